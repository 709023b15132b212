/*
 * Keeps three question views of a fragment layout in two-way sync with three String LiveData
 * fields of a SupervisionClaroAltaNuevaViewModel. View-model changes arrive through setViewmodel
 * or through onFieldChange when an observed LiveData fires, and each sets a bit in mDirtyFlags. A
 * later executeBindings pass snapshots and clears the bits, re-reads only the LiveData whose own
 * bit, the view-model bit or the full-refresh bit is set, and writes each value into its view
 * through BindingAdapters. View edits flow back through the matching InverseBindingListener into
 * the LiveData. The observable slot numbers do not follow view order: slot 0 is UseEpe, slot 1
 * RespectDistance, slot 2 IntegridadFis, while q, q2 and q3 show IntegridadFis, UseEpe and
 * RespectDistance.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantSecurityExtNoEdificeBindingImpl extends FragmentMantSecurityExtNoEdificeBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only walks the views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each untagged view that the binding exposes to its slot in the bindings
     * array: slots 4 to 6, after the four tagged views in slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantNoEdificeIntSecurityIntegridadFis.getValue()
            //         is viewmodel.getMantNoEdificeIntSecurityIntegridadFis().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantNoEdificeIntSecurityIntegridadFis != null
            boolean viewmodelMantNoEdificeIntSecurityIntegridadFisJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantNoEdificeIntSecurityIntegridadFis
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityIntegridadFis = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantNoEdificeIntSecurityIntegridadFis = viewmodel.getMantNoEdificeIntSecurityIntegridadFis();

                viewmodelMantNoEdificeIntSecurityIntegridadFisJavaLangObjectNull = (viewmodelMantNoEdificeIntSecurityIntegridadFis) != (null);
                if (viewmodelMantNoEdificeIntSecurityIntegridadFisJavaLangObjectNull) {




                    // Setting the LiveData notifies its active observers, which can include this
                    // binding through slot 2, so bit 0x4 may be set and a later pass writes the
                    // same value back into q.
                    viewmodelMantNoEdificeIntSecurityIntegridadFis.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for q2 into mantNoEdificeIntSecurityUseEpe, observed in slot 0; a null
     * view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantNoEdificeIntSecurityUseEpe.getValue()
            //         is viewmodel.getMantNoEdificeIntSecurityUseEpe().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantNoEdificeIntSecurityUseEpe != null
            boolean viewmodelMantNoEdificeIntSecurityUseEpeJavaLangObjectNull = false;
            // viewmodel.mantNoEdificeIntSecurityUseEpe
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityUseEpe = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantNoEdificeIntSecurityUseEpe = viewmodel.getMantNoEdificeIntSecurityUseEpe();

                viewmodelMantNoEdificeIntSecurityUseEpeJavaLangObjectNull = (viewmodelMantNoEdificeIntSecurityUseEpe) != (null);
                if (viewmodelMantNoEdificeIntSecurityUseEpeJavaLangObjectNull) {




                    viewmodelMantNoEdificeIntSecurityUseEpe.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for q3 into mantNoEdificeIntSecurityRespectDistance, observed in slot 1; a
     * null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantNoEdificeIntSecurityRespectDistance.getValue()
            //         is viewmodel.getMantNoEdificeIntSecurityRespectDistance().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.mantNoEdificeIntSecurityRespectDistance != null
            boolean viewmodelMantNoEdificeIntSecurityRespectDistanceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantNoEdificeIntSecurityRespectDistance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityRespectDistance = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantNoEdificeIntSecurityRespectDistance = viewmodel.getMantNoEdificeIntSecurityRespectDistance();

                viewmodelMantNoEdificeIntSecurityRespectDistanceJavaLangObjectNull = (viewmodelMantNoEdificeIntSecurityRespectDistance) != (null);
                if (viewmodelMantNoEdificeIntSecurityRespectDistanceJavaLangObjectNull) {




                    viewmodelMantNoEdificeIntSecurityRespectDistance.setValue(callbackArg_0);
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills a 7-element array with the views found by tag (slots 0 to
     * 3) and by id through sViewsWithIds (slots 4 to 6), then hands it to the private constructor.
     */
    public FragmentMantSecurityExtNoEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantSecurityExtNoEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, ids 0 to 2, shared by onFieldChange and
        // updateLiveDataRegistration. The casts must follow array slot order: bindings[0] is the
        // root container, 1 to 3 are q, q2 and q3, and 4 to 6 the container, progress view and
        // upload button.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clearing the tags that mapBindings used for lookup leaves no binding tag on these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Starts the first pass with only the full-refresh bit 0x10, which every mask in
        // executeBindings contains, so all three questions get bound.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x10 instead of ORing, since a full refresh subsumes them;
     * during construction this also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has not yet been consumed by executeBindings; the read uses
     * the same lock as the writers.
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
     * Only variable id 109 is handled, by handing the value to setViewmodel; any other id returns
     * false and changes nothing. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Bit 0x8 belongs to masks 0x19, 0x1a and 0x1c, so a new view model, null included, forces all
     * three LiveData to be re-read and their observers moved.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own property 109, then schedules a binding pass.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number used in updateLiveDataRegistration, and here slot 0 is
     * UseEpe, 1 RespectDistance, 2 IntegridadFis. Changing one side without the other would set
     * the wrong dirty bit and refresh the wrong question. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantNoEdificeIntSecurityUseEpe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantNoEdificeIntSecurityRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantNoEdificeIntSecurityIntegridadFis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which a LiveData value change arrives as, sets bit 0x1 and
     * returns true so a rebind follows; other ids are ignored.
     */
    private boolean onChangeViewmodelMantNoEdificeIntSecurityUseEpe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantNoEdificeIntSecurityUseEpe, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2.
     */
    private boolean onChangeViewmodelMantNoEdificeIntSecurityRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantNoEdificeIntSecurityRespectDistance, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4.
     */
    private boolean onChangeViewmodelMantNoEdificeIntSecurityIntegridadFis(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantNoEdificeIntSecurityIntegridadFis, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a new bit
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.mantNoEdificeIntSecurityIntegridadFis.getValue()
        java.lang.String viewmodelMantNoEdificeIntSecurityIntegridadFisGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantNoEdificeIntSecurityUseEpe.getValue()
        java.lang.String viewmodelMantNoEdificeIntSecurityUseEpeGetValue = null;
        // viewmodel.mantNoEdificeIntSecurityRespectDistance.getValue()
        java.lang.String viewmodelMantNoEdificeIntSecurityRespectDistanceGetValue = null;
        // viewmodel.mantNoEdificeIntSecurityUseEpe
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityUseEpe = null;
        // viewmodel.mantNoEdificeIntSecurityRespectDistance
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityRespectDistance = null;
        // viewmodel.mantNoEdificeIntSecurityIntegridadFis
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantNoEdificeIntSecurityIntegridadFis = null;



        // 0x1f covers all five bits; with no bit set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1 selects UseEpe in slot 0. Example: if only IntegridadFis
            // fired, dirtyFlags is 0x4 and 0x4 & 0x19 = 0, so this block is skipped and only the
            // 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantNoEdificeIntSecurityUseEpe
                        viewmodelMantNoEdificeIntSecurityUseEpe = viewmodel.getMantNoEdificeIntSecurityUseEpe();
                    }
                    // Moves the slot 0 observer onto the current LiveData, so after a view-model
                    // swap the new field is watched instead of the old one; with a null view model
                    // the slot is given null.
                    updateLiveDataRegistration(0, viewmodelMantNoEdificeIntSecurityUseEpe);


                    // A null LiveData leaves the bound value null, and so does a LiveData holding
                    // no value.
                    if (viewmodelMantNoEdificeIntSecurityUseEpe != null) {
                        // read viewmodel.mantNoEdificeIntSecurityUseEpe.getValue()
                        viewmodelMantNoEdificeIntSecurityUseEpeGetValue = viewmodelMantNoEdificeIntSecurityUseEpe.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 selects RespectDistance in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantNoEdificeIntSecurityRespectDistance
                        viewmodelMantNoEdificeIntSecurityRespectDistance = viewmodel.getMantNoEdificeIntSecurityRespectDistance();
                    }
                    updateLiveDataRegistration(1, viewmodelMantNoEdificeIntSecurityRespectDistance);


                    if (viewmodelMantNoEdificeIntSecurityRespectDistance != null) {
                        // read viewmodel.mantNoEdificeIntSecurityRespectDistance.getValue()
                        viewmodelMantNoEdificeIntSecurityRespectDistanceGetValue = viewmodelMantNoEdificeIntSecurityRespectDistance.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects IntegridadFis in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantNoEdificeIntSecurityIntegridadFis
                        viewmodelMantNoEdificeIntSecurityIntegridadFis = viewmodel.getMantNoEdificeIntSecurityIntegridadFis();
                    }
                    updateLiveDataRegistration(2, viewmodelMantNoEdificeIntSecurityIntegridadFis);


                    if (viewmodelMantNoEdificeIntSecurityIntegridadFis != null) {
                        // read viewmodel.mantNoEdificeIntSecurityIntegridadFis.getValue()
                        viewmodelMantNoEdificeIntSecurityIntegridadFisGetValue = viewmodelMantNoEdificeIntSecurityIntegridadFis.getValue();
                    }
            }
        }
        // q shows IntegridadFis, so it is written under 0x1c, the mask of slot 2; q2 and q3 use
        // 0x19 and 0x1a for slots 0 and 1. Each view is written only when its own mask is hit, so
        // one question changing does not rewrite the others.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantNoEdificeIntSecurityIntegridadFisGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantNoEdificeIntSecurityUseEpeGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantNoEdificeIntSecurityRespectDistanceGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantNoEdificeIntSecurityUseEpe
        flag 1 (0x2L): viewmodel.mantNoEdificeIntSecurityRespectDistance
        flag 2 (0x4L): viewmodel.mantNoEdificeIntSecurityIntegridadFis
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
