package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHomeRemoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditGang;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnInitChat;

  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  protected FragmentHomeRemoteSupportBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnEditGang,
      Button btnExit,
      Button btnHistory,
      Button btnInitChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditGang = btnEditGang;
    this.btnExit = btnExit;
    this.btnHistory = btnHistory;
    this.btnInitChat = btnInitChat;
  }

  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_remote_support, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_home_remote_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_remote_support, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_home_remote_support, null, false, component);
  }

  public static FragmentHomeRemoteSupportBinding bind(@NonNull View view) {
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
  public static FragmentHomeRemoteSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeRemoteSupportBinding)bind(component, view, R.layout.fragment_home_remote_support);
  }
}
