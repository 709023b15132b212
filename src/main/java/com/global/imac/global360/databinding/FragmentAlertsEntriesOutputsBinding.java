package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.applandeo.materialcalendarview.CalendarView;
import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.R;

public final class FragmentAlertsEntriesOutputsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvEmptyData;

  private FragmentAlertsEntriesOutputsBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendar, @NonNull CardView cvCalendar, @NonNull View expandCalendar, @NonNull LineChart lineChart, @NonNull TextView tvEmptyData) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.lineChart = lineChart;
    this.tvEmptyData = tvEmptyData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alerts_entries_outputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsEntriesOutputsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.cvCalendar;
      CardView cvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cvCalendar == null) {
        break missingId;
      }

      id = R.id.expandCalendar;
      View expandCalendar = ViewBindings.findChildViewById(rootView, id);
      if (expandCalendar == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tvEmptyData;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      return new FragmentAlertsEntriesOutputsBinding((LinearLayout) rootView, calendar, cvCalendar, expandCalendar, lineChart, tvEmptyData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
