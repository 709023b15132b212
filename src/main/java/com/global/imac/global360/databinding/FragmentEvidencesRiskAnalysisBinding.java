package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEvidencesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSave;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentEvidencesRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSave,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recycler = recycler;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_evidences_risk_analysis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_evidences_risk_analysis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, null, false, component);
  }

  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view) {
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
  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEvidencesRiskAnalysisBinding)bind(component, view, R.layout.fragment_evidences_risk_analysis);
  }
}
