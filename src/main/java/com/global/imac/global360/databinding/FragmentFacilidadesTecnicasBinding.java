package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFacilidadesTecnicasBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerRedAerea;

  @NonNull
  public final LinearLayout containerRedSubterranea;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final BetterSpinner spTypeNetwork;

  @NonNull
  public final TextView title;

  @NonNull
  public final UploadMultiMediaButton uploadMultiAltaTension;

  @NonNull
  public final UploadMultiMediaButton uploadMultiAusencia;

  @NonNull
  public final UploadMultiMediaButton uploadMultiBuszon;

  @NonNull
  public final UploadMultiMediaButton uploadMultiCruzandoAvenida;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachada;

  @NonNull
  public final UploadMultiMediaButton uploadMultiPresencia;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRedNoLiberada;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSelfie;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSinGuia;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentFacilidadesTecnicasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      LinearLayout containerRedAerea,
      LinearLayout containerRedSubterranea,
      CircleProgressReportPeru progressBar,
      BetterSpinner spTypeNetwork,
      TextView title,
      UploadMultiMediaButton uploadMultiAltaTension,
      UploadMultiMediaButton uploadMultiAusencia,
      UploadMultiMediaButton uploadMultiBuszon,
      UploadMultiMediaButton uploadMultiCruzandoAvenida,
      UploadMultiMediaButton uploadMultiFachada,
      UploadMultiMediaButton uploadMultiPresencia,
      UploadMultiMediaButton uploadMultiRedNoLiberada,
      UploadMultiMediaButton uploadMultiSelfie,
      UploadMultiMediaButton uploadMultiSinGuia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerRedAerea = containerRedAerea;
    this.containerRedSubterranea = containerRedSubterranea;
    this.progressBar = progressBar;
    this.spTypeNetwork = spTypeNetwork;
    this.title = title;
    this.uploadMultiAltaTension = uploadMultiAltaTension;
    this.uploadMultiAusencia = uploadMultiAusencia;
    this.uploadMultiBuszon = uploadMultiBuszon;
    this.uploadMultiCruzandoAvenida = uploadMultiCruzandoAvenida;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiPresencia = uploadMultiPresencia;
    this.uploadMultiRedNoLiberada = uploadMultiRedNoLiberada;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiSinGuia = uploadMultiSinGuia;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facilidades_tecnicas, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilidadesTecnicasBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facilidades_tecnicas, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilidadesTecnicasBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas, null, false, component);
  }

  public static FragmentFacilidadesTecnicasBinding bind(@NonNull View view) {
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
  public static FragmentFacilidadesTecnicasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFacilidadesTecnicasBinding)bind(component, view, R.layout.fragment_facilidades_tecnicas);
  }
}
