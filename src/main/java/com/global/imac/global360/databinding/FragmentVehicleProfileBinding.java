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
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentVehicleProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDisable;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText etAlias;

  @NonNull
  public final BetterSpinner etColor;

  @NonNull
  public final TextInputEditText etHologram;

  @NonNull
  public final TextInputEditText etInsurance;

  @NonNull
  public final TextInputEditText etInsuranceName;

  @NonNull
  public final TextInputEditText etInsurancePhone;

  @NonNull
  public final TextInputEditText etInsurancePolicy;

  @NonNull
  public final TextInputEditText etPlate;

  @NonNull
  public final TextInputEditText etYear;

  @NonNull
  public final BetterSpinner spnBrand;

  @NonNull
  public final BetterSpinner spnModels;

  @Bindable
  protected VehicleProfileViewModel mVehicle;

  protected FragmentVehicleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDisable,
      Button btnEnviarData,
      Button btnUpdate,
      TextInputEditText etAlias,
      BetterSpinner etColor,
      TextInputEditText etHologram,
      TextInputEditText etInsurance,
      TextInputEditText etInsuranceName,
      TextInputEditText etInsurancePhone,
      TextInputEditText etInsurancePolicy,
      TextInputEditText etPlate,
      TextInputEditText etYear,
      BetterSpinner spnBrand,
      BetterSpinner spnModels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisable = btnDisable;
    this.btnEnviarData = btnEnviarData;
    this.btnUpdate = btnUpdate;
    this.etAlias = etAlias;
    this.etColor = etColor;
    this.etHologram = etHologram;
    this.etInsurance = etInsurance;
    this.etInsuranceName = etInsuranceName;
    this.etInsurancePhone = etInsurancePhone;
    this.etInsurancePolicy = etInsurancePolicy;
    this.etPlate = etPlate;
    this.etYear = etYear;
    this.spnBrand = spnBrand;
    this.spnModels = spnModels;
  }

  public abstract void setVehicle(@Nullable VehicleProfileViewModel vehicle);

  @Nullable
  public VehicleProfileViewModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleProfileBinding>inflateInternal(inflater, R.layout.fragment_vehicle_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleProfileBinding>inflateInternal(inflater, R.layout.fragment_vehicle_profile, null, false, component);
  }

  public static FragmentVehicleProfileBinding bind(@NonNull View view) {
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
  public static FragmentVehicleProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleProfileBinding)bind(component, view, R.layout.fragment_vehicle_profile);
  }
}
