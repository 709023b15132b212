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
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMyCamerasBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteItem;

  @NonNull
  public final Button btnEditCamera;

  @Bindable
  protected IVideo mCamera;

  protected ItemMyCamerasBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnDeleteItem,
      Button btnEditCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteItem = btnDeleteItem;
    this.btnEditCamera = btnEditCamera;
  }

  public abstract void setCamera(@Nullable IVideo camera);

  @Nullable
  public IVideo getCamera() {
    return mCamera;
  }

  @NonNull
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_cameras, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCamerasBinding>inflateInternal(inflater, R.layout.item_my_cameras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_cameras, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCamerasBinding>inflateInternal(inflater, R.layout.item_my_cameras, null, false, component);
  }

  public static ItemMyCamerasBinding bind(@NonNull View view) {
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
  public static ItemMyCamerasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCamerasBinding)bind(component, view, R.layout.item_my_cameras);
  }
}
