package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInternalSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSwTec1;

  @NonNull
  public final LinearLayout containerSwTec2;

  @NonNull
  public final LinearLayout containerTec2;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1Tec1;

  @NonNull
  public final QuestionsSupervisionClaro q1Tec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBarbiquejo;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBarbiquejoTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBotas;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBotasTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejo;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejoTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoBotas;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoBotasTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoCasco;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoCascoTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoGuantes;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoGuantesTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoLentes;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaBuenEstadoLentesTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaCasco;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaCascoTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaGuantes;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaGuantesTec2;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaLentes;

  @NonNull
  public final SwitchMaterialCustom swNoCuentaLentesTec2;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoBarbiquejo;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoBarbiquejoTec2;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoCascos;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoCascosTec2;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoGuantes;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoGuantesTec2;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoLentes;

  @NonNull
  public final SwitchMaterialCustom swUsoCrrectoLentesTec2;

  @NonNull
  public final TextView tvTitleQuestion;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentInternalSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      LinearLayout containerSwTec1,
      LinearLayout containerSwTec2,
      LinearLayout containerTec2,
      CircleProgressReportPeru progressBar,
      QuestionsSupervisionClaro q1Tec1,
      QuestionsSupervisionClaro q1Tec2,
      SwitchMaterialCustom swNoCuentaBarbiquejo,
      SwitchMaterialCustom swNoCuentaBarbiquejoTec2,
      SwitchMaterialCustom swNoCuentaBotas,
      SwitchMaterialCustom swNoCuentaBotasTec2,
      SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejo,
      SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejoTec2,
      SwitchMaterialCustom swNoCuentaBuenEstadoBotas,
      SwitchMaterialCustom swNoCuentaBuenEstadoBotasTec2,
      SwitchMaterialCustom swNoCuentaBuenEstadoCasco,
      SwitchMaterialCustom swNoCuentaBuenEstadoCascoTec2,
      SwitchMaterialCustom swNoCuentaBuenEstadoGuantes,
      SwitchMaterialCustom swNoCuentaBuenEstadoGuantesTec2,
      SwitchMaterialCustom swNoCuentaBuenEstadoLentes,
      SwitchMaterialCustom swNoCuentaBuenEstadoLentesTec2,
      SwitchMaterialCustom swNoCuentaCasco,
      SwitchMaterialCustom swNoCuentaCascoTec2,
      SwitchMaterialCustom swNoCuentaGuantes,
      SwitchMaterialCustom swNoCuentaGuantesTec2,
      SwitchMaterialCustom swNoCuentaLentes,
      SwitchMaterialCustom swNoCuentaLentesTec2,
      SwitchMaterialCustom swUsoCrrectoBarbiquejo,
      SwitchMaterialCustom swUsoCrrectoBarbiquejoTec2,
      SwitchMaterialCustom swUsoCrrectoCascos,
      SwitchMaterialCustom swUsoCrrectoCascosTec2,
      SwitchMaterialCustom swUsoCrrectoGuantes,
      SwitchMaterialCustom swUsoCrrectoGuantesTec2,
      SwitchMaterialCustom swUsoCrrectoLentes,
      SwitchMaterialCustom swUsoCrrectoLentesTec2,
      TextView tvTitleQuestion,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerSwTec1 = containerSwTec1;
    this.containerSwTec2 = containerSwTec2;
    this.containerTec2 = containerTec2;
    this.progressBar = progressBar;
    this.q1Tec1 = q1Tec1;
    this.q1Tec2 = q1Tec2;
    this.swNoCuentaBarbiquejo = swNoCuentaBarbiquejo;
    this.swNoCuentaBarbiquejoTec2 = swNoCuentaBarbiquejoTec2;
    this.swNoCuentaBotas = swNoCuentaBotas;
    this.swNoCuentaBotasTec2 = swNoCuentaBotasTec2;
    this.swNoCuentaBuenEstadoBarbiquejo = swNoCuentaBuenEstadoBarbiquejo;
    this.swNoCuentaBuenEstadoBarbiquejoTec2 = swNoCuentaBuenEstadoBarbiquejoTec2;
    this.swNoCuentaBuenEstadoBotas = swNoCuentaBuenEstadoBotas;
    this.swNoCuentaBuenEstadoBotasTec2 = swNoCuentaBuenEstadoBotasTec2;
    this.swNoCuentaBuenEstadoCasco = swNoCuentaBuenEstadoCasco;
    this.swNoCuentaBuenEstadoCascoTec2 = swNoCuentaBuenEstadoCascoTec2;
    this.swNoCuentaBuenEstadoGuantes = swNoCuentaBuenEstadoGuantes;
    this.swNoCuentaBuenEstadoGuantesTec2 = swNoCuentaBuenEstadoGuantesTec2;
    this.swNoCuentaBuenEstadoLentes = swNoCuentaBuenEstadoLentes;
    this.swNoCuentaBuenEstadoLentesTec2 = swNoCuentaBuenEstadoLentesTec2;
    this.swNoCuentaCasco = swNoCuentaCasco;
    this.swNoCuentaCascoTec2 = swNoCuentaCascoTec2;
    this.swNoCuentaGuantes = swNoCuentaGuantes;
    this.swNoCuentaGuantesTec2 = swNoCuentaGuantesTec2;
    this.swNoCuentaLentes = swNoCuentaLentes;
    this.swNoCuentaLentesTec2 = swNoCuentaLentesTec2;
    this.swUsoCrrectoBarbiquejo = swUsoCrrectoBarbiquejo;
    this.swUsoCrrectoBarbiquejoTec2 = swUsoCrrectoBarbiquejoTec2;
    this.swUsoCrrectoCascos = swUsoCrrectoCascos;
    this.swUsoCrrectoCascosTec2 = swUsoCrrectoCascosTec2;
    this.swUsoCrrectoGuantes = swUsoCrrectoGuantes;
    this.swUsoCrrectoGuantesTec2 = swUsoCrrectoGuantesTec2;
    this.swUsoCrrectoLentes = swUsoCrrectoLentes;
    this.swUsoCrrectoLentesTec2 = swUsoCrrectoLentesTec2;
    this.tvTitleQuestion = tvTitleQuestion;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_internal_security, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_internal_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_internal_security, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_internal_security, null, false, component);
  }

  public static FragmentInternalSecurityBinding bind(@NonNull View view) {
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
  public static FragmentInternalSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInternalSecurityBinding)bind(component, view, R.layout.fragment_internal_security);
  }
}
