/*
 * Binds the fragment_info_bussines layout, whose root is a NestedScrollView, exposing its text
 * inputs with their TextInputLayout containers, the continue and back controls and an included
 * menu. Creation goes from either inflate overload into bind, or straight to bind with an existing
 * root. bind looks up each required view in a fixed order and, for the included menu, wraps the
 * found view in a NewMenuBinding; any absent id aborts with an exception naming it. Field values
 * never change after construction.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Each public field is guaranteed by bind to have been found under the same root, since the
 * private constructor is called from nowhere else.
 */
public final class FragmentInfoBussinesBinding implements ViewBinding {
  /**
   * Root of the tree; bind stores the same object again as layoutBg.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText antiguedad;

  @NonNull
  public final TextInputLayout antiguedadTi;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextInputEditText domicilio;

  @NonNull
  public final TextInputLayout domicilioTi;

  @NonNull
  public final TextInputEditText giro;

  @NonNull
  public final TextInputLayout giroTi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * Holds a binding for the included menu layout rather than its root View, so callers reach the
   * menu's views through it.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextInputEditText nombreComercial;

  @NonNull
  public final TextInputLayout nombreComercialTi;

  @NonNull
  public final TextInputEditText rfc;

  @NonNull
  public final TextInputLayout rfcTi;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Parameter order must match the call at the end of bind, which passes values positionally,
   * including layoutBg as the root itself.
   */
  private FragmentInfoBussinesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText antiguedad, @NonNull TextInputLayout antiguedadTi,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull CardView cardView2, @NonNull TextInputEditText domicilio,
      @NonNull TextInputLayout domicilioTi, @NonNull TextInputEditText giro,
      @NonNull TextInputLayout giroTi, @NonNull ImageView ivBack,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearTitle,
      @NonNull NewMenuBinding newMenuElement, @NonNull TextInputEditText nombreComercial,
      @NonNull TextInputLayout nombreComercialTi, @NonNull TextInputEditText rfc,
      @NonNull TextInputLayout rfcTi, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.antiguedad = antiguedad;
    this.antiguedadTi = antiguedadTi;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.cardView2 = cardView2;
    this.domicilio = domicilio;
    this.domicilioTi = domicilioTi;
    this.giro = giro;
    this.giroTi = giroTi;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearTitle = linearTitle;
    this.newMenuElement = newMenuElement;
    this.nombreComercial = nombreComercial;
    this.nombreComercialTi = nombreComercialTi;
    this.rfc = rfc;
    this.rfcTi = rfcTi;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBussinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBussinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lets it resolve the root's layout parameters,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_info_bussines, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBussinesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed check jump straight to the error code with id set to that
    // check's id; returning from inside the block is the only way to skip the throw.
    missingId: {
      id = R.id.antiguedad;
      // A view with this id but a different class fails with ClassCastException at this assignment
      // instead of being treated as absent.
      TextInputEditText antiguedad = ViewBindings.findChildViewById(rootView, id);
      if (antiguedad == null) {
        break missingId;
      }

      id = R.id.antiguedadTi;
      TextInputLayout antiguedadTi = ViewBindings.findChildViewById(rootView, id);
      if (antiguedadTi == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.domicilio;
      TextInputEditText domicilio = ViewBindings.findChildViewById(rootView, id);
      if (domicilio == null) {
        break missingId;
      }

      id = R.id.domicilioTi;
      TextInputLayout domicilioTi = ViewBindings.findChildViewById(rootView, id);
      if (domicilioTi == null) {
        break missingId;
      }

      id = R.id.giro;
      TextInputEditText giro = ViewBindings.findChildViewById(rootView, id);
      if (giro == null) {
        break missingId;
      }

      id = R.id.giroTi;
      TextInputLayout giroTi = ViewBindings.findChildViewById(rootView, id);
      if (giroTi == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root itself serves as layoutBg, cast rather than searched for; a root of another type
      // throws ClassCastException here.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      // Typed as plain View because only the included layout's root is needed here, which
      // NewMenuBinding.bind then turns into a binding.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // An exception thrown inside NewMenuBinding.bind leaves this method directly and skips the
      // missingId path below.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.nombreComercial;
      TextInputEditText nombreComercial = ViewBindings.findChildViewById(rootView, id);
      if (nombreComercial == null) {
        break missingId;
      }

      id = R.id.nombreComercialTi;
      TextInputLayout nombreComercialTi = ViewBindings.findChildViewById(rootView, id);
      if (nombreComercialTi == null) {
        break missingId;
      }

      id = R.id.rfc;
      TextInputEditText rfc = ViewBindings.findChildViewById(rootView, id);
      if (rfc == null) {
        break missingId;
      }

      id = R.id.rfcTi;
      TextInputLayout rfcTi = ViewBindings.findChildViewById(rootView, id);
      if (rfcTi == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only after all lookups, including the menu binding, completed.
      return new FragmentInfoBussinesBinding((NestedScrollView) rootView, antiguedad, antiguedadTi,
          backgroundImage, btnContinue, cardView2, domicilio, domicilioTi, giro, giroTi, ivBack,
          layoutBg, linearTitle, binding_newMenuElement, nombreComercial, nombreComercialTi, rfc,
          rfcTi, tvTitulo);
    }
    // Converts the id of the first absent view into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates through bind and both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
