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

public abstract class FragmentRedSaturadaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayoutMain;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerTapOrFat;

  @NonNull
  public final BetterSpinner etCantidadTapSaturado;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachada;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSelfie;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap1;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap2;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap3;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap4;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap5;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap6;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentRedSaturadaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayoutMain,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      LinearLayout containerTapOrFat,
      BetterSpinner etCantidadTapSaturado,
      CircleProgressReportPeru progressBar,
      TextView tvTitle,
      UploadMultiMediaButton uploadMultiFachada,
      UploadMultiMediaButton uploadMultiSelfie,
      UploadMultiMediaButton uploadMultiTap1,
      UploadMultiMediaButton uploadMultiTap2,
      UploadMultiMediaButton uploadMultiTap3,
      UploadMultiMediaButton uploadMultiTap4,
      UploadMultiMediaButton uploadMultiTap5,
      UploadMultiMediaButton uploadMultiTap6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayoutMain = containerLayoutMain;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerTapOrFat = containerTapOrFat;
    this.etCantidadTapSaturado = etCantidadTapSaturado;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiTap1 = uploadMultiTap1;
    this.uploadMultiTap2 = uploadMultiTap2;
    this.uploadMultiTap3 = uploadMultiTap3;
    this.uploadMultiTap4 = uploadMultiTap4;
    this.uploadMultiTap5 = uploadMultiTap5;
    this.uploadMultiTap6 = uploadMultiTap6;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_red_saturada, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedSaturadaBinding>inflateInternal(inflater, R.layout.fragment_red_saturada, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_red_saturada, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedSaturadaBinding>inflateInternal(inflater, R.layout.fragment_red_saturada, null, false, component);
  }

  public static FragmentRedSaturadaBinding bind(@NonNull View view) {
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
  public static FragmentRedSaturadaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedSaturadaBinding)bind(component, view, R.layout.fragment_red_saturada);
  }
}
