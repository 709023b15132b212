package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProtectiveEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarReporteD;

  @NonNull
  public final FrameLayout editContenedorObservaciones;

  @NonNull
  public final EditText editReporte;

  @NonNull
  public final EditText etObservacionesProtective;

  @NonNull
  public final EditText etPiezasBataAlgodon;

  @NonNull
  public final EditText etPiezasBataLarga;

  @NonNull
  public final EditText etPiezasCalzado;

  @NonNull
  public final EditText etPiezasCap;

  @NonNull
  public final EditText etPiezasCareta;

  @NonNull
  public final EditText etPiezasCubre;

  @NonNull
  public final EditText etPiezasGogles;

  @NonNull
  public final EditText etPiezasGuantes;

  @NonNull
  public final EditText etPiezasTraje;

  @NonNull
  public final FrameLayout fvLastTest;

  @NonNull
  public final LinearLayout lineContainerLastTest;

  @NonNull
  public final LinearLayout lineContainerResultadoCovid;

  @NonNull
  public final FrameLayout spinnerCOVID;

  @NonNull
  public final Spinner spinnerCOVID3;

  @NonNull
  public final Spinner spinnerResultado;

  @NonNull
  public final FrameLayout spinnerViewResultado;

  @NonNull
  public final Spinner spnLastTest;

  @NonNull
  public final SwitchCompat switchBataAlgodon;

  @NonNull
  public final SwitchCompat switchBataLarga;

  @NonNull
  public final SwitchCompat switchCalzado;

  @NonNull
  public final SwitchCompat switchCap;

  @NonNull
  public final SwitchCompat switchCareta;

  @NonNull
  public final SwitchCompat switchCubre;

  @NonNull
  public final SwitchCompat switchGogles;

  @NonNull
  public final SwitchCompat switchGuantes;

  @NonNull
  public final SwitchCompat switchTraje;

  @NonNull
  public final TextView tvLastTestTitle;

  @NonNull
  public final TextView tvTestResult;

  @Bindable
  protected ProtectiveEquipmentViewModel mProtectiveVm;

  protected FragmentProtectiveEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnEnviarReporteD,
      FrameLayout editContenedorObservaciones,
      EditText editReporte,
      EditText etObservacionesProtective,
      EditText etPiezasBataAlgodon,
      EditText etPiezasBataLarga,
      EditText etPiezasCalzado,
      EditText etPiezasCap,
      EditText etPiezasCareta,
      EditText etPiezasCubre,
      EditText etPiezasGogles,
      EditText etPiezasGuantes,
      EditText etPiezasTraje,
      FrameLayout fvLastTest,
      LinearLayout lineContainerLastTest,
      LinearLayout lineContainerResultadoCovid,
      FrameLayout spinnerCOVID,
      Spinner spinnerCOVID3,
      Spinner spinnerResultado,
      FrameLayout spinnerViewResultado,
      Spinner spnLastTest,
      SwitchCompat switchBataAlgodon,
      SwitchCompat switchBataLarga,
      SwitchCompat switchCalzado,
      SwitchCompat switchCap,
      SwitchCompat switchCareta,
      SwitchCompat switchCubre,
      SwitchCompat switchGogles,
      SwitchCompat switchGuantes,
      SwitchCompat switchTraje,
      TextView tvLastTestTitle,
      TextView tvTestResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarReporteD = btnEnviarReporteD;
    this.editContenedorObservaciones = editContenedorObservaciones;
    this.editReporte = editReporte;
    this.etObservacionesProtective = etObservacionesProtective;
    this.etPiezasBataAlgodon = etPiezasBataAlgodon;
    this.etPiezasBataLarga = etPiezasBataLarga;
    this.etPiezasCalzado = etPiezasCalzado;
    this.etPiezasCap = etPiezasCap;
    this.etPiezasCareta = etPiezasCareta;
    this.etPiezasCubre = etPiezasCubre;
    this.etPiezasGogles = etPiezasGogles;
    this.etPiezasGuantes = etPiezasGuantes;
    this.etPiezasTraje = etPiezasTraje;
    this.fvLastTest = fvLastTest;
    this.lineContainerLastTest = lineContainerLastTest;
    this.lineContainerResultadoCovid = lineContainerResultadoCovid;
    this.spinnerCOVID = spinnerCOVID;
    this.spinnerCOVID3 = spinnerCOVID3;
    this.spinnerResultado = spinnerResultado;
    this.spinnerViewResultado = spinnerViewResultado;
    this.spnLastTest = spnLastTest;
    this.switchBataAlgodon = switchBataAlgodon;
    this.switchBataLarga = switchBataLarga;
    this.switchCalzado = switchCalzado;
    this.switchCap = switchCap;
    this.switchCareta = switchCareta;
    this.switchCubre = switchCubre;
    this.switchGogles = switchGogles;
    this.switchGuantes = switchGuantes;
    this.switchTraje = switchTraje;
    this.tvLastTestTitle = tvLastTestTitle;
    this.tvTestResult = tvTestResult;
  }

  public abstract void setProtectiveVm(@Nullable ProtectiveEquipmentViewModel protectiveVm);

  @Nullable
  public ProtectiveEquipmentViewModel getProtectiveVm() {
    return mProtectiveVm;
  }

  @NonNull
  public static FragmentProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_protective_equipment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_protective_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_protective_equipment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_protective_equipment, null, false, component);
  }

  public static FragmentProtectiveEquipmentBinding bind(@NonNull View view) {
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
  public static FragmentProtectiveEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProtectiveEquipmentBinding)bind(component, view, R.layout.fragment_protective_equipment);
  }
}
