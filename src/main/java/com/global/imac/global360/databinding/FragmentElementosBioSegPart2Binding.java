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
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentElementosBioSegPart2Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarData;

  @NonNull
  public final CardView cardFotoActaRevisionImplBios;

  @NonNull
  public final CardView cardFotoFigureFotoCheck;

  @NonNull
  public final CardView cardFotoKitComplementoAtencionTecnicas;

  @NonNull
  public final CardView cardFotoPresentacionCadaTecnicaEquipos;

  @NonNull
  public final CardView cardFotoUnidadMovilDesinfectada;

  @NonNull
  public final ImageView ivSelectedImageFFotoUnidadMovilDesinfectada;

  @NonNull
  public final ImageView ivSelectedImageFotoActaRevisionImplBios;

  @NonNull
  public final ImageView ivSelectedImageFotoFigureFotoCheck;

  @NonNull
  public final ImageView ivSelectedImageFotoKitComplementoAtencionTecnicas;

  @NonNull
  public final ImageView ivSelectedImageFotoPresentacionCadaTecnicaEquipos;

  @NonNull
  public final LinearLayout llAddPhotoFotoActaRevisionImplBios;

  @NonNull
  public final LinearLayout llAddPhotoFotoFigureFotoCheck;

  @NonNull
  public final LinearLayout llAddPhotoFotoKitComplementoAtencionTecnicas;

  @NonNull
  public final LinearLayout llAddPhotoFotoPresentacionCadaTecnicaEquipos;

  @NonNull
  public final LinearLayout llAddPhotoFotoUnidadMovilDesinfectada;

  @NonNull
  public final ProgressBar progressUploadingFotoActaRevisionImplBios;

  @NonNull
  public final ProgressBar progressUploadingFotoFigureFotoCheck;

  @NonNull
  public final ProgressBar progressUploadingFotoKitComplementoAtencionTecnicas;

  @NonNull
  public final ProgressBar progressUploadingFotoPresentacionCadaTecnicaEquipos;

  @NonNull
  public final ProgressBar progressUploadingFotoUnidadMovilDesinfectada;

  @NonNull
  public final BetterSpinner spPano;

  @NonNull
  public final BetterSpinner spPapelToalla;

  @NonNull
  public final BetterSpinner spPulverizador;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteAlcohol;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteLagia;

  @NonNull
  public final BetterSpinner spTachoGuantes;

  @Bindable
  protected BiosafetyImplementsViewModel mElemtBiosVM;

  protected FragmentElementosBioSegPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnEnviarData,
      CardView cardFotoActaRevisionImplBios,
      CardView cardFotoFigureFotoCheck,
      CardView cardFotoKitComplementoAtencionTecnicas,
      CardView cardFotoPresentacionCadaTecnicaEquipos,
      CardView cardFotoUnidadMovilDesinfectada,
      ImageView ivSelectedImageFFotoUnidadMovilDesinfectada,
      ImageView ivSelectedImageFotoActaRevisionImplBios,
      ImageView ivSelectedImageFotoFigureFotoCheck,
      ImageView ivSelectedImageFotoKitComplementoAtencionTecnicas,
      ImageView ivSelectedImageFotoPresentacionCadaTecnicaEquipos,
      LinearLayout llAddPhotoFotoActaRevisionImplBios,
      LinearLayout llAddPhotoFotoFigureFotoCheck,
      LinearLayout llAddPhotoFotoKitComplementoAtencionTecnicas,
      LinearLayout llAddPhotoFotoPresentacionCadaTecnicaEquipos,
      LinearLayout llAddPhotoFotoUnidadMovilDesinfectada,
      ProgressBar progressUploadingFotoActaRevisionImplBios,
      ProgressBar progressUploadingFotoFigureFotoCheck,
      ProgressBar progressUploadingFotoKitComplementoAtencionTecnicas,
      ProgressBar progressUploadingFotoPresentacionCadaTecnicaEquipos,
      ProgressBar progressUploadingFotoUnidadMovilDesinfectada,
      BetterSpinner spPano,
      BetterSpinner spPapelToalla,
      BetterSpinner spPulverizador,
      BetterSpinner spSolucionDesinfectanteAlcohol,
      BetterSpinner spSolucionDesinfectanteLagia,
      BetterSpinner spTachoGuantes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarData = btnEnviarData;
    this.cardFotoActaRevisionImplBios = cardFotoActaRevisionImplBios;
    this.cardFotoFigureFotoCheck = cardFotoFigureFotoCheck;
    this.cardFotoKitComplementoAtencionTecnicas = cardFotoKitComplementoAtencionTecnicas;
    this.cardFotoPresentacionCadaTecnicaEquipos = cardFotoPresentacionCadaTecnicaEquipos;
    this.cardFotoUnidadMovilDesinfectada = cardFotoUnidadMovilDesinfectada;
    this.ivSelectedImageFFotoUnidadMovilDesinfectada = ivSelectedImageFFotoUnidadMovilDesinfectada;
    this.ivSelectedImageFotoActaRevisionImplBios = ivSelectedImageFotoActaRevisionImplBios;
    this.ivSelectedImageFotoFigureFotoCheck = ivSelectedImageFotoFigureFotoCheck;
    this.ivSelectedImageFotoKitComplementoAtencionTecnicas = ivSelectedImageFotoKitComplementoAtencionTecnicas;
    this.ivSelectedImageFotoPresentacionCadaTecnicaEquipos = ivSelectedImageFotoPresentacionCadaTecnicaEquipos;
    this.llAddPhotoFotoActaRevisionImplBios = llAddPhotoFotoActaRevisionImplBios;
    this.llAddPhotoFotoFigureFotoCheck = llAddPhotoFotoFigureFotoCheck;
    this.llAddPhotoFotoKitComplementoAtencionTecnicas = llAddPhotoFotoKitComplementoAtencionTecnicas;
    this.llAddPhotoFotoPresentacionCadaTecnicaEquipos = llAddPhotoFotoPresentacionCadaTecnicaEquipos;
    this.llAddPhotoFotoUnidadMovilDesinfectada = llAddPhotoFotoUnidadMovilDesinfectada;
    this.progressUploadingFotoActaRevisionImplBios = progressUploadingFotoActaRevisionImplBios;
    this.progressUploadingFotoFigureFotoCheck = progressUploadingFotoFigureFotoCheck;
    this.progressUploadingFotoKitComplementoAtencionTecnicas = progressUploadingFotoKitComplementoAtencionTecnicas;
    this.progressUploadingFotoPresentacionCadaTecnicaEquipos = progressUploadingFotoPresentacionCadaTecnicaEquipos;
    this.progressUploadingFotoUnidadMovilDesinfectada = progressUploadingFotoUnidadMovilDesinfectada;
    this.spPano = spPano;
    this.spPapelToalla = spPapelToalla;
    this.spPulverizador = spPulverizador;
    this.spSolucionDesinfectanteAlcohol = spSolucionDesinfectanteAlcohol;
    this.spSolucionDesinfectanteLagia = spSolucionDesinfectanteLagia;
    this.spTachoGuantes = spTachoGuantes;
  }

  public abstract void setElemtBiosVM(@Nullable BiosafetyImplementsViewModel elemtBiosVM);

  @Nullable
  public BiosafetyImplementsViewModel getElemtBiosVM() {
    return mElemtBiosVM;
  }

  @NonNull
  public static FragmentElementosBioSegPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_elementos_bio_seg_part2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElementosBioSegPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElementosBioSegPart2Binding>inflateInternal(inflater, R.layout.fragment_elementos_bio_seg_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElementosBioSegPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_elementos_bio_seg_part2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElementosBioSegPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElementosBioSegPart2Binding>inflateInternal(inflater, R.layout.fragment_elementos_bio_seg_part2, null, false, component);
  }

  public static FragmentElementosBioSegPart2Binding bind(@NonNull View view) {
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
  public static FragmentElementosBioSegPart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElementosBioSegPart2Binding)bind(component, view, R.layout.fragment_elementos_bio_seg_part2);
  }
}
