package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentPromotionPacienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View promotionPacienteEtBuscar;

  @NonNull
  public final View promotionPacienteIvBuscar;

  @NonNull
  public final RecyclerView promotionPacienteRecycler;

  @NonNull
  public final TextView promotionPacienteTvTitle;

  private FragmentPromotionPacienteBinding(@NonNull LinearLayout rootView, @NonNull View promotionPacienteEtBuscar, @NonNull View promotionPacienteIvBuscar, @NonNull RecyclerView promotionPacienteRecycler, @NonNull TextView promotionPacienteTvTitle) {
    this.rootView = rootView;
    this.promotionPacienteEtBuscar = promotionPacienteEtBuscar;
    this.promotionPacienteIvBuscar = promotionPacienteIvBuscar;
    this.promotionPacienteRecycler = promotionPacienteRecycler;
    this.promotionPacienteTvTitle = promotionPacienteTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionPacienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionPacienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotion_paciente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionPacienteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.promotionPacienteEtBuscar;
      View promotionPacienteEtBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteEtBuscar == null) {
        break missingId;
      }

      id = R.id.promotionPacienteIvBuscar;
      View promotionPacienteIvBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteIvBuscar == null) {
        break missingId;
      }

      id = R.id.promotionPacienteRecycler;
      RecyclerView promotionPacienteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteRecycler == null) {
        break missingId;
      }

      id = R.id.promotionPacienteTvTitle;
      TextView promotionPacienteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteTvTitle == null) {
        break missingId;
      }

      return new FragmentPromotionPacienteBinding((LinearLayout) rootView, promotionPacienteEtBuscar, promotionPacienteIvBuscar, promotionPacienteRecycler, promotionPacienteTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
