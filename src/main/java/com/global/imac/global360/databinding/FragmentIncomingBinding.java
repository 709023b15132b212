package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentIncomingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAceptarIncoming;

  @NonNull
  public final FloatingActionButton fabRechazarIncoming;

  protected FragmentIncomingBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FloatingActionButton fabAceptarIncoming,
      FloatingActionButton fabRechazarIncoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAceptarIncoming = fabAceptarIncoming;
    this.fabRechazarIncoming = fabRechazarIncoming;
  }

  @NonNull
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_incoming, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingBinding>inflateInternal(inflater, R.layout.fragment_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_incoming, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingBinding>inflateInternal(inflater, R.layout.fragment_incoming, null, false, component);
  }

  public static FragmentIncomingBinding bind(@NonNull View view) {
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
  public static FragmentIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomingBinding)bind(component, view, R.layout.fragment_incoming);
  }
}
