package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class BornerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEquip;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerSplitter;

  @NonNull
  public final BetterSpinner spEquip;

  @NonNull
  public final TextView tvTitle;

  protected BornerViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerEquip,
      LinearLayout containerMain,
      LinearLayout containerSplitter,
      BetterSpinner spEquip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEquip = containerEquip;
    this.containerMain = containerMain;
    this.containerSplitter = containerSplitter;
    this.spEquip = spEquip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.borner_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BornerViewBinding>inflateInternal(inflater, R.layout.borner_view, root, attachToRoot, component);
  }

  @NonNull
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.borner_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BornerViewBinding>inflateInternal(inflater, R.layout.borner_view, null, false, component);
  }

  public static BornerViewBinding bind(@NonNull View view) {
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
  public static BornerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BornerViewBinding)bind(component, view, R.layout.borner_view);
  }
}
