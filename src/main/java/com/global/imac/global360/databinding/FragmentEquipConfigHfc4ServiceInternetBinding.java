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

public abstract class FragmentEquipConfigHfc4ServiceInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final QuestionsSupervisionClaro q9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentEquipConfigHfc4ServiceInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6,
      QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q10 = q10;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_equip_config_hfc4_service_internet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_equip_config_hfc4_service_internet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_internet, null, false, component);
  }

  public static FragmentEquipConfigHfc4ServiceInternetBinding bind(@NonNull View view) {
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
  public static FragmentEquipConfigHfc4ServiceInternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEquipConfigHfc4ServiceInternetBinding)bind(component, view, R.layout.fragment_equip_config_hfc4_service_internet);
  }
}
