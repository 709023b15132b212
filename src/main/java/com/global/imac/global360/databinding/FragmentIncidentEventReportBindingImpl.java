/*
 * Binds an incident report form to a PublicServicesReportViewModel in both directions. Four
 * MutableLiveData values from the view model (motivoReporte, descripcionReporte,
 * lugarDescripcionReporte, anonimoReporte) are pushed into three text fields and a switch. Four
 * inverse listeners write user edits back into the same LiveData. Setting the view model, or a
 * change in any observed LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later takes those bits and refreshes only the affected views. Bit 0x20, set by invalidateAll,
 * additionally attaches the text watchers, empty-text validators and the switch listener, and
 * every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentIncidentEventReportBindingImpl extends FragmentIncidentEventReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 11 of the bindings array built by mapBindings; slots 0
        // to 5 hold the views that carry binding tags, which the constructor casts and then
        // clears.
        sViewsWithIds = new SparseIntArray();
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
    // Inverse Binding Event Handlers
    private InverseBindingListener etIncidentesInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etIncidentesInput once executeBindings has attached it under
        // bit 0x20, and copies the current text into incidentesVm.motivoReporte.
        @Override
        public void onChange() {
            // Inverse of incidentesVm.motivoReporte.value
            //         is incidentesVm.motivoReporte.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // incidentesVm.motivoReporte != null
            boolean incidentesVmMotivoReporteJavaLangObjectNull = false;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;

            // When the view model or its LiveData is null the typed text is dropped and nothing is
            // written; a successful setValue reaches an observing binding through slot 2 of
            // onFieldChange, which sets 0x4 and reruns setText for this same field.
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {

                incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();

                incidentesVmMotivoReporteJavaLangObjectNull = (incidentesVmMotivoReporte) != (null);
                if (incidentesVmMotivoReporteJavaLangObjectNull) {

                    incidentesVmMotivoReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for etSafetyReportDescription into descripcionReporte; an
        // observed change comes back through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of incidentesVm.descripcionReporte.value
            //         is incidentesVm.descripcionReporte.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // incidentesVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
            // incidentesVm.descripcionReporte != null
            boolean incidentesVmDescripcionReporteJavaLangObjectNull = false;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {

                incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();

                incidentesVmDescripcionReporteJavaLangObjectNull = (incidentesVmDescripcionReporte) != (null);
                if (incidentesVmDescripcionReporteJavaLangObjectNull) {

                    incidentesVmDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSafetyReportPlaceDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for etSafetyReportPlaceDescription into lugarDescripcionReporte;
        // an observed change comes back through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of incidentesVm.lugarDescripcionReporte.value
            //         is incidentesVm.lugarDescripcionReporte.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportPlaceDescription);
            // localize variables for thread safety
            // incidentesVm.lugarDescripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;
            // incidentesVm.lugarDescripcionReporte != null
            boolean incidentesVmLugarDescripcionReporteJavaLangObjectNull = false;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {

                incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();

                incidentesVmLugarDescripcionReporteJavaLangObjectNull = (incidentesVmLugarDescripcionReporte) != (null);
                if (incidentesVmLugarDescripcionReporteJavaLangObjectNull) {

                    incidentesVmLugarDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener switchAnonimoandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the switch's checked state into anonimoReporte; the primitive boolean is boxed to
        // Boolean for setValue, and an observed change comes back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of incidentesVm.anonimoReporte.value
            //         is incidentesVm.anonimoReporte.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchAnonimo.isChecked();
            // localize variables for thread safety
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.anonimoReporte
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.anonimoReporte != null
            boolean incidentesVmAnonimoReporteJavaLangObjectNull = false;

            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {

                incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();

                incidentesVmAnonimoReporteJavaLangObjectNull = (incidentesVmAnonimoReporte) != (null);
                if (incidentesVmAnonimoReporteJavaLangObjectNull) {

                    incidentesVmAnonimoReporte.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills an array of 12 views, using sViewsWithIds for
     * slots 6 to 11, then passes that array to the private constructor.
     */
    public FragmentIncidentEventReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIncidentEventReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the superclass reserves observable slots 0 to 4, matching the
        // localFieldId cases in onFieldChange; slot 6 is wrapped in its own ViewMapSearchBinding,
        // or left null when that view is absent.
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
            , (bindings[6] != null) ? com.global.imac.global360.databinding.ViewMapSearchBinding.bind((android.view.View) bindings[6]) : null
            );
        // Clears the binding tags on the tagged views; mboundView1 is a tagged LinearLayout that
        // is kept only in this class and is never bound to data.
        this.etIncidentesInput.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        this.etSafetyReportPlaceDescription.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        this.switchAnonimo.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first executeBindings pass runs every block, including the listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; every mask tested in executeBindings (0x3f, 0x29,
        // 0x2a, 0x2c, 0x38, 0x20) contains 0x20, so this forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because mDirtyFlags starts at -1 and then holds 0x20
            // until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id passed to notifyPropertyChanged in setIncidentesVm; any other id
        // returns false and nothing is stored.
        if (48 == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm) {
        // Observes the new view model in slot 3, replacing any earlier registration there, so its
        // own changes reach onChangeIncidentesVm; bit 0x8 then makes every LiveData group fetch
        // its LiveData again from the new model.
        updateRegistration(3, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // lugarDescripcionReporte, 1 anonimoReporte, 2 motivoReporte, 3 the view model, 4
        // descripcionReporte; true means a rebind is needed, and an unknown slot returns false.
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
    private boolean onChangeIncidentesVmLugarDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmLugarDescripcionReporte, int fieldId) {
        // Only fieldId 0, the whole-object change that a LiveData update reports, marks bit 0x1;
        // any other fieldId is ignored and returns false. The four handlers below follow the same
        // rule with their own bit.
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
        // A whole-object change of the view model sets 0x8, the same bit setIncidentesVm uses, so
        // all four LiveData are fetched and bound again.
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
        // Takes the flags and zeroes them in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field incidentesVm.anonimoReporte
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
        // field incidentesVm.lugarDescripcionReporte
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;
        // field incidentesVm.lugarDescripcionReporte.getValue()
        java.lang.String incidentesVmLugarDescripcionReporteGetValue = null;
        // field incidentesVm.descripcionReporte.getValue()
        java.lang.String incidentesVmDescripcionReporteGetValue = null;
        // field incidentesVm.motivoReporte
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
        // field incidentesVm.anonimoReporte.getValue()
        java.lang.Boolean incidentesVmAnonimoReporteGetValue = null;
        // field incidentesVm.motivoReporte.getValue()
        java.lang.String incidentesVmMotivoReporteGetValue = null;
        // field incidentesVm
        com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
        // field incidentesVm.descripcionReporte
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
        // field incidentesVm.anonimoReporte.getValue(), unboxed with null as false
        boolean androidxDatabindingViewDataBindingSafeUnboxIncidentesVmAnonimoReporteGetValue = false;

        // Each inner mask combines one LiveData bit with 0x8 (view model replaced) and 0x20 (full
        // invalidate). For example, a motivoReporte update sets only 0x4, so only the 0x2c group
        // reads again and only etIncidentesInput gets new text, while a new view model (0x8)
        // matches all four groups.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {

                        if (incidentesVm != null) {
                            // read incidentesVm.lugarDescripcionReporte
                            incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();
                        }
                        // Runs even when the LiveData is null, so the slot 0 observer follows the
                        // current LiveData or is removed when there is none; with a null view
                        // model the value stays null and is passed to setText as null.
                        updateLiveDataRegistration(0, incidentesVmLugarDescripcionReporte);

                        if (incidentesVmLugarDescripcionReporte != null) {
                            // read incidentesVm.lugarDescripcionReporte.getValue()
                            incidentesVmLugarDescripcionReporteGetValue = incidentesVmLugarDescripcionReporte.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (incidentesVm != null) {
                            // read incidentesVm.anonimoReporte
                            incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();
                        }
                        updateLiveDataRegistration(1, incidentesVmAnonimoReporte);

                        if (incidentesVmAnonimoReporte != null) {
                            // read incidentesVm.anonimoReporte.getValue()
                            incidentesVmAnonimoReporteGetValue = incidentesVmAnonimoReporte.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, whether it comes from a null
                        // view model, a null LiveData or an unset value, so the switch then shows
                        // unchecked.
                        androidxDatabindingViewDataBindingSafeUnboxIncidentesVmAnonimoReporteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incidentesVmAnonimoReporteGetValue);
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (incidentesVm != null) {
                            // read incidentesVm.motivoReporte
                            incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();
                        }
                        updateLiveDataRegistration(2, incidentesVmMotivoReporte);

                        if (incidentesVmMotivoReporte != null) {
                            // read incidentesVm.motivoReporte.getValue()
                            incidentesVmMotivoReporteGetValue = incidentesVmMotivoReporte.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (incidentesVm != null) {
                            // read incidentesVm.descripcionReporte
                            incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();
                        }
                        updateLiveDataRegistration(4, incidentesVmDescripcionReporte);

                        if (incidentesVmDescripcionReporte != null) {
                            // read incidentesVm.descripcionReporte.getValue()
                            incidentesVmDescripcionReporteGetValue = incidentesVmDescripcionReporte.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when its text already
            // equals the new value, which ends the round trip started by the inverse listener's
            // write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteGetValue);
        }
        // Runs whenever invalidateAll has set 0x20, including from the constructor, so watchers
        // and validators are not attached again when only the view model or its values change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the validation library's empty-text check to each text field, with the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            // Only the last argument is given: the inverse listener that copies edits back to
            // motivoReporte; the before, on and after text callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportPlaceDescription, true, this.etSafetyReportPlaceDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportPlaceDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportPlaceDescriptionandroidTextAttrChanged);
            // Installs the inverse listener for the checked state, with no separate
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAnonimo, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAnonimoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Refreshes on 0x10 (descripcionReporte changed), 0x8 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, incidentesVmDescripcionReporteGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Refreshes on 0x1 (lugarDescripcionReporte changed), 0x8 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportPlaceDescription, incidentesVmLugarDescripcionReporteGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Uses the value already unboxed above, so a missing Boolean sets the switch to
            // unchecked rather than throwing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAnonimo, androidxDatabindingViewDataBindingSafeUnboxIncidentesVmAnonimoReporteGetValue);
        }
    }
}
