package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentServicesPerStateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearchState;

  @NonNull
  public final ImageView imSpinner;

  @NonNull
  public final Spinner layoutSpinner;

  @NonNull
  public final View lineStateLocation;

  @NonNull
  public final RecyclerView rvGovernmentServicesBanners;

  @NonNull
  public final RecyclerView rvPaymentServicesCategory;

  @NonNull
  public final TextView searchServices;

  @NonNull
  public final View separatorServices;

  @NonNull
  public final TextView servicesPerStateEtBuscarDireccion;

  @NonNull
  public final Spinner servicesPerStateSpinnerDirections;

  @NonNull
  public final View servicesPerStateTvBuscarDireccion;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  @NonNull
  public final TextView tvNoLocation;

  protected FragmentServicesPerStateBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardSearchState,
      ImageView imSpinner,
      Spinner layoutSpinner,
      View lineStateLocation,
      RecyclerView rvGovernmentServicesBanners,
      RecyclerView rvPaymentServicesCategory,
      TextView searchServices,
      View separatorServices,
      TextView servicesPerStateEtBuscarDireccion,
      Spinner servicesPerStateSpinnerDirections,
      View servicesPerStateTvBuscarDireccion,
      TextView tvCambiarDisenoLista,
      TextView tvNoLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearchState = cardSearchState;
    this.imSpinner = imSpinner;
    this.layoutSpinner = layoutSpinner;
    this.lineStateLocation = lineStateLocation;
    this.rvGovernmentServicesBanners = rvGovernmentServicesBanners;
    this.rvPaymentServicesCategory = rvPaymentServicesCategory;
    this.searchServices = searchServices;
    this.separatorServices = separatorServices;
    this.servicesPerStateEtBuscarDireccion = servicesPerStateEtBuscarDireccion;
    this.servicesPerStateSpinnerDirections = servicesPerStateSpinnerDirections;
    this.servicesPerStateTvBuscarDireccion = servicesPerStateTvBuscarDireccion;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
    this.tvNoLocation = tvNoLocation;
  }

  @NonNull
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services_per_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesPerStateBinding>inflateInternal(inflater, R.layout.fragment_services_per_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services_per_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesPerStateBinding>inflateInternal(inflater, R.layout.fragment_services_per_state, null, false, component);
  }

  public static FragmentServicesPerStateBinding bind(@NonNull View view) {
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
  public static FragmentServicesPerStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicesPerStateBinding)bind(component, view, R.layout.fragment_services_per_state);
  }
}
