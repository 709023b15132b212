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

public abstract class FragmentRevHerraBioseguridadCunoMotorizadoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCuadrilla1;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaDTHCuadrilla1;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaHFCCuadrilla1;

  @NonNull
  public final LinearLayout containerHerramientasDTHCuadrilla1;

  @NonNull
  public final LinearLayout containerMotorizada;

  @NonNull
  public final LinearLayout continerMotorizadoHerramientasDTH;

  @NonNull
  public final LinearLayout continerMotorizadoHerramientasHFC;

  @NonNull
  public final LinearLayout continerTipoTecTrabajaHFC;

  @NonNull
  public final BetterSpinner spBarbiquejoAndMentonera;

  @NonNull
  public final BetterSpinner spBotasDielectricas;

  @NonNull
  public final BetterSpinner spCascoDielectrico;

  @NonNull
  public final BetterSpinner spCuadrilla1AdaptadorPlanoRedondoUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateCorteDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateCorteHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicatePinzaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicatePinzaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateUniversalHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1ArcoHojaSierraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento10Cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento15cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento30cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMadera10Cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMadera15cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMetal10Cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMetal10Cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1CrimpeadorDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1CrimpeadorHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1DesatornilladorEstrella4DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1DesatornilladorPlano4DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1DestornilladorEstrellaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1DestornilladorPlanoHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Escalera8PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Escalera8PasosHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Extension20MtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Extension20MtsHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Extintor4kgDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Extintor4kgHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1InversorVoltajeHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1JuegoLlavesMixtasDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LinternaManoDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LinternaManoHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado11MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado12MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado13MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado14MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MaletaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MaletaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloGomaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloMaderaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloMaderaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Nivel12BaseDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1PeladoraCableDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1PeladoraCableHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1PonchadoraCableHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1PonchadoraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1TaladroPercusionDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1TaladroPercusionHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Wincha30MtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Wincha30MtsHFC;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveTorque;

  @NonNull
  public final BetterSpinner spGuantesProteccion;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateCorteDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateCorteHFC;

  @NonNull
  public final BetterSpinner spMotorizadoAlicatePinzaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicatePinzaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateUniversalDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateUniversalHFC;

  @NonNull
  public final BetterSpinner spMotorizadoBarbiquejoAndMentonera;

  @NonNull
  public final BetterSpinner spMotorizadoBotasDielectricas;

  @NonNull
  public final BetterSpinner spMotorizadoCascoDielectrico;

  @NonNull
  public final BetterSpinner spMotorizadoCrimpeadorDTH;

  @NonNull
  public final BetterSpinner spMotorizadoCrimpeadorHFC;

  @NonNull
  public final BetterSpinner spMotorizadoDestornilladorEstrellaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoDestornilladorPlanoHFC;

  @NonNull
  public final BetterSpinner spMotorizadoGuantesProteccion;

  @NonNull
  public final BetterSpinner spMotorizadoLlaveTorqueHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMaletaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoMaletaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMartilloMaderaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoMartilloMaderaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMedicionMultimetro;

  @NonNull
  public final BetterSpinner spMotorizadoMedicionSmartphoneDobleBanda;

  @NonNull
  public final BetterSpinner spMotorizadoPeladoraCableDTH;

  @NonNull
  public final BetterSpinner spMotorizadoPeladoraCableHFC;

  @NonNull
  public final BetterSpinner spMotorizadoPonchadoraCableHFC;

  @NonNull
  public final BetterSpinner spMotorizadoPonchadoraDTH;

  @NonNull
  public final BetterSpinner spMotorizadsoTipoTecnologia;

  @NonNull
  public final BetterSpinner spTipoTecTrabaja;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadCunoMotorizadoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCuadrilla1,
      LinearLayout containerEquipoProteccionExternaDTHCuadrilla1,
      LinearLayout containerEquipoProteccionExternaHFCCuadrilla1,
      LinearLayout containerHerramientasDTHCuadrilla1,
      LinearLayout containerMotorizada,
      LinearLayout continerMotorizadoHerramientasDTH,
      LinearLayout continerMotorizadoHerramientasHFC,
      LinearLayout continerTipoTecTrabajaHFC,
      BetterSpinner spBarbiquejoAndMentonera,
      BetterSpinner spBotasDielectricas,
      BetterSpinner spCascoDielectrico,
      BetterSpinner spCuadrilla1AdaptadorPlanoRedondoUniversalDTH,
      BetterSpinner spCuadrilla1AlicateCorteDTH,
      BetterSpinner spCuadrilla1AlicateCorteHFC,
      BetterSpinner spCuadrilla1AlicatePinzaDTH,
      BetterSpinner spCuadrilla1AlicatePinzaHFC,
      BetterSpinner spCuadrilla1AlicateUniversalDTH,
      BetterSpinner spCuadrilla1AlicateUniversalHFC,
      BetterSpinner spCuadrilla1ArcoHojaSierraDTH,
      BetterSpinner spCuadrilla1BrocaCemento10Cm14DTH,
      BetterSpinner spCuadrilla1BrocaCemento15cm38HFC,
      BetterSpinner spCuadrilla1BrocaCemento30cm38HFC,
      BetterSpinner spCuadrilla1BrocaMadera10Cm38DTH,
      BetterSpinner spCuadrilla1BrocaMadera15cm38HFC,
      BetterSpinner spCuadrilla1BrocaMetal10Cm14DTH,
      BetterSpinner spCuadrilla1BrocaMetal10Cm38DTH,
      BetterSpinner spCuadrilla1CrimpeadorDTH,
      BetterSpinner spCuadrilla1CrimpeadorHFC,
      BetterSpinner spCuadrilla1DesatornilladorEstrella4DTH,
      BetterSpinner spCuadrilla1DesatornilladorPlano4DTH,
      BetterSpinner spCuadrilla1DestornilladorEstrellaHFC,
      BetterSpinner spCuadrilla1DestornilladorPlanoHFC,
      BetterSpinner spCuadrilla1Escalera8PasosDTH,
      BetterSpinner spCuadrilla1Escalera8PasosHFC,
      BetterSpinner spCuadrilla1Extension20MtsDTH,
      BetterSpinner spCuadrilla1Extension20MtsHFC,
      BetterSpinner spCuadrilla1Extintor4kgDTH,
      BetterSpinner spCuadrilla1Extintor4kgHFC,
      BetterSpinner spCuadrilla1InversorVoltajeHFC,
      BetterSpinner spCuadrilla1JuegoLlavesMixtasDTH,
      BetterSpinner spCuadrilla1LinternaManoDTH,
      BetterSpinner spCuadrilla1LinternaManoHFC,
      BetterSpinner spCuadrilla1LlaveDado11MmDTH,
      BetterSpinner spCuadrilla1LlaveDado12MmDTH,
      BetterSpinner spCuadrilla1LlaveDado13MmDTH,
      BetterSpinner spCuadrilla1LlaveDado14MmDTH,
      BetterSpinner spCuadrilla1MaletaDTH,
      BetterSpinner spCuadrilla1MaletaHFC,
      BetterSpinner spCuadrilla1MartilloGomaDTH,
      BetterSpinner spCuadrilla1MartilloMaderaDTH,
      BetterSpinner spCuadrilla1MartilloMaderaHFC,
      BetterSpinner spCuadrilla1Nivel12BaseDTH,
      BetterSpinner spCuadrilla1PeladoraCableDTH,
      BetterSpinner spCuadrilla1PeladoraCableHFC,
      BetterSpinner spCuadrilla1PonchadoraCableHFC,
      BetterSpinner spCuadrilla1PonchadoraDTH,
      BetterSpinner spCuadrilla1TaladroPercusionDTH,
      BetterSpinner spCuadrilla1TaladroPercusionHFC,
      BetterSpinner spCuadrilla1Wincha30MtsDTH,
      BetterSpinner spCuadrilla1Wincha30MtsHFC,
      BetterSpinner spCuadrilla2BrocaCemento10cm38DTH,
      BetterSpinner spCuadrilla2BrocaMadera10cm14DTH,
      BetterSpinner spCuadrilla2LlaveTorque,
      BetterSpinner spGuantesProteccion,
      BetterSpinner spMotorizadoAlicateCorteDTH,
      BetterSpinner spMotorizadoAlicateCorteHFC,
      BetterSpinner spMotorizadoAlicatePinzaDTH,
      BetterSpinner spMotorizadoAlicatePinzaHFC,
      BetterSpinner spMotorizadoAlicateUniversalDTH,
      BetterSpinner spMotorizadoAlicateUniversalHFC,
      BetterSpinner spMotorizadoBarbiquejoAndMentonera,
      BetterSpinner spMotorizadoBotasDielectricas,
      BetterSpinner spMotorizadoCascoDielectrico,
      BetterSpinner spMotorizadoCrimpeadorDTH,
      BetterSpinner spMotorizadoCrimpeadorHFC,
      BetterSpinner spMotorizadoDestornilladorEstrellaHFC,
      BetterSpinner spMotorizadoDestornilladorPlanoHFC,
      BetterSpinner spMotorizadoGuantesProteccion,
      BetterSpinner spMotorizadoLlaveTorqueHFC,
      BetterSpinner spMotorizadoMaletaDTH,
      BetterSpinner spMotorizadoMaletaHFC,
      BetterSpinner spMotorizadoMartilloMaderaDTH,
      BetterSpinner spMotorizadoMartilloMaderaHFC,
      BetterSpinner spMotorizadoMedicionMultimetro,
      BetterSpinner spMotorizadoMedicionSmartphoneDobleBanda,
      BetterSpinner spMotorizadoPeladoraCableDTH,
      BetterSpinner spMotorizadoPeladoraCableHFC,
      BetterSpinner spMotorizadoPonchadoraCableHFC,
      BetterSpinner spMotorizadoPonchadoraDTH,
      BetterSpinner spMotorizadsoTipoTecnologia,
      BetterSpinner spTipoTecTrabaja) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCuadrilla1 = containerCuadrilla1;
    this.containerEquipoProteccionExternaDTHCuadrilla1 = containerEquipoProteccionExternaDTHCuadrilla1;
    this.containerEquipoProteccionExternaHFCCuadrilla1 = containerEquipoProteccionExternaHFCCuadrilla1;
    this.containerHerramientasDTHCuadrilla1 = containerHerramientasDTHCuadrilla1;
    this.containerMotorizada = containerMotorizada;
    this.continerMotorizadoHerramientasDTH = continerMotorizadoHerramientasDTH;
    this.continerMotorizadoHerramientasHFC = continerMotorizadoHerramientasHFC;
    this.continerTipoTecTrabajaHFC = continerTipoTecTrabajaHFC;
    this.spBarbiquejoAndMentonera = spBarbiquejoAndMentonera;
    this.spBotasDielectricas = spBotasDielectricas;
    this.spCascoDielectrico = spCascoDielectrico;
    this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH = spCuadrilla1AdaptadorPlanoRedondoUniversalDTH;
    this.spCuadrilla1AlicateCorteDTH = spCuadrilla1AlicateCorteDTH;
    this.spCuadrilla1AlicateCorteHFC = spCuadrilla1AlicateCorteHFC;
    this.spCuadrilla1AlicatePinzaDTH = spCuadrilla1AlicatePinzaDTH;
    this.spCuadrilla1AlicatePinzaHFC = spCuadrilla1AlicatePinzaHFC;
    this.spCuadrilla1AlicateUniversalDTH = spCuadrilla1AlicateUniversalDTH;
    this.spCuadrilla1AlicateUniversalHFC = spCuadrilla1AlicateUniversalHFC;
    this.spCuadrilla1ArcoHojaSierraDTH = spCuadrilla1ArcoHojaSierraDTH;
    this.spCuadrilla1BrocaCemento10Cm14DTH = spCuadrilla1BrocaCemento10Cm14DTH;
    this.spCuadrilla1BrocaCemento15cm38HFC = spCuadrilla1BrocaCemento15cm38HFC;
    this.spCuadrilla1BrocaCemento30cm38HFC = spCuadrilla1BrocaCemento30cm38HFC;
    this.spCuadrilla1BrocaMadera10Cm38DTH = spCuadrilla1BrocaMadera10Cm38DTH;
    this.spCuadrilla1BrocaMadera15cm38HFC = spCuadrilla1BrocaMadera15cm38HFC;
    this.spCuadrilla1BrocaMetal10Cm14DTH = spCuadrilla1BrocaMetal10Cm14DTH;
    this.spCuadrilla1BrocaMetal10Cm38DTH = spCuadrilla1BrocaMetal10Cm38DTH;
    this.spCuadrilla1CrimpeadorDTH = spCuadrilla1CrimpeadorDTH;
    this.spCuadrilla1CrimpeadorHFC = spCuadrilla1CrimpeadorHFC;
    this.spCuadrilla1DesatornilladorEstrella4DTH = spCuadrilla1DesatornilladorEstrella4DTH;
    this.spCuadrilla1DesatornilladorPlano4DTH = spCuadrilla1DesatornilladorPlano4DTH;
    this.spCuadrilla1DestornilladorEstrellaHFC = spCuadrilla1DestornilladorEstrellaHFC;
    this.spCuadrilla1DestornilladorPlanoHFC = spCuadrilla1DestornilladorPlanoHFC;
    this.spCuadrilla1Escalera8PasosDTH = spCuadrilla1Escalera8PasosDTH;
    this.spCuadrilla1Escalera8PasosHFC = spCuadrilla1Escalera8PasosHFC;
    this.spCuadrilla1Extension20MtsDTH = spCuadrilla1Extension20MtsDTH;
    this.spCuadrilla1Extension20MtsHFC = spCuadrilla1Extension20MtsHFC;
    this.spCuadrilla1Extintor4kgDTH = spCuadrilla1Extintor4kgDTH;
    this.spCuadrilla1Extintor4kgHFC = spCuadrilla1Extintor4kgHFC;
    this.spCuadrilla1InversorVoltajeHFC = spCuadrilla1InversorVoltajeHFC;
    this.spCuadrilla1JuegoLlavesMixtasDTH = spCuadrilla1JuegoLlavesMixtasDTH;
    this.spCuadrilla1LinternaManoDTH = spCuadrilla1LinternaManoDTH;
    this.spCuadrilla1LinternaManoHFC = spCuadrilla1LinternaManoHFC;
    this.spCuadrilla1LlaveDado11MmDTH = spCuadrilla1LlaveDado11MmDTH;
    this.spCuadrilla1LlaveDado12MmDTH = spCuadrilla1LlaveDado12MmDTH;
    this.spCuadrilla1LlaveDado13MmDTH = spCuadrilla1LlaveDado13MmDTH;
    this.spCuadrilla1LlaveDado14MmDTH = spCuadrilla1LlaveDado14MmDTH;
    this.spCuadrilla1MaletaDTH = spCuadrilla1MaletaDTH;
    this.spCuadrilla1MaletaHFC = spCuadrilla1MaletaHFC;
    this.spCuadrilla1MartilloGomaDTH = spCuadrilla1MartilloGomaDTH;
    this.spCuadrilla1MartilloMaderaDTH = spCuadrilla1MartilloMaderaDTH;
    this.spCuadrilla1MartilloMaderaHFC = spCuadrilla1MartilloMaderaHFC;
    this.spCuadrilla1Nivel12BaseDTH = spCuadrilla1Nivel12BaseDTH;
    this.spCuadrilla1PeladoraCableDTH = spCuadrilla1PeladoraCableDTH;
    this.spCuadrilla1PeladoraCableHFC = spCuadrilla1PeladoraCableHFC;
    this.spCuadrilla1PonchadoraCableHFC = spCuadrilla1PonchadoraCableHFC;
    this.spCuadrilla1PonchadoraDTH = spCuadrilla1PonchadoraDTH;
    this.spCuadrilla1TaladroPercusionDTH = spCuadrilla1TaladroPercusionDTH;
    this.spCuadrilla1TaladroPercusionHFC = spCuadrilla1TaladroPercusionHFC;
    this.spCuadrilla1Wincha30MtsDTH = spCuadrilla1Wincha30MtsDTH;
    this.spCuadrilla1Wincha30MtsHFC = spCuadrilla1Wincha30MtsHFC;
    this.spCuadrilla2BrocaCemento10cm38DTH = spCuadrilla2BrocaCemento10cm38DTH;
    this.spCuadrilla2BrocaMadera10cm14DTH = spCuadrilla2BrocaMadera10cm14DTH;
    this.spCuadrilla2LlaveTorque = spCuadrilla2LlaveTorque;
    this.spGuantesProteccion = spGuantesProteccion;
    this.spMotorizadoAlicateCorteDTH = spMotorizadoAlicateCorteDTH;
    this.spMotorizadoAlicateCorteHFC = spMotorizadoAlicateCorteHFC;
    this.spMotorizadoAlicatePinzaDTH = spMotorizadoAlicatePinzaDTH;
    this.spMotorizadoAlicatePinzaHFC = spMotorizadoAlicatePinzaHFC;
    this.spMotorizadoAlicateUniversalDTH = spMotorizadoAlicateUniversalDTH;
    this.spMotorizadoAlicateUniversalHFC = spMotorizadoAlicateUniversalHFC;
    this.spMotorizadoBarbiquejoAndMentonera = spMotorizadoBarbiquejoAndMentonera;
    this.spMotorizadoBotasDielectricas = spMotorizadoBotasDielectricas;
    this.spMotorizadoCascoDielectrico = spMotorizadoCascoDielectrico;
    this.spMotorizadoCrimpeadorDTH = spMotorizadoCrimpeadorDTH;
    this.spMotorizadoCrimpeadorHFC = spMotorizadoCrimpeadorHFC;
    this.spMotorizadoDestornilladorEstrellaHFC = spMotorizadoDestornilladorEstrellaHFC;
    this.spMotorizadoDestornilladorPlanoHFC = spMotorizadoDestornilladorPlanoHFC;
    this.spMotorizadoGuantesProteccion = spMotorizadoGuantesProteccion;
    this.spMotorizadoLlaveTorqueHFC = spMotorizadoLlaveTorqueHFC;
    this.spMotorizadoMaletaDTH = spMotorizadoMaletaDTH;
    this.spMotorizadoMaletaHFC = spMotorizadoMaletaHFC;
    this.spMotorizadoMartilloMaderaDTH = spMotorizadoMartilloMaderaDTH;
    this.spMotorizadoMartilloMaderaHFC = spMotorizadoMartilloMaderaHFC;
    this.spMotorizadoMedicionMultimetro = spMotorizadoMedicionMultimetro;
    this.spMotorizadoMedicionSmartphoneDobleBanda = spMotorizadoMedicionSmartphoneDobleBanda;
    this.spMotorizadoPeladoraCableDTH = spMotorizadoPeladoraCableDTH;
    this.spMotorizadoPeladoraCableHFC = spMotorizadoPeladoraCableHFC;
    this.spMotorizadoPonchadoraCableHFC = spMotorizadoPonchadoraCableHFC;
    this.spMotorizadoPonchadoraDTH = spMotorizadoPonchadoraDTH;
    this.spMotorizadsoTipoTecnologia = spMotorizadsoTipoTecnologia;
    this.spTipoTecTrabaja = spTipoTecTrabaja;
  }

  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadCunoMotorizadoBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadCunoMotorizadoBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado, null, false, component);
  }

  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding bind(@NonNull View view) {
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
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRevHerraBioseguridadCunoMotorizadoBinding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado);
  }
}
