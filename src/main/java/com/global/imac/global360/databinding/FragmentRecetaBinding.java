package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRecetaBinding extends ViewDataBinding {
  @NonNull
  public final Button bntAddMedicine;

  @NonNull
  public final CircularProgressButton btnSendPrescription;

  @NonNull
  public final EditText etDiagnostico;

  @NonNull
  public final EditText etIndicaciones;

  @NonNull
  public final EditText etSintomas;

  @NonNull
  public final RecyclerView rvMedcinesList;

  @Bindable
  protected CallViewModel mCallVm;

  protected FragmentRecetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bntAddMedicine,
      CircularProgressButton btnSendPrescription,
      EditText etDiagnostico,
      EditText etIndicaciones,
      EditText etSintomas,
      RecyclerView rvMedcinesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntAddMedicine = bntAddMedicine;
    this.btnSendPrescription = btnSendPrescription;
    this.etDiagnostico = etDiagnostico;
    this.etIndicaciones = etIndicaciones;
    this.etSintomas = etSintomas;
    this.rvMedcinesList = rvMedcinesList;
  }

  public abstract void setCallVm(@Nullable CallViewModel callVm);

  @Nullable
  public CallViewModel getCallVm() {
    return mCallVm;
  }

  @NonNull
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_receta, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecetaBinding>inflateInternal(inflater, R.layout.fragment_receta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_receta, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecetaBinding>inflateInternal(inflater, R.layout.fragment_receta, null, false, component);
  }

  public static FragmentRecetaBinding bind(@NonNull View view) {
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
  public static FragmentRecetaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecetaBinding)bind(component, view, R.layout.fragment_receta);
  }
}
