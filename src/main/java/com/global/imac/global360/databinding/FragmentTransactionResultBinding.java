package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.uncopt.android.widget.text.justify.JustifiedTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTransactionResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnShortClose;

  @NonNull
  public final Button btnTransactionFinish;

  @NonNull
  public final Button btnTransactionFinishRejected;

  @NonNull
  public final AppCompatButton btnTransactionPDF;

  @NonNull
  public final AppCompatButton btnTransactionShare;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ConstraintLayout constraintTransactionResult;

  @NonNull
  public final AppCompatImageView imageViewCard;

  @NonNull
  public final AppCompatImageView ivClaro;

  @NonNull
  public final ImageButton ivTransactionStatus;

  @NonNull
  public final ConstraintLayout lineContainerPayMethod;

  @NonNull
  public final ConstraintLayout lineContainerTransactionData;

  @NonNull
  public final ConstraintLayout lineContainerTransactionDataDetail;

  @NonNull
  public final LinearLayout lineControlShareTransaction;

  @NonNull
  public final ConstraintLayout llTransactionStatus;

  @NonNull
  public final TextView tvBankAuthorization;

  @NonNull
  public final TextView tvBankAuthorizationDetail;

  @NonNull
  public final TextView tvCommissionAmount;

  @NonNull
  public final TextView tvCommissionAmountDetail;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDestinationCount;

  @NonNull
  public final TextView tvDestinationCountDetail;

  @NonNull
  public final TextView tvDestinationDetail;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvNumbersCard;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final JustifiedTextView tvPolitcs;

  @NonNull
  public final JustifiedTextView tvPolitcsDetail;

  @NonNull
  public final TextView tvTitleCard;

  @NonNull
  public final TextView tvTitleTransfer;

  @NonNull
  public final TextView tvTitleTransferDetail;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionAmountDetail;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionDateDetail;

  @NonNull
  public final TextView tvTransactionPhoneReference;

  @NonNull
  public final TextView tvTransactionPhoneReferenceDetail;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final View viewCardSeparator;

  @NonNull
  public final View viewTransactionSeparator;

  @Bindable
  protected TicketInfo mTicket;

  protected FragmentTransactionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnShortClose,
      Button btnTransactionFinish,
      Button btnTransactionFinishRejected,
      AppCompatButton btnTransactionPDF,
      AppCompatButton btnTransactionShare,
      ConstraintLayout constraintMain,
      ConstraintLayout constraintTransactionResult,
      AppCompatImageView imageViewCard,
      AppCompatImageView ivClaro,
      ImageButton ivTransactionStatus,
      ConstraintLayout lineContainerPayMethod,
      ConstraintLayout lineContainerTransactionData,
      ConstraintLayout lineContainerTransactionDataDetail,
      LinearLayout lineControlShareTransaction,
      ConstraintLayout llTransactionStatus,
      TextView tvBankAuthorization,
      TextView tvBankAuthorizationDetail,
      TextView tvCommissionAmount,
      TextView tvCommissionAmountDetail,
      TextView tvDestination,
      TextView tvDestinationCount,
      TextView tvDestinationCountDetail,
      TextView tvDestinationDetail,
      TextView tvInformation,
      TextView tvNumbersCard,
      TextView tvPay,
      TextView tvPayDetail,
      TextView tvPayMethod,
      JustifiedTextView tvPolitcs,
      JustifiedTextView tvPolitcsDetail,
      TextView tvTitleCard,
      TextView tvTitleTransfer,
      TextView tvTitleTransferDetail,
      TextView tvTransactionAmount,
      TextView tvTransactionAmountDetail,
      TextView tvTransactionDate,
      TextView tvTransactionDateDetail,
      TextView tvTransactionPhoneReference,
      TextView tvTransactionPhoneReferenceDetail,
      TextView tvTransactionStatus,
      View viewCardSeparator,
      View viewTransactionSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShortClose = btnShortClose;
    this.btnTransactionFinish = btnTransactionFinish;
    this.btnTransactionFinishRejected = btnTransactionFinishRejected;
    this.btnTransactionPDF = btnTransactionPDF;
    this.btnTransactionShare = btnTransactionShare;
    this.constraintMain = constraintMain;
    this.constraintTransactionResult = constraintTransactionResult;
    this.imageViewCard = imageViewCard;
    this.ivClaro = ivClaro;
    this.ivTransactionStatus = ivTransactionStatus;
    this.lineContainerPayMethod = lineContainerPayMethod;
    this.lineContainerTransactionData = lineContainerTransactionData;
    this.lineContainerTransactionDataDetail = lineContainerTransactionDataDetail;
    this.lineControlShareTransaction = lineControlShareTransaction;
    this.llTransactionStatus = llTransactionStatus;
    this.tvBankAuthorization = tvBankAuthorization;
    this.tvBankAuthorizationDetail = tvBankAuthorizationDetail;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvCommissionAmountDetail = tvCommissionAmountDetail;
    this.tvDestination = tvDestination;
    this.tvDestinationCount = tvDestinationCount;
    this.tvDestinationCountDetail = tvDestinationCountDetail;
    this.tvDestinationDetail = tvDestinationDetail;
    this.tvInformation = tvInformation;
    this.tvNumbersCard = tvNumbersCard;
    this.tvPay = tvPay;
    this.tvPayDetail = tvPayDetail;
    this.tvPayMethod = tvPayMethod;
    this.tvPolitcs = tvPolitcs;
    this.tvPolitcsDetail = tvPolitcsDetail;
    this.tvTitleCard = tvTitleCard;
    this.tvTitleTransfer = tvTitleTransfer;
    this.tvTitleTransferDetail = tvTitleTransferDetail;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionAmountDetail = tvTransactionAmountDetail;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDateDetail = tvTransactionDateDetail;
    this.tvTransactionPhoneReference = tvTransactionPhoneReference;
    this.tvTransactionPhoneReferenceDetail = tvTransactionPhoneReferenceDetail;
    this.tvTransactionStatus = tvTransactionStatus;
    this.viewCardSeparator = viewCardSeparator;
    this.viewTransactionSeparator = viewTransactionSeparator;
  }

  public abstract void setTicket(@Nullable TicketInfo ticket);

  @Nullable
  public TicketInfo getTicket() {
    return mTicket;
  }

  @NonNull
  public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionResultBinding>inflateInternal(inflater, R.layout.fragment_transaction_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionResultBinding>inflateInternal(inflater, R.layout.fragment_transaction_result, null, false, component);
  }

  public static FragmentTransactionResultBinding bind(@NonNull View view) {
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
  public static FragmentTransactionResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionResultBinding)bind(component, view, R.layout.fragment_transaction_result);
  }
}
