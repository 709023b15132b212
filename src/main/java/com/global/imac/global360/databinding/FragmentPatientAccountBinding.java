package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPatientAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnPatientAccountNext;

  @NonNull
  public final TextInputEditText etPatientAccountAilments;

  @NonNull
  public final TextInputEditText etPatientAccountMedicines;

  @NonNull
  public final TextInputEditText etPatientAccountPhoneNumber;

  @NonNull
  public final TextInputEditText etPatientHeight;

  @NonNull
  public final TextInputEditText etPatientWeight;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final Spinner spnPatientAccountSex;

  @NonNull
  public final TextView tvPatientAccountName;

  @Bindable
  protected PatientAccountViewModel mPatientVm;

  protected FragmentPatientAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnPatientAccountNext,
      TextInputEditText etPatientAccountAilments,
      TextInputEditText etPatientAccountMedicines,
      TextInputEditText etPatientAccountPhoneNumber,
      TextInputEditText etPatientHeight,
      TextInputEditText etPatientWeight,
      CircleImageView ivProfilePicture,
      Spinner spnPatientAccountSex,
      TextView tvPatientAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPatientAccountNext = btnPatientAccountNext;
    this.etPatientAccountAilments = etPatientAccountAilments;
    this.etPatientAccountMedicines = etPatientAccountMedicines;
    this.etPatientAccountPhoneNumber = etPatientAccountPhoneNumber;
    this.etPatientHeight = etPatientHeight;
    this.etPatientWeight = etPatientWeight;
    this.ivProfilePicture = ivProfilePicture;
    this.spnPatientAccountSex = spnPatientAccountSex;
    this.tvPatientAccountName = tvPatientAccountName;
  }

  public abstract void setPatientVm(@Nullable PatientAccountViewModel patientVm);

  @Nullable
  public PatientAccountViewModel getPatientVm() {
    return mPatientVm;
  }

  @NonNull
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientAccountBinding>inflateInternal(inflater, R.layout.fragment_patient_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientAccountBinding>inflateInternal(inflater, R.layout.fragment_patient_account, null, false, component);
  }

  public static FragmentPatientAccountBinding bind(@NonNull View view) {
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
  public static FragmentPatientAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientAccountBinding)bind(component, view, R.layout.fragment_patient_account);
  }
}
