package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAditionalPointRedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerRed10;

  @NonNull
  public final LinearLayout containerRed2;

  @NonNull
  public final LinearLayout containerRed3;

  @NonNull
  public final LinearLayout containerRed4;

  @NonNull
  public final LinearLayout containerRed5;

  @NonNull
  public final LinearLayout containerRed6;

  @NonNull
  public final LinearLayout containerRed7;

  @NonNull
  public final LinearLayout containerRed8;

  @NonNull
  public final LinearLayout containerRed9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentAditionalPointRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerRed10,
      LinearLayout containerRed2,
      LinearLayout containerRed3,
      LinearLayout containerRed4,
      LinearLayout containerRed5,
      LinearLayout containerRed6,
      LinearLayout containerRed7,
      LinearLayout containerRed8,
      LinearLayout containerRed9,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerRed10 = containerRed10;
    this.containerRed2 = containerRed2;
    this.containerRed3 = containerRed3;
    this.containerRed4 = containerRed4;
    this.containerRed5 = containerRed5;
    this.containerRed6 = containerRed6;
    this.containerRed7 = containerRed7;
    this.containerRed8 = containerRed8;
    this.containerRed9 = containerRed9;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aditional_point_red, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAditionalPointRedBinding>inflateInternal(inflater, R.layout.fragment_aditional_point_red, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aditional_point_red, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAditionalPointRedBinding>inflateInternal(inflater, R.layout.fragment_aditional_point_red, null, false, component);
  }

  public static FragmentAditionalPointRedBinding bind(@NonNull View view) {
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
  public static FragmentAditionalPointRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAditionalPointRedBinding)bind(component, view, R.layout.fragment_aditional_point_red);
  }
}
