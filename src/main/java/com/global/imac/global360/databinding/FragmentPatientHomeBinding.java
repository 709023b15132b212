package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPatientHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnActivateDoctor;

  @NonNull
  public final RelativeLayout btnDirectory;

  @NonNull
  public final RelativeLayout btnMeetingSmartla;

  @NonNull
  public final RelativeLayout btnOnline;

  @NonNull
  public final Button btnPatientNewAccount;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final LinearLayout containerBtns;

  @NonNull
  public final FrameLayout containerFragmentDirectory;

  @NonNull
  public final FrameLayout containerFragmentOnline;

  @NonNull
  public final CardView crdSearchDoctors;

  @Nullable
  public final FragmentBottomSheetDoctorsBinding layoutBottomSheet;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EditText searchDoctors;

  @NonNull
  public final TextView tvNameFilter;

  @NonNull
  public final TextView tvNoResults;

  @NonNull
  public final View vPatientSeparator2;

  @Bindable
  protected PatientHomeViewModel mPatientHomeVM;

  protected FragmentPatientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnActivateDoctor,
      RelativeLayout btnDirectory,
      RelativeLayout btnMeetingSmartla,
      RelativeLayout btnOnline,
      Button btnPatientNewAccount,
      CardView cardFilter,
      ConstraintLayout clButtons,
      LinearLayout containerBtns,
      FrameLayout containerFragmentDirectory,
      FrameLayout containerFragmentOnline,
      CardView crdSearchDoctors,
      FragmentBottomSheetDoctorsBinding layoutBottomSheet,
      LinearLayout ll,
      EditText searchDoctors,
      TextView tvNameFilter,
      TextView tvNoResults,
      View vPatientSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateDoctor = btnActivateDoctor;
    this.btnDirectory = btnDirectory;
    this.btnMeetingSmartla = btnMeetingSmartla;
    this.btnOnline = btnOnline;
    this.btnPatientNewAccount = btnPatientNewAccount;
    this.cardFilter = cardFilter;
    this.clButtons = clButtons;
    this.containerBtns = containerBtns;
    this.containerFragmentDirectory = containerFragmentDirectory;
    this.containerFragmentOnline = containerFragmentOnline;
    this.crdSearchDoctors = crdSearchDoctors;
    this.layoutBottomSheet = layoutBottomSheet;
    this.ll = ll;
    this.searchDoctors = searchDoctors;
    this.tvNameFilter = tvNameFilter;
    this.tvNoResults = tvNoResults;
    this.vPatientSeparator2 = vPatientSeparator2;
  }

  public abstract void setPatientHomeVM(@Nullable PatientHomeViewModel patientHomeVM);

  @Nullable
  public PatientHomeViewModel getPatientHomeVM() {
    return mPatientHomeVM;
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, null, false, component);
  }

  public static FragmentPatientHomeBinding bind(@NonNull View view) {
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
  public static FragmentPatientHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientHomeBinding)bind(component, view, R.layout.fragment_patient_home);
  }
}
