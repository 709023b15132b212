package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.global.imac.global360.R;

public final class ItemSubscribersCallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerSubscriber;

  @NonNull
  public final TextView tvInitialsSubscriber;

  @NonNull
  public final TextView tvNameSubscriber;

  private ItemSubscribersCallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerSubscriber, @NonNull TextView tvInitialsSubscriber, @NonNull TextView tvNameSubscriber) {
    this.rootView = rootView;
    this.containerSubscriber = containerSubscriber;
    this.tvInitialsSubscriber = tvInitialsSubscriber;
    this.tvNameSubscriber = tvNameSubscriber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribersCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribers_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribersCallBinding bind(@NonNull View rootView) {
    return new ItemSubscribersCallBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.containerSubscriber),
        rootView.findViewById(R.id.tvInitialsSubscriber),
        rootView.findViewById(R.id.tvNameSubscriber));
  }
}
