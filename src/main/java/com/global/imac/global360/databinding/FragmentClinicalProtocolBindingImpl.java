/*
 * Binds a clinical protocol form, with two text fields and a button, to a
 * ClinicalProtocolViewModel. The constructor gathers the views into a ten-slot array, creates a
 * click callback and schedules a first pass. A new viewmodel, or a change to its codigoProtocolo
 * LiveData, sets bits in mDirtyFlags. executeBindings clears those bits and uses them to choose
 * which views to refresh, and a full invalidation also attaches the text watchers and the button
 * listener. Edits flow back through the inverse listeners into the viewmodel, and a button click
 * reaches vinculaPersona through _internalCallbackOnClick.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentClinicalProtocolBindingImpl extends FragmentClinicalProtocolBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by id through this table. Slots 0 to 3 (the scroll root, both
        // edit fields and the button) are resolved from layout tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClinicalTitle, 4);
        sViewsWithIds.put(R.id.gl50percent, 5);
        sViewsWithIds.put(R.id.tvReferenceNumber, 6);
        sViewsWithIds.put(R.id.tvInstructions, 7);
        sViewsWithIds.put(R.id.tilClinicalCode, 8);
        sViewsWithIds.put(R.id.tilClinicalPassword, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clinicalCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverted Binding Adapter: etClinicalCode
            //         is etClinicalCode.getText().toString()
            String etClinicalCodegetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClinicalCode);
            com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
            // protocolVm != null
            boolean protocolVmJavaLangObjectNull = false;
            // protocolVm.getCodigoProtocolo() != null
            boolean protocolVmCodigoProtocoloJavaLangObjectNull = false;
            // protocolVm.getCodigoProtocolo()
            androidx.lifecycle.MutableLiveData<java.lang.String> protocolVmCodigoProtocolo = null;

            // mProtocolVm is read when the text changes, so the current viewmodel receives the
            // edit. With no viewmodel, or with a null getCodigoProtocolo(), the text is dropped.
            protocolVmJavaLangObjectNull = (protocolVm) != (null);
            if (protocolVmJavaLangObjectNull) {

                protocolVmCodigoProtocolo = protocolVm.getCodigoProtocolo();

                protocolVmCodigoProtocoloJavaLangObjectNull = (protocolVmCodigoProtocolo) != (null);
                if (protocolVmCodigoProtocoloJavaLangObjectNull) {

                    // setValue fires onChangeProtocolVmCodigoProtocolo, which sets flag 0x1. The
                    // rebind that follows writes the same string back with setText, which skips
                    // unchanged text, so this does not loop.
                    protocolVmCodigoProtocolo.setValue(((java.lang.String) (etClinicalCodegetTextToString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener clinicalPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverted Binding Adapter: etClinicalPassword
            //         is etClinicalPassword.getText().toString()
            String etClinicalPasswordgetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClinicalPassword);
            com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
            // protocolVm != null
            boolean protocolVmJavaLangObjectNull = false;
            // protocolVm.getCodigoProtocolo() != null
            boolean protocolVmCodigoProtocoloJavaLangObjectNull = false;
            // protocolVm.getCodigoProtocolo()
            androidx.lifecycle.MutableLiveData<java.lang.String> protocolVmCodigoProtocolo = null;

            protocolVmJavaLangObjectNull = (protocolVm) != (null);
            if (protocolVmJavaLangObjectNull) {

                protocolVmCodigoProtocolo = protocolVm.getCodigoProtocolo();

                protocolVmCodigoProtocoloJavaLangObjectNull = (protocolVmCodigoProtocolo) != (null);
                if (protocolVmCodigoProtocoloJavaLangObjectNull) {

                    protocolVmCodigoProtocolo.setValue(((java.lang.String) (etClinicalPasswordgetTextToString)));
                }
            }
        }
    };
    /**
     * Click listener built in the constructor with source id 1 and this binding as its target.
     * Clicks are forwarded to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;

    public FragmentClinicalProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClinicalProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for codigoProtocolo. Each cast must match the
        // layout's view at that slot.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnAddPatient.setTag(null);
        this.etClinicalCode.setTag(null);
        this.etClinicalPassword.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback9 is assigned, because the pass it schedules attaches
        // mCallback9 to btnAddPatient.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks tested in executeBindings (0x7 and 0x4), so a
                // full invalidation reads the LiveData and also wires the listeners.
                mDirtyFlags = 0x4L;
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
        // Only id 74 is accepted, routed to setProtocolVm; other ids return false.
        if (74 == variableId) {
            setProtocolVm((com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocolVm(@Nullable com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel ProtocolVm) {
        this.mProtocolVm = ProtocolVm;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x7, so a new viewmodel re-reads codigoProtocolo and
            // re-points slot 0. The listeners are not attached again, since they read mProtocolVm
            // themselves.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered by executeBindings, so any other localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolVmCodigoProtocolo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolVmCodigoProtocolo(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolVm, int fieldId) {
        // LiveData changes report fieldId 0; only that sets bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Preparation
        java.lang.String viewmodelCodigoProtocologetValue = null;
        com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoProtocolo = null;

        // Example: a codigoProtocolo change gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero, the
        // value is re-read, but 0x1 & 0x4 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


                if (protocolVm != null) {
                    // read protocolVm.codigoProtocolo
                    viewmodelCodigoProtocolo = protocolVm.getCodigoProtocolo();
                }
                // Runs even when protocolVm is null, so slot 0 tracks the current viewmodel's
                // LiveData; in that case the value stays null and setText receives null.
                updateLiveDataRegistration(0, viewmodelCodigoProtocolo);


                if (viewmodelCodigoProtocolo != null) {
                    // read protocolVm.codigoProtocolo.getValue()
                    viewmodelCodigoProtocologetValue = viewmodelCodigoProtocolo.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under bit 0x4, that is, on the first pass after construction and after
            // each invalidateAll.
            this.btnAddPatient.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClinicalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clinicalCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClinicalPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clinicalPasswordAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClinicalCode, viewmodelCodigoProtocologetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClinicalPassword, viewmodelCodigoProtocologetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocolVm
        com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
        // protocolVm != null
        boolean protocolVmJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback9 is the only callback here. A click with no
        // viewmodel set does nothing; otherwise the clicked view is passed to vinculaPersona.
        protocolVmJavaLangObjectNull = (protocolVm) != (null);
        if (protocolVmJavaLangObjectNull) {


            protocolVm.vinculaPersona(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocolVm.codigoProtocolo
        flag 1 (0x2L): protocolVm
        flag 2 (0x4L): null
    flag mapping end*/
}
