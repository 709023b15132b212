package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEditCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelEdit;

  @NonNull
  public final Button btnSaveEdit;

  @NonNull
  public final EditText etEditCameraName;

  @NonNull
  public final TextView etEditSerialNumber;

  @NonNull
  public final ImageView imageSnapShoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @Bindable
  protected EditCameraViewModel mCamera;

  protected FragmentEditCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelEdit,
      Button btnSaveEdit,
      EditText etEditCameraName,
      TextView etEditSerialNumber,
      ImageView imageSnapShoot,
      ProgressBar progressBar,
      ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelEdit = btnCancelEdit;
    this.btnSaveEdit = btnSaveEdit;
    this.etEditCameraName = etEditCameraName;
    this.etEditSerialNumber = etEditSerialNumber;
    this.imageSnapShoot = imageSnapShoot;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
  }

  public abstract void setCamera(@Nullable EditCameraViewModel camera);

  @Nullable
  public EditCameraViewModel getCamera() {
    return mCamera;
  }

  @NonNull
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_camera, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_camera, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, null, false, component);
  }

  public static FragmentEditCameraBinding bind(@NonNull View view) {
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
  public static FragmentEditCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditCameraBinding)bind(component, view, R.layout.fragment_edit_camera);
  }
}
