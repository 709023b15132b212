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
import com.global.imac.global360.R;

public final class FragmentScanPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View crdScanPayScanCode;

  @NonNull
  public final View crdScanPayShow;

  @NonNull
  public final TextView tvScanCode;

  @NonNull
  public final TextView tvScanPayTitle;

  private FragmentScanPayBinding(@NonNull LinearLayout rootView, @NonNull View crdScanPayScanCode, @NonNull View crdScanPayShow, @NonNull TextView tvScanCode, @NonNull TextView tvScanPayTitle) {
    this.rootView = rootView;
    this.crdScanPayScanCode = crdScanPayScanCode;
    this.crdScanPayShow = crdScanPayShow;
    this.tvScanCode = tvScanCode;
    this.tvScanPayTitle = tvScanPayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scan_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crdScanPayScanCode;
      View crdScanPayScanCode = ViewBindings.findChildViewById(rootView, id);
      if (crdScanPayScanCode == null) {
        break missingId;
      }

      id = R.id.crdScanPayShow;
      View crdScanPayShow = ViewBindings.findChildViewById(rootView, id);
      if (crdScanPayShow == null) {
        break missingId;
      }

      id = R.id.tvScanCode;
      TextView tvScanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCode == null) {
        break missingId;
      }

      id = R.id.tvScanPayTitle;
      TextView tvScanPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanPayTitle == null) {
        break missingId;
      }

      return new FragmentScanPayBinding((LinearLayout) rootView, crdScanPayScanCode, crdScanPayShow, tvScanCode, tvScanPayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
