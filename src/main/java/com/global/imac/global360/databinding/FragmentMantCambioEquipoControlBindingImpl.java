/*
 * Binds a fragment layout's three QuestionsSupervisionClaro views two ways to three
 * MutableLiveData<String> properties of a SupervisionClaroAltaNuevaViewModel. The long bit mask
 * mDirtyFlags records what changed. setViewmodel sets 0x8, the LiveData change callbacks reached
 * through onFieldChange set 0x1, 0x2 or 0x4, and invalidateAll sets 0x10; setViewmodel and
 * invalidateAll request a rebind directly. executeBindings takes and clears the mask under the
 * lock, re-observes whichever LiveData the current viewmodel exposes, and pushes their values into
 * the views. In the other direction, each view's InverseBindingListener reads the view's value and
 * writes it back into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantCambioEquipoControlBindingImpl extends FragmentMantCambioEquipoControlBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 4 and 5; those views are handed to the superclass but
     * bound to no expression, while slots 0 to 3 hold the root and the three question views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Slot 2 of the bindings array; it shows the ExplicaStb value and reports edits through
     * mboundView2valueQuestionTec1AttrChanged.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Slot 3 of the bindings array; it shows the ExplicaControl value and reports edits through
     * mboundView3valueQuestionTec1AttrChanged.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an edit: it copies the view's current string into
        // viewmodel.mantCambioEquipControlConfigControl.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipControlConfigControl.value
            //         is viewmodelMantCambioEquipControlConfigControlValue
            java.lang.String viewmodelMantCambioEquipControlConfigControlValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipControlConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlConfigControl = null;

            // With no viewmodel set, the edited value is dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantCambioEquipControlConfigControl = viewmodel.getMantCambioEquipControlConfigControl();

                boolean viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull = false;
                viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull = (viewmodelMantCambioEquipControlConfigControl) != (null);
                // If the getter returns null there is nowhere to store the value, so it is
                // skipped.
                if (viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread; it also notifies the
                    // observer registered in slot 0, which sets bit 0x1 so the view is rebound
                    // with this value.
                    viewmodelMantCambioEquipControlConfigControl.setValue(((java.lang.String) viewmodelMantCambioEquipControlConfigControlValue));
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, but from mboundView2 into
     * mantCambioEquipControlExplicaStb, whose observer in slot 1 then sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipControlExplicaStb.value
            //         is viewmodelMantCambioEquipControlExplicaStbValue
            java.lang.String viewmodelMantCambioEquipControlExplicaStbValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipControlExplicaStb
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaStb = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantCambioEquipControlExplicaStb = viewmodel.getMantCambioEquipControlExplicaStb();

                boolean viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull = false;
                viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull = (viewmodelMantCambioEquipControlExplicaStb) != (null);
                if (viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull) {


                    viewmodelMantCambioEquipControlExplicaStb.setValue(((java.lang.String) viewmodelMantCambioEquipControlExplicaStbValue));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView3 into mantCambioEquipControlExplicaControl, whose observer
     * in slot 2 then sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipControlExplicaControl.value
            //         is viewmodelMantCambioEquipControlExplicaControlValue
            java.lang.String viewmodelMantCambioEquipControlExplicaControlValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipControlExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaControl = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantCambioEquipControlExplicaControl = viewmodel.getMantCambioEquipControlExplicaControl();

                boolean viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull = false;
                viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull = (viewmodelMantCambioEquipControlExplicaControl) != (null);
                if (viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull) {


                    viewmodelMantCambioEquipControlExplicaControl.setValue(((java.lang.String) viewmodelMantCambioEquipControlExplicaControlValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into 6 slots: 0 to 3 from tagged views, 4 and 5 from
     * sViewsWithIds.
     */
    public FragmentMantCambioEquipoControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local-field slots (0 to 2) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags by which mapBindings located these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every branch, since nothing has been read from a
        // viewmodel yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c,
                // so all three views rebind and any pending bits are covered by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a single LiveData bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged below; any other id returns false and changes nothing.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies inside all three view masks, so a new viewmodel makes every view reread its
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. A true
        // return marks the change as needing a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipControlConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipControlExplicaStb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipControlExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlConfigControl, int fieldId) {
        // Only fieldId 0 sets the flag; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlExplicaStb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlExplicaStb, int fieldId) {
        // Same check as slot 0, marking bit 0x2 for the ExplicaStb LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlExplicaControl, int fieldId) {
        // Same check, marking bit 0x4 for the ExplicaControl LiveData.
        if (fieldId == 0) {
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
        // Takes and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCambioEquipControlExplicaStbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlConfigControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaStb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaControl = null;
        java.lang.String viewmodelMantCambioEquipControlExplicaControlGetValue = null;
        java.lang.String viewmodelMantCambioEquipControlConfigControlGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags; with none set, every read and view update is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, if only the ExplicaStb LiveData changed, the
            // flags are 0x2; 0x2 & 0x19 is 0, so this block and the mboundView1 update are
            // skipped, while 0x2 & 0x1a is nonzero, so only mboundView2 is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipControlConfigControl
                        viewmodelMantCambioEquipControlConfigControl = viewmodel.getMantCambioEquipControlConfigControl();
                    }
                    // Called even when the LiveData is null, so a LiveData from a replaced or
                    // cleared viewmodel stops being observed in slot 0.
                    updateLiveDataRegistration(0, viewmodelMantCambioEquipControlConfigControl);


                    // A missing LiveData leaves the value null, and null is then pushed to the
                    // view.
                    if (viewmodelMantCambioEquipControlConfigControl != null) {
                        // read viewmodel.mantCambioEquipControlConfigControl.value
                        viewmodelMantCambioEquipControlConfigControlGetValue = viewmodelMantCambioEquipControlConfigControl.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: ExplicaStb is reread on a full invalidate, a new
            // viewmodel, or its own change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipControlExplicaStb
                        viewmodelMantCambioEquipControlExplicaStb = viewmodel.getMantCambioEquipControlExplicaStb();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCambioEquipControlExplicaStb);


                    if (viewmodelMantCambioEquipControlExplicaStb != null) {
                        // read viewmodel.mantCambioEquipControlExplicaStb.value
                        viewmodelMantCambioEquipControlExplicaStbGetValue = viewmodelMantCambioEquipControlExplicaStb.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4 for the ExplicaControl LiveData, observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipControlExplicaControl
                        viewmodelMantCambioEquipControlExplicaControl = viewmodel.getMantCambioEquipControlExplicaControl();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCambioEquipControlExplicaControl);


                    if (viewmodelMantCambioEquipControlExplicaControl != null) {
                        // read viewmodel.mantCambioEquipControlExplicaControl.value
                        viewmodelMantCambioEquipControlExplicaControlGetValue = viewmodelMantCambioEquipControlExplicaControl.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the value passed here was just read in this
        // pass. The listener passed in is what lets edits in mboundView1 flow back to the
        // viewmodel.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCambioEquipControlConfigControlGetValue, null, null, (androidx.databinding.InverseBindingListener) mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Updates mboundView2 and passes its inverse listener, so edits there are written back
            // to the ExplicaStb LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCambioEquipControlExplicaStbGetValue, null, null, (androidx.databinding.InverseBindingListener) mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Updates mboundView3 and passes its inverse listener, so edits there are written back
            // to the ExplicaControl LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCambioEquipControlExplicaControlGetValue, null, null, (androidx.databinding.InverseBindingListener) mboundView3valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipControlConfigControl
        flag 1 (0x2L): viewmodel.mantCambioEquipControlExplicaStb
        flag 2 (0x4L): viewmodel.mantCambioEquipControlExplicaControl
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
