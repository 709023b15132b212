/*
 * Connects a billing form of nine EditText fields and two CircularProgressButton views to a
 * DoctorAccountViewModel through two-way binding. Each text field shows the value of one
 * MutableLiveData<String> from the view model, and each edit in a field is written back into that
 * same LiveData by a matching InverseBindingListener. Changes are tracked as bits in mDirtyFlags:
 * invalidateAll, setDoctorAccountVM and the onChange handlers reached through onFieldChange set
 * bits. executeBindings then takes the bits, re-reads and re-observes only the affected LiveData,
 * and writes their values into the views. A full pass, started by invalidateAll from the
 * constructor, also installs empty-field validation and the text watchers, while the three request
 * objects are only stored and never read in this class.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * Bit layout of mDirtyFlags: 0x1 municipio, 0x2 pais, 0x4 direccion, 0x8 alias, 0x10 estado, 0x20
 * razonSocial, 0x40 the DoctorAccountRequest handler, 0x80 colonia, 0x100 rfc, 0x200 the
 * FacturacionRequest handler, 0x400 cp, 0x1000 the view model reference and 0x2000 a full rebind.
 * The low bits follow the local field ids 0 to 10 used by onFieldChange and
 * updateLiveDataRegistration, so id n sets bit 1 << n; for example colonia has id 7 and bit 0x80.
 */
