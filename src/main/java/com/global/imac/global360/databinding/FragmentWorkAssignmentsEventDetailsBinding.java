package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentWorkAssignmentsEventDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final Button btnStartSupervision;

  @NonNull
  public final Button btnUnsupervised;

  @NonNull
  public final EditText etAffectedServices;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etConectionType;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etDepartament;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etDiscardsMade;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etPorvince;

  @NonNull
  public final EditText etProblemSchedule;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRequestedBy;

  @NonNull
  public final EditText etScheduleDate;

  @NonNull
  public final EditText etScheduleHour;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final EditText etTypeActivity;

  @NonNull
  public final TextView tvAffectedServices;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvConectionType;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDiscardsMade;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPorvince;

  @NonNull
  public final TextView tvProblemSchedule;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequestedBy;

  @NonNull
  public final TextView tvTypeActivity;

  private FragmentWorkAssignmentsEventDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnReschedule, @NonNull Button btnStartSupervision, @NonNull Button btnUnsupervised, @NonNull EditText etAffectedServices, @NonNull EditText etComment, @NonNull EditText etConectionType, @NonNull EditText etCustomer, @NonNull EditText etDepartament, @NonNull EditText etDescription, @NonNull EditText etDiscardsMade, @NonNull EditText etDistrict, @NonNull EditText etPorvince, @NonNull EditText etProblemSchedule, @NonNull EditText etReason, @NonNull EditText etRequestedBy, @NonNull EditText etScheduleDate, @NonNull EditText etScheduleHour, @NonNull EditText etSot, @NonNull EditText etTypeActivity, @NonNull TextView tvAffectedServices, @NonNull TextView tvComment, @NonNull TextView tvConectionType, @NonNull TextView tvCustomer, @NonNull TextView tvDepartament, @NonNull TextView tvDiscardsMade, @NonNull TextView tvDistrict, @NonNull TextView tvPorvince, @NonNull TextView tvProblemSchedule, @NonNull TextView tvReason, @NonNull TextView tvRequestedBy, @NonNull TextView tvTypeActivity) {
    this.rootView = rootView;
    this.btnReschedule = btnReschedule;
    this.btnStartSupervision = btnStartSupervision;
    this.btnUnsupervised = btnUnsupervised;
    this.etAffectedServices = etAffectedServices;
    this.etComment = etComment;
    this.etConectionType = etConectionType;
    this.etCustomer = etCustomer;
    this.etDepartament = etDepartament;
    this.etDescription = etDescription;
    this.etDiscardsMade = etDiscardsMade;
    this.etDistrict = etDistrict;
    this.etPorvince = etPorvince;
    this.etProblemSchedule = etProblemSchedule;
    this.etReason = etReason;
    this.etRequestedBy = etRequestedBy;
    this.etScheduleDate = etScheduleDate;
    this.etScheduleHour = etScheduleHour;
    this.etSot = etSot;
    this.etTypeActivity = etTypeActivity;
    this.tvAffectedServices = tvAffectedServices;
    this.tvComment = tvComment;
    this.tvConectionType = tvConectionType;
    this.tvCustomer = tvCustomer;
    this.tvDepartament = tvDepartament;
    this.tvDiscardsMade = tvDiscardsMade;
    this.tvDistrict = tvDistrict;
    this.tvPorvince = tvPorvince;
    this.tvProblemSchedule = tvProblemSchedule;
    this.tvReason = tvReason;
    this.tvRequestedBy = tvRequestedBy;
    this.tvTypeActivity = tvTypeActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_assignments_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnReschedule;
      Button btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.btnStartSupervision;
      Button btnStartSupervision = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSupervision == null) {
        break missingId;
      }

      id = R.id.btnUnsupervised;
      Button btnUnsupervised = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsupervised == null) {
        break missingId;
      }

      id = R.id.etAffectedServices;
      EditText etAffectedServices = ViewBindings.findChildViewById(rootView, id);
      if (etAffectedServices == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etConectionType;
      EditText etConectionType = ViewBindings.findChildViewById(rootView, id);
      if (etConectionType == null) {
        break missingId;
      }

      id = R.id.etCustomer;
      EditText etCustomer = ViewBindings.findChildViewById(rootView, id);
      if (etCustomer == null) {
        break missingId;
      }

      id = R.id.etDepartament;
      EditText etDepartament = ViewBindings.findChildViewById(rootView, id);
      if (etDepartament == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDiscardsMade;
      EditText etDiscardsMade = ViewBindings.findChildViewById(rootView, id);
      if (etDiscardsMade == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etPorvince;
      EditText etPorvince = ViewBindings.findChildViewById(rootView, id);
      if (etPorvince == null) {
        break missingId;
      }

      id = R.id.etProblemSchedule;
      EditText etProblemSchedule = ViewBindings.findChildViewById(rootView, id);
      if (etProblemSchedule == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.etRequestedBy;
      EditText etRequestedBy = ViewBindings.findChildViewById(rootView, id);
      if (etRequestedBy == null) {
        break missingId;
      }

      id = R.id.etScheduleDate;
      EditText etScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (etScheduleDate == null) {
        break missingId;
      }

      id = R.id.etScheduleHour;
      EditText etScheduleHour = ViewBindings.findChildViewById(rootView, id);
      if (etScheduleHour == null) {
        break missingId;
      }

      id = R.id.etSot;
      EditText etSot = ViewBindings.findChildViewById(rootView, id);
      if (etSot == null) {
        break missingId;
      }

      id = R.id.etTypeActivity;
      EditText etTypeActivity = ViewBindings.findChildViewById(rootView, id);
      if (etTypeActivity == null) {
        break missingId;
      }

      id = R.id.tvAffectedServices;
      TextView tvAffectedServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAffectedServices == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvConectionType;
      TextView tvConectionType = ViewBindings.findChildViewById(rootView, id);
      if (tvConectionType == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDepartament;
      TextView tvDepartament = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartament == null) {
        break missingId;
      }

      id = R.id.tvDiscardsMade;
      TextView tvDiscardsMade = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscardsMade == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvPorvince;
      TextView tvPorvince = ViewBindings.findChildViewById(rootView, id);
      if (tvPorvince == null) {
        break missingId;
      }

      id = R.id.tvProblemSchedule;
      TextView tvProblemSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemSchedule == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRequestedBy;
      TextView tvRequestedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedBy == null) {
        break missingId;
      }

      id = R.id.tvTypeActivity;
      TextView tvTypeActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeActivity == null) {
        break missingId;
      }

      return new FragmentWorkAssignmentsEventDetailsBinding((LinearLayout) rootView, btnReschedule, btnStartSupervision, btnUnsupervised, etAffectedServices, etComment, etConectionType, etCustomer, etDepartament, etDescription, etDiscardsMade, etDistrict, etPorvince, etProblemSchedule, etReason, etRequestedBy, etScheduleDate, etScheduleHour, etSot, etTypeActivity, tvAffectedServices, tvComment, tvConectionType, tvCustomer, tvDepartament, tvDiscardsMade, tvDistrict, tvPorvince, tvProblemSchedule, tvReason, tvRequestedBy, tvTypeActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
