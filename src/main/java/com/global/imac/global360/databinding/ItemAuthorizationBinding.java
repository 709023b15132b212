package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteItem;

  @NonNull
  public final LinearLayout chipsAuthStatus;

  @NonNull
  public final LinearLayout chipsItemsAuthorization;

  @NonNull
  public final LinearLayout containerAuthorization;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvSubject;

  protected ItemAuthorizationBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnDeleteItem,
      LinearLayout chipsAuthStatus,
      LinearLayout chipsItemsAuthorization,
      LinearLayout containerAuthorization,
      TextView tvDate,
      TextView tvLimit,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteItem = btnDeleteItem;
    this.chipsAuthStatus = chipsAuthStatus;
    this.chipsItemsAuthorization = chipsItemsAuthorization;
    this.containerAuthorization = containerAuthorization;
    this.tvDate = tvDate;
    this.tvLimit = tvLimit;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_authorization, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationBinding>inflateInternal(inflater, R.layout.item_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_authorization, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationBinding>inflateInternal(inflater, R.layout.item_authorization, null, false, component);
  }

  public static ItemAuthorizationBinding bind(@NonNull View view) {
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
  public static ItemAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorizationBinding)bind(component, view, R.layout.item_authorization);
  }
}
