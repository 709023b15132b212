package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorDiaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDoctorDiaryNewMeeting;

  @NonNull
  public final Button btnDoctorDiaryQR;

  @NonNull
  public final CircularProgressButton btnSaveSchedule;

  @NonNull
  public final Button btnSetEndDoctor;

  @NonNull
  public final Button btnSetEndRestDoctor;

  @NonNull
  public final Button btnSetStartDoctor;

  @NonNull
  public final Button btnSetStartRestDoctor;

  @NonNull
  public final Button buttonMode;

  @NonNull
  public final CardView cardSchedule;

  @NonNull
  public final Button cardSetSchedule;

  @NonNull
  public final CardView cardTimeLineAppointment;

  @NonNull
  public final LinearLayout containerCitasHistorial;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerTvAndSw;

  @NonNull
  public final CardView crdDoctorDiaryTest;

  @NonNull
  public final CalendarView cvDoctorAppointments;

  @NonNull
  public final LinearLayout lineContainerActive;

  @NonNull
  public final ConstraintLayout lineTitleMedico;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvDoctorAppointments;

  @NonNull
  public final SwitchCompat swDoctorDiaryActive;

  @NonNull
  public final TextView tvDoctorDiaryBalance;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoAppointments;

  @NonNull
  public final View vDoctorDiarySeparator;

  @NonNull
  public final View vDoctorDiarySeparator2;

  @Bindable
  protected DoctorDiaryViewModel mDoctorVM;

  protected FragmentDoctorDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDoctorDiaryNewMeeting,
      Button btnDoctorDiaryQR,
      CircularProgressButton btnSaveSchedule,
      Button btnSetEndDoctor,
      Button btnSetEndRestDoctor,
      Button btnSetStartDoctor,
      Button btnSetStartRestDoctor,
      Button buttonMode,
      CardView cardSchedule,
      Button cardSetSchedule,
      CardView cardTimeLineAppointment,
      LinearLayout containerCitasHistorial,
      LinearLayout containerMessage,
      ConstraintLayout containerTvAndSw,
      CardView crdDoctorDiaryTest,
      CalendarView cvDoctorAppointments,
      LinearLayout lineContainerActive,
      ConstraintLayout lineTitleMedico,
      LinearLayout llHistory,
      RecyclerView rvDoctorAppointments,
      SwitchCompat swDoctorDiaryActive,
      TextView tvDoctorDiaryBalance,
      TextView tvMessage,
      TextView tvNoAppointments,
      View vDoctorDiarySeparator,
      View vDoctorDiarySeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoctorDiaryNewMeeting = btnDoctorDiaryNewMeeting;
    this.btnDoctorDiaryQR = btnDoctorDiaryQR;
    this.btnSaveSchedule = btnSaveSchedule;
    this.btnSetEndDoctor = btnSetEndDoctor;
    this.btnSetEndRestDoctor = btnSetEndRestDoctor;
    this.btnSetStartDoctor = btnSetStartDoctor;
    this.btnSetStartRestDoctor = btnSetStartRestDoctor;
    this.buttonMode = buttonMode;
    this.cardSchedule = cardSchedule;
    this.cardSetSchedule = cardSetSchedule;
    this.cardTimeLineAppointment = cardTimeLineAppointment;
    this.containerCitasHistorial = containerCitasHistorial;
    this.containerMessage = containerMessage;
    this.containerTvAndSw = containerTvAndSw;
    this.crdDoctorDiaryTest = crdDoctorDiaryTest;
    this.cvDoctorAppointments = cvDoctorAppointments;
    this.lineContainerActive = lineContainerActive;
    this.lineTitleMedico = lineTitleMedico;
    this.llHistory = llHistory;
    this.rvDoctorAppointments = rvDoctorAppointments;
    this.swDoctorDiaryActive = swDoctorDiaryActive;
    this.tvDoctorDiaryBalance = tvDoctorDiaryBalance;
    this.tvMessage = tvMessage;
    this.tvNoAppointments = tvNoAppointments;
    this.vDoctorDiarySeparator = vDoctorDiarySeparator;
    this.vDoctorDiarySeparator2 = vDoctorDiarySeparator2;
  }

  public abstract void setDoctorVM(@Nullable DoctorDiaryViewModel doctorVM);

  @Nullable
  public DoctorDiaryViewModel getDoctorVM() {
    return mDoctorVM;
  }

  @NonNull
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_diary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDiaryBinding>inflateInternal(inflater, R.layout.fragment_doctor_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_diary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDiaryBinding>inflateInternal(inflater, R.layout.fragment_doctor_diary, null, false, component);
  }

  public static FragmentDoctorDiaryBinding bind(@NonNull View view) {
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
  public static FragmentDoctorDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorDiaryBinding)bind(component, view, R.layout.fragment_doctor_diary);
  }
}
