package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class BottomSheetCallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View addContact;

  @NonNull
  public final Button btnAddContactGreen;

  @NonNull
  public final Button btnAddNewParticipate;

  @NonNull
  public final ImageView btnCallHand;

  @NonNull
  public final Button btnChangeToVideoCall;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnFinishCall;

  @NonNull
  public final Button btnMessengerSheet;

  @NonNull
  public final ImageView btnMessengerSheetCall;

  @NonNull
  public final ImageView btnMicSheet;

  @NonNull
  public final Button btnRecipe;

  @NonNull
  public final ImageView btnVideoCallCamera;

  @NonNull
  public final Button btnVideoCallFinshCall;

  @NonNull
  public final ImageView btnVideoCallFlipCam;

  @NonNull
  public final ImageView btnVideoCallHand;

  @NonNull
  public final ImageView btnVideoCallMic;

  @NonNull
  public final Button btnVideoCallShareScreen;

  @NonNull
  public final ImageView btnVideoCallSpeaker;

  @NonNull
  public final ConstraintLayout clAddContact;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final CardView cvBottomSheet;

  @NonNull
  public final EditText etDirectorySearch;

  @NonNull
  public final ImageView ibSpeakerVoiceCallSheet;

  @NonNull
  public final LinearLayout llAddContact;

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
  public final RecyclerView rvContactsActives;

  @NonNull
  public final RecyclerView rvDirectoryContactsCall;

  @NonNull
  public final TextView tvChatWith;

  private BottomSheetCallBinding(@NonNull CoordinatorLayout rootView, @NonNull View addContact, @NonNull Button btnAddContactGreen, @NonNull Button btnAddNewParticipate, @NonNull ImageView btnCallHand, @NonNull Button btnChangeToVideoCall, @NonNull Button btnChat, @NonNull Button btnFinishCall, @NonNull Button btnMessengerSheet, @NonNull ImageView btnMessengerSheetCall, @NonNull ImageView btnMicSheet, @NonNull Button btnRecipe, @NonNull ImageView btnVideoCallCamera, @NonNull Button btnVideoCallFinshCall, @NonNull ImageView btnVideoCallFlipCam, @NonNull ImageView btnVideoCallHand, @NonNull ImageView btnVideoCallMic, @NonNull Button btnVideoCallShareScreen, @NonNull ImageView btnVideoCallSpeaker, @NonNull ConstraintLayout clAddContact, @NonNull ConstraintLayout clChat, @NonNull CardView cvBottomSheet, @NonNull EditText etDirectorySearch, @NonNull ImageView ibSpeakerVoiceCallSheet, @NonNull LinearLayout llAddContact, @NonNull LinearLayout llChat, @NonNull LinearLayout llRecipe, @NonNull LinearLayout llShareScreen, @NonNull LinearLayout lyBtnsVideoCall, @NonNull LinearLayout lyBtnsVoiceCall, @NonNull LinearLayout lytLinear, @NonNull RecyclerView rvContactsActives, @NonNull RecyclerView rvDirectoryContactsCall, @NonNull TextView tvChatWith) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.btnAddContactGreen = btnAddContactGreen;
    this.btnAddNewParticipate = btnAddNewParticipate;
    this.btnCallHand = btnCallHand;
    this.btnChangeToVideoCall = btnChangeToVideoCall;
    this.btnChat = btnChat;
    this.btnFinishCall = btnFinishCall;
    this.btnMessengerSheet = btnMessengerSheet;
    this.btnMessengerSheetCall = btnMessengerSheetCall;
    this.btnMicSheet = btnMicSheet;
    this.btnRecipe = btnRecipe;
    this.btnVideoCallCamera = btnVideoCallCamera;
    this.btnVideoCallFinshCall = btnVideoCallFinshCall;
    this.btnVideoCallFlipCam = btnVideoCallFlipCam;
    this.btnVideoCallHand = btnVideoCallHand;
    this.btnVideoCallMic = btnVideoCallMic;
    this.btnVideoCallShareScreen = btnVideoCallShareScreen;
    this.btnVideoCallSpeaker = btnVideoCallSpeaker;
    this.clAddContact = clAddContact;
    this.clChat = clChat;
    this.cvBottomSheet = cvBottomSheet;
    this.etDirectorySearch = etDirectorySearch;
    this.ibSpeakerVoiceCallSheet = ibSpeakerVoiceCallSheet;
    this.llAddContact = llAddContact;
    this.llChat = llChat;
    this.llRecipe = llRecipe;
    this.llShareScreen = llShareScreen;
    this.lyBtnsVideoCall = lyBtnsVideoCall;
    this.lyBtnsVoiceCall = lyBtnsVoiceCall;
    this.lytLinear = lytLinear;
    this.rvContactsActives = rvContactsActives;
    this.rvDirectoryContactsCall = rvDirectoryContactsCall;
    this.tvChatWith = tvChatWith;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addContact;
      View addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.btnAddContactGreen;
      Button btnAddContactGreen = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContactGreen == null) {
        break missingId;
      }

      id = R.id.btnAddNewParticipate;
      Button btnAddNewParticipate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewParticipate == null) {
        break missingId;
      }

      id = R.id.btnCallHand;
      ImageView btnCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCallHand == null) {
        break missingId;
      }

      id = R.id.btnChangeToVideoCall;
      Button btnChangeToVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeToVideoCall == null) {
        break missingId;
      }

      id = R.id.btnChat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFinishCall;
      Button btnFinishCall = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishCall == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheet;
      Button btnMessengerSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheet == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheetCall;
      ImageView btnMessengerSheetCall = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheetCall == null) {
        break missingId;
      }

      id = R.id.btnMicSheet;
      ImageView btnMicSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSheet == null) {
        break missingId;
      }

      id = R.id.btnRecipe;
      Button btnRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnRecipe == null) {
        break missingId;
      }

      id = R.id.btnVideoCallCamera;
      ImageView btnVideoCallCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallCamera == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFinshCall;
      Button btnVideoCallFinshCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFinshCall == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFlipCam;
      ImageView btnVideoCallFlipCam = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFlipCam == null) {
        break missingId;
      }

      id = R.id.btnVideoCallHand;
      ImageView btnVideoCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallMic;
      ImageView btnVideoCallMic = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.clAddContact;
      ConstraintLayout clAddContact = ViewBindings.findChildViewById(rootView, id);
      if (clAddContact == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
      if (clChat == null) {
        break missingId;
      }

      id = R.id.cvBottomSheet;
      CardView cvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomSheet == null) {
        break missingId;
      }

      id = R.id.etDirectorySearch;
      EditText etDirectorySearch = ViewBindings.findChildViewById(rootView, id);
      if (etDirectorySearch == null) {
        break missingId;
      }

      id = R.id.ibSpeakerVoiceCallSheet;
      ImageView ibSpeakerVoiceCallSheet = ViewBindings.findChildViewById(rootView, id);
      if (ibSpeakerVoiceCallSheet == null) {
        break missingId;
      }

      id = R.id.llAddContact;
      LinearLayout llAddContact = ViewBindings.findChildViewById(rootView, id);
      if (llAddContact == null) {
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

      id = R.id.rvContactsActives;
      RecyclerView rvContactsActives = ViewBindings.findChildViewById(rootView, id);
      if (rvContactsActives == null) {
        break missingId;
      }

      id = R.id.rvDirectoryContactsCall;
      RecyclerView rvDirectoryContactsCall = ViewBindings.findChildViewById(rootView, id);
      if (rvDirectoryContactsCall == null) {
        break missingId;
      }

      id = R.id.tvChatWith;
      TextView tvChatWith = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWith == null) {
        break missingId;
      }

      return new BottomSheetCallBinding((CoordinatorLayout) rootView, addContact, btnAddContactGreen, btnAddNewParticipate, btnCallHand, btnChangeToVideoCall, btnChat, btnFinishCall, btnMessengerSheet, btnMessengerSheetCall, btnMicSheet, btnRecipe, btnVideoCallCamera, btnVideoCallFinshCall, btnVideoCallFlipCam, btnVideoCallHand, btnVideoCallMic, btnVideoCallShareScreen, btnVideoCallSpeaker, clAddContact, clChat, cvBottomSheet, etDirectorySearch, ibSpeakerVoiceCallSheet, llAddContact, llChat, llRecipe, llShareScreen, lyBtnsVideoCall, lyBtnsVoiceCall, lytLinear, rvContactsActives, rvDirectoryContactsCall, tvChatWith);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
