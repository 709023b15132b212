/*
 * Keeps twenty-one string LiveData values of a SupervisionClaroAltaNuevaViewModel and twenty-one
 * question views in step, in both directions, through the Android data binding library.
 * setViewmodel or a LiveData change sets bits in mDirtyFlags, and the library then calls
 * executeBindings. That method snapshots and clears those bits, re-reads the affected LiveData,
 * re-registers observers on them and pushes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, every view is handed
 * an InverseBindingListener that reads the view back with getValueQuestionTec1SupervisionClaro and
 * writes the result into the matching LiveData. The dirty mask, guarded by synchronized(this), is
 * the state that all these paths share.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Binding for one layout's view tree. The superclass holds the view fields, and this class adds
 * the observer wiring, the twenty-one write-back listeners and the bit mask that decides which
 * LiveData-to-view pairs are refreshed on a rebind. Bits 0 to 20 each stand for one LiveData, bit
 * 21 for the viewmodel reference and bit 22 for a full invalidation, as the flag table at the end
 * of the class lists.
 */
public class FragmentTransaldoIntWorkIntCableIptvBindingImpl extends FragmentTransaldoIntWorkIntCableIptvBinding  {

    /**
     * Null tells mapBindings that the layout pulls in no included layouts, so no nested bindings
     * are created for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings finds these by id and stores each one at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22, 23 and 24 come after slot 0 (the root) and slots 1 to 21 (the bound question
        // views), which is why the public constructor asks mapBindings for 25 slots. Changing one
        // of these numbers needs the same change in the casts of the private constructor.
        sViewsWithIds.put(R.id.containerCable2, 22);
        sViewsWithIds.put(R.id.containerCable3, 23);
        sViewsWithIds.put(R.id.uploadMulti, 24);
    }

    /**
     * Listener handed to setValueQuestionSupervisionClaro together with q whenever executeBindings
     * pushes for flag 20 (0x100000); it is the path in this class by which an edit in q reaches
     * getPostventaTranslIntWorkIntCableIpTvInstallSTBIP(). Like the twenty listeners below, it is
     * a field initialised after super(...) returns, so it already exists when the constructor's
     * invalidateAll schedules the first pass.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = false;



            // With no viewmodel, or with a getter that returns null, the string just read from q
            // is dropped and no LiveData changes; nothing queues it to be retried later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP();

                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. It notifies the
                    // observer that executeBindings placed in slot 20, whose handler sets
                    // 0x100000, so the next pass reads this same string back and pushes it into q.
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q2 with getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(), whose change bit is flag
     * 6 (0x40) and push mask 0x600040. Views and getters follow one pattern across three sets of
     * seven: q to q7, q21 to q27 and q31 to q37 map, in order, to InstallSTBIP, EnergizaSTBIP,
     * VerifyChanel, ConfigResolutionTV, GrapeaUTP, ConectorizadoUTP and ReuseCableClaro, with no
     * suffix, suffix 2 and suffix 3 respectively.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The view is read before mViewmodel is looked at, so
        // getValueQuestionTec1SupervisionClaro(q2) runs on every call, including calls whose
        // result is then discarded because no viewmodel is set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = false;



            // The test uses the local copy taken from mViewmodel, not the field, so a setViewmodel
            // on another thread between this test and the getter below cannot swap the reference
            // mid-way.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q21 with getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(), flag 7 (0x80), push
     * mask 0x600080; changes to that LiveData come back through slot 7 of onFieldChange.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched anew on each write rather than kept from the last pass,
                // so replacing the viewmodel redirects writes from q21 at once, even before the
                // next pass re-registers slot 7 on the new instance.
                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q22 with getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(), flag 15 (0x8000), push
     * mask 0x608000.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Nothing is written while the viewmodel is absent, so a q22 edit made before
            // setViewmodel is not stored, and the first pass after setViewmodel (bit 21, 0x200000
            // & 0x608000 ≠ 0) overwrites q22 with the LiveData's current value.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull) {




                    // The value is stored exactly as the adapter returned it; a null from
                    // getValueQuestionTec1SupervisionClaro becomes a null value in the LiveData.
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q23 with getPostventaTranslIntWorkIntCableIpTvVerifyChanel2(), flag 12 (0x1000), push
     * mask 0x601000.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Example: the adapter reads "x" from q23 and the viewmodel's VerifyChanel2 LiveData
            // exists, so it becomes "x"; slot 12 fires, 0x1000 is set, and the next pass finds
            // 0x1000 & 0x601000 ≠ 0 and pushes "x" back into q23.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q24 with getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(), flag 16
     * (0x10000), push mask 0x610000.
     */
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2) != (null);
                // A getter that returns null stops write-back for q24 alone; the other twenty
                // listeners are unaffected because each one fetches its own LiveData.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q25 with getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(), flag 11 (0x800), push mask
     * 0x600800.
     */
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The viewmodel test has to come before the getter call; calling
            // getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2() on a null reference would throw
            // NullPointerException inside the view's callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q26 with getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(), flag 14 (0x4000),
     * push mask 0x604000.
     */
    private InverseBindingListener q26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2) != (null);
                // The inner test guards setValue the same way: if the viewmodel exposes null for
                // this getter, edits in q26 are ignored, and executeBindings pushes null into q26
                // on the next pass.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q27 with getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(), flag 17 (0x20000),
     * push mask 0x620000.
     */
    private InverseBindingListener q27valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2) != (null);
                // The write uses setValue, not postValue, so getValue on this LiveData returns the
                // new string immediately, before any binding pass has run.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q3 with getPostventaTranslIntWorkIntCableIpTvVerifyChanel(), flag 10 (0x400), push
     * mask 0x600400.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A write here sets only bit 10 through the observer. In the next pass 0x400 &
            // 0x600400 ≠ 0 refreshes q3, while 0x400 & 0x600200 = 0 leaves q5 untouched, so one
            // edit does not re-push unrelated questions.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q31 with getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(), flag 1 (0x2), push mask
     * 0x600002.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3) != (null);
                // LiveData notifies its observers on each setValue even when the string equals the
                // old one, so every successful onChange here is followed by slot 1 marking 0x2 and
                // a rebind of q31.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q32 with getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(), which holds the lowest
     * bit, flag 0 (0x1), push mask 0x600001.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3) != (null);
                // Renaming or replacing this getter means changing four places together: this
                // listener, the slot-0 read in executeBindings, case 0 of onFieldChange and its
                // handler. Changing only some of them would make q32 write to one LiveData while
                // displaying another.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q33 with getPostventaTranslIntWorkIntCableIpTvVerifyChanel3(), flag 18 (0x40000), push
     * mask 0x640000.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // When the viewmodel is present but its getter returns null, executeBindings also gets
            // null for slot 18, clears that observer and pushes null to q33, so the read and write
            // directions agree that nothing is bound.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q34 with getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(), flag 13 (0x2000),
     * push mask 0x602000.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3) != (null);
                // No exception is caught in this method: one thrown by
                // getValueQuestionTec1SupervisionClaro or by setValue propagates to whatever
                // invoked onChange.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q35 with getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(), flag 5 (0x20), push mask
     * 0x600020.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3) != (null);
                // Bits from several writes add up before a pass runs. Example: edits in q35 and q5
                // leave the mask at 0x20 | 0x200 = 0x220, and a single pass then refreshes both
                // views.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q36 with getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(), flag 19 (0x80000),
     * push mask 0x680000.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Slot 19's bit is 0x80000, so its push mask is 0x600000 | 0x80000 = 0x680000 rather
            // than one of the 0x6000xx values used by the low slots.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q37 with getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(), flag 3 (0x8), push
     * mask 0x600008.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3) != (null);
                // Because setValue is LiveData's main-thread setter, calling onChange from any
                // other thread makes LiveData throw IllegalStateException at this point.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q4 with getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(), flag 2 (0x4), push
     * mask 0x600004.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV) != (null);
                // The listener never touches mDirtyFlags or takes this binding's lock; the dirty
                // bit for q4 changes only through the observer in slot 2 reacting to the setValue
                // below.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q5 with getPostventaTranslIntWorkIntCableIpTvGrapeaUTP(), flag 9 (0x200), push mask
     * 0x600200.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP) != (null);
                // Trace: a new value from q5 reaches setValue, the slot 9 observer calls
                // onFieldChange(9, ..., 0), 0x200 is ORed in, and executeBindings later re-reads
                // GrapeaUTP because 0x200 & 0x600200 ≠ 0.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q6 with getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(), flag 4 (0x10), push
     * mask 0x600010.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP) != (null);
                // The null test on the returned LiveData is made per call, because the viewmodel's
                // getter is consulted afresh each time and is not assumed to return the instance
                // seen at the last pass.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs q7 with getPostventaTranslIntWorkIntCableIpTvReuseCableClaro(), flag 8 (0x100), push
     * mask 0x600100; this is the last of the twenty-one write-back listeners.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro() .setValue(com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7))
            //         is com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = null;
            // viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro() != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro) != (null);
                // When both tests pass, the string read from q7 replaces the LiveData value
                // outright; nothing here compares it with the current value or merges the two.
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills a 25-slot array, placing the bound
     * views by their layout tags at slots 0 to 21 and the views listed in sViewsWithIds at slots
     * 22 to 24.
     */
    public FragmentTransaldoIntWorkIntCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 must match the highest slot in use plus one (24 + 1); a smaller count would leave
        // no room for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each view to the superclass in that constructor's
     * parameter order before finishing setup.
     */
    private FragmentTransaldoIntWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to super is the number of observable slots, matching the registration
        // indices 0 to 20 used by updateLiveDataRegistration and the cases of onFieldChange. Each
        // cast throws ClassCastException if the layout holds a different view type at that slot.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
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
        // mapBindings located these views through tags written into the layout; clearing them
        // leaves the root and the 21 bound question views with a null tag after mapping.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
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
        // Stores this binding on the root view so that data binding lookups such as
        // DataBindingUtil.getBinding(root) can find it again.
        setRootTag(root);
        // Schedules the first bind. Up to here mDirtyFlags holds its all-ones initial value, which
        // invalidateAll replaces with bit 22 so that the first pass refreshes every pair.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass. Every read and push mask in executeBindings includes
     * 0x400000, so this one bit makes all twenty-one LiveData be re-read and all twenty-one views
     * pushed; for example, 0x400000 & 0x601000 = 0x400000, which is non-zero, so q23 is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so bits 0 to 21 are cleared here, which loses
                // nothing, since bit 22 alone already triggers every block.
                mDirtyFlags = 0x400000L;
        }
        // Called after the lock is released, so the base class schedules the pass without this
        // binding's monitor held.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: true from the moment any bit is set until
     * executeBindings zeroes the mask at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including a bit set for a pair whose LiveData is
            // currently null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when only the variable id is known. The id tested below is routed to
     * setViewmodel; any other id is ignored and reported as false, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes the
            // cast and clears the viewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids leave the binding and its dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 21 (0x200000), so the pass that this bit triggers
     * reads the new viewmodel. Null is accepted: every read block in executeBindings then gets a
     * null LiveData, unregisters its slot and pushes null into its view.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 21 is ORed in, not assigned, so bits already set by LiveData changes stay set
            // until the next pass handles them.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies callbacks observing this binding as an Observable that the viewmodel property,
        // id 109, has changed.
        notifyPropertyChanged(109);
        // Asks for a pass; because every block mask includes 0x200000, that pass re-reads and
        // re-registers all twenty-one LiveData of the new viewmodel.
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered through updateLiveDataRegistration
     * reports a change; localFieldId is the slot number given at registration. A true result marks
     * the binding as needing a rebind, and a slot outside 0 to 20 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers do not follow question-view order: slot 0 is EnergizaSTBIP3 (shown in
            // q32) and slot 20 is InstallSTBIP (shown in q). Each slot n must agree with the first
            // argument of updateLiveDataRegistration and with the bit its handler sets, 1L << n.
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Example: slot 5 was registered by updateLiveDataRegistration(5, ...) on GrapeaUTP3;
            // its handler sets 0x20 = 1L << 5, and executeBindings tests 0x600020 before
            // refreshing q35.
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Example: slot 10 comes from updateLiveDataRegistration(10, ...) on VerifyChanel; its
            // handler sets 0x400 = 1L << 10, and executeBindings tests 0x600400 before refreshing
            // q3.
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 15 corresponds to 0x8000 and, through the mask 0x608000, to q22; the case
            // label, the registration index and the bit all carry the same number.
            case 15 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 20 is the highest observed slot, which is why the superclass was given 21
            // observable slots.
            case 20 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached for any slot without a case; no bit is set and no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that id sets a bit; any other id returns
     * false and requests no rebind. Example: EnergizaSTBIP3 gets a new value, the mask gains 0x1,
     * and the next pass finds 0x1 & 0x600001 ≠ 0 and refreshes q32, while 0x1 & 0x600002 = 0
     * leaves q31 alone.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2 = 1L << 1, the bit that executeBindings tests in 0x600002 before re-reading
     * InstallSTBIP3 and pushing q31.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which the 0x600004 block reads for ConfigResolutionTV before pushing q4;
     * ORing under the lock keeps bits that other slots set at the same time.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 for ReuseCableClaro3, tested as 0x600008; q37 is the view refreshed.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for ConectorizadoUTP, mask 0x600010, view q6. Returning true is what makes
     * the base class request the rebind; a false here would leave the bit set but unhandled until
     * some other change caused a pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for GrapeaUTP3, mask 0x600020, view q35.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for EnergizaSTBIP, mask 0x600040, view q2. Two changes before a pass both
     * OR in 0x40, which stays a single bit, so the pass refreshes q2 once, with the latest value.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for InstallSTBIP2, mask 0x600080, view q21.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for ReuseCableClaro, mask 0x600100, view q7.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for GrapeaUTP, mask 0x600200, view q5.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for VerifyChanel, mask 0x600400, view q3.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for GrapeaUTP2, mask 0x600800, view q25.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for VerifyChanel2, mask 0x601000, view q23.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for ConfigResolutionTV3, mask 0x602000, view q34.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 for ConectorizadoUTP2, mask 0x604000, view q26.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000 for EnergizaSTBIP2, mask 0x608000, view q22.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 for ConfigResolutionTV2, mask 0x610000, view q24.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 for ReuseCableClaro2, mask 0x620000, view q27.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000 for VerifyChanel3, mask 0x640000, view q33.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000 for ConectorizadoUTP3, mask 0x680000, view q36.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000 for InstallSTBIP, mask 0x700000, view q. This is the highest LiveData
     * bit, and bits 21 and 22 above it belong to setViewmodel and invalidateAll, so adding another
     * observed LiveData means moving those two bits up and updating every 0x6xxxxx mask.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the pass the library schedules after requestRebind. Only the LiveData whose own
     * bit, bit 21 or bit 22 is set are re-read and re-registered, and only the matching views are
     * pushed. All reads finish before any view is pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means that a LiveData change or setViewmodel landing
        // while this pass runs sets fresh bits in mDirtyFlags instead of being erased, and leads
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a skipped block leaves its value null. That does no harm
        // because, for each view, the push is guarded by exactly the same mask as its read block
        // and is skipped too.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2GetValue = null;
        // The viewmodel is read once for the whole pass, so all twenty-one blocks see the same
        // reference even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = null;

        // 0x7fffff covers bits 0 to 22. With none of them set the reads are skipped, and since
        // every push mask lies within this range, no view is pushed either.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // The mask 0x600001 is bit 0 (this LiveData) | bit 21 (viewmodel) | bit 22
            // (invalidateAll). After setViewmodel the mask is 0x200000, and 0x200000 & 0x600001 =
            // 0x200000, so this block runs, as do all twenty others.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // With a null viewmodel the getter is skipped and the local stays null, which
                    // the next two steps turn into an empty slot 0 and a null value for q32.
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3();
                    }

                    // Moves the observer in slot 0 onto the LiveData just fetched: a new instance
                    // from a new viewmodel is observed, the previous one is dropped, and null just
                    // removes the observer. Without this step the view would keep following the
                    // old viewmodel's LiveData.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3);


                    // getValue on a LiveData that has never been set returns null, and that null
                    // is what q32 receives.
                    if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue();
                    }
            }
            // Mask 0x600002 combines slot 1 (InstallSTBIP3) with bits 21 and 22, and feeds q31.
            // After setViewmodel(null) this block re-registers slot 1 with null and q31 is given
            // null.
            if ((dirtyFlags & 0x600002L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3();
                    }

                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue();
                    }
            }
            // Blocks are not in slot order (slot 4 comes here, before slot 2 below). The order
            // does not matter, because each block writes only its own locals and its own
            // registration slot.
            if ((dirtyFlags & 0x600010L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP();
                    }

                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue();
                    }
            }
            // Mask 0x600004 handles slot 2, ConfigResolutionTV, whose value later goes to q4.
            if ((dirtyFlags & 0x600004L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV();
                    }

                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue();
                    }
            }
            // Mask 0x600020 handles slot 5, GrapeaUTP3, for q35; even when only bit 5 is set the
            // getter is called again, so a different LiveData instance returned by the viewmodel
            // is picked up here.
            if ((dirtyFlags & 0x600020L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3();
                    }

                    updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue();
                    }
            }
            // Mask 0x680000 is bits 19, 21 and 22, for ConectorizadoUTP3 and q36. Example: a
            // change in that LiveData alone gives 0x80000 & 0x680000 = 0x80000, so only this block
            // and the q36 push run.
            if ((dirtyFlags & 0x680000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3();
                    }

                    updateLiveDataRegistration(19, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue();
                    }
            }
            // Mask 0x600040 handles slot 6, EnergizaSTBIP, for q2.
            if ((dirtyFlags & 0x600040L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP()
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP();
                    }

                    updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue();
                    }
            }
            // Mask 0x600080 handles slot 7, InstallSTBIP2, for q21.
            if ((dirtyFlags & 0x600080L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2();
                    }

                    updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue();
                    }
            }
            // Mask 0x600100 handles slot 8, ReuseCableClaro, for q7.
            if ((dirtyFlags & 0x600100L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro()
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro();
                    }

                    updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue();
                    }
            }
            // Mask 0x600200 handles slot 9, GrapeaUTP, for q5.
            if ((dirtyFlags & 0x600200L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP()
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP();
                    }

                    updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue();
                    }
            }
            // Mask 0x700000 is bits 20, 21 and 22, for InstallSTBIP; its value goes to q, the
            // first view pushed once the reads are done.
            if ((dirtyFlags & 0x700000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP()
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP();
                    }

                    updateLiveDataRegistration(20, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue();
                    }
            }
            // Mask 0x600400 handles slot 10, VerifyChanel, for q3.
            if ((dirtyFlags & 0x600400L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel()
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel();
                    }

                    updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelGetValue = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel.getValue();
                    }
            }
            // Mask 0x600800 handles slot 11, GrapeaUTP2, for q25.
            if ((dirtyFlags & 0x600800L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2();
                    }

                    updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue();
                    }
            }
            // Mask 0x601000 handles slot 12, VerifyChanel2, for q23.
            if ((dirtyFlags & 0x601000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2();
                    }

                    updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue();
                    }
            }
            // Mask 0x602000 handles slot 13, ConfigResolutionTV3, for q34.
            if ((dirtyFlags & 0x602000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3();
                    }

                    updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue();
                    }
            }
            // Mask 0x604000 handles slot 14, ConectorizadoUTP2, for q26.
            if ((dirtyFlags & 0x604000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2();
                    }

                    updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue();
                    }
            }
            // Mask 0x608000 handles slot 15, EnergizaSTBIP2, for q22.
            if ((dirtyFlags & 0x608000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2();
                    }

                    updateLiveDataRegistration(15, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue();
                    }
            }
            // Mask 0x610000 handles slot 16, ConfigResolutionTV2, for q24.
            if ((dirtyFlags & 0x610000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2();
                    }

                    updateLiveDataRegistration(16, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue();
                    }
            }
            // Mask 0x620000 handles slot 17, ReuseCableClaro2, for q27.
            if ((dirtyFlags & 0x620000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2()
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2();
                    }

                    updateLiveDataRegistration(17, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue();
                    }
            }
            // Mask 0x640000 handles slot 18, VerifyChanel3, for q33.
            if ((dirtyFlags & 0x640000L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3();
                    }

                    updateLiveDataRegistration(18, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue();
                    }
            }
            // Mask 0x600008 handles slot 3, ReuseCableClaro3, for q37; it is the last read block,
            // and the view pushes follow.
            if ((dirtyFlags & 0x600008L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3()
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3();
                    }

                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3);


                    if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 != null) {
                        // read viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3().getValue()
                        viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3GetValue = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // Pushes the EnergizaSTBIP value, null included, into q2 and hands over
        // q2valueQuestionTec1AttrChanged, the listener that writes q2 back into the same LiveData.
        // The two middle arguments are passed as null.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // Same mask as the slot 7 read block, so the value pushed into q21 is the one read in this
        // pass and not the null left over from initialisation.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        // Pushes EnergizaSTBIP2 into q22; the listener is passed again on every push, so the
        // adapter receives it each time this pair is refreshed.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        // Refreshes q23 from VerifyChanel2 when bit 12, 21 or 22 is set; otherwise q23 keeps what
        // it shows, including any edit not yet written back.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        // Pushes ConfigResolutionTV2 into q24 together with its write-back listener.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        // Pushes GrapeaUTP2 into q25; a null value here means the viewmodel, its LiveData or its
        // content was null when read above.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        // Pushes ConectorizadoUTP2 into q26 together with its write-back listener.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        // Pushes ReuseCableClaro2 into q27; the mask 0x620000 matches the one used for its read
        // block.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        // Pushes VerifyChanel into q3 together with its write-back listener.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Pushes InstallSTBIP3 into q31 whenever bit 1, 21 or 22 is set.
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        // Pushes EnergizaSTBIP3, slot 0, into q32 together with its write-back listener.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        // Pushes VerifyChanel3 into q33 whenever bit 18, 21 or 22 is set.
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        // Pushes ConfigResolutionTV3 into q34 together with its write-back listener.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        // Pushes GrapeaUTP3 into q35 whenever bit 5, 21 or 22 is set.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        // Pushes ConectorizadoUTP3 into q36; the mask 0x680000 is the one from its read block.
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        // Pushes ReuseCableClaro3 into q37 whenever bit 3, 21 or 22 is set.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        // Pushes ConfigResolutionTV into q4 together with its write-back listener.
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // Pushes GrapeaUTP into q5 whenever bit 9, 21 or 22 is set.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // Pushes ConectorizadoUTP into q6 together with its write-back listener.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // Last push of the pass: ReuseCableClaro goes into q7. After this, a later write from any
        // view starts the cycle again through its LiveData's observer slot.
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3
        flag 14 (0x4000L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2
        flag 15 (0x8000L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2
        flag 16 (0x10000L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2
        flag 17 (0x20000L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2
        flag 18 (0x40000L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3
        flag 19 (0x80000L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3
        flag 20 (0x100000L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
    flag mapping end*/
}
