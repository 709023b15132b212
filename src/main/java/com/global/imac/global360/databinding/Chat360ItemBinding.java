package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class Chat360ItemBinding extends ViewDataBinding {
  @NonNull
  public final View circleQuantityMessages;

  @NonNull
  public final ImageView ivPhotoPerson;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvQuantityMessagesPending;

  @NonNull
  public final TextView tvSubData;

  protected Chat360ItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View circleQuantityMessages,
      ImageView ivPhotoPerson,
      TextView tvNameUser,
      TextView tvQuantityMessagesPending,
      TextView tvSubData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleQuantityMessages = circleQuantityMessages;
    this.ivPhotoPerson = ivPhotoPerson;
    this.tvNameUser = tvNameUser;
    this.tvQuantityMessagesPending = tvQuantityMessagesPending;
    this.tvSubData = tvSubData;
  }

  @NonNull
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat360_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Chat360ItemBinding>inflateInternal(inflater, R.layout.chat360_item, root, attachToRoot, component);
  }

  @NonNull
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat360_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Chat360ItemBinding>inflateInternal(inflater, R.layout.chat360_item, null, false, component);
  }

  public static Chat360ItemBinding bind(@NonNull View view) {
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
  public static Chat360ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Chat360ItemBinding)bind(component, view, R.layout.chat360_item);
  }
}
