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
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnFechaNacimiento;

  @NonNull
  public final TextInputEditText etAlergias;

  @NonNull
  public final TextInputEditText etEmergencyName;

  @NonNull
  public final TextInputEditText etEmergencyPhone;

  @NonNull
  public final TextInputEditText etMedicines;

  @NonNull
  public final TextInputEditText etPadecimientos;

  @NonNull
  public final PhoneEditText etUserPhoneNumber;

  @NonNull
  public final BetterSpinner etUserRh;

  @NonNull
  public final BetterSpinner etUserSex;

  @Bindable
  protected UserProfileViewModel mProfileVm;

  protected FragmentCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnviarData,
      Button btnFechaNacimiento,
      TextInputEditText etAlergias,
      TextInputEditText etEmergencyName,
      TextInputEditText etEmergencyPhone,
      TextInputEditText etMedicines,
      TextInputEditText etPadecimientos,
      PhoneEditText etUserPhoneNumber,
      BetterSpinner etUserRh,
      BetterSpinner etUserSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarData = btnEnviarData;
    this.btnFechaNacimiento = btnFechaNacimiento;
    this.etAlergias = etAlergias;
    this.etEmergencyName = etEmergencyName;
    this.etEmergencyPhone = etEmergencyPhone;
    this.etMedicines = etMedicines;
    this.etPadecimientos = etPadecimientos;
    this.etUserPhoneNumber = etUserPhoneNumber;
    this.etUserRh = etUserRh;
    this.etUserSex = etUserSex;
  }

  public abstract void setProfileVm(@Nullable UserProfileViewModel profileVm);

  @Nullable
  public UserProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_complete_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
  }

  public static FragmentCompleteProfileBinding bind(@NonNull View view) {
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
  public static FragmentCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompleteProfileBinding)bind(component, view, R.layout.fragment_complete_profile);
  }
}
