package com.global.imac.global360.ui.feature.wallet.payments.operations;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TransactionResultFragmentDirections {
  private TransactionResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTransactionResultFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_transactionResultFragment_to_menuFragment);
  }
}
