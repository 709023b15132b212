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

public abstract class FragmentAddEquipWorkIntCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentAddEquipWorkIntCableIptvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCable2,
      LinearLayout containerCable3,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerMain = containerMain;
    this.q23 = q23;
    this.q3 = q3;
    this.q33 = q33;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, null, false, component);
  }

  public static FragmentAddEquipWorkIntCableIptvBinding bind(@NonNull View view) {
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
  public static FragmentAddEquipWorkIntCableIptvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddEquipWorkIntCableIptvBinding)bind(component, view, R.layout.fragment_add_equip_work_int_cable_iptv);
  }
}
