package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.ui.view.ChoiceMapView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDetailsDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceDetailCall;

  @NonNull
  public final Button btnServiceDetailMail;

  @NonNull
  public final Button btnServiceDetailMap;

  @NonNull
  public final Button btnServiceDetailSave;

  @NonNull
  public final CardView cvMapDetails;

  @NonNull
  public final LinearLayoutCompat linearStoreButtons;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final TextView tvDetailsDirection;

  @NonNull
  public final TextView tvInformationDetails;

  @NonNull
  public final TextView tvInformationDirectoryDetails;

  @NonNull
  public final TextView tvMapDistanceDetails;

  @NonNull
  public final TextView tvNameDetails;

  @NonNull
  public final TextView tvTypeDetails;

  @NonNull
  public final View vwSeparatorDirectionDetails;

  @NonNull
  public final View vwSeparatorTitleDetails;

  @Bindable
  protected InfrastructureDirectory mDirectoryVm;

  protected FragmentDetailsDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServiceDetailCall,
      Button btnServiceDetailMail,
      Button btnServiceDetailMap,
      Button btnServiceDetailSave,
      CardView cvMapDetails,
      LinearLayoutCompat linearStoreButtons,
      ChoiceMapView mapContainer,
      TextView tvDetailsDirection,
      TextView tvInformationDetails,
      TextView tvInformationDirectoryDetails,
      TextView tvMapDistanceDetails,
      TextView tvNameDetails,
      TextView tvTypeDetails,
      View vwSeparatorDirectionDetails,
      View vwSeparatorTitleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceDetailCall = btnServiceDetailCall;
    this.btnServiceDetailMail = btnServiceDetailMail;
    this.btnServiceDetailMap = btnServiceDetailMap;
    this.btnServiceDetailSave = btnServiceDetailSave;
    this.cvMapDetails = cvMapDetails;
    this.linearStoreButtons = linearStoreButtons;
    this.mapContainer = mapContainer;
    this.tvDetailsDirection = tvDetailsDirection;
    this.tvInformationDetails = tvInformationDetails;
    this.tvInformationDirectoryDetails = tvInformationDirectoryDetails;
    this.tvMapDistanceDetails = tvMapDistanceDetails;
    this.tvNameDetails = tvNameDetails;
    this.tvTypeDetails = tvTypeDetails;
    this.vwSeparatorDirectionDetails = vwSeparatorDirectionDetails;
    this.vwSeparatorTitleDetails = vwSeparatorTitleDetails;
  }

  public abstract void setDirectoryVm(@Nullable InfrastructureDirectory directoryVm);

  @Nullable
  public InfrastructureDirectory getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_details_directory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_details_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_details_directory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_details_directory, null, false, component);
  }

  public static FragmentDetailsDirectoryBinding bind(@NonNull View view) {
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
  public static FragmentDetailsDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsDirectoryBinding)bind(component, view, R.layout.fragment_details_directory);
  }
}
