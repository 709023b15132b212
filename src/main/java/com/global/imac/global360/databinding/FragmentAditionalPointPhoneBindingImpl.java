/*
 * Binds a layout of two question views and an upload button to a viewmodel holding two
 * MutableLiveData<String> values, in both directions. The constructor maps the inflated views and
 * marks everything dirty. After that, setViewmodel and the LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData whose bits are set, and pushes the values into q and q2 through the
 * BindingAdapters setter. User edits flow back through the two InverseBindingListener fields,
 * which write each view's value into its matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentAditionalPointPhoneBindingImpl extends FragmentAditionalPointPhoneBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id: uploadMulti lands in slot 3 of the bindings array,
        // which the constructor casts to UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentAditionalPointPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 slots, enough for the highest index
        // used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAditionalPointPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks, matching local ids 0
        // and 1 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags mapBindings used to find these views now that they are held in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills both questions; this
        // replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both masks 0xd and 0xe include it, so every
                // block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after the last pass took its snapshot.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted and routed to setViewmodel; any other id returns false,
        // and an object of the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x4 marks the viewmodel itself as replaced; both field masks include it, so both
            // LiveData are re-fetched and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the reuse-cable
        // LiveData, 1 for the install LiveData. Any other slot returns false, so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddPointWorkIntPhoneReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddPointWorkIntPhoneInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddPointWorkIntPhoneReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntPhoneReuseCableClaro, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is 0x1 set and true returned so the
        // base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddPointWorkIntPhoneInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntPhoneInstallAWG, int fieldId) {
        // Same rule as the handler above, but it sets 0x2, the bit that gates the reads and writes
        // for q.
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
            // Snapshot and clear under the lock: a change that lands while this pass runs sets
            // fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue = null;
        java.lang.String viewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneInstallAWG = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf is the union of all four bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0xfL) != 0) {
            // Worked case: a change to the reuse-cable LiveData sets only 0x1; 0x1 & 0xd is
            // nonzero but 0x1 & 0xe is zero, so only this block and the q2 update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
                        viewmodelPostvAddPointWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro();
                    }
                    // Moves observation to the current LiveData, or drops it when the viewmodel or
                    // its getter gives null; in that case the value stays null and null is what q2
                    // receives.
                    updateLiveDataRegistration(0, viewmodelPostvAddPointWorkIntPhoneReuseCableClaro);


                    if (viewmodelPostvAddPointWorkIntPhoneReuseCableClaro != null) {
                        // read viewmodel.postvAddPointWorkIntPhoneReuseCableClaro.getValue()
                        viewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue = viewmodelPostvAddPointWorkIntPhoneReuseCableClaro.getValue();
                    }
            }
            // 0xe pairs the install bit 0x2 with the viewmodel and full-refresh bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntPhoneInstallAWG
                        viewmodelPostvAddPointWorkIntPhoneInstallAWG = viewmodel.getPostvAddPointWorkIntPhoneInstallAWG();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvAddPointWorkIntPhoneInstallAWG);


                    if (viewmodelPostvAddPointWorkIntPhoneInstallAWG != null) {
                        // read viewmodel.postvAddPointWorkIntPhoneInstallAWG.getValue()
                        viewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue = viewmodelPostvAddPointWorkIntPhoneInstallAWG.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // q shows the install value. The listener passed last lets the adapter report user
            // edits back to the viewmodel.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // q2 shows the reuse-cable value, gated by the same mask as its read, so it is never
            // written with a value left unread.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Reads q's current value through the BindingAdapters getter and stores it in the install
     * LiveData, doing nothing when the viewmodel or LiveData is null. When this binding observes
     * that LiveData, the setValue comes back through onFieldChange as bit 0x2 and q is rebound
     * with the value it already holds. LiveData.setValue must run on the main thread.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddPointWorkIntPhoneInstallAWG().getValue()
            //         is viewmodel.getPostvAddPointWorkIntPhoneInstallAWG().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.getPostvAddPointWorkIntPhoneInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntPhoneInstallAWG() != null
            boolean viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPostvAddPointWorkIntPhoneInstallAWG = viewmodel.getPostvAddPointWorkIntPhoneInstallAWG();

                viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull = (viewmodelPostvAddPointWorkIntPhoneInstallAWG) != (null);
                if (viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull) {

                    viewmodelPostvAddPointWorkIntPhoneInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for q2: it writes q2's value into the reuse-cable LiveData
     * under the same null checks, and an observed change returns as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro().getValue()
            //         is viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro() != null
            boolean viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPostvAddPointWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro();

                viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddPointWorkIntPhoneReuseCableClaro) != (null);
                if (viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull) {

                    viewmodelPostvAddPointWorkIntPhoneReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
        flag 1 (0x2L): viewmodel.postvAddPointWorkIntPhoneInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
