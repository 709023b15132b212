/*
 * Keeps seven question views of a fragment layout in two-way sync with six String LiveData fields
 * of a view model. Model-to-view updates start in setViewmodel or in a LiveData change reported
 * through onFieldChange; each sets bits in mDirtyFlags and asks for a rebind, and executeBindings
 * then re-reads only the LiveData whose bits are set and pushes their values into the views.
 * View-to-model updates run through the InverseBindingListener fields handed to each view: when a
 * view reports an edit, its listener reads the view's answer and writes it into the matching
 * LiveData, which in turn marks that field dirty. mDirtyFlags is the state all these paths share,
 * and every method that reads or writes it does so under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Each of the six observed LiveData fields owns one slot (0 to 5) and one dirty bit (1 << slot);
 * bit 0x40 stands for the view model itself and 0x80 for a full rebind, and executeBindings tests
 * every field against a mask that includes both.
 */
public class FragmentOutsideWorkAltaBindingImpl extends FragmentOutsideWorkAltaBinding  {

    /**
     * Null because the layout has no included layouts with bindings of their own; mapBindings
     * receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots of the bindings array so mapBindings can place views that
     * carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold the views found by id; slots 0 to 7 are the root and the seven bound
        // question views, found by their binding tags.
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.containerQuestions, 10);
        sViewsWithIds.put(R.id.containerEdifice, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * mboundView6 is bound to the same outsideWorkAltaUseCable value as mboundView5, both when
     * reading in executeBindings and when writing back through its listener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * mboundView7 shows and edits outsideWorkAltaDejaronCajas, which is slot 0 and dirty bit 0x1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    // listeners
    @Nullable
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called by mboundView5 when its answer changes; it pulls the answer back out of the view
        // rather than receiving it as an argument.
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaUseCable.value
            //         is viewmodel.outsideWorkAltaUseCable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.outsideWorkAltaUseCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaUseCable = null;
            // viewmodel.outsideWorkAltaUseCable != null
            boolean viewmodelOutsideWorkAltaUseCableJavaLangObjectNull = false;

            // With no view model set yet, or a null LiveData, the user's answer is dropped
            // silently and nothing is marked dirty.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaUseCable = viewmodel.getOutsideWorkAltaUseCable();

                viewmodelOutsideWorkAltaUseCableJavaLangObjectNull = (viewmodelOutsideWorkAltaUseCable) != (null);
                if (viewmodelOutsideWorkAltaUseCableJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; it notifies the
                    // observer held in slot 1, which sets bit 0x2 and rebinds mboundView5 and
                    // mboundView6.
                    viewmodelOutsideWorkAltaUseCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into the same outsideWorkAltaUseCable LiveData as the mboundView5 listener, so an
     * answer given in either view is pushed into both on the next pass.
     */
    @Nullable
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaUseCable.value
            //         is viewmodel.outsideWorkAltaUseCable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.outsideWorkAltaUseCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaUseCable = null;
            // viewmodel.outsideWorkAltaUseCable != null
            boolean viewmodelOutsideWorkAltaUseCableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaUseCable = viewmodel.getOutsideWorkAltaUseCable();

