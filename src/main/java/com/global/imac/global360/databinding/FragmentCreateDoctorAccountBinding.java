package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCreateDoctorAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountNext;

  @NonNull
  public final EditText etDoctorAccountAccountOwner;

  @NonNull
  public final EditText etDoctorAccountAmount;

  @NonNull
  public final EditText etDoctorAccountCLABE;

  @NonNull
  public final EditText etDoctorAccountCurp;

  @NonNull
  public final EditText etDoctorAccountIdCard;

  @NonNull
  public final TextInputEditText etDoctorAccountPhoneNumber;

  @NonNull
  public final LinearLayout llDoctorAmountContainer;

  @NonNull
  public final Spinner spnDoctorSpeciality;

  @NonNull
  public final TextView tvPatientAccountEmail;

  @NonNull
  public final TextInputEditText tvPatientAccountName;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  protected FragmentCreateDoctorAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccountNext,
      EditText etDoctorAccountAccountOwner,
      EditText etDoctorAccountAmount,
      EditText etDoctorAccountCLABE,
      EditText etDoctorAccountCurp,
      EditText etDoctorAccountIdCard,
      TextInputEditText etDoctorAccountPhoneNumber,
      LinearLayout llDoctorAmountContainer,
      Spinner spnDoctorSpeciality,
      TextView tvPatientAccountEmail,
      TextInputEditText tvPatientAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etDoctorAccountAccountOwner = etDoctorAccountAccountOwner;
    this.etDoctorAccountAmount = etDoctorAccountAmount;
    this.etDoctorAccountCLABE = etDoctorAccountCLABE;
    this.etDoctorAccountCurp = etDoctorAccountCurp;
    this.etDoctorAccountIdCard = etDoctorAccountIdCard;
    this.etDoctorAccountPhoneNumber = etDoctorAccountPhoneNumber;
    this.llDoctorAmountContainer = llDoctorAmountContainer;
    this.spnDoctorSpeciality = spnDoctorSpeciality;
    this.tvPatientAccountEmail = tvPatientAccountEmail;
    this.tvPatientAccountName = tvPatientAccountName;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_doctor_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDoctorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_doctor_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_doctor_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDoctorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_doctor_account, null, false, component);
  }

  public static FragmentCreateDoctorAccountBinding bind(@NonNull View view) {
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
  public static FragmentCreateDoctorAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateDoctorAccountBinding)bind(component, view, R.layout.fragment_create_doctor_account);
  }
}
