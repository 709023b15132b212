/*
 * Keeps two answer views of a supervision form in two-way sync with two String LiveData fields of
 * SupervisionClaroAltaNuevaViewModel. Setting a viewmodel or changing either LiveData sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock, re-reads only the fields whose bits are set, re-registers their LiveData
 * observers and pushes the values through BindingAdapters.setValueQuestionSupervisionClaro. The
 * two inverse listeners close the loop by writing a view's reported answer back into the matching
 * LiveData, which the registered observer then reports through onFieldChange.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl extends FragmentIWFtthIptvInternetTelefonoPhoneBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, keyed by id to their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 must match the index the private constructor casts to UploadMultiMediaButton; if
        // the two drift apart, the cast fails at construction.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.getValue()
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente();
                // viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente != null
                boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente1JavaLangObjectNull = false;
                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente1JavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente1JavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it notifies the observer
                    // registered in executeBindings, which leads to onFieldChange with slot 0,
                    // sets bit 0x1 and schedules a rebind.
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but for the PHONEInstallAWG LiveData, which is
     * registered as slot 1 and tracked by bit 0x2.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.getValue()
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG != null
            boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {






                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG();

                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };

    /**
     * Pending-work bitset, read and written only under synchronized(this); the bit meanings are in
     * the flag mapping at the end. It starts at -1 (all bits set), so hasPendingBindings reports
     * true until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * This constructor sets the input values
     * **/
    public FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 is the size of the bindings array mapBindings fills: root at 0, two question views at
        // 1 and 2, the upload button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * This constructor hands over to super() and sets the variable count and input root
     * **/
    private FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it neither view would receive a value until
        // something else dirtied a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, but 0x8 alone is inside both masks 0xd and 0xe,
                // so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // 109 is the variable id this binding answers to; any other id returns false so the caller
        // knows the variable was not taken.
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
            // 0x4 is inside both 0xd and 0xe, so a new viewmodel re-reads both LiveData fields and
            // moves both observer registrations. A null viewmodel still goes through this path,
            // and null then reaches both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for
        // PHONEInstallCliente, 1 for PHONEInstallAWG. Any other slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true makes the base class schedule a rebind;
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG, int fieldId) {
        // Same as above for the AWG field, setting bit 0x2.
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = null;
        // viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.getValue()
        java.lang.String viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue = null;
        // viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = null;
        // viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.getValue()
        java.lang.String viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: Cliente changed, viewmodel replaced, or full invalidate.
            // Example: dirty 0x2 (only AWG changed) gives 0x2 & 0xd = 0, so this branch and the
            // first view update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente()
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente();
                }
                // Called even with null, so switching to a null viewmodel drops the observer on
                // the old LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente);


                // With no viewmodel or no LiveData, the value stays null and null is what the view
                // receives.
                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente != null) {
                    // read viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.getValue()
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue = viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the same selection for the AWG field. Example: dirty 0x4 passes
            // both 0xd and 0xe, so both fields are refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG()
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG();
                }
                updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG);


                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG != null) {
                    // read viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.getValue()
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue = viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The inverse listener is handed to the adapter together with the value so the view
            // can report edits back through it; the two middle arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente
        flag 1 (0x2L): viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
