/*
 * Links two bound views with the InstallPhone and InstallAWG MutableLiveData<String> of a
 * SupervisionClaroAltaNuevaViewModel in both directions. setViewmodel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, re-reads the affected LiveData and passes each value, with its InverseBindingListener, to
 * BindingAdapters.setValueQuestionSupervisionClaro. The listeners carry edits back into the
 * LiveData. Bit 0 is InstallAWG, bit 1 InstallPhone, bit 2 the viewmodel and bit 3 a full refresh.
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
 * The bound views here are inherited fields filled through the super call, so this class declares
 * no private view fields of its own.
 */
public class FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl extends FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. Only uploadMulti is listed, placed at
     * index 3, the last of the four binding slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qValueChanged = new InverseBindingListener() {
        // Stores the string that BindingAdapters.getValueQuestionTec1SupervisionClaro returns for
        // q into InstallPhone. If the viewmodel or the LiveData is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.value
            // is viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull) {




                    // setValue must run on the main thread. It notifies this binding's slot-1
                    // observer, which sets flag 0x2 and schedules q to be rewritten with the same
                    // value.
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2ValueChanged = new InverseBindingListener() {
        // Same scheme for q2 and InstallAWG, whose change flag is 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.value
            // is viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull1 = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull1) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 is the root ConstraintLayout, 1 and 2 are the question views and 3
        // is uploadMulti, placed there through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, the ids 0 and 1 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass fills both views, with null values until a viewmodel arrives.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x8 alone is enough, because both read
     * masks, 0xd and 0xe, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from the moment any change sets a bit until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 109 is handled, and it is routed to setViewmodel. Other ids return false, and an
     * object of the wrong type fails the cast.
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
     * Flag 0x4 appears in both masks, so a new viewmodel, or null, refreshes both views and
     * re-points both LiveData registrations.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Slot 0 is InstallAWG and slot 1 is InstallPhone; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 dirties the binding; other ids return false. The InstallPhone handler below
     * works the same way with bit 0x2.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a change to InstallPhone sets 0x2. Then 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only
     * InstallPhone is re-read and only q is written. A new viewmodel sets 0x4, which hits both
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so bits set by a change during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG();
                    }
                    // This runs even with a null viewmodel, so slot 0 stops watching any earlier
                    // InstallAWG instance.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG);


                    if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.value
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone);


                    if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.value
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each view receives its value together with its inverse listener, so edits made in it
            // reach the matching LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneValue, null, null, qValueChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGValue, null, null, q2ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
