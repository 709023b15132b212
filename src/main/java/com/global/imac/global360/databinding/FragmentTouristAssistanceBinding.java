package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.AutoCompleteTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTouristAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final AutoCompleteTextView etDescription;

  @NonNull
  public final AutoCompleteTextView etEmergency;

  @NonNull
  public final EditText etReferences;

  @NonNull
  public final AutoCompleteTextView etState;

  @NonNull
  public final AutoCompleteTextView etVehicle;

  protected FragmentTouristAssistanceBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnNext,
      AutoCompleteTextView etDescription,
      AutoCompleteTextView etEmergency,
      EditText etReferences,
      AutoCompleteTextView etState,
      AutoCompleteTextView etVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etDescription = etDescription;
    this.etEmergency = etEmergency;
    this.etReferences = etReferences;
    this.etState = etState;
    this.etVehicle = etVehicle;
  }

  @NonNull
  public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tourist_assistance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristAssistanceBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tourist_assistance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristAssistanceBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance, null, false, component);
  }

  public static FragmentTouristAssistanceBinding bind(@NonNull View view) {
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
  public static FragmentTouristAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTouristAssistanceBinding)bind(component, view, R.layout.fragment_tourist_assistance);
  }
}
