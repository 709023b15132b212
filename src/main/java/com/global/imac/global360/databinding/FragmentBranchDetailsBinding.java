package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentBranchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAlertAforo;

  @NonNull
  public final CardView cvAlertAgglomeration;

  @NonNull
  public final CardView cvAlertFacial;

  @NonNull
  public final CardView cvAlertMask;

  @NonNull
  public final CardView cvAlertMotion;

  @NonNull
  public final CardView cvAlertPlates;

  @NonNull
  public final CardView cvEntriesOutputs;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final RecyclerView recyclerCameras;

  @Bindable
  protected BranchDetailsViewModel mViewmodel;

  protected FragmentBranchDetailsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cvAlertAforo,
      CardView cvAlertAgglomeration,
      CardView cvAlertFacial,
      CardView cvAlertMask,
      CardView cvAlertMotion,
      CardView cvAlertPlates,
      CardView cvEntriesOutputs,
      AutoCompleteTextView etSearch,
      RecyclerView recyclerCameras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAlertAforo = cvAlertAforo;
    this.cvAlertAgglomeration = cvAlertAgglomeration;
    this.cvAlertFacial = cvAlertFacial;
    this.cvAlertMask = cvAlertMask;
    this.cvAlertMotion = cvAlertMotion;
    this.cvAlertPlates = cvAlertPlates;
    this.cvEntriesOutputs = cvEntriesOutputs;
    this.etSearch = etSearch;
    this.recyclerCameras = recyclerCameras;
  }

  public abstract void setViewmodel(@Nullable BranchDetailsViewModel viewmodel);

  @Nullable
  public BranchDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, null, false, component);
  }

  public static FragmentBranchDetailsBinding bind(@NonNull View view) {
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
  public static FragmentBranchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBranchDetailsBinding)bind(component, view, R.layout.fragment_branch_details);
  }
}
