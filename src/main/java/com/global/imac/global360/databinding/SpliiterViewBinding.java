package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class SpliiterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBorner1;

  @NonNull
  public final LinearLayout containerBorner2;

  @NonNull
  public final LinearLayout containerBorner3;

  @NonNull
  public final LinearLayout containerBorner4;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etName;

  @NonNull
  public final BetterSpinner spAmbiente;

  @NonNull
  public final BetterSpinner spMetraje;

  @NonNull
  public final BetterSpinner spPiso;

  @NonNull
  public final TextView tvTtitle;

  protected SpliiterViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerBorner1,
      LinearLayout containerBorner2,
      LinearLayout containerBorner3,
      LinearLayout containerBorner4,
      LinearLayout containerMain,
      EditText etName,
      BetterSpinner spAmbiente,
      BetterSpinner spMetraje,
      BetterSpinner spPiso,
      TextView tvTtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBorner1 = containerBorner1;
    this.containerBorner2 = containerBorner2;
    this.containerBorner3 = containerBorner3;
    this.containerBorner4 = containerBorner4;
    this.containerMain = containerMain;
    this.etName = etName;
    this.spAmbiente = spAmbiente;
    this.spMetraje = spMetraje;
    this.spPiso = spPiso;
    this.tvTtitle = tvTtitle;
  }

  @NonNull
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spliiter_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpliiterViewBinding>inflateInternal(inflater, R.layout.spliiter_view, root, attachToRoot, component);
  }

  @NonNull
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spliiter_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpliiterViewBinding>inflateInternal(inflater, R.layout.spliiter_view, null, false, component);
  }

  public static SpliiterViewBinding bind(@NonNull View view) {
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
  public static SpliiterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpliiterViewBinding)bind(component, view, R.layout.spliiter_view);
  }
}
