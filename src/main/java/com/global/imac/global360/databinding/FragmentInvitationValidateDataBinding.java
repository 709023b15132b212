package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInvitationValidateDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelarInfo;

  @NonNull
  public final Button btnValidateInfo;

  @NonNull
  public final LinearLayout lineCompleteInputs;

  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  protected FragmentInvitationValidateDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelarInfo,
      Button btnValidateInfo,
      LinearLayout lineCompleteInputs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelarInfo = btnCancelarInfo;
    this.btnValidateInfo = btnValidateInfo;
    this.lineCompleteInputs = lineCompleteInputs;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_validate_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationValidateDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_validate_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_validate_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationValidateDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_validate_data, null, false, component);
  }

  public static FragmentInvitationValidateDataBinding bind(@NonNull View view) {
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
  public static FragmentInvitationValidateDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationValidateDataBinding)bind(component, view, R.layout.fragment_invitation_validate_data);
  }
}
