/*
 * Keeps eleven question views in step with eleven String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Assigning the view model, or a change in
 * one of those LiveData, sets bits in a shared dirty-flag word under the object's lock and asks
 * for a rebind. executeBindings later takes and clears that word, re-reads only the LiveData whose
 * bits are set, re-registers observation on them and pushes their values into the matching
 * question views. User edits flow back through one InverseBindingListener per question view, which
 * reads the view's value and writes it into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binding for one form layout with a root ConstraintLayout, eleven QuestionsSupervisionClaro views
 * and one UploadMultiMediaButton. The root and the button are only held as fields; no expression
 * in this class reads or writes them.
 */
public class FragmentECHfcIptvInternetPhoneInternetBindingImpl extends FragmentECHfcIptvInternetPhoneInternetBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings must be built along with
     * this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings, for views that are found by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one id is registered, so every other slot in the array is filled some other way by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button goes to slot 12, the last of the 13 slots, which the private
        // constructor passes on as the last argument to the superclass.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }

    /**
     * Public entry point. It collects the layout's views into an array and hands that array to the
     * private constructor, so view lookup happens once, here.
     */
    public FragmentECHfcIptvInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the views array: slot 0 for the root container, slots 1 to 11 for the
        // question views and slot 12 for the upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and casts each slot to the view type the superclass
     * expects; a layout whose view at a slot has another type fails here with a
     * ClassCastException.
     */
    private FragmentECHfcIptvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, one for each LiveData field registered in
        // executeBindings with ids 0 to 10; it must match those ids and the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clears the tags of the root and the eleven question views once they sit in their fields;
        // the upload button is left alone since it is located by id in slot 12.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Requests a first full bind; without it the views would show nothing until the view model
        // or a LiveData changed.
        invalidateAll();
    }

    /**
     * Forces every expression to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which other callbacks update from their own calls.
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough, because every mask tested in
                // executeBindings contains 0x1000, so all eleven reads and all eleven view updates
                // run. Any bits set before are overwritten, including the all-ones start value of
                // the field.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings; it does not run the bindings inline.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, whether it came from invalidateAll, setViewmodel or a
            // LiveData change; executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know a variable id. Returns true if the id was
     * taken, false if this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id under which this layout's viewmodel variable is known; setViewmodel
        // reports changes with the same id. A value of another type throws a ClassCastException in
        // the cast below.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported back as false; nothing is stored and no rebind
            // is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of all eleven question views. Null is
     * accepted; the next pass then unregisters all eleven LiveData and gives every question view a
     * null value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the flag word is guarded.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings, so a new view model refreshes
            // all eleven LiveData registrations and all eleven views.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 109 has changed.
        notifyPropertyChanged(109);
        // Schedules executeBindings so the new view model's LiveData are read and observed.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered in executeBindings reports a change.
     * localFieldId is the slot id passed to updateLiveDataRegistration, 0 to 10, and picks which
     * dirty bit to set. The return value tells the caller whether the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case hands the object, cast to MutableLiveData of String, to a handler that owns
        // one dirty bit; slot n owns bit 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 10 are not registered by this class and are treated as no change.
        return false;
    }
    /**
     * Slot 0, LvDonws: sets bit 0x1, which drives q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws, int fieldId) {
        // Only fieldId 0, the id a LiveData change is reported with, marks the slot dirty; any
        // other id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                // OR keeps any bits already waiting, so several changes before one pass are all
                // applied together.
                mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind; executeBindings will then update only q33, plus any other
            // view whose bit is set.
            return true;
        }
        // No bit set and no rebind for this change.
        return false;
    }
    /**
     * Slot 1, LvSNR: sets bit 0x2, which drives q5; same fieldId 0 rule as slot 0.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, NoLatencia: sets bit 0x4, which drives q9.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, NoLostPackage: sets bit 0x8, which drives q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, Wifi5: sets bit 0x10, which drives q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, LvUpts: sets bit 0x20, which drives q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, SpeedCliente: sets bit 0x40, which drives q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, ModulacionDowns: sets bit 0x80, which drives q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, Wifi24: sets bit 0x100, which drives q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, Wifi245: sets bit 0x200, which drives q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, ModulacionUpst: sets bit 0x400, which drives q6; this is the highest LiveData bit,
     * just below the view model bit 0x800.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty slot, it re-reads the LiveData
     * from the current view model, re-registers observation and reads its value. Then it pushes
     * each value read into its question view, testing the same mask again. Example: only Wifi5
     * changed, so dirtyFlags is 0x10; only the 0x1810 block runs, and only q2 is updated.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot of the flags, so the rest of the method works on a fixed set of bits.
        long dirtyFlags = 0;
        // Takes and clears the flags as one locked step, so a change that lands while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData and value starts as null; a slot whose bit is clear keeps null here, but
        // its view is skipped as well, since the apply phase tests the same mask.
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245GetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24GetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245 = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = null;
        // Reads the view model field once so the whole pass uses the same instance, even if
        // setViewmodel runs again meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1fff covers all thirteen bits, eleven slots plus the view model and invalidate bits;
        // with none set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the slot 0 bit 0x1 together with the view model bit 0x800 and the
            // invalidate bit 0x1000, so this slot is re-read when its own LiveData fired, when the
            // view model was replaced or on a full invalidate.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model the LiveData stays null, which unregisters slot 0
                    // below and sends a null value to q33.
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvDonws
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws();
                    }
                    // Binds slot 0 to the LiveData just read, moving observation from the previous
                    // object to this one, so later changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws);


                    // A null LiveData leaves the value null instead of throwing.
                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvDonws.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws.getValue();
                    }
            }
            // Slot 1 (LvSNR, bit 0x2): same read, register and get sequence as slot 0, for q5.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvSNR
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvSNR.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR.getValue();
                    }
            }
            // Slot 2 (NoLatencia, bit 0x4), for q9.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLatencia
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLatencia.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia.getValue();
                    }
            }
            // Slot 3 (NoLostPackage, bit 0x8), for q8.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage.getValue();
                    }
            }
            // Slot 4 (Wifi5, bit 0x10), for q2.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi5
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi5();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5 != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi5.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5GetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5.getValue();
                    }
            }
            // Slot 5 (LvUpts, bit 0x20), for q4.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvUpts
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvUpts.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts.getValue();
                    }
            }
            // Slot 6 (SpeedCliente, bit 0x40), for q10.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente();
                    }
                    updateLiveDataRegistration(6, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente.getValue();
                    }
            }
            // Slot 7 (ModulacionDowns, bit 0x80), for q7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns();
                    }
                    updateLiveDataRegistration(7, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns.getValue();
                    }
            }
            // Slot 8 (Wifi24, bit 0x100), for q1.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi24
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi24();
                    }
                    updateLiveDataRegistration(8, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24 != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi24.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24GetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24.getValue();
                    }
            }
            // Slot 9 (Wifi245, bit 0x200), for q3.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi245
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi245();
                    }
                    updateLiveDataRegistration(9, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245 != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi245.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245GetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245.getValue();
                    }
            }
            // Slot 10 (ModulacionUpst, bit 0x400), for q6.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst();
                    }
                    updateLiveDataRegistration(10, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst.getValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstGetValue = viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst.getValue();
                    }
            }
        }
        // Apply phase: each view is updated only under the same mask its slot was read with, so a
        // view never receives the null default of a slot that was not read in this pass.
        if ((dirtyFlags & 0x1900L) != 0) {

            // Passes the Wifi24 value to q1 along with q1's inverse listener; the two nulls are
            // passed as they stand, and the value itself may be null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // q10 shows SpeedCliente (mask 0x1840).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // q2 shows Wifi5 (mask 0x1810).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // q3 shows Wifi245 (mask 0x1a00).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // q33 shows LvDonws (mask 0x1801).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // q4 shows LvUpts (mask 0x1820).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // q5 shows LvSNR (mask 0x1802).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // q6 shows ModulacionUpst (mask 0x1c00).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // q7 shows ModulacionDowns (mask 0x1880).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // q8 shows NoLostPackage (mask 0x1808).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // q9 shows NoLatencia (mask 0x1804).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Write-back path for q1: when q1 reports an edit, its value is copied into the view model's
     * Wifi24 LiveData. The field is set when the instance is created, before the constructor body
     * runs, so it is already non-null when the first pass hands it to q1.
     */
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the value from the view at the moment of the change, not a value saved from an
            // earlier pass.
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24 = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi24 != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = false;



            // mViewmodel is read on each call, so an edit goes to whichever view model is current
            // at that time; with none set, the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again rather than taken from the last pass, so it
                // matches the current view model.
                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi24();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24) != (null);
                // A view model without this LiveData also drops the edit silently.
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24JavaLangObjectNull) {




                    // setValue replaces the LiveData's value; if this binding observes that
                    // LiveData, the change comes back through onFieldChange, sets bit 0x100 and q1
                    // is rebound with the value it already holds.
                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi24.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q10 into SpeedCliente, with the same null checks as q1; an edit with no view
     * model or no LiveData is dropped.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q2 into Wifi5, same sequence and same null handling as for q1.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5 = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi5 != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi5();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5JavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi5.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q3 into Wifi245; the view model is read on each call, as for q1.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245 = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETWifi245 != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi245();

                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245) != (null);
                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245JavaLangObjectNull) {




                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETWifi245.setValue(((java.lang.String) (value)));
                    }
            }
        }
    };
    /**
     * Write-back for q33 into LvDonws, the LiveData observed under slot 0.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvDonws
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvDonws != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvDonws.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q4 into LvUpts.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvUpts
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvUpts != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUptsJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvUpts.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q5 into LvSNR.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvSNR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETLvSNR != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNRJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETLvSNR.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q6 into ModulacionUpst.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst();

                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst) != (null);
                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstJavaLangObjectNull) {




                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst.setValue(((java.lang.String) (value)));
                    }
            }
        }
    };
    /**
     * Write-back for q7 into ModulacionDowns.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns();

                viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Write-back for q8 into NoLostPackage.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage();

                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage) != (null);
                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull) {




                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage.setValue(((java.lang.String) (value)));
                    }
            }
        }
    };
    /**
     * Write-back for q9 into NoLatencia; as for the others, a missing view model or LiveData means
     * the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLatencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia = null;
            // viewmodel.equipConfigHfcIptvInternetPhoneINTERNETNoLatencia != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia();

                    viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia) != (null);
                    if (viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaJavaLangObjectNull) {




                        viewmodelEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia.setValue(((java.lang.String) (value)));
                    }
            }
        }
    };
    /**
     * Shared dirty word. Bits 0x1 to 0x400 are LiveData slots 0 to 10 in order, 0x800 is the view
     * model and 0x1000 is a full invalidate. It starts with every bit set, but the constructor's
     * invalidateAll overwrites it with 0x1000. Every read and write takes the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
