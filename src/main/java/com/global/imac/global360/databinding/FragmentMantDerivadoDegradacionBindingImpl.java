/*
 * Keeps sixteen views of a fragment layout, ten QuestionsSupervisionClaro question views and six
 * SwitchMaterial toggles, in two-way sync with sixteen MutableLiveData fields taken from a
 * SupervisionClaroAltaNuevaViewModel, one field per view. Setting the view model, or a change in
 * an observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-fetches and re-observes only the LiveData whose bits are set, and
 * pushes their values into the matching views. In the other direction, each view has an
 * InverseBindingListener that reads the view's current value and stores it with setValue into the
 * same LiveData, which flags that field dirty again. Reads and writes are skipped when the view
 * model or a LiveData is null, and a missing source leaves a question view at null and a switch
 * off.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding class whose state is the view-model reference and the dirty-bit set; the constructor
 * locates every view once, and all later view updates go through executeBindings, which the
 * superclass runs some time after requestRebind is called.
 */
public class            FragmentMantDerivadoDegradacionBindingImpl extends FragmentMantDerivadoDegradacionBinding {

    /**
     * The layout has no included layouts, so this stays null and mapBindings receives no include
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array for views that carry no binding
     * expression but are still handed to the superclass; mapBindings uses it to fill slots 17 to
     * 25.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 25 follow slot 0, taken by the root container, and slots 1 to 16, taken by
        // views with binding expressions, which is why the array passed to mapBindings has 26
        // entries.
        sViewsWithIds.put(R.id.containerPB, 17);
        sViewsWithIds.put(R.id.containerAlIps, 18);
        sViewsWithIds.put(R.id.containerIp18, 19);
        sViewsWithIds.put(R.id.tvTitle18, 20);
        sViewsWithIds.put(R.id.containerIp51, 21);
        sViewsWithIds.put(R.id.tvTitle51, 22);
        sViewsWithIds.put(R.id.containerIp54, 23);
        sViewsWithIds.put(R.id.tvTitle54, 24);
        sViewsWithIds.put(R.id.uploadMulti, 25);
    }
    // views
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * Question views in slots 1 and 9 to 16 are private fields because only this class binds them;
     * slot 8 is also a question view but is held by the superclass as q2.
     */
    private final QuestionsSupervisionClaro mboundView10;
    private final QuestionsSupervisionClaro mboundView11;
    private final QuestionsSupervisionClaro mboundView12;
    private final QuestionsSupervisionClaro mboundView13;
    private final QuestionsSupervisionClaro mboundView14;
    private final QuestionsSupervisionClaro mboundView15;
    private final QuestionsSupervisionClaro mboundView16;
    /**
     * The switches in slots 2 to 7 are each bound both ways to one Boolean LiveData; in order from
     * mboundView2 to mboundView7 they pair with observed slots 10, 9, 14, 7, 6 and 13.
     */
    private final SwitchMaterial mboundView2;
    private final SwitchMaterial mboundView3;
    private final SwitchMaterial mboundView4;
    private final SwitchMaterial mboundView5;
    private final SwitchMaterial mboundView6;
    private final SwitchMaterial mboundView7;
    /**
     * mboundView9 pairs with observed slot 3, the MER LiveData, and it is the only private
     * question view outside the run from 10 to 16.
     */
    private final QuestionsSupervisionClaro mboundView9;
    // bits 0..15: the observed LiveData fields, 0x10000: viewmodel, 0x20000: full rebind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // mViewmodel is copied into a local once, so the null check and the getter call below
            // use the same reference even if setViewmodel replaces the field in between.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcTestSpeed = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcTestSpeedJavaLangObjectNull = false;

            // With no view model set yet, the edit is dropped here; the view keeps what the user
            // typed until a later rebind writes a new value into it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcTestSpeed = viewmodel.getMantDerivadoPextDegradacionHfcTestSpeed();

