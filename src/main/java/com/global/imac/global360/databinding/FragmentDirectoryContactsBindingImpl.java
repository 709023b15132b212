/*
 * Holds the views of a directory-contacts screen and accepts a DirectoryViewModel, but binds no
 * data to them. Views are located by id and exposed through the parent class. The view model is
 * only stored, there is nothing to observe, and executeBindings just clears the dirty flags.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDirectoryContactsBindingImpl extends FragmentDirectoryContactsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array, 1 to 5. Slot 0 is the root
        // ScrollView.
        sViewsWithIds.put(R.id.progressDirectory, 1);
        sViewsWithIds.put(R.id.constraintFilters, 2);
        sViewsWithIds.put(R.id.tvResults, 3);
        sViewsWithIds.put(R.id.btnMenuFiltros, 4);
        sViewsWithIds.put(R.id.rvDirectoryContacts, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 6 entries, indices 0 to 5, which the private constructor casts to the
     * parent's view fields.
     */
    public FragmentDirectoryContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDirectoryContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because nothing in this layout observes LiveData or observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one bind pass; its only effect is clearing the dirty bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used, and it just makes hasPendingBindings report work
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Id 30 is routed to setDirectoryVm; any other id returns false.
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.DirectoryViewModel DirectoryVm) {
        // Stores the reference only. No flag is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mDirectoryVm = DirectoryVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending flags under the lock, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
