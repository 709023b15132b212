package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.mikhaellopez.gradientview.GradientView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPleca360Binding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final ImageView iv360pleca;

  @NonNull
  public final ImageView iv360plecatitle;

  @NonNull
  public final TextView ivChatNotification;

  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final GradientView ivPlecaBackground;

  @NonNull
  public final RecyclerView rvPleca360Items;

  protected ItemPleca360Binding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnDelete,
      Button btnEdit,
      CardView cardPleca,
      CardView cvInsideItems,
      ImageView iv360pleca,
      ImageView iv360plecatitle,
      TextView ivChatNotification,
      ImageView ivDragPleca,
      GradientView ivPlecaBackground,
      RecyclerView rvPleca360Items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cardPleca = cardPleca;
    this.cvInsideItems = cvInsideItems;
    this.iv360pleca = iv360pleca;
    this.iv360plecatitle = iv360plecatitle;
    this.ivChatNotification = ivChatNotification;
    this.ivDragPleca = ivDragPleca;
    this.ivPlecaBackground = ivPlecaBackground;
    this.rvPleca360Items = rvPleca360Items;
  }

  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360Binding>inflateInternal(inflater, R.layout.item_pleca360, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360Binding>inflateInternal(inflater, R.layout.item_pleca360, null, false, component);
  }

  public static ItemPleca360Binding bind(@NonNull View view) {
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
  public static ItemPleca360Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360Binding)bind(component, view, R.layout.item_pleca360);
  }
}
