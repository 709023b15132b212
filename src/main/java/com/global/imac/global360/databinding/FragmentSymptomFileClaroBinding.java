package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSymptomFileClaroBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarReporte;

  @NonNull
  public final MaterialButton btnOximetry;

  @NonNull
  public final MaterialButton btnTemperatura;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final LinearLayout containerSeekBarOximetry;

  @NonNull
  public final LinearLayout containerSeekBarTemperatura;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etCodeEmployee;

  @NonNull
  public final EditText etDNI;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etDetailMeasurement;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final LinearLayout llDetailMeasurement;

  @NonNull
  public final SeekBar skBarOximetry;

  @NonNull
  public final SeekBar skBarTemperature;

  @NonNull
  public final SwitchMaterial swPersonaDistancia;

  @Bindable
  protected SymptomFileClaroViewModel mViewModel;

  protected FragmentSymptomFileClaroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnEnviarReporte,
      MaterialButton btnOximetry,
      MaterialButton btnTemperatura,
      FrameLayout containerMain,
      LinearLayout containerSeekBarOximetry,
      LinearLayout containerSeekBarTemperatura,
      MaterialButton etBiosafetyImplementsInspectionTime,
      EditText etCodeEmployee,
      EditText etDNI,
      EditText etDepartment,
      EditText etDetailMeasurement,
      EditText etName,
      EditText etPosition,
      LinearLayout llDetailMeasurement,
      SeekBar skBarOximetry,
      SeekBar skBarTemperature,
      SwitchMaterial swPersonaDistancia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarReporte = btnEnviarReporte;
    this.btnOximetry = btnOximetry;
    this.btnTemperatura = btnTemperatura;
    this.containerMain = containerMain;
    this.containerSeekBarOximetry = containerSeekBarOximetry;
    this.containerSeekBarTemperatura = containerSeekBarTemperatura;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etCodeEmployee = etCodeEmployee;
    this.etDNI = etDNI;
    this.etDepartment = etDepartment;
    this.etDetailMeasurement = etDetailMeasurement;
    this.etName = etName;
    this.etPosition = etPosition;
    this.llDetailMeasurement = llDetailMeasurement;
    this.skBarOximetry = skBarOximetry;
    this.skBarTemperature = skBarTemperature;
    this.swPersonaDistancia = swPersonaDistancia;
  }

  public abstract void setViewModel(@Nullable SymptomFileClaroViewModel viewModel);

  @Nullable
  public SymptomFileClaroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_symptom_file_claro, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymptomFileClaroBinding>inflateInternal(inflater, R.layout.fragment_symptom_file_claro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_symptom_file_claro, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymptomFileClaroBinding>inflateInternal(inflater, R.layout.fragment_symptom_file_claro, null, false, component);
  }

  public static FragmentSymptomFileClaroBinding bind(@NonNull View view) {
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
  public static FragmentSymptomFileClaroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSymptomFileClaroBinding)bind(component, view, R.layout.fragment_symptom_file_claro);
  }
}
