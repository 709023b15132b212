package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearAllFilters;

  @NonNull
  public final MaterialButton btnFilterDepartments;

  @NonNull
  public final MaterialButton btnFilterPlace;

  @NonNull
  public final MaterialButton btnFilterSubDepartments;

  @NonNull
  public final CircularProgressIndicator circleProgressLoadStores;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Slider sliderKm;

  @NonNull
  public final TextView tvEmptyStores;

  @NonNull
  public final TextView tvFilterApplyCategory;

  @NonNull
  public final TextView tvFilterApplyCloseToMe;

  @NonNull
  public final TextView tvFilterApplyDepartment;

  @NonNull
  public final TextView tvFilterApplySubDepartment;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvStateLocationUser;

  @Bindable
  protected CatalogViewModel mCatalogViewModel;

  protected FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearAllFilters,
      MaterialButton btnFilterDepartments,
      MaterialButton btnFilterPlace,
      MaterialButton btnFilterSubDepartments,
      CircularProgressIndicator circleProgressLoadStores,
      AutoCompleteTextView etSearch,
      ImageView ivDeleteSearch,
      ImageView ivSearch,
      RecyclerView rvCategories,
      RecyclerView rvServices,
      Slider sliderKm,
      TextView tvEmptyStores,
      TextView tvFilterApplyCategory,
      TextView tvFilterApplyCloseToMe,
      TextView tvFilterApplyDepartment,
      TextView tvFilterApplySubDepartment,
      TextView tvKm,
      TextView tvStateLocationUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAllFilters = btnClearAllFilters;
    this.btnFilterDepartments = btnFilterDepartments;
    this.btnFilterPlace = btnFilterPlace;
    this.btnFilterSubDepartments = btnFilterSubDepartments;
    this.circleProgressLoadStores = circleProgressLoadStores;
    this.etSearch = etSearch;
    this.ivDeleteSearch = ivDeleteSearch;
    this.ivSearch = ivSearch;
    this.rvCategories = rvCategories;
    this.rvServices = rvServices;
    this.sliderKm = sliderKm;
    this.tvEmptyStores = tvEmptyStores;
    this.tvFilterApplyCategory = tvFilterApplyCategory;
    this.tvFilterApplyCloseToMe = tvFilterApplyCloseToMe;
    this.tvFilterApplyDepartment = tvFilterApplyDepartment;
    this.tvFilterApplySubDepartment = tvFilterApplySubDepartment;
    this.tvKm = tvKm;
    this.tvStateLocationUser = tvStateLocationUser;
  }

  public abstract void setCatalogViewModel(@Nullable CatalogViewModel catalogViewModel);

  @Nullable
  public CatalogViewModel getCatalogViewModel() {
    return mCatalogViewModel;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_catalog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_catalog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }

  public static FragmentCatalogBinding bind(@NonNull View view) {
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
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}
