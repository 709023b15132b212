/*
 * Keeps a health-condition form in step with an Empresa360ViewModel: ten switches, a spinner and
 * two text fields each mirror one MutableLiveData of the view model, in both directions. Setting
 * the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads and
 * re-observes only the affected LiveData, and writes the results into the views. The
 * InverseBindingListener fields carry user edits back into the same LiveData. One shared
 * OnCheckedChangeListenerImpl also forwards every switch toggle to the view model's
 * conditionChecked.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentConditionBindingImpl extends FragmentConditionBinding  {

    /**
     * Null because the layout has no included sub-layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array, so mapBindings can place it. These slots run from 14 to 29, after the
     * tagged bound views, which take slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below the array size of 30 given to mapBindings in the
        // public constructor. The superclass constructor call reads each of these slots by index,
        // so changing a number here means changing the matching cast there as well.
        sViewsWithIds.put(R.id.tvConditionTitle, 14);
        sViewsWithIds.put(R.id.tvCancer, 15);
        sViewsWithIds.put(R.id.tvEconrazon, 16);
        sViewsWithIds.put(R.id.tvErenal, 17);
        sViewsWithIds.put(R.id.tvInmunoPresion, 18);
        sViewsWithIds.put(R.id.tvTabaquismo, 19);
        sViewsWithIds.put(R.id.tvDiabetes, 20);
        sViewsWithIds.put(R.id.tvEpulmonar, 21);
        sViewsWithIds.put(R.id.tvHipertension, 22);
        sViewsWithIds.put(R.id.tvObesidad, 23);
        sViewsWithIds.put(R.id.layoutSwNinguno, 24);
        sViewsWithIds.put(R.id.tvNinguna, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.frmPregnant, 27);
        sViewsWithIds.put(R.id.btnVincular, 28);
        sViewsWithIds.put(R.id.btnCancelCondition, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created on the first rebind that has a non-null model and reused afterwards, so all ten
     * switches share one listener object whose target is swapped through setValue.
     */
    private OnCheckedChangeListenerImpl mEmpresaVmConditionCheckedListener;

    /**
     * Walks the inflated root once and fills a 30-element array: tagged bound views land at their
     * tag index, and views listed in sViewsWithIds land at the slot given there.
     */
    public FragmentConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each array slot, cast to its widget type, to the superclass fields in the order that
     * constructor declares them. 13 is the number of LiveData ids, 0 to 12, that onFieldChange
     * handles. A slot left empty by mapBindings would reach the superclass as null.
     */
    private FragmentConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[29]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Spinner) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that located each bound view during mapping. The root ScrollView sits in
        // slot 0 and is kept in this class rather than in the superclass.
        this.etHight.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnPregnant.setTag(null);
        this.swAsma.setTag(null);
        this.swCancer.setTag(null);
        this.swDiabetes.setTag(null);
        this.swHeartDisease.setTag(null);
        this.swHipertension.setTag(null);
        this.swInmunopresion.setTag(null);
        this.swNone.setTag(null);
        this.swObesity.setTag(null);
        this.swRenal.setTag(null);
        this.swSmoking.setTag(null);
        // Tags the root with this binding so the binding can be found from the view; invalidateAll
        // then marks the first full pass.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x4000 bit and
        // schedules the first rebind. That bit alone matches every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x4000, because that bit is part of every mask in
        // executeBindings. It alone forces every view update, every LiveData re-registration and
        // the text-watcher setup, so any other pending bits add nothing. requestRebind runs
        // outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. It is true from the moment any bit
        // is set until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 40, the same id this binding notifies in setEmpresaVm. Any
        // other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken. A value of the wrong type for id 40 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setEmpresaVm((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVm) {
        // mEmpresaVm is written before the flag is set, so the rebind that follows sees the new
        // model. Bit 0x2000 is part of every per-LiveData mask, so a new model makes
        // executeBindings fetch each LiveData again, move the observer registrations to them and
        // rebind the shared listener. A null model unchecks every switch and hands null to both
        // text fields and to the spinner adapter.
        this.mEmpresaVm = EmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding's properties that the model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must stay paired with the same number there. Returning true makes the base
        // class schedule a rebind, and false drops the event. Ids outside 0 to 12 fall through and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpresaVmTabaquismoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEmpresaVmHipertensionBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEmpresaVmEmbarazada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmpresaVmInmunopresionBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEmpresaVmObesidadBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEmpresaVmCancerBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEmpresaVmNingunaBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEmpresaVmDiabetesBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEmpresaVmEnfermedadPulmonarBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEmpresaVmEnfermedadCorazonBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEmpresaVmPeso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEmpresaVmEstatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEmpresaVmEnfermedadRenalBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpresaVmTabaquismoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmTabaquismoBoolean, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is bit 0x1, which drives
        // swSmoking, set. Any other fieldId is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmHipertensionBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmHipertensionBoolean, int fieldId) {
        // Bit 0x2 drives swHipertension in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmEmbarazada(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVmEmbarazada, int fieldId) {
        // Bit 0x4 drives the spinner; unlike most slots, this LiveData holds a String rather than
        // a Boolean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmInmunopresionBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmInmunopresionBoolean, int fieldId) {
        // Bit 0x8 drives swInmunopresion.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmObesidadBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmObesidadBoolean, int fieldId) {
        // Bit 0x10 drives swObesity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmCancerBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmCancerBoolean, int fieldId) {
        // Bit 0x20 drives swCancer. For example, if only this LiveData changes, executeBindings
        // sees dirtyFlags 0x20. Only the blocks masked by 0x6020 match, so only swCancer is
        // touched, and the shared-listener block masked by 0x6000 is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmNingunaBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmNingunaBoolean, int fieldId) {
        // Bit 0x40 drives swNone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmDiabetesBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmDiabetesBoolean, int fieldId) {
        // Bit 0x80 drives swDiabetes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmEnfermedadPulmonarBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmEnfermedadPulmonarBoolean, int fieldId) {
        // Bit 0x100 drives swAsma, the switch this LiveData is paired with in both directions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmEnfermedadCorazonBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmEnfermedadCorazonBoolean, int fieldId) {
        // Bit 0x200 drives swHeartDisease.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmPeso(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVmPeso, int fieldId) {
        // Bit 0x400 drives the text of etWeight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmEstatura(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVmEstatura, int fieldId) {
        // Bit 0x800 drives the text of etHight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVmEnfermedadRenalBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmpresaVmEnfermedadRenalBoolean, int fieldId) {
        // Bit 0x1000 drives swRenal. Its mask in executeBindings, 0x7000, is just this bit plus
        // 0x2000 and 0x4000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A LiveData change that lands
        // while this pass runs then sets a fresh bit and schedules another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and that is what the views receive when mEmpresaVm
        // or a LiveData getter is null. safeUnbox turns a null Boolean into false, so switches end
        // up unchecked and text fields get null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmTabaquismoBoolean = null;
        java.lang.Boolean empresaVmTabaquismoBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmHipertensionBoolean = null;
        java.lang.Boolean empresaVmHipertensionBooleanGetValue = null;
        java.lang.String empresaVmEmbarazadaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmEmbarazada = null;
        boolean empresaVmInmunopresionBooleanUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmInmunopresionBoolean = null;
        java.lang.String empresaVmPesoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmObesidadBoolean = null;
        boolean empresaVmEnfermedadRenalBooleanUnboxed = false;
        // Read once into a local so the whole pass uses one model. A setEmpresaVm call made
        // meanwhile sets its own bit and triggers another pass.
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
        java.lang.Boolean empresaVmEnfermedadRenalBooleanGetValue = null;
        boolean empresaVmCancerBooleanUnboxed = false;
        java.lang.Boolean empresaVmEnfermedadCorazonBooleanGetValue = null;
        boolean empresaVmNingunaBooleanUnboxed = false;
        java.lang.Boolean empresaVmCancerBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmCancerBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadPulmonarBoolean = null;
        java.lang.Boolean empresaVmNingunaBooleanGetValue = null;
        boolean empresaVmDiabetesBooleanUnboxed = false;
        boolean empresaVmEnfermedadPulmonarBooleanUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmNingunaBoolean = null;
        java.lang.Boolean empresaVmObesidadBooleanGetValue = null;
        java.lang.Boolean empresaVmEnfermedadPulmonarBooleanGetValue = null;
        boolean empresaVmObesidadBooleanUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadRenalBoolean = null;
        boolean empresaVmTabaquismoBooleanUnboxed = false;
        boolean empresaVmEnfermedadCorazonBooleanUnboxed = false;
        android.widget.CompoundButton.OnCheckedChangeListener empresaVmConditionCheckedListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadCorazonBoolean = null;
        java.lang.String empresaVmEstaturaGetValue = null;
        java.lang.Boolean empresaVmInmunopresionBooleanGetValue = null;
        boolean empresaVmHipertensionBooleanUnboxed = false;
        java.lang.Boolean empresaVmDiabetesBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmDiabetesBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmEstatura = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmPeso = null;

        // 0x7fff covers all fifteen bits, so any dirty state enters this read phase. All reads
        // finish before any view is written below.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (model replaced) and 0x4000 (full
            // invalidation). For example, after setEmpresaVm dirtyFlags is 0x2000; that matches
            // 0x6001, so tabaquismoBoolean is fetched again from the new model.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.tabaquismoBoolean
                        empresaVmTabaquismoBoolean = empresaVm.getTabaquismoBoolean();
                    }
                    // Registration runs even when the LiveData is null. It moves observation in
                    // slot 0 from any previous LiveData to the current one, or drops it, so a
                    // replaced model's LiveData can no longer set bit 0x1.
                    updateLiveDataRegistration(0, empresaVmTabaquismoBoolean);


                    // getValue can be null before the LiveData is first set; the unboxing below
                    // maps that case to false.
                    if (empresaVmTabaquismoBoolean != null) {
                        // read EmpresaVm.tabaquismoBoolean.getValue()
                        empresaVmTabaquismoBooleanGetValue = empresaVmTabaquismoBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.tabaquismoBoolean.getValue())
                    empresaVmTabaquismoBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmTabaquismoBooleanGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.hipertensionBoolean
                        empresaVmHipertensionBoolean = empresaVm.getHipertensionBoolean();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or hypertension changes would
                    // mark the wrong bit and refresh the wrong view.
                    updateLiveDataRegistration(1, empresaVmHipertensionBoolean);


                    if (empresaVmHipertensionBoolean != null) {
                        // read EmpresaVm.hipertensionBoolean.getValue()
                        empresaVmHipertensionBooleanGetValue = empresaVmHipertensionBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.hipertensionBoolean.getValue())
                    empresaVmHipertensionBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmHipertensionBooleanGetValue);
            }
            // The pregnancy value stays a String and is not unboxed. Slot 2 observes it so the
            // spinner follows later setValue calls.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.embarazada
                        empresaVmEmbarazada = empresaVm.getEmbarazada();
                    }
                    updateLiveDataRegistration(2, empresaVmEmbarazada);


                    if (empresaVmEmbarazada != null) {
                        // read EmpresaVm.embarazada.getValue()
                        empresaVmEmbarazadaGetValue = empresaVmEmbarazada.getValue();
                    }
            }
            // inmunopresionBoolean uses observer slot 3, matching case 3 in onFieldChange.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.inmunopresionBoolean
                        empresaVmInmunopresionBoolean = empresaVm.getInmunopresionBoolean();
                    }
                    updateLiveDataRegistration(3, empresaVmInmunopresionBoolean);


                    if (empresaVmInmunopresionBoolean != null) {
                        // read EmpresaVm.inmunopresionBoolean.getValue()
                        empresaVmInmunopresionBooleanGetValue = empresaVmInmunopresionBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.inmunopresionBoolean.getValue())
                    empresaVmInmunopresionBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmInmunopresionBooleanGetValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.obesidadBoolean
                        empresaVmObesidadBoolean = empresaVm.getObesidadBoolean();
                    }
                    updateLiveDataRegistration(4, empresaVmObesidadBoolean);


                    if (empresaVmObesidadBoolean != null) {
                        // read EmpresaVm.obesidadBoolean.getValue()
                        empresaVmObesidadBooleanGetValue = empresaVmObesidadBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.obesidadBoolean.getValue())
                    empresaVmObesidadBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmObesidadBooleanGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.cancerBoolean
                        empresaVmCancerBoolean = empresaVm.getCancerBoolean();
                    }
                    updateLiveDataRegistration(5, empresaVmCancerBoolean);


                    if (empresaVmCancerBoolean != null) {
                        // read EmpresaVm.cancerBoolean.getValue()
                        empresaVmCancerBooleanGetValue = empresaVmCancerBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.cancerBoolean.getValue())
                    empresaVmCancerBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmCancerBooleanGetValue);
            }
            // Slot 6 mirrors ningunaBoolean onto swNone only; this pass does not change any other
            // switch based on it.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.ningunaBoolean
                        empresaVmNingunaBoolean = empresaVm.getNingunaBoolean();
                    }
                    updateLiveDataRegistration(6, empresaVmNingunaBoolean);


                    if (empresaVmNingunaBoolean != null) {
                        // read EmpresaVm.ningunaBoolean.getValue()
                        empresaVmNingunaBooleanGetValue = empresaVmNingunaBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.ningunaBoolean.getValue())
                    empresaVmNingunaBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmNingunaBooleanGetValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.diabetesBoolean
                        empresaVmDiabetesBoolean = empresaVm.getDiabetesBoolean();
                    }
                    updateLiveDataRegistration(7, empresaVmDiabetesBoolean);


                    if (empresaVmDiabetesBoolean != null) {
                        // read EmpresaVm.diabetesBoolean.getValue()
                        empresaVmDiabetesBooleanGetValue = empresaVmDiabetesBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.diabetesBoolean.getValue())
                    empresaVmDiabetesBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmDiabetesBooleanGetValue);
            }
            // enfermedadPulmonarBoolean, observed in slot 8, is shown on swAsma further down.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.enfermedadPulmonarBoolean
                        empresaVmEnfermedadPulmonarBoolean = empresaVm.getEnfermedadPulmonarBoolean();
                    }
                    updateLiveDataRegistration(8, empresaVmEnfermedadPulmonarBoolean);


                    if (empresaVmEnfermedadPulmonarBoolean != null) {
                        // read EmpresaVm.enfermedadPulmonarBoolean.getValue()
                        empresaVmEnfermedadPulmonarBooleanGetValue = empresaVmEnfermedadPulmonarBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.enfermedadPulmonarBoolean.getValue())
                    empresaVmEnfermedadPulmonarBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmEnfermedadPulmonarBooleanGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.enfermedadCorazonBoolean
                        empresaVmEnfermedadCorazonBoolean = empresaVm.getEnfermedadCorazonBoolean();
                    }
                    updateLiveDataRegistration(9, empresaVmEnfermedadCorazonBoolean);


                    if (empresaVmEnfermedadCorazonBoolean != null) {
                        // read EmpresaVm.enfermedadCorazonBoolean.getValue()
                        empresaVmEnfermedadCorazonBooleanGetValue = empresaVmEnfermedadCorazonBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.enfermedadCorazonBoolean.getValue())
                    empresaVmEnfermedadCorazonBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmEnfermedadCorazonBooleanGetValue);
            }
            // peso and estatura stay Strings, so there is no unboxing; the values go straight to
            // setText.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.peso
                        empresaVmPeso = empresaVm.getPeso();
                    }
                    updateLiveDataRegistration(10, empresaVmPeso);


                    if (empresaVmPeso != null) {
                        // read EmpresaVm.peso.getValue()
                        empresaVmPesoGetValue = empresaVmPeso.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.estatura
                        empresaVmEstatura = empresaVm.getEstatura();
                    }
                    updateLiveDataRegistration(11, empresaVmEstatura);


                    if (empresaVmEstatura != null) {
                        // read EmpresaVm.estatura.getValue()
                        empresaVmEstaturaGetValue = empresaVmEstatura.getValue();
                    }
            }
            // Only a new model or a full invalidation rebinds the listener. The cached instance is
            // created once and re-pointed, and setValue returns null for a null model, so the
            // switches then get no forwarding listener.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (empresaVm != null) {
                        // read EmpresaVm::conditionChecked
                        empresaVmConditionCheckedListener = (((mEmpresaVmConditionCheckedListener == null) ? (mEmpresaVmConditionCheckedListener = new OnCheckedChangeListenerImpl()) : mEmpresaVmConditionCheckedListener).setValue(empresaVm));
                    }
            }
            // Reads in this phase may come in any order, because no view is written until all of
            // them are done.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (empresaVm != null) {
                        // read EmpresaVm.enfermedadRenalBoolean
                        empresaVmEnfermedadRenalBoolean = empresaVm.getEnfermedadRenalBoolean();
                    }
                    updateLiveDataRegistration(12, empresaVmEnfermedadRenalBoolean);


                    if (empresaVmEnfermedadRenalBoolean != null) {
                        // read EmpresaVm.enfermedadRenalBoolean.getValue()
                        empresaVmEnfermedadRenalBooleanGetValue = empresaVmEnfermedadRenalBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EmpresaVm.enfermedadRenalBoolean.getValue())
                    empresaVmEnfermedadRenalBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(empresaVmEnfermedadRenalBooleanGetValue);
            }
        }
        // Text is written only when estatura changed or on a full pass.
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
        // keeps the cursor in place and stops a loop through etHightTextAttrChanged.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHight, empresaVmEstaturaGetValue);
        }
        // Watchers are attached only on a full pass because they do not depend on the model: the
        // inverse listeners read mEmpresaVm when they fire. The three callback slots are null;
        // only the InverseBindingListener is supplied, so each edit just writes the new text into
        // the model.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHightTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightTextAttrChanged);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, empresaVmPesoGetValue);
        }
        // bindSpinnerData gets the pregnancy String plus the inverse listener that reports
        // selection changes back; the two null arguments are passed through as they are.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnPregnant, empresaVmEmbarazadaGetValue, null, spnPregnantSelectedValueAttrChanged, null);
        }
        // CompoundButtonBindingAdapter.setChecked leaves a switch alone when its state already
        // matches, so echoing a user toggle back from the LiveData does not fire the listeners
        // again.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAsma, empresaVmEnfermedadPulmonarBooleanUnboxed);
        }
        // All ten switches get the same forwarding listener, each together with its own inverse
        // listener. CompoundButtonBindingAdapter.setListeners wraps the two in one
        // OnCheckedChangeListener that calls the forwarding listener first and the inverse
        // listener second. So conditionChecked runs before the matching LiveData holds the new
        // value. With a null model, only the inverse listener remains.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAsma, empresaVmConditionCheckedListener, swAsmaCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCancer, empresaVmConditionCheckedListener, swCancerCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDiabetes, empresaVmConditionCheckedListener, swDiabetesCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHeartDisease, empresaVmConditionCheckedListener, swHeartDiseaseCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHipertension, empresaVmConditionCheckedListener, swHipertensionCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInmunopresion, empresaVmConditionCheckedListener, swInmunopresionCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNone, empresaVmConditionCheckedListener, swNoneCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swObesity, empresaVmConditionCheckedListener, swObesityCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRenal, empresaVmConditionCheckedListener, swRenalCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSmoking, empresaVmConditionCheckedListener, swSmokingCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCancer, empresaVmCancerBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDiabetes, empresaVmDiabetesBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHeartDisease, empresaVmEnfermedadCorazonBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHipertension, empresaVmHipertensionBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInmunopresion, empresaVmInmunopresionBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNone, empresaVmNingunaBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swObesity, empresaVmObesidadBooleanUnboxed);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRenal, empresaVmEnfermedadRenalBooleanUnboxed);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSmoking, empresaVmTabaquismoBooleanUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EmpresaVm.tabaquismoBoolean
        flag 1 (0x2L): EmpresaVm.hipertensionBoolean
        flag 2 (0x4L): EmpresaVm.embarazada
        flag 3 (0x8L): EmpresaVm.inmunopresionBoolean
        flag 4 (0x10L): EmpresaVm.obesidadBoolean
        flag 5 (0x20L): EmpresaVm.cancerBoolean
        flag 6 (0x40L): EmpresaVm.ningunaBoolean
        flag 7 (0x80L): EmpresaVm.diabetesBoolean
        flag 8 (0x100L): EmpresaVm.enfermedadPulmonarBoolean
        flag 9 (0x200L): EmpresaVm.enfermedadCorazonBoolean
        flag 10 (0x400L): EmpresaVm.peso
        flag 11 (0x800L): EmpresaVm.estatura
        flag 12 (0x1000L): EmpresaVm.enfermedadRenalBoolean
        flag 13 (0x2000L): EmpresaVm
        flag 14 (0x4000L): null
    flag mapping end*/
    private InverseBindingListener etHightTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etHight through the text watcher set in executeBindings and copies
        // the current text into estatura. Nothing is stored if the model or that LiveData is null,
        // so edits made before a model is set are kept only in the view.
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHight);
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm.estatura != null
            boolean empresaVmEstaturaJavaLangObjectNull = false;
            // EmpresaVm.estatura
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmEstatura = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;



            // The checks use the current mEmpresaVm at edit time, not the model seen at the last
            // rebind.
            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmEstatura = empresaVm.getEstatura();

                empresaVmEstaturaJavaLangObjectNull = (empresaVmEstatura) != (null);
                if (empresaVmEstaturaJavaLangObjectNull) {




                    // setValue reaches the observer in slot 11, which sets bit 0x800 and schedules
                    // a rebind; that rebind writes the same text back, and setText ignores it.
                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // text watcher callbacks arrive.
                    empresaVmEstatura.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etWeightTextAttrChanged = new InverseBindingListener() {
        // Same path as the height listener, but for etWeight and peso, observed in slot 10.
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm.peso
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmPeso = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.peso != null
            boolean empresaVmPesoJavaLangObjectNull = false;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmPeso = empresaVm.getPeso();

                empresaVmPesoJavaLangObjectNull = (empresaVmPeso) != (null);
                if (empresaVmPesoJavaLangObjectNull) {




                    // The weight is stored exactly as typed, with no parsing; getTextString turns
                    // an empty field into an empty string, not null.
                    empresaVmPeso.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener spnPregnantSelectedValueAttrChanged = new InverseBindingListener() {
        // Called when the spinner selection changes, through the listener passed to
        // bindSpinnerData; captureSelectedValue supplies the String stored in embarazada.
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnPregnant);
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.embarazada
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVmEmbarazada = null;
            // EmpresaVm.embarazada != null
            boolean empresaVmEmbarazadaJavaLangObjectNull = false;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmEmbarazada = empresaVm.getEmbarazada();

                empresaVmEmbarazadaJavaLangObjectNull = (empresaVmEmbarazada) != (null);
                if (empresaVmEmbarazadaJavaLangObjectNull) {




                    // Storing the value starts a rebind through slot 2, which hands the same
                    // String back to bindSpinnerData.
                    empresaVmEmbarazada.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swAsmaCheckedAttrChanged = new InverseBindingListener() {
        // Toggling swAsma writes into enfermedadPulmonarBoolean, the same pairing executeBindings
        // uses for slot 8.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swAsma.isChecked();
            // EmpresaVm.enfermedadPulmonarBoolean != null
            boolean empresaVmEnfermedadPulmonarBooleanJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm.enfermedadPulmonarBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadPulmonarBoolean = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmEnfermedadPulmonarBoolean = empresaVm.getEnfermedadPulmonarBoolean();

                empresaVmEnfermedadPulmonarBooleanJavaLangObjectNull = (empresaVmEnfermedadPulmonarBoolean) != (null);
                if (empresaVmEnfermedadPulmonarBooleanJavaLangObjectNull) {




                    // The primitive is boxed to Boolean, so this path never stores null in the
                    // LiveData.
                    empresaVmEnfermedadPulmonarBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swCancerCheckedAttrChanged = new InverseBindingListener() {
        // Writes swCancer's state into cancerBoolean. The rebind that follows through bit 0x20
        // finds the switch already matching and leaves it alone.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swCancer.isChecked();
            // EmpresaVm.cancerBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmCancerBoolean = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.cancerBoolean != null
            boolean empresaVmCancerBooleanJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmCancerBoolean = empresaVm.getCancerBoolean();

                empresaVmCancerBooleanJavaLangObjectNull = (empresaVmCancerBoolean) != (null);
                if (empresaVmCancerBooleanJavaLangObjectNull) {




                    empresaVmCancerBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swDiabetesCheckedAttrChanged = new InverseBindingListener() {
        // Copies swDiabetes into diabetesBoolean, observed in slot 7.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swDiabetes.isChecked();
            // EmpresaVm.diabetesBoolean != null
            boolean empresaVmDiabetesBooleanJavaLangObjectNull = false;
            // EmpresaVm.diabetesBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmDiabetesBoolean = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmDiabetesBoolean = empresaVm.getDiabetesBoolean();

                empresaVmDiabetesBooleanJavaLangObjectNull = (empresaVmDiabetesBoolean) != (null);
                if (empresaVmDiabetesBooleanJavaLangObjectNull) {




                    empresaVmDiabetesBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swHeartDiseaseCheckedAttrChanged = new InverseBindingListener() {
        // Copies swHeartDisease into enfermedadCorazonBoolean, which sets bit 0x200 on the way
        // back.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swHeartDisease.isChecked();
            // EmpresaVm.enfermedadCorazonBoolean != null
            boolean empresaVmEnfermedadCorazonBooleanJavaLangObjectNull = false;
            // EmpresaVm.enfermedadCorazonBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadCorazonBoolean = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmEnfermedadCorazonBoolean = empresaVm.getEnfermedadCorazonBoolean();

                empresaVmEnfermedadCorazonBooleanJavaLangObjectNull = (empresaVmEnfermedadCorazonBoolean) != (null);
                if (empresaVmEnfermedadCorazonBooleanJavaLangObjectNull) {




                    empresaVmEnfermedadCorazonBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swHipertensionCheckedAttrChanged = new InverseBindingListener() {
        // Copies swHipertension into hipertensionBoolean, observed in slot 1.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swHipertension.isChecked();
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm.hipertensionBoolean != null
            boolean empresaVmHipertensionBooleanJavaLangObjectNull = false;
            // EmpresaVm.hipertensionBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmHipertensionBoolean = null;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmHipertensionBoolean = empresaVm.getHipertensionBoolean();

                empresaVmHipertensionBooleanJavaLangObjectNull = (empresaVmHipertensionBoolean) != (null);
                if (empresaVmHipertensionBooleanJavaLangObjectNull) {




                    empresaVmHipertensionBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swInmunopresionCheckedAttrChanged = new InverseBindingListener() {
        // Copies swInmunopresion into inmunopresionBoolean, observed in slot 3.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swInmunopresion.isChecked();
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.inmunopresionBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmInmunopresionBoolean = null;
            // EmpresaVm.inmunopresionBoolean != null
            boolean empresaVmInmunopresionBooleanJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmInmunopresionBoolean = empresaVm.getInmunopresionBoolean();

                empresaVmInmunopresionBooleanJavaLangObjectNull = (empresaVmInmunopresionBoolean) != (null);
                if (empresaVmInmunopresionBooleanJavaLangObjectNull) {




                    empresaVmInmunopresionBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swNoneCheckedAttrChanged = new InverseBindingListener() {
        // swNone writes only ningunaBoolean; the other switches keep their values unless other
        // code changes their LiveData.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swNone.isChecked();
            // EmpresaVm.ningunaBoolean != null
            boolean empresaVmNingunaBooleanJavaLangObjectNull = false;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.ningunaBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmNingunaBoolean = null;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmNingunaBoolean = empresaVm.getNingunaBoolean();

                empresaVmNingunaBooleanJavaLangObjectNull = (empresaVmNingunaBoolean) != (null);
                if (empresaVmNingunaBooleanJavaLangObjectNull) {




                    empresaVmNingunaBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swObesityCheckedAttrChanged = new InverseBindingListener() {
        // Copies swObesity into obesidadBoolean, observed in slot 4.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swObesity.isChecked();
            // EmpresaVm.obesidadBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmObesidadBoolean = null;
            // EmpresaVm.obesidadBoolean != null
            boolean empresaVmObesidadBooleanJavaLangObjectNull = false;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmObesidadBoolean = empresaVm.getObesidadBoolean();

                empresaVmObesidadBooleanJavaLangObjectNull = (empresaVmObesidadBoolean) != (null);
                if (empresaVmObesidadBooleanJavaLangObjectNull) {




                    empresaVmObesidadBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swRenalCheckedAttrChanged = new InverseBindingListener() {
        // Copies swRenal into enfermedadRenalBoolean, observed in slot 12, the last case in
        // onFieldChange.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swRenal.isChecked();
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.enfermedadRenalBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmEnfermedadRenalBoolean = null;
            // EmpresaVm.enfermedadRenalBoolean != null
            boolean empresaVmEnfermedadRenalBooleanJavaLangObjectNull = false;
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmEnfermedadRenalBoolean = empresaVm.getEnfermedadRenalBoolean();

                empresaVmEnfermedadRenalBooleanJavaLangObjectNull = (empresaVmEnfermedadRenalBoolean) != (null);
                if (empresaVmEnfermedadRenalBooleanJavaLangObjectNull) {




                    empresaVmEnfermedadRenalBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener swSmokingCheckedAttrChanged = new InverseBindingListener() {
        // Copies swSmoking into tabaquismoBoolean, observed in slot 0, the first case in
        // onFieldChange.
        @Override
        public void onChange() {

            boolean callbackArg_0 = swSmoking.isChecked();
            // EmpresaVm
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVm = mEmpresaVm;
            // EmpresaVm.tabaquismoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> empresaVmTabaquismoBoolean = null;
            // EmpresaVm != null
            boolean empresaVmJavaLangObjectNull = false;
            // EmpresaVm.tabaquismoBoolean != null
            boolean empresaVmTabaquismoBooleanJavaLangObjectNull = false;



            empresaVmJavaLangObjectNull = (empresaVm) != (null);
            if (empresaVmJavaLangObjectNull) {


                empresaVmTabaquismoBoolean = empresaVm.getTabaquismoBoolean();

                empresaVmTabaquismoBooleanJavaLangObjectNull = (empresaVmTabaquismoBoolean) != (null);
                if (empresaVmTabaquismoBooleanJavaLangObjectNull) {




                    empresaVmTabaquismoBoolean.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Forwards check changes from any switch to the model's conditionChecked and passes the switch
     * itself, so the receiver can tell which one changed. Being static, it holds no reference to
     * the binding, only to the model set last.
     */
    public static class  OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand setListeners a null listener in
            // one expression, so onCheckedChanged is never installed while value is null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Runs before the inverse listener updates the switch's LiveData, because of the order
            // inside the wrapper built by setListeners.
            this.value.conditionChecked(arg0, arg1); 
        }
    }
}
