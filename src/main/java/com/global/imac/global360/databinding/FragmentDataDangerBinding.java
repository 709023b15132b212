package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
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

public abstract class FragmentDataDangerBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInitialRiskLevel;

  @NonNull
  public final TextView etPreventiControlInitialRiskLevel;

  @NonNull
  public final EditText etPreventiveControlMeasures;

  @NonNull
  public final BetterSpinner spPreventiControlProbability;

  @NonNull
  public final BetterSpinner spPreventiControlSeveridad;

  @NonNull
  public final BetterSpinner spProbability;

  @NonNull
  public final BetterSpinner spSeverity;

  @NonNull
  public final TextView tvNameDanger;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentDataDangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInitialRiskLevel,
      TextView etPreventiControlInitialRiskLevel,
      EditText etPreventiveControlMeasures,
      BetterSpinner spPreventiControlProbability,
      BetterSpinner spPreventiControlSeveridad,
      BetterSpinner spProbability,
      BetterSpinner spSeverity,
      TextView tvNameDanger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInitialRiskLevel = etInitialRiskLevel;
    this.etPreventiControlInitialRiskLevel = etPreventiControlInitialRiskLevel;
    this.etPreventiveControlMeasures = etPreventiveControlMeasures;
    this.spPreventiControlProbability = spPreventiControlProbability;
    this.spPreventiControlSeveridad = spPreventiControlSeveridad;
    this.spProbability = spProbability;
    this.spSeverity = spSeverity;
    this.tvNameDanger = tvNameDanger;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_danger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataDangerBinding>inflateInternal(inflater, R.layout.fragment_data_danger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_danger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataDangerBinding>inflateInternal(inflater, R.layout.fragment_data_danger, null, false, component);
  }

  public static FragmentDataDangerBinding bind(@NonNull View view) {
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
  public static FragmentDataDangerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataDangerBinding)bind(component, view, R.layout.fragment_data_danger);
  }
}
