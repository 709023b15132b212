package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCoverageWifiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddViewEmta;

  @NonNull
  public final MaterialButton btnAddViewMesh;

  @NonNull
  public final MaterialButton btnScanNetworks;

  @NonNull
  public final LinearLayout container2BandsEmta;

  @NonNull
  public final LinearLayout containerBandSteering;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerViewsEmta;

  @NonNull
  public final LinearLayout containerViewsMesh;

  @NonNull
  public final ImageView ivNetwork24Equis;

  @NonNull
  public final ImageView ivNetwork5Equis;

  @NonNull
  public final ImageView ivNetworkEmtaEquis;

  @NonNull
  public final ImageView ivNetworkMeshEquis;

  @NonNull
  public final LinearLayout llAmbienteEmta;

  @NonNull
  public final LinearLayout llAmbienteMesh;

  @NonNull
  public final BetterSpinner spNetwork24;

  @NonNull
  public final BetterSpinner spNetwork5;

  @NonNull
  public final BetterSpinner spNetworkEmta;

  @NonNull
  public final BetterSpinner spNetworkMesh;

  @NonNull
  public final SwitchMaterial swBandSterging;

  @NonNull
  public final SwitchMaterial swEmta;

  @NonNull
  public final TextView tvAmbientesEmta;

  @NonNull
  public final TextView tvAmbientesMesh;

  @NonNull
  public final TextView tvSelectNetworkBanda24;

  @NonNull
  public final TextView tvSelectNetworkBanda5;

  @NonNull
  public final TextView tvSelectNetworkMesh;

  @NonNull
  public final TextView tvTitleEquip;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentCoverageWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddViewEmta,
      MaterialButton btnAddViewMesh,
      MaterialButton btnScanNetworks,
      LinearLayout container2BandsEmta,
      LinearLayout containerBandSteering,
      ConstraintLayout containerMain,
      LinearLayout containerViewsEmta,
      LinearLayout containerViewsMesh,
      ImageView ivNetwork24Equis,
      ImageView ivNetwork5Equis,
      ImageView ivNetworkEmtaEquis,
      ImageView ivNetworkMeshEquis,
      LinearLayout llAmbienteEmta,
      LinearLayout llAmbienteMesh,
      BetterSpinner spNetwork24,
      BetterSpinner spNetwork5,
      BetterSpinner spNetworkEmta,
      BetterSpinner spNetworkMesh,
      SwitchMaterial swBandSterging,
      SwitchMaterial swEmta,
      TextView tvAmbientesEmta,
      TextView tvAmbientesMesh,
      TextView tvSelectNetworkBanda24,
      TextView tvSelectNetworkBanda5,
      TextView tvSelectNetworkMesh,
      TextView tvTitleEquip,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddViewEmta = btnAddViewEmta;
    this.btnAddViewMesh = btnAddViewMesh;
    this.btnScanNetworks = btnScanNetworks;
    this.container2BandsEmta = container2BandsEmta;
    this.containerBandSteering = containerBandSteering;
    this.containerMain = containerMain;
    this.containerViewsEmta = containerViewsEmta;
    this.containerViewsMesh = containerViewsMesh;
    this.ivNetwork24Equis = ivNetwork24Equis;
    this.ivNetwork5Equis = ivNetwork5Equis;
    this.ivNetworkEmtaEquis = ivNetworkEmtaEquis;
    this.ivNetworkMeshEquis = ivNetworkMeshEquis;
    this.llAmbienteEmta = llAmbienteEmta;
    this.llAmbienteMesh = llAmbienteMesh;
    this.spNetwork24 = spNetwork24;
    this.spNetwork5 = spNetwork5;
    this.spNetworkEmta = spNetworkEmta;
    this.spNetworkMesh = spNetworkMesh;
    this.swBandSterging = swBandSterging;
    this.swEmta = swEmta;
    this.tvAmbientesEmta = tvAmbientesEmta;
    this.tvAmbientesMesh = tvAmbientesMesh;
    this.tvSelectNetworkBanda24 = tvSelectNetworkBanda24;
    this.tvSelectNetworkBanda5 = tvSelectNetworkBanda5;
    this.tvSelectNetworkMesh = tvSelectNetworkMesh;
    this.tvTitleEquip = tvTitleEquip;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_wifi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageWifiBinding>inflateInternal(inflater, R.layout.fragment_coverage_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_wifi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageWifiBinding>inflateInternal(inflater, R.layout.fragment_coverage_wifi, null, false, component);
  }

  public static FragmentCoverageWifiBinding bind(@NonNull View view) {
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
  public static FragmentCoverageWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoverageWifiBinding)bind(component, view, R.layout.fragment_coverage_wifi);
  }
}
