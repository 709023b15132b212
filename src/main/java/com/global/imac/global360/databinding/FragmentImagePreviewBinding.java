package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageReceived;

  @NonNull
  public final ZoomRelativeLayout zoomRelative;

  protected FragmentImagePreviewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivImageReceived,
      ZoomRelativeLayout zoomRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageReceived = ivImageReceived;
    this.zoomRelative = zoomRelative;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
  }

  public static FragmentImagePreviewBinding bind(@NonNull View view) {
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
  public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
  }
}
