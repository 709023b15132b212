package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactDirectoryCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ciPhotoUsers;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final RelativeLayout rlPrincipal;

  private ItemContactDirectoryCallBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ciPhotoUsers, @NonNull TextView lblListItem, @NonNull RelativeLayout rlPrincipal) {
    this.rootView = rootView;
    this.ciPhotoUsers = ciPhotoUsers;
    this.lblListItem = lblListItem;
    this.rlPrincipal = rlPrincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_directory_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ciPhotoUsers;
      CircleImageView ciPhotoUsers = ViewBindings.findChildViewById(rootView, id);
      if (ciPhotoUsers == null) {
        break missingId;
      }

      id = R.id.lblListItem;
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.id.rlPrincipal;
      RelativeLayout rlPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (rlPrincipal == null) {
        break missingId;
      }

      return new ItemContactDirectoryCallBinding((LinearLayout) rootView, ciPhotoUsers, lblListItem, rlPrincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
