package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGeneralFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final MaterialButton etDate;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final MaterialButton etTimeEnd;

  @NonNull
  public final MaterialButton etTimeStart;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentGeneralFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      LinearLayout containerMain,
      MaterialButton etDate,
      EditText etPlace,
      MaterialButton etTimeEnd,
      MaterialButton etTimeStart,
      ChoiceMapView mapContainer,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.etDate = etDate;
    this.etPlace = etPlace;
    this.etTimeEnd = etTimeEnd;
    this.etTimeStart = etTimeStart;
    this.mapContainer = mapContainer;
    this.scroll = scroll;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_general_features, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_general_features, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, null, false, component);
  }

  public static FragmentGeneralFeaturesBinding bind(@NonNull View view) {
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
  public static FragmentGeneralFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneralFeaturesBinding)bind(component, view, R.layout.fragment_general_features);
  }
}
