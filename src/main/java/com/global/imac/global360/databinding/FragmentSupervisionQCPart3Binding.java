package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionQCPart3Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarData;

  @NonNull
  public final CardView cardFotoElementTecJuntoKitLimp;

  @NonNull
  public final CardView cardFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout continerSupervisaServiciosEnEstadoEmergencySi;

  @NonNull
  public final EditText etCordenadaX;

  @NonNull
  public final EditText etCordenadaY;

  @NonNull
  public final EditText etObservacionesFinales;

  @NonNull
  public final ImageView ivSelectedImageFotoElementTecJuntoKitLimp;

  @NonNull
  public final ImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout llAddPhotoFotoElementTecJuntoKitLimp;

  @NonNull
  public final LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final SwitchMaterial swSupervisaServiciosEnEstadoEmergency;

  @NonNull
  public final SwitchMaterial swTec1MantieneDistConTec2;

  @NonNull
  public final SwitchMaterial swTecCuentaConElementsSanidad;

  @NonNull
  public final SwitchMaterial swTecCuentaConElementsSanidadBuenEstado;

  @NonNull
  public final SwitchMaterial swTecCuentaConKitLimpComplet;

  @NonNull
  public final SwitchMaterial swTecDesinfectoEquipoClient;

  @NonNull
  public final SwitchMaterial swTecDesinfectoManos;

  @NonNull
  public final SwitchMaterial swTecMantieneDistancia2mCliente;

  @NonNull
  public final SwitchMaterial swTecPresentaSintomasCovid;

  @NonNull
  public final SwitchMaterial swTecUsoCorrectKitLimp;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQCPart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnEnviarData,
      CardView cardFotoElementTecJuntoKitLimp,
      CardView cardFotoSustenteExistRedFijaPlantaExt,
      LinearLayout continerSupervisaServiciosEnEstadoEmergencySi,
      EditText etCordenadaX,
      EditText etCordenadaY,
      EditText etObservacionesFinales,
      ImageView ivSelectedImageFotoElementTecJuntoKitLimp,
      ImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt,
      LinearLayout llAddPhotoFotoElementTecJuntoKitLimp,
      LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt,
      LinearLayout mainContainer,
      SwitchMaterial swSupervisaServiciosEnEstadoEmergency,
      SwitchMaterial swTec1MantieneDistConTec2,
      SwitchMaterial swTecCuentaConElementsSanidad,
      SwitchMaterial swTecCuentaConElementsSanidadBuenEstado,
      SwitchMaterial swTecCuentaConKitLimpComplet,
      SwitchMaterial swTecDesinfectoEquipoClient,
      SwitchMaterial swTecDesinfectoManos,
      SwitchMaterial swTecMantieneDistancia2mCliente,
      SwitchMaterial swTecPresentaSintomasCovid,
      SwitchMaterial swTecUsoCorrectKitLimp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarData = btnEnviarData;
    this.cardFotoElementTecJuntoKitLimp = cardFotoElementTecJuntoKitLimp;
    this.cardFotoSustenteExistRedFijaPlantaExt = cardFotoSustenteExistRedFijaPlantaExt;
    this.continerSupervisaServiciosEnEstadoEmergencySi = continerSupervisaServiciosEnEstadoEmergencySi;
    this.etCordenadaX = etCordenadaX;
    this.etCordenadaY = etCordenadaY;
    this.etObservacionesFinales = etObservacionesFinales;
    this.ivSelectedImageFotoElementTecJuntoKitLimp = ivSelectedImageFotoElementTecJuntoKitLimp;
    this.ivSelectedImageFotoSustenteExistRedFijaPlantaExt = ivSelectedImageFotoSustenteExistRedFijaPlantaExt;
    this.llAddPhotoFotoElementTecJuntoKitLimp = llAddPhotoFotoElementTecJuntoKitLimp;
    this.llAddPhotoFotoSustenteExistRedFijaPlantaExt = llAddPhotoFotoSustenteExistRedFijaPlantaExt;
    this.mainContainer = mainContainer;
    this.swSupervisaServiciosEnEstadoEmergency = swSupervisaServiciosEnEstadoEmergency;
    this.swTec1MantieneDistConTec2 = swTec1MantieneDistConTec2;
    this.swTecCuentaConElementsSanidad = swTecCuentaConElementsSanidad;
    this.swTecCuentaConElementsSanidadBuenEstado = swTecCuentaConElementsSanidadBuenEstado;
    this.swTecCuentaConKitLimpComplet = swTecCuentaConKitLimpComplet;
    this.swTecDesinfectoEquipoClient = swTecDesinfectoEquipoClient;
    this.swTecDesinfectoManos = swTecDesinfectoManos;
    this.swTecMantieneDistancia2mCliente = swTecMantieneDistancia2mCliente;
    this.swTecPresentaSintomasCovid = swTecPresentaSintomasCovid;
    this.swTecUsoCorrectKitLimp = swTecUsoCorrectKitLimp;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart3Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart3Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part3, null, false, component);
  }

  public static FragmentSupervisionQCPart3Binding bind(@NonNull View view) {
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
  public static FragmentSupervisionQCPart3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionQCPart3Binding)bind(component, view, R.layout.fragment_supervision_q_c_part3);
  }
}
