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
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class FragmentHistorySupervisionContractorDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DiscreteScrollView rv;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvGangType;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvPlateType;

  @NonNull
  public final TextView tvValidityRevisionTec;

  @NonNull
  public final TextView tvValiditySot;

  private FragmentHistorySupervisionContractorDataBinding(@NonNull LinearLayout rootView, @NonNull DiscreteScrollView rv, @NonNull TextView tvContractor, @NonNull TextView tvGangType, @NonNull TextView tvPlate, @NonNull TextView tvPlateType, @NonNull TextView tvValidityRevisionTec, @NonNull TextView tvValiditySot) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvContractor = tvContractor;
    this.tvGangType = tvGangType;
    this.tvPlate = tvPlate;
    this.tvPlateType = tvPlateType;
    this.tvValidityRevisionTec = tvValidityRevisionTec;
    this.tvValiditySot = tvValiditySot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_supervision_contractor_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      DiscreteScrollView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvContractor;
      TextView tvContractor = ViewBindings.findChildViewById(rootView, id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tvGangType;
      TextView tvGangType = ViewBindings.findChildViewById(rootView, id);
      if (tvGangType == null) {
        break missingId;
      }

      id = R.id.tvPlate;
      TextView tvPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlate == null) {
        break missingId;
      }

      id = R.id.tvPlateType;
      TextView tvPlateType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateType == null) {
        break missingId;
      }

      id = R.id.tvValidityRevisionTec;
      TextView tvValidityRevisionTec = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityRevisionTec == null) {
        break missingId;
      }

      id = R.id.tvValiditySot;
      TextView tvValiditySot = ViewBindings.findChildViewById(rootView, id);
      if (tvValiditySot == null) {
        break missingId;
      }

      return new FragmentHistorySupervisionContractorDataBinding((LinearLayout) rootView, rv, tvContractor, tvGangType, tvPlate, tvPlateType, tvValidityRevisionTec, tvValiditySot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
