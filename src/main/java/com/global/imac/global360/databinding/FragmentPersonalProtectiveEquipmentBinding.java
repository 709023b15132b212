package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPersonalProtectiveEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBloqueadorSolarTec2;

  @NonNull
  public final LinearLayout containerMEdielectricBootsTec2;

  @NonNull
  public final LinearLayout containerMEdielectricGloves;

  @NonNull
  public final LinearLayout containerMEdielectricHelmetTec2;

  @NonNull
  public final LinearLayout containerMEprotectionGlovesTec2;

  @NonNull
  public final LinearLayout containerMEsafetyGlassesTec2;

  @NonNull
  public final LinearLayout containerMEstrapAndStrap;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerMechinstrapChinrestTec2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View segmentUIStrapAndStrap;

  @NonNull
  public final TextView tvStrapAndStrap;

  @NonNull
  public final TextView tvTec1BloqueadorSolar;

  @NonNull
  public final TextView tvTec1ChinstrapChinrest;

  @NonNull
  public final TextView tvTec1DielectricBoots;

  @NonNull
  public final TextView tvTec1DielectricHelmet;

  @NonNull
  public final TextView tvTec1ProtectionGloves;

  @NonNull
  public final TextView tvTec1SafetyGlasses;

  @NonNull
  public final TextView tvTitleBloqueadorSolar;

  @NonNull
  public final TextView tvTitleChinstrapChinrest;

  @NonNull
  public final TextView tvTitleDielectricBoots;

  @NonNull
  public final TextView tvTitleDielectricHelmet;

  @NonNull
  public final TextView tvTitleProtectionGloves;

  @NonNull
  public final TextView tvTitleSafetyGlasses;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentPersonalProtectiveEquipmentBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerBloqueadorSolarTec2,
      LinearLayout containerMEdielectricBootsTec2,
      LinearLayout containerMEdielectricGloves,
      LinearLayout containerMEdielectricHelmetTec2,
      LinearLayout containerMEprotectionGlovesTec2,
      LinearLayout containerMEsafetyGlassesTec2,
      LinearLayout containerMEstrapAndStrap,
      LinearLayout containerMain,
      LinearLayout containerMechinstrapChinrestTec2,
      ProgressBar progressBar,
      View segmentUIStrapAndStrap,
      TextView tvStrapAndStrap,
      TextView tvTec1BloqueadorSolar,
      TextView tvTec1ChinstrapChinrest,
      TextView tvTec1DielectricBoots,
      TextView tvTec1DielectricHelmet,
      TextView tvTec1ProtectionGloves,
      TextView tvTec1SafetyGlasses,
      TextView tvTitleBloqueadorSolar,
      TextView tvTitleChinstrapChinrest,
      TextView tvTitleDielectricBoots,
      TextView tvTitleDielectricHelmet,
      TextView tvTitleProtectionGloves,
      TextView tvTitleSafetyGlasses,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBloqueadorSolarTec2 = containerBloqueadorSolarTec2;
    this.containerMEdielectricBootsTec2 = containerMEdielectricBootsTec2;
    this.containerMEdielectricGloves = containerMEdielectricGloves;
    this.containerMEdielectricHelmetTec2 = containerMEdielectricHelmetTec2;
    this.containerMEprotectionGlovesTec2 = containerMEprotectionGlovesTec2;
    this.containerMEsafetyGlassesTec2 = containerMEsafetyGlassesTec2;
    this.containerMEstrapAndStrap = containerMEstrapAndStrap;
    this.containerMain = containerMain;
    this.containerMechinstrapChinrestTec2 = containerMechinstrapChinrestTec2;
    this.progressBar = progressBar;
    this.segmentUIStrapAndStrap = segmentUIStrapAndStrap;
    this.tvStrapAndStrap = tvStrapAndStrap;
    this.tvTec1BloqueadorSolar = tvTec1BloqueadorSolar;
    this.tvTec1ChinstrapChinrest = tvTec1ChinstrapChinrest;
    this.tvTec1DielectricBoots = tvTec1DielectricBoots;
    this.tvTec1DielectricHelmet = tvTec1DielectricHelmet;
    this.tvTec1ProtectionGloves = tvTec1ProtectionGloves;
    this.tvTec1SafetyGlasses = tvTec1SafetyGlasses;
    this.tvTitleBloqueadorSolar = tvTitleBloqueadorSolar;
    this.tvTitleChinstrapChinrest = tvTitleChinstrapChinrest;
    this.tvTitleDielectricBoots = tvTitleDielectricBoots;
    this.tvTitleDielectricHelmet = tvTitleDielectricHelmet;
    this.tvTitleProtectionGloves = tvTitleProtectionGloves;
    this.tvTitleSafetyGlasses = tvTitleSafetyGlasses;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_protective_equipment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_personal_protective_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_protective_equipment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_personal_protective_equipment, null, false, component);
  }

  public static FragmentPersonalProtectiveEquipmentBinding bind(@NonNull View view) {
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
  public static FragmentPersonalProtectiveEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalProtectiveEquipmentBinding)bind(component, view, R.layout.fragment_personal_protective_equipment);
  }
}
