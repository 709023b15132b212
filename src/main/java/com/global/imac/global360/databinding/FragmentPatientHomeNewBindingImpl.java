/*
 * Binds the patient home layout's views to typed fields and holds a PatientHomeViewModel
 * reference, but pushes no data into any view. The constructor fills 18 view slots from the root,
 * hands them to the parent class, and then marks the binding dirty. executeBindings only takes and
 * clears the dirty bits, so the views keep whatever state the layout and other code give them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;

public class FragmentPatientHomeNewBindingImpl extends FragmentPatientHomeNewBinding  {

    /**
     * Null, so mapBindings treats no view as an included layout; slot 1 is instead wrapped by hand
     * in the constructor as the bottom-sheet binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its index in the bindings array; index 0 is the root
        // CoordinatorLayout, so the ids take 1 to 17 and the array needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.rvDirectory, 15);
        sViewsWithIds.put(R.id.containerFragmentOnline, 16);
        sViewsWithIds.put(R.id.tvNoResults, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPatientHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must be at least one more than the highest slot in sViewsWithIds (17), or that
        // slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPatientHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // report. Slot 1 is wrapped in its own binding only when a view was found there; otherwise
        // the parent gets null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[2]
            , bindings[1] != null ? FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with one bit, and hasPendingBindings
                // stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id returns false, which tells the caller the
        // variable was not taken.
        if (65 == variableId) {
            setPatientHomeVM((PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPatientHomeVM(@Nullable PatientHomeViewModel PatientHomeVM) {
        // This only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so that a bit set during a pass is
            // kept for the next pass; nothing else is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        return;
    }

}
