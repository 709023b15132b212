package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReprogrammingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout contianerDataRejected;

  @NonNull
  public final LinearLayout contianerDataRejectedMantenimiento;

  @NonNull
  public final LinearLayout contianerDataReprogramming;

  @NonNull
  public final LinearLayout cvMapRejectionFraud;

  @NonNull
  public final EditText etNameClient;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final BetterSpinner spCodeSolution;

  @NonNull
  public final BetterSpinner spReasonRejected;

  @NonNull
  public final BetterSpinner spReasonReprogramming;

  @NonNull
  public final BetterSpinner spSubReasonRejected;

  @NonNull
  public final BetterSpinner spSubReasonReprogramming;

  @NonNull
  public final BetterSpinner spTypeOfJob;

  @NonNull
  public final TextView title;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMedia1;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMedia2;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMedia3;

  @Bindable
  protected RejectedReprogrammingViewModel mViewmodel;

  protected FragmentReprogrammingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      LinearLayout containerMain,
      LinearLayout contianerDataRejected,
      LinearLayout contianerDataRejectedMantenimiento,
      LinearLayout contianerDataReprogramming,
      LinearLayout cvMapRejectionFraud,
      EditText etNameClient,
      FragmentContainerView map,
      ScrollView scroll,
      BetterSpinner spCodeSolution,
      BetterSpinner spReasonRejected,
      BetterSpinner spReasonReprogramming,
      BetterSpinner spSubReasonRejected,
      BetterSpinner spSubReasonReprogramming,
      BetterSpinner spTypeOfJob,
      TextView title,
      UploadMultiMediaButton uploadMultiMedia1,
      UploadMultiMediaButton uploadMultiMedia2,
      UploadMultiMediaButton uploadMultiMedia3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerMain = containerMain;
    this.contianerDataRejected = contianerDataRejected;
    this.contianerDataRejectedMantenimiento = contianerDataRejectedMantenimiento;
    this.contianerDataReprogramming = contianerDataReprogramming;
    this.cvMapRejectionFraud = cvMapRejectionFraud;
    this.etNameClient = etNameClient;
    this.map = map;
    this.scroll = scroll;
    this.spCodeSolution = spCodeSolution;
    this.spReasonRejected = spReasonRejected;
    this.spReasonReprogramming = spReasonReprogramming;
    this.spSubReasonRejected = spSubReasonRejected;
    this.spSubReasonReprogramming = spSubReasonReprogramming;
    this.spTypeOfJob = spTypeOfJob;
    this.title = title;
    this.uploadMultiMedia1 = uploadMultiMedia1;
    this.uploadMultiMedia2 = uploadMultiMedia2;
    this.uploadMultiMedia3 = uploadMultiMedia3;
  }

  public abstract void setViewmodel(@Nullable RejectedReprogrammingViewModel viewmodel);

  @Nullable
  public RejectedReprogrammingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentReprogrammingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reprogramming, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReprogrammingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReprogrammingBinding>inflateInternal(inflater, R.layout.fragment_reprogramming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReprogrammingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reprogramming, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReprogrammingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReprogrammingBinding>inflateInternal(inflater, R.layout.fragment_reprogramming, null, false, component);
  }

  public static FragmentReprogrammingBinding bind(@NonNull View view) {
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
  public static FragmentReprogrammingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReprogrammingBinding)bind(component, view, R.layout.fragment_reprogramming);
  }
}
