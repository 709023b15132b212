/*
 * Binds a medical-profile screen to a MedicalProfileViewModel in both directions. executeBindings
 * copies the fields of the view model's MedicalProfileInformation value into eleven text fields
 * and the profile's full name into tvDoctorName, while one InverseBindingListener per text field
 * writes typed text back into that same MedicalProfileInformation object. A long bit mask of dirty
 * flags, guarded by synchronized(this), records what changed: setProfileVm, the two LiveData
 * callbacks reached through onFieldChange, and invalidateAll each set a bit and ask for a rebind.
 * executeBindings then takes and clears the mask and redoes only the matching sections. Until a
 * view model is set, every bound text is written from null values.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

/**
 * Holds the view references declared in the parent binding type and adds the dirty-flag
 * bookkeeping, the inverse listeners and the binding pass; the view model given to setProfileVm is
 * the only variable it binds.
 */
public class FragmentMedicalProfileBindingImpl extends FragmentMedicalProfileBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; each id maps to the slot in the bindings
     * array where mapBindings stores that view, and slots 13 to 25 are taken this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; these slot numbers must agree with the indexes the
        // constructor casts from bindings, or a view would be cast to the wrong widget type and
        // fail with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRegistrarModulo, 13);
        sViewsWithIds.put(R.id.swMain, 14);
        sViewsWithIds.put(R.id.btnGenerateQr, 15);
        sViewsWithIds.put(R.id.tvDoctorSpeciality, 16);
        sViewsWithIds.put(R.id.tvDoctorCedula, 17);
        sViewsWithIds.put(R.id.tvDoctorConsultation, 18);
        sViewsWithIds.put(R.id.tvDoctorAddressConsulting, 19);
        sViewsWithIds.put(R.id.texto1, 20);
        sViewsWithIds.put(R.id.texto2, 21);
        sViewsWithIds.put(R.id.tvDoctorTelConsulting, 22);
        sViewsWithIds.put(R.id.tvDoctorClabe, 23);
        sViewsWithIds.put(R.id.btnGuardar, 24);
        sViewsWithIds.put(R.id.btnEditDoctorProfile, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDoctorCalleTextListener = new InverseBindingListener() {
        // Runs when the user edits etDoctorCalle: reads its current text, then walks view model,
        // LiveData and held value, dropping the edit without any error if any of the three is
        // null. The setter changes the held MedicalProfileInformation in place; this listener
        // never calls setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.street
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCalle);
            // Read into a local once so a setProfileVm call cannot swap the view model between the
            // null check and its use.
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setStreet(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorCeculaTextListener = new InverseBindingListener() {
        // Same path as the street listener, storing etDoctorCecula's text as the professional
        // license; with no view model or no held value the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.professionalLicense
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCecula);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setProfessionalLicense(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorClabeTextListener = new InverseBindingListener() {
        // Writes etDoctorClabe's text into clabe as typed; the length rule attached in
        // executeBindings does not stop a short value from being stored here.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.clabe
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorClabe);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setClabe(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorCodigoPostalTextListener = new InverseBindingListener() {
        // Writes etDoctorCodigoPostal's text into cp as a plain string, with no format check at
        // this step.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.cp
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCodigoPostal);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setCp(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorColoniaTextListener = new InverseBindingListener() {
        // Writes etDoctorColonia's text into neighborhood, skipped when any link in the chain is
        // null.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.neighborhood
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorColonia);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setNeighborhood(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorConsultationTextListener = new InverseBindingListener() {
        // Stores etDoctorConsultation's text in appointmentAmmount unchanged, as a String; nothing
        // here parses it into a number, so the regex rule in executeBindings is the only format
        // check on it.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.appointmentAmmount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorConsultation);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setAppointmentAmmount(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorEstadoTextListener = new InverseBindingListener() {
        // Writes etDoctorEstado's text into state by the same null-guarded path.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.state
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorEstado);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setState(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorMunicipioTextListener = new InverseBindingListener() {
        // Writes etDoctorMunicipio's text into municipality by the same null-guarded path.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.municipality
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorMunicipio);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setMunicipality(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorNumeroTextListener = new InverseBindingListener() {
        // Writes etDoctorNumero's text into number as a string, so non-numeric text is kept as
        // entered.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.number
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorNumero);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorSpecialityTextListener = new InverseBindingListener() {
        // Writes etDoctorSpeciality's text into specialty by the same null-guarded path.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.specialty
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorSpeciality);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setSpecialty(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etDoctorTelConsultingTextListener = new InverseBindingListener() {
        // Writes etDoctorTelConsulting's text into officePhone; the minimum length of 10 set in
        // executeBindings is not enforced at this step.
        @Override
        public void onChange() {
            // Inverse of ProfileVm.medicalProfileInformation.value.officePhone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorTelConsulting);
            MedicalProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<MedicalProfileInformation> profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                if (profileVmMedicalProfileInformation != null) {
                    MedicalProfileInformation profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    if (profileVmMedicalProfileInformationValue != null) {
                        profileVmMedicalProfileInformationValue.setOfficePhone(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Finds all 26 views under root in one pass: mapBindings stores views that have binding
     * expressions at slots 0 to 12 from their layout tags, and the views listed in sViewsWithIds
     * at slots 13 to 25.
     */
    public FragmentMedicalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the updateLiveDataRegistration slots 0
        // and 1 used in executeBindings; the casts must follow the parent constructor's parameter
        // order exactly.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the lookup tags on each bound view now that every one is held in a field.
        this.etDoctorCalle.setTag(null);
        this.etDoctorCecula.setTag(null);
        this.etDoctorClabe.setTag(null);
        this.etDoctorCodigoPostal.setTag(null);
        this.etDoctorColonia.setTag(null);
        this.etDoctorConsultation.setTag(null);
        this.etDoctorEstado.setTag(null);
        this.etDoctorMunicipio.setTag(null);
        this.etDoctorNumero.setTag(null);
        this.etDoctorSpeciality.setTag(null);
        this.etDoctorTelConsulting.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoctorName.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be bound, validated or watched
        // until setProfileVm or a LiveData change asked for a rebind.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 3 (0x8) alone rather than OR-ing it in; since each
     * write section in executeBindings tests a mask containing 0x8 (0xd, 0x8 and 0xe), this one
     * bit makes the next pass redo everything, including re-attaching validators and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; the check uses the same lock as the code
     * that sets bits, so a bit set on another thread is seen. sIncludes declares no nested
     * bindings, so nothing else is asked.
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
     * Only id 72 is recognised and routed to setProfileVm; any other id leaves the binding
     * untouched and returns false so the caller knows the variable was not used. A value of the
     * wrong type for id 72 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null allowed, and sets flag 2 (0x4), which lies in both the 0xd
     * and 0xe masks, so the next pass re-reads both LiveData properties and re-points both
     * observer slots. notifyPropertyChanged(72) tells listeners on this binding that the variable
     * changed, and requestRebind schedules the pass instead of running it now.
     */
    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration, so 0 is medicalProfileInformation and 1 is profile. Returning
     * true marks the change as needing a rebind; any other slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmMedicalProfileInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) when the LiveData value as a whole changed (fieldId 0). Example: a mask of
     * 0x1 gives 0x1 & 0xd = 0x1, nonzero, and 0x1 & 0xe = 0, so the next pass refreshes the eleven
     * text fields and leaves tvDoctorName alone.
     */
    private boolean onChangeProfileVmMedicalProfileInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> ProfileVmMedicalProfileInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for the profile LiveData with flag 1 (0x2): 0x2 & 0xe is nonzero and 0x2 & 0xd is zero,
     * so only tvDoctorName is rebound.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass for the current dirty mask. Values are first read into locals, then
     * written to views, so each section only touches views whose source bit is set; when any step
     * of a getter chain yields null the locals stay null and the matching views get null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that lands while this pass
        // runs sets a fresh bit and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVmMedicalProfileInformationNumber = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation = null;
        java.lang.String profileVmProfileFullname = null;
        java.lang.String profileVmMedicalProfileInformationStreet = null;
        // Read once so the whole pass uses a single view model even if setProfileVm runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
        java.lang.String profileVmMedicalProfileInformationSpecialty = null;
        java.lang.String profileVmMedicalProfileInformationProfessionalLicense = null;
        java.lang.String profileVmMedicalProfileInformationMunicipality = null;
        java.lang.String profileVmMedicalProfileInformationOfficePhone = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        java.lang.String profileVmMedicalProfileInformationCp = null;
        java.lang.String profileVmMedicalProfileInformationClabe = null;
        java.lang.String profileVmMedicalProfileInformationAppointmentAmmount = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = null;
        java.lang.String profileVmMedicalProfileInformationNeighborhood = null;
        java.lang.String profileVmMedicalProfileInformationState = null;
        com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformationValue = null;

        // 0xf covers all four flags; it guards only the reading phase, which is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the medical-profile LiveData changed, the view model was
            // replaced, or a full invalidation. Example: after setProfileVm the mask is 0x4, and
            // 0x4 & 0xd = 0x4, so this section runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (profileVm != null) {
                        // read ProfileVm.medicalProfileInformation
                        profileVmMedicalProfileInformation = profileVm.getMedicalProfileInformation();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows what this
                    // pass read; after the view model is replaced, the new LiveData, not the old
                    // one, drives onFieldChange slot 0.
                    updateLiveDataRegistration(0, profileVmMedicalProfileInformation);


                    // A null LiveData or a null held value leaves all eleven strings null, which
                    // blanks the fields below.
                    if (profileVmMedicalProfileInformation != null) {
                        // read ProfileVm.medicalProfileInformation.value
                        profileVmMedicalProfileInformationValue = profileVmMedicalProfileInformation.getValue();
                    }


                    // All eleven values are read together because any change under flag 0 rewrites
                    // every text field, not only the one that changed.
                    if (profileVmMedicalProfileInformationValue != null) {
                        // read ProfileVm.medicalProfileInformation.value.number
                        profileVmMedicalProfileInformationNumber = profileVmMedicalProfileInformationValue.getNumber();
                        // read ProfileVm.medicalProfileInformation.value.street
                        profileVmMedicalProfileInformationStreet = profileVmMedicalProfileInformationValue.getStreet();
                        // read ProfileVm.medicalProfileInformation.value.specialty
                        profileVmMedicalProfileInformationSpecialty = profileVmMedicalProfileInformationValue.getSpecialty();
                        // read ProfileVm.medicalProfileInformation.value.professionalLicense
                        profileVmMedicalProfileInformationProfessionalLicense = profileVmMedicalProfileInformationValue.getProfessionalLicense();
                        // read ProfileVm.medicalProfileInformation.value.municipality
                        profileVmMedicalProfileInformationMunicipality = profileVmMedicalProfileInformationValue.getMunicipality();
                        // read ProfileVm.medicalProfileInformation.value.officePhone
                        profileVmMedicalProfileInformationOfficePhone = profileVmMedicalProfileInformationValue.getOfficePhone();
                        // read ProfileVm.medicalProfileInformation.value.cp
                        profileVmMedicalProfileInformationCp = profileVmMedicalProfileInformationValue.getCp();
                        // read ProfileVm.medicalProfileInformation.value.clabe
                        profileVmMedicalProfileInformationClabe = profileVmMedicalProfileInformationValue.getClabe();
                        // read ProfileVm.medicalProfileInformation.value.appointmentAmmount
                        profileVmMedicalProfileInformationAppointmentAmmount = profileVmMedicalProfileInformationValue.getAppointmentAmmount();
                        // read ProfileVm.medicalProfileInformation.value.neighborhood
                        profileVmMedicalProfileInformationNeighborhood = profileVmMedicalProfileInformationValue.getNeighborhood();
                        // read ProfileVm.medicalProfileInformation.value.state
                        profileVmMedicalProfileInformationState = profileVmMedicalProfileInformationValue.getState();
                    }
            }

            // 0xe is flags 1, 2 and 3; only the profile's full name is read in this section.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (profileVm != null) {
                        // read ProfileVm.profile
                        profileVmProfile = profileVm.getProfile();
                    }
                    // Slot 1 follows the profile LiveData the same way slot 0 follows the medical
                    // one, including when it is null.
                    updateLiveDataRegistration(1, profileVmProfile);


                    if (profileVmProfile != null) {
                        // read ProfileVm.profile.value
                        profileVmProfileValue = profileVmProfile.getValue();
                    }


                    // fullname stays null when the profile LiveData or its value is missing, which
                    // clears tvDoctorName.
                    if (profileVmProfileValue != null) {
                        // read ProfileVm.profile.value.fullname
                        profileVmProfileFullname = profileVmProfileValue.getFullname();
                    }
            }
        }
        // Writes the eleven strings to their fields; the adapter's setText leaves a field alone
        // when its text already equals the new value, so a refresh after the user's own typing
        // does not reset the cursor.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCalle, profileVmMedicalProfileInformationStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCecula, profileVmMedicalProfileInformationProfessionalLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorClabe, profileVmMedicalProfileInformationClabe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCodigoPostal, profileVmMedicalProfileInformationCp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorColonia, profileVmMedicalProfileInformationNeighborhood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorConsultation, profileVmMedicalProfileInformationAppointmentAmmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorEstado, profileVmMedicalProfileInformationState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorMunicipio, profileVmMedicalProfileInformationMunicipality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorNumero, profileVmMedicalProfileInformationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorSpeciality, profileVmMedicalProfileInformationSpecialty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorTelConsulting, profileVmMedicalProfileInformationOfficePhone);
        }
        // Flag 3 is only set by invalidateAll and by the initial all-ones mask, so validators and
        // text watchers are attached on a full pass and not each time data changes. Each field
        // gets an empty check through bindingEmpty with the validation_error_empty message, then
        // setTextWatcher with only its inverse listener, which carries typing back to the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCalle, true, this.etDoctorCalle.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCalle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCalleTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCecula, true, this.etDoctorCecula.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCecula, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCeculaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorClabe, true, this.etDoctorClabe.getResources().getString(R.string.validation_error_empty), false);
            // Clabe must also reach 18 characters: a 17-character entry fails bindingMinLength
            // while an 18-character one passes it.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorClabe, 18, this.etDoctorClabe.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorClabe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorClabeTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCodigoPostal, true, this.etDoctorCodigoPostal.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCodigoPostal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCodigoPostalTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorColonia, true, this.etDoctorColonia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorColonia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorColoniaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorConsultation, true, this.etDoctorConsultation.getResources().getString(R.string.validation_error_empty), false);
            // The amount must be one to six digits, an optional dot, then up to two digits: 150,
            // 150. and 123456.78 match, while 1.234 does not. Because the dot is optional, the
            // last group can also take plain digits, so up to eight digits in a row pass: 12345678
            // matches and 123456789 does not. An empty value fails the pattern too.
            br.com.ilhasoft.support.validation.binding.RegexBindings.bindingRegex(this.etDoctorConsultation, "^\\d{1,6}\\.?\\d{0,2}$", this.etDoctorConsultation.getResources().getString(R.string.validation_error_amount_limit), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorConsultation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorConsultationTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorEstado, true, this.etDoctorEstado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorEstado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorEstadoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorMunicipio, true, this.etDoctorMunicipio.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorMunicipio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorMunicipioTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorNumero, true, this.etDoctorNumero.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorNumero, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNumeroTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorSpeciality, true, this.etDoctorSpeciality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorSpeciality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorSpecialityTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorTelConsulting, true, this.etDoctorTelConsulting.getResources().getString(R.string.validation_error_empty), false);
            // Office phone must have at least 10 characters; a 9-character number fails this check
            // on top of the empty check.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorTelConsulting, 10, this.etDoctorTelConsulting.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorTelConsulting, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorTelConsultingTextListener);
        }
        // tvDoctorName is the only view fed by the profile LiveData, so flag 1 alone updates just
        // this view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, profileVmProfileFullname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.medicalProfileInformation
        flag 1 (0x2L): profileVm.profile
        flag 2 (0x4L): profileVm
        flag 3 (0x8L): null
    flag mapping end*/
}
