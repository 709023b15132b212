package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTechnicalPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerDataTec2;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etNameTec1;

  @NonNull
  public final EditText etNameTec2;

  @NonNull
  public final AutoCompleteTextView etPlaca;

  @NonNull
  public final GroupCompoundButton groupSwTypeDwelling;

  @NonNull
  public final BetterSpinner spCargoTec1;

  @NonNull
  public final BetterSpinner spCargoTec2;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spTypeUnit;

  @NonNull
  public final SwitchMaterial swMotorizado;

  @NonNull
  public final EditText tvNumberDocumentTec1;

  @NonNull
  public final EditText tvNumberDocumentTec2;

  @NonNull
  public final TextView tvSoat;

  @NonNull
  public final TextView tvTechnicalReview;

  @NonNull
  public final TextView tvTypeGang;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTechnicalPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerDataTec2,
      LinearLayout containerMain,
      EditText etNameTec1,
      EditText etNameTec2,
      AutoCompleteTextView etPlaca,
      GroupCompoundButton groupSwTypeDwelling,
      BetterSpinner spCargoTec1,
      BetterSpinner spCargoTec2,
      BetterSpinner spContractor,
      BetterSpinner spTypeUnit,
      SwitchMaterial swMotorizado,
      EditText tvNumberDocumentTec1,
      EditText tvNumberDocumentTec2,
      TextView tvSoat,
      TextView tvTechnicalReview,
      TextView tvTypeGang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerDataTec2 = containerDataTec2;
    this.containerMain = containerMain;
    this.etNameTec1 = etNameTec1;
    this.etNameTec2 = etNameTec2;
    this.etPlaca = etPlaca;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.spCargoTec1 = spCargoTec1;
    this.spCargoTec2 = spCargoTec2;
    this.spContractor = spContractor;
    this.spTypeUnit = spTypeUnit;
    this.swMotorizado = swMotorizado;
    this.tvNumberDocumentTec1 = tvNumberDocumentTec1;
    this.tvNumberDocumentTec2 = tvNumberDocumentTec2;
    this.tvSoat = tvSoat;
    this.tvTechnicalReview = tvTechnicalReview;
    this.tvTypeGang = tvTypeGang;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_technical_personal_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_technical_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_technical_personal_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_technical_personal_data, null, false, component);
  }

  public static FragmentTechnicalPersonalDataBinding bind(@NonNull View view) {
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
  public static FragmentTechnicalPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTechnicalPersonalDataBinding)bind(component, view, R.layout.fragment_technical_personal_data);
  }
}
