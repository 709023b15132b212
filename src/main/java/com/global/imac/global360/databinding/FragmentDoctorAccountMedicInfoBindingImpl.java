/*
 * Keeps nine text fields of a doctor account form in two-way sync with nine
 * MutableLiveData<String> properties of a DoctorAccountViewModel. The model arrives through
 * setDoctorAccountVM or setVariable, and each LiveData change arrives through onFieldChange. Both
 * paths only set bits in mDirtyFlags and ask for a rebind. executeBindings later drains those bits
 * under the object lock, moves observers to the current LiveData objects, reads their values and
 * pushes them into the views. In the other direction, one InverseBindingListener per field copies
 * the typed text back into its LiveData, whose observer then marks that field dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * mDirtyFlags uses this bit layout: 0x1 municipio, 0x2 telefonoConsultorio, 0x4 pais, 0x8
 * direccion, 0x10 estado, 0x20 colonia, 0x40 telefono, 0x80 descripcion, 0x100 cp, 0x200 the view
 * model reference itself, and 0x400 a full invalidation. Their union of eleven bits is 0x7ff, the
 * outer guard in executeBindings.
 */
public class FragmentDoctorAccountMedicInfoBindingImpl extends FragmentDoctorAccountMedicInfoBinding {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to inflate or bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that mapBindings must find by id rather than by binding tag: views that have an
     * id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the button with id btnAccountNext into slot 10 of the bindings array, the last of
        // the eleven slots counted in the public constructor.
        sViewsWithIds.put(R.id.btnAccountNext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills an eleven-slot array, indices 0 to 10, one
     * slot per mapped view, which the private constructor then unpacks.
     */
    public FragmentDoctorAccountMedicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable field slots, matching the slot ids 0 to 8
     * used by onFieldChange and updateLiveDataRegistration. The bindings indices must line up with
     * the parameter order of the parent constructor; a mismatch hands the wrong view to a field or
     * fails with ClassCastException.
     */
    private FragmentDoctorAccountMedicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags used to locate each bound view during mapBindings, so the views no
        // longer carry those tag values once they are mapped.
        this.etDireccion.setTag(null);
        this.etDoctorAccountDescription.setTag(null);
        this.etDoctorAccountMobile.setTag(null);
        this.etDoctorAccountOffice.setTag(null);
        this.etDoctorAccountPostalNumber.setTag(null);
        this.etDoctorAccountTown.setTag(null);
        this.etDoctorPais.setTag(null);
        this.etProfileDistrict.setTag(null);
        this.etProfileState.setTag(null);
        // Slot 0 always holds the root ConstraintLayout; it needs no expressions of its own but is
        // kept so its tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // The field initializer on mDirtyFlags sets every bit, so hasPendingBindings is already
        // true at this point. invalidateAll narrows the flags to exactly 0x400, which makes the
        // first pass bind all nine fields and attach the validators and text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are dropped. No update is lost because
     * 0x400 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules a pass; the views change when executeBindings later runs, not on return
        // from this call.
        requestRebind();
    }

