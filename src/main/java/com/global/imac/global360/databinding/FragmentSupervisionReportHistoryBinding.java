package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionReportHistoryBinding extends ViewDataBinding {
  @Bindable
  protected BrigadesViewModel mViewModel;

  protected FragmentSupervisionReportHistoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BrigadesViewModel viewModel);

  @Nullable
  public BrigadesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_report_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_supervision_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_report_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_supervision_report_history, null, false, component);
  }

  public static FragmentSupervisionReportHistoryBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionReportHistoryBinding)bind(component, view, R.layout.fragment_supervision_report_history);
  }
}
