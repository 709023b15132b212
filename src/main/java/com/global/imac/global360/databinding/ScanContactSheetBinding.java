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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ScanContactSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScanMail;

  @NonNull
  public final Button btnScanPhone;

  @NonNull
  public final ImageView ivScanContact;

  @NonNull
  public final TextView tvScanContactName;

  @NonNull
  public final TextView tvScanContactType;

  private ScanContactSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnScanMail, @NonNull Button btnScanPhone, @NonNull ImageView ivScanContact, @NonNull TextView tvScanContactName, @NonNull TextView tvScanContactType) {
    this.rootView = rootView;
    this.btnScanMail = btnScanMail;
    this.btnScanPhone = btnScanPhone;
    this.ivScanContact = ivScanContact;
    this.tvScanContactName = tvScanContactName;
    this.tvScanContactType = tvScanContactType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanContactSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanContactSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_contact_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanContactSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnScanMail;
      Button btnScanMail = ViewBindings.findChildViewById(rootView, id);
      if (btnScanMail == null) {
        break missingId;
      }

      id = R.id.btnScanPhone;
      Button btnScanPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnScanPhone == null) {
        break missingId;
      }

      id = R.id.ivScanContact;
      ImageView ivScanContact = ViewBindings.findChildViewById(rootView, id);
      if (ivScanContact == null) {
        break missingId;
      }

      id = R.id.tvScanContactName;
      TextView tvScanContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvScanContactName == null) {
        break missingId;
      }

      id = R.id.tvScanContactType;
      TextView tvScanContactType = ViewBindings.findChildViewById(rootView, id);
      if (tvScanContactType == null) {
        break missingId;
      }

      return new ScanContactSheetBinding((LinearLayout) rootView, btnScanMail, btnScanPhone, ivScanContact, tvScanContactName, tvScanContactType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
