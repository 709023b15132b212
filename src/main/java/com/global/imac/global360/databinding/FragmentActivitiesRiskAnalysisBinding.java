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
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentActivitiesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerActivities;

  @NonNull
  public final FloatingActionButton fabInstructions;

  @NonNull
  public final BetterSpinner spTemplate;

  @NonNull
  public final TextView tvAddActivity;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentActivitiesRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerActivities,
      FloatingActionButton fabInstructions,
      BetterSpinner spTemplate,
      TextView tvAddActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerActivities = containerActivities;
    this.fabInstructions = fabInstructions;
    this.spTemplate = spTemplate;
    this.tvAddActivity = tvAddActivity;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_activities_risk_analysis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_activities_risk_analysis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, null, false, component);
  }

  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view) {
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
  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivitiesRiskAnalysisBinding)bind(component, view, R.layout.fragment_activities_risk_analysis);
  }
}
