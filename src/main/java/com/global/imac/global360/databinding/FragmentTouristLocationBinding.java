package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTouristLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCoordinates;

  protected FragmentTouristLocationBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      EditText etCoordinates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCoordinates = etCoordinates;
  }

  @NonNull
  public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tourist_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristLocationBinding>inflateInternal(inflater, R.layout.fragment_tourist_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tourist_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristLocationBinding>inflateInternal(inflater, R.layout.fragment_tourist_location, null, false, component);
  }

  public static FragmentTouristLocationBinding bind(@NonNull View view) {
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
  public static FragmentTouristLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTouristLocationBinding)bind(component, view, R.layout.fragment_tourist_location);
  }
}
