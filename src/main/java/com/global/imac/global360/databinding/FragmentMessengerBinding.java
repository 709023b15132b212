package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMessengerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barMessenger;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final ImageButton btnCancelAudioRecord;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final ImageButton btnSendAudioRecord;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final LinearLayout containerClosingRoom;

  @NonNull
  public final LinearLayout containerInfoRoom;

  @NonNull
  public final RelativeLayout frameUploadFile;

  @NonNull
  public final ImageView ivAudioCall;

  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivPersona;

  @NonNull
  public final ImageView ivThumbnailSend;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout linearChatMessageControls;

  @NonNull
  public final LinearLayout linearMessengerToolbar;

  @NonNull
  public final LinearLayout linearRecordingControls;

  @NonNull
  public final CardView messageView;

  @NonNull
  public final MessageInput msgInputCall;

  @NonNull
  public final MessagesList msgListVideoCall;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final ShimmerFrameLayout shimmerMessages;

  @NonNull
  public final TextView tvNombreChat;

  @NonNull
  public final TextView tvTypingChat;

  @NonNull
  public final RecorderVisualizer visualizer;

  @Bindable
  protected MessengerViewModel mMessengerVm;

  protected FragmentMessengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barMessenger,
      TextView btnCamera,
      ImageButton btnCancelAudioRecord,
      TextView btnFiles,
      TextView btnGalleryMessenger,
      TextView btnRecAudio,
      ImageButton btnSendAudioRecord,
      ImageButton btnUploadRetry,
      TextView btnVideoSnap,
      CardView cardMessengerOptions,
      LinearLayout containerClosingRoom,
      LinearLayout containerInfoRoom,
      RelativeLayout frameUploadFile,
      ImageView ivAudioCall,
      TextView ivPayContact,
      ImageView ivPersona,
      ImageView ivThumbnailSend,
      ImageView ivVideoCall,
      LinearLayout linearChatMessageControls,
      LinearLayout linearMessengerToolbar,
      LinearLayout linearRecordingControls,
      CardView messageView,
      MessageInput msgInputCall,
      MessagesList msgListVideoCall,
      ProgressBar progressUpload,
      ShimmerFrameLayout shimmerMessages,
      TextView tvNombreChat,
      TextView tvTypingChat,
      RecorderVisualizer visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMessenger = barMessenger;
    this.btnCamera = btnCamera;
    this.btnCancelAudioRecord = btnCancelAudioRecord;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnSendAudioRecord = btnSendAudioRecord;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.containerClosingRoom = containerClosingRoom;
    this.containerInfoRoom = containerInfoRoom;
    this.frameUploadFile = frameUploadFile;
    this.ivAudioCall = ivAudioCall;
    this.ivPayContact = ivPayContact;
    this.ivPersona = ivPersona;
    this.ivThumbnailSend = ivThumbnailSend;
    this.ivVideoCall = ivVideoCall;
    this.linearChatMessageControls = linearChatMessageControls;
    this.linearMessengerToolbar = linearMessengerToolbar;
    this.linearRecordingControls = linearRecordingControls;
    this.messageView = messageView;
    this.msgInputCall = msgInputCall;
    this.msgListVideoCall = msgListVideoCall;
    this.progressUpload = progressUpload;
    this.shimmerMessages = shimmerMessages;
    this.tvNombreChat = tvNombreChat;
    this.tvTypingChat = tvTypingChat;
    this.visualizer = visualizer;
  }

  public abstract void setMessengerVm(@Nullable MessengerViewModel messengerVm);

  @Nullable
  public MessengerViewModel getMessengerVm() {
    return mMessengerVm;
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerBinding>inflateInternal(inflater, R.layout.fragment_messenger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerBinding>inflateInternal(inflater, R.layout.fragment_messenger, null, false, component);
  }

  public static FragmentMessengerBinding bind(@NonNull View view) {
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
  public static FragmentMessengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessengerBinding)bind(component, view, R.layout.fragment_messenger);
  }
}
