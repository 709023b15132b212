package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentPreviewFileToChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPreview;

  @NonNull
  public final LinearLayout containerVideo;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView ivThumbnailFile;

  @NonNull
  public final VideoView videoView;

  private FragmentPreviewFileToChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerMain, @NonNull LinearLayout containerPreview, @NonNull LinearLayout containerVideo, @NonNull EditText etMessage, @NonNull FloatingActionButton fabClose, @NonNull FloatingActionButton fabSend, @NonNull ImageView ivThumbnailFile, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.containerPreview = containerPreview;
    this.containerVideo = containerVideo;
    this.etMessage = etMessage;
    this.fabClose = fabClose;
    this.fabSend = fabSend;
    this.ivThumbnailFile = ivThumbnailFile;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_file_to_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewFileToChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerMain;
      LinearLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.containerPreview;
      LinearLayout containerPreview = ViewBindings.findChildViewById(rootView, id);
      if (containerPreview == null) {
        break missingId;
      }

      id = R.id.containerVideo;
      LinearLayout containerVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.ivThumbnailFile;
      ImageView ivThumbnailFile = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailFile == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentPreviewFileToChatBinding((LinearLayout) rootView, containerMain, containerPreview, containerVideo, etMessage, fabClose, fabSend, ivThumbnailFile, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
