package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.chip.ChipGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PartialStoresButtomBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipFilterGroup;

  @NonNull
  public final RecyclerView rvNearStores;

  @Bindable
  protected DirectoryViewModel mStoreDirectory;

  protected PartialStoresButtomBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ChipGroup chipFilterGroup,
      RecyclerView rvNearStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipFilterGroup = chipFilterGroup;
    this.rvNearStores = rvNearStores;
  }

  public abstract void setStoreDirectory(@Nullable DirectoryViewModel storeDirectory);

  @Nullable
  public DirectoryViewModel getStoreDirectory() {
    return mStoreDirectory;
  }

  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_stores_buttom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialStoresButtomBinding>inflateInternal(inflater, R.layout.partial_stores_buttom, root, attachToRoot, component);
  }

  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_stores_buttom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PartialStoresButtomBinding>inflateInternal(inflater, R.layout.partial_stores_buttom, null, false, component);
  }

  public static PartialStoresButtomBinding bind(@NonNull View view) {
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
  public static PartialStoresButtomBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartialStoresButtomBinding)bind(component, view, R.layout.partial_stores_buttom);
  }
}
