package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.gms.maps.StreetViewPanoramaView;

public final class FragmentStreetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StreetViewPanoramaView svPanoramaView;

  private FragmentStreetViewBinding(@NonNull LinearLayout rootView, @NonNull StreetViewPanoramaView svPanoramaView) {
    this.rootView = rootView;
    this.svPanoramaView = svPanoramaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_street_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreetViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.svPanoramaView;
      StreetViewPanoramaView svPanoramaView = ViewBindings.findChildViewById(rootView, id);
      if (svPanoramaView == null) {
        break missingId;
      }

      return new FragmentStreetViewBinding((LinearLayout) rootView, svPanoramaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
