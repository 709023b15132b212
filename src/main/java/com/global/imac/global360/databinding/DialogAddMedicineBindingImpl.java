/*
 * Binds a dialog layout with two text fields and two progress buttons to an optional Medicamento.
 * The constructor finds the four views by id, then invalidateAll marks a full rebind. setVariable
 * accepts only variable id 54, which stores the medicine, and a field change of an observed
 * medicine sets a dirty bit. executeBindings clears the pending bits without writing to any view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;

public class DialogAddMedicineBindingImpl extends DialogAddMedicineBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, so
     * mapBindings is asked for five slots.
     */
    private static final SparseIntArray sViewsWithIds
                    = new SparseIntArray();
    static {
            sViewsWithIds.put(R.id.etMedicamentodialog, 1);
            sViewsWithIds.put(R.id.etDosisdialog, 2);
            sViewsWithIds.put(R.id.btnCancelMedicine, 3);
            sViewsWithIds.put(R.id.btnSaveMedicine, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll narrows it to
     * 0x2, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    public DialogAddMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a full invalidate or a medicine change, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong here.
        if (54 == variableId) {
            setMedicamento((Medicamento) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicamento(@Nullable Medicamento Medicamento) {
            // Only the field is stored; no dirty bit is set and no rebind is requested.
            this.mMedicamento = Medicamento;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicamento((Medicamento) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicamento(Medicamento Medicamento, int fieldId) {
        // Only fieldId 0 marks the medicine bit; other field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): medicamento
        flag 1 (0x2L): null
    flag mapping end*/
}
