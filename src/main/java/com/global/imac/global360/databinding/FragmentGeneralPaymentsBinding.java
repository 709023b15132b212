package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentGeneralPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvPayServices;

  @NonNull
  public final CardView cvSendMoney;

  @NonNull
  public final CardView cvServicesState;

  private FragmentGeneralPaymentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPayServices, @NonNull CardView cvSendMoney, @NonNull CardView cvServicesState) {
    this.rootView = rootView;
    this.cvPayServices = cvPayServices;
    this.cvSendMoney = cvSendMoney;
    this.cvServicesState = cvServicesState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_general_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralPaymentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvPayServices;
      CardView cvPayServices = ViewBindings.findChildViewById(rootView, id);
      if (cvPayServices == null) {
        break missingId;
      }

      id = R.id.cvSendMoney;
      CardView cvSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (cvSendMoney == null) {
        break missingId;
      }

      id = R.id.cvServicesState;
      CardView cvServicesState = ViewBindings.findChildViewById(rootView, id);
      if (cvServicesState == null) {
        break missingId;
      }

      return new FragmentGeneralPaymentsBinding((LinearLayout) rootView, cvPayServices, cvSendMoney, cvServicesState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
