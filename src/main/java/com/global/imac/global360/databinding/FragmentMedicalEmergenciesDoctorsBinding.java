package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentMedicalEmergenciesDoctorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCallGeneral;

  @NonNull
  public final RecyclerView recyclerDoctors;

  private FragmentMedicalEmergenciesDoctorsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallGeneral, @NonNull RecyclerView recyclerDoctors) {
    this.rootView = rootView;
    this.btnCallGeneral = btnCallGeneral;
    this.recyclerDoctors = recyclerDoctors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalEmergenciesDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalEmergenciesDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_medical_emergencies_doctors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalEmergenciesDoctorsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCallGeneral;
      Button btnCallGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btnCallGeneral == null) {
        break missingId;
      }

      id = R.id.recyclerDoctors;
      RecyclerView recyclerDoctors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctors == null) {
        break missingId;
      }

      return new FragmentMedicalEmergenciesDoctorsBinding((LinearLayout) rootView, btnCallGeneral, recyclerDoctors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
