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

public abstract class OptionsStoreDisableItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  protected OptionsStoreDisableItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerMain,
      ImageView ivItem,
      TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.options_store_disable_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsStoreDisableItemBinding>inflateInternal(inflater, R.layout.options_store_disable_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.options_store_disable_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OptionsStoreDisableItemBinding>inflateInternal(inflater, R.layout.options_store_disable_item, null, false, component);
  }

  public static OptionsStoreDisableItemBinding bind(@NonNull View view) {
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
  public static OptionsStoreDisableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionsStoreDisableItemBinding)bind(component, view, R.layout.options_store_disable_item);
  }
}
