package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCreatePatientAccountEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountNext;

  @NonNull
  public final TextInputEditText etAccountAllergies;

  @NonNull
  public final TextInputEditText etAccountEmergencyName;

  @NonNull
  public final TextInputEditText etAccountEmergencyPhone;

  @NonNull
  public final TextInputEditText etAccountMedicCondition;

  @NonNull
  public final Spinner spnAccountBloodType;

  @Bindable
  protected PatientAccountViewModel mPatientVM;

  protected FragmentCreatePatientAccountEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccountNext,
      TextInputEditText etAccountAllergies,
      TextInputEditText etAccountEmergencyName,
      TextInputEditText etAccountEmergencyPhone,
      TextInputEditText etAccountMedicCondition,
      Spinner spnAccountBloodType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etAccountAllergies = etAccountAllergies;
    this.etAccountEmergencyName = etAccountEmergencyName;
    this.etAccountEmergencyPhone = etAccountEmergencyPhone;
    this.etAccountMedicCondition = etAccountMedicCondition;
    this.spnAccountBloodType = spnAccountBloodType;
  }

  public abstract void setPatientVM(@Nullable PatientAccountViewModel patientVM);

  @Nullable
  public PatientAccountViewModel getPatientVM() {
    return mPatientVM;
  }

  @NonNull
  public static FragmentCreatePatientAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_patient_account_emergency, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreatePatientAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePatientAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_patient_account_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePatientAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_patient_account_emergency, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreatePatientAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePatientAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_patient_account_emergency, null, false, component);
  }

  public static FragmentCreatePatientAccountEmergencyBinding bind(@NonNull View view) {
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
  public static FragmentCreatePatientAccountEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreatePatientAccountEmergencyBinding)bind(component, view, R.layout.fragment_create_patient_account_emergency);
  }
}
