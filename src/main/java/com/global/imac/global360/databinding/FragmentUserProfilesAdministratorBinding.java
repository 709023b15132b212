package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentUserProfilesAdministratorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdminMedic;

  @NonNull
  public final Button btnAdminPatienr;

  @NonNull
  public final Button btnAdminUser;

  @NonNull
  public final Button btnAdminWork;

  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final Button btnQrMedic;

  @NonNull
  public final Button btnQrPatient;

  @NonNull
  public final Button btnQrUser;

  @NonNull
  public final Button btnQrWork;

  @NonNull
  public final CardView cvDoctor;

  @Bindable
  protected ProfileViewModel mProfileVm;

  protected FragmentUserProfilesAdministratorBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnAdminMedic,
      Button btnAdminPatienr,
      Button btnAdminUser,
      Button btnAdminWork,
      Button btnCodeScan,
      Button btnQrMedic,
      Button btnQrPatient,
      Button btnQrUser,
      Button btnQrWork,
      CardView cvDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminMedic = btnAdminMedic;
    this.btnAdminPatienr = btnAdminPatienr;
    this.btnAdminUser = btnAdminUser;
    this.btnAdminWork = btnAdminWork;
    this.btnCodeScan = btnCodeScan;
    this.btnQrMedic = btnQrMedic;
    this.btnQrPatient = btnQrPatient;
    this.btnQrUser = btnQrUser;
    this.btnQrWork = btnQrWork;
    this.cvDoctor = cvDoctor;
  }

  public abstract void setProfileVm(@Nullable ProfileViewModel profileVm);

  @Nullable
  public ProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profiles_administrator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfilesAdministratorBinding>inflateInternal(inflater, R.layout.fragment_user_profiles_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profiles_administrator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfilesAdministratorBinding>inflateInternal(inflater, R.layout.fragment_user_profiles_administrator, null, false, component);
  }

  public static FragmentUserProfilesAdministratorBinding bind(@NonNull View view) {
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
  public static FragmentUserProfilesAdministratorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfilesAdministratorBinding)bind(component, view, R.layout.fragment_user_profiles_administrator);
  }
}
