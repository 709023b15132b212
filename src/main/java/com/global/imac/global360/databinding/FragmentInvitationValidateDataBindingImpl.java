/*
 * Binds a scroll-view layout that holds a LinearLayout and two buttons found by id, and keeps a
 * reference to an InvitationCodeViewModel. setCodeVm only stores that reference, with no dirty bit
 * and no rebind, and executeBindings only takes and clears the flags. As a result, no view is
 * written from the view model here.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;

public class FragmentInvitationValidateDataBindingImpl extends FragmentInvitationValidateDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id-based views fill slots 1 to 3, and slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.lineCompleteInputs, 1);
        sViewsWithIds.put(R.id.btnValidateInfo, 2);
        sViewsWithIds.put(R.id.btnCancelarInfo, 3);
    }
    // views
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentInvitationValidateDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationValidateDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, and onFieldChange answers only for slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because executeBindings does nothing else with the
                // flags, it only keeps hasPendingBindings true until the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 14 is routed to setCodeVm, and every other id returns false.
        if (14 == variableId) {
            setCodeVm((InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(InvitationCodeViewModel CodeVm) {
        // Stores the reference only: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind.
        this.mCodeVm = CodeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVm((InvitationCodeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * When fieldId is 0, sets bit 0x1 and returns true. Any other fieldId leaves the flags
     * untouched.
     */
    private boolean onChangeCodeVm(InvitationCodeViewModel CodeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is the entire pass, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): codeVm
        flag 1 (0x2L): null
    flag mapping end*/
}
