/*
 * Holds typed references to the 24 views of a supervision report layout and one view model
 * variable that no expression reads. setSuperVisionReport only stores the reference, and
 * executeBindings only clears the dirty flags, so nothing here ever writes into the views. Callers
 * use the view fields directly.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentSupervisionReportBindingImpl extends FragmentSupervisionReportBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 23 non-root views all come from this id table, in slots 1-23. Slot 0 is the root scroll
     * view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconSupervisionReport, 1);
        sViewsWithIds.put(R.id.statusCardview, 2);
        sViewsWithIds.put(R.id.tvSupervisionFolio, 3);
        sViewsWithIds.put(R.id.tvSupervisionCompany, 4);
        sViewsWithIds.put(R.id.imgPresencial, 5);
        sViewsWithIds.put(R.id.imgVllamada, 6);
        sViewsWithIds.put(R.id.tvDateSupervision, 7);
        sViewsWithIds.put(R.id.tvTypeSupervision, 8);
        sViewsWithIds.put(R.id.tvDetails, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.textView9, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.textView10, 18);
        sViewsWithIds.put(R.id.guideline5, 19);
        sViewsWithIds.put(R.id.textView11, 20);
        sViewsWithIds.put(R.id.guideline6, 21);
        sViewsWithIds.put(R.id.lvSupervisionReport, 22);
        sViewsWithIds.put(R.id.btnSaveSupervisionReport, 23);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSupervisionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the slot count, the root plus the 23 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which fits the empty switch in onFieldChange: no LiveData or
        // observable field is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ListView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root carried a tag only for lookup by mapBindings. Clearing it frees the tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 (0x2), so hasPendingBindings reports true until the first executeBindings
        // clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id returns false with no state change.
        if (88 == variableId) {
            setSuperVisionReport((com.global.imac.global360.data.model.viewmodel.BrigadesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperVisionReport(com.global.imac.global360.data.model.viewmodel.BrigadesViewModel SuperVisionReport) {
        // No dirty bit is set and no rebind is requested, so replacing the view model has no
        // effect on what the views show.
        this.mSuperVisionReport = SuperVisionReport;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call falls through and returns false, so no rebind is
        // ever triggered from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pass has nothing to bind. Its only effect is resetting mDirtyFlags to 0, which ends
        // the pending state that hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superVisionReport
        flag 1 (0x2L): null
    flag mapping end*/
}
