package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.iammert.library.cameravideobuttonlib.CameraVideoButton;
import com.otaliastudios.cameraview.CameraView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentVideoSnapBinding extends ViewDataBinding {
  @NonNull
  public final CameraVideoButton button;

  @NonNull
  public final CameraView camera;

  protected FragmentVideoSnapBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CameraVideoButton button,
      CameraView camera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.camera = camera;
  }

  @NonNull
  public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video_snap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSnapBinding>inflateInternal(inflater, R.layout.fragment_video_snap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video_snap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSnapBinding>inflateInternal(inflater, R.layout.fragment_video_snap, null, false, component);
  }

  public static FragmentVideoSnapBinding bind(@NonNull View view) {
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
  public static FragmentVideoSnapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoSnapBinding)bind(component, view, R.layout.fragment_video_snap);
  }
}
