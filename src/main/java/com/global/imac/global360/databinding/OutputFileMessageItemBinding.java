package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class OutputFileMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerFile;

  @NonNull
  public final ImageView ivIconStatusMessage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  protected OutputFileMessageItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerFile,
      ImageView ivIconStatusMessage,
      TextView tvDate,
      TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFile = containerFile;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.output_file_message_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.output_file_message_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, null, false, component);
  }

  public static OutputFileMessageItemBinding bind(@NonNull View view) {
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
  public static OutputFileMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OutputFileMessageItemBinding)bind(component, view, R.layout.output_file_message_item);
  }
}
