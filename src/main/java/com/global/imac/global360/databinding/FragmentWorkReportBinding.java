package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextClock;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSaveWorkReport;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RecyclerView rvWorkActivities;

  @NonNull
  public final TextClock tvClockEndDay;

  @NonNull
  public final TextView tvInicioJornada;

  @Bindable
  protected WorkReportViewModel mWorkVM;

  protected FragmentWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSaveWorkReport,
      Button btnSkip,
      RecyclerView rvWorkActivities,
      TextClock tvClockEndDay,
      TextView tvInicioJornada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.btnSkip = btnSkip;
    this.rvWorkActivities = rvWorkActivities;
    this.tvClockEndDay = tvClockEndDay;
    this.tvInicioJornada = tvInicioJornada;
  }

  public abstract void setWorkVM(@Nullable WorkReportViewModel workVM);

  @Nullable
  public WorkReportViewModel getWorkVM() {
    return mWorkVM;
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, null, false, component);
  }

  public static FragmentWorkReportBinding bind(@NonNull View view) {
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
  public static FragmentWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkReportBinding)bind(component, view, R.layout.fragment_work_report);
  }
}
