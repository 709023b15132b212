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
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentBeneficiaryListBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundEmptyItems;

  @NonNull
  public final Button btnAddUser;

  @NonNull
  public final Button btnDeleteAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @Bindable
  protected VelvaLorViewModel mVelvaLorVm;

  protected FragmentBeneficiaryListBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View backgroundEmptyItems,
      Button btnAddUser,
      Button btnDeleteAll,
      EditText etSearch,
      RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEmptyItems = backgroundEmptyItems;
    this.btnAddUser = btnAddUser;
    this.btnDeleteAll = btnDeleteAll;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
  }

  public abstract void setVelvaLorVm(@Nullable VelvaLorViewModel velvaLorVm);

  @Nullable
  public VelvaLorViewModel getVelvaLorVm() {
    return mVelvaLorVm;
  }

  @NonNull
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beneficiary_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryListBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beneficiary_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryListBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_list, null, false, component);
  }

  public static FragmentBeneficiaryListBinding bind(@NonNull View view) {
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
  public static FragmentBeneficiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeneficiaryListBinding)bind(component, view, R.layout.fragment_beneficiary_list);
  }
}
