/*
 * Keeps three question views in two-way sync with three string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel: questionsView1 with InstallEMTA, questionsView2 with
 * EnergizaEMTA and questionsView3 with DejaEMTA. Model changes and viewmodel swaps set bits in
 * mDirtyFlags. executeBindings reads and clears those bits, re-observes the affected LiveData and
 * writes their values into the matching views. Each view also gets an InverseBindingListener that
 * copies its edited answer back into its LiveData. Observer slots are not in view order: slot 0 is
 * EnergizaEMTA, 1 is InstallEMTA and 2 is DejaEMTA, and each slot's dirty bit is 1 shifted left by
 * the slot number.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The three question views are held privately here; the root container and upload button come from
 * the parent class through its constructor.
 */
public class FragmentIWHfcIptvInternetInternetBindingImpl extends FragmentIWHfcIptvInternetInternetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadMulti has no binding expression. Index 4 puts it in bindings[4], which the private
        // constructor casts to UploadMultiMediaButton, and the public constructor's slot count of
        // 5 must cover it.
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsView3;
    /**
     * Handed to questionsView1 on each rebind of that view. It copies the view's current string
     * into InstallEMTA. If the viewmodel or that LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener questionsView1ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA.getValue()
            //         is viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsView1);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA != null
            boolean viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA = null;
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETInstallEMTA();

                viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAJavaLangObjectNull) {
                    viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for questionsView2, writing only EnergizaEMTA.
     */
    private androidx.databinding.InverseBindingListener questionsView2ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue()
            //         is viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsView2);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA != null
            boolean viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA = null;
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETEnergizaEMTA();

                viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAJavaLangObjectNull) {
                    viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for questionsView3, writing only DejaEMTA.
     */
    private androidx.databinding.InverseBindingListener questionsView3ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA.getValue()
            //         is viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsView3);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA != null
            boolean viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA = null;
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETDejaEMTA();

                viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAJavaLangObjectNull) {
                    viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentIWHfcIptvInternetInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root container, 1 to 3 are the question views in
        // order, and 4 is the upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed-field slots 0 to 2, matching the cases in onFieldChange and the
        // indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clearing tags removes the layout markers used to locate these views; setRootTag then
        // links the root view to this binding.
        this.containerMain.setTag(null);
        this.questionsView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questionsView1.setTag(null);
        this.questionsView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.questionsView2.setTag(null);
        this.questionsView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.questionsView3.setTag(null);
        setRootTag(root);
        // Triggers the first full bind, replacing the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks (0x1a, 0x19, 0x1c), so each LiveData is re-observed
                // and each view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, sent to setViewmodel. Other ids return false so the caller
        // knows this layout lacks that variable.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so swapping the viewmodel moves every subscription
            // and refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration, not view order: slot 0 is EnergizaEMTA
        // (questionsView2) and slot 1 is InstallEMTA (questionsView1). Adding a field means a new
        // case, a new bit and a higher count in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeEnergizaEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInstallEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDejaEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnergizaEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA, int fieldId) {
        // LiveData sources report field id 0; other ids are ignored. Bit 0x1 later selects only
        // the questionsView2 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA, int fieldId) {
        // Bit 0x2 selects only the questionsView1 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDejaEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA, int fieldId) {
        // Bit 0x4 selects only the questionsView3 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps a change that arrives
        // mid-pass as a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA = null;
        // viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAGetValue = null;
        // viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA = null;
        // viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAGetValue = null;
        // viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA = null;
        // viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a = 0x2 | 0x8 | 0x10: InstallEMTA changed, the viewmodel changed or all was
            // invalidated. Example: an EnergizaEMTA change gives 0x1; 0x1 & 0x1a is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA
                    viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETInstallEMTA();
                }
                    // Slot 1 is re-pointed at the current LiveData. A null here clears the slot,
                    // so a replaced or missing LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA);


                if (viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA.getValue()
                    viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAGetValue = viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTA.getValue();
                }
            }
            // 0x19 = 0x1 | 0x8 | 0x10 covers EnergizaEMTA. Example: dirtyFlags 0x1 matches here
            // but not 0x1a or 0x1c, so only questionsView2 is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA
                    viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETEnergizaEMTA();
                }
                    // Slot 0 belongs to EnergizaEMTA, which matches bit 0x1 in
                    // onChangeEnergizaEmta.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA);


                if (viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue()
                    viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAGetValue = viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue();
                }
            }
            // 0x1c = 0x4 | 0x8 | 0x10 covers DejaEMTA.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA
                    viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA = viewmodel.getIntWorkHfcIptvInternetINTERNETDejaEMTA();
                }
                    // Slot 2 and bit 0x4 must stay paired with the case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA);


                if (viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA != null) {
                    // read viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA.getValue()
                    viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAGetValue = viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTA.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the view is written only when its value was
        // just re-read. A null value reaches the view when the viewmodel or LiveData is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsView1, viewmodelIntWorkHfcIptvInternetINTERNETInstallEMTAGetValue, null, null, questionsView1ValueChanged);
        }
        // questionsView2 receives EnergizaEMTA together with its own listener, so edits flow back
        // to the same field.
        if ((dirtyFlags & 0x19L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsView2, viewmodelIntWorkHfcIptvInternetINTERNETEnergizaEMTAGetValue, null, null, questionsView2ValueChanged);
        }
        // questionsView3 receives DejaEMTA and its listener under mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsView3, viewmodelIntWorkHfcIptvInternetINTERNETDejaEMTAGetValue, null, null, questionsView3ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetINTERNETEnergizaEMTA
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetINTERNETInstallEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcIptvInternetINTERNETDejaEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
