package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHomeMeasuringEquipmentGang2FtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHomeMeasuringEquipmentGang2FtthHfcBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ProgressBar progressBar,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view) {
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
  public static FragmentHomeMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMeasuringEquipmentGang2FtthHfcBinding)bind(component, view, R.layout.fragment_home_measuring_equipment_gang2_ftth_hfc);
  }
}
