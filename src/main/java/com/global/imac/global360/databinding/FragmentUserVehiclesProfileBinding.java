package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentUserVehiclesProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterVehicle;

  @NonNull
  public final RecyclerView rvUserVehicles;

  protected FragmentUserVehiclesProfileBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnRegisterVehicle,
      RecyclerView rvUserVehicles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterVehicle = btnRegisterVehicle;
    this.rvUserVehicles = rvUserVehicles;
  }

  @NonNull
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_vehicles_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehiclesProfileBinding>inflateInternal(inflater, R.layout.fragment_user_vehicles_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_vehicles_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehiclesProfileBinding>inflateInternal(inflater, R.layout.fragment_user_vehicles_profile, null, false, component);
  }

  public static FragmentUserVehiclesProfileBinding bind(@NonNull View view) {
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
  public static FragmentUserVehiclesProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserVehiclesProfileBinding)bind(component, view, R.layout.fragment_user_vehicles_profile);
  }
}
