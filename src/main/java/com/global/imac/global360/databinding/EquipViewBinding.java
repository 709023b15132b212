package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EquipViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPorts;

  @NonNull
  public final LinearLayout containerPuerto1;

  @NonNull
  public final LinearLayout containerPuerto2;

  @NonNull
  public final LinearLayout containerPuerto3;

  @NonNull
  public final LinearLayout containerPuerto4;

  @NonNull
  public final LinearLayout containerPuertoTelefono;

  @NonNull
  public final AutoCompleteTextView etModelo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPuerto1Nombre;

  @NonNull
  public final EditText etPuerto2Nombre;

  @NonNull
  public final EditText etPuerto3Nombre;

  @NonNull
  public final EditText etPuerto4Nombre;

  @NonNull
  public final EditText etPuertoTelefonoNombre;

  @NonNull
  public final BetterSpinner spAmbiente;

  @NonNull
  public final BetterSpinner spMetraje;

  @NonNull
  public final BetterSpinner spPiso;

  @NonNull
  public final BetterSpinner spPuerto1Ambiente;

  @NonNull
  public final BetterSpinner spPuerto1Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto1Piso;

  @NonNull
  public final BetterSpinner spPuerto2Ambiente;

  @NonNull
  public final BetterSpinner spPuerto2Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto2Piso;

  @NonNull
  public final BetterSpinner spPuerto3Ambiente;

  @NonNull
  public final BetterSpinner spPuerto3Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto3Piso;

  @NonNull
  public final BetterSpinner spPuerto4Ambiente;

  @NonNull
  public final BetterSpinner spPuerto4Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto4Piso;

  @NonNull
  public final BetterSpinner spPuertoTelefonoAmbiente;

  @NonNull
  public final BetterSpinner spPuertoTelefonoDispositivo;

  @NonNull
  public final BetterSpinner spPuertoTelefonoPiso;

  @NonNull
  public final SwitchCompat swPuerto1;

  @NonNull
  public final SwitchCompat swPuerto2;

  @NonNull
  public final SwitchCompat swPuerto3;

  @NonNull
  public final SwitchCompat swPuerto4;

  @NonNull
  public final SwitchCompat swPuertoTelefono;

  protected EquipViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerMain,
      LinearLayout containerPorts,
      LinearLayout containerPuerto1,
      LinearLayout containerPuerto2,
      LinearLayout containerPuerto3,
      LinearLayout containerPuerto4,
      LinearLayout containerPuertoTelefono,
      AutoCompleteTextView etModelo,
      EditText etName,
      EditText etPuerto1Nombre,
      EditText etPuerto2Nombre,
      EditText etPuerto3Nombre,
      EditText etPuerto4Nombre,
      EditText etPuertoTelefonoNombre,
      BetterSpinner spAmbiente,
      BetterSpinner spMetraje,
      BetterSpinner spPiso,
      BetterSpinner spPuerto1Ambiente,
      BetterSpinner spPuerto1Dispositivo,
      BetterSpinner spPuerto1Piso,
      BetterSpinner spPuerto2Ambiente,
      BetterSpinner spPuerto2Dispositivo,
      BetterSpinner spPuerto2Piso,
      BetterSpinner spPuerto3Ambiente,
      BetterSpinner spPuerto3Dispositivo,
      BetterSpinner spPuerto3Piso,
      BetterSpinner spPuerto4Ambiente,
      BetterSpinner spPuerto4Dispositivo,
      BetterSpinner spPuerto4Piso,
      BetterSpinner spPuertoTelefonoAmbiente,
      BetterSpinner spPuertoTelefonoDispositivo,
      BetterSpinner spPuertoTelefonoPiso,
      SwitchCompat swPuerto1,
      SwitchCompat swPuerto2,
      SwitchCompat swPuerto3,
      SwitchCompat swPuerto4,
      SwitchCompat swPuertoTelefono) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPorts = containerPorts;
    this.containerPuerto1 = containerPuerto1;
    this.containerPuerto2 = containerPuerto2;
    this.containerPuerto3 = containerPuerto3;
    this.containerPuerto4 = containerPuerto4;
    this.containerPuertoTelefono = containerPuertoTelefono;
    this.etModelo = etModelo;
    this.etName = etName;
    this.etPuerto1Nombre = etPuerto1Nombre;
    this.etPuerto2Nombre = etPuerto2Nombre;
    this.etPuerto3Nombre = etPuerto3Nombre;
    this.etPuerto4Nombre = etPuerto4Nombre;
    this.etPuertoTelefonoNombre = etPuertoTelefonoNombre;
    this.spAmbiente = spAmbiente;
    this.spMetraje = spMetraje;
    this.spPiso = spPiso;
    this.spPuerto1Ambiente = spPuerto1Ambiente;
    this.spPuerto1Dispositivo = spPuerto1Dispositivo;
    this.spPuerto1Piso = spPuerto1Piso;
    this.spPuerto2Ambiente = spPuerto2Ambiente;
    this.spPuerto2Dispositivo = spPuerto2Dispositivo;
    this.spPuerto2Piso = spPuerto2Piso;
    this.spPuerto3Ambiente = spPuerto3Ambiente;
    this.spPuerto3Dispositivo = spPuerto3Dispositivo;
    this.spPuerto3Piso = spPuerto3Piso;
    this.spPuerto4Ambiente = spPuerto4Ambiente;
    this.spPuerto4Dispositivo = spPuerto4Dispositivo;
    this.spPuerto4Piso = spPuerto4Piso;
    this.spPuertoTelefonoAmbiente = spPuertoTelefonoAmbiente;
    this.spPuertoTelefonoDispositivo = spPuertoTelefonoDispositivo;
    this.spPuertoTelefonoPiso = spPuertoTelefonoPiso;
    this.swPuerto1 = swPuerto1;
    this.swPuerto2 = swPuerto2;
    this.swPuerto3 = swPuerto3;
    this.swPuerto4 = swPuerto4;
    this.swPuertoTelefono = swPuertoTelefono;
  }

  @NonNull
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.equip_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EquipViewBinding>inflateInternal(inflater, R.layout.equip_view, root, attachToRoot, component);
  }

  @NonNull
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.equip_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EquipViewBinding>inflateInternal(inflater, R.layout.equip_view, null, false, component);
  }

  public static EquipViewBinding bind(@NonNull View view) {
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
  public static EquipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EquipViewBinding)bind(component, view, R.layout.equip_view);
  }
}
