package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class CintilloViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScan;

  @NonNull
  public final LinearLayout containerCintillo;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etCintillo;

  @NonNull
  public final BetterSpinner spEstadoCintillo;

  @NonNull
  public final TextView tvNumberCintillo;

  protected CintilloViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnScan,
      LinearLayout containerCintillo,
      LinearLayout containerMain,
      EditText etCintillo,
      BetterSpinner spEstadoCintillo,
      TextView tvNumberCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.containerCintillo = containerCintillo;
    this.containerMain = containerMain;
    this.etCintillo = etCintillo;
    this.spEstadoCintillo = spEstadoCintillo;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cintillo_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintilloViewBinding>inflateInternal(inflater, R.layout.cintillo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cintillo_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CintilloViewBinding>inflateInternal(inflater, R.layout.cintillo_view, null, false, component);
  }

  public static CintilloViewBinding bind(@NonNull View view) {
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
  public static CintilloViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CintilloViewBinding)bind(component, view, R.layout.cintillo_view);
  }
}
