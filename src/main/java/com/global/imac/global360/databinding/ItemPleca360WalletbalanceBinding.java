package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;

public final class ItemPleca360WalletbalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart graphPieWalletStats;

  @NonNull
  public final TextView tvWalletBalanceTotal;

  private ItemPleca360WalletbalanceBinding(@NonNull LinearLayout rootView, @NonNull PieChart graphPieWalletStats, @NonNull TextView tvWalletBalanceTotal) {
    this.rootView = rootView;
    this.graphPieWalletStats = graphPieWalletStats;
    this.tvWalletBalanceTotal = tvWalletBalanceTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pleca360_walletbalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPleca360WalletbalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.graphPieWalletStats;
      PieChart graphPieWalletStats = ViewBindings.findChildViewById(rootView, id);
      if (graphPieWalletStats == null) {
        break missingId;
      }

      id = R.id.tvWalletBalanceTotal;
      TextView tvWalletBalanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalanceTotal == null) {
        break missingId;
      }

      return new ItemPleca360WalletbalanceBinding((LinearLayout) rootView, graphPieWalletStats, tvWalletBalanceTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
