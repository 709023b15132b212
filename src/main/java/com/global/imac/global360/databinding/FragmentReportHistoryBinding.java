package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddReport;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rcvReportHistory;

  @Bindable
  protected ReportHistoryViewModel mReportHistory;

  protected FragmentReportHistoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnAddReport,
      ProgressBar progress,
      RecyclerView rcvReportHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReport = btnAddReport;
    this.progress = progress;
    this.rcvReportHistory = rcvReportHistory;
  }

  public abstract void setReportHistory(@Nullable ReportHistoryViewModel reportHistory);

  @Nullable
  public ReportHistoryViewModel getReportHistory() {
    return mReportHistory;
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, null, false, component);
  }

  public static FragmentReportHistoryBinding bind(@NonNull View view) {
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
  public static FragmentReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportHistoryBinding)bind(component, view, R.layout.fragment_report_history);
  }
}
