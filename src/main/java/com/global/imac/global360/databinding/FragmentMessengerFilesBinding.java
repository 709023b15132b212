package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.stfalcon.chatkit.messages.MessagesList;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMessengerFilesBinding extends ViewDataBinding {
  @NonNull
  public final MessagesList messagesStarred;

  @NonNull
  public final RecyclerView rvMessengerFiles;

  @Bindable
  protected MessengerDetailsViewModel mDirectoryVm;

  protected FragmentMessengerFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessagesList messagesStarred,
      RecyclerView rvMessengerFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagesStarred = messagesStarred;
    this.rvMessengerFiles = rvMessengerFiles;
  }

  public abstract void setDirectoryVm(@Nullable MessengerDetailsViewModel directoryVm);

  @Nullable
  public MessengerDetailsViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger_files, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerFilesBinding>inflateInternal(inflater, R.layout.fragment_messenger_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messenger_files, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerFilesBinding>inflateInternal(inflater, R.layout.fragment_messenger_files, null, false, component);
  }

  public static FragmentMessengerFilesBinding bind(@NonNull View view) {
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
  public static FragmentMessengerFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessengerFilesBinding)bind(component, view, R.layout.fragment_messenger_files);
  }
}
