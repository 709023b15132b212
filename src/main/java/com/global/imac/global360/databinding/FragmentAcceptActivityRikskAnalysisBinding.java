package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAcceptActivityRikskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final CardView containerViewReport;

  @NonNull
  public final CircleImageView ivLeader;

  @NonNull
  public final RecyclerView recyclerEvidences;

  @NonNull
  public final RecyclerView recyclerTechnicals;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourEnd;

  @NonNull
  public final TextView tvHourStar;

  @NonNull
  public final TextView tvNameLeader;

  @NonNull
  public final EditText tvObservation;

  @Bindable
  protected RiskAnalysisTechnicalViewModel mRiskAnalysisViewModel;

  protected FragmentAcceptActivityRikskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept,
      Button btnDecline,
      CardView containerViewReport,
      CircleImageView ivLeader,
      RecyclerView recyclerEvidences,
      RecyclerView recyclerTechnicals,
      TextView tvDate,
      TextView tvDescription,
      TextView tvHourEnd,
      TextView tvHourStar,
      TextView tvNameLeader,
      EditText tvObservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.containerViewReport = containerViewReport;
    this.ivLeader = ivLeader;
    this.recyclerEvidences = recyclerEvidences;
    this.recyclerTechnicals = recyclerTechnicals;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHourEnd = tvHourEnd;
    this.tvHourStar = tvHourStar;
    this.tvNameLeader = tvNameLeader;
    this.tvObservation = tvObservation;
  }

  public abstract void setRiskAnalysisViewModel(@Nullable RiskAnalysisTechnicalViewModel riskAnalysisViewModel);

  @Nullable
  public RiskAnalysisTechnicalViewModel getRiskAnalysisViewModel() {
    return mRiskAnalysisViewModel;
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_accept_activity_riksk_analysis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_accept_activity_riksk_analysis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, null, false, component);
  }

  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view) {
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
  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcceptActivityRikskAnalysisBinding)bind(component, view, R.layout.fragment_accept_activity_riksk_analysis);
  }
}
