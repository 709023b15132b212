package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.R;

public final class FragmentAnalyticsChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cvAnalytics;

  @NonNull
  public final LineChart lineChartAnalytics;

  private FragmentAnalyticsChartBinding(@NonNull LinearLayout rootView, @NonNull CalendarView cvAnalytics, @NonNull LineChart lineChartAnalytics) {
    this.rootView = rootView;
    this.cvAnalytics = cvAnalytics;
    this.lineChartAnalytics = lineChartAnalytics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_analytics_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvAnalytics;
      CalendarView cvAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (cvAnalytics == null) {
        break missingId;
      }

      id = R.id.lineChartAnalytics;
      LineChart lineChartAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (lineChartAnalytics == null) {
        break missingId;
      }

      return new FragmentAnalyticsChartBinding((LinearLayout) rootView, cvAnalytics, lineChartAnalytics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
