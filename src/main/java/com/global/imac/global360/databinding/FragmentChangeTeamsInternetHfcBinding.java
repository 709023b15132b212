package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentChangeTeamsInternetHfcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q24;

  @NonNull
  public final QuestionsSupervisionClaro q25;

  @NonNull
  public final QuestionsSupervisionClaro q26;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentChangeTeamsInternetHfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q24,
      QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q26,
      QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q1 = q1;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q25 = q25;
    this.q26 = q26;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChangeTeamsInternetHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_teams_internet_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeTeamsInternetHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeTeamsInternetHfcBinding>inflateInternal(inflater, R.layout.fragment_change_teams_internet_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeTeamsInternetHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_teams_internet_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeTeamsInternetHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeTeamsInternetHfcBinding>inflateInternal(inflater, R.layout.fragment_change_teams_internet_hfc, null, false, component);
  }

  public static FragmentChangeTeamsInternetHfcBinding bind(@NonNull View view) {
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
  public static FragmentChangeTeamsInternetHfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeTeamsInternetHfcBinding)bind(component, view, R.layout.fragment_change_teams_internet_hfc);
  }
}
