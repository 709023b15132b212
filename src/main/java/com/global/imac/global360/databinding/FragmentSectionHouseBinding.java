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

public final class FragmentSectionHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHouseSectionExpenses;

  @NonNull
  public final Button btnHouseSectionExperts;

  @NonNull
  public final Button btnHouseSectionLiveCameras;

  @NonNull
  public final Button btnHouseSectionPay;

  @NonNull
  public final Button btnHouseSectionProviders;

  @NonNull
  public final Button btnHouseSectionRecordCameras;

  @NonNull
  public final UserHistoryPleca cardHouseHistory;

  @NonNull
  public final LinearLayout containerWallet;

  @NonNull
  public final UserHistoryPleca rvHouseBanners;

  private FragmentSectionHouseBinding(@NonNull LinearLayout rootView, @NonNull Button btnHouseSectionExpenses, @NonNull Button btnHouseSectionExperts, @NonNull Button btnHouseSectionLiveCameras, @NonNull Button btnHouseSectionPay, @NonNull Button btnHouseSectionProviders, @NonNull Button btnHouseSectionRecordCameras, @NonNull UserHistoryPleca cardHouseHistory, @NonNull LinearLayout containerWallet, @NonNull UserHistoryPleca rvHouseBanners) {
    this.rootView = rootView;
    this.btnHouseSectionExpenses = btnHouseSectionExpenses;
    this.btnHouseSectionExperts = btnHouseSectionExperts;
    this.btnHouseSectionLiveCameras = btnHouseSectionLiveCameras;
    this.btnHouseSectionPay = btnHouseSectionPay;
    this.btnHouseSectionProviders = btnHouseSectionProviders;
    this.btnHouseSectionRecordCameras = btnHouseSectionRecordCameras;
    this.cardHouseHistory = cardHouseHistory;
    this.containerWallet = containerWallet;
    this.rvHouseBanners = rvHouseBanners;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHouseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnHouseSectionExpenses;
      Button btnHouseSectionExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExpenses == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionExperts;
      Button btnHouseSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionLiveCameras;
      Button btnHouseSectionLiveCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionLiveCameras == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionPay;
      Button btnHouseSectionPay = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionPay == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionProviders;
      Button btnHouseSectionProviders = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionProviders == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionRecordCameras;
      Button btnHouseSectionRecordCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionRecordCameras == null) {
        break missingId;
      }

      id = R.id.cardHouseHistory;
      UserHistoryPleca cardHouseHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHouseHistory == null) {
        break missingId;
      }

      id = R.id.containerWallet;
      LinearLayout containerWallet = ViewBindings.findChildViewById(rootView, id);
      if (containerWallet == null) {
        break missingId;
      }

      id = R.id.rvHouseBanners;
      UserHistoryPleca rvHouseBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseBanners == null) {
        break missingId;
      }

      return new FragmentSectionHouseBinding((LinearLayout) rootView, btnHouseSectionExpenses, btnHouseSectionExperts, btnHouseSectionLiveCameras, btnHouseSectionPay, btnHouseSectionProviders, btnHouseSectionRecordCameras, cardHouseHistory, containerWallet, rvHouseBanners);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
