/*
 * Builds the view binding for an events calendar screen. The public constructor gathers the views
 * of an inflated layout into an 11-slot array. The private constructor then casts each slot into
 * the typed fields of the base class, with slot 0 as the swipe-refresh root. A view model can be
 * set, but no binding expression reads it, so executeBindings only clears the dirty flags and
 * never updates a view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

public class FragmentEventsCalendarBindingImpl extends FragmentEventsCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the ten ids fill slots 1 to 10 and mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.crdCalendarEvents, 1);
        sViewsWithIds.put(R.id.crdTitleCalendario, 2);
        sViewsWithIds.put(R.id.tvTitleCalendario, 3);
        sViewsWithIds.put(R.id.cvEvents, 4);
        sViewsWithIds.put(R.id.llEventsContainer, 5);
        sViewsWithIds.put(R.id.tvTodayDate, 6);
        sViewsWithIds.put(R.id.relativeAppointments, 7);
        sViewsWithIds.put(R.id.linearWithoutData, 8);
        sViewsWithIds.put(R.id.rvEventsBrigades, 9);
        sViewsWithIds.put(R.id.tvEmptyAppointments, 10);
    }

    public FragmentEventsCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventsCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which agrees with onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.swipeRefreshCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding sets; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Only variable id 42 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (42 == variableId) {
            setEventCalendar((BrigadesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventCalendar(@Nullable BrigadesViewModel EventCalendar) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since no view
        // depends on it.
        this.mEventCalendar = EventCalendar;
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
            // Only the flags are reset here; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
