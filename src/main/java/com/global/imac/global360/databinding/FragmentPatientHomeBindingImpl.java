/*
 * Binds the patient home layout's views to fields without binding any expressions. mapBindings
 * locates eighteen views, including an included bottom-sheet layout that gets its own binding. No
 * data is observed, so executeBindings only clears the dirty flags and the stored
 * PatientHomeViewModel is never read here.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentPatientHomeBindingImpl extends FragmentPatientHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the root of the included bottom sheet, which the constructor wraps in its
        // own binding.
        sViewsWithIds.put(R.id.layoutBottomSheet, 1);
        sViewsWithIds.put(R.id.crdSearchDoctors, 2);
        sViewsWithIds.put(R.id.search_doctors, 3);
        sViewsWithIds.put(R.id.btnPatientNewAccount, 4);
        sViewsWithIds.put(R.id.vPatientSeparator2, 5);
        sViewsWithIds.put(R.id.clButtons, 6);
        sViewsWithIds.put(R.id.containerBtns, 7);
        sViewsWithIds.put(R.id.btnDirectory, 8);
        sViewsWithIds.put(R.id.btnOnline, 9);
        sViewsWithIds.put(R.id.btnActivateDoctor, 10);
        sViewsWithIds.put(R.id.btnMeetingSmartla, 11);
        sViewsWithIds.put(R.id.cardFilter, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.tvNameFilter, 14);
        sViewsWithIds.put(R.id.containerFragmentDirectory, 15);
        sViewsWithIds.put(R.id.containerFragmentOnline, 16);
        sViewsWithIds.put(R.id.tvNoResults, 17);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPatientHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 and the 17 ids from the table at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentPatientHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange always returning false. Slot 1 is bound only
        // if the view was found, so the bottom-sheet binding may be null.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.Button) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[2]
                , bindings[1] != null ? com.global.imac.global360.databinding.FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this binding uses. It just makes hasPendingBindings report true
            // until the next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 selects patientHomeVM. Other ids return false.
        if (65 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        // Only stores the reference. No flag is set and no rebind is requested, since no view in
        // this layout reads the view model.
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. With no expressions, there is nothing else to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
