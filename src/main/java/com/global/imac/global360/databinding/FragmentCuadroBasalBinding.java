package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCuadroBasalBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton cuadroBasalBtnGuardar;

  @NonNull
  public final EditText cuadroBasalEtNombreMedicamento;

  @NonNull
  public final LinearLayout cuadroBasalLayoutMedicamentoNuevo;

  @NonNull
  public final LinearLayout cuadroBasalLayoutMedicamentosContainer;

  @NonNull
  public final Spinner cuadroBasalSpinnerTipoPrueba;

  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final ConstraintLayout l10;

  @NonNull
  public final ConstraintLayout l2;

  @NonNull
  public final ConstraintLayout l3;

  @NonNull
  public final ConstraintLayout l4;

  @NonNull
  public final ConstraintLayout l5;

  @NonNull
  public final ConstraintLayout l6;

  @NonNull
  public final ConstraintLayout l7;

  @NonNull
  public final ConstraintLayout l8;

  @NonNull
  public final ConstraintLayout l9;

  @NonNull
  public final RelativeLayout layoutSpinner1;

  @NonNull
  public final RelativeLayout layoutSpinner2;

  @NonNull
  public final TextView padecimentos;

  @NonNull
  public final TextView pregunta1;

  @NonNull
  public final TextView pregunta2;

  @NonNull
  public final TextView pregunta3;

  @NonNull
  public final TextView spCancer;

  @NonNull
  public final TextView spCorazon;

  @NonNull
  public final TextView spDefBaja;

  @NonNull
  public final TextView spDiabetes;

  @NonNull
  public final TextView spHipertension;

  @NonNull
  public final TextView spNinguna;

  @NonNull
  public final TextView spObesidad;

  @NonNull
  public final TextView spPulmonar;

  @NonNull
  public final TextView spRenal;

  @NonNull
  public final TextView spTabaquismo;

  @NonNull
  public final SwitchMaterial swCancer;

  @NonNull
  public final SwitchMaterial swCorazon;

  @NonNull
  public final SwitchMaterial swDfBaja;

  @NonNull
  public final SwitchMaterial swDiabetes;

  @NonNull
  public final SwitchMaterial swHipertension;

  @NonNull
  public final SwitchMaterial swNinguna;

  @NonNull
  public final SwitchMaterial swObesidad;

  @NonNull
  public final SwitchMaterial swPulmonar;

  @NonNull
  public final SwitchMaterial swRenal;

  @NonNull
  public final SwitchMaterial swTabaquismo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFechaSintomas;

  @Bindable
  protected PatientMonitoringViewModel mVmPatienteMonitoring;

  protected FragmentCuadroBasalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton cuadroBasalBtnGuardar,
      EditText cuadroBasalEtNombreMedicamento,
      LinearLayout cuadroBasalLayoutMedicamentoNuevo,
      LinearLayout cuadroBasalLayoutMedicamentosContainer,
      Spinner cuadroBasalSpinnerTipoPrueba,
      ConstraintLayout l1,
      ConstraintLayout l10,
      ConstraintLayout l2,
      ConstraintLayout l3,
      ConstraintLayout l4,
      ConstraintLayout l5,
      ConstraintLayout l6,
      ConstraintLayout l7,
      ConstraintLayout l8,
      ConstraintLayout l9,
      RelativeLayout layoutSpinner1,
      RelativeLayout layoutSpinner2,
      TextView padecimentos,
      TextView pregunta1,
      TextView pregunta2,
      TextView pregunta3,
      TextView spCancer,
      TextView spCorazon,
      TextView spDefBaja,
      TextView spDiabetes,
      TextView spHipertension,
      TextView spNinguna,
      TextView spObesidad,
      TextView spPulmonar,
      TextView spRenal,
      TextView spTabaquismo,
      SwitchMaterial swCancer,
      SwitchMaterial swCorazon,
      SwitchMaterial swDfBaja,
      SwitchMaterial swDiabetes,
      SwitchMaterial swHipertension,
      SwitchMaterial swNinguna,
      SwitchMaterial swObesidad,
      SwitchMaterial swPulmonar,
      SwitchMaterial swRenal,
      SwitchMaterial swTabaquismo,
      TextView title,
      TextView tvFechaSintomas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuadroBasalBtnGuardar = cuadroBasalBtnGuardar;
    this.cuadroBasalEtNombreMedicamento = cuadroBasalEtNombreMedicamento;
    this.cuadroBasalLayoutMedicamentoNuevo = cuadroBasalLayoutMedicamentoNuevo;
    this.cuadroBasalLayoutMedicamentosContainer = cuadroBasalLayoutMedicamentosContainer;
    this.cuadroBasalSpinnerTipoPrueba = cuadroBasalSpinnerTipoPrueba;
    this.l1 = l1;
    this.l10 = l10;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.l9 = l9;
    this.layoutSpinner1 = layoutSpinner1;
    this.layoutSpinner2 = layoutSpinner2;
    this.padecimentos = padecimentos;
    this.pregunta1 = pregunta1;
    this.pregunta2 = pregunta2;
    this.pregunta3 = pregunta3;
    this.spCancer = spCancer;
    this.spCorazon = spCorazon;
    this.spDefBaja = spDefBaja;
    this.spDiabetes = spDiabetes;
    this.spHipertension = spHipertension;
    this.spNinguna = spNinguna;
    this.spObesidad = spObesidad;
    this.spPulmonar = spPulmonar;
    this.spRenal = spRenal;
    this.spTabaquismo = spTabaquismo;
    this.swCancer = swCancer;
    this.swCorazon = swCorazon;
    this.swDfBaja = swDfBaja;
    this.swDiabetes = swDiabetes;
    this.swHipertension = swHipertension;
    this.swNinguna = swNinguna;
    this.swObesidad = swObesidad;
    this.swPulmonar = swPulmonar;
    this.swRenal = swRenal;
    this.swTabaquismo = swTabaquismo;
    this.title = title;
    this.tvFechaSintomas = tvFechaSintomas;
  }

  public abstract void setVmPatienteMonitoring(@Nullable PatientMonitoringViewModel vmPatienteMonitoring);

  @Nullable
  public PatientMonitoringViewModel getVmPatienteMonitoring() {
    return mVmPatienteMonitoring;
  }

  @NonNull
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cuadro_basal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCuadroBasalBinding>inflateInternal(inflater, R.layout.fragment_cuadro_basal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cuadro_basal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCuadroBasalBinding>inflateInternal(inflater, R.layout.fragment_cuadro_basal, null, false, component);
  }

  public static FragmentCuadroBasalBinding bind(@NonNull View view) {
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
  public static FragmentCuadroBasalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCuadroBasalBinding)bind(component, view, R.layout.fragment_cuadro_basal);
  }
}
