package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancel;

  @NonNull
  public final CircularProgressButton btnNewBeneficiarySave;

  @NonNull
  public final CircularProgressButton btnUpdateBeneficiary;

  @NonNull
  public final TextInputEditText etAliasBeneficiary;

  @NonNull
  public final TextInputEditText etBeneficiaryCLABE;

  @NonNull
  public final TextInputEditText etBeneficiaryMail;

  @NonNull
  public final TextInputEditText etBeneficiaryName;

  @NonNull
  public final TextInputEditText etBeneficiaryPhone;

  @NonNull
  public final TextInputEditText etRfcBeneficiary;

  @NonNull
  public final ScrollView scrFormBeneficiario;

  @NonNull
  public final TextInputLayout tinputBeneficiaryName;

  @NonNull
  public final TextView tvSuppliersTitle;

  @Bindable
  protected VelvaLorViewModel mVelvaLorVm;

  protected FragmentBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancel,
      CircularProgressButton btnNewBeneficiarySave,
      CircularProgressButton btnUpdateBeneficiary,
      TextInputEditText etAliasBeneficiary,
      TextInputEditText etBeneficiaryCLABE,
      TextInputEditText etBeneficiaryMail,
      TextInputEditText etBeneficiaryName,
      TextInputEditText etBeneficiaryPhone,
      TextInputEditText etRfcBeneficiary,
      ScrollView scrFormBeneficiario,
      TextInputLayout tinputBeneficiaryName,
      TextView tvSuppliersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNewBeneficiarySave = btnNewBeneficiarySave;
    this.btnUpdateBeneficiary = btnUpdateBeneficiary;
    this.etAliasBeneficiary = etAliasBeneficiary;
    this.etBeneficiaryCLABE = etBeneficiaryCLABE;
    this.etBeneficiaryMail = etBeneficiaryMail;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBeneficiaryPhone = etBeneficiaryPhone;
    this.etRfcBeneficiary = etRfcBeneficiary;
    this.scrFormBeneficiario = scrFormBeneficiario;
    this.tinputBeneficiaryName = tinputBeneficiaryName;
    this.tvSuppliersTitle = tvSuppliersTitle;
  }

  public abstract void setVelvaLorVm(@Nullable VelvaLorViewModel velvaLorVm);

  @Nullable
  public VelvaLorViewModel getVelvaLorVm() {
    return mVelvaLorVm;
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beneficiary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beneficiary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, null, false, component);
  }

  public static FragmentBeneficiaryBinding bind(@NonNull View view) {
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
  public static FragmentBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeneficiaryBinding)bind(component, view, R.layout.fragment_beneficiary);
  }
}
