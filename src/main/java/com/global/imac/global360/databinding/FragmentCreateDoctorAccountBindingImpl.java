/*
 * Connects a fragment layout to a DoctorAccountViewModel and keeps eight string LiveData fields
 * and their text views in step in both directions. Each LiveData is observed under a local field
 * index from 0 to 7, and a change sets the matching bit in mDirtyFlags. executeBindings then
 * copies each changed value into its view, while seven inverse listeners write typed text back
 * into the matching LiveData. Bit 8 marks a newly set view model and bit 9 a full pass; only a
 * full pass attaches the empty-field and length validators and the text watchers. Every read and
 * write of mDirtyFlags happens under the instance lock, and the views are updated from a snapshot
 * outside it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

/**
 * Fills the view fields of the abstract FragmentCreateDoctorAccountBinding base class and supplies
 * the dirty-flag logic, the observers and the inverse listeners that the base class calls into.
 */
public class FragmentCreateDoctorAccountBindingImpl extends FragmentCreateDoctorAccountBinding  {

    /**
     * Stays null because the layout embeds no other binding layout; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found through this table, which maps
     * each view id to the slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9, 10 and 11 follow the bound views in slots 0 to 8, so the twelve-slot array
        // passed to mapBindings holds all of them. The constructor casts slot 9 to Spinner, slot
        // 10 to LinearLayout and slot 11 to Button, and no binding below reads or writes those
        // three.
        sViewsWithIds.put(R.id.spnDoctorSpeciality, 9);
        sViewsWithIds.put(R.id.llDoctorAmountContainer, 10);
        sViewsWithIds.put(R.id.btnAccountNext, 11);
    }
    /**
     * Slot 0 of the bindings array: the ConstraintLayout root, which the base class takes no
     * parameter for, so this class holds it itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    /**
     * Runs whenever the text of etDoctorAccountAccountOwner changes, once setTextWatcher has
     * attached it during a full pass. It reads the current text and looks up propietario on
     * whatever view model is set at that moment. It writes the text only when both the view model
     * and the LiveData are non-null; otherwise the typed text stays only in the view. Because it
     * reads mDoctorAccountVM on each call, it follows a later setDoctorAccountVM without being
     * attached again.
     */
    private InverseBindingListener etDoctorAccountAccountOwnerTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.propietario.getValue()
            //         is doctorAccountVM.getPropietario().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountAccountOwner);
            // doctorAccountVM.propietario != null
            boolean doctorAccountVMPropietarioJavaLangObjectNull = false;
            // doctorAccountVM.propietario.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMPropietarioSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM.propietario
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPropietario = null;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;

            // With no view model set, both flags stay false and the setValue below is skipped.
            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMPropietario = doctorAccountVM.getPropietario();

