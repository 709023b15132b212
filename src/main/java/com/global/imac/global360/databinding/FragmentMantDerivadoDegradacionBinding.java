package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMantDerivadoDegradacionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAlIps;

  @NonNull
  public final LinearLayout containerIp18;

  @NonNull
  public final LinearLayout containerIp51;

  @NonNull
  public final LinearLayout containerIp54;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final TextView tvTitle18;

  @NonNull
  public final TextView tvTitle51;

  @NonNull
  public final TextView tvTitle54;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMantDerivadoDegradacionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAlIps,
      LinearLayout containerIp18,
      LinearLayout containerIp51,
      LinearLayout containerIp54,
      ConstraintLayout containerMain,
      LinearLayout containerPB,
      QuestionsSupervisionClaro q2,
      TextView tvTitle18,
      TextView tvTitle51,
      TextView tvTitle54,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAlIps = containerAlIps;
    this.containerIp18 = containerIp18;
    this.containerIp51 = containerIp51;
    this.containerIp54 = containerIp54;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q2 = q2;
    this.tvTitle18 = tvTitle18;
    this.tvTitle51 = tvTitle51;
    this.tvTitle54 = tvTitle54;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado_degradacion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDerivadoDegradacionBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado_degradacion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDerivadoDegradacionBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion, null, false, component);
  }

  public static FragmentMantDerivadoDegradacionBinding bind(@NonNull View view) {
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
  public static FragmentMantDerivadoDegradacionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMantDerivadoDegradacionBinding)bind(component, view, R.layout.fragment_mant_derivado_degradacion);
  }
}
