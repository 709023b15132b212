package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMessengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnEditPhoto;

  @NonNull
  public final MaterialButton btnMessengerDocuments;

  @NonNull
  public final MaterialButton btnMessengerFiles;

  @NonNull
  public final MaterialButton btnMessengerLinks;

  @NonNull
  public final MaterialButton btnMessengerStarred;

  @NonNull
  public final LinearLayout containerDescriptionGroup;

  @NonNull
  public final LinearLayout containerGroup;

  @NonNull
  public final RelativeLayout containerPhotoChat;

  @NonNull
  public final ImageView ivAddParticipant;

  @NonNull
  public final ImageView ivContactDetail;

  @NonNull
  public final ImageView ivEditDescription;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final LinearLayout lineContainerActionsContact;

  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final TextView tvContactArea;

  @NonNull
  public final EditText tvContactDetailName;

  @NonNull
  public final EditText tvDescription;

  @NonNull
  public final TextView tvEmptyChat;

  @NonNull
  public final TextView tvQuantityParticipants;

  @Bindable
  protected MessengerDetailsViewModel mDirectoryVm;

  protected FragmentMessengerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnEditPhoto,
      MaterialButton btnMessengerDocuments,
      MaterialButton btnMessengerFiles,
      MaterialButton btnMessengerLinks,
      MaterialButton btnMessengerStarred,
      LinearLayout containerDescriptionGroup,
      LinearLayout containerGroup,
      RelativeLayout containerPhotoChat,
      ImageView ivAddParticipant,
      ImageView ivContactDetail,
      ImageView ivEditDescription,
      ImageView ivEditName,
      LinearLayout lineContainerActionsContact,
      RecyclerView rvParticipants,
      TextView tvContactArea,
      EditText tvContactDetailName,
      EditText tvDescription,
      TextView tvEmptyChat,
      TextView tvQuantityParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPhoto = btnEditPhoto;
    this.btnMessengerDocuments = btnMessengerDocuments;
    this.btnMessengerFiles = btnMessengerFiles;
    this.btnMessengerLinks = btnMessengerLinks;
    this.btnMessengerStarred = btnMessengerStarred;
    this.containerDescriptionGroup = containerDescriptionGroup;
    this.containerGroup = containerGroup;
    this.containerPhotoChat = containerPhotoChat;
    this.ivAddParticipant = ivAddParticipant;
    this.ivContactDetail = ivContactDetail;
    this.ivEditDescription = ivEditDescription;
    this.ivEditName = ivEditName;
    this.lineContainerActionsContact = lineContainerActionsContact;
    this.rvParticipants = rvParticipants;
    this.tvContactArea = tvContactArea;
    this.tvContactDetailName = tvContactDetailName;
    this.tvDescription = tvDescription;
    this.tvEmptyChat = tvEmptyChat;
    this.tvQuantityParticipants = tvQuantityParticipants;
  }

  public abstract void setDirectoryVm(@Nullable MessengerDetailsViewModel directoryVm);

  @Nullable
  public MessengerDetailsViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_messenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_messenger_details, null, false, component);
  }

  public static FragmentMessengerDetailsBinding bind(@NonNull View view) {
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
  public static FragmentMessengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessengerDetailsBinding)bind(component, view, R.layout.fragment_messenger_details);
  }
}
