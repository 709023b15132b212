package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentStaffDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final EditText etCodeC;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChecklistViewModel mViewModel;

  protected FragmentStaffDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      EditText etCodeC,
      EditText etDepartment,
      EditText etName,
      MaterialButton etTime,
      BetterSpinner spContractor,
      BetterSpinner spProvince,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCodeC = etCodeC;
    this.etDepartment = etDepartment;
    this.etName = etName;
    this.etTime = etTime;
    this.spContractor = spContractor;
    this.spProvince = spProvince;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_staff_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffDataBinding>inflateInternal(inflater, R.layout.fragment_staff_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_staff_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffDataBinding>inflateInternal(inflater, R.layout.fragment_staff_data, null, false, component);
  }

  public static FragmentStaffDataBinding bind(@NonNull View view) {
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
  public static FragmentStaffDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaffDataBinding)bind(component, view, R.layout.fragment_staff_data);
  }
}
