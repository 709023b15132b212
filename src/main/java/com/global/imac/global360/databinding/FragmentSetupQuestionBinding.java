package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSetupQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final GroupCompoundButton continaerTypeGang;

  @NonNull
  public final SwitchMaterial swDTH;

  @NonNull
  public final SwitchMaterial swFTTH;

  @NonNull
  public final SwitchMaterial swHFC;

  @NonNull
  public final SwitchMaterial swSupervisor;

  @NonNull
  public final SwitchMaterial swWorkMall;

  @NonNull
  public final TextView titleTypeGang;

  @NonNull
  public final TextView tvTitleTechnology;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentSetupQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      GroupCompoundButton continaerTypeGang,
      SwitchMaterial swDTH,
      SwitchMaterial swFTTH,
      SwitchMaterial swHFC,
      SwitchMaterial swSupervisor,
      SwitchMaterial swWorkMall,
      TextView titleTypeGang,
      TextView tvTitleTechnology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.continaerTypeGang = continaerTypeGang;
    this.swDTH = swDTH;
    this.swFTTH = swFTTH;
    this.swHFC = swHFC;
    this.swSupervisor = swSupervisor;
    this.swWorkMall = swWorkMall;
    this.titleTypeGang = titleTypeGang;
    this.tvTitleTechnology = tvTitleTechnology;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setup_question, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupQuestionBinding>inflateInternal(inflater, R.layout.fragment_setup_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setup_question, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupQuestionBinding>inflateInternal(inflater, R.layout.fragment_setup_question, null, false, component);
  }

  public static FragmentSetupQuestionBinding bind(@NonNull View view) {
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
  public static FragmentSetupQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetupQuestionBinding)bind(component, view, R.layout.fragment_setup_question);
  }
}
