package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.google.android.material.tabs.TabLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorAppointmentRequestBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnConnectCall;

  @NonNull
  public final CircularProgressButton btnRegisteredPatientNotThisTime;

  @NonNull
  public final CircularProgressButton btnRegisteredPatientRegister;

  @NonNull
  public final ConstraintLayout clRegisteredPatientLastConsult;

  @NonNull
  public final LinearLayout containerMessagePatient;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final CircleImageView ivRegisteredPatientImage;

  @NonNull
  public final LinearLayout lineAcceptedAppointment;

  @NonNull
  public final LinearLayout lineContainerAcceptAppointment;

  @NonNull
  public final LinearLayout llRegisteredPatientLastConsult;

  @NonNull
  public final ScrollView scrollAppointment;

  @NonNull
  public final BetterSpinner spnDuracionCita;

  @NonNull
  public final TabLayout tlRegisteredPatient;

  @NonNull
  public final TextView tvCosto;

  @NonNull
  public final TextView tvRegisteredPatientConsultDate;

  @NonNull
  public final TextView tvRegisteredPatientConsultDoctor;

  @NonNull
  public final TextView tvRegisteredPatientConsultMedic;

  @NonNull
  public final TextView tvRegisteredPatientConsultNumber;

  @NonNull
  public final TextView tvRegisteredPatientDate;

  @NonNull
  public final TextView tvRegisteredPatientDateTitle;

  @NonNull
  public final TextView tvRegisteredPatientMessage;

  @NonNull
  public final TextView tvRegisteredPatientName;

  @NonNull
  public final TextView tvRegisteredPatientTime;

  @NonNull
  public final TextView tvRegisteredPatientTimeTitle;

  @NonNull
  public final TextView tvWaitAppointment;

  @NonNull
  public final View vRegisteredPatientConsultStar1;

  @NonNull
  public final View vRegisteredPatientConsultStar2;

  @NonNull
  public final View vRegisteredPatientConsultStar3;

  @NonNull
  public final View vRegisteredPatientConsultStar4;

  @NonNull
  public final View vRegisteredPatientConsultStar5;

  @NonNull
  public final View viewSeparatorCosto1;

  @NonNull
  public final View viewSeparatorCosto2;

  @NonNull
  public final ViewPager2 vpRegisteredPatient;

  @Bindable
  protected DoctorAppointmentViewModel mDoctorAccountVM;

  protected FragmentDoctorAppointmentRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnConnectCall,
      CircularProgressButton btnRegisteredPatientNotThisTime,
      CircularProgressButton btnRegisteredPatientRegister,
      ConstraintLayout clRegisteredPatientLastConsult,
      LinearLayout containerMessagePatient,
      Guideline gl50percent,
      CircleImageView ivRegisteredPatientImage,
      LinearLayout lineAcceptedAppointment,
      LinearLayout lineContainerAcceptAppointment,
      LinearLayout llRegisteredPatientLastConsult,
      ScrollView scrollAppointment,
      BetterSpinner spnDuracionCita,
      TabLayout tlRegisteredPatient,
      TextView tvCosto,
      TextView tvRegisteredPatientConsultDate,
      TextView tvRegisteredPatientConsultDoctor,
      TextView tvRegisteredPatientConsultMedic,
      TextView tvRegisteredPatientConsultNumber,
      TextView tvRegisteredPatientDate,
      TextView tvRegisteredPatientDateTitle,
      TextView tvRegisteredPatientMessage,
      TextView tvRegisteredPatientName,
      TextView tvRegisteredPatientTime,
      TextView tvRegisteredPatientTimeTitle,
      TextView tvWaitAppointment,
      View vRegisteredPatientConsultStar1,
      View vRegisteredPatientConsultStar2,
      View vRegisteredPatientConsultStar3,
      View vRegisteredPatientConsultStar4,
      View vRegisteredPatientConsultStar5,
      View viewSeparatorCosto1,
      View viewSeparatorCosto2,
      ViewPager2 vpRegisteredPatient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectCall = btnConnectCall;
    this.btnRegisteredPatientNotThisTime = btnRegisteredPatientNotThisTime;
    this.btnRegisteredPatientRegister = btnRegisteredPatientRegister;
    this.clRegisteredPatientLastConsult = clRegisteredPatientLastConsult;
    this.containerMessagePatient = containerMessagePatient;
    this.gl50percent = gl50percent;
    this.ivRegisteredPatientImage = ivRegisteredPatientImage;
    this.lineAcceptedAppointment = lineAcceptedAppointment;
    this.lineContainerAcceptAppointment = lineContainerAcceptAppointment;
    this.llRegisteredPatientLastConsult = llRegisteredPatientLastConsult;
    this.scrollAppointment = scrollAppointment;
    this.spnDuracionCita = spnDuracionCita;
    this.tlRegisteredPatient = tlRegisteredPatient;
    this.tvCosto = tvCosto;
    this.tvRegisteredPatientConsultDate = tvRegisteredPatientConsultDate;
    this.tvRegisteredPatientConsultDoctor = tvRegisteredPatientConsultDoctor;
    this.tvRegisteredPatientConsultMedic = tvRegisteredPatientConsultMedic;
    this.tvRegisteredPatientConsultNumber = tvRegisteredPatientConsultNumber;
    this.tvRegisteredPatientDate = tvRegisteredPatientDate;
    this.tvRegisteredPatientDateTitle = tvRegisteredPatientDateTitle;
    this.tvRegisteredPatientMessage = tvRegisteredPatientMessage;
    this.tvRegisteredPatientName = tvRegisteredPatientName;
    this.tvRegisteredPatientTime = tvRegisteredPatientTime;
    this.tvRegisteredPatientTimeTitle = tvRegisteredPatientTimeTitle;
    this.tvWaitAppointment = tvWaitAppointment;
    this.vRegisteredPatientConsultStar1 = vRegisteredPatientConsultStar1;
    this.vRegisteredPatientConsultStar2 = vRegisteredPatientConsultStar2;
    this.vRegisteredPatientConsultStar3 = vRegisteredPatientConsultStar3;
    this.vRegisteredPatientConsultStar4 = vRegisteredPatientConsultStar4;
    this.vRegisteredPatientConsultStar5 = vRegisteredPatientConsultStar5;
    this.viewSeparatorCosto1 = viewSeparatorCosto1;
    this.viewSeparatorCosto2 = viewSeparatorCosto2;
    this.vpRegisteredPatient = vpRegisteredPatient;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAppointmentViewModel doctorAccountVM);

  @Nullable
  public DoctorAppointmentViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_appointment_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAppointmentRequestBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_appointment_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAppointmentRequestBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_request, null, false, component);
  }

  public static FragmentDoctorAppointmentRequestBinding bind(@NonNull View view) {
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
  public static FragmentDoctorAppointmentRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorAppointmentRequestBinding)bind(component, view, R.layout.fragment_doctor_appointment_request);
  }
}
