package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.mikhaellopez.gradientview.GradientView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPleca360SearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final EditText etSearchPleca;

  @NonNull
  public final ImageView iv360pleca;

  @NonNull
  public final ImageView iv360plecatitle;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final GradientView ivPlecaBackground;

  @NonNull
  public final ImageView ivSearchPerson;

  @NonNull
  public final RelativeLayout relativeSearchBar;

  @NonNull
  public final RelativeLayout rlInternItems;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvSearchCategories;

  @NonNull
  public final TextView tvServicesDirectory;

  protected ItemPleca360SearchBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnEdit,
      CardView cardPleca,
      EditText etSearchPleca,
      ImageView iv360pleca,
      ImageView iv360plecatitle,
      ImageView ivCloseSearch,
      ImageView ivDragPleca,
      GradientView ivPlecaBackground,
      ImageView ivSearchPerson,
      RelativeLayout relativeSearchBar,
      RelativeLayout rlInternItems,
      TextView tvProviders,
      TextView tvSearchCategories,
      TextView tvServicesDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.cardPleca = cardPleca;
    this.etSearchPleca = etSearchPleca;
    this.iv360pleca = iv360pleca;
    this.iv360plecatitle = iv360plecatitle;
    this.ivCloseSearch = ivCloseSearch;
    this.ivDragPleca = ivDragPleca;
    this.ivPlecaBackground = ivPlecaBackground;
    this.ivSearchPerson = ivSearchPerson;
    this.relativeSearchBar = relativeSearchBar;
    this.rlInternItems = rlInternItems;
    this.tvProviders = tvProviders;
    this.tvSearchCategories = tvSearchCategories;
    this.tvServicesDirectory = tvServicesDirectory;
  }

  @NonNull
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360SearchBinding>inflateInternal(inflater, R.layout.item_pleca360_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pleca360_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360SearchBinding>inflateInternal(inflater, R.layout.item_pleca360_search, null, false, component);
  }

  public static ItemPleca360SearchBinding bind(@NonNull View view) {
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
  public static ItemPleca360SearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360SearchBinding)bind(component, view, R.layout.item_pleca360_search);
  }
}
