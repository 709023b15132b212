package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPublicServicesReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSafetyReportCancel;

  @NonNull
  public final CircularProgressButton btnSafetyReportSend;

  @NonNull
  public final MaterialAutoCompleteTextView etIncidentesInput;

  @NonNull
  public final EditText etSafetyReportDescription;

  @NonNull
  public final TextInputEditText etSafetyReportPlaceDescription;

  @NonNull
  public final NestedScrollView nestedScrollIncidentReports;

  @NonNull
  public final SwitchMaterial switchAnonimo;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvTitleIncidentEvent;

  @NonNull
  public final UploadMediaButton uploadBtnEvidence;

  @Nullable
  public final ViewMapSearchBinding viewMapSearch;

  @Bindable
  protected PublicServicesReportViewModel mIncidentesVm;

  protected FragmentPublicServicesReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSafetyReportCancel,
      CircularProgressButton btnSafetyReportSend,
      MaterialAutoCompleteTextView etIncidentesInput,
      EditText etSafetyReportDescription,
      TextInputEditText etSafetyReportPlaceDescription,
      NestedScrollView nestedScrollIncidentReports,
      SwitchMaterial switchAnonimo,
      TextView tvQuestion1,
      TextView tvTitleIncidentEvent,
      UploadMediaButton uploadBtnEvidence,
      ViewMapSearchBinding viewMapSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetyReportCancel = btnSafetyReportCancel;
    this.btnSafetyReportSend = btnSafetyReportSend;
    this.etIncidentesInput = etIncidentesInput;
    this.etSafetyReportDescription = etSafetyReportDescription;
    this.etSafetyReportPlaceDescription = etSafetyReportPlaceDescription;
    this.nestedScrollIncidentReports = nestedScrollIncidentReports;
    this.switchAnonimo = switchAnonimo;
    this.tvQuestion1 = tvQuestion1;
    this.tvTitleIncidentEvent = tvTitleIncidentEvent;
    this.uploadBtnEvidence = uploadBtnEvidence;
    this.viewMapSearch = viewMapSearch;
  }

  public abstract void setIncidentesVm(@Nullable PublicServicesReportViewModel incidentesVm);

  @Nullable
  public PublicServicesReportViewModel getIncidentesVm() {
    return mIncidentesVm;
  }

  @NonNull
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_services_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicServicesReportBinding>inflateInternal(inflater, R.layout.fragment_public_services_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_services_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicServicesReportBinding>inflateInternal(inflater, R.layout.fragment_public_services_report, null, false, component);
  }

  public static FragmentPublicServicesReportBinding bind(@NonNull View view) {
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
  public static FragmentPublicServicesReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublicServicesReportBinding)bind(component, view, R.layout.fragment_public_services_report);
  }
}
