package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDirectVisitDiaryBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout containerDataBottom;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final CircularProgressIndicator pbConfirm;

  @NonNull
  public final CircularProgressIndicator pbNoContact;

  @NonNull
  public final CircularProgressIndicator pbReject;

  @NonNull
  public final CircularProgressIndicator pbRescheduling;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final ViewPager2 viewPagerRequests;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  protected FragmentDirectVisitDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar,
      LinearLayout containerDataBottom,
      CardView cvCalendar,
      View expandCalendar,
      CircularProgressIndicator pbConfirm,
      CircularProgressIndicator pbNoContact,
      CircularProgressIndicator pbReject,
      CircularProgressIndicator pbRescheduling,
      TabLayout tabLayout,
      TextView tvEmptyList,
      ViewPager2 viewPagerRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerDataBottom = containerDataBottom;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pbConfirm = pbConfirm;
    this.pbNoContact = pbNoContact;
    this.pbReject = pbReject;
    this.pbRescheduling = pbRescheduling;
    this.tabLayout = tabLayout;
    this.tvEmptyList = tvEmptyList;
    this.viewPagerRequests = viewPagerRequests;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_diary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitDiaryBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_diary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitDiaryBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_diary, null, false, component);
  }

  public static FragmentDirectVisitDiaryBinding bind(@NonNull View view) {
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
  public static FragmentDirectVisitDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectVisitDiaryBinding)bind(component, view, R.layout.fragment_direct_visit_diary);
  }
}
