/*
 * Keeps fifteen question views of one maintenance form in two-way sync with fifteen String
 * LiveData fields of a single view model. Setting the view model, or any of those LiveData
 * emitting, raises a bit in mDirtyFlags. executeBindings later takes and clears those bits,
 * re-reads only the affected LiveData, re-registers observation on them and pushes each value into
 * its view through BindingAdapters. In the other direction, each view has an
 * InverseBindingListener that reads the view's answer back and writes it into the same LiveData.
 * The constructor finishes view lookup and tag clearing before invalidateAll forces the first full
 * pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds the view model to the form's views. It keeps its own references only for the two question
 * views it does not hand to the parent constructor, along with the dirty-bit state and the inverse
 * listeners; every other view reference comes through the super constructor call.
 */
public class FragmentMantCambioEquipoEmtaIpBindingImpl extends FragmentMantCambioEquipoEmtaIpBinding  {

    /**
     * Stays null because this layout maps no included sub-layouts; mapBindings receives it that
     * way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings. Views located this way only
     * receive a field reference and are never bound to data or read back by this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 through 25 are reserved for these id-located views, and slots 0 through 15 hold
        // the remaining views, so the array size given to mapBindings has to exceed 25.
        sViewsWithIds = new SparseIntArray();
        // The progress container lands in slot 16, which the private constructor passes as the
        // first LinearLayout argument after the root ConstraintLayout.
        sViewsWithIds.put(R.id.containerPB, 16);
        // The two sub-question containers take slots 17 and 21, each followed by its three upload
        // buttons, so any new entry needs an unused index that still fits the array size.
        sViewsWithIds.put(R.id.containerSubQuestionsQQ11, 17);
        sViewsWithIds.put(R.id.uploadMulti1ByQ11, 18);
        sViewsWithIds.put(R.id.uploadMulti2ByQ11, 19);
        sViewsWithIds.put(R.id.uploadMulti3ByQ11, 20);
        sViewsWithIds.put(R.id.containerSubQuestionsQQ12, 21);
        sViewsWithIds.put(R.id.uploadMulti1ByQ12, 22);
        sViewsWithIds.put(R.id.uploadMulti2ByQ12, 23);
        sViewsWithIds.put(R.id.uploadMulti3ByQ12, 24);
        // The standalone upload button takes the last slot, 25, which is why the array is sized
        // 26.
        sViewsWithIds.put(R.id.uploadMulti, 25);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    /**
     * mboundView12 and mboundView13 are question views found at slots 12 and 13 that are not
     * handed to the parent constructor. This class therefore holds its own final references to
     * bind values into them and to read answers back from them.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;

    /**
     * Inflation entry point: mapBindings walks the root view once and collects every tagged or
     * id-listed view into a 26-slot array, which the private constructor then unpacks into fields.
     */
    public FragmentMantCambioEquipoEmtaIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 has to exceed the highest slot used, 25, taken by the standalone upload
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. Every cast has to match the view type the
     * layout places at that slot, or a ClassCastException is thrown during inflation.
     */
    private FragmentMantCambioEquipoEmtaIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots to allocate, matching local field
        // ids 0 through 14 used by onFieldChange and updateLiveDataRegistration. The view
        // arguments follow the parent constructor's parameter order, so slot numbers appear
        // shuffled; the upload buttons, for example, go 25, 18, 22, 19, 23, 20, 24.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[25]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[24]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views' tags are
        // free once lookup is done. Only views that take part in binding are cleared; the
        // id-located views keep whatever tag they have.
        this.containerMain.setTag(null);
        // Takes the two locally kept views out of slots 12 and 13, then clears their tags like the
        // rest.
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind it schedules finds
        // all views in place. mDirtyFlags starts with every bit set from its initializer, and this
        // call replaces that value with 0x10000.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a rebind. The next executeBindings then re-reads
     * all fifteen LiveData values, re-registers all fifteen slots and rewrites all fifteen
     * question views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and bit 0x10000 alone is enough, because every mask
                // tested in executeBindings contains it; for example 0x18001 and 0x1c000 both
                // include 0x10000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set, that is, between a change or invalidateAll
     * and the executeBindings pass that zeroes mDirtyFlags. This layout has no included bindings,
     * so nothing else needs checking.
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
     * Generic setter used when the variable is set by id. Only id 109 is accepted and routed to
     * setViewmodel, whose cast throws ClassCastException for an argument of the wrong type; any
     * other id leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id is reported back as not set, so the caller learns this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, or null. It does not touch LiveData registrations itself. Bit
     * 0x8000 makes the next executeBindings call all fifteen getters on the new model and
     * re-register each slot, which drops the old model's LiveData. With null, every slot is
     * unregistered and every view is then bound to null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken. executeBindings copies it into a local
        // once per pass, so each pass works against a single model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8000 is part of every per-field mask, so this one bit drives all fifteen read
            // blocks and all fifteen view writes in executeBindings.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that property 109 changed, then schedules the rebind
        // that applies the new model to the views.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData emits. localFieldId is the slot number
     * given to updateLiveDataRegistration, 0 to 14, and returning true tells the base class the
     * binding is dirty and must be rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case has to stay in step with the slot used for the same getter in executeBindings.
        // For example, slot 13 is the SolicitaCliente LiveData in both places, so renumbering only
        // one side would refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipEmtaiPWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipEmtaBidgeEquipNew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipEmtaConfgEquipAntiguo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipEmtaiPModulacionUps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipEmtaiPFija((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipEmtaiPPerdidaPaquete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipEmtaiPUpstEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCambioEquipEmtaiPVelocidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantCambioEquipEmtaiPSnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantCambioEquipEmtaiPDownEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantCambioEquipEmtaiPBondales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantCambioEquipEmtaiPPerdidaLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelMantCambioEquipEmtaiPModulacionDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelMantCambioEquipEmtaiPSolicitaCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelMantCambioEquipEmtaiPWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and sets the one dirty bit equal to 1 shifted
     * left by its slot number. Here slot 0 sets 0x1, and executeBindings then refreshes q2 alone
     * from the Wifi5 LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPWifi5, int fieldId) {
        // Any other fieldId returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits from other changes that arrived before the pending pass
                    // ran, so several emissions are applied together in one pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, and executeBindings then refreshes only q12 from the BidgeEquipNew
     * LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaBidgeEquipNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaBidgeEquipNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes q11 from the ConfgEquipAntiguo LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaConfgEquipAntiguo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaConfgEquipAntiguo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which refreshes q6.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPModulacionUps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPModulacionUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which refreshes mboundView13.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPFija(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPFija, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes q8.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPPerdidaPaquete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPPerdidaPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes q4.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPUpstEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPUpstEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes q10.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPVelocidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPVelocidad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes q5.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPSnr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPSnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which refreshes q33.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPDownEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPDownEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which refreshes q3.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPBondales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPBondales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes q9.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPPerdidaLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPPerdidaLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which refreshes q7.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPModulacionDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which refreshes mboundView12.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPSolicitaCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPSolicitaCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which refreshes q1. This is the highest per-field bit; 0x8000 and
     * 0x10000 belong to setViewmodel and invalidateAll.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose mask matches, it fetches
     * the LiveData from the view model, re-registers it in its slot and reads its value. Then it
     * pushes each read value into its view. A field is touched only when its own bit, 0x8000 or
     * 0x10000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCambioEquipEmtaiPWifi5GetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPVelocidadGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPBondalesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBidgeEquipNew = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPUpstEmtaGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPModulacionUpsGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaBidgeEquipNewGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPWifi24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaConfgEquipAntiguo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionUps = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPFija = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaPaquete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPUpstEmta = null;
        java.lang.String viewmodelMantCambioEquipEmtaConfgEquipAntiguoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPVelocidad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSnr = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPPerdidaPaqueteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPDownEmta = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPDownEmtaGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPFijaGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPSnrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPBondales = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSolicitaCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi24 = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPSolicitaClienteGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPModulacionDownGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPPerdidaLatenceGetValue = null;
        // Read once into a local so a concurrent setViewmodel cannot switch models halfway through
        // the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1ffff covers bits 0 through 16, every bit that can be set, so when no bit is set the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus 0x8000 and 0x10000; here 0x18001 = 0x10000 +
            // 0x8000 + 0x1. After an emission on slot 0, only this block and the q2 write run,
            // while setViewmodel or invalidateAll runs all fifteen.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With no view model the LiveData reference stays null, and the registration
                    // below then clears slot 0.
                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPWifi5
                        viewmodelMantCambioEquipEmtaiPWifi5 = viewmodel.getMantCambioEquipEmtaiPWifi5();
                    }
                    // Re-registers slot 0 each time this block runs, because a new view model may
                    // return a different LiveData. Observing the current object replaces the
                    // previous observation in that slot, and null stops observing.
                    updateLiveDataRegistration(0, viewmodelMantCambioEquipEmtaiPWifi5);


                    // A null LiveData and an unset value both leave the local null, and that null
                    // is written to the view as is.
                    if (viewmodelMantCambioEquipEmtaiPWifi5 != null) {
                        // read viewmodel.mantCambioEquipEmtaiPWifi5.value
                        viewmodelMantCambioEquipEmtaiPWifi5GetValue = viewmodelMantCambioEquipEmtaiPWifi5.getValue();
                    }
            }
            // Same pattern for slot 1 under mask 0x18002; the value later goes to q12.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaBidgeEquipNew
                        viewmodelMantCambioEquipEmtaBidgeEquipNew = viewmodel.getMantCambioEquipEmtaBidgeEquipNew();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCambioEquipEmtaBidgeEquipNew);


                    if (viewmodelMantCambioEquipEmtaBidgeEquipNew != null) {
                        // read viewmodel.mantCambioEquipEmtaBidgeEquipNew.value
                        viewmodelMantCambioEquipEmtaBidgeEquipNewGetValue = viewmodelMantCambioEquipEmtaBidgeEquipNew.getValue();
                    }
            }
            // Slot 2 under mask 0x18004; the value later goes to q11.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaConfgEquipAntiguo
                        viewmodelMantCambioEquipEmtaConfgEquipAntiguo = viewmodel.getMantCambioEquipEmtaConfgEquipAntiguo();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCambioEquipEmtaConfgEquipAntiguo);


                    if (viewmodelMantCambioEquipEmtaConfgEquipAntiguo != null) {
                        // read viewmodel.mantCambioEquipEmtaConfgEquipAntiguo.value
                        viewmodelMantCambioEquipEmtaConfgEquipAntiguoGetValue = viewmodelMantCambioEquipEmtaConfgEquipAntiguo.getValue();
                    }
            }
            // Slot 3 under mask 0x18008, feeding q6.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPModulacionUps
                        viewmodelMantCambioEquipEmtaiPModulacionUps = viewmodel.getMantCambioEquipEmtaiPModulacionUps();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCambioEquipEmtaiPModulacionUps);


                    if (viewmodelMantCambioEquipEmtaiPModulacionUps != null) {
                        // read viewmodel.mantCambioEquipEmtaiPModulacionUps.value
                        viewmodelMantCambioEquipEmtaiPModulacionUpsGetValue = viewmodelMantCambioEquipEmtaiPModulacionUps.getValue();
                    }
            }
            // Slot 4 under mask 0x18010, feeding mboundView13.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPFija
                        viewmodelMantCambioEquipEmtaiPFija = viewmodel.getMantCambioEquipEmtaiPFija();
                    }
                    updateLiveDataRegistration(4, viewmodelMantCambioEquipEmtaiPFija);


                    if (viewmodelMantCambioEquipEmtaiPFija != null) {
                        // read viewmodel.mantCambioEquipEmtaiPFija.value
                        viewmodelMantCambioEquipEmtaiPFijaGetValue = viewmodelMantCambioEquipEmtaiPFija.getValue();
                    }
            }
            // Slot 5 under mask 0x18020, feeding q8.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPPerdidaPaquete
                        viewmodelMantCambioEquipEmtaiPPerdidaPaquete = viewmodel.getMantCambioEquipEmtaiPPerdidaPaquete();
                    }
                    updateLiveDataRegistration(5, viewmodelMantCambioEquipEmtaiPPerdidaPaquete);


                    if (viewmodelMantCambioEquipEmtaiPPerdidaPaquete != null) {
                        // read viewmodel.mantCambioEquipEmtaiPPerdidaPaquete.value
                        viewmodelMantCambioEquipEmtaiPPerdidaPaqueteGetValue = viewmodelMantCambioEquipEmtaiPPerdidaPaquete.getValue();
                    }
            }
            // Slot 6 under mask 0x18040, feeding q4.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPUpstEmta
                        viewmodelMantCambioEquipEmtaiPUpstEmta = viewmodel.getMantCambioEquipEmtaiPUpstEmta();
                    }
                    updateLiveDataRegistration(6, viewmodelMantCambioEquipEmtaiPUpstEmta);


                    if (viewmodelMantCambioEquipEmtaiPUpstEmta != null) {
                        // read viewmodel.mantCambioEquipEmtaiPUpstEmta.value
                        viewmodelMantCambioEquipEmtaiPUpstEmtaGetValue = viewmodelMantCambioEquipEmtaiPUpstEmta.getValue();
                    }
            }
            // Slot 7 under mask 0x18080, feeding q10.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPVelocidad
                        viewmodelMantCambioEquipEmtaiPVelocidad = viewmodel.getMantCambioEquipEmtaiPVelocidad();
                    }
                    updateLiveDataRegistration(7, viewmodelMantCambioEquipEmtaiPVelocidad);


                    if (viewmodelMantCambioEquipEmtaiPVelocidad != null) {
                        // read viewmodel.mantCambioEquipEmtaiPVelocidad.value
                        viewmodelMantCambioEquipEmtaiPVelocidadGetValue = viewmodelMantCambioEquipEmtaiPVelocidad.getValue();
                    }
            }
            // Slot 8 under mask 0x18100, feeding q5.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPSnr
                        viewmodelMantCambioEquipEmtaiPSnr = viewmodel.getMantCambioEquipEmtaiPSnr();
                    }
                    updateLiveDataRegistration(8, viewmodelMantCambioEquipEmtaiPSnr);


                    if (viewmodelMantCambioEquipEmtaiPSnr != null) {
                        // read viewmodel.mantCambioEquipEmtaiPSnr.value
                        viewmodelMantCambioEquipEmtaiPSnrGetValue = viewmodelMantCambioEquipEmtaiPSnr.getValue();
                    }
            }
            // Slot 9 under mask 0x18200, feeding q33.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPDownEmta
                        viewmodelMantCambioEquipEmtaiPDownEmta = viewmodel.getMantCambioEquipEmtaiPDownEmta();
                    }
                    updateLiveDataRegistration(9, viewmodelMantCambioEquipEmtaiPDownEmta);


                    if (viewmodelMantCambioEquipEmtaiPDownEmta != null) {
                        // read viewmodel.mantCambioEquipEmtaiPDownEmta.value
                        viewmodelMantCambioEquipEmtaiPDownEmtaGetValue = viewmodelMantCambioEquipEmtaiPDownEmta.getValue();
                    }
            }
            // Slot 10 under mask 0x18400, feeding q3.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPBondales
                        viewmodelMantCambioEquipEmtaiPBondales = viewmodel.getMantCambioEquipEmtaiPBondales();
                    }
                    updateLiveDataRegistration(10, viewmodelMantCambioEquipEmtaiPBondales);


                    if (viewmodelMantCambioEquipEmtaiPBondales != null) {
                        // read viewmodel.mantCambioEquipEmtaiPBondales.value
                        viewmodelMantCambioEquipEmtaiPBondalesGetValue = viewmodelMantCambioEquipEmtaiPBondales.getValue();
                    }
            }
            // Slot 11 under mask 0x18800, feeding q9.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPPerdidaLatence
                        viewmodelMantCambioEquipEmtaiPPerdidaLatence = viewmodel.getMantCambioEquipEmtaiPPerdidaLatence();
                    }
                    updateLiveDataRegistration(11, viewmodelMantCambioEquipEmtaiPPerdidaLatence);


                    if (viewmodelMantCambioEquipEmtaiPPerdidaLatence != null) {
                        // read viewmodel.mantCambioEquipEmtaiPPerdidaLatence.value
                        viewmodelMantCambioEquipEmtaiPPerdidaLatenceGetValue = viewmodelMantCambioEquipEmtaiPPerdidaLatence.getValue();
                    }
            }
            // Slot 12 under mask 0x19000, which is 0x10000 + 0x8000 + 0x1000, feeding q7.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPModulacionDown
                        viewmodelMantCambioEquipEmtaiPModulacionDown = viewmodel.getMantCambioEquipEmtaiPModulacionDown();
                    }
                    updateLiveDataRegistration(12, viewmodelMantCambioEquipEmtaiPModulacionDown);


                    if (viewmodelMantCambioEquipEmtaiPModulacionDown != null) {
                        // read viewmodel.mantCambioEquipEmtaiPModulacionDown.value
                        viewmodelMantCambioEquipEmtaiPModulacionDownGetValue = viewmodelMantCambioEquipEmtaiPModulacionDown.getValue();
                    }
            }
            // Slot 13 under mask 0x1a000, which is 0x10000 + 0x8000 + 0x2000, feeding
            // mboundView12.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPSolicitaCliente
                        viewmodelMantCambioEquipEmtaiPSolicitaCliente = viewmodel.getMantCambioEquipEmtaiPSolicitaCliente();
                    }
                    updateLiveDataRegistration(13, viewmodelMantCambioEquipEmtaiPSolicitaCliente);


                    if (viewmodelMantCambioEquipEmtaiPSolicitaCliente != null) {
                        // read viewmodel.mantCambioEquipEmtaiPSolicitaCliente.value
                        viewmodelMantCambioEquipEmtaiPSolicitaClienteGetValue = viewmodelMantCambioEquipEmtaiPSolicitaCliente.getValue();
                    }
            }
            // Slot 14 under mask 0x1c000, which is 0x10000 + 0x8000 + 0x4000, feeding q1.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipEmtaiPWifi24
                        viewmodelMantCambioEquipEmtaiPWifi24 = viewmodel.getMantCambioEquipEmtaiPWifi24();
                    }
                    updateLiveDataRegistration(14, viewmodelMantCambioEquipEmtaiPWifi24);


                    if (viewmodelMantCambioEquipEmtaiPWifi24 != null) {
                        // read viewmodel.mantCambioEquipEmtaiPWifi24.value
                        viewmodelMantCambioEquipEmtaiPWifi24GetValue = viewmodelMantCambioEquipEmtaiPWifi24.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Write phase: each view is rewritten under the same mask that guarded its read, so it
            // never receives a local that was skipped in this pass. Along with the value, the
            // adapter gets the view's inverse listener on every write; the two middle arguments
            // are null here. This view shows the SolicitaCliente value from slot 13.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelMantCambioEquipEmtaiPSolicitaClienteGetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // mboundView13 shows the Fija value from slot 4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelMantCambioEquipEmtaiPFijaGetValue, null, null, mboundView13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // q1 shows the Wifi24 value from slot 14. View names do not follow slot order, so any
            // mapping has to be traced through the masks.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipEmtaiPWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // q10 takes Velocidad from slot 7.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelMantCambioEquipEmtaiPVelocidadGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // q11 takes ConfgEquipAntiguo from slot 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelMantCambioEquipEmtaConfgEquipAntiguoGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // q12 takes BidgeEquipNew from slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelMantCambioEquipEmtaBidgeEquipNewGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // q2 takes Wifi5 from slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipEmtaiPWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // q3 takes Bondales from slot 10.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCambioEquipEmtaiPBondalesGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // q33 takes DownEmta from slot 9.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipEmtaiPDownEmtaGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // q4 takes UpstEmta from slot 6.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipEmtaiPUpstEmtaGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // q5 takes Snr from slot 8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipEmtaiPSnrGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // q6 takes ModulacionUps from slot 3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipEmtaiPModulacionUpsGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // q7 takes ModulacionDown from slot 12.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelMantCambioEquipEmtaiPModulacionDownGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // q8 takes PerdidaPaquete from slot 5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelMantCambioEquipEmtaiPPerdidaPaqueteGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // q9 takes PerdidaLatence from slot 11, the last of the fifteen writes.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelMantCambioEquipEmtaiPPerdidaLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // Inverse binding listeners: copy the view's answer back into the view model's LiveData
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads mboundView12's current answer through the BindingAdapters getter and stores it
        // into the SolicitaCliente LiveData, the same LiveData that feeds this view in
        // executeBindings. It reads mViewmodel at call time, so it writes into whichever model is
        // currently set, and it does nothing when the model or its LiveData is null.
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPSolicitaCliente


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangObjectNull = false;


            // With no view model the answer is simply dropped, and no exception is thrown.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again on every change and not cached, so a model swapped
                // in by setViewmodel is used right away.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSolicitaCliente = viewmodel.getMantCambioEquipEmtaiPSolicitaCliente();

                viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPSolicitaCliente) != (null);
                if (viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangObjectNull) {




                    // LiveData.setValue has to be called on the main thread. It notifies
                    // observers, including this binding when it observes slot 13; that sets 0x2000
                    // and schedules a rebind that writes the value back into this view.
                    viewmodelMantCambioEquipEmtaiPSolicitaCliente.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Writes mboundView13's answer into the Fija LiveData in slot 4, with the same null handling
     * as the listener above. Like every listener here, this field is initialized before the
     * constructor body runs.
     */
    private InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPFija


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPFijaJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPFija = viewmodel.getMantCambioEquipEmtaiPFija();

                viewmodelMantCambioEquipEmtaiPFijaJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPFija) != (null);
                if (viewmodelMantCambioEquipEmtaiPFijaJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPFija.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q1's answer into the Wifi24 LiveData in slot 14.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPWifi24


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPWifi24JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi24 = viewmodel.getMantCambioEquipEmtaiPWifi24();

                viewmodelMantCambioEquipEmtaiPWifi24JavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPWifi24) != (null);
                if (viewmodelMantCambioEquipEmtaiPWifi24JavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPWifi24.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q10's answer into the Velocidad LiveData in slot 7.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPVelocidad


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPVelocidadJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPVelocidad = viewmodel.getMantCambioEquipEmtaiPVelocidad();

                viewmodelMantCambioEquipEmtaiPVelocidadJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPVelocidad) != (null);
                if (viewmodelMantCambioEquipEmtaiPVelocidadJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPVelocidad.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q11's answer into the ConfgEquipAntiguo LiveData in slot 2.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaConfgEquipAntiguo


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaConfgEquipAntiguo = viewmodel.getMantCambioEquipEmtaConfgEquipAntiguo();

                viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangObjectNull = (viewmodelMantCambioEquipEmtaConfgEquipAntiguo) != (null);
                if (viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaConfgEquipAntiguo.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q12's answer into the BidgeEquipNew LiveData in slot 1.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaBidgeEquipNew


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBidgeEquipNew = viewmodel.getMantCambioEquipEmtaBidgeEquipNew();

                viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangObjectNull = (viewmodelMantCambioEquipEmtaBidgeEquipNew) != (null);
                if (viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaBidgeEquipNew.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q2's answer into the Wifi5 LiveData in slot 0.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPWifi5


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPWifi5JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi5 = viewmodel.getMantCambioEquipEmtaiPWifi5();

                viewmodelMantCambioEquipEmtaiPWifi5JavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPWifi5) != (null);
                if (viewmodelMantCambioEquipEmtaiPWifi5JavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPWifi5.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q3's answer into the Bondales LiveData in slot 10.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPBondales


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPBondalesJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPBondales = viewmodel.getMantCambioEquipEmtaiPBondales();

                viewmodelMantCambioEquipEmtaiPBondalesJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPBondales) != (null);
                if (viewmodelMantCambioEquipEmtaiPBondalesJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPBondales.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q33's answer into the DownEmta LiveData in slot 9.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPDownEmta


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPDownEmta = viewmodel.getMantCambioEquipEmtaiPDownEmta();

                viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPDownEmta) != (null);
                if (viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPDownEmta.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q4's answer into the UpstEmta LiveData in slot 6.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPUpstEmta


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPUpstEmta = viewmodel.getMantCambioEquipEmtaiPUpstEmta();

                viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPUpstEmta) != (null);
                if (viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPUpstEmta.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q5's answer into the Snr LiveData in slot 8.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPSnr


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPSnrJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSnr = viewmodel.getMantCambioEquipEmtaiPSnr();

                viewmodelMantCambioEquipEmtaiPSnrJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPSnr) != (null);
                if (viewmodelMantCambioEquipEmtaiPSnrJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPSnr.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q6's answer into the ModulacionUps LiveData in slot 3.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPModulacionUps


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionUps = viewmodel.getMantCambioEquipEmtaiPModulacionUps();

                viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPModulacionUps) != (null);
                if (viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPModulacionUps.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q7's answer into the ModulacionDown LiveData in slot 12.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPModulacionDown


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionDown = viewmodel.getMantCambioEquipEmtaiPModulacionDown();

                viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPModulacionDown) != (null);
                if (viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPModulacionDown.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q8's answer into the PerdidaPaquete LiveData in slot 5.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPPerdidaPaquete


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaPaquete = viewmodel.getMantCambioEquipEmtaiPPerdidaPaquete();

                viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPPerdidaPaquete) != (null);
                if (viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPPerdidaPaquete.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies q9's answer into the PerdidaLatence LiveData in slot 11. This completes one listener
     * for each of the fifteen views written in executeBindings.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValueQuestionTec1SupervisionClaro

            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaiPPerdidaLatence


            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaLatence = viewmodel.getMantCambioEquipEmtaiPPerdidaLatence();

                viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangObjectNull = (viewmodelMantCambioEquipEmtaiPPerdidaLatence) != (null);
                if (viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaiPPerdidaLatence.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipEmtaiPWifi5
        flag 1 (0x2L): viewmodel.mantCambioEquipEmtaBidgeEquipNew
        flag 2 (0x4L): viewmodel.mantCambioEquipEmtaConfgEquipAntiguo
        flag 3 (0x8L): viewmodel.mantCambioEquipEmtaiPModulacionUps
        flag 4 (0x10L): viewmodel.mantCambioEquipEmtaiPFija
        flag 5 (0x20L): viewmodel.mantCambioEquipEmtaiPPerdidaPaquete
        flag 6 (0x40L): viewmodel.mantCambioEquipEmtaiPUpstEmta
        flag 7 (0x80L): viewmodel.mantCambioEquipEmtaiPVelocidad
        flag 8 (0x100L): viewmodel.mantCambioEquipEmtaiPSnr
        flag 9 (0x200L): viewmodel.mantCambioEquipEmtaiPDownEmta
        flag 10 (0x400L): viewmodel.mantCambioEquipEmtaiPBondales
        flag 11 (0x800L): viewmodel.mantCambioEquipEmtaiPPerdidaLatence
        flag 12 (0x1000L): viewmodel.mantCambioEquipEmtaiPModulacionDown
        flag 13 (0x2000L): viewmodel.mantCambioEquipEmtaiPSolicitaCliente
        flag 14 (0x4000L): viewmodel.mantCambioEquipEmtaiPWifi24
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
