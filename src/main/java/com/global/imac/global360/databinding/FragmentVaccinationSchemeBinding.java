package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;

public final class FragmentVaccinationSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAddVacuna;

  @NonNull
  public final LinearLayout layoutCobtainerImgNoti;

  @NonNull
  public final TextView tvSinDatos;

  @NonNull
  public final CircularProgressButton vaccinationSchemeBtnGuardar;

  @NonNull
  public final RecyclerView vaccinationSchemeRecyclerVacunas;

  @NonNull
  public final TextView vaccinationSchemeTvPaciente;

  @NonNull
  public final TextView vaccinationSchemeTvVacunaNoObligatoria;

  @NonNull
  public final TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas;

  private FragmentVaccinationSchemeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutAddVacuna, @NonNull LinearLayout layoutCobtainerImgNoti, @NonNull TextView tvSinDatos, @NonNull CircularProgressButton vaccinationSchemeBtnGuardar, @NonNull RecyclerView vaccinationSchemeRecyclerVacunas, @NonNull TextView vaccinationSchemeTvPaciente, @NonNull TextView vaccinationSchemeTvVacunaNoObligatoria, @NonNull TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas) {
    this.rootView = rootView;
    this.layoutAddVacuna = layoutAddVacuna;
    this.layoutCobtainerImgNoti = layoutCobtainerImgNoti;
    this.tvSinDatos = tvSinDatos;
    this.vaccinationSchemeBtnGuardar = vaccinationSchemeBtnGuardar;
    this.vaccinationSchemeRecyclerVacunas = vaccinationSchemeRecyclerVacunas;
    this.vaccinationSchemeTvPaciente = vaccinationSchemeTvPaciente;
    this.vaccinationSchemeTvVacunaNoObligatoria = vaccinationSchemeTvVacunaNoObligatoria;
    this.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas = vaccinationSchemeTvVacunaObligatoriaOtrasVacunas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vaccination_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutAddVacuna;
      LinearLayout layoutAddVacuna = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddVacuna == null) {
        break missingId;
      }

      id = R.id.layoutCobtainerImgNoti;
      LinearLayout layoutCobtainerImgNoti = ViewBindings.findChildViewById(rootView, id);
      if (layoutCobtainerImgNoti == null) {
        break missingId;
      }

      id = R.id.tvSinDatos;
      TextView tvSinDatos = ViewBindings.findChildViewById(rootView, id);
      if (tvSinDatos == null) {
        break missingId;
      }

      id = R.id.vaccinationSchemeBtnGuardar;
      CircularProgressButton vaccinationSchemeBtnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeBtnGuardar == null) {
        break missingId;
      }

      id = R.id.vaccinationSchemeRecyclerVacunas;
      RecyclerView vaccinationSchemeRecyclerVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeRecyclerVacunas == null) {
        break missingId;
      }

      id = R.id.vaccinationSchemeTvPaciente;
      TextView vaccinationSchemeTvPaciente = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvPaciente == null) {
        break missingId;
      }

      id = R.id.vaccinationSchemeTvVacunaNoObligatoria;
      TextView vaccinationSchemeTvVacunaNoObligatoria = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvVacunaNoObligatoria == null) {
        break missingId;
      }

      id = R.id.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas;
      TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvVacunaObligatoriaOtrasVacunas == null) {
        break missingId;
      }

      return new FragmentVaccinationSchemeBinding((LinearLayout) rootView, layoutAddVacuna, layoutCobtainerImgNoti, tvSinDatos, vaccinationSchemeBtnGuardar, vaccinationSchemeRecyclerVacunas, vaccinationSchemeTvPaciente, vaccinationSchemeTvVacunaNoObligatoria, vaccinationSchemeTvVacunaObligatoriaOtrasVacunas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
