package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEppRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox checkBoxOther;

  @NonNull
  public final LinearLayout containerOther;

  @NonNull
  public final EditText etOtherTools;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentEppRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      CheckBox checkBoxOther,
      LinearLayout containerOther,
      EditText etOtherTools,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkBoxOther = checkBoxOther;
    this.containerOther = containerOther;
    this.etOtherTools = etOtherTools;
    this.recycler = recycler;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_epp_risk_analysis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEppRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_epp_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_epp_risk_analysis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEppRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_epp_risk_analysis, null, false, component);
  }

  public static FragmentEppRiskAnalysisBinding bind(@NonNull View view) {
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
  public static FragmentEppRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEppRiskAnalysisBinding)bind(component, view, R.layout.fragment_epp_risk_analysis);
  }
}
