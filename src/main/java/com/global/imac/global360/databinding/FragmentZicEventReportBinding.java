package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentZicEventReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSafetyReportSend;

  @NonNull
  public final TextView chipFija;

  @NonNull
  public final ChipGroup chipGroupOperator;

  @NonNull
  public final TextView chipMovil;

  @NonNull
  public final ConstraintLayout containerChips;

  @NonNull
  public final LinearLayout containerOthers;

  @NonNull
  public final MaterialAutoCompleteTextView etIncidentesInput;

  @NonNull
  public final MaterialAutoCompleteTextView etOperator;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etSafetyReportDescription;

  @NonNull
  public final NestedScrollView nestedScrollIncidentReports;

  @NonNull
  public final LinearLayout optionsChip;

  @NonNull
  public final TextView tvTitleIncidentEvent;

  @NonNull
  public final TextView tvZicOperatorTitle;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Nullable
  public final ViewMapSearchBinding viewMapSearch;

  @Bindable
  protected ZicEventReportViewModel mIncidentesVm;

  protected FragmentZicEventReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSafetyReportSend,
      TextView chipFija,
      ChipGroup chipGroupOperator,
      TextView chipMovil,
      ConstraintLayout containerChips,
      LinearLayout containerOthers,
      MaterialAutoCompleteTextView etIncidentesInput,
      MaterialAutoCompleteTextView etOperator,
      EditText etOther,
      EditText etSafetyReportDescription,
      NestedScrollView nestedScrollIncidentReports,
      LinearLayout optionsChip,
      TextView tvTitleIncidentEvent,
      TextView tvZicOperatorTitle,
      UploadMultiMediaButton uploadMultiRf,
      ViewMapSearchBinding viewMapSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetyReportSend = btnSafetyReportSend;
    this.chipFija = chipFija;
    this.chipGroupOperator = chipGroupOperator;
    this.chipMovil = chipMovil;
    this.containerChips = containerChips;
    this.containerOthers = containerOthers;
    this.etIncidentesInput = etIncidentesInput;
    this.etOperator = etOperator;
    this.etOther = etOther;
    this.etSafetyReportDescription = etSafetyReportDescription;
    this.nestedScrollIncidentReports = nestedScrollIncidentReports;
    this.optionsChip = optionsChip;
    this.tvTitleIncidentEvent = tvTitleIncidentEvent;
    this.tvZicOperatorTitle = tvZicOperatorTitle;
    this.uploadMultiRf = uploadMultiRf;
    this.viewMapSearch = viewMapSearch;
  }

  public abstract void setIncidentesVm(@Nullable ZicEventReportViewModel incidentesVm);

  @Nullable
  public ZicEventReportViewModel getIncidentesVm() {
    return mIncidentesVm;
  }

  @NonNull
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_zic_event_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZicEventReportBinding>inflateInternal(inflater, R.layout.fragment_zic_event_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_zic_event_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentZicEventReportBinding>inflateInternal(inflater, R.layout.fragment_zic_event_report, null, false, component);
  }

  public static FragmentZicEventReportBinding bind(@NonNull View view) {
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
  public static FragmentZicEventReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZicEventReportBinding)bind(component, view, R.layout.fragment_zic_event_report);
  }
}
