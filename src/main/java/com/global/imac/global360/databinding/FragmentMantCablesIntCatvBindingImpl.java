/*
 * Keeps a viewmodel's six LiveData values in two-way sync with four question views and two
 * switches in a fragment layout. Observers on the LiveData each set one bit in mDirtyFlags, while
 * setViewmodel and invalidateAll set wider bits. executeBindings snapshots and clears the flags
 * under a lock, re-registers the observers, and pushes only the values whose bits are set. Edits
 * made on the views flow back through six inverse listeners that write into the same LiveData. The
 * public constructor maps the views, then invalidateAll schedules the first full pass, which is
 * also the pass that attaches the switch listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views found by the base binding plus four question views that only this class keeps,
 * and owns the dirty-flag bookkeeping that decides which views are refreshed on each pass.
 */
public class FragmentMantCablesIntCatvBindingImpl extends FragmentMantCablesIntCatvBinding {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views the binding needs as fields but that carry no expression to their slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are filled by id lookup and then read back by position in the private
        // constructor, so a slot number changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.containerStb, 8);
        sViewsWithIds.put(R.id.containerHdmi, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro boundView2;
    /**
     * Question view fed from the Respeta LiveData, not Conectariza, as executeBindings shows.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro boundView3;
    /**
     * Question view fed from the Conectariza LiveData.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro boundView4;
    /**
     * Question view fed from the HdmiRca LiveData; slot 5, between it and slot 4, holds a switch.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro boundView6;

    /**
     * Entry point for an inflated root; the root must be a tree that mapBindings can walk.
     */
    public FragmentMantCablesIntCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 11 slots, indices 0 to 10,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout change that moves a view to another slot fails
     * here with ClassCastException at construction.
     */
    private FragmentMantCablesIntCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observer slots, matching local field ids 0 to 5 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the tag that mapBindings used to locate the view, so no binding marker stays on
        // it once it is mapped; each bound view below gets the same treatment.
        this.containerMain.setTag(null);
        this.boundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.boundView4.setTag(null);
        this.boundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.boundView6.setTag(null);
        this.swHdmi.setTag(null);
        this.swStb.setTag(null);
        // Stores this binding on the root so a later lookup on that root returns this instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because the pass it schedules reads the
        // bound views and the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written by observers and setters and read by executeBindings, so every access
        // goes through this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that id 109 changed before the rebind is scheduled.
        notifyPropertyChanged(109);
        // Several setter calls before the scheduled pass runs end up in one executeBindings, with
        // their bits combined in mDirtyFlags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntCatvGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntCatvConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntCatvRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntCatvHdmi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCableIntCatvHdmiRca((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCableIntCatv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports whole-value changes with fieldId 0. Only then is bit 0x1 set and true
     * returned, so the base class schedules a rebind; the handlers below follow the same pattern
     * with bits 0x2 to 0x20.
     */
    private boolean onChangeViewmodelMantCableIntCatvGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCatvGrapea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCatvConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCatvConectariza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCatvRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCatvRespeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean source for swHdmi; bit 0x8 drives both the unboxing and the setChecked sections,
     * which use mask 0xc8.
     */
    private boolean onChangeViewmodelMantCableIntCatvHdmi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntCatvHdmi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCatvHdmiRca(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCatvHdmiRca, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Backs swStb even though the name lacks Stb; bit 0x20 selects the 0xe0 sections.
     */
    private boolean onChangeViewmodelMantCableIntCatv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntCatv, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when the viewmodel or a LiveData is null, so views
        // then receive null text and switches show unchecked.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvGrapea = null;
        java.lang.String viewmodelMantCableIntCatvGrapeaGetValue = null;
        boolean viewmodelMantCableIntCatvHdmiUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvConectariza = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvRespeta = null;
        java.lang.Boolean viewmodelMantCableIntCatvGetValue = null;
        java.lang.String viewmodelMantCableIntCatvConectarizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatvHdmi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvHdmiRca = null;
        boolean viewmodelMantCableIntCatvUnboxed = false;
        java.lang.String viewmodelMantCableIntCatvRespetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatv = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelMantCableIntCatvHdmiGetValue = null;
        java.lang.String viewmodelMantCableIntCatvHdmiRcaGetValue = null;

        // 0xff covers all eight flags; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full rebind, new viewmodel, or a change to the Grapea LiveData; each
            // later mask swaps in its own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatvGrapea
                        viewmodelMantCableIntCatvGrapea = viewmodel.getMantCableIntCatvGrapea();
                    }
                    // Moves observer slot 0 to the current LiveData and unregisters the old one,
                    // which matters after setViewmodel swaps viewmodels; with null, slot 0
                    // observes nothing.
                    updateLiveDataRegistration(0, viewmodelMantCableIntCatvGrapea);


                    // getValue is itself null for a LiveData that was never given a value, and
                    // that null is passed on to the view.
                    if (viewmodelMantCableIntCatvGrapea != null) {
                        // read viewmodel.mantCableIntCatvGrapea.getValue()
                        viewmodelMantCableIntCatvGrapeaGetValue = viewmodelMantCableIntCatvGrapea.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatvConectariza
                        viewmodelMantCableIntCatvConectariza = viewmodel.getMantCableIntCatvConectariza();
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange, or changes would set
                    // the wrong bit and refresh the wrong view.
                    updateLiveDataRegistration(1, viewmodelMantCableIntCatvConectariza);


                    if (viewmodelMantCableIntCatvConectariza != null) {
                        // read viewmodel.mantCableIntCatvConectariza.getValue()
                        viewmodelMantCableIntCatvConectarizaGetValue = viewmodelMantCableIntCatvConectariza.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatvRespeta
                        viewmodelMantCableIntCatvRespeta = viewmodel.getMantCableIntCatvRespeta();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntCatvRespeta);


                    if (viewmodelMantCableIntCatvRespeta != null) {
                        // read viewmodel.mantCableIntCatvRespeta.getValue()
                        viewmodelMantCableIntCatvRespetaGetValue = viewmodelMantCableIntCatvRespeta.getValue();
                    }
            }
            // 0xc8 pairs bit 0x8 with the swHdmi setChecked call below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatvHdmi
                        viewmodelMantCableIntCatvHdmi = viewmodel.getMantCableIntCatvHdmi();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCableIntCatvHdmi);


