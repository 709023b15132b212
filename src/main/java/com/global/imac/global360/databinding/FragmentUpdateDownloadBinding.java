package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;

public final class FragmentUpdateDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressButton btnDownloadUpdate;

  @NonNull
  public final CircularProgressButton btnInstalar;

  @NonNull
  public final Button btnInstallVersionPreviusDownloaded;

  @NonNull
  public final ProgressBar progressDownloadUpdate;

  @NonNull
  public final TextView tvProgressDownload;

  @NonNull
  public final TextView tvStatusDownload;

  @NonNull
  public final TextView tvUpdateDescription;

  private FragmentUpdateDownloadBinding(@NonNull LinearLayout rootView, @NonNull CircularProgressButton btnDownloadUpdate, @NonNull CircularProgressButton btnInstalar, @NonNull Button btnInstallVersionPreviusDownloaded, @NonNull ProgressBar progressDownloadUpdate, @NonNull TextView tvProgressDownload, @NonNull TextView tvStatusDownload, @NonNull TextView tvUpdateDescription) {
    this.rootView = rootView;
    this.btnDownloadUpdate = btnDownloadUpdate;
    this.btnInstalar = btnInstalar;
    this.btnInstallVersionPreviusDownloaded = btnInstallVersionPreviusDownloaded;
    this.progressDownloadUpdate = progressDownloadUpdate;
    this.tvProgressDownload = tvProgressDownload;
    this.tvStatusDownload = tvStatusDownload;
    this.tvUpdateDescription = tvUpdateDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDownloadUpdate;
      CircularProgressButton btnDownloadUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadUpdate == null) {
        break missingId;
      }

      id = R.id.btnInstalar;
      CircularProgressButton btnInstalar = ViewBindings.findChildViewById(rootView, id);
      if (btnInstalar == null) {
        break missingId;
      }

      id = R.id.btnInstallVersionPreviusDownloaded;
      Button btnInstallVersionPreviusDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallVersionPreviusDownloaded == null) {
        break missingId;
      }

      id = R.id.progressDownloadUpdate;
      ProgressBar progressDownloadUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressDownloadUpdate == null) {
        break missingId;
      }

      id = R.id.tvProgressDownload;
      TextView tvProgressDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDownload == null) {
        break missingId;
      }

      id = R.id.tvStatusDownload;
      TextView tvStatusDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDownload == null) {
        break missingId;
      }

      id = R.id.tvUpdateDescription;
      TextView tvUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDescription == null) {
        break missingId;
      }

      return new FragmentUpdateDownloadBinding((LinearLayout) rootView, btnDownloadUpdate, btnInstalar, btnInstallVersionPreviusDownloaded, progressDownloadUpdate, tvProgressDownload, tvStatusDownload, tvUpdateDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
