package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentWorkAssignmentsUnsupervisedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendUnsupervised;

  @NonNull
  public final RecyclerView rvUnsupervisedSubstates;

  @NonNull
  public final TextView tvSot;

  private FragmentWorkAssignmentsUnsupervisedBinding(@NonNull LinearLayout rootView, @NonNull Button btnSendUnsupervised, @NonNull RecyclerView rvUnsupervisedSubstates, @NonNull TextView tvSot) {
    this.rootView = rootView;
    this.btnSendUnsupervised = btnSendUnsupervised;
    this.rvUnsupervisedSubstates = rvUnsupervisedSubstates;
    this.tvSot = tvSot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_assignments_unsupervised, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSendUnsupervised;
      Button btnSendUnsupervised = ViewBindings.findChildViewById(rootView, id);
      if (btnSendUnsupervised == null) {
        break missingId;
      }

      id = R.id.rvUnsupervisedSubstates;
      RecyclerView rvUnsupervisedSubstates = ViewBindings.findChildViewById(rootView, id);
      if (rvUnsupervisedSubstates == null) {
        break missingId;
      }

      id = R.id.tvSot;
      TextView tvSot = ViewBindings.findChildViewById(rootView, id);
      if (tvSot == null) {
        break missingId;
      }

      return new FragmentWorkAssignmentsUnsupervisedBinding((LinearLayout) rootView, btnSendUnsupervised, rvUnsupervisedSubstates, tvSot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
