package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentRecordedCamerasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerLiveVideo;

  private FragmentRecordedCamerasBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerLiveVideo) {
    this.rootView = rootView;
    this.recyclerLiveVideo = recyclerLiveVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recorded_cameras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedCamerasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerLiveVideo;
      RecyclerView recyclerLiveVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLiveVideo == null) {
        break missingId;
      }

      return new FragmentRecordedCamerasBinding((LinearLayout) rootView, recyclerLiveVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
