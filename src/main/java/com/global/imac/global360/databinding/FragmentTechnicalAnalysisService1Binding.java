package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTechnicalAnalysisService1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerIdentificacionFallas;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final BetterSpinner spCodigoSolucion;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final TextView tvIdentificacionFalla;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTechnicalAnalysisService1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerIdentificacionFallas,
      LinearLayout containerMain,
      BetterSpinner spCodigoSolucion,
      BetterSpinner spEscenarioSolucion,
      TextView tvIdentificacionFalla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIdentificacionFallas = containerIdentificacionFallas;
    this.containerMain = containerMain;
    this.spCodigoSolucion = spCodigoSolucion;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.tvIdentificacionFalla = tvIdentificacionFalla;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTechnicalAnalysisService1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_technical_analysis_service1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTechnicalAnalysisService1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalAnalysisService1Binding>inflateInternal(inflater, R.layout.fragment_technical_analysis_service1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalAnalysisService1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_technical_analysis_service1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTechnicalAnalysisService1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalAnalysisService1Binding>inflateInternal(inflater, R.layout.fragment_technical_analysis_service1, null, false, component);
  }

  public static FragmentTechnicalAnalysisService1Binding bind(@NonNull View view) {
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
  public static FragmentTechnicalAnalysisService1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTechnicalAnalysisService1Binding)bind(component, view, R.layout.fragment_technical_analysis_service1);
  }
}
