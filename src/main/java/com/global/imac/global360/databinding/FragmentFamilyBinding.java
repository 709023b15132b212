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
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveFamily;

  @NonNull
  public final ConstraintLayout cnstContainerGenre2;

  @NonNull
  public final ConstraintLayout cnstContainerGenre3;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final ScrollView scrollMainTest;

  @NonNull
  public final Spinner spnRelationShipFamily;

  @NonNull
  public final Spinner spnRiskCondition;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvGenre2;

  @NonNull
  public final TextView tvGenre3;

  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveFamily,
      ConstraintLayout cnstContainerGenre2,
      ConstraintLayout cnstContainerGenre3,
      TextInputEditText etAge,
      ScrollView scrollMainTest,
      Spinner spnRelationShipFamily,
      Spinner spnRiskCondition,
      TextView tvGenre,
      TextView tvGenre2,
      TextView tvGenre3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFamily = btnSaveFamily;
    this.cnstContainerGenre2 = cnstContainerGenre2;
    this.cnstContainerGenre3 = cnstContainerGenre3;
    this.etAge = etAge;
    this.scrollMainTest = scrollMainTest;
    this.spnRelationShipFamily = spnRelationShipFamily;
    this.spnRiskCondition = spnRiskCondition;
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
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_family, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_family, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  public static FragmentFamilyBinding bind(@NonNull View view) {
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
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
