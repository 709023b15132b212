/*
 * Binds four text fields of an incident report form to MutableLiveData strings in a
 * ZicEventReportViewModel, in both directions. Values flow to the views in executeBindings. Typed
 * text flows back through four InverseBindingListener fields that set the matching LiveData, whose
 * observer then marks its bit dirty and triggers another pass. mDirtyFlags holds one bit per
 * source: 0x1 operatorSelected, 0x2 motivoReporte, 0x4 the view model, 0x8 descripcionReporte,
 * 0x10 otherOperator and 0x20 full invalidation. Each view is refreshed only when one of its bits
 * is set, and validators and text watchers are attached only on a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;

public class FragmentZicEventReportBindingImpl extends FragmentZicEventReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 16 come from view ids. Slots 0 to 5 (the scroll root, the inner layout and
        // the four bound text fields) are not listed here but are still read from the array by the
        // constructor.
        sViewsWithIds.put(R.id.viewMapSearch, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
        sViewsWithIds.put(R.id.tvZicOperatorTitle, 8);
        sViewsWithIds.put(R.id.chipGroupOperator, 9);
        sViewsWithIds.put(R.id.containerChips, 10);
        sViewsWithIds.put(R.id.optionsChip, 11);
        sViewsWithIds.put(R.id.chipMovil, 12);
        sViewsWithIds.put(R.id.chipFija, 13);
        sViewsWithIds.put(R.id.containerOthers, 14);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 15);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIncidentesInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.motivoReporte.getValue()
            //         is incidentesVm.getMotivoReporte().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.motivoReporte != null
            boolean incidentesVmJavaLangObjectNull1 = false;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();

                incidentesVmJavaLangObjectNull1 = incidentesVmMotivoReporte != null;
                if(incidentesVmJavaLangObjectNull1){

                    // Setting the LiveData fires the observer on local field 1, which sets bit 0x2
                    // and rebinds. TextViewBindingAdapter.setText then finds the text unchanged
                    // and leaves the field alone, so typing does not loop.
                    incidentesVmMotivoReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etOperator: the text goes into operatorSelected, which is observed as
     * local field 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener etOperatorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.operatorSelected.getValue()
            //         is incidentesVm.getOperatorSelected().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOperator);
            // localize variables for thread safety
            // incidentesVm.operatorSelected
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOperatorSelected = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.operatorSelected != null
            boolean incidentesVmJavaLangObjectNull1 = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {




                incidentesVmOperatorSelected = incidentesVm.getOperatorSelected();

                incidentesVmJavaLangObjectNull1 = (incidentesVmOperatorSelected) != (null);
                if (incidentesVmJavaLangObjectNull1) {
                    incidentesVmOperatorSelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etOther: the text goes into otherOperator, which is observed as local
     * field 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener etOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.otherOperator.getValue()
            //         is incidentesVm.getOtherOperator().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.otherOperator
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOtherOperator = null;
            // incidentesVm.otherOperator != null
            boolean incidentesVmJavaLangObjectNull1 = false;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {




                incidentesVmOtherOperator = incidentesVm.getOtherOperator();

                incidentesVmJavaLangObjectNull1 = (incidentesVmOtherOperator) != (null);
                if (incidentesVmJavaLangObjectNull1) {
                    incidentesVmOtherOperator.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etSafetyReportDescription: the text goes into descripcionReporte, which
     * is observed as local field 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.descripcionReporte.getValue()
            //         is incidentesVm.getDescripcionReporte().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
            // incidentesVm.descripcionReporte != null
            boolean incidentesVmJavaLangObjectNull1 = false;



            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {


                incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();

                incidentesVmJavaLangObjectNull1 = (incidentesVmDescripcionReporte) != (null);
                if (incidentesVmJavaLangObjectNull1) {
                    incidentesVmDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentZicEventReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16, the highest index mapped above being 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentZicEventReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts the observed local fields: four LiveData values and the view model, ids 0
        // to 4 in onFieldChange. The view at slot 6 is wrapped in its own ViewMapSearchBinding, or
        // passed as null when that slot is empty.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , bindings[6] != null ? ViewMapSearchBinding.bind((android.view.View) bindings[6]) : null
            );
        this.etIncidentesInput.setTag(null);
        this.etOperator.setTag(null);
        this.etOther.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all four fields and attaches the validators and
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask checked in executeBindings, so one invalidation
                // re-reads all four LiveData values and reattaches the watchers.
                mDirtyFlags = 0x20L;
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
        // Only the view model's variable id is accepted; any other id returns false.
        if (48 == variableId) {
            setIncidentesVm((ZicEventReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIncidentesVm(@Nullable ZicEventReportViewModel IncidentesVm) {
        // Registers the view model as observable local field 2 before storing it, so its own
        // notifications reach onChangeIncidentesVm. Passing null leaves nothing registered for
        // that field.
        updateRegistration(2, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            // Bit 0x4 is part of all four field masks (0x25, 0x26, 0x2c, 0x34), so a new view
            // model re-registers and re-reads every LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to dirty bit 1 shifted left by the id: 0 to 0x1, 1 to 0x2, 2 to 0x4,
        // 3 to 0x8 and 4 to 0x10. Ids outside 0 to 4 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmOperatorSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncidentesVm((ZicEventReportViewModel) object, fieldId);
            case 3 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncidentesVmOtherOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentesVmOperatorSelected(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOperatorSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncidentesVm(ZicEventReportViewModel IncidentesVm, int fieldId) {
        switch (fieldId) {
            // For the view model, only notifications with field id 0 mark it dirty; any other
            // field id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncidentesVmOtherOperator(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOtherOperator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Snapshot and reset under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOperatorSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte1 = null;
        java.lang.String incidentesVmOperatorSelectedGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel incidentesVm = mIncidentesVm;
        java.lang.String incidentesVmMotivoReporteGetValue = null;
        java.lang.String incidentesVmDescripcionReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte1 = null;
        java.lang.String incidentesVmOtherOperatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmOtherOperator1 = null;

        // 0x3f covers every bit. When no bit is set, no LiveData is re-read and all views keep
        // their text.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is 0x20 | 0x4 | 0x1. Example: an edit to etOperator alone yields dirtyFlags
            // 0x1, so only this block and the etOperator setText run and the other three fields
            // are skipped.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (incidentesVm != null) {
                        // read incidentesVm.operatorSelected
                        incidentesVmOperatorSelected = incidentesVm.getOperatorSelected();
                    }
                    // Points the field-0 observer at the current LiveData, or at null when there
                    // is no view model, so a replaced view model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, incidentesVmOperatorSelected);


                    if (incidentesVmOperatorSelected != null) {
                        // read incidentesVm.operatorSelected.getValue()
                        incidentesVmOperatorSelectedGetValue = incidentesVmOperatorSelected.getValue();
                    }
            }
            // 0x26 is 0x20 | 0x4 | 0x2: motivoReporte is re-read on full invalidation, a new view
            // model or its own change.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (incidentesVm != null) {
                        // read incidentesVm.motivoReporte
                        incidentesVmMotivoReporte1 = incidentesVm.getMotivoReporte();
                    }
                    updateLiveDataRegistration(1, incidentesVmMotivoReporte1);


                    if (incidentesVmMotivoReporte1 != null) {
                        // read incidentesVm.motivoReporte.getValue()
                        incidentesVmMotivoReporteGetValue = incidentesVmMotivoReporte1.getValue();
                    }
            }
            // 0x2c is 0x20 | 0x8 | 0x4, the bits that concern descripcionReporte.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (incidentesVm != null) {
                        // read incidentesVm.descripcionReporte
                        incidentesVmDescripcionReporte1 = incidentesVm.getDescripcionReporte();
                    }
                    updateLiveDataRegistration(3, incidentesVmDescripcionReporte1);


                    if (incidentesVmDescripcionReporte1 != null) {
                        // read incidentesVm.descripcionReporte.getValue()
                        incidentesVmDescripcionReporteGetValue = incidentesVmDescripcionReporte1.getValue();
                    }
            }
            // 0x34 is 0x20 | 0x10 | 0x4, the bits that concern otherOperator.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (incidentesVm != null) {
                        // read incidentesVm.otherOperator
                        incidentesVmOtherOperator1 = incidentesVm.getOtherOperator();
                    }
                    updateLiveDataRegistration(4, incidentesVmOtherOperator1);


                    if (incidentesVmOtherOperator1 != null) {
                        // read incidentesVm.otherOperator.getValue()
                        incidentesVmOtherOperatorGetValue = incidentesVmOtherOperator1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteGetValue);
        }
        // Only a full invalidation reaches this block, so value changes never reattach validators
        // or watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            // Empty-text validation, using the validation_error_empty message, is attached to
            // etIncidentesInput and etSafetyReportDescription only. etOperator and etOther get
            // text watchers without it.
            LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOperator, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOperatorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // When the view model or operatorSelected is null, the value stays null and the field
            // gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOperator, incidentesVmOperatorSelectedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, incidentesVmOtherOperatorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, incidentesVmDescripcionReporteGetValue);
        }
    }
}
