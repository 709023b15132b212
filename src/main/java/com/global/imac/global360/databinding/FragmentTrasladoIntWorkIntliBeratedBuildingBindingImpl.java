/*
 * Binds two question views, q and q2, two-way to two String LiveData values of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in either LiveData, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then reads those bits, moves
 * observers onto the current LiveData objects and pushes their values into the views through
 * BindingAdapters. In the other direction, two InverseBindingListener fields read a view's current
 * answer and write it back into the matching LiveData, and every dirty-flag access synchronizes on
 * this instance.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl extends FragmentTrasladoIntWorkIntliBeratedBuildingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have no binding expressions to indexes 3 to 5 of the array that
        // mapBindings fills; indexes 0 to 2 (root, q, q2) are found through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostventaExtWorkLiberatedBuildingInstall.value.valueQuestionTec1
            //         is viewmodel.PostventaExtWorkLiberatedBuildingInstall.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostventaExtWorkLiberatedBuildingInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.PostventaExtWorkLiberatedBuildingInstall != null
            boolean viewmodelPostventaExtWorkLiberatedBuildingInstallJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the answer read from the view is dropped
            // and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedBuildingInstall = viewmodel.getPostventaExtWorkLiberatedBuildingInstall();

                viewmodelPostventaExtWorkLiberatedBuildingInstallJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedBuildingInstall) != (null);
                if (viewmodelPostventaExtWorkLiberatedBuildingInstallJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedBuildingInstall.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };
    /**
     * Same flow as the q listener, but it reads q2 and writes the close-boxes LiveData.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes.value.valueQuestionTec1
            //         is viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes != null
            boolean viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = viewmodel.getPostventaExtWorkLiberatedBuildingCloseBoxes();

                viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes) != (null);
                if (viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes.setValue(((java.lang.String) (valueQuestionTec1)));
                }
            }
        }
    };
    // State
    // bit 0: install LiveData, bit 1: close-boxes LiveData, bit 2: viewmodel, bit 3: invalidate all
    private long mDirtyFlags = -1;

    public FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array; the private constructor casts indexes 0 to 5 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the ids 0 and 1 used by
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // The first executeBindings then runs both branches even before a view model is set, so
        // both views receive null values at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies in both masks 0xd and 0xe, so every binding
                // block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the only id accepted; any other id leaves the state unchanged and returns false.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 is in both masks, so q and q2 are both rebound against the new model's
            // LiveData and their observers move onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for install and 1 for
        // close-boxes; any other slot returns false and requests no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelPostventaExtWorkLiberatedBuildingInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewmodelPostventaExtWorkLiberatedBuildingCloseBoxes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedBuildingInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedBuildingInstall, int fieldId) {
        // Only fieldId 0 marks the flags dirty; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedBuildingCloseBoxes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedBuildingCloseBoxes, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingInstall = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedBuildingInstallValue = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, when only the install LiveData changes the
            // flags are 0x1: 0x1 & 0xd is 0x1, so this block runs, while 0x1 & 0xe is 0, so the
            // close-boxes block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.PostventaExtWorkLiberatedBuildingInstall
                    viewmodelPostventaExtWorkLiberatedBuildingInstall = viewmodel.getPostventaExtWorkLiberatedBuildingInstall();
                }
                // Called even when the LiveData is null, so an observer on a previous LiveData
                // object is dropped; slot 0 then observes the current one.
                updateLiveDataRegistration(0, viewmodelPostventaExtWorkLiberatedBuildingInstall);


                if (viewmodelPostventaExtWorkLiberatedBuildingInstall != null) {
                    // read viewmodel.PostventaExtWorkLiberatedBuildingInstall.getValue()
                    viewmodelPostventaExtWorkLiberatedBuildingInstallValue = viewmodelPostventaExtWorkLiberatedBuildingInstall.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3: the close-boxes LiveData changed, a new view model was set,
            // or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes
                    viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = viewmodel.getPostventaExtWorkLiberatedBuildingCloseBoxes();
                }
                // Like slot 0, this keeps slot 1 observing only the close-boxes LiveData of the
                // current view model.
                updateLiveDataRegistration(1, viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes);


                if (viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes != null) {
                    // read viewmodel.PostventaExtWorkLiberatedBuildingCloseBoxes.getValue()
                    viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesValue = viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes.getValue();
                }
            }
        }
        // The views are written outside the lock; when the view model or LiveData is null, the
        // adapter receives a null value.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passing the inverse listener along with the value gives the adapter what it needs to
            // route edits in q back to the install LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtWorkLiberatedBuildingInstallValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same as for q, with q2, the close-boxes value and its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
