package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSectionContainerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final SectionPeruReportContainer container1;

  @NonNull
  public final SectionPeruReportContainer container10;

  @NonNull
  public final SectionPeruReportContainer container2;

  @NonNull
  public final SectionPeruReportContainer container3;

  @NonNull
  public final SectionPeruReportContainer container4;

  @NonNull
  public final SectionPeruReportContainer container5;

  @NonNull
  public final SectionPeruReportContainer container6;

  @NonNull
  public final SectionPeruReportContainer container7;

  @NonNull
  public final SectionPeruReportContainer container8;

  @NonNull
  public final SectionPeruReportContainer container9;

  @NonNull
  public final LinearLayout containerLLMain;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentSectionContainerBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnNext,
      SectionPeruReportContainer container1,
      SectionPeruReportContainer container10,
      SectionPeruReportContainer container2,
      SectionPeruReportContainer container3,
      SectionPeruReportContainer container4,
      SectionPeruReportContainer container5,
      SectionPeruReportContainer container6,
      SectionPeruReportContainer container7,
      SectionPeruReportContainer container8,
      SectionPeruReportContainer container9,
      LinearLayout containerLLMain,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.container1 = container1;
    this.container10 = container10;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.container9 = container9;
    this.containerLLMain = containerLLMain;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_section_container, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionContainerBinding>inflateInternal(inflater, R.layout.fragment_section_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_section_container, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionContainerBinding>inflateInternal(inflater, R.layout.fragment_section_container, null, false, component);
  }

  public static FragmentSectionContainerBinding bind(@NonNull View view) {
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
  public static FragmentSectionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSectionContainerBinding)bind(component, view, R.layout.fragment_section_container);
  }
}
