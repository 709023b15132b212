package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentIdentificationCardBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnGuardar;

  @NonNull
  public final EditText cartillaEtAfiiiacion;

  @NonNull
  public final EditText cartillaEtCurp;

  @NonNull
  public final EditText cartillaEtNumeroDeConsultorio;

  @NonNull
  public final EditText cartillaEtUnidadMedica;

  @NonNull
  public final TextView cartillaHintTvAfiliacion;

  @NonNull
  public final TextView cartillaHintTvCurp;

  @NonNull
  public final TextView cartillaHintTvNumeroDeConsultorio;

  @NonNull
  public final TextView cartillaHintTvUnidadMedica;

  @NonNull
  public final CircleImageView ivFotoPerfil;

  @NonNull
  public final EditText lugarNacimiento;

  @NonNull
  public final ProgressBar progressUploadingPhotos;

  @NonNull
  public final MaterialButton tvImageEdit;

  @NonNull
  public final TextView tvNombrePaciente;

  @NonNull
  public final TextView tvTelefono;

  @NonNull
  public final TextView tvTipoSangre;

  @Bindable
  protected IdentificationCardViewModel mPacienteVM;

  protected FragmentIdentificationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnGuardar,
      EditText cartillaEtAfiiiacion,
      EditText cartillaEtCurp,
      EditText cartillaEtNumeroDeConsultorio,
      EditText cartillaEtUnidadMedica,
      TextView cartillaHintTvAfiliacion,
      TextView cartillaHintTvCurp,
      TextView cartillaHintTvNumeroDeConsultorio,
      TextView cartillaHintTvUnidadMedica,
      CircleImageView ivFotoPerfil,
      EditText lugarNacimiento,
      ProgressBar progressUploadingPhotos,
      MaterialButton tvImageEdit,
      TextView tvNombrePaciente,
      TextView tvTelefono,
      TextView tvTipoSangre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuardar = btnGuardar;
    this.cartillaEtAfiiiacion = cartillaEtAfiiiacion;
    this.cartillaEtCurp = cartillaEtCurp;
    this.cartillaEtNumeroDeConsultorio = cartillaEtNumeroDeConsultorio;
    this.cartillaEtUnidadMedica = cartillaEtUnidadMedica;
    this.cartillaHintTvAfiliacion = cartillaHintTvAfiliacion;
    this.cartillaHintTvCurp = cartillaHintTvCurp;
    this.cartillaHintTvNumeroDeConsultorio = cartillaHintTvNumeroDeConsultorio;
    this.cartillaHintTvUnidadMedica = cartillaHintTvUnidadMedica;
    this.ivFotoPerfil = ivFotoPerfil;
    this.lugarNacimiento = lugarNacimiento;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.tvImageEdit = tvImageEdit;
    this.tvNombrePaciente = tvNombrePaciente;
    this.tvTelefono = tvTelefono;
    this.tvTipoSangre = tvTipoSangre;
  }

  public abstract void setPacienteVM(@Nullable IdentificationCardViewModel pacienteVM);

  @Nullable
  public IdentificationCardViewModel getPacienteVM() {
    return mPacienteVM;
  }

  @NonNull
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_identification_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentificationCardBinding>inflateInternal(inflater, R.layout.fragment_identification_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_identification_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentificationCardBinding>inflateInternal(inflater, R.layout.fragment_identification_card, null, false, component);
  }

  public static FragmentIdentificationCardBinding bind(@NonNull View view) {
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
  public static FragmentIdentificationCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdentificationCardBinding)bind(component, view, R.layout.fragment_identification_card);
  }
}
