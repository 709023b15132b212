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

public final class FragmentAddCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCameraNext;

  @NonNull
  public final TextView tvAddCameraStep;

  private FragmentAddCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCameraNext, @NonNull TextView tvAddCameraStep) {
    this.rootView = rootView;
    this.btnAddCameraNext = btnAddCameraNext;
    this.tvAddCameraStep = tvAddCameraStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddCameraNext;
      Button btnAddCameraNext = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCameraNext == null) {
        break missingId;
      }

      id = R.id.tvAddCameraStep;
      TextView tvAddCameraStep = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCameraStep == null) {
        break missingId;
      }

      return new FragmentAddCameraBinding((LinearLayout) rootView, btnAddCameraNext, tvAddCameraStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
