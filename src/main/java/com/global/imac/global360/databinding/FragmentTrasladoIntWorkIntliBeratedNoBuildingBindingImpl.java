/*
 * Keeps five String LiveData properties of a SupervisionClaroAltaNuevaViewModel in two-way sync
 * with q, q2, q3, q4 and q5, using the androidx data binding base class to register observers and
 * schedule rebinds. Changes come in through setViewmodel, invalidateAll or onFieldChange, and each
 * of these records a bit in the shared mDirtyFlags word while holding the object's lock.
 * executeBindings later takes that word, clears it and refreshes only the pairs whose bits are
 * set. Edits go back to the viewmodel through five InverseBindingListener fields: each reads its
 * view through BindingAdapters and writes the result into the matching LiveData. mDirtyFlags
 * starts with every bit set, and the constructor's invalidateAll replaces that value with 0x40.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Bits 0x1 to 0x10 of mDirtyFlags follow local field ids 0 to 4, 0x20 stands for the viewmodel
 * reference and 0x40 for a full invalidation, so each refresh mask in executeBindings is 0x60 plus
 * one field bit.
 */
public class FragmentTrasladoIntWorkIntliBeratedNoBuildingBindingImpl extends FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views with ids containerPB, progressBar and uploadMulti in slots 6, 7 and 8 of
        // the bindings array; the private constructor casts them to LinearLayout,
        // CircleProgressReportPeru and UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a change: reads the current value out of q through BindingAdapters
        // and stores it in the LoopTAP LiveData. If mViewmodel or that LiveData is null, the value
        // is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP.getValue()
            //         is viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP != null
            boolean viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP = viewmodel.getPostventaExtWorkLiberatedNoBuildingLoopTAP();

                viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP) != (null);
                if (viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPJavaLangObjectNull) {




                    // Uses setValue, not postValue, so this must run on the main thread, as
                    // LiveData.setValue requires. While this binding observes the LiveData, the
                    // write comes back through onFieldChange as bit 0x1.
                    viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow as the q listener, but it reads q2 and writes the InstallChapaQ LiveData,
        // whose dirty bit is 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue()
            //         is viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ != null
            boolean viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallChapaQ();

                viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ) != (null);
                if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for q3 and the HalfSection LiveData, whose dirty bit is 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection.getValue()
            //         is viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection != null
            boolean viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionJavaLangObjectNull = false;
            // viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection = viewmodel.getPostventaExtWorkLiberatedNoBuildingHalfSection();

                viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection) != (null);
                if (viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for q4 and the InstallChapaP LiveData, whose dirty bit is 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP.getValue()
            //         is viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP != null
            boolean viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallChapaP();

                viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP) != (null);
                if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for q5 and the InstallCable LiveData, whose dirty bit is 0x2. The view order
        // and the flag order differ, so match pairs by the getter name and not by position.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable.getValue()
            //         is viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable != null
            boolean viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallCable();

                viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableJavaLangObjectNull = (viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable) != (null);
                if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableJavaLangObjectNull) {




                    viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTrasladoIntWorkIntliBeratedNoBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array, indices 0 to 8, which is handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoIntWorkIntliBeratedNoBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields and matches ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange. Slot 0 is cast to ConstraintLayout and
        // slots 1 to 5 to QuestionsSupervisionClaro.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags on the views taken from slots 0 to 5 after mapBindings has located them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // setRootTag links root to this binding. invalidateAll then schedules the first full bind,
        // so the views are filled even before a viewmodel is set, with null values in that case.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x40 alone already intersects every refresh
                // mask (0x61, 0x62, 0x64, 0x68, 0x70), so dropping the other bits loses no work.
                mDirtyFlags = 0x40L;
        }
        // Called outside the lock; the actual refresh happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id accepted, and it is the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false without touching state. A non-null
        // object of another type makes the cast throw ClassCastException.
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
        // The field is written outside the synchronized block; only the flag update is locked. Bit
        // 0x20 hits every refresh mask, so the next executeBindings rereads all five LiveData from
        // the new viewmodel and moves the observers to them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is LoopTAP, 1
        // InstallCable, 2 InstallChapaP, 3 InstallChapaQ and 4 HalfSection. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaExtWorkLiberatedNoBuildingHalfSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP, int fieldId) {
        // Only fieldId 0 marks the property dirty. Returning true tells the base class to schedule
        // a rebind, and false leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedNoBuildingInstallCable, int fieldId) {
        // Bit 0x2 is tested only by the 0x62 mask, so only q5 gets refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP, int fieldId) {
        // Bit 0x4 is tested only by the 0x64 mask, so only q4 gets refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ, int fieldId) {
        // Bit 0x8 is tested only by the 0x68 mask, so only q2 gets refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedNoBuildingHalfSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkLiberatedNoBuildingHalfSection, int fieldId) {
        // Bit 0x10 is tested only by the 0x70 mask, so only q3 gets refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags in one locked step. A change that arrives
        // while this method runs sets fresh bits and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its mask matches. A skipped pair leaves its view untouched
        // because the setter call below is guarded by the same mask.
        java.lang.String viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPGetValue = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers bits 0 to 6, so this is false only when none of the seven known bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the LoopTAP bit 0x1 plus 0x20 plus 0x40. Example: with dirtyFlags 0x1, this
            // block and the q update run, while 0x1 & 0x62 is 0, so InstallCable is not reread.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP
                        viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP = viewmodel.getPostventaExtWorkLiberatedNoBuildingLoopTAP();
                    }
                    // Called even when viewmodel is null, which registers null under slot 0 and
                    // removes the observer from any LiveData registered there before.
                    updateLiveDataRegistration(0, viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP);


                    // A missing LiveData and a null current value both leave the local null, and q
                    // is then given null.
                    if (viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP.getValue()
                        viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPGetValue = viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAP.getValue();
                    }
            }
            // 0x62 pairs the InstallCable bit 0x2 with 0x20 and 0x40; the value read here feeds
            // q5.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallCable();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable);


                    if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable.getValue()
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableGetValue = viewmodelPostventaExtWorkLiberatedNoBuildingInstallCable.getValue();
                    }
            }
            // 0x64 pairs the InstallChapaP bit 0x4 with 0x20 and 0x40; the value feeds q4.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallChapaP();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP);


                    if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP.getValue()
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPGetValue = viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaP.getValue();
                    }
            }
            // 0x68 pairs the InstallChapaQ bit 0x8 with 0x20 and 0x40; the value feeds q2.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ = viewmodel.getPostventaExtWorkLiberatedNoBuildingInstallChapaQ();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ);


                    if (viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue()
                        viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQGetValue = viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue();
                    }
            }
            // 0x70 pairs the HalfSection bit 0x10 with 0x20 and 0x40; the value feeds q3.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection
                        viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection = viewmodel.getPostventaExtWorkLiberatedNoBuildingHalfSection();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection);


                    if (viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection != null) {
                        // read viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection.getValue()
                        viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionGetValue = viewmodelPostventaExtWorkLiberatedNoBuildingHalfSection.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes the LoopTAP value into q and passes the q listener along with it. The mask is
            // the same as for the read above, so q is only touched when its value was recomputed
            // in this pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtWorkLiberatedNoBuildingLoopTAPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // The setter calls run in view order q to q5, not in flag order, so q2 uses mask 0x68 and
        // q5 uses 0x62.
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaExtWorkLiberatedNoBuildingHalfSectionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaExtWorkLiberatedNoBuildingInstallChapaPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With dirtyFlags 0x40 from invalidateAll or 0x20 from setViewmodel, every one of
            // these five calls runs.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaExtWorkLiberatedNoBuildingInstallCableGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExtWorkLiberatedNoBuildingLoopTAP
        flag 1 (0x2L): viewmodel.postventaExtWorkLiberatedNoBuildingInstallCable
        flag 2 (0x4L): viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaP
        flag 3 (0x8L): viewmodel.postventaExtWorkLiberatedNoBuildingInstallChapaQ
        flag 4 (0x10L): viewmodel.postventaExtWorkLiberatedNoBuildingHalfSection
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
