/*
 * Keeps a work report screen in sync with a WorkReportViewModel by showing its
 * fechaHoraInicioJornada LiveData string in tvInicioJornada. Changes arrive through setWorkVM or
 * through the observed LiveData, and each one is recorded as a bit in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits and pushes the current value into
 * the view. Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation, and
 * every access to mDirtyFlags happens under the instance lock. The other mapped views are only
 * located and exposed, never bound.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

public class FragmentWorkReportBindingImpl extends FragmentWorkReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots of the bindings array. The root scroll view and
        // tvInicioJornada (slots 0 and 1) are not listed here, yet the constructor still reads
        // them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClockEndDay, 2);
        sViewsWithIds.put(R.id.rvWorkActivities, 3);
        sViewsWithIds.put(R.id.btnSaveWorkReport, 4);
        sViewsWithIds.put(R.id.btnSkip, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundScrollView;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4, so the
     * binding never counts as clean before its first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, and 5 is the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.tvInicioJornada.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvInicioJornada is set (to null text) even if no view model
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone is enough because the only mask in
                // executeBindings, 0x7, contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this binding holds no nested
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false to report that
        // the variable was not consumed here.
        if (113 == variableId) {
            setWorkVM((WorkReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorkVM(@Nullable WorkReportViewModel WorkVM) {
        // Only the reference is stored and the view model itself is not observed. Its LiveData is
        // registered later, during executeBindings.
        this.mWorkVM = WorkVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeWorkVMFechaHoraInicioJornada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkVMFechaHoraInicioJornada(androidx.lifecycle.MutableLiveData<java.lang.String> WorkVMFechaHoraInicioJornada, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the dirty bit; returning true asks the base class to schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving while the views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workVMFechaHoraInicioJornadaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel workVM = mWorkVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> workVMFechaHoraInicioJornada = null;

        // Example: after setWorkVM, dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the LiveData is
        // fetched from the new view model and its value is shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (workVM != null) {
                    // read workVM.fechaHoraInicioJornada
                    workVMFechaHoraInicioJornada = workVM.getFechaHoraInicioJornada();
                }
                // Moves the field-0 observer to the current LiveData, or to null when there is no
                // view model, so a replaced view model's LiveData no longer feeds this view.
                updateLiveDataRegistration(0, workVMFechaHoraInicioJornada);


                if (workVMFechaHoraInicioJornada != null) {
                    // read workVM.fechaHoraInicioJornada.getValue()
                    workVMFechaHoraInicioJornadaGetValue = workVMFechaHoraInicioJornada.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null LiveData or a null value all lead to null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInicioJornada, workVMFechaHoraInicioJornadaGetValue);
        }
    }
}
