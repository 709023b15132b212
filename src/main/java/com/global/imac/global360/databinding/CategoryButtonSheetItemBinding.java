package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CategoryButtonSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final CardView cvImageItem;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  protected CategoryButtonSheetItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerMain,
      CardView cvImageItem,
      ImageView ivItem,
      TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvImageItem = cvImageItem;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_button_sheet_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryButtonSheetItemBinding>inflateInternal(inflater, R.layout.category_button_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_button_sheet_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategoryButtonSheetItemBinding>inflateInternal(inflater, R.layout.category_button_sheet_item, null, false, component);
  }

  public static CategoryButtonSheetItemBinding bind(@NonNull View view) {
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
  public static CategoryButtonSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryButtonSheetItemBinding)bind(component, view, R.layout.category_button_sheet_item);
  }
}
