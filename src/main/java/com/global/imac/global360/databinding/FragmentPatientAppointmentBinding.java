package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentPatientAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEmptyAppointments;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvAppointmentsPatient;

  @NonNull
  public final TextView tvTodayDate;

  private FragmentPatientAppointmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnEmptyAppointments, @NonNull CalendarView cvAppointments, @NonNull LinearLayout llHistory, @NonNull RecyclerView rvAppointmentsPatient, @NonNull TextView tvTodayDate) {
    this.rootView = rootView;
    this.btnEmptyAppointments = btnEmptyAppointments;
    this.cvAppointments = cvAppointments;
    this.llHistory = llHistory;
    this.rvAppointmentsPatient = rvAppointmentsPatient;
    this.tvTodayDate = tvTodayDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEmptyAppointments;
      Button btnEmptyAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyAppointments == null) {
        break missingId;
      }

      id = R.id.cvAppointments;
      CalendarView cvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (cvAppointments == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rvAppointmentsPatient;
      RecyclerView rvAppointmentsPatient = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointmentsPatient == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      return new FragmentPatientAppointmentBinding((LinearLayout) rootView, btnEmptyAppointments, cvAppointments, llHistory, rvAppointmentsPatient, tvTodayDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
