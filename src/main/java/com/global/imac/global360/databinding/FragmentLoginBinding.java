package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFaceId;

  @NonNull
  public final Button btnLoginCreateAccount;

  @NonNull
  public final CircularProgressButton btnLoginLog;

  @NonNull
  public final TextView btnLookPrivate;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginUser;

  @NonNull
  public final FrameLayout flLoginLoading;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivIconMail;

  @NonNull
  public final ImageView ivLoginImage;

  @NonNull
  public final ImageView tvIconPass;

  @NonNull
  public final TextView tvLoginForgot;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoginUsuarioViewModel mLoginVm;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFaceId,
      Button btnLoginCreateAccount,
      CircularProgressButton btnLoginLog,
      TextView btnLookPrivate,
      TextInputEditText etLoginPassword,
      TextInputEditText etLoginUser,
      FrameLayout flLoginLoading,
      Guideline gl50percent,
      ImageView ivIconMail,
      ImageView ivLoginImage,
      ImageView tvIconPass,
      TextView tvLoginForgot,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaceId = btnFaceId;
    this.btnLoginCreateAccount = btnLoginCreateAccount;
    this.btnLoginLog = btnLoginLog;
    this.btnLookPrivate = btnLookPrivate;
    this.etLoginPassword = etLoginPassword;
    this.etLoginUser = etLoginUser;
    this.flLoginLoading = flLoginLoading;
    this.gl50percent = gl50percent;
    this.ivIconMail = ivIconMail;
    this.ivLoginImage = ivLoginImage;
    this.tvIconPass = tvIconPass;
    this.tvLoginForgot = tvLoginForgot;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoginVm(@Nullable LoginUsuarioViewModel loginVm);

  @Nullable
  public LoginUsuarioViewModel getLoginVm() {
    return mLoginVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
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
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
