package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTransfersBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelTransfer;

  @NonNull
  public final CircularProgressButton btnSendTransfer;

  @NonNull
  public final TextView etCommissionToTransfer;

  @NonNull
  public final TextInputEditText etDestinatarioName;

  @NonNull
  public final TextView etTotalToPay;

  @NonNull
  public final TextInputEditText etTransferComission;

  @NonNull
  public final TextInputEditText etTransferConcept;

  @NonNull
  public final TextInputEditText etTransferImportAmount;

  @NonNull
  public final TextInputEditText etTransferTotal;

  @NonNull
  public final FrameLayout frmContainerWebView;

  @NonNull
  public final BetterSpinner spnTransferCard;

  @Bindable
  protected String mTransferBeneficiaryName;

  @Bindable
  protected TransferBeneficiaryUI mTransferBeneficiaryUi;

  protected FragmentTransfersBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancelTransfer,
      CircularProgressButton btnSendTransfer,
      TextView etCommissionToTransfer,
      TextInputEditText etDestinatarioName,
      TextView etTotalToPay,
      TextInputEditText etTransferComission,
      TextInputEditText etTransferConcept,
      TextInputEditText etTransferImportAmount,
      TextInputEditText etTransferTotal,
      FrameLayout frmContainerWebView,
      BetterSpinner spnTransferCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnSendTransfer = btnSendTransfer;
    this.etCommissionToTransfer = etCommissionToTransfer;
    this.etDestinatarioName = etDestinatarioName;
    this.etTotalToPay = etTotalToPay;
    this.etTransferComission = etTransferComission;
    this.etTransferConcept = etTransferConcept;
    this.etTransferImportAmount = etTransferImportAmount;
    this.etTransferTotal = etTransferTotal;
    this.frmContainerWebView = frmContainerWebView;
    this.spnTransferCard = spnTransferCard;
  }

  public abstract void setTransferBeneficiaryName(@Nullable String transferBeneficiaryName);

  @Nullable
  public String getTransferBeneficiaryName() {
    return mTransferBeneficiaryName;
  }

  public abstract void setTransferBeneficiaryUi(@Nullable TransferBeneficiaryUI transferBeneficiaryUi);

  @Nullable
  public TransferBeneficiaryUI getTransferBeneficiaryUi() {
    return mTransferBeneficiaryUi;
  }

  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfers_beneficiary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransfersBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfers_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfers_beneficiary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransfersBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfers_beneficiary, null, false, component);
  }

  public static FragmentTransfersBeneficiaryBinding bind(@NonNull View view) {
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
  public static FragmentTransfersBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransfersBeneficiaryBinding)bind(component, view, R.layout.fragment_transfers_beneficiary);
  }
}
