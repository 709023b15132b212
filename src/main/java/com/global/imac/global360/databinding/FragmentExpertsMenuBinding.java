package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentExpertsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View crdExpertsDoctor;

  @NonNull
  public final View crdExpertsInvitacion;

  @NonNull
  public final View crdExpertsPatient;

  private FragmentExpertsMenuBinding(@NonNull LinearLayout rootView, @NonNull View crdExpertsDoctor, @NonNull View crdExpertsInvitacion, @NonNull View crdExpertsPatient) {
    this.rootView = rootView;
    this.crdExpertsDoctor = crdExpertsDoctor;
    this.crdExpertsInvitacion = crdExpertsInvitacion;
    this.crdExpertsPatient = crdExpertsPatient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_experts_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertsMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crdExpertsDoctor;
      View crdExpertsDoctor = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsDoctor == null) {
        break missingId;
      }

      id = R.id.crdExpertsInvitacion;
      View crdExpertsInvitacion = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsInvitacion == null) {
        break missingId;
      }

      id = R.id.crdExpertsPatient;
      View crdExpertsPatient = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsPatient == null) {
        break missingId;
      }

      return new FragmentExpertsMenuBinding((LinearLayout) rootView, crdExpertsDoctor, crdExpertsInvitacion, crdExpertsPatient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
