package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZoomRelativeLayout frameVideo;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final VLCVideoLayout vlcVideo;

  private FragmentPlayerBinding(@NonNull LinearLayout rootView, @NonNull ZoomRelativeLayout frameVideo, @NonNull ProgressBar progressVideo, @NonNull VLCVideoLayout vlcVideo) {
    this.rootView = rootView;
    this.frameVideo = frameVideo;
    this.progressVideo = progressVideo;
    this.vlcVideo = vlcVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameVideo;
      ZoomRelativeLayout frameVideo = ViewBindings.findChildViewById(rootView, id);
      if (frameVideo == null) {
        break missingId;
      }

      id = R.id.progressVideo;
      ProgressBar progressVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressVideo == null) {
        break missingId;
      }

      id = R.id.vlcVideo;
      VLCVideoLayout vlcVideo = ViewBindings.findChildViewById(rootView, id);
      if (vlcVideo == null) {
        break missingId;
      }

      return new FragmentPlayerBinding((LinearLayout) rootView, frameVideo, progressVideo, vlcVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
