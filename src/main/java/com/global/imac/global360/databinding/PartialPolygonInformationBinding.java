package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class PartialPolygonInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPolygonNavigation;

  @NonNull
  public final Button btnStreetView;

  @NonNull
  public final LinearLayout polygonButtonsContainer;

  @NonNull
  public final RecyclerView rvPolygonInformation;

  private PartialPolygonInformationBinding(@NonNull LinearLayout rootView, @NonNull Button btnPolygonNavigation, @NonNull Button btnStreetView, @NonNull LinearLayout polygonButtonsContainer, @NonNull RecyclerView rvPolygonInformation) {
    this.rootView = rootView;
    this.btnPolygonNavigation = btnPolygonNavigation;
    this.btnStreetView = btnStreetView;
    this.polygonButtonsContainer = polygonButtonsContainer;
    this.rvPolygonInformation = rvPolygonInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_polygon_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialPolygonInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPolygonNavigation;
      Button btnPolygonNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnPolygonNavigation == null) {
        break missingId;
      }

      id = R.id.btnStreetView;
      Button btnStreetView = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetView == null) {
        break missingId;
      }

      id = R.id.polygonButtonsContainer;
      LinearLayout polygonButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (polygonButtonsContainer == null) {
        break missingId;
      }

      id = R.id.rvPolygonInformation;
      RecyclerView rvPolygonInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvPolygonInformation == null) {
        break missingId;
      }

      return new PartialPolygonInformationBinding((LinearLayout) rootView, btnPolygonNavigation, btnStreetView, polygonButtonsContainer, rvPolygonInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
