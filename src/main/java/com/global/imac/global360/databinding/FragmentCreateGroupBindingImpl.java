/*
 * Keeps a create-group form in step with a GroupViewModel in both directions. The name and
 * description fields show the view model's two MutableLiveData strings, and text typed into them
 * is written back. A bit in mDirtyFlags records what changed: one of the two LiveData values, the
 * whole view model, or a full reset. executeBindings takes and clears those bits under the lock
 * and refreshes only the affected fields. The two LiveData are observed under local field ids 0
 * and 1, and onFieldChange turns their notifications into dirty bits. Text watchers and
 * empty-field validation are installed only on a pass that follows invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by id to its slot in the array built by mapBindings. Slot 0 holds
        // the root, and slots 1 and 2 hold the two tagged text fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGroupImage, 3);
        sViewsWithIds.put(R.id.etLayoutGroupName, 4);
        sViewsWithIds.put(R.id.etLayoutGroupDescription, 5);
        sViewsWithIds.put(R.id.tvSelectedCount, 6);
        sViewsWithIds.put(R.id.btnCreateGroup, 7);
        sViewsWithIds.put(R.id.rvGroupSelectContacts, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the root, the two tagged edit fields and the six views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding tracks, matching the
        // registration ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.etGroupDescription.setTag(null);
        this.etGroupName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending finer bits are dropped; 0x8 alone
                // already makes every block in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id leaves state untouched and returns
        // false.
        if (46 == variableId) {
            setGroupVm((com.global.imac.global360.data.model.viewmodel.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupVm(@Nullable com.global.imac.global360.data.model.viewmodel.GroupViewModel GroupVm) {
        this.mGroupVm = GroupVm;
        synchronized(this) {
            // Bit 0x4 forces both LiveData to be fetched again from the new view model and
            // re-registered, even when the new view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration, so 0 is the name
        // LiveData and 1 is the description.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVmCreateGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupVmCreateGroupDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupName, int fieldId) {
        // Only field id 0, a whole-value change, marks the name dirty. Any other id returns false
        // and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupDescription(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupDescription, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.GroupViewModel groupVm = mGroupVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupName = null;
        java.lang.String groupVmCreateGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupDescription = null;
        java.lang.String groupVmCreateGroupDescriptionGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd joins the name, view model and reset bits. Example: a name change sets only
                // 0x1, so 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, and only the name is
                // reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (groupVm != null) {
                            // read GroupVm.createGroupName
                            groupVmCreateGroupName = groupVm.getCreateGroupName();
                        }
                        // This runs even with null, so a null view model drops the observer left
                        // on the previous name LiveData.
                        updateLiveDataRegistration(0, groupVmCreateGroupName);


                        if (groupVmCreateGroupName != null) {
                            // read GroupVm.createGroupName.getValue()
                            groupVmCreateGroupNameGetValue = groupVmCreateGroupName.getValue();
                        }
                }
                // 0xe joins the description, view model and reset bits.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (groupVm != null) {
                            // read GroupVm.createGroupDescription
                            groupVmCreateGroupDescription = groupVm.getCreateGroupDescription();
                        }
                        updateLiveDataRegistration(1, groupVmCreateGroupDescription);


                        if (groupVmCreateGroupDescription != null) {
                            // read GroupVm.createGroupDescription.getValue()
                            groupVmCreateGroupDescriptionGetValue = groupVmCreateGroupDescription.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so a value the watcher just wrote back does not bounce through again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupDescription, groupVmCreateGroupDescriptionGetValue);
        }
        // Only the reset bit reaches this block, so validation and watchers are attached once
        // rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Sets up the validation library's empty-text check on the description with the
            // validation_error_empty message; the same is done for the name below.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etGroupDescription, true
                    , this.etGroupDescription.getResources().getString(R.string.validation_error_empty), false);
                // The last argument is the listener that copies typed text back. The three null
                // callbacks mean no other text events are handled.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupDescription, null, null, null, etGroupDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etGroupName, true
                    , this.etGroupName.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, null, null, null, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, groupVmCreateGroupNameGetValue);
        }
    }
    /**
     * Writes typed description text into the view model's LiveData. If the view model or that
     * LiveData is null, the edit only stays on screen.
     */
    private androidx.databinding.InverseBindingListener etGroupDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupDescription);
            // GroupVm != null
            boolean groupVmJavaLangObjectNull = false;
            // GroupVm
            com.global.imac.global360.data.model.viewmodel.GroupViewModel groupVm = mGroupVm;
            // GroupVm.createGroupDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupDescription = null;
            // GroupVm.createGroupDescription != null
            boolean groupVmCreateGroupDescriptionJavaLangObjectNull = false;



            groupVmJavaLangObjectNull = (groupVm) != (null);
            if (groupVmJavaLangObjectNull) {


                groupVmCreateGroupDescription = groupVm.getCreateGroupDescription();

                groupVmCreateGroupDescriptionJavaLangObjectNull = (groupVmCreateGroupDescription) != (null);
                if (groupVmCreateGroupDescriptionJavaLangObjectNull) {




                    // setValue makes the LiveData notify this binding, which sets bit 0x2 and
                    // rebinds; setText then leaves the matching text in place.
                    groupVmCreateGroupDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the description listener, for the name field and the createGroupName LiveData.
     */
    private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // GroupVm != null
            boolean groupVmJavaLangObjectNull = false;
            // GroupVm.createGroupName
            androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupName = null;
            // GroupVm
            com.global.imac.global360.data.model.viewmodel.GroupViewModel groupVm = mGroupVm;
            // GroupVm.createGroupName != null
            boolean groupVmCreateGroupNameJavaLangObjectNull = false;



            groupVmJavaLangObjectNull = (groupVm) != (null);
            if (groupVmJavaLangObjectNull) {


                groupVmCreateGroupName = groupVm.getCreateGroupName();

                groupVmCreateGroupNameJavaLangObjectNull = (groupVmCreateGroupName) != (null);
                if (groupVmCreateGroupNameJavaLangObjectNull) {




                    groupVmCreateGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): groupVm.createGroupName
        flag 1 (0x2L): groupVm.createGroupDescription
        flag 2 (0x4L): groupVm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
