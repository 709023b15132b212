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
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInvitationCompleteDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendCodeInfo;

  @NonNull
  public final LinearLayout containerPasswordOld;

  @NonNull
  public final TextInputEditText etLoginConfirmPassword;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginPasswordOld;

  @NonNull
  public final LinearLayout lineCompleteInputs;

  @NonNull
  public final LinearLayout lineContainerContrasena;

  @NonNull
  public final TextView textoConfirContra;

  @NonNull
  public final TextView textoContra;

  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  protected FragmentInvitationCompleteDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendCodeInfo,
      LinearLayout containerPasswordOld,
      TextInputEditText etLoginConfirmPassword,
      TextInputEditText etLoginPassword,
      TextInputEditText etLoginPasswordOld,
      LinearLayout lineCompleteInputs,
      LinearLayout lineContainerContrasena,
      TextView textoConfirContra,
      TextView textoContra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCodeInfo = btnSendCodeInfo;
    this.containerPasswordOld = containerPasswordOld;
    this.etLoginConfirmPassword = etLoginConfirmPassword;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPasswordOld = etLoginPasswordOld;
    this.lineCompleteInputs = lineCompleteInputs;
    this.lineContainerContrasena = lineContainerContrasena;
    this.textoConfirContra = textoConfirContra;
    this.textoContra = textoContra;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_complete_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCompleteDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_complete_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCompleteDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete_data, null, false, component);
  }

  public static FragmentInvitationCompleteDataBinding bind(@NonNull View view) {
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
  public static FragmentInvitationCompleteDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationCompleteDataBinding)bind(component, view, R.layout.fragment_invitation_complete_data);
  }
}
