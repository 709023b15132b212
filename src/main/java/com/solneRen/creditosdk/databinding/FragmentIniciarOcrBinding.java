/*
 * Binds the fragment_iniciar_ocr layout to typed view references. The inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up each required child by
 * id and, only when every one is found, calls the private constructor that stores them in final
 * fields. Callers therefore get either a binding whose every field is non-null or an exception. A
 * missing view is reported as a NullPointerException naming the first absent id. The root must be
 * a ConstraintLayout, and that same object is exposed both through getRoot and as the public
 * layoutBg field.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * Clase que representa el layout fragment_iniciar_ocr.xml
 * Contiene referencias a los elementos de la interfaz de usuario
 */
public final class FragmentIniciarOcrBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot. It is the same object as layoutBg, because bind
     * casts the one rootView it received into both constructor arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    // Referencias a los elementos de UI
    @NonNull
    public final MaterialCardView background1;

    /**
     * backgroundInicial and backgroundTarjeta are required in the same way as background1. A
     * layout lacking either makes bind throw rather than leave the field null.
     */
    @NonNull
    public final MaterialCardView backgroundInicial;

    @NonNull
    public final MaterialCardView backgroundTarjeta;

    /**
     * bienvenidoId, holaId, nombreId, linearLayout7 and background1 use the same ids as in
     * FragmentInicioBinding. Each binding resolves them only within its own root, so the two sets
     * of references never point at the same views.
     */
    @NonNull
    public final TextView bienvenidoId;

    /**
     * Typed as MaterialButton, so the view carrying this id in the layout must be that class or a
     * subclass. Otherwise the cast in bind fails with ClassCastException before any missing-view
     * check is reached.
     */
    @NonNull
    public final MaterialButton btnContinuarOCRFlujo;

    @NonNull
    public final ImageView btnExit;

    @NonNull
    public final ImageView btnMenu;

    /**
     * ctaContainer, curpContainer, domiContainer, fiscalContainer, ineContainer and
     * passportContainer are all LinearLayouts and all mandatory. bind throws if any one of them is
     * absent.
     */
    @NonNull
    public final LinearLayout ctaContainer;

    @NonNull
    public final LinearLayout curpContainer;

    @NonNull
    public final LinearLayout domiContainer;

    @NonNull
    public final LinearLayout fiscalContainer;

    @NonNull
    public final TextView holaId;

    @NonNull
    public final ImageView im;

    @NonNull
    public final ImageView imagenFinanciera;

    @NonNull
    public final LinearLayout ineContainer;

    @NonNull
    public final TextView ivSalir;

    /**
     * Not looked up by id. bind casts the root view itself into this field, so it aliases
     * rootView, and anything done to layoutBg affects the view getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout layoutBg;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final TextView nombreId;

    @NonNull
    public final LinearLayout passportContainer;

    /**
     * Bound from id progressBar, whereas FragmentInicioBinding binds progressBar1. Code that works
     * with both bindings has to use the two different field names.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Each rb* text field has a matching rb*Image image field: rbCDomicilio, rbCSFiscal, rbCurp,
     * rbEstadoCuenta, rbIne and rbPasaporte. bind requires both halves of every pair.
     */
    @NonNull
    public final TextView rbCDomicilio;

    @NonNull
    public final ImageView rbCDomicilioImage;

    @NonNull
    public final TextView rbCSFiscal;

    @NonNull
    public final ImageView rbCSFiscalImage;

    @NonNull
    public final TextView rbCurp;

    @NonNull
    public final ImageView rbCurpImage;

    @NonNull
    public final TextView rbEstadoCuenta;

    @NonNull
    public final ImageView rbEstadoCuentaImage;

    @NonNull
    public final TextView rbIne;

    @NonNull
    public final ImageView rbIneImage;

    @NonNull
    public final TextView rbPasaporte;

    @NonNull
    public final ImageView rbPasaporteImage;

    /**
     * Bound as a plain LinearLayout, and the rb* entries as TextView and ImageView. None of these
     * types exposes a checked state of its own.
     */
    @NonNull
    public final LinearLayout rgTipoDoc;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView tvNombreFinanciera;
    @NonNull
    public final TextView txtMensaje1;
    @NonNull
    public final TextView txtclabe1;

    /**
     * Private, so instances come only from bind. It stores its arguments without checks, relying
     * on bind having rejected every null first. Many neighbouring parameters share a type, so a
     * reordering here or in bind's call would still compile but put views in the wrong fields; the
     * two lists must stay in the same order.
     */
    private FragmentIniciarOcrBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull MaterialCardView background1,
                                      @NonNull MaterialCardView backgroundInicial,
                                      @NonNull MaterialCardView backgroundTarjeta,
                                      @NonNull TextView bienvenidoId,
                                      @NonNull MaterialButton btnContinuarOCRFlujo,
                                      @NonNull ImageView btnExit,
                                      @NonNull ImageView btnMenu,
                                      @NonNull LinearLayout ctaContainer,
                                      @NonNull LinearLayout curpContainer,
                                      @NonNull LinearLayout domiContainer,
                                      @NonNull LinearLayout fiscalContainer,
                                      @NonNull TextView holaId,
                                      @NonNull ImageView im,
                                      @NonNull ImageView imagenFinanciera,
                                      @NonNull LinearLayout ineContainer,
                                      @NonNull TextView ivSalir,
                                      @NonNull ConstraintLayout layoutBg,
                                      @NonNull LinearLayout linearLayout7,
                                      @NonNull TextView nombreId,
                                      @NonNull LinearLayout passportContainer,
                                      @NonNull ProgressBar progressBar,
                                      @NonNull TextView rbCDomicilio,
                                      @NonNull ImageView rbCDomicilioImage,
                                      @NonNull TextView rbCSFiscal,
                                      @NonNull ImageView rbCSFiscalImage,
                                      @NonNull TextView rbCurp,
                                      @NonNull ImageView rbCurpImage,
                                      @NonNull TextView rbEstadoCuenta,
                                      @NonNull ImageView rbEstadoCuentaImage,
                                      @NonNull TextView rbIne,
                                      @NonNull ImageView rbIneImage,
                                      @NonNull TextView rbPasaporte,
                                      @NonNull ImageView rbPasaporteImage,
                                      @NonNull LinearLayout rgTipoDoc,
                                      @NonNull TextView textView12,
                                      @NonNull TextView textView13,
                                      @NonNull TextView tvNombreFinanciera,
                                      @NonNull TextView txtMensaje1,
                                      @NonNull TextView txtclabe1) {
        this.rootView = rootView;
        this.background1 = background1;
        this.backgroundInicial = backgroundInicial;
        this.backgroundTarjeta = backgroundTarjeta;
        this.bienvenidoId = bienvenidoId;
        this.btnContinuarOCRFlujo = btnContinuarOCRFlujo;
        this.btnExit = btnExit;
        this.btnMenu = btnMenu;
        this.ctaContainer = ctaContainer;
        this.curpContainer = curpContainer;
        this.domiContainer = domiContainer;
        this.fiscalContainer = fiscalContainer;
        this.holaId = holaId;
        this.im = im;
        this.imagenFinanciera = imagenFinanciera;
        this.ineContainer = ineContainer;
        this.ivSalir = ivSalir;
        this.layoutBg = layoutBg;
        this.linearLayout7 = linearLayout7;
        this.nombreId = nombreId;
        this.passportContainer = passportContainer;
        this.progressBar = progressBar;
        this.rbCDomicilio = rbCDomicilio;
        this.rbCDomicilioImage = rbCDomicilioImage;
        this.rbCSFiscal = rbCSFiscal;
        this.rbCSFiscalImage = rbCSFiscalImage;
        this.rbCurp = rbCurp;
        this.rbCurpImage = rbCurpImage;
        this.rbEstadoCuenta = rbEstadoCuenta;
        this.rbEstadoCuentaImage = rbEstadoCuentaImage;
        this.rbIne = rbIne;
        this.rbIneImage = rbIneImage;
        this.rbPasaporte = rbPasaporte;
        this.rbPasaporteImage = rbPasaporteImage;
        this.rgTipoDoc = rgTipoDoc;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tvNombreFinanciera = tvNombreFinanciera;
        this.txtMensaje1 = txtMensaje1;
        this.txtclabe1 = txtclabe1;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast. It returns
     * the same instance bind received and layoutBg holds.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIniciarOcrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. With a null root, the inflater ignores the layout_ attributes
        // of the layout's root element, so the returned root has no layout params until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIniciarOcrBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns the layout's own root,
        // which bind needs to cast to ConstraintLayout. Passing parent still lets the root's
        // layout params be generated for that parent's type; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_iniciar_ocr, parent, false);
        // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
        // With attachToParent false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Each lookup sits inside the previous one's non-null check, so the constructor is reached
     * only when all 38 id lookups succeed. Any null skips every enclosing if and falls straight
     * through to the throw at the end.
     */
    @NonNull
    public static FragmentIniciarOcrBinding bind(@NonNull View rootView) {
        // Holds the resource id of the lookup in progress. It is overwritten just before each
        // lookup and never after a failure, so when control reaches the throw, it still names the
        // view that was not found.
        int id;
        id = R.id.background1;
        // findChildViewById returns null rather than throwing when no view under rootView has this
        // id, and the null checks rely on that. The cast checks only the class: a view that exists
        // with another type throws ClassCastException here instead of producing the missing-view
        // message.
        MaterialCardView background1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (background1 != null) {
            id = R.id.backgroundInicial;
            MaterialCardView backgroundInicial = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundInicial != null) {
                id = R.id.backgroundTarjeta;
                MaterialCardView backgroundTarjeta = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (backgroundTarjeta != null) {
                    id = R.id.bienvenidoId;
                    TextView bienvenidoId = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (bienvenidoId != null) {
                        id = R.id.btnContinuarOCRFlujo;
                        // Example: if btnContinuarOCRFlujo is absent, this returns null and the if
                        // below is skipped. id is still R.id.btnContinuarOCRFlujo at the throw, so
                        // the message names it. The later lookups never run, so any other missing
                        // views go unreported until this one exists.
                        MaterialButton btnContinuarOCRFlujo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (btnContinuarOCRFlujo != null) {
                            id = R.id.btnExit;
                            ImageView btnExit = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (btnExit != null) {
                                id = R.id.btnMenu;
                                ImageView btnMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (btnMenu != null) {
                                    id = R.id.ctaContainer;
                                    LinearLayout ctaContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (ctaContainer != null) {
                                        id = R.id.curpContainer;
                                        LinearLayout curpContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (curpContainer != null) {
                                            id = R.id.domiContainer;
                                            LinearLayout domiContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (domiContainer != null) {
                                                id = R.id.fiscalContainer;
                                                LinearLayout fiscalContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (fiscalContainer != null) {
                                                    id = R.id.holaId;
                                                    TextView holaId = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (holaId != null) {
                                                        id = R.id.im;
                                                        ImageView im = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (im != null) {
                                                            id = R.id.imagenFinanciera;
                                                            ImageView imagenFinanciera = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (imagenFinanciera != null) {
                                                                id = R.id.ineContainer;
                                                                LinearLayout ineContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (ineContainer != null) {
                                                                    id = R.id.ivSalir;
                                                                    TextView ivSalir = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    // Once ivSalir is found, the root itself is cast for
                                                                    // layoutBg with no lookup or null check. A root that
                                                                    // is not a ConstraintLayout throws
                                                                    // ClassCastException inside this branch.
                                                                    if (ivSalir != null) {
                                                                        // El layoutBg es la propia vista raíz
                                                                        ConstraintLayout layoutBg = (ConstraintLayout) rootView;
                                                                        // The root cast above leaves id untouched, so id
                                                                        // changes next at this lookup.
                                                                        id = R.id.linearLayout7;
                                                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (linearLayout7 != null) {
                                                                            id = R.id.nombreId;
                                                                            TextView nombreId = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (nombreId != null) {
                                                                                id = R.id.passportContainer;
                                                                                LinearLayout passportContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (passportContainer != null) {
                                                                                    id = R.id.progressBar;
                                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                    // The indentation stops growing from here, but each
                                                                                    // following if still encloses everything after it,
                                                                                    // exactly like the deeper-indented ones above.
                                                                                    if (progressBar != null) {
                                                                                    id = R.id.rbCDomicilio;
                                                                                    TextView rbCDomicilio = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCDomicilio != null) {
                                                                                    id = R.id.rbCDomicilioImage;
                                                                                    ImageView rbCDomicilioImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCDomicilioImage != null) {
                                                                                    id = R.id.rbCSFiscal;
                                                                                    TextView rbCSFiscal = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCSFiscal != null) {
                                                                                    id = R.id.rbCSFiscalImage;
                                                                                    ImageView rbCSFiscalImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCSFiscalImage != null) {
                                                                                    id = R.id.rbCurp;
                                                                                    TextView rbCurp = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCurp != null) {
                                                                                    id = R.id.rbCurpImage;
                                                                                    ImageView rbCurpImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbCurpImage != null) {
                                                                                    id = R.id.rbEstadoCuenta;
                                                                                    TextView rbEstadoCuenta = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbEstadoCuenta != null) {
                                                                                    id = R.id.rbEstadoCuentaImage;
                                                                                    ImageView rbEstadoCuentaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbEstadoCuentaImage != null) {
                                                                                    id = R.id.rbIne;
                                                                                    TextView rbIne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbIne != null) {
                                                                                    id = R.id.rbIneImage;
                                                                                    ImageView rbIneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbIneImage != null) {
                                                                                    id = R.id.rbPasaporte;
                                                                                    TextView rbPasaporte = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbPasaporte != null) {
                                                                                    id = R.id.rbPasaporteImage;
                                                                                    ImageView rbPasaporteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbPasaporteImage != null) {
                                                                                    // rgTipoDoc comes after the rb* views in lookup
                                                                                    // order. A layout missing both it and an rb* view
                                                                                    // reports only the rb* id.
                                                                                    id = R.id.rgTipoDoc;
                                                                                    LinearLayout rgTipoDoc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rgTipoDoc != null) {
                                                                                    id = R.id.textView12;
                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView12 != null) {
                                                                                    id = R.id.textView13;
                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView13 != null) {
                                                                                    id = R.id.tvNombreFinanciera;
                                                                                    TextView tvNombreFinanciera = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvNombreFinanciera != null) {
                                                                                    id = R.id.txtMensaje1;
                                                                                    TextView txtMensaje1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (txtMensaje1 != null) {
                                                                                    id = R.id.txtclabe1;
                                                                                    TextView txtclabe1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    // Last required lookup. The call below passes the
                                                                                    // root cast again and the locals in constructor
                                                                                    // order, with layoutBg in its slot between ivSalir
                                                                                    // and linearLayout7.
                                                                                    if (txtclabe1 != null) {
                                                                                        return new FragmentIniciarOcrBinding(
                                                                                                (ConstraintLayout) rootView,
                                                                                                background1, backgroundInicial, backgroundTarjeta,
                                                                                                bienvenidoId, btnContinuarOCRFlujo, btnExit, btnMenu,
                                                                                                ctaContainer, curpContainer, domiContainer,
                                                                                                fiscalContainer, holaId, im, imagenFinanciera,
                                                                                                ineContainer, ivSalir, layoutBg, linearLayout7,
                                                                                                nombreId, passportContainer, progressBar,
                                                                                                rbCDomicilio, rbCDomicilioImage, rbCSFiscal,
                                                                                                rbCSFiscalImage, rbCurp, rbCurpImage,
                                                                                                rbEstadoCuenta, rbEstadoCuentaImage, rbIne,
                                                                                                rbIneImage, rbPasaporte, rbPasaporteImage,
                                                                                                rgTipoDoc, textView12, textView13,
                                                                                                tvNombreFinanciera, txtMensaje1, txtclabe1);
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full resource name so the message identifies the view; it throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull return contract. The message is the fixed prefix followed
        // directly by the resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