public class FragmentDoctorAccountFacturationBindingImpl extends FragmentDoctorAccountFacturationBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding expression; here only the two buttons,
     * which carry no expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[10] and bindings[11] casts in the private
        // constructor and stay below the array size 12 passed to mapBindings.
        sViewsWithIds.put(R.id.btnAccountNext, 10);
        sViewsWithIds.put(R.id.btnAccountOmitir, 11);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it carries no expression, but its tag is cleared in
     * the constructor like those of the text fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of etDireccion once the watcher from the full pass is
        // installed. It reads the current text and stores it in doctorAccountVM.direccion; if the
        // view model or its direccion LiveData is null the edit stays only in the view and no
        // error is raised. The view model is copied into a local first, so both null checks and
        // the write use one reference.
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.direccion.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            // doctorAccountVM.direccion
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDireccion = null;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.direccion != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;



            // Example: before setDoctorAccountVM has been called mDoctorAccountVM is null, this
            // test fails, and typing in the field changes nothing outside the view.
            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMDireccion = doctorAccountVM.getDireccion();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMDireccion) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    // MutableLiveData.setValue is only allowed on the main thread, where text
                    // watchers run. The LiveData then reports back through observer id 2, setting
                    // bit 0x4, and the following setText sees the same text and leaves the field
                    // as it is, which stops the edit from looping.
                    doctorAccountVMDireccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etDoctorCP and doctorAccountVM.cp; the write comes back as observer id 10,
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etDoctorCPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.cp.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCP);
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCp = null;
            // doctorAccountVM.cp != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMCp = doctorAccountVM.getCp();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMCp) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    // Dropped without effect when the view model or its cp LiveData is null.
                    doctorAccountVMCp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etDoctorCiudad writes into doctorAccountVM.municipio, not into a field called ciudad; the
     * write comes back as observer id 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etDoctorCiudadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.municipio.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCiudad);
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.municipio != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM.municipio
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMMunicipio = null;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMMunicipio = doctorAccountVM.getMunicipio();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMMunicipio) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMMunicipio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etDoctorColonia and doctorAccountVM.colonia; the write comes back as
     * observer id 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etDoctorColoniaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.colonia.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorColonia);
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.colonia != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM.colonia
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMColonia = null;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMColonia = doctorAccountVM.getColonia();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMColonia) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMColonia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etDoctorEstado and doctorAccountVM.estado; the write comes back as observer
     * id 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etDoctorEstadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.estado.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorEstado);
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.estado
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMEstado = null;
            // doctorAccountVM.estado != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMEstado = doctorAccountVM.getEstado();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMEstado) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMEstado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etDoctorFacturationAlias writes into doctorAccountVM.alias; the write comes back as observer
     * id 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etDoctorFacturationAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.alias.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorFacturationAlias);
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.alias != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM.alias
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMAlias = null;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMAlias = doctorAccountVM.getAlias();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMAlias) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMAlias.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etDoctorPais and doctorAccountVM.pais; the write comes back as observer id
     * 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etDoctorPaisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.pais.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorPais);
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.pais != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM.pais
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPais = null;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMPais = doctorAccountVM.getPais();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMPais) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMPais.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etDoctorRFCAlias writes into doctorAccountVM.rfc; the write comes back as observer id 8, bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener etDoctorRFCAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.rfc.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorRFCAlias);
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.rfc != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM.rfc
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMRfc = null;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMRfc = doctorAccountVM.getRfc();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMRfc) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMRfc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etDoctorRazonSocial and doctorAccountVM.razonSocial; the write comes back
     * as observer id 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etDoctorRazonSocialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.razonSocial.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorRazonSocial);
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.razonSocial
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMRazonSocial = null;
            // doctorAccountVM.razonSocial != null
            boolean doctorAccountVMJavaLangObjectNull_1 = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {




                doctorAccountVMRazonSocial = doctorAccountVM.getRazonSocial();

                doctorAccountVMJavaLangObjectNull_1 = (doctorAccountVMRazonSocial) != (null);
                if (doctorAccountVMJavaLangObjectNull_1) {




                    doctorAccountVMRazonSocial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Builds the binding for an inflated root view. mapBindings walks the root and fills a 12-slot
     * array: slot 0 is the root layout, 1 to 9 are the text fields and 10 and 11 are the buttons
     * named in sViewsWithIds. Until invalidateAll runs, mDirtyFlags still holds its initial -1L,
     * with every bit set.
     */
    public FragmentDoctorAccountFacturationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAccountFacturationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, ids 0 to 10, matching the cases in
        // onFieldChange. The order of the casts must match the parameter order of the superclass
        // constructor, which assigns the button and EditText fields, so reordering them would bind
        // the wrong views.
        super(bindingComponent, root, 11
            , (CircularProgressButton) bindings[10]
            , (CircularProgressButton) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tag each bound view carried so mapBindings could locate it, now that the
        // views are held in fields.
        this.etDireccion.setTag(null);
        this.etDoctorCP.setTag(null);
        this.etDoctorCiudad.setTag(null);
        this.etDoctorColonia.setTag(null);
        this.etDoctorEstado.setTag(null);
        this.etDoctorFacturationAlias.setTag(null);
        this.etDoctorPais.setTag(null);
        this.etDoctorRFCAlias.setTag(null);
        this.etDoctorRazonSocial.setTag(null);
        // Slot 0 holds the layout root itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass; without it no text, validation or watcher would be set until
        // the view model was assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial -1L, with 0x2000 alone. Each per-field
                // mask in executeBindings contains 0x2000, so this one bit re-reads all nine
                // LiveData and also runs the setup block for validation and watchers.
                mDirtyFlags = 0x2000L;
        }
        // Queues executeBindings rather than running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses when it resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its setter and returns false for any other id. A value of
     * the wrong type makes the cast throw ClassCastException. Of the four ids, only 32 leads to a
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setComercioRequest((com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest) variable);
        }
        else if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else if (31 == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (43 == variableId) {
            setFacturacionRequest((com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller the variable was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    @Override
    public void setComercioRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest ComercioRequest) {
        this.mComercioRequest = ComercioRequest;
    }
    /**
     * Swapping the view model sets bit 0x1000, which every per-field mask includes, so the next
     * pass re-reads all nine LiveData from the new model and moves observation onto them. Null is
     * accepted; the fields then show empty text and the old LiveData registrations are dropped.
     */
    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells this binding's own property listeners that variable 32 changed, before the rebind
        // is queued.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or rebind, like setComercioRequest.
     */
    @Override
    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        this.mDoctorAccountRequest = DoctorAccountRequest;
    }
    /**
     * Stored without a dirty bit or rebind, like setComercioRequest.
     */
    @Override
    public void setFacturacionRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest FacturacionRequest) {
        this.mFacturacionRequest = FacturacionRequest;
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id given to
     * updateLiveDataRegistration: 0 municipio, 1 pais, 2 direccion, 3 alias, 4 estado, 5
     * razonSocial, 7 colonia, 8 rfc and 10 cp, while 6 and 9 go to the request handlers. A true
     * result makes the base class schedule a rebind, and ids outside the switch return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMMunicipio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPais((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorAccountVMEstado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDoctorAccountVMRazonSocial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) object, fieldId);
            case 7 :
                return onChangeDoctorAccountVMColonia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDoctorAccountVMRfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFacturacionRequest((com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest) object, fieldId);
            case 10 :
                return onChangeDoctorAccountVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. That marks bit 0x1 so the next pass refreshes
     * only etDoctorCiudad; any other fieldId is ignored and returns false.
     */
    private boolean onChangeDoctorAccountVMMunicipio(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a BR._all change, so the next pass refreshes etDoctorPais.
     */
    private boolean onChangeDoctorAccountVMPais(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 on a BR._all change, so the next pass refreshes etDireccion.
     */
    private boolean onChangeDoctorAccountVMDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 on a BR._all change, so the next pass refreshes etDoctorFacturationAlias.
     */
    private boolean onChangeDoctorAccountVMAlias(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMAlias, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 on a BR._all change, so the next pass refreshes etDoctorEstado.
     */
    private boolean onChangeDoctorAccountVMEstado(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 on a BR._all change, so the next pass refreshes etDoctorRazonSocial.
     */
    private boolean onChangeDoctorAccountVMRazonSocial(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMRazonSocial, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 under the same BR._all rule as the LiveData handlers.
     */
    private boolean onChangeDoctorAccountRequest(com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 on a BR._all change, so the next pass refreshes etDoctorColonia.
     */
    private boolean onChangeDoctorAccountVMColonia(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 on a BR._all change, so the next pass refreshes etDoctorRFCAlias.
     */
    private boolean onChangeDoctorAccountVMRfc(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMRfc, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 under the same BR._all rule as the LiveData handlers.
     */
    private boolean onChangeFacturacionRequest(com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest FacturacionRequest, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 on a BR._all change, so the next pass refreshes etDoctorCP.
     */
    private boolean onChangeDoctorAccountVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }


    /**
     * Runs the queued pass on the main thread. It takes the dirty bits; for each affected field it
     * re-reads the LiveData from the current view model, moves the observer onto it and reads its
     * value, and then writes only those values into the views. The locals start as null, so a
     * missing model or LiveData shows up as empty text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change that lands while the views are being written
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewDoctorAccountVMMunicipio
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewDoctorAccountVMMunicipio = null;
        // field currentViewDoctorAccountVMMunicipioValue
        java.lang.String currentViewDoctorAccountVMMunicipioValue = null;
        // field doctorAccountVMPais
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPais = null;
        // field doctorAccountVMPaisValue
        java.lang.String doctorAccountVMPaisValue = null;
        // field doctorAccountVMDireccion
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDireccion = null;
        // field doctorAccountVMAlias
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMAlias = null;
        // field doctorAccountVMEstado
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMEstado = null;
        // field doctorAccountVMAliasValue
        java.lang.String doctorAccountVMAliasValue = null;
        // field currentViewDoctorAccountVMCpValue
        java.lang.String currentViewDoctorAccountVMCpValue = null;
        // field currentViewDoctorAccountVMDireccionValue
        java.lang.String currentViewDoctorAccountVMDireccionValue = null;
        // field doctorAccountVMRazonSocial
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMRazonSocial = null;
        // field currentViewDoctorAccountVMColoniaValue
        java.lang.String currentViewDoctorAccountVMColoniaValue = null;
        // field doctorAccountVM
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        // field currentViewDoctorAccountVMRfcValue
        java.lang.String currentViewDoctorAccountVMRfcValue = null;
        // field doctorAccountVMColonia
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMColonia = null;
        // field doctorAccountVMRfc
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMRfc = null;
        // field currentViewDoctorAccountVMRazonSocialValue
        java.lang.String currentViewDoctorAccountVMRazonSocialValue = null;
        // field currentViewDoctorAccountVMCp
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewDoctorAccountVMCp = null;
        // field doctorAccountVMEstadoValue
        java.lang.String doctorAccountVMEstadoValue = null;

        // 0x35bf is the union of every per-field mask: 0x2000, 0x1000 and the nine LiveData bits
        // 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x80, 0x100 and 0x400. When none of these is set, all
        // reads are skipped, and so are the setText calls below, since each tests one of these
        // masks.
        if ((dirtyFlags & 0x35bfL) != 0) {


            // 0x3001 is the municipio bit 0x1 plus the view model bit 0x1000 plus the full-rebind
            // bit 0x2000. Example: an edit of municipio alone sets 0x1; 0x1 & 0x3001 is nonzero
            // but 0x1 & 0x3002 is zero, so only this block and the etDoctorCiudad setText run.
            if ((dirtyFlags & 0x3001L) != 0) {



                // read doctorAccountVM.municipio
                currentViewDoctorAccountVMMunicipio = null;
                if ((doctorAccountVM) != null) {
                    currentViewDoctorAccountVMMunicipio = doctorAccountVM.getMunicipio();
                }
                // Points observer id 0 at the current LiveData and drops any earlier registration.
                // With null, nothing is observed, so an old view model's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, currentViewDoctorAccountVMMunicipio);


                    // read doctorAccountVM.municipio.value
                    currentViewDoctorAccountVMMunicipioValue = null;
                    if ((currentViewDoctorAccountVMMunicipio) != null) {
                        // The value can be null before the view model sets one; setText then shows
                        // an empty field.
                        currentViewDoctorAccountVMMunicipioValue = currentViewDoctorAccountVMMunicipio.getValue();
                    }
            }
            // pais block: observer id 1, bit 0x2, feeds etDoctorPais.
            if ((dirtyFlags & 0x3002L) != 0) {



                // read doctorAccountVM.pais
                doctorAccountVMPais = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMPais = doctorAccountVM.getPais();
                }
                updateLiveDataRegistration(1, doctorAccountVMPais);


                    // read doctorAccountVM.pais.value
                    doctorAccountVMPaisValue = null;
                    if ((doctorAccountVMPais) != null) {
                        doctorAccountVMPaisValue = doctorAccountVMPais.getValue();
                    }
            }
            // direccion block: observer id 2, bit 0x4, feeds etDireccion.
            if ((dirtyFlags & 0x3004L) != 0) {



                // read doctorAccountVM.direccion
                doctorAccountVMDireccion = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMDireccion = doctorAccountVM.getDireccion();
                }
                updateLiveDataRegistration(2, doctorAccountVMDireccion);


                    // read doctorAccountVM.direccion.value
                    currentViewDoctorAccountVMDireccionValue = null;
                    if ((doctorAccountVMDireccion) != null) {
                        currentViewDoctorAccountVMDireccionValue = doctorAccountVMDireccion.getValue();
                    }
            }
            // alias block: observer id 3, bit 0x8, feeds etDoctorFacturationAlias.
            if ((dirtyFlags & 0x3008L) != 0) {



                // read doctorAccountVM.alias
                doctorAccountVMAlias = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMAlias = doctorAccountVM.getAlias();
                }
                updateLiveDataRegistration(3, doctorAccountVMAlias);


                    // read doctorAccountVM.alias.value
                    doctorAccountVMAliasValue = null;
                    if ((doctorAccountVMAlias) != null) {
                        doctorAccountVMAliasValue = doctorAccountVMAlias.getValue();
                    }
            }
            // estado block: observer id 4, bit 0x10, feeds etDoctorEstado.
            if ((dirtyFlags & 0x3010L) != 0) {



                // read doctorAccountVM.estado
                doctorAccountVMEstado = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMEstado = doctorAccountVM.getEstado();
                }
                updateLiveDataRegistration(4, doctorAccountVMEstado);


                    // read doctorAccountVM.estado.value
                    doctorAccountVMEstadoValue = null;
                    if ((doctorAccountVMEstado) != null) {
                        doctorAccountVMEstadoValue = doctorAccountVMEstado.getValue();
                    }
            }
            // razonSocial block: observer id 5, bit 0x20, feeds etDoctorRazonSocial.
            if ((dirtyFlags & 0x3020L) != 0) {



                // read doctorAccountVM.razonSocial
                doctorAccountVMRazonSocial = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMRazonSocial = doctorAccountVM.getRazonSocial();
                }
                updateLiveDataRegistration(5, doctorAccountVMRazonSocial);


                    // read doctorAccountVM.razonSocial.value
                    currentViewDoctorAccountVMRazonSocialValue = null;
                    if ((doctorAccountVMRazonSocial) != null) {
                        currentViewDoctorAccountVMRazonSocialValue = doctorAccountVMRazonSocial.getValue();
                    }
            }
            // colonia block: observer id 7, bit 0x80, feeds etDoctorColonia.
            if ((dirtyFlags & 0x3080L) != 0) {



                // read doctorAccountVM.colonia
                doctorAccountVMColonia = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMColonia = doctorAccountVM.getColonia();
                }
                updateLiveDataRegistration(7, doctorAccountVMColonia);


                    // read doctorAccountVM.colonia.value
                    currentViewDoctorAccountVMColoniaValue = null;
                    if ((doctorAccountVMColonia) != null) {
                        currentViewDoctorAccountVMColoniaValue = doctorAccountVMColonia.getValue();
                    }
            }
            // rfc block: observer id 8, bit 0x100, feeds etDoctorRFCAlias.
            if ((dirtyFlags & 0x3100L) != 0) {



                // read doctorAccountVM.rfc
                doctorAccountVMRfc = null;
                if ((doctorAccountVM) != null) {
                    doctorAccountVMRfc = doctorAccountVM.getRfc();
                }
                updateLiveDataRegistration(8, doctorAccountVMRfc);


                    // read doctorAccountVM.rfc.value
                    currentViewDoctorAccountVMRfcValue = null;
                    if ((doctorAccountVMRfc) != null) {
                        currentViewDoctorAccountVMRfcValue = doctorAccountVMRfc.getValue();
                    }
            }
            // cp block: observer id 10, bit 0x400, feeds etDoctorCP.
            if ((dirtyFlags & 0x3400L) != 0) {



                // read doctorAccountVM.cp
                currentViewDoctorAccountVMCp = null;
                if ((doctorAccountVM) != null) {
                    currentViewDoctorAccountVMCp = doctorAccountVM.getCp();
                }
                updateLiveDataRegistration(10, currentViewDoctorAccountVMCp);


                    // read doctorAccountVM.cp.value
                    currentViewDoctorAccountVMCpValue = null;
                    if ((currentViewDoctorAccountVMCp) != null) {
                        currentViewDoctorAccountVMCpValue = currentViewDoctorAccountVMCp.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read block, so a view is written only when its
        // value was read in this pass. TextViewBindingAdapter.setText returns without touching the
        // view when the text is unchanged, so a value that just came from the user's own edit
        // leaves the field as typed.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, currentViewDoctorAccountVMDireccionValue);
        }
        // Runs only on a full pass, bit 0x2000, which only invalidateAll sets; swapping the view
        // model (0x1000) does not repeat it. Each of the nine fields gets a not-empty validation
        // rule using the validation_error_empty string, plus a text watcher whose only callback is
        // that field's InverseBindingListener.
        if ((dirtyFlags & 0x2000L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDireccion, true, this.etDireccion.getResources().getString(R.string.validation_error_empty), false);
            // Null is passed for the three plain text callbacks, so each text change of
            // etDireccion only calls etDireccionandroidTextAttrChanged, which writes into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDireccionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCP, true, this.etDoctorCP.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCPandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCiudad, true, this.etDoctorCiudad.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCiudad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCiudadandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorColonia, true, this.etDoctorColonia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorColonia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorColoniaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorEstado, true, this.etDoctorEstado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorEstado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorEstadoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorFacturationAlias, true, this.etDoctorFacturationAlias.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorFacturationAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorFacturationAliasandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorPais, true, this.etDoctorPais.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorPais, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorPaisandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorRFCAlias, true, this.etDoctorRFCAlias.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorRFCAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorRFCAliasandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorRazonSocial, true, this.etDoctorRazonSocial.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorRazonSocial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorRazonSocialandroidTextAttrChanged);
        }
        // Writes cp into etDoctorCP under the same 0x3400 mask as its read block.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCP, currentViewDoctorAccountVMCpValue);
        }
        // etDoctorCiudad shows municipio, matching the field its inverse listener writes back to.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCiudad, currentViewDoctorAccountVMMunicipioValue);
        }
        // Writes colonia into etDoctorColonia when bit 0x80, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorColonia, currentViewDoctorAccountVMColoniaValue);
        }
        // Writes estado into etDoctorEstado when bit 0x10, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorEstado, doctorAccountVMEstadoValue);
        }
        // etDoctorFacturationAlias shows alias, the same LiveData its inverse listener updates.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorFacturationAlias, doctorAccountVMAliasValue);
        }
        // Writes pais into etDoctorPais when bit 0x2, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorPais, doctorAccountVMPaisValue);
        }
        // etDoctorRFCAlias shows rfc, the same LiveData its inverse listener updates.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorRFCAlias, currentViewDoctorAccountVMRfcValue);
        }
        // Writes razonSocial into etDoctorRazonSocial when bit 0x20, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorRazonSocial, currentViewDoctorAccountVMRazonSocialValue);
        }
    }
}
