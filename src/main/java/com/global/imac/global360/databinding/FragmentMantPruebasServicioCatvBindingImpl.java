/*
 * Keeps two QuestionsSupervisionClaro question views in two-way sync with the view model's IntBand
 * and OutBand MutableLiveData strings. Changes are recorded as bits in mDirtyFlags. LiveData
 * callbacks routed through onFieldChange, setViewmodel and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads and re-registers only the affected LiveData, and pushes the values into the views. In
 * the other direction, each view gets an InverseBindingListener that copies the user's answer back
 * into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantPruebasServicioCatvBindingImpl extends FragmentMantPruebasServicioCatvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each keyed by resource id and mapped to
        // its slot in the bindings array; slots 0 to 2 are the root and the two bound question
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 shows IntBand and mboundView2 shows OutBand; both are held only here, unlike the
     * views handed to the superclass.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an edit and copies its current answer into
        // viewmodel.getMantPruebaServiceCatvIntBand(); if the view model or that LiveData is null,
        // the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantPruebaServiceCatvIntBand()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.getMantPruebaServiceCatvIntBand()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvIntBand = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantPruebaServiceCatvIntBand() != null
            boolean viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServiceCatvIntBand = viewmodel.getMantPruebaServiceCatvIntBand();

                viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull = (viewmodelMantPruebaServiceCatvIntBand) != (null);
                if (viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; observers of
                    // IntBand, which can include this binding under local id 1, are notified and
                    // may set flag 0x2 again.
                    viewmodelMantPruebaServiceCatvIntBand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, but it reads mboundView2 and writes OutBand.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantPruebaServiceCatvOutBand()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantPruebaServiceCatvOutBand()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvOutBand = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantPruebaServiceCatvOutBand() != null
            boolean viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServiceCatvOutBand = viewmodel.getMantPruebaServiceCatvOutBand();

                viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull = (viewmodelMantPruebaServiceCatvOutBand) != (null);
                if (viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull) {




                    viewmodelMantPruebaServiceCatvOutBand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMantPruebasServicioCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two question views, containerPB and uploadMulti. Index 4 is
        // the highest one read, so the size must stay at least 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantPruebasServicioCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes, matching local ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings read everything, because 0x8 is part of every mask used
        // there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already selects every branch and other
                // pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109, the viewmodel variable, is accepted; any other id returns false. An object
        // of another type throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new or null view model re-reads both LiveData
            // fields and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that variable 109 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is OutBand and 1 is IntBand, the same ids that executeBindings registers;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantPruebaServiceCatvOutBand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantPruebaServiceCatvIntBand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceCatvOutBand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceCatvOutBand, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other fieldId leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceCatvIntBand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceCatvIntBand, int fieldId) {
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
            // The snapshot and the clear happen in one locked step, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelMantPruebaServiceCatvOutBandGetValue = null;
        java.lang.String viewmodelMantPruebaServiceCatvIntBandGetValue = null;
        // mViewmodel is read once, so the whole pass uses one view model even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvOutBand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvIntBand = null;

        // 0xf covers every bit; with flags at 0, nothing is read and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = OutBand | view model | full rebind. Example: if only IntBand changed, flags
            // are 0x2 and 0x2 & 0xd = 0, so this block and the mboundView2 write are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantPruebaServiceCatvOutBand()
                        viewmodelMantPruebaServiceCatvOutBand = viewmodel.getMantPruebaServiceCatvOutBand();
                    }
                    // Runs even when the LiveData is null, so a null view model drops the observer
                    // that was held under id 0.
                    updateLiveDataRegistration(0, viewmodelMantPruebaServiceCatvOutBand);


                    // With a null LiveData the value stays null, and null is what the view then
                    // receives.
                    if (viewmodelMantPruebaServiceCatvOutBand != null) {
                        // read viewmodel.getMantPruebaServiceCatvOutBand().getValue()
                        viewmodelMantPruebaServiceCatvOutBandGetValue = viewmodelMantPruebaServiceCatvOutBand.getValue();
                    }
            }
            // 0xe = IntBand | view model | full rebind; for flags 0x2, 0x2 & 0xe = 2, so IntBand
            // is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantPruebaServiceCatvIntBand()
                        viewmodelMantPruebaServiceCatvIntBand = viewmodel.getMantPruebaServiceCatvIntBand();
                    }
                    updateLiveDataRegistration(1, viewmodelMantPruebaServiceCatvIntBand);


                    if (viewmodelMantPruebaServiceCatvIntBand != null) {
                        // read viewmodel.getMantPruebaServiceCatvIntBand().getValue()
                        viewmodelMantPruebaServiceCatvIntBandGetValue = viewmodelMantPruebaServiceCatvIntBand.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The write masks mirror the read masks, so a view is written only when its value was
            // just re-read. The listener passed here is how the view's later edits reach the
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantPruebaServiceCatvIntBandGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantPruebaServiceCatvOutBandGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantPruebaServiceCatvOutBand
        flag 1 (0x2L): viewmodel.mantPruebaServiceCatvIntBand
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
