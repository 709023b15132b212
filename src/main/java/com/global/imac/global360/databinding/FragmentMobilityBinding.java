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

public abstract class FragmentMobilityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelMovility;

  @NonNull
  public final Button btnSaveMovility;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerGenre;

  @NonNull
  public final ConstraintLayout cnstContainerGenre2;

  @NonNull
  public final ConstraintLayout cnstContainerGenre4;

  @NonNull
  public final ConstraintLayout cnstContainerGenre5;

  @NonNull
  public final ScrollView scrollMainTest;

  @NonNull
  public final Spinner spnActivities;

  @NonNull
  public final Spinner spnTransport;

  @NonNull
  public final Spinner spnTransport2;

  @NonNull
  public final Spinner spnWorkSpace;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvGenre2;

  @NonNull
  public final TextView tvGenre4;

  @NonNull
  public final TextView tvGenre5;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  protected FragmentMobilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelMovility,
      Button btnSaveMovility,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerGenre,
      ConstraintLayout cnstContainerGenre2,
      ConstraintLayout cnstContainerGenre4,
      ConstraintLayout cnstContainerGenre5,
      ScrollView scrollMainTest,
      Spinner spnActivities,
      Spinner spnTransport,
      Spinner spnTransport2,
      Spinner spnWorkSpace,
      TextView tvGenre,
      TextView tvGenre2,
      TextView tvGenre4,
      TextView tvGenre5,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelMovility = btnCancelMovility;
    this.btnSaveMovility = btnSaveMovility;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerGenre = cnstContainerGenre;
    this.cnstContainerGenre2 = cnstContainerGenre2;
    this.cnstContainerGenre4 = cnstContainerGenre4;
    this.cnstContainerGenre5 = cnstContainerGenre5;
    this.scrollMainTest = scrollMainTest;
    this.spnActivities = spnActivities;
    this.spnTransport = spnTransport;
    this.spnTransport2 = spnTransport2;
    this.spnWorkSpace = spnWorkSpace;
    this.tvGenre = tvGenre;
    this.tvGenre2 = tvGenre2;
    this.tvGenre4 = tvGenre4;
    this.tvGenre5 = tvGenre5;
    this.tvTitle = tvTitle;
  }

  public abstract void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel profileEmpresaVm);

  @Nullable
  public ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  @NonNull
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobility, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilityBinding>inflateInternal(inflater, R.layout.fragment_mobility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobility, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilityBinding>inflateInternal(inflater, R.layout.fragment_mobility, null, false, component);
  }

  public static FragmentMobilityBinding bind(@NonNull View view) {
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
  public static FragmentMobilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobilityBinding)bind(component, view, R.layout.fragment_mobility);
  }
}
