package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRevHerraBioseguridadCuadrilla2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEquipoProteccionExternaDTHCuadrilla2;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaHFCCuadrilla2;

  @NonNull
  public final LinearLayout containerFormCuadrilla2;

  @NonNull
  public final LinearLayout containerHerramientasDTHCuadrilla2;

  @NonNull
  public final LinearLayout continerFtthSi;

  @NonNull
  public final LinearLayout continerTipoTecTrabajaHFC;

  @NonNull
  public final BetterSpinner soCuadrilla2LinternaManoHFC;

  @NonNull
  public final BetterSpinner spAlcoholIsopropilico1Lt;

  @NonNull
  public final BetterSpinner spAlicataCorteTec1;

  @NonNull
  public final BetterSpinner spAlicataCorteTec2;

  @NonNull
  public final BetterSpinner spAlicataPinzaTec1;

  @NonNull
  public final BetterSpinner spAlicataPinzaTec2;

  @NonNull
  public final BetterSpinner spAlicataUniversalTec1;

  @NonNull
  public final BetterSpinner spAlicataUniversalTec2;

  @NonNull
  public final BetterSpinner spBrocaCemento8cm;

  @NonNull
  public final BetterSpinner spCartuchearaPortaHerraPrimerTec;

  @NonNull
  public final BetterSpinner spCartuchearaPortaHerraSegundoTec;

  @NonNull
  public final BetterSpinner spComprobadorOptico;

  @NonNull
  public final BetterSpinner spCrimpeadorCompresion;

  @NonNull
  public final BetterSpinner spCrimpeadorCompresionDTHCuadrilla2;

  @NonNull
  public final BetterSpinner spCuadrilla2AdaptadorPlanoRedondoUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateCorteDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateCorteDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicatePinzaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicatePinzaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateUniversalDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateUniversalDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2ArcoHojaSierraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMetal10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMetal10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaCemento15cm;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaCemento30cm;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaMadera15cm;

  @NonNull
  public final BetterSpinner spCuadrilla2CercoSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2CintaSenalizadoraAmarilla;

  @NonNull
  public final BetterSpinner spCuadrilla2ConosSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2Escalera28PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2EscaleraTijeda8Pasos;

  @NonNull
  public final BetterSpinner spCuadrilla2EscaleraTijera8PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2ExtencionAc20mts;

  @NonNull
  public final BetterSpinner spCuadrilla2ExtensionAC20mtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2Extintor4KgDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2HerraSacatrampa;

  @NonNull
  public final BetterSpinner spCuadrilla2InversionVoltaje;

  @NonNull
  public final BetterSpinner spCuadrilla2JuegoLlavesMixtasDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LinternaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado11mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado12mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado13mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado14mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveFrancesa;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveTorque;

  @NonNull
  public final BetterSpinner spCuadrilla2MaletaPortaHerramientaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2MallaSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2MartilloMaderaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2MartilloMaderaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2Nivel12BaseImanDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2ParentesPortaMalla;

  @NonNull
  public final BetterSpinner spCuadrilla2PeladoraRG6DTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2PeladoraRG6DTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2PonchadoraRG6DTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2PonchadoraRG6DTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2PortaEscalera;

  @NonNull
  public final BetterSpinner spCuadrilla2TacosPortaEscalera;

  @NonNull
  public final BetterSpinner spCuadrilla2TaladroDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2TaladroPercusion;

  @NonNull
  public final BetterSpinner spCuadrilla2Wincha30mtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2jumperRg615mtrsCoxial;

  @NonNull
  public final BetterSpinner spCuadrilla2winchaPasaCable;

  @NonNull
  public final BetterSpinner spHerraDeCortePrecision;

  @NonNull
  public final BetterSpinner spJumperCableDrop30mtrsFTTH;

  @NonNull
  public final BetterSpinner spLimpiadoDeConectorFibra;

  @NonNull
  public final BetterSpinner spMaletaPortaHerram;

  @NonNull
  public final BetterSpinner spMartilloMandoMaderaTec1;

  @NonNull
  public final BetterSpinner spMartilloMandoMaderaTec2;

  @NonNull
  public final BetterSpinner spMicroscopioAndSoftware;

  @NonNull
  public final BetterSpinner spPeladoraDeCableTec1;

  @NonNull
  public final BetterSpinner spPeladoraDeCableTec2;

  @NonNull
  public final BetterSpinner spPonchadiraCompresionCableRG6Tec1;

  @NonNull
  public final BetterSpinner spPonchadiraCompresionCableRG6Tec2;

  @NonNull
  public final BetterSpinner spRemovedorMaquetaFibra;

  @NonNull
  public final BetterSpinner spTijeraKevlar;

  @NonNull
  public final BetterSpinner spTipoTecTrabaja;

  @NonNull
  public final BetterSpinner spToallitasSecas;

  @NonNull
  public final BetterSpinner spcuadrilla2MartilloGomaDTHTec1;

  @NonNull
  public final BetterSpinner spcuadrilla2MartilloGomaDTHTec2;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadCuadrilla2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerEquipoProteccionExternaDTHCuadrilla2,
      LinearLayout containerEquipoProteccionExternaHFCCuadrilla2,
      LinearLayout containerFormCuadrilla2,
      LinearLayout containerHerramientasDTHCuadrilla2,
      LinearLayout continerFtthSi,
      LinearLayout continerTipoTecTrabajaHFC,
      BetterSpinner soCuadrilla2LinternaManoHFC,
      BetterSpinner spAlcoholIsopropilico1Lt,
      BetterSpinner spAlicataCorteTec1,
      BetterSpinner spAlicataCorteTec2,
      BetterSpinner spAlicataPinzaTec1,
      BetterSpinner spAlicataPinzaTec2,
      BetterSpinner spAlicataUniversalTec1,
      BetterSpinner spAlicataUniversalTec2,
      BetterSpinner spBrocaCemento8cm,
      BetterSpinner spCartuchearaPortaHerraPrimerTec,
      BetterSpinner spCartuchearaPortaHerraSegundoTec,
      BetterSpinner spComprobadorOptico,
      BetterSpinner spCrimpeadorCompresion,
      BetterSpinner spCrimpeadorCompresionDTHCuadrilla2,
      BetterSpinner spCuadrilla2AdaptadorPlanoRedondoUniversalDTH,
      BetterSpinner spCuadrilla2AlicateCorteDTHTec1,
      BetterSpinner spCuadrilla2AlicateCorteDTHTec2,
      BetterSpinner spCuadrilla2AlicatePinzaDTHTec1,
      BetterSpinner spCuadrilla2AlicatePinzaDTHTec2,
      BetterSpinner spCuadrilla2AlicateUniversalDTHTec1,
      BetterSpinner spCuadrilla2AlicateUniversalDTHTec2,
      BetterSpinner spCuadrilla2ArcoHojaSierraDTH,
      BetterSpinner spCuadrilla2BrocaCemento10cm14DTH,
      BetterSpinner spCuadrilla2BrocaCemento10cm38DTH,
      BetterSpinner spCuadrilla2BrocaMadera10cm14DTH,
      BetterSpinner spCuadrilla2BrocaMadera10cm38DTH,
      BetterSpinner spCuadrilla2BrocaMetal10cm14DTH,
      BetterSpinner spCuadrilla2BrocaMetal10cm38DTH,
      BetterSpinner spCuadrilla2BrocaParaCemento15cm,
      BetterSpinner spCuadrilla2BrocaParaCemento30cm,
      BetterSpinner spCuadrilla2BrocaParaMadera15cm,
      BetterSpinner spCuadrilla2CercoSeguridad,
      BetterSpinner spCuadrilla2CintaSenalizadoraAmarilla,
      BetterSpinner spCuadrilla2ConosSeguridad,
      BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec1,
      BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec2,
      BetterSpinner spCuadrilla2DestornilladorEstrellaTec1,
      BetterSpinner spCuadrilla2DestornilladorEstrellaTec2,
      BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec1,
      BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec2,
      BetterSpinner spCuadrilla2DestornilladorPlanoTec1,
      BetterSpinner spCuadrilla2DestornilladorPlanoTec2,
      BetterSpinner spCuadrilla2Escalera28PasosDTH,
      BetterSpinner spCuadrilla2EscaleraTijeda8Pasos,
      BetterSpinner spCuadrilla2EscaleraTijera8PasosDTH,
      BetterSpinner spCuadrilla2ExtencionAc20mts,
      BetterSpinner spCuadrilla2ExtensionAC20mtsDTH,
      BetterSpinner spCuadrilla2Extintor4KgDTH,
      BetterSpinner spCuadrilla2HerraSacatrampa,
      BetterSpinner spCuadrilla2InversionVoltaje,
      BetterSpinner spCuadrilla2JuegoLlavesMixtasDTH,
      BetterSpinner spCuadrilla2LinternaDTH,
      BetterSpinner spCuadrilla2LlaveDado11mmDTH,
      BetterSpinner spCuadrilla2LlaveDado12mmDTH,
      BetterSpinner spCuadrilla2LlaveDado13mmDTH,
      BetterSpinner spCuadrilla2LlaveDado14mmDTH,
      BetterSpinner spCuadrilla2LlaveFrancesa,
      BetterSpinner spCuadrilla2LlaveTorque,
      BetterSpinner spCuadrilla2MaletaPortaHerramientaDTH,
      BetterSpinner spCuadrilla2MallaSeguridad,
      BetterSpinner spCuadrilla2MartilloMaderaDTHTec1,
      BetterSpinner spCuadrilla2MartilloMaderaDTHTec2,
      BetterSpinner spCuadrilla2Nivel12BaseImanDTH,
      BetterSpinner spCuadrilla2ParentesPortaMalla,
      BetterSpinner spCuadrilla2PeladoraRG6DTHTec1,
      BetterSpinner spCuadrilla2PeladoraRG6DTHTec2,
      BetterSpinner spCuadrilla2PonchadoraRG6DTHTec1,
      BetterSpinner spCuadrilla2PonchadoraRG6DTHTec2,
      BetterSpinner spCuadrilla2PortaEscalera,
      BetterSpinner spCuadrilla2TacosPortaEscalera,
      BetterSpinner spCuadrilla2TaladroDTH,
      BetterSpinner spCuadrilla2TaladroPercusion,
      BetterSpinner spCuadrilla2Wincha30mtsDTH,
      BetterSpinner spCuadrilla2jumperRg615mtrsCoxial,
      BetterSpinner spCuadrilla2winchaPasaCable,
      BetterSpinner spHerraDeCortePrecision,
      BetterSpinner spJumperCableDrop30mtrsFTTH,
      BetterSpinner spLimpiadoDeConectorFibra,
      BetterSpinner spMaletaPortaHerram,
      BetterSpinner spMartilloMandoMaderaTec1,
      BetterSpinner spMartilloMandoMaderaTec2,
      BetterSpinner spMicroscopioAndSoftware,
      BetterSpinner spPeladoraDeCableTec1,
      BetterSpinner spPeladoraDeCableTec2,
      BetterSpinner spPonchadiraCompresionCableRG6Tec1,
      BetterSpinner spPonchadiraCompresionCableRG6Tec2,
      BetterSpinner spRemovedorMaquetaFibra,
      BetterSpinner spTijeraKevlar,
      BetterSpinner spTipoTecTrabaja,
      BetterSpinner spToallitasSecas,
      BetterSpinner spcuadrilla2MartilloGomaDTHTec1,
      BetterSpinner spcuadrilla2MartilloGomaDTHTec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEquipoProteccionExternaDTHCuadrilla2 = containerEquipoProteccionExternaDTHCuadrilla2;
    this.containerEquipoProteccionExternaHFCCuadrilla2 = containerEquipoProteccionExternaHFCCuadrilla2;
    this.containerFormCuadrilla2 = containerFormCuadrilla2;
    this.containerHerramientasDTHCuadrilla2 = containerHerramientasDTHCuadrilla2;
    this.continerFtthSi = continerFtthSi;
    this.continerTipoTecTrabajaHFC = continerTipoTecTrabajaHFC;
    this.soCuadrilla2LinternaManoHFC = soCuadrilla2LinternaManoHFC;
    this.spAlcoholIsopropilico1Lt = spAlcoholIsopropilico1Lt;
    this.spAlicataCorteTec1 = spAlicataCorteTec1;
    this.spAlicataCorteTec2 = spAlicataCorteTec2;
    this.spAlicataPinzaTec1 = spAlicataPinzaTec1;
    this.spAlicataPinzaTec2 = spAlicataPinzaTec2;
    this.spAlicataUniversalTec1 = spAlicataUniversalTec1;
    this.spAlicataUniversalTec2 = spAlicataUniversalTec2;
    this.spBrocaCemento8cm = spBrocaCemento8cm;
    this.spCartuchearaPortaHerraPrimerTec = spCartuchearaPortaHerraPrimerTec;
    this.spCartuchearaPortaHerraSegundoTec = spCartuchearaPortaHerraSegundoTec;
    this.spComprobadorOptico = spComprobadorOptico;
    this.spCrimpeadorCompresion = spCrimpeadorCompresion;
    this.spCrimpeadorCompresionDTHCuadrilla2 = spCrimpeadorCompresionDTHCuadrilla2;
    this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH = spCuadrilla2AdaptadorPlanoRedondoUniversalDTH;
    this.spCuadrilla2AlicateCorteDTHTec1 = spCuadrilla2AlicateCorteDTHTec1;
    this.spCuadrilla2AlicateCorteDTHTec2 = spCuadrilla2AlicateCorteDTHTec2;
    this.spCuadrilla2AlicatePinzaDTHTec1 = spCuadrilla2AlicatePinzaDTHTec1;
    this.spCuadrilla2AlicatePinzaDTHTec2 = spCuadrilla2AlicatePinzaDTHTec2;
    this.spCuadrilla2AlicateUniversalDTHTec1 = spCuadrilla2AlicateUniversalDTHTec1;
    this.spCuadrilla2AlicateUniversalDTHTec2 = spCuadrilla2AlicateUniversalDTHTec2;
    this.spCuadrilla2ArcoHojaSierraDTH = spCuadrilla2ArcoHojaSierraDTH;
    this.spCuadrilla2BrocaCemento10cm14DTH = spCuadrilla2BrocaCemento10cm14DTH;
    this.spCuadrilla2BrocaCemento10cm38DTH = spCuadrilla2BrocaCemento10cm38DTH;
    this.spCuadrilla2BrocaMadera10cm14DTH = spCuadrilla2BrocaMadera10cm14DTH;
    this.spCuadrilla2BrocaMadera10cm38DTH = spCuadrilla2BrocaMadera10cm38DTH;
    this.spCuadrilla2BrocaMetal10cm14DTH = spCuadrilla2BrocaMetal10cm14DTH;
    this.spCuadrilla2BrocaMetal10cm38DTH = spCuadrilla2BrocaMetal10cm38DTH;
    this.spCuadrilla2BrocaParaCemento15cm = spCuadrilla2BrocaParaCemento15cm;
    this.spCuadrilla2BrocaParaCemento30cm = spCuadrilla2BrocaParaCemento30cm;
    this.spCuadrilla2BrocaParaMadera15cm = spCuadrilla2BrocaParaMadera15cm;
    this.spCuadrilla2CercoSeguridad = spCuadrilla2CercoSeguridad;
    this.spCuadrilla2CintaSenalizadoraAmarilla = spCuadrilla2CintaSenalizadoraAmarilla;
    this.spCuadrilla2ConosSeguridad = spCuadrilla2ConosSeguridad;
    this.spCuadrilla2DestornilladorEstrellaDTHTec1 = spCuadrilla2DestornilladorEstrellaDTHTec1;
    this.spCuadrilla2DestornilladorEstrellaDTHTec2 = spCuadrilla2DestornilladorEstrellaDTHTec2;
    this.spCuadrilla2DestornilladorEstrellaTec1 = spCuadrilla2DestornilladorEstrellaTec1;
    this.spCuadrilla2DestornilladorEstrellaTec2 = spCuadrilla2DestornilladorEstrellaTec2;
    this.spCuadrilla2DestornilladorPlanoDTHTec1 = spCuadrilla2DestornilladorPlanoDTHTec1;
    this.spCuadrilla2DestornilladorPlanoDTHTec2 = spCuadrilla2DestornilladorPlanoDTHTec2;
    this.spCuadrilla2DestornilladorPlanoTec1 = spCuadrilla2DestornilladorPlanoTec1;
    this.spCuadrilla2DestornilladorPlanoTec2 = spCuadrilla2DestornilladorPlanoTec2;
    this.spCuadrilla2Escalera28PasosDTH = spCuadrilla2Escalera28PasosDTH;
    this.spCuadrilla2EscaleraTijeda8Pasos = spCuadrilla2EscaleraTijeda8Pasos;
    this.spCuadrilla2EscaleraTijera8PasosDTH = spCuadrilla2EscaleraTijera8PasosDTH;
    this.spCuadrilla2ExtencionAc20mts = spCuadrilla2ExtencionAc20mts;
    this.spCuadrilla2ExtensionAC20mtsDTH = spCuadrilla2ExtensionAC20mtsDTH;
    this.spCuadrilla2Extintor4KgDTH = spCuadrilla2Extintor4KgDTH;
    this.spCuadrilla2HerraSacatrampa = spCuadrilla2HerraSacatrampa;
    this.spCuadrilla2InversionVoltaje = spCuadrilla2InversionVoltaje;
    this.spCuadrilla2JuegoLlavesMixtasDTH = spCuadrilla2JuegoLlavesMixtasDTH;
    this.spCuadrilla2LinternaDTH = spCuadrilla2LinternaDTH;
    this.spCuadrilla2LlaveDado11mmDTH = spCuadrilla2LlaveDado11mmDTH;
    this.spCuadrilla2LlaveDado12mmDTH = spCuadrilla2LlaveDado12mmDTH;
    this.spCuadrilla2LlaveDado13mmDTH = spCuadrilla2LlaveDado13mmDTH;
    this.spCuadrilla2LlaveDado14mmDTH = spCuadrilla2LlaveDado14mmDTH;
    this.spCuadrilla2LlaveFrancesa = spCuadrilla2LlaveFrancesa;
    this.spCuadrilla2LlaveTorque = spCuadrilla2LlaveTorque;
    this.spCuadrilla2MaletaPortaHerramientaDTH = spCuadrilla2MaletaPortaHerramientaDTH;
    this.spCuadrilla2MallaSeguridad = spCuadrilla2MallaSeguridad;
    this.spCuadrilla2MartilloMaderaDTHTec1 = spCuadrilla2MartilloMaderaDTHTec1;
    this.spCuadrilla2MartilloMaderaDTHTec2 = spCuadrilla2MartilloMaderaDTHTec2;
    this.spCuadrilla2Nivel12BaseImanDTH = spCuadrilla2Nivel12BaseImanDTH;
    this.spCuadrilla2ParentesPortaMalla = spCuadrilla2ParentesPortaMalla;
    this.spCuadrilla2PeladoraRG6DTHTec1 = spCuadrilla2PeladoraRG6DTHTec1;
    this.spCuadrilla2PeladoraRG6DTHTec2 = spCuadrilla2PeladoraRG6DTHTec2;
    this.spCuadrilla2PonchadoraRG6DTHTec1 = spCuadrilla2PonchadoraRG6DTHTec1;
    this.spCuadrilla2PonchadoraRG6DTHTec2 = spCuadrilla2PonchadoraRG6DTHTec2;
    this.spCuadrilla2PortaEscalera = spCuadrilla2PortaEscalera;
    this.spCuadrilla2TacosPortaEscalera = spCuadrilla2TacosPortaEscalera;
    this.spCuadrilla2TaladroDTH = spCuadrilla2TaladroDTH;
    this.spCuadrilla2TaladroPercusion = spCuadrilla2TaladroPercusion;
    this.spCuadrilla2Wincha30mtsDTH = spCuadrilla2Wincha30mtsDTH;
    this.spCuadrilla2jumperRg615mtrsCoxial = spCuadrilla2jumperRg615mtrsCoxial;
    this.spCuadrilla2winchaPasaCable = spCuadrilla2winchaPasaCable;
    this.spHerraDeCortePrecision = spHerraDeCortePrecision;
    this.spJumperCableDrop30mtrsFTTH = spJumperCableDrop30mtrsFTTH;
    this.spLimpiadoDeConectorFibra = spLimpiadoDeConectorFibra;
    this.spMaletaPortaHerram = spMaletaPortaHerram;
    this.spMartilloMandoMaderaTec1 = spMartilloMandoMaderaTec1;
    this.spMartilloMandoMaderaTec2 = spMartilloMandoMaderaTec2;
    this.spMicroscopioAndSoftware = spMicroscopioAndSoftware;
    this.spPeladoraDeCableTec1 = spPeladoraDeCableTec1;
    this.spPeladoraDeCableTec2 = spPeladoraDeCableTec2;
    this.spPonchadiraCompresionCableRG6Tec1 = spPonchadiraCompresionCableRG6Tec1;
    this.spPonchadiraCompresionCableRG6Tec2 = spPonchadiraCompresionCableRG6Tec2;
    this.spRemovedorMaquetaFibra = spRemovedorMaquetaFibra;
    this.spTijeraKevlar = spTijeraKevlar;
    this.spTipoTecTrabaja = spTipoTecTrabaja;
    this.spToallitasSecas = spToallitasSecas;
    this.spcuadrilla2MartilloGomaDTHTec1 = spcuadrilla2MartilloGomaDTHTec1;
    this.spcuadrilla2MartilloGomaDTHTec2 = spcuadrilla2MartilloGomaDTHTec2;
  }

  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadCuadrilla2Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadCuadrilla2Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, null, false, component);
  }

  public static FragmentRevHerraBioseguridadCuadrilla2Binding bind(@NonNull View view) {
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
  public static FragmentRevHerraBioseguridadCuadrilla2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRevHerraBioseguridadCuadrilla2Binding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad_cuadrilla2);
  }
}
