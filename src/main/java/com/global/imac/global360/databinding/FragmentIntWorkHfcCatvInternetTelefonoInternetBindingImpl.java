/*
 * Keeps three QuestionsSupervisionClaro views in two-way sync with three MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel. setViewmodel, invalidateAll and onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * re-reads only the affected LiveData and writes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each view reports
 * edits through its InverseBindingListener, which writes the string back into the matching
 * LiveData. Bits 0–2 belong to the three LiveData slots, bit 3 to the viewmodel and bit 4 to a
 * full refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding for a layout with a root ConstraintLayout at binding index 0, three question views at
 * indexes 1–3 and an UploadMultiMediaButton at index 4.
 */
public class FragmentIntWorkHfcCatvInternetTelefonoInternetBindingImpl extends FragmentIntWorkHfcCatvInternetTelefonoInternetBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. Only uploadMulti is listed, placed at
     * index 4 of the bindings array so the constructor can hand it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 above is bound to InstallEMTA, this view to EnergizaEMTA and mboundView3 below
     * to DejaInstaladoEMTA. Each is assigned once in the constructor from the bindings array.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1ValueChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a change. It reads the view's string through
        // BindingAdapters and stores it in InstallEMTA.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.value
            // is viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = null;



            // A null viewmodel means none is bound at the moment, and the edit is then discarded
            // without error; the same applies to a null LiveData below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread and notifies observers.
                    // That includes this binding's slot-1 registration, which sets flag 0x2, so
                    // the same string is later written back to mboundView1.
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme as mboundView1ValueChanged, for mboundView2 and EnergizaEMTA.
     */
    private InverseBindingListener mboundView2ValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.value
            // is viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTA = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTAJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTAJavaLangObjectNull) {




                    // Through the slot-2 registration this sets flag 0x4 and schedules mboundView2
                    // to be rewritten.
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnerizaEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView3 and DejaInstaladoEMTA, whose change flag is 0x1.
     */
    private InverseBindingListener mboundView3ValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.value
            // is viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIntWorkHfcCatvInternetTelefonoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-element array: index 0 is the root
        // ConstraintLayout, 1–3 are the question views and 4 is uploadMulti, placed there through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntWorkHfcCatvInternetTelefonoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0–2 used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // The binding tags are cleared once each view has been taken from the array.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 4 so that the first executeBindings fills all three views even before any
        // viewmodel is set. Until then they receive null values.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x10 alone is enough, because each of the
     * three masks in executeBindings (0x19, 0x1a, 0x1c) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings clears the flags.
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
     * Only variable id 109, the viewmodel, is accepted; any other id returns false and changes
     * nothing. An object that is not a SupervisionClaroAltaNuevaViewModel fails the cast with
     * ClassCastException.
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
     * Flag 0x8 appears in all three masks, so a new viewmodel, or null, re-reads every view and
     * re-points all three LiveData registrations. Property 109 is then announced and a rebind is
     * requested.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by slot: 0 is DejaInstaladoEMTA, 1 is InstallEMTA
     * and 2 is EnergizaEMTA. Unknown slots return false, and the return value tells the caller
     * whether this binding became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. Any other field id returns false and dirties nothing; the two
     * handlers below follow the same rule.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only InstallEMTA changed, the flags are 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c are
     * 0 while 0x2 & 0x1a is 2, so only InstallEMTA is re-read and only mboundView1 is written.
     * After setViewmodel the flags are 0x8, which hits all three masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A change that arrives while the
        // views are being written therefore sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTAValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA();
                    }
                    // This runs even when the viewmodel is null. Slot 0 is thus re-pointed at the
                    // current LiveData or at nothing, and a replaced viewmodel's old LiveData
                    // stops dirtying this binding.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA);


                    // A null LiveData leaves the value null, and that null is what mboundView3
                    // then receives.
                    if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.value
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA);


                    if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.value
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA);


                    if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.value
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTAValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each view is written only when its own mask matches. The view receives its inverse
            // listener along with the value, so later edits flow back into the LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTAValue, null, null, mboundView1ValueChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTAValue, null, null, mboundView2ValueChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 uses mask 0x19: the DejaInstaladoEMTA bit 0x1 plus the viewmodel bit 0x8
            // and the refresh bit 0x10.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTAValue, null, null, mboundView3ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
