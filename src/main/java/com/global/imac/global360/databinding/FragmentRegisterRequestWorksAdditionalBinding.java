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
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterRequestWorksAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spReasonRequest;

  @NonNull
  public final BetterSpinner spStripe;

  @Bindable
  protected WorksAdditionalViewModel mViewmodel;

  protected FragmentRegisterRequestWorksAdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      ChoiceMapView mapContainer,
      BetterSpinner spDepartment,
      BetterSpinner spDistrict,
      BetterSpinner spProvince,
      BetterSpinner spReasonRequest,
      BetterSpinner spStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spReasonRequest = spReasonRequest;
    this.spStripe = spStripe;
  }

  public abstract void setViewmodel(@Nullable WorksAdditionalViewModel viewmodel);

  @Nullable
  public WorksAdditionalViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_request_works_additional, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_register_request_works_additional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_request_works_additional, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_register_request_works_additional, null, false, component);
  }

  public static FragmentRegisterRequestWorksAdditionalBinding bind(@NonNull View view) {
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
  public static FragmentRegisterRequestWorksAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterRequestWorksAdditionalBinding)bind(component, view, R.layout.fragment_register_request_works_additional);
  }
}
