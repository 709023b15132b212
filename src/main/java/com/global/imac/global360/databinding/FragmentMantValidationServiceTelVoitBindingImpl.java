/*
 * Two-way binds the String LiveData from SupervisionClaroAltaNuevaViewModel's
 * getMantValServiceTelVoipRestablecePhone to the QuestionsSupervisionClaro view at binding slot 1.
 * Setting the viewmodel sets bit 0x2 and a LiveData change sets bit 0x1, and each one schedules
 * executeBindings. That method clears the bits under the instance lock, observes the current
 * LiveData and sends its value to the view through BindingAdapters. The inverse listener handed
 * over in the same call reads the view's edited answer and stores it back into that LiveData. The
 * other two views are only found by id and receive no bound values.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantValidationServiceTelVoitBindingImpl extends FragmentMantValidationServiceTelVoitBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the id-only views containerPB and uploadMulti to slots 2 and 3 of the bindings
     * array, which the private constructor casts to their view types.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // listeners
    private  InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when the question view signals an edited answer. It copies the view's string into
        // the viewmodel's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantValServiceTelVoipRestablecePhone.value
            //         is viewmodel.mantValServiceTelVoipRestablecePhone.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantValServiceTelVoipRestablecePhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceTelVoipRestablecePhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceTelVoipRestablecePhone != null
            boolean viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If no viewmodel is set, the edited string is thrown away.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantValServiceTelVoipRestablecePhone = viewmodel.getMantValServiceTelVoipRestablecePhone();

                // If the getter gives null, the edited string is not stored either.
                viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull = (viewmodelMantValServiceTelVoipRestablecePhone) != (null);
                if (viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull) {




                    // setValue must be called on the main thread. This binding observes the
                    // LiveData, so the write sets bit 0x1 and a rebind passes the value back to
                    // the view.
                    viewmodelMantValServiceTelVoipRestablecePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantValidationServiceTelVoitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the question view at 1, and the id-only views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceTelVoitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the one local observable field, the LiveData tracked under id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that mapBindings used to identify these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the view has no bound value until it runs.
        invalidateAll();
    }

    /**
     * A plain assignment of 0x4 is enough to force a full rebind, because any nonzero bit passes
     * the 0x7 check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the first dirty bit until executeBindings zeroes the flags.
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
     * Only id 109, which setViewmodel also notifies, is accepted. Other ids return false, and a
     * value that is not the viewmodel type throws ClassCastException.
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
     * The field is set before bit 0x2 so the queued bind reads the new viewmodel. A null viewmodel
     * binds null to the view.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered field, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelMantValServiceTelVoipRestablecePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantValServiceTelVoipRestablecePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantValServiceTelVoipRestablecePhone, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind.
        // Any other id returns false with no flag change.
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
            // Copying and zeroing the flags together under the lock means a change arriving during
            // binding leaves a bit for one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceTelVoipRestablecePhone = null;
        java.lang.String javaLangStringViewmodelMantValServiceTelVoipRestablecePhoneGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Any of bits 0x1, 0x2 or 0x4 passes here. For example, invalidateAll leaves 0x4, which
        // masks to 4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantValServiceTelVoipRestablecePhone
                    viewmodelMantValServiceTelVoipRestablecePhone = viewmodel.getMantValServiceTelVoipRestablecePhone();
                }
                // Moves the observer to whatever LiveData the current viewmodel returns and drops
                // any earlier one. With no viewmodel, nothing is observed.
                updateLiveDataRegistration(0, viewmodelMantValServiceTelVoipRestablecePhone);


                // With no LiveData or no value, the string stays null, and the view gets null.
                if (viewmodelMantValServiceTelVoipRestablecePhone != null) {
                    // read viewmodel.mantValServiceTelVoipRestablecePhone.getValue()
                    javaLangStringViewmodelMantValServiceTelVoipRestablecePhoneGetValue = viewmodelMantValServiceTelVoipRestablecePhone.getValue();
                }
        }
        // Uses the same mask as the read block, so every read value is written in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Every pass gives the adapter the value, two null arguments and the listener that
            // writes back to this LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, javaLangStringViewmodelMantValServiceTelVoipRestablecePhoneGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantValServiceTelVoipRestablecePhone
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
