package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTestCdmxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTestCancelar;

  @NonNull
  public final CircularProgressButton btnTestEnviar;

  @NonNull
  public final ConstraintLayout cnstContainerAge;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerCabeza;

  @NonNull
  public final ConstraintLayout cnstContainerColoracion;

  @NonNull
  public final ConstraintLayout cnstContainerCondiciones;

  @NonNull
  public final ConstraintLayout cnstContainerConjuntivitis;

  @NonNull
  public final ConstraintLayout cnstContainerConvivencia;

  @NonNull
  public final ConstraintLayout cnstContainerDesorientado;

  @NonNull
  public final ConstraintLayout cnstContainerDias;

  @NonNull
  public final ConstraintLayout cnstContainerDolor;

  @NonNull
  public final ConstraintLayout cnstContainerDolorRespirar;

  @NonNull
  public final ConstraintLayout cnstContainerEmbarazo;

  @NonNull
  public final ConstraintLayout cnstContainerEscurrimiento;

  @NonNull
  public final ConstraintLayout cnstContainerFaltaAire;

  @NonNull
  public final ConstraintLayout cnstContainerFiebre;

  @NonNull
  public final ConstraintLayout cnstContainerGarganta;

  @NonNull
  public final ConstraintLayout cnstContainerMesesEmbarazo;

  @NonNull
  public final ConstraintLayout cnstContainerPecho;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout cnstContainerTos;

  @NonNull
  public final ConstraintLayout cnstContenedorTestGravedad;

  @NonNull
  public final ConstraintLayout cnstContenedorTestMujeres;

  @NonNull
  public final ConstraintLayout cntCPCont;

  @NonNull
  public final ConstraintLayout cntGenreCont;

  @NonNull
  public final TextInputEditText etAgeTest;

  @NonNull
  public final TextInputEditText etCPTest;

  @NonNull
  public final TextInputEditText etDiasSintomas;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnCabezaTest;

  @NonNull
  public final Spinner spnColoracionTest;

  @NonNull
  public final Spinner spnCondicionesTest;

  @NonNull
  public final Spinner spnConjuntivitisTest;

  @NonNull
  public final Spinner spnConvivenciaTest;

  @NonNull
  public final Spinner spnDolorRespirarTest;

  @NonNull
  public final Spinner spnDolorTest;

  @NonNull
  public final Spinner spnEmbarazoTest;

  @NonNull
  public final Spinner spnEscurrimientoTest;

  @NonNull
  public final Spinner spnFaltaAireTest;

  @NonNull
  public final Spinner spnFiebreTest;

  @NonNull
  public final Spinner spnGargantaTest;

  @NonNull
  public final Spinner spnGenreTest;

  @NonNull
  public final Spinner spnMesesEmbarazoTest;

  @NonNull
  public final Spinner spnPechoTest;

  @NonNull
  public final Spinner spnRespirarTest;

  @NonNull
  public final Spinner spnTosTest;

  @NonNull
  public final TextView tvAgeTest;

  @NonNull
  public final TextView tvCPTest;

  @NonNull
  public final TextView tvGenreTitle;

  @NonNull
  public final TextView txtCabezaTest;

  @NonNull
  public final TextView txtColoracionTest;

  @NonNull
  public final TextView txtCondicionesTest;

  @NonNull
  public final TextView txtConjuntivitisTest;

  @NonNull
  public final TextView txtConvivenciaText;

  @NonNull
  public final TextView txtDiasTest;

  @NonNull
  public final TextView txtDolorRespirarTest;

  @NonNull
  public final TextView txtDolorTest;

  @NonNull
  public final TextView txtEmbarazoTest;

  @NonNull
  public final TextView txtEscurrimientoTest;

  @NonNull
  public final TextView txtFaltaAireTest;

  @NonNull
  public final TextView txtFiebreTest;

  @NonNull
  public final TextView txtGargantaTest;

  @NonNull
  public final TextView txtMesesEmbarazoTest;

  @NonNull
  public final TextView txtPechoTest;

  @NonNull
  public final TextView txtRespirarTest;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @NonNull
  public final TextView txtTosTest;

  @NonNull
  public final View vwSeparadorTestGravedad;

  @Bindable
  protected TestCOVIDRequest mTestRequest;

  @Bindable
  protected TestViewModel mTestVM;

  protected FragmentTestCdmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTestCancelar,
      CircularProgressButton btnTestEnviar,
      ConstraintLayout cnstContainerAge,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerCabeza,
      ConstraintLayout cnstContainerColoracion,
      ConstraintLayout cnstContainerCondiciones,
      ConstraintLayout cnstContainerConjuntivitis,
      ConstraintLayout cnstContainerConvivencia,
      ConstraintLayout cnstContainerDesorientado,
      ConstraintLayout cnstContainerDias,
      ConstraintLayout cnstContainerDolor,
      ConstraintLayout cnstContainerDolorRespirar,
      ConstraintLayout cnstContainerEmbarazo,
      ConstraintLayout cnstContainerEscurrimiento,
      ConstraintLayout cnstContainerFaltaAire,
      ConstraintLayout cnstContainerFiebre,
      ConstraintLayout cnstContainerGarganta,
      ConstraintLayout cnstContainerMesesEmbarazo,
      ConstraintLayout cnstContainerPecho,
      ConstraintLayout cnstContainerTestPrincipal,
      ConstraintLayout cnstContainerTos,
      ConstraintLayout cnstContenedorTestGravedad,
      ConstraintLayout cnstContenedorTestMujeres,
      ConstraintLayout cntCPCont,
      ConstraintLayout cntGenreCont,
      TextInputEditText etAgeTest,
      TextInputEditText etCPTest,
      TextInputEditText etDiasSintomas,
      ScrollView scrollTest,
      Spinner spnCabezaTest,
      Spinner spnColoracionTest,
      Spinner spnCondicionesTest,
      Spinner spnConjuntivitisTest,
      Spinner spnConvivenciaTest,
      Spinner spnDolorRespirarTest,
      Spinner spnDolorTest,
      Spinner spnEmbarazoTest,
      Spinner spnEscurrimientoTest,
      Spinner spnFaltaAireTest,
      Spinner spnFiebreTest,
      Spinner spnGargantaTest,
      Spinner spnGenreTest,
      Spinner spnMesesEmbarazoTest,
      Spinner spnPechoTest,
      Spinner spnRespirarTest,
      Spinner spnTosTest,
      TextView tvAgeTest,
      TextView tvCPTest,
      TextView tvGenreTitle,
      TextView txtCabezaTest,
      TextView txtColoracionTest,
      TextView txtCondicionesTest,
      TextView txtConjuntivitisTest,
      TextView txtConvivenciaText,
      TextView txtDiasTest,
      TextView txtDolorRespirarTest,
      TextView txtDolorTest,
      TextView txtEmbarazoTest,
      TextView txtEscurrimientoTest,
      TextView txtFaltaAireTest,
      TextView txtFiebreTest,
      TextView txtGargantaTest,
      TextView txtMesesEmbarazoTest,
      TextView txtPechoTest,
      TextView txtRespirarTest,
      JustifiedTextView txtTestTitulo,
      TextView txtTosTest,
      View vwSeparadorTestGravedad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTestCancelar = btnTestCancelar;
    this.btnTestEnviar = btnTestEnviar;
    this.cnstContainerAge = cnstContainerAge;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerCabeza = cnstContainerCabeza;
    this.cnstContainerColoracion = cnstContainerColoracion;
    this.cnstContainerCondiciones = cnstContainerCondiciones;
    this.cnstContainerConjuntivitis = cnstContainerConjuntivitis;
    this.cnstContainerConvivencia = cnstContainerConvivencia;
    this.cnstContainerDesorientado = cnstContainerDesorientado;
    this.cnstContainerDias = cnstContainerDias;
    this.cnstContainerDolor = cnstContainerDolor;
    this.cnstContainerDolorRespirar = cnstContainerDolorRespirar;
    this.cnstContainerEmbarazo = cnstContainerEmbarazo;
    this.cnstContainerEscurrimiento = cnstContainerEscurrimiento;
    this.cnstContainerFaltaAire = cnstContainerFaltaAire;
    this.cnstContainerFiebre = cnstContainerFiebre;
    this.cnstContainerGarganta = cnstContainerGarganta;
    this.cnstContainerMesesEmbarazo = cnstContainerMesesEmbarazo;
    this.cnstContainerPecho = cnstContainerPecho;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.cnstContainerTos = cnstContainerTos;
    this.cnstContenedorTestGravedad = cnstContenedorTestGravedad;
    this.cnstContenedorTestMujeres = cnstContenedorTestMujeres;
    this.cntCPCont = cntCPCont;
    this.cntGenreCont = cntGenreCont;
    this.etAgeTest = etAgeTest;
    this.etCPTest = etCPTest;
    this.etDiasSintomas = etDiasSintomas;
    this.scrollTest = scrollTest;
    this.spnCabezaTest = spnCabezaTest;
    this.spnColoracionTest = spnColoracionTest;
    this.spnCondicionesTest = spnCondicionesTest;
    this.spnConjuntivitisTest = spnConjuntivitisTest;
    this.spnConvivenciaTest = spnConvivenciaTest;
    this.spnDolorRespirarTest = spnDolorRespirarTest;
    this.spnDolorTest = spnDolorTest;
    this.spnEmbarazoTest = spnEmbarazoTest;
    this.spnEscurrimientoTest = spnEscurrimientoTest;
    this.spnFaltaAireTest = spnFaltaAireTest;
    this.spnFiebreTest = spnFiebreTest;
    this.spnGargantaTest = spnGargantaTest;
    this.spnGenreTest = spnGenreTest;
    this.spnMesesEmbarazoTest = spnMesesEmbarazoTest;
    this.spnPechoTest = spnPechoTest;
    this.spnRespirarTest = spnRespirarTest;
    this.spnTosTest = spnTosTest;
    this.tvAgeTest = tvAgeTest;
    this.tvCPTest = tvCPTest;
    this.tvGenreTitle = tvGenreTitle;
    this.txtCabezaTest = txtCabezaTest;
    this.txtColoracionTest = txtColoracionTest;
    this.txtCondicionesTest = txtCondicionesTest;
    this.txtConjuntivitisTest = txtConjuntivitisTest;
    this.txtConvivenciaText = txtConvivenciaText;
    this.txtDiasTest = txtDiasTest;
    this.txtDolorRespirarTest = txtDolorRespirarTest;
    this.txtDolorTest = txtDolorTest;
    this.txtEmbarazoTest = txtEmbarazoTest;
    this.txtEscurrimientoTest = txtEscurrimientoTest;
    this.txtFaltaAireTest = txtFaltaAireTest;
    this.txtFiebreTest = txtFiebreTest;
    this.txtGargantaTest = txtGargantaTest;
    this.txtMesesEmbarazoTest = txtMesesEmbarazoTest;
    this.txtPechoTest = txtPechoTest;
    this.txtRespirarTest = txtRespirarTest;
    this.txtTestTitulo = txtTestTitulo;
    this.txtTosTest = txtTosTest;
    this.vwSeparadorTestGravedad = vwSeparadorTestGravedad;
  }

  public abstract void setTestRequest(@Nullable TestCOVIDRequest testRequest);

  @Nullable
  public TestCOVIDRequest getTestRequest() {
    return mTestRequest;
  }

  public abstract void setTestVM(@Nullable TestViewModel testVM);

  @Nullable
  public TestViewModel getTestVM() {
    return mTestVM;
  }

  @NonNull
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_cdmx, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestCdmxBinding>inflateInternal(inflater, R.layout.fragment_test_cdmx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_cdmx, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestCdmxBinding>inflateInternal(inflater, R.layout.fragment_test_cdmx, null, false, component);
  }

  public static FragmentTestCdmxBinding bind(@NonNull View view) {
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
  public static FragmentTestCdmxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestCdmxBinding)bind(component, view, R.layout.fragment_test_cdmx);
  }
}
