/*
 * Keeps the patient profile views in step with a CallViewModel that exposes fourteen
 * MutableLiveData<String> fields, one image source and thirteen text values. setCallviewVm stores
 * the model and marks it dirty. Changes to the LiveData arrive through onFieldChange, which maps
 * each registration slot to one bit of mDirtyFlags. executeBindings then snapshots and clears
 * those bits, re-registers and reads only the LiveData whose bits are set, and writes the matching
 * views. mDirtyFlags is the only state these paths share, and every read or write of it happens
 * under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

/**
 * Receives views picked out of the bindings array and hands them to FragmentPatientProfileBinding,
 * which exposes them as fields such as ivPatientProfileImage and tvPatientProfileAge that
 * executeBindings writes to.
 */
public class FragmentPatientProfileBindingImpl extends FragmentPatientProfileBinding {

    /**
     * Null because this layout maps no included layouts, so mapBindings receives nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15–25 of the bindings array. These views have ids but no bound
        // values. Slots 0–14 are not listed here, and they are the views whose tags the
        // constructor resets. A new id-only view needs a new slot here and a larger array size in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPatientProfileHistory, 15);
        sViewsWithIds.put(R.id.btnPatientProfileAdd, 16);
        sViewsWithIds.put(R.id.cnstContedorInfo, 17);
        sViewsWithIds.put(R.id.llPatientProfileStars, 18);
        sViewsWithIds.put(R.id.tvPatientProfileConsults, 19);
        sViewsWithIds.put(R.id.tvBirthday, 20);
        sViewsWithIds.put(R.id.tvSex, 21);
        sViewsWithIds.put(R.id.tvAge, 22);
        sViewsWithIds.put(R.id.tvHeight, 23);
        sViewsWithIds.put(R.id.tvWeight, 24);
        sViewsWithIds.put(R.id.tvRH, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollViewRoot;

    /**
     * The array size of 26 covers slots 0–25, which matches the highest slot index 25 in
     * sViewsWithIds. If a view is added to the layout, this count has to grow with it, or the
     * lookup for that view's slot falls outside the array.
     */
    public FragmentPatientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields. It matches slots 0–13 in onFieldChange
        // and in the updateLiveDataRegistration calls. The casts follow the parameter order of the
        // parent constructor, not slot order: slot 16 comes before slot 15, for example.
        // Reordering them would hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // Only the views in slots 0–14 have their tags reset. The id-mapped views in slots 15–25
        // keep whatever tags they have.
        this.ivPatientProfileImage.setTag(null);
        // The root ScrollView lives in slot 0 and is kept in this class rather than passed to the
        // parent.
        this.scrollViewRoot = (android.widget.ScrollView) bindings[0];
        this.scrollViewRoot.setTag(null);
        this.tvPatientProfileAge.setTag(null);
        this.tvPatientProfileAilments.setTag(null);
        this.tvPatientProfileAllergies.setTag(null);
        this.tvPatientProfileAllergiesReaction.setTag(null);
        this.tvPatientProfileBirthday.setTag(null);
        this.tvPatientProfileContact.setTag(null);
        this.tvPatientProfileHeight.setTag(null);
        this.tvPatientProfileMedicines.setTag(null);
        this.tvPatientProfileName.setTag(null);
        this.tvPatientProfilePhone.setTag(null);
        this.tvPatientProfileRH.setTag(null);
        this.tvPatientProfileSex.setTag(null);
        this.tvPatientProfileWeight.setTag(null);
        // Associates this binding object with the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // Schedules a first full pass. Until a model is set, that pass pushes null values to every
        // bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in, which drops any other pending bits. That is
     * harmless because every field mask in executeBindings includes 0x8000, so the next pass
     * rebuilds all fourteen sections. This assignment also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set. There are no nested bindings to ask as
     * well.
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
     * Accepts only variable id 9, the same id that setCallviewVm passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. For example, setVariable(9, vm) returns
     * true, and setVariable(109, x) returns false. A value of another type under id 9 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setCallviewVm((CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x4000 is set, so the pass that follows reads the new
     * model. Bit 0x4000 is in every field mask, so each LiveData is looked up again from the new
     * model and re-registered, which also replaces the old model's observers. Passing null is
     * allowed: every lookup is skipped, the registrations are cleared, and the views receive null
     * values.
     */
    @Override
    public void setCallviewVm(@Nullable CallViewModel CallviewVm) {
        this.mCallviewVm = CallviewVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under slot localFieldId changes. Returning true asks the
     * framework to rebind, and false ignores the event. Slot n sets bit 1<<n. For example, a
     * change in slot 7 (imgPaciente) sets 0x80, and the next pass reloads only the profile image.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCallviewVmReaccionAlergias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCallviewVmEdadPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallviewVmNacimientoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCallviewVmNombrePaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCallviewVmSexoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCallviewVmMedicamentoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCallviewVmContactoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCallviewVmImgPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCallviewVmEstaturaPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCallviewVmNumContactoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCallviewVmPadecimientosPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCallviewVmPesoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCallviewVmRhPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCallviewVmAlergiasPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0–13 are never registered by this binding, so they report no change.
        return false;
    }
    /**
     * A change counts only when fieldId is BR._all. The bit is OR-ed in rather than assigned, so
     * changes to several fields made before the next pass are all kept. Each handler below follows
     * the same pattern with its own bit.
     */
    private boolean onChangeCallviewVmReaccionAlergias(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmReaccionAlergias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmEdadPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmEdadPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmNacimientoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNacimientoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmNombrePaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNombrePaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmSexoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmSexoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmMedicamentoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmMedicamentoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmContactoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmContactoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the only input to the image view's section. A new image value therefore triggers
     * loadServiceImage without touching any text view.
     */
    private boolean onChangeCallviewVmImgPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmImgPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmEstaturaPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmEstaturaPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmNumContactoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNumContactoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmPadecimientosPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmPadecimientosPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmPesoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmPesoPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmRhPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmRhPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallviewVmAlergiasPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmAlergiasPaciente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside one locked block. A change that arrives while the views
     * are being written sets fresh bits and causes another pass instead of being lost between the
     * read and the clear. The reads and view writes happen outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the model is null or a LiveData is null, the later view
        // writes receive null rather than a value left over from an earlier pass.
        java.lang.String callviewVmNombrePacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmReaccionAlergias = null;
        // Reads mCallviewVm once, so a concurrent setCallviewVm cannot swap models partway through
        // this pass.
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callviewVm = mCallviewVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmEdadPaciente = null;
        java.lang.String callviewVmNumContactoPacienteGetValue = null;
        java.lang.String callviewVmSexoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNacimientoPaciente = null;
        java.lang.String callviewVmAlergiasPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNombrePaciente = null;
        java.lang.String callviewVmContactoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmSexoPaciente = null;
        java.lang.String callviewVmReaccionAlergiasGetValue = null;
        java.lang.String callviewVmMedicamentoPacienteGetValue = null;
        java.lang.String callviewVmEdadPacienteGetValue = null;
        java.lang.String callviewVmNacimientoPacienteGetValue = null;
        java.lang.String callviewVmRhPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmMedicamentoPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmContactoPaciente = null;
        java.lang.String callviewVmImgPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmImgPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmEstaturaPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNumContactoPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmPadecimientosPaciente = null;
        java.lang.String callviewVmEstaturaPacienteGetValue = null;
        java.lang.String callviewVmPesoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmPesoPaciente = null;
        java.lang.String callviewVmPadecimientosPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmRhPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmAlergiasPaciente = null;

        // 0xffff covers all sixteen flag bits, so this block runs whenever any LiveData, the model
        // or the full-invalidate bit is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each section's mask is its own field bit plus 0x4000 for the model and 0x8000 for
            // invalidateAll. Here 0xc001 = 0x1 | 0x4000 | 0x8000, so a change to reaccionAlergias
            // alone re-reads only this one value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.reaccionAlergias
                        callviewVmReaccionAlergias = callviewVm.getReaccionAlergias();
                    }
                    // Runs even when callviewVm is null, so slot 0 drops its observer when there
                    // is no LiveData. The registration comes before getValue so that later changes
                    // come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, callviewVmReaccionAlergias);


                    // getValue can return null when the LiveData has never been given a value.
                    // That null is passed on unchanged to the view write.
                    if (callviewVmReaccionAlergias != null) {
                        // read CallviewVm.reaccionAlergias.getValue()
                        callviewVmReaccionAlergiasGetValue = callviewVmReaccionAlergias.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.edadPaciente
                        callviewVmEdadPaciente = callviewVm.getEdadPaciente();
                    }
                    updateLiveDataRegistration(1, callviewVmEdadPaciente);


                    if (callviewVmEdadPaciente != null) {
                        // read CallviewVm.edadPaciente.getValue()
                        callviewVmEdadPacienteGetValue = callviewVmEdadPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.nacimientoPaciente
                        callviewVmNacimientoPaciente = callviewVm.getNacimientoPaciente();
                    }
                    updateLiveDataRegistration(2, callviewVmNacimientoPaciente);


                    if (callviewVmNacimientoPaciente != null) {
                        // read CallviewVm.nacimientoPaciente.getValue()
                        callviewVmNacimientoPacienteGetValue = callviewVmNacimientoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.nombrePaciente
                        callviewVmNombrePaciente = callviewVm.getNombrePaciente();
                    }
                    updateLiveDataRegistration(3, callviewVmNombrePaciente);


                    if (callviewVmNombrePaciente != null) {
                        // read CallviewVm.nombrePaciente.getValue()
                        callviewVmNombrePacienteGetValue = callviewVmNombrePaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.sexoPaciente
                        callviewVmSexoPaciente = callviewVm.getSexoPaciente();
                    }
                    updateLiveDataRegistration(4, callviewVmSexoPaciente);


                    if (callviewVmSexoPaciente != null) {
                        // read CallviewVm.sexoPaciente.getValue()
                        callviewVmSexoPacienteGetValue = callviewVmSexoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.medicamentoPaciente
                        callviewVmMedicamentoPaciente = callviewVm.getMedicamentoPaciente();
                    }
                    updateLiveDataRegistration(5, callviewVmMedicamentoPaciente);


                    if (callviewVmMedicamentoPaciente != null) {
                        // read CallviewVm.medicamentoPaciente.getValue()
                        callviewVmMedicamentoPacienteGetValue = callviewVmMedicamentoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.contactoPaciente
                        callviewVmContactoPaciente = callviewVm.getContactoPaciente();
                    }
                    updateLiveDataRegistration(6, callviewVmContactoPaciente);


                    if (callviewVmContactoPaciente != null) {
                        // read CallviewVm.contactoPaciente.getValue()
                        callviewVmContactoPacienteGetValue = callviewVmContactoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.imgPaciente
                        callviewVmImgPaciente = callviewVm.getImgPaciente();
                    }
                    updateLiveDataRegistration(7, callviewVmImgPaciente);


                    if (callviewVmImgPaciente != null) {
                        // read CallviewVm.imgPaciente.getValue()
                        callviewVmImgPacienteGetValue = callviewVmImgPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.estaturaPaciente
                        callviewVmEstaturaPaciente = callviewVm.getEstaturaPaciente();
                    }
                    updateLiveDataRegistration(8, callviewVmEstaturaPaciente);


                    if (callviewVmEstaturaPaciente != null) {
                        // read CallviewVm.estaturaPaciente.getValue()
                        callviewVmEstaturaPacienteGetValue = callviewVmEstaturaPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.numContactoPaciente
                        callviewVmNumContactoPaciente = callviewVm.getNumContactoPaciente();
                    }
                    updateLiveDataRegistration(9, callviewVmNumContactoPaciente);


                    if (callviewVmNumContactoPaciente != null) {
                        // read CallviewVm.numContactoPaciente.getValue()
                        callviewVmNumContactoPacienteGetValue = callviewVmNumContactoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.padecimientosPaciente
                        callviewVmPadecimientosPaciente = callviewVm.getPadecimientosPaciente();
                    }
                    updateLiveDataRegistration(10, callviewVmPadecimientosPaciente);


                    if (callviewVmPadecimientosPaciente != null) {
                        // read CallviewVm.padecimientosPaciente.getValue()
                        callviewVmPadecimientosPacienteGetValue = callviewVmPadecimientosPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.pesoPaciente
                        callviewVmPesoPaciente = callviewVm.getPesoPaciente();
                    }
                    updateLiveDataRegistration(11, callviewVmPesoPaciente);


                    if (callviewVmPesoPaciente != null) {
                        // read CallviewVm.pesoPaciente.getValue()
                        callviewVmPesoPacienteGetValue = callviewVmPesoPaciente.getValue();
                    }
            }
            // 0xd000 looks different from the other masks but follows the same rule: 0x1000 for
            // rhPaciente plus 0xc000 for the model and invalidate bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.rhPaciente
                        callviewVmRhPaciente = callviewVm.getRhPaciente();
                    }
                    updateLiveDataRegistration(12, callviewVmRhPaciente);


