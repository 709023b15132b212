/*
 * Wraps the view tree of the fragment_initial layout so callers reach its widgets through typed
 * final fields instead of repeated id searches. Callers enter through one of the two inflate
 * methods, which inflate the layout and then hand its root to bind. They can also call bind
 * directly on a tree that already exists. bind looks up each required id under the root in a fixed
 * order and stops at the first one it cannot find, throwing with that id's resource name. If every
 * id is found, it passes all the views to the private constructor. The resulting object only holds
 * references to the views it was built from.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot
 * without knowing this layout's concrete fields. Instances are immutable holders. A new one is
 * needed for each newly inflated tree, because the fields keep pointing at the views of the tree
 * that was passed to bind.
 */
public final class FragmentInitialBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the interface's View
   * to ConstraintLayout. bind casts the root to that type, so a layout whose top element is
   * another class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so callers read the widgets
   * directly. They are the live views of the inflated tree, so changing text, visibility or
   * listeners through them changes what the screen shows.
   */
  @NonNull
  public final TextView andText;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  @NonNull
  public final MaterialCardView backgroundPregunta2;

  @NonNull
  public final MaterialCardView backgroundPregunta3;

  @NonNull
  public final MaterialCardView backgroundPregunta6;

  @NonNull
  public final MaterialCardView backgroundPregunta7;

  @NonNull
  public final MaterialCardView backgroundTarjeta;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar1;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Not a separate child. bind sets it from the root itself, so clInicio and getRoot() return the
   * same object, and changes through either reference affect the same layout.
   */
  @NonNull
  public final ConstraintLayout clInicio;

  @NonNull
  public final MaterialCardView containerMex;

  @NonNull
  public final MaterialCardView edad;

  @NonNull
  public final ImageButton floatingActionButton;

  /**
   * Guidelines are looked up like any other view. Removing guideline5 or guideline6 from the
   * layout makes bind throw, even though they only act as positioning helpers inside a
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imageView7;

  /**
   * itinInput and itinInputEdit come from two independent lookups. bind only checks that both ids
   * exist under the root, not that the edit text sits inside the input layout; the same holds for
   * ssnInput and ssnInputEdit.
   */
  @NonNull
  public final TextInputLayout itinInput;

  @NonNull
  public final TextInputEditText itinInputEdit;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llParaNecesitas;

  @NonNull
  public final LinearLayout llSiNo1;

  @NonNull
  public final LinearLayout llSiNo1Indep;

  @NonNull
  public final MaterialCardView mcTarjeta;

  /**
   * Each switch is its own field with its own id. Nothing in this class links paired switches, so
   * any rule that keeps one of a pair checked belongs to the code that uses the binding.
   */
  @NonNull
  public final SwitchMaterial mexicanSwitchNo;

  @NonNull
  public final SwitchMaterial mexicanSwitchSi;

  @NonNull
  public final TextView nombreId;

  /**
   * The field name and the id differ: this field is filled from R.id.number_picker. Renaming that
   * id in the layout means updating the lookup in bind, which a search for numberPicker would not
   * find.
   */
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Both RecyclerViews are handed over without an adapter or layout manager set here. Callers must
   * attach those before any items can appear.
   */
  @NonNull
  public final RecyclerView rvParaQue;

  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final ScrollView scrollViewInit;

  /**
   * Sliders are passed on exactly as found. Their range, step and listeners come from the layout
   * or from callers, not from this class.
   */
  @NonNull
  public final Slider sliderCantidadPrestamo;

  @NonNull
  public final Slider sliderIngreso;

  @NonNull
  public final TextInputLayout ssnInput;

  @NonNull
  public final TextInputEditText ssnInputEdit;

  @NonNull
  public final SwitchMaterial switchNo1;

  @NonNull
  public final SwitchMaterial switchNo1Indep;

  @NonNull
  public final SwitchMaterial switchNo2;

  @NonNull
  public final SwitchMaterial switchNo3;

  @NonNull
  public final SwitchMaterial switchSi1;

  @NonNull
  public final SwitchMaterial switchSi1Indep;

  @NonNull
  public final SwitchMaterial switchSi2;

  @NonNull
  public final SwitchMaterial switchSi3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titulocardcuanto;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Indep;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tvCantidad1;

  @NonNull
  public final TextView tvCantidad1Ingreso;

  @NonNull
  public final TextView tvCantidad2;

  @NonNull
  public final TextView tvCantidad2Ingreso;

  @NonNull
  public final TextView tvIngreso;

  @NonNull
  public final TextView tvMontoIngreso;

  @NonNull
  public final LinearLayout tvMontoIngresoContent;

  @NonNull
  public final TextView tvMontoIngresoFixed;

  @NonNull
  public final TextView tvMontoSolicitud;

  @NonNull
  public final LinearLayout tvMontoSolicitudContent;

  @NonNull
  public final TextView tvMontoSolicitudFixed;

  @NonNull
  public final TextView tvParaQue;

  @NonNull
  public final TextView tvTipoTrabajo;

  /**
   * Typed as plain View, so callers get only View methods on view2 and view3 unless they cast. The
   * lookup accepts a view of any class for these ids.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only way to create an instance, which is what guarantees that every
   * argument was found. Parameters follow the same order as the field declarations and the lookups
   * in bind. Adding a view means updating the field, this signature, the assignment list and the
   * call in bind together.
   */
  private FragmentInitialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView andText,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull MaterialCardView backgroundPregunta2,
      @NonNull MaterialCardView backgroundPregunta3, @NonNull MaterialCardView backgroundPregunta6,
      @NonNull MaterialCardView backgroundPregunta7, @NonNull MaterialCardView backgroundTarjeta,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar1,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull ConstraintLayout clInicio, @NonNull MaterialCardView containerMex,
      @NonNull MaterialCardView edad, @NonNull ImageButton floatingActionButton,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull TextView holaId,
      @NonNull ImageView im, @NonNull ImageView imageView7, @NonNull TextInputLayout itinInput,
      @NonNull TextInputEditText itinInputEdit, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout llParaNecesitas, @NonNull LinearLayout llSiNo1,
      @NonNull LinearLayout llSiNo1Indep, @NonNull MaterialCardView mcTarjeta,
      @NonNull SwitchMaterial mexicanSwitchNo, @NonNull SwitchMaterial mexicanSwitchSi,
      @NonNull TextView nombreId, @NonNull NumberPicker numberPicker,
      @NonNull RecyclerView rvParaQue, @NonNull RecyclerView rvSupport,
      @NonNull ScrollView scrollViewInit, @NonNull Slider sliderCantidadPrestamo,
      @NonNull Slider sliderIngreso, @NonNull TextInputLayout ssnInput,
      @NonNull TextInputEditText ssnInputEdit, @NonNull SwitchMaterial switchNo1,
      @NonNull SwitchMaterial switchNo1Indep, @NonNull SwitchMaterial switchNo2,
      @NonNull SwitchMaterial switchNo3, @NonNull SwitchMaterial switchSi1,
      @NonNull SwitchMaterial switchSi1Indep, @NonNull SwitchMaterial switchSi2,
      @NonNull SwitchMaterial switchSi3, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView titulocardcuanto, @NonNull TextView tv2, @NonNull TextView tv2Indep,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tvCantidad1, @NonNull TextView tvCantidad1Ingreso,
      @NonNull TextView tvCantidad2, @NonNull TextView tvCantidad2Ingreso,
      @NonNull TextView tvIngreso, @NonNull TextView tvMontoIngreso,
      @NonNull LinearLayout tvMontoIngresoContent, @NonNull TextView tvMontoIngresoFixed,
      @NonNull TextView tvMontoSolicitud, @NonNull LinearLayout tvMontoSolicitudContent,
      @NonNull TextView tvMontoSolicitudFixed, @NonNull TextView tvParaQue,
      @NonNull TextView tvTipoTrabajo, @NonNull View view2, @NonNull View view3) {
    // Plain reference copies with no checks. The non-null guarantee rests entirely on bind having
    // rejected missing views first.
    this.rootView = rootView;
    this.andText = andText;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.backgroundPregunta2 = backgroundPregunta2;
    this.backgroundPregunta3 = backgroundPregunta3;
    this.backgroundPregunta6 = backgroundPregunta6;
    this.backgroundPregunta7 = backgroundPregunta7;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar1 = btnContinuar1;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.clInicio = clInicio;
    this.containerMex = containerMex;
    this.edad = edad;
    this.floatingActionButton = floatingActionButton;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.holaId = holaId;
    this.im = im;
    this.imageView7 = imageView7;
    this.itinInput = itinInput;
    this.itinInputEdit = itinInputEdit;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.llParaNecesitas = llParaNecesitas;
    this.llSiNo1 = llSiNo1;
    this.llSiNo1Indep = llSiNo1Indep;
    this.mcTarjeta = mcTarjeta;
    this.mexicanSwitchNo = mexicanSwitchNo;
    this.mexicanSwitchSi = mexicanSwitchSi;
    this.nombreId = nombreId;
    this.numberPicker = numberPicker;
    this.rvParaQue = rvParaQue;
    this.rvSupport = rvSupport;
    this.scrollViewInit = scrollViewInit;
    this.sliderCantidadPrestamo = sliderCantidadPrestamo;
    this.sliderIngreso = sliderIngreso;
    this.ssnInput = ssnInput;
    this.ssnInputEdit = ssnInputEdit;
    this.switchNo1 = switchNo1;
    this.switchNo1Indep = switchNo1Indep;
    this.switchNo2 = switchNo2;
    this.switchNo3 = switchNo3;
    this.switchSi1 = switchSi1;
    this.switchSi1Indep = switchSi1Indep;
    this.switchSi2 = switchSi2;
    this.switchSi3 = switchSi3;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.titulocardcuanto = titulocardcuanto;
    this.tv2 = tv2;
    this.tv2Indep = tv2Indep;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tvCantidad1 = tvCantidad1;
    this.tvCantidad1Ingreso = tvCantidad1Ingreso;
    this.tvCantidad2 = tvCantidad2;
    this.tvCantidad2Ingreso = tvCantidad2Ingreso;
    this.tvIngreso = tvIngreso;
    this.tvMontoIngreso = tvMontoIngreso;
    this.tvMontoIngresoContent = tvMontoIngresoContent;
    this.tvMontoIngresoFixed = tvMontoIngresoFixed;
    this.tvMontoSolicitud = tvMontoSolicitud;
    this.tvMontoSolicitudContent = tvMontoSolicitudContent;
    this.tvMontoSolicitudFixed = tvMontoSolicitudFixed;
    this.tvParaQue = tvParaQue;
    this.tvTipoTrabajo = tvTipoTrabajo;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the same ConstraintLayout that bind received, identical to clInicio, so the caller can
   * place it or return it as the content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent the inflater has no container to build layout
   * params for, so the root's own layout_ attributes are not applied until something adds the root
   * to a parent.
   */
  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. When attachToParent is
   * true, parent.addView is called unconditionally, and a null parent then throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested. Passing parent
    // still lets the inflater build layout params suited to that container. Attaching by hand
    // below keeps root as the inflated layout rather than the parent, which inflating with attach
    // true would return.
    View root = inflater.inflate(R.layout.fragment_initial, parent, false);
    // Attaching happens before bind, which makes no difference to the lookups because bind
    // searches only beneath root. Example: inflate(inflater, container, true) inflates, adds root
    // as the last child of container, then binds.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here after root may already have been added to parent, so
    // a failed call can leave the inflated tree attached without any binding returned.
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding. rootView must be a ConstraintLayout and must
   * contain every required id among its descendants, otherwise this throws. It does no inflation,
   * so calling it twice on the same tree gives two bindings over the same views.
   */
  @NonNull
  public static FragmentInitialBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the code below can still read which id was not found.
    int id;
    // A labeled block used as a single failure exit. Every null lookup breaks out of it, skipping
    // the return, and control falls through to the throw. The success path leaves through the
    // return inside the block, so the throw runs only after a break.
    missingId: {
      // Assigns id before each search so that, if the search fails, id already names the missing
      // view. Example: if andText is present but background1 is absent, id equals R.id.background1
      // at the break, and the exception names background1.
      id = R.id.andText;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result type is taken from the declared local, so an id present with an
      // incompatible class fails with a ClassCastException rather than the missing-id error.
      TextView andText = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent id and later views are not checked. A layout missing
      // several ids reports only the earliest one in this order.
      if (andText == null) {
        break missingId;
      }

      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundInicial;
      MaterialCardView backgroundInicial = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInicial == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta1;
      MaterialCardView backgroundPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta1 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta2;
      MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta2 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta3;
      MaterialCardView backgroundPregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta3 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta6;
      MaterialCardView backgroundPregunta6 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta6 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta7;
      MaterialCardView backgroundPregunta7 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta7 == null) {
        break missingId;
      }

      id = R.id.backgroundTarjeta;
      MaterialCardView backgroundTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTarjeta == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuar1;
      MaterialButton btnContinuar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar1 == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // Uses the root directly instead of searching for it, because the child search never
      // examines rootView itself. A root of another class fails here with a ClassCastException,
      // unless an earlier id was already missing.
      ConstraintLayout clInicio = (ConstraintLayout) rootView;

      id = R.id.containerMex;
      MaterialCardView containerMex = ViewBindings.findChildViewById(rootView, id);
      if (containerMex == null) {
        break missingId;
      }

      id = R.id.edad;
      MaterialCardView edad = ViewBindings.findChildViewById(rootView, id);
      if (edad == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      ImageButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.itinInput;
      TextInputLayout itinInput = ViewBindings.findChildViewById(rootView, id);
      if (itinInput == null) {
        break missingId;
      }

      id = R.id.itinInputEdit;
      TextInputEditText itinInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (itinInputEdit == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.llParaNecesitas;
      LinearLayout llParaNecesitas = ViewBindings.findChildViewById(rootView, id);
      if (llParaNecesitas == null) {
        break missingId;
      }

      id = R.id.llSiNo1;
      LinearLayout llSiNo1 = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1 == null) {
        break missingId;
      }

      id = R.id.llSiNo1Indep;
      LinearLayout llSiNo1Indep = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1Indep == null) {
        break missingId;
      }

      id = R.id.mcTarjeta;
      MaterialCardView mcTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (mcTarjeta == null) {
        break missingId;
      }

      id = R.id.mexicanSwitchNo;
      SwitchMaterial mexicanSwitchNo = ViewBindings.findChildViewById(rootView, id);
      if (mexicanSwitchNo == null) {
        break missingId;
      }

      id = R.id.mexicanSwitchSi;
      SwitchMaterial mexicanSwitchSi = ViewBindings.findChildViewById(rootView, id);
      if (mexicanSwitchSi == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      // The only lookup whose id spelling differs from its field name. If this view is absent, the
      // exception names number_picker.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.rvParaQue;
      RecyclerView rvParaQue = ViewBindings.findChildViewById(rootView, id);
      if (rvParaQue == null) {
        break missingId;
      }

      id = R.id.rvSupport;
      RecyclerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.sliderCantidadPrestamo;
      Slider sliderCantidadPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (sliderCantidadPrestamo == null) {
        break missingId;
      }

      id = R.id.sliderIngreso;
      Slider sliderIngreso = ViewBindings.findChildViewById(rootView, id);
      if (sliderIngreso == null) {
        break missingId;
      }

      id = R.id.ssnInput;
      TextInputLayout ssnInput = ViewBindings.findChildViewById(rootView, id);
      if (ssnInput == null) {
        break missingId;
      }

      id = R.id.ssnInputEdit;
      TextInputEditText ssnInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (ssnInputEdit == null) {
        break missingId;
      }

      id = R.id.switchNo1;
      SwitchMaterial switchNo1 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1 == null) {
        break missingId;
      }

      id = R.id.switchNo1Indep;
      SwitchMaterial switchNo1Indep = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1Indep == null) {
        break missingId;
      }

      id = R.id.switchNo2;
      SwitchMaterial switchNo2 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo2 == null) {
        break missingId;
      }

      id = R.id.switchNo3;
      SwitchMaterial switchNo3 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo3 == null) {
        break missingId;
      }

      id = R.id.switchSi1;
      SwitchMaterial switchSi1 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1 == null) {
        break missingId;
      }

      id = R.id.switchSi1Indep;
      SwitchMaterial switchSi1Indep = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1Indep == null) {
        break missingId;
      }

      id = R.id.switchSi2;
      SwitchMaterial switchSi2 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi2 == null) {
        break missingId;
      }

      id = R.id.switchSi3;
      SwitchMaterial switchSi3 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi3 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2Indep;
      TextView tv2Indep = ViewBindings.findChildViewById(rootView, id);
      if (tv2Indep == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tvCantidad1;
      TextView tvCantidad1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad1 == null) {
        break missingId;
      }

      id = R.id.tvCantidad1Ingreso;
      TextView tvCantidad1Ingreso = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad1Ingreso == null) {
        break missingId;
      }

      id = R.id.tvCantidad2;
      TextView tvCantidad2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad2 == null) {
        break missingId;
      }

      id = R.id.tvCantidad2Ingreso;
      TextView tvCantidad2Ingreso = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad2Ingreso == null) {
        break missingId;
      }

      id = R.id.tvIngreso;
      TextView tvIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvIngreso == null) {
        break missingId;
      }

      id = R.id.tvMontoIngreso;
      TextView tvMontoIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngreso == null) {
        break missingId;
      }

      id = R.id.tvMontoIngresoContent;
      LinearLayout tvMontoIngresoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngresoContent == null) {
        break missingId;
      }

      id = R.id.tvMontoIngresoFixed;
      TextView tvMontoIngresoFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngresoFixed == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitud;
      TextView tvMontoSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitud == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitudContent;
      LinearLayout tvMontoSolicitudContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitudContent == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitudFixed;
      TextView tvMontoSolicitudFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitudFixed == null) {
        break missingId;
      }

      id = R.id.tvParaQue;
      TextView tvParaQue = ViewBindings.findChildViewById(rootView, id);
      if (tvParaQue == null) {
        break missingId;
      }

      id = R.id.tvTipoTrabajo;
      TextView tvTipoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoTrabajo == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The last required lookup. Only after it succeeds has every id been confirmed, so the
      // constructor call below never receives a null.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is passed twice: once cast as the private root and once as clInicio, both the
      // same object. Argument order must match the constructor's parameters exactly. Swapping two
      // arguments of the same type, such as two TextViews, would still compile but bind those
      // fields to the wrong views.
      return new FragmentInitialBinding((ConstraintLayout) rootView, andText, background1,
          backgroundInicial, backgroundPregunta1, backgroundPregunta2, backgroundPregunta3,
          backgroundPregunta6, backgroundPregunta7, backgroundTarjeta, bienvenidoId,
          btnContinuar1, btnExit, btnMenu, clInicio, containerMex, edad, floatingActionButton,
          guideline5, guideline6, holaId, im, imageView7, itinInput, itinInputEdit,
          linearLayout7, linearLayout8, linearLayout9, llParaNecesitas, llSiNo1, llSiNo1Indep,
          mcTarjeta, mexicanSwitchNo, mexicanSwitchSi, nombreId, numberPicker, rvParaQue,
          rvSupport, scrollViewInit, sliderCantidadPrestamo, sliderIngreso, ssnInput, ssnInputEdit,
          switchNo1, switchNo1Indep, switchNo2, switchNo3, switchSi1, switchSi1Indep, switchSi2,
          switchSi3, textView12, textView13, textView14, textView7, textView8, titulocardcuanto,
          tv2, tv2Indep, tv3, tv4, tv41, tvCantidad1, tvCantidad1Ingreso, tvCantidad2,
          tvCantidad2Ingreso, tvIngreso, tvMontoIngreso, tvMontoIngresoContent, tvMontoIngresoFixed,
          tvMontoSolicitud, tvMontoSolicitudContent, tvMontoSolicitudFixed, tvParaQue, tvTipoTrabajo,
          view2, view3);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName returns the
    // full package:type/entry form, and throws Resources.NotFoundException if id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that resource name.
    // Callers handling errors from bind or inflate must expect this type rather than a dedicated
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
