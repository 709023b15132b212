/*
 * Keeps nine question views of one layout in two-way sync with nine string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Changes flow toward the views through one dirty-bit word.
 * setViewmodel, invalidateAll and the LiveData observers set bits, then executeBindings takes a
 * snapshot, re-registers the observers, reads the current strings and pushes each into its view
 * through BindingAdapters.setValueQuestionSupervisionClaro. Changes flow back through nine
 * InverseBindingListener fields handed to the views during that push; each reads the view's answer
 * and writes it into the matching LiveData. Until a viewmodel is set, pushes deliver null to every
 * view and answers typed into the views are dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Each question view is tied to one LiveData by four numbers that must stay in step: the observer
 * slot in updateLiveDataRegistration, the case in onFieldChange, the dirty bit, and the mask
 * guarding its push. The slot order does not follow the view order. For example, mboundView1 uses
 * slot 4 and bit 0x10, while mboundView7 uses slot 0 and bit 0x1.
 */
public class FragmentIWFtthIptvInternetTelefonoInternetBindingImpl extends FragmentIWFtthIptvInternetTelefonoInternetBinding  {

    /**
     * No other layout is included, so mapBindings has no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are reached by id rather than by a binding tag, with the slot each one
     * takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button goes to slot 10, after the root at 0 and the question views at 1 to 9.
        // The size 11 passed to mapBindings must stay larger than this highest index.
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView2 mirrors the Empotra LiveData: observer slot 8, dirty bit 0x100, push mask 0x700.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * mboundView3 mirrors EnergizaONT: slot 5, bit 0x20, mask 0x620.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * mboundView4 mirrors GrapeaRoceta: slot 6, bit 0x40, mask 0x640.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * mboundView5 mirrors ConectJumper: slot 3, bit 0x8, mask 0x608.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * mboundView6 mirrors InstallPuntoRed: slot 1, bit 0x2, mask 0x602.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * mboundView7 mirrors AcondicionaRoseta: slot 0, bit 0x1, mask 0x601.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * mboundView8 mirrors RedEsteticamente: slot 2, bit 0x4, mask 0x604.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * mboundView9 mirrors haciaONT: slot 7, bit 0x80, mask 0x680.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by mboundView1 when its answer changes; copies the answer into
        // ConecterizadoFibra. That LiveData sits in slot 4, so while the observer registered by
        // executeBindings is active, this setValue flags 0x10 and the same string is pushed back
        // into mboundView1 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = null;



            // With no viewmodel set, the answer just read is discarded and nothing retries it
            // later; the view and the model then disagree until the next push overwrites the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the viewmodel on every change, so a viewmodel
                // swapped in by setViewmodel receives answers at once, even before the rebind
                // runs.
                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra();

                // The getter may return null; the answer is then dropped in the same way as with
                // no viewmodel.
                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this listener may
                    // only be triggered from that thread.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView2, writing into Empotra. The LiveData is in slot 8, so a
        // successful write flags 0x100 and re-runs the 0x700 push.
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = null;



            // Both checks must pass before anything is written; a null at either level silently
            // loses the answer.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull) {




                    // The value from the view is stored as is, including null or empty strings; no
                    // validation happens on this path.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView3, writing into EnergizaONT. The LiveData is in slot 5, so a
        // write leads to bit 0x20 and the 0x620 push.
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The viewmodel is taken from a local copy read once above, so it cannot change
            // between this test and the getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull) {




                    // Writing here notifies every observer of this LiveData, not only this
                    // binding, so other screens sharing the viewmodel see the answer too.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView4, writing into GrapeaRoceta. The LiveData is in slot 6, so a
        // write leads to bit 0x40 and the 0x640 push.
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = null;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull = false;




            // The answer was read from the view before this check, so the read happens even when
            // it is then thrown away.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull) {




                    // A null or empty answer from the view is forwarded just like any other
                    // string.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView5, writing into ConectJumper. The LiveData is in slot 3, so a write
     * leads to bit 0x8 and the 0x608 push.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = null;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If no viewmodel is set, nothing is written and no dirty bit changes.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull) {




                    // The cast is a no-op, since the adapter already returns a String.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView6, writing into InstallPuntoRed. The LiveData is in slot 1, so a
     * write leads to bit 0x2 and the 0x602 push.
     */
    private androidx.databinding.InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null viewmodel or LiveData ends the listener without effect.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull) {




                    // Only this one LiveData changes; the other eight answers are untouched by an
                    // edit in mboundView6.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView7, writing into AcondicionaRoseta. The LiveData is in slot 0, so a
     * write leads to bit 0x1 and the 0x601 push.
     */
    private androidx.databinding.InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Without a viewmodel the edit is lost.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull) {




                    // Main-thread rule as for setValue above.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView8, writing into RedEsteticamente. The LiveData is in slot 2, so a
     * write leads to bit 0x4 and the 0x604 push.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = null;



            // A null viewmodel leaves the answer unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull) {




                    // Forwarded unchanged, null included.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView9, writing into haciaONT. The LiveData is in slot 7, so a write
     * leads to bit 0x80 and the 0x680 push.
     */
    private androidx.databinding.InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
            //         is viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = null;



            // No viewmodel means the edit is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull) {




                    // This is the last of the nine write-backs; each follows the same two null
                    // checks before setValue.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 11-slot array from the binding tags and
     * from sViewsWithIds. The private constructor then takes the views out of that array by index.
     */
    public FragmentIWFtthIptvInternetTelefonoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIWFtthIptvInternetTelefonoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 sizes the superclass's table of observed fields, one entry per LiveData slot 0 to
        // 8 used by updateLiveDataRegistration. Observing a tenth LiveData would need this count
        // and the bitmasks extended. The root from slot 0 and the button from slot 10 are handed
        // up here rather than kept as fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the tag that mapBindings used to locate the view, leaving the view's tag free for
        // other uses.
        this.containerMain.setTag(null);
        // Each cast assumes slots 1 to 9 hold QuestionsSupervisionClaro; a layout placing another
        // view type there fails here with ClassCastException.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs every block. With no
        // viewmodel set yet, each view then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 (0x400) is included in every mask in
                // executeBindings, so it alone makes every block run. For example, 0x400 & 0x601
                // and 0x400 & 0x700 are both non-zero. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to run executeBindings, rather than binding inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains. executeBindings clears the whole word at its start, so
            // this becomes false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, the same id setViewmodel reports. Any other id returns
        // false and the value is ignored. A value of the wrong type for 109 throws
        // ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: the next pass then clears every observer registration and pushes
     * null into all nine views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. The inverse listeners and executeBindings each
        // read it only once, into a local.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 9 (0x200) is part of all nine per-field masks. The next pass therefore re-reads
            // every LiveData from the new viewmodel and moves each observer off the old one.
            mDirtyFlags |= 0x200L;
        }
        // Reports the viewmodel change under id 109 before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId notifies; routes the slot to the
     * helper that sets its dirty bit. The object argument is cast without a check, which holds
     * because only MutableLiveData<String> values are registered in slots 0 to 8. Slots outside
     * that range return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (AcondicionaRoseta) sets bit 0x1, which the 0x601 mask routes to mboundView7. Only
     * fieldId 0, a change of the whole value, counts; any other fieldId returns false without
     * flagging. The LiveData argument is unused because the next pass reads the value again
     * through the viewmodel.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against the read-and-clear in executeBindings; without
            // it a bit set during that swap could be lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (InstallPuntoRed) sets bit 0x2, routed by mask 0x602 to mboundView6.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (RedEsteticamente) sets bit 0x4, routed by mask 0x604 to mboundView8.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (ConectJumper) sets bit 0x8, routed by mask 0x608 to mboundView5.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (ConecterizadoFibra) sets bit 0x10, routed by mask 0x610 to mboundView1.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (EnergizaONT) sets bit 0x20, routed by mask 0x620 to mboundView3.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (GrapeaRoceta) sets bit 0x40, routed by mask 0x640 to mboundView4.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (haciaONT) sets bit 0x80, routed by mask 0x680 to mboundView9.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (Empotra) sets bit 0x100, routed by mask 0x700 to mboundView2.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. Bits set by observers or setViewmodel while this pass
        // runs land in the cleared word and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. When a block is skipped its value stays null, but the matching
        // push is skipped as well, because the same mask guards both.
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = null;
        // The viewmodel is read once so that all nine reads in this pass use the same instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = null;

        // 0x7ff covers all eleven bits, 0 to 10. If none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is bit 0 (AcondicionaRoseta), bit 9 (viewmodel) and bit 10 (all). For
            // example, with only 0x1 set, this block and the mboundView7 push run while the other
            // eight pairs are skipped. With 0x200 set, every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta();
                    }
                    // Moves slot 0's observer to the LiveData just read. Passing null removes it,
                    // so once the viewmodel is null or returns null, changes on the old LiveData
                    // no longer flag 0x1.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta);


                    // getValue returns null when no value has been set; that null is passed on to
                    // the view unchanged.
                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue();
                    }
            }
            // Mask 0x602 is bit 1 (InstallPuntoRed) plus bits 9 and 10; re-registers slot 1 and
            // reads the value for mboundView6.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue();
                    }
            }
            // Mask 0x604 is bit 2 (RedEsteticamente) plus bits 9 and 10; slot 2, value for
            // mboundView8.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue();
                    }
            }
            // Mask 0x608 is bit 3 (ConectJumper) plus bits 9 and 10; slot 3, value for
            // mboundView5.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue();
                    }
            }
            // Mask 0x610 is bit 4 (ConecterizadoFibra) plus bits 9 and 10; slot 4, value for
            // mboundView1.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue();
                    }
            }
            // Mask 0x620 is bit 5 (EnergizaONT) plus bits 9 and 10; slot 5, value for mboundView3.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue();
                    }
            }
            // Mask 0x640 is bit 6 (GrapeaRoceta) plus bits 9 and 10; slot 6, value for
            // mboundView4.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue();
                    }
            }
            // Mask 0x680 is bit 7 (haciaONT) plus bits 9 and 10; slot 7, value for mboundView9.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue();
                    }
            }
            // Mask 0x700 is bit 8 (Empotra, 0x100), 0x200 and 0x400; slot 8, value for
            // mboundView2.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra();
                    }
                    updateLiveDataRegistration(8, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue();
                    }
            }
        }

        // The pushes run only after all reads and registrations are done, each under the same mask
        // as its read. The view's inverse listener is passed on every push, so the view always
        // holds the listener that writes back into the paired LiveData.
        if ((dirtyFlags & 0x610L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView2 receives Empotra's value, null included.
        if ((dirtyFlags & 0x700L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 receives EnergizaONT's value.
        if ((dirtyFlags & 0x620L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 receives GrapeaRoceta's value.
        if ((dirtyFlags & 0x640L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // mboundView5 receives ConectJumper's value.
        if ((dirtyFlags & 0x608L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // mboundView6 receives InstallPuntoRed's value.
        if ((dirtyFlags & 0x602L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // mboundView7 receives AcondicionaRoseta's value.
        if ((dirtyFlags & 0x601L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // mboundView8 receives RedEsteticamente's value.
        if ((dirtyFlags & 0x604L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        // mboundView9 receives haciaONT's value. This is the last push; the bits are already
        // cleared, so changes made by these pushes show up as new bits for a later pass.
        if ((dirtyFlags & 0x680L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
        flag 1 (0x2L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
        flag 2 (0x4L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
        flag 3 (0x8L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
        flag 4 (0x10L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
        flag 5 (0x20L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
        flag 6 (0x40L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
        flag 7 (0x80L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
        flag 8 (0x100L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
