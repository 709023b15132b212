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
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMedicalProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditDoctorProfile;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnRegistrarModulo;

  @NonNull
  public final EditText etDoctorCalle;

  @NonNull
  public final EditText etDoctorCecula;

  @NonNull
  public final EditText etDoctorClabe;

  @NonNull
  public final EditText etDoctorCodigoPostal;

  @NonNull
  public final MaterialAutoCompleteTextView etDoctorColonia;

  @NonNull
  public final EditText etDoctorConsultation;

  @NonNull
  public final EditText etDoctorEstado;

  @NonNull
  public final EditText etDoctorMunicipio;

  @NonNull
  public final EditText etDoctorNumero;

  @NonNull
  public final MaterialAutoCompleteTextView etDoctorSpeciality;

  @NonNull
  public final EditText etDoctorTelConsulting;

  @NonNull
  public final ScrollView swMain;

  @NonNull
  public final TextView texto1;

  @NonNull
  public final TextView texto2;

  @NonNull
  public final TextView tvDoctorAddressConsulting;

  @NonNull
  public final TextView tvDoctorCedula;

  @NonNull
  public final TextView tvDoctorClabe;

  @NonNull
  public final TextView tvDoctorConsultation;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpeciality;

  @NonNull
  public final TextView tvDoctorTelConsulting;

  @Bindable
  protected MedicalProfileViewModel mProfileVm;

  protected FragmentMedicalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditDoctorProfile,
      Button btnGenerateQr,
      Button btnGuardar,
      Button btnRegistrarModulo,
      EditText etDoctorCalle,
      EditText etDoctorCecula,
      EditText etDoctorClabe,
      EditText etDoctorCodigoPostal,
      MaterialAutoCompleteTextView etDoctorColonia,
      EditText etDoctorConsultation,
      EditText etDoctorEstado,
      EditText etDoctorMunicipio,
      EditText etDoctorNumero,
      MaterialAutoCompleteTextView etDoctorSpeciality,
      EditText etDoctorTelConsulting,
      ScrollView swMain,
      TextView texto1,
      TextView texto2,
      TextView tvDoctorAddressConsulting,
      TextView tvDoctorCedula,
      TextView tvDoctorClabe,
      TextView tvDoctorConsultation,
      TextView tvDoctorName,
      TextView tvDoctorSpeciality,
      TextView tvDoctorTelConsulting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditDoctorProfile = btnEditDoctorProfile;
    this.btnGenerateQr = btnGenerateQr;
    this.btnGuardar = btnGuardar;
    this.btnRegistrarModulo = btnRegistrarModulo;
    this.etDoctorCalle = etDoctorCalle;
    this.etDoctorCecula = etDoctorCecula;
    this.etDoctorClabe = etDoctorClabe;
    this.etDoctorCodigoPostal = etDoctorCodigoPostal;
    this.etDoctorColonia = etDoctorColonia;
    this.etDoctorConsultation = etDoctorConsultation;
    this.etDoctorEstado = etDoctorEstado;
    this.etDoctorMunicipio = etDoctorMunicipio;
    this.etDoctorNumero = etDoctorNumero;
    this.etDoctorSpeciality = etDoctorSpeciality;
    this.etDoctorTelConsulting = etDoctorTelConsulting;
    this.swMain = swMain;
    this.texto1 = texto1;
    this.texto2 = texto2;
    this.tvDoctorAddressConsulting = tvDoctorAddressConsulting;
    this.tvDoctorCedula = tvDoctorCedula;
    this.tvDoctorClabe = tvDoctorClabe;
    this.tvDoctorConsultation = tvDoctorConsultation;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
    this.tvDoctorTelConsulting = tvDoctorTelConsulting;
  }

  public abstract void setProfileVm(@Nullable MedicalProfileViewModel profileVm);

  @Nullable
  public MedicalProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medical_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalProfileBinding>inflateInternal(inflater, R.layout.fragment_medical_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medical_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalProfileBinding>inflateInternal(inflater, R.layout.fragment_medical_profile, null, false, component);
  }

  public static FragmentMedicalProfileBinding bind(@NonNull View view) {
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
  public static FragmentMedicalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicalProfileBinding)bind(component, view, R.layout.fragment_medical_profile);
  }
}
