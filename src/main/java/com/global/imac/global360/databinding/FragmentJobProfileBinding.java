package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentJobProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHoraEntrada;

  @NonNull
  public final Button btnHoraSalida;

  @NonNull
  public final Button btnSiguienteJP;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etEmploy;

  @NonNull
  public final EditText etEmployeeNumber;

  @NonNull
  public final EditText etHorario;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final FrameLayout spinnerView;

  @NonNull
  public final Spinner spnJobType;

  @Bindable
  protected Empresa360ViewModel mEmpresaVM;

  protected FragmentJobProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHoraEntrada,
      Button btnHoraSalida,
      Button btnSiguienteJP,
      EditText etArea,
      EditText etEmploy,
      EditText etEmployeeNumber,
      EditText etHorario,
      EditText etMail,
      FrameLayout spinnerView,
      Spinner spnJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHoraEntrada = btnHoraEntrada;
    this.btnHoraSalida = btnHoraSalida;
    this.btnSiguienteJP = btnSiguienteJP;
    this.etArea = etArea;
    this.etEmploy = etEmploy;
    this.etEmployeeNumber = etEmployeeNumber;
    this.etHorario = etHorario;
    this.etMail = etMail;
    this.spinnerView = spinnerView;
    this.spnJobType = spnJobType;
  }

  public abstract void setEmpresaVM(@Nullable Empresa360ViewModel empresaVM);

  @Nullable
  public Empresa360ViewModel getEmpresaVM() {
    return mEmpresaVM;
  }

  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_job_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobProfileBinding>inflateInternal(inflater, R.layout.fragment_job_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_job_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobProfileBinding>inflateInternal(inflater, R.layout.fragment_job_profile, null, false, component);
  }

  public static FragmentJobProfileBinding bind(@NonNull View view) {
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
  public static FragmentJobProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobProfileBinding)bind(component, view, R.layout.fragment_job_profile);
  }
}
