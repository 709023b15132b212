package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button containerButton;

  @NonNull
  public final ItemCountDownBinding countDownDays;

  @NonNull
  public final ItemCountDownBinding countDownHours;

  @NonNull
  public final ItemCountDownBinding countDownMin;

  @NonNull
  public final ItemCountDownBinding countDownSec;

  @NonNull
  public final TextView tvWelcomeLobby;

  private FragmentLobbyBinding(@NonNull LinearLayout rootView, @NonNull Button containerButton, @NonNull ItemCountDownBinding countDownDays, @NonNull ItemCountDownBinding countDownHours, @NonNull ItemCountDownBinding countDownMin, @NonNull ItemCountDownBinding countDownSec, @NonNull TextView tvWelcomeLobby) {
    this.rootView = rootView;
    this.containerButton = containerButton;
    this.countDownDays = countDownDays;
    this.countDownHours = countDownHours;
    this.countDownMin = countDownMin;
    this.countDownSec = countDownSec;
    this.tvWelcomeLobby = tvWelcomeLobby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerButton;
      Button containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.countDownDays;
      View countDownDays = ViewBindings.findChildViewById(rootView, id);
      if (countDownDays == null) {
        break missingId;
      }
      ItemCountDownBinding binding_countDownDays = ItemCountDownBinding.bind(countDownDays);

      id = R.id.countDownHours;
      View countDownHours = ViewBindings.findChildViewById(rootView, id);
      if (countDownHours == null) {
        break missingId;
      }
      ItemCountDownBinding binding_countDownHours = ItemCountDownBinding.bind(countDownHours);

      id = R.id.countDownMin;
      View countDownMin = ViewBindings.findChildViewById(rootView, id);
      if (countDownMin == null) {
        break missingId;
      }
      ItemCountDownBinding binding_countDownMin = ItemCountDownBinding.bind(countDownMin);

      id = R.id.countDownSec;
      View countDownSec = ViewBindings.findChildViewById(rootView, id);
      if (countDownSec == null) {
        break missingId;
      }
      ItemCountDownBinding binding_countDownSec = ItemCountDownBinding.bind(countDownSec);

      id = R.id.tvWelcomeLobby;
      TextView tvWelcomeLobby = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeLobby == null) {
        break missingId;
      }

      return new FragmentLobbyBinding((LinearLayout) rootView, containerButton, binding_countDownDays, binding_countDownHours, binding_countDownMin, binding_countDownSec, tvWelcomeLobby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
