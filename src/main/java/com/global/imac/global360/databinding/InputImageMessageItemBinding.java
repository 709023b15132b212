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

public abstract class InputImageMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameUserOfSendMessage;

  @NonNull
  public final TextView tvTextMessage;

  protected InputImageMessageItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView image,
      TextView tvDate,
      TextView tvNameUserOfSendMessage,
      TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDate = tvDate;
    this.tvNameUserOfSendMessage = tvNameUserOfSendMessage;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.input_image_message_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputImageMessageItemBinding>inflateInternal(inflater, R.layout.input_image_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.input_image_message_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InputImageMessageItemBinding>inflateInternal(inflater, R.layout.input_image_message_item, null, false, component);
  }

  public static InputImageMessageItemBinding bind(@NonNull View view) {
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
  public static InputImageMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputImageMessageItemBinding)bind(component, view, R.layout.input_image_message_item);
  }
}
