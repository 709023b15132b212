package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TapFatViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAtenuacion;

  @NonNull
  public final LinearLayout containerCintillo;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerTipo;

  @NonNull
  public final EditText etAcometidaConectadas;

  @NonNull
  public final BetterSpinner spAtenuacion;

  @NonNull
  public final BetterSpinner spBorners;

  @NonNull
  public final BetterSpinner spTipo;

  @NonNull
  public final BetterSpinner spUbicacion;

  @NonNull
  public final TextView tvNumberCintillo;

  protected TapFatViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerAtenuacion,
      LinearLayout containerCintillo,
      LinearLayout containerMain,
      LinearLayout containerTipo,
      EditText etAcometidaConectadas,
      BetterSpinner spAtenuacion,
      BetterSpinner spBorners,
      BetterSpinner spTipo,
      BetterSpinner spUbicacion,
      TextView tvNumberCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAtenuacion = containerAtenuacion;
    this.containerCintillo = containerCintillo;
    this.containerMain = containerMain;
    this.containerTipo = containerTipo;
    this.etAcometidaConectadas = etAcometidaConectadas;
    this.spAtenuacion = spAtenuacion;
    this.spBorners = spBorners;
    this.spTipo = spTipo;
    this.spUbicacion = spUbicacion;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tap_fat_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TapFatViewBinding>inflateInternal(inflater, R.layout.tap_fat_view, root, attachToRoot, component);
  }

  @NonNull
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tap_fat_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TapFatViewBinding>inflateInternal(inflater, R.layout.tap_fat_view, null, false, component);
  }

  public static TapFatViewBinding bind(@NonNull View view) {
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
  public static TapFatViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TapFatViewBinding)bind(component, view, R.layout.tap_fat_view);
  }
}
