package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentShowQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShowQRShare;

  @NonNull
  public final ImageView ivShowQr;

  @NonNull
  public final LinearLayout llShowQR;

  private FragmentShowQrBinding(@NonNull LinearLayout rootView, @NonNull Button btnShowQRShare, @NonNull ImageView ivShowQr, @NonNull LinearLayout llShowQR) {
    this.rootView = rootView;
    this.btnShowQRShare = btnShowQRShare;
    this.ivShowQr = ivShowQr;
    this.llShowQR = llShowQR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShowQRShare;
      Button btnShowQRShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQRShare == null) {
        break missingId;
      }

      id = R.id.ivShowQr;
      ImageView ivShowQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShowQr == null) {
        break missingId;
      }

      id = R.id.llShowQR;
      LinearLayout llShowQR = ViewBindings.findChildViewById(rootView, id);
      if (llShowQR == null) {
        break missingId;
      }

      return new FragmentShowQrBinding((LinearLayout) rootView, btnShowQRShare, ivShowQr, llShowQR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
