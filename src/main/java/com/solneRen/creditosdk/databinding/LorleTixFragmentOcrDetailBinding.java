/*
 * Wraps the credito_segundos_fragment_ocr_detail layout, whose root is a FrameLayout, in a class
 * with one typed field per required child: a button, ten EditTexts and a TextView. inflate builds
 * the layout and passes its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves the twelve children by id in declaration order and throws a
 * NullPointerException naming the first one that is absent, so a returned instance never holds a
 * null view.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixFragmentOcrDetailBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText etApm;

  @NonNull
  public final EditText etApp;

  @NonNull
  public final EditText etCic;

  @NonNull
  public final EditText etClaveElector;

  @NonNull
  public final EditText etCurp;

  @NonNull
  public final EditText etIssueNumber;

  @NonNull
  public final EditText etIssueYear;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOcr;

  @NonNull
  public final EditText etRegisterYear;

  @NonNull
  public final TextView tvCic;

  /**
   * Only bind calls this, after checking each view, so the constructor does no checks of its own.
   */
  private LorleTixFragmentOcrDetailBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnComplete, @NonNull EditText etApm, @NonNull EditText etApp,
      @NonNull EditText etCic, @NonNull EditText etClaveElector, @NonNull EditText etCurp,
      @NonNull EditText etIssueNumber, @NonNull EditText etIssueYear, @NonNull EditText etName,
      @NonNull EditText etOcr, @NonNull EditText etRegisterYear, @NonNull TextView tvCic) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etApm = etApm;
    this.etApp = etApp;
    this.etCic = etCic;
    this.etClaveElector = etClaveElector;
    this.etCurp = etCurp;
    this.etIssueNumber = etIssueNumber;
    this.etIssueYear = etIssueYear;
    this.etName = etName;
    this.etOcr = etOcr;
    this.etRegisterYear = etRegisterYear;
    this.tvCic = tvCic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixFragmentOcrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixFragmentOcrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the returned view is the layout root, which bind expects, while a
    // non-null parent still supplies layout params. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.credito_segundos_fragment_ocr_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups stop at the first null, so later ids are not checked. The final FrameLayout cast
   * throws ClassCastException for any other root type.
   */
  @NonNull
  public static LorleTixFragmentOcrDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup writes id first, leaving it as the failing id when the block is left by break.
      // For example, if et_curp is absent, btn_complete through et_clave_elector pass and the
      // message names et_curp.
      id = R.id.btn_complete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.et_apm;
      EditText etApm = ViewBindings.findChildViewById(rootView, id);
      if (etApm == null) {
        break missingId;
      }

      id = R.id.et_app;
      EditText etApp = ViewBindings.findChildViewById(rootView, id);
      if (etApp == null) {
        break missingId;
      }

      id = R.id.et_cic;
      EditText etCic = ViewBindings.findChildViewById(rootView, id);
      if (etCic == null) {
        break missingId;
      }

      id = R.id.et_clave_elector;
      EditText etClaveElector = ViewBindings.findChildViewById(rootView, id);
      if (etClaveElector == null) {
        break missingId;
      }

      id = R.id.et_curp;
      EditText etCurp = ViewBindings.findChildViewById(rootView, id);
      if (etCurp == null) {
        break missingId;
      }

      id = R.id.et_issue_number;
      EditText etIssueNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIssueNumber == null) {
        break missingId;
      }

      id = R.id.et_issue_year;
      EditText etIssueYear = ViewBindings.findChildViewById(rootView, id);
      if (etIssueYear == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_ocr;
      EditText etOcr = ViewBindings.findChildViewById(rootView, id);
      if (etOcr == null) {
        break missingId;
      }

      id = R.id.et_register_year;
      EditText etRegisterYear = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterYear == null) {
        break missingId;
      }

      id = R.id.tv_cic;
      TextView tvCic = ViewBindings.findChildViewById(rootView, id);
      if (tvCic == null) {
        break missingId;
      }

      // Reached only after all twelve views were found.
      return new LorleTixFragmentOcrDetailBinding((FrameLayout) rootView, btnComplete, etApm,
          etApp, etCic, etClaveElector, etCurp, etIssueNumber, etIssueYear, etName, etOcr,
          etRegisterYear, tvCic);
    }
    // Runs only after a break; getResourceName gives the readable name of the id that was left in
    // the variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
