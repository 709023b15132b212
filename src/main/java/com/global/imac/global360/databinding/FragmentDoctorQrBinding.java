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
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorQrBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQrNext;

  @Bindable
  protected DoctorAccountRequest mDoctorAccountRequest;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  protected FragmentDoctorQrBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnQrNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQrNext = btnQrNext;
  }

  public abstract void setDoctorAccountRequest(@Nullable DoctorAccountRequest doctorAccountRequest);

  @Nullable
  public DoctorAccountRequest getDoctorAccountRequest() {
    return mDoctorAccountRequest;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_qr, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorQrBinding>inflateInternal(inflater, R.layout.fragment_doctor_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_qr, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorQrBinding>inflateInternal(inflater, R.layout.fragment_doctor_qr, null, false, component);
  }

  public static FragmentDoctorQrBinding bind(@NonNull View view) {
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
  public static FragmentDoctorQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorQrBinding)bind(component, view, R.layout.fragment_doctor_qr);
  }
}
