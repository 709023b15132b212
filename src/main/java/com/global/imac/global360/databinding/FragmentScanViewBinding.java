package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentScanViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnBalanceDue;

  @NonNull
  public final Button btnCancelPayment;

  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final CircularProgressButton btnContinue;

  @NonNull
  public final EditText etContainerValuePay;

  @NonNull
  public final EditText etReferenceNumber;

  @NonNull
  public final EditText etReferenceNumberContainer;

  @NonNull
  public final TextInputEditText etValuePay;

  @NonNull
  public final ImageView ivScannerService;

  @NonNull
  public final View lineContainerPago;

  @NonNull
  public final TextView tvFieldReference;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvTitleScanner;

  @NonNull
  public final TextView tvTitleService;

  @Bindable
  protected Object mRegexValidation;

  @Bindable
  protected Object mScanView;

  protected FragmentScanViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CircularProgressButton btnBalanceDue,
      Button btnCancelPayment,
      Button btnCodeScan,
      CircularProgressButton btnContinue,
      EditText etContainerValuePay,
      EditText etReferenceNumber,
      EditText etReferenceNumberContainer,
      TextInputEditText etValuePay,
      ImageView ivScannerService,
      View lineContainerPago,
      TextView tvFieldReference,
      TextView tvPayMethod,
      TextView tvTitleScanner,
      TextView tvTitleService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceDue = btnBalanceDue;
    this.btnCancelPayment = btnCancelPayment;
    this.btnCodeScan = btnCodeScan;
    this.btnContinue = btnContinue;
    this.etContainerValuePay = etContainerValuePay;
    this.etReferenceNumber = etReferenceNumber;
    this.etReferenceNumberContainer = etReferenceNumberContainer;
    this.etValuePay = etValuePay;
    this.ivScannerService = ivScannerService;
    this.lineContainerPago = lineContainerPago;
    this.tvFieldReference = tvFieldReference;
    this.tvPayMethod = tvPayMethod;
    this.tvTitleScanner = tvTitleScanner;
    this.tvTitleService = tvTitleService;
  }

  public abstract void setRegexValidation(@Nullable Object regexValidation);

  @Nullable
  public Object getRegexValidation() {
    return mRegexValidation;
  }

  public abstract void setScanView(@Nullable Object scanView);

  @Nullable
  public Object getScanView() {
    return mScanView;
  }

  @NonNull
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_scan_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanViewBinding>inflateInternal(inflater, R.layout.fragment_scan_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_scan_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanViewBinding>inflateInternal(inflater, R.layout.fragment_scan_view, null, false, component);
  }

  public static FragmentScanViewBinding bind(@NonNull View view) {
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
  public static FragmentScanViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanViewBinding)bind(component, view, R.layout.fragment_scan_view);
  }
}