    /**
     * Reports any set bit as pending, including the all-ones initial value and bits set by
     * LiveData observers that have not yet been drained.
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
     * Accepts only variable id 32, the same id notifyPropertyChanged uses in setDoctorAccountVM.
     * Any other id returns false so the caller learns this layout has no such variable. A non-null
     * object of the wrong type fails the cast with ClassCastException, while null passes and
     * clears the model.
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
            mDirtyFlags |= 0x200L;
        }
        // Tells property-change listeners on this binding that variable id 32 changed, separately
        // from scheduling the view update below.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMMunicipio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMTelefonoConsultorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMPais((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorAccountVMEstado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDoctorAccountVMColonia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDoctorAccountVMTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDoctorAccountVMDescripcion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8, cp, maps to 0x100, the highest per-field bit; the two bits above it
                // belong to the model reference and full invalidation.
                return onChangeDoctorAccountVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, marks the field dirty; any
     * other id returns false so no rebind follows. Example: a new municipio value sets 0x1, and on
     * the next pass only masks containing 0x1 (0x7ff and 0x601) match, so only etDoctorAccountTown
     * is rewritten.
     */
    private boolean onChangeDoctorAccountVMMunicipio(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so the next pass re-reads telefonoConsultorio through the 0x602 block and rewrites
     * etDoctorAccountOffice only.
     */
    private boolean onChangeDoctorAccountVMTelefonoConsultorio(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefonoConsultorio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which matches the 0x604 blocks that read pais and write etDoctorPais; the eight
     * other field blocks stay skipped.
     */
    private boolean onChangeDoctorAccountVMPais(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for direccion. Because this LiveData is also written by etDireccion's inverse
     * listener, typing in that field loops back here and sets the bit again.
     */
    private boolean onChangeDoctorAccountVMDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, picked up by the 0x610 masks that refresh etProfileState from estado.
     */
    private boolean onChangeDoctorAccountVMEstado(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, picked up by the 0x620 masks that refresh etProfileDistrict from colonia.
     */
    private boolean onChangeDoctorAccountVMColonia(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40. For example, if only telefono changed, dirtyFlags is 0x40; 0x40 & 0x640 is
     * nonzero, while masks such as 0x680 share no bit with it, so only etDoctorAccountMobile is
     * updated.
     */
    private boolean onChangeDoctorAccountVMTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for descripcion, matched only by the 0x680 masks among the per-field checks.
     */
    private boolean onChangeDoctorAccountVMDescripcion(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDescripcion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for cp; the 0x700 mask is the only per-field mask containing this bit.
     */
    private boolean onChangeDoctorAccountVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values from the model for each dirty field, then it
     * writes them into the views. Each view is written under the same mask as the read block that
     * fills its local value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorAccountVMMunicipioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMMunicipio = null;
        java.lang.String doctorAccountVMTelefonoConsultorioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMTelefonoConsultorio = null;
        java.lang.String doctorAccountVMPaisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDireccion = null;
        java.lang.String doctorAccountVMDireccionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMEstado = null;
        java.lang.String doctorAccountVMColoniaGetValue = null;
        java.lang.String doctorAccountVMEstadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMColonia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPais = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMTelefono = null;
        java.lang.String doctorAccountVMDescripcionGetValue = null;
        java.lang.String doctorAccountVMTelefonoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDescripcion = null;
        // Reads the model field once, so every block in this pass uses the same model even if
        // setDoctorAccountVM runs partway through.
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMCp = null;
        java.lang.String doctorAccountVMCpGetValue = null;

        // If no binding bit is set, everything below is skipped and no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is municipio (0x1), the model reference (0x200) and full invalidation (0x400);
            // any one of them forces this field to be re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.municipio
                        doctorAccountVMMunicipio = doctorAccountVM.getMunicipio();
                    }
                    // Moves the slot 0 observer to the LiveData just read, replacing whatever that
                    // slot watched before. With a null model, null is passed and slot 0 is left
                    // observing nothing.
                    updateLiveDataRegistration(0, doctorAccountVMMunicipio);


                    // A null LiveData leaves the value local at null, which later clears the
                    // view's text instead of skipping it.
                    if (doctorAccountVMMunicipio != null) {
                        // read doctorAccountVM.municipio.getValue()
                        doctorAccountVMMunicipioGetValue = doctorAccountVMMunicipio.getValue();
                    }
            }
            // 0x602 combines telefonoConsultorio (0x2) with the model and invalidation bits, as
            // every field mask does.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.telefonoConsultorio
                        doctorAccountVMTelefonoConsultorio = doctorAccountVM.getTelefonoConsultorio();
                    }
                    // Slot 1 must stay paired with bit 0x2 in onFieldChange, or changes to this
                    // property would mark the wrong field.
                    updateLiveDataRegistration(1, doctorAccountVMTelefonoConsultorio);


                    if (doctorAccountVMTelefonoConsultorio != null) {
                        // read doctorAccountVM.telefonoConsultorio.getValue()
                        doctorAccountVMTelefonoConsultorioGetValue = doctorAccountVMTelefonoConsultorio.getValue();
                    }
            }
            // 0x604 is pais (0x4) plus 0x600; re-registration goes into slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.pais
                        doctorAccountVMPais = doctorAccountVM.getPais();
                    }
                    updateLiveDataRegistration(2, doctorAccountVMPais);


                    if (doctorAccountVMPais != null) {
                        // read doctorAccountVM.pais.getValue()
                        doctorAccountVMPaisGetValue = doctorAccountVMPais.getValue();
                    }
            }
            // 0x608 is direccion (0x8) plus 0x600; the same mask guards the write to etDireccion
            // below.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.direccion
                        doctorAccountVMDireccion = doctorAccountVM.getDireccion();
                    }
                    updateLiveDataRegistration(3, doctorAccountVMDireccion);


                    if (doctorAccountVMDireccion != null) {
                        // read doctorAccountVM.direccion.getValue()
                        doctorAccountVMDireccionGetValue = doctorAccountVMDireccion.getValue();
                    }
            }
            // 0x610 is estado (0x10) plus 0x600, observed through slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.estado
                        doctorAccountVMEstado = doctorAccountVM.getEstado();
                    }
                    updateLiveDataRegistration(4, doctorAccountVMEstado);


                    if (doctorAccountVMEstado != null) {
                        // read doctorAccountVM.estado.getValue()
                        doctorAccountVMEstadoGetValue = doctorAccountVMEstado.getValue();
                    }
            }
            // 0x620 is colonia (0x20) plus 0x600, observed through slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.colonia
                        doctorAccountVMColonia = doctorAccountVM.getColonia();
                    }
                    updateLiveDataRegistration(5, doctorAccountVMColonia);


                    if (doctorAccountVMColonia != null) {
                        // read doctorAccountVM.colonia.getValue()
                        doctorAccountVMColoniaGetValue = doctorAccountVMColonia.getValue();
                    }
            }
            // 0x640 is telefono (0x40) plus 0x600, observed through slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.telefono
                        doctorAccountVMTelefono = doctorAccountVM.getTelefono();
                    }
                    updateLiveDataRegistration(6, doctorAccountVMTelefono);


                    if (doctorAccountVMTelefono != null) {
                        // read doctorAccountVM.telefono.getValue()
                        doctorAccountVMTelefonoGetValue = doctorAccountVMTelefono.getValue();
                    }
            }
            // 0x680 is descripcion (0x80) plus 0x600, observed through slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.descripcion
                        doctorAccountVMDescripcion = doctorAccountVM.getDescripcion();
                    }
                    updateLiveDataRegistration(7, doctorAccountVMDescripcion);


                    if (doctorAccountVMDescripcion != null) {
                        // read doctorAccountVM.descripcion.getValue()
                        doctorAccountVMDescripcionGetValue = doctorAccountVMDescripcion.getValue();
                    }
            }
            // 0x700 is cp (0x100) plus 0x600, observed through slot 8, the last of the nine slots
            // announced to the parent constructor.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.cp
                        doctorAccountVMCp = doctorAccountVM.getCp();
                    }
                    updateLiveDataRegistration(8, doctorAccountVMCp);


                    if (doctorAccountVMCp != null) {
                        // read doctorAccountVM.cp.getValue()
                        doctorAccountVMCpGetValue = doctorAccountVMCp.getValue();
                    }
            }
        }
        // Each write below must keep the same mask as its read block; if a write ran when its read
        // did not, it would push the null initial value and blank the field.
        if ((dirtyFlags & 0x608L) != 0) {

            // The setText adapter leaves the view alone when the new text matches what it already
            // shows, so the round trip from the inverse listener does not reset what the user is
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, doctorAccountVMDireccionGetValue);
        }
        // Runs only on full invalidation, not on a model swap. The validators and watchers depend
        // only on the views, and the inverse listeners read mDoctorAccountVM each time they fire,
        // so they follow a new model without being attached again.
        if ((dirtyFlags & 0x400L) != 0) {

            // Attaches the validation library's empty-value rule to the field, with the
            // validation_error_empty string resource as its message; the same call is repeated for
            // each of the nine fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDireccion, true, this.etDireccion.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change slot gets a callback, the inverse listener; the before and
            // during slots are null, so edits reach the model once per change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDireccionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountDescription, true, this.etDoctorAccountDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountMobile, true, this.etDoctorAccountMobile.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountMobileandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountOffice, true, this.etDoctorAccountOffice.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountOfficeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountPostalNumber, true, this.etDoctorAccountPostalNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountPostalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountPostalNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountTown, true, this.etDoctorAccountTown.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountTown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountTownandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorPais, true, this.etDoctorPais.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorPais, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorPaisandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProfileDistrict, true, this.etProfileDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileDistrictandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProfileState, true, this.etProfileState.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileStateandroidTextAttrChanged);
        }
        // Same mask as the descripcion read block, so this write happens only when that value was
        // actually read this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountDescription, doctorAccountVMDescripcionGetValue);
        }
        // Guarded by 0x640 to pair with the telefono read; etDoctorAccountMobile shows telefono.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountMobile, doctorAccountVMTelefonoGetValue);
        }
        // Guarded by 0x602; etDoctorAccountOffice shows telefonoConsultorio.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountOffice, doctorAccountVMTelefonoConsultorioGetValue);
        }
        // Guarded by 0x700; etDoctorAccountPostalNumber shows cp.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountPostalNumber, doctorAccountVMCpGetValue);
        }
        // Guarded by 0x601; etDoctorAccountTown shows municipio.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountTown, doctorAccountVMMunicipioGetValue);
        }
        // Guarded by 0x604; etDoctorPais shows pais.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorPais, doctorAccountVMPaisGetValue);
        }
        // Guarded by 0x620; etProfileDistrict shows colonia.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileDistrict, doctorAccountVMColoniaGetValue);
        }
        // Guarded by 0x610; etProfileState shows estado, the last of the nine one-way writes.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileState, doctorAccountVMEstadoGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit in etDireccion, so it runs on the UI thread,
        // which MutableLiveData.setValue requires.
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.direccion.getValue()
            //         is DoctorAccountVM.direccion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            // localize variables for thread safety
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.direccion
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion = null;
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;

            // With no model bound, the typed text is simply not stored anywhere; the view keeps it
            // until the next pass overwrites it.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                // Looks the LiveData up again on each edit rather than keeping a reference, so the
                // text always goes to the model bound at the moment of typing.
                DoctorAccountVMDireccion = DoctorAccountVM.getDireccion();
                if (DoctorAccountVMDireccion != null) {
                    // setValue notifies the slot 3 observer, which sets 0x8 and schedules a pass
                    // that writes the same text back; that write is skipped because the text
                    // already matches.
                    DoctorAccountVMDireccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorAccountDescription text into descripcion, which feeds back through slot 7 and
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.descripcion.getValue()
            //         is DoctorAccountVM.descripcion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountDescription);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.descripcion
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDescripcion = null;

            // A null model drops the edit; a null descripcion LiveData drops it too, without any
            // error.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMDescripcion = DoctorAccountVM.getDescripcion();
                if (DoctorAccountVMDescripcion != null) {
                    DoctorAccountVMDescripcion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorAccountMobile text into telefono. The resulting observer call sets 0x40, so
     * only the mobile field is re-bound on the echo pass.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.telefono.getValue()
            //         is DoctorAccountVM.telefono.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountMobile);
            // localize variables for thread safety
            // DoctorAccountVM.telefono
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono = null;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;

            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMTelefono = DoctorAccountVM.getTelefono();
                if (DoctorAccountVMTelefono != null) {
                    DoctorAccountVMTelefono.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorAccountOffice text into telefonoConsultorio, echoed back through slot 1 and
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.telefonoConsultorio.getValue()
            //         is DoctorAccountVM.telefonoConsultorio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountOffice);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.telefonoConsultorio
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefonoConsultorio = null;

            // The model is checked on each call, because setDoctorAccountVM may have replaced or
            // cleared it since the watcher was attached.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMTelefonoConsultorio = DoctorAccountVM.getTelefonoConsultorio();
                if (DoctorAccountVMTelefonoConsultorio != null) {
                    DoctorAccountVMTelefonoConsultorio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorAccountPostalNumber text into cp as a plain string; no numeric parsing
     * happens here, so any typed characters reach the model.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountPostalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.cp.getValue()
            //         is DoctorAccountVM.cp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountPostalNumber);
            // localize variables for thread safety
            // DoctorAccountVM.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp = null;
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;

            // Both the model and its cp LiveData must be non-null for the edit to be stored.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMCp = DoctorAccountVM.getCp();
                if (DoctorAccountVMCp != null) {
                    DoctorAccountVMCp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorAccountTown text into municipio, echoed back through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountTownandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.municipio.getValue()
            //         is DoctorAccountVM.municipio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountTown);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM.municipio
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio = null;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;

            // A null model skips the write silently, so nothing reaches onFieldChange and no
            // rebind is scheduled.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMMunicipio = DoctorAccountVM.getMunicipio();
                if (DoctorAccountVMMunicipio != null) {
                    DoctorAccountVMMunicipio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDoctorPais text into pais. The view behind this field is declared as an
     * AutoCompleteTextView, and getTextString reads its text like any other TextView.
     */
    private androidx.databinding.InverseBindingListener etDoctorPaisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.pais.getValue()
            //         is DoctorAccountVM.pais.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorPais);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.pais
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais = null;

            // Same null guard as the other listeners: an edit made with no model bound is lost.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMPais = DoctorAccountVM.getPais();
                if (DoctorAccountVMPais != null) {
                    DoctorAccountVMPais.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etProfileDistrict text into colonia, echoed back through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etProfileDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.colonia.getValue()
            //         is DoctorAccountVM.colonia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileDistrict);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.colonia
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia = null;

            // The model is read once into a local, so the null check and the getColonia call both
            // see the same reference.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMColonia = DoctorAccountVM.getColonia();
                if (DoctorAccountVMColonia != null) {
                    DoctorAccountVMColonia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etProfileState text into estado, echoed back through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etProfileStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.estado.getValue()
            //         is DoctorAccountVM.estado.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileState);
            // localize variables for thread safety
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.estado
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado = null;

            // Stores the edit only when the model and its estado LiveData are both present;
            // otherwise the text remains in the view alone.
            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {

                DoctorAccountVMEstado = DoctorAccountVM.getEstado();
                if (DoctorAccountVMEstado != null) {
                    DoctorAccountVMEstado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
