/*
 * Keeps eight answer views of one supervision form in two-way sync with eight String LiveData
 * fields on a SupervisionClaroAltaNuevaViewModel. Each LiveData change sets one bit in a shared
 * dirty mask, and the binding's viewmodel slot and a full reset each set a bit of their own.
 * executeBindings then takes a snapshot of that mask and clears it, reads the viewmodel fields
 * that are dirty, and writes each value into its view through BindingAdapters. In the other
 * direction, each view has an inverse listener that reads the view's current answer and writes it
 * back into the matching LiveData, which marks that field dirty again. setViewmodel or
 * invalidateAll must run before any values appear, and the constructor calls invalidateAll for
 * that reason.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binds one layout to a single viewmodel variable. The dirty-mask bits are 0x1 to 0x80 for the
 * eight LiveData fields (local ids 0 to 7), 0x100 for the viewmodel reference and 0x200 for a full
 * invalidation. A field block in executeBindings runs when its own bit is set or when either of
 * the two shared bits is set, so its mask is always 0x300 OR that field's bit.
 */
public class FragmentInternalWorkHfcInternetAltaBindingImpl extends FragmentInternalWorkHfcInternetAltaBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, with the array slot mapBindings puts
     * each one in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Goes with sViewsWithIds into mapBindings in the public constructor.
        sIncludes = null;
        // Slots 9 to 11 come after the root (slot 0) and the eight bound views (slots 1 to 8),
        // which makes twelve slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        // The containerPB, progressBar and uploadMulti views reach the superclass constructor
        // through these slots, as bindings[9], [10] and [11].
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Each mboundViewN is taken from bindings[N] and shows one LiveData, but the order of its
     * dirty bit differs from N. For example, mboundView2 uses local id 3 and bit 0x8, and
     * mboundView4 uses local id 1 and bit 0x2.
     */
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a user edit, and carries the edit back into the NoGrapeo
        // LiveData, the field shown in this view.
        @Override
        public void onChange() {
            // Gets the answer now shown in the view, in the String form the adapter returns.
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoJavaLangObjectNull = false;



            // If no viewmodel has been set yet, the edit is dropped and the view keeps a value the
            // model never gets.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The getter is called on each edit instead of being cached, so a LiveData the
                // viewmodel swaps in later is the one that gets written.
                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo();

                // A viewmodel that returns null for this field also drops the edit, with no
                // exception.
                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. The update reaches the
                    // observer that executeBindings registered under local id 0, which leads to
                    // onFieldChange, bit 0x1 and a later rebind of mboundView1.
                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same as the mboundView1 listener, but for mboundView2. The edit goes into
     * NoRespetaRadio, which executeBindings tracks under local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioJavaLangObjectNull = false;



            // When the viewmodel or the field getter returns null, the edit is lost without
            // notice, as in every listener of this kind.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView3 edits into InstallEMTA, which is observed under local id 5, so its
     * rebind runs on mask 0x320.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView4 edits into NoConecterizadoCoaxial, which is observed under local id 1,
     * so its rebind runs on mask 0x302.
     */
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView5 edits into NoEnergizaEMTA, which is observed under local id 2, so its
     * rebind runs on mask 0x304.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView6 edits into NoInstallEMTA, which is observed under local id 6, so its
     * rebind runs on mask 0x340.
     */
    private androidx.databinding.InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView7 edits into NoInstallRed, which is observed under local id 4, so its
     * rebind runs on mask 0x310.
     */
    private androidx.databinding.InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed = null;
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed() != null
            boolean viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed();

                viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed) != (null);
                if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries mboundView8 edits into UseCableCoaxial, which is observed under local id 7, so its
     * rebind runs on mask 0x380.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaUseCableCoaxial = null;
            // viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial().setValue(callbackArg_0)
            // viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial() != null
            boolean viewmodelInternalWorkHfcInternetAltaUseCableCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInternalWorkHfcInternetAltaUseCableCoaxial = viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial();

                viewmodelInternalWorkHfcInternetAltaUseCableCoaxialJavaLangObjectNull = (viewmodelInternalWorkHfcInternetAltaUseCableCoaxial) != (null);
                if (viewmodelInternalWorkHfcInternetAltaUseCableCoaxialJavaLangObjectNull) {




                    viewmodelInternalWorkHfcInternetAltaUseCableCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Sorts the inflated view tree into a twelve-slot array and passes it to the private
     * constructor. Twelve matches the highest slot in sViewsWithIds (11) plus one.
     */
    public FragmentInternalWorkHfcInternetAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass 8 as the number of local observer slots, which must match ids 0 to 7
     * used by updateLiveDataRegistration and onFieldChange. bindings[0] becomes containerMain.
     */
    private FragmentInternalWorkHfcInternetAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Clears the tag that was used to find each bound view, so the view no longer carries it
        // after mapping.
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
        // Links the root view to this binding object so that it can be found from the view later.
        setRootTag(root);
        // mDirtyFlags starts as -1, with all bits set, and this call narrows it to 0x200. That
        // keeps hasPendingBindings true, so the first executeBindings still runs every field
        // block.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x200 instead of OR-ing it in. This is enough because 0x200 alone
     * matches all eight field masks (each is 0x300 OR a bit).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules a pass. The views are updated later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting, including the initial -1. This binding holds no
     * child bindings, so nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that every writer of mDirtyFlags takes, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 109, the same id setViewmodel announces. Any other id is
     * ignored and returns false. A value that is not a SupervisionClaroAltaNuevaViewModel causes a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the new viewmodel, which may be null, marks bit 0x100 and asks for a rebind. Every
     * field block then reads its getter again and moves its observer to the new LiveData.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of all eight field masks, so one viewmodel change refreshes all eight
            // views together.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything listening for the viewmodel property on this binding hear about the
        // change.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Sends an observer callback to the handler for its local id. Each handler marks that field's
     * bit so that only its view is refreshed. For example, local id 3 sets 0x8, and only the 0x308
     * block then runs for mboundView2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelInternalWorkHfcInternetAltaUseCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id causes no rebind.
        return false;
    }
    /**
     * Handles NoGrapeo (local id 0). It sets bit 0x1 and returns true so that a rebind is
     * scheduled.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo, int fieldId) {
        // Only field id 0, meaning the whole value changed, counts. Any other id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles NoConecterizadoCoaxial (local id 1). It sets bit 0x2, which the 0x302 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles NoEnergizaEMTA (local id 2). It sets bit 0x4, which the 0x304 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles NoRespetaRadio (local id 3). It sets bit 0x8, which the 0x308 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles NoInstallRed (local id 4). It sets bit 0x10, which the 0x310 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles InstallEMTA (local id 5). It sets bit 0x20, which the 0x320 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles NoInstallEMTA (local id 6). It sets bit 0x40, which the 0x340 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles UseCableCoaxial (local id 7). It sets bit 0x80, which the 0x380 blocks read.
     */
    private boolean onChangeViewmodelInternalWorkHfcInternetAltaUseCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcInternetAltaUseCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every dirty field into locals and renews its observer,
     * then pushes each dirty value into its view. A field whose bit is clear is neither read nor
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it to zero as one step under the lock. A change that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedGetValue = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialGetValue = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaUseCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoGetValue = null;
        java.lang.String viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioGetValue = null;
        // Reads the viewmodel once, so that every block in this pass sees the same instance even
        // if setViewmodel runs at the same time.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcInternetAltaUseCableCoaxial = null;

        // 0x3ff covers bits 0x1 to 0x200. With a mask of zero, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Worked example: a change only to NoGrapeo gives mask 0x1, and 0x1 & 0x301 is
            // nonzero, so this block runs. The 0x302 block gives 0x1 & 0x302 = 0 and is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null viewmodel, the LiveData stays null and so does the value, so the
                    // view is passed null.
                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo();
                    }
                    // Moves the id-0 observer onto the LiveData just read. Passing null drops the
                    // observation, which keeps the observer attached to whatever object the
                    // viewmodel returns now.
                    updateLiveDataRegistration(0, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo);


                    // A LiveData that has never been set returns null here, and the view gets
                    // null.
                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeo.getValue();
                    }
            }
            // This and the blocks that follow repeat the NoGrapeo steps, each for its own field,
            // local id and bit.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial();
                    }
                    // Local id 1 must match case 1 in onFieldChange, or changes to this field
                    // would mark the wrong bit.
                    updateLiveDataRegistration(1, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA();
                    }
                    // Local id 2 pairs with bit 0x4 in the NoEnergizaEMTA handler.
                    updateLiveDataRegistration(2, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio();
                    }
                    // Local id 3 pairs with bit 0x8 in the NoRespetaRadio handler.
                    updateLiveDataRegistration(3, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed();
                    }
                    // Local id 4 pairs with bit 0x10 in the NoInstallRed handler.
                    updateLiveDataRegistration(4, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRed.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA();
                    }
                    // Local id 5 pairs with bit 0x20 in the InstallEMTA handler.
                    updateLiveDataRegistration(5, viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA();
                    }
                    // Local id 6 pairs with bit 0x40 in the NoInstallEMTA handler.
                    updateLiveDataRegistration(6, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA);


                    if (viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA().getValue()
                        viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAGetValue = viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial()
                        viewmodelInternalWorkHfcInternetAltaUseCableCoaxial = viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial();
                    }
                    // Local id 7 pairs with bit 0x80 in the UseCableCoaxial handler.
                    updateLiveDataRegistration(7, viewmodelInternalWorkHfcInternetAltaUseCableCoaxial);


                    if (viewmodelInternalWorkHfcInternetAltaUseCableCoaxial != null) {
                        // read viewmodel.getInternalWorkHfcInternetAltaUseCableCoaxial().getValue()
                        viewmodelInternalWorkHfcInternetAltaUseCableCoaxialGetValue = viewmodelInternalWorkHfcInternetAltaUseCableCoaxial.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The view receives its value, a null String, a null listener and the
            // inverse listener. The inverse listener is what carries user edits back to the
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoGrapeoGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        // Writes NoRespetaRadio into mboundView2, using the same mask as its read block so that no
        // view is given a stale local.
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadioGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
        // Writes InstallEMTA into mboundView3 when bit 0x20 or either shared bit is set.
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelInternalWorkHfcInternetAltaIntallNetworkInstallEMTAGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView3valueQuestionTec1AttrChanged);
        }
        // Writes NoConecterizadoCoaxial into mboundView4. View order differs from bit order here:
        // view 4 uses bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxialGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView4valueQuestionTec1AttrChanged);
        }
        // Writes NoEnergizaEMTA into mboundView5 when bit 0x4 or either shared bit is set.
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTAGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView5valueQuestionTec1AttrChanged);
        }
        // Writes NoInstallEMTA into mboundView6 when bit 0x40 or either shared bit is set.
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTAGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView6valueQuestionTec1AttrChanged);
        }
        // Writes NoInstallRed into mboundView7 when bit 0x10 or either shared bit is set.
        if ((dirtyFlags & 0x310L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelInternalWorkHfcInternetAltaIntallNetworkNoInstallRedGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView7valueQuestionTec1AttrChanged);
        }
        // Writes UseCableCoaxial into mboundView8. After a full invalidation (0x200), all eight
        // writes in this phase run in a single pass.
        if ((dirtyFlags & 0x380L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelInternalWorkHfcInternetAltaUseCableCoaxialGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
}
