package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPhoneTopUpsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRechargeContinue;

  @NonNull
  public final CheckBox cbxAddProvider;

  @NonNull
  public final ConstraintLayout cnstTotalPay;

  @NonNull
  public final TextInputEditText etAlias;

  @NonNull
  public final TextInputEditText etAmountsConfirmNumber;

  @NonNull
  public final TextInputEditText etAmountsNumber;

  @NonNull
  public final FrameLayout frmWebViewPhone;

  @NonNull
  public final AppCompatImageView iconMobileTelephony;

  @NonNull
  public final TextInputLayout ilConfirmationNumber;

  @NonNull
  public final TextInputLayout inputAlias;

  @NonNull
  public final LinearLayout lineAddProvider;

  @NonNull
  public final LinearLayout lineContainerPhoneApartado;

  @NonNull
  public final ConstraintLayout llContainerFilters;

  @NonNull
  public final Spinner spnAmountsAmounts;

  @NonNull
  public final TextView spnCellCompany;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final View viewLinePhoneSeparator1;

  @NonNull
  public final View viewLinePhoneSeparator2;

  @Bindable
  protected PhoneTopUpsUI mPhoneTopUpsUi;

  protected FragmentPhoneTopUpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRechargeContinue,
      CheckBox cbxAddProvider,
      ConstraintLayout cnstTotalPay,
      TextInputEditText etAlias,
      TextInputEditText etAmountsConfirmNumber,
      TextInputEditText etAmountsNumber,
      FrameLayout frmWebViewPhone,
      AppCompatImageView iconMobileTelephony,
      TextInputLayout ilConfirmationNumber,
      TextInputLayout inputAlias,
      LinearLayout lineAddProvider,
      LinearLayout lineContainerPhoneApartado,
      ConstraintLayout llContainerFilters,
      Spinner spnAmountsAmounts,
      TextView spnCellCompany,
      TextView tvAmount,
      TextView tvPayMethod,
      TextView tvPayTotal,
      View viewLinePhoneSeparator1,
      View viewLinePhoneSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeContinue = btnRechargeContinue;
    this.cbxAddProvider = cbxAddProvider;
    this.cnstTotalPay = cnstTotalPay;
    this.etAlias = etAlias;
    this.etAmountsConfirmNumber = etAmountsConfirmNumber;
    this.etAmountsNumber = etAmountsNumber;
    this.frmWebViewPhone = frmWebViewPhone;
    this.iconMobileTelephony = iconMobileTelephony;
    this.ilConfirmationNumber = ilConfirmationNumber;
    this.inputAlias = inputAlias;
    this.lineAddProvider = lineAddProvider;
    this.lineContainerPhoneApartado = lineContainerPhoneApartado;
    this.llContainerFilters = llContainerFilters;
    this.spnAmountsAmounts = spnAmountsAmounts;
    this.spnCellCompany = spnCellCompany;
    this.tvAmount = tvAmount;
    this.tvPayMethod = tvPayMethod;
    this.tvPayTotal = tvPayTotal;
    this.viewLinePhoneSeparator1 = viewLinePhoneSeparator1;
    this.viewLinePhoneSeparator2 = viewLinePhoneSeparator2;
  }

  public abstract void setPhoneTopUpsUi(@Nullable PhoneTopUpsUI phoneTopUpsUi);

  @Nullable
  public PhoneTopUpsUI getPhoneTopUpsUi() {
    return mPhoneTopUpsUi;
  }

  @NonNull
  public static FragmentPhoneTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phone_top_ups, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneTopUpsBinding>inflateInternal(inflater, R.layout.fragment_phone_top_ups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneTopUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phone_top_ups, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneTopUpsBinding>inflateInternal(inflater, R.layout.fragment_phone_top_ups, null, false, component);
  }

  public static FragmentPhoneTopUpsBinding bind(@NonNull View view) {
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
  public static FragmentPhoneTopUpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneTopUpsBinding)bind(component, view, R.layout.fragment_phone_top_ups);
  }
}
