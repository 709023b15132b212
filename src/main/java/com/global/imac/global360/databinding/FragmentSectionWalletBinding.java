package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

public final class FragmentSectionWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTansferenciaDirecta;

  @NonNull
  public final Button btnWalletSectionBeneficiaries;

  @NonNull
  public final Button btnWalletSectionCards;

  @NonNull
  public final Button btnWalletSectionCreditos;

  @NonNull
  public final Button btnWalletSectionExpenses;

  @NonNull
  public final Button btnWalletSectionPay;

  @NonNull
  public final UserHistoryPleca cardWalletActions;

  @NonNull
  public final com.global.imac.global360.ui.view.pleca.WalletBalancePleca cardWalletBalance;

  @NonNull
  public final UserHistoryPleca cardWalletBanners;

  private FragmentSectionWalletBinding(@NonNull LinearLayout rootView, @NonNull Button btnTansferenciaDirecta, @NonNull Button btnWalletSectionBeneficiaries, @NonNull Button btnWalletSectionCards, @NonNull Button btnWalletSectionCreditos, @NonNull Button btnWalletSectionExpenses, @NonNull Button btnWalletSectionPay, @NonNull UserHistoryPleca cardWalletActions, @NonNull com.global.imac.global360.ui.view.pleca.WalletBalancePleca cardWalletBalance, @NonNull UserHistoryPleca cardWalletBanners) {
    this.rootView = rootView;
    this.btnTansferenciaDirecta = btnTansferenciaDirecta;
    this.btnWalletSectionBeneficiaries = btnWalletSectionBeneficiaries;
    this.btnWalletSectionCards = btnWalletSectionCards;
    this.btnWalletSectionCreditos = btnWalletSectionCreditos;
    this.btnWalletSectionExpenses = btnWalletSectionExpenses;
    this.btnWalletSectionPay = btnWalletSectionPay;
    this.cardWalletActions = cardWalletActions;
    this.cardWalletBalance = cardWalletBalance;
    this.cardWalletBanners = cardWalletBanners;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTansferenciaDirecta;
      Button btnTansferenciaDirecta = ViewBindings.findChildViewById(rootView, id);
      if (btnTansferenciaDirecta == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionBeneficiaries;
      Button btnWalletSectionBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionBeneficiaries == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionCards;
      Button btnWalletSectionCards = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionCards == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionCreditos;
      Button btnWalletSectionCreditos = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionCreditos == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionExpenses;
      Button btnWalletSectionExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionExpenses == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionPay;
      Button btnWalletSectionPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionPay == null) {
        break missingId;
      }

      id = R.id.cardWalletActions;
      UserHistoryPleca cardWalletActions = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletActions == null) {
        break missingId;
      }

      id = R.id.cardWalletBalance;
      com.global.imac.global360.ui.view.pleca.WalletBalancePleca cardWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletBalance == null) {
        break missingId;
      }

      id = R.id.cardWalletBanners;
      UserHistoryPleca cardWalletBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletBanners == null) {
        break missingId;
      }

      return new FragmentSectionWalletBinding((LinearLayout) rootView, btnTansferenciaDirecta, btnWalletSectionBeneficiaries, btnWalletSectionCards, btnWalletSectionCreditos, btnWalletSectionExpenses, btnWalletSectionPay, cardWalletActions, cardWalletBalance, cardWalletBanners);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
