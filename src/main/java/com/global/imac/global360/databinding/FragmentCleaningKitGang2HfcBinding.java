package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCleaningKitGang2HfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitleSection;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentCleaningKitGang2HfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      TextView tvTitleSection,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tvTitleSection = tvTitleSection;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, null, false, component);
  }

  public static FragmentCleaningKitGang2HfcBinding bind(@NonNull View view) {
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
  public static FragmentCleaningKitGang2HfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCleaningKitGang2HfcBinding)bind(component, view, R.layout.fragment_cleaning_kit_gang2_hfc);
  }
}
