package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.imn.iivisu.RecorderVisualizer;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barMessenger;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCamera2;

  @NonNull
  public final ImageButton btnCancelAudioRecord;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final TextView btnRecAudio2;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final TextView btnVideoSnap2;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final ConstraintLayout containerAllMessages;

  @NonNull
  public final LinearLayout containerButtonsForChedarui;

  @NonNull
  public final LinearLayout containerButtonsline1;

  @NonNull
  public final LinearLayout containerButtonsline2;

  @NonNull
  public final LinearLayout containerClosingRoom;

  @NonNull
  public final LinearLayout containerInfoRoom;

  @NonNull
  public final CardView cvMainControlsMessage;

  @NonNull
  public final FloatingActionButton fabAudioCall;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabSendAudioRecoding;

  @NonNull
  public final FloatingActionButton fabSendMessage;

  @NonNull
  public final FloatingActionButton fabShowMenu;

  @NonNull
  public final FloatingActionButton fabVideoCall;

  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final CircleImageView ivPersona;

  @NonNull
  public final LinearLayout linearMessengerToolbar;

  @NonNull
  public final LinearLayout linearRecordingControls;

  @NonNull
  public final LinearLayout llContainerControllersMessages;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final ShimmerFrameLayout shimmerMessages;

  @NonNull
  public final TextView tvNombreChat;

  @NonNull
  public final TextView tvTypingChat;

  @NonNull
  public final RecorderVisualizer visualizer;

  @Bindable
  protected ChatViewModel mViewmodel;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barMessenger,
      TextView btnCamera,
      TextView btnCamera2,
      ImageButton btnCancelAudioRecord,
      TextView btnFiles,
      TextView btnGalleryMessenger,
      TextView btnRecAudio,
      TextView btnRecAudio2,
      TextView btnVideoSnap,
      TextView btnVideoSnap2,
      CardView cardMessengerOptions,
      ConstraintLayout containerAllMessages,
      LinearLayout containerButtonsForChedarui,
      LinearLayout containerButtonsline1,
      LinearLayout containerButtonsline2,
      LinearLayout containerClosingRoom,
      LinearLayout containerInfoRoom,
      CardView cvMainControlsMessage,
      FloatingActionButton fabAudioCall,
      FloatingActionButton fabBack,
      FloatingActionButton fabSendAudioRecoding,
      FloatingActionButton fabSendMessage,
      FloatingActionButton fabShowMenu,
      FloatingActionButton fabVideoCall,
      TextView ivPayContact,
      CircleImageView ivPersona,
      LinearLayout linearMessengerToolbar,
      LinearLayout linearRecordingControls,
      LinearLayout llContainerControllersMessages,
      RecyclerView recyclerMessages,
      ShimmerFrameLayout shimmerMessages,
      TextView tvNombreChat,
      TextView tvTypingChat,
      RecorderVisualizer visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMessenger = barMessenger;
    this.btnCamera = btnCamera;
    this.btnCamera2 = btnCamera2;
    this.btnCancelAudioRecord = btnCancelAudioRecord;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnRecAudio2 = btnRecAudio2;
    this.btnVideoSnap = btnVideoSnap;
    this.btnVideoSnap2 = btnVideoSnap2;
    this.cardMessengerOptions = cardMessengerOptions;
    this.containerAllMessages = containerAllMessages;
    this.containerButtonsForChedarui = containerButtonsForChedarui;
    this.containerButtonsline1 = containerButtonsline1;
    this.containerButtonsline2 = containerButtonsline2;
    this.containerClosingRoom = containerClosingRoom;
    this.containerInfoRoom = containerInfoRoom;
    this.cvMainControlsMessage = cvMainControlsMessage;
    this.fabAudioCall = fabAudioCall;
    this.fabBack = fabBack;
    this.fabSendAudioRecoding = fabSendAudioRecoding;
    this.fabSendMessage = fabSendMessage;
    this.fabShowMenu = fabShowMenu;
    this.fabVideoCall = fabVideoCall;
    this.ivPayContact = ivPayContact;
    this.ivPersona = ivPersona;
    this.linearMessengerToolbar = linearMessengerToolbar;
    this.linearRecordingControls = linearRecordingControls;
    this.llContainerControllersMessages = llContainerControllersMessages;
    this.recyclerMessages = recyclerMessages;
    this.shimmerMessages = shimmerMessages;
    this.tvNombreChat = tvNombreChat;
    this.tvTypingChat = tvTypingChat;
    this.visualizer = visualizer;
  }

  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
