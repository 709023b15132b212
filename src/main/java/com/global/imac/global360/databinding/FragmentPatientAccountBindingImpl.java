/*
 * Keeps the patient account form in sync with a PatientAccountViewModel in both directions.
 * Setting the view model, or a change in any of its eight observed LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values and pushes them into the views. Edits in the ailments, medicines,
 * height and weight fields and the sex spinner flow back through inverse listeners. These write
 * into the matching MutableLiveData of whichever view model is set at that moment. The phone, name
 * and profile picture bindings only go from view model to view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentPatientAccountBindingImpl extends FragmentPatientAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the next button is found by its view id, at slot 9 of the bindings array. The other
     * bound views are located through their layout tags. No layout is included, so sIncludes stays
     * null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPatientAccountNext, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPatientAccountAilmentsandroidTextAttrChanged = new InverseBindingListener() {
        // Each inverse listener reads the view's current text and looks up mPatientVm at the
        // moment of the edit, not when the listener was attached, so replacing the view model
        // needs no new listener. If no view model is set, or its getter returns null, the edit is
        // dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // writes the edited text back into patientVm.padecimiento
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountAilments);
            // Copied into a local so the null check and the getter call act on the same reference
            // even if setPatientVm runs in between.
            PatientAccountViewModel patientVm = mPatientVm;
            if (patientVm != null) {
                MutableLiveData<String> patientVmPadecimiento = patientVm.getPadecimiento();
                if (patientVmPadecimiento != null) {
                    // LiveData.setValue must run on the main thread, which holds because
                    // text-change callbacks arrive there. The observer of padecimiento then sets
                    // flag 0x20, and the next pass writes the same value back into this field.
                    patientVmPadecimiento.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPatientAccountMedicinesandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the ailments listener, feeding medicamentos. Slot 0 of the LiveData
        // registrations observes that value.
        @Override
        public void onChange() {
            // writes the edited text back into patientVm.medicamentos
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountMedicines);
            PatientAccountViewModel patientVm = mPatientVm;
            if (patientVm != null) {
                MutableLiveData<String> patientVmMedicamentos = patientVm.getMedicamentos();
                if (patientVmMedicamentos != null) {
                    patientVmMedicamentos.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, feeding estatura from the height field, whose observer sets flag 0x40.
     */
    private InverseBindingListener etPatientHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into patientVm.estatura
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientHeight);
            PatientAccountViewModel patientVm = mPatientVm;
            if (patientVm != null) {
                MutableLiveData<String> patientVmEstatura = patientVm.getEstatura();
                if (patientVmEstatura != null) {
                    patientVmEstatura.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, feeding peso from the weight field, whose observer sets flag 0x10.
     */
    private InverseBindingListener etPatientWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into patientVm.peso
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientWeight);
            PatientAccountViewModel patientVm = mPatientVm;
            if (patientVm != null) {
                MutableLiveData<String> patientVmPeso = patientVm.getPeso();
                if (patientVmPeso != null) {
                    patientVmPeso.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the text fields, the spinner's value comes from BindingAdapters.captureSelectedValue.
     * This listener is handed to bindSpinnerData during binding rather than attached through a
     * TextWatcher.
     */
    private InverseBindingListener spnPatientAccountSexselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner value back into patientVm.genero
            String callbackArg_0 = BindingAdapters.captureSelectedValue(spnPatientAccountSex);
            PatientAccountViewModel patientVm = mPatientVm;
            if (patientVm != null) {
                MutableLiveData<String> patientVmGenero = patientVm.getGenero();
                if (patientVmGenero != null) {
                    patientVmGenero.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array: slots 0 to 8 from layout tags and slot 9
     * from the id table. The private constructor then unpacks it.
     */
    public FragmentPatientAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPatientAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many LiveData fields this binding observes. It must equal
        // the number of local field ids, 0 to 7, used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
                , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // The tags used to locate these views are cleared now that the references are held in
        // fields.
        this.etPatientAccountAilments.setTag(null);
        this.etPatientAccountMedicines.setTag(null);
        this.etPatientAccountPhoneNumber.setTag(null);
        this.etPatientHeight.setTag(null);
        this.etPatientWeight.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnPatientAccountSex.setTag(null);
        this.tvPatientAccountName.setTag(null);
        // Registers this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
            // executeBindings includes it, so each value is re-read and each view rewritten. It is
            // also the only bit that attaches the text watchers.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after invalidateAll, setPatientVm or an observed
            // LiveData change and before executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same id setPatientVm passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (67 == variableId) {
            setPatientVm((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPatientVm(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVm) {
        // The field is written before the flag is raised, so the next executeBindings sees the new
        // reference. Bit 0x100 is part of every per-field mask, so a new view model, or null,
        // makes all eight LiveData fields be re-read and their observers re-registered against the
        // new instance.
        this.mPatientVm = PatientVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // for medicamentos up to 7 for telefono. The cast in each case must match what was
        // registered in that slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmMedicamentos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVmImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVmGenero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVmNombre((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVmPeso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePatientVmPadecimiento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePatientVmEstatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePatientVmTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVmMedicamentos(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmMedicamentos, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class a
        // rebind is needed. The seven handlers below differ only in the bit they set, which
        // follows the flag mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmImgUrl(androidx.lifecycle.LiveData<java.lang.String> PatientVmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmGenero(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmNombre(androidx.lifecycle.LiveData<java.lang.String> PatientVmNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPeso(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPeso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPadecimiento(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPadecimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmEstatura(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmEstatura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientVmMedicamentosGetValue = null;
        java.lang.String patientVmPadecimientoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmMedicamentos = null;
        androidx.lifecycle.LiveData<java.lang.String> patientVmImgUrl = null;
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVm = mPatientVm;
        java.lang.String patientVmTelefonoGetValue = null;
        java.lang.String patientVmImgUrlGetValue = null;
        java.lang.String patientVmNombreGetValue = null;
        java.lang.String patientVmPesoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmGenero = null;
        androidx.lifecycle.LiveData<java.lang.String> patientVmNombre = null;
        java.lang.String patientVmEstaturaGetValue = null;
        java.lang.String patientVmGeneroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPeso = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPadecimiento = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmEstatura = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmTelefono = null;

        // 0x3ff covers all ten bits. Each block below tests its own bit plus 0x100 and 0x200. For
        // example, a peso change sets 0x10, so only 0x10 & 0x310 is non-zero: peso alone is
        // re-read, and only etPatientWeight is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                if (patientVm != null) {
                    // read patientVm.medicamentos
                    patientVmMedicamentos = patientVm.getMedicamentos();
                }
                // Called even when the LiveData is null. Switching to a null view model, or to
                // another instance, therefore stops observing the old LiveData in slot 0 before
                // the new one, if any, is observed.
                updateLiveDataRegistration(0, patientVmMedicamentos);


                // With no view model or no LiveData, the value stays null and null is what reaches
                // setText.
                if (patientVmMedicamentos != null) {
                    // read patientVm.medicamentos.getValue()
                    patientVmMedicamentosGetValue = patientVmMedicamentos.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                // imgUrl and nombre are read-only LiveData, so they are observed but have no
                // inverse listener.
                if (patientVm != null) {
                    // read patientVm.imgUrl
                    patientVmImgUrl = patientVm.getImgUrl();
                }
                updateLiveDataRegistration(1, patientVmImgUrl);


                if (patientVmImgUrl != null) {
                    // read patientVm.imgUrl.getValue()
                    patientVmImgUrlGetValue = patientVmImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (patientVm != null) {
                    // read patientVm.genero
                    patientVmGenero = patientVm.getGenero();
                }
                updateLiveDataRegistration(2, patientVmGenero);


                if (patientVmGenero != null) {
                    // read patientVm.genero.getValue()
                    patientVmGeneroGetValue = patientVmGenero.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (patientVm != null) {
                    // read patientVm.nombre
                    patientVmNombre = patientVm.getNombre();
                }
                updateLiveDataRegistration(3, patientVmNombre);


                if (patientVmNombre != null) {
                    // read patientVm.nombre.getValue()
                    patientVmNombreGetValue = patientVmNombre.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (patientVm != null) {
                    // read patientVm.peso
                    patientVmPeso = patientVm.getPeso();
                }
                updateLiveDataRegistration(4, patientVmPeso);


                if (patientVmPeso != null) {
                    // read patientVm.peso.getValue()
                    patientVmPesoGetValue = patientVmPeso.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (patientVm != null) {
                    // read patientVm.padecimiento
                    patientVmPadecimiento = patientVm.getPadecimiento();
                }
                updateLiveDataRegistration(5, patientVmPadecimiento);


                if (patientVmPadecimiento != null) {
                    // read patientVm.padecimiento.getValue()
                    patientVmPadecimientoGetValue = patientVmPadecimiento.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (patientVm != null) {
                    // read patientVm.estatura
                    patientVmEstatura = patientVm.getEstatura();
                }
                updateLiveDataRegistration(6, patientVmEstatura);


                if (patientVmEstatura != null) {
                    // read patientVm.estatura.getValue()
                    patientVmEstaturaGetValue = patientVmEstatura.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                if (patientVm != null) {
                    // read patientVm.telefono
                    patientVmTelefono = patientVm.getTelefono();
                }
                updateLiveDataRegistration(7, patientVmTelefono);


                if (patientVmTelefono != null) {
                    // read patientVm.telefono.getValue()
                    patientVmTelefonoGetValue = patientVmTelefono.getValue();
                }
            }
        }
        // View updates run after all reads. Each is guarded by the same mask used for its read, so
        // a view only receives a value that was read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountAilments, patientVmPadecimientoGetValue);
        }
        // Watchers are attached only on a full invalidation, not when the view model changes,
        // since each listener looks up mPatientVm itself on every edit.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountAilments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountMedicines, patientVmMedicamentosGetValue);
        }
        // The phone field gets text but no watcher, so edits there are not written back to
        // telefono.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountPhoneNumber, patientVmTelefonoGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientHeight, patientVmEstaturaGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientWeight, patientVmPesoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The image URL goes to BindingAdapters.loadServiceImage, which receives null when the
            // view model or its imgUrl is absent.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivProfilePicture, patientVmImgUrlGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The spinner gets the current genero value and its inverse listener in one call. This
            // is repeated whenever genero, the view model or everything is invalidated.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnPatientAccountSex, patientVmGeneroGetValue, null, spnPatientAccountSexselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The name is display-only: it is set from nombre and nothing reads it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAccountName, patientVmNombreGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientVm.medicamentos
        flag 1 (0x2L): patientVm.imgUrl
        flag 2 (0x4L): patientVm.genero
        flag 3 (0x8L): patientVm.nombre
        flag 4 (0x10L): patientVm.peso
        flag 5 (0x20L): patientVm.padecimiento
        flag 6 (0x40L): patientVm.estatura
        flag 7 (0x80L): patientVm.telefono
        flag 8 (0x100L): patientVm
        flag 9 (0x200L): null
    flag mapping end*/
}
