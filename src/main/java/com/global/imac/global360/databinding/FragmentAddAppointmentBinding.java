package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAddAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNewCardDelete;

  @NonNull
  public final CircularProgressButton btnNewCardSave;

  @NonNull
  public final ImageButton btnOpenDate;

  @NonNull
  public final ImageButton btnOpenHours;

  @NonNull
  public final ImageButton btnOpenReminder;

  @NonNull
  public final EditText etMessage2Expert;

  @NonNull
  public final ProgressBar progressSearchHours;

  @NonNull
  public final TextInputLayout tinputExpertName;

  @NonNull
  public final TextInputEditText tvExpertName;

  @NonNull
  public final FrameLayout tvHorariosDisponibles;

  @NonNull
  public final TextView tvHourSelect;

  @NonNull
  public final TextView tvReminderAppointment;

  @NonNull
  public final TextView tvStartAppointment;

  @Bindable
  protected DoctorDirectory mDoctorData;

  @Bindable
  protected AppointmentViewModel mAppointmentViewModel;

  protected FragmentAddAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNewCardDelete,
      CircularProgressButton btnNewCardSave,
      ImageButton btnOpenDate,
      ImageButton btnOpenHours,
      ImageButton btnOpenReminder,
      EditText etMessage2Expert,
      ProgressBar progressSearchHours,
      TextInputLayout tinputExpertName,
      TextInputEditText tvExpertName,
      FrameLayout tvHorariosDisponibles,
      TextView tvHourSelect,
      TextView tvReminderAppointment,
      TextView tvStartAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCardDelete = btnNewCardDelete;
    this.btnNewCardSave = btnNewCardSave;
    this.btnOpenDate = btnOpenDate;
    this.btnOpenHours = btnOpenHours;
    this.btnOpenReminder = btnOpenReminder;
    this.etMessage2Expert = etMessage2Expert;
    this.progressSearchHours = progressSearchHours;
    this.tinputExpertName = tinputExpertName;
    this.tvExpertName = tvExpertName;
    this.tvHorariosDisponibles = tvHorariosDisponibles;
    this.tvHourSelect = tvHourSelect;
    this.tvReminderAppointment = tvReminderAppointment;
    this.tvStartAppointment = tvStartAppointment;
  }

  public abstract void setDoctorData(@Nullable DoctorDirectory doctorData);

  @Nullable
  public DoctorDirectory getDoctorData() {
    return mDoctorData;
  }

  public abstract void setAppointmentViewModel(@Nullable AppointmentViewModel appointmentViewModel);

  @Nullable
  public AppointmentViewModel getAppointmentViewModel() {
    return mAppointmentViewModel;
  }

  @NonNull
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_appointment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAppointmentBinding>inflateInternal(inflater, R.layout.fragment_add_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_appointment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAppointmentBinding>inflateInternal(inflater, R.layout.fragment_add_appointment, null, false, component);
  }

  public static FragmentAddAppointmentBinding bind(@NonNull View view) {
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
  public static FragmentAddAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAppointmentBinding)bind(component, view, R.layout.fragment_add_appointment);
  }
}
