package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDirectoryContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMenuFiltros;

  @NonNull
  public final ConstraintLayout constraintFilters;

  @NonNull
  public final ProgressBar progressDirectory;

  @NonNull
  public final RecyclerView rvDirectoryContacts;

  @NonNull
  public final TextView tvResults;

  @Bindable
  protected DirectoryViewModel mDirectoryVm;

  protected FragmentDirectoryContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMenuFiltros,
      ConstraintLayout constraintFilters,
      ProgressBar progressDirectory,
      RecyclerView rvDirectoryContacts,
      TextView tvResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuFiltros = btnMenuFiltros;
    this.constraintFilters = constraintFilters;
    this.progressDirectory = progressDirectory;
    this.rvDirectoryContacts = rvDirectoryContacts;
    this.tvResults = tvResults;
  }

  public abstract void setDirectoryVm(@Nullable DirectoryViewModel directoryVm);

  @Nullable
  public DirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_directory_contacts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectoryContactsBinding>inflateInternal(inflater, R.layout.fragment_directory_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_directory_contacts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectoryContactsBinding>inflateInternal(inflater, R.layout.fragment_directory_contacts, null, false, component);
  }

  public static FragmentDirectoryContactsBinding bind(@NonNull View view) {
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
  public static FragmentDirectoryContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectoryContactsBinding)bind(component, view, R.layout.fragment_directory_contacts);
  }
}
