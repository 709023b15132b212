/*
 * Looks up the views of the report history layout but binds no data to them. The constructor
 * places the root ScrollView in slot 0 and seven views with ids in slots 1 to 7. A
 * ReportHistoryViewModel variable can be set, but it is only stored: no observers are registered
 * and executeBindings just clears the dirty flags.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentIncidentReportHistoryBindingImpl extends FragmentIncidentReportHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 of the bindings array come from these ids; slot 0 is the tagged root
        // ScrollView.
        sViewsWithIds.put(R.id.ivAddIncident, 1);
        sViewsWithIds.put(R.id.tvAddIncidentTitle, 2);
        sViewsWithIds.put(R.id.btnAddReportIncident, 3);
        sViewsWithIds.put(R.id.containerFilters, 4);
        sViewsWithIds.put(R.id.etTimeInit, 5);
        sViewsWithIds.put(R.id.etTimeEnd, 6);
        sViewsWithIds.put(R.id.rcvReportHistory, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentIncidentReportHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIncidentReportHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass reserves no observable slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it just marks the binding as pending, and
                // executeBindings clears it without touching any view.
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
        // 77 is the only variable id this layout accepts; any other id returns false.
        if (77 == variableId) {
            setReportHistory((com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReportHistory(@Nullable com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel ReportHistory) {
        // Only stores the model: it sets no dirty bit, registers no observer and requests no
        // rebind, so changes to it never reach the views.
        this.mReportHistory = ReportHistory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
