package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentResidentialMarketNewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final CheckBox cbMaterialVigente;

  @NonNull
  public final CheckBox cbPresenciaCompetencia;

  @NonNull
  public final EditText edtContacto;

  @NonNull
  public final EditText edtDirecciN;

  @NonNull
  public final EditText edtNodo;

  @NonNull
  public final EditText edtObserv;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ResidentialMarketViewModel mViewModel;

  protected FragmentResidentialMarketNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      CheckBox cbMaterialVigente,
      CheckBox cbPresenciaCompetencia,
      EditText edtContacto,
      EditText edtDirecciN,
      EditText edtNodo,
      EditText edtObserv,
      EditText etEmail,
      EditText etPhone,
      ChoiceMapView mapContainer,
      RecyclerView rvMaterial,
      TextView textView37,
      TextView textView370,
      TextView textView38,
      TextView textView391,
      TextView textView401,
      TextView textView411,
      TextView textView42,
      TextView textView43,
      TextView txtName,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbMaterialVigente = cbMaterialVigente;
    this.cbPresenciaCompetencia = cbPresenciaCompetencia;
    this.edtContacto = edtContacto;
    this.edtDirecciN = edtDirecciN;
    this.edtNodo = edtNodo;
    this.edtObserv = edtObserv;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.mapContainer = mapContainer;
    this.rvMaterial = rvMaterial;
    this.textView37 = textView37;
    this.textView370 = textView370;
    this.textView38 = textView38;
    this.textView391 = textView391;
    this.textView401 = textView401;
    this.textView411 = textView411;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.txtName = txtName;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable ResidentialMarketViewModel viewModel);

  @Nullable
  public ResidentialMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_residential_market_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialMarketNewBinding>inflateInternal(inflater, R.layout.fragment_residential_market_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_residential_market_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialMarketNewBinding>inflateInternal(inflater, R.layout.fragment_residential_market_new, null, false, component);
  }

  public static FragmentResidentialMarketNewBinding bind(@NonNull View view) {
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
  public static FragmentResidentialMarketNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResidentialMarketNewBinding)bind(component, view, R.layout.fragment_residential_market_new);
  }
}
