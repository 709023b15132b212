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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentWorkMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeMap;

  @NonNull
  public final Button btnPolygonsLayer;

  @NonNull
  public final FloatingActionButton fabLocateUser;

  @NonNull
  public final FloatingActionButton fabMapStyleNormal;

  @NonNull
  public final FloatingActionButton fabMapStyleSatellite;

  @NonNull
  public final FloatingActionButton fabMarkerLayer;

  @NonNull
  public final FloatingActionButton fabPolygonsLayer;

  @NonNull
  public final FloatingActionButton fabPositionLayer;

  @NonNull
  public final LinearLayout mapPolygonsContainer;

  @NonNull
  public final LinearLayout mapStyleContainer;

  @NonNull
  public final TextView tvSearchLocation;

  private FragmentWorkMapBinding(@NonNull LinearLayout rootView, @NonNull Button btnChangeMap, @NonNull Button btnPolygonsLayer, @NonNull FloatingActionButton fabLocateUser, @NonNull FloatingActionButton fabMapStyleNormal, @NonNull FloatingActionButton fabMapStyleSatellite, @NonNull FloatingActionButton fabMarkerLayer, @NonNull FloatingActionButton fabPolygonsLayer, @NonNull FloatingActionButton fabPositionLayer, @NonNull LinearLayout mapPolygonsContainer, @NonNull LinearLayout mapStyleContainer, @NonNull TextView tvSearchLocation) {
    this.rootView = rootView;
    this.btnChangeMap = btnChangeMap;
    this.btnPolygonsLayer = btnPolygonsLayer;
    this.fabLocateUser = fabLocateUser;
    this.fabMapStyleNormal = fabMapStyleNormal;
    this.fabMapStyleSatellite = fabMapStyleSatellite;
    this.fabMarkerLayer = fabMarkerLayer;
    this.fabPolygonsLayer = fabPolygonsLayer;
    this.fabPositionLayer = fabPositionLayer;
    this.mapPolygonsContainer = mapPolygonsContainer;
    this.mapStyleContainer = mapStyleContainer;
    this.tvSearchLocation = tvSearchLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnChangeMap;
      Button btnChangeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMap == null) {
        break missingId;
      }

      id = R.id.btnPolygonsLayer;
      Button btnPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnPolygonsLayer == null) {
        break missingId;
      }

      id = R.id.fabLocateUser;
      FloatingActionButton fabLocateUser = ViewBindings.findChildViewById(rootView, id);
      if (fabLocateUser == null) {
        break missingId;
      }

      id = R.id.fabMapStyleNormal;
      FloatingActionButton fabMapStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (fabMapStyleNormal == null) {
        break missingId;
      }

      id = R.id.fabMapStyleSatellite;
      FloatingActionButton fabMapStyleSatellite = ViewBindings.findChildViewById(rootView, id);
      if (fabMapStyleSatellite == null) {
        break missingId;
      }

      id = R.id.fabMarkerLayer;
      FloatingActionButton fabMarkerLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabMarkerLayer == null) {
        break missingId;
      }

      id = R.id.fabPolygonsLayer;
      FloatingActionButton fabPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabPolygonsLayer == null) {
        break missingId;
      }

      id = R.id.fabPositionLayer;
      FloatingActionButton fabPositionLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabPositionLayer == null) {
        break missingId;
      }

      id = R.id.mapPolygonsContainer;
      LinearLayout mapPolygonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapPolygonsContainer == null) {
        break missingId;
      }

      id = R.id.mapStyleContainer;
      LinearLayout mapStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleContainer == null) {
        break missingId;
      }

      id = R.id.tvSearchLocation;
      TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLocation == null) {
        break missingId;
      }

      return new FragmentWorkMapBinding((LinearLayout) rootView, btnChangeMap, btnPolygonsLayer, fabLocateUser, fabMapStyleNormal, fabMapStyleSatellite, fabMarkerLayer, fabPolygonsLayer, fabPositionLayer, mapPolygonsContainer, mapStyleContainer, tvSearchLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
