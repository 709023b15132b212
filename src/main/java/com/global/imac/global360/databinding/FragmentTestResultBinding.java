package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTestResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResultTestAceptar;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final TextView tvGracias;

  @NonNull
  public final TextView tvMedidas;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSeguimiento;

  @NonNull
  public final TextView tvSintomasText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected TestViewModel mTestVm;

  protected FragmentTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnResultTestAceptar,
      ImageView imgResult,
      TextView tvGracias,
      TextView tvMedidas,
      TextView tvMessage,
      TextView tvResult,
      TextView tvSeguimiento,
      TextView tvSintomasText,
      TextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResultTestAceptar = btnResultTestAceptar;
    this.imgResult = imgResult;
    this.tvGracias = tvGracias;
    this.tvMedidas = tvMedidas;
    this.tvMessage = tvMessage;
    this.tvResult = tvResult;
    this.tvSeguimiento = tvSeguimiento;
    this.tvSintomasText = tvSintomasText;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setTestVm(@Nullable TestViewModel testVm);

  @Nullable
  public TestViewModel getTestVm() {
    return mTestVm;
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, null, false, component);
  }

  public static FragmentTestResultBinding bind(@NonNull View view) {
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
  public static FragmentTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestResultBinding)bind(component, view, R.layout.fragment_test_result);
  }
}
