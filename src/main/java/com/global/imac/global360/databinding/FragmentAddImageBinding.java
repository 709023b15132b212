package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAddImageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddLoadImage;

  @NonNull
  public final CircularProgressButton btnAddOmit;

  @NonNull
  public final CircularProgressButton btnAddSave;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final TextView tvAddPic;

  @Bindable
  protected Empresa360ViewModel mEmpresaVm;

  protected FragmentAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddLoadImage,
      CircularProgressButton btnAddOmit,
      CircularProgressButton btnAddSave,
      Guideline gl50percent,
      CircleImageView ivProfilePicture,
      TextView tvAddPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLoadImage = btnAddLoadImage;
    this.btnAddOmit = btnAddOmit;
    this.btnAddSave = btnAddSave;
    this.gl50percent = gl50percent;
    this.ivProfilePicture = ivProfilePicture;
    this.tvAddPic = tvAddPic;
  }

  public abstract void setEmpresaVm(@Nullable Empresa360ViewModel empresaVm);

  @Nullable
  public Empresa360ViewModel getEmpresaVm() {
    return mEmpresaVm;
  }

  @NonNull
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddImageBinding>inflateInternal(inflater, R.layout.fragment_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddImageBinding>inflateInternal(inflater, R.layout.fragment_add_image, null, false, component);
  }

  public static FragmentAddImageBinding bind(@NonNull View view) {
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
  public static FragmentAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddImageBinding)bind(component, view, R.layout.fragment_add_image);
  }
}
