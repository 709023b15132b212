package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDirectVisitConfimVisitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout containerCodeSolution;

  @NonNull
  public final LinearLayout containerFieldsRejection;

  @NonNull
  public final LinearLayout containerFieldsReprogramming;

  @NonNull
  public final LinearLayout containerPhoneClient;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final BetterSpinner spCodeSolution;

  @NonNull
  public final BetterSpinner spReasonRejection;

  @NonNull
  public final BetterSpinner spReasonReprogramming;

  @NonNull
  public final BetterSpinner spSubReasonRejection;

  @NonNull
  public final BetterSpinner spSubReasonReprogramming;

  @NonNull
  public final TextView tvTitleView;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaFacade;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaOthers;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaSupply;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  protected FragmentDirectVisitConfimVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      LinearLayout containerCodeSolution,
      LinearLayout containerFieldsRejection,
      LinearLayout containerFieldsReprogramming,
      LinearLayout containerPhoneClient,
      LinearLayout layoutMain,
      BetterSpinner spCodeSolution,
      BetterSpinner spReasonRejection,
      BetterSpinner spReasonReprogramming,
      BetterSpinner spSubReasonRejection,
      BetterSpinner spSubReasonReprogramming,
      TextView tvTitleView,
      UploadMultiMediaButton uploadMultiMediaFacade,
      UploadMultiMediaButton uploadMultiMediaOthers,
      UploadMultiMediaButton uploadMultiMediaSupply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerCodeSolution = containerCodeSolution;
    this.containerFieldsRejection = containerFieldsRejection;
    this.containerFieldsReprogramming = containerFieldsReprogramming;
    this.containerPhoneClient = containerPhoneClient;
    this.layoutMain = layoutMain;
    this.spCodeSolution = spCodeSolution;
    this.spReasonRejection = spReasonRejection;
    this.spReasonReprogramming = spReasonReprogramming;
    this.spSubReasonRejection = spSubReasonRejection;
    this.spSubReasonReprogramming = spSubReasonReprogramming;
    this.tvTitleView = tvTitleView;
    this.uploadMultiMediaFacade = uploadMultiMediaFacade;
    this.uploadMultiMediaOthers = uploadMultiMediaOthers;
    this.uploadMultiMediaSupply = uploadMultiMediaSupply;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_confim_visit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitConfimVisitBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_confim_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_confim_visit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitConfimVisitBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_confim_visit, null, false, component);
  }

  public static FragmentDirectVisitConfimVisitBinding bind(@NonNull View view) {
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
  public static FragmentDirectVisitConfimVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectVisitConfimVisitBinding)bind(component, view, R.layout.fragment_direct_visit_confim_visit);
  }
}
