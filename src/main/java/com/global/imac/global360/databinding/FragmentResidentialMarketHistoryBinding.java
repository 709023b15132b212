package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentResidentialMarketHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddReportIncident;

  @NonNull
  public final RecyclerView rcvReportHistory;

  private FragmentResidentialMarketHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddReportIncident, @NonNull RecyclerView rcvReportHistory) {
    this.rootView = rootView;
    this.btnAddReportIncident = btnAddReportIncident;
    this.rcvReportHistory = rcvReportHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_residential_market_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResidentialMarketHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddReportIncident;
      Button btnAddReportIncident = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReportIncident == null) {
        break missingId;
      }

      id = R.id.rcvReportHistory;
      RecyclerView rcvReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvReportHistory == null) {
        break missingId;
      }

      return new FragmentResidentialMarketHistoryBinding((LinearLayout) rootView, btnAddReportIncident, rcvReportHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
