package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FactibilidadTapViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAtenuacion;

  @NonNull
  public final LinearLayout containerCambiarTap;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerNuevoBorners;

  @NonNull
  public final LinearLayout containerTipo;

  @NonNull
  public final BetterSpinner spAtenuacion;

  @NonNull
  public final BetterSpinner spBorners;

  @NonNull
  public final BetterSpinner spNuevosBorners;

  @NonNull
  public final BetterSpinner spTipo;

  @NonNull
  public final BetterSpinner spUbicacion;

  @NonNull
  public final SwitchCompat swCambiarTap;

  @NonNull
  public final TextView tvNumberCintillo;

  protected FactibilidadTapViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerAtenuacion,
      LinearLayout containerCambiarTap,
      LinearLayout containerMain,
      LinearLayout containerNuevoBorners,
      LinearLayout containerTipo,
      BetterSpinner spAtenuacion,
      BetterSpinner spBorners,
      BetterSpinner spNuevosBorners,
      BetterSpinner spTipo,
      BetterSpinner spUbicacion,
      SwitchCompat swCambiarTap,
      TextView tvNumberCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAtenuacion = containerAtenuacion;
    this.containerCambiarTap = containerCambiarTap;
    this.containerMain = containerMain;
    this.containerNuevoBorners = containerNuevoBorners;
    this.containerTipo = containerTipo;
    this.spAtenuacion = spAtenuacion;
    this.spBorners = spBorners;
    this.spNuevosBorners = spNuevosBorners;
    this.spTipo = spTipo;
    this.spUbicacion = spUbicacion;
    this.swCambiarTap = swCambiarTap;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.factibilidad_tap_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FactibilidadTapViewBinding>inflateInternal(inflater, R.layout.factibilidad_tap_view, root, attachToRoot, component);
  }

  @NonNull
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.factibilidad_tap_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FactibilidadTapViewBinding>inflateInternal(inflater, R.layout.factibilidad_tap_view, null, false, component);
  }

  public static FactibilidadTapViewBinding bind(@NonNull View view) {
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
  public static FactibilidadTapViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FactibilidadTapViewBinding)bind(component, view, R.layout.factibilidad_tap_view);
  }
}