                viewmodelOutsideWorkAltaUseCableJavaLangObjectNull = (viewmodelOutsideWorkAltaUseCable) != (null);
                if (viewmodelOutsideWorkAltaUseCableJavaLangObjectNull) {

                    viewmodelOutsideWorkAltaUseCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above, for mboundView7 and outsideWorkAltaDejaronCajas; the resulting
     * notification sets bit 0x1.
     */
    @Nullable
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaDejaronCajas.value
            //         is viewmodel.outsideWorkAltaDejaronCajas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.outsideWorkAltaDejaronCajas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaDejaronCajas = null;
            // viewmodel.outsideWorkAltaDejaronCajas != null
            boolean viewmodelOutsideWorkAltaDejaronCajasJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaDejaronCajas = viewmodel.getOutsideWorkAltaDejaronCajas();

                viewmodelOutsideWorkAltaDejaronCajasJavaLangObjectNull = (viewmodelOutsideWorkAltaDejaronCajas) != (null);
                if (viewmodelOutsideWorkAltaDejaronCajasJavaLangObjectNull) {

                    viewmodelOutsideWorkAltaDejaronCajas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q1; its write lands in outsideWorkAltaPerformsCurvature, slot 5, bit 0x20.
     */
    @Nullable
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaPerformsCurvature.value
            //         is viewmodel.outsideWorkAltaPerformsCurvature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.outsideWorkAltaPerformsCurvature != null
            boolean viewmodelOutsideWorkAltaPerformsCurvatureJavaLangObjectNull = false;
            // viewmodel.outsideWorkAltaPerformsCurvature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaPerformsCurvature = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The view model is checked before its getter is called, so a null model cannot cause
            // a NullPointerException here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaPerformsCurvature = viewmodel.getOutsideWorkAltaPerformsCurvature();

                viewmodelOutsideWorkAltaPerformsCurvatureJavaLangObjectNull = (viewmodelOutsideWorkAltaPerformsCurvature) != (null);
                if (viewmodelOutsideWorkAltaPerformsCurvatureJavaLangObjectNull) {

                    // LiveData does not compare against the old value, so this always notifies and
                    // schedules a rebind of q1, even when the answer did not change.
                    viewmodelOutsideWorkAltaPerformsCurvature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q2; its write lands in outsideWorkAltaInstallSheetQ, slot 2, bit 0x4.
     */
    @Nullable
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaInstallSheetQ.value
            //         is viewmodel.outsideWorkAltaInstallSheetQ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.outsideWorkAltaInstallSheetQ != null
            boolean viewmodelOutsideWorkAltaInstallSheetQJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.outsideWorkAltaInstallSheetQ
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaInstallSheetQ = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaInstallSheetQ = viewmodel.getOutsideWorkAltaInstallSheetQ();

                viewmodelOutsideWorkAltaInstallSheetQJavaLangObjectNull = (viewmodelOutsideWorkAltaInstallSheetQ) != (null);
                if (viewmodelOutsideWorkAltaInstallSheetQJavaLangObjectNull) {

                    // Once this LiveData's observer is registered, the notification sets bit 0x4,
                    // and only q2 is rebound.
                    viewmodelOutsideWorkAltaInstallSheetQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q3; its write lands in outsideWorkAltaHalfSection, slot 4, bit 0x10.
     */
    @Nullable
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaHalfSection.value
            //         is viewmodel.outsideWorkAltaHalfSection.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.outsideWorkAltaHalfSection
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaHalfSection = null;
            // viewmodel.outsideWorkAltaHalfSection != null
            boolean viewmodelOutsideWorkAltaHalfSectionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaHalfSection = viewmodel.getOutsideWorkAltaHalfSection();

                viewmodelOutsideWorkAltaHalfSectionJavaLangObjectNull = (viewmodelOutsideWorkAltaHalfSection) != (null);
                if (viewmodelOutsideWorkAltaHalfSectionJavaLangObjectNull) {

                    viewmodelOutsideWorkAltaHalfSection.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q4; its write lands in outsideWorkAltaInstallSheetP, slot 3, bit 0x8.
     */
    @Nullable
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsideWorkAltaInstallSheetP.value
            //         is viewmodel.outsideWorkAltaInstallSheetP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.outsideWorkAltaInstallSheetP != null
            boolean viewmodelOutsideWorkAltaInstallSheetPJavaLangObjectNull = false;
            // viewmodel.outsideWorkAltaInstallSheetP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaInstallSheetP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOutsideWorkAltaInstallSheetP = viewmodel.getOutsideWorkAltaInstallSheetP();

                viewmodelOutsideWorkAltaInstallSheetPJavaLangObjectNull = (viewmodelOutsideWorkAltaInstallSheetP) != (null);
                if (viewmodelOutsideWorkAltaInstallSheetPJavaLangObjectNull) {

                    viewmodelOutsideWorkAltaInstallSheetP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, indices 0 to 12, using
     * binding tags for slots 0 to 7 and sViewsWithIds for slots 8 to 12.
     */
    public FragmentOutsideWorkAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideWorkAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding manages; it must match the slot ids
        // 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // The binding tags have done their job once mapBindings has found the views, so they are
        // cleared from the root and from every bound view.
        this.containerMain.setTag(null);
        // Slots 5 to 7 are kept in this class and not passed to the superclass, so they are
        // assigned here.
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all seven question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x80 is part of every mask in executeBindings, so
                // it alone forces all six fields to be re-read, and it replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now; the views update on the next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 from invalidateAll, so this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted and routed to setViewmodel; any other id returns false so the
        // caller knows this binding does not hold that variable. A value of the wrong type for 109
        // fails with ClassCastException at the cast.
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
        // The field is written outside the lock, but executeBindings reads it only after taking
        // the same lock for the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so the next pass re-reads every LiveData from the new
            // model and moves each observer slot onto it; with a null model every slot is
            // unregistered and each view receives a null value.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that variable 109 changed, then schedules the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case
        // handles one LiveData, and its handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOutsideWorkAltaDejaronCajas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOutsideWorkAltaUseCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOutsideWorkAltaInstallSheetQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelOutsideWorkAltaInstallSheetP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOutsideWorkAltaHalfSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelOutsideWorkAltaPerformsCurvature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaDejaronCajas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaDejaronCajas, int fieldId) {
        // Only fieldId 0 counts as a change to the whole value; other ids return false and leave
        // the flags as they are. Returning true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaUseCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaUseCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaInstallSheetQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaInstallSheetQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaInstallSheetP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaInstallSheetP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaHalfSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaHalfSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsideWorkAltaPerformsCurvature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsideWorkAltaPerformsCurvature, int fieldId) {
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
        // The flags are copied and cleared in a single locked step, so a change that arrives while
        // the views are updating sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; a block whose mask does not match leaves its locals null,
        // but the adapter call that would use them is skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaDejaronCajas = null;
        java.lang.String viewmodelOutsideWorkAltaDejaronCajasGetValue = null;
        java.lang.String viewmodelOutsideWorkAltaPerformsCurvatureGetValue = null;
        java.lang.String viewmodelOutsideWorkAltaInstallSheetQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaUseCable = null;
        java.lang.String viewmodelOutsideWorkAltaUseCableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaInstallSheetQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaInstallSheetP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaPerformsCurvature = null;
        java.lang.String viewmodelOutsideWorkAltaInstallSheetPGetValue = null;
        java.lang.String viewmodelOutsideWorkAltaHalfSectionGetValue = null;
        // The view model is read once into a local, so a concurrent setViewmodel cannot switch
        // models halfway through this pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsideWorkAltaHalfSection = null;

        // 0xff covers all eight bits, so a pass with no flags set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 | 0x40 | 0x1: the field is re-read on a full rebind, a new view model,
            // or its own change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaDejaronCajas
                        viewmodelOutsideWorkAltaDejaronCajas = viewmodel.getOutsideWorkAltaDejaronCajas();
                    }
                    // Registers slot 0's observer on the current LiveData, replacing any earlier
                    // one; passing null because the model is null removes the observer.
                    updateLiveDataRegistration(0, viewmodelOutsideWorkAltaDejaronCajas);

                    // A null LiveData leaves the value null, and that null is still sent to
                    // mboundView7 below.
                    if (viewmodelOutsideWorkAltaDejaronCajas != null) {
                        // read viewmodel.outsideWorkAltaDejaronCajas.getValue()
                        viewmodelOutsideWorkAltaDejaronCajasGetValue = viewmodelOutsideWorkAltaDejaronCajas.getValue();
                    }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2, for outsideWorkAltaUseCable in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaUseCable
                        viewmodelOutsideWorkAltaUseCable = viewmodel.getOutsideWorkAltaUseCable();
                    }
                    updateLiveDataRegistration(1, viewmodelOutsideWorkAltaUseCable);

                    if (viewmodelOutsideWorkAltaUseCable != null) {
                        // read viewmodel.outsideWorkAltaUseCable.getValue()
                        viewmodelOutsideWorkAltaUseCableGetValue = viewmodelOutsideWorkAltaUseCable.getValue();
                    }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4, for outsideWorkAltaInstallSheetQ in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaInstallSheetQ
                        viewmodelOutsideWorkAltaInstallSheetQ = viewmodel.getOutsideWorkAltaInstallSheetQ();
                    }
                    updateLiveDataRegistration(2, viewmodelOutsideWorkAltaInstallSheetQ);

                    if (viewmodelOutsideWorkAltaInstallSheetQ != null) {
                        // read viewmodel.outsideWorkAltaInstallSheetQ.getValue()
                        viewmodelOutsideWorkAltaInstallSheetQGetValue = viewmodelOutsideWorkAltaInstallSheetQ.getValue();
                    }
            }
            // 0xc8 is 0x80 | 0x40 | 0x8, for outsideWorkAltaInstallSheetP in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaInstallSheetP
                        viewmodelOutsideWorkAltaInstallSheetP = viewmodel.getOutsideWorkAltaInstallSheetP();
                    }
                    updateLiveDataRegistration(3, viewmodelOutsideWorkAltaInstallSheetP);

                    if (viewmodelOutsideWorkAltaInstallSheetP != null) {
                        // read viewmodel.outsideWorkAltaInstallSheetP.getValue()
                        viewmodelOutsideWorkAltaInstallSheetPGetValue = viewmodelOutsideWorkAltaInstallSheetP.getValue();
                    }
            }
            // For example, a change to outsideWorkAltaHalfSection sets only 0x10: 0x10 & 0xd0 is
            // nonzero, but 0x10 & 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 are all zero, so only this block
            // and the q3 update run.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaHalfSection
                        viewmodelOutsideWorkAltaHalfSection = viewmodel.getOutsideWorkAltaHalfSection();
                    }
                    updateLiveDataRegistration(4, viewmodelOutsideWorkAltaHalfSection);

                    if (viewmodelOutsideWorkAltaHalfSection != null) {
                        // read viewmodel.outsideWorkAltaHalfSection.getValue()
                        viewmodelOutsideWorkAltaHalfSectionGetValue = viewmodelOutsideWorkAltaHalfSection.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, for outsideWorkAltaPerformsCurvature in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsideWorkAltaPerformsCurvature
                        viewmodelOutsideWorkAltaPerformsCurvature = viewmodel.getOutsideWorkAltaPerformsCurvature();
                    }
                    updateLiveDataRegistration(5, viewmodelOutsideWorkAltaPerformsCurvature);

                    if (viewmodelOutsideWorkAltaPerformsCurvature != null) {
                        // read viewmodel.outsideWorkAltaPerformsCurvature.getValue()
                        viewmodelOutsideWorkAltaPerformsCurvatureGetValue = viewmodelOutsideWorkAltaPerformsCurvature.getValue();
                    }
            }
        }
        // Every view update below reuses the mask of the LiveData it shows, so a view is rewritten
        // only when its own value may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each view also receives its own listener, which is how edits made in the view reach
            // the model through the onChange methods above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelOutsideWorkAltaUseCableGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
            // Gets the same value as mboundView5, because both views are bound to
            // outsideWorkAltaUseCable.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelOutsideWorkAltaUseCableGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Gets outsideWorkAltaDejaronCajas, read in the 0xc1 block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelOutsideWorkAltaDejaronCajasGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gets outsideWorkAltaPerformsCurvature, read in the 0xe0 block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelOutsideWorkAltaPerformsCurvatureGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Gets outsideWorkAltaInstallSheetQ, read in the 0xc4 block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelOutsideWorkAltaInstallSheetQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Gets outsideWorkAltaHalfSection, read in the 0xd0 block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelOutsideWorkAltaHalfSectionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Gets outsideWorkAltaInstallSheetP, read in the 0xc8 block above; once this last
            // update is done, every view with a dirty bit has been refreshed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelOutsideWorkAltaInstallSheetPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.outsideWorkAltaDejaronCajas
        flag 1 (0x2L): viewmodel.outsideWorkAltaUseCable
        flag 2 (0x4L): viewmodel.outsideWorkAltaInstallSheetQ
        flag 3 (0x8L): viewmodel.outsideWorkAltaInstallSheetP
        flag 4 (0x10L): viewmodel.outsideWorkAltaHalfSection
        flag 5 (0x20L): viewmodel.outsideWorkAltaPerformsCurvature
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
