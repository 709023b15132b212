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

public abstract class FragmentTrasladoExtWorkIntCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCableIptv2;

  @NonNull
  public final LinearLayout containerCableIptv3;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q2;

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
  public final QuestionsSupervisionClaro q27;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q34;

  @NonNull
  public final QuestionsSupervisionClaro q35;

  @NonNull
  public final QuestionsSupervisionClaro q36;

  @NonNull
  public final QuestionsSupervisionClaro q37;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTrasladoExtWorkIntCableIptvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCableIptv2,
      LinearLayout containerCableIptv3,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q11,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q24,
      QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q26,
      QuestionsSupervisionClaro q27,
      QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q32,
      QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q34,
      QuestionsSupervisionClaro q35,
      QuestionsSupervisionClaro q36,
      QuestionsSupervisionClaro q37,
      QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6,
      QuestionsSupervisionClaro q7,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCableIptv2 = containerCableIptv2;
    this.containerCableIptv3 = containerCableIptv3;
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q11 = q11;
    this.q2 = q2;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q25 = q25;
    this.q26 = q26;
    this.q27 = q27;
    this.q3 = q3;
    this.q31 = q31;
    this.q32 = q32;
    this.q33 = q33;
    this.q34 = q34;
    this.q35 = q35;
    this.q36 = q36;
    this.q37 = q37;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, null, false, component);
  }

  public static FragmentTrasladoExtWorkIntCableIptvBinding bind(@NonNull View view) {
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
  public static FragmentTrasladoExtWorkIntCableIptvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrasladoExtWorkIntCableIptvBinding)bind(component, view, R.layout.fragment_traslado_ext_work_int_cable_iptv);
  }
}
