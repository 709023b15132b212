/*
 * Inflates the camera screen layout and resolves its required child views once, so callers reach
 * them through final fields instead of repeated lookups. Both inflate overloads hand the inflated
 * tree to bind. bind checks each required id in turn and either builds the holder or throws,
 * naming the first view it could not find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

/**
 * Only bind creates instances, so every public field holds a found view and none is null for the
 * life of an instance.
 */
public final class ActivityCamera2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final View borderCamera;

  @NonNull
  public final SurfaceView cameraPreviewSurface;

  @NonNull
  public final LinearLayout previewLayout;

  private ActivityCamera2Binding(@NonNull FrameLayout rootView, @NonNull ImageButton actionButton,
      @NonNull View borderCamera, @NonNull SurfaceView cameraPreviewSurface,
      @NonNull LinearLayout previewLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.borderCamera = borderCamera;
    this.cameraPreviewSurface = cameraPreviewSurface;
    this.previewLayout = previewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the returned tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params, and the explicit addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamera2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labeled block is left early it still names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.action_button;
      ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.border_camera;
      View borderCamera = ViewBindings.findChildViewById(rootView, id);
      if (borderCamera == null) {
        break missingId;
      }

      id = R.id.camera_preview_surface;
      SurfaceView cameraPreviewSurface = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewSurface == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCamera2Binding((FrameLayout) rootView, actionButton, borderCamera,
          cameraPreviewSurface, previewLayout);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
