package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPatientProfile3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnEditPatientProfile;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnRegistrarModulo;

  @NonNull
  public final EditText etPatientAilments;

  @NonNull
  public final EditText etPatientAllergies;

  @NonNull
  public final BetterSpinner etPatientBloodType;

  @NonNull
  public final EditText etPatientEmergencyContact;

  @NonNull
  public final EditText etPatientMedicines;

  @NonNull
  public final EditText etPatientTel;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final TextView tvPatientAilments;

  @NonNull
  public final TextView tvPatientAllergies;

  @NonNull
  public final TextView tvPatientBloodType;

  @NonNull
  public final TextView tvPatientEmergencyContact;

  @NonNull
  public final TextView tvPatientMedicines;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientTel;

  @Bindable
  protected PatientProfileViewModel mProfileVm;

  protected FragmentPatientProfile3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditPatientProfile,
      Button btnGenerateQr,
      Button btnGuardar,
      Button btnRegistrarModulo,
      EditText etPatientAilments,
      EditText etPatientAllergies,
      BetterSpinner etPatientBloodType,
      EditText etPatientEmergencyContact,
      EditText etPatientMedicines,
      EditText etPatientTel,
      ScrollView svMain,
      TextView tvPatientAilments,
      TextView tvPatientAllergies,
      TextView tvPatientBloodType,
      TextView tvPatientEmergencyContact,
      TextView tvPatientMedicines,
      TextView tvPatientName,
      TextView tvPatientTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPatientProfile = btnEditPatientProfile;
    this.btnGenerateQr = btnGenerateQr;
    this.btnGuardar = btnGuardar;
    this.btnRegistrarModulo = btnRegistrarModulo;
    this.etPatientAilments = etPatientAilments;
    this.etPatientAllergies = etPatientAllergies;
    this.etPatientBloodType = etPatientBloodType;
    this.etPatientEmergencyContact = etPatientEmergencyContact;
    this.etPatientMedicines = etPatientMedicines;
    this.etPatientTel = etPatientTel;
    this.svMain = svMain;
    this.tvPatientAilments = tvPatientAilments;
    this.tvPatientAllergies = tvPatientAllergies;
    this.tvPatientBloodType = tvPatientBloodType;
    this.tvPatientEmergencyContact = tvPatientEmergencyContact;
    this.tvPatientMedicines = tvPatientMedicines;
    this.tvPatientName = tvPatientName;
    this.tvPatientTel = tvPatientTel;
  }

  public abstract void setProfileVm(@Nullable PatientProfileViewModel profileVm);

  @Nullable
  public PatientProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentPatientProfile3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_profile3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientProfile3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfile3Binding>inflateInternal(inflater, R.layout.fragment_patient_profile3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientProfile3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_profile3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientProfile3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfile3Binding>inflateInternal(inflater, R.layout.fragment_patient_profile3, null, false, component);
  }

  public static FragmentPatientProfile3Binding bind(@NonNull View view) {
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
  public static FragmentPatientProfile3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientProfile3Binding)bind(component, view, R.layout.fragment_patient_profile3);
  }
}
