package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFtthApprovedToolsSupervisorHfcFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentFtthApprovedToolsSupervisorHfcFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain,
      QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q3 = q3;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, null, false, component);
  }

  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view) {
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
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFtthApprovedToolsSupervisorHfcFtthBinding)bind(component, view, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth);
  }
}
