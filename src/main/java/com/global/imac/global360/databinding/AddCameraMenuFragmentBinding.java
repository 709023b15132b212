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

public final class AddCameraMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAddCamera;

  @NonNull
  public final CardView cvBuyCamera;

  private AddCameraMenuFragmentBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAddCamera, @NonNull CardView cvBuyCamera) {
    this.rootView = rootView;
    this.cvAddCamera = cvAddCamera;
    this.cvBuyCamera = cvBuyCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_camera_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvAddCamera;
      CardView cvAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvAddCamera == null) {
        break missingId;
      }

      id = R.id.cvBuyCamera;
      CardView cvBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvBuyCamera == null) {
        break missingId;
      }

      return new AddCameraMenuFragmentBinding((LinearLayout) rootView, cvAddCamera, cvBuyCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
