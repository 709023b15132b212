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
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProposedSolutionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerOther;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSolucionadoCampo;

  @NonNull
  public final GroupCompoundButton groupSwTypeDwelling;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final SwitchMaterial swDerivado;

  @NonNull
  public final SwitchMaterial swPext;

  @NonNull
  public final SwitchMaterial swSolucionadoCampo;

  @NonNull
  public final TextView tvErrorSolution;

  @NonNull
  public final TextView tvErrorSolutionCampo;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentProposedSolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerOther,
      LinearLayout containerPB,
      LinearLayout containerSolucionadoCampo,
      GroupCompoundButton groupSwTypeDwelling,
      CircleProgressReportPeru progressBar,
      SwitchMaterial swDerivado,
      SwitchMaterial swPext,
      SwitchMaterial swSolucionadoCampo,
      TextView tvErrorSolution,
      TextView tvErrorSolutionCampo,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerOther = containerOther;
    this.containerPB = containerPB;
    this.containerSolucionadoCampo = containerSolucionadoCampo;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.progressBar = progressBar;
    this.swDerivado = swDerivado;
    this.swPext = swPext;
    this.swSolucionadoCampo = swSolucionadoCampo;
    this.tvErrorSolution = tvErrorSolution;
    this.tvErrorSolutionCampo = tvErrorSolutionCampo;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_proposed_solution, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProposedSolutionBinding>inflateInternal(inflater, R.layout.fragment_proposed_solution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_proposed_solution, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProposedSolutionBinding>inflateInternal(inflater, R.layout.fragment_proposed_solution, null, false, component);
  }

  public static FragmentProposedSolutionBinding bind(@NonNull View view) {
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
  public static FragmentProposedSolutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProposedSolutionBinding)bind(component, view, R.layout.fragment_proposed_solution);
  }
}
