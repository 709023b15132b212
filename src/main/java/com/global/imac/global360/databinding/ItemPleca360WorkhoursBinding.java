package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemPleca360WorkhoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWorkHoursStatus;

  @NonNull
  public final ProgressBar sbWorkHoursProgress;

  @NonNull
  public final TextView tvUserHistoryTitle;

  @NonNull
  public final TextView tvWorkHoursStatus;

  private ItemPleca360WorkhoursBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWorkHoursStatus, @NonNull ProgressBar sbWorkHoursProgress, @NonNull TextView tvUserHistoryTitle, @NonNull TextView tvWorkHoursStatus) {
    this.rootView = rootView;
    this.ivWorkHoursStatus = ivWorkHoursStatus;
    this.sbWorkHoursProgress = sbWorkHoursProgress;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
    this.tvWorkHoursStatus = tvWorkHoursStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pleca360_workhours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivWorkHoursStatus;
      ImageView ivWorkHoursStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkHoursStatus == null) {
        break missingId;
      }

      id = R.id.sbWorkHoursProgress;
      ProgressBar sbWorkHoursProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbWorkHoursProgress == null) {
        break missingId;
      }

      id = R.id.tvUserHistoryTitle;
      TextView tvUserHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvWorkHoursStatus;
      TextView tvWorkHoursStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkHoursStatus == null) {
        break missingId;
      }

      return new ItemPleca360WorkhoursBinding((LinearLayout) rootView, ivWorkHoursStatus, sbWorkHoursProgress, tvUserHistoryTitle, tvWorkHoursStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
