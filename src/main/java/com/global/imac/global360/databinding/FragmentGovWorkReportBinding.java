package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentGovWorkReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEndWork;

  @NonNull
  public final Button btnSaveWorkReport;

  @NonNull
  public final AutoCompleteTextView etVehicle;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final TextView tvName;

  private FragmentGovWorkReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnEndWork, @NonNull Button btnSaveWorkReport, @NonNull AutoCompleteTextView etVehicle, @NonNull ImageView imageProfile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnEndWork = btnEndWork;
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.etVehicle = etVehicle;
    this.imageProfile = imageProfile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gov_work_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovWorkReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEndWork;
      Button btnEndWork = ViewBindings.findChildViewById(rootView, id);
      if (btnEndWork == null) {
        break missingId;
      }

      id = R.id.btnSaveWorkReport;
      Button btnSaveWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveWorkReport == null) {
        break missingId;
      }

      id = R.id.etVehicle;
      AutoCompleteTextView etVehicle = ViewBindings.findChildViewById(rootView, id);
      if (etVehicle == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentGovWorkReportBinding((LinearLayout) rootView, btnEndWork, btnSaveWorkReport, etVehicle, imageProfile, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
