package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class StatusOfCaseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected StatusOfCaseItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvSot,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSot = tvSot;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.status_of_case_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusOfCaseItemBinding>inflateInternal(inflater, R.layout.status_of_case_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.status_of_case_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StatusOfCaseItemBinding>inflateInternal(inflater, R.layout.status_of_case_item, null, false, component);
  }

  public static StatusOfCaseItemBinding bind(@NonNull View view) {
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
  public static StatusOfCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatusOfCaseItemBinding)bind(component, view, R.layout.status_of_case_item);
  }
}
