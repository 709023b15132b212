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
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionCampoClaroBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final LinearLayout containerFieldSupervision;

  @NonNull
  public final LinearLayout continerTipoSotMantenimiento;

  @NonNull
  public final LinearLayout continerTipoSotRechazo;

  @NonNull
  public final LinearLayout continerTrabajaSOTNo;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoRunionContrata;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoVerifiDePlano;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoVerifiSinSot;

  @NonNull
  public final LinearLayout continerTrabajaSOTSi;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etCodigoCliente;

  @NonNull
  public final EditText etDetallaProblemaEncontrado;

  @NonNull
  public final EditText etDetallaProblemaEncontradoVerifiSinSot;

  @NonNull
  public final EditText etDetallaSolucionPropuesta;

  @NonNull
  public final EditText etDetallarMotivoRechazo;

  @NonNull
  public final EditText etDistrito;

  @NonNull
  public final EditText etDniTec1;

  @NonNull
  public final EditText etDniTec2;

  @NonNull
  public final MaterialButton etFieldSupervisionInspectionDate;

  @NonNull
  public final EditText etIndicaTemasTratados;

  @NonNull
  public final EditText etIndicarSolucBrindada;

  @NonNull
  public final EditText etNombreTec1;

  @NonNull
  public final EditText etNombreTec2;

  @NonNull
  public final EditText etObservacionAccionTomada;

  @NonNull
  public final EditText etObservaciones;

  @NonNull
  public final EditText etPersonaAtiendeVisita;

  @NonNull
  public final EditText etPlacaMovilContrata;

  @NonNull
  public final EditText etPlano;

  @NonNull
  public final EditText etProvincia;

  @NonNull
  public final EditText etSotINC;

  @NonNull
  public final UploadMediaButton mediaButtonActionTakenEvidence;

  @NonNull
  public final UploadMediaButton mediaButtonMaintenanceEvidenceAfter;

  @NonNull
  public final UploadMediaButton mediaButtonMaintenanceEvidenceBefore;

  @NonNull
  public final UploadMediaButton mediaButtonMapVerified;

  @NonNull
  public final UploadMediaButton mediaButtonVerificationNoSOTEvidenceAfter;

  @NonNull
  public final UploadMediaButton mediaButtonVerificationNoSOTEvidenceBefore;

  @NonNull
  public final BetterSpinner spAccionTomada;

  @NonNull
  public final BetterSpinner spCodigoSolucion;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spDepartamento;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spServicioAfectado;

  @NonNull
  public final BetterSpinner spTipoRechazo;

  @NonNull
  public final BetterSpinner spTipoSot;

  @NonNull
  public final BetterSpinner spTipoSotCampoClaroPeru;

  @Bindable
  protected ClaroFieldSupervisionViewModel mSuperCCPVM;

  protected FragmentSupervisionCampoClaroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      LinearLayout containerFieldSupervision,
      LinearLayout continerTipoSotMantenimiento,
      LinearLayout continerTipoSotRechazo,
      LinearLayout continerTrabajaSOTNo,
      LinearLayout continerTrabajaSOTNoRunionContrata,
      LinearLayout continerTrabajaSOTNoVerifiDePlano,
      LinearLayout continerTrabajaSOTNoVerifiSinSot,
      LinearLayout continerTrabajaSOTSi,
      MaterialButton etBiosafetyImplementsInspectionTime,
      EditText etCodigoCliente,
      EditText etDetallaProblemaEncontrado,
      EditText etDetallaProblemaEncontradoVerifiSinSot,
      EditText etDetallaSolucionPropuesta,
      EditText etDetallarMotivoRechazo,
      EditText etDistrito,
      EditText etDniTec1,
      EditText etDniTec2,
      MaterialButton etFieldSupervisionInspectionDate,
      EditText etIndicaTemasTratados,
      EditText etIndicarSolucBrindada,
      EditText etNombreTec1,
      EditText etNombreTec2,
      EditText etObservacionAccionTomada,
      EditText etObservaciones,
      EditText etPersonaAtiendeVisita,
      EditText etPlacaMovilContrata,
      EditText etPlano,
      EditText etProvincia,
      EditText etSotINC,
      UploadMediaButton mediaButtonActionTakenEvidence,
      UploadMediaButton mediaButtonMaintenanceEvidenceAfter,
      UploadMediaButton mediaButtonMaintenanceEvidenceBefore,
      UploadMediaButton mediaButtonMapVerified,
      UploadMediaButton mediaButtonVerificationNoSOTEvidenceAfter,
      UploadMediaButton mediaButtonVerificationNoSOTEvidenceBefore,
      BetterSpinner spAccionTomada,
      BetterSpinner spCodigoSolucion,
      BetterSpinner spContratista,
      BetterSpinner spDepartamento,
      BetterSpinner spEscenarioSolucion,
      BetterSpinner spNombreSupervisor,
      BetterSpinner spServicioAfectado,
      BetterSpinner spTipoRechazo,
      BetterSpinner spTipoSot,
      BetterSpinner spTipoSotCampoClaroPeru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.containerFieldSupervision = containerFieldSupervision;
    this.continerTipoSotMantenimiento = continerTipoSotMantenimiento;
    this.continerTipoSotRechazo = continerTipoSotRechazo;
    this.continerTrabajaSOTNo = continerTrabajaSOTNo;
    this.continerTrabajaSOTNoRunionContrata = continerTrabajaSOTNoRunionContrata;
    this.continerTrabajaSOTNoVerifiDePlano = continerTrabajaSOTNoVerifiDePlano;
    this.continerTrabajaSOTNoVerifiSinSot = continerTrabajaSOTNoVerifiSinSot;
    this.continerTrabajaSOTSi = continerTrabajaSOTSi;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etCodigoCliente = etCodigoCliente;
    this.etDetallaProblemaEncontrado = etDetallaProblemaEncontrado;
    this.etDetallaProblemaEncontradoVerifiSinSot = etDetallaProblemaEncontradoVerifiSinSot;
    this.etDetallaSolucionPropuesta = etDetallaSolucionPropuesta;
    this.etDetallarMotivoRechazo = etDetallarMotivoRechazo;
    this.etDistrito = etDistrito;
    this.etDniTec1 = etDniTec1;
    this.etDniTec2 = etDniTec2;
    this.etFieldSupervisionInspectionDate = etFieldSupervisionInspectionDate;
    this.etIndicaTemasTratados = etIndicaTemasTratados;
    this.etIndicarSolucBrindada = etIndicarSolucBrindada;
    this.etNombreTec1 = etNombreTec1;
    this.etNombreTec2 = etNombreTec2;
    this.etObservacionAccionTomada = etObservacionAccionTomada;
    this.etObservaciones = etObservaciones;
    this.etPersonaAtiendeVisita = etPersonaAtiendeVisita;
    this.etPlacaMovilContrata = etPlacaMovilContrata;
    this.etPlano = etPlano;
    this.etProvincia = etProvincia;
    this.etSotINC = etSotINC;
    this.mediaButtonActionTakenEvidence = mediaButtonActionTakenEvidence;
    this.mediaButtonMaintenanceEvidenceAfter = mediaButtonMaintenanceEvidenceAfter;
    this.mediaButtonMaintenanceEvidenceBefore = mediaButtonMaintenanceEvidenceBefore;
    this.mediaButtonMapVerified = mediaButtonMapVerified;
    this.mediaButtonVerificationNoSOTEvidenceAfter = mediaButtonVerificationNoSOTEvidenceAfter;
    this.mediaButtonVerificationNoSOTEvidenceBefore = mediaButtonVerificationNoSOTEvidenceBefore;
    this.spAccionTomada = spAccionTomada;
    this.spCodigoSolucion = spCodigoSolucion;
    this.spContratista = spContratista;
    this.spDepartamento = spDepartamento;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spServicioAfectado = spServicioAfectado;
    this.spTipoRechazo = spTipoRechazo;
    this.spTipoSot = spTipoSot;
    this.spTipoSotCampoClaroPeru = spTipoSotCampoClaroPeru;
  }

  public abstract void setSuperCCPVM(@Nullable ClaroFieldSupervisionViewModel superCCPVM);

  @Nullable
  public ClaroFieldSupervisionViewModel getSuperCCPVM() {
    return mSuperCCPVM;
  }

  @NonNull
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_campo_claro, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionCampoClaroBinding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_campo_claro, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionCampoClaroBinding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro, null, false, component);
  }

  public static FragmentSupervisionCampoClaroBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionCampoClaroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionCampoClaroBinding)bind(component, view, R.layout.fragment_supervision_campo_claro);
  }
}
