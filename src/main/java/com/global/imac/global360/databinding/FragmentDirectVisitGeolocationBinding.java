package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDirectVisitGeolocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final TextView tvNameContractor;

  @NonNull
  public final TextView tvTipoSolicitante;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  protected FragmentDirectVisitGeolocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      MaterialButton etTime,
      ChoiceMapView mapContainer,
      BetterSpinner spDepartment,
      BetterSpinner spDistrict,
      BetterSpinner spProvince,
      TextView tvNameContractor,
      TextView tvTipoSolicitante) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etTime = etTime;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.tvNameContractor = tvNameContractor;
    this.tvTipoSolicitante = tvTipoSolicitante;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_geolocation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitGeolocationBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_geolocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_direct_visit_geolocation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitGeolocationBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_geolocation, null, false, component);
  }

  public static FragmentDirectVisitGeolocationBinding bind(@NonNull View view) {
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
  public static FragmentDirectVisitGeolocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectVisitGeolocationBinding)bind(component, view, R.layout.fragment_direct_visit_geolocation);
  }
}
