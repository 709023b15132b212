/*
 * Binds an emergency-data form whose only wiring is the next button. A click is forwarded, with
 * the clicked view, to DoctorAccountViewModel.CreateDoctorEmergencyData. executeBindings attaches
 * the click listener only when bit 0x4 is set, which happens through invalidateAll. Setting the
 * view model sets bit 0x2, which executeBindings never tests, so the click handler picks up the
 * current model at click time instead.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCreateAccountEmergencyBindingImpl extends FragmentCreateAccountEmergencyBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are found by id. Slot 0 is the root and slot 1 is the button, whose tag the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAccountEmergencyName, 2);
        sViewsWithIds.put(R.id.etAccountEmergencyPhone, 3);
        sViewsWithIds.put(R.id.spnAccountBloodType, 4);
        sViewsWithIds.put(R.id.etAccountAllergies, 5);
        sViewsWithIds.put(R.id.etAccountMedicCondition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCreateAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the button and the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local ids; only id 0 appears in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.Spinner) bindings[4]
            );
        this.btnAccountNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 31 and 32 are the variable ids for the request and the view model. Any other id returns
        // false.
        if (31 == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        // Stores the request without registering it or setting a flag, so no rebind follows.
        this.mDoctorAccountRequest = DoctorAccountRequest;
    }
    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountRequest(com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel mDoctorAccountVM = this.mDoctorAccountVM;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAccountNext.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mDoctorAccountVM != null
        boolean mDoctorAccountVMJavaLangObjectNull = false;
        // mDoctorAccountVM
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel mDoctorAccountVM = this.mDoctorAccountVM;



        mDoctorAccountVMJavaLangObjectNull = (mDoctorAccountVM) != (null);
        if (mDoctorAccountVMJavaLangObjectNull) {



            mDoctorAccountVM.CreateDoctorEmergencyData(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorAccountRequest
        flag 1 (0x2L): doctorAccountVM
        flag 2 (0x4L): null
    flag mapping end*/
}
