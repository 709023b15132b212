package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelCondition;

  @NonNull
  public final CircularProgressButton btnVincular;

  @NonNull
  public final EditText etHight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final FrameLayout frmPregnant;

  @NonNull
  public final LinearLayout layoutSwNinguno;

  @NonNull
  public final Spinner spnPregnant;

  @NonNull
  public final SwitchCompat swAsma;

  @NonNull
  public final SwitchCompat swCancer;

  @NonNull
  public final SwitchCompat swDiabetes;

  @NonNull
  public final SwitchCompat swHeartDisease;

  @NonNull
  public final SwitchCompat swHipertension;

  @NonNull
  public final SwitchCompat swInmunopresion;

  @NonNull
  public final SwitchCompat swNone;

  @NonNull
  public final SwitchCompat swObesity;

  @NonNull
  public final SwitchCompat swRenal;

  @NonNull
  public final SwitchCompat swSmoking;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCancer;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvEconrazon;

  @NonNull
  public final TextView tvEpulmonar;

  @NonNull
  public final TextView tvErenal;

  @NonNull
  public final TextView tvHipertension;

  @NonNull
  public final TextView tvInmunoPresion;

  @NonNull
  public final TextView tvNinguna;

  @NonNull
  public final TextView tvObesidad;

  @NonNull
  public final TextView tvTabaquismo;

  @Bindable
  protected Empresa360ViewModel mEmpresaVm;

  protected FragmentConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelCondition,
      CircularProgressButton btnVincular,
      EditText etHight,
      EditText etWeight,
      FrameLayout frmPregnant,
      LinearLayout layoutSwNinguno,
      Spinner spnPregnant,
      SwitchCompat swAsma,
      SwitchCompat swCancer,
      SwitchCompat swDiabetes,
      SwitchCompat swHeartDisease,
      SwitchCompat swHipertension,
      SwitchCompat swInmunopresion,
      SwitchCompat swNone,
      SwitchCompat swObesity,
      SwitchCompat swRenal,
      SwitchCompat swSmoking,
      TextView textView9,
      TextView tvCancer,
      TextView tvConditionTitle,
      TextView tvDiabetes,
      TextView tvEconrazon,
      TextView tvEpulmonar,
      TextView tvErenal,
      TextView tvHipertension,
      TextView tvInmunoPresion,
      TextView tvNinguna,
      TextView tvObesidad,
      TextView tvTabaquismo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelCondition = btnCancelCondition;
    this.btnVincular = btnVincular;
    this.etHight = etHight;
    this.etWeight = etWeight;
    this.frmPregnant = frmPregnant;
    this.layoutSwNinguno = layoutSwNinguno;
    this.spnPregnant = spnPregnant;
    this.swAsma = swAsma;
    this.swCancer = swCancer;
    this.swDiabetes = swDiabetes;
    this.swHeartDisease = swHeartDisease;
    this.swHipertension = swHipertension;
    this.swInmunopresion = swInmunopresion;
    this.swNone = swNone;
    this.swObesity = swObesity;
    this.swRenal = swRenal;
    this.swSmoking = swSmoking;
    this.textView9 = textView9;
    this.tvCancer = tvCancer;
    this.tvConditionTitle = tvConditionTitle;
    this.tvDiabetes = tvDiabetes;
    this.tvEconrazon = tvEconrazon;
    this.tvEpulmonar = tvEpulmonar;
    this.tvErenal = tvErenal;
    this.tvHipertension = tvHipertension;
    this.tvInmunoPresion = tvInmunoPresion;
    this.tvNinguna = tvNinguna;
    this.tvObesidad = tvObesidad;
    this.tvTabaquismo = tvTabaquismo;
  }

  public abstract void setEmpresaVm(@Nullable Empresa360ViewModel empresaVm);

  @Nullable
  public Empresa360ViewModel getEmpresaVm() {
    return mEmpresaVm;
  }

  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_condition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_condition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, null, false, component);
  }

  public static FragmentConditionBinding bind(@NonNull View view) {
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
  public static FragmentConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConditionBinding)bind(component, view, R.layout.fragment_condition);
  }
}
