package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSelectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelPayment;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TextView tvAddPaymentMethod;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvTotalPayment;

  protected FragmentSelectPaymentBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnCancelPayment,
      Button btnContinue,
      RecyclerView rvPaymentMethod,
      TextView tvAddPaymentMethod,
      TextView tvCommission,
      TextView tvImport,
      TextView tvTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPayment = btnCancelPayment;
    this.btnContinue = btnContinue;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
    this.tvCommission = tvCommission;
    this.tvImport = tvImport;
    this.tvTotalPayment = tvTotalPayment;
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_payment, null, false, component);
  }

  public static FragmentSelectPaymentBinding bind(@NonNull View view) {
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
  public static FragmentSelectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPaymentBinding)bind(component, view, R.layout.fragment_select_payment);
  }
}
