/*
 * Holds the views of an add-image fragment layout rooted at a ConstraintLayout, where every view
 * is found by id and exposed through the superclass without any binding expressions. Its one
 * variable, an Empresa360ViewModel, is only stored: the setter sets no dirty bit, and
 * executeBindings writes nothing to the views, so each pending-binding cycle just clears the
 * flags.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentAddImageBindingImpl extends FragmentAddImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six child views take slots 1 to 6 by id; slot 0 is the root.
        sViewsWithIds.put(R.id.tvAddPic, 1);
        sViewsWithIds.put(R.id.ivProfilePicture, 2);
        sViewsWithIds.put(R.id.btnAddLoadImage, 3);
        sViewsWithIds.put(R.id.gl50percent, 4);
        sViewsWithIds.put(R.id.btnAddSave, 5);
        sViewsWithIds.put(R.id.btnAddOmit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, because nothing here observes a LiveData or other observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[6]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set, so hasPendingBindings reports true until the next
                // executeBindings clears it.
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
        // Only id 40 is accepted; any other id returns false.
        if (40 == variableId) {
            setEmpresaVm((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVm) {
        this.mEmpresaVm = EmpresaVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No slots are registered, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, since no view depends on the variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
