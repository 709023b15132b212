/*
 * Keeps a form layout and a CallViewModel in step. Four MutableLiveData strings from the view
 * model fill three EditTexts and a TextView: indicaciones, diagnostico, sintomas and
 * nombrePaciente. Edits in the three EditTexts are written back into the matching LiveData by
 * inverse listeners. All pending work is tracked in mDirtyFlags: bits 0x1, 0x2, 0x4 and 0x8 mark
 * one LiveData each as changed, 0x10 marks a new view model, and 0x20 marks a full rebind.
 * setCallVm, invalidateAll and the LiveData observers (through onFieldChange) only set bits and
 * request a rebind; executeBindings later takes the mask and refreshes just the affected views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRecetaBindingImpl extends FragmentRecetaBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; slots
     * 5, 6 and 7 match the Button, RecyclerView and CircularProgressButton casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bntAddMedicine, 5);
        sViewsWithIds.put(R.id.rvMedcinesList, 6);
        sViewsWithIds.put(R.id.btnSendPrescription, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener etDiagnosticoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.recetaDiagnostico.getValue()
            //         is callVm.recetaDiagnostico.setValue((java.lang.String) callbackArg_0)
            // callVm != null
            boolean callVmJavaLangObjectNull = false;
            // callVm.recetaDiagnostico != null
            boolean callVmRecetaDiagnosticoJavaLangObjectNull = false;
            // callVm
            com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm = mCallVm;
            // callVm.recetaDiagnostico
            androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaDiagnostico2 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiagnostico);



            callVmJavaLangObjectNull = (callVm) != (null);
            if (callVmJavaLangObjectNull) {


                callVmRecetaDiagnostico2 = callVm.getRecetaDiagnostico();

                callVmRecetaDiagnosticoJavaLangObjectNull = (callVmRecetaDiagnostico2) != (null);
                if (callVmRecetaDiagnosticoJavaLangObjectNull) {


                    callVmRecetaDiagnostico2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the diagnostico listener, but for etIndicaciones and getRecetaIndicaciones(); the
     * resulting observer change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etIndicacionesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.recetaIndicaciones.getValue()
            //         is callVm.recetaIndicaciones.setValue((java.lang.String) callbackArg_0)
            // callVm != null
            boolean callVmJavaLangObjectNull = false;
            // callVm
            com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm = mCallVm;
            // callVm.recetaIndicaciones
            androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaIndicaciones2 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaciones);
            // callVm.recetaIndicaciones != null
            boolean callVmRecetaIndicacionesJavaLangObjectNull = false;



            callVmJavaLangObjectNull = (callVm) != (null);
            if (callVmJavaLangObjectNull) {


                callVmRecetaIndicaciones2 = callVm.getRecetaIndicaciones();

                callVmRecetaIndicacionesJavaLangObjectNull = (callVmRecetaIndicaciones2) != (null);
                if (callVmRecetaIndicacionesJavaLangObjectNull) {


                    callVmRecetaIndicaciones2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for etSintomas and getRecetaSintomas(); the resulting observer change marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etSintomasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.recetaSintomas.getValue()
            //         is callVm.recetaSintomas.setValue((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSintomas);
            // callVm != null
            boolean callVmJavaLangObjectNull = false;
            // callVm.recetaSintomas
            androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaSintomas1 = null;
            // callVm
            com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm = mCallVm;
            // callVm.recetaSintomas != null
            boolean callVmRecetaSintomasJavaLangObjectNull = false;



            callVmJavaLangObjectNull = (callVm) != (null);
            if (callVmJavaLangObjectNull) {


                callVmRecetaSintomas1 = callVm.getRecetaSintomas();

                callVmRecetaSintomasJavaLangObjectNull = (callVmRecetaSintomas1) != (null);
                if (callVmRecetaSintomasJavaLangObjectNull) {


                    callVmRecetaSintomas1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 8-slot array: slots 0–4 for the views with
     * expressions and 5–7 from sViewsWithIds.
     */
    public FragmentRecetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, slots 0–3, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // These views were found through their tags while mapping; the tags are reset to null once
        // the views have been captured.
        this.etDiagnostico.setTag(null);
        this.etIndicaciones.setTag(null);
        this.etSintomas.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the validators and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, because every guard in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added after a pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setCallVm((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm) {
        this.mCallVm = callVm;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 guards, so a new view model re-reads
            // all four LiveData and moves their observers to it. It does not repeat the one-time
            // 0x20 setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 indicaciones, 1
        // diagnostico, 2 sintomas, 3 nombrePaciente. Slot n sets dirty bit 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeCallVmRecetaIndicaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCallVmRecetaDiagnostico((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallVmRecetaSintomas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCallVmNombrePaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallVmRecetaIndicaciones(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmRecetaIndicaciones, int fieldId) {
        // For LiveData, fieldId 0 means the value itself changed. Only then is the bit set and
        // true returned, which makes the base class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVmRecetaDiagnostico(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmRecetaDiagnostico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVmRecetaSintomas(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmRecetaSintomas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVmNombrePaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmNombrePaciente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask inside the lock. A change that arrives during the pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm = mCallVm;
        // variables
        java.lang.String callVmRecetaDiagnosticoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaIndicaciones = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaDiagnostico = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmRecetaSintomas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmNombrePaciente = null;
        java.lang.String callVmNombrePacienteGetValue = null;
        java.lang.String callVmRecetaIndicacionesGetValue = null;
        java.lang.String callVmRecetaSintomasGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Each block re-reads one LiveData only when its own bit, 0x10 or 0x20 is set.
            // Example: diagnostico changes and the mask is 0x2; 0x2 & 0x31 = 0, 0x2 & 0x32 = 0x2,
            // 0x2 & 0x34 = 0, and 0x2 & 0x38 = 0, so only diagnostico is read and only
            // etDiagnostico is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (callVm != null) {
                        // read callVm.recetaIndicaciones
                        callVmRecetaIndicaciones = callVm.getRecetaIndicaciones();
                    }
                    // Observes the LiveData in slot 0 and drops any earlier one. With a null view
                    // model, null is passed, so nothing is observed and the text falls back to
                    // null.
                    updateLiveDataRegistration(0, callVmRecetaIndicaciones);

                    if (callVmRecetaIndicaciones != null) {
                        // read callVm.recetaIndicaciones.getValue()
                        callVmRecetaIndicacionesGetValue = callVmRecetaIndicaciones.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (callVm != null) {
                        // read callVm.recetaDiagnostico
                        callVmRecetaDiagnostico = callVm.getRecetaDiagnostico();
                    }
                    updateLiveDataRegistration(1, callVmRecetaDiagnostico);

                    if (callVmRecetaDiagnostico != null) {
                        // read callVm.recetaDiagnostico.getValue()
                        callVmRecetaDiagnosticoGetValue = callVmRecetaDiagnostico.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (callVm != null) {
                        // read callVm.recetaSintomas
                        callVmRecetaSintomas = callVm.getRecetaSintomas();
                    }
                    updateLiveDataRegistration(2, callVmRecetaSintomas);

                    if (callVmRecetaSintomas != null) {
                        // read callVm.recetaSintomas.getValue()
                        callVmRecetaSintomasGetValue = callVmRecetaSintomas.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (callVm != null) {
                        // read callVm.nombrePaciente
                        callVmNombrePaciente = callVm.getNombrePaciente();
                    }
                    updateLiveDataRegistration(3, callVmNombrePaciente);

                    if (callVmNombrePaciente != null) {
                        // read callVm.nombrePaciente.getValue()
                        callVmNombrePacienteGetValue = callVmNombrePaciente.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiagnostico, callVmRecetaDiagnosticoGetValue);
        }
        // Runs only on a full rebind (invalidateAll), not on value or view-model changes, so the
        // listeners are not re-attached on every update.
        if ((dirtyFlags & 0x20L) != 0) {
            // one-time setup: empty-field validation and two-way text listeners

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDiagnostico, true, this.etDiagnostico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiagnostico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiagnosticoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIndicaciones, true, this.etIndicaciones.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaciones, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIndicacionesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSintomas, true, this.etSintomas.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSintomasandroidTextAttrChanged);
        }
        // Uses the same guard as the read of indicaciones, so the value set here is the one read
        // in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaciones, callVmRecetaIndicacionesGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSintomas, callVmRecetaSintomasGetValue);
        }
        // The patient name goes into the plain TextView in slot 1. It has no inverse listener, so
        // this value flows one way only.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, callVmNombrePacienteGetValue);
        }
    }
}
