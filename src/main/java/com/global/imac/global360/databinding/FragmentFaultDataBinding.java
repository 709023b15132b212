package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFaultDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerAveriaSecundaria;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final BetterSpinner spAPDetalleAveria;

  @NonNull
  public final BetterSpinner spAPServicios;

  @NonNull
  public final BetterSpinner spAPTipoAveria;

  @NonNull
  public final BetterSpinner spASDetalleAveria;

  @NonNull
  public final BetterSpinner spASServicios;

  @NonNull
  public final BetterSpinner spASTipoAveria;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentFaultDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerAveriaSecundaria,
      LinearLayout containerMain,
      BetterSpinner spAPDetalleAveria,
      BetterSpinner spAPServicios,
      BetterSpinner spAPTipoAveria,
      BetterSpinner spASDetalleAveria,
      BetterSpinner spASServicios,
      BetterSpinner spASTipoAveria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerAveriaSecundaria = containerAveriaSecundaria;
    this.containerMain = containerMain;
    this.spAPDetalleAveria = spAPDetalleAveria;
    this.spAPServicios = spAPServicios;
    this.spAPTipoAveria = spAPTipoAveria;
    this.spASDetalleAveria = spASDetalleAveria;
    this.spASServicios = spASServicios;
    this.spASTipoAveria = spASTipoAveria;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultDataBinding>inflateInternal(inflater, R.layout.fragment_fault_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultDataBinding>inflateInternal(inflater, R.layout.fragment_fault_data, null, false, component);
  }

  public static FragmentFaultDataBinding bind(@NonNull View view) {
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
  public static FragmentFaultDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaultDataBinding)bind(component, view, R.layout.fragment_fault_data);
  }
}
