/*
 * Keeps fifty String values, held as MutableLiveData in a view model, in step with fifty bound
 * fields in both directions. Values flow out when a LiveData observer calls onFieldChange. That
 * sets one bit in the shared mDirtyFlags mask and requests a rebind, and executeBindings then
 * takes and clears the mask, re-reads only the LiveData whose bit is set and pushes each value
 * through the BindingAdapters setter. Values flow back when a field fires its
 * InverseBindingListener, which reads the value through the BindingAdapters getter and calls
 * setValue on the matching LiveData. Bits 0 to 49 belong to the fifty LiveData slots, bit 50 to a
 * new view model and bit 51 to invalidateAll, and either of the top two bits makes every slot
 * refresh. Until setViewmodel or setVariable supplies a view model, edits from the fields are
 * dropped, and a rebind sends null to the fields it refreshes.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds one view model and fifty two-way bound values. The fifty values come in five sets of ten
 * view-model getters: the first set has no numeric suffix and the others end in 2, 3, 4 and 5. The
 * first set pairs with the listeners named after q, q2 to q9 and q10, and set N pairs with those
 * named after qN1 to qN9 and qN10. Every value has four matching pieces that must change together:
 * an inverse listener, a local field slot with its dirty bit, an onChange handler, and a read
 * block plus setter call in executeBindings.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings builds no
     * child bindings and hasPendingBindings only has to look at mDirtyFlags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take part in no binding expression to their slot in the array
     * that mapBindings fills; executeBindings does not touch any of these five views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 51 to 54 follow the tagged slots 0 to 50, so the array that mapBindings fills
        // needs 56 entries. Adding another id here means raising that count in the public
        // constructor and passing the new slot to the superclass call.
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        // Slot 55 is the last index of the 56-entry array; the private constructor casts
        // bindings[55] to UploadMultiMediaButton, so a view of another type under this id fails
        // with ClassCastException at construction.
        sViewsWithIds.put(R.id.uploadMulti, 55);
    }
    /**
     * Copies the value read from q into the view model's RespectCableRG6 LiveData. executeBindings
     * registers the same LiveData at slot 41 under bit 0x20000000000 and writes it back to q, so
     * this listener and that slot must keep pointing at the same getter.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read before the view model is checked, so it is fetched even when it is
            // then dropped; a null returned by the getter is stored as null.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = false;



            // mViewmodel is copied into a local once, so the null check and the getter call use
            // the same instance even if setViewmodel replaces the field in between. With no view
            // model, the edit is dropped without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();

                // A null LiveData from the view model is skipped too, so an edit made before the
                // view model has created this LiveData is lost rather than throwing
                // NullPointerException inside the view callback.
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG6) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread and notifies active
                    // observers at once. This binding's own observer then calls onFieldChange(41),
                    // which sets bit 41 and schedules the rebind that writes the value back into
                    // q.
                    postventaTranslIntWorkIntCableCatvRespectCableRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the value read from q10 to the LiveData that executeBindings registers at slot 37 (bit
     * 0x2000000000), the tenth value of the first set; the getter called here and the one in the
     * slot-37 block must stay the same.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter runs on every change event the field reports, even when no view model is
            // bound and the result is thrown away.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = false;



            // Both null checks guard the same failure: without them, a missing view model or
            // LiveData would throw NullPointerException from inside a view callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull) {




                    // The setValue call is synchronous. It re-enters this binding through the
                    // slot-37 observer, marks bit 37 and requests a rebind, after which q10
                    // receives the value it just produced.
                    postventaTranslIntWorkIntCableCatvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries changes from q2 into the RG6Grapeado LiveData, which this binding tracks at slot 22
     * with bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The BindingAdapters getter decides how the field's state becomes a String; this
            // listener passes on whatever it returns, null included, without checking it.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRG6Grapeado = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If no view model has been set yet, nothing happens: the field keeps what was entered
            // while the view model holds nothing for it.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRG6Grapeado) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull) {




                    // Worked trace: setValue here leads to onFieldChange(22, …), the mask gains
                    // 0x400000, and the next executeBindings runs only the read block with mask
                    // 0xc000000400000 and the setter for q2.
                    postventaTranslIntWorkIntCableCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q21 to the RespectCableRG62 LiveData, the first value of the second set, tracked at
     * slot 15 with bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The read happens on the thread that delivers the change event; the setValue call
            // below needs that to be the main thread.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Only the local copy of mViewmodel taken above is checked and used, so a concurrent
            // setViewmodel cannot make the check and the getter see different instances.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG62) != (null);
                // A view model whose getter returns null here loses the change without error.
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull) {




                    // This write feeds slot 15: onFieldChange sets 0x8000, and the rebind sends
                    // the value back to q21 through the setter guarded by mask 0xc000000008000.
                    postventaTranslIntWorkIntCableCatvRespectCableRG62.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q210 to the tenth value of the second set, registered at slot 42 with bit
     * 0x40000000000; the same getter appears in the slot-42 read block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener q210valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A null result from the getter reaches the LiveData unchanged, and a later rebind
            // hands that null back to q210's setter.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q210);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the change ends here; nothing is queued for later delivery.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvReuseCableClaro2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull) {




                    // After setValue, onFieldChange(42, …) sets bit 0x40000000000, and
                    // executeBindings refreshes only q210 unless bit 50 or 51 is also pending.
                    postventaTranslIntWorkIntCableCatvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q22 to the RG6Grapeado2 LiveData, slot 30, bit 0x40000000.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The String comes from the BindingAdapters getter and is not trimmed or validated
            // here.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The check uses the local copy, so the view model cannot turn null between the check
            // and the getter call.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRG6Grapeado2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull) {




                    // Worked trace: the mask gains 0x40000000 through onFieldChange(30, …), and
                    // only the block masked with 0xc000040000000 and q22's setter run on the next
                    // pass.
                    postventaTranslIntWorkIntCableCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q23 to the SplitterGoodCondition2 LiveData, slot 14, bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is captured before any null check, so it is computed even when there is
            // nowhere to store it.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Edits made before a view model is bound are dropped; the field is refilled from the
            // view model on the rebind that setViewmodel triggers.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvSplitterGoodCondition2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull) {




                    // Worked trace: with mDirtyFlags at 0 before this call, setValue leaves it at
                    // 0x4000 through onFieldChange(14, …); 0x4000 & 0xc000000004000 is non-zero,
                    // so only q23 is refreshed.
                    postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q24 to the CableCoaxial2 LiveData, slot 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current value through the BindingAdapters getter; any exception it throws
            // escapes the listener.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvCableCoaxial2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The two nested checks mean a missing view model and a missing LiveData are treated
            // the same: the value is discarded.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvCableCoaxial2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull) {




                    // setValue re-enters through the slot-10 observer, giving the mask 0x400 and a
                    // rebind that rewrites q24 with the same value.
                    postventaTranslIntWorkIntCableCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q25 to the LvSTBStable2 LiveData, slot 43, bit 0x80000000000.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter's result goes into setValue unchanged, so an empty or null String becomes
            // the stored value.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The local viewmodel was taken from mViewmodel once above; every later step uses that
            // copy.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvLvSTBStable2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull) {




                    // Triggers onFieldChange(43, …) at once; the resulting bit 0x80000000000
                    // matches only the read block and setter masked with 0xc080000000000.
                    postventaTranslIntWorkIntCableCatvLvSTBStable2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q26 to the InstallSTB2 LiveData, slot 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The read comes first, so it runs even when the view model is absent.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvInstallSTB2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If setViewmodel has not run, the edit is discarded, since there is no LiveData to
            // hold it.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvInstallSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull) {




                    // Worked trace: onFieldChange(1, …) ORs in 0x2; on the next pass, 0x2 &
                    // 0xc000000000002 is non-zero, so only the InstallSTB2 block and q26's setter
                    // run.
                    postventaTranslIntWorkIntCableCatvInstallSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q27 to the EnergizaSTB2 LiveData, slot 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A null from the getter is not filtered and ends up as the LiveData's value.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skipping on a null view model keeps a change event that arrives before binding from
            // throwing.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvEnergizaSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull) {




                    // setValue on the main thread notifies the slot-16 observer, which marks
                    // 0x10000 and requests the rebind that rewrites q27.
                    postventaTranslIntWorkIntCableCatvEnergizaSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q28 to the VerifyChanels2 LiveData, slot 20, bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current value of q28 through the BindingAdapters getter.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvVerifyChanels2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The view model reference is checked once on the local copy; the listener never reads
            // mViewmodel again.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvVerifyChanels2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull) {




                    // The write marks bit 0x100000 through onFieldChange(20, …); the matching read
                    // block and setter use mask 0xc000000100000.
                    postventaTranslIntWorkIntCableCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q29 to the ConfigFormatImageTv2 LiveData, slot 39, bit 0x8000000000, the ninth value of
     * the second set.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is taken as returned; this listener does no conversion.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A missing view model silently drops the edit; nothing signals the loss.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvConfigFormatImageTv2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull) {




                    // Triggers onFieldChange(39, …), giving bit 0x8000000000, which only the
                    // blocks masked with 0xc008000000000 test.
                    postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q3 to the SplitterGoodCondition LiveData, slot 18, bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter runs before the null checks, so its cost is paid on every change event.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The local copy of mViewmodel is what gets checked, so replacing the view model
            // mid-call cannot split the check from the use.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvSplitterGoodCondition) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull) {




                    // Worked trace: the slot-18 observer sets 0x40000, and 0x40000 &
                    // 0xc000000040000 is non-zero, so executeBindings rereads this LiveData and
                    // calls q3's setter.
                    postventaTranslIntWorkIntCableCatvSplitterGoodCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps q31 to the RespectCableRG63 LiveData, the first value of the third set, slot 7, bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field value before deciding whether there is anywhere to store it.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG63 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, nothing is stored and the field and view model disagree until
            // the next full rebind.
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG63) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull) {




                    // setValue leads to onFieldChange(7, …), which ORs 0x80 into the mask; the
                    // rebind then rewrites only q31.
                    postventaTranslIntWorkIntCableCatvRespectCableRG63.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Maps q310 to the tenth value of the third set, registered at slot 12 with bit 0x1000; the
     * getter used here must match the slot-12 read block.
     */
    private InverseBindingListener q310valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null or empty result is forwarded unchanged.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // The null check is done on the local copy taken from mViewmodel in the line above.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 != null;
                // A view model that has not created this LiveData yet makes the edit vanish
                // without error.
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull) {
                    // Worked trace: the slot-12 observer sets 0x1000, and only the read block and
                    // setter masked with 0xc000000001000 run on the next pass.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q32 to the RG6Grapeado3 LiveData, slot 28, bit 0x10000000.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read regardless of whether a view model is present.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Checking the local copy means the instance cannot change between the check and the
            // getter call.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull) {
                    // setValue fires onFieldChange(28, …); the bit 0x10000000 then selects the
                    // block masked with 0xc000010000000 and q32's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q33 to the SplitterGoodCondition3 LiveData, slot 5, bit 0x20.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter result is passed on as is, null included.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Without a view model, the edit is dropped.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull) {
                    // Worked trace: onFieldChange(5, …) gives mask 0x20; 0x20 & 0xc000000000020 is
                    // non-zero, so only q33 is refreshed.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q34 to the CableCoaxial3 LiveData, slot 40, bit 0x10000000000.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current value of q34 through the BindingAdapters getter.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // The local viewmodel is the only reference used after this point.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull) {
                    // The write marks bit 0x10000000000 through the slot-40 observer and schedules
                    // the rebind that rewrites q34.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q35 to the LvSTBStable3 LiveData, slot 48, bit 0x1000000000000; this bit sits in the
     * same hex digit as bits 50 and 51, so its masks start with 0xd.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The read runs even when the value will be discarded.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // If the view model is missing, the change goes nowhere.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull) {
                    // Worked trace: onFieldChange(48, …) ORs in 0x1000000000000, and
                    // 0x1000000000000 & 0xd000000000000 is non-zero, so only the slot-48 block and
                    // q35's setter run.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q36 to the InstallSTB3 LiveData, slot 9, bit 0x200.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The result of the BindingAdapters getter is stored without conversion.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // The local copy is checked, not the field, so the check and the getter see the same
            // instance.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull) {
                    // setValue triggers onFieldChange(9, …), so bit 0x200 selects the block masked
                    // with 0xc000000000200 on the next pass.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q37 to the EnergizaSTB3 LiveData, slot 17, bit 0x20000.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null value from the getter is not replaced by a default.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Edits made while no view model is bound are dropped.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull) {
                    // Worked trace: the slot-17 observer sets 0x20000, and 0x20000 &
                    // 0xc000000020000 is non-zero, so q37 is rewritten with this value.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q38 to the VerifyChanels3 LiveData, slot 11, bit 0x800.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the value first, then checks whether there is anywhere to put it.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // The local viewmodel keeps the check and the use on one instance.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull) {
                    // The write marks bit 0x800 via onFieldChange(11, …) and leads to a rebind of
                    // q38 alone, unless bit 50 or 51 is also pending.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q39 to the ConfigFormatImageTv3 LiveData, slot 8, bit 0x100.
     */
    private InverseBindingListener q39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The String is forwarded as returned by the getter.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // No view model means the change is lost.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull) {
                    // Worked trace: onFieldChange(8, …) gives 0x100, and 0x100 & 0xc000000000100
                    // is non-zero, so only the slot-8 block and q39's setter run.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q4 to the unsuffixed CableCoaxial LiveData, slot 33, bit 0x200000000.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The read happens before the null checks, on the thread that delivers the change
            // event.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // The local copy of mViewmodel is what gets checked, so a concurrent setViewmodel
            // cannot split the check from the getter call.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull) {
                    // setValue fires onFieldChange(33, …), so bit 0x200000000 selects the block
                    // masked with 0xc000200000000 and q4's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q41 to the RespectCableRG64 LiveData, the first value of the fourth set, slot 32, bit
     * 0x100000000.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null result is passed through to the LiveData.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Without a view model, the edit is discarded.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull) {
                    // Worked trace: the slot-32 observer sets 0x100000000, and 0x100000000 &
                    // 0xc000100000000 is non-zero, so q41 is rewritten.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q410 to the tenth value of the fourth set, registered at slot 3 with bit 0x8; this
     * getter and the slot-3 read block must stay in step.
     */
    private InverseBindingListener q410valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the value even when it will be dropped.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // A null view model ends the call quietly.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull) {
                    // Triggers onFieldChange(3, …), giving bit 0x8 and a rebind limited to the
                    // block masked with 0xc000000000008 and q410's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q42 to the RG6Grapeado4 LiveData, slot 35, bit 0x800000000.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter result is forwarded unchanged.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // The local copy keeps the check and the use on one instance.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull) {
                    // Worked trace: onFieldChange(35, …) ORs in 0x800000000, and 0x800000000 &
                    // 0xc000800000000 is non-zero, so only q42 is refreshed.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q43 to the SplitterGoodCondition4 LiveData, slot 31, bit 0x80000000.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current value of q43 through the BindingAdapters getter.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // With no view model bound, nothing is stored.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull) {
                    // The write marks bit 0x80000000 via the slot-31 observer and schedules the
                    // rebind of q43.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q44 to the CableCoaxial4 LiveData, slot 44, bit 0x100000000000.
     */
    private InverseBindingListener q44valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null from the getter becomes the LiveData's value.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // The check runs on the local copy taken just above.
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull) {
                    // Worked trace: onFieldChange(44, …) gives 0x100000000000, and 0x100000000000
                    // & 0xc100000000000 is non-zero, so only the slot-44 block and q44's setter
                    // run.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.setValue(callbackArg_0);
                }
            }
        }
    };


    // Inverse Binding Event Handlers
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Works for q5 and the unsuffixed LvSTBStable LiveData, slot 45, bit 0x200000000000; the
        // same getter is registered in the slot-45 read block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // The LiveData reference starts as null and stays null when the view model is missing,
            // so the second check also covers that path.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A missing view model drops the edit without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable != null) {
                    // setValue must run on the main thread; it fires onFieldChange(45, …), so bit
                    // 0x200000000000 selects the block masked with 0xc200000000000 and q5's
                    // setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q45 to the LvSTBStable4 LiveData, slot 4, bit 0x10, even though its local variable name
     * ends in 44.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Starts as null so that the value is defined on the branch where no view model
            // exists.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Without a view model, the value read from q45 is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 != null) {
                    // Worked trace: the slot-4 observer sets 0x10, and 0x10 & 0xc000000000010 is
                    // non-zero, so only q45 is rewritten.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q46 to the InstallSTB4 LiveData, slot 19, bit 0x80000.
     */
    private InverseBindingListener q46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null on the no-view-model path; the null check below then skips the write.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The local copy, not mViewmodel, is tested, so the instance cannot change between the
            // check and the getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 != null) {
                    // setValue fires onFieldChange(19, …), giving bit 0x80000 and a rebind limited
                    // to the block masked with 0xc000000080000 and q46's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q47 to the EnergizaSTB4 LiveData, slot 24, bit 0x1000000.
     */
    private InverseBindingListener q47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null until the view model supplies the LiveData.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A missing view model means the edit is lost.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 != null) {
                    // Worked trace: onFieldChange(24, …) ORs in 0x1000000, and 0x1000000 &
                    // 0xc000001000000 is non-zero, so q47 is refreshed.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q48 to the VerifyChanels4 LiveData, slot 2, bit 0x4.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null when either the view model or its getter yields nothing, and the write is
            // then skipped.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The check works on the local copy taken on the line above.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 != null) {
                    // Triggers onFieldChange(2, …), so bit 0x4 selects the block masked with
                    // 0xc000000000004 and q48's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q49 to the ConfigFormatImageTv4 LiveData, slot 0, bit 0x1, the lowest bit of the mask.
     */
    private InverseBindingListener q49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null on the path where no view model is bound.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Without a view model, the value from q49 is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 != null) {
                    // Worked trace: the slot-0 observer sets 0x1, and 0x1 & 0xc000000000001 is
                    // non-zero, so only the slot-0 block and q49's setter run.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q510 to the tenth value of the fifth set, registered at slot 29 with bit 0x20000000;
     * the getter called here matches the slot-29 read block.
     */
    private InverseBindingListener q510valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null if the view model is absent or returns no LiveData.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A null view model ends the listener without storing anything.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 != null) {
                    // setValue fires onFieldChange(29, …), giving bit 0x20000000 and a rebind of
                    // q510 alone, unless bit 50 or 51 is pending too.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q51 to the RespectCableRG65 LiveData, the first value of the fifth set, slot 23, bit
     * 0x800000.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null until the view model returns its LiveData.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The edit is dropped when no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 != null) {
                    // Worked trace: onFieldChange(23, …) gives 0x800000, and 0x800000 &
                    // 0xc000000800000 is non-zero, so q51 is rewritten.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q52 to the RG6Grapeado5 LiveData, slot 38, bit 0x4000000000.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null on the no-view-model path.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The check uses the local copy, so a concurrent setViewmodel cannot split it from the
            // getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 != null) {
                    // Triggers onFieldChange(38, …), so bit 0x4000000000 selects the block masked
                    // with 0xc004000000000 and q52's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q53 to the SplitterGoodCondition5 LiveData, slot 21, bit 0x200000.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null unless both the view model and its LiveData exist.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Without a view model, the value is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 != null) {
                    // Worked trace: the slot-21 observer sets 0x200000, and 0x200000 &
                    // 0xc000000200000 is non-zero, so only q53 is refreshed.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q54 to the CableCoaxial5 LiveData, slot 36, bit 0x1000000000.
     */
    private InverseBindingListener q54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null when there is no view model.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A missing view model drops the edit quietly.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 != null) {
                    // setValue fires onFieldChange(36, …), giving bit 0x1000000000 and a rebind
                    // through the block masked with 0xc001000000000.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q55 to the LvSTBStable5 LiveData, slot 13, bit 0x2000.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null on the path where no LiveData is available.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The check runs on the local copy of mViewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 != null) {
                    // Worked trace: onFieldChange(13, …) ORs in 0x2000, and 0x2000 &
                    // 0xc000000002000 is non-zero, so q55 is rewritten.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q56 to the InstallSTB5 LiveData, slot 25, bit 0x2000000.
     */
    private InverseBindingListener q56valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null when no view model is bound.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The edit is lost if the view model is missing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 != null) {
                    // Triggers onFieldChange(25, …), so bit 0x2000000 selects the block masked
                    // with 0xc000002000000 and q56's setter.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q57 to the EnergizaSTB5 LiveData, slot 34, bit 0x400000000.
     */
    private InverseBindingListener q57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null unless the view model supplies the LiveData.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Without a view model, nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 != null) {
                    // Worked trace: the slot-34 observer sets 0x400000000, and 0x400000000 &
                    // 0xc000400000000 is non-zero, so only q57 is refreshed.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q58 to the VerifyChanels5 LiveData, slot 47, bit 0x800000000000.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null on the no-view-model path.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The local copy is tested, so the view model cannot change between the check and the
            // use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 != null) {
                    // setValue fires onFieldChange(47, …), giving bit 0x800000000000 and a rebind
                    // through the block masked with 0xc800000000000.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q59 to the ConfigFormatImageTv5 LiveData, slot 6, bit 0x40.
     */
    private InverseBindingListener q59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Null until the view model returns its LiveData.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A missing view model drops the value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 != null) {
                    // Worked trace: onFieldChange(6, …) gives 0x40, and 0x40 & 0xc000000000040 is
                    // non-zero, so only the slot-6 block and q59's setter run.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55.setValue(callbackArg_0);
                }
            }
        }
    };


    // Two-way binding: pushes the answers of questions q6..q9 back into the view model
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Maps q6 to the unsuffixed InstallSTB LiveData, slot 46, bit 0x400000000000.
        @Override
        public void onChange() {
            // The value is read before the view model is checked.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Reading mViewmodel once into a local keeps this check and the getter call on the
            // same instance.
            if (viewmodel != null) {
                MutableLiveData<String> installSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();
                if (installSTB != null) {
                    // setValue fires onFieldChange(46, …), so bit 0x400000000000 selects the block
                    // masked with 0xc400000000000 and q6's setter.
                    installSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q7 to the unsuffixed EnergizaSTB LiveData, slot 26, bit 0x4000000.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null result is stored as null.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Without a view model, the edit is dropped.
            if (viewmodel != null) {
                MutableLiveData<String> energizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();
                if (energizaSTB != null) {
                    // Worked trace: the slot-26 observer sets 0x4000000, and 0x4000000 &
                    // 0xc000004000000 is non-zero, so q7 is rewritten.
                    energizaSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q8 to the unsuffixed VerifyChanels LiveData, slot 27, bit 0x8000000.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current value of q8 through the BindingAdapters getter.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // A missing view model means nothing is stored.
            if (viewmodel != null) {
                MutableLiveData<String> verifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();
                if (verifyChanels != null) {
                    // Triggers onFieldChange(27, …), giving bit 0x8000000 and a rebind through the
                    // block masked with 0xc000008000000.
                    verifyChanels.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Maps q9 to the unsuffixed ConfigFormatImageTv LiveData, slot 49, bit 0x2000000000000; this
     * bit shares the top hex digit with bits 50 and 51, so its masks start with 0xe.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter result is forwarded unchanged.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // The check uses the local copy taken just above.
            if (viewmodel != null) {
                MutableLiveData<String> configFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();
                if (configFormatImageTv != null) {
                    // Worked trace: onFieldChange(49, …) ORs in 0x2000000000000, and
                    // 0x2000000000000 & 0xe000000000000 is non-zero, so only the slot-49 block and
                    // q9's setter run.
                    configFormatImageTv.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit n for n from 0 to 49 marks LiveData slot n as changed, bit 50 (0x4000000000000) marks a
     * new view model and bit 51 (0x8000000000000) marks a full refresh. The initial -1L sets all
     * 64 bits, but the constructor's invalidateAll replaces it with bit 51 alone before any rebind
     * runs. Every read and write of this field in this class happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * 56 is the slot count for mapBindings: tagged slots 0 to 50 plus the five id slots 51 to 55
     * from sViewsWithIds. Raising the number of bound views means changing this count and the
     * casts in the private constructor together.
     */
    public FragmentTransaldoIntWorkIntCableCatvBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots in the order the superclass parameters expect, not in slot order
     * (bindings[1], then bindings[10], then bindings[2]); swapping two casts of the same type
     * would bind the wrong view to a field without any error. The 50 matches local field ids 0 to
     * 49 that onFieldChange and updateLiveDataRegistration use.
     */
    private FragmentTransaldoIntWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // Clears the tags of the root container and of all fifty bound fields once mapBindings has
        // located them; the five id-only views are not touched here.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q210.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q310.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q410.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q510.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 51 and schedules the first executeBindings, which registers all fifty LiveData
        // slots. Because no view model exists yet at this point, that first pass sends null to
        // every field.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it: bit 51 alone already forces every block in
     * executeBindings, since every read and setter mask includes it. For example, 0x8000000000000
     * & 0xc000000000001 is non-zero, so slot 0 is re-read along with all others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000000L;
        }
        // requestRebind only schedules the work; executeBindings runs later, or immediately if
        // executePendingBindings is called.
        requestRebind();
    }

    /**
     * Returns true while any bit of the mask is set, including bits that invalidateAll or
     * setViewmodel set before the scheduled pass has run. With sIncludes null, there are no child
     * bindings to ask.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts; it is the same id that setViewmodel
        // passes to notifyPropertyChanged. A value of another type under 109 makes the cast throw
        // ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false tells the caller the id belongs to no variable of this layout;
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Then every read block below finds no LiveData, updateLiveDataRegistration
     * drops each old observer, and all fifty fields receive null on the next pass.
     */
    @Override
    public void setViewmodel(@androidx.annotation.Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken, so a rebind already running may still use
        // the old instance it copied; the new one is picked up on the pass scheduled below.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits set by earlier changes; for example, with 0x4000 pending the mask
            // becomes 0x4000000004000, and bit 50 alone already makes every block run.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Notifies property listeners registered on this binding under id 109, the same id
        // setVariable accepts.
        notifyPropertyChanged(109);
        // Schedules the rebind that re-fetches all fifty LiveData from the new view model and
        // moves the observers to them.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration changes; localFieldId is the
     * slot used at registration. Case n must therefore call the handler for the LiveData
     * registered at slot n, or a change would mark the wrong bit and refresh the wrong field. The
     * boolean result decides whether the library requests a rebind; ids outside 0 to 49 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers do not follow question order: slot 0 holds the ConfigFormatImageTv4
            // value and slot 49 the unsuffixed ConfigFormatImageTv value, which is why the masks
            // look scattered across the setter section.
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for an unknown slot; no bit is set and no rebind is asked for.
        return false;
    }
    /**
     * Slot 0: sets bit 0x1, the bit tested by the read block masked with 0xc000000000001 and by
     * q49's setter. Only fieldId 0 counts; the LiveData argument is not used.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4, int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, so a bit set here is either seen by the
            // pass now taking the mask or kept for the next pass, never lost between the read and
            // the reset.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True reports a real change; the rebind that follows runs only the blocks whose masks
            // include bit 0x1.
            return true;
        }
        // Any other fieldId leaves the mask alone and reports no change.
        return false;
    }
    /**
     * Slot 1: fieldId 0 sets bit 0x2, which selects the InstallSTB2 read block and q26's setter;
     * any other id returns false.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10: fieldId 0 sets bit 0x400, so the next pass re-reads CableCoaxial2 under mask
     * 0xc000000000400 and rewrites q24.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: fieldId 0 sets bit 0x100; the next pass re-reads ConfigFormatImageTv3 and rewrites
     * q39 only.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: fieldId 0 sets bit 0x200000000, selecting the unsuffixed CableCoaxial block and
     * q4's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37: fieldId 0 sets bit 0x2000000000, the bit for the tenth value of the first set and
     * q10's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: fieldId 0 sets bit 0x400000, so the RG6Grapeado block and q2's setter run on the
     * next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42: fieldId 0 sets bit 0x40000000000, the bit for the tenth value of the second set and
     * q210's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: fieldId 0 sets bit 0x200000, selecting the SplitterGoodCondition5 block and q53's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41: fieldId 0 sets bit 0x20000000000, so the RespectCableRG6 block and q's setter run.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48: fieldId 0 sets bit 0x1000000000000, tested by masks starting with 0xd; it selects
     * the LvSTBStable3 block and q35's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: fieldId 0 sets bit 0x20000000, the bit for the tenth value of the fifth set and
     * q510's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, the highest LiveData slot: fieldId 0 sets bit 0x2000000000000, tested by masks
     * starting with 0xe, and selects q9's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: fieldId 0 sets bit 0x200, so the InstallSTB3 block and q36's setter run.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43: fieldId 0 sets bit 0x80000000000, selecting the LvSTBStable2 block and q25's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: fieldId 0 sets bit 0x800000, so RespectCableRG65 is re-read and q51 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: fieldId 0 sets bit 0x100000000, selecting the RespectCableRG64 block and q41's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: fieldId 0 sets bit 0x80000, so the InstallSTB4 block and q46's setter run.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45: fieldId 0 sets bit 0x200000000000, selecting the unsuffixed LvSTBStable block and
     * q5's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44: fieldId 0 sets bit 0x100000000000, so CableCoaxial4 is re-read and q44 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: fieldId 0 sets bit 0x2000000, selecting the InstallSTB5 block and q56's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: fieldId 0 sets bit 0x40, so ConfigFormatImageTv5 is re-read and q59 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35: fieldId 0 sets bit 0x800000000, selecting the RG6Grapeado4 block and q42's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36: fieldId 0 sets bit 0x1000000000, so CableCoaxial5 is re-read and q54 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: fieldId 0 sets bit 0x4000, selecting the SplitterGoodCondition2 block and q23's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: fieldId 0 sets bit 0x4, so VerifyChanels4 is re-read and q48 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46: fieldId 0 sets bit 0x400000000000, selecting the unsuffixed InstallSTB block and
     * q6's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47: fieldId 0 sets bit 0x800000000000, so VerifyChanels5 is re-read and q58 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: fieldId 0 sets bit 0x20, selecting the SplitterGoodCondition3 block and q33's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39: fieldId 0 sets bit 0x8000000000, so ConfigFormatImageTv2 is re-read and q29
     * rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40: fieldId 0 sets bit 0x10000000000, selecting the CableCoaxial3 block and q34's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: fieldId 0 sets bit 0x20000, so EnergizaSTB3 is re-read and q37 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: fieldId 0 sets bit 0x80, selecting the RespectCableRG63 block and q31's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: fieldId 0 sets bit 0x1000000, so EnergizaSTB4 is re-read and q47 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34: fieldId 0 sets bit 0x400000000, selecting the EnergizaSTB5 block and q57's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: fieldId 0 sets bit 0x80000000, so SplitterGoodCondition4 is re-read and q43
     * rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: fieldId 0 sets bit 0x8000000, selecting the unsuffixed VerifyChanels block and q8's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38: fieldId 0 sets bit 0x4000000000, so RG6Grapeado5 is re-read and q52 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: fieldId 0 sets bit 0x10, selecting the LvSTBStable4 block and q45's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: fieldId 0 sets bit 0x40000000, so RG6Grapeado2 is re-read and q22 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: fieldId 0 sets bit 0x8, the bit for the tenth value of the fourth set and q410's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: fieldId 0 sets bit 0x10000000, selecting the RG6Grapeado3 block and q32's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: fieldId 0 sets bit 0x800, so VerifyChanels3 is re-read and q38 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: fieldId 0 sets bit 0x1000, the bit for the tenth value of the third set and q310's
     * setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: fieldId 0 sets bit 0x2000, selecting the LvSTBStable5 block and q55's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: fieldId 0 sets bit 0x8000, so RespectCableRG62 is re-read and q21 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: fieldId 0 sets bit 0x10000, selecting the EnergizaSTB2 block and q27's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: fieldId 0 sets bit 0x40000, so the unsuffixed SplitterGoodCondition is re-read and
     * q3 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: fieldId 0 sets bit 0x100000, selecting the VerifyChanels2 block and q28's setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, the last handler: fieldId 0 sets bit 0x4000000, so the unsuffixed EnergizaSTB is
     * re-read and q7 rewritten.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty slot re-reads its LiveData and refreshes its observer
     * registration, then every dirty field is handed its value through the BindingAdapters setter.
     * A field whose bit is clear keeps its current value, because its local stays null and its
     * setter is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock means bits set by onFieldChange or
        // setViewmodel while this pass runs are kept for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = null;
        // mViewmodel is read once here; all fifty blocks use this copy, so a setViewmodel call
        // during the pass cannot mix two view models in one rebind.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue = null;

        // 0xfffffffffffffL covers bits 0 to 51, so this guard skips the read phase only when the
        // mask is zero.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {


            // Mask 0xc000000000001 is bit 0 plus bits 50 and 51: it runs on a slot-0 change, a new
            // view model or invalidateAll. A null view model leaves the LiveData local null.
            if ((dirtyFlags & 0xc000000000001L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();
                    }
                    // Called even with a null LiveData; that drops any observer held for slot 0,
                    // so a replaced view model's LiveData stops reaching onFieldChange. LiveData
                    // changes are only observed once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4);


                    // getValue may return null when the LiveData holds no value yet; that null is
                    // passed on to q49's setter.
                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue();
                    }
            }
            // Slot 1, mask 0xc000000000002: re-reads InstallSTB2 and re-registers its observer
            // before the value goes to q26.
            if ((dirtyFlags & 0xc000000000002L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2.getValue();
                    }
            }
            // Slot 2, mask 0xc000000000004: re-reads VerifyChanels4 for q48; with only bit 0x4
            // set, this is the sole block that runs.
            if ((dirtyFlags & 0xc000000000004L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4.getValue();
                    }
            }
            // Slot 3, mask 0xc000000000008: re-reads the tenth value of the fourth set for q410.
            if ((dirtyFlags & 0xc000000000008L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue();
                    }
            }
            // Slot 4, mask 0xc000000000010: re-reads LvSTBStable4 for q45, re-registering the
            // observer so later changes set bit 0x10.
            if ((dirtyFlags & 0xc000000000010L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4.getValue();
                    }
            }
            // Slot 5, mask 0xc000000000020: re-reads SplitterGoodCondition3 for q33.
            if ((dirtyFlags & 0xc000000000020L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue();
                    }
            }
            // Slot 6, mask 0xc000000000040: re-reads ConfigFormatImageTv5 for q59; a null view
            // model leaves the value null.
            if ((dirtyFlags & 0xc000000000040L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue();
                    }
            }
            // Slot 7, mask 0xc000000000080: re-reads RespectCableRG63 for q31.
            if ((dirtyFlags & 0xc000000000080L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63.getValue();
                    }
            }
            // Slot 8, mask 0xc000000000100: re-reads ConfigFormatImageTv3 for q39 and re-registers
            // slot 8.
            if ((dirtyFlags & 0xc000000000100L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue();
                    }
            }
            // Slot 9, mask 0xc000000000200: re-reads InstallSTB3 for q36.
            if ((dirtyFlags & 0xc000000000200L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.getValue();
                    }
            }
            // Slot 10, mask 0xc000000000400: re-reads CableCoaxial2 for q24.
            if ((dirtyFlags & 0xc000000000400L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2.getValue();
                    }
            }
            // Slot 11, mask 0xc000000000800: re-reads VerifyChanels3 for q38; a LiveData without a
            // value yields null.
            if ((dirtyFlags & 0xc000000000800L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.getValue();
                    }
            }
            // Slot 12, mask 0xc000000001000: re-reads the tenth value of the third set for q310.
            if ((dirtyFlags & 0xc000000001000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue();
                    }
            }
            // Slot 13, mask 0xc000000002000: re-reads LvSTBStable5 for q55.
            if ((dirtyFlags & 0xc000000002000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5.getValue();
                    }
            }
            // Slot 14, mask 0xc000000004000: re-reads SplitterGoodCondition2 for q23. For example,
            // a mask of 0x4000 from onFieldChange(14, …) runs this block and no other.
            if ((dirtyFlags & 0xc000000004000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue();
                    }
            }
            // Slot 15, mask 0xc000000008000: re-reads RespectCableRG62 for q21.
            if ((dirtyFlags & 0xc000000008000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();
                    }
                    updateLiveDataRegistration(15, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62.getValue();
                    }
            }
            // Slot 16, mask 0xc000000010000: re-reads EnergizaSTB2 for q27.
            if ((dirtyFlags & 0xc000000010000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();
                    }
                    updateLiveDataRegistration(16, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue();
                    }
            }
            // Slot 17, mask 0xc000000020000: re-reads EnergizaSTB3 for q37.
            if ((dirtyFlags & 0xc000000020000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue();
                    }
            }
            // Slot 18, mask 0xc000000040000: re-reads the unsuffixed SplitterGoodCondition for q3.
            if ((dirtyFlags & 0xc000000040000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();
                    }
                    updateLiveDataRegistration(18, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue();
                    }
            }
            // Slot 19, mask 0xc000000080000: re-reads InstallSTB4 for q46.
            if ((dirtyFlags & 0xc000000080000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();
                    }
                    updateLiveDataRegistration(19, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4.getValue();
                    }
            }
            // Slot 20, mask 0xc000000100000: re-reads VerifyChanels2 for q28.
            if ((dirtyFlags & 0xc000000100000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();
                    }
                    updateLiveDataRegistration(20, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2.getValue();
                    }
            }
            // Slot 21, mask 0xc000000200000: re-reads SplitterGoodCondition5 for q53.
            if ((dirtyFlags & 0xc000000200000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();
                    }
                    updateLiveDataRegistration(21, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue();
                    }
            }
            // Slot 22, mask 0xc000000400000: re-reads the unsuffixed RG6Grapeado for q2.
            if ((dirtyFlags & 0xc000000400000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();
                    }
                    updateLiveDataRegistration(22, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado.getValue();
                    }
            }
            // Slot 23, mask 0xc000000800000: re-reads RespectCableRG65 for q51.
            if ((dirtyFlags & 0xc000000800000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();
                    }
                    updateLiveDataRegistration(23, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65.getValue();
                    }
            }
            // Slot 24, mask 0xc000001000000: re-reads EnergizaSTB4 for q47.
            if ((dirtyFlags & 0xc000001000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();
                    }
                    updateLiveDataRegistration(24, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue();
                    }
            }
            // Slot 25, mask 0xc000002000000: re-reads InstallSTB5 for q56.
            if ((dirtyFlags & 0xc000002000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();
                    }
                    updateLiveDataRegistration(25, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5.getValue();
                    }
            }
            // Slot 26, mask 0xc000004000000: re-reads the unsuffixed EnergizaSTB for q7.
            if ((dirtyFlags & 0xc000004000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();
                    }
                    updateLiveDataRegistration(26, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB.getValue();
                    }
            }
            // Slot 27, mask 0xc000008000000: re-reads the unsuffixed VerifyChanels for q8.
            if ((dirtyFlags & 0xc000008000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(27, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels.getValue();
                    }
            }
            // Slot 28, mask 0xc000010000000: re-reads RG6Grapeado3 for q32.
            if ((dirtyFlags & 0xc000010000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();
                    }
                    updateLiveDataRegistration(28, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue();
                    }
            }
            // Slot 29, mask 0xc000020000000: re-reads the tenth value of the fifth set for q510.
            if ((dirtyFlags & 0xc000020000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();
                    }
                    updateLiveDataRegistration(29, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue();
                    }
            }
            // Slot 30, mask 0xc000040000000: re-reads RG6Grapeado2 for q22.
            if ((dirtyFlags & 0xc000040000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();
                    }
                    updateLiveDataRegistration(30, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue();
                    }
            }
            // Slot 31, mask 0xc000080000000: re-reads SplitterGoodCondition4 for q43.
            if ((dirtyFlags & 0xc000080000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();
                    }
                    updateLiveDataRegistration(31, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue();
                    }
            }
            // Slot 32, mask 0xc000100000000: re-reads RespectCableRG64 for q41.
            if ((dirtyFlags & 0xc000100000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();
                    }
                    updateLiveDataRegistration(32, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.getValue();
                    }
            }
            // Slot 33, mask 0xc000200000000: re-reads the unsuffixed CableCoaxial for q4.
            if ((dirtyFlags & 0xc000200000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();
                    }
                    updateLiveDataRegistration(33, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.getValue();
                    }
            }
            // Slot 34, mask 0xc000400000000: re-reads EnergizaSTB5 for q57.
            if ((dirtyFlags & 0xc000400000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();
                    }
                    updateLiveDataRegistration(34, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue();
                    }
            }
            // Slot 35, mask 0xc000800000000: re-reads RG6Grapeado4 for q42.
            if ((dirtyFlags & 0xc000800000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();
                    }
                    updateLiveDataRegistration(35, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue();
                    }
            }
            // Slot 36, mask 0xc001000000000: re-reads CableCoaxial5 for q54.
            if ((dirtyFlags & 0xc001000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();
                    }
                    updateLiveDataRegistration(36, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5.getValue();
                    }
            }
            // Slot 37, mask 0xc002000000000: re-reads the tenth value of the first set for q10.
            if ((dirtyFlags & 0xc002000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();
                    }
                    updateLiveDataRegistration(37, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro.getValue();
                    }
            }
            // Slot 38, mask 0xc004000000000: re-reads RG6Grapeado5 for q52.
            if ((dirtyFlags & 0xc004000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();
                    }
                    updateLiveDataRegistration(38, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue();
                    }
            }
            // Slot 39, mask 0xc008000000000: re-reads ConfigFormatImageTv2 for q29.
            if ((dirtyFlags & 0xc008000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();
                    }
                    updateLiveDataRegistration(39, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue();
                    }
            }
            // Slot 40, mask 0xc010000000000: re-reads CableCoaxial3 for q34.
            if ((dirtyFlags & 0xc010000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();
                    }
                    updateLiveDataRegistration(40, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.getValue();
                    }
            }
            // Slot 41, mask 0xc020000000000: re-reads RespectCableRG6 for q.
            if ((dirtyFlags & 0xc020000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();
                    }
                    updateLiveDataRegistration(41, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6.getValue();
                    }
            }
            // Slot 42, mask 0xc040000000000: re-reads the tenth value of the second set for q210.
            if ((dirtyFlags & 0xc040000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(42, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue();
                    }
            }
            // Slot 43, mask 0xc080000000000: re-reads LvSTBStable2 for q25.
            if ((dirtyFlags & 0xc080000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();
                    }
                    updateLiveDataRegistration(43, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2.getValue();
                    }
            }
            // Slot 44, mask 0xc100000000000: re-reads CableCoaxial4 for q44.
            if ((dirtyFlags & 0xc100000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();
                    }
                    updateLiveDataRegistration(44, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.getValue();
                    }
            }
            // Slot 45, mask 0xc200000000000: re-reads the unsuffixed LvSTBStable for q5.
            if ((dirtyFlags & 0xc200000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();
                    }
                    updateLiveDataRegistration(45, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.getValue();
                    }
            }
            // Slot 46, mask 0xc400000000000: re-reads the unsuffixed InstallSTB for q6.
            if ((dirtyFlags & 0xc400000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();
                    }
                    updateLiveDataRegistration(46, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB.getValue();
                    }
            }
            // Slot 47, mask 0xc800000000000: re-reads VerifyChanels5 for q58.
            if ((dirtyFlags & 0xc800000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();
                    }
                    updateLiveDataRegistration(47, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5.getValue();
                    }
            }
            // Slot 48: 0xd000000000000 is bits 48, 50 and 51, because bit 48 shares the top hex
            // digit with the other two. It re-reads LvSTBStable3 for q35.
            if ((dirtyFlags & 0xd000000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();
                    }
                    updateLiveDataRegistration(48, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.getValue();
                    }
            }
            // Slot 49: 0xe000000000000 is bits 49, 50 and 51; it re-reads the unsuffixed
            // ConfigFormatImageTv for q9.
            if ((dirtyFlags & 0xe000000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();
                    }
                    updateLiveDataRegistration(49, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            // Uses the same mask as the slot-41 read, so q is written only when its value was just
            // re-read. The listener is passed along with the value, and the two middle arguments
            // are null in every setter call here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            // Mask matches slot 37, so q10 is rewritten only after its LiveData or the view model
            // changed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            // Slot 22's mask: q2 receives the RG6Grapeado value, or null when no view model is
            // bound.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            // Slot 15's mask: q21 receives the RespectCableRG62 value together with its inverse
            // listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            // Slot 42's mask: q210 receives the tenth value of the second set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q210, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue, null, null, q210valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            // Slot 30's mask: q22 receives the RG6Grapeado2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            // Slot 14's mask: q23 receives the SplitterGoodCondition2 value; with only 0x4000
            // pending, this is the only setter that runs.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            // Slot 10's mask: q24 receives the CableCoaxial2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            // Slot 43's mask: q25 receives the LvSTBStable2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            // Slot 1's mask: q26 receives the InstallSTB2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            // Slot 16's mask: q27 receives the EnergizaSTB2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            // Slot 20's mask: q28 receives the VerifyChanels2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue, null, null, q28valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            // Slot 39's mask: q29 receives the ConfigFormatImageTv2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue, null, null, q29valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            // Slot 18's mask: q3 receives the unsuffixed SplitterGoodCondition value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            // Slot 7's mask: q31 receives the RespectCableRG63 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            // Slot 12's mask: q310 receives the tenth value of the third set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q310, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue, null, null, q310valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            // Slot 28's mask: q32 receives the RG6Grapeado3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            // Slot 5's mask: q33 receives the SplitterGoodCondition3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            // Slot 40's mask: q34 receives the CableCoaxial3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            // Slot 48's mask, 0xd000000000000: q35 receives the LvSTBStable3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            // Slot 9's mask: q36 receives the InstallSTB3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            // Slot 17's mask: q37 receives the EnergizaSTB3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            // Slot 11's mask: q38 receives the VerifyChanels3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue, null, null, q38valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            // Slot 8's mask: q39 receives the ConfigFormatImageTv3 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue, null, null, q39valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            // Slot 33's mask: q4 receives the unsuffixed CableCoaxial value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            // Slot 32's mask: q41 receives the RespectCableRG64 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue, null, null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            // Slot 3's mask: q410 receives the tenth value of the fourth set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q410, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue, null, null, q410valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            // Slot 35's mask: q42 receives the RG6Grapeado4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue, null, null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            // Slot 31's mask: q43 receives the SplitterGoodCondition4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue, null, null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            // Slot 44's mask: q44 receives the CableCoaxial4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue, null, null, q44valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            // Slot 4's mask: q45 receives the LvSTBStable4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue, null, null, q45valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            // Slot 19's mask: q46 receives the InstallSTB4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue, null, null, q46valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            // Slot 24's mask: q47 receives the EnergizaSTB4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue, null, null, q47valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            // Slot 2's mask: q48 receives the VerifyChanels4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue, null, null, q48valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            // Slot 0's mask: q49 receives the ConfigFormatImageTv4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue, null, null, q49valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            // Slot 45's mask: q5 receives the unsuffixed LvSTBStable value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            // Slot 23's mask: q51 receives the RespectCableRG65 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue, null, null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            // Slot 29's mask: q510 receives the tenth value of the fifth set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q510, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue, null, null, q510valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            // Slot 38's mask: q52 receives the RG6Grapeado5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue, null, null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            // Slot 21's mask: q53 receives the SplitterGoodCondition5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue, null, null, q53valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            // Slot 36's mask: q54 receives the CableCoaxial5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue, null, null, q54valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            // Slot 13's mask: q55 receives the LvSTBStable5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue, null, null, q55valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            // Slot 25's mask: q56 receives the InstallSTB5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue, null, null, q56valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            // Slot 34's mask: q57 receives the EnergizaSTB5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue, null, null, q57valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            // Slot 47's mask: q58 receives the VerifyChanels5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue, null, null, q58valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            // Slot 6's mask: q59 receives the ConfigFormatImageTv5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue, null, null, q59valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            // Slot 46's mask: q6 receives the unsuffixed InstallSTB value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            // Slot 26's mask: q7 receives the unsuffixed EnergizaSTB value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            // Slot 27's mask: q8 receives the unsuffixed VerifyChanels value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            // Slot 49's mask, 0xe000000000000: q9 receives the unsuffixed ConfigFormatImageTv
            // value, the last of the fifty setters.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
