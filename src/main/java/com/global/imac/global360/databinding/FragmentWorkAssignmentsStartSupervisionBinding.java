package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FragmentWorkAssignmentsStartSupervisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup btnGroupReason;

  @NonNull
  public final MaterialButton btnReasonNo;

  @NonNull
  public final MaterialButton btnReasonYes;

  @NonNull
  public final Button btnSendSupervision;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final RecyclerView rvSubstates;

  @NonNull
  public final LinearLayout supervisionReasonsContainer;

  @NonNull
  public final SwitchCompat swSupervisionOnSite;

  @NonNull
  public final SwitchCompat swSupervisionRemote;

  private FragmentWorkAssignmentsStartSupervisionBinding(@NonNull LinearLayout rootView, @NonNull MaterialButtonToggleGroup btnGroupReason, @NonNull MaterialButton btnReasonNo, @NonNull MaterialButton btnReasonYes, @NonNull Button btnSendSupervision, @NonNull EditText etSot, @NonNull RecyclerView rvSubstates, @NonNull LinearLayout supervisionReasonsContainer, @NonNull SwitchCompat swSupervisionOnSite, @NonNull SwitchCompat swSupervisionRemote) {
    this.rootView = rootView;
    this.btnGroupReason = btnGroupReason;
    this.btnReasonNo = btnReasonNo;
    this.btnReasonYes = btnReasonYes;
    this.btnSendSupervision = btnSendSupervision;
    this.etSot = etSot;
    this.rvSubstates = rvSubstates;
    this.supervisionReasonsContainer = supervisionReasonsContainer;
    this.swSupervisionOnSite = swSupervisionOnSite;
    this.swSupervisionRemote = swSupervisionRemote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_assignments_start_supervision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGroupReason;
      MaterialButtonToggleGroup btnGroupReason = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupReason == null) {
        break missingId;
      }

      id = R.id.btnReasonNo;
      MaterialButton btnReasonNo = ViewBindings.findChildViewById(rootView, id);
      if (btnReasonNo == null) {
        break missingId;
      }

      id = R.id.btnReasonYes;
      MaterialButton btnReasonYes = ViewBindings.findChildViewById(rootView, id);
      if (btnReasonYes == null) {
        break missingId;
      }

      id = R.id.btnSendSupervision;
      Button btnSendSupervision = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSupervision == null) {
        break missingId;
      }

      id = R.id.etSot;
      EditText etSot = ViewBindings.findChildViewById(rootView, id);
      if (etSot == null) {
        break missingId;
      }

      id = R.id.rvSubstates;
      RecyclerView rvSubstates = ViewBindings.findChildViewById(rootView, id);
      if (rvSubstates == null) {
        break missingId;
      }

      id = R.id.supervisionReasonsContainer;
      LinearLayout supervisionReasonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (supervisionReasonsContainer == null) {
        break missingId;
      }

      id = R.id.swSupervisionOnSite;
      SwitchCompat swSupervisionOnSite = ViewBindings.findChildViewById(rootView, id);
      if (swSupervisionOnSite == null) {
        break missingId;
      }

      id = R.id.swSupervisionRemote;
      SwitchCompat swSupervisionRemote = ViewBindings.findChildViewById(rootView, id);
      if (swSupervisionRemote == null) {
        break missingId;
      }

      return new FragmentWorkAssignmentsStartSupervisionBinding((LinearLayout) rootView, btnGroupReason, btnReasonNo, btnReasonYes, btnSendSupervision, etSot, rvSubstates, supervisionReasonsContainer, swSupervisionOnSite, swSupervisionRemote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
