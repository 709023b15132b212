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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInvitationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final LinearLayout linePreviewInputs;

  @NonNull
  public final TextView tvCompleteTitle;

  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  protected FragmentInvitationPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendCode,
      LinearLayout linePreviewInputs,
      TextView tvCompleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.linePreviewInputs = linePreviewInputs;
    this.tvCompleteTitle = tvCompleteTitle;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationPreviewBinding>inflateInternal(inflater, R.layout.fragment_invitation_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationPreviewBinding>inflateInternal(inflater, R.layout.fragment_invitation_preview, null, false, component);
  }

  public static FragmentInvitationPreviewBinding bind(@NonNull View view) {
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
  public static FragmentInvitationPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationPreviewBinding)bind(component, view, R.layout.fragment_invitation_preview);
  }
}
