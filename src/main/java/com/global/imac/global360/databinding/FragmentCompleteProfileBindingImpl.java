/*
 * Keeps the complete-profile form's views and a UserProfileViewModel in step in both directions.
 * Setting the view model, or a change in one of its three observed LiveData (health condition,
 * user phone, profile), sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock, re-registers the dirty LiveData and pushes their
 * current values into the text fields and the birth-date button. In the other direction, eight
 * InverseBindingListener fields copy what the user types straight into the object each LiveData
 * holds; they are installed only on a full invalidation, which the constructor triggers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binding for a layout of eleven tracked views (slots 0 to 10). Slot 0 is the root ScrollView, and
 * slot 10 is a button that has an id but no bound expression. All bound state lives in mProfileVm
 * plus the dirty-flag word.
 */
public class FragmentCompleteProfileBindingImpl extends FragmentCompleteProfileBinding {

    /**
     * The layout includes no other bound layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that carry no binding expression, so mapBindings
     * can still place them in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the one the constructor casts to the first Button argument of the super
        // constructor.
        sViewsWithIds.put(R.id.btnEnviarData, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAlergiasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etAlergias. It walks profileVm, then healthCondition,
        // then its value, stopping at the first null, so an edit made before the view model or its
        // value exists is dropped. The setter changes the held object in place and never calls
        // setValue, so this binding's own observer is not fired by the user's typing.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.allergy
            //         is profileVm.healthCondition.setAllergy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAlergias);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            // mProfileVm is read once into a local above, so a concurrent setProfileVm cannot swap
            // the object between this null check and its use.
            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        // For example, typing "penicilina" stores that string as the allergy on
                        // whatever HealthCondition the LiveData holds at this moment.
                        profileVmHealthConditionValue.setAllergy(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the allergy listener, but writes the emergency contact name read from
     * etEmergencyName.
     */
    private androidx.databinding.InverseBindingListener etEmergencyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.contactName
            //         is profileVm.healthCondition.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyName);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setContactName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing etEmergencyPhone's text as the contact phone on the health-condition
     * value.
     */
    private androidx.databinding.InverseBindingListener etEmergencyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.phoneContact
            //         is profileVm.healthCondition.setPhoneContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyPhone);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setPhoneContact(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing etMedicines' text as the medicine on the health-condition value.
     */
    private androidx.databinding.InverseBindingListener etMedicinesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicine
            //         is profileVm.healthCondition.setMedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMedicines);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setMedicine(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing etPadecimientos' text as the medical condition on the health-condition
     * value.
     */
    private androidx.databinding.InverseBindingListener etPadecimientosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicalCondition
            //         is profileVm.healthCondition.setMedicalCondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPadecimientos);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setMedicalCondition(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Unlike the others, this listener reads etUserPhoneNumber through the project's
     * BindingAdapters.getText, not TextViewBindingAdapter, and writes into the value of
     * getClaro360() rather than healthCondition. executeBindings installs it through
     * BindingAdapters.setPhoneEditTextValueAttrChanged.
     */
    private androidx.databinding.InverseBindingListener etUserPhoneNumbersetTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.claro360.phone
            //         is profileVm.claro360.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getText(etUserPhoneNumber);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.claro360
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = null;
            // profileVm.claro360 != null
            boolean profileVmClaro360JavaLangObjectNull = false;
            // profileVm.claro360.value
            com.global.imac.global360.domain.model.usermodules.Claro360Information profileVmClaro360Value = null;

