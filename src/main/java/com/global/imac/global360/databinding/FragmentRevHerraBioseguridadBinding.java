package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRevHerraBioseguridadBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionDate;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etDniSupervisor;

  @NonNull
  public final EditText etPlecaMovilOMoto;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spDepaProvincia;

  @NonNull
  public final BetterSpinner spLicConducirPeruana;

  @NonNull
  public final BetterSpinner spListAseguAndClinicasSCTR;

  @NonNull
  public final BetterSpinner spListCodSolucion;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spPano;

  @NonNull
  public final BetterSpinner spPapelToalla;

  @NonNull
  public final BetterSpinner spPulverizador;

  @NonNull
  public final BetterSpinner spRevisionTec;

  @NonNull
  public final BetterSpinner spSoat;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteAlcohol;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteLagia;

  @NonNull
  public final BetterSpinner spTachoGuantes;

  @NonNull
  public final BetterSpinner spTipoCuadrillaOMotorizado;

  @NonNull
  public final BetterSpinner spUnidadOMoto;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      MaterialButton etBiosafetyImplementsInspectionDate,
      MaterialButton etBiosafetyImplementsInspectionTime,
      EditText etDniSupervisor,
      EditText etPlecaMovilOMoto,
      BetterSpinner spContratista,
      BetterSpinner spDepaProvincia,
      BetterSpinner spLicConducirPeruana,
      BetterSpinner spListAseguAndClinicasSCTR,
      BetterSpinner spListCodSolucion,
      BetterSpinner spNombreSupervisor,
      BetterSpinner spPano,
      BetterSpinner spPapelToalla,
      BetterSpinner spPulverizador,
      BetterSpinner spRevisionTec,
      BetterSpinner spSoat,
      BetterSpinner spSolucionDesinfectanteAlcohol,
      BetterSpinner spSolucionDesinfectanteLagia,
      BetterSpinner spTachoGuantes,
      BetterSpinner spTipoCuadrillaOMotorizado,
      BetterSpinner spUnidadOMoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.etBiosafetyImplementsInspectionDate = etBiosafetyImplementsInspectionDate;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etDniSupervisor = etDniSupervisor;
    this.etPlecaMovilOMoto = etPlecaMovilOMoto;
    this.spContratista = spContratista;
    this.spDepaProvincia = spDepaProvincia;
    this.spLicConducirPeruana = spLicConducirPeruana;
    this.spListAseguAndClinicasSCTR = spListAseguAndClinicasSCTR;
    this.spListCodSolucion = spListCodSolucion;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spPano = spPano;
    this.spPapelToalla = spPapelToalla;
    this.spPulverizador = spPulverizador;
    this.spRevisionTec = spRevisionTec;
    this.spSoat = spSoat;
    this.spSolucionDesinfectanteAlcohol = spSolucionDesinfectanteAlcohol;
    this.spSolucionDesinfectanteLagia = spSolucionDesinfectanteLagia;
    this.spTachoGuantes = spTachoGuantes;
    this.spTipoCuadrillaOMotorizado = spTipoCuadrillaOMotorizado;
    this.spUnidadOMoto = spUnidadOMoto;
  }

  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad, null, false, component);
  }

  public static FragmentRevHerraBioseguridadBinding bind(@NonNull View view) {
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
  public static FragmentRevHerraBioseguridadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRevHerraBioseguridadBinding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad);
  }
}
