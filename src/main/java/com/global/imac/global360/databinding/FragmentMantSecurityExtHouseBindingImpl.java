/*
 * Keeps three question views of a fragment layout in two-way sync with three String LiveData
 * fields of a SupervisionClaroAltaNuevaViewModel. Changes on the view-model side set bits in
 * mDirtyFlags, either through setViewmodel or through onFieldChange when an observed LiveData
 * fires. A later pass of executeBindings then snapshots and clears those bits, re-reads only the
 * LiveData whose own bit, the view-model bit or the full-refresh bit is set, and pushes each value
 * into its view through BindingAdapters. Edits made in a view travel back through the matching
 * InverseBindingListener, which reads the view's value and sets it on the LiveData. Every flag
 * update happens under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantSecurityExtHouseBindingImpl extends FragmentMantSecurityExtHouseBinding  {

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
            // Inverse of viewmodel.mantHouseIntSecurityIntegridadFis.getValue()
            //         is viewmodel.getMantHouseIntSecurityIntegridadFis().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantHouseIntSecurityIntegridadFis
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityIntegridadFis = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantHouseIntSecurityIntegridadFis != null
            boolean viewmodelMantHouseIntSecurityIntegridadFisJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantHouseIntSecurityIntegridadFis = viewmodel.getMantHouseIntSecurityIntegridadFis();

                viewmodelMantHouseIntSecurityIntegridadFisJavaLangObjectNull = (viewmodelMantHouseIntSecurityIntegridadFis) != (null);
                if (viewmodelMantHouseIntSecurityIntegridadFisJavaLangObjectNull) {




                    // Setting the LiveData notifies its active observers, which can include this
                    // binding through slot 0, so flag 0x1 may be set and a later pass writes the
                    // same value back into q.
                    viewmodelMantHouseIntSecurityIntegridadFis.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for q2, writing into the mantHouseIntSecurityUseEpe LiveData; a null view
     * model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantHouseIntSecurityUseEpe.getValue()
            //         is viewmodel.getMantHouseIntSecurityUseEpe().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantHouseIntSecurityUseEpe != null
            boolean viewmodelMantHouseIntSecurityUseEpeJavaLangObjectNull = false;
            // viewmodel.mantHouseIntSecurityUseEpe
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityUseEpe = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantHouseIntSecurityUseEpe = viewmodel.getMantHouseIntSecurityUseEpe();

                viewmodelMantHouseIntSecurityUseEpeJavaLangObjectNull = (viewmodelMantHouseIntSecurityUseEpe) != (null);
                if (viewmodelMantHouseIntSecurityUseEpeJavaLangObjectNull) {




                    viewmodelMantHouseIntSecurityUseEpe.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for q3, writing into the mantHouseIntSecurityRespectDistance LiveData; a
     * null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantHouseIntSecurityRespectDistance.getValue()
            //         is viewmodel.getMantHouseIntSecurityRespectDistance().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.mantHouseIntSecurityRespectDistance != null
            boolean viewmodelMantHouseIntSecurityRespectDistanceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantHouseIntSecurityRespectDistance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityRespectDistance = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantHouseIntSecurityRespectDistance = viewmodel.getMantHouseIntSecurityRespectDistance();

                viewmodelMantHouseIntSecurityRespectDistanceJavaLangObjectNull = (viewmodelMantHouseIntSecurityRespectDistance) != (null);
                if (viewmodelMantHouseIntSecurityRespectDistanceJavaLangObjectNull) {




                    viewmodelMantHouseIntSecurityRespectDistance.setValue(callbackArg_0);
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills a 7-element array with the views found by tag (slots 0 to
     * 3) and by id through sViewsWithIds (slots 4 to 6), then hands it to the private constructor.
     */
    public FragmentMantSecurityExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantSecurityExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 2 used by onFieldChange and updateLiveDataRegistration. The casts must follow
        // the array slot order, for example bindings[1] is q and bindings[5] the progress view.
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
        // Starts the first pass with only the full-refresh bit 0x10 set; every mask in
        // executeBindings contains 0x10, so all three questions are read and bound.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 rather than ORing, because a full refresh already covers
     * every narrower bit; this also overwrites the all-ones start value of mDirtyFlags during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has not yet consumed a change; the check takes the
     * same lock as every writer.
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
     * Only variable id 109 is accepted and routed to setViewmodel; any other id leaves the binding
     * untouched and returns false so the caller knows it was not handled. A value of the wrong
     * type fails the cast with ClassCastException.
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
     * The field is assigned before the lock, then bit 0x8 is set; since 0x8 is part of masks 0x19,
     * 0x1a and 0x1c, all three LiveData are re-read and re-registered against the new view model.
     * A null view model is accepted and leads to null values being bound.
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
     * Runs when an observed LiveData slot reports a change; localFieldId is the slot number given
     * to updateLiveDataRegistration, so slot 0 must stay IntegridadFis, 1 UseEpe and 2
     * RespectDistance or the wrong dirty bit is set. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantHouseIntSecurityIntegridadFis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantHouseIntSecurityUseEpe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantHouseIntSecurityRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with BR._all; only that id sets bit 0x1 and returns true so
     * a rebind follows, while other ids are ignored.
     */
    private boolean onChangeViewmodelMantHouseIntSecurityIntegridadFis(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantHouseIntSecurityIntegridadFis, int fieldId) {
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
    private boolean onChangeViewmodelMantHouseIntSecurityUseEpe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantHouseIntSecurityUseEpe, int fieldId) {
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
    private boolean onChangeViewmodelMantHouseIntSecurityRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantHouseIntSecurityRespectDistance, int fieldId) {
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
        // Snapshot and clear under the lock: a change that lands while this pass runs sets a fresh
        // bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.mantHouseIntSecurityUseEpe.getValue()
        java.lang.String viewmodelMantHouseIntSecurityUseEpeGetValue = null;
        // viewmodel.mantHouseIntSecurityIntegridadFis
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityIntegridadFis = null;
        // viewmodel.mantHouseIntSecurityUseEpe
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityUseEpe = null;
        // viewmodel.mantHouseIntSecurityIntegridadFis.getValue()
        java.lang.String viewmodelMantHouseIntSecurityIntegridadFisGetValue = null;
        // viewmodel.mantHouseIntSecurityRespectDistance.getValue()
        java.lang.String viewmodelMantHouseIntSecurityRespectDistanceGetValue = null;
        // viewmodel.mantHouseIntSecurityRespectDistance
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantHouseIntSecurityRespectDistance = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so this question is re-read on a full refresh, a new view
            // model or its own LiveData change. Example: after setViewmodel alone dirtyFlags is
            // 0x8, 0x8 & 0x19 = 0x8 and the block runs; after only slot 2 fires, 0x4 & 0x19 = 0
            // and it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantHouseIntSecurityIntegridadFis
                        viewmodelMantHouseIntSecurityIntegridadFis = viewmodel.getMantHouseIntSecurityIntegridadFis();
                    }
                    // Moves the slot 0 observer onto the current LiveData, so a swapped view
                    // model's field is watched instead of the old one; with a null view model the
                    // slot is given null.
                    updateLiveDataRegistration(0, viewmodelMantHouseIntSecurityIntegridadFis);


                    // A null LiveData leaves the bound value null, and so does a LiveData holding
                    // no value.
                    if (viewmodelMantHouseIntSecurityIntegridadFis != null) {
                        // read viewmodel.mantHouseIntSecurityIntegridadFis.getValue()
                        viewmodelMantHouseIntSecurityIntegridadFisGetValue = viewmodelMantHouseIntSecurityIntegridadFis.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: the same rule for UseEpe in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantHouseIntSecurityUseEpe
                        viewmodelMantHouseIntSecurityUseEpe = viewmodel.getMantHouseIntSecurityUseEpe();
                    }
                    updateLiveDataRegistration(1, viewmodelMantHouseIntSecurityUseEpe);


                    if (viewmodelMantHouseIntSecurityUseEpe != null) {
                        // read viewmodel.mantHouseIntSecurityUseEpe.getValue()
                        viewmodelMantHouseIntSecurityUseEpeGetValue = viewmodelMantHouseIntSecurityUseEpe.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: the same rule for RespectDistance in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantHouseIntSecurityRespectDistance
                        viewmodelMantHouseIntSecurityRespectDistance = viewmodel.getMantHouseIntSecurityRespectDistance();
                    }
                    updateLiveDataRegistration(2, viewmodelMantHouseIntSecurityRespectDistance);


                    if (viewmodelMantHouseIntSecurityRespectDistance != null) {
                        // read viewmodel.mantHouseIntSecurityRespectDistance.getValue()
                        viewmodelMantHouseIntSecurityRespectDistanceGetValue = viewmodelMantHouseIntSecurityRespectDistance.getValue();
                    }
            }
        }
        // Each view is written only when its own mask is hit, so a change to one question does not
        // rewrite the other two. The two null arguments and the inverse listener are passed to the
        // adapter on every call.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantHouseIntSecurityIntegridadFisGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantHouseIntSecurityUseEpeGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantHouseIntSecurityRespectDistanceGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantHouseIntSecurityIntegridadFis
        flag 1 (0x2L): viewmodel.mantHouseIntSecurityUseEpe
        flag 2 (0x4L): viewmodel.mantHouseIntSecurityRespectDistance
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
