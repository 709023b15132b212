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
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentLinkCamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActiveCamera;

  @Bindable
  protected Object mCamera;

  @Bindable
  protected LinkCamViewModel mName;

  protected FragmentLinkCamBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnActiveCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActiveCamera = btnActiveCamera;
  }

  public abstract void setCamera(@Nullable Object camera);

  @Nullable
  public Object getCamera() {
    return mCamera;
  }

  public abstract void setName(@Nullable LinkCamViewModel name);

  @Nullable
  public LinkCamViewModel getName() {
    return mName;
  }

  @NonNull
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_link_cam, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkCamBinding>inflateInternal(inflater, R.layout.fragment_link_cam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_link_cam, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkCamBinding>inflateInternal(inflater, R.layout.fragment_link_cam, null, false, component);
  }

  public static FragmentLinkCamBinding bind(@NonNull View view) {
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
  public static FragmentLinkCamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLinkCamBinding)bind(component, view, R.layout.fragment_link_cam);
  }
}
