package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEventsCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdCalendarEvents;

  @NonNull
  public final CardView crdTitleCalendario;

  @NonNull
  public final CalendarView cvEvents;

  @NonNull
  public final LinearLayout linearWithoutData;

  @NonNull
  public final ConstraintLayout llEventsContainer;

  @NonNull
  public final RelativeLayout relativeAppointments;

  @NonNull
  public final RecyclerView rvEventsBrigades;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCalendar;

  @NonNull
  public final TextView tvEmptyAppointments;

  @NonNull
  public final TextView tvTitleCalendario;

  @NonNull
  public final TextView tvTodayDate;

  @Bindable
  protected BrigadesViewModel mEventCalendar;

  protected FragmentEventsCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdCalendarEvents,
      CardView crdTitleCalendario,
      CalendarView cvEvents,
      LinearLayout linearWithoutData,
      ConstraintLayout llEventsContainer,
      RelativeLayout relativeAppointments,
      RecyclerView rvEventsBrigades,
      SwipeRefreshLayout swipeRefreshCalendar,
      TextView tvEmptyAppointments,
      TextView tvTitleCalendario,
      TextView tvTodayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdCalendarEvents = crdCalendarEvents;
    this.crdTitleCalendario = crdTitleCalendario;
    this.cvEvents = cvEvents;
    this.linearWithoutData = linearWithoutData;
    this.llEventsContainer = llEventsContainer;
    this.relativeAppointments = relativeAppointments;
    this.rvEventsBrigades = rvEventsBrigades;
    this.swipeRefreshCalendar = swipeRefreshCalendar;
    this.tvEmptyAppointments = tvEmptyAppointments;
    this.tvTitleCalendario = tvTitleCalendario;
    this.tvTodayDate = tvTodayDate;
  }

  public abstract void setEventCalendar(@Nullable BrigadesViewModel eventCalendar);

  @Nullable
  public BrigadesViewModel getEventCalendar() {
    return mEventCalendar;
  }

  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_events_calendar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsCalendarBinding>inflateInternal(inflater, R.layout.fragment_events_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_events_calendar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsCalendarBinding>inflateInternal(inflater, R.layout.fragment_events_calendar, null, false, component);
  }

  public static FragmentEventsCalendarBinding bind(@NonNull View view) {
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
  public static FragmentEventsCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsCalendarBinding)bind(component, view, R.layout.fragment_events_calendar);
  }
}
