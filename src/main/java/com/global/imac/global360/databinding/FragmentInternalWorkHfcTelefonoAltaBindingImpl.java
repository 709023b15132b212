/*
 * Binds a SupervisionClaroAltaNuevaViewModel to a layout with two question views. q1 is kept in
 * two-way sync with the view model's install-phone LiveData, and q2 with its install-AWG LiveData.
 * Changes arrive either through setViewmodel or through observed LiveData; each ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values and pushes them into the views. User edits flow back through the two
 * InverseBindingListeners, and all access to the dirty bits is synchronized on the binding.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkHfcTelefonoAltaBindingImpl extends FragmentInternalWorkHfcTelefonoAltaBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expressions to slots 3 to 5 of the bindings array;
     * slots 0 to 2 hold the root layout and the two question views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    /**
     * Runs when q1's value changes in the UI: it reads q1 through BindingAdapters and stores the
     * result in the view model's install-phone LiveData.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodelInternalWorkHfcTelefonoAltaInstallPhone.value
            //         is viewmodelInternalWorkHfcTelefonoAltaInstallPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallPhone = null;
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone() != null
            boolean viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull = false;



            // The listener can fire before any view model is set or while the getter returns null;
            // in either case the edit is dropped rather than throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkHfcTelefonoAltaInstallPhone = viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone();

                viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull = (viewmodelInternalWorkHfcTelefonoAltaInstallPhone) != (null);
                if (viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull) {




                    viewmodelInternalWorkHfcTelefonoAltaInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the q1 listener, but it reads q2 and stores into the install-AWG
     * LiveData.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodelInternalWorkHfcTelefonoAltaInstallAWG.value
            //         is viewmodelInternalWorkHfcTelefonoAltaInstallAWG.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG() != null
            boolean viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkHfcTelefonoAltaInstallAWG = viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG();

                viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull = (viewmodelInternalWorkHfcTelefonoAltaInstallAWG) != (null);
                if (viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull) {




                    viewmodelInternalWorkHfcTelefonoAltaInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the AWG LiveData changed, 0x2 the phone LiveData changed, 0x4 a new
     * view model was set, and 0x8 asks for a full rebind. It starts at -1 (all bits set) until
     * invalidateAll in the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentInternalWorkHfcTelefonoAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array: three tagged views plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfcTelefonoAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observation slots, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules a first pass that binds every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them, because 0x8 is covered by
                // both masks 0xd and 0xe, so every binding runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type throws ClassCastException in the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The view model itself is not observed; only this setter marks it changed, through bit
        // 0x4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for AWG and 1 for
        // phone. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkHfcTelefonoAltaInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkHfcTelefonoAltaInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkHfcTelefonoAltaInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcTelefonoAltaInstallAWG, int fieldId) {
        // Only field id 0 is treated as a change; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkHfcTelefonoAltaInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcTelefonoAltaInstallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue = null;
        java.lang.String viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallAWG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallPhone = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, if only the phone value changed (0x2),
        // then 0x2 & 0xd is 0 and the AWG branch is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG()
                    viewmodelInternalWorkHfcTelefonoAltaInstallAWG = viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG();
                }
                // Moves the slot 0 observer to the current AWG LiveData and drops the previous
                // one; passing null releases the slot when there is no view model or no LiveData.
                updateLiveDataRegistration(0, viewmodelInternalWorkHfcTelefonoAltaInstallAWG);


                if (viewmodelInternalWorkHfcTelefonoAltaInstallAWG != null) {
                    // read viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG().getValue()
                    viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue = viewmodelInternalWorkHfcTelefonoAltaInstallAWG.getValue();
                }
        }
        // 0xe is 0x2, 0x4 and 0x8 combined, so phone is re-read on its own change, on a new view
        // model, or on a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone()
                    viewmodelInternalWorkHfcTelefonoAltaInstallPhone = viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone();
                }
                updateLiveDataRegistration(1, viewmodelInternalWorkHfcTelefonoAltaInstallPhone);


                if (viewmodelInternalWorkHfcTelefonoAltaInstallPhone != null) {
                    // read viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone().getValue()
                    viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue = viewmodelInternalWorkHfcTelefonoAltaInstallPhone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // q1 receives the phone value, which is null when there is no view model or LiveData.
            // The inverse listener is handed over so the adapter can report user edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // q2 receives the AWG value, along with its own inverse listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
