/*
 * Keeps a form of twenty-seven text views and spinners in two-way sync with a
 * BiosafetyImplementsViewModel whose fields are String MutableLiveData. Setters, invalidateAll and
 * the onChangeElemtBiosVM handlers only set bits in mDirtyFlags under the object's lock and then
 * ask for a rebind. Bits 0 to 26 stand for one LiveData each, bit 27 for the view model and bit 28
 * for a full refresh. executeBindings takes and clears those bits, re-reads and re-registers just
 * the affected LiveData, and pushes their values into the views. The full-refresh pass also
 * attaches validation rules, spinner entries and text watchers, whose InverseBindingListener
 * fields write user edits back with setValue.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Concrete binding for the fragment layout. The base class holds the view fields and mElemtBiosVM,
 * while this class adds the dirty-bit bookkeeping, the LiveData observation and the reverse
 * listeners. After construction mDirtyFlags is only read or written inside synchronized(this)
 * blocks, so handlers, setters and the bind pass can touch it from different call paths without
 * losing bits.
 */
public class FragmentElementosBioSegBindingImpl extends FragmentElementosBioSegBinding  {

    /**
     * No included sub-layouts are declared, so null is handed to mapBindings and no nested binding
     * is created, invalidated or executed by this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that only need a field and carry no binding
     * expression. They take slots 28 to 31, above the slots 0 to 27 that mapBindings fills from
     * the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor: 28 becomes a
        // LinearLayout, 29 and 30 the two LinearLayout containers and 31 the
        // CircularProgressButton. Changing one side without the other puts the wrong view in a
        // field or throws ClassCastException while the binding is built.
        sViewsWithIds.put(R.id.linearBiosafetyImplementsMain, 28);
        sViewsWithIds.put(R.id.continerCuadrilla2Tecnico, 29);
        sViewsWithIds.put(R.id.continerCuadrilla1TecnicoOMotorizado, 30);
        sViewsWithIds.put(R.id.btnSiguiente, 31);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It has no binding expression of its own; the field
     * exists so its marker tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when binding an inflated root. mapBindings walks the view tree once and
     * returns the Object[] of views that the private constructor unpacks; the slot count and the
     * two static tables have to stay consistent with the layout.
     */
    public FragmentElementosBioSegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: indices 0 to 27 come from tagged views and 28 to 31 from
        // sViewsWithIds, so the highest index used, 31, needs an array of length 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into the base class fields. The casts follow the base constructor's
     * parameter order, not the slot numbers, so reordering either the parameters or the indices
     * silently swaps views or fails with ClassCastException.
     */
    private FragmentElementosBioSegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable local fields, which the base class uses to size its
        // per-field observer table. It has to cover every id from 0 to 26 passed to
        // updateLiveDataRegistration and switched on in onFieldChange; a new LiveData-backed field
        // needs a higher count plus a matching id, bit and handler.
        super(bindingComponent, root, 27
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            );
        // By this point super() has returned and the instance initializers have run, so
        // mDirtyFlags and every InverseBindingListener field already exist. Clearing the tag that
        // marked each bound view for mapBindings leaves View.getTag free for other uses.
        this.etBiosafetyImplementsInspectionDate.setTag(null);
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etDniSupervisor.setTag(null);
        this.etDniTec1Motorizado.setTag(null);
        this.etDniTecnico.setTag(null);
        this.etDniTecnico2.setTag(null);
        this.etNombreTec1Motorizado.setTag(null);
        this.etNombreTecnico.setTag(null);
        this.etNombreTecnico2.setTag(null);
        this.etPlecaMovil.setTag(null);
        // Slot 0 is the root; unlike the other views it is stored in this class rather than the
        // base class, and its marker tag is cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spContratista.setTag(null);
        this.spDepaProvincia.setTag(null);
        this.spDispensadorAlcoholGel.setTag(null);
        this.spDispensadorAlcoholGelTec1.setTag(null);
        this.spDispensadorAlcoholGelTec2.setTag(null);
        this.spEquiposProteccionSanitariaGaloneraDeAgua.setTag(null);
        this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.setTag(null);
        this.spEquiposProteccionSanitariaJabonLiquido.setTag(null);
        this.spEquiposProteccionSanitariaJabonLiquidoTechnician.setTag(null);
        this.spLentesProteccion.setTag(null);
        this.spLentesProteccionTec1.setTag(null);
        this.spLentesProteccionTec2.setTag(null);
        this.spNombreSupervisor.setTag(null);
        this.spRespiradorMedicaCaraMasFiltro.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec1.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec2.setTag(null);
        this.spTipoCuadrilla.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Last step of construction: replaces the all-ones initial flags with the full-refresh bit
        // and schedules the first pass, which reads every LiveData, installs validators and
        // watchers, and fills the spinner entries.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view and every LiveData registration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word is assigned, not OR-ed, so pending bits are dropped, but nothing
                // is lost because bit 28 appears in every mask executeBindings tests. Example:
                // 0x10000000 & 0x18000001 = 0x10000000, non-zero, so the galoneraDeAgua block
                // runs, and likewise all 27 LiveData blocks plus the setup block.
                mDirtyFlags = 0x10000000L;
        }
        // Scheduling happens after the lock is released; executeBindings later takes its own
        // snapshot of the flags under the lock, so bits set between here and that pass are still
        // seen.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, whether from a LiveData change, a new view model
     * or a full refresh. With no included bindings, only this object's flags are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read sits under the same lock the writers use; a plain read of a non-volatile long
        // is not guaranteed atomic by the Java memory model, so the lock also avoids seeing half
        // of an update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Only id 38 is accepted and routed
     * to setElemtBiosVM; it is the same id that setElemtBiosVM later passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 38; null passes the cast and clears the view model.
            setElemtBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, with no change to the dirty flags
            // and no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Passing null is allowed: the next pass unregisters every LiveData
     * and sets null text on every bound view, which a TextView shows as empty.
     */
    @Override
    public void setElemtBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel ElemtBiosVM) {
        // The reference is stored before the flag is raised, so the pass triggered below, which
        // copies mElemtBiosVM after taking the flags, sees the new object.
        this.mElemtBiosVM = ElemtBiosVM;
        synchronized(this) {
            // Bit 27 (0x8000000) is part of every LiveData block mask, so a new view model makes
            // the next pass re-read all 27 LiveData objects and move observation from the old ones
            // to the new ones.
            mDirtyFlags |= 0x8000000L;
        }
        // The binding is itself observable; this tells its listeners that variable 38 changed.
        notifyPropertyChanged(38);
        // Binding is not synchronous: views change on the next scheduled pass, or at once if the
        // caller invokes executePendingBindings.
        super.requestRebind();
    }

    /**
     * Entry point for LiveData change notifications: localFieldId is the id a LiveData was
     * registered under in executeBindings. Case n calls the handler that sets bit 1 << n, e.g. id
     * 8 (dniTecnico1) sets 0x100. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast matches what was registered under id 0; registering an object
                // that is not a MutableLiveData under one of these ids would throw
                // ClassCastException here.
                return onChangeElemtBiosVMGaloneraDeAgua((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElemtBiosVMDispensadorAlcoholGel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeElemtBiosVMPlecaMovil((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeElemtBiosVMDispensadorAlcoholGelTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeElemtBiosVMGaloneraDeAguaTechnician((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeElemtBiosVMLentesProteccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeElemtBiosVMMotorizedTechnicianName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeElemtBiosVMDepartamentoProvincia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeElemtBiosVMDniTecnico1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeElemtBiosVMJabonLiquido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeElemtBiosVMTipoCuadrilla((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeElemtBiosVMLentesProteccionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeElemtBiosVMJabonLiquidoTechnician((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeElemtBiosVMDniTecnico2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeElemtBiosVMMotorizedTechnicalDNI((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeElemtBiosVMDispensadorAlcoholGelTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeElemtBiosVMContratista((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeElemtBiosVMRespiradorMedicaCaraMasFiltroTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeElemtBiosVMRespiradorMedicaCaraMasFiltroTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeElemtBiosVMLentesProteccionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeElemtBiosVMDniSupervisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeElemtBiosVMNombreTecnico1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeElemtBiosVMInspectionHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeElemtBiosVMSupervisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeElemtBiosVMRespiradorMedicaCaraMasFiltro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeElemtBiosVMNombreTecnico2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeElemtBiosVMInspectionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 26 mark nothing and return false, so no rebind follows.
        return false;
    }
    /**
     * Handles a change of galoneraDeAgua, registered under id 0. LiveData observers report fieldId
     * 0, the all-properties id, and only that value marks bit 0 (0x1L); any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeElemtBiosVMGaloneraDeAgua(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMGaloneraDeAgua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits that other handlers set and that are not bound yet; the lock
                    // makes this read-modify-write atomic against executeBindings clearing the
                    // word.
                    mDirtyFlags |= 0x1L;
            }
            // True signals that the change affects this binding. Several changes before the rebind
            // simply accumulate bits, so they are applied together in one pass.
            return true;
        }
        return false;
    }
    /**
     * dispensadorAlcoholGel, id 1, bit 0x2L; its value ends up in spDispensadorAlcoholGel.
     */
    private boolean onChangeElemtBiosVMDispensadorAlcoholGel(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDispensadorAlcoholGel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * plecaMovil, id 2, bit 0x4L; feeds etPlecaMovil.
     */
    private boolean onChangeElemtBiosVMPlecaMovil(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMPlecaMovil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * dispensadorAlcoholGelTec2, id 3, bit 0x8L; feeds spDispensadorAlcoholGelTec2.
     */
    private boolean onChangeElemtBiosVMDispensadorAlcoholGelTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDispensadorAlcoholGelTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * galoneraDeAguaTechnician, id 4, bit 0x10L; feeds
     * spEquiposProteccionSanitariaGaloneraDeAguaTechnician.
     */
    private boolean onChangeElemtBiosVMGaloneraDeAguaTechnician(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMGaloneraDeAguaTechnician, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * lentesProteccion, id 5, bit 0x20L; feeds spLentesProteccion.
     */
    private boolean onChangeElemtBiosVMLentesProteccion(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMLentesProteccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * motorizedTechnicianName, id 6, bit 0x40L; despite the different name it feeds
     * etNombreTec1Motorizado.
     */
    private boolean onChangeElemtBiosVMMotorizedTechnicianName(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMMotorizedTechnicianName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * departamentoProvincia, id 7, bit 0x80L; feeds spDepaProvincia.
     */
    private boolean onChangeElemtBiosVMDepartamentoProvincia(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDepartamentoProvincia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * dniTecnico1, id 8, bit 0x100L; feeds etDniTecnico, not etDniTecnico2.
     */
    private boolean onChangeElemtBiosVMDniTecnico1(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDniTecnico1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * jabonLiquido, id 9, bit 0x200L; feeds spEquiposProteccionSanitariaJabonLiquido.
     */
    private boolean onChangeElemtBiosVMJabonLiquido(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMJabonLiquido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * tipoCuadrilla, id 10, bit 0x400L; feeds spTipoCuadrilla.
     */
    private boolean onChangeElemtBiosVMTipoCuadrilla(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMTipoCuadrilla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * lentesProteccionTec2, id 11, bit 0x800L; feeds spLentesProteccionTec2.
     */
    private boolean onChangeElemtBiosVMLentesProteccionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMLentesProteccionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * jabonLiquidoTechnician, id 12, bit 0x1000L; feeds
     * spEquiposProteccionSanitariaJabonLiquidoTechnician.
     */
    private boolean onChangeElemtBiosVMJabonLiquidoTechnician(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMJabonLiquidoTechnician, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dniTecnico2, id 13, bit 0x2000L; feeds etDniTecnico2.
     */
    private boolean onChangeElemtBiosVMDniTecnico2(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDniTecnico2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * motorizedTechnicalDNI, id 14, bit 0x4000L; feeds etDniTec1Motorizado.
     */
    private boolean onChangeElemtBiosVMMotorizedTechnicalDNI(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMMotorizedTechnicalDNI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dispensadorAlcoholGelTec1, id 15, bit 0x8000L; feeds spDispensadorAlcoholGelTec1.
     */
    private boolean onChangeElemtBiosVMDispensadorAlcoholGelTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDispensadorAlcoholGelTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * contratista, id 16, bit 0x10000L; feeds spContratista.
     */
    private boolean onChangeElemtBiosVMContratista(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMContratista, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * respiradorMedicaCaraMasFiltroTec1, id 17, bit 0x20000L; feeds
     * spRespiradorMedicaCaraMasFiltroTec1.
     */
    private boolean onChangeElemtBiosVMRespiradorMedicaCaraMasFiltroTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMRespiradorMedicaCaraMasFiltroTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * respiradorMedicaCaraMasFiltroTec2, id 18, bit 0x40000L; feeds
     * spRespiradorMedicaCaraMasFiltroTec2.
     */
    private boolean onChangeElemtBiosVMRespiradorMedicaCaraMasFiltroTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMRespiradorMedicaCaraMasFiltroTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * lentesProteccionTec1, id 19, bit 0x80000L; feeds spLentesProteccionTec1.
     */
    private boolean onChangeElemtBiosVMLentesProteccionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMLentesProteccionTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dniSupervisor, id 20, bit 0x100000L; feeds etDniSupervisor.
     */
    private boolean onChangeElemtBiosVMDniSupervisor(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMDniSupervisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nombreTecnico1, id 21, bit 0x200000L; feeds etNombreTecnico.
     */
    private boolean onChangeElemtBiosVMNombreTecnico1(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMNombreTecnico1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * inspectionHour, id 22, bit 0x400000L; feeds etBiosafetyImplementsInspectionTime, whose name
     * differs from the LiveData's.
     */
    private boolean onChangeElemtBiosVMInspectionHour(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMInspectionHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * supervisor, id 23, bit 0x800000L; feeds spNombreSupervisor.
     */
    private boolean onChangeElemtBiosVMSupervisor(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMSupervisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * respiradorMedicaCaraMasFiltro, id 24, bit 0x1000000L; feeds spRespiradorMedicaCaraMasFiltro.
     */
    private boolean onChangeElemtBiosVMRespiradorMedicaCaraMasFiltro(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMRespiradorMedicaCaraMasFiltro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nombreTecnico2, id 25, bit 0x2000000L; feeds etNombreTecnico2.
     */
    private boolean onChangeElemtBiosVMNombreTecnico2(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMNombreTecnico2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * inspectionDate, id 26, bit 0x4000000L, the highest LiveData bit; the next bit, 27, belongs
     * to the view model itself.
     */
    private boolean onChangeElemtBiosVMInspectionDate(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. For each LiveData whose own bit, the view-model bit
     * or the full-refresh bit is set, it re-fetches the LiveData, re-registers it and reads its
     * value. On a full refresh it installs validators, spinner entries and watchers. Finally it
     * calls setText on each view whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing inside the lock means a change arriving while this pass runs sets a
        // fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every block in this pass works on the same view model even if
        // setElemtBiosVM runs meanwhile; that setter's own bit then causes a later pass.
        com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
        // Locals start as null so that, with a null view model or a view model returning a null
        // LiveData, the matching view receives null text and the registration for that id is
        // removed.
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMGaloneraDeAgua = null;
        java.lang.String elemtBiosVMGaloneraDeAguaAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGel = null;
        java.lang.String elemtBiosVMDispensadorAlcoholGelAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPlecaMovil = null;
        java.lang.String elemtBiosVMPlecaMovilAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGelTec2 = null;
        java.lang.String elemtBiosVMDispensadorAlcoholGelTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMGaloneraDeAguaTechnician = null;
        java.lang.String elemtBiosVMGaloneraDeAguaTechnicianAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccion = null;
        java.lang.String elemtBiosVMLentesProteccionAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMMotorizedTechnicianName = null;
        java.lang.String elemtBiosVMMotorizedTechnicianNameAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDepartamentoProvincia = null;
        java.lang.String elemtBiosVMDepartamentoProvinciaAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniTecnico1 = null;
        java.lang.String elemtBiosVMDniTecnico1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMJabonLiquido = null;
        java.lang.String elemtBiosVMJabonLiquidoAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMTipoCuadrilla = null;
        java.lang.String elemtBiosVMTipoCuadrillaAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccionTec2 = null;
        java.lang.String elemtBiosVMLentesProteccionTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMJabonLiquidoTechnician = null;
        java.lang.String elemtBiosVMJabonLiquidoTechnicianAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniTecnico2 = null;
        java.lang.String elemtBiosVMDniTecnico2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMMotorizedTechnicalDNI = null;
        java.lang.String elemtBiosVMMotorizedTechnicalDNIAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGelTec1 = null;
        java.lang.String elemtBiosVMDispensadorAlcoholGelTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMContratista = null;
        java.lang.String elemtBiosVMContratistaAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltroTec1 = null;
        java.lang.String elemtBiosVMRespiradorMedicaCaraMasFiltroTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltroTec2 = null;
        java.lang.String elemtBiosVMRespiradorMedicaCaraMasFiltroTec2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccionTec1 = null;
        java.lang.String elemtBiosVMLentesProteccionTec1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniSupervisor = null;
        java.lang.String elemtBiosVMDniSupervisorAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMNombreTecnico1 = null;
        java.lang.String elemtBiosVMNombreTecnico1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMInspectionHour = null;
        java.lang.String elemtBiosVMInspectionHourAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSupervisor = null;
        java.lang.String elemtBiosVMSupervisorAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltro = null;
        java.lang.String elemtBiosVMRespiradorMedicaCaraMasFiltroAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMNombreTecnico2 = null;
        java.lang.String elemtBiosVMNombreTecnico2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMInspectionDate = null;
        java.lang.String elemtBiosVMInspectionDateAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0x1fffffff covers bits 0 to 28, every bit in use. If none is set the locals stay null,
        // but the later setText tests use the same masks and are skipped as well, so no view is
        // cleared by accident.
        if ((dirtyFlags & 0x1fffffffL) != 0) {

                // Mask 0x18000001 = full refresh (0x10000000) | view model (0x8000000) |
                // galoneraDeAgua (0x1). A lone LiveData change, flags 0x1, runs only this one of
                // the 27 blocks.
                if ((dirtyFlags & 0x18000001L) != 0) {

                        // With a null view model the LiveData stays null, and the registration
                        // call below drops any observer left on the previous view model's
                        // LiveData.
                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.galoneraDeAgua
                            elemtBiosVMGaloneraDeAgua = elemtBiosVM.getGaloneraDeAgua();
                        }
                        // Registering on every run of this block is what moves observation to a
                        // new LiveData after the view model is replaced; re-registering the same
                        // object keeps the existing observer. The id passed here must equal this
                        // block's bit number. LiveData is only observed once the binding has a
                        // lifecycle owner set, otherwise changes never reach onFieldChange.
                        updateLiveDataRegistration(0, elemtBiosVMGaloneraDeAgua);

                        // getValue also returns null for a LiveData that was never given a value,
                        // so an unset field clears the view just like a missing one.
                        if (elemtBiosVMGaloneraDeAgua != null) {
                            // read elemtBiosVM.galoneraDeAgua.getValue()
                            elemtBiosVMGaloneraDeAguaAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMGaloneraDeAgua.getValue();
                        }
                }
                // Mask 0x18000002 adds bit 1 for dispensadorAlcoholGel, registered under id 1 and
                // shown in spDispensadorAlcoholGel at the end of the pass.
                if ((dirtyFlags & 0x18000002L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dispensadorAlcoholGel
                            elemtBiosVMDispensadorAlcoholGel = elemtBiosVM.getDispensadorAlcoholGel();
                        }
                        updateLiveDataRegistration(1, elemtBiosVMDispensadorAlcoholGel);

                        if (elemtBiosVMDispensadorAlcoholGel != null) {
                            // read elemtBiosVM.dispensadorAlcoholGel.getValue()
                            elemtBiosVMDispensadorAlcoholGelAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDispensadorAlcoholGel.getValue();
                        }
                }
                // Mask 0x18000004 adds bit 2 for plecaMovil, id 2, feeding etPlecaMovil.
                if ((dirtyFlags & 0x18000004L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.plecaMovil
                            elemtBiosVMPlecaMovil = elemtBiosVM.getPlecaMovil();
                        }
                        updateLiveDataRegistration(2, elemtBiosVMPlecaMovil);

                        if (elemtBiosVMPlecaMovil != null) {
                            // read elemtBiosVM.plecaMovil.getValue()
                            elemtBiosVMPlecaMovilAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMPlecaMovil.getValue();
                        }
                }
                // Mask 0x18000008 adds bit 3 for dispensadorAlcoholGelTec2, id 3.
                if ((dirtyFlags & 0x18000008L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dispensadorAlcoholGelTec2
                            elemtBiosVMDispensadorAlcoholGelTec2 = elemtBiosVM.getDispensadorAlcoholGelTec2();
                        }
                        updateLiveDataRegistration(3, elemtBiosVMDispensadorAlcoholGelTec2);

                        if (elemtBiosVMDispensadorAlcoholGelTec2 != null) {
                            // read elemtBiosVM.dispensadorAlcoholGelTec2.getValue()
                            elemtBiosVMDispensadorAlcoholGelTec2AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDispensadorAlcoholGelTec2.getValue();
                        }
                }
                // Mask 0x18000010 adds bit 4 for galoneraDeAguaTechnician, id 4.
                if ((dirtyFlags & 0x18000010L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.galoneraDeAguaTechnician
                            elemtBiosVMGaloneraDeAguaTechnician = elemtBiosVM.getGaloneraDeAguaTechnician();
                        }
                        updateLiveDataRegistration(4, elemtBiosVMGaloneraDeAguaTechnician);

                        if (elemtBiosVMGaloneraDeAguaTechnician != null) {
                            // read elemtBiosVM.galoneraDeAguaTechnician.getValue()
                            elemtBiosVMGaloneraDeAguaTechnicianAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMGaloneraDeAguaTechnician.getValue();
                        }
                }
                // Mask 0x18000020 adds bit 5 for lentesProteccion, id 5.
                if ((dirtyFlags & 0x18000020L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.lentesProteccion
                            elemtBiosVMLentesProteccion = elemtBiosVM.getLentesProteccion();
                        }
                        updateLiveDataRegistration(5, elemtBiosVMLentesProteccion);

                        if (elemtBiosVMLentesProteccion != null) {
                            // read elemtBiosVM.lentesProteccion.getValue()
                            elemtBiosVMLentesProteccionAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMLentesProteccion.getValue();
                        }
                }
                // Mask 0x18000040 adds bit 6 for motorizedTechnicianName, id 6, which ends up in
                // etNombreTec1Motorizado.
                if ((dirtyFlags & 0x18000040L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.motorizedTechnicianName
                            elemtBiosVMMotorizedTechnicianName = elemtBiosVM.getMotorizedTechnicianName();
                        }
                        updateLiveDataRegistration(6, elemtBiosVMMotorizedTechnicianName);

                        if (elemtBiosVMMotorizedTechnicianName != null) {
                            // read elemtBiosVM.motorizedTechnicianName.getValue()
                            elemtBiosVMMotorizedTechnicianNameAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMMotorizedTechnicianName.getValue();
                        }
                }
                // Mask 0x18000080 adds bit 7 for departamentoProvincia, id 7.
                if ((dirtyFlags & 0x18000080L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.departamentoProvincia
                            elemtBiosVMDepartamentoProvincia = elemtBiosVM.getDepartamentoProvincia();
                        }
                        updateLiveDataRegistration(7, elemtBiosVMDepartamentoProvincia);

                        if (elemtBiosVMDepartamentoProvincia != null) {
                            // read elemtBiosVM.departamentoProvincia.getValue()
                            elemtBiosVMDepartamentoProvinciaAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDepartamentoProvincia.getValue();
                        }
                }
                // Mask 0x18000100 adds bit 8 for dniTecnico1, id 8, shown in etDniTecnico.
                if ((dirtyFlags & 0x18000100L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dniTecnico1
                            elemtBiosVMDniTecnico1 = elemtBiosVM.getDniTecnico1();
                        }
                        updateLiveDataRegistration(8, elemtBiosVMDniTecnico1);

                        if (elemtBiosVMDniTecnico1 != null) {
                            // read elemtBiosVM.dniTecnico1.getValue()
                            elemtBiosVMDniTecnico1AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDniTecnico1.getValue();
                        }
                }
                // Mask 0x18000200 adds bit 9 for jabonLiquido, id 9.
                if ((dirtyFlags & 0x18000200L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.jabonLiquido
                            elemtBiosVMJabonLiquido = elemtBiosVM.getJabonLiquido();
                        }
                        updateLiveDataRegistration(9, elemtBiosVMJabonLiquido);

                        if (elemtBiosVMJabonLiquido != null) {
                            // read elemtBiosVM.jabonLiquido.getValue()
                            elemtBiosVMJabonLiquidoAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMJabonLiquido.getValue();
                        }
                }
                // Mask 0x18000400 adds bit 10 for tipoCuadrilla, id 10.
                if ((dirtyFlags & 0x18000400L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.tipoCuadrilla
                            elemtBiosVMTipoCuadrilla = elemtBiosVM.getTipoCuadrilla();
                        }
                        updateLiveDataRegistration(10, elemtBiosVMTipoCuadrilla);

                        if (elemtBiosVMTipoCuadrilla != null) {
                            // read elemtBiosVM.tipoCuadrilla.getValue()
                            elemtBiosVMTipoCuadrillaAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMTipoCuadrilla.getValue();
                        }
                }
                // Mask 0x18000800 adds bit 11 for lentesProteccionTec2, id 11.
                if ((dirtyFlags & 0x18000800L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.lentesProteccionTec2
                            elemtBiosVMLentesProteccionTec2 = elemtBiosVM.getLentesProteccionTec2();
                        }
                        updateLiveDataRegistration(11, elemtBiosVMLentesProteccionTec2);

                        if (elemtBiosVMLentesProteccionTec2 != null) {
                            // read elemtBiosVM.lentesProteccionTec2.getValue()
                            elemtBiosVMLentesProteccionTec2AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMLentesProteccionTec2.getValue();
                        }
                }
                // Mask 0x18001000 adds bit 12 for jabonLiquidoTechnician, id 12.
                if ((dirtyFlags & 0x18001000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.jabonLiquidoTechnician
                            elemtBiosVMJabonLiquidoTechnician = elemtBiosVM.getJabonLiquidoTechnician();
                        }
                        updateLiveDataRegistration(12, elemtBiosVMJabonLiquidoTechnician);

                        if (elemtBiosVMJabonLiquidoTechnician != null) {
                            // read elemtBiosVM.jabonLiquidoTechnician.getValue()
                            elemtBiosVMJabonLiquidoTechnicianAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMJabonLiquidoTechnician.getValue();
                        }
                }
                // Mask 0x18002000 adds bit 13 for dniTecnico2, id 13.
                if ((dirtyFlags & 0x18002000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dniTecnico2
                            elemtBiosVMDniTecnico2 = elemtBiosVM.getDniTecnico2();
                        }
                        updateLiveDataRegistration(13, elemtBiosVMDniTecnico2);

                        if (elemtBiosVMDniTecnico2 != null) {
                            // read elemtBiosVM.dniTecnico2.getValue()
                            elemtBiosVMDniTecnico2AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDniTecnico2.getValue();
                        }
                }
                // Mask 0x18004000 adds bit 14 for motorizedTechnicalDNI, id 14, shown in
                // etDniTec1Motorizado.
                if ((dirtyFlags & 0x18004000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.motorizedTechnicalDNI
                            elemtBiosVMMotorizedTechnicalDNI = elemtBiosVM.getMotorizedTechnicalDNI();
                        }
                        updateLiveDataRegistration(14, elemtBiosVMMotorizedTechnicalDNI);

                        if (elemtBiosVMMotorizedTechnicalDNI != null) {
                            // read elemtBiosVM.motorizedTechnicalDNI.getValue()
                            elemtBiosVMMotorizedTechnicalDNIAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMMotorizedTechnicalDNI.getValue();
                        }
                }
                // Mask 0x18008000 adds bit 15 for dispensadorAlcoholGelTec1, id 15.
                if ((dirtyFlags & 0x18008000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dispensadorAlcoholGelTec1
                            elemtBiosVMDispensadorAlcoholGelTec1 = elemtBiosVM.getDispensadorAlcoholGelTec1();
                        }
                        updateLiveDataRegistration(15, elemtBiosVMDispensadorAlcoholGelTec1);

                        if (elemtBiosVMDispensadorAlcoholGelTec1 != null) {
                            // read elemtBiosVM.dispensadorAlcoholGelTec1.getValue()
                            elemtBiosVMDispensadorAlcoholGelTec1AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDispensadorAlcoholGelTec1.getValue();
                        }
                }
                // Mask 0x18010000 adds bit 16 for contratista, id 16.
                if ((dirtyFlags & 0x18010000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.contratista
                            elemtBiosVMContratista = elemtBiosVM.getContratista();
                        }
                        updateLiveDataRegistration(16, elemtBiosVMContratista);

                        if (elemtBiosVMContratista != null) {
                            // read elemtBiosVM.contratista.getValue()
                            elemtBiosVMContratistaAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMContratista.getValue();
                        }
                }
                // Mask 0x18020000 adds bit 17 for respiradorMedicaCaraMasFiltroTec1, id 17.
                if ((dirtyFlags & 0x18020000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltroTec1
                            elemtBiosVMRespiradorMedicaCaraMasFiltroTec1 = elemtBiosVM.getRespiradorMedicaCaraMasFiltroTec1();
                        }
                        updateLiveDataRegistration(17, elemtBiosVMRespiradorMedicaCaraMasFiltroTec1);

                        if (elemtBiosVMRespiradorMedicaCaraMasFiltroTec1 != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltroTec1.getValue()
                            elemtBiosVMRespiradorMedicaCaraMasFiltroTec1AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMRespiradorMedicaCaraMasFiltroTec1.getValue();
                        }
                }
                // Mask 0x18040000 adds bit 18 for respiradorMedicaCaraMasFiltroTec2, id 18.
                if ((dirtyFlags & 0x18040000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltroTec2
                            elemtBiosVMRespiradorMedicaCaraMasFiltroTec2 = elemtBiosVM.getRespiradorMedicaCaraMasFiltroTec2();
                        }
                        updateLiveDataRegistration(18, elemtBiosVMRespiradorMedicaCaraMasFiltroTec2);

                        if (elemtBiosVMRespiradorMedicaCaraMasFiltroTec2 != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltroTec2.getValue()
                            elemtBiosVMRespiradorMedicaCaraMasFiltroTec2AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMRespiradorMedicaCaraMasFiltroTec2.getValue();
                        }
                }
                // Mask 0x18080000 adds bit 19 for lentesProteccionTec1, id 19.
                if ((dirtyFlags & 0x18080000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.lentesProteccionTec1
                            elemtBiosVMLentesProteccionTec1 = elemtBiosVM.getLentesProteccionTec1();
                        }
                        updateLiveDataRegistration(19, elemtBiosVMLentesProteccionTec1);

                        if (elemtBiosVMLentesProteccionTec1 != null) {
                            // read elemtBiosVM.lentesProteccionTec1.getValue()
                            elemtBiosVMLentesProteccionTec1AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMLentesProteccionTec1.getValue();
                        }
                }
                // Mask 0x18100000 adds bit 20 for dniSupervisor, id 20.
                if ((dirtyFlags & 0x18100000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.dniSupervisor
                            elemtBiosVMDniSupervisor = elemtBiosVM.getDniSupervisor();
                        }
                        updateLiveDataRegistration(20, elemtBiosVMDniSupervisor);

                        if (elemtBiosVMDniSupervisor != null) {
                            // read elemtBiosVM.dniSupervisor.getValue()
                            elemtBiosVMDniSupervisorAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMDniSupervisor.getValue();
                        }
                }
                // Mask 0x18200000 adds bit 21 for nombreTecnico1, id 21, shown in etNombreTecnico.
                if ((dirtyFlags & 0x18200000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.nombreTecnico1
                            elemtBiosVMNombreTecnico1 = elemtBiosVM.getNombreTecnico1();
                        }
                        updateLiveDataRegistration(21, elemtBiosVMNombreTecnico1);

                        if (elemtBiosVMNombreTecnico1 != null) {
                            // read elemtBiosVM.nombreTecnico1.getValue()
                            elemtBiosVMNombreTecnico1AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMNombreTecnico1.getValue();
                        }
                }
                // Mask 0x18400000 adds bit 22 for inspectionHour, id 22, shown in
                // etBiosafetyImplementsInspectionTime.
                if ((dirtyFlags & 0x18400000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.inspectionHour
                            elemtBiosVMInspectionHour = elemtBiosVM.getInspectionHour();
                        }
                        updateLiveDataRegistration(22, elemtBiosVMInspectionHour);

                        if (elemtBiosVMInspectionHour != null) {
                            // read elemtBiosVM.inspectionHour.getValue()
                            elemtBiosVMInspectionHourAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMInspectionHour.getValue();
                        }
                }
                // Mask 0x18800000 adds bit 23 for supervisor, id 23, shown in spNombreSupervisor.
                if ((dirtyFlags & 0x18800000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.supervisor
                            elemtBiosVMSupervisor = elemtBiosVM.getSupervisor();
                        }
                        updateLiveDataRegistration(23, elemtBiosVMSupervisor);

                        if (elemtBiosVMSupervisor != null) {
                            // read elemtBiosVM.supervisor.getValue()
                            elemtBiosVMSupervisorAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMSupervisor.getValue();
                        }
                }
                // Bit 24 lands in the same hex digit as bit 27: 0x18000000 + 0x1000000 =
                // 0x19000000, the mask for respiradorMedicaCaraMasFiltro, id 24.
                if ((dirtyFlags & 0x19000000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltro
                            elemtBiosVMRespiradorMedicaCaraMasFiltro = elemtBiosVM.getRespiradorMedicaCaraMasFiltro();
                        }
                        updateLiveDataRegistration(24, elemtBiosVMRespiradorMedicaCaraMasFiltro);

                        if (elemtBiosVMRespiradorMedicaCaraMasFiltro != null) {
                            // read elemtBiosVM.respiradorMedicaCaraMasFiltro.getValue()
                            elemtBiosVMRespiradorMedicaCaraMasFiltroAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMRespiradorMedicaCaraMasFiltro.getValue();
                        }
                }
                // 0x18000000 + 0x2000000 = 0x1a000000: bit 25 for nombreTecnico2, id 25.
                if ((dirtyFlags & 0x1a000000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.nombreTecnico2
                            elemtBiosVMNombreTecnico2 = elemtBiosVM.getNombreTecnico2();
                        }
                        updateLiveDataRegistration(25, elemtBiosVMNombreTecnico2);

                        if (elemtBiosVMNombreTecnico2 != null) {
                            // read elemtBiosVM.nombreTecnico2.getValue()
                            elemtBiosVMNombreTecnico2AndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMNombreTecnico2.getValue();
                        }
                }
                // 0x18000000 + 0x4000000 = 0x1c000000: bit 26 for inspectionDate, id 26, the last
                // LiveData block.
                if ((dirtyFlags & 0x1c000000L) != 0) {

                        if (elemtBiosVM != null) {
                            // read elemtBiosVM.inspectionDate
                            elemtBiosVMInspectionDate = elemtBiosVM.getInspectionDate();
                        }
                        updateLiveDataRegistration(26, elemtBiosVMInspectionDate);

                        if (elemtBiosVMInspectionDate != null) {
                            // read elemtBiosVM.inspectionDate.getValue()
                            elemtBiosVMInspectionDateAndroidxLifecycleMutableLiveDataJavaLangString = elemtBiosVMInspectionDate.getValue();
                        }
                }
        }
        // Views are written only after every read block has run, and each write reuses its read
        // block's mask, so a view is updated only from a value re-read in this same pass.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and leaves the view
            // alone when nothing changed, which avoids resetting the cursor and echoing the value
            // back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionDate, elemtBiosVMInspectionDateAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // Only the full-refresh bit opens this block, so it runs on the first pass after
        // construction and again only after another invalidateAll. A new view model (bit 27) does
        // not reinstall rules or watchers; the watchers stay on the views and read mElemtBiosVM at
        // the moment of each edit.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // bindingEmpty from the ilhasoft validation library attaches an empty-text rule
            // carrying the validation_error_empty message; all 27 bound views receive this rule in
            // this block.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionDate, true, this.etBiosafetyImplementsInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            // The before, on and after hooks are null, so the only active callback is the
            // InverseBindingListener; every text change on this view runs
            // etBiosafetyImplementsInspectionDateandroidTextAttrChanged, which writes the text
            // into inspectionDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBiosafetyImplementsInspectionDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBiosafetyImplementsInspectionTimeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniSupervisor, true, this.etDniSupervisor.getResources().getString(R.string.validation_error_empty), false);
            // The four DNI views (supervisor, motorized technician, technician 1 and technician 2)
            // also get a minimum length of 8 with the validation_error_length message; no other
            // view gets a length rule.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniSupervisor, 8, this.etDniSupervisor.getResources().getString(R.string.validation_error_length), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniSupervisorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1Motorizado, true, this.etDniTec1Motorizado.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniTec1Motorizado, 8, this.etDniTec1Motorizado.getResources().getString(R.string.validation_error_length), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec1Motorizado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTec1MotorizadoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTecnico, true, this.etDniTecnico.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniTecnico, 8, this.etDniTecnico.getResources().getString(R.string.validation_error_length), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTecnico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTecnicoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTecnico2, true, this.etDniTecnico2.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniTecnico2, 8, this.etDniTecnico2.getResources().getString(R.string.validation_error_length), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTecnico2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTecnico2androidTextAttrChanged);
            // Name views and etPlecaMovil carry only the empty-text rule plus their reverse
            // watcher.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec1Motorizado, true, this.etNombreTec1Motorizado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTec1Motorizado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTec1MotorizadoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico, true, this.etNombreTecnico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTecnico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTecnicoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico2, true, this.etNombreTecnico2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTecnico2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTecnico2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlecaMovil, true, this.etPlecaMovil.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlecaMovil, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlecaMovilandroidTextAttrChanged);
            // Spinners receive their choices from array resources through the app's
            // BindingAdapters.entries. This one and the other spinners given R.array.arrayExample
            // use that array, while the DispensadorAlcoholGel, LentesProteccion and
            // RespiradorMedicaCaraMasFiltro spinners, nine in all, use R.array.spCalifEstado.
            com.global.imac.global360.util.BindingAdapters.entries(this.spContratista, this.spContratista.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, this.spContratista.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContratista, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContratistaandroidTextAttrChanged);
            // spDepaProvincia is the one spinner with no entries call in this block; it gets only
            // the empty rule and the reverse watcher.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepaProvincia, true, this.spDepaProvincia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepaProvincia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepaProvinciaandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spDispensadorAlcoholGel, this.spDispensadorAlcoholGel.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGel, true, this.spDispensadorAlcoholGel.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDispensadorAlcoholGelandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spDispensadorAlcoholGelTec1, this.spDispensadorAlcoholGelTec1.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec1, true, this.spDispensadorAlcoholGelTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDispensadorAlcoholGelTec1androidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spDispensadorAlcoholGelTec2, this.spDispensadorAlcoholGelTec2.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec2, true, this.spDispensadorAlcoholGelTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDispensadorAlcoholGelTec2androidTextAttrChanged);
            // Spinner text goes through the same TextView watcher path as the EditTexts, so a
            // chosen entry that changes the spinner's text is reported back just like typing.
            com.global.imac.global360.util.BindingAdapters.entries(this.spEquiposProteccionSanitariaGaloneraDeAgua, this.spEquiposProteccionSanitariaGaloneraDeAgua.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAgua, true, this.spEquiposProteccionSanitariaGaloneraDeAgua.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaGaloneraDeAgua, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, true, this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEquiposProteccionSanitariaGaloneraDeAguaTechnicianandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spEquiposProteccionSanitariaJabonLiquido, this.spEquiposProteccionSanitariaJabonLiquido.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquido, true, this.spEquiposProteccionSanitariaJabonLiquido.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaJabonLiquido, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spEquiposProteccionSanitariaJabonLiquidoTechnician, this.spEquiposProteccionSanitariaJabonLiquidoTechnician.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquidoTechnician, true, this.spEquiposProteccionSanitariaJabonLiquidoTechnician.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaJabonLiquidoTechnician, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEquiposProteccionSanitariaJabonLiquidoTechnicianandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spLentesProteccion, this.spLentesProteccion.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccion, true, this.spLentesProteccion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLentesProteccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLentesProteccionandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spLentesProteccionTec1, this.spLentesProteccionTec1.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec1, true, this.spLentesProteccionTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLentesProteccionTec1androidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spLentesProteccionTec2, this.spLentesProteccionTec2.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec2, true, this.spLentesProteccionTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLentesProteccionTec2androidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spNombreSupervisor, this.spNombreSupervisor.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, this.spNombreSupervisor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNombreSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNombreSupervisorandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRespiradorMedicaCaraMasFiltro, this.spRespiradorMedicaCaraMasFiltro.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltro, true, this.spRespiradorMedicaCaraMasFiltro.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRespiradorMedicaCaraMasFiltroandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRespiradorMedicaCaraMasFiltroTec1, this.spRespiradorMedicaCaraMasFiltroTec1.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec1, true, this.spRespiradorMedicaCaraMasFiltroTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRespiradorMedicaCaraMasFiltroTec2, this.spRespiradorMedicaCaraMasFiltroTec2.getResources().getStringArray(R.array.spCalifEstado));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec2, true, this.spRespiradorMedicaCaraMasFiltroTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged);
            // The order for every spinner is the same: entries first, then the empty rule, then
            // the watcher.
            com.global.imac.global360.util.BindingAdapters.entries(this.spTipoCuadrilla, this.spTipoCuadrilla.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoCuadrilla, true, this.spTipoCuadrilla.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoCuadrilla, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoCuadrillaandroidTextAttrChanged);
        }
        // inspectionHour (bit 22) is shown in etBiosafetyImplementsInspectionTime; the view and
        // LiveData names differ, the mask is what ties them.
        if ((dirtyFlags & 0x18400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionTime, elemtBiosVMInspectionHourAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dniSupervisor (bit 20) goes to etDniSupervisor; flags of 0x100000 alone run just this
        // write and its read block.
        if ((dirtyFlags & 0x18100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniSupervisor, elemtBiosVMDniSupervisorAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // motorizedTechnicalDNI (bit 14) goes to etDniTec1Motorizado.
        if ((dirtyFlags & 0x18004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec1Motorizado, elemtBiosVMMotorizedTechnicalDNIAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dniTecnico1 (bit 8) goes to etDniTecnico.
        if ((dirtyFlags & 0x18000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTecnico, elemtBiosVMDniTecnico1AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dniTecnico2 (bit 13) goes to etDniTecnico2.
        if ((dirtyFlags & 0x18002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTecnico2, elemtBiosVMDniTecnico2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // motorizedTechnicianName (bit 6) goes to etNombreTec1Motorizado.
        if ((dirtyFlags & 0x18000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTec1Motorizado, elemtBiosVMMotorizedTechnicianNameAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // nombreTecnico1 (bit 21) goes to etNombreTecnico.
        if ((dirtyFlags & 0x18200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTecnico, elemtBiosVMNombreTecnico1AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // nombreTecnico2 (bit 25, mask 0x1a000000) goes to etNombreTecnico2.
        if ((dirtyFlags & 0x1a000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTecnico2, elemtBiosVMNombreTecnico2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // plecaMovil (bit 2) goes to etPlecaMovil.
        if ((dirtyFlags & 0x18000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlecaMovil, elemtBiosVMPlecaMovilAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // contratista (bit 16) becomes the spinner's displayed text; the value is written as is,
        // without comparing it to the spinner's entries.
        if ((dirtyFlags & 0x18010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContratista, elemtBiosVMContratistaAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // departamentoProvincia (bit 7) goes to spDepaProvincia.
        if ((dirtyFlags & 0x18000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepaProvincia, elemtBiosVMDepartamentoProvinciaAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dispensadorAlcoholGel (bit 1) goes to spDispensadorAlcoholGel.
        if ((dirtyFlags & 0x18000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDispensadorAlcoholGel, elemtBiosVMDispensadorAlcoholGelAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dispensadorAlcoholGelTec1 (bit 15) goes to spDispensadorAlcoholGelTec1.
        if ((dirtyFlags & 0x18008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec1, elemtBiosVMDispensadorAlcoholGelTec1AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // dispensadorAlcoholGelTec2 (bit 3) goes to spDispensadorAlcoholGelTec2.
        if ((dirtyFlags & 0x18000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec2, elemtBiosVMDispensadorAlcoholGelTec2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // galoneraDeAgua (bit 0) goes to spEquiposProteccionSanitariaGaloneraDeAgua.
        if ((dirtyFlags & 0x18000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaGaloneraDeAgua, elemtBiosVMGaloneraDeAguaAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // galoneraDeAguaTechnician (bit 4) goes to its Technician spinner.
        if ((dirtyFlags & 0x18000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, elemtBiosVMGaloneraDeAguaTechnicianAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // jabonLiquido (bit 9) goes to spEquiposProteccionSanitariaJabonLiquido.
        if ((dirtyFlags & 0x18000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaJabonLiquido, elemtBiosVMJabonLiquidoAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // jabonLiquidoTechnician (bit 12) goes to its Technician spinner.
        if ((dirtyFlags & 0x18001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaJabonLiquidoTechnician, elemtBiosVMJabonLiquidoTechnicianAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // lentesProteccion (bit 5) goes to spLentesProteccion.
        if ((dirtyFlags & 0x18000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLentesProteccion, elemtBiosVMLentesProteccionAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // lentesProteccionTec1 (bit 19) goes to spLentesProteccionTec1.
        if ((dirtyFlags & 0x18080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLentesProteccionTec1, elemtBiosVMLentesProteccionTec1AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // lentesProteccionTec2 (bit 11) goes to spLentesProteccionTec2.
        if ((dirtyFlags & 0x18000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLentesProteccionTec2, elemtBiosVMLentesProteccionTec2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // supervisor (bit 23) goes to spNombreSupervisor.
        if ((dirtyFlags & 0x18800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNombreSupervisor, elemtBiosVMSupervisorAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // respiradorMedicaCaraMasFiltro (bit 24, mask 0x19000000) goes to its spinner.
        if ((dirtyFlags & 0x19000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltro, elemtBiosVMRespiradorMedicaCaraMasFiltroAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // respiradorMedicaCaraMasFiltroTec1 (bit 17) goes to its Tec1 spinner.
        if ((dirtyFlags & 0x18020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec1, elemtBiosVMRespiradorMedicaCaraMasFiltroTec1AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // respiradorMedicaCaraMasFiltroTec2 (bit 18) goes to its Tec2 spinner.
        if ((dirtyFlags & 0x18040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec2, elemtBiosVMRespiradorMedicaCaraMasFiltroTec2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // tipoCuadrilla (bit 10) goes to spTipoCuadrilla, the last view written in the pass.
        if ((dirtyFlags & 0x18000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoCuadrilla, elemtBiosVMTipoCuadrillaAndroidxLifecycleMutableLiveDataJavaLangString);
        }
    }
    // callback impl #1
    private androidx.databinding.InverseBindingListener etBiosafetyImplementsInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the inspectionDate binding, run by the watcher installed on the
        // full-refresh pass whenever the date view's text changes. If the view model or its
        // LiveData is null the edit is dropped and only the view holds it. setValue must run on
        // the main thread, which is where text watchers fire.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.inspectionDate.getValue()
            //         is elemtBiosVM.inspectionDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionDate);
            // localize variables for thread safety
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.inspectionDate
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMInspectionDate = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.inspectionDate != null
            boolean elemtBiosVMInspectionDateJavaLangObjectNull = false;

            // Example: typing "12" leads to setValue("12"), the observer registered under id 26
            // sets bit 0x4000000, and the next pass finds the view already showing "12", so
            // setText leaves it untouched and no loop follows.
            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMInspectionDate = elemtBiosVM.getInspectionDate();

                elemtBiosVMInspectionDateJavaLangObjectNull = (elemtBiosVMInspectionDate) != (null);
                if (elemtBiosVMInspectionDateJavaLangObjectNull) {

                    // Writing through the LiveData means every observer of inspectionDate hears
                    // the edit, this binding included, which is how the dirty bit gets set.
                    elemtBiosVMInspectionDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #2
    private androidx.databinding.InverseBindingListener etBiosafetyImplementsInspectionTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etBiosafetyImplementsInspectionTime's text into inspectionHour, observed under id
        // 22; a null view model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.inspectionHour.getValue()
            //         is elemtBiosVM.inspectionHour.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionTime);
            // localize variables for thread safety
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.inspectionHour
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMInspectionHour = null;
            // elemtBiosVM.inspectionHour != null
            boolean elemtBiosVMInspectionHourJavaLangObjectNull = false;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMInspectionHour = elemtBiosVM.getInspectionHour();

                elemtBiosVMInspectionHourJavaLangObjectNull = (elemtBiosVMInspectionHour) != (null);
                if (elemtBiosVMInspectionHourJavaLangObjectNull) {

                    elemtBiosVMInspectionHour.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #3
    private androidx.databinding.InverseBindingListener etDniSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDniSupervisor's text into dniSupervisor (id 20). Nothing here checks the
        // validation rules, so a value shorter than the 8-character minimum is stored as typed.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dniSupervisor.getValue()
            //         is elemtBiosVM.dniSupervisor.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniSupervisor);
            // localize variables for thread safety
            // elemtBiosVM.dniSupervisor != null
            boolean elemtBiosVMDniSupervisorJavaLangObjectNull = false;
            // elemtBiosVM.dniSupervisor
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniSupervisor = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDniSupervisor = elemtBiosVM.getDniSupervisor();

                elemtBiosVMDniSupervisorJavaLangObjectNull = (elemtBiosVMDniSupervisor) != (null);
                if (elemtBiosVMDniSupervisorJavaLangObjectNull) {

                    elemtBiosVMDniSupervisor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #4
    private androidx.databinding.InverseBindingListener etDniTec1MotorizadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDniTec1Motorizado's text into motorizedTechnicalDNI (id 14), with the same two
        // null checks before setValue.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.motorizedTechnicalDNI.getValue()
            //         is elemtBiosVM.motorizedTechnicalDNI.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec1Motorizado);
            // localize variables for thread safety
            // elemtBiosVM.motorizedTechnicalDNI != null
            boolean elemtBiosVMMotorizedTechnicalDNIJavaLangObjectNull = false;
            // elemtBiosVM.motorizedTechnicalDNI
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMMotorizedTechnicalDNI = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMMotorizedTechnicalDNI = elemtBiosVM.getMotorizedTechnicalDNI();

                elemtBiosVMMotorizedTechnicalDNIJavaLangObjectNull = (elemtBiosVMMotorizedTechnicalDNI) != (null);
                if (elemtBiosVMMotorizedTechnicalDNIJavaLangObjectNull) {

                    elemtBiosVMMotorizedTechnicalDNI.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #5
    private androidx.databinding.InverseBindingListener etDniTecnicoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDniTecnico's text into dniTecnico1. Full round trip: a keystroke calls this,
        // setValue notifies id 8, onChangeElemtBiosVMDniTecnico1 sets 0x100, and the next pass
        // runs only the 0x18000100 read block and its setText.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dniTecnico1.getValue()
            //         is elemtBiosVM.dniTecnico1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTecnico);
            // localize variables for thread safety
            // elemtBiosVM.dniTecnico1 != null
            boolean elemtBiosVMDniTecnico1JavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.dniTecnico1
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniTecnico1 = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDniTecnico1 = elemtBiosVM.getDniTecnico1();

                elemtBiosVMDniTecnico1JavaLangObjectNull = (elemtBiosVMDniTecnico1) != (null);
                if (elemtBiosVMDniTecnico1JavaLangObjectNull) {

                    elemtBiosVMDniTecnico1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #6
    private androidx.databinding.InverseBindingListener etDniTecnico2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDniTecnico2's text into dniTecnico2 (id 13); an edit made while no view model
        // is set is not kept anywhere but the view.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dniTecnico2.getValue()
            //         is elemtBiosVM.dniTecnico2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTecnico2);
            // localize variables for thread safety
            // elemtBiosVM.dniTecnico2 != null
            boolean elemtBiosVMDniTecnico2JavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.dniTecnico2
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDniTecnico2 = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDniTecnico2 = elemtBiosVM.getDniTecnico2();

                elemtBiosVMDniTecnico2JavaLangObjectNull = (elemtBiosVMDniTecnico2) != (null);
                if (elemtBiosVMDniTecnico2JavaLangObjectNull) {

                    elemtBiosVMDniTecnico2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #7
    private androidx.databinding.InverseBindingListener etNombreTec1MotorizadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etNombreTec1Motorizado's text into motorizedTechnicianName (id 6).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.motorizedTechnicianName.getValue()
            //         is elemtBiosVM.motorizedTechnicianName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTec1Motorizado);
            // localize variables for thread safety
            // elemtBiosVM.motorizedTechnicianName != null
            boolean elemtBiosVMMotorizedTechnicianNameJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.motorizedTechnicianName
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMMotorizedTechnicianName = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMMotorizedTechnicianName = elemtBiosVM.getMotorizedTechnicianName();

                elemtBiosVMMotorizedTechnicianNameJavaLangObjectNull = (elemtBiosVMMotorizedTechnicianName) != (null);
                if (elemtBiosVMMotorizedTechnicianNameJavaLangObjectNull) {

                    elemtBiosVMMotorizedTechnicianName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #8
    private androidx.databinding.InverseBindingListener etNombreTecnicoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etNombreTecnico's text into nombreTecnico1 (id 21).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.nombreTecnico1.getValue()
            //         is elemtBiosVM.nombreTecnico1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTecnico);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.nombreTecnico1 != null
            boolean elemtBiosVMNombreTecnico1JavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.nombreTecnico1
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMNombreTecnico1 = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMNombreTecnico1 = elemtBiosVM.getNombreTecnico1();

                elemtBiosVMNombreTecnico1JavaLangObjectNull = (elemtBiosVMNombreTecnico1) != (null);
                if (elemtBiosVMNombreTecnico1JavaLangObjectNull) {

                    elemtBiosVMNombreTecnico1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #9
    private androidx.databinding.InverseBindingListener etNombreTecnico2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etNombreTecnico2's text into nombreTecnico2 (id 25).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.nombreTecnico2.getValue()
            //         is elemtBiosVM.nombreTecnico2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTecnico2);
            // localize variables for thread safety
            // elemtBiosVM.nombreTecnico2
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMNombreTecnico2 = null;
            // elemtBiosVM.nombreTecnico2 != null
            boolean elemtBiosVMNombreTecnico2JavaLangObjectNull = false;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMNombreTecnico2 = elemtBiosVM.getNombreTecnico2();

                elemtBiosVMNombreTecnico2JavaLangObjectNull = (elemtBiosVMNombreTecnico2) != (null);
                if (elemtBiosVMNombreTecnico2JavaLangObjectNull) {

                    elemtBiosVMNombreTecnico2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #10
    private androidx.databinding.InverseBindingListener etPlecaMovilandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPlecaMovil's text into plecaMovil (id 2).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.plecaMovil.getValue()
            //         is elemtBiosVM.plecaMovil.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlecaMovil);
            // localize variables for thread safety
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.plecaMovil
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPlecaMovil = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.plecaMovil != null
            boolean elemtBiosVMPlecaMovilJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMPlecaMovil = elemtBiosVM.getPlecaMovil();

                elemtBiosVMPlecaMovilJavaLangObjectNull = (elemtBiosVMPlecaMovil) != (null);
                if (elemtBiosVMPlecaMovilJavaLangObjectNull) {

                    elemtBiosVMPlecaMovil.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #11
    private androidx.databinding.InverseBindingListener spContratistaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spContratista's displayed text into contratista (id 16); it stores the text
        // shown, whatever entry or typed text produced it.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.contratista.getValue()
            //         is elemtBiosVM.contratista.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContratista);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.contratista != null
            boolean elemtBiosVMContratistaJavaLangObjectNull = false;
            // elemtBiosVM.contratista
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMContratista = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMContratista = elemtBiosVM.getContratista();

                elemtBiosVMContratistaJavaLangObjectNull = (elemtBiosVMContratista) != (null);
                if (elemtBiosVMContratistaJavaLangObjectNull) {

                    elemtBiosVMContratista.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #12
    private androidx.databinding.InverseBindingListener spDepaProvinciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDepaProvincia's text into departamentoProvincia (id 7).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.departamentoProvincia.getValue()
            //         is elemtBiosVM.departamentoProvincia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepaProvincia);
            // localize variables for thread safety
            // elemtBiosVM.departamentoProvincia != null
            boolean elemtBiosVMDepartamentoProvinciaJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.departamentoProvincia
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDepartamentoProvincia = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDepartamentoProvincia = elemtBiosVM.getDepartamentoProvincia();

                elemtBiosVMDepartamentoProvinciaJavaLangObjectNull = (elemtBiosVMDepartamentoProvincia) != (null);
                if (elemtBiosVMDepartamentoProvinciaJavaLangObjectNull) {

                    elemtBiosVMDepartamentoProvincia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #13
    private androidx.databinding.InverseBindingListener spDispensadorAlcoholGelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDispensadorAlcoholGel's text into dispensadorAlcoholGel (id 1).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dispensadorAlcoholGel.getValue()
            //         is elemtBiosVM.dispensadorAlcoholGel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDispensadorAlcoholGel);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.dispensadorAlcoholGel != null
            boolean elemtBiosVMDispensadorAlcoholGelJavaLangObjectNull = false;
            // elemtBiosVM.dispensadorAlcoholGel
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGel = null;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDispensadorAlcoholGel = elemtBiosVM.getDispensadorAlcoholGel();

                elemtBiosVMDispensadorAlcoholGelJavaLangObjectNull = (elemtBiosVMDispensadorAlcoholGel) != (null);
                if (elemtBiosVMDispensadorAlcoholGelJavaLangObjectNull) {

                    elemtBiosVMDispensadorAlcoholGel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #14
    private androidx.databinding.InverseBindingListener spDispensadorAlcoholGelTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDispensadorAlcoholGelTec1's text into dispensadorAlcoholGelTec1 (id 15).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dispensadorAlcoholGelTec1.getValue()
            //         is elemtBiosVM.dispensadorAlcoholGelTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec1);
            // localize variables for thread safety
            // elemtBiosVM.dispensadorAlcoholGelTec1 != null
            boolean elemtBiosVMDispensadorAlcoholGelTec1JavaLangObjectNull = false;
            // elemtBiosVM.dispensadorAlcoholGelTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGelTec1 = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDispensadorAlcoholGelTec1 = elemtBiosVM.getDispensadorAlcoholGelTec1();

                elemtBiosVMDispensadorAlcoholGelTec1JavaLangObjectNull = (elemtBiosVMDispensadorAlcoholGelTec1) != (null);
                if (elemtBiosVMDispensadorAlcoholGelTec1JavaLangObjectNull) {

                    elemtBiosVMDispensadorAlcoholGelTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #15
    private androidx.databinding.InverseBindingListener spDispensadorAlcoholGelTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDispensadorAlcoholGelTec2's text into dispensadorAlcoholGelTec2 (id 3).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.dispensadorAlcoholGelTec2.getValue()
            //         is elemtBiosVM.dispensadorAlcoholGelTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec2);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.dispensadorAlcoholGelTec2 != null
            boolean elemtBiosVMDispensadorAlcoholGelTec2JavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.dispensadorAlcoholGelTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMDispensadorAlcoholGelTec2 = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMDispensadorAlcoholGelTec2 = elemtBiosVM.getDispensadorAlcoholGelTec2();

                elemtBiosVMDispensadorAlcoholGelTec2JavaLangObjectNull = (elemtBiosVMDispensadorAlcoholGelTec2) != (null);
                if (elemtBiosVMDispensadorAlcoholGelTec2JavaLangObjectNull) {

                    elemtBiosVMDispensadorAlcoholGelTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #16
    private androidx.databinding.InverseBindingListener spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the GaloneraDeAgua spinner's text into galoneraDeAgua (id 0).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.galoneraDeAgua.getValue()
            //         is elemtBiosVM.galoneraDeAgua.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaGaloneraDeAgua);
            // localize variables for thread safety
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.galoneraDeAgua != null
            boolean elemtBiosVMGaloneraDeAguaJavaLangObjectNull = false;
            // elemtBiosVM.galoneraDeAgua
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMGaloneraDeAgua = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMGaloneraDeAgua = elemtBiosVM.getGaloneraDeAgua();

                elemtBiosVMGaloneraDeAguaJavaLangObjectNull = (elemtBiosVMGaloneraDeAgua) != (null);
                if (elemtBiosVMGaloneraDeAguaJavaLangObjectNull) {

                    elemtBiosVMGaloneraDeAgua.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #17
    private androidx.databinding.InverseBindingListener spEquiposProteccionSanitariaGaloneraDeAguaTechnicianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the GaloneraDeAguaTechnician spinner's text into galoneraDeAguaTechnician (id 4).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.galoneraDeAguaTechnician.getValue()
            //         is elemtBiosVM.galoneraDeAguaTechnician.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaGaloneraDeAguaTechnician);
            // localize variables for thread safety
            // elemtBiosVM.galoneraDeAguaTechnician != null
            boolean elemtBiosVMGaloneraDeAguaTechnicianJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.galoneraDeAguaTechnician
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMGaloneraDeAguaTechnician = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMGaloneraDeAguaTechnician = elemtBiosVM.getGaloneraDeAguaTechnician();

                elemtBiosVMGaloneraDeAguaTechnicianJavaLangObjectNull = (elemtBiosVMGaloneraDeAguaTechnician) != (null);
                if (elemtBiosVMGaloneraDeAguaTechnicianJavaLangObjectNull) {

                    elemtBiosVMGaloneraDeAguaTechnician.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #18
    private androidx.databinding.InverseBindingListener spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the JabonLiquido spinner's text into jabonLiquido (id 9).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.jabonLiquido.getValue()
            //         is elemtBiosVM.jabonLiquido.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaJabonLiquido);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.jabonLiquido != null
            boolean elemtBiosVMJabonLiquidoJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.jabonLiquido
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMJabonLiquido = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMJabonLiquido = elemtBiosVM.getJabonLiquido();

                elemtBiosVMJabonLiquidoJavaLangObjectNull = (elemtBiosVMJabonLiquido) != (null);
                if (elemtBiosVMJabonLiquidoJavaLangObjectNull) {

                    elemtBiosVMJabonLiquido.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #19
    private androidx.databinding.InverseBindingListener spEquiposProteccionSanitariaJabonLiquidoTechnicianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the JabonLiquidoTechnician spinner's text into jabonLiquidoTechnician (id 12).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.jabonLiquidoTechnician.getValue()
            //         is elemtBiosVM.jabonLiquidoTechnician.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaJabonLiquidoTechnician);
            // localize variables for thread safety
            // elemtBiosVM.jabonLiquidoTechnician != null
            boolean elemtBiosVMJabonLiquidoTechnicianJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.jabonLiquidoTechnician
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMJabonLiquidoTechnician = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMJabonLiquidoTechnician = elemtBiosVM.getJabonLiquidoTechnician();

                elemtBiosVMJabonLiquidoTechnicianJavaLangObjectNull = (elemtBiosVMJabonLiquidoTechnician) != (null);
                if (elemtBiosVMJabonLiquidoTechnicianJavaLangObjectNull) {

                    elemtBiosVMJabonLiquidoTechnician.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #20
    private androidx.databinding.InverseBindingListener spLentesProteccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spLentesProteccion's text into lentesProteccion (id 5).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.lentesProteccion.getValue()
            //         is elemtBiosVM.lentesProteccion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLentesProteccion);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.lentesProteccion
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccion = null;
            // elemtBiosVM.lentesProteccion != null
            boolean elemtBiosVMLentesProteccionJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMLentesProteccion = elemtBiosVM.getLentesProteccion();

                elemtBiosVMLentesProteccionJavaLangObjectNull = (elemtBiosVMLentesProteccion) != (null);
                if (elemtBiosVMLentesProteccionJavaLangObjectNull) {

                    elemtBiosVMLentesProteccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #21
    private androidx.databinding.InverseBindingListener spLentesProteccionTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spLentesProteccionTec1's text into lentesProteccionTec1 (id 19).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.lentesProteccionTec1.getValue()
            //         is elemtBiosVM.lentesProteccionTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLentesProteccionTec1);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.lentesProteccionTec1 != null
            boolean elemtBiosVMLentesProteccionTec1JavaLangObjectNull = false;
            // elemtBiosVM.lentesProteccionTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccionTec1 = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMLentesProteccionTec1 = elemtBiosVM.getLentesProteccionTec1();

                elemtBiosVMLentesProteccionTec1JavaLangObjectNull = (elemtBiosVMLentesProteccionTec1) != (null);
                if (elemtBiosVMLentesProteccionTec1JavaLangObjectNull) {

                    elemtBiosVMLentesProteccionTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #22
    private androidx.databinding.InverseBindingListener spLentesProteccionTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spLentesProteccionTec2's text into lentesProteccionTec2 (id 11).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.lentesProteccionTec2.getValue()
            //         is elemtBiosVM.lentesProteccionTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLentesProteccionTec2);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.lentesProteccionTec2 != null
            boolean elemtBiosVMLentesProteccionTec2JavaLangObjectNull = false;
            // elemtBiosVM.lentesProteccionTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMLentesProteccionTec2 = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMLentesProteccionTec2 = elemtBiosVM.getLentesProteccionTec2();

                elemtBiosVMLentesProteccionTec2JavaLangObjectNull = (elemtBiosVMLentesProteccionTec2) != (null);
                if (elemtBiosVMLentesProteccionTec2JavaLangObjectNull) {

                    elemtBiosVMLentesProteccionTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #23
    private androidx.databinding.InverseBindingListener spNombreSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spNombreSupervisor's text into supervisor (id 23); the view and LiveData names
        // differ, as in the forward binding.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.supervisor.getValue()
            //         is elemtBiosVM.supervisor.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNombreSupervisor);
            // localize variables for thread safety
            // elemtBiosVM.supervisor != null
            boolean elemtBiosVMSupervisorJavaLangObjectNull = false;
            // elemtBiosVM.supervisor
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSupervisor = null;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMSupervisor = elemtBiosVM.getSupervisor();

                elemtBiosVMSupervisorJavaLangObjectNull = (elemtBiosVMSupervisor) != (null);
                if (elemtBiosVMSupervisorJavaLangObjectNull) {

                    elemtBiosVMSupervisor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #24
    private androidx.databinding.InverseBindingListener spRespiradorMedicaCaraMasFiltroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spRespiradorMedicaCaraMasFiltro's text into respiradorMedicaCaraMasFiltro (id
        // 24).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.respiradorMedicaCaraMasFiltro.getValue()
            //         is elemtBiosVM.respiradorMedicaCaraMasFiltro.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltro);
            // localize variables for thread safety
            // elemtBiosVM.respiradorMedicaCaraMasFiltro != null
            boolean elemtBiosVMRespiradorMedicaCaraMasFiltroJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.respiradorMedicaCaraMasFiltro
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltro = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMRespiradorMedicaCaraMasFiltro = elemtBiosVM.getRespiradorMedicaCaraMasFiltro();

                elemtBiosVMRespiradorMedicaCaraMasFiltroJavaLangObjectNull = (elemtBiosVMRespiradorMedicaCaraMasFiltro) != (null);
                if (elemtBiosVMRespiradorMedicaCaraMasFiltroJavaLangObjectNull) {

                    elemtBiosVMRespiradorMedicaCaraMasFiltro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #25
    private androidx.databinding.InverseBindingListener spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the Tec1 respirator spinner's text into respiradorMedicaCaraMasFiltroTec1 (id
        // 17).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.respiradorMedicaCaraMasFiltroTec1.getValue()
            //         is elemtBiosVM.respiradorMedicaCaraMasFiltroTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec1);
            // localize variables for thread safety
            // elemtBiosVM.respiradorMedicaCaraMasFiltroTec1 != null
            boolean elemtBiosVMRespiradorMedicaCaraMasFiltroTec1JavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM.respiradorMedicaCaraMasFiltroTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltroTec1 = null;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMRespiradorMedicaCaraMasFiltroTec1 = elemtBiosVM.getRespiradorMedicaCaraMasFiltroTec1();

                elemtBiosVMRespiradorMedicaCaraMasFiltroTec1JavaLangObjectNull = (elemtBiosVMRespiradorMedicaCaraMasFiltroTec1) != (null);
                if (elemtBiosVMRespiradorMedicaCaraMasFiltroTec1JavaLangObjectNull) {

                    elemtBiosVMRespiradorMedicaCaraMasFiltroTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #26
    private androidx.databinding.InverseBindingListener spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the Tec2 respirator spinner's text into respiradorMedicaCaraMasFiltroTec2 (id
        // 18).
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.respiradorMedicaCaraMasFiltroTec2.getValue()
            //         is elemtBiosVM.respiradorMedicaCaraMasFiltroTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec2);
            // localize variables for thread safety
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.respiradorMedicaCaraMasFiltroTec2 != null
            boolean elemtBiosVMRespiradorMedicaCaraMasFiltroTec2JavaLangObjectNull = false;
            // elemtBiosVM.respiradorMedicaCaraMasFiltroTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMRespiradorMedicaCaraMasFiltroTec2 = null;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMRespiradorMedicaCaraMasFiltroTec2 = elemtBiosVM.getRespiradorMedicaCaraMasFiltroTec2();

                elemtBiosVMRespiradorMedicaCaraMasFiltroTec2JavaLangObjectNull = (elemtBiosVMRespiradorMedicaCaraMasFiltroTec2) != (null);
                if (elemtBiosVMRespiradorMedicaCaraMasFiltroTec2JavaLangObjectNull) {

                    elemtBiosVMRespiradorMedicaCaraMasFiltroTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #27
    private androidx.databinding.InverseBindingListener spTipoCuadrillaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spTipoCuadrilla's text into tipoCuadrilla (id 10), the last of the 27 reverse
        // listeners.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.tipoCuadrilla.getValue()
            //         is elemtBiosVM.tipoCuadrilla.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoCuadrilla);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.tipoCuadrilla != null
            boolean elemtBiosVMTipoCuadrillaJavaLangObjectNull = false;
            // elemtBiosVM.tipoCuadrilla
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMTipoCuadrilla = null;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMTipoCuadrilla = elemtBiosVM.getTipoCuadrilla();

                elemtBiosVMTipoCuadrillaJavaLangObjectNull = (elemtBiosVMTipoCuadrilla) != (null);
                if (elemtBiosVMTipoCuadrillaJavaLangObjectNull) {

                    // Storing the text sets bit 0x400 through onChangeElemtBiosVMTipoCuadrilla;
                    // the next pass then finds spTipoCuadrilla already showing that text, so the
                    // round trip ends there.
                    elemtBiosVMTipoCuadrilla.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elemtBiosVM.galoneraDeAgua
        flag 1 (0x2L): elemtBiosVM.dispensadorAlcoholGel
        flag 2 (0x4L): elemtBiosVM.plecaMovil
        flag 3 (0x8L): elemtBiosVM.dispensadorAlcoholGelTec2
        flag 4 (0x10L): elemtBiosVM.galoneraDeAguaTechnician
        flag 5 (0x20L): elemtBiosVM.lentesProteccion
        flag 6 (0x40L): elemtBiosVM.motorizedTechnicianName
        flag 7 (0x80L): elemtBiosVM.departamentoProvincia
        flag 8 (0x100L): elemtBiosVM.dniTecnico1
        flag 9 (0x200L): elemtBiosVM.jabonLiquido
        flag 10 (0x400L): elemtBiosVM.tipoCuadrilla
        flag 11 (0x800L): elemtBiosVM.lentesProteccionTec2
        flag 12 (0x1000L): elemtBiosVM.jabonLiquidoTechnician
        flag 13 (0x2000L): elemtBiosVM.dniTecnico2
        flag 14 (0x4000L): elemtBiosVM.motorizedTechnicalDNI
        flag 15 (0x8000L): elemtBiosVM.dispensadorAlcoholGelTec1
        flag 16 (0x10000L): elemtBiosVM.contratista
        flag 17 (0x20000L): elemtBiosVM.respiradorMedicaCaraMasFiltroTec1
        flag 18 (0x40000L): elemtBiosVM.respiradorMedicaCaraMasFiltroTec2
        flag 19 (0x80000L): elemtBiosVM.lentesProteccionTec1
        flag 20 (0x100000L): elemtBiosVM.dniSupervisor
        flag 21 (0x200000L): elemtBiosVM.nombreTecnico1
        flag 22 (0x400000L): elemtBiosVM.inspectionHour
        flag 23 (0x800000L): elemtBiosVM.supervisor
        flag 24 (0x1000000L): elemtBiosVM.respiradorMedicaCaraMasFiltro
        flag 25 (0x2000000L): elemtBiosVM.nombreTecnico2
        flag 26 (0x4000000L): elemtBiosVM.inspectionDate
        flag 27 (0x8000000L): elemtBiosVM
        flag 28 (0x10000000L): null
    flag mapping end*/
}
