package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentJobInsuranceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAll;

  @NonNull
  public final LinearLayout containerQuantityActivities;

  @NonNull
  public final BetterSpinner etProvince;

  @NonNull
  public final FrameLayout frame;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentJobInsuranceAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAll,
      LinearLayout containerQuantityActivities,
      BetterSpinner etProvince,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAll = containerAll;
    this.containerQuantityActivities = containerQuantityActivities;
    this.etProvince = etProvince;
    this.frame = frame;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_job_insurance_analysis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInsuranceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_job_insurance_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_job_insurance_analysis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInsuranceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_job_insurance_analysis, null, false, component);
  }

  public static FragmentJobInsuranceAnalysisBinding bind(@NonNull View view) {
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
  public static FragmentJobInsuranceAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobInsuranceAnalysisBinding)bind(component, view, R.layout.fragment_job_insurance_analysis);
  }
}
