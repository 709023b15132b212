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
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFinishedCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivRegisteredPatientImage;

  @NonNull
  public final TextView tvDurationCall;

  @NonNull
  public final TextView tvRegisteredPatientName;

  @NonNull
  public final TextView tvSessionAmount;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionImport;

  @NonNull
  public final TextView tvTitleFinishedCall;

  @Bindable
  protected CallViewModel mCallVM;

  protected FragmentFinishedCallBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnSend,
      ImageView ivRegisteredPatientImage,
      TextView tvDurationCall,
      TextView tvRegisteredPatientName,
      TextView tvSessionAmount,
      TextView tvSessionDate,
      TextView tvSessionImport,
      TextView tvTitleFinishedCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivRegisteredPatientImage = ivRegisteredPatientImage;
    this.tvDurationCall = tvDurationCall;
    this.tvRegisteredPatientName = tvRegisteredPatientName;
    this.tvSessionAmount = tvSessionAmount;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionImport = tvSessionImport;
    this.tvTitleFinishedCall = tvTitleFinishedCall;
  }

  public abstract void setCallVM(@Nullable CallViewModel callVM);

  @Nullable
  public CallViewModel getCallVM() {
    return mCallVM;
  }

  @NonNull
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finished_call, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedCallBinding>inflateInternal(inflater, R.layout.fragment_finished_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finished_call, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedCallBinding>inflateInternal(inflater, R.layout.fragment_finished_call, null, false, component);
  }

  public static FragmentFinishedCallBinding bind(@NonNull View view) {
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
  public static FragmentFinishedCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinishedCallBinding)bind(component, view, R.layout.fragment_finished_call);
  }
}
