package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemBeneficiarySavedBinding extends ViewDataBinding {
  @NonNull
  public final View vBeneficiarySavedCircle;

  @Bindable
  protected BeneficiaryInfo mBeneficiary;

  protected ItemBeneficiarySavedBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View vBeneficiarySavedCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBeneficiarySavedCircle = vBeneficiarySavedCircle;
  }

  public abstract void setBeneficiary(@Nullable BeneficiaryInfo beneficiary);

  @Nullable
  public BeneficiaryInfo getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beneficiary_saved, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiarySavedBinding>inflateInternal(inflater, R.layout.item_beneficiary_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beneficiary_saved, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiarySavedBinding>inflateInternal(inflater, R.layout.item_beneficiary_saved, null, false, component);
  }

  public static ItemBeneficiarySavedBinding bind(@NonNull View view) {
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
  public static ItemBeneficiarySavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeneficiarySavedBinding)bind(component, view, R.layout.item_beneficiary_saved);
  }
}
