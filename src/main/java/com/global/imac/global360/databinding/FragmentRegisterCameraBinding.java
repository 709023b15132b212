package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCameraVerifyCancel;

  @NonNull
  public final Button btnCameraVerifyInfo;

  @NonNull
  public final Button btnScanCamera;

  @NonNull
  public final TextInputLayout etCameraName;

  @NonNull
  public final TextInputEditText etCameraSerialNumber;

  @NonNull
  public final TextInputLayout inputCameraSerialNumber;

  @NonNull
  public final LinearLayout llCameraInfoFields;

  @NonNull
  public final TextView tvAddCameraDescription;

  @NonNull
  public final TextView tvAddCameraTitle;

  @Bindable
  protected LinkCamViewModel mLinkCam;

  protected FragmentRegisterCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCameraVerifyCancel,
      Button btnCameraVerifyInfo,
      Button btnScanCamera,
      TextInputLayout etCameraName,
      TextInputEditText etCameraSerialNumber,
      TextInputLayout inputCameraSerialNumber,
      LinearLayout llCameraInfoFields,
      TextView tvAddCameraDescription,
      TextView tvAddCameraTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraVerifyCancel = btnCameraVerifyCancel;
    this.btnCameraVerifyInfo = btnCameraVerifyInfo;
    this.btnScanCamera = btnScanCamera;
    this.etCameraName = etCameraName;
    this.etCameraSerialNumber = etCameraSerialNumber;
    this.inputCameraSerialNumber = inputCameraSerialNumber;
    this.llCameraInfoFields = llCameraInfoFields;
    this.tvAddCameraDescription = tvAddCameraDescription;
    this.tvAddCameraTitle = tvAddCameraTitle;
  }

  public abstract void setLinkCam(@Nullable LinkCamViewModel linkCam);

  @Nullable
  public LinkCamViewModel getLinkCam() {
    return mLinkCam;
  }

  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_camera, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCameraBinding>inflateInternal(inflater, R.layout.fragment_register_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_camera, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCameraBinding>inflateInternal(inflater, R.layout.fragment_register_camera, null, false, component);
  }

  public static FragmentRegisterCameraBinding bind(@NonNull View view) {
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
  public static FragmentRegisterCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterCameraBinding)bind(component, view, R.layout.fragment_register_camera);
  }
}