                    if (callviewVmRhPaciente != null) {
                        // read CallviewVm.rhPaciente.getValue()
                        callviewVmRhPacienteGetValue = callviewVmRhPaciente.getValue();
                    }
            }
            // Likewise 0xe000 = 0x2000 | 0xc000. Bit 0x2000 belongs to alergiasPaciente.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (callviewVm != null) {
                        // read CallviewVm.alergiasPaciente
                        callviewVmAlergiasPaciente = callviewVm.getAlergiasPaciente();
                    }
                    updateLiveDataRegistration(13, callviewVmAlergiasPaciente);


                    if (callviewVmAlergiasPaciente != null) {
                        // read CallviewVm.alergiasPaciente.getValue()
                        callviewVmAlergiasPacienteGetValue = callviewVmAlergiasPaciente.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is touched only in a pass where its
        // value was re-read. Otherwise it would receive the null that its local was set to at the
        // start.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivPatientProfileImage, callviewVmImgPacienteGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Each setTextInfo call passes the same fallback string as its third argument,
            // alongside the value that may be null.
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAge, callviewVmEdadPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAilments, callviewVmPadecimientosPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAllergies, callviewVmAlergiasPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAllergiesReaction, callviewVmReaccionAlergiasGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileBirthday, callviewVmNacimientoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileContact, callviewVmContactoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileHeight, callviewVmEstaturaPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Medicines and name go through TextViewBindingAdapter.setText, which receives no
            // fallback argument. It skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientProfileMedicines, callviewVmMedicamentoPacienteGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientProfileName, callviewVmNombrePacienteGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The phone view is fed from numContactoPaciente (bit 0x200), not from
            // contactoPaciente, which goes to tvPatientProfileContact.
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfilePhone, callviewVmNumContactoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileRH, callviewVmRhPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileSex, callviewVmSexoPacienteGetValue, "Sin dato");
        }
        // Weight is the last section. Its mask 0xc800 pairs bit 0x800 from pesoPaciente with the
        // model and invalidate bits.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileWeight, callviewVmPesoPacienteGetValue, "Sin dato");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callviewVm.reaccionAlergias
        flag 1 (0x2L): callviewVm.edadPaciente
        flag 2 (0x4L): callviewVm.nacimientoPaciente
        flag 3 (0x8L): callviewVm.nombrePaciente
        flag 4 (0x10L): callviewVm.sexoPaciente
        flag 5 (0x20L): callviewVm.medicamentoPaciente
        flag 6 (0x40L): callviewVm.contactoPaciente
        flag 7 (0x80L): callviewVm.imgPaciente
        flag 8 (0x100L): callviewVm.estaturaPaciente
        flag 9 (0x200L): callviewVm.numContactoPaciente
        flag 10 (0x400L): callviewVm.padecimientosPaciente
        flag 11 (0x800L): callviewVm.pesoPaciente
        flag 12 (0x1000L): callviewVm.rhPaciente
        flag 13 (0x2000L): callviewVm.alergiasPaciente
        flag 14 (0x4000L): callviewVm
        flag 15 (0x8000L): null
    flag mapping end*/
}
