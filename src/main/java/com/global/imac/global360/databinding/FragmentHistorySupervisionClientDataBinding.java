package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentHistorySupervisionClientDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCable;

  @NonNull
  public final CardView cardInternet;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageView ivCable;

  @NonNull
  public final ImageView ivDwelling;

  @NonNull
  public final ImageView ivInternet;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView mas1;

  @NonNull
  public final ImageView mas2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDwellingType;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTechnology;

  private FragmentHistorySupervisionClientDataBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCable, @NonNull CardView cardInternet, @NonNull CardView cardPhone, @NonNull ImageView ivCable, @NonNull ImageView ivDwelling, @NonNull ImageView ivInternet, @NonNull ImageView ivPhone, @NonNull ImageView mas1, @NonNull ImageView mas2, @NonNull TextView tvDate, @NonNull TextView tvDepartament, @NonNull TextView tvDistrict, @NonNull TextView tvDwellingType, @NonNull TextView tvNameClient, @NonNull TextView tvProvince, @NonNull TextView tvTechnology) {
    this.rootView = rootView;
    this.cardCable = cardCable;
    this.cardInternet = cardInternet;
    this.cardPhone = cardPhone;
    this.ivCable = ivCable;
    this.ivDwelling = ivDwelling;
    this.ivInternet = ivInternet;
    this.ivPhone = ivPhone;
    this.mas1 = mas1;
    this.mas2 = mas2;
    this.tvDate = tvDate;
    this.tvDepartament = tvDepartament;
    this.tvDistrict = tvDistrict;
    this.tvDwellingType = tvDwellingType;
    this.tvNameClient = tvNameClient;
    this.tvProvince = tvProvince;
    this.tvTechnology = tvTechnology;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_supervision_client_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySupervisionClientDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardCable;
      CardView cardCable = ViewBindings.findChildViewById(rootView, id);
      if (cardCable == null) {
        break missingId;
      }

      id = R.id.cardInternet;
      CardView cardInternet = ViewBindings.findChildViewById(rootView, id);
      if (cardInternet == null) {
        break missingId;
      }

      id = R.id.cardPhone;
      CardView cardPhone = ViewBindings.findChildViewById(rootView, id);
      if (cardPhone == null) {
        break missingId;
      }

      id = R.id.ivCable;
      ImageView ivCable = ViewBindings.findChildViewById(rootView, id);
      if (ivCable == null) {
        break missingId;
      }

      id = R.id.ivDwelling;
      ImageView ivDwelling = ViewBindings.findChildViewById(rootView, id);
      if (ivDwelling == null) {
        break missingId;
      }

      id = R.id.ivInternet;
      ImageView ivInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivInternet == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.mas1;
      ImageView mas1 = ViewBindings.findChildViewById(rootView, id);
      if (mas1 == null) {
        break missingId;
      }

      id = R.id.mas2;
      ImageView mas2 = ViewBindings.findChildViewById(rootView, id);
      if (mas2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDepartament;
      TextView tvDepartament = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartament == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDwellingType;
      TextView tvDwellingType = ViewBindings.findChildViewById(rootView, id);
      if (tvDwellingType == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvTechnology;
      TextView tvTechnology = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnology == null) {
        break missingId;
      }

      return new FragmentHistorySupervisionClientDataBinding((LinearLayout) rootView, cardCable, cardInternet, cardPhone, ivCable, ivDwelling, ivInternet, ivPhone, mas1, mas2, tvDate, tvDepartament, tvDistrict, tvDwellingType, tvNameClient, tvProvince, tvTechnology);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
