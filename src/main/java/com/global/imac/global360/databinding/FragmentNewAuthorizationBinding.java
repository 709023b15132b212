package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentNewAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final UploadMultiMediaButton authFiles;

  @NonNull
  public final Button btnAuthLimit;

  @NonNull
  public final Button btnAuthNewDestinary;

  @NonNull
  public final Button btnAuthSend;

  @NonNull
  public final Button btnUrlNewDestinary;

  @NonNull
  public final EditText etAuthSubject;

  @NonNull
  public final EditText etCommentAttach;

  @NonNull
  public final EditText etUrlAttach;

  @NonNull
  public final RatingBar rbtnNormalPriority;

  @NonNull
  public final RadioGroup rgpAuthPriority;

  @NonNull
  public final RecyclerView rvAuthContacts;

  @NonNull
  public final RecyclerView rvAuthUrls;

  @NonNull
  public final TextView tvAuthPriorityValidation;

  protected FragmentNewAuthorizationBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      UploadMultiMediaButton authFiles,
      Button btnAuthLimit,
      Button btnAuthNewDestinary,
      Button btnAuthSend,
      Button btnUrlNewDestinary,
      EditText etAuthSubject,
      EditText etCommentAttach,
      EditText etUrlAttach,
      RatingBar rbtnNormalPriority,
      RadioGroup rgpAuthPriority,
      RecyclerView rvAuthContacts,
      RecyclerView rvAuthUrls,
      TextView tvAuthPriorityValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authFiles = authFiles;
    this.btnAuthLimit = btnAuthLimit;
    this.btnAuthNewDestinary = btnAuthNewDestinary;
    this.btnAuthSend = btnAuthSend;
    this.btnUrlNewDestinary = btnUrlNewDestinary;
    this.etAuthSubject = etAuthSubject;
    this.etCommentAttach = etCommentAttach;
    this.etUrlAttach = etUrlAttach;
    this.rbtnNormalPriority = rbtnNormalPriority;
    this.rgpAuthPriority = rgpAuthPriority;
    this.rvAuthContacts = rvAuthContacts;
    this.rvAuthUrls = rvAuthUrls;
    this.tvAuthPriorityValidation = tvAuthPriorityValidation;
  }

  @NonNull
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_authorization, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_new_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_authorization, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_new_authorization, null, false, component);
  }

  public static FragmentNewAuthorizationBinding bind(@NonNull View view) {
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
  public static FragmentNewAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewAuthorizationBinding)bind(component, view, R.layout.fragment_new_authorization);
  }
}
