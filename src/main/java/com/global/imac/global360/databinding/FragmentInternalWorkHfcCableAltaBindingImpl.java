/*
 * Keeps eight question views in a layout in step, both ways, with eight String LiveData fields of
 * a supervision view model. A change to the view model or to one of its LiveData values sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes the bits and pushes only the
 * affected values into their views. In the other direction, each view carries an
 * InverseBindingListener that reads the view's current answer and writes it back into the matching
 * LiveData. mDirtyFlags is the state these paths share, and every read or write of it holds the
 * binding's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

/**
 * Each question view is tied to exactly one LiveData, one dirty bit and one local field id. For
 * example, view 1 uses workIntHfcCableCatvGrapeaCable, which is bit 0x40 and field id 6. Views 9
 * to 11 have ids and are handed to the superclass, but they get no values here.
 */
public class FragmentInternalWorkHfcCableAltaBindingImpl extends FragmentInternalWorkHfcCableAltaBinding  {

    /**
     * Stays null because the layout has no include tags to resolve, so mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to their slots in the
     * bindings array, so mapBindings puts them at fixed indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 9, 10 and 11 follow the eight bound question views at 1 to 8 and the root at 0,
        // which is why the constructor asks for 12 slots.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * Called when question view 1 reports an edit. It copies the view's answer into the view
     * model's workIntHfcCableCatvGrapeaCable, so the value travels from the view to the model.
     */
    @NonNull
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads the answer from the view first, then walks the view model and its LiveData,
        // checking each for null. If either one is null, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvGrapeaCable.value
            //         is viewmodel.workIntHfcCableCatvGrapeaCable.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableCatvGrapeaCable != null
            boolean viewmodelWorkIntHfcCableCatvGrapeaCableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableCatvGrapeaCable
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvGrapeaCable = null;



            // Works from the local copy of mViewmodel taken above, so a setViewmodel call made
            // during this callback cannot swap the model between the null check and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvGrapeaCable = viewmodel.getWorkIntHfcCableCatvGrapeaCable();

