package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDataWorkSaturedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText edtPlano;

  @NonNull
  public final EditText edtSot;

  @NonNull
  public final EditText edtTecno;

  @NonNull
  public final EditText edtTypeWork;

  @NonNull
  public final BetterSpinner spNetwork;

  @Bindable
  protected DataWorkSaturedNetworkPeruViewModel mViewmodel;

  protected FragmentDataWorkSaturedNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      EditText edtPlano,
      EditText edtSot,
      EditText edtTecno,
      EditText edtTypeWork,
      BetterSpinner spNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtPlano = edtPlano;
    this.edtSot = edtSot;
    this.edtTecno = edtTecno;
    this.edtTypeWork = edtTypeWork;
    this.spNetwork = spNetwork;
  }

  public abstract void setViewmodel(@Nullable DataWorkSaturedNetworkPeruViewModel viewmodel);

  @Nullable
  public DataWorkSaturedNetworkPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_work_satured_network, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_work_satured_network, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, null, false, component);
  }

  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view) {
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
  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataWorkSaturedNetworkBinding)bind(component, view, R.layout.fragment_data_work_satured_network);
  }
}
