/*
 * Holds the view references for a call screen: a root ConstraintLayout, a Lottie loading animation
 * and a hang-up button. It also stores a CallViewModel that no view reads. executeBindings only
 * clears the dirty flags, and setCallVm stores the reference without marking anything dirty.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentNewCallkitBindingImpl extends FragmentNewCallkitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The animation and button take slots 1 and 2, and the root takes slot 0, so mapBindings
        // is given 3 slots.
        sViewsWithIds.put(R.id.anim_loading, 1);
        sViewsWithIds.put(R.id.btnHangUp, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General Variables
    private long mDirtyFlags = -1;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable slots, so no field change can arrive here.
        return false;
    }

    public FragmentNewCallkitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewCallkitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2 so hasPendingBindings reports true until executeBindings
                // clears it.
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
        // 8 is the id for the callVm variable. Any other id returns false.
        if (8 == variableId) {
            setCallVm((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallVm) {
        // No dirty bit or rebind follows, since no view depends on the call view model.
        this.mCallVm = CallVm;
    }

    /**
     * There are no expressions to apply, so clearing the flags is all a binding pass does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
