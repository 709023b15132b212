package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class BottomSheetVideoCallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnRecipe;

  @NonNull
  public final Button btnRiseHand;

  @NonNull
  public final Button btnVideoCallCamera;

  @NonNull
  public final Button btnVideoCallFinshCall;

  @NonNull
  public final Button btnVideoCallFlipCam;

  @NonNull
  public final Button btnVideoCallMic;

  @NonNull
  public final Button btnVideoCallShareScreen;

  @NonNull
  public final ImageView btnVideoCallSpeaker;

  @NonNull
  public final CardView cvBottomSheet;

  @NonNull
  public final ImageView ibSpeakerVoiceCallSheet;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llRecipe;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout lyBtnsVideoCall;

  @NonNull
  public final LinearLayout lyBtnsVoiceCall;

  @NonNull
  public final LinearLayout lytLinear;

  @NonNull
  public final TextView tvChatWith;

  private BottomSheetVideoCallBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnRecipe, @NonNull Button btnRiseHand, @NonNull Button btnVideoCallCamera, @NonNull Button btnVideoCallFinshCall, @NonNull Button btnVideoCallFlipCam, @NonNull Button btnVideoCallMic, @NonNull Button btnVideoCallShareScreen, @NonNull ImageView btnVideoCallSpeaker, @NonNull CardView cvBottomSheet, @NonNull ImageView ibSpeakerVoiceCallSheet, @NonNull LinearLayout llChat, @NonNull LinearLayout llRecipe, @NonNull LinearLayout llShareScreen, @NonNull LinearLayout lyBtnsVideoCall, @NonNull LinearLayout lyBtnsVoiceCall, @NonNull LinearLayout lytLinear, @NonNull TextView tvChatWith) {
    this.rootView = rootView;
    this.btnRecipe = btnRecipe;
    this.btnRiseHand = btnRiseHand;
    this.btnVideoCallCamera = btnVideoCallCamera;
    this.btnVideoCallFinshCall = btnVideoCallFinshCall;
    this.btnVideoCallFlipCam = btnVideoCallFlipCam;
    this.btnVideoCallMic = btnVideoCallMic;
    this.btnVideoCallShareScreen = btnVideoCallShareScreen;
    this.btnVideoCallSpeaker = btnVideoCallSpeaker;
    this.cvBottomSheet = cvBottomSheet;
    this.ibSpeakerVoiceCallSheet = ibSpeakerVoiceCallSheet;
    this.llChat = llChat;
    this.llRecipe = llRecipe;
    this.llShareScreen = llShareScreen;
    this.lyBtnsVideoCall = lyBtnsVideoCall;
    this.lyBtnsVoiceCall = lyBtnsVoiceCall;
    this.lytLinear = lytLinear;
    this.tvChatWith = tvChatWith;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVideoCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRecipe;
      Button btnRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnRecipe == null) {
        break missingId;
      }

      id = R.id.btnRiseHand;
      Button btnRiseHand = ViewBindings.findChildViewById(rootView, id);
      if (btnRiseHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallCamera;
      Button btnVideoCallCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallCamera == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFinshCall;
      Button btnVideoCallFinshCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFinshCall == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFlipCam;
      Button btnVideoCallFlipCam = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFlipCam == null) {
        break missingId;
      }

      id = R.id.btnVideoCallMic;
      Button btnVideoCallMic = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallMic == null) {
        break missingId;
      }

      id = R.id.btnVideoCallShareScreen;
      Button btnVideoCallShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallShareScreen == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSpeaker;
      ImageView btnVideoCallSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSpeaker == null) {
        break missingId;
      }

      id = R.id.cvBottomSheet;
      CardView cvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomSheet == null) {
        break missingId;
      }

      id = R.id.ibSpeakerVoiceCallSheet;
      ImageView ibSpeakerVoiceCallSheet = ViewBindings.findChildViewById(rootView, id);
      if (ibSpeakerVoiceCallSheet == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llRecipe;
      LinearLayout llRecipe = ViewBindings.findChildViewById(rootView, id);
      if (llRecipe == null) {
        break missingId;
      }

      id = R.id.llShareScreen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.lyBtnsVideoCall;
      LinearLayout lyBtnsVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVideoCall == null) {
        break missingId;
      }

      id = R.id.lyBtnsVoiceCall;
      LinearLayout lyBtnsVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVoiceCall == null) {
        break missingId;
      }

      id = R.id.lytLinear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.tvChatWith;
      TextView tvChatWith = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWith == null) {
        break missingId;
      }

      return new BottomSheetVideoCallBinding((CoordinatorLayout) rootView, btnRecipe, btnRiseHand, btnVideoCallCamera, btnVideoCallFinshCall, btnVideoCallFlipCam, btnVideoCallMic, btnVideoCallShareScreen, btnVideoCallSpeaker, cvBottomSheet, ibSpeakerVoiceCallSheet, llChat, llRecipe, llShareScreen, lyBtnsVideoCall, lyBtnsVoiceCall, lytLinear, tvChatWith);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
