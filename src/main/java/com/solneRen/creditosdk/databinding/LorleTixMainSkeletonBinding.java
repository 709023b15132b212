/*
 * Binds the credito_segundos_main_skeleton layout, whose root is a LinearLayout containing a
 * TextView with the ID title. inflate builds the layout and passes its root to bind. bind casts
 * the root, looks up title, and either returns an instance or throws naming the missing ID.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixMainSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout linearSkeleton;

  @NonNull
  public final TextView title;

  private LorleTixMainSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearSkeleton, @NonNull TextView title) {
    this.rootView = rootView;
    this.linearSkeleton = linearSkeleton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMainSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LorleTixMainSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_main_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMainSkeletonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      // The cast happens before the title lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-ID check runs.
      LinearLayout linearSkeleton = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LorleTixMainSkeletonBinding((LinearLayout) rootView, linearSkeleton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
