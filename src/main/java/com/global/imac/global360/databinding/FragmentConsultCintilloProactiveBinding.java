package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentConsultCintilloProactiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPlane;

  @Bindable
  protected ConsultCintilloProactiveViewModel mViewmodel;

  protected FragmentConsultCintilloProactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      EditText etPlane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPlane = etPlane;
  }

  public abstract void setViewmodel(@Nullable ConsultCintilloProactiveViewModel viewmodel);

  @Nullable
  public ConsultCintilloProactiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_consult_cintillo_proactive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConsultCintilloProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultCintilloProactiveBinding>inflateInternal(inflater, R.layout.fragment_consult_cintillo_proactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_consult_cintillo_proactive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConsultCintilloProactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultCintilloProactiveBinding>inflateInternal(inflater, R.layout.fragment_consult_cintillo_proactive, null, false, component);
  }

  public static FragmentConsultCintilloProactiveBinding bind(@NonNull View view) {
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
  public static FragmentConsultCintilloProactiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsultCintilloProactiveBinding)bind(component, view, R.layout.fragment_consult_cintillo_proactive);
  }
}
