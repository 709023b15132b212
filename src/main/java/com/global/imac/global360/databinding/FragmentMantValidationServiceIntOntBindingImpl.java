/*
 * Links a single String LiveData, obtained from SupervisionClaroAltaNuevaViewModel through
 * getMantValServiceIntOntRestableceInternet, two-way with the QuestionsSupervisionClaro view in
 * binding slot 1. A new viewmodel sets dirty bit 0x2 and a LiveData change sets 0x1. Each one
 * schedules executeBindings, which clears the bits under the lock, registers the current LiveData
 * and passes its value to the view through BindingAdapters. When the view's answer is edited, the
 * inverse listener given to that adapter writes it back into the same LiveData. The container and
 * upload views are found by id only and receive no bound data.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantValidationServiceIntOntBindingImpl extends FragmentMantValidationServiceIntOntBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-only views containerPB and uploadMulti slots 2 and 3 in the array that
     * mapBindings fills; the private constructor casts those slots to LinearLayout and
     * UploadMultiMediaButton.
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
        // Invoked when the question view's answer changes. It pulls the string from the view and
        // sets it on the viewmodel's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantValServiceIntOntRestableceInternet.value
            //         is viewmodel.mantValServiceIntOntRestableceInternet.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantValServiceIntOntRestableceInternet
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceIntOntRestableceInternet = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceIntOntRestableceInternet != null
            boolean viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull = false;



            // If no viewmodel is bound, the view's edit is discarded, not saved for later.
            viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull) {




                viewmodelMantValServiceIntOntRestableceInternet = viewmodel.getMantValServiceIntOntRestableceInternet();

                // A null LiveData from the getter also discards the edit.
                viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull = (viewmodelMantValServiceIntOntRestableceInternet) != (null);
                if (viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull) {




                    // setValue is main-thread only under LiveData's rules. The binding observes
                    // this same LiveData, so the write sets flag 0x1 and triggers a rebind that
                    // sends the value back to the view.
                    viewmodelMantValServiceIntOntRestableceInternet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantValidationServiceIntOntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: root container at 0, question view at 1, and the two id-only views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceIntOntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, which is the LiveData tracked as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Removing the tags clears the markers mapBindings relied on to find the views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the initial bind. Before it runs, the question view has no bound value.
        invalidateAll();
    }

    /**
     * Overwriting the flags with 0x4 still forces a full pass, since any nonzero value passes the
     * 0x7 check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings resets the flags to zero.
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
     * Only id 109 is handled, and it routes to setViewmodel. Other ids return false and set
     * nothing; a non-viewmodel object throws ClassCastException.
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
     * The field is written before bit 0x2 is set, so the pending bind sees the new viewmodel. A
     * null viewmodel results in null being bound.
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
     * Only local field 0 is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelMantValServiceIntOntRestableceInternet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantValServiceIntOntRestableceInternet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantValServiceIntOntRestableceInternet, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the base class schedules a rebind. Other ids
        // change no flags.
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
            // Reading and zeroing under one lock means a change that arrives mid-bind leaves a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewmodelMantValServiceIntOntRestableceInternetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceIntOntRestableceInternet = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // With mask 0x7, any of the three bits triggers the work. For example, a LiveData change
        // alone gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantValServiceIntOntRestableceInternet
                    viewmodelMantValServiceIntOntRestableceInternet = viewmodel.getMantValServiceIntOntRestableceInternet();
                }
                // The observer follows the current viewmodel's LiveData and is dropped from any
                // previous one. A null viewmodel leaves nothing observed.
                updateLiveDataRegistration(0, viewmodelMantValServiceIntOntRestableceInternet);


                // No LiveData, or an unset value, leaves the string null, and the view receives
                // null.
                if (viewmodelMantValServiceIntOntRestableceInternet != null) {
                    // read viewmodel.mantValServiceIntOntRestableceInternet.getValue()
                    javaLangStringViewmodelMantValServiceIntOntRestableceInternetGetValue = viewmodelMantValServiceIntOntRestableceInternet.getValue();
                }
        }
        // The mask is identical to the read block, so any value read above is written in the same
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the value, two nulls and the write-back listener each time the
            // block runs.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, javaLangStringViewmodelMantValServiceIntOntRestableceInternetGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantValServiceIntOntRestableceInternet
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
