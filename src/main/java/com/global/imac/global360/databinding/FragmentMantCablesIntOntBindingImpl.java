/*
 * Keeps a form layout and a view model in two-way sync: six question views and two switches each
 * bind to one MutableLiveData of the view model. Changes arrive through setViewmodel or through
 * LiveData observers reported to onFieldChange, and both set bits in one dirty-flag word under the
 * object lock. executeBindings later takes and clears that word, re-reads only the LiveData whose
 * bits are set, re-registers their observers and pushes the values into the views. In the other
 * direction, the inverse listeners read a view's current value and write it into the matching
 * LiveData, whose observer then marks that bit dirty again. invalidateAll must run once, as the
 * constructor does, so that the first pass attaches the switch listeners and reads every field.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binding for one layout with one variable, the view model, and eight observed LiveData slots
 * numbered 0 to 7. Bits 0 to 7 of mDirtyFlags follow those slots, bit 8 marks a new view model and
 * bit 9 marks a full invalidation.
 */
public class FragmentMantCablesIntOntBindingImpl extends FragmentMantCablesIntOntBinding  {

    /**
     * Stays null because the layout has no included bindings, so hasPendingBindings only needs
     * this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings collects by id rather than by binding tag. They get no expressions
     * here and reach the base class only as plain references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts a view into a fixed slot of the bindings array, and the private
        // constructor reads the same slot numbers. Changing a number here without changing it
        // there casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 come after the tagged slots 0 to 8, which keeps the whole array at the 13
        // entries passed to mapBindings.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.containerJumper, 10);
        sViewsWithIds.put(R.id.containerUtp, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * The six question views held here sit in slots 2, 3, 4, 6, 7 and 8. Slots 1 and 5 hold the
     * two switches, which the base class keeps together with slot 0, the root container.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2 reports an edit. It reads the view's value through the
        // BindingAdapters getter and stores it in mantCableIntOntGrapea, so the view model follows
        // the user's input without any further call.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapea.getValue()
            //         is viewmodel.mantCableIntOntGrapea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntGrapea != null
            boolean viewmodelMantCableIntOntGrapeaJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntGrapea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapea = null;


            // The view model and its LiveData are both checked before writing. If either is null
            // the edit is simply dropped, and the view keeps showing it until the next binding
            // pass overwrites it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntGrapea = viewmodel.getMantCableIntOntGrapea();

                viewmodelMantCableIntOntGrapeaJavaLangObjectNull = (viewmodelMantCableIntOntGrapea) != (null);
                if (viewmodelMantCableIntOntGrapeaJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Its observer then reports
                    // slot 4 to onFieldChange, which sets 0x10 and leads to one more pass that
                    // pushes the same value back into mboundView2.
                    viewmodelMantCableIntOntGrapea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, for mboundView3 and mantCableIntOntRespeta. A
        // successful write comes back as slot 5, bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntRespeta.getValue()
            //         is viewmodel.mantCableIntOntRespeta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.mantCableIntOntRespeta != null
            boolean viewmodelMantCableIntOntRespetaJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntRespeta = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit rather than cached, so a view model
                // that swaps its LiveData object is still written to correctly.
                viewmodelMantCableIntOntRespeta = viewmodel.getMantCableIntOntRespeta();

                viewmodelMantCableIntOntRespetaJavaLangObjectNull = (viewmodelMantCableIntOntRespeta) != (null);
                if (viewmodelMantCableIntOntRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntOntRespeta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of mboundView4 into mantCableIntOntConecteriza. A successful write comes
        // back as slot 6, bit 0x40, and refreshes only mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntConecteriza.getValue()
            //         is viewmodel.mantCableIntOntConecteriza.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntConecteriza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntConecteriza = null;
            // viewmodel.mantCableIntOntConecteriza != null
            boolean viewmodelMantCableIntOntConecterizaJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntConecteriza = viewmodel.getMantCableIntOntConecteriza();

                viewmodelMantCableIntOntConecterizaJavaLangObjectNull = (viewmodelMantCableIntOntConecteriza) != (null);
                if (viewmodelMantCableIntOntConecterizaJavaLangObjectNull) {




                    viewmodelMantCableIntOntConecteriza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of mboundView6 into mantCableIntOntGrapeaCorrectUtp. A successful write
        // comes back as slot 7, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapeaCorrectUtp.getValue()
            //         is viewmodel.mantCableIntOntGrapeaCorrectUtp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntOntGrapeaCorrectUtp != null
            boolean viewmodelMantCableIntOntGrapeaCorrectUtpJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntGrapeaCorrectUtp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaCorrectUtp = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntGrapeaCorrectUtp = viewmodel.getMantCableIntOntGrapeaCorrectUtp();

                viewmodelMantCableIntOntGrapeaCorrectUtpJavaLangObjectNull = (viewmodelMantCableIntOntGrapeaCorrectUtp) != (null);
                if (viewmodelMantCableIntOntGrapeaCorrectUtpJavaLangObjectNull) {




                    viewmodelMantCableIntOntGrapeaCorrectUtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of mboundView7 into mantCableIntOntGrapeaUtpRespeta. A successful write
        // comes back as slot 1, bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapeaUtpRespeta.getValue()
            //         is viewmodel.mantCableIntOntGrapeaUtpRespeta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntGrapeaUtpRespeta != null
            boolean viewmodelMantCableIntOntGrapeaUtpRespetaJavaLangObjectNull = false;
            // viewmodel.mantCableIntOntGrapeaUtpRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaUtpRespeta = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntGrapeaUtpRespeta = viewmodel.getMantCableIntOntGrapeaUtpRespeta();

                viewmodelMantCableIntOntGrapeaUtpRespetaJavaLangObjectNull = (viewmodelMantCableIntOntGrapeaUtpRespeta) != (null);
                if (viewmodelMantCableIntOntGrapeaUtpRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntOntGrapeaUtpRespeta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of mboundView8 into mantCableIntOntGrapeaUtpConectariza. A successful write
        // comes back as slot 2, bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapeaUtpConectariza.getValue()
            //         is viewmodel.mantCableIntOntGrapeaUtpConectariza.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel.mantCableIntOntGrapeaUtpConectariza != null
            boolean viewmodelMantCableIntOntGrapeaUtpConecterizaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntOntGrapeaUtpConectariza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaUtpConectariza = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntGrapeaUtpConectariza = viewmodel.getMantCableIntOntGrapeaUtpConectariza();

                viewmodelMantCableIntOntGrapeaUtpConecterizaJavaLangObjectNull = (viewmodelMantCableIntOntGrapeaUtpConectariza) != (null);
                if (viewmodelMantCableIntOntGrapeaUtpConecterizaJavaLangObjectNull) {




                    viewmodelMantCableIntOntGrapeaUtpConectariza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swCoaxialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to swCoaxial only in the first pass after invalidateAll, bit 0x200. On each
        // check change it copies isChecked() into mantCableIntOnt.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOnt.getValue()
            //         is viewmodel.mantCableIntOnt.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swCoaxial.isChecked();
            // localize variables for thread safety
            // viewmodel.mantCableIntOnt != null
            boolean viewmodelMantCableIntOntJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntOnt
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOnt = null;


            // When the view model is null the toggle is not stored, so the switch and the model
            // can differ until the next pass calls setChecked with the model's value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOnt = viewmodel.getMantCableIntOnt();

                viewmodelMantCableIntOntJavaLangObjectNull = (viewmodelMantCableIntOnt) != (null);
                if (viewmodelMantCableIntOntJavaLangObjectNull) {




                    // The primitive is autoboxed to Boolean for setValue. The LiveData therefore
                    // never gets null from this path, only true or false.
                    viewmodelMantCableIntOnt.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swUtpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swUtp's checked state into mantCableIntOntGrapeaUtp. It is attached in the same
        // first pass as the swCoaxial listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapeaUtp.getValue()
            //         is viewmodel.mantCableIntOntGrapeaUtp.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swUtp.isChecked();
            // localize variables for thread safety
            // viewmodel.mantCableIntOntGrapeaUtp
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOntGrapeaUtp = null;
            // viewmodel.mantCableIntOntGrapeaUtp != null
            boolean viewmodelMantCableIntOntGrapeaUtpJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntOntGrapeaUtp = viewmodel.getMantCableIntOntGrapeaUtp();

                viewmodelMantCableIntOntGrapeaUtpJavaLangObjectNull = (viewmodelMantCableIntOntGrapeaUtp) != (null);
                if (viewmodelMantCableIntOntGrapeaUtpJavaLangObjectNull) {




                    // A successful write comes back as slot 0, bit 0x1. setChecked then receives
                    // the value the switch already shows and leaves the switch as it is, which
                    // ends the round trip.
                    viewmodelMantCableIntOntGrapeaUtp.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantCablesIntOntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array, using binding
        // tags for slots 0 to 8 and sViewsWithIds for slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntOntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, the LiveData slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The casts that follow must match the slot
        // each view was put in.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clearing the tags read by mapBindings leaves the views with no leftover binding tags.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.swCoaxial.setTag(null);
        this.swUtp.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. This call replaces that with 0x200,
        // and because every mask in executeBindings includes 0x200 the first pass still reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending. This is harmless
                // because bit 9 alone selects every block in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Only schedules a pass. The views change when executeBindings runs, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the method stays true from a change until the next
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 selects the view model variable, the same id that setViewmodel announces. Any other
        // id leaves the binding untouched and returns false so the caller can tell the variable
        // was not used.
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
        // The field is written outside the lock. executeBindings reads it once into a local, so
        // one pass always works with a single view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 is part of every read mask (0x301 to 0x380), so a new or null view model
            // re-reads and re-registers all eight LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change listeners on this binding that id 109 changed, separately from the
        // rebind that follows.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case must use the same number as its registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntOntGrapeaUtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntOntGrapeaUtpRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntOntGrapeaUtpConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntOnt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCableIntOntGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCableIntOntRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCableIntOntConecteriza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCableIntOntGrapeaCorrectUtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which schedules no rebind.
        return false;
    }
    private boolean onChangeViewmodelMantCableIntOntGrapeaUtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntOntGrapeaUtp, int fieldId) {
        // A LiveData change is reported with fieldId 0. The handler marks the slot dirty and
        // returns true so that a rebind is requested. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2. In executeBindings, 0x2 meets only the 0x302 masks, so just
     * mantCableIntOntGrapeaUtpRespeta is re-read and only mboundView7 is updated.
     */
    private boolean onChangeViewmodelMantCableIntOntGrapeaUtpRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntGrapeaUtpRespeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which selects only the 0x304 blocks: re-read
     * mantCableIntOntGrapeaUtpConectariza and update mboundView8.
     */
    private boolean onChangeViewmodelMantCableIntOntGrapeaUtpConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntGrapeaUtpConectariza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which re-reads mantCableIntOnt and calls setChecked on swCoaxial.
     */
    private boolean onChangeViewmodelMantCableIntOnt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntOnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which re-reads mantCableIntOntGrapea and updates mboundView2. For example
     * 0x10 & 0x310 is nonzero while 0x10 & 0x301 is zero.
     */
    private boolean onChangeViewmodelMantCableIntOntGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntGrapea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes mboundView3 from mantCableIntOntRespeta.
     */
    private boolean onChangeViewmodelMantCableIntOntRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntRespeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes mboundView4 from mantCableIntOntConecteriza.
     */
    private boolean onChangeViewmodelMantCableIntOntConecteriza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntConecteriza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes mboundView6 from mantCableIntOntGrapeaCorrectUtp.
     */
    private boolean onChangeViewmodelMantCableIntOntGrapeaCorrectUtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntOntGrapeaCorrectUtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step. A change that arrives while this pass runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOntGrapeaUtp = null;
        boolean viewmodelMantCableIntOntUnboxed = false;
        java.lang.String viewmodelMantCableIntOntGrapeaUtpConectarizaGetValue = null;
        java.lang.Boolean viewmodelMantCableIntOntGetValue = null;
        java.lang.String viewmodelMantCableIntOntGrapeaGetValue = null;
        java.lang.String viewmodelMantCableIntOntGrapeaUtpRespetaGetValue = null;
        boolean viewmodelMantCableIntOntGrapeaUtpUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaUtpRespeta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaUtpConectariza = null;
        java.lang.String viewmodelMantCableIntOntRespetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOnt = null;
        java.lang.String viewmodelMantCableIntOntConecterizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntRespeta = null;
        java.lang.Boolean viewmodelMantCableIntOntGrapeaUtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntConecteriza = null;
        java.lang.String viewmodelMantCableIntOntGrapeaCorrectUtpGetValue = null;
        // Read once so that every block below sees the same view model even if setViewmodel runs
        // during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntOntGrapeaCorrectUtp = null;

