package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentWorkAllocactionAgendaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyAppointments;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvAppointmentsPatient;

  protected FragmentWorkAllocactionAgendaBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnEmptyAppointments,
      CalendarView cvAppointments,
      SwipeRefreshLayout pullRefresh,
      RecyclerView rvAppointmentsPatient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyAppointments = btnEmptyAppointments;
    this.cvAppointments = cvAppointments;
    this.pullRefresh = pullRefresh;
    this.rvAppointmentsPatient = rvAppointmentsPatient;
  }

  @NonNull
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_allocaction_agenda, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkAllocactionAgendaBinding>inflateInternal(inflater, R.layout.fragment_work_allocaction_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_allocaction_agenda, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkAllocactionAgendaBinding>inflateInternal(inflater, R.layout.fragment_work_allocaction_agenda, null, false, component);
  }

  public static FragmentWorkAllocactionAgendaBinding bind(@NonNull View view) {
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
  public static FragmentWorkAllocactionAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkAllocactionAgendaBinding)bind(component, view, R.layout.fragment_work_allocaction_agenda);
  }
}
