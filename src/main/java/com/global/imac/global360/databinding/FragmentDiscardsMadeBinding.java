package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDiscardsMadeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final BetterSpinner spActivity;

  @NonNull
  public final TextView tvErrorSwitchs;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentDiscardsMadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      BetterSpinner spActivity,
      TextView tvErrorSwitchs,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.spActivity = spActivity;
    this.tvErrorSwitchs = tvErrorSwitchs;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discards_made, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscardsMadeBinding>inflateInternal(inflater, R.layout.fragment_discards_made, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discards_made, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscardsMadeBinding>inflateInternal(inflater, R.layout.fragment_discards_made, null, false, component);
  }

  public static FragmentDiscardsMadeBinding bind(@NonNull View view) {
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
  public static FragmentDiscardsMadeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscardsMadeBinding)bind(component, view, R.layout.fragment_discards_made);
  }
}
