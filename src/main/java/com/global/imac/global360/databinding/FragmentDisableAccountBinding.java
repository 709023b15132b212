package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDisableAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDisableAccount;

  @NonNull
  public final EditText etCurrentPasswordValue;

  protected FragmentDisableAccountBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnDisableAccount,
      EditText etCurrentPasswordValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisableAccount = btnDisableAccount;
    this.etCurrentPasswordValue = etCurrentPasswordValue;
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_disable_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_disable_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, null, false, component);
  }

  public static FragmentDisableAccountBinding bind(@NonNull View view) {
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
  public static FragmentDisableAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDisableAccountBinding)bind(component, view, R.layout.fragment_disable_account);
  }
}
