/*
 * Binds one fragment layout to a single viewmodel. Thirty-one LiveData values from it drive two
 * question views, two containers and twenty-eight custom switches, and edits made on the two
 * question views and the twenty-eight switches are written back. Each LiveData has a local field
 * id from 0 to 30 and a matching bit in mDirtyFlags; bit 31 marks a new viewmodel and bit 32 a
 * full refresh. Change callbacks (setViewmodel, onFieldChange, invalidateAll) only set bits under
 * the instance lock and lead to a rebind request. executeBindings later takes and clears those
 * bits, re-reads and re-registers each dirty LiveData, then pushes the values into the views
 * through BindingAdapters. Inverse listeners run the reverse path: they read a view through
 * BindingAdapters and call setValue on the viewmodel's LiveData, and that write comes back as a
 * field change.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields such as q1Tec1, and mViewmodel, are not declared here, so they come from the
 * superclass. This class fills those fields through the superclass constructor. Every method here
 * reads or changes the one mDirtyFlags word only inside synchronized(this).
 */
public class FragmentInternalSecurityBindingImpl extends FragmentInternalSecurityBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them and every slot it fills
     * is a plain view of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to the fixed slots 33–37 of the bindings array. These are views the
     * binding needs only by id, not by a layout binding tag, and they are handed straight to the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the 33 tagged slots 0–32. The array size of 38 passed to
        // mapBindings must stay one more than the highest slot here, 37, or index 37 would fall
        // outside the array.
        sViewsWithIds.put(R.id.containerPB, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
        sViewsWithIds.put(R.id.tvTitleQuestion, 35);
        // containerTec2 is a separate id from the containerSwTec2 view whose visibility
        // executeBindings sets; it gets no binding call of its own.
        sViewsWithIds.put(R.id.containerTec2, 36);
        sViewsWithIds.put(R.id.uploadMulti, 37);
    }

    /**
     * Pending-change bitmask. Bits 0–30 mirror local field ids 0–30 (bit n is 1L << n), bit 31
     * (0x80000000) marks a new viewmodel, and bit 32 (0x100000000) marks a full refresh. It starts
     * with every bit set; the constructor's invalidateAll narrows it to bit 32, and each
     * executeBindings pass resets it to 0. A long is needed because 33 bits do not fit in an int.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree once and fills a
     * 38-slot array: slots 0–32 from the layout's binding tags and 33–37 from sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public FragmentInternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped views into the superclass fields, clears their layout tags, attaches this
     * binding to the root and schedules the first full pass. invalidateAll has to come last, after
     * every view it will write has been assigned.
     */
    private FragmentInternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 here is the number of observable slots this binding manages, matching
        // onFieldChange cases 0–30 and the ids given to updateLiveDataRegistration. The view
        // arguments are positional against the superclass constructor, so each cast's slot index
        // is fixed by parameter order, not by slot number. The root layout is slot 0, the
        // progressBar id arrives as slot 34, and the first switch argument is slot 7. Swapping two
        // arguments of the same type still compiles but hands the wrong view to a field.
        super(bindingComponent, root, 31
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[36]
                , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[34]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[7]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[23]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[3]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[19]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[32]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[12]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[28]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[14]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[30]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[13]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[29]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[15]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[31]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[5]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[21]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[4]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[20]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[6]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[22]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[11]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[27]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[9]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[25]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[8]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[24]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[10]
                , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[26]
                , (android.widget.TextView) bindings[35]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[37]
                );
        // Clears the tag of each of the 33 bound views, matching the 33 slots 0–32 that
        // mapBindings fills from layout tags, so those view tags are free for other use
        // afterwards. The five id-mapped views carried no binding tag and do not appear in this
        // list.
        this.containerMain.setTag(null);
        this.containerSwTec1.setTag(null);
        this.containerSwTec2.setTag(null);
        this.q1Tec1.setTag(null);
        this.q1Tec2.setTag(null);
        this.swNoCuentaBarbiquejo.setTag(null);
        this.swNoCuentaBarbiquejoTec2.setTag(null);
        this.swNoCuentaBotas.setTag(null);
        this.swNoCuentaBotasTec2.setTag(null);
        this.swNoCuentaBuenEstadoBarbiquejo.setTag(null);
        this.swNoCuentaBuenEstadoBarbiquejoTec2.setTag(null);
        this.swNoCuentaBuenEstadoBotas.setTag(null);
        this.swNoCuentaBuenEstadoBotasTec2.setTag(null);
        this.swNoCuentaBuenEstadoCasco.setTag(null);
        this.swNoCuentaBuenEstadoCascoTec2.setTag(null);
        this.swNoCuentaBuenEstadoGuantes.setTag(null);
        this.swNoCuentaBuenEstadoGuantesTec2.setTag(null);
        this.swNoCuentaBuenEstadoLentes.setTag(null);
        this.swNoCuentaBuenEstadoLentesTec2.setTag(null);
        this.swNoCuentaCasco.setTag(null);
        this.swNoCuentaCascoTec2.setTag(null);
        this.swNoCuentaGuantes.setTag(null);
        this.swNoCuentaGuantesTec2.setTag(null);
        this.swNoCuentaLentes.setTag(null);
        this.swNoCuentaLentesTec2.setTag(null);
        this.swUsoCrrectoBarbiquejo.setTag(null);
        this.swUsoCrrectoBarbiquejoTec2.setTag(null);
        this.swUsoCrrectoCascos.setTag(null);
        this.swUsoCrrectoCascosTec2.setTag(null);
        this.swUsoCrrectoGuantes.setTag(null);
        this.swUsoCrrectoGuantesTec2.setTag(null);
        this.swUsoCrrectoLentes.setTag(null);
        this.swUsoCrrectoLentesTec2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, so the first pass only ever sees fully assigned view fields. If no viewmodel
        // is set by the time that pass runs, every read finds nothing: the 28 switches receive
        // false, and the question views and container rules receive null values.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning bit 32 rather than OR-ing it. Every read and apply mask
     * in executeBindings includes 0x100000000, so the next pass re-reads and re-applies all
     * values. Any lower bits overwritten here are covered by that full pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Requested after the synchronized block ends, so the monitor guarding mDirtyFlags is not
        // held while the base class handles the rebind request.
        requestRebind();
    }

    /**
     * Reports unfinished work. Any set bit means a change callback has run since the last
     * executeBindings, which zeroes the word under the same lock. With no included layouts there
     * is nothing else to check.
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
     * Generic setter used when the variable is chosen by id. Only id 109, the same id setViewmodel
     * notifies, is handled. Any other id leaves everything unchanged and returns false, telling
     * the caller this layout has no such variable. A non-null value of the wrong type fails the
     * cast with ClassCastException, while null is accepted and clears the viewmodel.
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
     * Replaces the viewmodel and flags bit 31 (0x80000000). That bit is in every read mask, so the
     * next pass fetches all 31 LiveData objects from the new viewmodel and re-registers slots 0–30
     * on them, dropping the observers on the old objects. With null, every holder stays null, each
     * slot is registered with null, the 28 switches receive false, and the question views and
     * container rules receive null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the bit is set, so the pass triggered by bit 31 reads the
        // new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies listeners registered on this binding that variable id 109, the one setVariable
        // accepts, has changed.
        notifyPropertyChanged(109);
        // Without this request the new viewmodel would not reach the views until some other change
        // triggered a pass.
        super.requestRebind();
    }

    /**
     * Receives the local field id (0–30) of the LiveData that changed, plus the property id within
     * it. It routes to the helper for that slot after casting the object to the slot's LiveData
     * type: String for slots 4, 11 and 26, and Boolean for all others. Returning true asks the
     * base class for a rebind; ids that are unknown or ignored return false, so no pass is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 corresponds to bit 0x1 and to the swUsoCrrectoLentes read and apply
                // blocks.
                return onChangeViewmodelInternalSecurityUsoCrrectoLentes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalSecurityNoCuentaLentesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Slot 4 carries a String LiveData, as do slots 11 and 26. The case numbers here
                // must agree with the ids passed to updateLiveDataRegistration in executeBindings,
                // or a change would set the bit of a different view.
                return onChangeViewmodelInternalSecurityQ1Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelInternalSecurityNoCuentaBotas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelInternalSecurityNoCuentaGuantes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                // Slot 11 is the other question value. Its helper sets bit 0x800, which is shared
                // by the q1Tec1 and containerSwTec1 masks.
                return onChangeViewmodelInternalSecurityQ1Tec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelInternalSecurityNoCuentaBarbiquejoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelInternalSecurityUsoCrrectoCascos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelInternalSecurityUsoCrrectoGuantesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewmodelInternalSecurityUsoCrrectoGuantes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelInternalSecurityNoCuentaBotasTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewmodelInternalSecurityNoCuentaCascoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCasco((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewmodelInternalSecurityUsoCrrectoLentesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewmodelInternalSecurityNoCuentaGuantesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewmodelInternalSecurityNoCuentaBarbiquejo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                // Slot 26 is the only observed value with no view of its own; its bit only feeds
                // the two container visibility calls.
                return onChangeViewmodelTextNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelInternalSecurityNoCuentaCasco((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewmodelInternalSecurityNoCuentaLentes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewmodelInternalSecurityUsoCrrectoCascosTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0–30 match no case and produce no rebind.
        return false;
    }
    /**
     * Slot 0 handler. A LiveData observer reports its change with property id 0, so only that id
     * sets bit 0 (0x1); any other id returns false and nothing is rebuilt. Returning true lets the
     * base class request a rebind. executeBindings then sees bit 0 and refreshes
     * swUsoCrrectoLentes alone. The parameter itself is not read, because the slot number already
     * identifies the value.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoLentes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoLentes, int fieldId) {
        if (fieldId == 0) {
            // Shares the monitor with executeBindings. Without it, that method's
            // snapshot-and-clear could interleave with this OR and drop the bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True is what makes the base class schedule the pass; returning false here would
            // leave the switch stale until an unrelated change.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 1 (0x2) for property id 0. That bit drives the read block and the
     * valueMaterialSwitchCustom call for swNoCuentaLentesTec2; other property ids are ignored.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaLentesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaLentesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 2 (0x4), so the next pass refreshes only swUsoCrrectoBarbiquejo. Property
     * ids other than 0 leave the flags as they are and return false.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoBarbiquejo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 3 (0x8) for swNoCuentaBuenEstadoGuantesTec2. It returns true only for the
     * whole-value id 0.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, a String value. Bit 4 (0x10) appears in three read masks and two apply masks, so one
     * change re-reads this value and textNo and refreshes both q1Tec2 and the visibility of
     * containerSwTec2. containerSwTec1 is left alone because its mask 0x184000800 lacks 0x10.
     */
    private boolean onChangeViewmodelInternalSecurityQ1Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalSecurityQ1Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 5 (0x20) for swNoCuentaBuenEstadoLentesTec2. Any property id other than 0
     * schedules nothing.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 6 (0x40) is the only bit besides 31 and 32 that refreshes swNoCuentaBotas. Other
     * ids return false.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBotas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBotas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 7 (0x80), which marks swUsoCrrectoBarbiquejoTec2 stale. Property id 0 is
     * the only one honoured.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 8 (0x100) for swNoCuentaBuenEstadoCascoTec2. It returns false for any
     * property id but 0, so no pass follows.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 9 (0x200), which is tested by the read and apply masks 0x180000200 of
     * swNoCuentaBuenEstadoBarbiquejoTec2.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 10 (0x400) for swNoCuentaGuantes. 0x400 is absent from every other mask,
     * so no other view is touched by this change.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaGuantes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaGuantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, a String value. Bit 11 (0x800) re-reads this value and textNo and refreshes q1Tec1
     * and containerSwTec1. Slot 4's value is not re-read, because its mask 0x184000010 lacks
     * 0x800.
     */
    private boolean onChangeViewmodelInternalSecurityQ1Tec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalSecurityQ1Tec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 12 (0x1000), read and applied only for swNoCuentaBarbiquejoTec2. Other
     * property ids return false.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBarbiquejoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBarbiquejoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 13 (0x2000) for swNoCuentaBuenEstadoGuantes, whose masks are 0x180002000.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoGuantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 14 (0x4000) for swUsoCrrectoCascos. Only the whole-value id 0 leads to a
     * rebind.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoCascos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoCascos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 15 (0x8000) for swUsoCrrectoGuantesTec2. No other view's mask contains
     * this bit.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoGuantesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoGuantesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 16 (0x10000) for swNoCuentaBuenEstadoBarbiquejo. It returns true only when
     * fieldId is 0.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets bit 17 (0x20000) for swUsoCrrectoGuantes. Ignored property ids leave
     * mDirtyFlags unchanged.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoGuantes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoGuantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets bit 18 (0x40000) for swNoCuentaBotasTec2, tested by mask 0x180040000.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBotasTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBotasTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets bit 19 (0x80000) for swNoCuentaCascoTec2. Returning true schedules the pass
     * that applies it.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaCascoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaCascoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets bit 20 (0x100000) for swNoCuentaBuenEstadoCasco. Other property ids do
     * nothing.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCasco(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoCasco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets bit 21 (0x200000) for swNoCuentaBuenEstadoLentes, whose read and apply masks
     * are both 0x180200000.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoLentes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets bit 22 (0x400000) for swUsoCrrectoLentesTec2. Only property id 0 counts.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoLentesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoLentesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: sets bit 23 (0x800000) for swNoCuentaBuenEstadoBotas. A false return means no
     * rebind is requested.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoBotas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: sets bit 24 (0x1000000) for swNoCuentaGuantesTec2, tested by mask 0x181000000.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaGuantesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaGuantesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: sets bit 25 (0x2000000) for swNoCuentaBarbiquejo. No other mask includes this bit.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBarbiquejo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBarbiquejo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, the String textNo. Bit 26 (0x4000000) re-reads textNo and both question values,
     * then refreshes the visibility of both containers. The question views themselves are not
     * refreshed, because their masks 0x180000800 and 0x180000010 lack this bit.
     */
    private boolean onChangeViewmodelTextNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTextNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: sets bit 27 (0x8000000) for swNoCuentaCasco. It returns false for any property id
     * other than 0.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaCasco(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaCasco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: sets bit 28 (0x10000000) for swNoCuentaLentes, whose masks are 0x190000000.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaLentes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaLentes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: sets bit 29 (0x20000000) for swNoCuentaBuenEstadoBotasTec2. Only a whole-value
     * change is acted on.
     */
    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, the last observable slot: sets bit 30 (0x40000000) for swUsoCrrectoCascosTec2. The
     * next bit up, 31, is already the viewmodel flag, so any further slot would need a bit above
     * 32 and matching changes to every mask.
     */
    private boolean onChangeViewmodelInternalSecurityUsoCrrectoCascosTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelInternalSecurityUsoCrrectoCascosTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits first. Then, for each of the 31
     * slots whose read mask hits a pending bit, it fetches the LiveData from the viewmodel, points
     * that slot's observer at it and reads its current value. Finally, each view whose apply mask
     * hits a pending bit gets its value through BindingAdapters. Reading everything before writing
     * any view means each container visibility call sees both of its inputs from the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A change callback arriving during the pass
        // therefore sets a fresh bit for the next pass instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one viewmodel even if setViewmodel runs
        // meanwhile; that call sets bit 31 and causes another pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Each observed value gets three locals: the LiveData holder, its boxed value, and for
        // Boolean slots a primitive copy. They start as null or false, which is also what a view
        // receives when the viewmodel or the LiveData is null. An apply block only uses a local
        // whose read block ran, because each apply mask is a subset of the read masks of its
        // inputs.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentes = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoLentesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaLentesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejo = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = false;
        // The three String slots (4 here, and 11 and 26 below) have no primitive copy; their
        // values go to the views as they are, null included.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec2 = null;
        java.lang.String viewmodelInternalSecurityQ1Tec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotas = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBotasGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantes = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaGuantesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec1 = null;
        java.lang.String viewmodelInternalSecurityQ1Tec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascos = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoCascosGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantes = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoGuantesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotasTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBotasTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCascoTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaCascoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCasco = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentes = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotas = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantesTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaGuantesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejo = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBarbiquejoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTextNo = null;
        java.lang.String viewmodelTextNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCasco = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaCascoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentes = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaLentesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascosTec2 = null;
        java.lang.Boolean viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = false;

        // 0x1ffffffff covers bits 0–32, which is every bit any inner mask tests. A pass with no
        // pending bits skips all reads, and the apply blocks below find nothing to do in that case
        // either.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

                // Mask 0x180000001 is bit 32 (full refresh) | bit 31 (new viewmodel) | bit 0 (this
                // LiveData changed). A change in any other slot leaves this value unread and its
                // switch untouched.
                if ((dirtyFlags & 0x180000001L) != 0) {
                        // With no viewmodel the holder stays null, and the registration below
                        // drops any earlier observer for slot 0.
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoLentes
                            viewmodelInternalSecurityUsoCrrectoLentes = viewmodel.getInternalSecurityUsoCrrectoLentes();
                        }
                        // Points observer slot 0 at the current LiveData object. After a viewmodel
                        // swap the old object's observer is removed, and with null the slot is
                        // simply unregistered. Without this call a switch would not follow changes
                        // from a newly set viewmodel. LiveData is only observed once a lifecycle
                        // owner has been given to this binding.
                        updateLiveDataRegistration(0, viewmodelInternalSecurityUsoCrrectoLentes);
                        // A null LiveData leaves the value null instead of calling getValue on
                        // nothing.
                        if (viewmodelInternalSecurityUsoCrrectoLentes != null) {
                            // read viewmodel.internalSecurityUsoCrrectoLentes.getValue()
                            viewmodelInternalSecurityUsoCrrectoLentesGetValue = viewmodelInternalSecurityUsoCrrectoLentes.getValue();
                        }
                        // ViewDataBinding.safeUnbox turns a null Boolean into false, so an unset
                        // LiveData reaches the switch adapter as false. For example, getValue()
                        // returning null gives false, and TRUE gives true.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoLentesGetValue);
                }
                // Slot 1, mask 0x180000002: reads the value for swNoCuentaLentesTec2 when bit 1,
                // 31 or 32 is pending.
                if ((dirtyFlags & 0x180000002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaLentesTec2
                            viewmodelInternalSecurityNoCuentaLentesTec2 = viewmodel.getInternalSecurityNoCuentaLentesTec2();
                        }
                        // Re-registers observer slot 1 on whatever LiveData the viewmodel now
                        // returns, or clears it when that is null.
                        updateLiveDataRegistration(1, viewmodelInternalSecurityNoCuentaLentesTec2);
                        if (viewmodelInternalSecurityNoCuentaLentesTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaLentesTec2.getValue()
                            viewmodelInternalSecurityNoCuentaLentesTec2GetValue = viewmodelInternalSecurityNoCuentaLentesTec2.getValue();
                        }
                        // A null value becomes false before it reaches the switch adapter.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaLentesTec2GetValue);
                }
                // Slot 2, mask 0x180000004: the same fetch, register and unbox sequence, for
                // swUsoCrrectoBarbiquejo.
                if ((dirtyFlags & 0x180000004L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoBarbiquejo
                            viewmodelInternalSecurityUsoCrrectoBarbiquejo = viewmodel.getInternalSecurityUsoCrrectoBarbiquejo();
                        }
                        // The id 2 here must match case 2 of onFieldChange and bit 0x4, or changes
                        // would refresh the wrong switch.
                        updateLiveDataRegistration(2, viewmodelInternalSecurityUsoCrrectoBarbiquejo);
                        if (viewmodelInternalSecurityUsoCrrectoBarbiquejo != null) {
                            // read viewmodel.internalSecurityUsoCrrectoBarbiquejo.getValue()
                            viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = viewmodelInternalSecurityUsoCrrectoBarbiquejo.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue);
                }
                // Slot 3, mask 0x180000008, feeding swNoCuentaBuenEstadoGuantesTec2.
                if ((dirtyFlags & 0x180000008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2
                            viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2();
                        }
                        // A viewmodel that returns a different LiveData object for this getter on
                        // a later pass moves observer slot 3 to that object.
                        updateLiveDataRegistration(3, viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue);
                }
                // Slot 4's String value is needed by two views, so its mask 0x184000010 adds bit
                // 26. When textNo changes, this value is re-read too, so the containerSwTec2
                // visibility call gets a current second argument. For example, with dirty =
                // 0x4000000 (only textNo), 0x184000010 & 0x4000000 is nonzero and this block runs.
                if ((dirtyFlags & 0x184000010L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityQ1Tec2
                            viewmodelInternalSecurityQ1Tec2 = viewmodel.getInternalSecurityQ1Tec2();
                        }
                        // Slot 4 is registered even on a textNo-only pass; re-registering the same
                        // LiveData object leaves its existing observer in place.
                        updateLiveDataRegistration(4, viewmodelInternalSecurityQ1Tec2);
                        // A null LiveData leaves the String null, and that null is what q1Tec2 and
                        // the visibility call receive.
                        if (viewmodelInternalSecurityQ1Tec2 != null) {
                            // read viewmodel.internalSecurityQ1Tec2.getValue()
                            viewmodelInternalSecurityQ1Tec2GetValue = viewmodelInternalSecurityQ1Tec2.getValue();
                        }
                }
                // Slot 5, mask 0x180000020, for swNoCuentaBuenEstadoLentesTec2.
                if ((dirtyFlags & 0x180000020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2
                            viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentesTec2();
                        }
                        updateLiveDataRegistration(5, viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2.getValue();
                        }
                        // No Boolean reaches a switch without passing through this unboxing, so a
                        // switch adapter is never handed a null.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue);
                }
                // Slot 6, mask 0x180000040, for swNoCuentaBotas.
                if ((dirtyFlags & 0x180000040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBotas
                            viewmodelInternalSecurityNoCuentaBotas = viewmodel.getInternalSecurityNoCuentaBotas();
                        }
                        // Observer slot 6 corresponds to case 6 in onFieldChange, which sets 0x40.
                        updateLiveDataRegistration(6, viewmodelInternalSecurityNoCuentaBotas);
                        if (viewmodelInternalSecurityNoCuentaBotas != null) {
                            // read viewmodel.internalSecurityNoCuentaBotas.getValue()
                            viewmodelInternalSecurityNoCuentaBotasGetValue = viewmodelInternalSecurityNoCuentaBotas.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBotasGetValue);
                }
                // Slot 7, mask 0x180000080, for swUsoCrrectoBarbiquejoTec2.
                if ((dirtyFlags & 0x180000080L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2
                            viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = viewmodel.getInternalSecurityUsoCrrectoBarbiquejoTec2();
                        }
                        // Registered under id 7 so that a later change to this LiveData sets 0x80.
                        updateLiveDataRegistration(7, viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2);
                        if (viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 != null) {
                            // read viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2.getValue()
                            viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue);
                }
                // Slot 8, mask 0x180000100, for swNoCuentaBuenEstadoCascoTec2.
                if ((dirtyFlags & 0x180000100L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2
                            viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoCascoTec2();
                        }
                        updateLiveDataRegistration(8, viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2.getValue();
                        }
                        // TRUE gives true and FALSE or null gives false.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue);
                }
                // Slot 9, mask 0x180000200, for swNoCuentaBuenEstadoBarbiquejoTec2.
                if ((dirtyFlags & 0x180000200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2
                            viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2();
                        }
                        // Id 9 pairs with case 9 and bit 0x200.
                        updateLiveDataRegistration(9, viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue);
                }
                // Slot 10, mask 0x180000400, for swNoCuentaGuantes.
                if ((dirtyFlags & 0x180000400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaGuantes
                            viewmodelInternalSecurityNoCuentaGuantes = viewmodel.getInternalSecurityNoCuentaGuantes();
                        }
                        updateLiveDataRegistration(10, viewmodelInternalSecurityNoCuentaGuantes);
                        if (viewmodelInternalSecurityNoCuentaGuantes != null) {
                            // read viewmodel.internalSecurityNoCuentaGuantes.getValue()
                            viewmodelInternalSecurityNoCuentaGuantesGetValue = viewmodelInternalSecurityNoCuentaGuantes.getValue();
                        }
                        // The unboxed copy is the only form of this value the apply phase uses.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaGuantesGetValue);
                }
                // Slot 11 mirrors slot 4 for the first question: mask 0x184000800 includes bit 26,
                // so containerSwTec1 always gets a fresh question value alongside textNo. For
                // example, dirty = 0x800 runs this block and the textNo block, but not slot 4's,
                // since 0x184000010 & 0x800 = 0.
                if ((dirtyFlags & 0x184000800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityQ1Tec1
                            viewmodelInternalSecurityQ1Tec1 = viewmodel.getInternalSecurityQ1Tec1();
                        }
                        // Registered under id 11, the case that sets bit 0x800.
                        updateLiveDataRegistration(11, viewmodelInternalSecurityQ1Tec1);
                        if (viewmodelInternalSecurityQ1Tec1 != null) {
                            // read viewmodel.internalSecurityQ1Tec1.getValue()
                            viewmodelInternalSecurityQ1Tec1GetValue = viewmodelInternalSecurityQ1Tec1.getValue();
                        }
                }
                // Slot 12, mask 0x180001000, for swNoCuentaBarbiquejoTec2.
                if ((dirtyFlags & 0x180001000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBarbiquejoTec2
                            viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBarbiquejoTec2();
                        }
                        // Observer slot 12 reports back through case 12, setting 0x1000.
                        updateLiveDataRegistration(12, viewmodelInternalSecurityNoCuentaBarbiquejoTec2);
                        if (viewmodelInternalSecurityNoCuentaBarbiquejoTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBarbiquejoTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = viewmodelInternalSecurityNoCuentaBarbiquejoTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue);
                }
                // Slot 13, mask 0x180002000, for swNoCuentaBuenEstadoGuantes.
                if ((dirtyFlags & 0x180002000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantes
                            viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantes();
                        }
                        updateLiveDataRegistration(13, viewmodelInternalSecurityNoCuentaBuenEstadoGuantes);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantes != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantes.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoGuantes.getValue();
                        }
                        // A null holder or value both end here as false.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue);
                }
                // Slot 14, mask 0x180004000, for swUsoCrrectoCascos.
                if ((dirtyFlags & 0x180004000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoCascos
                            viewmodelInternalSecurityUsoCrrectoCascos = viewmodel.getInternalSecurityUsoCrrectoCascos();
                        }
                        // Id 14 pairs with case 14 and bit 0x4000.
                        updateLiveDataRegistration(14, viewmodelInternalSecurityUsoCrrectoCascos);
                        if (viewmodelInternalSecurityUsoCrrectoCascos != null) {
                            // read viewmodel.internalSecurityUsoCrrectoCascos.getValue()
                            viewmodelInternalSecurityUsoCrrectoCascosGetValue = viewmodelInternalSecurityUsoCrrectoCascos.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoCascosGetValue);
                }
                // Slot 15, mask 0x180008000, for swUsoCrrectoGuantesTec2.
                if ((dirtyFlags & 0x180008000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoGuantesTec2
                            viewmodelInternalSecurityUsoCrrectoGuantesTec2 = viewmodel.getInternalSecurityUsoCrrectoGuantesTec2();
                        }
                        updateLiveDataRegistration(15, viewmodelInternalSecurityUsoCrrectoGuantesTec2);
                        if (viewmodelInternalSecurityUsoCrrectoGuantesTec2 != null) {
                            // read viewmodel.internalSecurityUsoCrrectoGuantesTec2.getValue()
                            viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = viewmodelInternalSecurityUsoCrrectoGuantesTec2.getValue();
                        }
                        // The switch always receives a primitive value from here, never null.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue);
                }
                // Slot 16, mask 0x180010000, for swNoCuentaBuenEstadoBarbiquejo.
                if ((dirtyFlags & 0x180010000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo
                            viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo();
                        }
                        // Id 16 pairs with case 16 and bit 0x10000.
                        updateLiveDataRegistration(16, viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue);
                }
                // Slot 17, mask 0x180020000, for swUsoCrrectoGuantes.
                if ((dirtyFlags & 0x180020000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoGuantes
                            viewmodelInternalSecurityUsoCrrectoGuantes = viewmodel.getInternalSecurityUsoCrrectoGuantes();
                        }
                        updateLiveDataRegistration(17, viewmodelInternalSecurityUsoCrrectoGuantes);
                        if (viewmodelInternalSecurityUsoCrrectoGuantes != null) {
                            // read viewmodel.internalSecurityUsoCrrectoGuantes.getValue()
                            viewmodelInternalSecurityUsoCrrectoGuantesGetValue = viewmodelInternalSecurityUsoCrrectoGuantes.getValue();
                        }
                        // null gives false, and the resulting value is applied on the same pass.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoGuantesGetValue);
                }
                // Slot 18, mask 0x180040000, for swNoCuentaBotasTec2.
                if ((dirtyFlags & 0x180040000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBotasTec2
                            viewmodelInternalSecurityNoCuentaBotasTec2 = viewmodel.getInternalSecurityNoCuentaBotasTec2();
                        }
                        // Id 18 pairs with case 18 and bit 0x40000.
                        updateLiveDataRegistration(18, viewmodelInternalSecurityNoCuentaBotasTec2);
                        if (viewmodelInternalSecurityNoCuentaBotasTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBotasTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBotasTec2GetValue = viewmodelInternalSecurityNoCuentaBotasTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBotasTec2GetValue);
                }
                // Slot 19, mask 0x180080000, for swNoCuentaCascoTec2.
                if ((dirtyFlags & 0x180080000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaCascoTec2
                            viewmodelInternalSecurityNoCuentaCascoTec2 = viewmodel.getInternalSecurityNoCuentaCascoTec2();
                        }
                        updateLiveDataRegistration(19, viewmodelInternalSecurityNoCuentaCascoTec2);
                        if (viewmodelInternalSecurityNoCuentaCascoTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaCascoTec2.getValue()
                            viewmodelInternalSecurityNoCuentaCascoTec2GetValue = viewmodelInternalSecurityNoCuentaCascoTec2.getValue();
                        }
                        // The unboxed value goes to the switch adapter unchanged.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaCascoTec2GetValue);
                }
                // Slot 20, mask 0x180100000, for swNoCuentaBuenEstadoCasco.
                if ((dirtyFlags & 0x180100000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoCasco
                            viewmodelInternalSecurityNoCuentaBuenEstadoCasco = viewmodel.getInternalSecurityNoCuentaBuenEstadoCasco();
                        }
                        // Id 20 pairs with case 20 and bit 0x100000.
                        updateLiveDataRegistration(20, viewmodelInternalSecurityNoCuentaBuenEstadoCasco);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoCasco != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoCasco.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoCasco.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue);
                }
                // Slot 21, mask 0x180200000, for swNoCuentaBuenEstadoLentes.
                if ((dirtyFlags & 0x180200000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoLentes
                            viewmodelInternalSecurityNoCuentaBuenEstadoLentes = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentes();
                        }
                        updateLiveDataRegistration(21, viewmodelInternalSecurityNoCuentaBuenEstadoLentes);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoLentes != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoLentes.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoLentes.getValue();
                        }
                        // A null value gives false here too.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue);
                }
                // Slot 22, mask 0x180400000, for swUsoCrrectoLentesTec2.
                if ((dirtyFlags & 0x180400000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoLentesTec2
                            viewmodelInternalSecurityUsoCrrectoLentesTec2 = viewmodel.getInternalSecurityUsoCrrectoLentesTec2();
                        }
                        // Id 22 pairs with case 22 and bit 0x400000.
                        updateLiveDataRegistration(22, viewmodelInternalSecurityUsoCrrectoLentesTec2);
                        if (viewmodelInternalSecurityUsoCrrectoLentesTec2 != null) {
                            // read viewmodel.internalSecurityUsoCrrectoLentesTec2.getValue()
                            viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = viewmodelInternalSecurityUsoCrrectoLentesTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue);
                }
                // Slot 23, mask 0x180800000, for swNoCuentaBuenEstadoBotas.
                if ((dirtyFlags & 0x180800000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBotas
                            viewmodelInternalSecurityNoCuentaBuenEstadoBotas = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotas();
                        }
                        updateLiveDataRegistration(23, viewmodelInternalSecurityNoCuentaBuenEstadoBotas);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoBotas != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBotas.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBotas.getValue();
                        }
                        // The switch adapter receives this primitive copy.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue);
                }
                // Slot 24, mask 0x181000000, for swNoCuentaGuantesTec2.
                if ((dirtyFlags & 0x181000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaGuantesTec2
                            viewmodelInternalSecurityNoCuentaGuantesTec2 = viewmodel.getInternalSecurityNoCuentaGuantesTec2();
                        }
                        // Id 24 pairs with case 24 and bit 0x1000000.
                        updateLiveDataRegistration(24, viewmodelInternalSecurityNoCuentaGuantesTec2);
                        if (viewmodelInternalSecurityNoCuentaGuantesTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaGuantesTec2.getValue()
                            viewmodelInternalSecurityNoCuentaGuantesTec2GetValue = viewmodelInternalSecurityNoCuentaGuantesTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaGuantesTec2GetValue);
                }
                // Slot 25, mask 0x182000000, for swNoCuentaBarbiquejo.
                if ((dirtyFlags & 0x182000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBarbiquejo
                            viewmodelInternalSecurityNoCuentaBarbiquejo = viewmodel.getInternalSecurityNoCuentaBarbiquejo();
                        }
                        // Id 25 pairs with case 25 and bit 0x2000000.
                        updateLiveDataRegistration(25, viewmodelInternalSecurityNoCuentaBarbiquejo);
                        if (viewmodelInternalSecurityNoCuentaBarbiquejo != null) {
                            // read viewmodel.internalSecurityNoCuentaBarbiquejo.getValue()
                            viewmodelInternalSecurityNoCuentaBarbiquejoGetValue = viewmodelInternalSecurityNoCuentaBarbiquejo.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBarbiquejoGetValue);
                }
                // textNo feeds both containers, so its mask 0x184000810 is the union of their
                // input bits: 26 for itself, 11 and 4 for the two question values, plus 31 and 32.
                // For example, with dirty = 0x10 (only slot 4), 0x184000810 & 0x10 is nonzero, so
                // textNo is re-read for the containerSwTec2 call even though textNo did not
                // change.
                if ((dirtyFlags & 0x184000810L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.textNo
                            viewmodelTextNo = viewmodel.getTextNo();
                        }
                        // Slot 26 must stay observed even though no view shows it directly;
                        // otherwise a change to it would never reach the containers.
                        updateLiveDataRegistration(26, viewmodelTextNo);
                        // There is no inverse listener for this value; it only flows from the
                        // viewmodel to the views.
                        if (viewmodelTextNo != null) {
                            // read viewmodel.textNo.getValue()
                            viewmodelTextNoGetValue = viewmodelTextNo.getValue();
                        }
                }
                // Slot 27, mask 0x188000000, for swNoCuentaCasco.
                if ((dirtyFlags & 0x188000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaCasco
                            viewmodelInternalSecurityNoCuentaCasco = viewmodel.getInternalSecurityNoCuentaCasco();
                        }
                        // Id 27 pairs with case 27 and bit 0x8000000.
                        updateLiveDataRegistration(27, viewmodelInternalSecurityNoCuentaCasco);
                        if (viewmodelInternalSecurityNoCuentaCasco != null) {
                            // read viewmodel.internalSecurityNoCuentaCasco.getValue()
                            viewmodelInternalSecurityNoCuentaCascoGetValue = viewmodelInternalSecurityNoCuentaCasco.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaCascoGetValue);
                }
                // Slot 28, mask 0x190000000, for swNoCuentaLentes.
                if ((dirtyFlags & 0x190000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaLentes
                            viewmodelInternalSecurityNoCuentaLentes = viewmodel.getInternalSecurityNoCuentaLentes();
                        }
                        // Id 28 pairs with case 28 and bit 0x10000000.
                        updateLiveDataRegistration(28, viewmodelInternalSecurityNoCuentaLentes);
                        if (viewmodelInternalSecurityNoCuentaLentes != null) {
                            // read viewmodel.internalSecurityNoCuentaLentes.getValue()
                            viewmodelInternalSecurityNoCuentaLentesGetValue = viewmodelInternalSecurityNoCuentaLentes.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaLentesGetValue);
                }
                // Slot 29, mask 0x1a0000000, for swNoCuentaBuenEstadoBotasTec2.
                if ((dirtyFlags & 0x1a0000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2
                            viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotasTec2();
                        }
                        // Id 29 pairs with case 29 and bit 0x20000000.
                        updateLiveDataRegistration(29, viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2);
                        if (viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 != null) {
                            // read viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2.getValue()
                            viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue);
                }
                // Slot 30, mask 0x1c0000000, for swUsoCrrectoCascosTec2; this is the last read
                // block.
                if ((dirtyFlags & 0x1c0000000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.internalSecurityUsoCrrectoCascosTec2
                            viewmodelInternalSecurityUsoCrrectoCascosTec2 = viewmodel.getInternalSecurityUsoCrrectoCascosTec2();
                        }
                        // Id 30 pairs with case 30 and bit 0x40000000.
                        updateLiveDataRegistration(30, viewmodelInternalSecurityUsoCrrectoCascosTec2);
                        if (viewmodelInternalSecurityUsoCrrectoCascosTec2 != null) {
                            // read viewmodel.internalSecurityUsoCrrectoCascosTec2.getValue()
                            viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = viewmodelInternalSecurityUsoCrrectoCascosTec2.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue);
                }
        }

        // Apply phase. Each block re-tests dirtyFlags with a mask that is a subset of the read
        // masks of its inputs, so it never uses a value left at its default by a skipped read.
        // containerSwTec1 depends on textNo and the first question value, hence mask 0x184000800
        // (bits 32, 31, 26 and 11).
        if ((dirtyFlags & 0x184000800L) != 0) {
                // Both values go to BindingAdapters.visibleRule unchanged, nulls included; how
                // they map to visibility is decided there.
                com.global.imac.global360.util.BindingAdapters.visibleRule(this.containerSwTec1, viewmodelTextNoGetValue, viewmodelInternalSecurityQ1Tec1GetValue);
        }
        // The same rule for containerSwTec2 with the second question value: bits 32, 31, 26 and 4.
        // A change in slot 11 alone does not reach this call.
        if ((dirtyFlags & 0x184000010L) != 0) {
                com.global.imac.global360.util.BindingAdapters.visibleRule(this.containerSwTec2, viewmodelTextNoGetValue, viewmodelInternalSecurityQ1Tec2GetValue);
        }
        // The question view itself depends only on its own value, so textNo's bit 26 is left out:
        // mask 0x180000800.
        if ((dirtyFlags & 0x180000800L) != 0) {
                // The value is handed over together with the inverse listener that writes q1Tec1's
                // edits back to slot 11; the two null arguments are passed as they are.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1Tec1, viewmodelInternalSecurityQ1Tec1GetValue, null, null, q1Tec1valueQuestionTec1AttrChanged);
        }
        // Mask 0x180000010: q1Tec2 is refreshed only on bit 4, 31 or 32.
        if ((dirtyFlags & 0x180000010L) != 0) {
                // Paired with q1Tec2valueQuestionTec1AttrChanged, the listener that writes
                // q1Tec2's edits into slot 4.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1Tec2, viewmodelInternalSecurityQ1Tec2GetValue, null, null, q1Tec2valueQuestionTec1AttrChanged);
        }
        // Switch blocks use exactly their slot's read mask, so a switch is set again only on its
        // own bit, a viewmodel swap or a full refresh. swNoCuentaBarbiquejo is slot 25, mask
        // 0x182000000.
        if ((dirtyFlags & 0x182000000L) != 0) {
                // The switch receives the unboxed value and its inverse listener, which writes
                // user toggles back to slot 25.
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBarbiquejo, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoGetValue, swNoCuentaBarbiquejocheckedCustomAttrChanged);
        }
        // swNoCuentaBarbiquejoTec2: slot 12, mask 0x180001000.
        if ((dirtyFlags & 0x180001000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBarbiquejoTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue, swNoCuentaBarbiquejoTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBotas: slot 6, mask 0x180000040.
        if ((dirtyFlags & 0x180000040L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBotas, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasGetValue, swNoCuentaBotascheckedCustomAttrChanged);
        }
        // swNoCuentaBotasTec2: slot 18, mask 0x180040000.
        if ((dirtyFlags & 0x180040000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBotasTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBotasTec2GetValue, swNoCuentaBotasTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoBarbiquejo: slot 16, mask 0x180010000.
        if ((dirtyFlags & 0x180010000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBarbiquejo, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue, swNoCuentaBuenEstadoBarbiquejocheckedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoBarbiquejoTec2: slot 9, mask 0x180000200.
        if ((dirtyFlags & 0x180000200L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBarbiquejoTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue, swNoCuentaBuenEstadoBarbiquejoTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoBotas: slot 23, mask 0x180800000.
        if ((dirtyFlags & 0x180800000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBotas, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue, swNoCuentaBuenEstadoBotascheckedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoBotasTec2: slot 29, mask 0x1a0000000.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBotasTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue, swNoCuentaBuenEstadoBotasTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoCasco: slot 20, mask 0x180100000.
        if ((dirtyFlags & 0x180100000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoCasco, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue, swNoCuentaBuenEstadoCascocheckedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoCascoTec2: slot 8, mask 0x180000100.
        if ((dirtyFlags & 0x180000100L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoCascoTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue, swNoCuentaBuenEstadoCascoTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoGuantes: slot 13, mask 0x180002000.
        if ((dirtyFlags & 0x180002000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoGuantes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue, swNoCuentaBuenEstadoGuantescheckedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoGuantesTec2: slot 3, mask 0x180000008.
        if ((dirtyFlags & 0x180000008L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoGuantesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue, swNoCuentaBuenEstadoGuantesTec2checkedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoLentes: slot 21, mask 0x180200000.
        if ((dirtyFlags & 0x180200000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoLentes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue, swNoCuentaBuenEstadoLentescheckedCustomAttrChanged);
        }
        // swNoCuentaBuenEstadoLentesTec2: slot 5, mask 0x180000020.
        if ((dirtyFlags & 0x180000020L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoLentesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue, swNoCuentaBuenEstadoLentesTec2checkedCustomAttrChanged);
        }
        // swNoCuentaCasco: slot 27, mask 0x188000000.
        if ((dirtyFlags & 0x188000000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaCasco, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoGetValue, swNoCuentaCascocheckedCustomAttrChanged);
        }
        // swNoCuentaCascoTec2: slot 19, mask 0x180080000.
        if ((dirtyFlags & 0x180080000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaCascoTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaCascoTec2GetValue, swNoCuentaCascoTec2checkedCustomAttrChanged);
        }
        // swNoCuentaGuantes: slot 10, mask 0x180000400.
        if ((dirtyFlags & 0x180000400L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaGuantes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesGetValue, swNoCuentaGuantescheckedCustomAttrChanged);
        }
        // swNoCuentaGuantesTec2: slot 24, mask 0x181000000.
        if ((dirtyFlags & 0x181000000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaGuantesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaGuantesTec2GetValue, swNoCuentaGuantesTec2checkedCustomAttrChanged);
        }
        // swNoCuentaLentes: slot 28, mask 0x190000000.
        if ((dirtyFlags & 0x190000000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaLentes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesGetValue, swNoCuentaLentescheckedCustomAttrChanged);
        }
        // swNoCuentaLentesTec2: slot 1, mask 0x180000002.
        if ((dirtyFlags & 0x180000002L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaLentesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityNoCuentaLentesTec2GetValue, swNoCuentaLentesTec2checkedCustomAttrChanged);
        }
        // swUsoCrrectoBarbiquejo: slot 2, mask 0x180000004.
        if ((dirtyFlags & 0x180000004L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoBarbiquejo, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue, swUsoCrrectoBarbiquejocheckedCustomAttrChanged);
        }
        // swUsoCrrectoBarbiquejoTec2: slot 7, mask 0x180000080.
        if ((dirtyFlags & 0x180000080L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoBarbiquejoTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue, swUsoCrrectoBarbiquejoTec2checkedCustomAttrChanged);
        }
        // swUsoCrrectoCascos: slot 14, mask 0x180004000.
        if ((dirtyFlags & 0x180004000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoCascos, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosGetValue, swUsoCrrectoCascoscheckedCustomAttrChanged);
        }
        // swUsoCrrectoCascosTec2: slot 30, mask 0x1c0000000.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoCascosTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoCascosTec2GetValue, swUsoCrrectoCascosTec2checkedCustomAttrChanged);
        }
        // swUsoCrrectoGuantes: slot 17, mask 0x180020000.
        if ((dirtyFlags & 0x180020000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoGuantes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesGetValue, swUsoCrrectoGuantescheckedCustomAttrChanged);
        }
        // swUsoCrrectoGuantesTec2: slot 15, mask 0x180008000.
        if ((dirtyFlags & 0x180008000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoGuantesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue, swUsoCrrectoGuantesTec2checkedCustomAttrChanged);
        }
        // swUsoCrrectoLentes: slot 0, mask 0x180000001. For example, after setValue(TRUE) on slot
        // 0's LiveData, dirty is 0x1; among all the apply blocks only this one passes, and it
        // receives true.
        if ((dirtyFlags & 0x180000001L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoLentes, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesGetValue, swUsoCrrectoLentescheckedCustomAttrChanged);
        }
        // swUsoCrrectoLentesTec2: slot 22, mask 0x180400000; this is the last view written in a
        // pass.
        if ((dirtyFlags & 0x180400000L) != 0) {
                com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoLentesTec2, androidxDatabindingViewDataBindingSafeUnboxViewmodelInternalSecurityUsoCrrectoLentesTec2GetValue, swUsoCrrectoLentesTec2checkedCustomAttrChanged);
        }
    }
    /**
     * Reverse path for q1Tec1. When the view reports an edit, its current value is read back
     * through BindingAdapters and stored in the viewmodel's slot 11 LiveData. If the slot 11
     * observer is active, that setValue sets bit 0x800 and leads to a pass that pushes the same
     * value into q1Tec1 again and re-runs the containerSwTec1 rule. The field is initialized when
     * the instance is built, before the constructor's invalidateAll, so executeBindings never
     * hands a null listener to the adapter.
     */
    private InverseBindingListener q1Tec1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read when the callback runs, so the stored value is what the view shows
            // after the edit.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1Tec1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // With no viewmodel the edit is dropped: nothing is stored and no pass follows.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.internalSecurityQ1Tec1 != null
                boolean viewmodelInternalSecurityQ1Tec1JavaLangObjectNull = false;
                // viewmodel.internalSecurityQ1Tec1
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec1 = null;

                // The LiveData is fetched again rather than taken from the last pass, so a
                // viewmodel swapped in since then receives the edit.
                viewmodelInternalSecurityQ1Tec1 = viewmodel.getInternalSecurityQ1Tec1();

                viewmodelInternalSecurityQ1Tec1JavaLangObjectNull = (viewmodelInternalSecurityQ1Tec1) != (null);
                // A null LiveData also drops the edit without any error.
                if (viewmodelInternalSecurityQ1Tec1JavaLangObjectNull) {
                    // MutableLiveData.setValue must be called on the main thread.
                    viewmodelInternalSecurityQ1Tec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q1Tec2, with the same steps into slot 4's LiveData. The resulting bit 0x10
     * refreshes q1Tec2 and containerSwTec2 but not containerSwTec1.
     */
    private InverseBindingListener q1Tec2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads through the same BindingAdapters getter that the q1Tec1 listener uses, passing
            // q1Tec2 as the view.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1Tec2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.internalSecurityQ1Tec2 != null
                boolean viewmodelInternalSecurityQ1Tec2JavaLangObjectNull = false;
                // viewmodel.internalSecurityQ1Tec2
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec2 = null;

                // Looked up from the viewmodel current at callback time, matching what the next
                // pass will register.
                viewmodelInternalSecurityQ1Tec2 = viewmodel.getInternalSecurityQ1Tec2();

                viewmodelInternalSecurityQ1Tec2JavaLangObjectNull = (viewmodelInternalSecurityQ1Tec2) != (null);
                if (viewmodelInternalSecurityQ1Tec2JavaLangObjectNull) {
                    // Storing the value sets bit 0x10 through the slot 4 observer when that
                    // observer is active.
                    viewmodelInternalSecurityQ1Tec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBarbiquejo. It reads the switch's state through the one-argument
     * valueMaterialSwitchCustom and stores it in slot 25's LiveData. That write returns as bit
     * 0x2000000 and a pass that sets the switch to the same value.
     */
    private InverseBindingListener swNoCuentaBarbiquejocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The primitive boolean is boxed when stored, so the LiveData never receives null from
            // this path.
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBarbiquejo);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBarbiquejo != null
            boolean viewmodelInternalSecurityNoCuentaBarbiquejoJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBarbiquejo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // A missing viewmodel, or a missing LiveData, means the toggle is not recorded
            // anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBarbiquejo = viewmodel.getInternalSecurityNoCuentaBarbiquejo();

                viewmodelInternalSecurityNoCuentaBarbiquejoJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBarbiquejo) != (null);
                if (viewmodelInternalSecurityNoCuentaBarbiquejoJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBarbiquejo.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBarbiquejoTec2 into slot 12; a recorded toggle comes back as bit
     * 0x1000.
     */
    private InverseBindingListener swNoCuentaBarbiquejoTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBarbiquejoTec2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBarbiquejoTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBarbiquejoTec2JavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBarbiquejoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // The getter here must return the same LiveData that executeBindings registers
                // under slot 12, or the write would not be observed.
                viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBarbiquejoTec2();

                viewmodelInternalSecurityNoCuentaBarbiquejoTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBarbiquejoTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBarbiquejoTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBarbiquejoTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBotas into slot 6; a recorded toggle comes back as bit 0x40.
     */
    private InverseBindingListener swNoCuentaBotascheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBotas);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBotas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotas = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBotas != null
            boolean viewmodelInternalSecurityNoCuentaBotasJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBotas = viewmodel.getInternalSecurityNoCuentaBotas();

                viewmodelInternalSecurityNoCuentaBotasJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBotas) != (null);
                if (viewmodelInternalSecurityNoCuentaBotasJavaLangObjectNull) {
                    // Boxed from the switch state, so the stored value is always TRUE or FALSE.
                    viewmodelInternalSecurityNoCuentaBotas.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBotasTec2 into slot 18; a recorded toggle comes back as bit
     * 0x40000.
     */
    private InverseBindingListener swNoCuentaBotasTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBotasTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBotasTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBotasTec2JavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBotasTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotasTec2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBotasTec2 = viewmodel.getInternalSecurityNoCuentaBotasTec2();

                viewmodelInternalSecurityNoCuentaBotasTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBotasTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBotasTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBotasTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoBarbiquejo into slot 16; a recorded toggle comes back
     * as bit 0x10000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoBarbiquejocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBarbiquejo);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo();

                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoBarbiquejoTec2 into slot 9; a recorded toggle comes
     * back as bit 0x200.
     */
    private InverseBindingListener swNoCuentaBuenEstadoBarbiquejoTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBarbiquejoTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = null;
            // viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2();

                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoBotas into slot 23; a recorded toggle comes back as bit
     * 0x800000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoBotascheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBotas);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoBotas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotas = null;
            // viewmodel.internalSecurityNoCuentaBuenEstadoBotas != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBotas = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotas();

                viewmodelInternalSecurityNoCuentaBuenEstadoBotasJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoBotas) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoBotasJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoBotas.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoBotasTec2 into slot 29; a recorded toggle comes back as
     * bit 0x20000000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoBotasTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBotasTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = null;
            // viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotasTec2();

                viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoCasco into slot 20; a recorded toggle comes back as bit
     * 0x100000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoCascocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoCasco);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBuenEstadoCasco != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBuenEstadoCasco
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCasco = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Checked before the getter is called, so a null viewmodel never causes a
            // NullPointerException here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoCasco = viewmodel.getInternalSecurityNoCuentaBuenEstadoCasco();

                viewmodelInternalSecurityNoCuentaBuenEstadoCascoJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoCasco) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoCascoJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoCasco.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoCascoTec2 into slot 8; a recorded toggle comes back as
     * bit 0x100.
     */
    private InverseBindingListener swNoCuentaBuenEstadoCascoTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoCascoTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoCascoTec2();

                viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoGuantes into slot 13; a recorded toggle comes back as
     * bit 0x2000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoGuantescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoGuantes);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoGuantes != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBuenEstadoGuantes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantes();

                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoGuantes) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantesJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoGuantes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoGuantesTec2 into slot 3; a recorded toggle comes back
     * as bit 0x8.
     */
    private InverseBindingListener swNoCuentaBuenEstadoGuantesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoGuantesTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2JavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2();

                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoLentes into slot 21; a recorded toggle comes back as
     * bit 0x200000.
     */
    private InverseBindingListener swNoCuentaBuenEstadoLentescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoLentes);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBuenEstadoLentes != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaBuenEstadoLentes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentes = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoLentes = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentes();

                viewmodelInternalSecurityNoCuentaBuenEstadoLentesJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoLentes) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoLentesJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoLentes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaBuenEstadoLentesTec2 into slot 5; a recorded toggle comes back as
     * bit 0x20.
     */
    private InverseBindingListener swNoCuentaBuenEstadoLentesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoLentesTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2 != null
            boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentesTec2();

                viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaCasco into slot 27; a recorded toggle comes back as bit
     * 0x8000000.
     */
    private InverseBindingListener swNoCuentaCascocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaCasco);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaCasco != null
            boolean viewmodelInternalSecurityNoCuentaCascoJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaCasco
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCasco = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaCasco = viewmodel.getInternalSecurityNoCuentaCasco();

                viewmodelInternalSecurityNoCuentaCascoJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaCasco) != (null);
                if (viewmodelInternalSecurityNoCuentaCascoJavaLangObjectNull) {
                    // Like every switch listener, this writes only the one LiveData that belongs
                    // to its own switch.
                    viewmodelInternalSecurityNoCuentaCasco.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaCascoTec2 into slot 19; a recorded toggle comes back as bit
     * 0x80000.
     */
    private InverseBindingListener swNoCuentaCascoTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaCascoTec2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaCascoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCascoTec2 = null;
            // viewmodel.internalSecurityNoCuentaCascoTec2 != null
            boolean viewmodelInternalSecurityNoCuentaCascoTec2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaCascoTec2 = viewmodel.getInternalSecurityNoCuentaCascoTec2();

                viewmodelInternalSecurityNoCuentaCascoTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaCascoTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaCascoTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaCascoTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaGuantes into slot 10; a recorded toggle comes back as bit 0x400.
     */
    private InverseBindingListener swNoCuentaGuantescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaGuantes);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaGuantes != null
            boolean viewmodelInternalSecurityNoCuentaGuantesJavaLangObjectNull = false;
            // viewmodel.internalSecurityNoCuentaGuantes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantes = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaGuantes = viewmodel.getInternalSecurityNoCuentaGuantes();

                viewmodelInternalSecurityNoCuentaGuantesJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaGuantes) != (null);
                if (viewmodelInternalSecurityNoCuentaGuantesJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaGuantes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaGuantesTec2 into slot 24; a recorded toggle comes back as bit
     * 0x1000000.
     */
    private InverseBindingListener swNoCuentaGuantesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaGuantesTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaGuantesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantesTec2 = null;
            // viewmodel.internalSecurityNoCuentaGuantesTec2 != null
            boolean viewmodelInternalSecurityNoCuentaGuantesTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaGuantesTec2 = viewmodel.getInternalSecurityNoCuentaGuantesTec2();

                viewmodelInternalSecurityNoCuentaGuantesTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaGuantesTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaGuantesTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaGuantesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaLentes into slot 28; a recorded toggle comes back as bit
     * 0x10000000.
     */
    private InverseBindingListener swNoCuentaLentescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaLentes);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaLentes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentes = null;
            // viewmodel.internalSecurityNoCuentaLentes != null
            boolean viewmodelInternalSecurityNoCuentaLentesJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaLentes = viewmodel.getInternalSecurityNoCuentaLentes();

                viewmodelInternalSecurityNoCuentaLentesJavaLangObjectNull = (viewmodelInternalSecurityNoCuentaLentes) != (null);
                if (viewmodelInternalSecurityNoCuentaLentesJavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaLentes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swNoCuentaLentesTec2 into slot 1; a recorded toggle comes back as bit 0x2.
     */
    private InverseBindingListener swNoCuentaLentesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swNoCuentaLentesTec2);
            // localize variables for thread safety
            // viewmodel.internalSecurityNoCuentaLentesTec2 != null
            boolean viewmodelInternalSecurityNoCuentaLentesTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityNoCuentaLentesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentesTec2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityNoCuentaLentesTec2 = viewmodel.getInternalSecurityNoCuentaLentesTec2();

                viewmodelInternalSecurityNoCuentaLentesTec2JavaLangObjectNull = (viewmodelInternalSecurityNoCuentaLentesTec2) != (null);
                if (viewmodelInternalSecurityNoCuentaLentesTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityNoCuentaLentesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoBarbiquejo into slot 2; a recorded toggle comes back as bit
     * 0x4.
     */
    private InverseBindingListener swUsoCrrectoBarbiquejocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoBarbiquejo);
            // localize variables for thread safety
            // viewmodel.internalSecurityUsoCrrectoBarbiquejo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityUsoCrrectoBarbiquejo != null
            boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoBarbiquejo = viewmodel.getInternalSecurityUsoCrrectoBarbiquejo();

                viewmodelInternalSecurityUsoCrrectoBarbiquejoJavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoBarbiquejo) != (null);
                if (viewmodelInternalSecurityUsoCrrectoBarbiquejoJavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoBarbiquejo.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoBarbiquejoTec2 into slot 7; a recorded toggle comes back as bit
     * 0x80.
     */
    private InverseBindingListener swUsoCrrectoBarbiquejoTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoBarbiquejoTec2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2 != null
            boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2JavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = viewmodel.getInternalSecurityUsoCrrectoBarbiquejoTec2();

                viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2JavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2) != (null);
                if (viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoCascos into slot 14; a recorded toggle comes back as bit
     * 0x4000.
     */
    private InverseBindingListener swUsoCrrectoCascoscheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoCascos);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityUsoCrrectoCascos != null
            boolean viewmodelInternalSecurityUsoCrrectoCascosJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoCascos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascos = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoCascos = viewmodel.getInternalSecurityUsoCrrectoCascos();

                viewmodelInternalSecurityUsoCrrectoCascosJavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoCascos) != (null);
                if (viewmodelInternalSecurityUsoCrrectoCascosJavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoCascos.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoCascosTec2 into slot 30; a recorded toggle comes back as bit
     * 0x40000000.
     */
    private InverseBindingListener swUsoCrrectoCascosTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoCascosTec2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoCascosTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascosTec2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityUsoCrrectoCascosTec2 != null
            boolean viewmodelInternalSecurityUsoCrrectoCascosTec2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoCascosTec2 = viewmodel.getInternalSecurityUsoCrrectoCascosTec2();

                viewmodelInternalSecurityUsoCrrectoCascosTec2JavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoCascosTec2) != (null);
                if (viewmodelInternalSecurityUsoCrrectoCascosTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoCascosTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoGuantes into slot 17; a recorded toggle comes back as bit
     * 0x20000.
     */
    private InverseBindingListener swUsoCrrectoGuantescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoGuantes);
            // localize variables for thread safety
            // viewmodel.internalSecurityUsoCrrectoGuantes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantes = null;
            // viewmodel.internalSecurityUsoCrrectoGuantes != null
            boolean viewmodelInternalSecurityUsoCrrectoGuantesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoGuantes = viewmodel.getInternalSecurityUsoCrrectoGuantes();

                viewmodelInternalSecurityUsoCrrectoGuantesJavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoGuantes) != (null);
                if (viewmodelInternalSecurityUsoCrrectoGuantesJavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoGuantes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoGuantesTec2 into slot 15; a recorded toggle comes back as bit
     * 0x8000.
     */
    private InverseBindingListener swUsoCrrectoGuantesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoGuantesTec2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoGuantesTec2 != null
            boolean viewmodelInternalSecurityUsoCrrectoGuantesTec2JavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoGuantesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantesTec2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoGuantesTec2 = viewmodel.getInternalSecurityUsoCrrectoGuantesTec2();

                viewmodelInternalSecurityUsoCrrectoGuantesTec2JavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoGuantesTec2) != (null);
                if (viewmodelInternalSecurityUsoCrrectoGuantesTec2JavaLangObjectNull) {
                    viewmodelInternalSecurityUsoCrrectoGuantesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoLentes into slot 0. A recorded toggle comes back as bit 0x1,
     * and only the swUsoCrrectoLentes apply block runs on that pass.
     */
    private InverseBindingListener swUsoCrrectoLentescheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoLentes);
            // localize variables for thread safety
            // viewmodel.internalSecurityUsoCrrectoLentes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentes = null;
            // viewmodel.internalSecurityUsoCrrectoLentes != null
            boolean viewmodelInternalSecurityUsoCrrectoLentesJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoLentes = viewmodel.getInternalSecurityUsoCrrectoLentes();

                viewmodelInternalSecurityUsoCrrectoLentesJavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoLentes) != (null);
                if (viewmodelInternalSecurityUsoCrrectoLentesJavaLangObjectNull) {
                    // Must run on the main thread, as MutableLiveData.setValue requires; the
                    // observer then sets bit 0x1.
                    viewmodelInternalSecurityUsoCrrectoLentes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for swUsoCrrectoLentesTec2 into slot 22; a recorded toggle comes back as bit
     * 0x400000.
     */
    private InverseBindingListener swUsoCrrectoLentesTec2checkedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoLentesTec2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalSecurityUsoCrrectoLentesTec2 != null
            boolean viewmodelInternalSecurityUsoCrrectoLentesTec2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalSecurityUsoCrrectoLentesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentesTec2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInternalSecurityUsoCrrectoLentesTec2 = viewmodel.getInternalSecurityUsoCrrectoLentesTec2();

                viewmodelInternalSecurityUsoCrrectoLentesTec2JavaLangObjectNull = (viewmodelInternalSecurityUsoCrrectoLentesTec2) != (null);
                if (viewmodelInternalSecurityUsoCrrectoLentesTec2JavaLangObjectNull) {
                    // The last inverse write. Like the others, it relies on the slot 22 observer
                    // that executeBindings registered to bring the value back to the switch.
                    viewmodelInternalSecurityUsoCrrectoLentesTec2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
}
