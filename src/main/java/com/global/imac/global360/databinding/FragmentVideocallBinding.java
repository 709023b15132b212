package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;

public final class FragmentVideocallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewChatCallingBinding chatCalling;

  @NonNull
  public final BottomSheetVideoCallBinding layoutBottomSheet;

  @NonNull
  public final ViewCallingBinding viewCalling;

  @NonNull
  public final ViewPager2 viewPagerParticipants;

  private FragmentVideocallBinding(@NonNull LinearLayout rootView, @NonNull ViewChatCallingBinding chatCalling, @NonNull BottomSheetVideoCallBinding layoutBottomSheet, @NonNull ViewCallingBinding viewCalling, @NonNull ViewPager2 viewPagerParticipants) {
    this.rootView = rootView;
    this.chatCalling = chatCalling;
    this.layoutBottomSheet = layoutBottomSheet;
    this.viewCalling = viewCalling;
    this.viewPagerParticipants = viewPagerParticipants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideocallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideocallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_videocall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideocallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatCalling;
      View chatCalling = ViewBindings.findChildViewById(rootView, id);
      if (chatCalling == null) {
        break missingId;
      }
      ViewChatCallingBinding binding_chatCalling = ViewChatCallingBinding.bind(chatCalling);

      id = R.id.layoutBottomSheet;
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      BottomSheetVideoCallBinding binding_layoutBottomSheet = BottomSheetVideoCallBinding.bind(layoutBottomSheet);

      id = R.id.viewCalling;
      View viewCalling = ViewBindings.findChildViewById(rootView, id);
      if (viewCalling == null) {
        break missingId;
      }
      ViewCallingBinding binding_viewCalling = ViewCallingBinding.bind(viewCalling);

      id = R.id.viewPagerParticipants;
      ViewPager2 viewPagerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParticipants == null) {
        break missingId;
      }

      return new FragmentVideocallBinding((LinearLayout) rootView, binding_chatCalling, binding_layoutBottomSheet, binding_viewCalling, viewPagerParticipants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
