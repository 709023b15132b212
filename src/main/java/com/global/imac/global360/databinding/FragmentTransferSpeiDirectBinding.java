package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTransferSpeiDirectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelTransfer;

  @NonNull
  public final Button btnSendTransfer;

  @NonNull
  public final EditText etCommissionToTransfer;

  @NonNull
  public final EditText etDestinatarioName;

  @NonNull
  public final EditText etNumeroTarjeta;

  @NonNull
  public final EditText etTotalToPay;

  @NonNull
  public final EditText etTransferConcept;

  @NonNull
  public final EditText etTransferImportAmount;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final BetterSpinner spBank;

  @NonNull
  public final TextView tvAddPaymentMethod;

  protected FragmentTransferSpeiDirectBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnCancelTransfer,
      Button btnSendTransfer,
      EditText etCommissionToTransfer,
      EditText etDestinatarioName,
      EditText etNumeroTarjeta,
      EditText etTotalToPay,
      EditText etTransferConcept,
      EditText etTransferImportAmount,
      RecyclerView rvPaymentMethod,
      BetterSpinner spBank,
      TextView tvAddPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnSendTransfer = btnSendTransfer;
    this.etCommissionToTransfer = etCommissionToTransfer;
    this.etDestinatarioName = etDestinatarioName;
    this.etNumeroTarjeta = etNumeroTarjeta;
    this.etTotalToPay = etTotalToPay;
    this.etTransferConcept = etTransferConcept;
    this.etTransferImportAmount = etTransferImportAmount;
    this.rvPaymentMethod = rvPaymentMethod;
    this.spBank = spBank;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
  }

  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_spei_direct, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSpeiDirectBinding>inflateInternal(inflater, R.layout.fragment_transfer_spei_direct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_spei_direct, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSpeiDirectBinding>inflateInternal(inflater, R.layout.fragment_transfer_spei_direct, null, false, component);
  }

  public static FragmentTransferSpeiDirectBinding bind(@NonNull View view) {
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
  public static FragmentTransferSpeiDirectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferSpeiDirectBinding)bind(component, view, R.layout.fragment_transfer_spei_direct);
  }
}
