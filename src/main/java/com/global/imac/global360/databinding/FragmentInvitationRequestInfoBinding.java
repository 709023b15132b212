package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInvitationRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnRequestInfo;

  @NonNull
  public final TextInputEditText etCargoInfo;

  @NonNull
  public final TextInputEditText etCorreoInfo;

  @NonNull
  public final TextInputEditText etMaternoInfo;

  @NonNull
  public final TextInputEditText etNombreInfo;

  @NonNull
  public final TextInputEditText etPaternoInfo;

  @NonNull
  public final TextInputEditText etTelefono;

  @Bindable
  protected InvitationRequestInfoViewModel mRequestInfo;

  protected FragmentInvitationRequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnRequestInfo,
      TextInputEditText etCargoInfo,
      TextInputEditText etCorreoInfo,
      TextInputEditText etMaternoInfo,
      TextInputEditText etNombreInfo,
      TextInputEditText etPaternoInfo,
      TextInputEditText etTelefono) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestInfo = btnRequestInfo;
    this.etCargoInfo = etCargoInfo;
    this.etCorreoInfo = etCorreoInfo;
    this.etMaternoInfo = etMaternoInfo;
    this.etNombreInfo = etNombreInfo;
    this.etPaternoInfo = etPaternoInfo;
    this.etTelefono = etTelefono;
  }

  public abstract void setRequestInfo(@Nullable InvitationRequestInfoViewModel requestInfo);

  @Nullable
  public InvitationRequestInfoViewModel getRequestInfo() {
    return mRequestInfo;
  }

  @NonNull
  public static FragmentInvitationRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_request_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_invitation_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_request_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_invitation_request_info, null, false, component);
  }

  public static FragmentInvitationRequestInfoBinding bind(@NonNull View view) {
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
  public static FragmentInvitationRequestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationRequestInfoBinding)bind(component, view, R.layout.fragment_invitation_request_info);
  }
}
