/*
 * Wraps an inflated survey-screen layout and hands out typed, non-null references to its views, so
 * calling code need not look each one up by ID. Either inflate overload builds the view tree and
 * then passes its root to bind, which is the only place instances are created. bind looks up every
 * required child in a fixed order and stops at the first one that is absent, throwing with that
 * view's resource name. Only when all lookups succeed does it call the private constructor, which
 * copies each reference into a final field that never changes afterwards.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.solneRen.creditosdk.R;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the layout root through
 * getRoot(). Every public field is final and is set exactly once in the constructor, so an
 * instance always reflects the view tree it was bound to and cannot be pointed at another.
 */
public final class FragmentEncuestaBinding implements ViewBinding {
  /**
   * The root of the bound tree and the value returned by getRoot(); it is the same object as
   * backgroundEncuesta.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  /**
   * Not a child view: bind casts the root itself to this type, so this field and rootView hold the
   * same reference.
   */
  @NonNull
  public final ConstraintLayout backgroundEncuesta;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final MaterialButton btnFinalizarE;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The md1 to md6 dividers are found by separate lookups and share no state; adding a seventh
   * means a new field, a constructor parameter, an assignment and a lookup in bind.
   */
  @NonNull
  public final MaterialDivider md1;

  @NonNull
  public final MaterialDivider md2;

  @NonNull
  public final MaterialDivider md3;

  @NonNull
  public final MaterialDivider md4;

  @NonNull
  public final MaterialDivider md5;

  @NonNull
  public final MaterialDivider md6;

  @NonNull
  public final TextView nombreId;

  /**
   * Six independent RadioGroup references; which buttons belong to which group is decided by the
   * layout, not by this class, which only keeps the references.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final RadioGroup radioGroup6;

  /**
   * The rbBueno, rbExcelente, rbMalo and rbRegular fields each run from a bare name up to suffix
   * 6; each is its own lookup, and nothing here links a button to a group or checks a selection.
   */
  @NonNull
  public final RadioButton rbBueno;

  @NonNull
  public final RadioButton rbBueno2;

  @NonNull
  public final RadioButton rbBueno3;

  @NonNull
  public final RadioButton rbBueno4;

  @NonNull
  public final RadioButton rbBueno5;

  @NonNull
  public final RadioButton rbBueno6;

  @NonNull
  public final RadioButton rbExcelente;

  @NonNull
  public final RadioButton rbExcelente2;

  @NonNull
  public final RadioButton rbExcelente3;

  @NonNull
  public final RadioButton rbExcelente4;

  @NonNull
  public final RadioButton rbExcelente5;

  @NonNull
  public final RadioButton rbExcelente6;

  @NonNull
  public final RadioButton rbMalo;

  @NonNull
  public final RadioButton rbMalo2;

  @NonNull
  public final RadioButton rbMalo3;

  @NonNull
  public final RadioButton rbMalo4;

  @NonNull
  public final RadioButton rbMalo5;

  @NonNull
  public final RadioButton rbMalo6;

  @NonNull
  public final RadioButton rbRegular;

  @NonNull
  public final RadioButton rbRegular2;

  @NonNull
  public final RadioButton rbRegular3;

  @NonNull
  public final RadioButton rbRegular4;

  @NonNull
  public final RadioButton rbRegular5;

  @NonNull
  public final RadioButton rbRegular6;

  @NonNull
  public final ScrollView scrollViewInit;

  /**
   * The seccion1 to seccion6 containers are required just like every other field: if any one is
   * missing from the layout, bind throws and no instance is returned.
   */
  @NonNull
  public final LinearLayout seccion1;

  @NonNull
  public final LinearLayout seccion2;

  @NonNull
  public final LinearLayout seccion3;

  @NonNull
  public final LinearLayout seccion4;

  @NonNull
  public final LinearLayout seccion5;

  @NonNull
  public final LinearLayout seccion6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titulocardcuanto;

