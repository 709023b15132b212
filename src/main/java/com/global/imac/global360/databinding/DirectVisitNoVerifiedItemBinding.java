package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DirectVisitNoVerifiedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivGoToAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvResultVisit;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStripe;

  protected DirectVisitNoVerifiedItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardMain,
      ImageView ivGoToAddress,
      TextView tvAddress,
      TextView tvDepartment,
      TextView tvResultVisit,
      TextView tvSot,
      TextView tvState,
      TextView tvStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivGoToAddress = ivGoToAddress;
    this.tvAddress = tvAddress;
    this.tvDepartment = tvDepartment;
    this.tvResultVisit = tvResultVisit;
    this.tvSot = tvSot;
    this.tvState = tvState;
    this.tvStripe = tvStripe;
  }

  @NonNull
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.direct_visit_no_verified_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitNoVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_no_verified_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.direct_visit_no_verified_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitNoVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_no_verified_item, null, false, component);
  }

  public static DirectVisitNoVerifiedItemBinding bind(@NonNull View view) {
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
  public static DirectVisitNoVerifiedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectVisitNoVerifiedItemBinding)bind(component, view, R.layout.direct_visit_no_verified_item);
  }
}
