package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAddEquipWorkIntCableCatvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final LinearLayout containerCable4;

  @NonNull
  public final LinearLayout containerCable5;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q25;

  @NonNull
  public final QuestionsSupervisionClaro q28;

  @NonNull
  public final QuestionsSupervisionClaro q35;

  @NonNull
  public final QuestionsSupervisionClaro q38;

  @NonNull
  public final QuestionsSupervisionClaro q45;

  @NonNull
  public final QuestionsSupervisionClaro q48;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q55;

  @NonNull
  public final QuestionsSupervisionClaro q58;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentAddEquipWorkIntCableCatvBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerCable2,
      LinearLayout containerCable3,
      LinearLayout containerCable4,
      LinearLayout containerCable5,
      LinearLayout containerMain,
      QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q28,
      QuestionsSupervisionClaro q35,
      QuestionsSupervisionClaro q38,
      QuestionsSupervisionClaro q45,
      QuestionsSupervisionClaro q48,
      QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q55,
      QuestionsSupervisionClaro q58,
      QuestionsSupervisionClaro q8,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerCable4 = containerCable4;
    this.containerCable5 = containerCable5;
    this.containerMain = containerMain;
    this.q25 = q25;
    this.q28 = q28;
    this.q35 = q35;
    this.q38 = q38;
    this.q45 = q45;
    this.q48 = q48;
    this.q5 = q5;
    this.q55 = q55;
    this.q58 = q58;
    this.q8 = q8;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_equip_work_int_cable_catv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_equip_work_int_cable_catv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_catv, null, false, component);
  }

  public static FragmentAddEquipWorkIntCableCatvBinding bind(@NonNull View view) {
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
  public static FragmentAddEquipWorkIntCableCatvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddEquipWorkIntCableCatvBinding)bind(component, view, R.layout.fragment_add_equip_work_int_cable_catv);
  }
}
