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
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterPlateBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerDataSheet;

  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etColor;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final AutoCompleteTextView etPlaca;

  @NonNull
  public final EditText etUnitBase;

  @NonNull
  public final EditText etYearOfProduction;

  @NonNull
  public final MaterialButton mbSoat;

  @NonNull
  public final MaterialButton mbTechnicalReview;

  @NonNull
  public final BetterSpinner spUnitType;

  @NonNull
  public final TextView tvTitleTechnicalReview;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ChecklistViewModel mViewModel;

  protected FragmentRegisterPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerDataSheet,
      EditText etBrand,
      EditText etColor,
      EditText etModel,
      AutoCompleteTextView etPlaca,
      EditText etUnitBase,
      EditText etYearOfProduction,
      MaterialButton mbSoat,
      MaterialButton mbTechnicalReview,
      BetterSpinner spUnitType,
      TextView tvTitleTechnicalReview,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerDataSheet = containerDataSheet;
    this.etBrand = etBrand;
    this.etColor = etColor;
    this.etModel = etModel;
    this.etPlaca = etPlaca;
    this.etUnitBase = etUnitBase;
    this.etYearOfProduction = etYearOfProduction;
    this.mbSoat = mbSoat;
    this.mbTechnicalReview = mbTechnicalReview;
    this.spUnitType = spUnitType;
    this.tvTitleTechnicalReview = tvTitleTechnicalReview;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_plate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterPlateBinding>inflateInternal(inflater, R.layout.fragment_register_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_plate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterPlateBinding>inflateInternal(inflater, R.layout.fragment_register_plate, null, false, component);
  }

  public static FragmentRegisterPlateBinding bind(@NonNull View view) {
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
  public static FragmentRegisterPlateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterPlateBinding)bind(component, view, R.layout.fragment_register_plate);
  }
}
