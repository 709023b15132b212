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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.gms.maps.MapView;

public final class FragmentAssignedsupervisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPresencial;

  @NonNull
  public final Button btnShowMap;

  @NonNull
  public final Button btnVllamada;

  @NonNull
  public final CardView cvAssignedStatus;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final MapView mapViewSupervision;

  @NonNull
  public final TextView tvDateAssigned;

  @NonNull
  public final TextView tvSupervisionAddress;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvSupervisionFolio;

  @NonNull
  public final TextView tvSupervisionMail;

  @NonNull
  public final TextView tvSupervisionResponsable;

  @NonNull
  public final TextView tvSupervisionStatus;

  @NonNull
  public final TextView tvSupervisionTel;

  @NonNull
  public final TextView tvSupervisionWorkplace;

  private FragmentAssignedsupervisionBinding(@NonNull LinearLayout rootView, @NonNull Button btnPresencial, @NonNull Button btnShowMap, @NonNull Button btnVllamada, @NonNull CardView cvAssignedStatus, @NonNull ImageView imgCompany, @NonNull MapView mapViewSupervision, @NonNull TextView tvDateAssigned, @NonNull TextView tvSupervisionAddress, @NonNull TextView tvSupervisionCompany, @NonNull TextView tvSupervisionFolio, @NonNull TextView tvSupervisionMail, @NonNull TextView tvSupervisionResponsable, @NonNull TextView tvSupervisionStatus, @NonNull TextView tvSupervisionTel, @NonNull TextView tvSupervisionWorkplace) {
    this.rootView = rootView;
    this.btnPresencial = btnPresencial;
    this.btnShowMap = btnShowMap;
    this.btnVllamada = btnVllamada;
    this.cvAssignedStatus = cvAssignedStatus;
    this.imgCompany = imgCompany;
    this.mapViewSupervision = mapViewSupervision;
    this.tvDateAssigned = tvDateAssigned;
    this.tvSupervisionAddress = tvSupervisionAddress;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvSupervisionFolio = tvSupervisionFolio;
    this.tvSupervisionMail = tvSupervisionMail;
    this.tvSupervisionResponsable = tvSupervisionResponsable;
    this.tvSupervisionStatus = tvSupervisionStatus;
    this.tvSupervisionTel = tvSupervisionTel;
    this.tvSupervisionWorkplace = tvSupervisionWorkplace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assignedsupervision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignedsupervisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPresencial;
      Button btnPresencial = ViewBindings.findChildViewById(rootView, id);
      if (btnPresencial == null) {
        break missingId;
      }

      id = R.id.btnShowMap;
      Button btnShowMap = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMap == null) {
        break missingId;
      }

      id = R.id.btnVllamada;
      Button btnVllamada = ViewBindings.findChildViewById(rootView, id);
      if (btnVllamada == null) {
        break missingId;
      }

      id = R.id.cvAssignedStatus;
      CardView cvAssignedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvAssignedStatus == null) {
        break missingId;
      }

      id = R.id.imgCompany;
      ImageView imgCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.mapViewSupervision;
      MapView mapViewSupervision = ViewBindings.findChildViewById(rootView, id);
      if (mapViewSupervision == null) {
        break missingId;
      }

      id = R.id.tvDateAssigned;
      TextView tvDateAssigned = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAssigned == null) {
        break missingId;
      }

      id = R.id.tvSupervisionAddress;
      TextView tvSupervisionAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionAddress == null) {
        break missingId;
      }

      id = R.id.tvSupervisionCompany;
      TextView tvSupervisionCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionCompany == null) {
        break missingId;
      }

      id = R.id.tvSupervisionFolio;
      TextView tvSupervisionFolio = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionFolio == null) {
        break missingId;
      }

      id = R.id.tvSupervisionMail;
      TextView tvSupervisionMail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionMail == null) {
        break missingId;
      }

      id = R.id.tvSupervisionResponsable;
      TextView tvSupervisionResponsable = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionResponsable == null) {
        break missingId;
      }

      id = R.id.tvSupervisionStatus;
      TextView tvSupervisionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionStatus == null) {
        break missingId;
      }

      id = R.id.tvSupervisionTel;
      TextView tvSupervisionTel = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionTel == null) {
        break missingId;
      }

      id = R.id.tvSupervisionWorkplace;
      TextView tvSupervisionWorkplace = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionWorkplace == null) {
        break missingId;
      }

      return new FragmentAssignedsupervisionBinding((LinearLayout) rootView, btnPresencial, btnShowMap, btnVllamada, cvAssignedStatus, imgCompany, mapViewSupervision, tvDateAssigned, tvSupervisionAddress, tvSupervisionCompany, tvSupervisionFolio, tvSupervisionMail, tvSupervisionResponsable, tvSupervisionStatus, tvSupervisionTel, tvSupervisionWorkplace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
