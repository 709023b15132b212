package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRegisterFamlyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelFamilyRegister;

  @NonNull
  public final Button btnFamilyRegister;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerGenre;

  @NonNull
  public final ConstraintLayout cnstContainerGenre2;

  @NonNull
  public final ConstraintLayout cnstContainerGenre3;

  @NonNull
  public final ScrollView scrollMainTest;

  @NonNull
  public final Spinner spnCarsoFamily;

  @NonNull
  public final Spinner spnHouse;

  @NonNull
  public final Spinner spnRelationship;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvGenre2;

  @NonNull
  public final TextView tvGenre3;

  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  protected FragmentRegisterFamlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelFamilyRegister,
      Button btnFamilyRegister,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerGenre,
      ConstraintLayout cnstContainerGenre2,
      ConstraintLayout cnstContainerGenre3,
      ScrollView scrollMainTest,
      Spinner spnCarsoFamily,
      Spinner spnHouse,
      Spinner spnRelationship,
      TextView tvGenre,
      TextView tvGenre2,
      TextView tvGenre3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelFamilyRegister = btnCancelFamilyRegister;
    this.btnFamilyRegister = btnFamilyRegister;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerGenre = cnstContainerGenre;
    this.cnstContainerGenre2 = cnstContainerGenre2;
    this.cnstContainerGenre3 = cnstContainerGenre3;
    this.scrollMainTest = scrollMainTest;
    this.spnCarsoFamily = spnCarsoFamily;
    this.spnHouse = spnHouse;
    this.spnRelationship = spnRelationship;
    this.tvGenre = tvGenre;
    this.tvGenre2 = tvGenre2;
    this.tvGenre3 = tvGenre3;
  }

  public abstract void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel profileEmpresaVm);

  @Nullable
  public ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  @NonNull
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_famly, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFamlyBinding>inflateInternal(inflater, R.layout.fragment_register_famly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_famly, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFamlyBinding>inflateInternal(inflater, R.layout.fragment_register_famly, null, false, component);
  }

  public static FragmentRegisterFamlyBinding bind(@NonNull View view) {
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
  public static FragmentRegisterFamlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterFamlyBinding)bind(component, view, R.layout.fragment_register_famly);
  }
}
