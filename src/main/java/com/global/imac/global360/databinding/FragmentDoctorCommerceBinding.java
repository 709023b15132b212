package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDoctorCommerceBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNewCardSave;

  @NonNull
  public final EditText etDoctorAccountAccountOwner;

  @NonNull
  public final EditText etDoctorAccountCLABE;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  protected FragmentDoctorCommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNewCardSave,
      EditText etDoctorAccountAccountOwner,
      EditText etDoctorAccountCLABE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCardSave = btnNewCardSave;
    this.etDoctorAccountAccountOwner = etDoctorAccountAccountOwner;
    this.etDoctorAccountCLABE = etDoctorAccountCLABE;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_commerce, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCommerceBinding>inflateInternal(inflater, R.layout.fragment_doctor_commerce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_commerce, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCommerceBinding>inflateInternal(inflater, R.layout.fragment_doctor_commerce, null, false, component);
  }

  public static FragmentDoctorCommerceBinding bind(@NonNull View view) {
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
  public static FragmentDoctorCommerceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorCommerceBinding)bind(component, view, R.layout.fragment_doctor_commerce);
  }
}
