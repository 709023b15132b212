/*
 * Keeps a job-profile form in step with an Empresa360ViewModel whose eight text values live in
 * MutableLiveData<String> fields. A long bitmask, mDirtyFlags, records what needs re-reading: bits
 * 0 to 7 each stand for one LiveData, bit 8 for the view model itself, and bit 9 for a full bind
 * of everything. Setters and LiveData observer callbacks only set bits and ask for a rebind;
 * executeBindings later takes and clears the mask under the object lock, re-registers the observed
 * LiveData, reads their values and pushes them into the views. In the other direction, text
 * watchers and a spinner listener write edited values back into the LiveData, and a click on the
 * next button calls guardaJobProfile on the view model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Implements the click-callback listener interface so that the single button listener built in the
 * constructor can route clicks back into _internalCallbackOnClick on this same object.
 */
public class FragmentJobProfileBindingImpl extends FragmentJobProfileBinding  implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner container goes to slot 10, the last slot of the 11-slot array sized in the
        // public constructor, and is cast to FrameLayout when handed to the superclass.
        sViewsWithIds.put(R.id.spinnerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnHoraEntradaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when btnHoraEntrada's text changes and copies that text into the view model's
        // horaEntradaEmpleado LiveData, so the model follows what the user sees.
        @Override
        public void onChange() {
            // Inverse of empresaVM.horaEntradaEmpleado().getValue()
            //         is empresaVM.horaEntradaEmpleado().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnHoraEntrada);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM.horaEntradaEmpleado()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHoraEntradaEmpleado = null;
            // empresaVM.horaEntradaEmpleado() != null
            boolean empresaVMHoraEntradaEmpleadoJavaLangObjectNull = false;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // With no view model bound yet the edit is simply dropped; nothing is stored and no
            // error is raised.
            if (empresaVMJavaLangObjectNull) {
                // mEmpresaVM was read once into a local above, so the null check and this call act
                // on the same object even if setEmpresaVM swaps the field meanwhile.
                empresaVMHoraEntradaEmpleado = empresaVM.getHoraEntradaEmpleado();

                // A view model that hands back no LiveData for this field also drops the edit.
                empresaVMHoraEntradaEmpleadoJavaLangObjectNull = (empresaVMHoraEntradaEmpleado) != (null);
                if (empresaVMHoraEntradaEmpleadoJavaLangObjectNull) {
                    // setValue notifies the observer registered in slot 4 by executeBindings,
                    // which sets dirty bit 0x10 and schedules a rebind that writes this value back
                    // into btnHoraEntrada. LiveData.setValue must run on the main thread, which
                    // holds for text-watcher callbacks.
                    empresaVMHoraEntradaEmpleado.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back pattern for btnHoraSalida and horaSalidaEmpleado, whose observer slot is 1
     * and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener btnHoraSalidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.horaSalidaEmpleado().getValue()
            //         is empresaVM.horaSalidaEmpleado().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnHoraSalida);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM.horaSalidaEmpleado()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHoraSalidaEmpleado = null;
            // empresaVM.horaSalidaEmpleado() != null
            boolean empresaVMHoraSalidaEmpleadoJavaLangObjectNull = false;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // A null view model or a null LiveData both turn the edit into a no-op.
            if (empresaVMJavaLangObjectNull) {
                empresaVMHoraSalidaEmpleado = empresaVM.getHoraSalidaEmpleado();

                empresaVMHoraSalidaEmpleadoJavaLangObjectNull = (empresaVMHoraSalidaEmpleado) != (null);
                if (empresaVMHoraSalidaEmpleadoJavaLangObjectNull) {
                    // Storing here re-triggers observer slot 1 and so a later rebind of
                    // btnHoraSalida.
                    empresaVMHoraSalidaEmpleado.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etArea's text into the area LiveData, observer slot 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.area().getValue()
            //         is empresaVM.area().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM.area()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMArea = null;
            // empresaVM.area() != null
            boolean empresaVMAreaJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // Without a view model the typed area text is kept only in the view.
            if (empresaVMJavaLangObjectNull) {
                empresaVMArea = empresaVM.getArea();

                empresaVMAreaJavaLangObjectNull = (empresaVMArea) != (null);
                if (empresaVMAreaJavaLangObjectNull) {
                    // The string is stored as read from the view; no trimming or validation
                    // happens on this path.
                    empresaVMArea.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etEmploy's text into the puesto LiveData, observer slot 7 and dirty bit 0x80; the
     * view and model names differ, so this listener and the 0x380 block in executeBindings are
     * where that pairing is fixed.
     */
    private androidx.databinding.InverseBindingListener etEmployandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.puesto().getValue()
            //         is empresaVM.puesto().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmploy);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM.puesto()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMPuesto = null;
            // empresaVM.puesto() != null
            boolean empresaVMPuestoJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // Skipped entirely when no view model is bound.
            if (empresaVMJavaLangObjectNull) {
                empresaVMPuesto = empresaVM.getPuesto();

                empresaVMPuestoJavaLangObjectNull = (empresaVMPuesto) != (null);
                if (empresaVMPuestoJavaLangObjectNull) {
                    empresaVMPuesto.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etEmployeeNumber's text into the numeroEmpleado LiveData, observer slot 2 and dirty
     * bit 0x4; the value stays a String, so any number parsing is left to the view model.
     */
    private androidx.databinding.InverseBindingListener etEmployeeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.numeroEmpleado().getValue()
            //         is empresaVM.numeroEmpleado().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeNumber);
            // localize variables for thread safety
            // empresaVM.numeroEmpleado()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMNumeroEmpleado = null;
            // empresaVM.numeroEmpleado() != null
            boolean empresaVMNumeroEmpleadoJavaLangObjectNull = false;
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // Same null guard as the other listeners: no view model, no write.
            if (empresaVMJavaLangObjectNull) {
                empresaVMNumeroEmpleado = empresaVM.getNumeroEmpleado();

                empresaVMNumeroEmpleadoJavaLangObjectNull = (empresaVMNumeroEmpleado) != (null);
                if (empresaVMNumeroEmpleadoJavaLangObjectNull) {
                    empresaVMNumeroEmpleado.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etHorario's text into the horario LiveData, observer slot 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etHorarioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.horario().getValue()
            //         is empresaVM.horario().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHorario);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM.horario()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHorario = null;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM.horario() != null
            boolean empresaVMHorarioJavaLangObjectNull = false;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // No view model means the edit is not recorded anywhere.
            if (empresaVMJavaLangObjectNull) {
                empresaVMHorario = empresaVM.getHorario();

                empresaVMHorarioJavaLangObjectNull = (empresaVMHorario) != (null);
                if (empresaVMHorarioJavaLangObjectNull) {
                    empresaVMHorario.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etMail's text into the correo LiveData, observer slot 6 and dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.correo().getValue()
            //         is empresaVM.correo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            // localize variables for thread safety
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM.correo()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMCorreo = null;
            // empresaVM.correo() != null
            boolean empresaVMCorreoJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // The mail text reaches the model only once a view model is bound.
            if (empresaVMJavaLangObjectNull) {
                empresaVMCorreo = empresaVM.getCorreo();

                empresaVMCorreoJavaLangObjectNull = (empresaVMCorreo) != (null);
                if (empresaVMCorreoJavaLangObjectNull) {
                    empresaVMCorreo.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one reads the spinner's selection through
     * BindingAdapters.captureSelectedValue and stores it in tipoActividad, observer slot 3 and
     * dirty bit 0x8; it is handed to bindSpinnerData in executeBindings instead of a text watcher.
     */
    private androidx.databinding.InverseBindingListener spnJobTypeselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of empresaVM.tipoActividad().getValue()
            //         is empresaVM.tipoActividad().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnJobType);
            // localize variables for thread safety
            // empresaVM.tipoActividad()
            androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMTipoActividad = null;
            // empresaVM.tipoActividad() != null
            boolean empresaVMTipoActividadJavaLangObjectNull = false;
            // empresaVM != null
            boolean empresaVMJavaLangObjectNull = false;
            // empresaVM
            com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
            // empresaVM != null
            empresaVMJavaLangObjectNull = (empresaVM) != (null);
            // With no view model the spinner choice is not saved.
            if (empresaVMJavaLangObjectNull) {
                empresaVMTipoActividad = empresaVM.getTipoActividad();

                empresaVMTipoActividadJavaLangObjectNull = (empresaVMTipoActividad) != (null);
                if (empresaVMTipoActividadJavaLangObjectNull) {
                    // Whatever captureSelectedValue returned, null included, is stored as is.
                    empresaVMTipoActividad.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General Variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback7;
    
    
    /**
     * mapBindings walks the root view tree and fills an 11-slot array: the tagged bound views plus
     * the id-only spinner container at slot 10.
     */
    public FragmentJobProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJobProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the superclass how many observable local fields to track; it has to match
        // slots 0 to 7 used by onFieldChange and updateLiveDataRegistration, or change events
        // would land on the wrong slot.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.Spinner) bindings[8]
            );
        
        // Each bound view's tag is cleared once it has been mapped into a field.
        this.btnHoraEntrada.setTag(null);
        this.btnHoraSalida.setTag(null);
        this.btnSiguienteJP.setTag(null);
        this.etArea.setTag(null);
        this.etEmploy.setTag(null);
        this.etEmployeeNumber.setTag(null);
        this.etHorario.setTag(null);
        this.etMail.setTag(null);
        // The root LinearLayout comes from slot 0 and is kept only in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnJobType.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback7 is built, because the first executeBindings attaches it to
        // btnSiguienteJP; invalidateAll sets bit 9 so that first pass wires every listener and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: 0x200 is part of every group mask
                // in executeBindings (0x301 through 0x380, plus the 0x200 listener block), so bit
                // 9 alone refreshes all views and listeners.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id this binding uses for the empresaVM variable, the same id setEmpresaVM
        // sends through notifyPropertyChanged; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (39 == variableId) {
            setEmpresaVM((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpresaVM(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVM) {
        // The field is written outside the lock; executeBindings and every listener read it once
        // into a local per run.
        this.mEmpresaVM = EmpresaVM;
        synchronized(this) {
            // Bit 8 is included in all eight field masks, so a new view model makes the next pass
            // re-read and re-register every LiveData, moving observers off the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change callbacks registered on this binding that variable 39 changed.
        notifyPropertyChanged(39);
        // Schedules the rebind; views show the new model's values only after executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 horario, 1
        // horaSalidaEmpleado, 2 numeroEmpleado, 3 tipoActividad, 4 horaEntradaEmpleado, 5 area, 6
        // correo, 7 puesto. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpresaVMHorario((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmpresaVMHoraSalidaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmpresaVMNumeroEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmpresaVMTipoActividad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmpresaVMHoraEntradaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEmpresaVMArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEmpresaVMCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEmpresaVMPuesto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change and schedule nothing.
        return false;
    }
    private boolean onChangeEmpresaVMHorario(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMHorario, int fieldId) {
        // fieldId 0 is how a LiveData value change arrives; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later selects the horario read and the etHorario update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMHoraSalidaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMHoraSalidaEmpleado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the btnHoraSalida update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMNumeroEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMNumeroEmpleado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the etEmployeeNumber update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMTipoActividad(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMTipoActividad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the bindSpinnerData call for spnJobType.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMHoraEntradaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMHoraEntradaEmpleado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the btnHoraEntrada update.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMArea(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the etArea update.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMCorreo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the etMail update.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpresaVMPuesto(androidx.lifecycle.MutableLiveData<java.lang.String> EmpresaVMPuesto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the etEmploy update.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset in one locked step, so a change flagged while this method
        // runs sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHorario = null;
        java.lang.String empresaVMHorarioGetValue = null;
        // Read once; every branch below uses this local, so the whole pass sees one view model.
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
        java.lang.String empresaVMCorreoGetValue = null;
        java.lang.String empresaVMHoraEntradaEmpleadoGetValue = null;
        java.lang.String empresaVMPuestoGetValue = null;
        java.lang.String empresaVMAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHoraSalidaEmpleado = null;
        java.lang.String empresaVMTipoActividadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMNumeroEmpleado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMTipoActividad = null;
        java.lang.String empresaVMNumeroEmpleadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMHoraEntradaEmpleado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMCorreo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> empresaVMPuesto = null;
        java.lang.String empresaVMHoraSalidaEmpleadoGetValue = null;

        // 0x3ff covers all ten bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {
        

            // Worked case: a horario change sets 0x1, and 0x1 & 0x301 is nonzero while 0x1 & 0x302
            // is zero, so only this group runs; a new view model (0x100) or a full bind (0x200)
            // matches every group, and then all eight run.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read empresaVM.horario()
                    empresaVMHorario = ((empresaVM != null) ? empresaVM.getHorario() : null);
                    // Moves slot 0's observer to the current LiveData and drops any earlier one;
                    // with a null view model the argument is null and slot 0 ends up unobserved.
                    updateLiveDataRegistration(0, empresaVMHorario);


                    if((dirtyFlags & 0x301L) != 0) {
                        // With no LiveData the value stays null, and that null is what etHorario
                        // is given below.
                        if(empresaVMHorario != null) {
                            // read empresaVM.horario().getValue()
                            empresaVMHorarioGetValue = empresaVMHorario.getValue();
                        }
                    }
            }
            // Slot 1 group: horaSalidaEmpleado, read for btnHoraSalida.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read empresaVM.horaSalidaEmpleado()
                    empresaVMHoraSalidaEmpleado = ((empresaVM != null) ? empresaVM.getHoraSalidaEmpleado() : null);
                    updateLiveDataRegistration(1, empresaVMHoraSalidaEmpleado);


                    if((dirtyFlags & 0x302L) != 0) {
                        if(empresaVMHoraSalidaEmpleado != null) {
                            // read empresaVM.horaSalidaEmpleado().getValue()
                            empresaVMHoraSalidaEmpleadoGetValue = empresaVMHoraSalidaEmpleado.getValue();
                        }
                    }
            }
            // Slot 2 group: numeroEmpleado, read for etEmployeeNumber.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read empresaVM.numeroEmpleado()
                    empresaVMNumeroEmpleado = ((empresaVM != null) ? empresaVM.getNumeroEmpleado() : null);
                    updateLiveDataRegistration(2, empresaVMNumeroEmpleado);


                    if((dirtyFlags & 0x304L) != 0) {
                        if(empresaVMNumeroEmpleado != null) {
                            // read empresaVM.numeroEmpleado().getValue()
                            empresaVMNumeroEmpleadoGetValue = empresaVMNumeroEmpleado.getValue();
                        }
                    }
            }
            // Slot 3 group: tipoActividad, read for the spinner's selected value.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read empresaVM.tipoActividad()
                    empresaVMTipoActividad = ((empresaVM != null) ? empresaVM.getTipoActividad() : null);
                    updateLiveDataRegistration(3, empresaVMTipoActividad);


                    if((dirtyFlags & 0x308L) != 0) {
                        if(empresaVMTipoActividad != null) {
                            // read empresaVM.tipoActividad().getValue()
                            empresaVMTipoActividadGetValue = empresaVMTipoActividad.getValue();
                        }
                    }
            }
            // Slot 4 group: horaEntradaEmpleado, read for btnHoraEntrada.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read empresaVM.horaEntradaEmpleado()
                    empresaVMHoraEntradaEmpleado = ((empresaVM != null) ? empresaVM.getHoraEntradaEmpleado() : null);
                    updateLiveDataRegistration(4, empresaVMHoraEntradaEmpleado);


                    if((dirtyFlags & 0x310L) != 0) {
                        if(empresaVMHoraEntradaEmpleado != null) {
                            // read empresaVM.horaEntradaEmpleado().getValue()
                            empresaVMHoraEntradaEmpleadoGetValue = empresaVMHoraEntradaEmpleado.getValue();
                        }
                    }
            }
            // Slot 5 group: area, read for etArea.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read empresaVM.area()
                    empresaVMArea = ((empresaVM != null) ? empresaVM.getArea() : null);
                    updateLiveDataRegistration(5, empresaVMArea);


                    if((dirtyFlags & 0x320L) != 0) {
                        if(empresaVMArea != null) {
                            // read empresaVM.area().getValue()
                            empresaVMAreaGetValue = empresaVMArea.getValue();
                        }
                    }
            }
            // Slot 6 group: correo, read for etMail.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read empresaVM.correo()
                    empresaVMCorreo = ((empresaVM != null) ? empresaVM.getCorreo() : null);
                    updateLiveDataRegistration(6, empresaVMCorreo);


                    if((dirtyFlags & 0x340L) != 0) {
                        if(empresaVMCorreo != null) {
                            // read empresaVM.correo().getValue()
                            empresaVMCorreoGetValue = empresaVMCorreo.getValue();
                        }
                    }
            }
            // Slot 7 group: puesto, read for etEmploy.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read empresaVM.puesto()
                    empresaVMPuesto = ((empresaVM != null) ? empresaVM.getPuesto() : null);
                    updateLiveDataRegistration(7, empresaVMPuesto);


                    if((dirtyFlags & 0x380L) != 0) {
                        if(empresaVMPuesto != null) {
                            // read empresaVM.puesto().getValue()
                            empresaVMPuestoGetValue = empresaVMPuesto.getValue();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Views are written only after all reads, each behind the same mask as its read, so a
            // view is touched only when its own source, the view model or a full bind is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHoraEntrada, empresaVMHoraEntradaEmpleadoGetValue);
        }
        // Only bit 9 wires the watchers and the click listener, so this runs on the first pass and
        // after invalidateAll, not on every value change; setTextWatcher replaces the watcher it
        // added earlier rather than stacking another.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text hooks are null,
            // so a text change just pushes the new text back into horaEntradaEmpleado.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(btnHoraEntrada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnHoraEntradaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(btnHoraSalida, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnHoraSalidaandroidTextAttrChanged);
            // Clicks on btnSiguienteJP reach _internalCallbackOnClick with source id 1.
            this.btnSiguienteJP.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmploy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmployeeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etHorario, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHorarioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null value arrives here when the view model or its horaSalidaEmpleado LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHoraSalida, empresaVMHoraSalidaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, empresaVMAreaGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The puesto value goes to etEmploy, the pairing also used by the etEmploy inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmploy, empresaVMPuestoGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The employee number is shown as the String held in the LiveData, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeNumber, empresaVMNumeroEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHorario, empresaVMHorarioGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, empresaVMCorreoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Gives the spinner the current tipoActividad value and the inverse listener that
            // writes selections back; the other two arguments are null here.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnJobType, empresaVMTipoActividadGetValue, null, spnJobTypeselectedValueAttrChanged, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // empresaVM != null
        boolean empresaVMJavaLangObjectNull = false;
        // empresaVM
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;


        // sourceId is not checked; mCallback7, id 1, is the only click callback this binding
        // creates.
        empresaVMJavaLangObjectNull = (empresaVM) != (null);
        // With no view model bound the click does nothing.
        if (empresaVMJavaLangObjectNull) {


            // Receives no view data; it relies on the LiveData fields already holding what the
            // watchers and spinner listener wrote.
            empresaVM.guardaJobProfile();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): empresaVM.horario()
        flag 1 (0x2L): empresaVM.horaSalidaEmpleado()
        flag 2 (0x4L): empresaVM.numeroEmpleado()
        flag 3 (0x8L): empresaVM.tipoActividad()
        flag 4 (0x10L): empresaVM.horaEntradaEmpleado()
        flag 5 (0x20L): empresaVM.area()
        flag 6 (0x40L): empresaVM.correo()
        flag 7 (0x80L): empresaVM.puesto()
        flag 8 (0x100L): empresaVM
        flag 9 (0x200L): null
    flag mapping end*/
}
