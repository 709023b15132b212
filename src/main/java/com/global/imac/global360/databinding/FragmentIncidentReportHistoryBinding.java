package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentIncidentReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddReportIncident;

  @NonNull
  public final LinearLayout containerFilters;

  @NonNull
  public final MaterialButton etTimeEnd;

  @NonNull
  public final MaterialButton etTimeInit;

  @NonNull
  public final ImageView ivAddIncident;

  @NonNull
  public final RecyclerView rcvReportHistory;

  @NonNull
  public final TextView tvAddIncidentTitle;

  @Bindable
  protected ReportHistoryViewModel mReportHistory;

  protected FragmentIncidentReportHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddReportIncident,
      LinearLayout containerFilters,
      MaterialButton etTimeEnd,
      MaterialButton etTimeInit,
      ImageView ivAddIncident,
      RecyclerView rcvReportHistory,
      TextView tvAddIncidentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReportIncident = btnAddReportIncident;
    this.containerFilters = containerFilters;
    this.etTimeEnd = etTimeEnd;
    this.etTimeInit = etTimeInit;
    this.ivAddIncident = ivAddIncident;
    this.rcvReportHistory = rcvReportHistory;
    this.tvAddIncidentTitle = tvAddIncidentTitle;
  }

  public abstract void setReportHistory(@Nullable ReportHistoryViewModel reportHistory);

  @Nullable
  public ReportHistoryViewModel getReportHistory() {
    return mReportHistory;
  }

  @NonNull
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_incident_report_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncidentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_incident_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_incident_report_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncidentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_incident_report_history, null, false, component);
  }

  public static FragmentIncidentReportHistoryBinding bind(@NonNull View view) {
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
  public static FragmentIncidentReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncidentReportHistoryBinding)bind(component, view, R.layout.fragment_incident_report_history);
  }
}
