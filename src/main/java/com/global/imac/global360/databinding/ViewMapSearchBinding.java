package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ViewMapSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSearchLocation;

  @NonNull
  public final TextView tvSearchLocation;

  private ViewMapSearchBinding(@NonNull LinearLayout rootView, @NonNull CardView cvSearchLocation, @NonNull TextView tvSearchLocation) {
    this.rootView = rootView;
    this.cvSearchLocation = cvSearchLocation;
    this.tvSearchLocation = tvSearchLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_map_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvSearchLocation;
      CardView cvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchLocation == null) {
        break missingId;
      }

      id = R.id.tvSearchLocation;
      TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLocation == null) {
        break missingId;
      }

      return new ViewMapSearchBinding((LinearLayout) rootView, cvSearchLocation, tvSearchLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
