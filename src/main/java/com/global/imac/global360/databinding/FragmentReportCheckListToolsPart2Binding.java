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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReportCheckListToolsPart2Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerDataSheet;

  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etColor;

  @NonNull
  public final MaterialButton etEditSoat;

  @NonNull
  public final MaterialButton etEditTechnical;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final AutoCompleteTextView etPlaca;

  @NonNull
  public final EditText etSoat;

  @NonNull
  public final EditText etTechnicalReview;

  @NonNull
  public final EditText etUnitBase;

  @NonNull
  public final EditText etYearOfProduction;

  @NonNull
  public final BetterSpinner spUnitType;

  @NonNull
  public final TextView tvTitleTechnicalReview;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentReportCheckListToolsPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerDataSheet,
      EditText etBrand,
      EditText etColor,
      MaterialButton etEditSoat,
      MaterialButton etEditTechnical,
      EditText etModel,
      AutoCompleteTextView etPlaca,
      EditText etSoat,
      EditText etTechnicalReview,
      EditText etUnitBase,
      EditText etYearOfProduction,
      BetterSpinner spUnitType,
      TextView tvTitleTechnicalReview,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerDataSheet = containerDataSheet;
    this.etBrand = etBrand;
    this.etColor = etColor;
    this.etEditSoat = etEditSoat;
    this.etEditTechnical = etEditTechnical;
    this.etModel = etModel;
    this.etPlaca = etPlaca;
    this.etSoat = etSoat;
    this.etTechnicalReview = etTechnicalReview;
    this.etUnitBase = etUnitBase;
    this.etYearOfProduction = etYearOfProduction;
    this.spUnitType = spUnitType;
    this.tvTitleTechnicalReview = tvTitleTechnicalReview;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_check_list_tools_part2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCheckListToolsPart2Binding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_check_list_tools_part2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCheckListToolsPart2Binding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part2, null, false, component);
  }

  public static FragmentReportCheckListToolsPart2Binding bind(@NonNull View view) {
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
  public static FragmentReportCheckListToolsPart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportCheckListToolsPart2Binding)bind(component, view, R.layout.fragment_report_check_list_tools_part2);
  }
}
