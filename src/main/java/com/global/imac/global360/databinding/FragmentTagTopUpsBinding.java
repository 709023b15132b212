package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTagTopUpsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final CircularProgressButton btnContinueTag;

  @NonNull
  public final Button btnOpenFile;

  @NonNull
  public final CheckBox cbxAddProvider;

  @NonNull
  public final ConstraintLayout cnstTotalPay;

  @NonNull
  public final TextInputEditText etAliasTag;

  @NonNull
  public final TextInputEditText etComision;

  @NonNull
  public final TextInputLayout etContainerValuePay;

  @NonNull
  public final TextInputLayout etReferenceNumberContainer;

  @NonNull
  public final TextInputEditText etTAGNumber;

  @NonNull
  public final TextInputEditText etValueTagPay;

  @NonNull
  public final FrameLayout frmWebViewService;

  @NonNull
  public final TextInputLayout inputAlias;

  @NonNull
  public final ImageView ivScannerService;

  @NonNull
  public final LinearLayout lineAddProvider;

  @NonNull
  public final LinearLayout lineContainerApartado;

  @NonNull
  public final LinearLayout lineContainerPago;

  @NonNull
  public final ConstraintLayout llContainerFilters;

  @NonNull
  public final ProgressBar progressConsultandoSaldo;

  @NonNull
  public final ScrollView scrollPay;

  @NonNull
  public final TextInputLayout tinpComision;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvTitleScanner;

  @NonNull
  public final View viewLineSeparator1;

  @NonNull
  public final View viewLineSeparator2;

  @Bindable
  protected TagTopUpsUI mTagTopUpsUi;

  protected FragmentTagTopUpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCodeScan,
      CircularProgressButton btnContinueTag,
      Button btnOpenFile,
      CheckBox cbxAddProvider,
      ConstraintLayout cnstTotalPay,
      TextInputEditText etAliasTag,
      TextInputEditText etComision,
      TextInputLayout etContainerValuePay,
      TextInputLayout etReferenceNumberContainer,
      TextInputEditText etTAGNumber,
      TextInputEditText etValueTagPay,
      FrameLayout frmWebViewService,
      TextInputLayout inputAlias,
      ImageView ivScannerService,
      LinearLayout lineAddProvider,
      LinearLayout lineContainerApartado,
      LinearLayout lineContainerPago,
      ConstraintLayout llContainerFilters,
      ProgressBar progressConsultandoSaldo,
      ScrollView scrollPay,
      TextInputLayout tinpComision,
      TextView tvPayMethod,
      TextView tvPayTotal,
      TextView tvTitleScanner,
      View viewLineSeparator1,
      View viewLineSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeScan = btnCodeScan;
    this.btnContinueTag = btnContinueTag;
    this.btnOpenFile = btnOpenFile;
    this.cbxAddProvider = cbxAddProvider;
    this.cnstTotalPay = cnstTotalPay;
    this.etAliasTag = etAliasTag;
    this.etComision = etComision;
    this.etContainerValuePay = etContainerValuePay;
    this.etReferenceNumberContainer = etReferenceNumberContainer;
    this.etTAGNumber = etTAGNumber;
    this.etValueTagPay = etValueTagPay;
    this.frmWebViewService = frmWebViewService;
    this.inputAlias = inputAlias;
    this.ivScannerService = ivScannerService;
    this.lineAddProvider = lineAddProvider;
    this.lineContainerApartado = lineContainerApartado;
    this.lineContainerPago = lineContainerPago;
    this.llContainerFilters = llContainerFilters;
    this.progressConsultandoSaldo = progressConsultandoSaldo;
    this.scrollPay = scrollPay;
    this.tinpComision = tinpComision;
    this.tvPayMethod = tvPayMethod;
    this.tvPayTotal = tvPayTotal;
    this.tvTitleScanner = tvTitleScanner;
    this.viewLineSeparator1 = viewLineSeparator1;
    this.viewLineSeparator2 = viewLineSeparator2;
  }

  public abstract void setTagTopUpsUi(@Nullable TagTopUpsUI tagTopUpsUi);

  @Nullable
  public TagTopUpsUI getTagTopUpsUi() {
    return mTagTopUpsUi;
  }

  @NonNull
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tag_top_ups, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTagTopUpsBinding>inflateInternal(inflater, R.layout.fragment_tag_top_ups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tag_top_ups, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTagTopUpsBinding>inflateInternal(inflater, R.layout.fragment_tag_top_ups, null, false, component);
  }

  public static FragmentTagTopUpsBinding bind(@NonNull View view) {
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
  public static FragmentTagTopUpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTagTopUpsBinding)bind(component, view, R.layout.fragment_tag_top_ups);
  }
}
