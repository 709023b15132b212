package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterRequestRemoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spReason;

  @NonNull
  public final TextView spTechnology;

  @NonNull
  public final TextView spTypeActivity;

  @NonNull
  public final BetterSpinner spTypeOfJob;

  @NonNull
  public final EditText tvNameClient;

  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  protected FragmentRegisterRequestRemoteSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnSend,
      ChoiceMapView mapContainer,
      BetterSpinner spDepartment,
      BetterSpinner spDistrict,
      BetterSpinner spProvince,
      BetterSpinner spReason,
      TextView spTechnology,
      TextView spTypeActivity,
      BetterSpinner spTypeOfJob,
      EditText tvNameClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spReason = spReason;
    this.spTechnology = spTechnology;
    this.spTypeActivity = spTypeActivity;
    this.spTypeOfJob = spTypeOfJob;
    this.tvNameClient = tvNameClient;
  }

  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_request_remote_support, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_register_request_remote_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_request_remote_support, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_register_request_remote_support, null, false, component);
  }

  public static FragmentRegisterRequestRemoteSupportBinding bind(@NonNull View view) {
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
  public static FragmentRegisterRequestRemoteSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterRequestRemoteSupportBinding)bind(component, view, R.layout.fragment_register_request_remote_support);
  }
}
