package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentStoreDetailsCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvContactsStore;

  @NonNull
  public final TextView tvAddressStore;

  @NonNull
  public final TextView tvInfoStore;

  @NonNull
  public final TextView tvNameStore;

  @Bindable
  protected CatalogViewModel mCatalogViewModel;

  protected FragmentStoreDetailsCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChoiceMapView mapContainer,
      RecyclerView rvContactsStore,
      TextView tvAddressStore,
      TextView tvInfoStore,
      TextView tvNameStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.rvContactsStore = rvContactsStore;
    this.tvAddressStore = tvAddressStore;
    this.tvInfoStore = tvInfoStore;
    this.tvNameStore = tvNameStore;
  }

  public abstract void setCatalogViewModel(@Nullable CatalogViewModel catalogViewModel);

  @Nullable
  public CatalogViewModel getCatalogViewModel() {
    return mCatalogViewModel;
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_details_catalog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_details_catalog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, null, false, component);
  }

  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view) {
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
  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreDetailsCatalogBinding)bind(component, view, R.layout.fragment_store_details_catalog);
  }
}
