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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDistributionTopologyRedHFCBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final LinearLayout containerEquip;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerNivel;

  @NonNull
  public final LinearLayout containerNumberDecos;

  @NonNull
  public final LinearLayout containerSplitterFirtsOption;

  @NonNull
  public final BetterSpinner spDecos;

  @NonNull
  public final BetterSpinner spEquipo;

  @NonNull
  public final BetterSpinner spNivel;

  @NonNull
  public final BetterSpinner spSplitter;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentDistributionTopologyRedHFCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerData,
      LinearLayout containerEquip,
      ConstraintLayout containerMain,
      LinearLayout containerNivel,
      LinearLayout containerNumberDecos,
      LinearLayout containerSplitterFirtsOption,
      BetterSpinner spDecos,
      BetterSpinner spEquipo,
      BetterSpinner spNivel,
      BetterSpinner spSplitter,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerEquip = containerEquip;
    this.containerMain = containerMain;
    this.containerNivel = containerNivel;
    this.containerNumberDecos = containerNumberDecos;
    this.containerSplitterFirtsOption = containerSplitterFirtsOption;
    this.spDecos = spDecos;
    this.spEquipo = spEquipo;
    this.spNivel = spNivel;
    this.spSplitter = spSplitter;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDistributionTopologyRedHFCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_topology_red_h_f_c, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedHFCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionTopologyRedHFCBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_h_f_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionTopologyRedHFCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_topology_red_h_f_c, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedHFCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionTopologyRedHFCBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_h_f_c, null, false, component);
  }

  public static FragmentDistributionTopologyRedHFCBinding bind(@NonNull View view) {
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
  public static FragmentDistributionTopologyRedHFCBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionTopologyRedHFCBinding)bind(component, view, R.layout.fragment_distribution_topology_red_h_f_c);
  }
}
