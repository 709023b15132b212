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

public abstract class FragmentMissingNetworkInfrastructureFtthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachadaCasa;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat0a85;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat101a1050;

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

  protected FragmentMissingNetworkInfrastructureFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      UploadMultiMediaButton uploadMultiFachadaCasa,
      UploadMultiMediaButton uploadMultiFat0a85,
      UploadMultiMediaButton uploadMultiFat101a1050,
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
    this.uploadMultiFat0a85 = uploadMultiFat0a85;
    this.uploadMultiFat101a1050 = uploadMultiFat101a1050;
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
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_ftth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureFtthBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_ftth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureFtthBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_ftth, null, false, component);
  }

  public static FragmentMissingNetworkInfrastructureFtthBinding bind(@NonNull View view) {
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
  public static FragmentMissingNetworkInfrastructureFtthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMissingNetworkInfrastructureFtthBinding)bind(component, view, R.layout.fragment_missing_network_infrastructure_ftth);
  }
}
