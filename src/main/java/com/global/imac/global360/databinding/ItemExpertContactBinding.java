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

public abstract class ItemExpertContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final TextView tvDirectoryContactAddress;

  @NonNull
  public final TextView tvDirectoryContactName;

  protected ItemExpertContactBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivContactImage,
      TextView tvDirectoryContactAddress,
      TextView tvDirectoryContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContactImage = ivContactImage;
    this.tvDirectoryContactAddress = tvDirectoryContactAddress;
    this.tvDirectoryContactName = tvDirectoryContactName;
  }

  @NonNull
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_contact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertContactBinding>inflateInternal(inflater, R.layout.item_expert_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_contact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertContactBinding>inflateInternal(inflater, R.layout.item_expert_contact, null, false, component);
  }

  public static ItemExpertContactBinding bind(@NonNull View view) {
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
  public static ItemExpertContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpertContactBinding)bind(component, view, R.layout.item_expert_contact);
  }
}
