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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRemovTeamsCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentRemovTeamsCableIptvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCable2,
      LinearLayout containerCable3,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q32,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q31 = q31;
    this.q32 = q32;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remov_teams_cable_iptv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovTeamsCableIptvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remov_teams_cable_iptv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovTeamsCableIptvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_iptv, null, false, component);
  }

  public static FragmentRemovTeamsCableIptvBinding bind(@NonNull View view) {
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
  public static FragmentRemovTeamsCableIptvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemovTeamsCableIptvBinding)bind(component, view, R.layout.fragment_remov_teams_cable_iptv);
  }
}
