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

public final class FragmentAuthorizationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateAuth;

  @NonNull
  public final RecyclerView rvAuthorizations;

  private FragmentAuthorizationsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateAuth, @NonNull RecyclerView rvAuthorizations) {
    this.rootView = rootView;
    this.btnCreateAuth = btnCreateAuth;
    this.rvAuthorizations = rvAuthorizations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authorizations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCreateAuth;
      Button btnCreateAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAuth == null) {
        break missingId;
      }

      id = R.id.rvAuthorizations;
      RecyclerView rvAuthorizations = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorizations == null) {
        break missingId;
      }

      return new FragmentAuthorizationsBinding((LinearLayout) rootView, btnCreateAuth, rvAuthorizations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