  private FragmentEncuestaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull ConstraintLayout backgroundEncuesta,
      @NonNull MaterialCardView backgroundInicial, @NonNull MaterialCardView backgroundPregunta1,
      @NonNull TextView bienvenidoId, @NonNull ImageView btnExit,
      @NonNull MaterialButton btnFinalizarE, @NonNull ImageView btnMenu, @NonNull TextView holaId,
      @NonNull ImageView imageView5, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout7, @NonNull MaterialDivider md1, @NonNull MaterialDivider md2,
      @NonNull MaterialDivider md3, @NonNull MaterialDivider md4, @NonNull MaterialDivider md5,
      @NonNull MaterialDivider md6, @NonNull TextView nombreId, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioGroup radioGroup4, @NonNull RadioGroup radioGroup5,
      @NonNull RadioGroup radioGroup6, @NonNull RadioButton rbBueno, @NonNull RadioButton rbBueno2,
      @NonNull RadioButton rbBueno3, @NonNull RadioButton rbBueno4, @NonNull RadioButton rbBueno5,
      @NonNull RadioButton rbBueno6, @NonNull RadioButton rbExcelente,
      @NonNull RadioButton rbExcelente2, @NonNull RadioButton rbExcelente3,
      @NonNull RadioButton rbExcelente4, @NonNull RadioButton rbExcelente5,
      @NonNull RadioButton rbExcelente6, @NonNull RadioButton rbMalo, @NonNull RadioButton rbMalo2,
      @NonNull RadioButton rbMalo3, @NonNull RadioButton rbMalo4, @NonNull RadioButton rbMalo5,
      @NonNull RadioButton rbMalo6, @NonNull RadioButton rbRegular, @NonNull RadioButton rbRegular2,
      @NonNull RadioButton rbRegular3, @NonNull RadioButton rbRegular4,
      @NonNull RadioButton rbRegular5, @NonNull RadioButton rbRegular6,
      @NonNull ScrollView scrollViewInit, @NonNull LinearLayout seccion1,
      @NonNull LinearLayout seccion2, @NonNull LinearLayout seccion3,
      @NonNull LinearLayout seccion4, @NonNull LinearLayout seccion5,
      @NonNull LinearLayout seccion6, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView7, @NonNull TextView titulocardcuanto) {
    // Parameters are matched by position, and many neighbours share a type, so swapping two
    // arguments at the call in bind (for example rbBueno and rbBueno2) would still compile but
    // would wire each field to the wrong widget.
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundEncuesta = backgroundEncuesta;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.bienvenidoId = bienvenidoId;
    this.btnExit = btnExit;
    this.btnFinalizarE = btnFinalizarE;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.imageView5 = imageView5;
    this.linearLayout10 = linearLayout10;
    this.linearLayout7 = linearLayout7;
    this.md1 = md1;
    this.md2 = md2;
    this.md3 = md3;
    this.md4 = md4;
    this.md5 = md5;
    this.md6 = md6;
    this.nombreId = nombreId;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.rbBueno = rbBueno;
    this.rbBueno2 = rbBueno2;
    this.rbBueno3 = rbBueno3;
    this.rbBueno4 = rbBueno4;
    this.rbBueno5 = rbBueno5;
    this.rbBueno6 = rbBueno6;
    this.rbExcelente = rbExcelente;
    this.rbExcelente2 = rbExcelente2;
    this.rbExcelente3 = rbExcelente3;
    this.rbExcelente4 = rbExcelente4;
    this.rbExcelente5 = rbExcelente5;
    this.rbExcelente6 = rbExcelente6;
    this.rbMalo = rbMalo;
    this.rbMalo2 = rbMalo2;
    this.rbMalo3 = rbMalo3;
    this.rbMalo4 = rbMalo4;
    this.rbMalo5 = rbMalo5;
    this.rbMalo6 = rbMalo6;
    this.rbRegular = rbRegular;
    this.rbRegular2 = rbRegular2;
    this.rbRegular3 = rbRegular3;
    this.rbRegular4 = rbRegular4;
    this.rbRegular5 = rbRegular5;
    this.rbRegular6 = rbRegular6;
    this.scrollViewInit = scrollViewInit;
    this.seccion1 = seccion1;
    this.seccion2 = seccion2;
    this.seccion3 = seccion3;
    this.seccion4 = seccion4;
    this.seccion5 = seccion5;
    this.seccion6 = seccion6;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.titulocardcuanto = titulocardcuanto;
  }

  /**
   * Returns the field typed as ConstraintLayout rather than plain View, so callers can use
   * constraint-specific APIs without casting; this is the view a fragment would hand back as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build layout parameters from, and
   * the root's layout attributes in the XML are dropped; use the three-argument form when a
   * container is known.
   */
  @NonNull
  public static FragmentEncuestaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true with a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentEncuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so inflate returns the layout's own root instead of the
    // parent. The parent is still used to build layout parameters, and bind then receives the root
    // it expects.
    View root = inflater.inflate(R.layout.fragment_encuesta, parent, false);
    // Attaching by hand after inflation gives the same result as attaching during inflation, but
    // keeps the value of root equal to the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attachment; they only search beneath root, so the parent's other
    // children can never be matched by mistake.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a ConstraintLayout, or the cast below throws
   * ClassCastException. A view whose ID matches but whose class differs from the expected local
   * type also throws ClassCastException at that assignment, because the generic lookup result is
   * cast to the declared type. Each lookup searches only the root's descendants, never the root
   * itself.
   */
  @NonNull
  public static FragmentEncuestaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Leaving the labelled block is the only way to reach the throw at the end, so reaching the
    // code after the block always means a lookup returned null.
    missingId: {
      // Assigning id before every lookup is what lets the error message name the view that
      // actually failed; a new lookup added without this assignment would report the previous
      // view's name.
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      // No lookup here, because ViewBindings.findChildViewById searches children only and would
      // not find the root's own ID; the root is reused directly instead.
      ConstraintLayout backgroundEncuesta = (ConstraintLayout) rootView;

      // The order of these lookups decides which ID gets reported when several are missing: if md3
      // and rbBueno are both absent, the md3 lookup runs first and breaks out, so only md3 is
      // named.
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

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFinalizarE;
      MaterialButton btnFinalizarE = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizarE == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The divider lookups follow the same pattern; a divider removed from the layout makes the
      // whole bind fail, even though nothing here uses the divider beyond storing it.
      id = R.id.md1;
      MaterialDivider md1 = ViewBindings.findChildViewById(rootView, id);
      if (md1 == null) {
        break missingId;
      }

      id = R.id.md2;
      MaterialDivider md2 = ViewBindings.findChildViewById(rootView, id);
      if (md2 == null) {
        break missingId;
      }

      id = R.id.md3;
      MaterialDivider md3 = ViewBindings.findChildViewById(rootView, id);
      if (md3 == null) {
        break missingId;
      }

      id = R.id.md4;
      MaterialDivider md4 = ViewBindings.findChildViewById(rootView, id);
      if (md4 == null) {
        break missingId;
      }

      id = R.id.md5;
      MaterialDivider md5 = ViewBindings.findChildViewById(rootView, id);
      if (md5 == null) {
        break missingId;
      }

      id = R.id.md6;
      MaterialDivider md6 = ViewBindings.findChildViewById(rootView, id);
      if (md6 == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      // Each RadioGroup is looked up from the root, not from a section container, so moving a
      // group to another section in the XML does not affect binding as long as its ID stays
      // unique.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radioGroup4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.radioGroup5;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = R.id.radioGroup6;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      // If two views in the tree share one ID, the lookup returns the first one found in the
      // search, and the other cannot be reached through this binding.
      id = R.id.rbBueno;
      RadioButton rbBueno = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno == null) {
        break missingId;
      }

      id = R.id.rbBueno2;
      RadioButton rbBueno2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno2 == null) {
        break missingId;
      }

      id = R.id.rbBueno3;
      RadioButton rbBueno3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno3 == null) {
        break missingId;
      }

      id = R.id.rbBueno4;
      RadioButton rbBueno4 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno4 == null) {
        break missingId;
      }

      id = R.id.rbBueno5;
      RadioButton rbBueno5 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno5 == null) {
        break missingId;
      }

      id = R.id.rbBueno6;
      RadioButton rbBueno6 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno6 == null) {
        break missingId;
      }

      id = R.id.rbExcelente;
      RadioButton rbExcelente = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente == null) {
        break missingId;
      }

      id = R.id.rbExcelente2;
      RadioButton rbExcelente2 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente2 == null) {
        break missingId;
      }

      id = R.id.rbExcelente3;
      RadioButton rbExcelente3 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente3 == null) {
        break missingId;
      }

      id = R.id.rbExcelente4;
      RadioButton rbExcelente4 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente4 == null) {
        break missingId;
      }

      id = R.id.rbExcelente5;
      RadioButton rbExcelente5 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente5 == null) {
        break missingId;
      }

      id = R.id.rbExcelente6;
      RadioButton rbExcelente6 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente6 == null) {
        break missingId;
      }

      id = R.id.rbMalo;
      RadioButton rbMalo = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo == null) {
        break missingId;
      }

      id = R.id.rbMalo2;
      RadioButton rbMalo2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo2 == null) {
        break missingId;
      }

      id = R.id.rbMalo3;
      RadioButton rbMalo3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo3 == null) {
        break missingId;
      }

      id = R.id.rbMalo4;
      RadioButton rbMalo4 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo4 == null) {
        break missingId;
      }

      id = R.id.rbMalo5;
      RadioButton rbMalo5 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo5 == null) {
        break missingId;
      }

      id = R.id.rbMalo6;
      RadioButton rbMalo6 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo6 == null) {
        break missingId;
      }

      id = R.id.rbRegular;
      RadioButton rbRegular = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular == null) {
        break missingId;
      }

      id = R.id.rbRegular2;
      RadioButton rbRegular2 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular2 == null) {
        break missingId;
      }

      id = R.id.rbRegular3;
      RadioButton rbRegular3 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular3 == null) {
        break missingId;
      }

      id = R.id.rbRegular4;
      RadioButton rbRegular4 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular4 == null) {
        break missingId;
      }

      id = R.id.rbRegular5;
      RadioButton rbRegular5 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular5 == null) {
        break missingId;
      }

      id = R.id.rbRegular6;
      RadioButton rbRegular6 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular6 == null) {
        break missingId;
      }

      // A ScrollView takes only one direct child, but that limit is enforced by the platform at
      // layout time, not here; this lookup just needs some descendant with the ID.
      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.seccion1;
      LinearLayout seccion1 = ViewBindings.findChildViewById(rootView, id);
      if (seccion1 == null) {
        break missingId;
      }

      id = R.id.seccion2;
      LinearLayout seccion2 = ViewBindings.findChildViewById(rootView, id);
      if (seccion2 == null) {
        break missingId;
      }

      id = R.id.seccion3;
      LinearLayout seccion3 = ViewBindings.findChildViewById(rootView, id);
      if (seccion3 == null) {
        break missingId;
      }

      id = R.id.seccion4;
      LinearLayout seccion4 = ViewBindings.findChildViewById(rootView, id);
      if (seccion4 == null) {
        break missingId;
      }

      id = R.id.seccion5;
      LinearLayout seccion5 = ViewBindings.findChildViewById(rootView, id);
      if (seccion5 == null) {
        break missingId;
      }

      id = R.id.seccion6;
      LinearLayout seccion6 = ViewBindings.findChildViewById(rootView, id);
      if (seccion6 == null) {
        break missingId;
      }

      // The plain TextView lookups fail in the same way as the rest, so a renamed ID in the XML
      // shows up at bind time as a thrown exception, not as a null field later.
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null. The root is cast to
      // ConstraintLayout a second time for the rootView parameter, so the argument list starts
      // with two references to the same object.
      return new FragmentEncuestaBinding((ConstraintLayout) rootView, background1,
          backgroundEncuesta, backgroundInicial, backgroundPregunta1, bienvenidoId, btnExit,
          btnFinalizarE, btnMenu, holaId, imageView5, linearLayout10, linearLayout7, md1, md2, md3,
          md4, md5, md6, nombreId, radioGroup, radioGroup2, radioGroup3, radioGroup4, radioGroup5,
          radioGroup6, rbBueno, rbBueno2, rbBueno3, rbBueno4, rbBueno5, rbBueno6, rbExcelente,
          rbExcelente2, rbExcelente3, rbExcelente4, rbExcelente5, rbExcelente6, rbMalo, rbMalo2,
          rbMalo3, rbMalo4, rbMalo5, rbMalo6, rbRegular, rbRegular2, rbRegular3, rbRegular4,
          rbRegular5, rbRegular6, scrollViewInit, seccion1, seccion2, seccion3, seccion4, seccion5,
          seccion6, textView12, textView13, textView7, titulocardcuanto);
    }
    // getResourceName turns the int into the package:type/entry form, for example a missing md3
    // gives a name ending in id/md3. If the ID is not in the resources at all, this call throws
    // Resources.NotFoundException before the line below runs.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures are reported as NullPointerException, matching the non-null contract of the fields;
    // callers catching a broader exception type will also see this, and no partly bound instance
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