                viewmodelMantDerivadoPextDegradacionHfcTestSpeedJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcTestSpeed) != (null);
                // A view model whose getter returns null is skipped as well; no LiveData is
                // created to hold the value, so the edit is dropped in the same way.
                if (viewmodelMantDerivadoPextDegradacionHfcTestSpeedJavaLangObjectNull) {

                    // setValue hands the value to the LiveData's active observers at once; one of
                    // them is this binding's observer for slot 15, which marks bit 0x8000 dirty so
                    // the next pass reads the value back into q2.
                    viewmodelMantDerivadoPextDegradacionHfcTestSpeed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 1: its current value is written into the
     * PingExtendido LiveData, which this binding observes in slot 8, so the edit comes back
     * through bit 0x100 on the next pass.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcPingExtendido = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendidoJavaLangObjectNull = false;

            // Both the view model and the LiveData must be present; if either is null the listener
            // returns without writing and the user's input stays only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendidoJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendidoJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 3: isChecked yields a primitive boolean that is boxed
     * into the 18Ms30 LiveData, so after a user toggle that LiveData never holds null.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView3.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30JavaLangObjectNull) {

                    // Storing the value makes observed slot 9 dirty; on the next pass setChecked
                    // receives the same state the switch already shows.
                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 14, feeding the ModulacionDown LiveData that
     * is observed in slot 11; its locals are declared in a different order from the other
     * handlers, but the null checks and the write follow the same steps.
     */
    private InverseBindingListener mboundView14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView14);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcModulacionDown = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcModulacionDownJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcModulacionDown = viewmodel.getMantDerivadoPextDegradacionHfcModulacionDown();

                viewmodelMantDerivadoPextDegradacionHfcModulacionDownJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcModulacionDown) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcModulacionDownJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcModulacionDown.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 15, writing into the DQI LiveData, observed
     * slot 12; the value is read from the view before the view model is checked, so the read
     * happens even when the write is then skipped.
     */
    private InverseBindingListener mboundView15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcDQI = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcDQIJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcDQI = viewmodel.getMantDerivadoPextDegradacionHfcDQI();

                viewmodelMantDerivadoPextDegradacionHfcDQIJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcDQI) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcDQIJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcDQI.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 4, writing its checked state into the 51Lost5 Boolean
     * LiveData, observed slot 14, which maps to bit 0x4000 in onFieldChange.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView4.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5JavaLangObjectNull = false;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5JavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 5; the checked state goes into the 51Ms30 LiveData,
     * observed slot 7, bit 0x80, and is skipped without error when the view model or that LiveData
     * is missing.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30JavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30JavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 6, storing into the 54Lost5 LiveData observed in slot
     * 6, so the slot number and the view number happen to match for this pair.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5JavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 7, storing into the 54Ms30 LiveData, observed slot 13
     * and bit 0x2000; like the other switch handlers, it is attached only when a full rebind runs.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView7.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30JavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 9, which writes the view's value into the MER
     * LiveData, observed slot 3, whose change then sets bit 0x8.
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            boolean viewmodelMantDerivadoPextDegradacionHfcMERJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcMER = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcMER = viewmodel.getMantDerivadoPextDegradacionHfcMER();

                viewmodelMantDerivadoPextDegradacionHfcMERJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcMER) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcMERJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcMER.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 13, which stores into the ModulacionUps
     * LiveData, observed slot 2, bit 0x4; a null value read from the view is stored as null.
     */
    private InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcModulacionUps = null;
            boolean viewmodelMantDerivadoPextDegradacionHfcModulacionUpsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcModulacionUps = viewmodel.getMantDerivadoPextDegradacionHfcModulacionUps();

                viewmodelMantDerivadoPextDegradacionHfcModulacionUpsJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcModulacionUps) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcModulacionUpsJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcModulacionUps.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 16, which writes into the Snr LiveData; that
     * LiveData is observed in slot 4 and marks bit 0x10 when it changes.
     */
    private InverseBindingListener mboundView16valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcSnr = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelMantDerivadoPextDegradacionHfcSnrJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcSnr = viewmodel.getMantDerivadoPextDegradacionHfcSnr();

                viewmodelMantDerivadoPextDegradacionHfcSnrJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcSnr) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcSnrJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcSnr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 12, which stores into the Upst LiveData,
     * observed slot 0 and therefore bit 0x1, the lowest dirty bit.
     */
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelMantDerivadoPextDegradacionHfcUpstJavaLangObjectNull = false;
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcUpst = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcUpst = viewmodel.getMantDerivadoPextDegradacionHfcUpst();

                viewmodelMantDerivadoPextDegradacionHfcUpstJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcUpst) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcUpstJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcUpst.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 10, which feeds the PREBER LiveData, observed
     * slot 1, bit 0x2.
     */
    private InverseBindingListener mboundView10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelMantDerivadoPextDegradacionHfcPREBERJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcPREBER = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPREBER = viewmodel.getMantDerivadoPextDegradacionHfcPREBER();

                viewmodelMantDerivadoPextDegradacionHfcPREBERJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPREBER) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPREBERJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPREBER.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the question view in slot 11, which writes the value into the Downs
     * LiveData, observed slot 5, bit 0x20.
     */
    private InverseBindingListener mboundView11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcDowns = null;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantDerivadoPextDegradacionHfcDownsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcDowns = viewmodel.getMantDerivadoPextDegradacionHfcDowns();

                viewmodelMantDerivadoPextDegradacionHfcDownsJavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcDowns) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcDownsJavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcDowns.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse handler for the switch in slot 2, which writes into the 18Lost5 LiveData, observed
     * slot 10; its bit 0x400 later drives setChecked on this same switch.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = null;
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5();

                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5JavaLangObjectNull = (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5) != (null);
                if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5JavaLangObjectNull) {

                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public constructor for a root view that is already inflated: mapBindings walks the tree once
     * and fills a 26-slot array, placing views with binding expressions by their binding tags and
     * the id-only views by sViewsWithIds.
     */
    public FragmentMantDerivadoDegradacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the 16 passed to super is the number of observable slots this
     * binding manages, matching cases 0 to 15 in onFieldChange and the first argument of each
     * updateLiveDataRegistration call.
     */
    private FragmentMantDerivadoDegradacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in that slot of the layout; a mismatch throws
        // ClassCastException here, before any value is bound.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[25]
            );
        // Each bound view's tag is set to null once the view is found, since mapBindings needed
        // the tags only to place views in the array.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // q2 is held by the superclass as slot 8 and has its tag cleared in the same way as the
        // private views.
        this.q2.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Replaces the starting value of -1 with only the full-rebind bit 0x20000; every mask in
        // executeBindings includes that bit, so the first pass reads all sixteen fields and also
        // attaches the six switch listeners.
        invalidateAll();
    }

    /**
     * Forces a complete pass: the bit is assigned rather than ORed, which drops any pending field
     * bits, but nothing is missed because 0x20000 alone enters every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // made before the scheduled pass runs are combined into one.
        requestRebind();
    }

    /**
     * Reports work waiting: true while any bit is set, including the -1 state before the
     * constructor's invalidateAll; executeBindings zeroes the flags when it starts, so this
     * becomes false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id for callers that do not know the concrete binding type; 109 is the id
     * this class maps to setViewmodel, any other id is refused by returning false, and a value of
     * the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference and then sets bit 0x10000 under the lock; that bit is part of every
     * field mask, so the next pass re-fetches all sixteen LiveData from the new view model and
     * moves each observer from the old LiveData to the new one. With null, every getter is
     * skipped, the observers are removed, and every view is reset to null or off.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding are told that variable 109 changed right away and can read the
        // new reference, although the views themselves change only when the scheduled pass runs.
        notifyPropertyChanged(109);
        // Unlike invalidateAll, this leaves 0x20000 unset, so the switch listeners attached on the
        // first pass stay in place and are not attached again.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and each case passes the change to the
     * handler that owns the matching bit. Returning true asks for a rebind, and a slot outside 0
     * to 15 returns false, so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPREBER((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcModulacionUps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcMER((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcSnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcModulacionDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcDQI((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, Upst: sets bit 0x1, which is 1 shifted left by 0. Only fieldId 0, the value that a
     * LiveData change reports, counts; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, PREBER: sets bit 0x2. For example, when PREBER changes, dirtyFlags becomes 0x2, and
     * the next pass runs only the 0x30002 fetch and the write to mboundView10.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPREBER(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcPREBER, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, ModulacionUps: sets bit 0x4, and it is the bit tested by the 0x30004 masks that lead
     * to mboundView13.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcModulacionUps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcModulacionUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, MER: sets bit 0x8, which selects the 0x30008 fetch and the write to mboundView9.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcMER(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcMER, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, Snr: sets bit 0x10; the related masks are 0x30010, ending in mboundView16.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcSnr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcSnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, Downs: sets bit 0x20, which is 1 shifted left by 5, so that the next pass refreshes
     * mboundView11.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, 54Lost5: sets bit 0x40, after which the next pass reads the Boolean again and calls
     * setChecked on mboundView6.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, 51Ms30: sets bit 0x80, which leads to setChecked on mboundView5.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, PingExtendido: sets bit 0x100, which selects the fetch and write for mboundView1,
     * the first question view.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, 18Ms30: sets bit 0x200; the mask 0x30200 covers both the fetch and setChecked on
     * mboundView3.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, 18Lost5: sets bit 0x400, for example 1 shifted left by 10 is 1024, and it leads to
     * setChecked on mboundView2.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, ModulacionDown: sets bit 0x800, which refreshes mboundView14.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcModulacionDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, DQI: sets bit 0x1000, which refreshes mboundView15.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcDQI(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcDQI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, 54Ms30: sets bit 0x2000, which leads to setChecked on mboundView7.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, 51Lost5: sets bit 0x4000, which leads to setChecked on mboundView4.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, TestSpeed: sets bit 0x8000, the highest field bit, just below the view-model bit
     * 0x10000, and it refreshes q2.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionHfcTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and cleared under the lock first,
     * so a change that arrives while views are being updated sets a new bit and schedules another
     * pass instead of being lost or applied only halfway.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcUpst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcMER = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcPingExtendido = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcDQI = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcDowns = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcPREBER = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcSnr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcTestSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcModulacionUps = null;
        // The view model is read into a local once, so all sixteen getter calls in this pass use
        // the same instance even if setViewmodel replaces it during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcModulacionDown = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue = null;
        // Boolean values are unboxed into these primitives, which start at false; a primitive is
        // used only under the same mask that filled it, so a switch whose field is clean is
        // neither read nor written in this pass.
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue2 = false;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcPREBERGetValue = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcMERGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue2 = false;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue2 = false;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcTestSpeedGetValue = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcDQIGetValue = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcModulacionDownGetValue = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue2 = false;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue2 = false;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcSnrGetValue = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcModulacionUpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionHfcDownsGetValue2 = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue2 = false;



        // 0x3ffff covers all 18 bits, so this test skips the fetches only when nothing at all is
        // dirty. For example, a pass with dirtyFlags 0x20000 enters here and then enters every
        // inner block, because each inner mask contains 0x20000.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each inner mask is its field bit ORed with 0x30000, so the block runs for that
            // field's own change, for a new view model, or for a full rebind; 0x30100 is bit 8,
            // PingExtendido.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido();
                    }
                    // Points slot 8's observer at this LiveData, replacing any earlier one, or
                    // removes it when the LiveData is null, so that later changes come back
                    // through onFieldChange as slot 8.
                    updateLiveDataRegistration(8, viewmodelMantDerivadoPextDegradacionHfcPingExtendido);


                    // When the view model or its LiveData is missing, the value stays null and the
                    // question view receives null below.
                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido.getValue();
                    }
            }
            // Bit 0x4, slot 2, ModulacionUps: it is re-registered and read on the same terms as
            // every other question field.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcModulacionUps = viewmodel.getMantDerivadoPextDegradacionHfcModulacionUps();
                    }
                    updateLiveDataRegistration(2, viewmodelMantDerivadoPextDegradacionHfcModulacionUps);


                    if (viewmodelMantDerivadoPextDegradacionHfcModulacionUps != null) {
                        viewmodelMantDerivadoPextDegradacionHfcModulacionUpsGetValue = viewmodelMantDerivadoPextDegradacionHfcModulacionUps.getValue();
                    }
            }
            // Bit 0x2, slot 1, PREBER: the value read here is what the mboundView10 write uses
            // later in this pass.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPREBER = viewmodel.getMantDerivadoPextDegradacionHfcPREBER();
                    }
                    updateLiveDataRegistration(1, viewmodelMantDerivadoPextDegradacionHfcPREBER);


                    if (viewmodelMantDerivadoPextDegradacionHfcPREBER != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPREBERGetValue = viewmodelMantDerivadoPextDegradacionHfcPREBER.getValue();
                    }
            }
            // Bit 0x400, slot 10, 18Lost5, the first of the six Boolean fields, which are the only
            // fields that need unboxing.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5();
                    }
                    updateLiveDataRegistration(10, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a LiveData that holds null, or
                    // a missing LiveData, shows the switch off instead of throwing a
                    // NullPointerException on unboxing.
                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue);
            }
            // Bit 0x20, slot 5, Downs: the String read here goes to mboundView11.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcDowns = viewmodel.getMantDerivadoPextDegradacionHfcDowns();
                    }
                    updateLiveDataRegistration(5, viewmodelMantDerivadoPextDegradacionHfcDowns);


                    if (viewmodelMantDerivadoPextDegradacionHfcDowns != null) {
                        viewmodelMantDerivadoPextDegradacionHfcDownsGetValue2 = viewmodelMantDerivadoPextDegradacionHfcDowns.getValue();
                    }
            }
            // Bit 0x200, slot 9, 18Ms30: a null value unboxes to false, just as for 18Lost5.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30();
                    }
                    updateLiveDataRegistration(9, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue();
                    }


                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue);
            }
            // Bit 0x10, slot 4, Snr: the value read here goes to mboundView16.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcSnr = viewmodel.getMantDerivadoPextDegradacionHfcSnr();
                    }
                    updateLiveDataRegistration(4, viewmodelMantDerivadoPextDegradacionHfcSnr);


                    if (viewmodelMantDerivadoPextDegradacionHfcSnr != null) {
                        viewmodelMantDerivadoPextDegradacionHfcSnrGetValue = viewmodelMantDerivadoPextDegradacionHfcSnr.getValue();
                    }
            }
            // Bit 0x800, slot 11, ModulacionDown: the value read here goes to mboundView14.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcModulacionDown = viewmodel.getMantDerivadoPextDegradacionHfcModulacionDown();
                    }
                    updateLiveDataRegistration(11, viewmodelMantDerivadoPextDegradacionHfcModulacionDown);


                    if (viewmodelMantDerivadoPextDegradacionHfcModulacionDown != null) {
                        viewmodelMantDerivadoPextDegradacionHfcModulacionDownGetValue = viewmodelMantDerivadoPextDegradacionHfcModulacionDown.getValue();
                    }
            }
            // Bit 0x80, slot 7, 51Ms30: the unboxed state is later passed to mboundView5.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30();
                    }
                    updateLiveDataRegistration(7, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue();
                    }


                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue);
            }
            // Bit 0x1000, slot 12, DQI: the value read here goes to mboundView15.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcDQI = viewmodel.getMantDerivadoPextDegradacionHfcDQI();
                    }
                    updateLiveDataRegistration(12, viewmodelMantDerivadoPextDegradacionHfcDQI);


                    if (viewmodelMantDerivadoPextDegradacionHfcDQI != null) {
                        viewmodelMantDerivadoPextDegradacionHfcDQIGetValue = viewmodelMantDerivadoPextDegradacionHfcDQI.getValue();
                    }
            }
            // Bit 0x8000, slot 15, TestSpeed: the mask is 0x38000 because 0x8000 ORed with 0x30000
            // carries into the same hex digit.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcTestSpeed = viewmodel.getMantDerivadoPextDegradacionHfcTestSpeed();
                    }
                    updateLiveDataRegistration(15, viewmodelMantDerivadoPextDegradacionHfcTestSpeed);


                    if (viewmodelMantDerivadoPextDegradacionHfcTestSpeed != null) {
                        viewmodelMantDerivadoPextDegradacionHfcTestSpeedGetValue = viewmodelMantDerivadoPextDegradacionHfcTestSpeed.getValue();
                    }
            }
            // Bit 0x40, slot 6, 54Lost5: the unboxed state is later passed to mboundView6.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5();
                    }
                    updateLiveDataRegistration(6, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue();
                    }


                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue);
            }
            // Bit 0x1, slot 0, Upst: the value read here goes to mboundView12.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcUpst = viewmodel.getMantDerivadoPextDegradacionHfcUpst();
                    }
                    updateLiveDataRegistration(0, viewmodelMantDerivadoPextDegradacionHfcUpst);


                    if (viewmodelMantDerivadoPextDegradacionHfcUpst != null) {
                        viewmodelMantDerivadoPextDegradacionHfcUpstGetValue = viewmodelMantDerivadoPextDegradacionHfcUpst.getValue();
                    }
            }
            // Bit 0x8, slot 3, MER: the value read here goes to mboundView9.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcMER = viewmodel.getMantDerivadoPextDegradacionHfcMER();
                    }
                    updateLiveDataRegistration(3, viewmodelMantDerivadoPextDegradacionHfcMER);


                    if (viewmodelMantDerivadoPextDegradacionHfcMER != null) {
                        viewmodelMantDerivadoPextDegradacionHfcMERGetValue = viewmodelMantDerivadoPextDegradacionHfcMER.getValue();
                    }
            }
            // Bit 0x4000, slot 14, 51Lost5: the mask is 0x34000, and the state is later passed to
            // mboundView4.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5();
                    }
                    updateLiveDataRegistration(14, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue();
                    }


                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue);
            }
            // Bit 0x2000, slot 13, 54Ms30: the mask is 0x32000, and the state is later passed to
            // mboundView7.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30();
                    }
                    updateLiveDataRegistration(13, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30);


                    if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 != null) {
                        viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue();
                    }


                    viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue);
            }
        }
        // Writes use exactly the masks of the fetches above, so a view is written only in a pass
        // where its value was just read. PREBER goes to mboundView10 together with that view's
        // inverse listener, and the two middle arguments are passed as null for every question
        // view in this layout.
        if ((dirtyFlags & 0x30002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelMantDerivadoPextDegradacionHfcPREBERGetValue, null, null, mboundView10valueQuestionTec1AttrChanged);
        }
        // The Downs value goes to mboundView11, together with the listener that stores user edits
        // back into Downs.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelMantDerivadoPextDegradacionHfcDownsGetValue2, null, null, mboundView11valueQuestionTec1AttrChanged);
        }
        // The Upst value goes to mboundView12; because the view's own listener is passed with the
        // value, an edit in that view comes back through the same LiveData.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelMantDerivadoPextDegradacionHfcUpstGetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        // The ModulacionUps value goes to mboundView13.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelMantDerivadoPextDegradacionHfcModulacionUpsGetValue, null, null, mboundView13valueQuestionTec1AttrChanged);
        }
        // The ModulacionDown value goes to mboundView14.
        if ((dirtyFlags & 0x30800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView14, viewmodelMantDerivadoPextDegradacionHfcModulacionDownGetValue, null, null, mboundView14valueQuestionTec1AttrChanged);
        }
        // The DQI value goes to mboundView15.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelMantDerivadoPextDegradacionHfcDQIGetValue, null, null, mboundView15valueQuestionTec1AttrChanged);
        }
        // The Snr value goes to mboundView16.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelMantDerivadoPextDegradacionHfcSnrGetValue, null, null, mboundView16valueQuestionTec1AttrChanged);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when the state differs,
        // so a toggle that the inverse listener just wrote and that returns through the LiveData
        // does not fire the listener again and loop.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue2);
        }
        // Only a full rebind attaches the switch listeners. The null first argument means no plain
        // OnCheckedChangeListener is installed, only the inverse listener that writes the checked
        // state back; a new view model alone keeps the listeners that are already attached.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // mboundView3 shows 18Ms30, with null shown as off.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue2);
        }
        // mboundView4 shows 51Lost5, refreshed when bit 0x4000, 0x10000 or 0x20000 is set.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue2);
        }
        // mboundView5 shows 51Ms30.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue2);
        }
        // mboundView6 shows 54Lost5.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue2);
        }
        // mboundView7 shows 54Ms30, the last of the six switches.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue2);
        }
        // The MER value goes to mboundView9, together with its inverse listener.
        if ((dirtyFlags & 0x30008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelMantDerivadoPextDegradacionHfcMERGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
        // The TestSpeed value goes to q2, the inherited question view in slot 8, together with
        // q2's inverse listener.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantDerivadoPextDegradacionHfcTestSpeedGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // The PingExtendido value goes to mboundView1; this is the final write of the pass, and
        // when a block is skipped its view keeps whatever it showed before.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
}
