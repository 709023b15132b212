package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTaxiOperationCardReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSendTaxiOperationCardReport;

  @NonNull
  public final UploadMediaButton uploadBtnInsuranceCopy;

  @NonNull
  public final UploadMediaButton uploadBtnOperationCardFront;

  @NonNull
  public final UploadMediaButton uploadBtnOperationCardReverse;

  @NonNull
  public final UploadMediaButton uploadBtnPropertyCardFront;

  @NonNull
  public final UploadMediaButton uploadBtnPropertyCardReverse;

  @NonNull
  public final UploadMediaButton uploadBtnSoat;

  @NonNull
  public final UploadMediaButton uploadBtnTechnicalRevision;

  protected FragmentTaxiOperationCardReportBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CircularProgressButton btnSendTaxiOperationCardReport,
      UploadMediaButton uploadBtnInsuranceCopy,
      UploadMediaButton uploadBtnOperationCardFront,
      UploadMediaButton uploadBtnOperationCardReverse,
      UploadMediaButton uploadBtnPropertyCardFront,
      UploadMediaButton uploadBtnPropertyCardReverse,
      UploadMediaButton uploadBtnSoat,
      UploadMediaButton uploadBtnTechnicalRevision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendTaxiOperationCardReport = btnSendTaxiOperationCardReport;
    this.uploadBtnInsuranceCopy = uploadBtnInsuranceCopy;
    this.uploadBtnOperationCardFront = uploadBtnOperationCardFront;
    this.uploadBtnOperationCardReverse = uploadBtnOperationCardReverse;
    this.uploadBtnPropertyCardFront = uploadBtnPropertyCardFront;
    this.uploadBtnPropertyCardReverse = uploadBtnPropertyCardReverse;
    this.uploadBtnSoat = uploadBtnSoat;
    this.uploadBtnTechnicalRevision = uploadBtnTechnicalRevision;
  }

  @NonNull
  public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_operation_card_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxiOperationCardReportBinding>inflateInternal(inflater, R.layout.fragment_taxi_operation_card_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_operation_card_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxiOperationCardReportBinding>inflateInternal(inflater, R.layout.fragment_taxi_operation_card_report, null, false, component);
  }

  public static FragmentTaxiOperationCardReportBinding bind(@NonNull View view) {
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
  public static FragmentTaxiOperationCardReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxiOperationCardReportBinding)bind(component, view, R.layout.fragment_taxi_operation_card_report);
  }
}
