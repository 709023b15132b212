/*
 * Binds three answer views of a supervision form two-way to three String LiveData fields of
 * SupervisionClaroAltaNuevaViewModel. The question views are kept in this class's own final
 * fields, while the layout root and the upload button go to the superclass. Changes set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock, refreshes only the
 * fields whose masks match, re-registers each LiveData observer and pushes the values through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each view's inverse listener writes edits back
 * into its LiveData. Slots do not follow view order: mboundView2 pairs with LiveData slot 2 (bit
 * 0x4) and mboundView3 with slot 1 (bit 0x2).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentIWHfcCatvInternetInternetBindingImpl extends FragmentIWHfcCatvInternetInternetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 must match the bindings[4] cast to UploadMultiMediaButton in the private
        // constructor.
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA != null
            boolean viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETInstallEMTA();
                viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA) != (null);
                if (viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAJavaLangObjectNull) {




                    // setValue must run on the main thread; it notifies the slot 0 observer, which
                    // sets bit 0x1 and schedules a rebind.
                    viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView2 into EnergizaEMTA, the field tracked as slot 2 and bit 0x4; null
     * viewmodel or LiveData means no store.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA != null
            boolean viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA();
                viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAJavaLangObjectNull) {




                    // Notifies the slot 2 observer, which sets bit 0x4.
                    viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView3 into DejaInstaladoEMTA, the field tracked as slot 1 and bit 0x2;
     * null viewmodel or LiveData means no store.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA != null
            boolean viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAJavaLangObjectNull = false;
            // viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA();
                viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA) != (null);
                if (viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAJavaLangObjectNull) {




                    // Notifies the slot 1 observer, which sets bit 0x2.
                    viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };

    /**
     * Pending-work bitset, touched only under synchronized(this). It starts at -1 so
     * hasPendingBindings is true until invalidateAll in the constructor sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * This constructor sets the input values
     * **/
    public FragmentIWHfcCatvInternetInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the bindings array size: root at 0, the three question views at 1 to 3, the upload
        // button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * This constructor hands over to super() and sets the variable count and input root
     * **/
    private FragmentIWHfcCatvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the view tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        // The three final view fields can only be assigned here, from the array mapBindings
        // filled, and the casts must match the layout's view types.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so all three views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three masks 0x19, 0x1a and 0x1c, so one full invalidate
                // refreshes every field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id this binding accepts for the viewmodel; anything else returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies inside all three masks, so replacing the viewmodel re-reads and
            // re-registers all three LiveData fields. Passing null still takes this path and
            // pushes null to every view.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateLiveDataRegistration: 0 is InstallEMTA, 1 is
        // DejaInstaladoEMTA, 2 is EnergizaEMTA. An unknown slot marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA, int fieldId) {
        // Only fieldId 0 sets the bit; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA, int fieldId) {
        // Sets bit 0x2, which only mask 0x1a includes, so only mboundView3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA, int fieldId) {
        // Sets bit 0x4, which only mask 0x1c includes, so only mboundView2 is refreshed.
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
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving mid-pass sets new bits and is
            // handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = null;
        // viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue = null;
        // viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue = null;
        // viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = null;
        // viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = null;
        // viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five bits, so any pending work enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1|0x8|0x10. Example: dirty 0x4 (only EnergizaEMTA changed) gives 0x4 &
            // 0x19 = 0 and 0x4 & 0x1a = 0 but 0x4 & 0x1c = 0x4, so only EnergizaEMTA is re-read
            // and only mboundView2 is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkHfcCatvInternetINTERNETInstallEMTA()
                    viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETInstallEMTA();
                }
                // Called even with null, so a swap to a null viewmodel drops the observer on the
                // old LiveData.
                updateLiveDataRegistration(0, viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA);


                // If the viewmodel or the LiveData is null, the value stays null and null is
                // pushed to the view.
                if (viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA != null) {
                    // read viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.getValue();
                }
            }
            // 0x1a is 0x2|0x8|0x10, selecting DejaInstaladoEMTA, a viewmodel swap, or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA()
                    viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA();
                }
                // Slot 1 here must match case 1 in onFieldChange, or a change would set the wrong
                // bit.
                updateLiveDataRegistration(1, viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA);


                if (viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA != null) {
                    // read viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue();
                }
            }
            // 0x1c is 0x4|0x8|0x10, selecting EnergizaEMTA, a viewmodel swap, or a full
            // invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA()
                    viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA();
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA);


                if (viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA != null) {
                    // read viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The view's own inverse listener goes in with the value so later edits flow back
            // through it; the two middle arguments are null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView2 uses mask 0x1c and the EnergizaEMTA value, which follows slot 2 rather than
        // slot 1.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 takes the DejaInstaladoEMTA value under mask 0x1a, so it follows slot 1
            // and bit 0x2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA
        flag 1 (0x2L): viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
        flag 2 (0x4L): viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
