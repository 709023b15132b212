package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentElementosBioSegBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final LinearLayout continerCuadrilla1TecnicoOMotorizado;

  @NonNull
  public final LinearLayout continerCuadrilla2Tecnico;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionDate;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etDniSupervisor;

  @NonNull
  public final EditText etDniTec1Motorizado;

  @NonNull
  public final EditText etDniTecnico;

  @NonNull
  public final EditText etDniTecnico2;

  @NonNull
  public final EditText etNombreTec1Motorizado;

  @NonNull
  public final EditText etNombreTecnico;

  @NonNull
  public final EditText etNombreTecnico2;

  @NonNull
  public final EditText etPlecaMovil;

  @NonNull
  public final LinearLayout linearBiosafetyImplementsMain;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spDepaProvincia;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGel;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGelTec1;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGelTec2;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaGaloneraDeAgua;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaGaloneraDeAguaTechnician;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaJabonLiquido;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaJabonLiquidoTechnician;

  @NonNull
  public final BetterSpinner spLentesProteccion;

  @NonNull
  public final BetterSpinner spLentesProteccionTec1;

  @NonNull
  public final BetterSpinner spLentesProteccionTec2;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spRespiradorMedicaCaraMasFiltro;

  @NonNull
  public final BetterSpinner spRespiradorMedicaCaraMasFiltroTec1;

  @NonNull
  public final BetterSpinner spRespiradorMedicaCaraMasFiltroTec2;

  @NonNull
  public final BetterSpinner spTipoCuadrilla;

  @Bindable
  protected BiosafetyImplementsViewModel mElemtBiosVM;

  protected FragmentElementosBioSegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      LinearLayout continerCuadrilla1TecnicoOMotorizado,
      LinearLayout continerCuadrilla2Tecnico,
      MaterialButton etBiosafetyImplementsInspectionDate,
      MaterialButton etBiosafetyImplementsInspectionTime,
      EditText etDniSupervisor,
      EditText etDniTec1Motorizado,
      EditText etDniTecnico,
      EditText etDniTecnico2,
      EditText etNombreTec1Motorizado,
      EditText etNombreTecnico,
      EditText etNombreTecnico2,
      EditText etPlecaMovil,
      LinearLayout linearBiosafetyImplementsMain,
      BetterSpinner spContratista,
      BetterSpinner spDepaProvincia,
      BetterSpinner spDispensadorAlcoholGel,
      BetterSpinner spDispensadorAlcoholGelTec1,
      BetterSpinner spDispensadorAlcoholGelTec2,
      BetterSpinner spEquiposProteccionSanitariaGaloneraDeAgua,
      BetterSpinner spEquiposProteccionSanitariaGaloneraDeAguaTechnician,
      BetterSpinner spEquiposProteccionSanitariaJabonLiquido,
      BetterSpinner spEquiposProteccionSanitariaJabonLiquidoTechnician,
      BetterSpinner spLentesProteccion,
      BetterSpinner spLentesProteccionTec1,
      BetterSpinner spLentesProteccionTec2,
      BetterSpinner spNombreSupervisor,
      BetterSpinner spRespiradorMedicaCaraMasFiltro,
      BetterSpinner spRespiradorMedicaCaraMasFiltroTec1,
      BetterSpinner spRespiradorMedicaCaraMasFiltroTec2,
      BetterSpinner spTipoCuadrilla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.continerCuadrilla1TecnicoOMotorizado = continerCuadrilla1TecnicoOMotorizado;
    this.continerCuadrilla2Tecnico = continerCuadrilla2Tecnico;
    this.etBiosafetyImplementsInspectionDate = etBiosafetyImplementsInspectionDate;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etDniSupervisor = etDniSupervisor;
    this.etDniTec1Motorizado = etDniTec1Motorizado;
    this.etDniTecnico = etDniTecnico;
    this.etDniTecnico2 = etDniTecnico2;
    this.etNombreTec1Motorizado = etNombreTec1Motorizado;
    this.etNombreTecnico = etNombreTecnico;
    this.etNombreTecnico2 = etNombreTecnico2;
    this.etPlecaMovil = etPlecaMovil;
    this.linearBiosafetyImplementsMain = linearBiosafetyImplementsMain;
    this.spContratista = spContratista;
    this.spDepaProvincia = spDepaProvincia;
    this.spDispensadorAlcoholGel = spDispensadorAlcoholGel;
    this.spDispensadorAlcoholGelTec1 = spDispensadorAlcoholGelTec1;
    this.spDispensadorAlcoholGelTec2 = spDispensadorAlcoholGelTec2;
    this.spEquiposProteccionSanitariaGaloneraDeAgua = spEquiposProteccionSanitariaGaloneraDeAgua;
    this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician = spEquiposProteccionSanitariaGaloneraDeAguaTechnician;
    this.spEquiposProteccionSanitariaJabonLiquido = spEquiposProteccionSanitariaJabonLiquido;
    this.spEquiposProteccionSanitariaJabonLiquidoTechnician = spEquiposProteccionSanitariaJabonLiquidoTechnician;
    this.spLentesProteccion = spLentesProteccion;
    this.spLentesProteccionTec1 = spLentesProteccionTec1;
    this.spLentesProteccionTec2 = spLentesProteccionTec2;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spRespiradorMedicaCaraMasFiltro = spRespiradorMedicaCaraMasFiltro;
    this.spRespiradorMedicaCaraMasFiltroTec1 = spRespiradorMedicaCaraMasFiltroTec1;
    this.spRespiradorMedicaCaraMasFiltroTec2 = spRespiradorMedicaCaraMasFiltroTec2;
    this.spTipoCuadrilla = spTipoCuadrilla;
  }

  public abstract void setElemtBiosVM(@Nullable BiosafetyImplementsViewModel elemtBiosVM);

  @Nullable
  public BiosafetyImplementsViewModel getElemtBiosVM() {
    return mElemtBiosVM;
  }

  @NonNull
  public static FragmentElementosBioSegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_elementos_bio_seg, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElementosBioSegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElementosBioSegBinding>inflateInternal(inflater, R.layout.fragment_elementos_bio_seg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElementosBioSegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_elementos_bio_seg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElementosBioSegBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElementosBioSegBinding>inflateInternal(inflater, R.layout.fragment_elementos_bio_seg, null, false, component);
  }

  public static FragmentElementosBioSegBinding bind(@NonNull View view) {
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
  public static FragmentElementosBioSegBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElementosBioSegBinding)bind(component, view, R.layout.fragment_elementos_bio_seg);
  }
}
