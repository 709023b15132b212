package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDoctorDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConnected;

  @NonNull
  public final ImageView ivDoctorImage;

  @Bindable
  protected DoctorDirectory mDoctorDirectoryItem;

  protected ItemDoctorDirectoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivConnected,
      ImageView ivDoctorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConnected = ivConnected;
    this.ivDoctorImage = ivDoctorImage;
  }

  public abstract void setDoctorDirectoryItem(@Nullable DoctorDirectory doctorDirectoryItem);

  @Nullable
  public DoctorDirectory getDoctorDirectoryItem() {
    return mDoctorDirectoryItem;
  }

  @NonNull
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_doctor_directory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorDirectoryBinding>inflateInternal(inflater, R.layout.item_doctor_directory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_doctor_directory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorDirectoryBinding>inflateInternal(inflater, R.layout.item_doctor_directory, null, false, component);
  }

  public static ItemDoctorDirectoryBinding bind(@NonNull View view) {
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
  public static ItemDoctorDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorDirectoryBinding)bind(component, view, R.layout.item_doctor_directory);
  }
}
