package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoTvDependencia;

  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionDependencia;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionEstado;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionMunicipios;

  @NonNull
  public final ConstraintLayout frmContainerRegistroInstitucion;

  @NonNull
  public final Spinner spnEmpresa;

  @NonNull
  public final Spinner spnEstado;

  @NonNull
  public final Spinner spnSucursal;

  @NonNull
  public final TextView txtInstitucionDependencia;

  @NonNull
  public final TextView txtInstitucionEstado;

  @NonNull
  public final TextView txtInstitucionMunicipios;

  @Bindable
  protected Empresa360ViewModel mEmpresaVM;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoTvDependencia,
      Button btnSiguiente,
      ConstraintLayout cnstContainerInstitucionDependencia,
      ConstraintLayout cnstContainerInstitucionEstado,
      ConstraintLayout cnstContainerInstitucionMunicipios,
      ConstraintLayout frmContainerRegistroInstitucion,
      Spinner spnEmpresa,
      Spinner spnEstado,
      Spinner spnSucursal,
      TextView txtInstitucionDependencia,
      TextView txtInstitucionEstado,
      TextView txtInstitucionMunicipios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTvDependencia = autoTvDependencia;
    this.btnSiguiente = btnSiguiente;
    this.cnstContainerInstitucionDependencia = cnstContainerInstitucionDependencia;
    this.cnstContainerInstitucionEstado = cnstContainerInstitucionEstado;
    this.cnstContainerInstitucionMunicipios = cnstContainerInstitucionMunicipios;
    this.frmContainerRegistroInstitucion = frmContainerRegistroInstitucion;
    this.spnEmpresa = spnEmpresa;
    this.spnEstado = spnEstado;
    this.spnSucursal = spnSucursal;
    this.txtInstitucionDependencia = txtInstitucionDependencia;
    this.txtInstitucionEstado = txtInstitucionEstado;
    this.txtInstitucionMunicipios = txtInstitucionMunicipios;
  }

  public abstract void setEmpresaVM(@Nullable Empresa360ViewModel empresaVM);

  @Nullable
  public Empresa360ViewModel getEmpresaVM() {
    return mEmpresaVM;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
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
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
