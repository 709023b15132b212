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
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReinstallServiceCodeAB09Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerMaterialAcometida;

  @NonNull
  public final LinearLayout containerMaterialCatv;

  @NonNull
  public final LinearLayout containerMaterialInternet;

  @NonNull
  public final LinearLayout containerMaterialIptv;

  @NonNull
  public final LinearLayout containerMaterialPhone;

  @NonNull
  public final LinearLayout containerMotivoReinstalcion;

  @NonNull
  public final TextView tvErrorMaterial;

  @NonNull
  public final TextView tvErrorMotvo;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentReinstallServiceCodeAB09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerMain,
      LinearLayout containerMaterialAcometida,
      LinearLayout containerMaterialCatv,
      LinearLayout containerMaterialInternet,
      LinearLayout containerMaterialIptv,
      LinearLayout containerMaterialPhone,
      LinearLayout containerMotivoReinstalcion,
      TextView tvErrorMaterial,
      TextView tvErrorMotvo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.containerMaterialAcometida = containerMaterialAcometida;
    this.containerMaterialCatv = containerMaterialCatv;
    this.containerMaterialInternet = containerMaterialInternet;
    this.containerMaterialIptv = containerMaterialIptv;
    this.containerMaterialPhone = containerMaterialPhone;
    this.containerMotivoReinstalcion = containerMotivoReinstalcion;
    this.tvErrorMaterial = tvErrorMaterial;
    this.tvErrorMotvo = tvErrorMotvo;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reinstall_service_code_a_b09, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReinstallServiceCodeAB09Binding>inflateInternal(inflater, R.layout.fragment_reinstall_service_code_a_b09, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reinstall_service_code_a_b09, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReinstallServiceCodeAB09Binding>inflateInternal(inflater, R.layout.fragment_reinstall_service_code_a_b09, null, false, component);
  }

  public static FragmentReinstallServiceCodeAB09Binding bind(@NonNull View view) {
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
  public static FragmentReinstallServiceCodeAB09Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReinstallServiceCodeAB09Binding)bind(component, view, R.layout.fragment_reinstall_service_code_a_b09);
  }
}
