package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DirectVisitVerifiedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final TextView tvResultVisit;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStripe;

  protected DirectVisitVerifiedItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardMain,
      TextView tvResultVisit,
      TextView tvSot,
      TextView tvState,
      TextView tvStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.tvResultVisit = tvResultVisit;
    this.tvSot = tvSot;
    this.tvState = tvState;
    this.tvStripe = tvStripe;
  }

  @NonNull
  public static DirectVisitVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.direct_visit_verified_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DirectVisitVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_verified_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectVisitVerifiedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.direct_visit_verified_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DirectVisitVerifiedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_verified_item, null, false, component);
  }

  public static DirectVisitVerifiedItemBinding bind(@NonNull View view) {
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
  public static DirectVisitVerifiedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectVisitVerifiedItemBinding)bind(component, view, R.layout.direct_visit_verified_item);
  }
}
