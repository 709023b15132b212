package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPatientDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFilterSpecialities;

  @NonNull
  public final Chip chipSpeciality;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView rvPatientDirectory;

  protected FragmentPatientDirectoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardFilterSpecialities,
      Chip chipSpeciality,
      View emptyView,
      RecyclerView rvPatientDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFilterSpecialities = cardFilterSpecialities;
    this.chipSpeciality = chipSpeciality;
    this.emptyView = emptyView;
    this.rvPatientDirectory = rvPatientDirectory;
  }

  @NonNull
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_directory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientDirectoryBinding>inflateInternal(inflater, R.layout.fragment_patient_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_directory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientDirectoryBinding>inflateInternal(inflater, R.layout.fragment_patient_directory, null, false, component);
  }

  public static FragmentPatientDirectoryBinding bind(@NonNull View view) {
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
  public static FragmentPatientDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientDirectoryBinding)bind(component, view, R.layout.fragment_patient_directory);
  }
}
