/*
 * Keeps a scrolling user-profile form and a UserProfileViewModel in sync in both directions. Going
 * forward, executeBindings reads eight LiveData objects from the model (neighborhood, state,
 * street, healthCondition, cp, profile, claro360 and number) and pushes their values into the edit
 * fields, the name and mail labels and the profile image. Going back, fourteen
 * InverseBindingListener fields copy edited text into those LiveData objects or into the objects
 * they hold. One long bit mask, mDirtyFlags, is shared under synchronized(this) by the setters,
 * the LiveData change callbacks and executeBindings: bits 0 to 7 stand for the eight LiveData
 * slots, bit 8 for the model itself and bit 9 for a full rebind. Changes only set bits and request
 * a rebind, and executeBindings then takes and clears the mask in one step and updates just the
 * views whose masks meet it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The parent FragmentUserProfileBinding holds the view fields such as etCalle and the mProfileVm
 * reference that this class reads and writes, and its constructor takes those views in a fixed
 * order that the private constructor here must follow.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    /**
     * Held as null and passed to mapBindings, so views are located only inside this layout and no
     * included sub-layout is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view id to a slot in the bindings array, used by mapBindings for views it
     * finds by id; built once for every instance in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a fixed index from 18 to 29. These indices must stay in
        // step with the casts of bindings[18] through bindings[29] in the private constructor, or
        // the parent receives the wrong view or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.tvImageEdit, 18);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 19);
        sViewsWithIds.put(R.id.btnGenerateQr, 20);
        sViewsWithIds.put(R.id.tvUserPhoneNumber, 21);
        sViewsWithIds.put(R.id.inputStreet, 22);
        sViewsWithIds.put(R.id.inputNumber, 23);
        sViewsWithIds.put(R.id.inputUserProfileCp, 24);
        sViewsWithIds.put(R.id.inputUserProfileNeighborhood, 25);
        sViewsWithIds.put(R.id.linearContainerPeruProfileFields, 26);
        sViewsWithIds.put(R.id.btnEnviarData, 27);
        sViewsWithIds.put(R.id.btnCancelEdit, 28);
        sViewsWithIds.put(R.id.btnEditData, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCalleandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etCalle's text changes, through the watcher attached in the 0x200 block of
        // executeBindings, and writes that text back into the street LiveData.
        @Override
        public void onChange() {
            // Inverse of profileVm.street.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCalle);
            // mProfileVm is read into a local once, so the null check and the later use see the
            // same model even if setProfileVm swaps it meanwhile.
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<String> profileVmStreet = profileVm.getStreet();
                // With no model or no street LiveData yet, the typed text is not stored anywhere
                // and only the view holds it.
                if (profileVmStreet != null) {
                    // setValue notifies observers of street, including this binding's slot 2, so
                    // onChangeProfileVmStreet raises bit 0x4 and the next pass sets etCalle with
                    // the text it just got from it.
                    profileVmStreet.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etCodigoPostalandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the street listener, for etCodigoPostal and the cp LiveData; the write
        // comes back to this binding as bit 0x10 through slot 4.
        @Override
        public void onChange() {
            // Inverse of profileVm.cp.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCodigoPostal);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<String> profileVmCp = profileVm.getCp();
                if (profileVmCp != null) {
                    profileVmCp.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etColoniaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etColonia and the neighborhood LiveData; its setValue returns here as
        // bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of profileVm.neighborhood.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etColonia);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<String> profileVmNeighborhood = profileVm.getNeighborhood();
                if (profileVmNeighborhood != null) {
                    profileVmNeighborhood.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etEstadoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etEstado and the state LiveData; the write returns as bit 0x2 through
        // slot 1.
        @Override
        public void onChange() {
            // Inverse of profileVm.state.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEstado);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<String> profileVmState = profileVm.getState();
                if (profileVmState != null) {
                    profileVmState.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etNumeroandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etNumero and the number LiveData; the write returns as bit 0x80 through
        // slot 7.
        @Override
        public void onChange() {
            // Inverse of profileVm.number.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumero);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<String> profileVmNumber = profileVm.getNumber();
                if (profileVmNumber != null) {
                    profileVmNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etUserBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        // Unlike the address listeners, this one changes a property of the ProfileInformation
        // object held by the profile LiveData and never calls setValue, so profile observers are
        // not told and no rebind of the profile views is queued by this edit.
        @Override
        public void onChange() {
            // Inverse of profileVm.profile.getValue().birthDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserBirthday);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    ProfileInformation profileVmProfileGetValue = profileVmProfile.getValue();
                    // When the profile LiveData holds no object yet, the birthday text is dropped;
                    // nothing creates a ProfileInformation here.
                    if (profileVmProfileGetValue != null) {
                        profileVmProfileGetValue.setBirthDate(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserFavoriteDessertandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserFavoriteDessert into the held ProfileInformation by setter, so like the
        // birthday listener it raises no LiveData notification and no dirty bit.
        @Override
        public void onChange() {
            // Inverse of profileVm.profile.getValue().favoriteDessert
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserFavoriteDessert);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    ProfileInformation profileVmProfileGetValue = profileVmProfile.getValue();
                    if (profileVmProfileGetValue != null) {
                        profileVmProfileGetValue.setFavoriteDessert(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserFavoriteFoodandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserFavoriteFood into the held ProfileInformation by setter; a null model,
        // LiveData or value at any step drops the edit.
        @Override
        public void onChange() {
            // Inverse of profileVm.profile.getValue().favoriteFood
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserFavoriteFood);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    ProfileInformation profileVmProfileGetValue = profileVmProfile.getValue();
                    if (profileVmProfileGetValue != null) {
                        profileVmProfileGetValue.setFavoriteFood(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserHeight into the HealthCondition held by the healthCondition LiveData by
        // setter, with no setValue, so slot 3 does not fire and etUserSex and etUserWeight are not
        // refreshed by it.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.getValue().height
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserHeight);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    HealthCondition profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setHeight(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserHobbyandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserHobby into the held ProfileInformation by setter, with the same three null
        // checks as the other profile listeners.
        @Override
        public void onChange() {
            // Inverse of profileVm.profile.getValue().hobby
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserHobby);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    ProfileInformation profileVmProfileGetValue = profileVmProfile.getValue();
                    if (profileVmProfileGetValue != null) {
                        profileVmProfileGetValue.setHobby(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserNationalityandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserNationality into the held ProfileInformation by setter; it raises no dirty
        // bit and queues no rebind.
        @Override
        public void onChange() {
            // Inverse of profileVm.profile.getValue().nationality
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserNationality);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    ProfileInformation profileVmProfileGetValue = profileVmProfile.getValue();
                    if (profileVmProfileGetValue != null) {
                        profileVmProfileGetValue.setNationality(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserPhoneNumbersetTextAttrChanged = new InverseBindingListener() {
        // The phone text is read through BindingAdapters.getText rather than
        // TextViewBindingAdapter, since etUserPhoneNumber is a PhoneEditText whose change hook is
        // attached by setPhoneEditTextValueAttrChanged; the value goes into the object held by
        // getClaro360() by setter, so slot 6 does not fire.
        @Override
        public void onChange() {
            // Inverse of profileVm.claro360.getValue().phone
            String callbackArg_0 = BindingAdapters.getText(etUserPhoneNumber);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<Claro360Information> profileVmClaro360 = profileVm.getClaro360();
                if (profileVmClaro360 != null) {
                    Claro360Information profileVmClaro360GetValue = profileVmClaro360.getValue();
                    if (profileVmClaro360GetValue != null) {
                        profileVmClaro360GetValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserSexandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserSex into the held HealthCondition as its gender by setter, with no LiveData
        // notification.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.getValue().gender
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserSex);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    HealthCondition profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setGender(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUserWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUserWeight into the held HealthCondition by setter; with no object in the
        // LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.getValue().weight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserWeight);
            UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                MutableLiveData<HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    HealthCondition profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setWeight(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills an array of 30 views, indices 0 to 29,
     * which the private constructor then unpacks.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 must be one more than the highest index used, 29, or the array is too short for the
        // casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the parent how many LiveData observer slots to keep, matching the local
        // field ids 0 to 7 used by onFieldChange and updateLiveDataRegistration; the views then
        // follow in the parent's declared parameter order.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer
        // carries that marker once the view is in a field.
        this.etCalle.setTag(null);
        this.etCodigoPostal.setTag(null);
        this.etColonia.setTag(null);
        this.etEstado.setTag(null);
        this.etNumero.setTag(null);
        this.etUserBirthday.setTag(null);
        this.etUserFavoriteDessert.setTag(null);
        this.etUserFavoriteFood.setTag(null);
        this.etUserHeight.setTag(null);
        this.etUserHobby.setTag(null);
        this.etUserNationality.setTag(null);
        this.etUserPhoneNumber.setTag(null);
        this.etUserSex.setTag(null);
        this.etUserWeight.setTag(null);
        this.imageUserProfile.setTag(null);
        // The root ScrollView at slot 0 is not passed to the parent, so this class keeps its own
        // field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserMail.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // all watchers and validators; this overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; nothing is lost, because the
                // 0x200 pass covers every block those bits would have run. Example: 0x200 & 0x301
                // and 0x200 & 0x340 are both nonzero.
                mDirtyFlags = 0x200L;
        }
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 72, so the caller knows this layout does not
     * take that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated id of the profileVm variable
        if (72 == variableId) {
            // The cast throws ClassCastException if the object passed under id 72 is not a
            // UserProfileViewModel; null passes the cast and clears the model.
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then raises bit 0x100, which is in all eight read masks but not in the
     * 0x200 watcher block. Example: 0x100 & 0x308 is 0x100, so healthCondition is fetched from the
     * new model and slot 3 is moved to its LiveData, while the watchers stay attached and read
     * mProfileVm afresh on each edit.
     */
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything watching this binding's profileVm property learn that the model was
        // replaced.
        notifyPropertyChanged(72);
        // Queues the pass that acts on bit 0x100.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmNeighborhood((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileVmState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileVmStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
            case 4 :
                return onChangeProfileVmCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
            case 6 :
                return onChangeProfileVmClaro360((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information>) object, fieldId);
            case 7 :
                return onChangeProfileVmNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises a bit; any other id returns false. Example: from a clean mask, 0 | 0x1
     * is 0x1, and on the next pass only the 0x301 read and the etColonia setText run, since 0x1
     * meets no other mask.
     */
    private boolean onChangeProfileVmNeighborhood(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x2, which meets only the 0x302 masks, so a state change refreshes just etEstado.
     */
    private boolean onChangeProfileVmState(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x4, which meets only the 0x304 masks; the street text reaches etCalle, but the
     * address adapters under 0x320 are not called.
     */
    private boolean onChangeProfileVmStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x8, so the next pass rereads the health object and refreshes etUserHeight,
     * etUserSex and etUserWeight together.
     */
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x10, which refreshes only etCodigoPostal from cp.
     */
    private boolean onChangeProfileVmCp(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x20, the widest single data bit: it drives the eight profile reads, the five
     * address adapters, four text fields, the image and the name label.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x40, which refreshes the phone field and the mail label.
     */
    private boolean onChangeProfileVmClaro360(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> ProfileVmClaro360, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x80, which refreshes only etNumero from number.
     */
    private boolean onChangeProfileVmNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNeighborhood = null;
        java.lang.String profileVmNeighborhoodGetValue = null;
        // Read once, so every block in this pass works from the same model reference.
        com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmStreet = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
        java.lang.String profileVmProfileFavoriteFood = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCp = null;
        java.lang.String profileVmStateGetValue = null;
        java.lang.String profileVmProfileHobby = null;
        com.global.imac.global360.domain.model.usermodules.Claro360Information profileVmClaro360GetValue = null;
        java.lang.String profileVmHealthConditionGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumber = null;
        java.lang.String profileVmProfileFavoriteDessert = null;
        java.lang.String profileVmProfileFullname = null;
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
        java.lang.String profileVmHealthConditionWeight = null;
        java.lang.String profileVmClaro360Mail = null;
        java.lang.String profileVmCpGetValue = null;
        java.lang.String profileVmProfileBirthDate = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = null;
        java.lang.String profileVmProfileImg = null;
        java.lang.String profileVmHealthConditionHeight = null;
        java.lang.String profileVmProfileAddress = null;
        java.lang.String profileVmNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        java.lang.String profileVmClaro360Phone = null;
        java.lang.String profileVmProfileNationality = null;
        java.lang.String profileVmStreetGetValue = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileGetValue = null;

        // 0x3ff covers all ten bits; with none set, every local stays null and no read block runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the slot's own bit plus 0x100 and 0x200, so a slot is reread when
            // its LiveData fired, when the model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.neighborhood
                        profileVmNeighborhood = profileVm.getNeighborhood();
                    }
                    // Runs even when the LiveData is null, which releases slot 0 from any LiveData
                    // of an earlier model so that one can no longer raise bit 0x1.
                    updateLiveDataRegistration(0, profileVmNeighborhood);


                    // A missing LiveData or an unset value leaves the local null, and null is then
                    // passed to setText for etColonia.
                    if (profileVmNeighborhood != null) {
                        // read profileVm.neighborhood.getValue()
                        profileVmNeighborhoodGetValue = profileVmNeighborhood.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.state
                        profileVmState = profileVm.getState();
                    }
                    // Moves slot 1 to the current state LiveData or clears it when that is null.
                    updateLiveDataRegistration(1, profileVmState);


                    if (profileVmState != null) {
                        // read profileVm.state.getValue()
                        profileVmStateGetValue = profileVmState.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.street
                        profileVmStreet = profileVm.getStreet();
                    }
                    // Moves slot 2 to the current street LiveData; a replaced model's street stops
                    // notifying this binding.
                    updateLiveDataRegistration(2, profileVmStreet);


                    if (profileVmStreet != null) {
                        // read profileVm.street.getValue()
                        profileVmStreetGetValue = profileVmStreet.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.healthCondition
                        profileVmHealthCondition = profileVm.getHealthCondition();
                    }
                    // Moves slot 3 to the current healthCondition LiveData.
                    updateLiveDataRegistration(3, profileVmHealthCondition);


                    if (profileVmHealthCondition != null) {
                        // read profileVm.healthCondition.getValue()
                        profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();
                    }


                    // All three health values stay null when the LiveData holds no object, so
                    // height, sex and weight are then all set from null together.
                    if (profileVmHealthConditionGetValue != null) {
                        // read profileVm.healthCondition.getValue().gender
                        profileVmHealthConditionGender = profileVmHealthConditionGetValue.getGender();
                        // read profileVm.healthCondition.getValue().weight
                        profileVmHealthConditionWeight = profileVmHealthConditionGetValue.getWeight();
                        // read profileVm.healthCondition.getValue().height
                        profileVmHealthConditionHeight = profileVmHealthConditionGetValue.getHeight();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.cp
                        profileVmCp = profileVm.getCp();
                    }
                    // Moves slot 4 to the current cp LiveData.
                    updateLiveDataRegistration(4, profileVmCp);


                    if (profileVmCp != null) {
                        // read profileVm.cp.getValue()
                        profileVmCpGetValue = profileVmCp.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.profile
                        profileVmProfile = profileVm.getProfile();
                    }
                    // Moves slot 5 to the current profile LiveData.
                    updateLiveDataRegistration(5, profileVmProfile);


                    if (profileVmProfile != null) {
                        // read profileVm.profile.getValue()
                        profileVmProfileGetValue = profileVmProfile.getValue();
                    }


                    // All eight profile properties are read at once because the single bit 0x20
                    // stands for any change to the profile; there is no finer bit per property.
                    if (profileVmProfileGetValue != null) {
                        // read profileVm.profile.getValue().favoriteFood
                        profileVmProfileFavoriteFood = profileVmProfileGetValue.getFavoriteFood();
                        // read profileVm.profile.getValue().hobby
                        profileVmProfileHobby = profileVmProfileGetValue.getHobby();
                        // read profileVm.profile.getValue().img
                        profileVmProfileImg = profileVmProfileGetValue.getImg();
                        // read profileVm.profile.getValue().favoriteDessert
                        profileVmProfileFavoriteDessert = profileVmProfileGetValue.getFavoriteDessert();
                        // read profileVm.profile.getValue().fullname
                        profileVmProfileFullname = profileVmProfileGetValue.getFullname();
                        // read profileVm.profile.getValue().birthDate
                        profileVmProfileBirthDate = profileVmProfileGetValue.getBirthDate();
                        // read profileVm.profile.getValue().address
                        profileVmProfileAddress = profileVmProfileGetValue.getAddress();
                        // read profileVm.profile.getValue().nationality
                        profileVmProfileNationality = profileVmProfileGetValue.getNationality();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.claro360
                        profileVmClaro360 = profileVm.getClaro360();
                    }
                    // Moves slot 6 to the current LiveData returned by getClaro360().
                    updateLiveDataRegistration(6, profileVmClaro360);


                    if (profileVmClaro360 != null) {
                        // read profileVm.claro360.getValue()
                        profileVmClaro360GetValue = profileVmClaro360.getValue();
                    }


                    // Mail and phone are both read, or both left null when the held object is
                    // null.
                    if (profileVmClaro360GetValue != null) {
                        // read profileVm.claro360.getValue().mail
                        profileVmClaro360Mail = profileVmClaro360GetValue.getMail();
                        // read profileVm.claro360.getValue().phone
                        profileVmClaro360Phone = profileVmClaro360GetValue.getPhone();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.number
                        profileVmNumber = profileVm.getNumber();
                    }
                    // Moves slot 7 to the current number LiveData.
                    updateLiveDataRegistration(7, profileVmNumber);


                    if (profileVmNumber != null) {
                        // read profileVm.number.getValue()
                        profileVmNumberGetValue = profileVmNumber.getValue();
                    }
            }
        }
        // etCalle is set here from street and may be set again below from the profile address;
        // when both bits are dirty, the street text is applied first and the address adapter is
        // called after it.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCalle, profileVmStreetGetValue);
        }
        // The same address string goes to five project adapters, one for each of etCalle,
        // etCodigoPostal, etColonia, etEstado and etNumero. Those fields also have their own
        // LiveData blocks, and on a full pass etCodigoPostal, etColonia, etEstado and etNumero get
        // the address adapter first and their own LiveData value later, the reverse of etCalle.
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setStreetByAddress(this.etCalle, profileVmProfileAddress);
            com.global.imac.global360.util.BindingAdapters.setCPByAddress(this.etCodigoPostal, profileVmProfileAddress);
            com.global.imac.global360.util.BindingAdapters.setNeighborhoodByAddress(this.etColonia, profileVmProfileAddress);
            com.global.imac.global360.util.BindingAdapters.setStateByAddress(this.etEstado, profileVmProfileAddress);
            com.global.imac.global360.util.BindingAdapters.setNumberByAddress(this.etNumero, profileVmProfileAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserBirthday, profileVmProfileBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserFavoriteDessert, profileVmProfileFavoriteDessert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserFavoriteFood, profileVmProfileFavoriteFood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserHobby, profileVmProfileHobby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserNationality, profileVmProfileNationality);
            // loadServiceImage receives the img string, which is null when the profile LiveData
            // holds no object.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageUserProfile, profileVmProfileImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileVmProfileFullname);
        }
        // Only bit 0x200 reaches this block, so validators and watchers are attached on a full
        // rebind and not on each data change; a model swap alone does not reattach them, which is
        // fine as each listener reads mProfileVm when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Adds a not-empty check using the validation_error_empty message; the same call is
            // made for etCodigoPostal, etColonia, etEstado, etNumero, etUserHeight and etUserSex,
            // and the other fields get no such check.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCalle, true, this.etCalle.getResources().getString(R.string.validation_error_empty), false);
            // Only the InverseBindingListener slot is filled; with the three callbacks null, a
            // text change on etCalle does nothing but run etCalleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCalle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCalleandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodigoPostal, true, this.etCodigoPostal.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoPostal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodigoPostalandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etColonia, true, this.etColonia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColonia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColoniaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEstado, true, this.etEstado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEstado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEstadoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumero, true, this.etNumero.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumero, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumeroandroidTextAttrChanged);
            // The profile fields from here on get a watcher but no empty check, and their
            // listeners write by setter instead of setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserBirthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserBirthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserFavoriteDessert, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserFavoriteDessertandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserFavoriteFood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserFavoriteFoodandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etUserHeight, true, this.etUserHeight.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserHobby, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserHobbyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNationalityandroidTextAttrChanged);
            // The phone field gets its change hook through a project adapter rather than
            // setTextWatcher, pairing with BindingAdapters.getText in its listener.
            com.global.imac.global360.util.BindingAdapters.setPhoneEditTextValueAttrChanged(this.etUserPhoneNumber, etUserPhoneNumbersetTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etUserSex, true, this.etUserSex.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserWeightandroidTextAttrChanged);
        }
        // Under bit 0x10, or on a full pass, this runs after the address adapter, so on a full
        // pass the cp value is the last write to etCodigoPostal.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoPostal, profileVmCpGetValue);
        }
        // Under bit 0x1, or on a full pass, this runs after setNeighborhoodByAddress, so the
        // neighborhood value is written to etColonia last.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColonia, profileVmNeighborhoodGetValue);
        }
        // Under bit 0x2, or on a full pass, the state value is written to etEstado after
        // setStateByAddress.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEstado, profileVmStateGetValue);
        }
        // Under bit 0x80, or on a full pass, the number value is written to etNumero after
        // setNumberByAddress.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumero, profileVmNumberGetValue);
        }
        // Under bit 0x8, all three health views are set together from the values read in the 0x308
        // block.
        if ((dirtyFlags & 0x308L) != 0) {

            // The view named etUserSex receives the gender property, and its listener writes back
            // to setGender, so the pair matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserHeight, profileVmHealthConditionHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserSex, profileVmHealthConditionGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserWeight, profileVmHealthConditionWeight);
        }
        // Under bit 0x40, phone and mail come from the same object read in the 0x340 block.
        if ((dirtyFlags & 0x340L) != 0) {

            // The phone goes through BindingAdapters.setText, the counterpart of the getText used
            // by its listener; the mail goes to tvUserMail, a TextView with no inverse listener,
            // so it is display only.
            com.global.imac.global360.util.BindingAdapters.setText(this.etUserPhoneNumber, profileVmClaro360Phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMail, profileVmClaro360Mail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.neighborhood
        flag 1 (0x2L): profileVm.state
        flag 2 (0x4L): profileVm.street
        flag 3 (0x8L): profileVm.healthCondition
        flag 4 (0x10L): profileVm.cp
        flag 5 (0x20L): profileVm.profile
        flag 6 (0x40L): profileVm.claro360
        flag 7 (0x80L): profileVm.number
        flag 8 (0x100L): profileVm
        flag 9 (0x200L): null
    flag mapping end*/
}
