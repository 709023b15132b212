/*
 * Binds the registration form. inflate builds R.layout.credito_segundos_register and passes its
 * root to bind, which looks up eighteen views beneath the NestedScrollView root and stores them in
 * final fields. Sixteen of them pair a TextInputLayout with an input view, for name, last name,
 * email, cell phone, password, password confirmation, country and state; the other two are the
 * register button and a logo image. Each input and its layout are found by separate ids, so both
 * must exist. bind stops at the first absent view in its fixed order and throws a
 * NullPointerException naming it.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final TextInputLayout confirmPassTi;

  /**
   * countryPlaceSpinner and statePlaceSpinner are typed AutoCompleteTextView; this class gives
   * them no choices, so any list comes from an adapter set by the caller.
   */
  @NonNull
  public final AutoCompleteTextView countryPlaceSpinner;

  @NonNull
  public final TextInputLayout countryTi;

  /**
   * Named exactly like its id R.id.cpnfirmPassEt, which bind uses; it pairs with confirmPassTi
   * even though the prefixes differ.
   */
  @NonNull
  public final TextInputEditText cpnfirmPassEt;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailTi;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputEditText lastNameEt;

  @NonNull
  public final TextInputLayout lastNameTi;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameTi;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextInputLayout passTi;

  @NonNull
  public final AutoCompleteTextView statePlaceSpinner;

  @NonNull
  public final TextInputLayout stateTi;

  /**
   * Parameters run in the same alphabetical order as the lookups in bind. Adding a view means
   * adding it at matching positions here, in the field list and in the call at the end of bind.
   */
  private LorleTixRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnRegister, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull TextInputLayout confirmPassTi,
      @NonNull AutoCompleteTextView countryPlaceSpinner, @NonNull TextInputLayout countryTi,
      @NonNull TextInputEditText cpnfirmPassEt, @NonNull TextInputEditText emailEt,
      @NonNull TextInputLayout emailTi, @NonNull ImageView ivLogo,
      @NonNull TextInputEditText lastNameEt, @NonNull TextInputLayout lastNameTi,
      @NonNull TextInputEditText nameEt, @NonNull TextInputLayout nameTi,
      @NonNull TextInputEditText passEt, @NonNull TextInputLayout passTi,
      @NonNull AutoCompleteTextView statePlaceSpinner, @NonNull TextInputLayout stateTi) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.confirmPassTi = confirmPassTi;
    this.countryPlaceSpinner = countryPlaceSpinner;
    this.countryTi = countryTi;
    this.cpnfirmPassEt = cpnfirmPassEt;
    this.emailEt = emailEt;
    this.emailTi = emailTi;
    this.ivLogo = ivLogo;
    this.lastNameEt = lastNameEt;
    this.lastNameTi = lastNameTi;
    this.nameEt = nameEt;
    this.nameTi = nameTi;
    this.passEt = passEt;
    this.passTi = passTi;
    this.statePlaceSpinner = statePlaceSpinner;
    this.stateTi = stateTi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout parameters; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind receives this layout's root and not the parent; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.credito_segundos_register, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.btnRegister;
      // Lookups run alphabetically by field name, so when several views are absent the earliest is
      // reported. With nameEt and stateTi both missing, the block breaks at nameEt and stateTi is
      // never searched.
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cellPhoneEt;
      TextInputEditText cellPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneEt == null) {
        break missingId;
      }

      id = R.id.cellPhoneTi;
      TextInputLayout cellPhoneTi = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneTi == null) {
        break missingId;
      }

      id = R.id.confirmPassTi;
      TextInputLayout confirmPassTi = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassTi == null) {
        break missingId;
      }

      id = R.id.countryPlaceSpinner;
      // The generic lookup is cast at this assignment, so a view with this id but an unrelated
      // class throws ClassCastException instead of the missing-view error.
      AutoCompleteTextView countryPlaceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryPlaceSpinner == null) {
        break missingId;
      }

      id = R.id.countryTi;
      TextInputLayout countryTi = ViewBindings.findChildViewById(rootView, id);
      if (countryTi == null) {
        break missingId;
      }

      id = R.id.cpnfirmPassEt;
      TextInputEditText cpnfirmPassEt = ViewBindings.findChildViewById(rootView, id);
      if (cpnfirmPassEt == null) {
        break missingId;
      }

      id = R.id.emailEt;
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTi;
      TextInputLayout emailTi = ViewBindings.findChildViewById(rootView, id);
      if (emailTi == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      TextInputEditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.lastNameTi;
      TextInputLayout lastNameTi = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTi == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.nameTi;
      TextInputLayout nameTi = ViewBindings.findChildViewById(rootView, id);
      if (nameTi == null) {
        break missingId;
      }

      id = R.id.passEt;
      TextInputEditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.passTi;
      TextInputLayout passTi = ViewBindings.findChildViewById(rootView, id);
      if (passTi == null) {
        break missingId;
      }

      id = R.id.statePlaceSpinner;
      AutoCompleteTextView statePlaceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statePlaceSpinner == null) {
        break missingId;
      }

      id = R.id.stateTi;
      TextInputLayout stateTi = ViewBindings.findChildViewById(rootView, id);
      if (stateTi == null) {
        break missingId;
      }

      // Many arguments share a type, so a swapped pair such as cellPhoneEt and emailEt would
      // compile and bind the wrong views; keep this list in constructor order. The root cast
      // throws ClassCastException if the top-level view is not a NestedScrollView.
      return new LorleTixRegisterBinding((NestedScrollView) rootView, btnRegister,
          cellPhoneEt, cellPhoneTi, confirmPassTi, countryPlaceSpinner, countryTi, cpnfirmPassEt,
          emailEt, emailTi, ivLogo, lastNameEt, lastNameTi, nameEt, nameTi, passEt, passTi,
          statePlaceSpinner, stateTi);
    }
    // id holds whichever of the eighteen lookups failed; getResourceName gives its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
