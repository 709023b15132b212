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

public final class ViewMultiMediaButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMultiMediaChoose;

  @NonNull
  public final RecyclerView rvUploadItems;

  @NonNull
  public final TextView tvEmptyMedia;

  @NonNull
  public final TextView tvUploadTitle;

  private ViewMultiMediaButtonBinding(@NonNull LinearLayout rootView, @NonNull Button btnMultiMediaChoose, @NonNull RecyclerView rvUploadItems, @NonNull TextView tvEmptyMedia, @NonNull TextView tvUploadTitle) {
    this.rootView = rootView;
    this.btnMultiMediaChoose = btnMultiMediaChoose;
    this.rvUploadItems = rvUploadItems;
    this.tvEmptyMedia = tvEmptyMedia;
    this.tvUploadTitle = tvUploadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_multi_media_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiMediaButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMultiMediaChoose;
      Button btnMultiMediaChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiMediaChoose == null) {
        break missingId;
      }

      id = R.id.rvUploadItems;
      RecyclerView rvUploadItems = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadItems == null) {
        break missingId;
      }

      id = R.id.tvEmptyMedia;
      TextView tvEmptyMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMedia == null) {
        break missingId;
      }

      id = R.id.tvUploadTitle;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      return new ViewMultiMediaButtonBinding((LinearLayout) rootView, btnMultiMediaChoose, rvUploadItems, tvEmptyMedia, tvUploadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
