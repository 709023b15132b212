/*
 * Keeps eight question views of a CATV installation checklist screen in two-way sync with eight
 * String LiveData fields of a SupervisionClaroAltaNuevaViewModel. Changes reach the binding
 * through setViewmodel or through a LiveData observer callback into onFieldChange. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected LiveData, re-registers observers and pushes each value into its
 * view. In the other direction, each view reports user edits through its own
 * InverseBindingListener, which writes the view's current value back into the matching LiveData.
 * All shared state is mDirtyFlags, guarded by synchronized(this), plus the mViewmodel reference.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Dirty bit layout used throughout: bits 0x1 to 0x80 are the eight LiveData slots 0 to 7
 * (RespetaRadio, EnergizaSTB, DistribucionRed, ConecterizadoCoaxial, InstallSTB, GrapeaCoaxial,
 * InstllNet, UseCoaxial in that order), 0x100 marks a new viewmodel and 0x200 marks invalidateAll,
 * so 0x3ff covers every bit.
 */
public class FragmentIntWorkHfcCatvInternetTelefonoCatvBindingImpl extends FragmentIntWorkHfcCatvInternetTelefonoCatvBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes are declared, so the constant passed to mapBindings stays null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the upload button at slot 9, after root slot 0 and question slots 1 to 8, which is
        // why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * Shows the RespetaRadio LiveData (slot 0, bit 0x1); note that view numbers do not follow slot
     * numbers, e.g. mboundView1 shows GrapeaCoaxial in slot 5.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    /**
     * Shows InstallSTB (slot 4, bit 0x10).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    /**
     * Shows ConecterizadoCoaxial (slot 3, bit 0x8).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    /**
     * Shows DistribucionRed (slot 2, bit 0x4).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView5;
    /**
     * Shows EnergizaSTB (slot 1, bit 0x2).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView6;
    /**
     * Shows InstllNet (slot 6, bit 0x40).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView7;
    /**
     * Shows UseCoaxial (slot 7, bit 0x80).
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a user edit; copies the view's value into GrapeaCoaxial,
        // which then notifies its observer, sets bit 0x20 and leads to a rebind that writes the
        // value back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap it
            // between the null check and the getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter may return null if the viewmodel has not created this LiveData, so it
                // is checked again below.
                viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial();

                // If either the viewmodel or its LiveData is missing, the edit is dropped silently
                // and the view keeps showing the user's value.
                viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this callback is
                    // expected to come from the view's UI events.
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView2 into RespetaRadio; the resulting observer callback sets
     * bit 0x1.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads from mboundView2 rather than mboundView1; changing which view each listener reads
        // would cross-wire answers between questions.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView3 into InstallSTB; the resulting observer callback sets
     * bit 0x10.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView4 into ConecterizadoCoaxial; the resulting observer
     * callback sets bit 0x8.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView5 into DistribucionRed; the resulting observer callback
     * sets bit 0x4.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView6 into EnergizaSTB; the resulting observer callback sets
     * bit 0x2.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView7 into InstllNet; the resulting observer callback sets
     * bit 0x40.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVInstllNet();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back flow for mboundView8 into UseCoaxial; the resulting observer callback sets
     * bit 0x80.
     */
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial.getValue()
            //         is viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial();

                viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mask of all dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Receives the views found by mapBindings, indexed as set up in the static block, and keeps
     * the eight question views; slots 0 and 9 go to the superclass.
     */
    private FragmentIntWorkHfcCatvInternetTelefonoCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 8 reserves the observer slots 0 to 7 that updateLiveDataRegistration and
        // onFieldChange use; bindings[0] is the root ConstraintLayout and bindings[9] is the
        // upload button found through sViewsWithIds.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
        );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so only the binding's own root tag remains on the hierarchy.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last: it runs once every view field is assigned and sets the 0x200 bit, so the
        // first executeBindings fills all eight questions even if no viewmodel is ever set.
        invalidateAll();
    }

    /**
     * Public entry point; mapBindings walks the root and fills a 10-slot array (root, eight
     * questions, upload button) before the private constructor casts each slot.
     */
    public FragmentIntWorkHfcCatvInternetTelefonoCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Forces a full refresh of every question on the next rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used by setViewmodel, onFieldChange helpers and
        // executeBindings, so flag updates from observer callbacks are not lost.
        synchronized (this) {
            // Assigns rather than ORs because 0x200 alone already matches every block mask; for
            // example 0x200 & 0x320 = 0x200, so all reads and view updates run.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any change recorded in mDirtyFlags has not yet been applied by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, whether from a LiveData slot, a new viewmodel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable assignment by id; 109 is the same id setViewmodel later passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is handled; the cast throws ClassCastException if a different object type
        // is supplied for it.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            // An unknown id is not an error here; returning false lets the caller know the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the viewmodel and marks bit 0x100, which is part of every per-field mask (0x301
     * through 0x380), so all eight LiveData are re-read and re-registered.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned before the flag is set, so the pass that sees 0x100 also reads the new
        // reference; null is accepted and leads to every question being set to null.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // ORs rather than assigns, so field changes already waiting in mDirtyFlags are kept.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding itself that the variable with id 109 changed.
        notifyPropertyChanged(109);
        // Asks for a pass; the new viewmodel's LiveData are only observed once executeBindings
        // calls updateLiveDataRegistration.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in one of the eight slots emits; returning true marks that
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateLiveDataRegistration in executeBindings, so
        // the switch order must match that registration order, not the view numbering.
        switch (localFieldId) {
            // Slot 0 is RespetaRadio, registered in the 0x301 block.
            case 0:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 1 is EnergizaSTB, registered in the 0x302 block.
            case 1:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 2 is DistribucionRed, registered in the 0x304 block.
            case 2:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 3 is ConecterizadoCoaxial, registered in the 0x308 block.
            case 3:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 4 is InstallSTB, registered in the 0x310 block.
            case 4:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 5 is GrapeaCoaxial, registered in the 0x320 block.
            case 5:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 6 is InstllNet, registered in the 0x340 block.
            case 6:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 7 is UseCoaxial, registered in the 0x380 block.
            case 7:
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 7 are never registered here, so they report no change.
        return false;
    }

    /**
     * Marks slot 0 dirty; the LiveData argument is not read because executeBindings fetches the
     * current value itself.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio, int fieldId) {
        // Only a change reported with fieldId 0 counts; any other id returns false and sets no
        // bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 makes the next pass run the 0x301 read block and the mboundView2 update
            // only.
            mDirtyFlags |= 0x1L;
        }
        // true tells the caller that a rebind is needed.
        return true;
    }

    /**
     * Marks slot 1 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 limits the next pass to the 0x302 read and the mboundView6 update.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Marks slot 2 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 limits the next pass to the 0x304 read and the mboundView5 update.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Marks slot 3 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 limits the next pass to the 0x308 read and the mboundView4 update.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Marks slot 4 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x10 limits the next pass to the 0x310 read and the mboundView3 update.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Marks slot 5 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x20 limits the next pass to the 0x320 read and the mboundView1 update.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Marks slot 6 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x40 limits the next pass to the 0x340 read and the mboundView7 update.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Marks slot 7 dirty; only fieldId 0 counts.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x80 limits the next pass to the 0x380 read and the mboundView8 update.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Applies pending changes in two phases: first read and re-register every LiveData whose mask
     * matches, then push the values into the matching views. Example: after a user edits
     * mboundView3, only 0x10 is set, so just the 0x310 block and the mboundView3 update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetGetValue = null;

        // 0x3ff is every known bit; with none set the pass does nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is 0x300 plus one slot bit, so the block runs for its own LiveData change,
            // a new viewmodel (0x100) or invalidateAll (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                // With a null viewmodel the LiveData stays null and the view below receives null.
                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio();
                }
                // Called even with null, so after a viewmodel swap the old LiveData in slot 0
                // stops notifying this binding and the new one starts.
                updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio);


                // A LiveData with no value yet gives null from getValue, which is passed on to the
                // view unchanged.
                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio.getValue();
                }
            }
            // Slot 1 block: same read, re-register and getValue steps for EnergizaSTB.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB();
                }
                updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.getValue();
                }
            }
            // Slot 2 block for DistribucionRed.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed();
                }
                updateLiveDataRegistration(2, viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed.getValue();
                }
            }
            // Slot 3 block for ConecterizadoCoaxial.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial();
                }
                updateLiveDataRegistration(3, viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.getValue();
                }
            }
            // Slot 4 block for InstallSTB.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB();
                }
                updateLiveDataRegistration(4, viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstallSTB.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTB.getValue();
                }
            }
            // Slot 5 block for GrapeaCoaxial.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial();
                }
                updateLiveDataRegistration(5, viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.getValue();
                }
            }
            // Slot 6 block for InstllNet.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVInstllNet();
                }
                updateLiveDataRegistration(6, viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVInstllNet.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNet.getValue();
                }
            }
            // Slot 7 block for UseCoaxial.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial = viewmodel.getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial();
                }
                updateLiveDataRegistration(7, viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial.getValue();
                }
            }
        }
        // View updates reuse the same masks as the reads, so a view is written only when its value
        // was just read; otherwise its local would still be null and would wrongly clear the
        // answer.
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the new value, two null arguments and the view's inverse listener, which
            // links user edits on mboundView1 back to GrapeaCoaxial.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxialGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView2 takes RespetaRadio from slot 0 (mask 0x301).
        if ((dirtyFlags & 0x301L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvInternetPhoneCATVRespetaRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 takes InstallSTB from slot 4 (mask 0x310).
        if ((dirtyFlags & 0x310L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstallSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 takes ConecterizadoCoaxial from slot 3 (mask 0x308).
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxialGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // mboundView5 takes DistribucionRed from slot 2 (mask 0x304).
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcCableCatvInternetPhoneCATVDistribucionRedGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // mboundView6 takes EnergizaSTB from slot 1 (mask 0x302).
        if ((dirtyFlags & 0x302L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // mboundView7 takes InstllNet from slot 6 (mask 0x340).
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcCableCatvInternetPhoneCATVInstllNetGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // mboundView8 takes UseCoaxial from slot 7 (mask 0x380); this is the last view written in
        // each pass.
        if ((dirtyFlags & 0x380L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkHfcCableCatvInternetPhoneCATVUseCoaxialGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
}