                viewmodelWorkIntHfcCableCatvGrapeaCableJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvGrapeaCable) != (null);
                if (viewmodelWorkIntHfcCableCatvGrapeaCableJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The write then notifies
                    // observers, including this binding through local field 6, which marks bit
                    // 0x40 and brings the new value back on the next rebind.
                    viewmodelWorkIntHfcCableCatvGrapeaCable.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for question view 2 and workIntHfcCableCatvRespectRadio, which is local field 4
     * and dirty bit 0x10 in the forward direction.
     */
    @NonNull
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvRespectRadio.value
            //         is viewmodel.workIntHfcCableCatvRespectRadio.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableCatvRespectRadio != null
            boolean viewmodelWorkIntHfcCableCatvRespectRadioJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableCatvRespectRadio
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvRespectRadio = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit rather than cached, so the write always
                // goes to whichever LiveData the current model holds now.
                viewmodelWorkIntHfcCableCatvRespectRadio = viewmodel.getWorkIntHfcCableCatvRespectRadio();

                viewmodelWorkIntHfcCableCatvRespectRadioJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvRespectRadio) != (null);
                if (viewmodelWorkIntHfcCableCatvRespectRadioJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvRespectRadio.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 3 go to workIntHfcCableCatvInstllSTB, which the forward path tracks
     * as local field 1 and bit 0x2.
     */
    @NonNull
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvInstllSTB.value
            //         is viewmodel.workIntHfcCableCatvInstllSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableCatvInstllSTB
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvInstllSTB = null;
            // viewmodel.workIntHfcCableCatvInstllSTB != null
            boolean viewmodelWorkIntHfcCableCatvInstllSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // With no view model bound yet, for example before setViewmodel has been called, this
            // test fails and the user's answer is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvInstllSTB = viewmodel.getWorkIntHfcCableCatvInstllSTB();

                viewmodelWorkIntHfcCableCatvInstllSTBJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvInstllSTB) != (null);
                if (viewmodelWorkIntHfcCableCatvInstllSTBJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvInstllSTB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 4 go to workIntHfcCableCatvConectarizadoCableCoaxial, which is
     * local field 0 and bit 0x1. View order and field order differ, so use the names, not the
     * positions, to pair a view with its data.
     */
    @NonNull
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial.value
            //         is viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial != null
            boolean viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial = viewmodel.getWorkIntHfcCableCatvConectarizadoCableCoaxial();

                viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial) != (null);
                if (viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 5 go to workIntHfcCableCatvDistribucacionSTB, which is local field
     * 2 and bit 0x4.
     */
    @NonNull
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvDistribucacionSTB.value
            //         is viewmodel.workIntHfcCableCatvDistribucacionSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.workIntHfcCableCatvDistribucacionSTB
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvDistribucacionSTB = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableCatvDistribucacionSTB != null
            boolean viewmodelWorkIntHfcCableCatvDistribucacionSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvDistribucacionSTB = viewmodel.getWorkIntHfcCableCatvDistribucacionSTB();

                viewmodelWorkIntHfcCableCatvDistribucacionSTBJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvDistribucacionSTB) != (null);
                if (viewmodelWorkIntHfcCableCatvDistribucacionSTBJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvDistribucacionSTB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 6 go to workIntHfcCableCatvEnergizaSTB, which is local field 5 and
     * bit 0x20.
     */
    @NonNull
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvEnergizaSTB.value
            //         is viewmodel.workIntHfcCableCatvEnergizaSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableCatvEnergizaSTB != null
            boolean viewmodelWorkIntHfcCableCatvEnergizaSTBJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableCatvEnergizaSTB
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvEnergizaSTB = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvEnergizaSTB = viewmodel.getWorkIntHfcCableCatvEnergizaSTB();

                viewmodelWorkIntHfcCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvEnergizaSTB) != (null);
                if (viewmodelWorkIntHfcCableCatvEnergizaSTBJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvEnergizaSTB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 7 go to workIntHfcCableCatvInstallNetwork, which is local field 3
     * and bit 0x8.
     */
    @NonNull
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvInstallNetwork.value
            //         is viewmodel.workIntHfcCableCatvInstallNetwork.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableCatvInstallNetwork
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvInstallNetwork = null;
            // viewmodel.workIntHfcCableCatvInstallNetwork != null
            boolean viewmodelWorkIntHfcCableCatvInstallNetworkJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvInstallNetwork = viewmodel.getWorkIntHfcCableCatvInstallNetwork();

                viewmodelWorkIntHfcCableCatvInstallNetworkJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvInstallNetwork) != (null);
                if (viewmodelWorkIntHfcCableCatvInstallNetworkJavaLangObjectNull) {




                    viewmodelWorkIntHfcCableCatvInstallNetwork.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits from question view 8 go to workIntHfcCableCatvUseCableCoaxialClaro, which is local
     * field 7 and bit 0x80, the highest of the eight LiveData bits.
     */
    @NonNull
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableCatvUseCableCoaxialClaro.value
            //         is viewmodel.workIntHfcCableCatvUseCableCoaxialClaro.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel.workIntHfcCableCatvUseCableCoaxialClaro
            MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro = null;
            // viewmodel.workIntHfcCableCatvUseCableCoaxialClaro != null
            boolean viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro = viewmodel.getWorkIntHfcCableCatvUseCableCoaxialClaro();

                viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroJavaLangObjectNull = (viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro) != (null);
                if (viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroJavaLangObjectNull) {




                    // Because of the cast, the value stored is whatever String the view reported,
                    // and that may be null if the adapter returns null.
                    viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Asks mapBindings to scan the view tree into a 12-slot array. Slot 0 is the root, 1 to 8 are
     * the tagged question views, and 9 to 11 come from sViewsWithIds.
     */
    public FragmentInternalWorkHfcCableAltaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfcCableAltaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base binding how many local field ids to reserve for LiveData observers.
        // It must match ids 0 to 7 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers once the views are captured.
        this.containerMain.setTag(null);
        // Each cast assumes the layout puts a question view at that index. A different view type
        // there would throw ClassCastException here.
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
        // Lets the root view lead back to this binding object, for lookups that start from the
        // view.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass, so the views are filled as soon
        // as a view model is set, or cleared to null while none is set.
        invalidateAll();
    }

    /**
     * Forces every binding to refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, and does not OR, bit 0x200. Every section mask in executeBindings includes
                // 0x200, so this one bit is enough to refresh all eight views. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame lead to only one pass.
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set. This binding has no child bindings, so
     * nothing else needs checking.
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
     * Generic setter used by the data binding framework. It returns true only for the variable id
     * it knows and ignores all others.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id that notifyPropertyChanged in setViewmodel also uses for this variable. A
        // non-null object of the wrong type passed with this id throws ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id, so the caller can
            // try elsewhere or report it.
            return variableSet;
    }

    /**
     * Replaces the bound view model. After this, every LiveData is read and registered again from
     * the new model.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Readers copy it into a local before use, so each
        // callback or pass sees a single model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of all eight section masks, so a new model, or null, refreshes
            // every question view and re-registers every observer on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under id 109 to anyone observing this binding as an Observable.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The localFieldId is the slot given to
     * updateLiveDataRegistration, and it picks which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to LiveData: 0 is ConectarizadoCableCoaxial, 1 is InstllSTB, 2 is
        // DistribucacionSTB, 3 is InstallNetwork, 4 is RespectRadio, 5 is EnergizaSTB, 6 is
        // GrapeaCable and 7 is UseCableCoaxialClaro.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkIntHfcCableCatvInstllSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWorkIntHfcCableCatvDistribucacionSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelWorkIntHfcCableCatvInstallNetwork((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWorkIntHfcCableCatvRespectRadio((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelWorkIntHfcCableCatvEnergizaSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelWorkIntHfcCableCatvGrapeaCable((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelWorkIntHfcCableCatvUseCableCoaxialClaro((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, which marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 for slot 0. For example, a new value in
     * workIntHfcCableCatvConectarizadoCableCoaxial arrives as (0, liveData, 0), sets 0x1, and
     * later only view 4 is rewritten, because only the 0x301 masks match.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial, int fieldId) {
        // LiveData value changes are reported with fieldId 0, so any other fieldId leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base binding that the change affects the views and a rebind is
            // needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. It is picked up by the 0x302 masks and rewrites view 3.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvInstllSTB(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvInstllSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. It is picked up by the 0x304 masks and rewrites view 5.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvDistribucacionSTB(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvDistribucacionSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. It is picked up by the 0x308 masks and rewrites view 7.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvInstallNetwork(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvInstallNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. It is picked up by the 0x310 masks and rewrites view 2.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvRespectRadio(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvRespectRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. It is picked up by the 0x320 masks and rewrites view 6.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvEnergizaSTB(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. It is picked up by the 0x340 masks and rewrites view 1.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvGrapeaCable(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvGrapeaCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. It is picked up by the 0x380 masks and rewrites view 8.
     */
    private boolean onChangeViewmodelWorkIntHfcCableCatvUseCableCoaxialClaro(MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableCatvUseCableCoaxialClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each LiveData and its value for sections whose bits are
     * dirty. The second writes the values read into their views under the same masks, so untouched
     * views keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one step under the lock. A change that comes in
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.workIntHfcCableCatvRespectRadio.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvRespectRadioGetValue = null;
        // viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial = null;
        // viewmodel.workIntHfcCableCatvDistribucacionSTB.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvDistribucacionSTBGetValue = null;
        // viewmodel.workIntHfcCableCatvInstllSTB
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvInstllSTB = null;
        // viewmodel.workIntHfcCableCatvRespectRadio
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvRespectRadio = null;
        // viewmodel.workIntHfcCableCatvInstallNetwork.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvInstallNetworkGetValue = null;
        // viewmodel.workIntHfcCableCatvUseCableCoaxialClaro.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroGetValue = null;
        // viewmodel.workIntHfcCableCatvDistribucacionSTB
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvDistribucacionSTB = null;
        // viewmodel.workIntHfcCableCatvEnergizaSTB.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvEnergizaSTBGetValue = null;
        // viewmodel.workIntHfcCableCatvInstllSTB.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvInstllSTBGetValue = null;
        // viewmodel.workIntHfcCableCatvInstallNetwork
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvInstallNetwork = null;
        // viewmodel.workIntHfcCableCatvEnergizaSTB
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvEnergizaSTB = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialGetValue = null;
        // viewmodel.workIntHfcCableCatvGrapeaCable
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvGrapeaCable = null;
        // viewmodel.workIntHfcCableCatvGrapeaCable.getValue()
        java.lang.String viewmodelWorkIntHfcCableCatvGrapeaCableGetValue = null;
        // viewmodel.workIntHfcCableCatvUseCableCoaxialClaro
        MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro = null;

        // 0x3ff covers all ten bits, from 0x1 through 0x200. If none is set, every read below is
        // skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the own bit 0x1 plus 0x100 for a new view model and 0x200 for
            // invalidate-all. Any of these three refreshes this section. Each section below
            // follows the same rule with its own low bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no view model, the LiveData stays null. The registration below then
                    // drops the old observer, and the view later gets a null value.
                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial
                        viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial = viewmodel.getWorkIntHfcCableCatvConectarizadoCableCoaxial();
                    }
                    // Points observer slot 0 at the current LiveData, replacing any observer left
                    // on a previous model's LiveData. Values are delivered only once the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial);


                    // A null LiveData leaves the value null, and that null is passed to view 4.
                    if (viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial != null) {
                        // read viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial.getValue()
                        viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialGetValue = viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxial.getValue();
                    }
            }
            // Bits 0x2, 0x100 or 0x200 refresh workIntHfcCableCatvInstllSTB through observer slot
            // 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvInstllSTB
                        viewmodelWorkIntHfcCableCatvInstllSTB = viewmodel.getWorkIntHfcCableCatvInstllSTB();
                    }
                    updateLiveDataRegistration(1, viewmodelWorkIntHfcCableCatvInstllSTB);


                    if (viewmodelWorkIntHfcCableCatvInstllSTB != null) {
                        // read viewmodel.workIntHfcCableCatvInstllSTB.getValue()
                        viewmodelWorkIntHfcCableCatvInstllSTBGetValue = viewmodelWorkIntHfcCableCatvInstllSTB.getValue();
                    }
            }
            // Bits 0x4, 0x100 or 0x200 refresh workIntHfcCableCatvDistribucacionSTB through
            // observer slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvDistribucacionSTB
                        viewmodelWorkIntHfcCableCatvDistribucacionSTB = viewmodel.getWorkIntHfcCableCatvDistribucacionSTB();
                    }
                    updateLiveDataRegistration(2, viewmodelWorkIntHfcCableCatvDistribucacionSTB);


                    if (viewmodelWorkIntHfcCableCatvDistribucacionSTB != null) {
                        // read viewmodel.workIntHfcCableCatvDistribucacionSTB.getValue()
                        viewmodelWorkIntHfcCableCatvDistribucacionSTBGetValue = viewmodelWorkIntHfcCableCatvDistribucacionSTB.getValue();
                    }
            }
            // Bits 0x8, 0x100 or 0x200 refresh workIntHfcCableCatvInstallNetwork through observer
            // slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvInstallNetwork
                        viewmodelWorkIntHfcCableCatvInstallNetwork = viewmodel.getWorkIntHfcCableCatvInstallNetwork();
                    }
                    updateLiveDataRegistration(3, viewmodelWorkIntHfcCableCatvInstallNetwork);


                    if (viewmodelWorkIntHfcCableCatvInstallNetwork != null) {
                        // read viewmodel.workIntHfcCableCatvInstallNetwork.getValue()
                        viewmodelWorkIntHfcCableCatvInstallNetworkGetValue = viewmodelWorkIntHfcCableCatvInstallNetwork.getValue();
                    }
            }
            // Bits 0x10, 0x100 or 0x200 refresh workIntHfcCableCatvRespectRadio through observer
            // slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvRespectRadio
                        viewmodelWorkIntHfcCableCatvRespectRadio = viewmodel.getWorkIntHfcCableCatvRespectRadio();
                    }
                    updateLiveDataRegistration(4, viewmodelWorkIntHfcCableCatvRespectRadio);


                    if (viewmodelWorkIntHfcCableCatvRespectRadio != null) {
                        // read viewmodel.workIntHfcCableCatvRespectRadio.getValue()
                        viewmodelWorkIntHfcCableCatvRespectRadioGetValue = viewmodelWorkIntHfcCableCatvRespectRadio.getValue();
                    }
            }
            // Bits 0x20, 0x100 or 0x200 refresh workIntHfcCableCatvEnergizaSTB through observer
            // slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvEnergizaSTB
                        viewmodelWorkIntHfcCableCatvEnergizaSTB = viewmodel.getWorkIntHfcCableCatvEnergizaSTB();
                    }
                    updateLiveDataRegistration(5, viewmodelWorkIntHfcCableCatvEnergizaSTB);


                    if (viewmodelWorkIntHfcCableCatvEnergizaSTB != null) {
                        // read viewmodel.workIntHfcCableCatvEnergizaSTB.getValue()
                        viewmodelWorkIntHfcCableCatvEnergizaSTBGetValue = viewmodelWorkIntHfcCableCatvEnergizaSTB.getValue();
                    }
            }
            // Bits 0x40, 0x100 or 0x200 refresh workIntHfcCableCatvGrapeaCable through observer
            // slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvGrapeaCable
                        viewmodelWorkIntHfcCableCatvGrapeaCable = viewmodel.getWorkIntHfcCableCatvGrapeaCable();
                    }
                    updateLiveDataRegistration(6, viewmodelWorkIntHfcCableCatvGrapeaCable);


                    if (viewmodelWorkIntHfcCableCatvGrapeaCable != null) {
                        // read viewmodel.workIntHfcCableCatvGrapeaCable.getValue()
                        viewmodelWorkIntHfcCableCatvGrapeaCableGetValue = viewmodelWorkIntHfcCableCatvGrapeaCable.getValue();
                    }
            }
            // Bits 0x80, 0x100 or 0x200 refresh workIntHfcCableCatvUseCableCoaxialClaro through
            // observer slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableCatvUseCableCoaxialClaro
                        viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro = viewmodel.getWorkIntHfcCableCatvUseCableCoaxialClaro();
                    }
                    updateLiveDataRegistration(7, viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro);


                    if (viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro != null) {
                        // read viewmodel.workIntHfcCableCatvUseCableCoaxialClaro.getValue()
                        viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroGetValue = viewmodelWorkIntHfcCableCatvUseCableCoaxialClaro.getValue();
                    }
            }
        }
        // The write phase reuses each section's mask, so a view is written only when its value was
        // read in this same pass. With dirtyFlags 0x40, this block runs and the seven others are
        // skipped.
        if ((dirtyFlags & 0x340L) != 0) {

            // Gives view 1 its value and its inverse listener together, so the adapter can wire
            // the view's edits back into workIntHfcCableCatvGrapeaCable.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelWorkIntHfcCableCatvGrapeaCableGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // View 2 shows workIntHfcCableCatvRespectRadio and reports edits through its own
            // listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelWorkIntHfcCableCatvRespectRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // View 3 shows workIntHfcCableCatvInstllSTB.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelWorkIntHfcCableCatvInstllSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // View 4 shows workIntHfcCableCatvConectarizadoCableCoaxial. This is the only view
            // refreshed when just bit 0x1 is dirty.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelWorkIntHfcCableCatvConectarizadoCableCoaxialGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // View 5 shows workIntHfcCableCatvDistribucacionSTB.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelWorkIntHfcCableCatvDistribucacionSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // View 6 shows workIntHfcCableCatvEnergizaSTB.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelWorkIntHfcCableCatvEnergizaSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // View 7 shows workIntHfcCableCatvInstallNetwork.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelWorkIntHfcCableCatvInstallNetworkGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // View 8 shows workIntHfcCableCatvUseCableCoaxialClaro. It is the last of the eight
            // question views and ends the write phase.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelWorkIntHfcCableCatvUseCableCoaxialClaroGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.workIntHfcCableCatvConectarizadoCableCoaxial
        flag 1 (0x2L): viewmodel.workIntHfcCableCatvInstllSTB
        flag 2 (0x4L): viewmodel.workIntHfcCableCatvDistribucacionSTB
        flag 3 (0x8L): viewmodel.workIntHfcCableCatvInstallNetwork
        flag 4 (0x10L): viewmodel.workIntHfcCableCatvRespectRadio
        flag 5 (0x20L): viewmodel.workIntHfcCableCatvEnergizaSTB
        flag 6 (0x40L): viewmodel.workIntHfcCableCatvGrapeaCable
        flag 7 (0x80L): viewmodel.workIntHfcCableCatvUseCableCoaxialClaro
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
