package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.jmedeisis.draglinearlayout.DragLinearLayout;

public final class FragmentEnterpriseHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMenuEditOrder;

  @NonNull
  public final Button btnMenuShowAll;

  @NonNull
  public final Button btnRestorePlecaOrder;

  @NonNull
  public final Button btnSavePlecaOrder;

  @NonNull
  public final CardView cardDisabledOptions;

  @NonNull
  public final DragLinearLayout dragLlMenu;

  @NonNull
  public final Pleca360 plecaEnterpriseCommunications;

  @NonNull
  public final Pleca360 plecaEnterpriseHealth;

  @NonNull
  public final Pleca360 plecaEnterpriseHome;

  @NonNull
  public final Pleca360 plecaEnterpriseInOut;

  @NonNull
  public final Pleca360 plecaEnterpriseReports;

  @NonNull
  public final Pleca360 plecaEnterpriseSanity;

  @NonNull
  public final Pleca360 plecaEnterpriseStores;

  @NonNull
  public final Pleca360 plecaEnterpriseWallet;

  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  @NonNull
  public final RecyclerView rvOptionsDisabled;

  @NonNull
  public final ScrollView scrollViewMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHiddenButtons;

  private FragmentEnterpriseHomeBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView bottomSheet, @NonNull Button btnMenuEditOrder, @NonNull Button btnMenuShowAll, @NonNull Button btnRestorePlecaOrder, @NonNull Button btnSavePlecaOrder, @NonNull CardView cardDisabledOptions, @NonNull DragLinearLayout dragLlMenu, @NonNull Pleca360 plecaEnterpriseCommunications, @NonNull Pleca360 plecaEnterpriseHealth, @NonNull Pleca360 plecaEnterpriseHome, @NonNull Pleca360 plecaEnterpriseInOut, @NonNull Pleca360 plecaEnterpriseReports, @NonNull Pleca360 plecaEnterpriseSanity, @NonNull Pleca360 plecaEnterpriseStores, @NonNull Pleca360 plecaEnterpriseWallet, @NonNull RecyclerView rvBottomSheet1, @NonNull RecyclerView rvBottomSheet2, @NonNull RecyclerView rvOptionsDisabled, @NonNull ScrollView scrollViewMenu, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvHiddenButtons) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnMenuEditOrder = btnMenuEditOrder;
    this.btnMenuShowAll = btnMenuShowAll;
    this.btnRestorePlecaOrder = btnRestorePlecaOrder;
    this.btnSavePlecaOrder = btnSavePlecaOrder;
    this.cardDisabledOptions = cardDisabledOptions;
    this.dragLlMenu = dragLlMenu;
    this.plecaEnterpriseCommunications = plecaEnterpriseCommunications;
    this.plecaEnterpriseHealth = plecaEnterpriseHealth;
    this.plecaEnterpriseHome = plecaEnterpriseHome;
    this.plecaEnterpriseInOut = plecaEnterpriseInOut;
    this.plecaEnterpriseReports = plecaEnterpriseReports;
    this.plecaEnterpriseSanity = plecaEnterpriseSanity;
    this.plecaEnterpriseStores = plecaEnterpriseStores;
    this.plecaEnterpriseWallet = plecaEnterpriseWallet;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.rvOptionsDisabled = rvOptionsDisabled;
    this.scrollViewMenu = scrollViewMenu;
    this.swipeRefresh = swipeRefresh;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_enterprise_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterpriseHomeBinding bind(@NonNull View rootView) {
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

      id = R.id.btnRestorePlecaOrder;
      Button btnRestorePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePlecaOrder == null) {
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

      id = R.id.dragLlMenu;
      DragLinearLayout dragLlMenu = ViewBindings.findChildViewById(rootView, id);
      if (dragLlMenu == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseCommunications;
      Pleca360 plecaEnterpriseCommunications = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseCommunications == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseHealth;
      Pleca360 plecaEnterpriseHealth = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseHealth == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseHome;
      Pleca360 plecaEnterpriseHome = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseHome == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseInOut;
      Pleca360 plecaEnterpriseInOut = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseInOut == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseReports;
      Pleca360 plecaEnterpriseReports = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseReports == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseSanity;
      Pleca360 plecaEnterpriseSanity = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseSanity == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseStores;
      Pleca360 plecaEnterpriseStores = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseStores == null) {
        break missingId;
      }

      id = R.id.plecaEnterpriseWallet;
      Pleca360 plecaEnterpriseWallet = ViewBindings.findChildViewById(rootView, id);
      if (plecaEnterpriseWallet == null) {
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

      id = R.id.rvOptionsDisabled;
      RecyclerView rvOptionsDisabled = ViewBindings.findChildViewById(rootView, id);
      if (rvOptionsDisabled == null) {
        break missingId;
      }

      id = R.id.scrollViewMenu;
      ScrollView scrollViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMenu == null) {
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

      return new FragmentEnterpriseHomeBinding((LinearLayout) rootView, bottomSheet, btnMenuEditOrder, btnMenuShowAll, btnRestorePlecaOrder, btnSavePlecaOrder, cardDisabledOptions, dragLlMenu, plecaEnterpriseCommunications, plecaEnterpriseHealth, plecaEnterpriseHome, plecaEnterpriseInOut, plecaEnterpriseReports, plecaEnterpriseSanity, plecaEnterpriseStores, plecaEnterpriseWallet, rvBottomSheet1, rvBottomSheet2, rvOptionsDisabled, scrollViewMenu, swipeRefresh, tvHiddenButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
