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
import com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFinishedAppointmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinishedAppointmentExpertPicture;

  @Bindable
  protected FinishedAppointmentDetailsViewModel mFinishedAppoitnmentVm;

  protected FragmentFinishedAppointmentDetailsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivFinishedAppointmentExpertPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinishedAppointmentExpertPicture = ivFinishedAppointmentExpertPicture;
  }

  public abstract void setFinishedAppoitnmentVm(@Nullable FinishedAppointmentDetailsViewModel finishedAppoitnmentVm);

  @Nullable
  public FinishedAppointmentDetailsViewModel getFinishedAppoitnmentVm() {
    return mFinishedAppoitnmentVm;
  }

  @NonNull
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finished_appointment_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_finished_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finished_appointment_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_finished_appointment_details, null, false, component);
  }

  public static FragmentFinishedAppointmentDetailsBinding bind(@NonNull View view) {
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
  public static FragmentFinishedAppointmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinishedAppointmentDetailsBinding)bind(component, view, R.layout.fragment_finished_appointment_details);
  }
}
