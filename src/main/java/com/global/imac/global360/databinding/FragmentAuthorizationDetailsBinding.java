package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

public final class FragmentAuthorizationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAuthCancel;

  @NonNull
  public final Button btnAuthSend;

  @NonNull
  public final Chip chipAuthStatus;

  @NonNull
  public final ImageView ivAuthImg;

  @NonNull
  public final RecyclerView rvAuthorizationItems;

  @NonNull
  public final TextView tvAuthDate;

  @NonNull
  public final TextView tvAuthExpirationDate;

  @NonNull
  public final TextView tvAuthSubject;

  @NonNull
  public final TextView tvAuthorizationName;

  private FragmentAuthorizationDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAuthCancel, @NonNull Button btnAuthSend, @NonNull Chip chipAuthStatus, @NonNull ImageView ivAuthImg, @NonNull RecyclerView rvAuthorizationItems, @NonNull TextView tvAuthDate, @NonNull TextView tvAuthExpirationDate, @NonNull TextView tvAuthSubject, @NonNull TextView tvAuthorizationName) {
    this.rootView = rootView;
    this.btnAuthCancel = btnAuthCancel;
    this.btnAuthSend = btnAuthSend;
    this.chipAuthStatus = chipAuthStatus;
    this.ivAuthImg = ivAuthImg;
    this.rvAuthorizationItems = rvAuthorizationItems;
    this.tvAuthDate = tvAuthDate;
    this.tvAuthExpirationDate = tvAuthExpirationDate;
    this.tvAuthSubject = tvAuthSubject;
    this.tvAuthorizationName = tvAuthorizationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authorization_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAuthCancel;
      Button btnAuthCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthCancel == null) {
        break missingId;
      }

      id = R.id.btnAuthSend;
      Button btnAuthSend = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthSend == null) {
        break missingId;
      }

      id = R.id.chipAuthStatus;
      Chip chipAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (chipAuthStatus == null) {
        break missingId;
      }

      id = R.id.ivAuthImg;
      ImageView ivAuthImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthImg == null) {
        break missingId;
      }

      id = R.id.rvAuthorizationItems;
      RecyclerView rvAuthorizationItems = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorizationItems == null) {
        break missingId;
      }

      id = R.id.tvAuthDate;
      TextView tvAuthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthDate == null) {
        break missingId;
      }

      id = R.id.tvAuthExpirationDate;
      TextView tvAuthExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvAuthSubject;
      TextView tvAuthSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthSubject == null) {
        break missingId;
      }

      id = R.id.tvAuthorizationName;
      TextView tvAuthorizationName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizationName == null) {
        break missingId;
      }

      return new FragmentAuthorizationDetailsBinding((LinearLayout) rootView, btnAuthCancel, btnAuthSend, chipAuthStatus, ivAuthImg, rvAuthorizationItems, tvAuthDate, tvAuthExpirationDate, tvAuthSubject, tvAuthorizationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
