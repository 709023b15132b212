package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorAccountMedicInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAccountNext;

  @NonNull
  public final EditText etDireccion;

  @NonNull
  public final EditText etDoctorAccountDescription;

  @NonNull
  public final EditText etDoctorAccountMobile;

  @NonNull
  public final EditText etDoctorAccountOffice;

  @NonNull
  public final EditText etDoctorAccountPostalNumber;

  @NonNull
  public final AutoCompleteTextView etDoctorAccountTown;

  @NonNull
  public final AutoCompleteTextView etDoctorPais;

  @NonNull
  public final AutoCompleteTextView etProfileDistrict;

  @NonNull
  public final EditText etProfileState;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  protected FragmentDoctorAccountMedicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnAccountNext,
      EditText etDireccion,
      EditText etDoctorAccountDescription,
      EditText etDoctorAccountMobile,
      EditText etDoctorAccountOffice,
      EditText etDoctorAccountPostalNumber,
      AutoCompleteTextView etDoctorAccountTown,
      AutoCompleteTextView etDoctorPais,
      AutoCompleteTextView etProfileDistrict,
      EditText etProfileState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etDireccion = etDireccion;
    this.etDoctorAccountDescription = etDoctorAccountDescription;
    this.etDoctorAccountMobile = etDoctorAccountMobile;
    this.etDoctorAccountOffice = etDoctorAccountOffice;
    this.etDoctorAccountPostalNumber = etDoctorAccountPostalNumber;
    this.etDoctorAccountTown = etDoctorAccountTown;
    this.etDoctorPais = etDoctorPais;
    this.etProfileDistrict = etProfileDistrict;
    this.etProfileState = etProfileState;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_account_medic_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAccountMedicInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_medic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_account_medic_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAccountMedicInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_medic_info, null, false, component);
  }

  public static FragmentDoctorAccountMedicInfoBinding bind(@NonNull View view) {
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
  public static FragmentDoctorAccountMedicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorAccountMedicInfoBinding)bind(component, view, R.layout.fragment_doctor_account_medic_info);
  }
}
