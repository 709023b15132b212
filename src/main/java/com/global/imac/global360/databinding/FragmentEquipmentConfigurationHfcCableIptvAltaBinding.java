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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEquipmentConfigurationHfcCableIptvAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q11;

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

  protected FragmentEquipmentConfigurationHfcCableIptvAltaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      QuestionsSupervisionClaro q10,
      QuestionsSupervisionClaro q11,
      QuestionsSupervisionClaro q6,
      QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q10 = q10;
    this.q11 = q11;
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
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, null, false, component);
  }

  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding bind(@NonNull View view) {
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
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEquipmentConfigurationHfcCableIptvAltaBinding)bind(component, view, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta);
  }
}
