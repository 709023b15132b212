package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGeneralObservationsBinding extends ViewDataBinding {
  @NonNull
  public final View crdGralObservationReportPic;

  @Bindable
  protected BrigadesViewModel mGralOnservations;

  protected FragmentGeneralObservationsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View crdGralObservationReportPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdGralObservationReportPic = crdGralObservationReportPic;
  }

  public abstract void setGralOnservations(@Nullable BrigadesViewModel gralOnservations);

  @Nullable
  public BrigadesViewModel getGralOnservations() {
    return mGralOnservations;
  }

  @NonNull
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_general_observations, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralObservationsBinding>inflateInternal(inflater, R.layout.fragment_general_observations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_general_observations, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralObservationsBinding>inflateInternal(inflater, R.layout.fragment_general_observations, null, false, component);
  }

  public static FragmentGeneralObservationsBinding bind(@NonNull View view) {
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
  public static FragmentGeneralObservationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneralObservationsBinding)bind(component, view, R.layout.fragment_general_observations);
  }
}
