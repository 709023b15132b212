/*
 * Keeps eleven QuestionsSupervisionClaro answer views synchronized in both directions with eleven
 * String MutableLiveData properties of a SupervisionClaroAltaNuevaViewModel. Setting the
 * viewmodel, a full invalidation, or a change in any observed LiveData only sets a bit in
 * mDirtyFlags under synchronized(this) and asks for a rebind. executeBindings later takes and
 * clears those bits, re-registers observers on the LiveData it reads, and pushes each value into
 * its view through BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each
 * view is handed an InverseBindingListener that reads the view's answer back and stores it with
 * setValue. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentEquipmentConfigurationHfcInternetAltaBindingImpl extends FragmentEquipmentConfigurationHfcInternetAltaBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and looks only at views
     * that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and holding the slot
     * each one takes in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB, progressBar and uploadMulti land in bindings[12], [13] and [14], after
        // slots 0 to 11 that the private constructor reads for the root container and the question
        // views. These indices must match the casts in that constructor, and the array size of 15
        // given to mapBindings must stay one above the highest index used.
        sViewsWithIds.put(R.id.containerPB, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // listeners
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports that its answer changed. It reads the view's current value and
        // writes it into viewmodel.equiptConfigHfcInternetAltaConfigWifi24. If no viewmodel is
        // set, or that getter returns null, the edit is dropped and nothing is stored. Because
        // setValue notifies this binding's own observer in slot 2, it sets dirty bit 0x4, and q1
        // is pushed the same value again on the next pass. setValue is the LiveData call that must
        // be made on the main thread.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both checks matter: mViewmodel is null until setViewmodel runs and can be set back
            // to null later, and the getter's result is not assumed to be non-null.
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaConfigWifi24
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi24();
                // viewmodel.equiptConfigHfcInternetAltaConfigWifi24 != null
                if ((viewmodelEquiptConfigHfcInternetAltaConfigWifi24) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi24.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the q1 listener, but from q10 into
     * equiptConfigHfcInternetAltaVerifySpeed, which this binding observes in slot 1 (bit 0x2).
     * Question numbers and slot numbers do not line up, so adding or moving a question means
     * looking up the view, the getter, the slot and the bit separately.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifySpeed
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySpeed = viewmodel.getEquiptConfigHfcInternetAltaVerifySpeed();
                // viewmodel.equiptConfigHfcInternetAltaVerifySpeed != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifySpeed) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifySpeed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q12 into equiptConfigHfcInternetAltaExplainBandas, observed in slot 4 (bit
     * 0x10). An edit is lost silently while no viewmodel is bound.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaExplainBandas
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaExplainBandas = viewmodel.getEquiptConfigHfcInternetAltaExplainBandas();
                // viewmodel.equiptConfigHfcInternetAltaExplainBandas != null
                if ((viewmodelEquiptConfigHfcInternetAltaExplainBandas) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaExplainBandas.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q2 into equiptConfigHfcInternetAltaConfigWifi25, observed in slot 7 (bit
     * 0x80). The value is read from the view at callback time, so it is whatever q2 shows when it
     * fires.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaConfigWifi25
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi25();
                // viewmodel.equiptConfigHfcInternetAltaConfigWifi25 != null
                if ((viewmodelEquiptConfigHfcInternetAltaConfigWifi25) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi25.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q3 into equiptConfigHfcInternetAltaVerifyDownStream, observed in slot 9 (bit
     * 0x200). That bit is in mask 0x1a00, so the stored value flows back to q3 on the next pass.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyDownStream
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyDownStream();
                // viewmodel.equiptConfigHfcInternetAltaVerifyDownStream != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyDownStream) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyDownStream.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q4 into equiptConfigHfcInternetAltaVerifyUpStream, observed in slot 0 (bit
     * 0x1). That bit is in mask 0x1801, which governs q4 in executeBindings.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyUpStream
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyUpStream();
                // viewmodel.equiptConfigHfcInternetAltaVerifyUpStream != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyUpStream) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyUpStream.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q5 into equiptConfigHfcInternetAltaVerifySNR, observed in slot 3 (bit 0x8).
     * It is rebound through mask 0x1808.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifySNR
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySNR = viewmodel.getEquiptConfigHfcInternetAltaVerifySNR();
                // viewmodel.equiptConfigHfcInternetAltaVerifySNR != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifySNR) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifySNR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q6 into equiptConfigHfcInternetAltaVerifyModulation64, observed in slot 10
     * (bit 0x400), the highest observer slot the base class was given room for.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyModulation64
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation64();
                // viewmodel.equiptConfigHfcInternetAltaVerifyModulation64 != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyModulation64) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation64.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q7 into equiptConfigHfcInternetAltaVerifyModulation256, observed in slot 5
     * (bit 0x20). It is rebound through mask 0x1820.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyModulation256
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation256();
                // viewmodel.equiptConfigHfcInternetAltaVerifyModulation256 != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyModulation256) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation256.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q8 into equiptConfigHfcInternetAltaVerifyPackage, observed in slot 6 (bit
     * 0x40). It is rebound through mask 0x1840.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyPackage
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyPackage = viewmodel.getEquiptConfigHfcInternetAltaVerifyPackage();
                // viewmodel.equiptConfigHfcInternetAltaVerifyPackage != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyPackage) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyPackage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from q9 into equiptConfigHfcInternetAltaVerifyLatence, observed in slot 8 (bit
     * 0x100). It is rebound through mask 0x1900.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.equiptConfigHfcInternetAltaVerifyLatence
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyLatence = viewmodel.getEquiptConfigHfcInternetAltaVerifyLatence();
                // viewmodel.equiptConfigHfcInternetAltaVerifyLatence != null
                if ((viewmodelEquiptConfigHfcInternetAltaVerifyLatence) != (null)) {
                    viewmodelEquiptConfigHfcInternetAltaVerifyLatence.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 15-slot array with
     * the tagged views and the three id-only views listed in sViewsWithIds. The private
     * constructor then hands those views to the base class.
     */
    public FragmentEquipmentConfigurationHfcInternetAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are matched to the base constructor's parameters by position, so the order of the
     * bindings indices below must follow that parameter list exactly. A wrong index would cast a
     * view to the wrong type and throw ClassCastException at inflation.
     */
    private FragmentEquipmentConfigurationHfcInternetAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observer slots this binding may register. It matches
        // localFieldId 0 to 10 in onFieldChange and the slot arguments of
        // updateLiveDataRegistration, so observing a twelfth LiveData would require raising it.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clears the tags on the root container and the eleven bound question views once they have
        // been mapped, which frees those tags again. The id-only views in slots 12 to 14 are not
        // touched.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q12.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with 0x1000 and
        // requests the first pass, which fills every question view because all eleven masks in
        // executeBindings contain 0x1000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x1000 alone already makes every read and view section
     * run, so any other pending bits add nothing. The write is locked so it cannot interleave with
     * executeBindings swapping the flags out. requestRebind sits outside the lock and schedules
     * the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; no included layouts exist, so nothing
     * else is checked. For example, right after setViewmodel and before the pass runs, the flags
     * hold at least 0x800, so this returns true.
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
     * Generic setter by variable id. 109 is the same id that setViewmodel announces through
     * notifyPropertyChanged, and it is the only id this binding accepts. Any other id leaves the
     * binding unchanged and returns false. A value of the wrong type for id 109 fails the cast
     * with ClassCastException, while null is passed through and unbinds the viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * The field is written before the dirty bit is set, so the pass triggered by this call reads
     * the new viewmodel. Bit 0x800 is in every read mask, so replacing the viewmodel rereads all
     * eleven getters and moves every observer slot onto the new LiveData objects. A null viewmodel
     * is accepted: the next pass registers null in all slots and gives every question view a null
     * value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding itself that the viewmodel variable changed. The
        // rebind that follows runs executeBindings later, not inside this call.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called with the observer slot whose object changed. The slot is the first argument given to
     * updateLiveDataRegistration in executeBindings, and each handler marks bit 1 << slot. For
     * example, slot 9 is equiptConfigHfcInternetAltaVerifyDownStream and sets 0x200, which later
     * rebinds q3. The unchecked casts hold because only MutableLiveData objects are registered in
     * these slots. Any slot outside 0 to 10 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyUpStream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifySpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifySNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaExplainBandas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation256((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi25((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyDownStream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed. Only fieldId 0 is treated as a
     * change in the LiveData's value; any other field id returns false and schedules nothing. Slot
     * 0 owns bit 0x1, which drives q4.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyUpStream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyUpStream, int fieldId) {
        if (fieldId == 0) {
            // The OR is locked because it may race with executeBindings copying and zeroing the
            // flags; without the lock this bit could be set between the copy and the clear and
            // then be wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, so the next pass rereads VerifySpeed and rebinds q10.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifySpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifySpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, so the next pass rereads ConfigWifi24 and rebinds q1.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaConfigWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, so the next pass rereads VerifySNR and rebinds q5.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifySNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifySNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, so the next pass rereads ExplainBandas and rebinds q12.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaExplainBandas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaExplainBandas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, so the next pass rereads VerifyModulation256 and rebinds q7.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation256(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyModulation256, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, so the next pass rereads VerifyPackage and rebinds q8.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, so the next pass rereads ConfigWifi25 and rebinds q2.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi25(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaConfigWifi25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, so the next pass rereads VerifyLatence and rebinds q9.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, so the next pass rereads VerifyDownStream and rebinds q3.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyDownStream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyDownStream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, so the next pass rereads VerifyModulation64 and rebinds q6.
     */
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyModulation64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them inside one lock, so a change that arrives while views
     * are being written sets fresh bits and requests another pass instead of being lost. That copy
     * decides the whole pass: bits 0x1 to 0x400 each name one LiveData, 0x800 a new viewmodel and
     * 0x1000 a full invalidation. A section runs when its mask shares at least one bit with the
     * copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and is overwritten only when both the viewmodel and its
        // LiveData exist. So a missing viewmodel, a null getter result or a LiveData holding no
        // value all reach the view as null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue = null;
        // Read once into a local so every section of this pass works against the same viewmodel,
        // even if setViewmodel runs on another thread in the meantime.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySNR = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaExplainBandas = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyPackage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = null;

        // 0x1fff covers all thirteen bits used here, 0x1 through 0x1000. With a zero copy the
        // reads are skipped, and the view sections below are skipped too, since they test the same
        // masks.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 | 0x800 | 0x1: VerifyUpStream is reread on a full invalidation, on
            // a new viewmodel, or when slot 0 changed. For example, a copy of 0x200 gives 0x200 &
            // 0x1801 = 0, so this section and q4 are left alone.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyUpStream
                        viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyUpStream();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // from whatever object previously held slot 0. A non-null LiveData is observed
                    // in slot 0, so its later setValue calls reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelEquiptConfigHfcInternetAltaVerifyUpStream);


                    // A LiveData that has never been given a value returns null from getValue, and
                    // that null is passed to q4 unchanged.
                    if (viewmodelEquiptConfigHfcInternetAltaVerifyUpStream != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyUpStream.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyUpStream.getValue();
                    }
            }
            // 0x1802 rereads VerifySpeed for q10 when slot 1 changed, the viewmodel was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifySpeed
                        viewmodelEquiptConfigHfcInternetAltaVerifySpeed = viewmodel.getEquiptConfigHfcInternetAltaVerifySpeed();
                    }
                    updateLiveDataRegistration(1, viewmodelEquiptConfigHfcInternetAltaVerifySpeed);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifySpeed != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifySpeed.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue = viewmodelEquiptConfigHfcInternetAltaVerifySpeed.getValue();
                    }
            }
            // 0x1804 rereads ConfigWifi24 for q1 when slot 2 changed, or on a new viewmodel or a
            // full invalidation.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaConfigWifi24
                        viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi24();
                    }
                    updateLiveDataRegistration(2, viewmodelEquiptConfigHfcInternetAltaConfigWifi24);


                    if (viewmodelEquiptConfigHfcInternetAltaConfigWifi24 != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaConfigWifi24.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue = viewmodelEquiptConfigHfcInternetAltaConfigWifi24.getValue();
                    }
            }
            // 0x1808 rereads VerifySNR for q5 when slot 3 changed, or on a new viewmodel or a full
            // invalidation.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifySNR
                        viewmodelEquiptConfigHfcInternetAltaVerifySNR = viewmodel.getEquiptConfigHfcInternetAltaVerifySNR();
                    }
                    updateLiveDataRegistration(3, viewmodelEquiptConfigHfcInternetAltaVerifySNR);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifySNR != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifySNR.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue = viewmodelEquiptConfigHfcInternetAltaVerifySNR.getValue();
                    }
            }
            // 0x1810 rereads ExplainBandas for q12 when slot 4 changed, or on a new viewmodel or a
            // full invalidation.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaExplainBandas
                        viewmodelEquiptConfigHfcInternetAltaExplainBandas = viewmodel.getEquiptConfigHfcInternetAltaExplainBandas();
                    }
                    updateLiveDataRegistration(4, viewmodelEquiptConfigHfcInternetAltaExplainBandas);


                    if (viewmodelEquiptConfigHfcInternetAltaExplainBandas != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaExplainBandas.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue = viewmodelEquiptConfigHfcInternetAltaExplainBandas.getValue();
                    }
            }
            // 0x1820 rereads VerifyModulation256 for q7 when slot 5 changed, or on a new viewmodel
            // or a full invalidation.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation256
                        viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation256();
                    }
                    updateLiveDataRegistration(5, viewmodelEquiptConfigHfcInternetAltaVerifyModulation256);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation256.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue = viewmodelEquiptConfigHfcInternetAltaVerifyModulation256.getValue();
                    }
            }
            // 0x1840 rereads VerifyPackage for q8 when slot 6 changed, or on a new viewmodel or a
            // full invalidation.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyPackage
                        viewmodelEquiptConfigHfcInternetAltaVerifyPackage = viewmodel.getEquiptConfigHfcInternetAltaVerifyPackage();
                    }
                    updateLiveDataRegistration(6, viewmodelEquiptConfigHfcInternetAltaVerifyPackage);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifyPackage != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyPackage.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyPackage.getValue();
                    }
            }
            // 0x1880 rereads ConfigWifi25 for q2 when slot 7 changed, or on a new viewmodel or a
            // full invalidation.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaConfigWifi25
                        viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi25();
                    }
                    updateLiveDataRegistration(7, viewmodelEquiptConfigHfcInternetAltaConfigWifi25);


                    if (viewmodelEquiptConfigHfcInternetAltaConfigWifi25 != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaConfigWifi25.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue = viewmodelEquiptConfigHfcInternetAltaConfigWifi25.getValue();
                    }
            }
            // 0x1900 rereads VerifyLatence for q9 when slot 8 changed, or on a new viewmodel or a
            // full invalidation.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyLatence
                        viewmodelEquiptConfigHfcInternetAltaVerifyLatence = viewmodel.getEquiptConfigHfcInternetAltaVerifyLatence();
                    }
                    updateLiveDataRegistration(8, viewmodelEquiptConfigHfcInternetAltaVerifyLatence);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifyLatence != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyLatence.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyLatence.getValue();
                    }
            }
            // 0x1a00 is 0x1000 + 0x800 + 0x200: it rereads VerifyDownStream for q3 when slot 9
            // changed, or on a new viewmodel or a full invalidation.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyDownStream
                        viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyDownStream();
                    }
                    updateLiveDataRegistration(9, viewmodelEquiptConfigHfcInternetAltaVerifyDownStream);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifyDownStream != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyDownStream.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyDownStream.getValue();
                    }
            }
            // 0x1c00 is 0x1000 + 0x800 + 0x400: it rereads VerifyModulation64 for q6 when slot 10
            // changed, or on a new viewmodel or a full invalidation.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation64
                        viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation64();
                    }
                    updateLiveDataRegistration(10, viewmodelEquiptConfigHfcInternetAltaVerifyModulation64);


                    if (viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 != null) {
                        // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation64.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue = viewmodelEquiptConfigHfcInternetAltaVerifyModulation64.getValue();
                    }
            }
        }
        // Views are written only after every read, and each one uses the same mask as its read
        // section, so a view is updated only when its value was reread in this pass. q1 gets the
        // ConfigWifi24 value together with q1valueQuestionTec1AttrChanged, the listener that
        // carries its edits back into that LiveData.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q10 shows VerifySpeed and carries its edits back through
        // q10valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q12 shows ExplainBandas, with q12valueQuestionTec1AttrChanged as its write-back
        // listener.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q2 shows ConfigWifi25, with q2valueQuestionTec1AttrChanged as its write-back listener.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows VerifyDownStream, with q3valueQuestionTec1AttrChanged as its write-back
        // listener.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows VerifyUpStream, with q4valueQuestionTec1AttrChanged as its write-back listener.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows VerifySNR, with q5valueQuestionTec1AttrChanged as its write-back listener.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows VerifyModulation64, with q6valueQuestionTec1AttrChanged as its write-back
        // listener.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 shows VerifyModulation256, with q7valueQuestionTec1AttrChanged as its write-back
        // listener.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 shows VerifyPackage, with q8valueQuestionTec1AttrChanged as its write-back listener.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 shows VerifyLatence, with q9valueQuestionTec1AttrChanged as its write-back listener.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, androidxDatabindingViewDataBindingSafeUnboxViewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
