package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnProfileActivate;

  @NonNull
  public final PhoneEditText etAccountPhoneNumber;

  @NonNull
  public final TextInputEditText etProfileLastFatherName;

  @NonNull
  public final TextInputEditText etProfileLastMotherName;

  @NonNull
  public final TextInputEditText etProfileName;

  @NonNull
  public final AutoCompleteTextView etProfileRegion;

  @NonNull
  public final Guideline guideNewProfile;

  @NonNull
  public final TextInputLayout inputEtCreateUser;

  @NonNull
  public final TextInputLayout inputEtRegion;

  @NonNull
  public final ImageView ivMovil;

  @NonNull
  public final ImageView ivNewProfile;

  @NonNull
  public final ImageView ivPerfil;

  @NonNull
  public final ImageView ivRegion;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateAccountViewModel mCreateAccountVM;

  protected FragmentNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnProfileActivate,
      PhoneEditText etAccountPhoneNumber,
      TextInputEditText etProfileLastFatherName,
      TextInputEditText etProfileLastMotherName,
      TextInputEditText etProfileName,
      AutoCompleteTextView etProfileRegion,
      Guideline guideNewProfile,
      TextInputLayout inputEtCreateUser,
      TextInputLayout inputEtRegion,
      ImageView ivMovil,
      ImageView ivNewProfile,
      ImageView ivPerfil,
      ImageView ivRegion,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProfileActivate = btnProfileActivate;
    this.etAccountPhoneNumber = etAccountPhoneNumber;
    this.etProfileLastFatherName = etProfileLastFatherName;
    this.etProfileLastMotherName = etProfileLastMotherName;
    this.etProfileName = etProfileName;
    this.etProfileRegion = etProfileRegion;
    this.guideNewProfile = guideNewProfile;
    this.inputEtCreateUser = inputEtCreateUser;
    this.inputEtRegion = inputEtRegion;
    this.ivMovil = ivMovil;
    this.ivNewProfile = ivNewProfile;
    this.ivPerfil = ivPerfil;
    this.ivRegion = ivRegion;
    this.tvTitle = tvTitle;
  }

  public abstract void setCreateAccountVM(@Nullable CreateAccountViewModel createAccountVM);

  @Nullable
  public CreateAccountViewModel getCreateAccountVM() {
    return mCreateAccountVM;
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, null, false, component);
  }

  public static FragmentNewProfileBinding bind(@NonNull View view) {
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
  public static FragmentNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewProfileBinding)bind(component, view, R.layout.fragment_new_profile);
  }
}
