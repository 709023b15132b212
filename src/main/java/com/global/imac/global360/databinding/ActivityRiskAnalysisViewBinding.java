package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ActivityRiskAnalysisViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNameActivity;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivRemoveActivity;

  @NonNull
  public final TextView tvNumberActivity;

  private ActivityRiskAnalysisViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etNameActivity, @NonNull ImageView ivEdit, @NonNull ImageView ivError, @NonNull ImageView ivRemoveActivity, @NonNull TextView tvNumberActivity) {
    this.rootView = rootView;
    this.etNameActivity = etNameActivity;
    this.ivEdit = ivEdit;
    this.ivError = ivError;
    this.ivRemoveActivity = ivRemoveActivity;
    this.tvNumberActivity = tvNumberActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_risk_analysis_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskAnalysisViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etNameActivity;
      EditText etNameActivity = ViewBindings.findChildViewById(rootView, id);
      if (etNameActivity == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivRemoveActivity;
      ImageView ivRemoveActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveActivity == null) {
        break missingId;
      }

      id = R.id.tvNumberActivity;
      TextView tvNumberActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberActivity == null) {
        break missingId;
      }

      return new ActivityRiskAnalysisViewBinding((LinearLayout) rootView, etNameActivity, ivEdit, ivError, ivRemoveActivity, tvNumberActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
