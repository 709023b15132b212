/*
 * Binds a SupervisionClaroAltaNuevaViewModel to a layout with two question views, q and q2,
 * keeping each in two-way sync with one MutableLiveData<String> of the view model. Every source of
 * change sets a bit in mDirtyFlags: a LiveData change, a new view model, or a full invalidation.
 * Each bit then asks for a rebind. executeBindings takes and clears those bits, re-reads only the
 * LiveData the bits point to, re-registers observers, and pushes the values into the views. User
 * edits travel back through the two InverseBindingListeners, which read the view's answer and
 * store it in the matching LiveData; mViewmodel and mDirtyFlags are the shared state, with the
 * flags guarded by synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantBiosecurityBindingImpl extends FragmentMantBiosecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These indices must match the slots the private constructor casts: 3 is the LinearLayout,
        // 4 the CircleProgressReportPeru and 5 the UploadMultiMediaButton, while slots 0 to 2 hold
        // the root, q and q2.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener protocolCovidListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the answer in q changes, reading it back through the adapter and storing it in
        // mantBioProtocolCovid; if the view model or that LiveData is null the answer is simply
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantBioProtocolCovid.value
            //         is viewmodelMantBioProtocolCovidValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            java.lang.String viewmodelMantBioProtocolCovidValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantBioProtocolCovid != null
            boolean viewmodelMantBioProtocolCovidJavaLangObjectNull = false;
            // viewmodel.mantBioProtocolCovid
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtocolCovid = null;



            viewmodelMantBioProtocolCovidJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantBioProtocolCovidJavaLangObjectNull) {


                viewmodelMantBioProtocolCovid = viewmodel.getMantBioProtocolCovid();

                viewmodelMantBioProtocolCovidJavaLangObjectNull = (viewmodelMantBioProtocolCovid) != (null);
                if (viewmodelMantBioProtocolCovidJavaLangObjectNull) {




                    viewmodelMantBioProtocolCovid.setValue(((java.lang.String) (viewmodelMantBioProtocolCovidValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener protectionSanitaryListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the listener above, but it reads q2 and writes into
        // mantBioProtectionSanitaryComplete, again doing nothing when either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantBioProtectionSanitaryComplete.value
            //         is viewmodelMantBioProtectionSanitaryCompleteValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            java.lang.String viewmodelMantBioProtectionSanitaryCompleteValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantBioProtectionSanitaryComplete != null
            boolean viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull = false;
            // viewmodel.mantBioProtectionSanitaryComplete
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtectionSanitaryComplete = null;



            viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull) {


                viewmodelMantBioProtectionSanitaryComplete = viewmodel.getMantBioProtectionSanitaryComplete();

                viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull = (viewmodelMantBioProtectionSanitaryComplete) != (null);
                if (viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull) {




                    viewmodelMantBioProtectionSanitaryComplete.setValue(((java.lang.String) (viewmodelMantBioProtectionSanitaryCompleteValue)));
                }
            }
        }
    };

    public FragmentMantBiosecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of binding slots, indices 0 through 5, which the bindings array
        // handed to the private constructor must cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantBiosecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, the two LiveData registered under ids 0 and 1
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads both LiveData values and
        // registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet both masks include it (0x8 & 0xd = 0x8 and 0x8 &
                // 0xe = 0x8), so both questions are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id used for the view model is accepted; any other id returns false so the
        // caller knows the variable was not taken.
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
            // Flag 2 (0x4) is in both 0xd (1101) and 0xe (1110), so swapping the view model
            // re-reads and re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for
        // mantBioProtocolCovid, 1 for mantBioProtectionSanitaryComplete; anything else reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantBioProtocolCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantBioProtectionSanitaryComplete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantBioProtocolCovid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantBioProtocolCovid, int fieldId) {
        // Sets bit 0x1, which only mask 0xd includes, so only q is refreshed; returning true
        // signals that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantBioProtectionSanitaryComplete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantBioProtectionSanitaryComplete, int fieldId) {
        // Sets bit 0x2, which only mask 0xe includes, so a change here refreshes q2 alone.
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
            // Copying and clearing under the lock means changes arriving while this pass runs set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtocolCovid = null;
        java.lang.String viewmodelMantBioProtocolCovidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtectionSanitaryComplete = null;
        java.lang.String viewmodelMantBioProtectionSanitaryCompleteValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags; with none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the protocol LiveData changed, the view model was replaced,
            // or everything was invalidated; a change to the other LiveData alone (0x2) skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantBioProtocolCovid
                        viewmodelMantBioProtocolCovid = viewmodel.getMantBioProtocolCovid();
                    }
                    // Called even when the reference is null, so observer slot 0 always follows
                    // the current LiveData and a previous registration is dropped when the view
                    // model or its LiveData goes away.
                    updateLiveDataRegistration(0, viewmodelMantBioProtocolCovid);


                    if (viewmodelMantBioProtocolCovid != null) {
                        // read viewmodel.mantBioProtocolCovid.value
                        viewmodelMantBioProtocolCovidValue = viewmodelMantBioProtocolCovid.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3, the mirror of the block above for the sanitary-protection
            // LiveData in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantBioProtectionSanitaryComplete
                        viewmodelMantBioProtectionSanitaryComplete = viewmodel.getMantBioProtectionSanitaryComplete();
                    }
                    updateLiveDataRegistration(1, viewmodelMantBioProtectionSanitaryComplete);


                    if (viewmodelMantBioProtectionSanitaryComplete != null) {
                        // read viewmodel.mantBioProtectionSanitaryComplete.value
                        viewmodelMantBioProtectionSanitaryCompleteValue = viewmodelMantBioProtectionSanitaryComplete.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model, LiveData or value, is still pushed to q;
            // the listener is passed so the adapter can report user edits back into the LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantBioProtocolCovidValue, null, null, protocolCovidListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the read block, so q2 is written only when its LiveData value
            // was re-read in this pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantBioProtectionSanitaryCompleteValue, null, null, protectionSanitaryListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantBioProtocolCovid
        flag 1 (0x2L): viewmodel.mantBioProtectionSanitaryComplete
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
