package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.vipulasri.timelineview.TimelineView;
import com.global.imac.global360.R;

public final class ItemVideoTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimelineView timeLine;

  @NonNull
  public final TextView tvMarkerHourVideo;

  private ItemVideoTimelineBinding(@NonNull LinearLayout rootView, @NonNull TimelineView timeLine, @NonNull TextView tvMarkerHourVideo) {
    this.rootView = rootView;
    this.timeLine = timeLine;
    this.tvMarkerHourVideo = tvMarkerHourVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTimelineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.timeLine;
      TimelineView timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.tvMarkerHourVideo;
      TextView tvMarkerHourVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerHourVideo == null) {
        break missingId;
      }

      return new ItemVideoTimelineBinding((LinearLayout) rootView, timeLine, tvMarkerHourVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
