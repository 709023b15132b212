package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentRequestVaccinationAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View requestVaccinationAppointmentBtnContinuar;

  @NonNull
  public final CardView requestVaccinationAppointmentCardviewExpandibleFecha;

  @NonNull
  public final CardView requestVaccinationAppointmentCardviewExpandibleHorarios;

  @NonNull
  public final ImageView requestVaccinationAppointmentIvFelchaFecha;

  @NonNull
  public final ImageView requestVaccinationAppointmentIvFelchaHorarios;

  @NonNull
  public final View requestVaccinationAppointmentLayoutConteainerFecha;

  @NonNull
  public final View requestVaccinationAppointmentLayoutConteainerHorarios;

  @NonNull
  public final View requestVaccinationAppointmentLayoutConteainerRecordatorios;

  @NonNull
  public final RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles;

  private FragmentRequestVaccinationAppointmentBinding(@NonNull LinearLayout rootView, @NonNull View requestVaccinationAppointmentBtnContinuar, @NonNull CardView requestVaccinationAppointmentCardviewExpandibleFecha, @NonNull CardView requestVaccinationAppointmentCardviewExpandibleHorarios, @NonNull ImageView requestVaccinationAppointmentIvFelchaFecha, @NonNull ImageView requestVaccinationAppointmentIvFelchaHorarios, @NonNull View requestVaccinationAppointmentLayoutConteainerFecha, @NonNull View requestVaccinationAppointmentLayoutConteainerHorarios, @NonNull View requestVaccinationAppointmentLayoutConteainerRecordatorios, @NonNull RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles) {
    this.rootView = rootView;
    this.requestVaccinationAppointmentBtnContinuar = requestVaccinationAppointmentBtnContinuar;
    this.requestVaccinationAppointmentCardviewExpandibleFecha = requestVaccinationAppointmentCardviewExpandibleFecha;
    this.requestVaccinationAppointmentCardviewExpandibleHorarios = requestVaccinationAppointmentCardviewExpandibleHorarios;
    this.requestVaccinationAppointmentIvFelchaFecha = requestVaccinationAppointmentIvFelchaFecha;
    this.requestVaccinationAppointmentIvFelchaHorarios = requestVaccinationAppointmentIvFelchaHorarios;
    this.requestVaccinationAppointmentLayoutConteainerFecha = requestVaccinationAppointmentLayoutConteainerFecha;
    this.requestVaccinationAppointmentLayoutConteainerHorarios = requestVaccinationAppointmentLayoutConteainerHorarios;
    this.requestVaccinationAppointmentLayoutConteainerRecordatorios = requestVaccinationAppointmentLayoutConteainerRecordatorios;
    this.requestVaccinationAppointmentRecyclerHorariosDisponibles = requestVaccinationAppointmentRecyclerHorariosDisponibles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_request_vaccination_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.requestVaccinationAppointmentBtnContinuar;
      View requestVaccinationAppointmentBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentBtnContinuar == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentCardviewExpandibleFecha;
      CardView requestVaccinationAppointmentCardviewExpandibleFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentCardviewExpandibleFecha == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentCardviewExpandibleHorarios;
      CardView requestVaccinationAppointmentCardviewExpandibleHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentCardviewExpandibleHorarios == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentIvFelchaFecha;
      ImageView requestVaccinationAppointmentIvFelchaFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentIvFelchaFecha == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentIvFelchaHorarios;
      ImageView requestVaccinationAppointmentIvFelchaHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentIvFelchaHorarios == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentLayoutConteainerFecha;
      View requestVaccinationAppointmentLayoutConteainerFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerFecha == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentLayoutConteainerHorarios;
      View requestVaccinationAppointmentLayoutConteainerHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerHorarios == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentLayoutConteainerRecordatorios;
      View requestVaccinationAppointmentLayoutConteainerRecordatorios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerRecordatorios == null) {
        break missingId;
      }

      id = R.id.requestVaccinationAppointmentRecyclerHorariosDisponibles;
      RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentRecyclerHorariosDisponibles == null) {
        break missingId;
      }

      return new FragmentRequestVaccinationAppointmentBinding((LinearLayout) rootView, requestVaccinationAppointmentBtnContinuar, requestVaccinationAppointmentCardviewExpandibleFecha, requestVaccinationAppointmentCardviewExpandibleHorarios, requestVaccinationAppointmentIvFelchaFecha, requestVaccinationAppointmentIvFelchaHorarios, requestVaccinationAppointmentLayoutConteainerFecha, requestVaccinationAppointmentLayoutConteainerHorarios, requestVaccinationAppointmentLayoutConteainerRecordatorios, requestVaccinationAppointmentRecyclerHorariosDisponibles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
