package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSupervisionQCPart2Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final CardView cardFotoAccionTomadaRechazo;

  @NonNull
  public final LinearLayout continerRechazo;

  @NonNull
  public final EditText etDetallaMotivoRechazo;

  @NonNull
  public final EditText etObservacionAccionTomada;

  @NonNull
  public final ImageView ivSelectedImageFotoAccionTomadaRechazo;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llAddPhotoFotoAccionTomadaRechazo;

  @NonNull
  public final BetterSpinner spAccionTomada;

  @NonNull
  public final BetterSpinner spSotSiTipoSotTrabajo;

  @NonNull
  public final BetterSpinner spTipoRechazo;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQCPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      CardView cardFotoAccionTomadaRechazo,
      LinearLayout continerRechazo,
      EditText etDetallaMotivoRechazo,
      EditText etObservacionAccionTomada,
      ImageView ivSelectedImageFotoAccionTomadaRechazo,
      LinearLayout layoutMain,
      LinearLayout llAddPhotoFotoAccionTomadaRechazo,
      BetterSpinner spAccionTomada,
      BetterSpinner spSotSiTipoSotTrabajo,
      BetterSpinner spTipoRechazo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoAccionTomadaRechazo = cardFotoAccionTomadaRechazo;
    this.continerRechazo = continerRechazo;
    this.etDetallaMotivoRechazo = etDetallaMotivoRechazo;
    this.etObservacionAccionTomada = etObservacionAccionTomada;
    this.ivSelectedImageFotoAccionTomadaRechazo = ivSelectedImageFotoAccionTomadaRechazo;
    this.layoutMain = layoutMain;
    this.llAddPhotoFotoAccionTomadaRechazo = llAddPhotoFotoAccionTomadaRechazo;
    this.spAccionTomada = spAccionTomada;
    this.spSotSiTipoSotTrabajo = spSotSiTipoSotTrabajo;
    this.spTipoRechazo = spTipoRechazo;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2, null, false, component);
  }

  public static FragmentSupervisionQCPart2Binding bind(@NonNull View view) {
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
  public static FragmentSupervisionQCPart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionQCPart2Binding)bind(component, view, R.layout.fragment_supervision_q_c_part2);
  }
}
