package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorExpertProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScheduleAppointment;

  @NonNull
  public final ImageView ivPatientProfileImage;

  @Bindable
  protected Object mDoctorExpert;

  @Bindable
  protected PatientHomeViewModel mPatientHomeVM;

  protected FragmentDoctorExpertProfileBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnScheduleAppointment,
      ImageView ivPatientProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScheduleAppointment = btnScheduleAppointment;
    this.ivPatientProfileImage = ivPatientProfileImage;
  }

  public abstract void setDoctorExpert(@Nullable Object doctorExpert);

  @Nullable
  public Object getDoctorExpert() {
    return mDoctorExpert;
  }

  public abstract void setPatientHomeVM(@Nullable PatientHomeViewModel patientHomeVM);

  @Nullable
  public PatientHomeViewModel getPatientHomeVM() {
    return mPatientHomeVM;
  }

  @NonNull
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_expert_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorExpertProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_expert_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_expert_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorExpertProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_expert_profile, null, false, component);
  }

  public static FragmentDoctorExpertProfileBinding bind(@NonNull View view) {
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
  public static FragmentDoctorExpertProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorExpertProfileBinding)bind(component, view, R.layout.fragment_doctor_expert_profile);
  }
}
