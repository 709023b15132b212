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

public final class FragmentCameraDetailsAnalyticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout containerVideosSaved;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final RecyclerView recyclerCameras;

  @NonNull
  public final TextView tvEmptyVideos;

  private FragmentCameraDetailsAnalyticsBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendar, @NonNull LinearLayout containerVideosSaved, @NonNull CardView cvCalendar, @NonNull View expandCalendar, @NonNull RecyclerView recyclerCameras, @NonNull TextView tvEmptyVideos) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.containerVideosSaved = containerVideosSaved;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.recyclerCameras = recyclerCameras;
    this.tvEmptyVideos = tvEmptyVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera_details_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraDetailsAnalyticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.containerVideosSaved;
      LinearLayout containerVideosSaved = ViewBindings.findChildViewById(rootView, id);
      if (containerVideosSaved == null) {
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

      id = R.id.recyclerCameras;
      RecyclerView recyclerCameras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCameras == null) {
        break missingId;
      }

      id = R.id.tvEmptyVideos;
      TextView tvEmptyVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyVideos == null) {
        break missingId;
      }

      return new FragmentCameraDetailsAnalyticsBinding((LinearLayout) rootView, calendar, containerVideosSaved, cvCalendar, expandCalendar, recyclerCameras, tvEmptyVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
