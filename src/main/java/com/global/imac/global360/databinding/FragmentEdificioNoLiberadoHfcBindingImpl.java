/*
 * Binds the view model's rejection LiveData for this form to a questions view in both directions.
 * executeBindings reads the LiveData value and sets it on the view through BindingAdapters. The
 * inverse listener reads the view's answer and stores it back into the same LiveData. mDirtyFlags
 * collects pending work from setViewmodel, LiveData changes and invalidateAll. Each of these
 * requests a rebind, and executeBindings consumes and clears the bits under the instance lock
 * before touching the views.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentEdificioNoLiberadoHfcBindingImpl extends FragmentEdificioNoLiberadoHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are views that only need an id lookup; slots 0 and 1, the container and the
        // questions view, carry bindings and are left out of this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.uploadMultiFachada, 4);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 5);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 6);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mQuestionsView;
    // listeners
    private InverseBindingListener mQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionEdificioNoLiberadoHfcExiste.getValueQuestionTec1SupervisionClaro()
            //         is viewmodel.rejectionEdificioNoLiberadoHfcExiste.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mQuestionsView);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionEdificioNoLiberadoHfcExiste != null
            boolean viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull = false;
            // viewmodel.rejectionEdificioNoLiberadoHfcExiste
            MutableLiveData<String> viewmodelRejectionEdificioNoLiberadoHfcExiste = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionEdificioNoLiberadoHfcExiste = viewmodel.getRejectionEdificioNoLiberadoHfcExiste();

                viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull = (viewmodelRejectionEdificioNoLiberadoHfcExiste) != (null);
                if (viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull) {




                    // Must run on the main thread, as LiveData.setValue requires. When slot 0
                    // observes this LiveData, the change triggers one more pass that writes the
                    // same answer back to the view.
                    viewmodelRejectionEdificioNoLiberadoHfcExiste.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // property
    private long mDirtyFlags = -1L;

    public FragmentEdificioNoLiberadoHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots covering every bound or id-bearing view under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEdificioNoLiberadoHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; local field id 0 is the rejection LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Drops the layout tags once the views are located.
        this.containerMain.setTag(null);
        this.mQuestionsView = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mQuestionsView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the view is filled without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x4 on its own passes the 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change being recorded and the next executeBindings clearing the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 109 matches the id setViewmodel notifies; other ids return false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        // Bit 0x2 forces the next pass to fetch the LiveData from this view model, or clear it
        // when the view model is null.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings; unknown slots return false.
                return onChangeViewmodelRejectionEdificioNoLiberadoHfcExiste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionEdificioNoLiberadoHfcExiste(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionEdificioNoLiberadoHfcExiste, int fieldId) {
        // A fieldId of 0 marks a change to the whole value, and true makes the caller schedule a
        // rebind.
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
            // Taking and resetting the bits inside the lock keeps a change that arrives during the
            // pass from being lost; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoHfcExiste = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Any of the three bits triggers a reread. With no view model, the LiveData and its value
        // stay null, so the view is given null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rejectionEdificioNoLiberadoHfcExiste
                    viewmodelRejectionEdificioNoLiberadoHfcExiste = viewmodel.getRejectionEdificioNoLiberadoHfcExiste();
                }
                // Also called with null, so that switching view models stops observing the old
                // LiveData.
                updateLiveDataRegistration(0, viewmodelRejectionEdificioNoLiberadoHfcExiste);


                if (viewmodelRejectionEdificioNoLiberadoHfcExiste != null) {
                    // read viewmodel.rejectionEdificioNoLiberadoHfcExiste.getValue()
                    viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue = viewmodelRejectionEdificioNoLiberadoHfcExiste.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Giving the adapter the inverse listener each time keeps edits flowing from the view
            // back into the LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mQuestionsView, viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue, null, null, mQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionEdificioNoLiberadoHfcExiste
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
