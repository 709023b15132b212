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

public final class DangerRiskAnalysisViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNameDanger;

  @NonNull
  public final EditText etNameDangerAssociated;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemovedDanger;

  @NonNull
  public final TextView tvErrorDanger;

  @NonNull
  public final TextView tvNumberDanger;

  private DangerRiskAnalysisViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etNameDanger, @NonNull EditText etNameDangerAssociated, @NonNull ImageView ivEdit, @NonNull ImageView ivRemovedDanger, @NonNull TextView tvErrorDanger, @NonNull TextView tvNumberDanger) {
    this.rootView = rootView;
    this.etNameDanger = etNameDanger;
    this.etNameDangerAssociated = etNameDangerAssociated;
    this.ivEdit = ivEdit;
    this.ivRemovedDanger = ivRemovedDanger;
    this.tvErrorDanger = tvErrorDanger;
    this.tvNumberDanger = tvNumberDanger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danger_risk_analysis_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DangerRiskAnalysisViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etNameDanger;
      EditText etNameDanger = ViewBindings.findChildViewById(rootView, id);
      if (etNameDanger == null) {
        break missingId;
      }

      id = R.id.etNameDangerAssociated;
      EditText etNameDangerAssociated = ViewBindings.findChildViewById(rootView, id);
      if (etNameDangerAssociated == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRemovedDanger;
      ImageView ivRemovedDanger = ViewBindings.findChildViewById(rootView, id);
      if (ivRemovedDanger == null) {
        break missingId;
      }

      id = R.id.tvErrorDanger;
      TextView tvErrorDanger = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDanger == null) {
        break missingId;
      }

      id = R.id.tvNumberDanger;
      TextView tvNumberDanger = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDanger == null) {
        break missingId;
      }

      return new DangerRiskAnalysisViewBinding((LinearLayout) rootView, etNameDanger, etNameDangerAssociated, ivEdit, ivRemovedDanger, tvErrorDanger, tvNumberDanger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
