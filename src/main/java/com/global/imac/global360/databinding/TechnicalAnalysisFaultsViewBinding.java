package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TechnicalAnalysisFaultsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerIdentificacionFallas;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final Spinner spCodigoSolucion;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final TextView tvIdentificacionFalla;

  protected TechnicalAnalysisFaultsViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerIdentificacionFallas,
      LinearLayout containerMain,
      Spinner spCodigoSolucion,
      BetterSpinner spEscenarioSolucion,
      TextView tvIdentificacionFalla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIdentificacionFallas = containerIdentificacionFallas;
    this.containerMain = containerMain;
    this.spCodigoSolucion = spCodigoSolucion;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.tvIdentificacionFalla = tvIdentificacionFalla;
  }

  @NonNull
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.technical_analysis_faults_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TechnicalAnalysisFaultsViewBinding>inflateInternal(inflater, R.layout.technical_analysis_faults_view, root, attachToRoot, component);
  }

  @NonNull
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.technical_analysis_faults_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TechnicalAnalysisFaultsViewBinding>inflateInternal(inflater, R.layout.technical_analysis_faults_view, null, false, component);
  }

  public static TechnicalAnalysisFaultsViewBinding bind(@NonNull View view) {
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
  public static TechnicalAnalysisFaultsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TechnicalAnalysisFaultsViewBinding)bind(component, view, R.layout.technical_analysis_faults_view);
  }
}
