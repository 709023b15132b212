package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPleca360SosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSOS;

  @NonNull
  public final ImageView ivDragPleca;

  protected ItemPleca360SosBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardSOS,
      ImageView ivDragPleca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSOS = cardSOS;
    this.ivDragPleca = ivDragPleca;
  }

  @NonNull
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_sos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360SosBinding>inflateInternal(inflater, R.layout.item_pleca360_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_sos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360SosBinding>inflateInternal(inflater, R.layout.item_pleca360_sos, null, false, component);
  }

  public static ItemPleca360SosBinding bind(@NonNull View view) {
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
  public static ItemPleca360SosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360SosBinding)bind(component, view, R.layout.item_pleca360_sos);
  }
}
