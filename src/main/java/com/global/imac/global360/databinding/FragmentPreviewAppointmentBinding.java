package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPreviewAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPayMethod;

  @NonNull
  public final CircularProgressButton btnPayAppointment;

  @NonNull
  public final CardView cardImgContainer;

  @NonNull
  public final LinearLayout containerPayViews;

  @NonNull
  public final FrameLayout frmAppointmentPay;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final AppCompatImageView ivPatientProfileImage;

  @NonNull
  public final LinearLayout lineContainerPreviewData;

  @NonNull
  public final LinearLayout linearContainerAppointmentPaymentDetails;

  @NonNull
  public final LinearLayout llExpertNameCont;

  @NonNull
  public final LinearLayout llExpertStatsCont;

  @NonNull
  public final LinearLayout llPatientProfileStars;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TextView tvAppointmentCommission;

  @NonNull
  public final TextView tvAppointmentImport;

  @NonNull
  public final TextView tvAppointmentTotal;

  @NonNull
  public final TextView tvCitaDisponible;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvExpersStartDate;

  @NonNull
  public final TextView tvExpertReviews;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvFechaCita;

  @NonNull
  public final TextView tvHora;

  @NonNull
  public final TextView tvHoraCita;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvNombreMedico;

  @NonNull
  public final TextView tvPatientProfileName;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWaitAppointment;

  @Bindable
  protected PreviewAppointmentViewModel mPatientVm;

  @Bindable
  protected PreviewAppointmentUi mPreviewAppointmentUi;

  protected FragmentPreviewAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddPayMethod,
      CircularProgressButton btnPayAppointment,
      CardView cardImgContainer,
      LinearLayout containerPayViews,
      FrameLayout frmAppointmentPay,
      ImageView ivAddCard,
      AppCompatImageView ivPatientProfileImage,
      LinearLayout lineContainerPreviewData,
      LinearLayout linearContainerAppointmentPaymentDetails,
      LinearLayout llExpertNameCont,
      LinearLayout llExpertStatsCont,
      LinearLayout llPatientProfileStars,
      RecyclerView rvPaymentMethod,
      TextView tvAppointmentCommission,
      TextView tvAppointmentImport,
      TextView tvAppointmentTotal,
      TextView tvCitaDisponible,
      TextView tvCommission,
      TextView tvExpersStartDate,
      TextView tvExpertReviews,
      TextView tvFecha,
      TextView tvFechaCita,
      TextView tvHora,
      TextView tvHoraCita,
      TextView tvImport,
      TextView tvNombreMedico,
      TextView tvPatientProfileName,
      TextView tvPayMethod,
      TextView tvTotal,
      TextView tvWaitAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPayMethod = btnAddPayMethod;
    this.btnPayAppointment = btnPayAppointment;
    this.cardImgContainer = cardImgContainer;
    this.containerPayViews = containerPayViews;
    this.frmAppointmentPay = frmAppointmentPay;
    this.ivAddCard = ivAddCard;
    this.ivPatientProfileImage = ivPatientProfileImage;
    this.lineContainerPreviewData = lineContainerPreviewData;
    this.linearContainerAppointmentPaymentDetails = linearContainerAppointmentPaymentDetails;
    this.llExpertNameCont = llExpertNameCont;
    this.llExpertStatsCont = llExpertStatsCont;
    this.llPatientProfileStars = llPatientProfileStars;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvAppointmentCommission = tvAppointmentCommission;
    this.tvAppointmentImport = tvAppointmentImport;
    this.tvAppointmentTotal = tvAppointmentTotal;
    this.tvCitaDisponible = tvCitaDisponible;
    this.tvCommission = tvCommission;
    this.tvExpersStartDate = tvExpersStartDate;
    this.tvExpertReviews = tvExpertReviews;
    this.tvFecha = tvFecha;
    this.tvFechaCita = tvFechaCita;
    this.tvHora = tvHora;
    this.tvHoraCita = tvHoraCita;
    this.tvImport = tvImport;
    this.tvNombreMedico = tvNombreMedico;
    this.tvPatientProfileName = tvPatientProfileName;
    this.tvPayMethod = tvPayMethod;
    this.tvTotal = tvTotal;
    this.tvWaitAppointment = tvWaitAppointment;
  }

  public abstract void setPatientVm(@Nullable PreviewAppointmentViewModel patientVm);

  @Nullable
  public PreviewAppointmentViewModel getPatientVm() {
    return mPatientVm;
  }

  public abstract void setPreviewAppointmentUi(@Nullable PreviewAppointmentUi previewAppointmentUi);

  @Nullable
  public PreviewAppointmentUi getPreviewAppointmentUi() {
    return mPreviewAppointmentUi;
  }

  @NonNull
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preview_appointment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewAppointmentBinding>inflateInternal(inflater, R.layout.fragment_preview_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preview_appointment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewAppointmentBinding>inflateInternal(inflater, R.layout.fragment_preview_appointment, null, false, component);
  }

  public static FragmentPreviewAppointmentBinding bind(@NonNull View view) {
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
  public static FragmentPreviewAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewAppointmentBinding)bind(component, view, R.layout.fragment_preview_appointment);
  }
}
