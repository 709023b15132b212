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

public final class FragmentLiveVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditCamera;

  @NonNull
  public final Button btnVideoStores;

  @NonNull
  public final RecyclerView recyclerLiveVideo;

  private FragmentLiveVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditCamera, @NonNull Button btnVideoStores, @NonNull RecyclerView recyclerLiveVideo) {
    this.rootView = rootView;
    this.btnEditCamera = btnEditCamera;
    this.btnVideoStores = btnVideoStores;
    this.recyclerLiveVideo = recyclerLiveVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEditCamera;
      Button btnEditCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCamera == null) {
        break missingId;
      }

      id = R.id.btnVideoStores;
      Button btnVideoStores = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoStores == null) {
        break missingId;
      }

      id = R.id.recyclerLiveVideo;
      RecyclerView recyclerLiveVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLiveVideo == null) {
        break missingId;
      }

      return new FragmentLiveVideoBinding((LinearLayout) rootView, btnEditCamera, btnVideoStores, recyclerLiveVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
