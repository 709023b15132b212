package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class DialogfragmentSelectStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner lvSelectState;

  private DialogfragmentSelectStateBinding(@NonNull LinearLayout rootView, @NonNull Spinner lvSelectState) {
    this.rootView = rootView;
    this.lvSelectState = lvSelectState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentSelectStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentSelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogfragment_select_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentSelectStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lvSelectState;
      Spinner lvSelectState = ViewBindings.findChildViewById(rootView, id);
      if (lvSelectState == null) {
        break missingId;
      }

      return new DialogfragmentSelectStateBinding((LinearLayout) rootView, lvSelectState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
