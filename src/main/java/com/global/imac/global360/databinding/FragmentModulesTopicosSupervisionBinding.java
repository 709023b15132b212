package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentModulesTopicosSupervisionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitleSection;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentModulesTopicosSupervisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSend,
      LinearLayout containerPB,
      CircleProgressReportPeru progressBar,
      RecyclerView rv,
      TextView tvTitleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.rv = rv;
    this.tvTitleSection = tvTitleSection;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentModulesTopicosSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_modules_topicos_supervision, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModulesTopicosSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModulesTopicosSupervisionBinding>inflateInternal(inflater, R.layout.fragment_modules_topicos_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModulesTopicosSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_modules_topicos_supervision, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModulesTopicosSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModulesTopicosSupervisionBinding>inflateInternal(inflater, R.layout.fragment_modules_topicos_supervision, null, false, component);
  }

  public static FragmentModulesTopicosSupervisionBinding bind(@NonNull View view) {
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
  public static FragmentModulesTopicosSupervisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModulesTopicosSupervisionBinding)bind(component, view, R.layout.fragment_modules_topicos_supervision);
  }
}
