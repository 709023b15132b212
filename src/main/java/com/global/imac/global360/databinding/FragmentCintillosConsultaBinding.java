package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentCintillosConsultaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConsult;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final Button btnSendInformation;

  @NonNull
  public final RecyclerView recyclerCintillos;

  @NonNull
  public final TextView tvPlane;

  @NonNull
  public final TextView tvSot;

  private FragmentCintillosConsultaBinding(@NonNull LinearLayout rootView, @NonNull Button btnConsult, @NonNull Button btnExit, @NonNull Button btnReview, @NonNull Button btnSendInformation, @NonNull RecyclerView recyclerCintillos, @NonNull TextView tvPlane, @NonNull TextView tvSot) {
    this.rootView = rootView;
    this.btnConsult = btnConsult;
    this.btnExit = btnExit;
    this.btnReview = btnReview;
    this.btnSendInformation = btnSendInformation;
    this.recyclerCintillos = recyclerCintillos;
    this.tvPlane = tvPlane;
    this.tvSot = tvSot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cintillos_consulta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCintillosConsultaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConsult;
      Button btnConsult = ViewBindings.findChildViewById(rootView, id);
      if (btnConsult == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnReview;
      Button btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.btnSendInformation;
      Button btnSendInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendInformation == null) {
        break missingId;
      }

      id = R.id.recyclerCintillos;
      RecyclerView recyclerCintillos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCintillos == null) {
        break missingId;
      }

      id = R.id.tvPlane;
      TextView tvPlane = ViewBindings.findChildViewById(rootView, id);
      if (tvPlane == null) {
        break missingId;
      }

      id = R.id.tvSot;
      TextView tvSot = ViewBindings.findChildViewById(rootView, id);
      if (tvSot == null) {
        break missingId;
      }

      return new FragmentCintillosConsultaBinding((LinearLayout) rootView, btnConsult, btnExit, btnReview, btnSendInformation, recyclerCintillos, tvPlane, tvSot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
