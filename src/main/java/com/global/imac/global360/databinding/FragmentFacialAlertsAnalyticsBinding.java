package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public final class FragmentFacialAlertsAnalyticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final RecyclerView recyclerAlerts;

  @NonNull
  public final TextView tvEmptyAlerts;

  private FragmentFacialAlertsAnalyticsBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendar, @NonNull CardView cvCalendar, @NonNull View expandCalendar, @NonNull RecyclerView recyclerAlerts, @NonNull TextView tvEmptyAlerts) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.recyclerAlerts = recyclerAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_facial_alerts_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacialAlertsAnalyticsBinding bind(@NonNull View rootView) {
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

      id = R.id.recyclerAlerts;
      RecyclerView recyclerAlerts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlerts == null) {
        break missingId;
      }

      id = R.id.tvEmptyAlerts;
      TextView tvEmptyAlerts = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAlerts == null) {
        break missingId;
      }

      return new FragmentFacialAlertsAnalyticsBinding((LinearLayout) rootView, calendar, cvCalendar, expandCalendar, recyclerAlerts, tvEmptyAlerts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
