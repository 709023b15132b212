/*
 * Keeps eight question views in two-way sync with eight string LiveData fields of one view model.
 * Work is tracked as bits in the shared mDirtyFlags mask. setViewmodel sets one bit and
 * invalidateAll sets another. onFieldChange sets one bit per LiveData slot when an observed value
 * changes. executeBindings then takes and clears the mask, re-reads and re-observes only the
 * fields whose bits are set, and pushes their values into the views through BindingAdapters. The
 * reverse path runs through eight InverseBindingListener fields, each reading a view's current
 * answer into the matching LiveData, and every access to mDirtyFlags is made under
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Binds a layout whose root is containerMain and which holds eight question views plus the
 * uploadMulti button. Only the question views receive data. The button at bindings[9] is handed to
 * the superclass constructor and gets no values in this class.
 */
public class FragmentIWHfcCatvInternetBindingImpl extends FragmentIWHfcCatvInternetBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root sits at index 0 and the eight tagged question views at 1 to 8, so uploadMulti
        // takes the next free index, 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 9);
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

    public FragmentIWHfcCatvInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, match the highest index in sViewsWithIds and the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcCatvInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData slots. It has to cover the local ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Each mapped view has its tag cleared once it is held in a field.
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
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Sets the all-fields bit and schedules the first pass, so the views are filled even
        // before a view model is set; with no model each view is sent null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 (flag 9) instead of OR-ing it. Every mask tested in executeBindings
        // contains 0x200, so this single bit forces all eight fields to refresh and covers any
        // bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including one left by invalidateAll or setViewmodel.
        // The lock gives a consistent read of the flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 109 is recognised. The value is cast to the view model type, so a wrong
        // type for that id throws ClassCastException. Any other id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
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
        // The field is written before the dirty bit, so the next executeBindings, which reads
        // mViewmodel, sees the new model. Null is accepted: the next pass then passes null to all
        // eight registrations and sends null to every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new model makes the next pass re-read
            // all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding under the same id 109 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and slot n always maps to bit 1<<n. The case numbers here must stay aligned with those
        // calls. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVRRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVUseCoxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVDistribucionDred((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVInstallRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkHfcCatvInternetCATVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial, int fieldId) {
        // Only fieldId 0, the id for a change of the whole object, marks the field dirty;
        // returning true reports the change as relevant. Example: a new value in this LiveData
        // sets bit 0x1. The next pass then satisfies only the 0x301 test among the per-field masks
        // and refreshes only mboundView4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVRRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVRRespetaRadio, int fieldId) {
        // Same rule as the other slot handlers. This one owns bit 0x2 (slot 1), which feeds
        // mboundView2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVUseCoxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVUseCoxial, int fieldId) {
        // Slot 2 owns bit 0x4, whose value goes to mboundView8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVInstallSTB, int fieldId) {
        // Slot 3 owns bit 0x8, whose value goes to mboundView3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVDistribucionDred(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVDistribucionDred, int fieldId) {
        // Slot 4 owns bit 0x10, whose value goes to mboundView5.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial, int fieldId) {
        // Slot 5 owns bit 0x20, whose value goes to mboundView1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVInstallRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVInstallRed, int fieldId) {
        // Slot 6 owns bit 0x40, whose value goes to mboundView7.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetCATVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetCATVEnergizaSTB, int fieldId) {
        // Slot 7 owns bit 0x80, whose value goes to mboundView6.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A LiveData change or setViewmodel call
        // that arrives while views are being updated sets fresh bits for the next pass instead of
        // being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A missing model or LiveData therefore leaves null in place.
        // Skipped fields are never passed to a setter, because the view-update tests below reuse
        // the same masks as the read blocks.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVInstallSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVUseCoxial = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVDistribucionDredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVDistribucionDred = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioGetValue = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVInstallRedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVInstallRed = null;
        java.lang.String viewmodelIntWorkHfcCatvInternetCATVUseCoxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3ff is the union of all ten flag bits; with none set, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its own bit together with 0x100 (model changed) and 0x200
            // (invalidate all). Example: right after setViewmodel, dirtyFlags is 0x100, and 0x100
            // & 0x301 is 0x100, non-zero. The same holds for each of the eight masks, so every
            // field is re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVConecterizadoCoaxial
                        viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCatvInternetCATVConecterizadoCoaxial();
                    }
                    // Registration runs even when the model is null. Slot 0 then receives null,
                    // which drops any observer on the previous model's LiveData so it stops
                    // marking this binding dirty.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial);


                    // getValue can be null when the LiveData holds no value yet; that null is
                    // passed to the view unchanged.
                    if (viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVConecterizadoCoaxial.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialGetValue = viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial.getValue();
                    }
            }
            // Same read-register-get sequence for slot 1, guarded by bit 0x2 plus the model and
            // invalidate bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVRRespetaRadio
                        viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio = viewmodel.getIntWorkHfcCatvInternetCATVRRespetaRadio();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio);


                    if (viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVRRespetaRadio.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioGetValue = viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio.getValue();
                    }
            }
            // Slot 2, bit 0x4. Its registration index must match case 2 in onFieldChange.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVUseCoxial
                        viewmodelIntWorkHfcCatvInternetCATVUseCoxial = viewmodel.getIntWorkHfcCatvInternetCATVUseCoxial();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcCatvInternetCATVUseCoxial);


                    if (viewmodelIntWorkHfcCatvInternetCATVUseCoxial != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVUseCoxial.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVUseCoxialGetValue = viewmodelIntWorkHfcCatvInternetCATVUseCoxial.getValue();
                    }
            }
            // Slot 3, bit 0x8, read for mboundView3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVInstallSTB
                        viewmodelIntWorkHfcCatvInternetCATVInstallSTB = viewmodel.getIntWorkHfcCatvInternetCATVInstallSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcCatvInternetCATVInstallSTB);


                    if (viewmodelIntWorkHfcCatvInternetCATVInstallSTB != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVInstallSTB.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVInstallSTBGetValue = viewmodelIntWorkHfcCatvInternetCATVInstallSTB.getValue();
                    }
            }
            // Slot 4, bit 0x10, read for mboundView5.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVDistribucionDred
                        viewmodelIntWorkHfcCatvInternetCATVDistribucionDred = viewmodel.getIntWorkHfcCatvInternetCATVDistribucionDred();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkHfcCatvInternetCATVDistribucionDred);


                    if (viewmodelIntWorkHfcCatvInternetCATVDistribucionDred != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVDistribucionDred.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVDistribucionDredGetValue = viewmodelIntWorkHfcCatvInternetCATVDistribucionDred.getValue();
                    }
            }
            // Slot 5, bit 0x20, read for mboundView1.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVGrapeaCoxial
                        viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial = viewmodel.getIntWorkHfcCatvInternetCATVGrapeaCoxial();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial);


                    if (viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVGrapeaCoxial.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialGetValue = viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial.getValue();
                    }
            }
            // Slot 6, bit 0x40, read for mboundView7.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVInstallRed
                        viewmodelIntWorkHfcCatvInternetCATVInstallRed = viewmodel.getIntWorkHfcCatvInternetCATVInstallRed();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkHfcCatvInternetCATVInstallRed);


                    if (viewmodelIntWorkHfcCatvInternetCATVInstallRed != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVInstallRed.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVInstallRedGetValue = viewmodelIntWorkHfcCatvInternetCATVInstallRed.getValue();
                    }
            }
            // Slot 7, bit 0x80, read for mboundView6.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVEnergizaSTB
                        viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB = viewmodel.getIntWorkHfcCatvInternetCATVEnergizaSTB();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB);


                    if (viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB != null) {
                        // read viewmodel.intWorkHfcCatvInternetCATVEnergizaSTB.getValue()
                        viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBGetValue = viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB.getValue();
                    }
            }
        }
        // Each view update reuses its field's mask, so a view is touched only when its value was
        // read in this pass. The pairing does not follow slot order: mboundView1 shows slot 5 (bit
        // 0x20), as the read blocks and onFieldChange also show.
        if ((dirtyFlags & 0x320L) != 0) {

            // The last argument gives the view its inverse listener. That is how an answer chosen
            // in mboundView1 travels back into the same LiveData read here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView2 shows slot 1 (bit 0x2) and writes back through its own listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView3 shows slot 3 (bit 0x8).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCatvInternetCATVInstallSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView4 shows slot 0 (bit 0x1).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView5 shows slot 4 (bit 0x10).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcCatvInternetCATVDistribucionDredGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView6 shows slot 7 (bit 0x80).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView7 shows slot 6 (bit 0x40).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcCatvInternetCATVInstallRedGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView8 shows slot 2 (bit 0x4).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkHfcCatvInternetCATVUseCoxialGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
    // Inverse bindings: write the value chosen in each question view back into its view model LiveData

    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when mboundView1 reports an edit. It reads the view's current answer first, so
            // the value stored is what the view holds at this moment.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCatvInternetCATVGrapeaCoxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVGrapeaCoxial != null
            boolean viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialJavaLangObjectNull = false;



            // If the model or its LiveData is null, the edit is dropped without error and nothing
            // is queued for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the current model, not from the pass that
                // last filled the view, so after setViewmodel an edit lands in the new model.
                viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial = viewmodel.getIntWorkHfcCatvInternetCATVGrapeaCoxial();

                viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxialJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. If this binding
                    // observes that LiveData, the write comes back through slot 5 as bit 0x20 and
                    // schedules a pass that sends the value to mboundView1 again.
                    viewmodelIntWorkHfcCatvInternetCATVGrapeaCoxial.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as mboundView1's listener, from mboundView2 into the RRespetaRadio
            // LiveData, which is slot 1.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel.intWorkHfcCatvInternetCATVRRespetaRadio != null
            boolean viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVRRespetaRadio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio = viewmodel.getIntWorkHfcCatvInternetCATVRRespetaRadio();

                viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVRRespetaRadioJavaLangObjectNull) {




                    // Observed writes return as bit 0x2 and refresh mboundView2.
                    viewmodelIntWorkHfcCatvInternetCATVRRespetaRadio.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView3 into the InstallSTB LiveData, which is slot 3.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel.intWorkHfcCatvInternetCATVInstallSTB != null
            boolean viewmodelIntWorkHfcCatvInternetCATVInstallSTBJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCatvInternetCATVInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVInstallSTB = null;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVInstallSTB = viewmodel.getIntWorkHfcCatvInternetCATVInstallSTB();

                viewmodelIntWorkHfcCatvInternetCATVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVInstallSTB) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVInstallSTBJavaLangObjectNull) {




                    // Observed writes return as bit 0x8 and refresh mboundView3.
                    viewmodelIntWorkHfcCatvInternetCATVInstallSTB.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView4 into the ConecterizadoCoaxial LiveData, which is slot 0.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel.intWorkHfcCatvInternetCATVConecterizadoCoaxial != null
            boolean viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVConecterizadoCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCatvInternetCATVConecterizadoCoaxial();

                viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxialJavaLangObjectNull) {




                    // Observed writes return as bit 0x1 and refresh mboundView4.
                    viewmodelIntWorkHfcCatvInternetCATVConecterizadoCoaxial.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView5 into the DistribucionDred LiveData, which is slot 4.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel.intWorkHfcCatvInternetCATVDistribucionDred != null
            boolean viewmodelIntWorkHfcCatvInternetCATVDistribucionDredJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVDistribucionDred
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVDistribucionDred = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVDistribucionDred = viewmodel.getIntWorkHfcCatvInternetCATVDistribucionDred();

                viewmodelIntWorkHfcCatvInternetCATVDistribucionDredJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVDistribucionDred) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVDistribucionDredJavaLangObjectNull) {




                    // Observed writes return as bit 0x10 and refresh mboundView5.
                    viewmodelIntWorkHfcCatvInternetCATVDistribucionDred.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView6 into the EnergizaSTB LiveData, which is slot 7.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCatvInternetCATVEnergizaSTB != null
            boolean viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBJavaLangObjectNull = false;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB = viewmodel.getIntWorkHfcCatvInternetCATVEnergizaSTB();

                viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVEnergizaSTBJavaLangObjectNull) {




                    // Observed writes return as bit 0x80 and refresh mboundView6.
                    viewmodelIntWorkHfcCatvInternetCATVEnergizaSTB.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView7 into the InstallRed LiveData, which is slot 6.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel.intWorkHfcCatvInternetCATVInstallRed != null
            boolean viewmodelIntWorkHfcCatvInternetCATVInstallRedJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVInstallRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVInstallRed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVInstallRed = viewmodel.getIntWorkHfcCatvInternetCATVInstallRed();

                viewmodelIntWorkHfcCatvInternetCATVInstallRedJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVInstallRed) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVInstallRedJavaLangObjectNull) {




                    // Observed writes return as bit 0x40 and refresh mboundView7.
                    viewmodelIntWorkHfcCatvInternetCATVInstallRed.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back from mboundView8 into the UseCoxial LiveData, which is slot 2. This is
            // the last of the eight listeners, all of which follow the same read, check and set
            // steps.
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCatvInternetCATVUseCoxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetCATVUseCoxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCatvInternetCATVUseCoxial != null
            boolean viewmodelIntWorkHfcCatvInternetCATVUseCoxialJavaLangObjectNull = false;



            // A null model or LiveData drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCatvInternetCATVUseCoxial = viewmodel.getIntWorkHfcCatvInternetCATVUseCoxial();

                viewmodelIntWorkHfcCatvInternetCATVUseCoxialJavaLangObjectNull = (viewmodelIntWorkHfcCatvInternetCATVUseCoxial) != (null);
                if (viewmodelIntWorkHfcCatvInternetCATVUseCoxialJavaLangObjectNull) {




                    // Observed writes return as bit 0x4 and refresh mboundView8.
                    viewmodelIntWorkHfcCatvInternetCATVUseCoxial.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCatvInternetCATVConecterizadoCoaxial
        flag 1 (0x2L): viewmodel.intWorkHfcCatvInternetCATVRRespetaRadio
        flag 2 (0x4L): viewmodel.intWorkHfcCatvInternetCATVUseCoxial
        flag 3 (0x8L): viewmodel.intWorkHfcCatvInternetCATVInstallSTB
        flag 4 (0x10L): viewmodel.intWorkHfcCatvInternetCATVDistribucionDred
        flag 5 (0x20L): viewmodel.intWorkHfcCatvInternetCATVGrapeaCoxial
        flag 6 (0x40L): viewmodel.intWorkHfcCatvInternetCATVInstallRed
        flag 7 (0x80L): viewmodel.intWorkHfcCatvInternetCATVEnergizaSTB
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
