package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public final class BottomSheetFilterWorkAssignmentsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvBottomSheet;

  @NonNull
  public final AutoCompleteTextView etContractor;

  @NonNull
  public final AutoCompleteTextView etDepartament;

  @NonNull
  public final AutoCompleteTextView etSupervisor;

  private BottomSheetFilterWorkAssignmentsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCancel, @NonNull Button btnSave, @NonNull CalendarView calendar, @NonNull CardView cvBottomSheet, @NonNull AutoCompleteTextView etContractor, @NonNull AutoCompleteTextView etDepartament, @NonNull AutoCompleteTextView etSupervisor) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.calendar = calendar;
    this.cvBottomSheet = cvBottomSheet;
    this.etContractor = etContractor;
    this.etDepartament = etDepartament;
    this.etSupervisor = etSupervisor;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_filter_work_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterWorkAssignmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.cvBottomSheet;
      CardView cvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomSheet == null) {
        break missingId;
      }

      id = R.id.etContractor;
      AutoCompleteTextView etContractor = ViewBindings.findChildViewById(rootView, id);
      if (etContractor == null) {
        break missingId;
      }

      id = R.id.etDepartament;
      AutoCompleteTextView etDepartament = ViewBindings.findChildViewById(rootView, id);
      if (etDepartament == null) {
        break missingId;
      }

      id = R.id.etSupervisor;
      AutoCompleteTextView etSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (etSupervisor == null) {
        break missingId;
      }

      return new BottomSheetFilterWorkAssignmentsBinding((CoordinatorLayout) rootView, btnCancel, btnSave, calendar, cvBottomSheet, etContractor, etDepartament, etSupervisor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
