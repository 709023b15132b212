package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CintilloConsultItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCintillo;

  @NonNull
  public final TextView tvCodeCintillo;

  @NonNull
  public final TextView tvConsultaCintillo;

  @NonNull
  public final TextView tvConsultaCintilloG;

  @NonNull
  public final TextView tvStatusConsult;

  protected CintilloConsultItemBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      EditText etAddress,
      ImageView ivEdit,
      TextView tvCintillo,
      TextView tvCodeCintillo,
      TextView tvConsultaCintillo,
      TextView tvConsultaCintilloG,
      TextView tvStatusConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivEdit = ivEdit;
    this.tvCintillo = tvCintillo;
    this.tvCodeCintillo = tvCodeCintillo;
    this.tvConsultaCintillo = tvConsultaCintillo;
    this.tvConsultaCintilloG = tvConsultaCintilloG;
    this.tvStatusConsult = tvStatusConsult;
  }

  @NonNull
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cintillo_consult_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintilloConsultItemBinding>inflateInternal(inflater, R.layout.cintillo_consult_item, root, attachToRoot, component);
  }

  @NonNull
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cintillo_consult_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CintilloConsultItemBinding>inflateInternal(inflater, R.layout.cintillo_consult_item, null, false, component);
  }

  public static CintilloConsultItemBinding bind(@NonNull View view) {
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
  public static CintilloConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CintilloConsultItemBinding)bind(component, view, R.layout.cintillo_consult_item);
  }
}
