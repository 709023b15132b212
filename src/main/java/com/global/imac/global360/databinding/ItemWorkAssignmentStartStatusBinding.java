package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemWorkAssignmentStartStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSwitchStatus;

  @NonNull
  public final CheckBox tvTitleWorkAssignmentStatus;

  protected ItemWorkAssignmentStartStatusBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout llSwitchStatus,
      CheckBox tvTitleWorkAssignmentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSwitchStatus = llSwitchStatus;
    this.tvTitleWorkAssignmentStatus = tvTitleWorkAssignmentStatus;
  }

  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_work_assignment_start_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkAssignmentStartStatusBinding>inflateInternal(inflater, R.layout.item_work_assignment_start_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_work_assignment_start_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkAssignmentStartStatusBinding>inflateInternal(inflater, R.layout.item_work_assignment_start_status, null, false, component);
  }

  public static ItemWorkAssignmentStartStatusBinding bind(@NonNull View view) {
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
  public static ItemWorkAssignmentStartStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkAssignmentStartStatusBinding)bind(component, view, R.layout.item_work_assignment_start_status);
  }
}
