package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemMultiMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteMultiMedia;

  @NonNull
  public final EditText etMediaDescription;

  @NonNull
  public final ImageView ivMediaUpload;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView txtInputDescription;

  private ItemMultiMediaBinding(@NonNull LinearLayout rootView, @NonNull Button btnDeleteMultiMedia, @NonNull EditText etMediaDescription, @NonNull ImageView ivMediaUpload, @NonNull TextView tvFileName, @NonNull TextView txtInputDescription) {
    this.rootView = rootView;
    this.btnDeleteMultiMedia = btnDeleteMultiMedia;
    this.etMediaDescription = etMediaDescription;
    this.ivMediaUpload = ivMediaUpload;
    this.tvFileName = tvFileName;
    this.txtInputDescription = txtInputDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDeleteMultiMedia;
      Button btnDeleteMultiMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMultiMedia == null) {
        break missingId;
      }

      id = R.id.etMediaDescription;
      EditText etMediaDescription = ViewBindings.findChildViewById(rootView, id);
      if (etMediaDescription == null) {
        break missingId;
      }

      id = R.id.ivMediaUpload;
      ImageView ivMediaUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaUpload == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.txtInputDescription;
      TextView txtInputDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtInputDescription == null) {
        break missingId;
      }

      return new ItemMultiMediaBinding((LinearLayout) rootView, btnDeleteMultiMedia, etMediaDescription, ivMediaUpload, tvFileName, txtInputDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