            // Same null test as the other listeners, written as a negated equality.
            profileVmJavaLangObjectNull = !(profileVm == null);
            if (profileVmJavaLangObjectNull) {

                profileVmClaro360 = profileVm.getClaro360();

                profileVmClaro360JavaLangObjectNull = (profileVmClaro360) != (null);
                if (profileVmClaro360JavaLangObjectNull) {
                    profileVmClaro360Value = profileVmClaro360.getValue();

                    if (profileVmClaro360Value != null) {
                        profileVmClaro360Value.setPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes etUserRh's text as the rh on the health-condition value. This field also gets an
     * empty-value validation in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etUserRhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.rh
            //         is profileVm.healthCondition.setRh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserRh);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setRh(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes etUserSex's text as the gender on the health-condition value. Like etUserRh, it also
     * has an empty-value validation.
     */
    private androidx.databinding.InverseBindingListener etUserSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.gender
            //         is profileVm.healthCondition.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserSex);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;

            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {

                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionValue != null) {
                        profileVmHealthConditionValue.setGender(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // Invalidate flag and status
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It locates the eleven views before delegating, so the private
     * constructor receives a filled array.
     */
    public FragmentCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the number of slots the casts below index into (0 to 10); a smaller
        // count would leave those indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Bindings is indexed by slot. The super call's argument order is what assigns each view to
     * its field, so slots and field types must stay aligned.
     */
    private FragmentCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks. It matches localFieldId 0,
        // 1 and 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        // Clearing the tags mapBindings used to find the views leaves the tags free for other use.
        // Only views with bound expressions and the root are cleared; slot 10 is not.
        this.btnFechaNacimiento.setTag(null);
        this.etAlergias.setTag(null);
        this.etEmergencyName.setTag(null);
        this.etEmergencyPhone.setTag(null);
        this.etMedicines.setTag(null);
        this.etPadecimientos.setTag(null);
        this.etUserPhoneNumber.setTag(null);
        this.etUserRh.setTag(null);
        this.etUserSex.setTag(null);
        // The root has no expression of its own but is kept so its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Must come last, after every field is set. It raises flag 0x10, and the first
        // executeBindings then installs all listeners and validations and fills every view.
        invalidateAll();
    }

    /**
     * Forces a full pass. Every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10)
     * contains 0x10, so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending work is lost, because 0x10 alone already
                // selects every block.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; the field update happens there, not here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no child bindings to ask.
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
     * Accepts only the profileVm id. A wrong object type for that id fails the cast with
     * ClassCastException; any other id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated BR id of profileVm
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks flag 3. Through the masks, 0x8 reaches the health (0x19),
     * phone (0x1a) and profile (0x1c) blocks, so all three LiveData are re-read and re-registered
     * on the next pass. For example, 0x8 & 0x19 = 0x8, which is non-zero.
     */
    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel ProfileVm) {
        // Stored before the flag is raised, so a pass started by the flag always sees the new
        // object. Null is allowed and makes the next pass write null to each bound field.
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // ORed so that bits already pending from LiveData changes survive.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding react to the profileVm change. It uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(72);
        // Only requests a pass; nothing is written to the views until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Dispatched when a LiveData registered in one of the slots emits. The slot number is the
     * first argument given to updateLiveDataRegistration in executeBindings, so the switch cases
     * must match those numbers.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
            case 1 :
                return onChangeProfileVmClaro360((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information>) object, fieldId);
            case 2 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Slot 0. Any emission marks flag 0, which the 0x19 mask picks up to refresh the seven health
     * text fields.
     */
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        // 0 is the generated BR id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. It marks 0x2, which only the 0x1a mask contains, so only the phone field is
     * refreshed.
     */
    private boolean onChangeProfileVmClaro360(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> ProfileVmClaro360, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. It marks 0x4, which only the 0x1c mask contains, so only the birth-date button text
     * is refreshed.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that the flags request. Each group first reads its values, each step guarded
     * against null, and only then writes to the views. A group whose flags are clear is neither
     * read nor written, so its views keep their last text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // profileVm
        com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
        // profileVm.healthCondition.value
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionValue = null;
        // profileVm.healthCondition.value.rh
        java.lang.String profileVmHealthConditionRh = null;
        // profileVm.healthCondition.value.allergy
        java.lang.String profileVmHealthConditionAllergy = null;
        // profileVm.healthCondition.value.gender
        java.lang.String profileVmHealthConditionGender = null;
        // profileVm.claro360.value.phone
        java.lang.String profileVmClaro360Phone = null;
        // profileVm.claro360.value
        com.global.imac.global360.domain.model.usermodules.Claro360Information profileVmClaro360Value = null;
        // profileVm.healthCondition.value.medicine
        java.lang.String profileVmHealthConditionMedicine = null;
        // profileVm.healthCondition.value.contactName
        java.lang.String profileVmHealthConditionContactName = null;
        // profileVm.healthCondition.value.medicalCondition
        java.lang.String profileVmHealthConditionMedicalCondition = null;
        // profileVm.healthCondition.value.phoneContact
        java.lang.String profileVmHealthConditionPhoneContact = null;
        // profileVm.healthCondition
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
        // profileVm.claro360
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = null;
        // profileVm.profile
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        // profileVm.profile.value.birthDate
        java.lang.String profileVmProfileBirthDate = null;
        // profileVm.profile.value
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = null;

        // 0x1f covers all five flags. With none set, nothing is read, but the write blocks below
        // each test their own masks anyway.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4. Any of them set means health condition, profileVm or full
            // invalidation. For example, a health emission alone gives 0x1 & 0x19 = 0x1, so this
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (profileVm != null) {
                    // read profileVm.healthCondition
                    profileVmHealthCondition = profileVm.getHealthCondition();
                }
                // Called even when profileVm is null. Passing null then drops the observer on any
                // previous LiveData, so an old view model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, profileVmHealthCondition);


                if (profileVmHealthCondition != null) {
                    // read profileVm.healthCondition.value
                    profileVmHealthConditionValue = profileVmHealthCondition.getValue();
                }


                // When the chain breaks, all seven strings stay null and are written as null
                // below, emptying those fields.
                if (profileVmHealthConditionValue != null) {
                    // read profileVm.healthCondition.value.rh
                    profileVmHealthConditionRh = profileVmHealthConditionValue.getRh();
                    // read profileVm.healthCondition.value.allergy
                    profileVmHealthConditionAllergy = profileVmHealthConditionValue.getAllergy();
                    // read profileVm.healthCondition.value.gender
                    profileVmHealthConditionGender = profileVmHealthConditionValue.getGender();
                    // read profileVm.healthCondition.value.medicine
                    profileVmHealthConditionMedicine = profileVmHealthConditionValue.getMedicine();
                    // read profileVm.healthCondition.value.contactName
                    profileVmHealthConditionContactName = profileVmHealthConditionValue.getContactName();
                    // read profileVm.healthCondition.value.medicalCondition
                    profileVmHealthConditionMedicalCondition = profileVmHealthConditionValue.getMedicalCondition();
                    // read profileVm.healthCondition.value.phoneContact
                    profileVmHealthConditionPhoneContact = profileVmHealthConditionValue.getPhoneContact();
                }
            }
            // 0x1a is flags 1, 3 and 4: phone LiveData, profileVm or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (profileVm != null) {
                    // read profileVm.claro360
                    profileVmClaro360 = profileVm.getClaro360();
                }
                // Re-registers slot 1 against the current phone LiveData, or clears the
                // registration when there is none.
                updateLiveDataRegistration(1, profileVmClaro360);


                if (profileVmClaro360 != null) {
                    // read profileVm.claro360.value
                    profileVmClaro360Value = profileVmClaro360.getValue();
                }


                if (profileVmClaro360Value != null) {
                    // read profileVm.claro360.value.phone
                    profileVmClaro360Phone = profileVmClaro360Value.getPhone();
                }
            }
            // 0x1c is flags 2, 3 and 4: profile LiveData, profileVm or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (profileVm != null) {
                    // read profileVm.profile
                    profileVmProfile = profileVm.getProfile();
                }
                // Re-registers slot 2. After this, a later profile emission arrives in
                // onFieldChange as localFieldId 2.
                updateLiveDataRegistration(2, profileVmProfile);


                if (profileVmProfile != null) {
                    // read profileVm.profile.value
                    profileVmProfileValue = profileVmProfile.getValue();
                }


                if (profileVmProfileValue != null) {
                    // read profileVm.profile.value.birthDate
                    profileVmProfileBirthDate = profileVmProfileValue.getBirthDate();
                }
            }
        }
        // Writes use the same mask as their read block, so a value is never written unless it was
        // read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFechaNacimiento, profileVmProfileBirthDate);
        }
        // TextViewBindingAdapter.setText skips a write when the text is unchanged, which keeps a
        // round trip through the inverse listeners from resetting the text while the user types.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlergias, profileVmHealthConditionAllergy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyName, profileVmHealthConditionContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyPhone, profileVmHealthConditionPhoneContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicines, profileVmHealthConditionMedicine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPadecimientos, profileVmHealthConditionMedicalCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserRh, profileVmHealthConditionRh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserSex, profileVmHealthConditionGender);
        }
        // Only a full invalidation (flag 4) installs the watchers and validations. Setting the
        // view model or a LiveData change never attaches them a second time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlergias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAlergiasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPadecimientos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPadecimientosandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setPhoneEditTextValueAttrChanged(this.etUserPhoneNumber, etUserPhoneNumbersetTextAttrChanged);
            // Only etUserRh and etUserSex get this empty-value check, using the
            // validation_error_empty string as its message. The check is set up before each
            // field's text watcher.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etUserRh, true, this.etUserRh.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserRh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserRhandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etUserSex, true, this.etUserSex.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserSexandroidTextAttrChanged);
        }
        // The phone value goes through the project's own setText adapter for PhoneEditText, not
        // TextViewBindingAdapter. It is paired with the custom getText used by its inverse
        // listener.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setText(this.etUserPhoneNumber, profileVmClaro360Phone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileVm.healthCondition
        flag 1 (0x2L): profileVm.claro360
        flag 2 (0x4L): profileVm.profile
        flag 3 (0x8L): profileVm
        flag 4 (0x10L): null
    flag mapping end*/
}
