package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFormSymptomControlBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOximetry;

  @NonNull
  public final CircularProgressButton btnSendReport;

  @NonNull
  public final MaterialButton btnTemperature;

  @NonNull
  public final LinearLayout containerBase;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerNameTechnical;

  @NonNull
  public final LinearLayout containerSeekBarOximetry;

  @NonNull
  public final LinearLayout containerSeekBarTemperatura;

  @NonNull
  public final SeekBar skBarOximetry;

  @NonNull
  public final SeekBar skBarTemperature;

  @NonNull
  public final BetterSpinner spBaseFCS;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spDepartament;

  @NonNull
  public final BetterSpinner spDniDeclarant;

  @NonNull
  public final BetterSpinner spNameDeclarant;

  @NonNull
  public final BetterSpinner spNameTechnical;

  @NonNull
  public final BetterSpinner spNameTechnicalBase;

  @Bindable
  protected FormSymptomControlViewModel mSymplomVM;

  protected FragmentFormSymptomControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOximetry,
      CircularProgressButton btnSendReport,
      MaterialButton btnTemperature,
      LinearLayout containerBase,
      ConstraintLayout containerMain,
      LinearLayout containerNameTechnical,
      LinearLayout containerSeekBarOximetry,
      LinearLayout containerSeekBarTemperatura,
      SeekBar skBarOximetry,
      SeekBar skBarTemperature,
      BetterSpinner spBaseFCS,
      BetterSpinner spContractor,
      BetterSpinner spDepartament,
      BetterSpinner spDniDeclarant,
      BetterSpinner spNameDeclarant,
      BetterSpinner spNameTechnical,
      BetterSpinner spNameTechnicalBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOximetry = btnOximetry;
    this.btnSendReport = btnSendReport;
    this.btnTemperature = btnTemperature;
    this.containerBase = containerBase;
    this.containerMain = containerMain;
    this.containerNameTechnical = containerNameTechnical;
    this.containerSeekBarOximetry = containerSeekBarOximetry;
    this.containerSeekBarTemperatura = containerSeekBarTemperatura;
    this.skBarOximetry = skBarOximetry;
    this.skBarTemperature = skBarTemperature;
    this.spBaseFCS = spBaseFCS;
    this.spContractor = spContractor;
    this.spDepartament = spDepartament;
    this.spDniDeclarant = spDniDeclarant;
    this.spNameDeclarant = spNameDeclarant;
    this.spNameTechnical = spNameTechnical;
    this.spNameTechnicalBase = spNameTechnicalBase;
  }

  public abstract void setSymplomVM(@Nullable FormSymptomControlViewModel symplomVM);

  @Nullable
  public FormSymptomControlViewModel getSymplomVM() {
    return mSymplomVM;
  }

  @NonNull
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_symptom_control, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormSymptomControlBinding>inflateInternal(inflater, R.layout.fragment_form_symptom_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_symptom_control, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormSymptomControlBinding>inflateInternal(inflater, R.layout.fragment_form_symptom_control, null, false, component);
  }

  public static FragmentFormSymptomControlBinding bind(@NonNull View view) {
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
  public static FragmentFormSymptomControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormSymptomControlBinding)bind(component, view, R.layout.fragment_form_symptom_control);
  }
}
