package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.stfalcon.chatkit.messages.MessageInput;

public final class FragmentCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View backGroundTransparent;

  @NonNull
  public final Button btnCallAgain;

  @NonNull
  public final Button btnCancelCall;

  @NonNull
  public final Button btnToMessenger;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout containerAll;

  @NonNull
  public final FrameLayout frameScreenShared;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgIni;

  @NonNull
  public final BottomSheetCallBinding layoutBottomSheet;

  @NonNull
  public final View lineLastMessage;

  @NonNull
  public final LinearLayout llUnansweredCall;

  @NonNull
  public final View messageView2;

  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final RecyclerView msgListVideoCall2;

  @NonNull
  public final View textsCall;

  @NonNull
  public final View topBarGreen;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtNameCall;

  @NonNull
  public final ViewPager2 viewPagerParticipants;

  private FragmentCallBinding(@NonNull LinearLayout rootView, @NonNull View backGroundTransparent, @NonNull Button btnCallAgain, @NonNull Button btnCancelCall, @NonNull Button btnToMessenger, @NonNull Chronometer chronometer, @NonNull LinearLayout containerAll, @NonNull FrameLayout frameScreenShared, @NonNull ImageView imgBackground, @NonNull ImageView imgIni, @NonNull BottomSheetCallBinding layoutBottomSheet, @NonNull View lineLastMessage, @NonNull LinearLayout llUnansweredCall, @NonNull View messageView2, @NonNull MessageInput msgInputCall2, @NonNull RecyclerView msgListVideoCall2, @NonNull View textsCall, @NonNull View topBarGreen, @NonNull TextView tvLastMessage, @NonNull TextView txtCall, @NonNull TextView txtNameCall, @NonNull ViewPager2 viewPagerParticipants) {
    this.rootView = rootView;
    this.backGroundTransparent = backGroundTransparent;
    this.btnCallAgain = btnCallAgain;
    this.btnCancelCall = btnCancelCall;
    this.btnToMessenger = btnToMessenger;
    this.chronometer = chronometer;
    this.containerAll = containerAll;
    this.frameScreenShared = frameScreenShared;
    this.imgBackground = imgBackground;
    this.imgIni = imgIni;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lineLastMessage = lineLastMessage;
    this.llUnansweredCall = llUnansweredCall;
    this.messageView2 = messageView2;
    this.msgInputCall2 = msgInputCall2;
    this.msgListVideoCall2 = msgListVideoCall2;
    this.textsCall = textsCall;
    this.topBarGreen = topBarGreen;
    this.tvLastMessage = tvLastMessage;
    this.txtCall = txtCall;
    this.txtNameCall = txtNameCall;
    this.viewPagerParticipants = viewPagerParticipants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backGroundTransparent;
      View backGroundTransparent = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTransparent == null) {
        break missingId;
      }

      id = R.id.btnCallAgain;
      Button btnCallAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAgain == null) {
        break missingId;
      }

      id = R.id.btnCancelCall;
      Button btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
        break missingId;
      }

      id = R.id.btnToMessenger;
      Button btnToMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnToMessenger == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.containerAll;
      LinearLayout containerAll = ViewBindings.findChildViewById(rootView, id);
      if (containerAll == null) {
        break missingId;
      }

      id = R.id.frameScreenShared;
      FrameLayout frameScreenShared = ViewBindings.findChildViewById(rootView, id);
      if (frameScreenShared == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgIni;
      ImageView imgIni = ViewBindings.findChildViewById(rootView, id);
      if (imgIni == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      BottomSheetCallBinding binding_layoutBottomSheet = BottomSheetCallBinding.bind(layoutBottomSheet);

      id = R.id.lineLastMessage;
      View lineLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lineLastMessage == null) {
        break missingId;
      }

      id = R.id.llUnansweredCall;
      LinearLayout llUnansweredCall = ViewBindings.findChildViewById(rootView, id);
      if (llUnansweredCall == null) {
        break missingId;
      }

      id = R.id.messageView2;
      View messageView2 = ViewBindings.findChildViewById(rootView, id);
      if (messageView2 == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.msgListVideoCall2;
      RecyclerView msgListVideoCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgListVideoCall2 == null) {
        break missingId;
      }

      id = R.id.textsCall;
      View textsCall = ViewBindings.findChildViewById(rootView, id);
      if (textsCall == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      View topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      id = R.id.tvLastMessage;
      TextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.txtCall;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtNameCall;
      TextView txtNameCall = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCall == null) {
        break missingId;
      }

      id = R.id.viewPagerParticipants;
      ViewPager2 viewPagerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParticipants == null) {
        break missingId;
      }

      return new FragmentCallBinding((LinearLayout) rootView, backGroundTransparent, btnCallAgain, btnCancelCall, btnToMessenger, chronometer, containerAll, frameScreenShared, imgBackground, imgIni, binding_layoutBottomSheet, lineLastMessage, llUnansweredCall, messageView2, msgInputCall2, msgListVideoCall2, textsCall, topBarGreen, tvLastMessage, txtCall, txtNameCall, viewPagerParticipants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
