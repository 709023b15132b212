/*
 * Keeps a patient profile form in step with a PatientProfileViewModel: the profile's full name and
 * six health-condition strings are pushed into views, and edits in six text fields are copied back
 * onto the current HealthCondition object. The view model's profile and healthCondition LiveData
 * are observed as local fields 0 and 1. Their changes, a new view model and invalidateAll each set
 * a bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8). executeBindings takes and clears these bits and uses
 * masks to choose which views to refresh. Text watchers and empty-text validation are installed
 * only on the 0x8 full pass, and each watcher calls an inverse listener that writes the typed text
 * into the model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;

public class FragmentPatientProfile3BindingImpl extends FragmentPatientProfile3Binding  {

    /**
     * Null, so mapBindings treats no view in this layout as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only views reached by id are listed, in slots 8 to 18. Slots 1 to 7 are the seven views
        // whose tags the constructor clears, and mapBindings finds them by their layout tags. Slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRegistrarModulo, 8);
        sViewsWithIds.put(R.id.svMain, 9);
        sViewsWithIds.put(R.id.btnGenerateQr, 10);
        sViewsWithIds.put(R.id.tvPatientBloodType, 11);
        sViewsWithIds.put(R.id.tvPatientAilments, 12);
        sViewsWithIds.put(R.id.tvPatientAllergies, 13);
        sViewsWithIds.put(R.id.tvPatientMedicines, 14);
        sViewsWithIds.put(R.id.tvPatientEmergencyContact, 15);
        sViewsWithIds.put(R.id.tvPatientTel, 16);
        sViewsWithIds.put(R.id.btnGuardar, 17);
        sViewsWithIds.put(R.id.btnEditPatientProfile, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etPatientAilmentsandroidTextAttrChanged = new InverseBindingListener() {
        // The typed text is read first. The listener then walks view model, healthCondition
        // LiveData and current value, and only when all three are non-null does it write the text
        // with setMedicalCondition. If any link is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicalCondition
            //         is profileVm.healthCondition.setMedicalCondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAilments);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        // The current HealthCondition object is changed in place; setValue is not
                        // called on the LiveData here, so this path raises no LiveData change of
                        // its own.
                        profileVmHealthConditionGetValue.setMedicalCondition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain as the ailments listener; it writes etPatientAllergies' text through
     * setAllergy.
     */
    private InverseBindingListener etPatientAllergiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.allergy
            //         is profileVm.healthCondition.setAllergy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAllergies);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        profileVmHealthConditionGetValue.setAllergy(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain; etPatientBloodType's text goes into the value through setRh, the same field
     * executeBindings reads back into this view.
     */
    private InverseBindingListener etPatientBloodTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.rh
            //         is profileVm.healthCondition.setRh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientBloodType);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        profileVmHealthConditionGetValue.setRh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the others, with only the order of the local declarations differing; it writes
     * etPatientEmergencyContact's text through setContactName.
     */
    private InverseBindingListener etPatientEmergencyContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.contactName
            //         is profileVm.healthCondition.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientEmergencyContact);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        profileVmHealthConditionGetValue.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; etPatientMedicines' text goes in through setMedicine.
     */
    private InverseBindingListener etPatientMedicinesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicine
            //         is profileVm.healthCondition.setMedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientMedicines);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        profileVmHealthConditionGetValue.setMedicine(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; etPatientTel's text goes in through setPhoneContact.
     */
    private InverseBindingListener etPatientTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.phoneContact
            //         is profileVm.healthCondition.setPhoneContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientTel);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition.getValue()
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // profileVm.healthCondition.getValue() != null
            boolean profileVmHealthConditionGetValueJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {


                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    profileVmHealthConditionGetValueJavaLangObjectNull = (profileVmHealthConditionGetValue) != (null);
                    if (profileVmHealthConditionGetValueJavaLangObjectNull) {




                        profileVmHealthConditionGetValue.setPhoneContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPatientProfile3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the tagged views at 1 to 7 and the id-mapped views at 8 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfile3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for profileVm.profile and 1 for
        // profileVm.healthCondition. The same numbers are used by onFieldChange and by the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // The tags used to find these seven tagged views, and the root's tag, are cleared before
        // setRootTag stores the binding on the root.
        this.etPatientAilments.setTag(null);
        this.etPatientAllergies.setTag(null);
        this.etPatientBloodType.setTag(null);
        this.etPatientEmergencyContact.setTag(null);
        this.etPatientMedicines.setTag(null);
        this.etPatientTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // The constructor ends with a full pass request, so the first executeBindings installs the
        // watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both the 0xd and 0xe masks and is the only bit in the 0x8
                // mask, so one full pass refreshes every view and also installs watchers and
                // validation. Overwriting instead of ORing loses nothing, because 0x8 already
                // covers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the only variable id accepted here, and setProfileVm passes the same id to
        // notifyPropertyChanged; any other id returns false.
        if (72 == variableId) {
            setProfileVm((PatientProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileVm(@Nullable PatientProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // Bit 0x4 is inside 0xd and 0xe but not 0x8. A new view model therefore re-reads the
            // name and health data and moves both LiveData observers, but does not reinstall the
            // watchers.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are told the variable changed; requestRebind then schedules
        // executeBindings to apply the 0x4 bit.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // parent request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        // For a LiveData field, fieldId 0 means its value changed. The 0x1 bit selects only the
        // name refresh: 0x1 & 0xd is 1 and 0x1 & 0xe is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        // The 0x2 bit selects only the health refresh: 0x2 & 0xe is 2 and 0x2 & 0xd is 0, so
        // tvPatientName is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; any bit set while this pass runs
            // stays in mDirtyFlags and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVmHealthConditionRh = null;
        // The view model is read once, so the whole pass uses one model even if setProfileVm runs
        // in the meantime.
        com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
        java.lang.String profileVmHealthConditionContactName = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileGetValue = null;
        java.lang.String profileVmHealthConditionMedicalCondition = null;
        java.lang.String profileVmHealthConditionAllergy = null;
        java.lang.String profileVmHealthConditionMedicine = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
        java.lang.String profileVmHealthConditionPhoneContact = null;
        java.lang.String profileVmProfileFullname = null;

        // 0xf covers all four bits. The inner masks split the work: 0xd (0x1, 0x4, 0x8) for the
        // name and 0xe (0x2, 0x4, 0x8) for health data. For example, after setProfileVm the bits
        // are 0x4, so both blocks run.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        // read profileVm.profile
                        if (profileVm != null){

                            // The LiveData is fetched on every name pass, so a different view
                            // model's LiveData is picked up.
                            profileVmProfile = profileVm.getProfile();

                        }
                        // This runs even when profileVm is null: a null argument drops the
                        // observer left on an earlier LiveData, and a non-null one moves the
                        // observer to the current LiveData. Its later changes come back as
                        // localFieldId 0.
                        updateLiveDataRegistration(0, profileVmProfile);


                        if (profileVmProfile != null){

                            profileVmProfileGetValue = profileVmProfile.getValue();

                        }


                        // A null view model, LiveData or value leaves the full name null, and
                        // tvPatientName is then given null text.
                        if (profileVmProfileGetValue != null){

                            profileVmProfileFullname = profileVmProfileGetValue.getFullname();

                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read profileVm.healthCondition
                        if (profileVm != null){

                            // The same fetch for the health branch, done apart from the name
                            // branch so that a 0x2-only pass never touches the profile LiveData.
                            profileVmHealthCondition = profileVm.getHealthCondition();

                        }
                        // Slot 1 is re-registered to the current healthCondition LiveData, or
                        // cleared when it is null; its changes return as localFieldId 1 and set
                        // 0x2.
                        updateLiveDataRegistration(1, profileVmHealthCondition);


                        if (profileVmHealthCondition != null){

                            profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                        }


                        // When the value is null all six strings stay null, and the fields below
                        // are set with null text.
                        if (profileVmHealthConditionGetValue != null){

                            // All six strings come from one getValue result, so the six fields
                            // always show a single HealthCondition snapshot.
                            profileVmHealthConditionRh = profileVmHealthConditionGetValue.getRh();
                            profileVmHealthConditionContactName = profileVmHealthConditionGetValue.getContactName();
                            profileVmHealthConditionMedicalCondition = profileVmHealthConditionGetValue.getMedicalCondition();
                            profileVmHealthConditionAllergy = profileVmHealthConditionGetValue.getAllergy();
                            profileVmHealthConditionMedicine = profileVmHealthConditionGetValue.getMedicine();
                            profileVmHealthConditionPhoneContact = profileVmHealthConditionGetValue.getPhoneContact();
                        }
                }
        }
        // The same mask as the read block, so the six strings are never used stale.
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAilments, profileVmHealthConditionMedicalCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAllergies, profileVmHealthConditionAllergy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientBloodType, profileVmHealthConditionRh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientEmergencyContact, profileVmHealthConditionContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientMedicines, profileVmHealthConditionMedicine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientTel, profileVmHealthConditionPhoneContact);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass (invalidateAll, including the constructor's call). Five
            // fields get the empty-text rule with the validation_error_empty string;
            // etPatientAllergies gets none. For a setProfileVm pass, 0x4 & 0x8 is 0, so none of
            // this runs again.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientAilments, true, this.etPatientAilments.getResources().getString(R.string.validation_error_empty), false);
            // Each of the six fields gets a watcher whose only callback is its inverse listener,
            // so typing reaches the model through the listeners above. The other three callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAilments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAllergies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAllergiesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientBloodType, true, this.etPatientBloodType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientBloodType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientBloodTypeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientEmergencyContact, true, this.etPatientEmergencyContact.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientEmergencyContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientEmergencyContactandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientMedicines, true, this.etPatientMedicines.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientMedicinesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientTel, true, this.etPatientTel.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvPatientName is bound one way only; it has no inverse listener or watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, profileVmProfileFullname);
        }
    }
}
