/*
 * Keeps eleven QuestionsSupervisionClaro views in two-way sync with eleven MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel. Binding a view model, or a change in one of its
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits. It re-reads and re-observes only the LiveData whose own bit is set, or all of them
 * when the view-model bit or the full-refresh bit is set, and pushes each value into its view
 * through BindingAdapters. In the other direction, each view reports edits to its own
 * InverseBindingListener, which reads the view's value and writes it into the matching LiveData;
 * that write marks the field dirty again. Every read and write of mDirtyFlags happens under the
 * object's own lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields used below (containerMain, q1 to q33, uploadMulti) are filled in by the
 * superclass constructor from the bindings array built in the public constructor. This class adds
 * the dirty-flag bookkeeping, the LiveData observation and the listeners that carry edits back to
 * the view model.
 */
public class FragmentEquipConfigHfc4ServiceInternetBindingImpl extends FragmentEquipConfigHfc4ServiceInternetBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve while filling the bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must place in the bindings array by looking up their id, with
     * the array slot each one goes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // uploadMulti goes into slot 12, the last of the 13 slots requested in the public
        // constructor. The private constructor casts bindings[12] to UploadMultiMediaButton, so
        // the slot number here and that cast must change together.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read back from q1 through the adapter before the view model is touched,
            // so the LiveData receives whatever the view holds at the moment the change is
            // reported.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound yet, the edit is dropped and nothing is queued for later,
            // so the view model never sees it.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24) != (null);
                // A getter that returns null also drops the edit without any error.
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24JavaLangObjectNull) {
                    // setValue notifies every observer of this LiveData, including the one
                    // executeBindings registered as local field 0. That sets flag 0x1 and
                    // schedules a rebind which pushes the same value back into q1. As with any
                    // MutableLiveData.setValue call, this must run on the main thread.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like q1's listener but carries edits from q10 into the SpeedCliente LiveData, which
     * executeBindings observes as local field 3 with flag 0x8.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull) {
                    // This write reaches onFieldChange case 3, sets 0x8, and the next pass
                    // rewrites q10 from SpeedCliente.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q2 into the Wifi5 LiveData, observed as local field 1 with flag 0x2;
     * without a view model or with a null getter result the edit is dropped.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5JavaLangObjectNull) {
                    // Triggers onFieldChange case 1, so the 0x1802 block re-reads Wifi5 and q2 is
                    // rewritten with this value.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q3 into the Wifi245 LiveData, observed as local field 10 with flag 0x400,
     * so q3's flag is not flag 3.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245JavaLangObjectNull) {
                    // Triggers onFieldChange case 10 and the 0x1c00 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q33 into the LvDowns LiveData, observed as local field 8 with flag 0x100.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsJavaLangObjectNull) {
                    // Triggers onFieldChange case 8, so the 0x1900 block re-reads LvDowns and
                    // rewrites q33.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q4 into the LvUpst LiveData, observed as local field 2 with flag 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstJavaLangObjectNull) {
                    // Triggers onFieldChange case 2 and the 0x1804 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q5 into the VerifyLvSNR LiveData, observed as local field 9 with flag
     * 0x200.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRJavaLangObjectNull) {
                    // Triggers onFieldChange case 9 and the 0x1a00 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q6 into the VerifyModulacionUpst LiveData, observed as local field 5 with
     * flag 0x20.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstJavaLangObjectNull) {
                    // Triggers onFieldChange case 5 and the 0x1820 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q7 into the VerifyModulacionDown LiveData, observed as local field 7 with
     * flag 0x80.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownJavaLangObjectNull) {
                    // Triggers onFieldChange case 7 and the 0x1880 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q8 into the NoLostPackage LiveData, observed as local field 4 with flag
     * 0x10.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull) {
                    // Triggers onFieldChange case 4 and the 0x1810 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits from q9 into the NoLatence LiveData, observed as local field 6 with flag 0x40.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence();

                boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull) {
                    // Triggers onFieldChange case 6 and the 0x1840 block on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for a 13-slot array of the views under root. Slot 12 is filled through
     * sViewsWithIds, and no included layouts are resolved. The array is then handed to the private
     * constructor, which casts each slot.
     */
    public FragmentEquipConfigHfc4ServiceInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEquipConfigHfc4ServiceInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields this binding tracks. It must match ids 0 to
        // 10 used by updateLiveDataRegistration and onFieldChange. Slots are passed out of numeric
        // order (1, 10, 2, 11, 3 and so on) to fit the superclass parameter order. Each cast must
        // match the view type actually found in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[12]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared.
        // uploadMulti is not cleared here because its slot came from the id map.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view's tag so the binding can be found again from the
        // root.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. Until executeBindings runs, no view
        // shows view-model data and no LiveData is observed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which loses nothing. Flag 12 (0x1000) appears in every mask in
     * executeBindings, for example 0x1801 & 0x1000 != 0, so this one bit makes the next pass
     * re-read all eleven LiveData and rewrite all eleven views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Called after the lock is released, so the pass that requestRebind schedules can take the
        // lock to read the flags.
        requestRebind();
    }

    /**
     * Any nonzero bit counts. That includes the -1 the field starts with, until the constructor's
     * invalidateAll replaces it with 0x1000.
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
     * Only variable id 109 is accepted. For any other id nothing changes and false is returned, so
     * the caller can tell this layout has no such variable. A value of the wrong type for 109
     * fails with ClassCastException, while null is accepted and unbinds the view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. Flag 11 (0x800) is then ORed in so bits
     * already pending are kept. Because 0x800 is in every field mask in executeBindings, a new
     * view model makes the next pass re-read all eleven LiveData. Each observer moves from the old
     * view model's LiveData to the new one's, or is dropped when the new value is null.
     */
    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property observers of this binding that variable 109 changed. requestRebind
        // then schedules the pass that acts on the 0x800 bit.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the id under which executeBindings registered each LiveData. Case n
     * therefore handles the LiveData registered as n and sets bit 1 << n; a change to LvDowns, for
     * example, arrives as id 8 and sets 0x100. An id outside 0 to 10 returns false and marks
     * nothing. The unchecked casts hold only because every registration made here is a
     * MutableLiveData<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when fieldId is 0, which covers a LiveData value change. Returning
     * true tells the base class that this change needs a rebind; any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) is read back by the 0x1802 block in executeBindings and applied to q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) is read back by the 0x1804 block and applied to q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) is read back by the 0x1808 block and applied to q10, not q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) is read back by the 0x1810 block and applied to q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) is read back by the 0x1820 block and applied to q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) is read back by the 0x1840 block and applied to q9.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) is read back by the 0x1880 block and applied to q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) is read back by the 0x1900 block and applied to q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) is read back by the 0x1a00 block and applied to q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) is read back by the 0x1c00 block and applied to q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind: it reads the dirty LiveData, refreshes their
     * observers and writes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives while this pass
        // runs then sets a fresh bit and causes another pass, instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each LiveData local and each value local starts null. A view is handed null when the
        // view model is absent, when its getter returns null, or when the LiveData holds no value.
        // A skipped block never feeds a setter, because each setter uses the same mask as its read
        // block.
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteConstless = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245Constless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5Constless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstConstless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstConstless = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageConstless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceConstless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsConstless = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRConstless = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR = null;
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 = null;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownConstless = null;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setViewmodel runs at the same time.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24Constless = null;

        // 0x1fff covers flags 0 to 12. When none is set, every read is skipped, and since each
        // setter mask below is a subset of this one, no view is written either.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is flag 12 (full refresh) | flag 11 (view model) | flag 0 (Wifi24). Example:
            // a snapshot of 0x2, where only Wifi5 changed, fails this test and passes only the
            // 0x1802 test, so one LiveData is re-read and only q2 is rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24();
                }
                // Registers the LiveData as local field 0 so later changes reach onFieldChange
                // case 0. Passing null drops any observer left on a previous view model's
                // LiveData, so that old instance stops marking this binding dirty.
                updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24);

                // getValue is null until the LiveData has been given a value, and that null is
                // passed on to q1.
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24Constless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24.getValue();
                }
            }
            // Wifi5 is local field 1; 0x1802 adds its bit 0x2 to the shared 0x1800 view-model and
            // full-refresh bits.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5();
                }
                // Registering under id 1 is what routes Wifi5 changes to onFieldChange case 1.
                updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5Constless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5.getValue();
                }
            }
            // LvUpst is local field 2 (0x4); its value later goes to q4.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst();
                }
                // Id 2 must stay paired with case 2 in onFieldChange and with bit 0x4.
                updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst.getValue();
                }
            }
            // SpeedCliente is local field 3 (0x8); its value goes to q10, so the field number does
            // not match the view name.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente();
                }
                updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente.getValue();
                }
            }
            // NoLostPackage is local field 4 (0x10); its value goes to q8.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage();
                }
                updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage.getValue();
                }
            }
            // VerifyModulacionUpst is local field 5 (0x20); its value goes to q6.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst();
                }
                updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst.getValue();
                }
            }
            // NoLatence is local field 6 (0x40); its value goes to q9.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence();
                }
                updateLiveDataRegistration(6, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence.getValue();
                }
            }
            // VerifyModulacionDown is local field 7 (0x80); its value goes to q7.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown();
                }
                updateLiveDataRegistration(7, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown.getValue();
                }
            }
            // LvDowns is local field 8; 0x1900 is 0x1800 | 0x100, and its value goes to q33.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns();
                }
                updateLiveDataRegistration(8, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns.getValue();
                }
            }
            // VerifyLvSNR is local field 9; 0x1a00 is 0x1800 | 0x200, and its value goes to q5.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR();
                }
                updateLiveDataRegistration(9, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRConstless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR.getValue();
                }
            }
            // Wifi245 is local field 10; 0x1c00 is 0x1800 | 0x400, and its value goes to q3.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245();
                }
                // Id 10 is the highest id in use, one below the 11 passed to the superclass
                // constructor.
                updateLiveDataRegistration(10, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245);

                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 != null) {
                    // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245.getValue()
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245Constless = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // Each setter uses the same mask as the read block for its value, so a view is written
            // only in a pass that also read that value. q1's own inverse listener is handed to the
            // adapter together with the Wifi24 value.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24Constless, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // q10 is written from SpeedCliente (flag 3); view order here does not follow flag
            // order, so match the mask, not the name, when adding a view.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteConstless, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // q2 is written from Wifi5 (flag 1), with its listener that writes back to the same
            // LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5Constless, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // q3 is written from Wifi245 (flag 10).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245Constless, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // q33 is written from LvDowns (flag 8), with the listener that writes LvDowns.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsConstless, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // q4 is written from LvUpst (flag 2).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstConstless, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // q5 is written from VerifyLvSNR (flag 9).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRConstless, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // q6 is written from VerifyModulacionUpst (flag 5).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstConstless, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // q7 is written from VerifyModulacionDown (flag 7).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownConstless, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // q8 is written from NoLostPackage (flag 4).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageConstless, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // q9 is written last, from NoLatence (flag 6). A full refresh or a new view model
            // reaches this line like every other setter, because 0x1840 contains 0x1800.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceConstless, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24
        flag 1 (0x2L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5
        flag 2 (0x4L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst
        flag 3 (0x8L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente
        flag 4 (0x10L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage
        flag 5 (0x20L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst
        flag 6 (0x40L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence
        flag 7 (0x80L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown
        flag 8 (0x100L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns
        flag 9 (0x200L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR
        flag 10 (0x400L): viewmodel.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
