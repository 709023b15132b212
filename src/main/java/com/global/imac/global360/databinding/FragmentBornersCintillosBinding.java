package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentBornersCintillosBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCintillo;

  @NonNull
  public final Button btnConsult;

  @NonNull
  public final LinearLayout containerBornerFtth;

  @NonNull
  public final LinearLayout containerBornerHfc;

  @NonNull
  public final LinearLayout containerTapFatAndAddCintillo;

  @NonNull
  public final ImageView ivTableLeft;

  @NonNull
  public final ImageView ivTableRight;

  @NonNull
  public final CheckBox radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RecyclerView recyclerCintillos;

  @NonNull
  public final RecyclerView recyclerTaps;

  @NonNull
  public final SwitchCompat swBorners8;

  @NonNull
  public final TextView tvTitleTable;

  @Bindable
  protected BornersCintillosSaturedNetworkPeruViewModel mViewmodel;

  protected FragmentBornersCintillosBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnAddCintillo,
      Button btnConsult,
      LinearLayout containerBornerFtth,
      LinearLayout containerBornerHfc,
      LinearLayout containerTapFatAndAddCintillo,
      ImageView ivTableLeft,
      ImageView ivTableRight,
      CheckBox radioButton,
      RadioButton radioButton2,
      RecyclerView recyclerCintillos,
      RecyclerView recyclerTaps,
      SwitchCompat swBorners8,
      TextView tvTitleTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCintillo = btnAddCintillo;
    this.btnConsult = btnConsult;
    this.containerBornerFtth = containerBornerFtth;
    this.containerBornerHfc = containerBornerHfc;
    this.containerTapFatAndAddCintillo = containerTapFatAndAddCintillo;
    this.ivTableLeft = ivTableLeft;
    this.ivTableRight = ivTableRight;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.recyclerCintillos = recyclerCintillos;
    this.recyclerTaps = recyclerTaps;
    this.swBorners8 = swBorners8;
    this.tvTitleTable = tvTitleTable;
  }

  public abstract void setViewmodel(@Nullable BornersCintillosSaturedNetworkPeruViewModel viewmodel);

  @Nullable
  public BornersCintillosSaturedNetworkPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_borners_cintillos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_borners_cintillos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, null, false, component);
  }

  public static FragmentBornersCintillosBinding bind(@NonNull View view) {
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
  public static FragmentBornersCintillosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBornersCintillosBinding)bind(component, view, R.layout.fragment_borners_cintillos);
  }
}
