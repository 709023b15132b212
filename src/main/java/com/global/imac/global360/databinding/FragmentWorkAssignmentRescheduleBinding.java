package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public final class FragmentWorkAssignmentRescheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRescheduleHour;

  @NonNull
  public final Button btnSupervisionClaroForm;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final EditText etRescheduleDate;

  private FragmentWorkAssignmentRescheduleBinding(@NonNull LinearLayout rootView, @NonNull Button btnRescheduleHour, @NonNull Button btnSupervisionClaroForm, @NonNull CalendarView cvAppointments, @NonNull EditText etRescheduleDate) {
    this.rootView = rootView;
    this.btnRescheduleHour = btnRescheduleHour;
    this.btnSupervisionClaroForm = btnSupervisionClaroForm;
    this.cvAppointments = cvAppointments;
    this.etRescheduleDate = etRescheduleDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_assignment_reschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRescheduleHour;
      Button btnRescheduleHour = ViewBindings.findChildViewById(rootView, id);
      if (btnRescheduleHour == null) {
        break missingId;
      }

      id = R.id.btnSupervisionClaroForm;
      Button btnSupervisionClaroForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSupervisionClaroForm == null) {
        break missingId;
      }

      id = R.id.cvAppointments;
      CalendarView cvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (cvAppointments == null) {
        break missingId;
      }

      id = R.id.etRescheduleDate;
      EditText etRescheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (etRescheduleDate == null) {
        break missingId;
      }

      return new FragmentWorkAssignmentRescheduleBinding((LinearLayout) rootView, btnRescheduleHour, btnSupervisionClaroForm, cvAppointments, etRescheduleDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
