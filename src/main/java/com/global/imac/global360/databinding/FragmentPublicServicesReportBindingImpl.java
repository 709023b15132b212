/*
 * Binds the public-services report layout to a PublicServicesReportViewModel in both directions.
 * Four LiveData fields of the view model fill three text inputs and a switch, and user edits in
 * those views are written back through inverse listeners. The setter, the field-change callbacks
 * and executeBindings share one dirty-flag bitmask that records what changed. setIncidentesVm or a
 * LiveData change sets a bit and requests a rebind; executeBindings later reads and clears the
 * mask under the object lock, re-reads only the affected values and pushes them into the views.
 * The full-refresh bit also attaches empty-input validators and the watchers that feed the inverse
 * listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentPublicServicesReportBindingImpl extends FragmentPublicServicesReportBinding {

    /**
     * No included layouts are declared here; the map-search view in slot 6 is instead wrapped in
     * its own binding inside the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the array that mapBindings fills, for views the layout
        // reaches by id; slots 0 to 5 are located through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMapSearch, 6);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 7);
        sViewsWithIds.put(R.id.tvQuestion1, 8);
        sViewsWithIds.put(R.id.uploadBtnEvidence, 9);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 10);
        sViewsWithIds.put(R.id.btnSafetyReportCancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPublicServicesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is one more than the highest slot used, 11, so every index cast in
        // the private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPublicServicesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, slots 0 to 4, which matches the cases in
        // onFieldChange. Slot 6 is wrapped in a ViewMapSearchBinding only when that view exists;
        // otherwise the include is passed as null.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[9]
            , (bindings[6] != null) ? com.global.imac.global360.databinding.ViewMapSearchBinding.bind((View) bindings[6]) : null
            );
        // Clears the tags that located these views during mapping, so each view's tag is free once
        // the binding holds direct references.
        this.etIncidentesInput.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        this.etSafetyReportPlaceDescription.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        this.switchAnonimo.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view and attach all listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 5 (0x20). Every test in executeBindings includes that bit,
     * so the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 is accepted and routed to setIncidentesVm. Any other id leaves the
     * binding unchanged and returns false, so callers can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration observes the new view model as local slot 3 and drops the observer on the
     * previous one. The 0x8 bit it then sets appears in all four value masks (0x29, 0x2a, 0x2c,
     * 0x38), so every LiveData is fetched again from the new model.
     */
    @Override
    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm) {
        updateRegistration(3, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot 0 to 4 to the handler that sets that slot's dirty bit.
     * Returning true makes the base class schedule a rebind; an unknown slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmLugarDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmAnonimoReporte((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) object, fieldId);
            case 4 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change such as a new LiveData value, marks bit 0; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeIncidentesVmLugarDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmLugarDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmAnonimoReporte(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncidentesVmAnonimoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVm(com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and zeroes it under the lock. A change that arrives during
        // this pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String incidentesVmLugarDescripcionReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;
        com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
        java.lang.String incidentesVmMotivoReporteGetValue = null;
        java.lang.Boolean incidentesVmAnonimoReporteGetValue = null;
        boolean incidentesVmAnonimoReporteGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
        java.lang.String incidentesVmDescripcionReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;

        // 0x3f covers all six bits, so with no dirty bit set nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 combines bits 0, 3 and 5. The place description is re-read when its own
            // LiveData fires (0x1), when the view model is replaced (0x8) or on invalidateAll
            // (0x20). For example, a mask of 0x2 from the switch alone skips this block.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (incidentesVm != null) {
                        // read IncidentesVm.lugarDescripcionReporte
                        incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();
                    }
                    // Re-registers slot 0 on the current LiveData. Passing null when the view
                    // model or its field is null drops the earlier observer, so a replaced
                    // LiveData stops driving this view.
                    updateLiveDataRegistration(0, incidentesVmLugarDescripcionReporte);


                    if (incidentesVmLugarDescripcionReporte != null) {
                        // read IncidentesVm.lugarDescripcionReporte.getValue()
                        incidentesVmLugarDescripcionReporteGetValue = incidentesVmLugarDescripcionReporte.getValue();
                    }
            }
            // The Boolean read here is converted by safeUnbox, so a null view model, a null
            // LiveData or a null value all set the switch to unchecked (false).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (incidentesVm != null) {
                        // read IncidentesVm.anonimoReporte
                        incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();
                    }
                    updateLiveDataRegistration(1, incidentesVmAnonimoReporte);


                    if (incidentesVmAnonimoReporte != null) {
                        // read IncidentesVm.anonimoReporte.getValue()
                        incidentesVmAnonimoReporteGetValue = incidentesVmAnonimoReporte.getValue();
                    }


                    // read safeUnbox(IncidentesVm.anonimoReporte.getValue())
                    incidentesVmAnonimoReporteGet = androidx.databinding.ViewDataBinding.safeUnbox(incidentesVmAnonimoReporteGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (incidentesVm != null) {
                        // read IncidentesVm.motivoReporte
                        incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();
                    }
                    // Slot 2 tracks motivoReporte. A text change in etIncidentesInput writes to
                    // this same LiveData, which then sets bit 2 and rebinds the view.
                    updateLiveDataRegistration(2, incidentesVmMotivoReporte);


                    if (incidentesVmMotivoReporte != null) {
                        // read IncidentesVm.motivoReporte.getValue()
                        incidentesVmMotivoReporteGetValue = incidentesVmMotivoReporte.getValue();
                    }
            }
            // 0x38 combines bits 3, 4 and 5 for the report description.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (incidentesVm != null) {
                        // read IncidentesVm.descripcionReporte
                        incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();
                    }
                    updateLiveDataRegistration(4, incidentesVmDescripcionReporte);


                    if (incidentesVmDescripcionReporte != null) {
                        // read IncidentesVm.descripcionReporte.getValue()
                        incidentesVmDescripcionReporteGetValue = incidentesVmDescripcionReporte.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // With a null view model the value stays null and is passed as the text. The adapter
            // skips setText when the content already matches, which prevents an endless loop
            // between this call and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteGetValue);
        }
        // Runs only on a full refresh (bit 5). A view-model swap therefore does not attach the
        // validators or watchers again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches an empty-length check from the validation library, using the
            // validation_error_empty string as its error text, to each of the three text inputs.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            // Installs the inverse listener as the after-change watcher. Every edit to this input
            // is then copied back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportPlaceDescription, true, this.etSafetyReportPlaceDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportPlaceDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportPlaceDescriptionandroidTextAttrChanged);
            // Installs only the inverse listener for checked changes; no other checked-change
            // listener is passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAnonimo, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAnonimoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, incidentesVmDescripcionReporteGetValue);
        }
        // 0x29 matches the read block above, so the place text is applied exactly when its value
        // was fetched.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportPlaceDescription, incidentesVmLugarDescripcionReporteGetValue);
        }
        // 0x2a combines bits 1, 3 and 5 for the anonymous switch.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAnonimo, incidentesVmAnonimoReporteGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIncidentesInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it to motivoReporte. The LiveData update then marks
        // bit 2 and triggers a rebind, which setText ignores because the text already matches.
        @Override
        public void onChange() {
            // Inverse of IncidentesVm.motivoReporte.getValue(), IncidentesVm.motivoReporte.setValue((java.lang.String) null)
            //         is IncidentesVm.motivoReporte.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // IncidentesVm.motivoReporte != null
            boolean incidentesVmMotivoReporteJavaLangObjectNull = false;
            // IncidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // IncidentesVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
            // IncidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;



            // If either the view model or its LiveData is null, the edit is dropped without error;
            // the view keeps the typed text, but the model does not change.
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();

                incidentesVmMotivoReporteJavaLangObjectNull = (incidentesVmMotivoReporte) != (null);
                if (incidentesVmMotivoReporteJavaLangObjectNull) {




                    incidentesVmMotivoReporte.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the first text listener, targeting descripcionReporte and dirty
        // bit 4.
        @Override
        public void onChange() {
            // Inverse of IncidentesVm.descripcionReporte.getValue(), IncidentesVm.descripcionReporte.setValue((java.lang.String) null)
            //         is IncidentesVm.descripcionReporte.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // IncidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // IncidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // IncidentesVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
            // IncidentesVm.descripcionReporte != null
            boolean incidentesVmDescripcionReporteJavaLangObjectNull = false;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();

                incidentesVmDescripcionReporteJavaLangObjectNull = (incidentesVmDescripcionReporte) != (null);
                if (incidentesVmDescripcionReporteJavaLangObjectNull) {




                    incidentesVmDescripcionReporte.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSafetyReportPlaceDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path, targeting lugarDescripcionReporte and dirty bit 0.
        @Override
        public void onChange() {
            // Inverse of IncidentesVm.lugarDescripcionReporte.getValue(), IncidentesVm.lugarDescripcionReporte.setValue((java.lang.String) null)
            //         is IncidentesVm.lugarDescripcionReporte.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportPlaceDescription);
            // localize variables for thread safety
            // IncidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // IncidentesVm.lugarDescripcionReporte != null
            boolean incidentesVmLugarDescripcionReporteJavaLangObjectNull = false;
            // IncidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // IncidentesVm.lugarDescripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();

                incidentesVmLugarDescripcionReporteJavaLangObjectNull = (incidentesVmLugarDescripcionReporte) != (null);
                if (incidentesVmLugarDescripcionReporteJavaLangObjectNull) {




                    incidentesVmLugarDescripcionReporte.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchAnonimoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch state and autoboxes it into anonimoReporte. The update sets bit 1, and
        // the resulting setChecked sees an equal value.
        @Override
        public void onChange() {
            // Inverse of IncidentesVm.anonimoReporte, IncidentesVm.anonimoReporte
            //         is IncidentesVm.anonimoReporte.setValue((java.lang.Boolean) (((boolean) callbackArg_0)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))
            boolean callbackArg_0 = switchAnonimo.isChecked();
            // localize variables for thread safety
            // IncidentesVm.anonimoReporte
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
            // IncidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // IncidentesVm.anonimoReporte != null
            boolean incidentesVmAnonimoReporteJavaLangObjectNull = false;
            // IncidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            // As with the text listeners, a toggle made while no view model or LiveData is set
            // leaves the model untouched.
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();

                incidentesVmAnonimoReporteJavaLangObjectNull = (incidentesVmAnonimoReporte) != (null);
                if (incidentesVmAnonimoReporteJavaLangObjectNull) {




                    incidentesVmAnonimoReporte.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncidentesVm.lugarDescripcionReporte
        flag 1 (0x2L): IncidentesVm.anonimoReporte
        flag 2 (0x4L): IncidentesVm.motivoReporte
        flag 3 (0x8L): IncidentesVm
        flag 4 (0x10L): IncidentesVm.descripcionReporte
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
