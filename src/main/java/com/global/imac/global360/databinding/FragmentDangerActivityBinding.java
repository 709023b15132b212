package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDangerActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSave;

  @NonNull
  public final LinearLayout containerDangers;

  @NonNull
  public final ImageView ivAddDanger;

  @NonNull
  public final BetterSpinner spDangers;

  @NonNull
  public final TextView tvNameActivity;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentDangerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSave,
      LinearLayout containerDangers,
      ImageView ivAddDanger,
      BetterSpinner spDangers,
      TextView tvNameActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.containerDangers = containerDangers;
    this.ivAddDanger = ivAddDanger;
    this.spDangers = spDangers;
    this.tvNameActivity = tvNameActivity;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_danger_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDangerActivityBinding>inflateInternal(inflater, R.layout.fragment_danger_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_danger_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDangerActivityBinding>inflateInternal(inflater, R.layout.fragment_danger_activity, null, false, component);
  }

  public static FragmentDangerActivityBinding bind(@NonNull View view) {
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
  public static FragmentDangerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDangerActivityBinding)bind(component, view, R.layout.fragment_danger_activity);
  }
}
