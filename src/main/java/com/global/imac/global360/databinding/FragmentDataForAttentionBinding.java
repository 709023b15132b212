package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDataForAttentionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout containerAllServices;

  @NonNull
  public final LinearLayout containerAttend;

  @NonNull
  public final LinearLayout containerCantidadPiso;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerName;

  @NonNull
  public final LinearLayout containerProgrammingReason;

  @NonNull
  public final LinearLayout containerProgrammingRejection;

  @NonNull
  public final LinearLayout containerRejection;

  @NonNull
  public final LinearLayout containerServicesAffected;

  @NonNull
  public final LinearLayout containerTypeCable;

  @NonNull
  public final LinearLayout containerTypeJobAnadirEquipos;

  @NonNull
  public final LinearLayout containerTypeJobCambioEquipos;

  @NonNull
  public final LinearLayout containerTypeJobPostVenta;

  @NonNull
  public final LinearLayout containerTypeJobPuntoAdicional;

  @NonNull
  public final LinearLayout containerTypeJobRetirarEquipos;

  @NonNull
  public final LinearLayout containerTypeJobTransladoExterno;

  @NonNull
  public final LinearLayout containerTypeJobTransladoInterno;

  @NonNull
  public final LinearLayout containerTypeOfDwelling;

  @NonNull
  public final TextView errorAditionalPoint;

  @NonNull
  public final TextView errorAnadirEquipos;

  @NonNull
  public final TextView errorCambioDeEquipos;

  @NonNull
  public final TextView errorRetirarEquipos;

  @NonNull
  public final TextView errorTrasladoExt;

  @NonNull
  public final TextView errorTrasladoInt;

  @NonNull
  public final EditText etCantidadPiso;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberSot;

  @NonNull
  public final ViewGroup groupSwTypeDwelling;

  @NonNull
  public final Spinner spActivityType;

  @NonNull
  public final Spinner spStateBreak;

  @NonNull
  public final Spinner spTechnology;

  @NonNull
  public final Spinner spTipoRechazo;

  @NonNull
  public final BetterSpinner spTypeOfJob;

  @NonNull
  public final Spinner spTypeeOfRejectionGang;

  @NonNull
  public final SwitchCompat swAnadirEquipos;

  @NonNull
  public final SwitchCompat swCable;

  @NonNull
  public final SwitchCompat swCambioEquipos;

  @NonNull
  public final SwitchCompat swCasa;

  @NonNull
  public final SwitchCompat swCatv;

  @NonNull
  public final SwitchCompat swCuadrillaPresente;

  @NonNull
  public final SwitchCompat swDerivadoBuzon;

  @NonNull
  public final SwitchCompat swEdificioLiberado;

  @NonNull
  public final SwitchCompat swEdificioNoLiberado;

  @NonNull
  public final SwitchCompat swInternet;

  @NonNull
  public final SwitchCompat swIptv;

  @NonNull
  public final SwitchCompat swPuntoAdicional;

  @NonNull
  public final SwitchCompat swRetirarEquipos;

  @NonNull
  public final SwitchCompat swTelefono;

  @NonNull
  public final SwitchCompat swTransaldoExterno;

  @NonNull
  public final SwitchCompat swTransladoInterno;

  @NonNull
  public final TextView tvErrorTypeCable;

  @NonNull
  public final TextView tvServicesAffects;

  @NonNull
  public final TextView tvTitleDwelling;

  @NonNull
  public final TextView tvTitleServices;

  @NonNull
  public final TextView tvTitleStateBreak;

  @NonNull
  public final View typeJobCambioEquiposInternet;

  @NonNull
  public final View typeJobRetirarEquiposInternet;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentDataForAttentionBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnNext,
      LinearLayout containerAllServices,
      LinearLayout containerAttend,
      LinearLayout containerCantidadPiso,
      LinearLayout containerMain,
      LinearLayout containerName,
      LinearLayout containerProgrammingReason,
      LinearLayout containerProgrammingRejection,
      LinearLayout containerRejection,
      LinearLayout containerServicesAffected,
      LinearLayout containerTypeCable,
      LinearLayout containerTypeJobAnadirEquipos,
      LinearLayout containerTypeJobCambioEquipos,
      LinearLayout containerTypeJobPostVenta,
      LinearLayout containerTypeJobPuntoAdicional,
      LinearLayout containerTypeJobRetirarEquipos,
      LinearLayout containerTypeJobTransladoExterno,
      LinearLayout containerTypeJobTransladoInterno,
      LinearLayout containerTypeOfDwelling,
      TextView errorAditionalPoint,
      TextView errorAnadirEquipos,
      TextView errorCambioDeEquipos,
      TextView errorRetirarEquipos,
      TextView errorTrasladoExt,
      TextView errorTrasladoInt,
      EditText etCantidadPiso,
      EditText etCustomer,
      EditText etName,
      EditText etNumberSot,
      ViewGroup groupSwTypeDwelling,
      Spinner spActivityType,
      Spinner spStateBreak,
      Spinner spTechnology,
      Spinner spTipoRechazo,
      BetterSpinner spTypeOfJob,
      Spinner spTypeeOfRejectionGang,
      SwitchCompat swAnadirEquipos,
      SwitchCompat swCable,
      SwitchCompat swCambioEquipos,
      SwitchCompat swCasa,
      SwitchCompat swCatv,
      SwitchCompat swCuadrillaPresente,
      SwitchCompat swDerivadoBuzon,
      SwitchCompat swEdificioLiberado,
      SwitchCompat swEdificioNoLiberado,
      SwitchCompat swInternet,
      SwitchCompat swIptv,
      SwitchCompat swPuntoAdicional,
      SwitchCompat swRetirarEquipos,
      SwitchCompat swTelefono,
      SwitchCompat swTransaldoExterno,
      SwitchCompat swTransladoInterno,
      TextView tvErrorTypeCable,
      TextView tvServicesAffects,
      TextView tvTitleDwelling,
      TextView tvTitleServices,
      TextView tvTitleStateBreak,
      View typeJobCambioEquiposInternet,
      View typeJobRetirarEquiposInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerAllServices = containerAllServices;
    this.containerAttend = containerAttend;
    this.containerCantidadPiso = containerCantidadPiso;
    this.containerMain = containerMain;
    this.containerName = containerName;
    this.containerProgrammingReason = containerProgrammingReason;
    this.containerProgrammingRejection = containerProgrammingRejection;
    this.containerRejection = containerRejection;
    this.containerServicesAffected = containerServicesAffected;
    this.containerTypeCable = containerTypeCable;
    this.containerTypeJobAnadirEquipos = containerTypeJobAnadirEquipos;
    this.containerTypeJobCambioEquipos = containerTypeJobCambioEquipos;
    this.containerTypeJobPostVenta = containerTypeJobPostVenta;
    this.containerTypeJobPuntoAdicional = containerTypeJobPuntoAdicional;
    this.containerTypeJobRetirarEquipos = containerTypeJobRetirarEquipos;
    this.containerTypeJobTransladoExterno = containerTypeJobTransladoExterno;
    this.containerTypeJobTransladoInterno = containerTypeJobTransladoInterno;
    this.containerTypeOfDwelling = containerTypeOfDwelling;
    this.errorAditionalPoint = errorAditionalPoint;
    this.errorAnadirEquipos = errorAnadirEquipos;
    this.errorCambioDeEquipos = errorCambioDeEquipos;
    this.errorRetirarEquipos = errorRetirarEquipos;
    this.errorTrasladoExt = errorTrasladoExt;
    this.errorTrasladoInt = errorTrasladoInt;
    this.etCantidadPiso = etCantidadPiso;
    this.etCustomer = etCustomer;
    this.etName = etName;
    this.etNumberSot = etNumberSot;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.spActivityType = spActivityType;
    this.spStateBreak = spStateBreak;
    this.spTechnology = spTechnology;
    this.spTipoRechazo = spTipoRechazo;
    this.spTypeOfJob = spTypeOfJob;
    this.spTypeeOfRejectionGang = spTypeeOfRejectionGang;
    this.swAnadirEquipos = swAnadirEquipos;
    this.swCable = swCable;
    this.swCambioEquipos = swCambioEquipos;
    this.swCasa = swCasa;
    this.swCatv = swCatv;
    this.swCuadrillaPresente = swCuadrillaPresente;
    this.swDerivadoBuzon = swDerivadoBuzon;
    this.swEdificioLiberado = swEdificioLiberado;
    this.swEdificioNoLiberado = swEdificioNoLiberado;
    this.swInternet = swInternet;
    this.swIptv = swIptv;
    this.swPuntoAdicional = swPuntoAdicional;
    this.swRetirarEquipos = swRetirarEquipos;
    this.swTelefono = swTelefono;
    this.swTransaldoExterno = swTransaldoExterno;
    this.swTransladoInterno = swTransladoInterno;
    this.tvErrorTypeCable = tvErrorTypeCable;
    this.tvServicesAffects = tvServicesAffects;
    this.tvTitleDwelling = tvTitleDwelling;
    this.tvTitleServices = tvTitleServices;
    this.tvTitleStateBreak = tvTitleStateBreak;
    this.typeJobCambioEquiposInternet = typeJobCambioEquiposInternet;
    this.typeJobRetirarEquiposInternet = typeJobRetirarEquiposInternet;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_for_attention, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataForAttentionBinding>inflateInternal(inflater, R.layout.fragment_data_for_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_for_attention, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataForAttentionBinding>inflateInternal(inflater, R.layout.fragment_data_for_attention, null, false, component);
  }

  public static FragmentDataForAttentionBinding bind(@NonNull View view) {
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
  public static FragmentDataForAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataForAttentionBinding)bind(component, view, R.layout.fragment_data_for_attention);
  }
}
