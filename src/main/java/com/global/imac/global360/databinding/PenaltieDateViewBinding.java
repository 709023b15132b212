package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PenaltieDateViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDates;

  @NonNull
  public final LinearLayout containerDatesSupervisor;

  @NonNull
  public final LinearLayout containerInvolveds;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containterPenaltieNoSupervisor;

  @NonNull
  public final EditText etAmountPenaltie;

  @NonNull
  public final EditText etCargo;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberDocument;

  @NonNull
  public final BetterSpinner spLvPenaltie;

  @NonNull
  public final BetterSpinner sptypeDocument;

  @NonNull
  public final CheckBox swInvolvedContractor;

  @NonNull
  public final CheckBox swInvolvedSupervisor;

  @NonNull
  public final CheckBox swInvolvedTec1;

  @NonNull
  public final CheckBox swInvolvedTec2;

  @NonNull
  public final TextView tvPenaltie;

  @NonNull
  public final TextView tvTypePenaltie;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected PenaltieDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDates,
      LinearLayout containerDatesSupervisor,
      LinearLayout containerInvolveds,
      LinearLayout containerMain,
      LinearLayout containterPenaltieNoSupervisor,
      EditText etAmountPenaltie,
      EditText etCargo,
      EditText etDetails,
      EditText etName,
      EditText etNumberDocument,
      BetterSpinner spLvPenaltie,
      BetterSpinner sptypeDocument,
      CheckBox swInvolvedContractor,
      CheckBox swInvolvedSupervisor,
      CheckBox swInvolvedTec1,
      CheckBox swInvolvedTec2,
      TextView tvPenaltie,
      TextView tvTypePenaltie,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDates = containerDates;
    this.containerDatesSupervisor = containerDatesSupervisor;
    this.containerInvolveds = containerInvolveds;
    this.containerMain = containerMain;
    this.containterPenaltieNoSupervisor = containterPenaltieNoSupervisor;
    this.etAmountPenaltie = etAmountPenaltie;
    this.etCargo = etCargo;
    this.etDetails = etDetails;
    this.etName = etName;
    this.etNumberDocument = etNumberDocument;
    this.spLvPenaltie = spLvPenaltie;
    this.sptypeDocument = sptypeDocument;
    this.swInvolvedContractor = swInvolvedContractor;
    this.swInvolvedSupervisor = swInvolvedSupervisor;
    this.swInvolvedTec1 = swInvolvedTec1;
    this.swInvolvedTec2 = swInvolvedTec2;
    this.tvPenaltie = tvPenaltie;
    this.tvTypePenaltie = tvTypePenaltie;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.penaltie_date_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PenaltieDateViewBinding>inflateInternal(inflater, R.layout.penaltie_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.penaltie_date_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PenaltieDateViewBinding>inflateInternal(inflater, R.layout.penaltie_date_view, null, false, component);
  }

  public static PenaltieDateViewBinding bind(@NonNull View view) {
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
  public static PenaltieDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PenaltieDateViewBinding)bind(component, view, R.layout.penaltie_date_view);
  }
}
