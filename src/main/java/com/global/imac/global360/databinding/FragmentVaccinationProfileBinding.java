package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentVaccinationProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final Button btnVaccinationDate;

  @NonNull
  public final RadioGroup rgpVaccionationDose;

  @NonNull
  public final BetterSpinner spnVaccination;

  @NonNull
  public final BetterSpinner spnVaccinationInstitution;

  @NonNull
  public final TextView tvVaccineDoseTitle;

  protected FragmentVaccinationProfileBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnSiguiente,
      Button btnVaccinationDate,
      RadioGroup rgpVaccionationDose,
      BetterSpinner spnVaccination,
      BetterSpinner spnVaccinationInstitution,
      TextView tvVaccineDoseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.btnVaccinationDate = btnVaccinationDate;
    this.rgpVaccionationDose = rgpVaccionationDose;
    this.spnVaccination = spnVaccination;
    this.spnVaccinationInstitution = spnVaccinationInstitution;
    this.tvVaccineDoseTitle = tvVaccineDoseTitle;
  }

  @NonNull
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vaccination_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationProfileBinding>inflateInternal(inflater, R.layout.fragment_vaccination_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vaccination_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationProfileBinding>inflateInternal(inflater, R.layout.fragment_vaccination_profile, null, false, component);
  }

  public static FragmentVaccinationProfileBinding bind(@NonNull View view) {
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
  public static FragmentVaccinationProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccinationProfileBinding)bind(component, view, R.layout.fragment_vaccination_profile);
  }
}
