package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCrewDataTec1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDateExpired;

  @NonNull
  public final LinearLayout containerDatesLicense;

  @NonNull
  public final GroupCompoundButton containerDocumentTypeForeign;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerTypeDocumentAppearsFotocheck;

  @NonNull
  public final LinearLayout containerWrongPhotocheckData;

  @NonNull
  public final MaterialButton etDateRevalidation;

  @NonNull
  public final EditText etDocumentNumber;

  @NonNull
  public final MaterialButton etFieldSupervisionInspectionDate;

  @NonNull
  public final EditText etOtherTypeDocument;

  @NonNull
  public final BetterSpinner spLicenseCategory;

  @NonNull
  public final BetterSpinner spLicenseClass;

  @NonNull
  public final BetterSpinner spNationality;

  @NonNull
  public final BetterSpinner spPositionJob;

  @NonNull
  public final BetterSpinner spTypeDocumentAppearsFotocheck;

  @NonNull
  public final SwitchMaterialCustom swDocumentTypePeruano;

  @NonNull
  public final SwitchMaterialCustom swLicenseDrive;

  @NonNull
  public final SwitchMaterialCustom swTechnicalDriver;

  @NonNull
  public final TextView titleDocumentTypeForeign;

  @NonNull
  public final TextView tvErrorWrongPhotocheckData;

  @NonNull
  public final TextView tvTitleSection;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ChecklistViewModel mViewModel;

  protected FragmentCrewDataTec1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDateExpired,
      LinearLayout containerDatesLicense,
      GroupCompoundButton containerDocumentTypeForeign,
      LinearLayout containerMain,
      LinearLayout containerTypeDocumentAppearsFotocheck,
      LinearLayout containerWrongPhotocheckData,
      MaterialButton etDateRevalidation,
      EditText etDocumentNumber,
      MaterialButton etFieldSupervisionInspectionDate,
      EditText etOtherTypeDocument,
      BetterSpinner spLicenseCategory,
      BetterSpinner spLicenseClass,
      BetterSpinner spNationality,
      BetterSpinner spPositionJob,
      BetterSpinner spTypeDocumentAppearsFotocheck,
      SwitchMaterialCustom swDocumentTypePeruano,
      SwitchMaterialCustom swLicenseDrive,
      SwitchMaterialCustom swTechnicalDriver,
      TextView titleDocumentTypeForeign,
      TextView tvErrorWrongPhotocheckData,
      TextView tvTitleSection,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDateExpired = containerDateExpired;
    this.containerDatesLicense = containerDatesLicense;
    this.containerDocumentTypeForeign = containerDocumentTypeForeign;
    this.containerMain = containerMain;
    this.containerTypeDocumentAppearsFotocheck = containerTypeDocumentAppearsFotocheck;
    this.containerWrongPhotocheckData = containerWrongPhotocheckData;
    this.etDateRevalidation = etDateRevalidation;
    this.etDocumentNumber = etDocumentNumber;
    this.etFieldSupervisionInspectionDate = etFieldSupervisionInspectionDate;
    this.etOtherTypeDocument = etOtherTypeDocument;
    this.spLicenseCategory = spLicenseCategory;
    this.spLicenseClass = spLicenseClass;
    this.spNationality = spNationality;
    this.spPositionJob = spPositionJob;
    this.spTypeDocumentAppearsFotocheck = spTypeDocumentAppearsFotocheck;
    this.swDocumentTypePeruano = swDocumentTypePeruano;
    this.swLicenseDrive = swLicenseDrive;
    this.swTechnicalDriver = swTechnicalDriver;
    this.titleDocumentTypeForeign = titleDocumentTypeForeign;
    this.tvErrorWrongPhotocheckData = tvErrorWrongPhotocheckData;
    this.tvTitleSection = tvTitleSection;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crew_data_tec1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrewDataTec1Binding>inflateInternal(inflater, R.layout.fragment_crew_data_tec1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crew_data_tec1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrewDataTec1Binding>inflateInternal(inflater, R.layout.fragment_crew_data_tec1, null, false, component);
  }

  public static FragmentCrewDataTec1Binding bind(@NonNull View view) {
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
  public static FragmentCrewDataTec1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCrewDataTec1Binding)bind(component, view, R.layout.fragment_crew_data_tec1);
  }
}
