/*
 * Binds a messenger details layout to a MessengerDetailsViewModel and shows three of its LiveData
 * values: urlPhotoRoom in ivContactDetail through BindingAdapters.loadServiceImage, nameRoom in
 * tvContactDetailName and descriptionRoom in tvDescription. Each LiveData owns one observer slot
 * (0, 1, 2) and one dirty bit (0x1, 0x2, 0x4), while the view model owns 0x8 and a full
 * invalidation 0x10. A setter call or LiveData change sets its bit and requests a rebind.
 * executeBindings then takes the bits under the lock and refreshes only the views whose mask those
 * bits hit. Replacing the view model hits every mask, so all three values are read and written
 * again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerDetailsBindingImpl extends FragmentMessengerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 4 through 19. Slots 0 to 3 (the ScrollView root, an ImageView and the two
        // EditText views passed to the parent) come from binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPhotoChat, 4);
        sViewsWithIds.put(R.id.btnEditPhoto, 5);
        sViewsWithIds.put(R.id.lineContainerActionsContact, 6);
        sViewsWithIds.put(R.id.ivEditName, 7);
        sViewsWithIds.put(R.id.containerDescriptionGroup, 8);
        sViewsWithIds.put(R.id.ivEditDescription, 9);
        sViewsWithIds.put(R.id.tvContactArea, 10);
        sViewsWithIds.put(R.id.btnMessengerDocuments, 11);
        sViewsWithIds.put(R.id.btnMessengerFiles, 12);
        sViewsWithIds.put(R.id.btnMessengerLinks, 13);
        sViewsWithIds.put(R.id.btnMessengerStarred, 14);
        sViewsWithIds.put(R.id.containerGroup, 15);
        sViewsWithIds.put(R.id.tvQuantityParticipants, 16);
        sViewsWithIds.put(R.id.ivAddParticipant, 17);
        sViewsWithIds.put(R.id.rvParticipants, 18);
        sViewsWithIds.put(R.id.tvEmptyChat, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMessengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots span indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.ivContactDetail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags on the root and the three bound views are cleared after mapping has used them.
        this.mboundView0.setTag(null);
        this.tvContactDetailName.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // The start bit 0x10 lies inside all three masks, so the first pass loads photo, name and
        // description even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is applied; any other id returns false and leaves the flags unchanged.
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Bit 0x8 is part of every mask (0x19, 0x1a, 0x1c), so a new view model refreshes all
            // three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the indices given to updateLiveDataRegistration in
        // executeBindings; a mismatch would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmUrlPhotoRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDirectoryVmDescriptionRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDirectoryVmNameRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmUrlPhotoRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmUrlPhotoRoom, int fieldId) {
        // Each of the three handlers reacts only to fieldId 0, setting its own bit and returning
        // true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmDescriptionRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmDescriptionRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmNameRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmNameRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock keeps changes that arrive mid-pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmUrlPhotoRoom = null;
        java.lang.String directoryVmDescriptionRoomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmDescriptionRoom = null;
        com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel directoryVm = mDirectoryVm;
        java.lang.String directoryVmNameRoomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmNameRoom = null;
        java.lang.String directoryVmUrlPhotoRoomGetValue = null;

        // 0x1f is all five bits; the inner masks then pick out which values to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10: the photo URL changed, the view model was replaced, or
            // everything was invalidated. A description change alone gives 0x2, which fails this
            // mask and 0x1c but passes 0x1a, so only descriptionRoom is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.urlPhotoRoom
                        directoryVmUrlPhotoRoom = directoryVm.getUrlPhotoRoom();
                    }
                    // The observer in slot 0 moves to the current urlPhotoRoom; a null view model
                    // passes null and drops the old registration.
                    updateLiveDataRegistration(0, directoryVmUrlPhotoRoom);


                    if (directoryVmUrlPhotoRoom != null) {
                        // read directoryVm.urlPhotoRoom.getValue()
                        directoryVmUrlPhotoRoomGetValue = directoryVmUrlPhotoRoom.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.descriptionRoom
                        directoryVmDescriptionRoom = directoryVm.getDescriptionRoom();
                    }
                    // Slot 1 tracks descriptionRoom, so its changes come back through
                    // onFieldChange case 1 and set bit 0x2.
                    updateLiveDataRegistration(1, directoryVmDescriptionRoom);


                    if (directoryVmDescriptionRoom != null) {
                        // read directoryVm.descriptionRoom.getValue()
                        directoryVmDescriptionRoomGetValue = directoryVmDescriptionRoom.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.nameRoom
                        directoryVmNameRoom = directoryVm.getNameRoom();
                    }
                    // Slot 2 tracks nameRoom, so its changes set bit 0x4.
                    updateLiveDataRegistration(2, directoryVmNameRoom);


                    if (directoryVmNameRoom != null) {
                        // read directoryVm.nameRoom.getValue()
                        directoryVmNameRoomGetValue = directoryVmNameRoom.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Each write uses the same mask as its read block, so a value left null because its
            // read was skipped is never written. A null view model or LiveData still passes null
            // to loadServiceImage.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivContactDetail, directoryVmUrlPhotoRoomGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for 0x4, 0x8 or 0x10, the same bits that re-read nameRoom.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactDetailName, directoryVmNameRoomGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for 0x2, 0x8 or 0x10, matching the descriptionRoom read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, directoryVmDescriptionRoomGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryVm.urlPhotoRoom
        flag 1 (0x2L): directoryVm.descriptionRoom
        flag 2 (0x4L): directoryVm.nameRoom
        flag 3 (0x8L): directoryVm
        flag 4 (0x10L): null
    flag mapping end*/
}
