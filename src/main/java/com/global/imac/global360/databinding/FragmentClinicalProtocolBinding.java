package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentClinicalProtocolBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAddPatient;

  @NonNull
  public final TextInputEditText etClinicalCode;

  @NonNull
  public final TextInputEditText etClinicalPassword;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout tilClinicalCode;

  @NonNull
  public final TextInputLayout tilClinicalPassword;

  @NonNull
  public final TextView tvClinicalTitle;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvReferenceNumber;

  @Bindable
  protected ClinicalProtocolViewModel mProtocolVm;

  protected FragmentClinicalProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnAddPatient,
      TextInputEditText etClinicalCode,
      TextInputEditText etClinicalPassword,
      Guideline gl50percent,
      TextInputLayout tilClinicalCode,
      TextInputLayout tilClinicalPassword,
      TextView tvClinicalTitle,
      TextView tvInstructions,
      TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPatient = btnAddPatient;
    this.etClinicalCode = etClinicalCode;
    this.etClinicalPassword = etClinicalPassword;
    this.gl50percent = gl50percent;
    this.tilClinicalCode = tilClinicalCode;
    this.tilClinicalPassword = tilClinicalPassword;
    this.tvClinicalTitle = tvClinicalTitle;
    this.tvInstructions = tvInstructions;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  public abstract void setProtocolVm(@Nullable ClinicalProtocolViewModel protocolVm);

  @Nullable
  public ClinicalProtocolViewModel getProtocolVm() {
    return mProtocolVm;
  }

  @NonNull
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_protocol, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_clinical_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_protocol, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_clinical_protocol, null, false, component);
  }

  public static FragmentClinicalProtocolBinding bind(@NonNull View view) {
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
  public static FragmentClinicalProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClinicalProtocolBinding)bind(component, view, R.layout.fragment_clinical_protocol);
  }
}
