package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDoctorMeetingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civPacienteImage;

  @Bindable
  protected DoctorAppointment mDoctorAppointment;

  @Bindable
  protected String mNombre;

  protected ItemDoctorMeetingBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView civPacienteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPacienteImage = civPacienteImage;
  }

  public abstract void setDoctorAppointment(@Nullable DoctorAppointment doctorAppointment);

  @Nullable
  public DoctorAppointment getDoctorAppointment() {
    return mDoctorAppointment;
  }

  public abstract void setNombre(@Nullable String nombre);

  @Nullable
  public String getNombre() {
    return mNombre;
  }

  @NonNull
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_doctor_meeting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorMeetingBinding>inflateInternal(inflater, R.layout.item_doctor_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_doctor_meeting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorMeetingBinding>inflateInternal(inflater, R.layout.item_doctor_meeting, null, false, component);
  }

  public static ItemDoctorMeetingBinding bind(@NonNull View view) {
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
  public static ItemDoctorMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorMeetingBinding)bind(component, view, R.layout.item_doctor_meeting);
  }
}
