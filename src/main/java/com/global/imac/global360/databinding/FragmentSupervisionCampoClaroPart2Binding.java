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
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionCampoClaroPart2Binding extends ViewDataBinding {
  @NonNull
  public final BetterSpinner bsClientAttentionQualification;

  @NonNull
  public final BetterSpinner bsPenalties;

  @NonNull
  public final BetterSpinner bsPenaltyTo;

  @NonNull
  public final BetterSpinner bsPenaltyType;

  @NonNull
  public final BetterSpinner bsReviewExternWork;

  @NonNull
  public final BetterSpinner bsReviewInternWork;

  @NonNull
  public final BetterSpinner bsWiredInternet;

  @NonNull
  public final CircularProgressButton btnEnviarData;

  @NonNull
  public final LinearLayout containerFieldSupervisionPartTwo;

  @NonNull
  public final LinearLayout continerAtencionEmergentesSi;

  @NonNull
  public final LinearLayout continerCalifAtencionClienteInconformeMala;

  @NonNull
  public final LinearLayout continerCalifTrabajoExtInconformeMala;

  @NonNull
  public final LinearLayout continerCalifTrabajoInterInconformeMala;

  @NonNull
  public final LinearLayout continerEsRetiroAcometidaNo;

  @NonNull
  public final LinearLayout continerNoVieneTrabajaSOTNoPenalidadSinSot;

  @NonNull
  public final LinearLayout continerRealiCorrecAramadoMecaniAPCNo;

  @NonNull
  public final LinearLayout continerRfLocalidad;

  @NonNull
  public final LinearLayout continerSeAplicaPenalidadSi;

  @NonNull
  public final LinearLayout continerSolicitoServiCableSi;

  @NonNull
  public final LinearLayout continerTSolicitoServicioInternetSi;

  @NonNull
  public final LinearLayout continerTipoTecnologiaFtth;

  @NonNull
  public final EditText etAccionTomadaArmadoConectorAPC;

  @NonNull
  public final EditText etDetallaMotivoPenalidad;

  @NonNull
  public final EditText etIndicaAccionSeTomoServicioCableSi;

  @NonNull
  public final EditText etObservacionesFinales;

  @NonNull
  public final EditText etPorqueDetallaMovitoCalifAtencionClienteInconformeMala;

  @NonNull
  public final EditText etPorqueDetallaMovitoInconformeMala;

  @NonNull
  public final EditText etPorqueDetallaMovitoTrabajaInternoInconformeMala;

  @NonNull
  public final UploadMediaButton mediaButtonCleanKit;

  @NonNull
  public final UploadMediaButton mediaButtonInternExternWork;

  @NonNull
  public final UploadMediaButton mediaButtonLocation;

  @NonNull
  public final UploadMediaButton mediaButtonPenalty;

  @NonNull
  public final UploadMediaButton mediaButtonSanityElements;

  @NonNull
  public final BetterSpinner spRealiCorrecAramadoMecaniAPC;

  @NonNull
  public final BetterSpinner spTecConfigAndExpliWifi;

  @NonNull
  public final BetterSpinner spTecCumplioUbicaIdoneaEqup;

  @NonNull
  public final BetterSpinner spTipoTecnologia;

  @Bindable
  protected ClaroFieldSupervisionViewModel mSuperCCPVM;

  protected FragmentSupervisionCampoClaroPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterSpinner bsClientAttentionQualification,
      BetterSpinner bsPenalties,
      BetterSpinner bsPenaltyTo,
      BetterSpinner bsPenaltyType,
      BetterSpinner bsReviewExternWork,
      BetterSpinner bsReviewInternWork,
      BetterSpinner bsWiredInternet,
      CircularProgressButton btnEnviarData,
      LinearLayout containerFieldSupervisionPartTwo,
      LinearLayout continerAtencionEmergentesSi,
      LinearLayout continerCalifAtencionClienteInconformeMala,
      LinearLayout continerCalifTrabajoExtInconformeMala,
      LinearLayout continerCalifTrabajoInterInconformeMala,
      LinearLayout continerEsRetiroAcometidaNo,
      LinearLayout continerNoVieneTrabajaSOTNoPenalidadSinSot,
      LinearLayout continerRealiCorrecAramadoMecaniAPCNo,
      LinearLayout continerRfLocalidad,
      LinearLayout continerSeAplicaPenalidadSi,
      LinearLayout continerSolicitoServiCableSi,
      LinearLayout continerTSolicitoServicioInternetSi,
      LinearLayout continerTipoTecnologiaFtth,
      EditText etAccionTomadaArmadoConectorAPC,
      EditText etDetallaMotivoPenalidad,
      EditText etIndicaAccionSeTomoServicioCableSi,
      EditText etObservacionesFinales,
      EditText etPorqueDetallaMovitoCalifAtencionClienteInconformeMala,
      EditText etPorqueDetallaMovitoInconformeMala,
      EditText etPorqueDetallaMovitoTrabajaInternoInconformeMala,
      UploadMediaButton mediaButtonCleanKit,
      UploadMediaButton mediaButtonInternExternWork,
      UploadMediaButton mediaButtonLocation,
      UploadMediaButton mediaButtonPenalty,
      UploadMediaButton mediaButtonSanityElements,
      BetterSpinner spRealiCorrecAramadoMecaniAPC,
      BetterSpinner spTecConfigAndExpliWifi,
      BetterSpinner spTecCumplioUbicaIdoneaEqup,
      BetterSpinner spTipoTecnologia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsClientAttentionQualification = bsClientAttentionQualification;
    this.bsPenalties = bsPenalties;
    this.bsPenaltyTo = bsPenaltyTo;
    this.bsPenaltyType = bsPenaltyType;
    this.bsReviewExternWork = bsReviewExternWork;
    this.bsReviewInternWork = bsReviewInternWork;
    this.bsWiredInternet = bsWiredInternet;
    this.btnEnviarData = btnEnviarData;
    this.containerFieldSupervisionPartTwo = containerFieldSupervisionPartTwo;
    this.continerAtencionEmergentesSi = continerAtencionEmergentesSi;
    this.continerCalifAtencionClienteInconformeMala = continerCalifAtencionClienteInconformeMala;
    this.continerCalifTrabajoExtInconformeMala = continerCalifTrabajoExtInconformeMala;
    this.continerCalifTrabajoInterInconformeMala = continerCalifTrabajoInterInconformeMala;
    this.continerEsRetiroAcometidaNo = continerEsRetiroAcometidaNo;
    this.continerNoVieneTrabajaSOTNoPenalidadSinSot = continerNoVieneTrabajaSOTNoPenalidadSinSot;
    this.continerRealiCorrecAramadoMecaniAPCNo = continerRealiCorrecAramadoMecaniAPCNo;
    this.continerRfLocalidad = continerRfLocalidad;
    this.continerSeAplicaPenalidadSi = continerSeAplicaPenalidadSi;
    this.continerSolicitoServiCableSi = continerSolicitoServiCableSi;
    this.continerTSolicitoServicioInternetSi = continerTSolicitoServicioInternetSi;
    this.continerTipoTecnologiaFtth = continerTipoTecnologiaFtth;
    this.etAccionTomadaArmadoConectorAPC = etAccionTomadaArmadoConectorAPC;
    this.etDetallaMotivoPenalidad = etDetallaMotivoPenalidad;
    this.etIndicaAccionSeTomoServicioCableSi = etIndicaAccionSeTomoServicioCableSi;
    this.etObservacionesFinales = etObservacionesFinales;
    this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala = etPorqueDetallaMovitoCalifAtencionClienteInconformeMala;
    this.etPorqueDetallaMovitoInconformeMala = etPorqueDetallaMovitoInconformeMala;
    this.etPorqueDetallaMovitoTrabajaInternoInconformeMala = etPorqueDetallaMovitoTrabajaInternoInconformeMala;
    this.mediaButtonCleanKit = mediaButtonCleanKit;
    this.mediaButtonInternExternWork = mediaButtonInternExternWork;
    this.mediaButtonLocation = mediaButtonLocation;
    this.mediaButtonPenalty = mediaButtonPenalty;
    this.mediaButtonSanityElements = mediaButtonSanityElements;
    this.spRealiCorrecAramadoMecaniAPC = spRealiCorrecAramadoMecaniAPC;
    this.spTecConfigAndExpliWifi = spTecConfigAndExpliWifi;
    this.spTecCumplioUbicaIdoneaEqup = spTecCumplioUbicaIdoneaEqup;
    this.spTipoTecnologia = spTipoTecnologia;
  }

  public abstract void setSuperCCPVM(@Nullable ClaroFieldSupervisionViewModel superCCPVM);

  @Nullable
  public ClaroFieldSupervisionViewModel getSuperCCPVM() {
    return mSuperCCPVM;
  }

  @NonNull
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_campo_claro_part2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionCampoClaroPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_campo_claro_part2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionCampoClaroPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro_part2, null, false, component);
  }

  public static FragmentSupervisionCampoClaroPart2Binding bind(@NonNull View view) {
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
  public static FragmentSupervisionCampoClaroPart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionCampoClaroPart2Binding)bind(component, view, R.layout.fragment_supervision_campo_claro_part2);
  }
}
