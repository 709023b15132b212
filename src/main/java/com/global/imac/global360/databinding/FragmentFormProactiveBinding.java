package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFormProactiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout containerScanCintillo;

  @NonNull
  public final TextView etCintillo;

  @NonNull
  public final ImageView ivScanQr;

  @NonNull
  public final BetterSpinner spProactiveActions;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected FormProactiveViewModel mViewModel;

  protected FragmentFormProactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      LinearLayout containerScanCintillo,
      TextView etCintillo,
      ImageView ivScanQr,
      BetterSpinner spProactiveActions,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerScanCintillo = containerScanCintillo;
    this.etCintillo = etCintillo;
    this.ivScanQr = ivScanQr;
    this.spProactiveActions = spProactiveActions;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable FormProactiveViewModel viewModel);

  @Nullable
  public FormProactiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_proactive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormProactiveBinding>inflateInternal(inflater, R.layout.fragment_form_proactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_proactive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormProactiveBinding>inflateInternal(inflater, R.layout.fragment_form_proactive, null, false, component);
  }

  public static FragmentFormProactiveBinding bind(@NonNull View view) {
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
  public static FragmentFormProactiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormProactiveBinding)bind(component, view, R.layout.fragment_form_proactive);
  }
}
