/*
 * Keeps thirteen question views of a form layout in two-way sync with thirteen string LiveData
 * properties of a SupervisionClaroAltaNuevaViewModel. When the view model is set or one of those
 * LiveData values changes, the code sets a bit in mDirtyFlags under the object's lock and requests
 * a rebind. executeBindings then takes and clears those bits. It re-registers observers on
 * whichever LiveData objects the current view model returns, and pushes each affected value into
 * its view through BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each
 * view is given an InverseBindingListener that reads the view's value and stores it with setValue
 * on the matching LiveData. Bit 13 (view model replaced) or bit 14 (full refresh) refreshes all
 * thirteen views at once.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Passes thirteen question views, the root ConstraintLayout and an UploadMultiMediaButton to the
 * parent constructor, and keeps three more question views of its own. The class adds the dirty-bit
 * bookkeeping in mDirtyFlags, which every setter and observer callback shares, and one inverse
 * listener per bound view. All reads and writes of mDirtyFlags happen inside synchronized(this),
 * so updates from observers and the rebind pass do not lose bits.
 */
public class FragmentChangeTeamsInternetHfcBindingImpl extends FragmentChangeTeamsInternetHfcBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them, and
     * hasPendingBindings has only mDirtyFlags to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadMulti lands in slot 14, the last of the 15 slots mapBindings allocates, and is
        // handed to the parent constructor as the UploadMultiMediaButton; no expression in
        // executeBindings writes to it.
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Slots 1, 2 and 4 hold three question views that stay private to this class, so only
     * executeBindings and their own inverse listeners touch them.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;

    /**
     * The 15 is the size of the bindings array that mapBindings fills by walking root: slots 0 to
     * 14, one for each view this binding tracks.
     */
    public FragmentChangeTeamsInternetHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 given to the parent is the number of observable slots, matching local field ids 0 to
     * 12 used by updateLiveDataRegistration and onFieldChange; adding a LiveData property means
     * raising this count and extending both. Each slot of bindings is cast to a fixed type, so the
     * slot order here must match the order mapBindings produced from the layout, or a
     * ClassCastException follows.
     */
    private FragmentChangeTeamsInternetHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free again once the views are captured.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.q.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q3.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets bit 14 and schedules the first pass, so every view is written once even before a
        // view model exists; with no view model, each view receives a null value.
        invalidateAll();
    }

    /**
     * Forces a refresh of every bound view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with bit 14 alone. That is
                // enough because 0x4000 is part of every mask in executeBindings, for example
                // 0x4000 & 0x6001 = 0x4000, which is non-zero.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock, so scheduling never runs while mDirtyFlags is held.
        requestRebind();
    }

    /**
     * Returns true from the moment a change is recorded until executeBindings clears the bits;
     * reading under the same lock the writers use keeps the answer current.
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
     * Accepts only variable id 109, the same id setViewmodel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A non-null variable
     * of another type makes the cast throw ClassCastException, while null passes through and
     * clears the view model.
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
     * Stores the reference before marking bit 13, so the rebind that follows reads the new object.
     * Because 0x2000 is in every per-property mask, a new view model, or null, makes
     * executeBindings re-fetch, re-register and rewrite all thirteen properties, not only those
     * whose values differ.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property-change listeners on this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // Only schedules a later executeBindings pass, so the views still show the old values
        // right after this method returns.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the first argument that
     * executeBindings gave to updateLiveDataRegistration, so case n must call the handler that
     * sets bit n. For example, the LvSNR LiveData was registered as 5 and arrives here as case 5,
     * which sets 0x20. A true result tells the binding to schedule a rebind; an id outside 0 to 12
     * falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvChangEquipWorkIntInterRemoveEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvChangEquipWorkIntInterConfigWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvChangEquipWorkIntInterWifi24And5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvChangEquipWorkIntInterSpeedCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvChangEquipWorkIntInterRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvChangEquipWorkIntInterLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvChangEquipWorkIntInterLvUpsEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvChangEquipWorkIntInterLvDownEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvChangEquipWorkIntInterVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvChangEquipWorkIntInterSpeedTest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvChangEquipWorkIntInterConfigWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvChangEquipWorkIntInterCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvChangEquipWorkIntInterVerifyPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) only for fieldId 0, the id for a whole-value change; any other fieldId
     * returns false and causes no rebind. The LiveData argument is not read, because
     * executeBindings fetches the current value itself.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterRemoveEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterRemoveEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 1: sets 0x2, which executeBindings tests with mask 0x6002 before
     * refreshing q2.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterConfigWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterConfigWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets 0x4; mask 0x6004 then refreshes q1 with the Wifi24And5 value.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterWifi24And5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterWifi24And5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets 0x8; mask 0x6008 routes the SpeedCorrect value to q21.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterSpeedCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterSpeedCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets 0x10; mask 0x6010 routes the RG6Grapeado value to mboundView1.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets 0x20; mask 0x6020 routes the LvSNR value to q25.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets 0x40; mask 0x6040 routes the LvUpsEMTA value to q23.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterLvUpsEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterLvUpsEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets 0x80; mask 0x6080 routes the LvDownEMTA value to q24.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterLvDownEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterLvDownEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets 0x100; mask 0x6100 routes the VerifyLatence value to q22.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 sets 0x200; mask 0x6200 routes the SpeedTest value to mboundView4.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterSpeedTest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterSpeedTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 sets 0x400; mask 0x6400 routes the ConfigWifi5 value to q3.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterConfigWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterConfigWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 sets 0x800; mask 0x6800 routes the CableCoaxial value to mboundView2.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 sets 0x1000, the highest property bit; its mask is 0x1000 | 0x2000 | 0x4000 =
     * 0x7000, and it routes the VerifyPackage value to q26.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntInterVerifyPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntInterVerifyPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules, in two phases. First, for each dirty
     * property, it fetches the LiveData from the current view model, re-registers the observer for
     * that slot and reads the value. Then it pushes each fetched value into its view. A view is
     * rewritten only when its own bit, bit 13 or bit 14 is set, so one LiveData change touches one
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means that a change arriving while the
        // views are being written sets a fresh bit and leads to another pass, instead of being
        // wiped by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With no view model, the adapters still run and receive null
        // values, and updateLiveDataRegistration gets null, which drops any observer left from an
        // earlier view model.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterRemoveEmta = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterRemoveEmtaGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterVerifyPackageGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterConfigWifi5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterSpeedCorrectGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterLvSNRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterConfigWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterSpeedCorrect = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterConfigWifi24GetValue = null;
        // Reading mViewmodel once keeps the whole pass on a single object, even if setViewmodel
        // runs again during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostvChangEquipWorkIntInterRG6GrapeadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterVerifyPackage = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterLvDownEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterWifi24And5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvDownEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvSNR = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterCableCoaxial = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterLvUpsEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvUpsEMTA = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterSpeedTest = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterVerifyLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterConfigWifi5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterWifi24And5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntInterSpeedTestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterVerifyLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterRG6Grapeado = null;

        // 0x7fff covers bits 0 to 14, so the fetch phase is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x7fffL) != 0L) {


            // Mask 0x6001 is bit 0 (RemoveEmta fired) | bit 13 (view model replaced) | bit 14
            // (full refresh). After setViewmodel, dirtyFlags is 0x2000, and 0x2000 & 0x6001 =
            // 0x2000, so this block runs. After only the LvSNR LiveData fired, dirtyFlags is 0x20,
            // and 0x20 & 0x6001 = 0, so it is skipped.
            if ((dirtyFlags & 0x6001L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterRemoveEmta
                        viewmodelPostvChangEquipWorkIntInterRemoveEmta = viewmodel.getPostvChangEquipWorkIntInterRemoveEmta();
                    }
                    // Registration happens before getValue and also when the LiveData is null. It
                    // moves the slot-0 observer to the LiveData the view model returns now, so
                    // later setValue calls on that object reach onFieldChange case 0; a null
                    // argument removes the old observer.
                    updateLiveDataRegistration(0, viewmodelPostvChangEquipWorkIntInterRemoveEmta);


                    // A missing LiveData leaves the value null instead of throwing, and the view
                    // is then written with null.
                    if (viewmodelPostvChangEquipWorkIntInterRemoveEmta != null) {
                        // read viewmodel.postvChangEquipWorkIntInterRemoveEmta.getValue()
                        viewmodelPostvChangEquipWorkIntInterRemoveEmtaGetValue = viewmodelPostvChangEquipWorkIntInterRemoveEmta.getValue();
                    }
            }
            // Slot 1, ConfigWifi24: same fetch, register and read sequence under mask 0x6002; the
            // local-field id passed below must stay 1 to match onFieldChange.
            if ((dirtyFlags & 0x6002L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterConfigWifi24
                        viewmodelPostvChangEquipWorkIntInterConfigWifi24 = viewmodel.getPostvChangEquipWorkIntInterConfigWifi24();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvChangEquipWorkIntInterConfigWifi24);


                    if (viewmodelPostvChangEquipWorkIntInterConfigWifi24 != null) {
                        // read viewmodel.postvChangEquipWorkIntInterConfigWifi24.getValue()
                        viewmodelPostvChangEquipWorkIntInterConfigWifi24GetValue = viewmodelPostvChangEquipWorkIntInterConfigWifi24.getValue();
                    }
            }
            // Slot 2, Wifi24And5, under mask 0x6004.
            if ((dirtyFlags & 0x6004L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterWifi24And5
                        viewmodelPostvChangEquipWorkIntInterWifi24And5 = viewmodel.getPostvChangEquipWorkIntInterWifi24And5();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvChangEquipWorkIntInterWifi24And5);


                    if (viewmodelPostvChangEquipWorkIntInterWifi24And5 != null) {
                        // read viewmodel.postvChangEquipWorkIntInterWifi24And5.getValue()
                        viewmodelPostvChangEquipWorkIntInterWifi24And5GetValue = viewmodelPostvChangEquipWorkIntInterWifi24And5.getValue();
                    }
            }
            // Slot 3, SpeedCorrect, under mask 0x6008.
            if ((dirtyFlags & 0x6008L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterSpeedCorrect
                        viewmodelPostvChangEquipWorkIntInterSpeedCorrect = viewmodel.getPostvChangEquipWorkIntInterSpeedCorrect();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvChangEquipWorkIntInterSpeedCorrect);


                    if (viewmodelPostvChangEquipWorkIntInterSpeedCorrect != null) {
                        // read viewmodel.postvChangEquipWorkIntInterSpeedCorrect.getValue()
                        viewmodelPostvChangEquipWorkIntInterSpeedCorrectGetValue = viewmodelPostvChangEquipWorkIntInterSpeedCorrect.getValue();
                    }
            }
            // Slot 4, RG6Grapeado, under mask 0x6010; its value is later written to mboundView1,
            // not to a q field.
            if ((dirtyFlags & 0x6010L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterRG6Grapeado
                        viewmodelPostvChangEquipWorkIntInterRG6Grapeado = viewmodel.getPostvChangEquipWorkIntInterRG6Grapeado();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvChangEquipWorkIntInterRG6Grapeado);


                    if (viewmodelPostvChangEquipWorkIntInterRG6Grapeado != null) {
                        // read viewmodel.postvChangEquipWorkIntInterRG6Grapeado.getValue()
                        viewmodelPostvChangEquipWorkIntInterRG6GrapeadoGetValue = viewmodelPostvChangEquipWorkIntInterRG6Grapeado.getValue();
                    }
            }
            // Slot 5, LvSNR, under mask 0x6020.
            if ((dirtyFlags & 0x6020L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvSNR
                        viewmodelPostvChangEquipWorkIntInterLvSNR = viewmodel.getPostvChangEquipWorkIntInterLvSNR();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvChangEquipWorkIntInterLvSNR);


                    if (viewmodelPostvChangEquipWorkIntInterLvSNR != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvSNR.getValue()
                        viewmodelPostvChangEquipWorkIntInterLvSNRGetValue = viewmodelPostvChangEquipWorkIntInterLvSNR.getValue();
                    }
            }
            // Slot 6, LvUpsEMTA, under mask 0x6040.
            if ((dirtyFlags & 0x6040L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvUpsEMTA
                        viewmodelPostvChangEquipWorkIntInterLvUpsEMTA = viewmodel.getPostvChangEquipWorkIntInterLvUpsEMTA();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvChangEquipWorkIntInterLvUpsEMTA);


                    if (viewmodelPostvChangEquipWorkIntInterLvUpsEMTA != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvUpsEMTA.getValue()
                        viewmodelPostvChangEquipWorkIntInterLvUpsEMTAGetValue = viewmodelPostvChangEquipWorkIntInterLvUpsEMTA.getValue();
                    }
            }
            // Slot 7, LvDownEMTA, under mask 0x6080.
            if ((dirtyFlags & 0x6080L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvDownEMTA
                        viewmodelPostvChangEquipWorkIntInterLvDownEMTA = viewmodel.getPostvChangEquipWorkIntInterLvDownEMTA();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvChangEquipWorkIntInterLvDownEMTA);


                    if (viewmodelPostvChangEquipWorkIntInterLvDownEMTA != null) {
                        // read viewmodel.postvChangEquipWorkIntInterLvDownEMTA.getValue()
                        viewmodelPostvChangEquipWorkIntInterLvDownEMTAGetValue = viewmodelPostvChangEquipWorkIntInterLvDownEMTA.getValue();
                    }
            }
            // Slot 8, VerifyLatence, under mask 0x6100.
            if ((dirtyFlags & 0x6100L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterVerifyLatence
                        viewmodelPostvChangEquipWorkIntInterVerifyLatence = viewmodel.getPostvChangEquipWorkIntInterVerifyLatence();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvChangEquipWorkIntInterVerifyLatence);


                    if (viewmodelPostvChangEquipWorkIntInterVerifyLatence != null) {
                        // read viewmodel.postvChangEquipWorkIntInterVerifyLatence.getValue()
                        viewmodelPostvChangEquipWorkIntInterVerifyLatenceGetValue = viewmodelPostvChangEquipWorkIntInterVerifyLatence.getValue();
                    }
            }
            // Slot 9, SpeedTest, under mask 0x6200; its value goes to mboundView4.
            if ((dirtyFlags & 0x6200L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterSpeedTest
                        viewmodelPostvChangEquipWorkIntInterSpeedTest = viewmodel.getPostvChangEquipWorkIntInterSpeedTest();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvChangEquipWorkIntInterSpeedTest);


                    if (viewmodelPostvChangEquipWorkIntInterSpeedTest != null) {
                        // read viewmodel.postvChangEquipWorkIntInterSpeedTest.getValue()
                        viewmodelPostvChangEquipWorkIntInterSpeedTestGetValue = viewmodelPostvChangEquipWorkIntInterSpeedTest.getValue();
                    }
            }
            // Slot 10, ConfigWifi5, under mask 0x6400.
            if ((dirtyFlags & 0x6400L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterConfigWifi5
                        viewmodelPostvChangEquipWorkIntInterConfigWifi5 = viewmodel.getPostvChangEquipWorkIntInterConfigWifi5();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvChangEquipWorkIntInterConfigWifi5);


                    if (viewmodelPostvChangEquipWorkIntInterConfigWifi5 != null) {
                        // read viewmodel.postvChangEquipWorkIntInterConfigWifi5.getValue()
                        viewmodelPostvChangEquipWorkIntInterConfigWifi5GetValue = viewmodelPostvChangEquipWorkIntInterConfigWifi5.getValue();
                    }
            }
            // Slot 11, CableCoaxial, under mask 0x6800; its value goes to mboundView2.
            if ((dirtyFlags & 0x6800L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterCableCoaxial
                        viewmodelPostvChangEquipWorkIntInterCableCoaxial = viewmodel.getPostvChangEquipWorkIntInterCableCoaxial();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvChangEquipWorkIntInterCableCoaxial);


                    if (viewmodelPostvChangEquipWorkIntInterCableCoaxial != null) {
                        // read viewmodel.postvChangEquipWorkIntInterCableCoaxial.getValue()
                        viewmodelPostvChangEquipWorkIntInterCableCoaxialGetValue = viewmodelPostvChangEquipWorkIntInterCableCoaxial.getValue();
                    }
            }
            // Slot 12, VerifyPackage, under mask 0x7000, which is bit 12 plus bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntInterVerifyPackage
                        viewmodelPostvChangEquipWorkIntInterVerifyPackage = viewmodel.getPostvChangEquipWorkIntInterVerifyPackage();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvChangEquipWorkIntInterVerifyPackage);


                    if (viewmodelPostvChangEquipWorkIntInterVerifyPackage != null) {
                        // read viewmodel.postvChangEquipWorkIntInterVerifyPackage.getValue()
                        viewmodelPostvChangEquipWorkIntInterVerifyPackageGetValue = viewmodelPostvChangEquipWorkIntInterVerifyPackage.getValue();
                    }
            }
        }
        // The write phase reuses each property's mask, so a view is written exactly when its value
        // was fetched above. Writes go in view order, not bit order. The last argument hands each
        // view its inverse listener, which is how edits in the view flow back; the two nulls are
        // passed to the adapter as they are.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvChangEquipWorkIntInterRG6GrapeadoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // CableCoaxial value, fetched under 0x6800, goes to mboundView2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvChangEquipWorkIntInterCableCoaxialGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // SpeedTest value, fetched under 0x6200, goes to mboundView4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvChangEquipWorkIntInterSpeedTestGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // RemoveEmta value, fetched under 0x6001, goes to q together with its listener, so
            // edits in q return to the same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvChangEquipWorkIntInterRemoveEmtaGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Wifi24And5 (bit 2) goes to q1, while ConfigWifi24 (bit 1) goes to q2 below; the view
            // numbering does not follow the bit numbering.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostvChangEquipWorkIntInterWifi24And5GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvChangEquipWorkIntInterConfigWifi24GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // q21 to q26 receive SpeedCorrect, VerifyLatence, LvUpsEMTA, LvDownEMTA, LvSNR and
            // VerifyPackage, in that order, which is bits 3, 8, 6, 7, 5 and 12.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvChangEquipWorkIntInterSpeedCorrectGetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvChangEquipWorkIntInterVerifyLatenceGetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvChangEquipWorkIntInterLvUpsEMTAGetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostvChangEquipWorkIntInterLvDownEMTAGetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostvChangEquipWorkIntInterLvSNRGetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        // 0x7000 is the VerifyPackage mask, so q26 is rewritten for bit 12, a new view model, or a
        // full refresh.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostvChangEquipWorkIntInterVerifyPackageGetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // ConfigWifi5 (bit 10) is written last, to q3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvChangEquipWorkIntInterConfigWifi5GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a user change. It reads the view's string with
        // getValueQuestionTec1SupervisionClaro and stores it in the RG6Grapeado LiveData. If the
        // view model or that LiveData is null, the value is dropped. A stored value notifies the
        // slot-4 observer, which sets 0x10 and schedules a rebind that writes the value back into
        // mboundView1. LiveData.setValue must be called on the main thread, so the view has to
        // report changes there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterRG6Grapeado.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterRG6Grapeado.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterRG6Grapeado != null
            boolean viewmodelPostvChangEquipWorkIntInterRG6GrapeadoJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterRG6Grapeado1 = null;



            // viewmodelPostvChangEquipWorkIntInterRG6Grapeado.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // The LiveData is fetched again here instead of reusing the one registered in
                // executeBindings, so the value goes to whatever object the current view model
                // returns now.
                viewmodelPostvChangEquipWorkIntInterRG6Grapeado1 = viewmodel.getPostvChangEquipWorkIntInterRG6Grapeado();

                // True when a LiveData is present; only then is the edit stored.
                viewmodelPostvChangEquipWorkIntInterRG6GrapeadoJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterRG6Grapeado1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterRG6GrapeadoJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntInterRG6Grapeado1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in mboundView2 back into the CableCoaxial LiveData, with the same two null
        // checks. A stored value fires the slot-11 observer and bit 0x800, which writes the value
        // back to mboundView2 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterCableCoaxial.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterCableCoaxial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterCableCoaxial != null
            boolean viewmodelPostvChangEquipWorkIntInterCableCoaxialJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterCableCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterCableCoaxial1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterCableCoaxial1 = viewmodel.getPostvChangEquipWorkIntInterCableCoaxial();

                viewmodelPostvChangEquipWorkIntInterCableCoaxialJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterCableCoaxial1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterCableCoaxialJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterCableCoaxial1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in mboundView4 back into the SpeedTest LiveData; a stored value then sets
        // 0x200 through the slot-9 observer.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterSpeedTest.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterSpeedTest.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterSpeedTest != null
            boolean viewmodelPostvChangEquipWorkIntInterSpeedTestJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterSpeedTest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterSpeedTest1 = null;



            // viewmodelPostvChangEquipWorkIntInterSpeedTest.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterSpeedTest1 = viewmodel.getPostvChangEquipWorkIntInterSpeedTest();

                viewmodelPostvChangEquipWorkIntInterSpeedTestJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterSpeedTest1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterSpeedTestJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterSpeedTest1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q back into the RemoveEmta LiveData; setValue there sets bit 0x1
        // through the slot-0 observer, and the next pass writes the value back into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterRemoveEmta.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterRemoveEmta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterRemoveEmta != null
            boolean viewmodelPostvChangEquipWorkIntInterRemoveEmtaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterRemoveEmta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterRemoveEmta1 = null;



            // viewmodelPostvChangEquipWorkIntInterRemoveEmta.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // If the view model returns a different LiveData here than the one last
                // registered, that new object is not observed until a later executeBindings pass
                // re-registers slot 0.
                viewmodelPostvChangEquipWorkIntInterRemoveEmta1 = viewmodel.getPostvChangEquipWorkIntInterRemoveEmta();

                viewmodelPostvChangEquipWorkIntInterRemoveEmtaJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterRemoveEmta1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterRemoveEmtaJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntInterRemoveEmta1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q1 back into the Wifi24And5 LiveData, paired with slot 2 and bit 0x4;
        // with no view model, the edit is dropped and q1 keeps showing what the user entered.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterWifi24And5.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterWifi24And5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterWifi24And5 != null
            boolean viewmodelPostvChangEquipWorkIntInterWifi24And5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterWifi24And5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterWifi24And51 = null;



            // viewmodelPostvChangEquipWorkIntInterWifi24And5.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterWifi24And51 = viewmodel.getPostvChangEquipWorkIntInterWifi24And5();

                viewmodelPostvChangEquipWorkIntInterWifi24And5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterWifi24And51) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterWifi24And5JavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterWifi24And51.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q2 back into the ConfigWifi24 LiveData, paired with slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterConfigWifi24.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterConfigWifi24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterConfigWifi24 != null
            boolean viewmodelPostvChangEquipWorkIntInterConfigWifi24JavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterConfigWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterConfigWifi241 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterConfigWifi241 = viewmodel.getPostvChangEquipWorkIntInterConfigWifi24();

                viewmodelPostvChangEquipWorkIntInterConfigWifi24JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterConfigWifi241) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterConfigWifi24JavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterConfigWifi241.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q21 back into the SpeedCorrect LiveData, paired with slot 3 and bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterSpeedCorrect.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterSpeedCorrect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterSpeedCorrect != null
            boolean viewmodelPostvChangEquipWorkIntInterSpeedCorrectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterSpeedCorrect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterSpeedCorrect1 = null;



            // viewmodelPostvChangEquipWorkIntInterSpeedCorrect.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterSpeedCorrect1 = viewmodel.getPostvChangEquipWorkIntInterSpeedCorrect();

                viewmodelPostvChangEquipWorkIntInterSpeedCorrectJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterSpeedCorrect1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterSpeedCorrectJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterSpeedCorrect1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q22 back into the VerifyLatence LiveData, paired with slot 8 and bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterVerifyLatence.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterVerifyLatence.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterVerifyLatence != null
            boolean viewmodelPostvChangEquipWorkIntInterVerifyLatenceJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterVerifyLatence1 = null;



            // viewmodelPostvChangEquipWorkIntInterVerifyLatence.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterVerifyLatence1 = viewmodel.getPostvChangEquipWorkIntInterVerifyLatence();

                viewmodelPostvChangEquipWorkIntInterVerifyLatenceJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterVerifyLatence1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterVerifyLatenceJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterVerifyLatence1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q23 back into the LvUpsEMTA LiveData, paired with slot 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterLvUpsEMTA.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterLvUpsEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterLvUpsEMTA != null
            boolean viewmodelPostvChangEquipWorkIntInterLvUpsEMTAJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterLvUpsEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvUpsEMTA1 = null;



            // viewmodelPostvChangEquipWorkIntInterLvUpsEMTA.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterLvUpsEMTA1 = viewmodel.getPostvChangEquipWorkIntInterLvUpsEMTA();

                viewmodelPostvChangEquipWorkIntInterLvUpsEMTAJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterLvUpsEMTA1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterLvUpsEMTAJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterLvUpsEMTA1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q24 back into the LvDownEMTA LiveData, paired with slot 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterLvDownEMTA.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterLvDownEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterLvDownEMTA != null
            boolean viewmodelPostvChangEquipWorkIntInterLvDownEMTAJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterLvDownEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvDownEMTA1 = null;



            // viewmodelPostvChangEquipWorkIntInterLvDownEMTA.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterLvDownEMTA1 = viewmodel.getPostvChangEquipWorkIntInterLvDownEMTA();

                viewmodelPostvChangEquipWorkIntInterLvDownEMTAJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterLvDownEMTA1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterLvDownEMTAJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterLvDownEMTA1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q25 back into the LvSNR LiveData, paired with slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterLvSNR.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterLvSNR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterLvSNR != null
            boolean viewmodelPostvChangEquipWorkIntInterLvSNRJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterLvSNR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterLvSNR1 = null;



            // viewmodelPostvChangEquipWorkIntInterLvSNR.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostvChangEquipWorkIntInterLvSNR1 = viewmodel.getPostvChangEquipWorkIntInterLvSNR();

                viewmodelPostvChangEquipWorkIntInterLvSNRJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterLvSNR1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterLvSNRJavaLangObjectNull) {


                    viewmodelPostvChangEquipWorkIntInterLvSNR1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q26 back into the VerifyPackage LiveData, paired with slot 12 and bit
        // 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterVerifyPackage.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterVerifyPackage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterVerifyPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterVerifyPackage1 = null;
            // viewmodel.postvChangEquipWorkIntInterVerifyPackage != null
            boolean viewmodelPostvChangEquipWorkIntInterVerifyPackageJavaLangObjectNull = false;



            // viewmodelPostvChangEquipWorkIntInterVerifyPackage.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvChangEquipWorkIntInterVerifyPackage1 = viewmodel.getPostvChangEquipWorkIntInterVerifyPackage();

                viewmodelPostvChangEquipWorkIntInterVerifyPackageJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterVerifyPackage1) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterVerifyPackageJavaLangObjectNull) {

                    // The string is stored as the adapter returned it, including null or empty
                    // text; no check on its content happens here.
                    viewmodelPostvChangEquipWorkIntInterVerifyPackage1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits in q3 back into the ConfigWifi5 LiveData, paired with slot 10 and bit
        // 0x400. Like the other listeners, it does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntInterConfigWifi5.getValue()
            //         is viewmodel.postvChangEquipWorkIntInterConfigWifi5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvChangEquipWorkIntInterConfigWifi5 != null
            boolean viewmodelPostvChangEquipWorkIntInterConfigWifi5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvChangEquipWorkIntInterConfigWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntInterConfigWifi51 = null;



            // viewmodelPostvChangEquipWorkIntInterConfigWifi5.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvChangEquipWorkIntInterConfigWifi51 = viewmodel.getPostvChangEquipWorkIntInterConfigWifi5();

                viewmodelPostvChangEquipWorkIntInterConfigWifi5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntInterConfigWifi51) == (null) ? false : true;
                if (viewmodelPostvChangEquipWorkIntInterConfigWifi5JavaLangObjectNull) {

                    // Storing here fires the slot-10 observer only if executeBindings registered
                    // this same LiveData object.
                    viewmodelPostvChangEquipWorkIntInterConfigWifi51.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvChangEquipWorkIntInterRemoveEmta
        flag 1 (0x2L): viewmodel.postvChangEquipWorkIntInterConfigWifi24
        flag 2 (0x4L): viewmodel.postvChangEquipWorkIntInterWifi24And5
        flag 3 (0x8L): viewmodel.postvChangEquipWorkIntInterSpeedCorrect
        flag 4 (0x10L): viewmodel.postvChangEquipWorkIntInterRG6Grapeado
        flag 5 (0x20L): viewmodel.postvChangEquipWorkIntInterLvSNR
        flag 6 (0x40L): viewmodel.postvChangEquipWorkIntInterLvUpsEMTA
        flag 7 (0x80L): viewmodel.postvChangEquipWorkIntInterLvDownEMTA
        flag 8 (0x100L): viewmodel.postvChangEquipWorkIntInterVerifyLatence
        flag 9 (0x200L): viewmodel.postvChangEquipWorkIntInterSpeedTest
        flag 10 (0x400L): viewmodel.postvChangEquipWorkIntInterConfigWifi5
        flag 11 (0x800L): viewmodel.postvChangEquipWorkIntInterCableCoaxial
        flag 12 (0x1000L): viewmodel.postvChangEquipWorkIntInterVerifyPackage
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