        // 0x3ff covers all ten flags. Each inner mask is one slot bit plus 0x300, so any slot
        // change or a new view model or a full invalidation selects the block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after invalidateAll the flags are 0x200, so 0x200 & 0x301 is nonzero and
            // this block runs. After only slot 3 changes, the flags are 0x8 and 0x8 & 0x301 is
            // zero, so it is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtp
                        viewmodelMantCableIntOntGrapeaUtp = viewmodel.getMantCableIntOntGrapeaUtp();
                    }
                    // Registers an observer on the current LiveData in slot 0, replacing any
                    // observer on an earlier object. When the view model is null it is given null,
                    // so the slot then watches nothing.
                    updateLiveDataRegistration(0, viewmodelMantCableIntOntGrapeaUtp);


                    if (viewmodelMantCableIntOntGrapeaUtp != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtp.getValue()
                        viewmodelMantCableIntOntGrapeaUtpGetValue = viewmodelMantCableIntOntGrapeaUtp.getValue();
                    }


                    // read safeUnbox(viewmodel.mantCableIntOntGrapeaUtp.getValue())
                    viewmodelMantCableIntOntGrapeaUtpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntOntGrapeaUtpGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtpRespeta
                        viewmodelMantCableIntOntGrapeaUtpRespeta = viewmodel.getMantCableIntOntGrapeaUtpRespeta();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to this LiveData would
                    // set the wrong bit.
                    updateLiveDataRegistration(1, viewmodelMantCableIntOntGrapeaUtpRespeta);


                    if (viewmodelMantCableIntOntGrapeaUtpRespeta != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtpRespeta.getValue()
                        viewmodelMantCableIntOntGrapeaUtpRespetaGetValue = viewmodelMantCableIntOntGrapeaUtpRespeta.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtpConectariza
                        viewmodelMantCableIntOntGrapeaUtpConectariza = viewmodel.getMantCableIntOntGrapeaUtpConectariza();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntOntGrapeaUtpConectariza);


                    if (viewmodelMantCableIntOntGrapeaUtpConectariza != null) {
                        // read viewmodel.mantCableIntOntGrapeaUtpConectariza.getValue()
                        viewmodelMantCableIntOntGrapeaUtpConectarizaGetValue = viewmodelMantCableIntOntGrapeaUtpConectariza.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOnt
                        viewmodelMantCableIntOnt = viewmodel.getMantCableIntOnt();
                    }
                    // Slot 3 for mantCableIntOnt. Its value is unboxed below the same way, so null
                    // is shown as false on swCoaxial.
                    updateLiveDataRegistration(3, viewmodelMantCableIntOnt);


                    if (viewmodelMantCableIntOnt != null) {
                        // read viewmodel.mantCableIntOnt.getValue()
                        viewmodelMantCableIntOntGetValue = viewmodelMantCableIntOnt.getValue();
                    }


                    // read safeUnbox(viewmodel.mantCableIntOnt.getValue())
                    viewmodelMantCableIntOntUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntOntGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntGrapea
                        viewmodelMantCableIntOntGrapea = viewmodel.getMantCableIntOntGrapea();
                    }
                    // Without a view model the question values stay null and are still passed to
                    // the views. The question views are therefore cleared, not left with old text,
                    // when the view model is set to null.
                    updateLiveDataRegistration(4, viewmodelMantCableIntOntGrapea);


                    if (viewmodelMantCableIntOntGrapea != null) {
                        // read viewmodel.mantCableIntOntGrapea.getValue()
                        viewmodelMantCableIntOntGrapeaGetValue = viewmodelMantCableIntOntGrapea.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntRespeta
                        viewmodelMantCableIntOntRespeta = viewmodel.getMantCableIntOntRespeta();
                    }
                    updateLiveDataRegistration(5, viewmodelMantCableIntOntRespeta);


                    if (viewmodelMantCableIntOntRespeta != null) {
                        // read viewmodel.mantCableIntOntRespeta.getValue()
                        viewmodelMantCableIntOntRespetaGetValue = viewmodelMantCableIntOntRespeta.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntConecteriza
                        viewmodelMantCableIntOntConecteriza = viewmodel.getMantCableIntOntConecteriza();
                    }
                    updateLiveDataRegistration(6, viewmodelMantCableIntOntConecteriza);


                    if (viewmodelMantCableIntOntConecteriza != null) {
                        // read viewmodel.mantCableIntOntConecteriza.getValue()
                        viewmodelMantCableIntOntConecterizaGetValue = viewmodelMantCableIntOntConecteriza.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntOntGrapeaCorrectUtp
                        viewmodelMantCableIntOntGrapeaCorrectUtp = viewmodel.getMantCableIntOntGrapeaCorrectUtp();
                    }
                    updateLiveDataRegistration(7, viewmodelMantCableIntOntGrapeaCorrectUtp);


                    if (viewmodelMantCableIntOntGrapeaCorrectUtp != null) {
                        // read viewmodel.mantCableIntOntGrapeaCorrectUtp.getValue()
                        viewmodelMantCableIntOntGrapeaCorrectUtpGetValue = viewmodelMantCableIntOntGrapeaCorrectUtp.getValue();
                    }
            }
        }
        // Values are pushed to the views only for blocks whose bits were set, so a change in one
        // LiveData does not rewrite the other views.
        if ((dirtyFlags & 0x310L) != 0) {

            // Passing the inverse listener with the value lets BindingAdapters connect user edits
            // of mboundView2 back to mantCableIntOntGrapea.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntOntGrapeaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntOntRespetaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCableIntOntConecterizaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelMantCableIntOntGrapeaCorrectUtpGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelMantCableIntOntGrapeaUtpRespetaGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelMantCableIntOntGrapeaUtpConectarizaGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        // Runs before the listeners are attached on the first pass, so that first setChecked on
        // swCoaxial does not call swCoaxialandroidCheckedAttrChanged.
        if ((dirtyFlags & 0x308L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the state
            // differs, which stops the two-way loop after one round trip.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCoaxial, viewmodelMantCableIntOntUnboxed);
        }
        // Only bit 9 attaches the check-change listeners, so they are installed once per
        // invalidateAll and not on every LiveData change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCoaxial, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCoaxialandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swUtp, (android.widget.CompoundButton.OnCheckedChangeListener)null, swUtpandroidCheckedAttrChanged);
        }
        // On the first pass this runs after swUtp's listener is attached. If the state changes,
        // the listener writes the same value back to mantCableIntOntGrapeaUtp, and the pass that
        // follows finds the switch already matching.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swUtp, viewmodelMantCableIntOntGrapeaUtpUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntOntGrapeaUtp
        flag 1 (0x2L): viewmodel.mantCableIntOntGrapeaUtpRespeta
        flag 2 (0x4L): viewmodel.mantCableIntOntGrapeaUtpConectariza
        flag 3 (0x8L): viewmodel.mantCableIntOnt
        flag 4 (0x10L): viewmodel.mantCableIntOntGrapea
        flag 5 (0x20L): viewmodel.mantCableIntOntRespeta
        flag 6 (0x40L): viewmodel.mantCableIntOntConecteriza
        flag 7 (0x80L): viewmodel.mantCableIntOntGrapeaCorrectUtp
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
