/*
 * Binds a screen with three question views (q, q2, q3) to six string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Changes from the view model flow through
 * onFieldChange, which sets bits in mDirtyFlags. requestRebind then leads to executeBindings,
 * which pushes fresh values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Edits made in a question view come back
 * through the six InverseBindingListener fields, which read the view and write into the matching
 * LiveData. mDirtyFlags is the shared state between these paths, guarded by synchronized(this),
 * and a set bit means a binding still has to be run.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentD2nInternalSecurityBindingImpl extends FragmentD2nInternalSecurityBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here and only resolves views of this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array that
     * mapBindings fills, so the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are left for the question views and slot 0 for the root, so the id-only
        // views take slots 4 to 6 of the seven.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    /**
     * Runs when the q view reports a change to its first answer. It reads that answer back with
     * the Tec1 getter and stores it in the view model's d2nIntSecurityHasEppsTec1. If the view
     * model or that LiveData is null, the edit is dropped and nothing else happens.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsTec1
            String viewmodelD2nIntSecurityHasEppsTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.d2nIntSecurityHasEppsTec1 != null
            boolean viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The view model can be unset or cleared through setViewmodel(null), so each step is
            // checked before setValue is reached.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsTec1AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsTec1();

                viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsTec1AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull) {

                    // MutableLiveData.setValue notifies observers synchronously and must be called
                    // on the main thread. That includes this binding's own registration, which
                    // then marks flag 0x1 dirty.
                    viewmodelD2nIntSecurityHasEppsTec1AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsTec1));
                }
            }
        }
    };
    /**
     * Same pattern as the Tec1 listener above, but for q's second answer. It uses the Tec2 getter
     * and writes into d2nIntSecurityHasEppsTec2, which dirties flag 0x2.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsTec2
            String viewmodelD2nIntSecurityHasEppsTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.d2nIntSecurityHasEppsTec2 != null
            boolean viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsTec2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsTec2();

                viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsTec2AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull) {

                    viewmodelD2nIntSecurityHasEppsTec2AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsTec2));
                }
            }
        }
    };
    /**
     * Inverse path for q2's first answer into d2nIntSecurityHasEppsGoodStateTec1, whose observer
     * sets flag 0x20.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsGoodStateTec1
            String viewmodelD2nIntSecurityHasEppsGoodStateTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec1 != null
            boolean viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsGoodStateTec1AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsGoodStateTec1();

                viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsGoodStateTec1AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull) {

                    viewmodelD2nIntSecurityHasEppsGoodStateTec1AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsGoodStateTec1));
                }
            }
        }
    };
    /**
     * Inverse path for q2's second answer into d2nIntSecurityHasEppsGoodStateTec2, whose observer
     * sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsGoodStateTec2
            String viewmodelD2nIntSecurityHasEppsGoodStateTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec2 != null
            boolean viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsGoodStateTec2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsGoodStateTec2();

                viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsGoodStateTec2AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull) {

                    viewmodelD2nIntSecurityHasEppsGoodStateTec2AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsGoodStateTec2));
                }
            }
        }
    };
    /**
     * Inverse path for q3's first answer into d2nIntSecurityHasEppsCorrectUseTec1, whose observer
     * sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
            String viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec1 != null
            boolean viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsCorrectUseTec1AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec1();

                viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsCorrectUseTec1AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull) {

                    viewmodelD2nIntSecurityHasEppsCorrectUseTec1AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsCorrectUseTec1));
                }
            }
        }
    };
    /**
     * Inverse path for q3's second answer into d2nIntSecurityHasEppsCorrectUseTec2, whose observer
     * sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
            String viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec2 != null
            boolean viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelD2nIntSecurityHasEppsCorrectUseTec2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec2();

                viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsCorrectUseTec2AndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull) {

                    viewmodelD2nIntSecurityHasEppsCorrectUseTec2AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) viewmodelD2nIntSecurityHasEppsCorrectUseTec2));
                }
            }
        }
    };

    public FragmentD2nInternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot used below, from 0 through 6. A smaller count would
        // leave the casts in the private constructor reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nInternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable local fields to track. It matches the
        // localFieldId values 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The root and question views carry binding tags that mapBindings used to locate them.
        // Clearing those tags leaves the tag slot free for other code once the views are mapped.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules a first full binding pass so the views show the view model state as soon as
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x80 bit is enough for a full refresh, because 0x80 is part of
                // all three update masks (0xc3, 0xcc, 0xf0). This overwrites the all-ones value
                // the field starts with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. Zero means every pending change was
            // already applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id that this binding routes to setViewmodel. Any other id returns false so
        // the caller knows the variable is not used by this layout. A value of the wrong type
        // would fail the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock, while the dirty bit below is set inside it.
        // executeBindings reads mViewmodel after taking its own snapshot of the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 appears in all three masks, so a new view model makes every question view
            // re-read its two values. A null view model does the same, which pushes nulls into the
            // views.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 109 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 4 is GoodStateTec2
        // and slot 5 is GoodStateTec1, which is the reverse of their names' order. Each slot must
        // keep pointing at the handler that sets its own flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nIntSecurityHasEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nIntSecurityHasEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsTec1, int fieldId) {
        // Only fieldId 0 counts as a value change of the whole LiveData. The true result tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsTec2, int fieldId) {
        // Sets bit 0x2, which only the 0xc3 mask contains, so this change refreshes q and no other
        // question view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsCorrectUseTec1, int fieldId) {
        // Sets bit 0x4, which only 0xcc contains. For example, a new CorrectUseTec1 value gives
        // dirtyFlags = 0x4, and only q3 is updated in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsCorrectUseTec2, int fieldId) {
        // Sets bit 0x8, which only 0xcc contains, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsGoodStateTec2, int fieldId) {
        // Sets bit 0x10, which only 0xf0 contains, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsGoodStateTec1, int fieldId) {
        // Sets bit 0x20, which only 0xf0 contains, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A LiveData change that arrives
            // while the views are being updated then sets a new bit for the next pass instead of
            // being lost by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsTec1JavaLangStringGetValue = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangStringGetValue = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangStringGetValue = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsTec2JavaLangStringGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec2 = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangStringGetValue = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec1 = null;

        // 0xff covers all eight bits defined in the flag mapping. If no bit is set, no value is
        // read and no adapter below runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is the union of 0x80, 0x40, 0x2 and 0x1. A full refresh, a new view model, or
            // either q LiveData changing causes both q values to be read again.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec1
                        viewmodelD2nIntSecurityHasEppsTec1 = viewmodel.getD2nIntSecurityHasEppsTec1();
                        // read viewmodel.d2nIntSecurityHasEppsTec2
                        viewmodelD2nIntSecurityHasEppsTec2 = viewmodel.getD2nIntSecurityHasEppsTec2();
                    }
                    // These registrations run even when the view model is null and the LiveData
                    // locals stay null. That drops any observer still attached to a LiveData from
                    // an earlier view model.
                    updateLiveDataRegistration(0, viewmodelD2nIntSecurityHasEppsTec1);
                    updateLiveDataRegistration(1, viewmodelD2nIntSecurityHasEppsTec2);


                    // With no view model or no LiveData, the value stays null, and null is what
                    // the adapter then receives.
                    if (viewmodelD2nIntSecurityHasEppsTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsTec1JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsTec1.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsTec2JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsTec2.getValue();
                    }
            }
            // 0xcc is the union of 0x80, 0x40, 0x8 and 0x4, the bits that affect the two values
            // shown in q3.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec1();
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec2();
                    }
                    // Slots 2 and 3 must match cases 2 and 3 in onFieldChange, so CorrectUseTec1
                    // and CorrectUseTec2 changes set 0x4 and 0x8.
                    updateLiveDataRegistration(2, viewmodelD2nIntSecurityHasEppsCorrectUseTec1);
                    updateLiveDataRegistration(3, viewmodelD2nIntSecurityHasEppsCorrectUseTec2);


                    if (viewmodelD2nIntSecurityHasEppsCorrectUseTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsCorrectUseTec1.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsCorrectUseTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsCorrectUseTec2.getValue();
                    }
            }
            // 0xf0 is the union of 0x80, 0x40, 0x20 and 0x10, the bits that affect the two values
            // shown in q2.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec2
                        viewmodelD2nIntSecurityHasEppsGoodStateTec2 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec2();
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec1
                        viewmodelD2nIntSecurityHasEppsGoodStateTec1 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec1();
                    }
                    // Slot 4 is GoodStateTec2 and slot 5 is GoodStateTec1. This matches
                    // onFieldChange, where case 4 sets 0x10 and case 5 sets 0x20.
                    updateLiveDataRegistration(4, viewmodelD2nIntSecurityHasEppsGoodStateTec2);
                    updateLiveDataRegistration(5, viewmodelD2nIntSecurityHasEppsGoodStateTec1);


                    if (viewmodelD2nIntSecurityHasEppsGoodStateTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsGoodStateTec2.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsGoodStateTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangStringGetValue = viewmodelD2nIntSecurityHasEppsGoodStateTec1.getValue();
                    }
            }
        }
        // The same mask used for reading is used for writing, so a view is only touched when one
        // of its two values or the view model was marked dirty.
        if ((dirtyFlags & 0xc3L) != 0) {

            // The Tec1 value goes in before the Tec2 value, and the Tec2 listener is passed before
            // the Tec1 listener. Each listener sends its edits to the LiveData it was read from.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nIntSecurityHasEppsTec1JavaLangStringGetValue, viewmodelD2nIntSecurityHasEppsTec2JavaLangStringGetValue, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // q2 takes the GoodState pair, with GoodStateTec1 first, together with its own two
            // inverse listeners.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangStringGetValue, viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangStringGetValue, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // q3 takes the CorrectUse pair. After a change to only CorrectUseTec2 (0x8), this is
            // the only adapter call in the pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangStringGetValue, viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangStringGetValue, q3valueQuestionTec2AttrChanged, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nIntSecurityHasEppsTec1
        flag 1 (0x2L): viewmodel.d2nIntSecurityHasEppsTec2
        flag 2 (0x4L): viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
        flag 3 (0x8L): viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
        flag 4 (0x10L): viewmodel.d2nIntSecurityHasEppsGoodStateTec2
        flag 5 (0x20L): viewmodel.d2nIntSecurityHasEppsGoodStateTec1
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
