/*
 * Binds the credito_segundos_item_bank layout, rooted at a ConstraintLayout, to eighteen typed
 * final fields: a button, a card, a radio button, two linear layouts, a nested ConstraintLayout,
 * two images and ten text views. inflate creates the tree without attaching it and passes it to
 * bind. bind searches below the root for each view in a fixed order and constructs the binding
 * only after all eighteen are found. The first failed lookup stops the search and raises an
 * exception whose message names that view's id, so a binding is either complete or not created.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixItemBankBinding implements ViewBinding {
  /**
   * Outer ConstraintLayout returned by getRoot. mainView is a separate ConstraintLayout found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Declared as RadioButton, so the view with id cbFinanciera must be a RadioButton or a subclass.
   * The assignment in bind casts the found view, and a type mismatch throws ClassCastException
   * there.
   */
  @NonNull
  public final RadioButton cbFinanciera;

  @NonNull
  public final LinearLayout containerCard;

  /**
   * bind requires hiddenView to exist in the tree whatever its current visibility, because lookup
   * by id does not consider visibility.
   */
  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final TextView interestRate;

  @NonNull
  public final TextView interestRatename;

  @NonNull
  public final ImageView ivBankBank;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView totalApproved;

  @NonNull
  public final TextView totalApprovedname;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Declared as TextView, so the view under the id tvTotalAmountLayout must be a TextView,
   * whatever its name suggests.
   */
  @NonNull
  public final TextView tvTotalAmountLayout;

  @NonNull
  public final TextView tvTuPago;

  @NonNull
  public final TextView tvTuPagoAmount;

  /**
   * Private: only bind constructs instances, after every lookup has returned a view.
   */
  private LorleTixItemBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardView,
      @NonNull RadioButton cbFinanciera, @NonNull LinearLayout containerCard,
      @NonNull LinearLayout hiddenView, @NonNull TextView interestRate,
      @NonNull TextView interestRatename, @NonNull ImageView ivBankBank,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView,
      @NonNull TextView totalApproved, @NonNull TextView totalApprovedname,
      @NonNull TextView tvNameBank, @NonNull TextView tvPercent, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountLayout, @NonNull TextView tvTuPago,
      @NonNull TextView tvTuPagoAmount) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardView = cardView;
    this.cbFinanciera = cbFinanciera;
    this.containerCard = containerCard;
    this.hiddenView = hiddenView;
    this.interestRate = interestRate;
    this.interestRatename = interestRatename;
    this.ivBankBank = ivBankBank;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.totalApproved = totalApproved;
    this.totalApprovedname = totalApprovedname;
    this.tvNameBank = tvNameBank;
    this.tvPercent = tvPercent;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLayout = tvTotalAmountLayout;
    this.tvTuPago = tvTuPago;
    this.tvTuPagoAmount = tvTuPagoAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by the addView below,
    // so bind receives the item's root and not the parent.
    View root = inflater.inflate(R.layout.credito_segundos_item_bank, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixItemBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any lookup that returns null breaks out here, skipping the constructor, with
    // id still set to the id that failed.
    missingId: {
      // Each id is stored before its lookup so the exception can report which view was missing.
      id = R.id.btnChoose;
      MaterialButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbFinanciera;
      RadioButton cbFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (cbFinanciera == null) {
        break missingId;
      }

      id = R.id.containerCard;
      LinearLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.interestRate;
      TextView interestRate = ViewBindings.findChildViewById(rootView, id);
      if (interestRate == null) {
        break missingId;
      }

      id = R.id.interestRatename;
      TextView interestRatename = ViewBindings.findChildViewById(rootView, id);
      if (interestRatename == null) {
        break missingId;
      }

      id = R.id.ivBankBank;
      ImageView ivBankBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBankBank == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.mainView;
      // The search covers only descendants of rootView, so mainView must be a child
      // ConstraintLayout and never the root itself.
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.totalApproved;
      TextView totalApproved = ViewBindings.findChildViewById(rootView, id);
      if (totalApproved == null) {
        break missingId;
      }

      id = R.id.totalApprovedname;
      TextView totalApprovedname = ViewBindings.findChildViewById(rootView, id);
      if (totalApprovedname == null) {
        break missingId;
      }

      id = R.id.tvNameBank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountLayout;
      TextView tvTotalAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountLayout == null) {
        break missingId;
      }

      id = R.id.tvTuPago;
      TextView tvTuPago = ViewBindings.findChildViewById(rootView, id);
      if (tvTuPago == null) {
        break missingId;
      }

      id = R.id.tvTuPagoAmount;
      TextView tvTuPagoAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTuPagoAmount == null) {
        break missingId;
      }

      // All eighteen views were found. The cast additionally requires the inflated root to be a
      // ConstraintLayout.
      return new LorleTixItemBankBinding((ConstraintLayout) rootView, btnChoose, cardView,
          cbFinanciera, containerCard, hiddenView, interestRate, interestRatename, ivBankBank,
          ivCollapse, mainView, totalApproved, totalApprovedname, tvNameBank, tvPercent,
          tvTotalAmount, tvTotalAmountLayout, tvTuPago, tvTuPagoAmount);
    }
    // For example, if every view through tvPercent exists but tvTotalAmount does not, lookups stop
    // there and id equals R.id.tvTotalAmount. The views after it, down to tvTuPagoAmount, are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
