package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentDetailsClinicalProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvMedicOnline;

  @NonNull
  public final TextView tvRemember;

  private FragmentDetailsClinicalProtocolBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose, @NonNull TextView tvFocus, @NonNull TextView tvMedicOnline, @NonNull TextView tvRemember) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvFocus = tvFocus;
    this.tvMedicOnline = tvMedicOnline;
    this.tvRemember = tvRemember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_details_clinical_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsClinicalProtocolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvFocus;
      TextView tvFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tvMedicOnline;
      TextView tvMedicOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicOnline == null) {
        break missingId;
      }

      id = R.id.tvRemember;
      TextView tvRemember = ViewBindings.findChildViewById(rootView, id);
      if (tvRemember == null) {
        break missingId;
      }

      return new FragmentDetailsClinicalProtocolBinding((LinearLayout) rootView, btnClose, tvFocus, tvMedicOnline, tvRemember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
