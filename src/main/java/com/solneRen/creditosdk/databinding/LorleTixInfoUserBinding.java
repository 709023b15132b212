/*
 * Binds the views of the credito_segundos_info_user layout to typed public fields, so callers
 * reach them without their own id lookups. A caller either calls inflate, which inflates the
 * layout and hands the new tree to bind, or calls bind on a tree it already holds. bind looks up
 * the fifteen required child views by id in a fixed order and builds the instance only when all
 * are present. The first absent view stops the lookups with an exception naming its id. Every
 * field of a built instance is final and points at a view inside the tree that getRoot returns.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixInfoUserBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. Because bind casts the root to
   * NestedScrollView, the layout's top-level element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each *Et field and the *Ti field with the same prefix are found by separate lookups. bind does
   * not check that one is nested in the other.
   */
  @NonNull
  public final TextInputEditText apEt;

  @NonNull
  public final TextInputLayout apTi;

  @NonNull
  public final TextInputEditText apmEt;

  @NonNull
  public final TextInputLayout apmTi;

  @NonNull
  public final TextInputEditText birthdayEt;

  @NonNull
  public final TextInputLayout birthdayTi;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailTi;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameTi;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LorleTixInfoUserBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText apEt, @NonNull TextInputLayout apTi,
      @NonNull TextInputEditText apmEt, @NonNull TextInputLayout apmTi,
      @NonNull TextInputEditText birthdayEt, @NonNull TextInputLayout birthdayTi,
      @NonNull MaterialButton btnContinue, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull TextInputEditText emailEt,
      @NonNull TextInputLayout emailTi, @NonNull ImageView ivToolbar,
      @NonNull TextInputEditText nameEt, @NonNull TextInputLayout nameTi,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.apEt = apEt;
    this.apTi = apTi;
    this.apmEt = apmEt;
    this.apmTi = apmTi;
    this.birthdayEt = birthdayEt;
    this.birthdayTi = birthdayTi;
    this.btnContinue = btnContinue;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.emailEt = emailEt;
    this.emailTi = emailTi;
    this.ivToolbar = ivToolbar;
    this.nameEt = nameEt;
    this.nameTi = nameTi;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here. A given parent only supplies layout params, and the
    // addView below does any attaching. That way the view handed to bind is the layout's own root
    // and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.credito_segundos_info_user, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInfoUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out of it, which skips the constructor and falls
    // through to the throw with id still holding the id that was not found.
    missingId: {
      // id is assigned before each lookup so that the error below names the first missing view in
      // this order.
      id = R.id.apEt;
      // findChildViewById searches the views under rootView, not rootView itself. It returns null
      // when nothing matches or when rootView has no children.
      TextInputEditText apEt = ViewBindings.findChildViewById(rootView, id);
      if (apEt == null) {
        break missingId;
      }

      id = R.id.apTi;
      TextInputLayout apTi = ViewBindings.findChildViewById(rootView, id);
      if (apTi == null) {
        break missingId;
      }

      id = R.id.apmEt;
      TextInputEditText apmEt = ViewBindings.findChildViewById(rootView, id);
      if (apmEt == null) {
        break missingId;
      }

      id = R.id.apmTi;
      TextInputLayout apmTi = ViewBindings.findChildViewById(rootView, id);
      if (apmTi == null) {
        break missingId;
      }

      id = R.id.birthdayEt;
      TextInputEditText birthdayEt = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEt == null) {
        break missingId;
      }

      id = R.id.birthdayTi;
      TextInputLayout birthdayTi = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTi == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a NestedScrollView, even when every child was found.
      return new LorleTixInfoUserBinding((NestedScrollView) rootView, apEt, apTi, apmEt,
          apmTi, birthdayEt, birthdayTi, btnContinue, cellPhoneEt, cellPhoneTi, emailEt, emailTi,
          ivToolbar, nameEt, nameTi, title);
    }
    // Turns the numeric id into its full resource name. For example, if every view through emailEt
    // is present but emailTi is absent, id is R.id.emailTi and the message ends in
    // <package>:id/emailTi. The later views, down to title, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
