package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentViewerAlertAnaylticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLevel;

  @NonNull
  public final LinearLayout containerSucursal;

  @NonNull
  public final ImageView ivImageAnalytics;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNameCamera;

  @NonNull
  public final TextView tvSucursal;

  @NonNull
  public final TextView tvTime;

  private FragmentViewerAlertAnaylticsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLevel, @NonNull LinearLayout containerSucursal, @NonNull ImageView ivImageAnalytics, @NonNull TextView tvDate, @NonNull TextView tvLevel, @NonNull TextView tvNameCamera, @NonNull TextView tvSucursal, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.containerLevel = containerLevel;
    this.containerSucursal = containerSucursal;
    this.ivImageAnalytics = ivImageAnalytics;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvNameCamera = tvNameCamera;
    this.tvSucursal = tvSucursal;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_viewer_alert_anayltics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewerAlertAnaylticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerLevel;
      LinearLayout containerLevel = ViewBindings.findChildViewById(rootView, id);
      if (containerLevel == null) {
        break missingId;
      }

      id = R.id.containerSucursal;
      LinearLayout containerSucursal = ViewBindings.findChildViewById(rootView, id);
      if (containerSucursal == null) {
        break missingId;
      }

      id = R.id.ivImageAnalytics;
      ImageView ivImageAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (ivImageAnalytics == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNameCamera;
      TextView tvNameCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCamera == null) {
        break missingId;
      }

      id = R.id.tvSucursal;
      TextView tvSucursal = ViewBindings.findChildViewById(rootView, id);
      if (tvSucursal == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentViewerAlertAnaylticsBinding((LinearLayout) rootView, containerLevel, containerSucursal, ivImageAnalytics, tvDate, tvLevel, tvNameCamera, tvSucursal, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
