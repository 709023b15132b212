/*
 * Binds an emergency-contact and medical form to a PatientAccountViewModel in both directions.
 * Four text fields and a blood-type spinner show five MutableLiveData strings from the view model,
 * and user edits flow back into them. Each LiveData has its own dirty bit, 0x1 to 0x10, alongside
 * 0x20 for a new view model and 0x40 for a full reset; onFieldChange sets the first five when an
 * observed LiveData reports a change. executeBindings takes and clears the bits, rereads and
 * re-registers only the LiveData whose mask matches, then pushes those values to their views. Text
 * watchers go on once after a reset, while the spinner adapter is called whenever rh is refreshed.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCreatePatientAccountEmergencyBindingImpl extends FragmentCreatePatientAccountEmergencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the button is found by id, at slot 6. Slot 0 is the root, and slots 1 to 5 are the
        // tagged spinner and edit fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAccountNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCreatePatientAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the spinner, four edit fields and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePatientAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per LiveData registered under ids 0 to
        // 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            );
        // Removes the markers mapBindings used to find the bound views.
        this.etAccountAllergies.setTag(null);
        this.etAccountEmergencyName.setTag(null);
        this.etAccountEmergencyPhone.setTag(null);
        this.etAccountMedicCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnAccountBloodType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, since every refresh mask below includes it and the watcher
                // setup block tests it directly.
                mDirtyFlags = 0x40L;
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
        // Accepts only this view model's id. Any other id returns false with no state change.
        if (66 == variableId) {
            setPatientVM((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVM) {
        this.mPatientVM = PatientVM;
        synchronized(this) {
            // 0x20 matches every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so all five
            // LiveData are fetched again from the new view model, even a null one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id follows the registration order in executeBindings: 0 contact phone, 1
        // contact name, 2 rh, 3 allergies, 4 medical condition. Ids outside 0 to 4 fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVMTelefonoContacto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVMContactoEmergencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVMRh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVMAlergias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVMCondicionMedica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVMTelefonoContacto(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMTelefonoContacto, int fieldId) {
        // Field id 0 is a whole-value change; only then is bit 0x1 set and true returned, so a
        // rebind is scheduled. The four handlers below follow the same pattern with bits 0x2
        // through 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMContactoEmergencia(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMContactoEmergencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMRh(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMRh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMAlergias(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMAlergias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMCondicionMedica(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMCondicionMedica, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives mid-bind
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMTelefonoContacto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMContactoEmergencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMRh = null;
        java.lang.String patientVMTelefonoContactoGetValue = null;
        java.lang.String patientVMRhGetValue = null;
        java.lang.String patientVMContactoEmergenciaGetValue = null;
        java.lang.String patientVMAlergiasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMAlergias = null;
        java.lang.String patientVMCondicionMedicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMCondicionMedica = null;
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each mask is one LiveData bit plus 0x60 (view model and reset). Example: an
                // allergies change sets 0x8. Then 0x8 & 0x68 is nonzero, but 0x8 & 0x61, 0x62,
                // 0x64 and 0x70 are all zero, so only allergies is reread and only
                // etAccountAllergies is updated.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (patientVM != null) {
                            // read PatientVM.telefonoContacto
                            patientVMTelefonoContacto = patientVM.getTelefonoContacto();
                        }
                        // Registering even a null LiveData removes the observer on whatever was
                        // registered under id 0 before, so a cleared view model stops feeding this
                        // field.
                        updateLiveDataRegistration(0, patientVMTelefonoContacto);


                        if (patientVMTelefonoContacto != null) {
                            // read PatientVM.telefonoContacto.getValue()
                            patientVMTelefonoContactoGetValue = patientVMTelefonoContacto.getValue();
                        }
                }
                // 0x62 adds the contact-name bit to 0x60.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (patientVM != null) {
                            // read PatientVM.contactoEmergencia
                            patientVMContactoEmergencia = patientVM.getContactoEmergencia();
                        }
                        updateLiveDataRegistration(1, patientVMContactoEmergencia);


                        if (patientVMContactoEmergencia != null) {
                            // read PatientVM.contactoEmergencia.getValue()
                            patientVMContactoEmergenciaGetValue = patientVMContactoEmergencia.getValue();
                        }
                }
                // 0x64 adds the rh bit to 0x60; this value feeds the spinner rather than a text
                // field.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (patientVM != null) {
                            // read PatientVM.rh
                            patientVMRh = patientVM.getRh();
                        }
                        updateLiveDataRegistration(2, patientVMRh);


                        if (patientVMRh != null) {
                            // read PatientVM.rh.getValue()
                            patientVMRhGetValue = patientVMRh.getValue();
                        }
                }
                // 0x68 adds the allergies bit to 0x60.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (patientVM != null) {
                            // read PatientVM.alergias
                            patientVMAlergias = patientVM.getAlergias();
                        }
                        updateLiveDataRegistration(3, patientVMAlergias);


                        if (patientVMAlergias != null) {
                            // read PatientVM.alergias.getValue()
                            patientVMAlergiasGetValue = patientVMAlergias.getValue();
                        }
                }
                // 0x70 adds the medical-condition bit to 0x60.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (patientVM != null) {
                            // read PatientVM.condicionMedica
                            patientVMCondicionMedica = patientVM.getCondicionMedica();
                        }
                        updateLiveDataRegistration(4, patientVMCondicionMedica);


                        if (patientVMCondicionMedica != null) {
                            // read PatientVM.condicionMedica.getValue()
                            patientVMCondicionMedicaGetValue = patientVMCondicionMedica.getValue();
                        }
                }
        }
        // Views are written after all reads, each under the same mask used to read its value, so a
        // field whose bits are clear keeps its current content.
        if ((dirtyFlags & 0x68L) != 0) {

            // setText skips the update when the text is unchanged, so a value just copied out of
            // the field does not loop back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAllergies, patientVMAlergiasGetValue);
        }
        // Watchers are attached only on a reset pass; later value changes reuse them.
        if ((dirtyFlags & 0x40L) != 0) {

            // The final argument is the inverse listener that copies the typed text into the view
            // model. The three nulls leave other text events unhandled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAllergies, null, null, null, etAccountAllergiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyName, null, null, null, etAccountEmergencyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyPhone, null, null, null, etAccountEmergencyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountMedicCondition, null, null, null, etAccountMedicConditionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyName, patientVMContactoEmergenciaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyPhone, patientVMTelefonoContactoGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountMedicCondition, patientVMCondicionMedicaGetValue);
        }
        // Unlike the text watchers, the spinner adapter is called on every rh refresh. It receives
        // the rh value and the inverse listener spnAccountBloodTypeselectedValueAttrChanged, and
        // its other two arguments are null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnAccountBloodType, patientVMRhGetValue, 
                null, spnAccountBloodTypeselectedValueAttrChanged, 
                null);
        }
    }
    /**
     * Reads the spinner's selection through captureSelectedValue and stores it in the rh LiveData.
     * If the view model or rh is null, the selection is not saved.
     */
    private androidx.databinding.InverseBindingListener spnAccountBloodTypeselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnAccountBloodType);
            // PatientVM != null
            boolean patientVMJavaLangObjectNull = false;
            // PatientVM.rh
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVMRh = null;
            // PatientVM
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
            // PatientVM.rh != null
            boolean patientVMRhJavaLangObjectNull = false;



            patientVMJavaLangObjectNull = (patientVM) != (null);
            if (patientVMJavaLangObjectNull) {


                patientVMRh = patientVM.getRh();

                patientVMRhJavaLangObjectNull = (patientVMRh) != (null);
                if (patientVMRhJavaLangObjectNull) {




                    // setValue makes rh notify this binding, which sets bit 0x4 and calls the
                    // spinner adapter again with the value just chosen.
                    patientVMRh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the allergies text into the alergias LiveData, doing nothing when the view model or
     * that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etAccountAllergiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountAllergies);
            // PatientVM != null
            boolean patientVMJavaLangObjectNull = false;
            // PatientVM.alergias
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVMAlergias = null;
            // PatientVM
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
            // PatientVM.alergias != null
            boolean patientVMAlergiasJavaLangObjectNull = false;



            patientVMJavaLangObjectNull = (patientVM) != (null);
            if (patientVMJavaLangObjectNull) {


                patientVMAlergias = patientVM.getAlergias();

                patientVMAlergiasJavaLangObjectNull = (patientVMAlergias) != (null);
                if (patientVMAlergiasJavaLangObjectNull) {




                    // The resulting LiveData notification sets bit 0x8 and reruns the allergies
                    // setText, which leaves the already-matching text in place.
                    patientVMAlergias.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the emergency contact name into contactoEmergencia, under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener etAccountEmergencyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountEmergencyName);
            // PatientVM.contactoEmergencia
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVMContactoEmergencia = null;
            // PatientVM != null
            boolean patientVMJavaLangObjectNull = false;
            // PatientVM
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
            // PatientVM.contactoEmergencia != null
            boolean patientVMContactoEmergenciaJavaLangObjectNull = false;



            patientVMJavaLangObjectNull = (patientVM) != (null);
            if (patientVMJavaLangObjectNull) {


                patientVMContactoEmergencia = patientVM.getContactoEmergencia();

                patientVMContactoEmergenciaJavaLangObjectNull = (patientVMContactoEmergencia) != (null);
                if (patientVMContactoEmergenciaJavaLangObjectNull) {




                    patientVMContactoEmergencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the emergency phone into telefonoContacto, under the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener etAccountEmergencyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountEmergencyPhone);
            // PatientVM != null
            boolean patientVMJavaLangObjectNull = false;
            // PatientVM.telefonoContacto
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVMTelefonoContacto = null;
            // PatientVM
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
            // PatientVM.telefonoContacto != null
            boolean patientVMTelefonoContactoJavaLangObjectNull = false;



            patientVMJavaLangObjectNull = (patientVM) != (null);
            if (patientVMJavaLangObjectNull) {


                patientVMTelefonoContacto = patientVM.getTelefonoContacto();

                patientVMTelefonoContactoJavaLangObjectNull = (patientVMTelefonoContacto) != (null);
                if (patientVMTelefonoContactoJavaLangObjectNull) {




                    patientVMTelefonoContacto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the medical condition text into condicionMedica, under the same
     * null checks.
     */
    private androidx.databinding.InverseBindingListener etAccountMedicConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountMedicCondition);
            // PatientVM.condicionMedica
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVMCondicionMedica = null;
            // PatientVM != null
            boolean patientVMJavaLangObjectNull = false;
            // PatientVM
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
            // PatientVM.condicionMedica != null
            boolean patientVMCondicionMedicaJavaLangObjectNull = false;



            patientVMJavaLangObjectNull = (patientVM) != (null);
            if (patientVMJavaLangObjectNull) {


                patientVMCondicionMedica = patientVM.getCondicionMedica();

                patientVMCondicionMedicaJavaLangObjectNull = (patientVMCondicionMedica) != (null);
                if (patientVMCondicionMedicaJavaLangObjectNull) {




                    patientVMCondicionMedica.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): PatientVM.telefonoContacto
        flag 1 (0x2L): PatientVM.contactoEmergencia
        flag 2 (0x4L): PatientVM.rh
        flag 3 (0x8L): PatientVM.alergias
        flag 4 (0x10L): PatientVM.condicionMedica
        flag 5 (0x20L): PatientVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
