package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionQcBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final CardView cardFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final CardView cardFotoTapEncontrada;

  @NonNull
  public final CardView cardFotoTapLimpio;

  @NonNull
  public final LinearLayout containerPrincipal;

  @NonNull
  public final LinearLayout containerRetiroAcometida;

  @NonNull
  public final LinearLayout containerVerificacionPlano;

  @NonNull
  public final LinearLayout continerSOTno;

  @NonNull
  public final LinearLayout continerSOTsi;

  @NonNull
  public final EditText etCantidadCintillosRetirados;

  @NonNull
  public final EditText etCodCliente;

  @NonNull
  public final EditText etCodigoCintillosRetirados;

  @NonNull
  public final EditText etDepartamento;

  @NonNull
  public final EditText etDistrito;

  @NonNull
  public final EditText etDniDeclarante;

  @NonNull
  public final EditText etDniTec1;

  @NonNull
  public final EditText etDniTec2;

  @NonNull
  public final EditText etNombreTecnico;

  @NonNull
  public final EditText etNombreTecnico2;

  @NonNull
  public final EditText etNumeroPoste;

  @NonNull
  public final EditText etNumeroTAP;

  @NonNull
  public final EditText etObservaciones;

  @NonNull
  public final EditText etPersonaAtiendeVisita;

  @NonNull
  public final EditText etPlano;

  @NonNull
  public final EditText etProvincia;

  @NonNull
  public final EditText etSotBaja;

  @NonNull
  public final EditText etSotINC;

  @NonNull
  public final MaterialButton etSupervisionCCDate;

  @NonNull
  public final MaterialButton etSupervisionCCTime;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoTapEncontrada;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoTapLimpio;

  @NonNull
  public final LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout llAddPhotoFotoTapEncontrada;

  @NonNull
  public final LinearLayout llAddPhotoFotoTapLimpio;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spPersonaAtiende;

  @NonNull
  public final BetterSpinner spTipoSot;

  @NonNull
  public final SwitchMaterial swLiberado;

  @NonNull
  public final SwitchMaterial swTrabajaSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoTapEncontrada;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoTapLimpio;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      CardView cardFotoSustenteExistRedFijaPlantaExt,
      CardView cardFotoTapEncontrada,
      CardView cardFotoTapLimpio,
      LinearLayout containerPrincipal,
      LinearLayout containerRetiroAcometida,
      LinearLayout containerVerificacionPlano,
      LinearLayout continerSOTno,
      LinearLayout continerSOTsi,
      EditText etCantidadCintillosRetirados,
      EditText etCodCliente,
      EditText etCodigoCintillosRetirados,
      EditText etDepartamento,
      EditText etDistrito,
      EditText etDniDeclarante,
      EditText etDniTec1,
      EditText etDniTec2,
      EditText etNombreTecnico,
      EditText etNombreTecnico2,
      EditText etNumeroPoste,
      EditText etNumeroTAP,
      EditText etObservaciones,
      EditText etPersonaAtiendeVisita,
      EditText etPlano,
      EditText etProvincia,
      EditText etSotBaja,
      EditText etSotINC,
      MaterialButton etSupervisionCCDate,
      MaterialButton etSupervisionCCTime,
      AppCompatImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt,
      AppCompatImageView ivSelectedImageFotoTapEncontrada,
      AppCompatImageView ivSelectedImageFotoTapLimpio,
      LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt,
      LinearLayout llAddPhotoFotoTapEncontrada,
      LinearLayout llAddPhotoFotoTapLimpio,
      BetterSpinner spContratista,
      BetterSpinner spNombreSupervisor,
      BetterSpinner spPersonaAtiende,
      BetterSpinner spTipoSot,
      SwitchMaterial swLiberado,
      SwitchMaterial swTrabajaSOT,
      AppCompatTextView tvAddPhotoFotoSustenteExistRedFijaPlantaExt,
      AppCompatTextView tvAddPhotoFotoTapEncontrada,
      AppCompatTextView tvAddPhotoFotoTapLimpio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoSustenteExistRedFijaPlantaExt = cardFotoSustenteExistRedFijaPlantaExt;
    this.cardFotoTapEncontrada = cardFotoTapEncontrada;
    this.cardFotoTapLimpio = cardFotoTapLimpio;
    this.containerPrincipal = containerPrincipal;
    this.containerRetiroAcometida = containerRetiroAcometida;
    this.containerVerificacionPlano = containerVerificacionPlano;
    this.continerSOTno = continerSOTno;
    this.continerSOTsi = continerSOTsi;
    this.etCantidadCintillosRetirados = etCantidadCintillosRetirados;
    this.etCodCliente = etCodCliente;
    this.etCodigoCintillosRetirados = etCodigoCintillosRetirados;
    this.etDepartamento = etDepartamento;
    this.etDistrito = etDistrito;
    this.etDniDeclarante = etDniDeclarante;
    this.etDniTec1 = etDniTec1;
    this.etDniTec2 = etDniTec2;
    this.etNombreTecnico = etNombreTecnico;
    this.etNombreTecnico2 = etNombreTecnico2;
    this.etNumeroPoste = etNumeroPoste;
    this.etNumeroTAP = etNumeroTAP;
    this.etObservaciones = etObservaciones;
    this.etPersonaAtiendeVisita = etPersonaAtiendeVisita;
    this.etPlano = etPlano;
    this.etProvincia = etProvincia;
    this.etSotBaja = etSotBaja;
    this.etSotINC = etSotINC;
    this.etSupervisionCCDate = etSupervisionCCDate;
    this.etSupervisionCCTime = etSupervisionCCTime;
    this.ivSelectedImageFotoSustenteExistRedFijaPlantaExt = ivSelectedImageFotoSustenteExistRedFijaPlantaExt;
    this.ivSelectedImageFotoTapEncontrada = ivSelectedImageFotoTapEncontrada;
    this.ivSelectedImageFotoTapLimpio = ivSelectedImageFotoTapLimpio;
    this.llAddPhotoFotoSustenteExistRedFijaPlantaExt = llAddPhotoFotoSustenteExistRedFijaPlantaExt;
    this.llAddPhotoFotoTapEncontrada = llAddPhotoFotoTapEncontrada;
    this.llAddPhotoFotoTapLimpio = llAddPhotoFotoTapLimpio;
    this.spContratista = spContratista;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spPersonaAtiende = spPersonaAtiende;
    this.spTipoSot = spTipoSot;
    this.swLiberado = swLiberado;
    this.swTrabajaSOT = swTrabajaSOT;
    this.tvAddPhotoFotoSustenteExistRedFijaPlantaExt = tvAddPhotoFotoSustenteExistRedFijaPlantaExt;
    this.tvAddPhotoFotoTapEncontrada = tvAddPhotoFotoTapEncontrada;
    this.tvAddPhotoFotoTapLimpio = tvAddPhotoFotoTapLimpio;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_qc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQcBinding>inflateInternal(inflater, R.layout.fragment_supervision_qc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_qc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQcBinding>inflateInternal(inflater, R.layout.fragment_supervision_qc, null, false, component);
  }

  public static FragmentSupervisionQcBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionQcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionQcBinding)bind(component, view, R.layout.fragment_supervision_qc);
  }
}
