package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ViewMediaButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView containerHolderImage;

  @NonNull
  public final ImageView ivUploadedImage;

  @NonNull
  public final TextView tvMediaTitle;

  private ViewMediaButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView containerHolderImage, @NonNull ImageView ivUploadedImage, @NonNull TextView tvMediaTitle) {
    this.rootView = rootView;
    this.containerHolderImage = containerHolderImage;
    this.ivUploadedImage = ivUploadedImage;
    this.tvMediaTitle = tvMediaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_media_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMediaButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerHolderImage;
      ImageView containerHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (containerHolderImage == null) {
        break missingId;
      }

      id = R.id.ivUploadedImage;
      ImageView ivUploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadedImage == null) {
        break missingId;
      }

      id = R.id.tvMediaTitle;
      TextView tvMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaTitle == null) {
        break missingId;
      }

      return new ViewMediaButtonBinding((LinearLayout) rootView, containerHolderImage, ivUploadedImage, tvMediaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
