package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSymptomReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarReporte;

  @NonNull
  public final Button btnFechaSintomas;

  @NonNull
  public final Button btnOximetria;

  @NonNull
  public final Button btnTemperatura;

  @NonNull
  public final ConstraintLayout cnstContainerAislamiento;

  @NonNull
  public final ConstraintLayout cnstContainerBreath;

  @NonNull
  public final ConstraintLayout cnstContainerDate;

  @NonNull
  public final ConstraintLayout cnstContainerDateAislamiento;

  @NonNull
  public final ConstraintLayout cnstContainerExplicacion;

  @NonNull
  public final ConstraintLayout cnstContainerOximetria;

  @NonNull
  public final ConstraintLayout cnstContainerYears;

  @NonNull
  public final FrameLayout frameOximetria;

  @NonNull
  public final FrameLayout frmTemperaturas;

  @NonNull
  public final LinearLayout lineContedorOximentria;

  @NonNull
  public final LinearLayout lineContedorTemperaturas;

  @NonNull
  public final SeekBar skBarOximetria;

  @NonNull
  public final SeekBar skBarTemperature;

  @NonNull
  public final Spinner spnAislamiento;

  @NonNull
  public final Spinner spnExplicacion;

  @NonNull
  public final Spinner spnSintomasBreath;

  @NonNull
  public final Spinner spnSintomasTemp;

  @NonNull
  public final SwitchCompat swCabeza;

  @NonNull
  public final SwitchCompat swDebilidad;

  @NonNull
  public final SwitchCompat swDiarrea;

  @NonNull
  public final SwitchCompat swEscalofrio;

  @NonNull
  public final SwitchCompat swFiebre;

  @NonNull
  public final SwitchCompat swHuesos;

  @NonNull
  public final SwitchCompat swNinguna;

  @NonNull
  public final SwitchCompat swSecrecion;

  @NonNull
  public final SwitchCompat swTos;

  @NonNull
  public final TextView tvAislamiento;

  @NonNull
  public final TextView tvBreath;

  @NonNull
  public final TextView tvExplicacion;

  @NonNull
  public final TextView tvOximetriaTitle;

  @NonNull
  public final TextView tvYDate;

  @NonNull
  public final TextView tvYears;

  @Bindable
  protected SymptomReportViewModel mSymptomReportVM;

  @Bindable
  protected SymptomReportRequest mSymptomReportRequest;

  protected FragmentSymptomReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnEnviarReporte,
      Button btnFechaSintomas,
      Button btnOximetria,
      Button btnTemperatura,
      ConstraintLayout cnstContainerAislamiento,
      ConstraintLayout cnstContainerBreath,
      ConstraintLayout cnstContainerDate,
      ConstraintLayout cnstContainerDateAislamiento,
      ConstraintLayout cnstContainerExplicacion,
      ConstraintLayout cnstContainerOximetria,
      ConstraintLayout cnstContainerYears,
      FrameLayout frameOximetria,
      FrameLayout frmTemperaturas,
      LinearLayout lineContedorOximentria,
      LinearLayout lineContedorTemperaturas,
      SeekBar skBarOximetria,
      SeekBar skBarTemperature,
      Spinner spnAislamiento,
      Spinner spnExplicacion,
      Spinner spnSintomasBreath,
      Spinner spnSintomasTemp,
      SwitchCompat swCabeza,
      SwitchCompat swDebilidad,
      SwitchCompat swDiarrea,
      SwitchCompat swEscalofrio,
      SwitchCompat swFiebre,
      SwitchCompat swHuesos,
      SwitchCompat swNinguna,
      SwitchCompat swSecrecion,
      SwitchCompat swTos,
      TextView tvAislamiento,
      TextView tvBreath,
      TextView tvExplicacion,
      TextView tvOximetriaTitle,
      TextView tvYDate,
      TextView tvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarReporte = btnEnviarReporte;
    this.btnFechaSintomas = btnFechaSintomas;
    this.btnOximetria = btnOximetria;
    this.btnTemperatura = btnTemperatura;
    this.cnstContainerAislamiento = cnstContainerAislamiento;
    this.cnstContainerBreath = cnstContainerBreath;
    this.cnstContainerDate = cnstContainerDate;
    this.cnstContainerDateAislamiento = cnstContainerDateAislamiento;
    this.cnstContainerExplicacion = cnstContainerExplicacion;
    this.cnstContainerOximetria = cnstContainerOximetria;
    this.cnstContainerYears = cnstContainerYears;
    this.frameOximetria = frameOximetria;
    this.frmTemperaturas = frmTemperaturas;
    this.lineContedorOximentria = lineContedorOximentria;
    this.lineContedorTemperaturas = lineContedorTemperaturas;
    this.skBarOximetria = skBarOximetria;
    this.skBarTemperature = skBarTemperature;
    this.spnAislamiento = spnAislamiento;
    this.spnExplicacion = spnExplicacion;
    this.spnSintomasBreath = spnSintomasBreath;
    this.spnSintomasTemp = spnSintomasTemp;
    this.swCabeza = swCabeza;
    this.swDebilidad = swDebilidad;
    this.swDiarrea = swDiarrea;
    this.swEscalofrio = swEscalofrio;
    this.swFiebre = swFiebre;
    this.swHuesos = swHuesos;
    this.swNinguna = swNinguna;
    this.swSecrecion = swSecrecion;
    this.swTos = swTos;
    this.tvAislamiento = tvAislamiento;
    this.tvBreath = tvBreath;
    this.tvExplicacion = tvExplicacion;
    this.tvOximetriaTitle = tvOximetriaTitle;
    this.tvYDate = tvYDate;
    this.tvYears = tvYears;
  }

  public abstract void setSymptomReportVM(@Nullable SymptomReportViewModel symptomReportVM);

  @Nullable
  public SymptomReportViewModel getSymptomReportVM() {
    return mSymptomReportVM;
  }

  public abstract void setSymptomReportRequest(@Nullable SymptomReportRequest symptomReportRequest);

  @Nullable
  public SymptomReportRequest getSymptomReportRequest() {
    return mSymptomReportRequest;
  }

  @NonNull
  public static FragmentSymptomReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_symptom_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSymptomReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymptomReportBinding>inflateInternal(inflater, R.layout.fragment_symptom_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSymptomReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_symptom_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSymptomReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymptomReportBinding>inflateInternal(inflater, R.layout.fragment_symptom_report, null, false, component);
  }

  public static FragmentSymptomReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSymptomReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSymptomReportBinding)bind(component, view, R.layout.fragment_symptom_report);
  }
}
