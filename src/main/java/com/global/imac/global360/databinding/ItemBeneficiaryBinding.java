package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse.ThirdPartyData;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final View It;

  @NonNull
  public final View bottomWraper;

  @NonNull
  public final Button btnEditBeneficiaty;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final View lineButtons;

  @NonNull
  public final LinearLayout linearContactContainer;

  @NonNull
  public final SwipeLayout swipeBeneficiary;

  @Bindable
  protected ThirdPartyData mBeneficiary;

  protected ItemBeneficiaryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View It,
      View bottomWraper,
      Button btnEditBeneficiaty,
      ImageView ivContactImage,
      View lineButtons,
      LinearLayout linearContactContainer,
      SwipeLayout swipeBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.It = It;
    this.bottomWraper = bottomWraper;
    this.btnEditBeneficiaty = btnEditBeneficiaty;
    this.ivContactImage = ivContactImage;
    this.lineButtons = lineButtons;
    this.linearContactContainer = linearContactContainer;
    this.swipeBeneficiary = swipeBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable ThirdPartyData beneficiary);

  @Nullable
  public ThirdPartyData getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beneficiary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beneficiary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, null, false, component);
  }

  public static ItemBeneficiaryBinding bind(@NonNull View view) {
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
  public static ItemBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeneficiaryBinding)bind(component, view, R.layout.item_beneficiary);
  }
}
