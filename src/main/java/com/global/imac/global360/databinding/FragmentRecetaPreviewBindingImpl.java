/*
 * Binds a form layout to a PatientHomeViewModel. Three MutableLiveData strings, sintomas,
 * indicaciones and diagnostico, are shown in three EditTexts, and edits flow back into them
 * through inverse listeners. mDirtyFlags holds the pending work: 0x1 sintomas, 0x2 indicaciones,
 * 0x4 diagnostico, 0x8 a new view model, and 0x10 a full rebind. setCallVm, invalidateAll and
 * onFieldChange set bits and request a rebind; executeBindings takes and clears the mask, re-reads
 * the affected LiveData and updates only those views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRecetaPreviewBindingImpl extends FragmentRecetaPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView, in slot 4, has an id but no expression; slots 0–3 hold the
        // ScrollView and the three EditTexts.
        sViewsWithIds.put(R.id.rvMedcinesList, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etDiagnosticoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.diagnostico.getValue()
            //         is callVm.diagnostico.setValue((java.lang.String) callbackArg_0)
            // callVm != null, then callVm.diagnostico != null
            boolean callVmDiagnosticoJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel callVm = mCallVm;

            androidx.lifecycle.MutableLiveData<java.lang.String> callVmDiagnostico2 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiagnostico);



            // The same boolean holds the view-model check first and the LiveData check afterwards.
            callVmDiagnosticoJavaLangObjectNull = (callVm) != (null);
            if (callVmDiagnosticoJavaLangObjectNull) {


                callVmDiagnostico2 = callVm.getDiagnostico();

                callVmDiagnosticoJavaLangObjectNull = (callVmDiagnostico2) != (null);
                if (callVmDiagnosticoJavaLangObjectNull) {


                    callVmDiagnostico2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for etIndicaciones and getIndicaciones(); the resulting observer change marks
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etIndicacionesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.indicaciones.getValue()
            //         is callVm.indicaciones.setValue((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaciones);
            // callVm != null, then callVm.indicaciones != null
            boolean callVmIndicacionesJavaLangObjectNull = false;
            // callVm.indicaciones
            androidx.lifecycle.MutableLiveData<java.lang.String> callVmIndicaciones2 = null;
            // callVm
            com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel callVm = mCallVm;



            callVmIndicacionesJavaLangObjectNull = (callVm) != (null);
            if (callVmIndicacionesJavaLangObjectNull) {


                callVmIndicaciones2 = callVm.getIndicaciones();

                callVmIndicacionesJavaLangObjectNull = (callVmIndicaciones2) != (null);
                if (callVmIndicacionesJavaLangObjectNull) {


                    callVmIndicaciones2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for etSintomas and getSintomas(); the resulting observer change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etSintomasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of callVm.sintomas.getValue()
            //         is callVm.sintomas.setValue((java.lang.String) callbackArg_0)
            // callVm != null, then callVm.sintomas != null
            boolean callVmSintomasJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel callVm = mCallVm;

            androidx.lifecycle.MutableLiveData<java.lang.String> callVmSintomas2 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSintomas);



            callVmSintomasJavaLangObjectNull = (callVm) != (null);
            if (callVmSintomasJavaLangObjectNull) {


                callVmSintomas2 = callVm.getSintomas();

                callVmSintomasJavaLangObjectNull = (callVmSintomas2) != (null);
                if (callVmSintomasJavaLangObjectNull) {


                    callVmSintomas2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };


    /**
     * All bits set until invalidateAll in the constructor narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecetaPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ScrollView, three EditTexts and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecetaPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, slots 0–2, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etDiagnostico.setTag(null);
        this.etIndicaciones.setTag(null);
        this.etSintomas.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright. That bit is part of every guard in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c, 0x10), so one bit refreshes everything.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setCallVm((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallVm(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel callVm) {
        this.mCallVm = callVm;
        synchronized(this) {
            // 0x8 appears in the 0x19, 0x1a and 0x1c guards, so a new view model re-reads all
            // three LiveData and moves their observers, without repeating the 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is 0 sintomas, 1 indicaciones, 2 diagnostico, which differs from the
        // other form binding. The dirty bit for slot n is 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeCallVmSintomas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCallVmIndicaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallVmDiagnostico((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallVmSintomas(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmSintomas, int fieldId) {
        // Only fieldId 0, a change to the LiveData value, marks the bit and returns true to
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVmIndicaciones(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmIndicaciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVmDiagnostico(androidx.lifecycle.MutableLiveData<java.lang.String> CallVmDiagnostico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so changes made during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel callVm = mCallVm;
        // variables
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmSintomas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmIndicaciones = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callVmDiagnostico = null;
        java.lang.String callVmIndicacionesGetValue = null;
        java.lang.String callVmSintomasGetValue = null;
        java.lang.String callVmDiagnosticoGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: indicaciones changes and the mask is 0x2; 0x2 & 0x19 = 0, 0x2 & 0x1a = 0x2,
            // and 0x2 & 0x1c = 0, so only indicaciones is read and only etIndicaciones is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (callVm != null) {
                        // read callVm.sintomas
                        callVmSintomas = callVm.getSintomas();
                    }
                    // Moves the slot-0 observer to the current LiveData. A null view model
                    // unregisters it and leaves the text null.
                    updateLiveDataRegistration(0, callVmSintomas);

                    if (callVmSintomas != null) {
                        // read callVm.sintomas.getValue()
                        callVmSintomasGetValue = callVmSintomas.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (callVm != null) {
                        // read callVm.indicaciones
                        callVmIndicaciones = callVm.getIndicaciones();
                    }
                    updateLiveDataRegistration(1, callVmIndicaciones);

                    if (callVmIndicaciones != null) {
                        // read callVm.indicaciones.getValue()
                        callVmIndicacionesGetValue = callVmIndicaciones.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (callVm != null) {
                        // read callVm.diagnostico
                        callVmDiagnostico = callVm.getDiagnostico();
                    }
                    updateLiveDataRegistration(2, callVmDiagnostico);

                    if (callVmDiagnostico != null) {
                        // read callVm.diagnostico.getValue()
                        callVmDiagnosticoGetValue = callVmDiagnostico.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiagnostico, callVmDiagnosticoGetValue);
        }
        // Only on a full rebind: attaches the three text watchers that feed the inverse listeners.
        // Unlike the other form binding, no empty-field validation is added here.
        if ((dirtyFlags & 0x10L) != 0) {
            // one-time setup: two-way text listeners

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiagnostico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiagnosticoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaciones, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIndicacionesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSintomasandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaciones, callVmIndicacionesGetValue);
        }
        // Sintomas uses the same 0x19 guard as its read, so its text is set only when that value
        // was refreshed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSintomas, callVmSintomasGetValue);
        }
    }
}
