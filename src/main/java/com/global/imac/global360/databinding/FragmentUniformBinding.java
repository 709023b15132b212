package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentUniformBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMEchompaTec2;

  @NonNull
  public final LinearLayout containerMEcossackTec2;

  @NonNull
  public final LinearLayout containerMEjacketTec2;

  @NonNull
  public final LinearLayout containerMEphotocheckTec2;

  @NonNull
  public final LinearLayout containerMEworkPantsTec2;

  @NonNull
  public final LinearLayout containerMEworkStickTec2;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTec1Chompa;

  @NonNull
  public final TextView tvTec1Cossack;

  @NonNull
  public final TextView tvTec1Jacket;

  @NonNull
  public final TextView tvTec1Photocheck;

  @NonNull
  public final TextView tvTec1WorkPants;

  @NonNull
  public final TextView tvTec1WorkStick;

  @NonNull
  public final TextView tvTitleChompa;

  @NonNull
  public final TextView tvTitleCossack;

  @NonNull
  public final TextView tvTitleJacket;

  @NonNull
  public final TextView tvTitlePhotocheck;

  @NonNull
  public final TextView tvTitleWorkPants;

  @NonNull
  public final TextView tvTitleWorkStick;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentUniformBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerMEchompaTec2,
      LinearLayout containerMEcossackTec2,
      LinearLayout containerMEjacketTec2,
      LinearLayout containerMEphotocheckTec2,
      LinearLayout containerMEworkPantsTec2,
      LinearLayout containerMEworkStickTec2,
      LinearLayout containerMain,
      ProgressBar progressBar,
      TextView tvTec1Chompa,
      TextView tvTec1Cossack,
      TextView tvTec1Jacket,
      TextView tvTec1Photocheck,
      TextView tvTec1WorkPants,
      TextView tvTec1WorkStick,
      TextView tvTitleChompa,
      TextView tvTitleCossack,
      TextView tvTitleJacket,
      TextView tvTitlePhotocheck,
      TextView tvTitleWorkPants,
      TextView tvTitleWorkStick,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMEchompaTec2 = containerMEchompaTec2;
    this.containerMEcossackTec2 = containerMEcossackTec2;
    this.containerMEjacketTec2 = containerMEjacketTec2;
    this.containerMEphotocheckTec2 = containerMEphotocheckTec2;
    this.containerMEworkPantsTec2 = containerMEworkPantsTec2;
    this.containerMEworkStickTec2 = containerMEworkStickTec2;
    this.containerMain = containerMain;
    this.progressBar = progressBar;
    this.tvTec1Chompa = tvTec1Chompa;
    this.tvTec1Cossack = tvTec1Cossack;
    this.tvTec1Jacket = tvTec1Jacket;
    this.tvTec1Photocheck = tvTec1Photocheck;
    this.tvTec1WorkPants = tvTec1WorkPants;
    this.tvTec1WorkStick = tvTec1WorkStick;
    this.tvTitleChompa = tvTitleChompa;
    this.tvTitleCossack = tvTitleCossack;
    this.tvTitleJacket = tvTitleJacket;
    this.tvTitlePhotocheck = tvTitlePhotocheck;
    this.tvTitleWorkPants = tvTitleWorkPants;
    this.tvTitleWorkStick = tvTitleWorkStick;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniform, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniformBinding>inflateInternal(inflater, R.layout.fragment_uniform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniform, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniformBinding>inflateInternal(inflater, R.layout.fragment_uniform, null, false, component);
  }

  public static FragmentUniformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUniformBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniformBinding)bind(component, view, R.layout.fragment_uniform);
  }
}
