package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse.AuthorizationItem;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAuthorizationFileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAuthApproved;

  @NonNull
  public final MaterialButton btnAuthFile;

  @NonNull
  public final MaterialButton btnAuthReject;

  @NonNull
  public final TextInputEditText etAuthAddComment;

  @NonNull
  public final TextInputEditText etAuthComment;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupAuthoritation;

  @NonNull
  public final UploadMultiMediaButton uploadAuthMedia;

  @Bindable
  protected AuthorizationItem mAuth;

  protected ItemAuthorizationFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAuthApproved,
      MaterialButton btnAuthFile,
      MaterialButton btnAuthReject,
      TextInputEditText etAuthAddComment,
      TextInputEditText etAuthComment,
      MaterialButtonToggleGroup toggleGroupAuthoritation,
      UploadMultiMediaButton uploadAuthMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthApproved = btnAuthApproved;
    this.btnAuthFile = btnAuthFile;
    this.btnAuthReject = btnAuthReject;
    this.etAuthAddComment = etAuthAddComment;
    this.etAuthComment = etAuthComment;
    this.toggleGroupAuthoritation = toggleGroupAuthoritation;
    this.uploadAuthMedia = uploadAuthMedia;
  }

  public abstract void setAuth(@Nullable AuthorizationItem auth);

  @Nullable
  public AuthorizationItem getAuth() {
    return mAuth;
  }

  @NonNull
  public static ItemAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_authorization_file, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationFileBinding>inflateInternal(inflater, R.layout.item_authorization_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_authorization_file, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationFileBinding>inflateInternal(inflater, R.layout.item_authorization_file, null, false, component);
  }

  public static ItemAuthorizationFileBinding bind(@NonNull View view) {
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
  public static ItemAuthorizationFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorizationFileBinding)bind(component, view, R.layout.item_authorization_file);
  }
}
