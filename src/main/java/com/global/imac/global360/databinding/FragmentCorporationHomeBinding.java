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
import com.global.imac.global360.ui.view.pleca.Pleca360;

public final class FragmentCorporationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMenuEditOrder;

  @NonNull
  public final Pleca360 plecaCorporationAgenda;

  @NonNull
  public final Pleca360 plecaCorporationCommunications;

  @NonNull
  public final Pleca360 plecaCorporationHealth;

  @NonNull
  public final Pleca360 plecaCorporationInOut;

  @NonNull
  public final Pleca360 plecaCorporationReports;

  @NonNull
  public final Pleca360 plecaCorporationSanity;

  private FragmentCorporationHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnMenuEditOrder, @NonNull Pleca360 plecaCorporationAgenda, @NonNull Pleca360 plecaCorporationCommunications, @NonNull Pleca360 plecaCorporationHealth, @NonNull Pleca360 plecaCorporationInOut, @NonNull Pleca360 plecaCorporationReports, @NonNull Pleca360 plecaCorporationSanity) {
    this.rootView = rootView;
    this.btnMenuEditOrder = btnMenuEditOrder;
    this.plecaCorporationAgenda = plecaCorporationAgenda;
    this.plecaCorporationCommunications = plecaCorporationCommunications;
    this.plecaCorporationHealth = plecaCorporationHealth;
    this.plecaCorporationInOut = plecaCorporationInOut;
    this.plecaCorporationReports = plecaCorporationReports;
    this.plecaCorporationSanity = plecaCorporationSanity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_corporation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorporationHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMenuEditOrder;
      Button btnMenuEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuEditOrder == null) {
        break missingId;
      }

      id = R.id.plecaCorporationAgenda;
      Pleca360 plecaCorporationAgenda = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationAgenda == null) {
        break missingId;
      }

      id = R.id.plecaCorporationCommunications;
      Pleca360 plecaCorporationCommunications = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationCommunications == null) {
        break missingId;
      }

      id = R.id.plecaCorporationHealth;
      Pleca360 plecaCorporationHealth = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationHealth == null) {
        break missingId;
      }

      id = R.id.plecaCorporationInOut;
      Pleca360 plecaCorporationInOut = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationInOut == null) {
        break missingId;
      }

      id = R.id.plecaCorporationReports;
      Pleca360 plecaCorporationReports = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationReports == null) {
        break missingId;
      }

      id = R.id.plecaCorporationSanity;
      Pleca360 plecaCorporationSanity = ViewBindings.findChildViewById(rootView, id);
      if (plecaCorporationSanity == null) {
        break missingId;
      }

      return new FragmentCorporationHomeBinding((LinearLayout) rootView, btnMenuEditOrder, plecaCorporationAgenda, plecaCorporationCommunications, plecaCorporationHealth, plecaCorporationInOut, plecaCorporationReports, plecaCorporationSanity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
