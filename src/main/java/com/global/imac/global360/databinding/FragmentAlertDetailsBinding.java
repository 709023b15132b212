package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCallSupervisor;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final CardView cvCamera;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final CardView cvHour;

  @NonNull
  public final CardView cvNameBranch;

  @NonNull
  public final CardView cvNameReview;

  @NonNull
  public final CardView cvPerson;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final View ruleMiddle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvNameBranch;

  @NonNull
  public final TextView tvNameCamera;

  @NonNull
  public final TextView tvNamePerson;

  @NonNull
  public final TextView tvReview;

  @Bindable
  protected AlertDetailsViewModel mViewmodel;

  protected FragmentAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallSupervisor,
      CardView cvAlert,
      CardView cvCamera,
      CardView cvDate,
      CardView cvHour,
      CardView cvNameBranch,
      CardView cvNameReview,
      CardView cvPerson,
      ImageView ivAlert,
      ImageView ivPerson,
      LinearLayout llLevel,
      View ruleMiddle,
      TextView tvDate,
      TextView tvHour,
      TextView tvNameBranch,
      TextView tvNameCamera,
      TextView tvNamePerson,
      TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallSupervisor = btnCallSupervisor;
    this.cvAlert = cvAlert;
    this.cvCamera = cvCamera;
    this.cvDate = cvDate;
    this.cvHour = cvHour;
    this.cvNameBranch = cvNameBranch;
    this.cvNameReview = cvNameReview;
    this.cvPerson = cvPerson;
    this.ivAlert = ivAlert;
    this.ivPerson = ivPerson;
    this.llLevel = llLevel;
    this.ruleMiddle = ruleMiddle;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvNameBranch = tvNameBranch;
    this.tvNameCamera = tvNameCamera;
    this.tvNamePerson = tvNamePerson;
    this.tvReview = tvReview;
  }

  public abstract void setViewmodel(@Nullable AlertDetailsViewModel viewmodel);

  @Nullable
  public AlertDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, null, false, component);
  }

  public static FragmentAlertDetailsBinding bind(@NonNull View view) {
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
  public static FragmentAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertDetailsBinding)bind(component, view, R.layout.fragment_alert_details);
  }
}
