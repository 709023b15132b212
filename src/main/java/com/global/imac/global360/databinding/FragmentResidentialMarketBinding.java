package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentResidentialMarketBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final CheckBox cbContactAccept;

  @NonNull
  public final LinearLayout containerOthers;

  @NonNull
  public final LinearLayout containerSubStatus;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final MaterialAutoCompleteTextView spOperatorCurrent;

  @NonNull
  public final BetterSpinner spProstecteProduct;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spSaleStatus;

  @NonNull
  public final BetterSpinner spSpeedCurrent;

  @NonNull
  public final BetterSpinner spSubStatus;

  @NonNull
  public final BetterSpinner spTechnologyCurrent;

  @NonNull
  public final BetterSpinner spTypePlan;

  @NonNull
  public final EditText tvNumberDocument;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ResidentialMarketViewModel mViewModel;

  protected FragmentResidentialMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      CheckBox cbContactAccept,
      LinearLayout containerOthers,
      LinearLayout containerSubStatus,
      EditText etEmail,
      EditText etOther,
      EditText etPhone,
      ChoiceMapView mapContainer,
      BetterSpinner spDepartment,
      BetterSpinner spDistrict,
      MaterialAutoCompleteTextView spOperatorCurrent,
      BetterSpinner spProstecteProduct,
      BetterSpinner spProvince,
      BetterSpinner spSaleStatus,
      BetterSpinner spSpeedCurrent,
      BetterSpinner spSubStatus,
      BetterSpinner spTechnologyCurrent,
      BetterSpinner spTypePlan,
      EditText tvNumberDocument,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbContactAccept = cbContactAccept;
    this.containerOthers = containerOthers;
    this.containerSubStatus = containerSubStatus;
    this.etEmail = etEmail;
    this.etOther = etOther;
    this.etPhone = etPhone;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spOperatorCurrent = spOperatorCurrent;
    this.spProstecteProduct = spProstecteProduct;
    this.spProvince = spProvince;
    this.spSaleStatus = spSaleStatus;
    this.spSpeedCurrent = spSpeedCurrent;
    this.spSubStatus = spSubStatus;
    this.spTechnologyCurrent = spTechnologyCurrent;
    this.spTypePlan = spTypePlan;
    this.tvNumberDocument = tvNumberDocument;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable ResidentialMarketViewModel viewModel);

  @Nullable
  public ResidentialMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_residential_market, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialMarketBinding>inflateInternal(inflater, R.layout.fragment_residential_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_residential_market, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialMarketBinding>inflateInternal(inflater, R.layout.fragment_residential_market, null, false, component);
  }

  public static FragmentResidentialMarketBinding bind(@NonNull View view) {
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
  public static FragmentResidentialMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResidentialMarketBinding)bind(component, view, R.layout.fragment_residential_market);
  }
}
