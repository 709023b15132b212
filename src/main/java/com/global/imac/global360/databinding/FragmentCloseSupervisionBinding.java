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
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCloseSupervisionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final LinearLayout containerDerivado;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final GroupCompoundButton groupSwDerivado;

  @NonNull
  public final SwitchMaterial swAttend;

  @NonNull
  public final SwitchMaterial swDerivado;

  @NonNull
  public final TextView tvErrorDerivado;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentCloseSupervisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSend,
      LinearLayout containerDerivado,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      GroupCompoundButton groupSwDerivado,
      SwitchMaterial swAttend,
      SwitchMaterial swDerivado,
      TextView tvErrorDerivado) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerDerivado = containerDerivado;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.groupSwDerivado = groupSwDerivado;
    this.swAttend = swAttend;
    this.swDerivado = swDerivado;
    this.tvErrorDerivado = tvErrorDerivado;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_close_supervision, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseSupervisionBinding>inflateInternal(inflater, R.layout.fragment_close_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_close_supervision, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseSupervisionBinding>inflateInternal(inflater, R.layout.fragment_close_supervision, null, false, component);
  }

  public static FragmentCloseSupervisionBinding bind(@NonNull View view) {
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
  public static FragmentCloseSupervisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCloseSupervisionBinding)bind(component, view, R.layout.fragment_close_supervision);
  }
}
