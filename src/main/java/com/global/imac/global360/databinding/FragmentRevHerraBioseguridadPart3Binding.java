package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRevHerraBioseguridadPart3Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final CardView cardFotoFigureFotocheck2Tec;

  @NonNull
  public final CardView cardFotoGeneralHerrmVerfi;

  @NonNull
  public final CardView cardFotoKitComplementAtencTecn;

  @NonNull
  public final CardView cardFotoLicenciaTarjePropieMovil;

  @NonNull
  public final CardView cardFotoPresentTecConEquipProtecSani;

  @NonNull
  public final CardView cardFotoReviHerraImplBiosFtthHfcDth;

  @NonNull
  public final CardView cardUnidadMovilDesinfectada;

  @NonNull
  public final LinearLayout containerEquiposMedicionHigieneCuadrillasDTH;

  @NonNull
  public final LinearLayout containerEquiposMedicionHigieneCuadrillasHFC;

  @NonNull
  public final LinearLayout containerRegistroFotografico;

  @NonNull
  public final ImageView ivSelectedImageFotoFigureFotocheck2Tec;

  @NonNull
  public final ImageView ivSelectedImageFotoGeneralHerrmVerfi;

  @NonNull
  public final ImageView ivSelectedImageFotoKitComplementAtencTecn;

  @NonNull
  public final ImageView ivSelectedImageFotoLicenciaTarjePropieMovil;

  @NonNull
  public final ImageView ivSelectedImageFotoPresentTecConEquipProtecSani;

  @NonNull
  public final ImageView ivSelectedImageFotoReviHerraImplBiosFtthHfcDth;

  @NonNull
  public final ImageView ivSelectedImageFotoUnidadMovilDesinfectada;

  @NonNull
  public final FragmentRevHerraBioseguridadCunoMotorizadoBinding layoutCuadrilla1Motorizado;

  @NonNull
  public final FragmentRevHerraBioseguridadCuadrilla2Binding layoutCuadrilla2;

  @NonNull
  public final LinearLayout llAddPhotoFotoFigureFotocheck2Tec;

  @NonNull
  public final LinearLayout llAddPhotoFotoGeneralHerrmVerfi;

  @NonNull
  public final LinearLayout llAddPhotoFotoKitComplementAtencTecn;

  @NonNull
  public final LinearLayout llAddPhotoFotoLicenciaTarjePropieMovil;

  @NonNull
  public final LinearLayout llAddPhotoFotoPresentTecConEquipProtecSani;

  @NonNull
  public final LinearLayout llAddPhotoFotoReviHerraImplBiosFtthHfcDth;

  @NonNull
  public final LinearLayout llAddPhotoFotoUnidadMovilDesinfectada;

  @NonNull
  public final ProgressBar progressUploadingFotoFigureFotocheck2Tec;

  @NonNull
  public final ProgressBar progressUploadingFotoGeneralHerrmVerfi;

  @NonNull
  public final ProgressBar progressUploadingFotoKitComplementAtencTecn;

  @NonNull
  public final ProgressBar progressUploadingFotoLicenciaTarjePropieMovil;

  @NonNull
  public final ProgressBar progressUploadingFotoPresentTecConEquipProtecSani;

  @NonNull
  public final ProgressBar progressUploadingFotoReviHerraImplBiosFtthHfcDth;

  @NonNull
  public final ProgressBar progressUploadingFotoUnidadMovilDesinfectada;

  @NonNull
  public final BetterSpinner spCuadrillasBolsaPlastica;

  @NonNull
  public final BetterSpinner spCuadrillasBrujula;

  @NonNull
  public final BetterSpinner spCuadrillasCintaAislanteMaskingTape;

  @NonNull
  public final BetterSpinner spCuadrillasDetergenteDTH;

  @NonNull
  public final BetterSpinner spCuadrillasEscobillaAndCremaCalzadoDTH;

  @NonNull
  public final BetterSpinner spCuadrillasEsponja;

  @NonNull
  public final BetterSpinner spCuadrillasInclonometro;

  @NonNull
  public final BetterSpinner spCuadrillasJaboncilloDTH;

  @NonNull
  public final BetterSpinner spCuadrillasLaptopTarjetaRed1Gbps;

  @NonNull
  public final BetterSpinner spCuadrillasMedidorSenalPortatil;

  @NonNull
  public final BetterSpinner spCuadrillasMultimetroDTH;

  @NonNull
  public final BetterSpinner spCuadrillasMultimetroDigital;

  @NonNull
  public final BetterSpinner spCuadrillasSmartphoneDobleBandaDTH;

  @NonNull
  public final BetterSpinner spCuadrillasSmartphoneDobleBande;

  @NonNull
  public final BetterSpinner spCuadrillasTesteadorUtp;

  @NonNull
  public final BetterSpinner spCuadrillasTesteadorUtpDTH;

  @NonNull
  public final BetterSpinner spCuadrillasWaype;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadPart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSend,
      CardView cardFotoFigureFotocheck2Tec,
      CardView cardFotoGeneralHerrmVerfi,
      CardView cardFotoKitComplementAtencTecn,
      CardView cardFotoLicenciaTarjePropieMovil,
      CardView cardFotoPresentTecConEquipProtecSani,
      CardView cardFotoReviHerraImplBiosFtthHfcDth,
      CardView cardUnidadMovilDesinfectada,
      LinearLayout containerEquiposMedicionHigieneCuadrillasDTH,
      LinearLayout containerEquiposMedicionHigieneCuadrillasHFC,
      LinearLayout containerRegistroFotografico,
      ImageView ivSelectedImageFotoFigureFotocheck2Tec,
      ImageView ivSelectedImageFotoGeneralHerrmVerfi,
      ImageView ivSelectedImageFotoKitComplementAtencTecn,
      ImageView ivSelectedImageFotoLicenciaTarjePropieMovil,
      ImageView ivSelectedImageFotoPresentTecConEquipProtecSani,
      ImageView ivSelectedImageFotoReviHerraImplBiosFtthHfcDth,
      ImageView ivSelectedImageFotoUnidadMovilDesinfectada,
      FragmentRevHerraBioseguridadCunoMotorizadoBinding layoutCuadrilla1Motorizado,
      FragmentRevHerraBioseguridadCuadrilla2Binding layoutCuadrilla2,
      LinearLayout llAddPhotoFotoFigureFotocheck2Tec,
      LinearLayout llAddPhotoFotoGeneralHerrmVerfi,
      LinearLayout llAddPhotoFotoKitComplementAtencTecn,
      LinearLayout llAddPhotoFotoLicenciaTarjePropieMovil,
      LinearLayout llAddPhotoFotoPresentTecConEquipProtecSani,
      LinearLayout llAddPhotoFotoReviHerraImplBiosFtthHfcDth,
      LinearLayout llAddPhotoFotoUnidadMovilDesinfectada,
      ProgressBar progressUploadingFotoFigureFotocheck2Tec,
      ProgressBar progressUploadingFotoGeneralHerrmVerfi,
      ProgressBar progressUploadingFotoKitComplementAtencTecn,
      ProgressBar progressUploadingFotoLicenciaTarjePropieMovil,
      ProgressBar progressUploadingFotoPresentTecConEquipProtecSani,
      ProgressBar progressUploadingFotoReviHerraImplBiosFtthHfcDth,
      ProgressBar progressUploadingFotoUnidadMovilDesinfectada,
      BetterSpinner spCuadrillasBolsaPlastica,
      BetterSpinner spCuadrillasBrujula,
      BetterSpinner spCuadrillasCintaAislanteMaskingTape,
      BetterSpinner spCuadrillasDetergenteDTH,
      BetterSpinner spCuadrillasEscobillaAndCremaCalzadoDTH,
      BetterSpinner spCuadrillasEsponja,
      BetterSpinner spCuadrillasInclonometro,
      BetterSpinner spCuadrillasJaboncilloDTH,
      BetterSpinner spCuadrillasLaptopTarjetaRed1Gbps,
      BetterSpinner spCuadrillasMedidorSenalPortatil,
      BetterSpinner spCuadrillasMultimetroDTH,
      BetterSpinner spCuadrillasMultimetroDigital,
      BetterSpinner spCuadrillasSmartphoneDobleBandaDTH,
      BetterSpinner spCuadrillasSmartphoneDobleBande,
      BetterSpinner spCuadrillasTesteadorUtp,
      BetterSpinner spCuadrillasTesteadorUtpDTH,
      BetterSpinner spCuadrillasWaype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cardFotoFigureFotocheck2Tec = cardFotoFigureFotocheck2Tec;
    this.cardFotoGeneralHerrmVerfi = cardFotoGeneralHerrmVerfi;
    this.cardFotoKitComplementAtencTecn = cardFotoKitComplementAtencTecn;
    this.cardFotoLicenciaTarjePropieMovil = cardFotoLicenciaTarjePropieMovil;
    this.cardFotoPresentTecConEquipProtecSani = cardFotoPresentTecConEquipProtecSani;
    this.cardFotoReviHerraImplBiosFtthHfcDth = cardFotoReviHerraImplBiosFtthHfcDth;
    this.cardUnidadMovilDesinfectada = cardUnidadMovilDesinfectada;
    this.containerEquiposMedicionHigieneCuadrillasDTH = containerEquiposMedicionHigieneCuadrillasDTH;
    this.containerEquiposMedicionHigieneCuadrillasHFC = containerEquiposMedicionHigieneCuadrillasHFC;
    this.containerRegistroFotografico = containerRegistroFotografico;
    this.ivSelectedImageFotoFigureFotocheck2Tec = ivSelectedImageFotoFigureFotocheck2Tec;
    this.ivSelectedImageFotoGeneralHerrmVerfi = ivSelectedImageFotoGeneralHerrmVerfi;
    this.ivSelectedImageFotoKitComplementAtencTecn = ivSelectedImageFotoKitComplementAtencTecn;
    this.ivSelectedImageFotoLicenciaTarjePropieMovil = ivSelectedImageFotoLicenciaTarjePropieMovil;
    this.ivSelectedImageFotoPresentTecConEquipProtecSani = ivSelectedImageFotoPresentTecConEquipProtecSani;
    this.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth = ivSelectedImageFotoReviHerraImplBiosFtthHfcDth;
    this.ivSelectedImageFotoUnidadMovilDesinfectada = ivSelectedImageFotoUnidadMovilDesinfectada;
    this.layoutCuadrilla1Motorizado = layoutCuadrilla1Motorizado;
    this.layoutCuadrilla2 = layoutCuadrilla2;
    this.llAddPhotoFotoFigureFotocheck2Tec = llAddPhotoFotoFigureFotocheck2Tec;
    this.llAddPhotoFotoGeneralHerrmVerfi = llAddPhotoFotoGeneralHerrmVerfi;
    this.llAddPhotoFotoKitComplementAtencTecn = llAddPhotoFotoKitComplementAtencTecn;
    this.llAddPhotoFotoLicenciaTarjePropieMovil = llAddPhotoFotoLicenciaTarjePropieMovil;
    this.llAddPhotoFotoPresentTecConEquipProtecSani = llAddPhotoFotoPresentTecConEquipProtecSani;
    this.llAddPhotoFotoReviHerraImplBiosFtthHfcDth = llAddPhotoFotoReviHerraImplBiosFtthHfcDth;
    this.llAddPhotoFotoUnidadMovilDesinfectada = llAddPhotoFotoUnidadMovilDesinfectada;
    this.progressUploadingFotoFigureFotocheck2Tec = progressUploadingFotoFigureFotocheck2Tec;
    this.progressUploadingFotoGeneralHerrmVerfi = progressUploadingFotoGeneralHerrmVerfi;
    this.progressUploadingFotoKitComplementAtencTecn = progressUploadingFotoKitComplementAtencTecn;
    this.progressUploadingFotoLicenciaTarjePropieMovil = progressUploadingFotoLicenciaTarjePropieMovil;
    this.progressUploadingFotoPresentTecConEquipProtecSani = progressUploadingFotoPresentTecConEquipProtecSani;
    this.progressUploadingFotoReviHerraImplBiosFtthHfcDth = progressUploadingFotoReviHerraImplBiosFtthHfcDth;
    this.progressUploadingFotoUnidadMovilDesinfectada = progressUploadingFotoUnidadMovilDesinfectada;
    this.spCuadrillasBolsaPlastica = spCuadrillasBolsaPlastica;
    this.spCuadrillasBrujula = spCuadrillasBrujula;
    this.spCuadrillasCintaAislanteMaskingTape = spCuadrillasCintaAislanteMaskingTape;
    this.spCuadrillasDetergenteDTH = spCuadrillasDetergenteDTH;
    this.spCuadrillasEscobillaAndCremaCalzadoDTH = spCuadrillasEscobillaAndCremaCalzadoDTH;
    this.spCuadrillasEsponja = spCuadrillasEsponja;
    this.spCuadrillasInclonometro = spCuadrillasInclonometro;
    this.spCuadrillasJaboncilloDTH = spCuadrillasJaboncilloDTH;
    this.spCuadrillasLaptopTarjetaRed1Gbps = spCuadrillasLaptopTarjetaRed1Gbps;
    this.spCuadrillasMedidorSenalPortatil = spCuadrillasMedidorSenalPortatil;
    this.spCuadrillasMultimetroDTH = spCuadrillasMultimetroDTH;
    this.spCuadrillasMultimetroDigital = spCuadrillasMultimetroDigital;
    this.spCuadrillasSmartphoneDobleBandaDTH = spCuadrillasSmartphoneDobleBandaDTH;
    this.spCuadrillasSmartphoneDobleBande = spCuadrillasSmartphoneDobleBande;
    this.spCuadrillasTesteadorUtp = spCuadrillasTesteadorUtp;
    this.spCuadrillasTesteadorUtpDTH = spCuadrillasTesteadorUtpDTH;
    this.spCuadrillasWaype = spCuadrillasWaype;
  }

  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadPart3Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadPart3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadPart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadPart3Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, null, false, component);
  }

  public static FragmentRevHerraBioseguridadPart3Binding bind(@NonNull View view) {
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
  public static FragmentRevHerraBioseguridadPart3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRevHerraBioseguridadPart3Binding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad_part3);
  }
}
