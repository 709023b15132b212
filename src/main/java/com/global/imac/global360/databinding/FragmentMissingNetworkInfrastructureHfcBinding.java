package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMissingNetworkInfrastructureHfcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachadaCasa;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat0a100;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat101a150;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSelfie;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapEspalda;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapFrontis;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapLderecho;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapLizquierdo;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMissingNetworkInfrastructureHfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      UploadMultiMediaButton uploadMultiFachadaCasa,
      UploadMultiMediaButton uploadMultiFat0a100,
      UploadMultiMediaButton uploadMultiFat101a150,
      UploadMultiMediaButton uploadMultiSelfie,
      UploadMultiMediaButton uploadMultiTapEspalda,
      UploadMultiMediaButton uploadMultiTapFrontis,
      UploadMultiMediaButton uploadMultiTapLderecho,
      UploadMultiMediaButton uploadMultiTapLizquierdo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiFachadaCasa = uploadMultiFachadaCasa;
    this.uploadMultiFat0a100 = uploadMultiFat0a100;
    this.uploadMultiFat101a150 = uploadMultiFat101a150;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiTapEspalda = uploadMultiTapEspalda;
    this.uploadMultiTapFrontis = uploadMultiTapFrontis;
    this.uploadMultiTapLderecho = uploadMultiTapLderecho;
    this.uploadMultiTapLizquierdo = uploadMultiTapLizquierdo;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureHfcBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureHfcBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_hfc, null, false, component);
  }

  public static FragmentMissingNetworkInfrastructureHfcBinding bind(@NonNull View view) {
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
  public static FragmentMissingNetworkInfrastructureHfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMissingNetworkInfrastructureHfcBinding)bind(component, view, R.layout.fragment_missing_network_infrastructure_hfc);
  }
}
