package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateGroup;

  @NonNull
  public final TextInputEditText etGroupDescription;

  @NonNull
  public final TextInputEditText etGroupName;

  @NonNull
  public final TextInputLayout etLayoutGroupDescription;

  @NonNull
  public final TextInputLayout etLayoutGroupName;

  @NonNull
  public final ImageView ivGroupImage;

  @NonNull
  public final RecyclerView rvGroupSelectContacts;

  @NonNull
  public final TextView tvSelectedCount;

  @Bindable
  protected GroupViewModel mGroupVm;

  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateGroup,
      TextInputEditText etGroupDescription,
      TextInputEditText etGroupName,
      TextInputLayout etLayoutGroupDescription,
      TextInputLayout etLayoutGroupName,
      ImageView ivGroupImage,
      RecyclerView rvGroupSelectContacts,
      TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateGroup = btnCreateGroup;
    this.etGroupDescription = etGroupDescription;
    this.etGroupName = etGroupName;
    this.etLayoutGroupDescription = etLayoutGroupDescription;
    this.etLayoutGroupName = etLayoutGroupName;
    this.ivGroupImage = ivGroupImage;
    this.rvGroupSelectContacts = rvGroupSelectContacts;
    this.tvSelectedCount = tvSelectedCount;
  }

  public abstract void setGroupVm(@Nullable GroupViewModel groupVm);

  @Nullable
  public GroupViewModel getGroupVm() {
    return mGroupVm;
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  public static FragmentCreateGroupBinding bind(@NonNull View view) {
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
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
