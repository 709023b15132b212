/*
 * Keeps one String held in a LiveData of a SupervisionClaroAltaNuevaViewModel, read through
 * getMantValServiceIntEmtaRestableceInternet, in step both ways with the QuestionsSupervisionClaro
 * view at binding slot 1. Setting the viewmodel or a change in that LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * instance lock, moves the LiveData observer to the current LiveData and pushes its value to the
 * view through BindingAdapters. For the other direction, the inverse listener passed to that
 * adapter reads the view's answer and stores it in the same LiveData. The progress container and
 * the upload button are only looked up by id and get no bound values.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantValidationServiceIntEmtaBindingImpl extends FragmentMantValidationServiceIntEmtaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slots in the
     * bindings array: containerPB to 2 and uploadMulti to 3, matching the casts in the private
     * constructor.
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
        // Runs when the question view reports an edited answer: it reads the view's current string
        // and stores it in the viewmodel's LiveData, which completes the view-to-model half of the
        // binding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantValServiceIntEmtaRestableceInternet.value
            //         is viewmodel.mantValServiceIntEmtaRestableceInternet.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceIntEmtaRestableceInternet != null
            boolean viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull = false;
            // viewmodel.mantValServiceIntEmtaRestableceInternet
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceIntEmtaRestableceInternet = null;



            // With no viewmodel set, the edited value is dropped and not kept for a viewmodel set
            // later.
            viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull) {




                viewmodelMantValServiceIntEmtaRestableceInternet = viewmodel.getMantValServiceIntEmtaRestableceInternet();

                // The getter may return null, and then the write is skipped as well.
                viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull = (viewmodelMantValServiceIntEmtaRestableceInternet) != (null);
                if (viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies this
                    // binding's own observer, which sets flag 0x1 and leads to a rebind that hands
                    // the same string back to the view.
                    viewmodelMantValServiceIntEmtaRestableceInternet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantValidationServiceIntEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the total slot count: 0 for the root container, 1 for the question view, and 2
        // and 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceIntEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: the single LiveData registered under id
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the question view shows no value until that pass runs.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing it is enough, because any nonzero flag passes the 0x7 mask
     * and reruns the one binding in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes the flags.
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
     * Only id 109, the same id setViewmodel notifies, is accepted. Any other id returns false and
     * leaves the variable unset, and a value of the wrong type throws ClassCastException at the
     * cast.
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
     * The reference is stored before flag 0x2 is set, so the scheduled executeBindings reads the
     * new viewmodel. Null is allowed and binds a null value to the view.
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
     * Local field 0 is the only one this binding registers, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelMantValServiceIntEmtaRestableceInternet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantValServiceIntEmtaRestableceInternet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantValServiceIntEmtaRestableceInternet, int fieldId) {
        // Only field id 0 sets flag 0x1. Returning true lets the base class request a rebind, and
        // false means nothing is scheduled.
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
            // The flags are copied and cleared together under the lock, so changes that arrive
            // during binding set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewmodelMantValServiceIntEmtaRestableceInternetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceIntEmtaRestableceInternet = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // The 0x7 mask covers all three flags. For example, the initial all-ones value masks to 7
        // and setViewmodel alone leaves 0x2; both are nonzero, so either one rebinds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantValServiceIntEmtaRestableceInternet
                    viewmodelMantValServiceIntEmtaRestableceInternet = viewmodel.getMantValServiceIntEmtaRestableceInternet();
                }
                // Registering with whatever LiveData the current viewmodel returns moves the
                // observer off any earlier LiveData. With no viewmodel the argument is null and
                // nothing is observed.
                updateLiveDataRegistration(0, viewmodelMantValServiceIntEmtaRestableceInternet);


                // If there is no LiveData or it holds no value, the string stays null, and null is
                // what the view receives.
                if (viewmodelMantValServiceIntEmtaRestableceInternet != null) {
                    // read viewmodel.mantValServiceIntEmtaRestableceInternet.getValue()
                    javaLangStringViewmodelMantValServiceIntEmtaRestableceInternetGetValue = viewmodelMantValServiceIntEmtaRestableceInternet.getValue();
                }
        }
        // This uses the same mask as the read block, so a value read above is always written in
        // the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each pass hands the adapter the value, two null arguments and the listener that
            // writes back to this LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, javaLangStringViewmodelMantValServiceIntEmtaRestableceInternetGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantValServiceIntEmtaRestableceInternet
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
