package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPleca360CarruselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlecaBanners;

  protected ItemPleca360CarruselBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      RecyclerView rvPlecaBanners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlecaBanners = rvPlecaBanners;
  }

  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_carrusel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360CarruselBinding>inflateInternal(inflater, R.layout.item_pleca360_carrusel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_carrusel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360CarruselBinding>inflateInternal(inflater, R.layout.item_pleca360_carrusel, null, false, component);
  }

  public static ItemPleca360CarruselBinding bind(@NonNull View view) {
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
  public static ItemPleca360CarruselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360CarruselBinding)bind(component, view, R.layout.item_pleca360_carrusel);
  }
}
