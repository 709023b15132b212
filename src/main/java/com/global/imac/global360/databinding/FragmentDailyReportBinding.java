package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentDailyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnOmitir;

  @NonNull
  public final EditText etNombreMedicamento;

  @NonNull
  public final EditText etNombreSintoma;

  @NonNull
  public final ImageView ivFotoOximetro;

  @NonNull
  public final ImageView ivFotoTermometro;

  @NonNull
  public final LinearLayout layoutMedicamentoNuevo;

  @NonNull
  public final LinearLayout layoutMedicamentosContainer;

  @NonNull
  public final LinearLayout layoutSintomasContainer;

  @NonNull
  public final LinearLayout layoutSintomasNuevo;

  @NonNull
  public final LinearLayout linearLayoutFotoOximetro;

  @NonNull
  public final LinearLayout linearLayoutFotoTermometro;

  @NonNull
  public final Spinner spinnerFcCardiaca;

  @NonNull
  public final Spinner spinnerFcRespiratoria;

  @NonNull
  public final Spinner spinnerOxigeno;

  @NonNull
  public final Spinner spinnerOxigenoSuplementario;

  @NonNull
  public final Spinner spinnerPresionArterialDiastolica;

  @NonNull
  public final Spinner spinnerPresionArterialSistolica;

  @NonNull
  public final Spinner spinnerTemperatura;

  private FragmentDailyReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnGuardar, @NonNull Button btnOmitir, @NonNull EditText etNombreMedicamento, @NonNull EditText etNombreSintoma, @NonNull ImageView ivFotoOximetro, @NonNull ImageView ivFotoTermometro, @NonNull LinearLayout layoutMedicamentoNuevo, @NonNull LinearLayout layoutMedicamentosContainer, @NonNull LinearLayout layoutSintomasContainer, @NonNull LinearLayout layoutSintomasNuevo, @NonNull LinearLayout linearLayoutFotoOximetro, @NonNull LinearLayout linearLayoutFotoTermometro, @NonNull Spinner spinnerFcCardiaca, @NonNull Spinner spinnerFcRespiratoria, @NonNull Spinner spinnerOxigeno, @NonNull Spinner spinnerOxigenoSuplementario, @NonNull Spinner spinnerPresionArterialDiastolica, @NonNull Spinner spinnerPresionArterialSistolica, @NonNull Spinner spinnerTemperatura) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.btnOmitir = btnOmitir;
    this.etNombreMedicamento = etNombreMedicamento;
    this.etNombreSintoma = etNombreSintoma;
    this.ivFotoOximetro = ivFotoOximetro;
    this.ivFotoTermometro = ivFotoTermometro;
    this.layoutMedicamentoNuevo = layoutMedicamentoNuevo;
    this.layoutMedicamentosContainer = layoutMedicamentosContainer;
    this.layoutSintomasContainer = layoutSintomasContainer;
    this.layoutSintomasNuevo = layoutSintomasNuevo;
    this.linearLayoutFotoOximetro = linearLayoutFotoOximetro;
    this.linearLayoutFotoTermometro = linearLayoutFotoTermometro;
    this.spinnerFcCardiaca = spinnerFcCardiaca;
    this.spinnerFcRespiratoria = spinnerFcRespiratoria;
    this.spinnerOxigeno = spinnerOxigeno;
    this.spinnerOxigenoSuplementario = spinnerOxigenoSuplementario;
    this.spinnerPresionArterialDiastolica = spinnerPresionArterialDiastolica;
    this.spinnerPresionArterialSistolica = spinnerPresionArterialSistolica;
    this.spinnerTemperatura = spinnerTemperatura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGuardar;
      Button btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.btnOmitir;
      Button btnOmitir = ViewBindings.findChildViewById(rootView, id);
      if (btnOmitir == null) {
        break missingId;
      }

      id = R.id.etNombreMedicamento;
      EditText etNombreMedicamento = ViewBindings.findChildViewById(rootView, id);
      if (etNombreMedicamento == null) {
        break missingId;
      }

      id = R.id.etNombreSintoma;
      EditText etNombreSintoma = ViewBindings.findChildViewById(rootView, id);
      if (etNombreSintoma == null) {
        break missingId;
      }

      id = R.id.ivFotoOximetro;
      ImageView ivFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoOximetro == null) {
        break missingId;
      }

      id = R.id.ivFotoTermometro;
      ImageView ivFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoTermometro == null) {
        break missingId;
      }

      id = R.id.layoutMedicamentoNuevo;
      LinearLayout layoutMedicamentoNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentoNuevo == null) {
        break missingId;
      }

      id = R.id.layoutMedicamentosContainer;
      LinearLayout layoutMedicamentosContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentosContainer == null) {
        break missingId;
      }

      id = R.id.layoutSintomasContainer;
      LinearLayout layoutSintomasContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasContainer == null) {
        break missingId;
      }

      id = R.id.layoutSintomasNuevo;
      LinearLayout layoutSintomasNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasNuevo == null) {
        break missingId;
      }

      id = R.id.linearLayoutFotoOximetro;
      LinearLayout linearLayoutFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoOximetro == null) {
        break missingId;
      }

      id = R.id.linearLayoutFotoTermometro;
      LinearLayout linearLayoutFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoTermometro == null) {
        break missingId;
      }

      id = R.id.spinnerFcCardiaca;
      Spinner spinnerFcCardiaca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcCardiaca == null) {
        break missingId;
      }

      id = R.id.spinnerFcRespiratoria;
      Spinner spinnerFcRespiratoria = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcRespiratoria == null) {
        break missingId;
      }

      id = R.id.spinnerOxigeno;
      Spinner spinnerOxigeno = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigeno == null) {
        break missingId;
      }

      id = R.id.spinnerOxigenoSuplementario;
      Spinner spinnerOxigenoSuplementario = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigenoSuplementario == null) {
        break missingId;
      }

      id = R.id.spinnerPresionArterialDiastolica;
      Spinner spinnerPresionArterialDiastolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialDiastolica == null) {
        break missingId;
      }

      id = R.id.spinnerPresionArterialSistolica;
      Spinner spinnerPresionArterialSistolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialSistolica == null) {
        break missingId;
      }

      id = R.id.spinnerTemperatura;
      Spinner spinnerTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTemperatura == null) {
        break missingId;
      }

      return new FragmentDailyReportBinding((LinearLayout) rootView, btnGuardar, btnOmitir, etNombreMedicamento, etNombreSintoma, ivFotoOximetro, ivFotoTermometro, layoutMedicamentoNuevo, layoutMedicamentosContainer, layoutSintomasContainer, layoutSintomasNuevo, linearLayoutFotoOximetro, linearLayoutFotoTermometro, spinnerFcCardiaca, spinnerFcRespiratoria, spinnerOxigeno, spinnerOxigenoSuplementario, spinnerPresionArterialDiastolica, spinnerPresionArterialSistolica, spinnerTemperatura);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