                    if (viewmodelMantCableIntCatvHdmi != null) {
                        // read viewmodel.mantCableIntCatvHdmi.getValue()
                        viewmodelMantCableIntCatvHdmiGetValue = viewmodelMantCableIntCatvHdmi.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset Hdmi value shows the
                    // switch off instead of throwing.
                    viewmodelMantCableIntCatvHdmiUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntCatvHdmiGetValue);
            }
            // 0xd0 pairs bit 0x10 with the boundView6 update below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatvHdmiRca
                        viewmodelMantCableIntCatvHdmiRca = viewmodel.getMantCableIntCatvHdmiRca();
                    }
                    updateLiveDataRegistration(4, viewmodelMantCableIntCatvHdmiRca);


                    if (viewmodelMantCableIntCatvHdmiRca != null) {
                        // read viewmodel.mantCableIntCatvHdmiRca.getValue()
                        viewmodelMantCableIntCatvHdmiRcaGetValue = viewmodelMantCableIntCatvHdmiRca.getValue();
                    }
            }
            // 0xe0 covers a new value for swStb's LiveData, a new viewmodel, or a full rebind.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCatv
                        viewmodelMantCableIntCatv = viewmodel.getMantCableIntCatv();
                    }
                    // Slot 5 observes the value that drives swStb.
                    updateLiveDataRegistration(5, viewmodelMantCableIntCatv);


                    if (viewmodelMantCableIntCatv != null) {
                        // read viewmodel.mantCableIntCatv.getValue()
                        viewmodelMantCableIntCatvGetValue = viewmodelMantCableIntCatv.getValue();
                    }


                    // Same null-to-false rule as for swHdmi.
                    viewmodelMantCableIntCatvUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntCatvGetValue);
            }
        }
        // View updates run after all reads and reuse the locals set above. Each update uses the
        // same mask as its read, so a view is never given a value that this pass did not read.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The null String and null listener arguments are passed as they are; the last
            // argument is the listener the view calls when the user edits it, which writes back
            // into Grapea.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.boundView2, viewmodelMantCableIntCatvGrapeaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, valueQuestion2AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // boundView3 takes Respeta and boundView4 takes Conectariza, so the view numbers do
            // not follow the order of the reads.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.boundView3, viewmodelMantCableIntCatvRespetaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, valueQuestion3AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.boundView4, viewmodelMantCableIntCatvConectarizaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, valueQuestion4AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.boundView6, viewmodelMantCableIntCatvHdmiRcaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, valueQuestion6AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs only when 0x8, 0x40 or 0x80 is set, so a pass triggered by another value leaves
            // this switch's state alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHdmi, viewmodelMantCableIntCatvHdmiUnboxed);
        }
        // Only a full invalidate sets 0x80, so the checked-change listeners are attached on the
        // first pass and again after each invalidateAll, never on a mere viewmodel change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHdmi, (android.widget.CompoundButton.OnCheckedChangeListener)null, hdmiCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swStb, (android.widget.CompoundButton.OnCheckedChangeListener)null, stbCheckedAttrChanged);
        }
        // swStb's checked state comes from mantCableIntCatv, read in the 0xe0 section above.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStb, viewmodelMantCableIntCatvUnboxed);
        }
    }
    /**
     * Reads the question view's current text through the getter adapter and stores it in Grapea,
     * the same LiveData that feeds boundView2.
     */
    private androidx.databinding.InverseBindingListener valueQuestion2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvGrapea.getValue()
            java.lang.String valueQuestion2 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(boundView2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatvGrapea != null
            boolean viewmodelMantCableIntCatvGrapeaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the viewmodel or its Grapea LiveData is null, the edited value is dropped and the
            // view keeps showing it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvGrapea = viewmodel.getMantCableIntCatvGrapea();
                viewmodelMantCableIntCatvGrapeaJavaLangObjectNull = (viewmodelMantCableIntCatvGrapea) != (null);
                if (viewmodelMantCableIntCatvGrapeaJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener has to
                    // be invoked there.
                    viewmodelMantCableIntCatvGrapea.setValue(((java.lang.String) (valueQuestion2)));
                }
            }
        }
    };
    /**
     * Same write-back as for boundView2, but from boundView3 into Respeta.
     */
    private androidx.databinding.InverseBindingListener valueQuestion3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvRespeta.getValue()
            java.lang.String valueQuestion3 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(boundView3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatvRespeta != null
            boolean viewmodelMantCableIntCatvRespetaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvRespeta = viewmodel.getMantCableIntCatvRespeta();
                viewmodelMantCableIntCatvRespetaJavaLangObjectNull = (viewmodelMantCableIntCatvRespeta) != (null);
                if (viewmodelMantCableIntCatvRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntCatvRespeta.setValue(((java.lang.String) (valueQuestion3)));
                }
            }
        }
    };
    /**
     * Write-back from boundView4 into Conectariza, matching the pairing in executeBindings.
     */
    private androidx.databinding.InverseBindingListener valueQuestion4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvConectariza.getValue()
            java.lang.String valueQuestion4 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(boundView4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatvConectariza != null
            boolean viewmodelMantCableIntCatvConectarizaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvConectariza = viewmodel.getMantCableIntCatvConectariza();
                viewmodelMantCableIntCatvConectarizaJavaLangObjectNull = (viewmodelMantCableIntCatvConectariza) != (null);
                if (viewmodelMantCableIntCatvConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntCatvConectariza.setValue(((java.lang.String) (valueQuestion4)));
                }
            }
        }
    };
    /**
     * Write-back from boundView6 into HdmiRca; a null viewmodel or LiveData drops the edit as in
     * the others.
     */
    private androidx.databinding.InverseBindingListener valueQuestion6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvHdmiRca.getValue()
            java.lang.String valueQuestion6 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(boundView6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatvHdmiRca != null
            boolean viewmodelMantCableIntCatvHdmiRcaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCatvHdmiRca = viewmodel.getMantCableIntCatvHdmiRca();
                viewmodelMantCableIntCatvHdmiRcaJavaLangObjectNull = (viewmodelMantCableIntCatvHdmiRca) != (null);
                if (viewmodelMantCableIntCatvHdmiRcaJavaLangObjectNull) {




                    viewmodelMantCableIntCatvHdmiRca.setValue(((java.lang.String) (valueQuestion6)));
                }
            }
        }
    };
    /**
     * Attached to swHdmi in the 0x80 section; copies the checked state into the Hdmi LiveData.
     */
    private androidx.databinding.InverseBindingListener hdmiCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvHdmi.getValue()
            boolean hdmiChecked = swHdmi.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatvHdmi != null
            boolean viewmodelMantCableIntCatvHdmiJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatvHdmi = viewmodel.getMantCableIntCatvHdmi();
                viewmodelMantCableIntCatvHdmiJavaLangObjectNull = (viewmodelMantCableIntCatvHdmi) != (null);
                if (viewmodelMantCableIntCatvHdmiJavaLangObjectNull) {




                    // The primitive is boxed on write, so this path never stores null, even though
                    // the read side tolerates null through safeUnbox.
                    viewmodelMantCableIntCatvHdmi.setValue(((boolean) (hdmiChecked)));
                }
            }
        }
    };
    /**
     * Attached to swStb; writes into mantCableIntCatv, the same LiveData that executeBindings
     * reads for swStb's checked state.
     */
    private androidx.databinding.InverseBindingListener stbCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatv.getValue()
            boolean stbChecked = swStb.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntCatvBindingImpl.this.mViewmodel;
            // viewmodel.mantCableIntCatv != null
            boolean viewmodelMantCableIntCatvJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // As with the other listeners, a null viewmodel or LiveData means the toggle is not
            // recorded.
            if (viewmodelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatv = viewmodel.getMantCableIntCatv();
                viewmodelMantCableIntCatvJavaLangObjectNull = (viewmodelMantCableIntCatv) != (null);
                if (viewmodelMantCableIntCatvJavaLangObjectNull) {




                    viewmodelMantCableIntCatv.setValue(((boolean) (stbChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntCatvGrapea
        flag 1 (0x2L): viewmodel.mantCableIntCatvConectariza
        flag 2 (0x4L): viewmodel.mantCableIntCatvRespeta
        flag 3 (0x8L): viewmodel.mantCableIntCatvHdmi
        flag 4 (0x10L): viewmodel.mantCableIntCatvHdmiRca
        flag 5 (0x20L): viewmodel.mantCableIntCatv
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
