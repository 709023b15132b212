package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class MessageAudioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final ProgressBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  private MessageAudioViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnDownloadFile, @NonNull ProgressBar progressAudioPlayer, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.progressAudioPlayer = progressAudioPlayer;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_audio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAudioViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.progressAudioPlayer;
      ProgressBar progressAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new MessageAudioViewBinding((LinearLayout) rootView, btnDownloadFile, progressAudioPlayer, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
