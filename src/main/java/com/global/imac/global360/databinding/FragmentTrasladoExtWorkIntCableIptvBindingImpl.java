/*
 * Keeps 21 QuestionsSupervisionClaro views in two-way sync with 21 String MutableLiveData fields
 * of a SupervisionClaroAltaNuevaViewModel. setViewmodel, invalidateAll and onFieldChange set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, and
 * re-registers, reads and applies only the LiveData whose own bit, the viewmodel bit or the
 * full-refresh bit is set. In the other direction, each view gets an InverseBindingListener that
 * reads its answer and writes it into the matching LiveData. mDirtyFlags is the state these paths
 * share, and every change to it after construction happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

/**
 * Binds the layout's single variable, viewmodel, to 21 question views. The view fields,
 * containerMain and mViewmodel come from FragmentTrasladoExtWorkIntCableIptvBinding, which this
 * class extends. Each question view qN has one listener field named
 * qNvalueQuestionTec1AttrChanged, one LiveData slot number shared by updateLiveDataRegistration
 * and onFieldChange, and one dirty bit. The bit for slot k is 1L << k, so slot 4 uses 0x10 and
 * slot 20 uses 0x100000.
 */
public class FragmentTrasladoExtWorkIntCableIptvBindingImpl extends FragmentTrasladoExtWorkIntCableIptvBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and only places views found
     * directly in this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot for views that carry an id but no bound expression.
     * mapBindings uses it to put those views into the bindings array next to the tagged ones.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so all instances share the
        // same three entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22, 23 and 24 come after the 22 slots the tagged views use (root at 0, questions
        // at 1 to 21). That is why the public constructor asks mapBindings for 25 entries; one
        // more id-only view would need slot 25 and a larger count there.
        sViewsWithIds.put(R.id.containerCableIptv2, 22);
        sViewsWithIds.put(R.id.containerCableIptv3, 23);
        sViewsWithIds.put(R.id.uploadMulti, 24);
    }
    /**
     * Reverse path for q1: when the view reports an edit, the answer it returns is written into
     * viewmodel.postventaInternalWorkCableIpTvInstallSTBIP. That LiveData is slot 4 with dirty bit
     * 0x10. executeBindings passes this listener to setValueQuestionSupervisionClaro each time it
     * refreshes q1.
     */
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by whoever holds this listener when q1's answer changes. It never reads the
        // LiveData's current value; it only overwrites it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvInstallSTBIP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = null;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP != null
            boolean viewmodelPostventaInternalWorkCableIpTvInstallSTBIPJavaLangObjectNull = false;

            // mViewmodel stays null until setViewmodel or setVariable assigns it. Until then the
            // write is skipped and the user's answer is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP();

                // The viewmodel can return null for this LiveData. That case also drops the answer
                // without throwing.
                viewmodelPostventaInternalWorkCableIpTvInstallSTBIPJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIPJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. The write notifies the
                    // LiveData's active observers; if this binding is one of them,
                    // onFieldChange(4, …) sets 0x10 and the next executeBindings pushes the same
                    // value back into q1.
                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for q11. Its answer goes into postventaInternalWorkCableIpTvInstallSTBIP2,
     * which executeBindings registers as slot 12 (dirty bit 0x1000). If mViewmodel or that
     * LiveData is null, the answer is dropped, as it is for q1.
     */
    private androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = null;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP2();

                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q2 into postventaInternalWorkCableIpTvEnergizaSTBIP, slot 9 and bit 0x200.
     * The view's answer is fetched first, before any null check, so the adapter getter runs even
     * when there is nowhere to store the result.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = null;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP != null
            boolean viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP();

                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q22 into postventaInternalWorkCableIpTvEnergizaSTBIP2, slot 19 and bit
     * 0x80000. q22 shares its adapter getter with every other question; only the view passed in
     * and the LiveData written differ.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = null;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2();

                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2JavaLangObjectNull) {
                    // Example: with a viewmodel set, an edit on q22 lands here. If the binding
                    // observes this LiveData, bit 0x80000 is then set, and only mask 0x680000
                    // matches it on the next pass, so q22 alone is refreshed.
                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q23 into postventaInternalWorkCableIpTvVerifyChanel2, slot 1 and bit 0x2.
     * The listener is an instance field, so the same object is passed on every refresh of q23
     * rather than a new one each pass.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvVerifyChanel2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = null;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvVerifyChanel2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
                viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel2();

                viewmodelPostventaInternalWorkCableIpTvVerifyChanel2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel2JavaLangObjectNull) {
                    // Example: choosing an answer on q23 stores it in this LiveData. Bit 0x2 can
                    // then bring it back into q23, and no other question is refreshed, because 0x2
                    // only overlaps mask 0x600002.
                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q24 into postventaInternalWorkCableIpTvConfigResolutionTV2, slot 17 and bit
     * 0x20000. A null viewmodel or a null LiveData leaves the answer unsaved.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = null;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV2();

                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q25 into postventaInternalWorkCableIpTvGrapeaUTP2, slot 16 and bit 0x10000.
     * The value is passed straight to setValue with no cast or check, so whatever String the
     * getter returns, null included, becomes the LiveData's value.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = null;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP2();

                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q26 into postventaInternalWorkCableIpTvConectorizadoUTP2, slot 6 and bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = null;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP2();

                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q27 into postventaInternalWorkCableIpTvReuseCableClaro2, slot 10 and bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = null;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2 != null
            boolean viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro2();

                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q3 into postventaInternalWorkCableIpTvVerifyChanel, slot 18 and bit
     * 0x40000. q3 is slot 18 while q35 is slot 0, so the question number does not give the slot;
     * go by the flag mapping at the end of the class.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvVerifyChanel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel = null;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel != null
            boolean viewmodelPostventaInternalWorkCableIpTvVerifyChanelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel
                viewmodelPostventaInternalWorkCableIpTvVerifyChanel = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel();

                viewmodelPostventaInternalWorkCableIpTvVerifyChanelJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvVerifyChanelJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q31 into postventaInternalWorkCableIpTvInstallSTBIP3, slot 7 and bit 0x80.
     * It mirrors q1 and q11, which feed the plain and "2" variants of the same field.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = null;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP3();

                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q32 into postventaInternalWorkCableIpTvEnergizaSTBIP3, slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q32valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = null;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3();

                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q33 into postventaInternalWorkCableIpTvVerifyChanel3, slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvVerifyChanel3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = null;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvVerifyChanel3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
                viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel3();

                viewmodelPostventaInternalWorkCableIpTvVerifyChanel3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q34 into postventaInternalWorkCableIpTvConfigResolutionTV3, slot 2 and bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener q34valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = null;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV3();

                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q35 into postventaInternalWorkCableIpTvGrapeaUTP3. That LiveData is slot 0
     * with bit 0x1, the lowest in the mapping.
     */
    private androidx.databinding.InverseBindingListener q35valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = null;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP3();

                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3JavaLangObjectNull) {
                    // Example: an answer written here on a viewmodel whose LiveData this binding
                    // observes sets bit 0x1. On the next pass 0x1 & 0x600001 is nonzero, so q35 is
                    // reread and rewritten with it.
                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q36 into postventaInternalWorkCableIpTvConectorizadoUTP3. That LiveData is
     * slot 20 with bit 0x100000, the highest LiveData bit before the viewmodel bit.
     */
    private androidx.databinding.InverseBindingListener q36valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = null;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP3();

                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q37 into postventaInternalWorkCableIpTvReuseCableClaro3, slot 15 and bit
     * 0x8000.
     */
    private androidx.databinding.InverseBindingListener q37valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = null;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3 != null
            boolean viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro3();

                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3JavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q4 into postventaInternalWorkCableIpTvConfigResolutionTV, slot 11 and bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = null;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV != null
            boolean viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV();

                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q5 into postventaInternalWorkCableIpTvGrapeaUTP, slot 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvGrapeaUTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = null;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP != null
            boolean viewmodelPostventaInternalWorkCableIpTvGrapeaUTPJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP();

                viewmodelPostventaInternalWorkCableIpTvGrapeaUTPJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTPJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q6 into postventaInternalWorkCableIpTvConectorizadoUTP, slot 14 and bit
     * 0x4000.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = null;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP != null
            boolean viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP();

                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for q7 into postventaInternalWorkCableIpTvReuseCableClaro, slot 3 and bit 0x8.
     * This is the last of the 21 listeners; each question view has exactly one.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro.getValue()
            //         is viewmodel.postventaInternalWorkCableIpTvReuseCableClaro.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = null;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro != null
            boolean viewmodelPostventaInternalWorkCableIpTvReuseCableClaroJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro();

                viewmodelPostventaInternalWorkCableIpTvReuseCableClaroJavaLangObjectNull = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro) != (null);
                if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaroJavaLangObjectNull) {
                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated: it builds the 25-slot view array from root and
     * forwards it to the private constructor. The adapters this class calls are static methods of
     * BindingAdapters, so they do not depend on bindingComponent.
     */
    public FragmentTrasladoExtWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root. Views tagged by the layout land at their tag
        // index, and views listed in sViewsWithIds land at 22 to 24; a slot with no matching view
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Indices 0 to 24 must agree with the layout's tag numbering and with
     * sViewsWithIds, or the casts below throw ClassCastException or hand the wrong view to a
     * field.
     */
    private FragmentTrasladoExtWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observed local fields, matching ids 0 to 20 in
        // updateLiveDataRegistration and onFieldChange. The views follow the parent constructor's
        // parameter order, not index order; for example bindings[8] comes right after bindings[1].
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[24]
            );
        // mapBindings only needed the layout tags to place these views. Clearing them on the root
        // and the 21 question views leaves each view's tag free for other use. The two containers
        // and the upload button are located through sViewsWithIds instead.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q11.setTag(null);
        this.q2.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        // Records this binding on the root view, so the binding can later be fetched back from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills all 21 questions. This
        // replaces the all-ones initial value of mDirtyFlags with 0x400000.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 22 (0x400000) is part of every per-question mask, so on the
     * next pass all 21 questions are re-registered, reread and reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which discards any pending bits. That loses nothing,
                // because 0x400000 alone already selects every block in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        // The rebind is requested only after the new bit is stored, so the pass it schedules is
        // sure to see it.
        requestRebind();
    }

    /**
     * Reports whether work is still queued. Any nonzero mDirtyFlags, whether from a variable
     * change, a LiveData change or invalidateAll, means executeBindings has not consumed it yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to clear the flags,
            // so it never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter used when the variable is set by id instead of through setViewmodel. It returns true
     * only for id 109; any other id leaves the binding untouched and returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if variable is not a
            // SupervisionClaroAltaNuevaViewModel. A null passes the cast and clears the viewmodel,
            // after which the listeners drop every edit.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the viewmodel invalidates every question, because all 21 LiveData fields are read
     * from it. Bit 21 (0x200000) appears in each per-question mask.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken. executeBindings and the listeners copy
        // mViewmodel into a local each time they run, so each run sees one consistent viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORed in so that LiveData bits already pending are kept. After this, dirtyFlags has
            // 0x200000 set, and every mask from 0x600001 to 0x700000 matches it.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies property observers of this binding that variable 109 changed, before the rebind
        // is requested.
        notifyPropertyChanged(109);
        // Schedules executeBindings. The swap only reaches the views once that pass runs.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The id is the slot given to
     * updateLiveDataRegistration in executeBindings, so the two lists must stay in step: slot 4
     * here must be the same LiveData registered as slot 4 there. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of the cases follows the flag mapping at the end of the class, not the
        // question numbering; slot 0 feeds q35, while slot 4 feeds q1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 does not belong to this binding, so nothing is marked and no
        // rebind is asked for.
        return false;
    }
    /**
     * Slot 0 handler for postventaInternalWorkCableIpTvGrapeaUTP3. fieldId 0 means the LiveData's
     * value changed, and only then is bit 0x1 set. That bit later matches mask 0x600001 and
     * refreshes q35 alone. Any other fieldId returns false.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits already pending from other slots. If several LiveData
                    // change before one pass, all of them are applied in that pass.
                    mDirtyFlags |= 0x1L;
            }
            // true makes the caller request a rebind. The new value is not read here;
            // executeBindings fetches it again from the LiveData.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. A value change on postventaInternalWorkCableIpTvVerifyChanel2 sets 0x2, and
     * on the next pass mask 0x600002 refreshes q23 only.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for postventaInternalWorkCableIpTvConfigResolutionTV3, which mask
     * 0x600004 uses to refresh q34. Nonzero fieldIds fall through to false.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 for postventaInternalWorkCableIpTvReuseCableClaro, and that bit drives q7
     * through mask 0x600008.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for postventaInternalWorkCableIpTvInstallSTBIP, which mask 0x600010 reads
     * back to refresh q1. This handler is reached when q1's own listener writes that LiveData
     * while the binding observes it.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for postventaInternalWorkCableIpTvEnergizaSTBIP3, which mask 0x600020 turns
     * into a refresh of q32.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for postventaInternalWorkCableIpTvConectorizadoUTP2, and q26 follows
     * through mask 0x600040.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for postventaInternalWorkCableIpTvInstallSTBIP3, and q31 follows through
     * mask 0x600080.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for postventaInternalWorkCableIpTvVerifyChanel3, and q33 follows through
     * mask 0x600100.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for postventaInternalWorkCableIpTvEnergizaSTBIP, and q2 follows through
     * mask 0x600200.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for postventaInternalWorkCableIpTvReuseCableClaro2, and q27 follows
     * through mask 0x600400.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for postventaInternalWorkCableIpTvConfigResolutionTV, and q4 follows
     * through mask 0x600800.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for postventaInternalWorkCableIpTvInstallSTBIP2, and q11 follows through
     * mask 0x601000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for postventaInternalWorkCableIpTvGrapeaUTP, and q5 follows through mask
     * 0x602000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 for postventaInternalWorkCableIpTvConectorizadoUTP, and q6 follows
     * through mask 0x604000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000 for postventaInternalWorkCableIpTvReuseCableClaro3, and q37 follows
     * through mask 0x608000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 for postventaInternalWorkCableIpTvGrapeaUTP2, and q25 follows through
     * mask 0x610000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 for postventaInternalWorkCableIpTvConfigResolutionTV2, and q24 follows
     * through mask 0x620000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000 for postventaInternalWorkCableIpTvVerifyChanel, and q3 follows through
     * mask 0x640000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000 for postventaInternalWorkCableIpTvEnergizaSTBIP2, and q22 follows
     * through mask 0x680000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000 for postventaInternalWorkCableIpTvConectorizadoUTP3, and q36 follows
     * through mask 0x700000. Bits 21 and 22 are taken by the viewmodel and the full refresh, so
     * another LiveData would need bit 23 and a wider 0x7fffff check.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It copies and clears mDirtyFlags, then for each matching mask
     * rereads the LiveData from the current viewmodel, refreshes its observation and pushes the
     * value into its question view. Example: after a change to slot 4 only, dirtyFlags is 0x10.
     * 0x10 & 0x7fffff is nonzero and 0x10 & 0x600010 is nonzero, while every other mask gives 0,
     * so only q1 is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block means a change that arrives while this pass
        // runs sets a fresh bit. The next pass handles it instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When a question's mask misses, its locals stay null but are
        // never used, because the apply step below tests the same mask.
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanel3GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTPGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = null;
        // mViewmodel is read once, so all reads in this pass come from the same viewmodel even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2GetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIPGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanel2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaroGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = null;

        // 0x7fffff covers bits 0 to 22, every flag in the mapping. With nothing set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Mask 0x600001 is bit 0 plus bit 21 (viewmodel replaced) and bit 22 (invalidateAll).
            // Every block below uses the same form, 0x600000 joined with its own bit.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With a null viewmodel this LiveData stays null, and the registration below
                    // then stops observing whatever slot 0 held before.
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP3();
                    }
                    // Moves slot 0's observation to this LiveData. After a viewmodel swap, changes
                    // to the old viewmodel's LiveData no longer reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3);


                    // A missing LiveData, or one whose value was never set, leaves the value null,
                    // and null is what q35 then receives.
                    if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3GetValue = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3.getValue();
                    }
            }
            // Slot 1 (bit 0x2) handles postventaInternalWorkCableIpTvVerifyChanel2 for q23, with
            // the same read, register and get steps as slot 0.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel2();
                    }
                    // The slot number passed here must equal the case number in onFieldChange for
                    // this LiveData, which is 1.
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkCableIpTvVerifyChanel2);


                    if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanel2GetValue = viewmodelPostventaInternalWorkCableIpTvVerifyChanel2.getValue();
                    }
            }
            // Slot 2 (bit 0x4) handles postventaInternalWorkCableIpTvConfigResolutionTV3 for q34.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV3();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3);


                    if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3GetValue = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3.getValue();
                    }
            }
            // Slot 3 (bit 0x8) handles postventaInternalWorkCableIpTvReuseCableClaro for q7.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro);


                    if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro.getValue()
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaroGetValue = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro.getValue();
                    }
            }
            // Slot 4 (bit 0x10) handles postventaInternalWorkCableIpTvInstallSTBIP for q1. In the
            // single-change example traced above, this is the only block that runs.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP);


                    if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP.getValue()
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIPGetValue = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP.getValue();
                    }
            }
            // Slot 5 (bit 0x20) handles postventaInternalWorkCableIpTvEnergizaSTBIP3 for q32.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3);


                    if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3GetValue = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3.getValue();
                    }
            }
            // Slot 6 (bit 0x40) handles postventaInternalWorkCableIpTvConectorizadoUTP2 for q26.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP2();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2);


                    if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2GetValue = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2.getValue();
                    }
            }
            // Slot 7 (bit 0x80) handles postventaInternalWorkCableIpTvInstallSTBIP3 for q31.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP3();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3);


                    if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3GetValue = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3.getValue();
                    }
            }
            // Slot 8 (bit 0x100) handles postventaInternalWorkCableIpTvVerifyChanel3 for q33.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel3();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaInternalWorkCableIpTvVerifyChanel3);


                    if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanel3GetValue = viewmodelPostventaInternalWorkCableIpTvVerifyChanel3.getValue();
                    }
            }
            // Slot 9 (bit 0x200) handles postventaInternalWorkCableIpTvEnergizaSTBIP for q2.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP);


                    if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP.getValue()
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPGetValue = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP.getValue();
                    }
            }
            // Slot 10 (bit 0x400) handles postventaInternalWorkCableIpTvReuseCableClaro2 for q27.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2);


                    if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2GetValue = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2.getValue();
                    }
            }
            // Slot 11 (bit 0x800) handles postventaInternalWorkCableIpTvConfigResolutionTV for q4.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV);


                    if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVGetValue = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV.getValue();
                    }
            }
            // Slot 12 (bit 0x1000) handles postventaInternalWorkCableIpTvInstallSTBIP2 for q11.
            // From here the masks carry a digit in the fourth hex place, as in 0x601000.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP2();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2);


                    if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2GetValue = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2.getValue();
                    }
            }
            // Slot 13 (bit 0x2000) handles postventaInternalWorkCableIpTvGrapeaUTP for q5.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP);


                    if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP.getValue()
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTPGetValue = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP.getValue();
                    }
            }
            // Slot 14 (bit 0x4000) handles postventaInternalWorkCableIpTvConectorizadoUTP for q6.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP();
                    }
                    updateLiveDataRegistration(14, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP);


                    if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPGetValue = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP.getValue();
                    }
            }
            // Slot 15 (bit 0x8000) handles postventaInternalWorkCableIpTvReuseCableClaro3 for q37.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(15, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3);


                    if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3GetValue = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3.getValue();
                    }
            }
            // Slot 16 (bit 0x10000) handles postventaInternalWorkCableIpTvGrapeaUTP2 for q25.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP2();
                    }
                    updateLiveDataRegistration(16, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2);


                    if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2GetValue = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2.getValue();
                    }
            }
            // Slot 17 (bit 0x20000) handles postventaInternalWorkCableIpTvConfigResolutionTV2 for
            // q24.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV2();
                    }
                    updateLiveDataRegistration(17, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2);


                    if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2GetValue = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2.getValue();
                    }
            }
            // Slot 18 (bit 0x40000) handles postventaInternalWorkCableIpTvVerifyChanel for q3.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanel = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel();
                    }
                    updateLiveDataRegistration(18, viewmodelPostventaInternalWorkCableIpTvVerifyChanel);


                    if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel.getValue()
                        viewmodelPostventaInternalWorkCableIpTvVerifyChanelGetValue = viewmodelPostventaInternalWorkCableIpTvVerifyChanel.getValue();
                    }
            }
            // Slot 19 (bit 0x80000) handles postventaInternalWorkCableIpTvEnergizaSTBIP2 for q22.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2();
                    }
                    updateLiveDataRegistration(19, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2);


                    if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue()
                        viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2GetValue = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2.getValue();
                    }
            }
            // Slot 20 (bit 0x100000) handles postventaInternalWorkCableIpTvConectorizadoUTP3 for
            // q36. In mask 0x700000 the own bit sits next to bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP3();
                    }
                    updateLiveDataRegistration(20, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3);


                    if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 != null) {
                        // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3.getValue()
                        viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3GetValue = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3.getValue();
                    }
            }
        }
        // The apply step tests the same masks as the read step, so a view is only written right
        // after its value was read. Here q1 receives slot 4's value.
        if ((dirtyFlags & 0x600010L) != 0) {
            // The two nulls are passed through as they are. The listener is handed over so that
            // q1's edits can come back through q1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostventaInternalWorkCableIpTvInstallSTBIPGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q11 is rewritten on bit 0x1000, a new viewmodel or a full refresh.
        if ((dirtyFlags & 0x601000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2GetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // q2 takes slot 9's value under 0x600200.
        if ((dirtyFlags & 0x600200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q22 takes slot 19's value under 0x680000.
        if ((dirtyFlags & 0x680000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        // q23 takes slot 1's value under 0x600002.
        if ((dirtyFlags & 0x600002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaInternalWorkCableIpTvVerifyChanel2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        // q24 takes slot 17's value under 0x620000.
        if ((dirtyFlags & 0x620000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        // q25 takes slot 16's value under 0x610000.
        if ((dirtyFlags & 0x610000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        // q26 takes slot 6's value under 0x600040.
        if ((dirtyFlags & 0x600040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        // q27 takes slot 10's value under 0x600400.
        if ((dirtyFlags & 0x600400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        // q3 takes slot 18's value under 0x640000.
        if ((dirtyFlags & 0x640000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkCableIpTvVerifyChanelGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q31 takes slot 7's value under 0x600080.
        if ((dirtyFlags & 0x600080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        // q32 takes slot 5's value under 0x600020.
        if ((dirtyFlags & 0x600020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        // q33 takes slot 8's value under 0x600100.
        if ((dirtyFlags & 0x600100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaInternalWorkCableIpTvVerifyChanel3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        // q34 takes slot 2's value under 0x600004.
        if ((dirtyFlags & 0x600004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        // q35 takes slot 0's value under 0x600001. After setViewmodel, 0x200000 matches here as it
        // does in every other block.
        if ((dirtyFlags & 0x600001L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        // q36 takes slot 20's value under 0x700000.
        if ((dirtyFlags & 0x700000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        // q37 takes slot 15's value under 0x608000.
        if ((dirtyFlags & 0x608000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        // q4 takes slot 11's value under 0x600800.
        if ((dirtyFlags & 0x600800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 takes slot 13's value under 0x602000.
        if ((dirtyFlags & 0x602000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkCableIpTvGrapeaUTPGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 takes slot 14's value under 0x604000.
        if ((dirtyFlags & 0x604000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 takes slot 3's value under 0x600008. With this, each of the 21 questions has exactly
        // one apply block.
        if ((dirtyFlags & 0x600008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkCableIpTvReuseCableClaroGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
        flag 1 (0x2L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
        flag 2 (0x4L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
        flag 3 (0x8L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
        flag 4 (0x10L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
        flag 5 (0x20L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
        flag 6 (0x40L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
        flag 7 (0x80L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
        flag 8 (0x100L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
        flag 9 (0x200L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
        flag 10 (0x400L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
        flag 11 (0x800L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
        flag 12 (0x1000L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
        flag 13 (0x2000L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
        flag 14 (0x4000L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
        flag 15 (0x8000L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
        flag 16 (0x10000L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
        flag 17 (0x20000L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
        flag 18 (0x40000L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel
        flag 19 (0x80000L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
        flag 20 (0x100000L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
    flag mapping end*/
}
