package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnActivateCode;

  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final TextInputEditText etInvitationCode;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout tilInvitationCode;

  @NonNull
  public final TextView tvClinicalTitle;

  @NonNull
  public final TextView tvHintCodigo;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvReferenceNumber;

  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  protected FragmentInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnActivateCode,
      Button btnCodeScan,
      TextInputEditText etInvitationCode,
      Guideline gl50percent,
      TextInputLayout tilInvitationCode,
      TextView tvClinicalTitle,
      TextView tvHintCodigo,
      TextView tvInstructions,
      TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateCode = btnActivateCode;
    this.btnCodeScan = btnCodeScan;
    this.etInvitationCode = etInvitationCode;
    this.gl50percent = gl50percent;
    this.tilInvitationCode = tilInvitationCode;
    this.tvClinicalTitle = tvClinicalTitle;
    this.tvHintCodigo = tvHintCodigo;
    this.tvInstructions = tvInstructions;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_invitation_code, null, false, component);
  }

  public static FragmentInvitationCodeBinding bind(@NonNull View view) {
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
  public static FragmentInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationCodeBinding)bind(component, view, R.layout.fragment_invitation_code);
  }
}
