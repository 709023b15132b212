package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentServicesDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btnDepartments;

  @NonNull
  public final MaterialButton btnFilters;

  @NonNull
  public final MaterialButton btnSubDepartaments;

  @NonNull
  public final LinearLayout containerDistance;

  @NonNull
  public final CardView cvSearchStoresServices;

  @NonNull
  public final CardView cvSubheaderTitle;

  @NonNull
  public final SeekBar distanceSeekBar;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final AutoCompleteTextView etStoreServicesSearch;

  @NonNull
  public final LinearLayoutCompat frameFiltersHeader;

  @NonNull
  public final ImageView ivSearchEnterprise;

  @Nullable
  public final FragmentBottomSheetDoctorsBinding layoutBottomSheet;

  @NonNull
  public final ConstraintLayout lineContainerActionsServicesStores;

  @NonNull
  public final LinearLayout llFilterChips;

  @NonNull
  public final RecyclerView rvResultsStoresServices;

  @NonNull
  public final RecyclerView rvServicesCategories;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  @NonNull
  public final TextView tvFiltrarButton;

  @NonNull
  public final TextView tvUbicacionServices;

  @NonNull
  public final TextView tvUbicacionServicesTitle;

  @NonNull
  public final TextView txvDistance;

  @Bindable
  protected ServicesDirectoryViewModel mDirectoryVm;

  protected FragmentServicesDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout,
      MaterialButton btnDepartments,
      MaterialButton btnFilters,
      MaterialButton btnSubDepartaments,
      LinearLayout containerDistance,
      CardView cvSearchStoresServices,
      CardView cvSubheaderTitle,
      SeekBar distanceSeekBar,
      RelativeLayout emptyView,
      AutoCompleteTextView etStoreServicesSearch,
      LinearLayoutCompat frameFiltersHeader,
      ImageView ivSearchEnterprise,
      FragmentBottomSheetDoctorsBinding layoutBottomSheet,
      ConstraintLayout lineContainerActionsServicesStores,
      LinearLayout llFilterChips,
      RecyclerView rvResultsStoresServices,
      RecyclerView rvServicesCategories,
      TextView tvEmptyResultsTitle,
      TextView tvEmptySubtitle1,
      TextView tvFiltrarButton,
      TextView tvUbicacionServices,
      TextView tvUbicacionServicesTitle,
      TextView txvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnDepartments = btnDepartments;
    this.btnFilters = btnFilters;
    this.btnSubDepartaments = btnSubDepartaments;
    this.containerDistance = containerDistance;
    this.cvSearchStoresServices = cvSearchStoresServices;
    this.cvSubheaderTitle = cvSubheaderTitle;
    this.distanceSeekBar = distanceSeekBar;
    this.emptyView = emptyView;
    this.etStoreServicesSearch = etStoreServicesSearch;
    this.frameFiltersHeader = frameFiltersHeader;
    this.ivSearchEnterprise = ivSearchEnterprise;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lineContainerActionsServicesStores = lineContainerActionsServicesStores;
    this.llFilterChips = llFilterChips;
    this.rvResultsStoresServices = rvResultsStoresServices;
    this.rvServicesCategories = rvServicesCategories;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
    this.tvFiltrarButton = tvFiltrarButton;
    this.tvUbicacionServices = tvUbicacionServices;
    this.tvUbicacionServicesTitle = tvUbicacionServicesTitle;
    this.txvDistance = txvDistance;
  }

  public abstract void setDirectoryVm(@Nullable ServicesDirectoryViewModel directoryVm);

  @Nullable
  public ServicesDirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services_directory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesDirectoryBinding>inflateInternal(inflater, R.layout.fragment_services_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services_directory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesDirectoryBinding>inflateInternal(inflater, R.layout.fragment_services_directory, null, false, component);
  }

  public static FragmentServicesDirectoryBinding bind(@NonNull View view) {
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
  public static FragmentServicesDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicesDirectoryBinding)bind(component, view, R.layout.fragment_services_directory);
  }
}
