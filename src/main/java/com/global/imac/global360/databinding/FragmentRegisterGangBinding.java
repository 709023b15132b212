package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterGangBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final BetterSpinner spPlates;

  @NonNull
  public final TextView tvContractor;

  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  protected FragmentRegisterGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      BetterSpinner spPlates,
      TextView tvContractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spPlates = spPlates;
    this.tvContractor = tvContractor;
  }

  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_gang, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterGangBinding>inflateInternal(inflater, R.layout.fragment_register_gang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_gang, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterGangBinding>inflateInternal(inflater, R.layout.fragment_register_gang, null, false, component);
  }

  public static FragmentRegisterGangBinding bind(@NonNull View view) {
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
  public static FragmentRegisterGangBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterGangBinding)bind(component, view, R.layout.fragment_register_gang);
  }
}
