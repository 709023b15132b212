package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHistoryWorksAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final LinearLayout containerCircleProgressDay;

  @NonNull
  public final LinearLayout containerCircleProgressWeek;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleDayDay;

  @NonNull
  public final TextView titleDayWeek;

  @NonNull
  public final TextView titleTimeDay;

  @NonNull
  public final TextView titleTimeWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPercentageTimeTotalDay;

  @NonNull
  public final TextView tvPercentageTimeTotalWeek;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HistoryPeruViewModel mViewmodel;

  protected FragmentHistoryWorksAdditionalBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CalendarView calendar,
      ConstraintLayout clEnd,
      LinearLayout containerCircleProgressDay,
      LinearLayout containerCircleProgressWeek,
      CardView cvCalendar,
      View expandCalendar,
      TabLayout tabLayout,
      TextView titleDayDay,
      TextView titleDayWeek,
      TextView titleTimeDay,
      TextView titleTimeWeek,
      TextView tvDate,
      TextView tvPercentageTimeTotalDay,
      TextView tvPercentageTimeTotalWeek,
      TextView tvWeek,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.clEnd = clEnd;
    this.containerCircleProgressDay = containerCircleProgressDay;
    this.containerCircleProgressWeek = containerCircleProgressWeek;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.tabLayout = tabLayout;
    this.titleDayDay = titleDayDay;
    this.titleDayWeek = titleDayWeek;
    this.titleTimeDay = titleTimeDay;
    this.titleTimeWeek = titleTimeWeek;
    this.tvDate = tvDate;
    this.tvPercentageTimeTotalDay = tvPercentageTimeTotalDay;
    this.tvPercentageTimeTotalWeek = tvPercentageTimeTotalWeek;
    this.tvWeek = tvWeek;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable HistoryPeruViewModel viewmodel);

  @Nullable
  public HistoryPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_works_additional, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_history_works_additional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_works_additional, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_history_works_additional, null, false, component);
  }

  public static FragmentHistoryWorksAdditionalBinding bind(@NonNull View view) {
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
  public static FragmentHistoryWorksAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryWorksAdditionalBinding)bind(component, view, R.layout.fragment_history_works_additional);
  }
}
