package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionQCPart2OneBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final CardView cardFotoAcometida;

  @NonNull
  public final CardView cardFotoMovilTecConElementSanidad;

  @NonNull
  public final CardView cardFotoProblemaCableInt;

  @NonNull
  public final CardView cardFotoTecConEppEpe;

  @NonNull
  public final LinearLayout containerPrincipal;

  @NonNull
  public final LinearLayout continerInstalCumplParametrosAcometidaNo;

  @NonNull
  public final LinearLayout continerRealizoContectorizadoNo;

  @NonNull
  public final LinearLayout continerTecTrabajaDentroDomicilioSi;

  @NonNull
  public final EditText etDetallaProblemaAccionTomadaWifiNo;

  @NonNull
  public final EditText etEpeEppFaltante;

  @NonNull
  public final EditText etJustificaRealizaAcometidaChapaQgarfioPNo;

  @NonNull
  public final EditText etPorqueRecomiendaUbicacionEquipAinstalNo;

  @NonNull
  public final EditText etTecDejanPuntoRedCableadoOtro;

  @NonNull
  public final EditText etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme;

  @NonNull
  public final EditText etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoAcometida;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoMovilTecConElementSanidad;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoProblemaCableInt;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoTecConEppEpe;

  @NonNull
  public final LinearLayout llAddPhotoFotoAcometida;

  @NonNull
  public final LinearLayout llAddPhotoFotoMovilTecConElementSanidad;

  @NonNull
  public final LinearLayout llAddPhotoFotoProblemaCableInt;

  @NonNull
  public final LinearLayout llAddPhotoFotoTecConEppEpe;

  @NonNull
  public final BetterSpinner spBuenaCoberturaWifi;

  @NonNull
  public final BetterSpinner spCableEstetico;

  @NonNull
  public final BetterSpinner spCalifClientAtencionBrindada;

  @NonNull
  public final BetterSpinner spCertificaHerramientaConClient;

  @NonNull
  public final BetterSpinner spComoCalifTrabajoTec;

  @NonNull
  public final BetterSpinner spDistribCorrecPuntosInstalados;

  @NonNull
  public final BetterSpinner spEvualuanMedidasControlRiesgoAST;

  @NonNull
  public final BetterSpinner spExplicaClientFuncionaliDeControl;

  @NonNull
  public final BetterSpinner spInstalCumplParametrosAcometida;

  @NonNull
  public final BetterSpinner spNivelesCodificadoresAdecuados;

  @NonNull
  public final BetterSpinner spParametrosInternetAdecuados;

  @NonNull
  public final BetterSpinner spRealizaAcometidaChapaQgarfioP;

  @NonNull
  public final BetterSpinner spRealizoContectorizado;

  @NonNull
  public final BetterSpinner spRecomiendaUbicacionEquipAinstal;

  @NonNull
  public final BetterSpinner spTecDejanPuntoRedCableado;

  @NonNull
  public final BetterSpinner spTipoConectorCorregido;

  @NonNull
  public final BetterSpinner spTipoServicio;

  @NonNull
  public final BetterSpinner spUsoEpeEpp;

  @NonNull
  public final BetterSpinner spVerifiServiciosQuedenOperativos;

  @NonNull
  public final SwitchMaterial swAplicaProtocoloAtencionClient;

  @NonNull
  public final SwitchMaterial swClidadServicio;

  @NonNull
  public final SwitchMaterial swTecPresentHoraProgramada;

  @NonNull
  public final SwitchMaterial swTecTrabajaDentroDomicilio;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoAcometida;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMovilTecConElementSanidad;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoProblemaCableInt;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoTecConEppEpe;

  @NonNull
  public final TextView tvBuenaCoberturaWifiNo;

  @NonNull
  public final TextView tvCalifClientAtencionBrindadaMalaInconforme;

  @NonNull
  public final TextView tvComoCalifTrabajoTecMalaInconforme;

  @NonNull
  public final TextView tvRealizaAcometidaChapaQgarfioPNo;

  @NonNull
  public final TextView tvRecomiendaUbicacionEquipAinstalNo;

  @NonNull
  public final TextView tvTecDejanPuntoRedCableadoOtro;

  @NonNull
  public final TextView tvUsoEpeEppNo;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQCPart2OneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      CardView cardFotoAcometida,
      CardView cardFotoMovilTecConElementSanidad,
      CardView cardFotoProblemaCableInt,
      CardView cardFotoTecConEppEpe,
      LinearLayout containerPrincipal,
      LinearLayout continerInstalCumplParametrosAcometidaNo,
      LinearLayout continerRealizoContectorizadoNo,
      LinearLayout continerTecTrabajaDentroDomicilioSi,
      EditText etDetallaProblemaAccionTomadaWifiNo,
      EditText etEpeEppFaltante,
      EditText etJustificaRealizaAcometidaChapaQgarfioPNo,
      EditText etPorqueRecomiendaUbicacionEquipAinstalNo,
      EditText etTecDejanPuntoRedCableadoOtro,
      EditText etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme,
      EditText etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme,
      AppCompatImageView ivSelectedImageFotoAcometida,
      AppCompatImageView ivSelectedImageFotoMovilTecConElementSanidad,
      AppCompatImageView ivSelectedImageFotoProblemaCableInt,
      AppCompatImageView ivSelectedImageFotoTecConEppEpe,
      LinearLayout llAddPhotoFotoAcometida,
      LinearLayout llAddPhotoFotoMovilTecConElementSanidad,
      LinearLayout llAddPhotoFotoProblemaCableInt,
      LinearLayout llAddPhotoFotoTecConEppEpe,
      BetterSpinner spBuenaCoberturaWifi,
      BetterSpinner spCableEstetico,
      BetterSpinner spCalifClientAtencionBrindada,
      BetterSpinner spCertificaHerramientaConClient,
      BetterSpinner spComoCalifTrabajoTec,
      BetterSpinner spDistribCorrecPuntosInstalados,
      BetterSpinner spEvualuanMedidasControlRiesgoAST,
      BetterSpinner spExplicaClientFuncionaliDeControl,
      BetterSpinner spInstalCumplParametrosAcometida,
      BetterSpinner spNivelesCodificadoresAdecuados,
      BetterSpinner spParametrosInternetAdecuados,
      BetterSpinner spRealizaAcometidaChapaQgarfioP,
      BetterSpinner spRealizoContectorizado,
      BetterSpinner spRecomiendaUbicacionEquipAinstal,
      BetterSpinner spTecDejanPuntoRedCableado,
      BetterSpinner spTipoConectorCorregido,
      BetterSpinner spTipoServicio,
      BetterSpinner spUsoEpeEpp,
      BetterSpinner spVerifiServiciosQuedenOperativos,
      SwitchMaterial swAplicaProtocoloAtencionClient,
      SwitchMaterial swClidadServicio,
      SwitchMaterial swTecPresentHoraProgramada,
      SwitchMaterial swTecTrabajaDentroDomicilio,
      AppCompatTextView tvAddPhotoFotoAcometida,
      AppCompatTextView tvAddPhotoFotoMovilTecConElementSanidad,
      AppCompatTextView tvAddPhotoFotoProblemaCableInt,
      AppCompatTextView tvAddPhotoFotoTecConEppEpe,
      TextView tvBuenaCoberturaWifiNo,
      TextView tvCalifClientAtencionBrindadaMalaInconforme,
      TextView tvComoCalifTrabajoTecMalaInconforme,
      TextView tvRealizaAcometidaChapaQgarfioPNo,
      TextView tvRecomiendaUbicacionEquipAinstalNo,
      TextView tvTecDejanPuntoRedCableadoOtro,
      TextView tvUsoEpeEppNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoAcometida = cardFotoAcometida;
    this.cardFotoMovilTecConElementSanidad = cardFotoMovilTecConElementSanidad;
    this.cardFotoProblemaCableInt = cardFotoProblemaCableInt;
    this.cardFotoTecConEppEpe = cardFotoTecConEppEpe;
    this.containerPrincipal = containerPrincipal;
    this.continerInstalCumplParametrosAcometidaNo = continerInstalCumplParametrosAcometidaNo;
    this.continerRealizoContectorizadoNo = continerRealizoContectorizadoNo;
    this.continerTecTrabajaDentroDomicilioSi = continerTecTrabajaDentroDomicilioSi;
    this.etDetallaProblemaAccionTomadaWifiNo = etDetallaProblemaAccionTomadaWifiNo;
    this.etEpeEppFaltante = etEpeEppFaltante;
    this.etJustificaRealizaAcometidaChapaQgarfioPNo = etJustificaRealizaAcometidaChapaQgarfioPNo;
    this.etPorqueRecomiendaUbicacionEquipAinstalNo = etPorqueRecomiendaUbicacionEquipAinstalNo;
    this.etTecDejanPuntoRedCableadoOtro = etTecDejanPuntoRedCableadoOtro;
    this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme = etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme;
    this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme = etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme;
    this.ivSelectedImageFotoAcometida = ivSelectedImageFotoAcometida;
    this.ivSelectedImageFotoMovilTecConElementSanidad = ivSelectedImageFotoMovilTecConElementSanidad;
    this.ivSelectedImageFotoProblemaCableInt = ivSelectedImageFotoProblemaCableInt;
    this.ivSelectedImageFotoTecConEppEpe = ivSelectedImageFotoTecConEppEpe;
    this.llAddPhotoFotoAcometida = llAddPhotoFotoAcometida;
    this.llAddPhotoFotoMovilTecConElementSanidad = llAddPhotoFotoMovilTecConElementSanidad;
    this.llAddPhotoFotoProblemaCableInt = llAddPhotoFotoProblemaCableInt;
    this.llAddPhotoFotoTecConEppEpe = llAddPhotoFotoTecConEppEpe;
    this.spBuenaCoberturaWifi = spBuenaCoberturaWifi;
    this.spCableEstetico = spCableEstetico;
    this.spCalifClientAtencionBrindada = spCalifClientAtencionBrindada;
    this.spCertificaHerramientaConClient = spCertificaHerramientaConClient;
    this.spComoCalifTrabajoTec = spComoCalifTrabajoTec;
    this.spDistribCorrecPuntosInstalados = spDistribCorrecPuntosInstalados;
    this.spEvualuanMedidasControlRiesgoAST = spEvualuanMedidasControlRiesgoAST;
    this.spExplicaClientFuncionaliDeControl = spExplicaClientFuncionaliDeControl;
    this.spInstalCumplParametrosAcometida = spInstalCumplParametrosAcometida;
    this.spNivelesCodificadoresAdecuados = spNivelesCodificadoresAdecuados;
    this.spParametrosInternetAdecuados = spParametrosInternetAdecuados;
    this.spRealizaAcometidaChapaQgarfioP = spRealizaAcometidaChapaQgarfioP;
    this.spRealizoContectorizado = spRealizoContectorizado;
    this.spRecomiendaUbicacionEquipAinstal = spRecomiendaUbicacionEquipAinstal;
    this.spTecDejanPuntoRedCableado = spTecDejanPuntoRedCableado;
    this.spTipoConectorCorregido = spTipoConectorCorregido;
    this.spTipoServicio = spTipoServicio;
    this.spUsoEpeEpp = spUsoEpeEpp;
    this.spVerifiServiciosQuedenOperativos = spVerifiServiciosQuedenOperativos;
    this.swAplicaProtocoloAtencionClient = swAplicaProtocoloAtencionClient;
    this.swClidadServicio = swClidadServicio;
    this.swTecPresentHoraProgramada = swTecPresentHoraProgramada;
    this.swTecTrabajaDentroDomicilio = swTecTrabajaDentroDomicilio;
    this.tvAddPhotoFotoAcometida = tvAddPhotoFotoAcometida;
    this.tvAddPhotoFotoMovilTecConElementSanidad = tvAddPhotoFotoMovilTecConElementSanidad;
    this.tvAddPhotoFotoProblemaCableInt = tvAddPhotoFotoProblemaCableInt;
    this.tvAddPhotoFotoTecConEppEpe = tvAddPhotoFotoTecConEppEpe;
    this.tvBuenaCoberturaWifiNo = tvBuenaCoberturaWifiNo;
    this.tvCalifClientAtencionBrindadaMalaInconforme = tvCalifClientAtencionBrindadaMalaInconforme;
    this.tvComoCalifTrabajoTecMalaInconforme = tvComoCalifTrabajoTecMalaInconforme;
    this.tvRealizaAcometidaChapaQgarfioPNo = tvRealizaAcometidaChapaQgarfioPNo;
    this.tvRecomiendaUbicacionEquipAinstalNo = tvRecomiendaUbicacionEquipAinstalNo;
    this.tvTecDejanPuntoRedCableadoOtro = tvTecDejanPuntoRedCableadoOtro;
    this.tvUsoEpeEppNo = tvUsoEpeEppNo;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2OneBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2OneBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_one, null, false, component);
  }

  public static FragmentSupervisionQCPart2OneBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionQCPart2OneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionQCPart2OneBinding)bind(component, view, R.layout.fragment_supervision_q_c_part2_one);
  }
}
