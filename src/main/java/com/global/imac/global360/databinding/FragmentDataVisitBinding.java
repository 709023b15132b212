package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDataVisitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final BetterSpinner spResultVisit;

  @NonNull
  public final TextView tvDetailActivity;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  protected FragmentDataVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      BetterSpinner spResultVisit,
      TextView tvDetailActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spResultVisit = spResultVisit;
    this.tvDetailActivity = tvDetailActivity;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_visit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataVisitBinding>inflateInternal(inflater, R.layout.fragment_data_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_visit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataVisitBinding>inflateInternal(inflater, R.layout.fragment_data_visit, null, false, component);
  }

  public static FragmentDataVisitBinding bind(@NonNull View view) {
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
  public static FragmentDataVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataVisitBinding)bind(component, view, R.layout.fragment_data_visit);
  }
}
