package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCreateCreate;

  @NonNull
  public final CardView cardInvitacionScanCode;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPasswordConfirm;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvPassword;

  @NonNull
  public final CardView cvPasswordConfirm;

  @NonNull
  public final TextInputEditText etCodeCreate;

  @NonNull
  public final TextInputEditText etCreateConfirmPassword;

  @NonNull
  public final TextInputEditText etCreatePassword;

  @NonNull
  public final TextInputEditText etCreateUser;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout inputCode;

  @NonNull
  public final TextInputLayout inputCreatePassword;

  @NonNull
  public final TextInputLayout inputEtCreateUser;

  @NonNull
  public final TextInputLayout inputPasswordConfirm;

  @NonNull
  public final ImageView ivConfirmPass;

  @NonNull
  public final ImageView ivCreateAccountImg;

  @NonNull
  public final ImageView ivCreatePass;

  @NonNull
  public final ImageView ivIconInvitation;

  @NonNull
  public final ImageView ivIconMail;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvCreateLogin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  @Bindable
  protected CreateAccountViewModel mCreateVm;

  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCreateCreate,
      CardView cardInvitacionScanCode,
      ConstraintLayout clPassword,
      ConstraintLayout clPasswordConfirm,
      CardView cvEmail,
      CardView cvPassword,
      CardView cvPasswordConfirm,
      TextInputEditText etCodeCreate,
      TextInputEditText etCreateConfirmPassword,
      TextInputEditText etCreatePassword,
      TextInputEditText etCreateUser,
      Guideline gl50percent,
      TextInputLayout inputCode,
      TextInputLayout inputCreatePassword,
      TextInputLayout inputEtCreateUser,
      TextInputLayout inputPasswordConfirm,
      ImageView ivConfirmPass,
      ImageView ivCreateAccountImg,
      ImageView ivCreatePass,
      ImageView ivIconInvitation,
      ImageView ivIconMail,
      TextView tvCodeTitle,
      TextView tvCreateLogin,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCreate = btnCreateCreate;
    this.cardInvitacionScanCode = cardInvitacionScanCode;
    this.clPassword = clPassword;
    this.clPasswordConfirm = clPasswordConfirm;
    this.cvEmail = cvEmail;
    this.cvPassword = cvPassword;
    this.cvPasswordConfirm = cvPasswordConfirm;
    this.etCodeCreate = etCodeCreate;
    this.etCreateConfirmPassword = etCreateConfirmPassword;
    this.etCreatePassword = etCreatePassword;
    this.etCreateUser = etCreateUser;
    this.gl50percent = gl50percent;
    this.inputCode = inputCode;
    this.inputCreatePassword = inputCreatePassword;
    this.inputEtCreateUser = inputEtCreateUser;
    this.inputPasswordConfirm = inputPasswordConfirm;
    this.ivConfirmPass = ivConfirmPass;
    this.ivCreateAccountImg = ivCreateAccountImg;
    this.ivCreatePass = ivCreatePass;
    this.ivIconInvitation = ivIconInvitation;
    this.ivIconMail = ivIconMail;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCreateLogin = tvCreateLogin;
    this.tvTitle = tvTitle;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  public abstract void setCreateVm(@Nullable CreateAccountViewModel createVm);

  @Nullable
  public CreateAccountViewModel getCreateVm() {
    return mCreateVm;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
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
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
