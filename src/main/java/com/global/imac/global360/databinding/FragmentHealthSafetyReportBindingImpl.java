/*
 * Binds a health and safety report screen to a view model that exposes three
 * MutableLiveData<String> values: motivoReporte, descripcionSituacion and descripcionLugar. The
 * constructor collects the layout's views into a 23-slot array and calls invalidateAll, which
 * schedules the first binding pass. setHealthReportVM and the LiveData callbacks routed through
 * onFieldChange only set bits in mDirtyFlags under synchronized(this). executeBindings then takes
 * and clears those bits, re-reads only the affected values and pushes them into the views. Text
 * watchers installed on the first pass call inverse listeners, which write edited text back into
 * the same LiveData objects.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentHealthSafetyReportBindingImpl extends FragmentHealthSafetyReportBinding  {

    /**
     * Stays null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, from 5 to 22. Slots 0 to 4 are left for
     * the root and the views found by their binding tags, which are the five views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSecondTitle, 7);
        sViewsWithIds.put(R.id.tvQuestion1, 8);
        sViewsWithIds.put(R.id.llFirst, 9);
        sViewsWithIds.put(R.id.inputLayoutAddress, 10);
        sViewsWithIds.put(R.id.listResultsGeocode, 11);
        sViewsWithIds.put(R.id.tvQuestion2, 12);
        sViewsWithIds.put(R.id.etDescription, 13);
        sViewsWithIds.put(R.id.cardMapReporte, 14);
        sViewsWithIds.put(R.id.llSecond, 15);
        sViewsWithIds.put(R.id.mapContainer, 16);
        sViewsWithIds.put(R.id.tvSelectedDirection, 17);
        sViewsWithIds.put(R.id.btnSetDirection, 18);
        sViewsWithIds.put(R.id.tvSecondDescription, 19);
        sViewsWithIds.put(R.id.uploadBtnHealthSafetyEvidence, 20);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 21);
        sViewsWithIds.put(R.id.btnSafetyReportCancel, 22);
    }

    public FragmentHealthSafetyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: five tagged slots (0 to 4) plus the eighteen id slots (5 to 22)
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHealthSafetyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one for each LiveData registered in
        // executeBindings under indexes 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[22]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[21]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ListView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[20]
            );
        // Clears the tags that located these five views so they hold no layout tag data once they
        // are bound.
        this.etSafetyReportDescription.setTag(null);
        this.etSafetyReportLocation.setTag(null);
        this.etSafetyReportPlaceDescription.setTag(null);
        this.nestedScroll.setTag(null);
        this.spnSafetyReportReason.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the initial-pass flag so the first executeBindings reads every value and installs
        // validation and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 4 alone. Each field mask (0x19, 0x1a, 0x1c)
                // includes 0x10, so this one bit is enough to re-read all three values and also
                // runs the one-time setup block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this class uses for the view model variable, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not accepted.
        if (47 == variableId) {
            setHealthReportVM((com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthReportVM(@Nullable com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel HealthReportVM) {
        // Only the reference is stored here. The LiveData inside the model are read and observed
        // later, in executeBindings.
        this.mHealthReportVM = HealthReportVM;
        synchronized(this) {
            // 0x8 is part of all three field masks. Swapping the model therefore re-reads and
            // re-registers all three LiveData, and a null model clears every registration and sets
            // null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for motivoReporte, 1
        // for descripcionSituacion and 2 for descripcionLugar. An unknown index returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHealthReportVMMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHealthReportVMDescripcionSituacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHealthReportVMDescripcionLugar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHealthReportVMMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> HealthReportVMMotivoReporte, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other fieldId is ignored.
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
    private boolean onChangeHealthReportVMDescripcionSituacion(androidx.lifecycle.MutableLiveData<java.lang.String> HealthReportVMDescripcionSituacion, int fieldId) {
        // Same pattern as above, but marks bit 0x2 for descripcionSituacion.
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
    private boolean onChangeHealthReportVMDescripcionLugar(androidx.lifecycle.MutableLiveData<java.lang.String> HealthReportVMDescripcionLugar, int fieldId) {
        // Same pattern, marking bit 0x4 for descripcionLugar.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> healthReportVMMotivoReporte = null;
        java.lang.String healthReportVMDescripcionLugarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> healthReportVMDescripcionSituacion = null;
        com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel healthReportVM = mHealthReportVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> healthReportVMDescripcionLugar = null;
        java.lang.String healthReportVMDescripcionSituacionGetValue = null;
        java.lang.String healthReportVMMotivoReporteGetValue = null;

        // 0x1f covers all five flags. If none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. The reason is re-read on the first pass, on a model swap
            // or when its own LiveData fires; a change of 0x2 alone skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (healthReportVM != null) {
                        // read healthReportVM.motivoReporte
                        healthReportVMMotivoReporte = healthReportVM.getMotivoReporte();
                    }
                    // Re-registering on every read keeps observation on whichever LiveData the
                    // current model returns. Passing null when the model is absent drops the old
                    // observer.
                    updateLiveDataRegistration(0, healthReportVMMotivoReporte);


                    // With no LiveData the value stays null, and setText below then receives null.
                    if (healthReportVMMotivoReporte != null) {
                        // read healthReportVM.motivoReporte.getValue()
                        healthReportVMMotivoReporteGetValue = healthReportVMMotivoReporte.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the situation text is read only on the first pass, a
            // model swap or a change to descripcionSituacion.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (healthReportVM != null) {
                        // read healthReportVM.descripcionSituacion
                        healthReportVMDescripcionSituacion = healthReportVM.getDescripcionSituacion();
                    }
                    updateLiveDataRegistration(1, healthReportVMDescripcionSituacion);


                    if (healthReportVMDescripcionSituacion != null) {
                        // read healthReportVM.descripcionSituacion.getValue()
                        healthReportVMDescripcionSituacionGetValue = healthReportVMDescripcionSituacion.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, so the place text is read only on the first pass, a model
            // swap or a change to descripcionLugar.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (healthReportVM != null) {
                        // read healthReportVM.descripcionLugar
                        healthReportVMDescripcionLugar = healthReportVM.getDescripcionLugar();
                    }
                    updateLiveDataRegistration(2, healthReportVMDescripcionLugar);


                    if (healthReportVMDescripcionLugar != null) {
                        // read healthReportVM.descripcionLugar.getValue()
                        healthReportVMDescripcionLugarGetValue = healthReportVMDescripcionLugar.getValue();
                    }
            }
        }
        // Each setText reuses the exact mask of the block that read its value. The local therefore
        // always holds a fresh value whenever the view is written.
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is already equal. This
            // keeps a write-back from the watcher from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, healthReportVMDescripcionSituacionGetValue);
        }
        // Runs only when bit 0x10 is set, which happens after invalidateAll and not on ordinary
        // value changes. Validation and watchers are therefore attached once rather than on every
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // one-time setup: empty-field validation and two-way text watchers

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
            // The location field gets the empty check only. No text is bound to it and no watcher
            // writes it back.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportLocation, true, this.etSafetyReportLocation.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportPlaceDescription, true, this.etSafetyReportPlaceDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportPlaceDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportPlaceDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spnSafetyReportReason, true, this.spnSafetyReportReason.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnSafetyReportReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnSafetyReportReasonandroidTextAttrChanged);
        }
        // Runs after the one-time block. On the first pass the watcher is already attached when
        // the place text is set, but the listener then writes the same value back.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportPlaceDescription, healthReportVMDescripcionLugarGetValue);
        }
        // The spinner's text is handled like a text view here, so the chosen reason shows as its
        // text. The watcher attached above sends edits back to motivoReporte.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnSafetyReportReason, healthReportVMMotivoReporteGetValue);
        }
    }
    /**
     * Fires from the after-text-changed hook. The listener reads mHealthReportVM at call time, so
     * it always writes to the model that is current then.
     */
    private InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.descripcionSituacion
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // viewModel.descripcionSituacion != null
            boolean viewModelDescripcionSituacionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel viewModel = mHealthReportVM;
            // viewModel.descripcionSituacion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescripcionSituacion = null;



            // If the model or its LiveData is null, the edit is kept in the view but never reaches
            // the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescripcionSituacion = viewModel.getDescripcionSituacion();

                viewModelDescripcionSituacionJavaLangObjectNull = (viewModelDescripcionSituacion) != (null);
                if (viewModelDescripcionSituacionJavaLangObjectNull) {




                    // setValue notifies the observer registered at index 1. onFieldChange sets
                    // 0x2, and the next pass calls setText with the same string, which then does
                    // nothing.
                    viewModelDescripcionSituacion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the description listener for descripcionLugar, the LiveData observed at index 2.
     */
    private InverseBindingListener etSafetyReportPlaceDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.descripcionLugar
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportPlaceDescription);
            // localize variables for thread safety
            // viewModel.descripcionLugar != null
            boolean viewModelDescripcionLugarJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descripcionLugar
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescripcionLugar = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel viewModel = mHealthReportVM;



            // With no model or a null descripcionLugar, the typed place text is not written back
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescripcionLugar = viewModel.getDescripcionLugar();

                viewModelDescripcionLugarJavaLangObjectNull = (viewModelDescripcionLugar) != (null);
                if (viewModelDescripcionLugarJavaLangObjectNull) {




                    // setValue triggers a rebind through bit 0x4. setText then sees equal text and
                    // leaves the view alone.
                    viewModelDescripcionLugar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the other listeners for motivoReporte, taking whatever text the spinner now shows.
     */
    private InverseBindingListener spnSafetyReportReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected text back into viewModel.motivoReporte
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnSafetyReportReason);
            // localize variables for thread safety
            // viewModel.motivoReporte != null
            boolean viewModelMotivoReporteJavaLangObjectNull = false;
            // viewModel.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotivoReporte = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel viewModel = mHealthReportVM;



            // A null model or a null motivoReporte drops the selected reason silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMotivoReporte = viewModel.getMotivoReporte();

                viewModelMotivoReporteJavaLangObjectNull = (viewModelMotivoReporte) != (null);
                if (viewModelMotivoReporteJavaLangObjectNull) {




                    // setValue notifies the observer at index 0, which sets bit 0x1. The following
                    // pass re-reads the reason and writes it back to the spinner as unchanged
                    // text.
                    viewModelMotivoReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthReportVM.motivoReporte
        flag 1 (0x2L): healthReportVM.descripcionSituacion
        flag 2 (0x4L): healthReportVM.descripcionLugar
        flag 3 (0x8L): healthReportVM
        flag 4 (0x10L): null
    flag mapping end*/
}
