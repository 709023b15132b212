/*
 * Binds the employee profile screen to an EmployeeProfileViewModel: ten text fields show the
 * strings of the view model's workProfileInformation LiveData, and the circular image shows the
 * img of its profile LiveData. setProfileVm, the LiveData change callbacks and invalidateAll each
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and re-reads only the sources they name. It then moves the LiveData observers to the current
 * objects and pushes the values into the views. The two LiveData sources are watched through local
 * field slots 0 and 1, which is why the superclass is told there are 2.
 */
package com.global.imac.global360.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEmployeeProfileBindingImpl extends FragmentEmployeeProfileBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array for views the layout reaches only by
     * id; slot 0 is the root and slots 1 to 11 are the views with expressions, so the 20 passed to
     * mapBindings covers the highest slot, 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRegistrarModulo, 12);
        sViewsWithIds.put(R.id.svMain, 13);
        sViewsWithIds.put(R.id.tvImageEdit, 14);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 15);
        sViewsWithIds.put(R.id.btnGenerateQr, 16);
        sViewsWithIds.put(R.id.linearContainerPeruEmployee, 17);
        sViewsWithIds.put(R.id.btnEnviarData, 18);
        sViewsWithIds.put(R.id.btnEditData, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Finds all 20 views in the inflated root in one pass and hands the array to the private
     * constructor.
     */
    public FragmentEmployeeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each slot is cast to the type the superclass field expects, so slot numbers must agree
        // with sViewsWithIds and the layout, or a ClassCastException or a null view follows; 2 is
        // the count of observed LiveData slots, 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the markers mapBindings used to locate each bound view, now that lookup is done.
        this.etEmployCompany.setTag(null);
        this.etEmployJob.setTag(null);
        this.etEmployeeAddressCompany.setTag(null);
        this.etEmployeeDepartment.setTag(null);
        this.etEmployeeDni.setTag(null);
        this.etEmployeeDocumentNumber.setTag(null);
        this.etEmployeeDocumentType.setTag(null);
        this.etEmployeeNumber.setTag(null);
        this.etEmployeeReferenceNumber.setTag(null);
        this.etEmployeeTelecommunicationExperience.setTag(null);
        this.imageEmployeeProfile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every source and fills every
        // view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x8 instead of OR-ing it in; both masks 0xd and 0xe include 0x8,
     * so this single bit re-reads the view model, both LiveData objects and every view value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a change until the executeBindings call that clears the flags.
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
     * Accepts only variable id 72, routed to setProfileVm; any other id returns false, while a
     * value of the wrong type for 72 fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without binding at once; bit 0x4 makes the next pass re-read both
     * LiveData objects from it, and null is accepted, leaving every field and the image bound to
     * null.
     */
    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's property 72 before scheduling the rebind.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for workProfileInformation and 1 for profile, and true means a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmWorkProfileInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a whole LiveData value change arrives with, sets bit 0x1; other ids
     * return false and cause no rebind.
     */
    private boolean onChangeProfileVmWorkProfileInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> ProfileVmWorkProfileInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the profile slot, setting bit 0x2 so only the image path re-runs.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change landing during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVmWorkProfileInformationWorkAddress = null;
        java.lang.String profileVmWorkProfileInformationDni = null;
        // Reads the field once so the whole pass uses one view model even if setProfileVm runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel profileVm = mProfileVm;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> profileVmWorkProfileInformation = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        java.lang.String profileVmWorkProfileInformationTelecommunicationExperience = null;
        java.lang.String profileVmWorkProfileInformationJob = null;
        com.global.imac.global360.domain.model.usermodules.WorkProfileInformation profileVmWorkProfileInformationGetValue = null;
        java.lang.String profileVmWorkProfileInformationDocumentType = null;
        java.lang.String profileVmWorkProfileInformationCompany = null;
        java.lang.String profileVmProfileImg = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileGetValue = null;
        java.lang.String profileVmWorkProfileInformationNumEmployee = null;
        java.lang.String profileVmWorkProfileInformationDocumentNumber = null;
        java.lang.String profileVmWorkProfileInformationDepartment = null;
        java.lang.String profileVmWorkProfileInformationReferenceNumber = null;

        // 0xf covers every known bit, so any pending change enters the read section.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a new workProfileInformation value, a new view model or a full
            // invalidation; for example a profile-only change gives 0x2, and 0x2 & 0xd is 0, so
            // these reads and the text writes are skipped while the image path runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (profileVm != null) {
                        // read profileVm.workProfileInformation
                        profileVmWorkProfileInformation = profileVm.getWorkProfileInformation();
                    }
                    // Moves the slot 0 observer to the current LiveData and drops it from any old
                    // one; with a null view model or LiveData, slot 0 observes nothing.
                    updateLiveDataRegistration(0, profileVmWorkProfileInformation);


                    if (profileVmWorkProfileInformation != null) {
                        // read profileVm.workProfileInformation.getValue()
                        profileVmWorkProfileInformationGetValue = profileVmWorkProfileInformation.getValue();
                    }


                    // If the LiveData holds no value yet, all ten strings stay null and the text
                    // fields are set to null.
                    if (profileVmWorkProfileInformationGetValue != null) {
                        // read profileVm.workProfileInformation.getValue().workAddress
                        profileVmWorkProfileInformationWorkAddress = profileVmWorkProfileInformationGetValue.getWorkAddress();
                        // read profileVm.workProfileInformation.getValue().dni
                        profileVmWorkProfileInformationDni = profileVmWorkProfileInformationGetValue.getDni();
                        // read profileVm.workProfileInformation.getValue().telecommunicationExperience
                        profileVmWorkProfileInformationTelecommunicationExperience = profileVmWorkProfileInformationGetValue.getTelecommunicationExperience();
                        // read profileVm.workProfileInformation.getValue().job
                        profileVmWorkProfileInformationJob = profileVmWorkProfileInformationGetValue.getJob();
                        // read profileVm.workProfileInformation.getValue().documentType
                        profileVmWorkProfileInformationDocumentType = profileVmWorkProfileInformationGetValue.getDocumentType();
                        // read profileVm.workProfileInformation.getValue().company
                        profileVmWorkProfileInformationCompany = profileVmWorkProfileInformationGetValue.getCompany();
                        // read profileVm.workProfileInformation.getValue().numEmployee
                        profileVmWorkProfileInformationNumEmployee = profileVmWorkProfileInformationGetValue.getNumEmployee();
                        // read profileVm.workProfileInformation.getValue().documentNumber
                        profileVmWorkProfileInformationDocumentNumber = profileVmWorkProfileInformationGetValue.getDocumentNumber();
                        // read profileVm.workProfileInformation.getValue().department
                        profileVmWorkProfileInformationDepartment = profileVmWorkProfileInformationGetValue.getDepartment();
                        // read profileVm.workProfileInformation.getValue().referenceNumber
                        profileVmWorkProfileInformationReferenceNumber = profileVmWorkProfileInformationGetValue.getReferenceNumber();
                    }
            }
            // 0xe is 0x2|0x4|0x8: a new profile value, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (profileVm != null) {
                        // read profileVm.profile
                        profileVmProfile = profileVm.getProfile();
                    }
                    // Same observer move for slot 1, the profile LiveData.
                    updateLiveDataRegistration(1, profileVmProfile);


                    if (profileVmProfile != null) {
                        // read profileVm.profile.getValue()
                        profileVmProfileGetValue = profileVmProfile.getValue();
                    }


                    // A missing profile value passes a null img to loadServiceImage.
                    if (profileVmProfileGetValue != null) {
                        // read profileVm.profile.getValue().img
                        profileVmProfileImg = profileVmProfileGetValue.getImg();
                    }
            }
        }
        // Uses the same mask as the reads, so the text fields are written only when their strings
        // were just read and are never overwritten with the null defaults of a skipped read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployCompany, profileVmWorkProfileInformationCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployJob, profileVmWorkProfileInformationJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeAddressCompany, profileVmWorkProfileInformationWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDepartment, profileVmWorkProfileInformationDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDni, profileVmWorkProfileInformationDni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentNumber, profileVmWorkProfileInformationDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentType, profileVmWorkProfileInformationDocumentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeNumber, profileVmWorkProfileInformationNumEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeReferenceNumber, profileVmWorkProfileInformationReferenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeTelecommunicationExperience, profileVmWorkProfileInformationTelecommunicationExperience);
        }
        // The image refreshes on profile, view model or full changes, never on a
        // workProfileInformation-only change.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageEmployeeProfile, profileVmProfileImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.workProfileInformation
        flag 1 (0x2L): profileVm.profile
        flag 2 (0x4L): profileVm
        flag 3 (0x8L): null
    flag mapping end*/
}
