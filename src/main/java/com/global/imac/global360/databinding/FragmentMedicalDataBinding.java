package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMedicalDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel1MedicalData;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel mEmpresaVM;

  protected FragmentMedicalDataBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnCancel1MedicalData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel1MedicalData = btnCancel1MedicalData;
  }

  public abstract void setEmpresaVM(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel getEmpresaVM() {
    return mEmpresaVM;
  }

  @NonNull
  public static FragmentMedicalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medical_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalDataBinding>inflateInternal(inflater, R.layout.fragment_medical_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medical_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalDataBinding>inflateInternal(inflater, R.layout.fragment_medical_data, null, false, component);
  }

  public static FragmentMedicalDataBinding bind(@NonNull View view) {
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
  public static FragmentMedicalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicalDataBinding)bind(component, view, R.layout.fragment_medical_data);
  }
}
