package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentTrasladoExtWorkIntCableCatvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final LinearLayout containerCable4;

  @NonNull
  public final LinearLayout containerCable5;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q210;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q24;

  @NonNull
  public final QuestionsSupervisionClaro q25;

  @NonNull
  public final QuestionsSupervisionClaro q26;

  @NonNull
  public final QuestionsSupervisionClaro q27;

  @NonNull
  public final QuestionsSupervisionClaro q28;

  @NonNull
  public final QuestionsSupervisionClaro q29;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q310;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q34;

  @NonNull
  public final QuestionsSupervisionClaro q35;

  @NonNull
  public final QuestionsSupervisionClaro q36;

  @NonNull
  public final QuestionsSupervisionClaro q37;

  @NonNull
  public final QuestionsSupervisionClaro q38;

  @NonNull
  public final QuestionsSupervisionClaro q39;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q41;

  @NonNull
  public final QuestionsSupervisionClaro q410;

  @NonNull
  public final QuestionsSupervisionClaro q42;

  @NonNull
  public final QuestionsSupervisionClaro q43;

  @NonNull
  public final QuestionsSupervisionClaro q44;

  @NonNull
  public final QuestionsSupervisionClaro q45;

  @NonNull
  public final QuestionsSupervisionClaro q46;

  @NonNull
  public final QuestionsSupervisionClaro q47;

  @NonNull
  public final QuestionsSupervisionClaro q48;

  @NonNull
  public final QuestionsSupervisionClaro q49;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q51;

  @NonNull
  public final QuestionsSupervisionClaro q510;

  @NonNull
  public final QuestionsSupervisionClaro q52;

  @NonNull
  public final QuestionsSupervisionClaro q53;

  @NonNull
  public final QuestionsSupervisionClaro q54;

  @NonNull
  public final QuestionsSupervisionClaro q55;

  @NonNull
  public final QuestionsSupervisionClaro q56;

  @NonNull
  public final QuestionsSupervisionClaro q57;

  @NonNull
  public final QuestionsSupervisionClaro q58;

  @NonNull
  public final QuestionsSupervisionClaro q59;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final QuestionsSupervisionClaro q9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTrasladoExtWorkIntCableCatvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCable2,
      LinearLayout containerCable3,
      LinearLayout containerCable4,
      LinearLayout containerCable5,
      ConstraintLayout containerMain,
      QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q10,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q210,
      QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q24,
      QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q26,
      QuestionsSupervisionClaro q27,
      QuestionsSupervisionClaro q28,
      QuestionsSupervisionClaro q29,
      QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q310,
      QuestionsSupervisionClaro q32,
      QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q34,
      QuestionsSupervisionClaro q35,
      QuestionsSupervisionClaro q36,
      QuestionsSupervisionClaro q37,
      QuestionsSupervisionClaro q38,
      QuestionsSupervisionClaro q39,
      QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q41,
      QuestionsSupervisionClaro q410,
      QuestionsSupervisionClaro q42,
      QuestionsSupervisionClaro q43,
      QuestionsSupervisionClaro q44,
      QuestionsSupervisionClaro q45,
      QuestionsSupervisionClaro q46,
      QuestionsSupervisionClaro q47,
      QuestionsSupervisionClaro q48,
      QuestionsSupervisionClaro q49,
      QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q51,
      QuestionsSupervisionClaro q510,
      QuestionsSupervisionClaro q52,
      QuestionsSupervisionClaro q53,
      QuestionsSupervisionClaro q54,
      QuestionsSupervisionClaro q55,
      QuestionsSupervisionClaro q56,
      QuestionsSupervisionClaro q57,
      QuestionsSupervisionClaro q58,
      QuestionsSupervisionClaro q59,
      QuestionsSupervisionClaro q6,
      QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerCable4 = containerCable4;
    this.containerCable5 = containerCable5;
    this.containerMain = containerMain;
    this.q = q;
    this.q10 = q10;
    this.q2 = q2;
    this.q21 = q21;
    this.q210 = q210;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q25 = q25;
    this.q26 = q26;
    this.q27 = q27;
    this.q28 = q28;
    this.q29 = q29;
    this.q3 = q3;
    this.q31 = q31;
    this.q310 = q310;
    this.q32 = q32;
    this.q33 = q33;
    this.q34 = q34;
    this.q35 = q35;
    this.q36 = q36;
    this.q37 = q37;
    this.q38 = q38;
    this.q39 = q39;
    this.q4 = q4;
    this.q41 = q41;
    this.q410 = q410;
    this.q42 = q42;
    this.q43 = q43;
    this.q44 = q44;
    this.q45 = q45;
    this.q46 = q46;
    this.q47 = q47;
    this.q48 = q48;
    this.q49 = q49;
    this.q5 = q5;
    this.q51 = q51;
    this.q510 = q510;
    this.q52 = q52;
    this.q53 = q53;
    this.q54 = q54;
    this.q55 = q55;
    this.q56 = q56;
    this.q57 = q57;
    this.q58 = q58;
    this.q59 = q59;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_traslado_ext_work_int_cable_catv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_traslado_ext_work_int_cable_catv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_catv, null, false, component);
  }

  public static FragmentTrasladoExtWorkIntCableCatvBinding bind(@NonNull View view) {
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
  public static FragmentTrasladoExtWorkIntCableCatvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrasladoExtWorkIntCableCatvBinding)bind(component, view, R.layout.fragment_traslado_ext_work_int_cable_catv);
  }
}
