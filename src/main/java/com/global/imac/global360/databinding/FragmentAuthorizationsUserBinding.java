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
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAuthorizationsUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuthImg;

  @NonNull
  public final RecyclerView rvAuthorizations;

  @NonNull
  public final TextView tvAuthorizationName;

  protected FragmentAuthorizationsUserBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivAuthImg,
      RecyclerView rvAuthorizations,
      TextView tvAuthorizationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthImg = ivAuthImg;
    this.rvAuthorizations = rvAuthorizations;
    this.tvAuthorizationName = tvAuthorizationName;
  }

  @NonNull
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_authorizations_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationsUserBinding>inflateInternal(inflater, R.layout.fragment_authorizations_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_authorizations_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationsUserBinding>inflateInternal(inflater, R.layout.fragment_authorizations_user, null, false, component);
  }

  public static FragmentAuthorizationsUserBinding bind(@NonNull View view) {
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
  public static FragmentAuthorizationsUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthorizationsUserBinding)bind(component, view, R.layout.fragment_authorizations_user);
  }
}
