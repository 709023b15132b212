package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAuditDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoAudit;

  @NonNull
  public final Button startAudit;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvProvince;

  @Bindable
  protected AuditViewModel mViewmodel;

  protected FragmentAuditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoAudit,
      Button startAudit,
      TextView tvDepartament,
      TextView tvDistrict,
      TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoAudit = btnNoAudit;
    this.startAudit = startAudit;
    this.tvDepartament = tvDepartament;
    this.tvDistrict = tvDistrict;
    this.tvProvince = tvProvince;
  }

  public abstract void setViewmodel(@Nullable AuditViewModel viewmodel);

  @Nullable
  public AuditViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_audit_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditDataBinding>inflateInternal(inflater, R.layout.fragment_audit_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_audit_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditDataBinding>inflateInternal(inflater, R.layout.fragment_audit_data, null, false, component);
  }

  public static FragmentAuditDataBinding bind(@NonNull View view) {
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
  public static FragmentAuditDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditDataBinding)bind(component, view, R.layout.fragment_audit_data);
  }
}
