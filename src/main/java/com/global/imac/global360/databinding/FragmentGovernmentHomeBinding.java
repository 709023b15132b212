package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.Pleca360;

public final class FragmentGovernmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMenuEditOrder;

  @NonNull
  public final Button btnMenuShowAll;

  @NonNull
  public final Button btnSavePlecaOrder;

  @NonNull
  public final CardView cardDisabledOptions;

  @NonNull
  public final View crdMenuEmergency;

  @NonNull
  public final Pleca360 plecaGovernmentInvitation;

  @NonNull
  public final Pleca360 plecaGovernmentPublicServices;

  @NonNull
  public final Pleca360 plecaGovernmentReports;

  @NonNull
  public final Pleca360 plecaGovernmentStores;

  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHiddenButtons;

  private FragmentGovernmentHomeBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView bottomSheet, @NonNull Button btnMenuEditOrder, @NonNull Button btnMenuShowAll, @NonNull Button btnSavePlecaOrder, @NonNull CardView cardDisabledOptions, @NonNull View crdMenuEmergency, @NonNull Pleca360 plecaGovernmentInvitation, @NonNull Pleca360 plecaGovernmentPublicServices, @NonNull Pleca360 plecaGovernmentReports, @NonNull Pleca360 plecaGovernmentStores, @NonNull RecyclerView rvBottomSheet1, @NonNull RecyclerView rvBottomSheet2, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvHiddenButtons) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnMenuEditOrder = btnMenuEditOrder;
    this.btnMenuShowAll = btnMenuShowAll;
    this.btnSavePlecaOrder = btnSavePlecaOrder;
    this.cardDisabledOptions = cardDisabledOptions;
    this.crdMenuEmergency = crdMenuEmergency;
    this.plecaGovernmentInvitation = plecaGovernmentInvitation;
    this.plecaGovernmentPublicServices = plecaGovernmentPublicServices;
    this.plecaGovernmentReports = plecaGovernmentReports;
    this.plecaGovernmentStores = plecaGovernmentStores;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.swipeRefresh = swipeRefresh;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_government_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovernmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnMenuEditOrder;
      Button btnMenuEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuEditOrder == null) {
        break missingId;
      }

      id = R.id.btnMenuShowAll;
      Button btnMenuShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuShowAll == null) {
        break missingId;
      }

      id = R.id.btnSavePlecaOrder;
      Button btnSavePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePlecaOrder == null) {
        break missingId;
      }

      id = R.id.cardDisabledOptions;
      CardView cardDisabledOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardDisabledOptions == null) {
        break missingId;
      }

      id = R.id.crdMenuEmergency;
      View crdMenuEmergency = ViewBindings.findChildViewById(rootView, id);
      if (crdMenuEmergency == null) {
        break missingId;
      }

      id = R.id.plecaGovernmentInvitation;
      Pleca360 plecaGovernmentInvitation = ViewBindings.findChildViewById(rootView, id);
      if (plecaGovernmentInvitation == null) {
        break missingId;
      }

      id = R.id.plecaGovernmentPublicServices;
      Pleca360 plecaGovernmentPublicServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaGovernmentPublicServices == null) {
        break missingId;
      }

      id = R.id.plecaGovernmentReports;
      Pleca360 plecaGovernmentReports = ViewBindings.findChildViewById(rootView, id);
      if (plecaGovernmentReports == null) {
        break missingId;
      }

      id = R.id.plecaGovernmentStores;
      Pleca360 plecaGovernmentStores = ViewBindings.findChildViewById(rootView, id);
      if (plecaGovernmentStores == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet1;
      RecyclerView rvBottomSheet1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet1 == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet2;
      RecyclerView rvBottomSheet2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet2 == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvHiddenButtons;
      TextView tvHiddenButtons = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenButtons == null) {
        break missingId;
      }

      return new FragmentGovernmentHomeBinding((LinearLayout) rootView, bottomSheet, btnMenuEditOrder, btnMenuShowAll, btnSavePlecaOrder, cardDisabledOptions, crdMenuEmergency, plecaGovernmentInvitation, plecaGovernmentPublicServices, plecaGovernmentReports, plecaGovernmentStores, rvBottomSheet1, rvBottomSheet2, swipeRefresh, tvHiddenButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
