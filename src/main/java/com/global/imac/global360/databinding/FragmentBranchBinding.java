package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentBranchBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerBranch;

  @Bindable
  protected BranchViewModel mViewmodel;

  protected FragmentBranchBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AutoCompleteTextView etSearch,
      ProgressBar progressBar,
      RecyclerView recyclerBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.recyclerBranch = recyclerBranch;
  }

  public abstract void setViewmodel(@Nullable BranchViewModel viewmodel);

  @Nullable
  public BranchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, null, false, component);
  }

  public static FragmentBranchBinding bind(@NonNull View view) {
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
  public static FragmentBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBranchBinding)bind(component, view, R.layout.fragment_branch);
  }
}
