package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentNewCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgregarParticipante;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final EditText edtAsuntoLlamada;

  @NonNull
  public final RadioButton rbVideoLlamada;

  @NonNull
  public final RecyclerView rvParticipantes;

  private FragmentNewCallBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgregarParticipante, @NonNull Button btnCall, @NonNull Button btnSchedule, @NonNull EditText edtAsuntoLlamada, @NonNull RadioButton rbVideoLlamada, @NonNull RecyclerView rvParticipantes) {
    this.rootView = rootView;
    this.btnAgregarParticipante = btnAgregarParticipante;
    this.btnCall = btnCall;
    this.btnSchedule = btnSchedule;
    this.edtAsuntoLlamada = edtAsuntoLlamada;
    this.rbVideoLlamada = rbVideoLlamada;
    this.rvParticipantes = rvParticipantes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAgregarParticipante;
      Button btnAgregarParticipante = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarParticipante == null) {
        break missingId;
      }

      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.edtAsuntoLlamada;
      EditText edtAsuntoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (edtAsuntoLlamada == null) {
        break missingId;
      }

      id = R.id.rbVideoLlamada;
      RadioButton rbVideoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (rbVideoLlamada == null) {
        break missingId;
      }

      id = R.id.rvParticipantes;
      RecyclerView rvParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantes == null) {
        break missingId;
      }

      return new FragmentNewCallBinding((LinearLayout) rootView, btnAgregarParticipante, btnCall, btnSchedule, edtAsuntoLlamada, rbVideoLlamada, rvParticipantes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
