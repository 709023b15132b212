package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentAnalyticsAlertsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cvAnalytics;

  @NonNull
  public final RecyclerView rvAnalyticsAlerts;

  @NonNull
  public final TextView tvEmptyAlerts;

  @NonNull
  public final TextView tvStoreName;

  private FragmentAnalyticsAlertsBinding(@NonNull LinearLayout rootView, @NonNull CalendarView cvAnalytics, @NonNull RecyclerView rvAnalyticsAlerts, @NonNull TextView tvEmptyAlerts, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.cvAnalytics = cvAnalytics;
    this.rvAnalyticsAlerts = rvAnalyticsAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_analytics_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsAlertsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvAnalytics;
      CalendarView cvAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (cvAnalytics == null) {
        break missingId;
      }

      id = R.id.rvAnalyticsAlerts;
      RecyclerView rvAnalyticsAlerts = ViewBindings.findChildViewById(rootView, id);
      if (rvAnalyticsAlerts == null) {
        break missingId;
      }

      id = R.id.tvEmptyAlerts;
      TextView tvEmptyAlerts = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAlerts == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new FragmentAnalyticsAlertsBinding((LinearLayout) rootView, cvAnalytics, rvAnalyticsAlerts, tvEmptyAlerts, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
