package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveSupervisionReport;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CircleImageView iconSupervisionReport;

  @NonNull
  public final ImageView imgPresencial;

  @NonNull
  public final ImageView imgVllamada;

  @NonNull
  public final ListView lvSupervisionReport;

  @NonNull
  public final CardView statusCardview;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDateSupervision;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvSupervisionFolio;

  @NonNull
  public final TextView tvTypeSupervision;

  @Bindable
  protected BrigadesViewModel mSuperVisionReport;

  protected FragmentSupervisionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveSupervisionReport,
      Guideline guideline,
      Guideline guideline2,
      Guideline guideline3,
      Guideline guideline4,
      Guideline guideline5,
      Guideline guideline6,
      CircleImageView iconSupervisionReport,
      ImageView imgPresencial,
      ImageView imgVllamada,
      ListView lvSupervisionReport,
      CardView statusCardview,
      TextView textView10,
      TextView textView11,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      TextView tvDateSupervision,
      TextView tvDetails,
      TextView tvSupervisionCompany,
      TextView tvSupervisionFolio,
      TextView tvTypeSupervision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSupervisionReport = btnSaveSupervisionReport;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.iconSupervisionReport = iconSupervisionReport;
    this.imgPresencial = imgPresencial;
    this.imgVllamada = imgVllamada;
    this.lvSupervisionReport = lvSupervisionReport;
    this.statusCardview = statusCardview;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvDateSupervision = tvDateSupervision;
    this.tvDetails = tvDetails;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvSupervisionFolio = tvSupervisionFolio;
    this.tvTypeSupervision = tvTypeSupervision;
  }

  public abstract void setSuperVisionReport(@Nullable BrigadesViewModel superVisionReport);

  @Nullable
  public BrigadesViewModel getSuperVisionReport() {
    return mSuperVisionReport;
  }

  @NonNull
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionReportBinding>inflateInternal(inflater, R.layout.fragment_supervision_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionReportBinding>inflateInternal(inflater, R.layout.fragment_supervision_report, null, false, component);
  }

  public static FragmentSupervisionReportBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionReportBinding)bind(component, view, R.layout.fragment_supervision_report);
  }
}