                doctorAccountVMPropietarioJavaLangObjectNull = (doctorAccountVMPropietario) != (null);
                if (doctorAccountVMPropietarioJavaLangObjectNull) {

                    doctorAccountVMPropietarioSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            // setValue notifies the observer registered under local field 2, which reaches
            // onFieldChange and sets bit 0x4. The next executeBindings pass therefore calls
            // setText on this same field with the value it just produced.
            if (doctorAccountVMPropietarioSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.propietario.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMPropietario.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the owner listener, feeding monto. Its write comes back through local field
     * 6 as bit 0x40, which only the 0x340 mask picks up.
     */
    private InverseBindingListener etDoctorAccountAmountTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.monto.getValue()
            //         is doctorAccountVM.getMonto().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountAmount);
            // doctorAccountVM.monto
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMMonto = null;
            // doctorAccountVM.monto.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMMontoSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM.monto != null
            boolean doctorAccountVMMontoJavaLangObjectNull = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMMonto = doctorAccountVM.getMonto();

                doctorAccountVMMontoJavaLangObjectNull = (doctorAccountVMMonto) != (null);
                if (doctorAccountVMMontoJavaLangObjectNull) {

                    doctorAccountVMMontoSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMMontoSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.monto.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMMonto.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, feeding clabe. Its write returns through local field 0 as bit 0x1, so the next
     * pass rereads only clabe unless other bits are also set.
     */
    private InverseBindingListener etDoctorAccountCLABETextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.clabe.getValue()
            //         is doctorAccountVM.getClabe().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountCLABE);
            // doctorAccountVM.clabe
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMClabe = null;
            // doctorAccountVM.clabe != null
            boolean doctorAccountVMClabeJavaLangObjectNull = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM.clabe.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMClabeSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMClabe = doctorAccountVM.getClabe();

                doctorAccountVMClabeJavaLangObjectNull = (doctorAccountVMClabe) != (null);
                if (doctorAccountVMClabeJavaLangObjectNull) {

                    doctorAccountVMClabeSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMClabeSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.clabe.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMClabe.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, feeding curp. Its write returns through local field 4 as bit 0x10.
     */
    private InverseBindingListener etDoctorAccountCurpTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.curp.getValue()
            //         is doctorAccountVM.getCurp().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountCurp);
            // doctorAccountVM.curp != null
            boolean doctorAccountVMCurpJavaLangObjectNull = false;
            // doctorAccountVM.curp
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCurp = null;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.curp.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMCurpSetValueCallbackArg_0JavaLangStringBoolean = false;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMCurp = doctorAccountVM.getCurp();

                doctorAccountVMCurpJavaLangObjectNull = (doctorAccountVMCurp) != (null);
                if (doctorAccountVMCurpJavaLangObjectNull) {

                    doctorAccountVMCurpSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMCurpSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.curp.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMCurp.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, taking the text of etDoctorAccountIdCard into cedula. Its write returns
     * through local field 5 as bit 0x20.
     */
    private InverseBindingListener etDoctorAccountIdCardTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.cedula.getValue()
            //         is doctorAccountVM.getCedula().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountIdCard);
            // doctorAccountVM.cedula.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMCedulaSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM.cedula != null
            boolean doctorAccountVMCedulaJavaLangObjectNull = false;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.cedula
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCedula = null;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMCedula = doctorAccountVM.getCedula();

                doctorAccountVMCedulaJavaLangObjectNull = (doctorAccountVMCedula) != (null);
                if (doctorAccountVMCedulaJavaLangObjectNull) {

                    doctorAccountVMCedulaSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMCedulaSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.cedula.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMCedula.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, feeding telefono. Worked trace: typing into the phone field calls onChange,
     * telefono.setValue fires local field 3, bit 0x8 is set, and the next pass matches mask 0x308
     * and writes the value back into the field.
     */
    private InverseBindingListener etDoctorAccountPhoneNumberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.telefono.getValue()
            //         is doctorAccountVM.getTelefono().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorAccountPhoneNumber);
            // doctorAccountVM.telefono.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMTelefonoSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.telefono
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMTelefono = null;
            // doctorAccountVM.telefono != null
            boolean doctorAccountVMTelefonoJavaLangObjectNull = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMTelefono = doctorAccountVM.getTelefono();

                doctorAccountVMTelefonoJavaLangObjectNull = (doctorAccountVMTelefono) != (null);
                if (doctorAccountVMTelefonoJavaLangObjectNull) {

                    doctorAccountVMTelefonoSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMTelefonoSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.telefono.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMTelefono.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, taking the text of tvPatientAccountName into nombreCompleto through local
     * field 1 and bit 0x2. correo, local field 7, has no such listener, so the email view only
     * ever receives values.
     */
    private InverseBindingListener tvPatientAccountNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of doctorAccountVM.nombreCompleto.getValue()
            //         is doctorAccountVM.getNombreCompleto().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPatientAccountName);
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM.nombreCompleto.setValue((java.lang.String) callbackArg_0)
            boolean doctorAccountVMNombreCompletoSetValueCallbackArg_0JavaLangStringBoolean = false;
            // doctorAccountVM.nombreCompleto
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMNombreCompleto = null;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.nombreCompleto != null
            boolean doctorAccountVMNombreCompletoJavaLangObjectNull = false;

            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {

                doctorAccountVMNombreCompleto = doctorAccountVM.getNombreCompleto();

                doctorAccountVMNombreCompletoJavaLangObjectNull = (doctorAccountVMNombreCompleto) != (null);
                if (doctorAccountVMNombreCompletoJavaLangObjectNull) {

                    doctorAccountVMNombreCompletoSetValueCallbackArg_0JavaLangStringBoolean = true;
                }
            }
            if (doctorAccountVMNombreCompletoSetValueCallbackArg_0JavaLangStringBoolean) {
                // doctorAccountVM.nombreCompleto.setValue((java.lang.String) callbackArg_0)
                doctorAccountVMNombreCompleto.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a twelve-entry array, with slot numbers taken from
     * the view tags and from sViewsWithIds. The private constructor then reads the views from that
     * array.
     */
    public FragmentCreateDoctorAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDoctorAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the base class's table of observed local fields and must stay in step with
        // registration indexes 0 to 7 used in executeBindings and onFieldChange. The casts below
        // fix which slot each base-class view field comes from.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Once the bound views are held in fields, the tags that let mapBindings locate them are
        // cleared, leaving those tags free for other use.
        this.etDoctorAccountAccountOwner.setTag(null);
        this.etDoctorAccountAmount.setTag(null);
        this.etDoctorAccountCLABE.setTag(null);
        this.etDoctorAccountCurp.setTag(null);
        this.etDoctorAccountIdCard.setTag(null);
        this.etDoctorAccountPhoneNumber.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvPatientAccountEmail.setTag(null);
        this.tvPatientAccountName.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so that the first pass runs only after every view field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 9 alone. Every read mask in executeBindings includes
     * 0x200, so one full pass rereads all eight LiveData, rewrites every bound text and runs the
     * validator and watcher block again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings. It reads under the
     * same lock the writers use, so it never sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 32 is recognised; it is the same id setDoctorAccountVM passes to
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
     * non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies any observers of this binding that variable 32 changed; the view update itself
        // still waits for the rebind requested next.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. The ids
     * follow the registration order in executeBindings: 0 clabe, 1 nombreCompleto, 2 propietario,
     * 3 telefono, 4 curp, 5 cedula, 6 monto, 7 correo. An unknown id returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMClabe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMNombreCompleto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMPropietario((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorAccountVMCurp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDoctorAccountVMCedula((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDoctorAccountVMMonto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDoctorAccountVMCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its bit only for fieldId 0, the whole-value change that a LiveData
     * registration reports, and returns true so the base class requests a rebind. Example: a new
     * clabe value arrives as case 0, sets bit 0x1, and the next pass matches only mask 0x301,
     * rewriting the CLABE field and leaving the others untouched.
     */
    private boolean onChangeDoctorAccountVMClabe(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMNombreCompleto(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMNombreCompleto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPropietario(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMCurp(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCurp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMCedula(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCedula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMMonto(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMonto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the setText on tvPatientAccountEmail, since no listener writes correo
     * back.
     */
    private boolean onChangeDoctorAccountVMCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCorreo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the copy. A LiveData change that
     * arrives mid-pass therefore sets a fresh bit and leads to another pass instead of being lost.
     * The method first reads the values for every dirty field, then writes only the views whose
     * masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // doctorAccountVM.clabe
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMClabe = null;
        // doctorAccountVM.propietario
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPropietario = null;
        // doctorAccountVM.nombreCompleto.getValue()
        java.lang.String doctorAccountVMNombreCompletoGetValue = null;
        // doctorAccountVM.clabe.getValue()
        java.lang.String doctorAccountVMClabeGetValue = null;
        // doctorAccountVM.nombreCompleto
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMNombreCompleto = null;
        // doctorAccountVM.monto.getValue()
        java.lang.String doctorAccountVMMontoGetValue = null;
        // doctorAccountVM.curp.getValue()
        java.lang.String doctorAccountVMCurpGetValue = null;
        // doctorAccountVM.telefono.getValue()
        java.lang.String doctorAccountVMTelefonoGetValue = null;
        // doctorAccountVM.monto
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMMonto = null;
        // doctorAccountVM.cedula.getValue()
        java.lang.String doctorAccountVMCedulaGetValue = null;
        // doctorAccountVM.curp
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCurp = null;
        // doctorAccountVM.telefono
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMTelefono = null;
        // doctorAccountVM
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        // doctorAccountVM.cedula
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCedula = null;
        // doctorAccountVM.correo.getValue()
        java.lang.String doctorAccountVMCorreoGetValue = null;
        // doctorAccountVM.correo
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCorreo = null;
        // doctorAccountVM.propietario.getValue()
        java.lang.String doctorAccountVMPropietarioGetValue = null;

        // 0x3ff covers all ten flag bits. When none is set, every local stays null and every later
        // test fails too, so nothing is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each field's mask is its own bit plus 0x100 and 0x200, so a field is reread when it
            // changed, when the view model was replaced, or on a full pass. Example: dirty 0x40
            // matches only 0x340, while dirty 0x100 matches all eight masks.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.clabe
                        doctorAccountVMClabe = doctorAccountVM.getClabe();
                    }
                    // Runs even when doctorAccountVM is null. Registering null drops the observer
                    // on the old LiveData, so a removed view model stops driving this binding.
                    updateLiveDataRegistration(0, doctorAccountVMClabe);
                // A null LiveData leaves the value null, and setText receives that null later on.
                if (doctorAccountVMClabe != null) {
                    // read doctorAccountVM.clabe.getValue()
                    doctorAccountVMClabeGetValue = doctorAccountVMClabe.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.nombreCompleto
                        doctorAccountVMNombreCompleto = doctorAccountVM.getNombreCompleto();
                    }
                    updateLiveDataRegistration(1, doctorAccountVMNombreCompleto);
                if (doctorAccountVMNombreCompleto != null) {
                    // read doctorAccountVM.nombreCompleto.getValue()
                    doctorAccountVMNombreCompletoGetValue = doctorAccountVMNombreCompleto.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.propietario
                        doctorAccountVMPropietario = doctorAccountVM.getPropietario();
                    }
                    updateLiveDataRegistration(2, doctorAccountVMPropietario);
                if (doctorAccountVMPropietario != null) {
                    // read doctorAccountVM.propietario.getValue()
                    doctorAccountVMPropietarioGetValue = doctorAccountVMPropietario.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.telefono
                        doctorAccountVMTelefono = doctorAccountVM.getTelefono();
                    }
                    updateLiveDataRegistration(3, doctorAccountVMTelefono);
                if (doctorAccountVMTelefono != null) {
                    // read doctorAccountVM.telefono.getValue()
                    doctorAccountVMTelefonoGetValue = doctorAccountVMTelefono.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.curp
                        doctorAccountVMCurp = doctorAccountVM.getCurp();
                    }
                    updateLiveDataRegistration(4, doctorAccountVMCurp);
                if (doctorAccountVMCurp != null) {
                    // read doctorAccountVM.curp.getValue()
                    doctorAccountVMCurpGetValue = doctorAccountVMCurp.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.cedula
                        doctorAccountVMCedula = doctorAccountVM.getCedula();
                    }
                    updateLiveDataRegistration(5, doctorAccountVMCedula);
                if (doctorAccountVMCedula != null) {
                    // read doctorAccountVM.cedula.getValue()
                    doctorAccountVMCedulaGetValue = doctorAccountVMCedula.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.monto
                        doctorAccountVMMonto = doctorAccountVM.getMonto();
                    }
                    updateLiveDataRegistration(6, doctorAccountVMMonto);
                if (doctorAccountVMMonto != null) {
                    // read doctorAccountVM.monto.getValue()
                    doctorAccountVMMontoGetValue = doctorAccountVMMonto.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.correo
                        doctorAccountVMCorreo = doctorAccountVM.getCorreo();
                    }
                    updateLiveDataRegistration(7, doctorAccountVMCorreo);
                if (doctorAccountVMCorreo != null) {
                    // read doctorAccountVM.correo.getValue()
                    doctorAccountVMCorreoGetValue = doctorAccountVMCorreo.getValue();
                }
            }
        }
        // The write phase reuses the read-phase masks, so each view is written only when its value
        // was just read. Values are written in this order: owner, amount, CLABE, CURP, id card,
        // phone, email, name.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountAccountOwner, doctorAccountVMPropietarioGetValue);
        }
        // Only invalidateAll sets bit 9; setDoctorAccountVM and LiveData changes never do.
        // Validators and watchers are therefore attached on full passes only, not on every
        // view-model swap or field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each editable field gets an empty-value rule with the shared validation_error_empty
            // message, followed by a watcher whose only non-null callback is the field's inverse
            // listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAccountOwner, true, this.etDoctorAccountAccountOwner.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountAccountOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountAccountOwnerTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAmount, true, this.etDoctorAccountAmount.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountAmountTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountCLABE, true, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_empty), false);
            // The CLABE field alone also carries a minimum-length rule of 18, with its own
            // validation_error_clabe message, on top of the empty-value rule.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorAccountCLABE, 18, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountCLABETextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountCurp, true, this.etDoctorAccountCurp.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountCurp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountCurpTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountIdCard, true, this.etDoctorAccountIdCard.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountIdCardTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountPhoneNumber, true, this.etDoctorAccountPhoneNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountPhoneNumberTextChanged);
            // The name field gets the same empty-value rule and its watcher feeds nombreCompleto;
            // it is the seventh and last field with a write-back path.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvPatientAccountName, true, this.tvPatientAccountName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPatientAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPatientAccountNameTextChanged);
        }
        // Amount is written only when bit 0x40, 0x100 or 0x200 is set, with the monto value read
        // above.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountAmount, doctorAccountVMMontoGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountCLABE, doctorAccountVMClabeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountCurp, doctorAccountVMCurpGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountIdCard, doctorAccountVMCedulaGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountPhoneNumber, doctorAccountVMTelefonoGetValue);
        }
        // The email view is written only here and gets neither a validator nor a watcher, so its
        // text comes from correo alone.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAccountEmail, doctorAccountVMCorreoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAccountName, doctorAccountVMNombreCompletoGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * before any pass can run. Only bits 0 to 9 are ever tested, and bit 9 is the full-pass bit
     * listed as null in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorAccountVM.clabe
        flag 1 (0x2L): doctorAccountVM.nombreCompleto
        flag 2 (0x4L): doctorAccountVM.propietario
        flag 3 (0x8L): doctorAccountVM.telefono
        flag 4 (0x10L): doctorAccountVM.curp
        flag 5 (0x20L): doctorAccountVM.cedula
        flag 6 (0x40L): doctorAccountVM.monto
        flag 7 (0x80L): doctorAccountVM.correo
        flag 8 (0x100L): doctorAccountVM
        flag 9 (0x200L): null
    flag mapping end*/
}
