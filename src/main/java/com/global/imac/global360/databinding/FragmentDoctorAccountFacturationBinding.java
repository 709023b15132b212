package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorAccountFacturationBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAccountNext;

  @NonNull
  public final CircularProgressButton btnAccountOmitir;

  @NonNull
  public final EditText etDireccion;

  @NonNull
  public final EditText etDoctorCP;

  @NonNull
  public final EditText etDoctorCiudad;

  @NonNull
  public final EditText etDoctorColonia;

  @NonNull
  public final EditText etDoctorEstado;

  @NonNull
  public final EditText etDoctorFacturationAlias;

  @NonNull
  public final EditText etDoctorPais;

  @NonNull
  public final EditText etDoctorRFCAlias;

  @NonNull
  public final EditText etDoctorRazonSocial;

  @Bindable
  protected ComercioRequest mComercioRequest;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  @Bindable
  protected DoctorAccountRequest mDoctorAccountRequest;

  @Bindable
  protected FacturacionRequest mFacturacionRequest;

  protected FragmentDoctorAccountFacturationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnAccountNext,
      CircularProgressButton btnAccountOmitir,
      EditText etDireccion,
      EditText etDoctorCP,
      EditText etDoctorCiudad,
      EditText etDoctorColonia,
      EditText etDoctorEstado,
      EditText etDoctorFacturationAlias,
      EditText etDoctorPais,
      EditText etDoctorRFCAlias,
      EditText etDoctorRazonSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.btnAccountOmitir = btnAccountOmitir;
    this.etDireccion = etDireccion;
    this.etDoctorCP = etDoctorCP;
    this.etDoctorCiudad = etDoctorCiudad;
    this.etDoctorColonia = etDoctorColonia;
    this.etDoctorEstado = etDoctorEstado;
    this.etDoctorFacturationAlias = etDoctorFacturationAlias;
    this.etDoctorPais = etDoctorPais;
    this.etDoctorRFCAlias = etDoctorRFCAlias;
    this.etDoctorRazonSocial = etDoctorRazonSocial;
  }

  public abstract void setComercioRequest(@Nullable ComercioRequest comercioRequest);

  @Nullable
  public ComercioRequest getComercioRequest() {
    return mComercioRequest;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  public abstract void setDoctorAccountRequest(@Nullable DoctorAccountRequest doctorAccountRequest);

  @Nullable
  public DoctorAccountRequest getDoctorAccountRequest() {
    return mDoctorAccountRequest;
  }

  public abstract void setFacturacionRequest(@Nullable FacturacionRequest facturacionRequest);

  @Nullable
  public FacturacionRequest getFacturacionRequest() {
    return mFacturacionRequest;
  }

  @NonNull
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_account_facturation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAccountFacturationBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_facturation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_account_facturation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAccountFacturationBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_facturation, null, false, component);
  }

  public static FragmentDoctorAccountFacturationBinding bind(@NonNull View view) {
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
  public static FragmentDoctorAccountFacturationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorAccountFacturationBinding)bind(component, view, R.layout.fragment_doctor_account_facturation);
  }
}
