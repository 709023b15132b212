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

public abstract class FragmentSupervisionQCPart2TwoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final CardView cardFotoDamagedConnectionSOT;

  @NonNull
  public final CardView cardFotoInspeccionA3;

  @NonNull
  public final CardView cardFotoInspeccionA4;

  @NonNull
  public final CardView cardFotoInspeccionA5;

  @NonNull
  public final CardView cardFotoInspeccionA6;

  @NonNull
  public final CardView cardFotoInspeccionB2;

  @NonNull
  public final CardView cardFotoLaidConnectionSOT;

  @NonNull
  public final CardView cardFotoMaintenanceAdSOT;

  @NonNull
  public final CardView cardFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final CardView cardFotoMantenimeintoReaDespuesSOT;

  @NonNull
  public final CardView cardFotoMentenimientoRealizado;

  @NonNull
  public final LinearLayout containerPrincipal;

  @NonNull
  public final LinearLayout continerRechazoCodigoEspecial;

  @NonNull
  public final EditText etDetallaProblemEncontrAndPropuesta;

  @NonNull
  public final EditText etDetallarOtroProblemEncontrAndPropuesta;

  @NonNull
  public final EditText etLongitudCableCoaxial;

  @NonNull
  public final AppCompatImageView ivSelectedImageDamagedConnectionSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoMentenimientoRealizado;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA3;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA4;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA5;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA6;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionB2;

  @NonNull
  public final AppCompatImageView ivSelectedImageLaidConnectionSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMaintenanceAdSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMantenimeintoReaAntesSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMantenimeintoReaDespuesSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageDamagedConnectionSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA3;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA4;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA5;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA6;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionB2;

  @NonNull
  public final LinearLayout llAddPhotoFotoLaidConnectionSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMaintenanceAdSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMantenimeintoReaDespuesSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMentenimientoRealizado;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final BetterSpinner spEscenarioTipo;

  @NonNull
  public final BetterSpinner spServicioAfectado;

  @NonNull
  public final SwitchMaterial swInspeccionA1;

  @NonNull
  public final SwitchMaterial swInspeccionA2;

  @NonNull
  public final SwitchMaterial swInspeccionA3;

  @NonNull
  public final SwitchMaterial swInspeccionA4;

  @NonNull
  public final SwitchMaterial swInspeccionA5;

  @NonNull
  public final SwitchMaterial swInspeccionA6;

  @NonNull
  public final SwitchMaterial swInspeccionB1;

  @NonNull
  public final SwitchMaterial swInspeccionB2;

  @NonNull
  public final SwitchMaterial swInspeccionB3;

  @NonNull
  public final SwitchMaterial swInspeccionB4;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageDamagedConnectionSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA3;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA4;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA5;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA6;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionB2;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoLaidConnectionSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMaintenanceAdSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMantenimeintoReaDespuesSOT;

  @NonNull
  public final TextView tvDetallarProblema;

  @NonNull
  public final TextView tvDetallarProblemaImage;

  @NonNull
  public final TextView tvEscenarioSolucion;

  @NonNull
  public final AppCompatTextView tvSelectedImageFotoMentenimientoRealizado;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQCPart2TwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      CardView cardFotoDamagedConnectionSOT,
      CardView cardFotoInspeccionA3,
      CardView cardFotoInspeccionA4,
      CardView cardFotoInspeccionA5,
      CardView cardFotoInspeccionA6,
      CardView cardFotoInspeccionB2,
      CardView cardFotoLaidConnectionSOT,
      CardView cardFotoMaintenanceAdSOT,
      CardView cardFotoMantenimeintoReaAntesSOT,
      CardView cardFotoMantenimeintoReaDespuesSOT,
      CardView cardFotoMentenimientoRealizado,
      LinearLayout containerPrincipal,
      LinearLayout continerRechazoCodigoEspecial,
      EditText etDetallaProblemEncontrAndPropuesta,
      EditText etDetallarOtroProblemEncontrAndPropuesta,
      EditText etLongitudCableCoaxial,
      AppCompatImageView ivSelectedImageDamagedConnectionSOT,
      AppCompatImageView ivSelectedImageFotoMentenimientoRealizado,
      AppCompatImageView ivSelectedImageInspeccionA3,
      AppCompatImageView ivSelectedImageInspeccionA4,
      AppCompatImageView ivSelectedImageInspeccionA5,
      AppCompatImageView ivSelectedImageInspeccionA6,
      AppCompatImageView ivSelectedImageInspeccionB2,
      AppCompatImageView ivSelectedImageLaidConnectionSOT,
      AppCompatImageView ivSelectedImageMaintenanceAdSOT,
      AppCompatImageView ivSelectedImageMantenimeintoReaAntesSOT,
      AppCompatImageView ivSelectedImageMantenimeintoReaDespuesSOT,
      LinearLayout llAddPhotoFotoImageDamagedConnectionSOT,
      LinearLayout llAddPhotoFotoImageInspeccionA3,
      LinearLayout llAddPhotoFotoImageInspeccionA4,
      LinearLayout llAddPhotoFotoImageInspeccionA5,
      LinearLayout llAddPhotoFotoImageInspeccionA6,
      LinearLayout llAddPhotoFotoImageInspeccionB2,
      LinearLayout llAddPhotoFotoLaidConnectionSOT,
      LinearLayout llAddPhotoFotoMaintenanceAdSOT,
      LinearLayout llAddPhotoFotoMantenimeintoReaAntesSOT,
      LinearLayout llAddPhotoFotoMantenimeintoReaDespuesSOT,
      LinearLayout llAddPhotoFotoMentenimientoRealizado,
      BetterSpinner spEscenarioSolucion,
      BetterSpinner spEscenarioTipo,
      BetterSpinner spServicioAfectado,
      SwitchMaterial swInspeccionA1,
      SwitchMaterial swInspeccionA2,
      SwitchMaterial swInspeccionA3,
      SwitchMaterial swInspeccionA4,
      SwitchMaterial swInspeccionA5,
      SwitchMaterial swInspeccionA6,
      SwitchMaterial swInspeccionB1,
      SwitchMaterial swInspeccionB2,
      SwitchMaterial swInspeccionB3,
      SwitchMaterial swInspeccionB4,
      AppCompatTextView tvAddPhotoFotoImageDamagedConnectionSOT,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA3,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA4,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA5,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA6,
      AppCompatTextView tvAddPhotoFotoImageInspeccionB2,
      AppCompatTextView tvAddPhotoFotoLaidConnectionSOT,
      AppCompatTextView tvAddPhotoFotoMaintenanceAdSOT,
      AppCompatTextView tvAddPhotoFotoMantenimeintoReaAntesSOT,
      AppCompatTextView tvAddPhotoFotoMantenimeintoReaDespuesSOT,
      TextView tvDetallarProblema,
      TextView tvDetallarProblemaImage,
      TextView tvEscenarioSolucion,
      AppCompatTextView tvSelectedImageFotoMentenimientoRealizado) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoDamagedConnectionSOT = cardFotoDamagedConnectionSOT;
    this.cardFotoInspeccionA3 = cardFotoInspeccionA3;
    this.cardFotoInspeccionA4 = cardFotoInspeccionA4;
    this.cardFotoInspeccionA5 = cardFotoInspeccionA5;
    this.cardFotoInspeccionA6 = cardFotoInspeccionA6;
    this.cardFotoInspeccionB2 = cardFotoInspeccionB2;
    this.cardFotoLaidConnectionSOT = cardFotoLaidConnectionSOT;
    this.cardFotoMaintenanceAdSOT = cardFotoMaintenanceAdSOT;
    this.cardFotoMantenimeintoReaAntesSOT = cardFotoMantenimeintoReaAntesSOT;
    this.cardFotoMantenimeintoReaDespuesSOT = cardFotoMantenimeintoReaDespuesSOT;
    this.cardFotoMentenimientoRealizado = cardFotoMentenimientoRealizado;
    this.containerPrincipal = containerPrincipal;
    this.continerRechazoCodigoEspecial = continerRechazoCodigoEspecial;
    this.etDetallaProblemEncontrAndPropuesta = etDetallaProblemEncontrAndPropuesta;
    this.etDetallarOtroProblemEncontrAndPropuesta = etDetallarOtroProblemEncontrAndPropuesta;
    this.etLongitudCableCoaxial = etLongitudCableCoaxial;
    this.ivSelectedImageDamagedConnectionSOT = ivSelectedImageDamagedConnectionSOT;
    this.ivSelectedImageFotoMentenimientoRealizado = ivSelectedImageFotoMentenimientoRealizado;
    this.ivSelectedImageInspeccionA3 = ivSelectedImageInspeccionA3;
    this.ivSelectedImageInspeccionA4 = ivSelectedImageInspeccionA4;
    this.ivSelectedImageInspeccionA5 = ivSelectedImageInspeccionA5;
    this.ivSelectedImageInspeccionA6 = ivSelectedImageInspeccionA6;
    this.ivSelectedImageInspeccionB2 = ivSelectedImageInspeccionB2;
    this.ivSelectedImageLaidConnectionSOT = ivSelectedImageLaidConnectionSOT;
    this.ivSelectedImageMaintenanceAdSOT = ivSelectedImageMaintenanceAdSOT;
    this.ivSelectedImageMantenimeintoReaAntesSOT = ivSelectedImageMantenimeintoReaAntesSOT;
    this.ivSelectedImageMantenimeintoReaDespuesSOT = ivSelectedImageMantenimeintoReaDespuesSOT;
    this.llAddPhotoFotoImageDamagedConnectionSOT = llAddPhotoFotoImageDamagedConnectionSOT;
    this.llAddPhotoFotoImageInspeccionA3 = llAddPhotoFotoImageInspeccionA3;
    this.llAddPhotoFotoImageInspeccionA4 = llAddPhotoFotoImageInspeccionA4;
    this.llAddPhotoFotoImageInspeccionA5 = llAddPhotoFotoImageInspeccionA5;
    this.llAddPhotoFotoImageInspeccionA6 = llAddPhotoFotoImageInspeccionA6;
    this.llAddPhotoFotoImageInspeccionB2 = llAddPhotoFotoImageInspeccionB2;
    this.llAddPhotoFotoLaidConnectionSOT = llAddPhotoFotoLaidConnectionSOT;
    this.llAddPhotoFotoMaintenanceAdSOT = llAddPhotoFotoMaintenanceAdSOT;
    this.llAddPhotoFotoMantenimeintoReaAntesSOT = llAddPhotoFotoMantenimeintoReaAntesSOT;
    this.llAddPhotoFotoMantenimeintoReaDespuesSOT = llAddPhotoFotoMantenimeintoReaDespuesSOT;
    this.llAddPhotoFotoMentenimientoRealizado = llAddPhotoFotoMentenimientoRealizado;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.spEscenarioTipo = spEscenarioTipo;
    this.spServicioAfectado = spServicioAfectado;
    this.swInspeccionA1 = swInspeccionA1;
    this.swInspeccionA2 = swInspeccionA2;
    this.swInspeccionA3 = swInspeccionA3;
    this.swInspeccionA4 = swInspeccionA4;
    this.swInspeccionA5 = swInspeccionA5;
    this.swInspeccionA6 = swInspeccionA6;
    this.swInspeccionB1 = swInspeccionB1;
    this.swInspeccionB2 = swInspeccionB2;
    this.swInspeccionB3 = swInspeccionB3;
    this.swInspeccionB4 = swInspeccionB4;
    this.tvAddPhotoFotoImageDamagedConnectionSOT = tvAddPhotoFotoImageDamagedConnectionSOT;
    this.tvAddPhotoFotoImageInspeccionA3 = tvAddPhotoFotoImageInspeccionA3;
    this.tvAddPhotoFotoImageInspeccionA4 = tvAddPhotoFotoImageInspeccionA4;
    this.tvAddPhotoFotoImageInspeccionA5 = tvAddPhotoFotoImageInspeccionA5;
    this.tvAddPhotoFotoImageInspeccionA6 = tvAddPhotoFotoImageInspeccionA6;
    this.tvAddPhotoFotoImageInspeccionB2 = tvAddPhotoFotoImageInspeccionB2;
    this.tvAddPhotoFotoLaidConnectionSOT = tvAddPhotoFotoLaidConnectionSOT;
    this.tvAddPhotoFotoMaintenanceAdSOT = tvAddPhotoFotoMaintenanceAdSOT;
    this.tvAddPhotoFotoMantenimeintoReaAntesSOT = tvAddPhotoFotoMantenimeintoReaAntesSOT;
    this.tvAddPhotoFotoMantenimeintoReaDespuesSOT = tvAddPhotoFotoMantenimeintoReaDespuesSOT;
    this.tvDetallarProblema = tvDetallarProblema;
    this.tvDetallarProblemaImage = tvDetallarProblemaImage;
    this.tvEscenarioSolucion = tvEscenarioSolucion;
    this.tvSelectedImageFotoMentenimientoRealizado = tvSelectedImageFotoMentenimientoRealizado;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2TwoBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_supervision_q_c_part2_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2TwoBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_two, null, false, component);
  }

  public static FragmentSupervisionQCPart2TwoBinding bind(@NonNull View view) {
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
  public static FragmentSupervisionQCPart2TwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupervisionQCPart2TwoBinding)bind(component, view, R.layout.fragment_supervision_q_c_part2_two);
  }
}
