/*
 * Binds the messenger-files layout to this object. mapBindings reads the layout's views into an
 * array once. The constructor hands the RecyclerView and the MessagesList view to the superclass
 * and keeps the root LinearLayoutCompat itself. A directoryVm reference can be set through
 * setVariable or setDirectoryVm.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerFilesBindingImpl extends FragmentMessengerFilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root
        // container, so these slots start at 1 and must stay below the count 3 passed in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvMessengerFiles, 1);
        sViewsWithIds.put(R.id.messagesStarred, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    public FragmentMessengerFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root at 0 plus the two id-mapped views. Adding a view to
        // sViewsWithIds needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one flag this class uses and schedules a rebind; hasPendingBindings reports
            // true until executeBindings zeroes the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        // Only the directoryVm id is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 30: id of the directoryVm variable
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel DirectoryVm) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mDirectoryVm = DirectoryVm;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Databinding
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a later invalidateAll starts a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
