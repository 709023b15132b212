package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentNewCallkitBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final Button btnHangUp;

  @Bindable
  protected CallViewModel mCallVm;

  protected FragmentNewCallkitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLoading,
      Button btnHangUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoading = animLoading;
    this.btnHangUp = btnHangUp;
  }

  public abstract void setCallVm(@Nullable CallViewModel callVm);

  @Nullable
  public CallViewModel getCallVm() {
    return mCallVm;
  }

  @NonNull
  public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_callkit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCallkitBinding>inflateInternal(inflater, R.layout.fragment_new_callkit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_callkit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCallkitBinding>inflateInternal(inflater, R.layout.fragment_new_callkit, null, false, component);
  }

  public static FragmentNewCallkitBinding bind(@NonNull View view) {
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
  public static FragmentNewCallkitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewCallkitBinding)bind(component, view, R.layout.fragment_new_callkit);
  }
}
