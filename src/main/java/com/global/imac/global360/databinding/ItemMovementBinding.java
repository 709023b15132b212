package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse.Rows;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMovementBinding extends ViewDataBinding {
  @Bindable
  protected Rows mMovementInfo;

  protected ItemMovementBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMovementInfo(@Nullable Rows movementInfo);

  @Nullable
  public Rows getMovementInfo() {
    return mMovementInfo;
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_movement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovementBinding>inflateInternal(inflater, R.layout.item_movement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_movement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMovementBinding>inflateInternal(inflater, R.layout.item_movement, null, false, component);
  }

  public static ItemMovementBinding bind(@NonNull View view) {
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
  public static ItemMovementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovementBinding)bind(component, view, R.layout.item_movement);
  }
}
