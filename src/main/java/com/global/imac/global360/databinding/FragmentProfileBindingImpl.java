/*
 * Keeps a profile screen's views in step with a ProfileViewModel whose fields are
 * MutableLiveData<String> values. executeBindings pushes those values into nine edit texts, a
 * spinner and several text views, and the InverseBindingListener fields copy user edits from the
 * edit texts and the spinner back into the matching LiveData. The shared state is the bitmask
 * mDirtyFlags. invalidateAll, setProfileVm and the onChange handlers set bits under
 * synchronized(this). executeBindings snapshots and clears it, then refreshes only the views whose
 * bits were set. The constructor ends with invalidateAll, so the first pass carries bit 0x10000,
 * the only bit that installs the text watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Extends FragmentProfileBinding, which holds the view fields such as etCalle, spSex and
 * tvUserName, and the mProfileVm variable. This class adds the observation slots, the dirty bits
 * and the binding passes.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null, so mapBindings builds no child bindings for included layouts when it walks the view
     * tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that this class never writes to but
     * passes on to the superclass. Their slots 16 to 23 follow the bound-view slots 0 to 15, which
     * gives the 24 slots requested from mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageProfile, 16);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 17);
        sViewsWithIds.put(R.id.tvImageEdit, 18);
        sViewsWithIds.put(R.id.etTypeActivity, 19);
        sViewsWithIds.put(R.id.texto1, 20);
        sViewsWithIds.put(R.id.texto2, 21);
        sViewsWithIds.put(R.id.btnEnviarData, 22);
        sViewsWithIds.put(R.id.btnEditData, 23);
    }
    /**
     * Slot 0, the root ScrollView. It is kept only so that its tag can be cleared in the
     * constructor.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 3 text view. It receives profileVm.puestoEmpleado whenever bit 6, 11 or 16 is set.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5 text view. It receives the activity-type label that executeBindings builds by
     * prefixing profileVm.tipoActividad.
     */
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCalleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCalle's text changes, through the watcher installed on the first binding
        // pass. It reads the current text and takes one local copy of mProfileVm, so both null
        // checks and the write see the same view model. The text goes into profileVm.calle only
        // when the view model and that LiveData are both non-null; otherwise the edit is dropped
        // and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of profileVm.calle.getValue()
            //         is profileVm.calle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCalle);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.calle
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCalle = null;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            profileVmJavaLangObjectNull = (profileVm) != (null);
            // A null view model means no setProfileVm has supplied a target yet, so the typed text
            // goes nowhere.
            if (profileVmJavaLangObjectNull) {


                // The LiveData is fetched at event time rather than cached from the last pass, so
                // the edit reaches whatever the view model returns now.
                profileVmCalle = profileVm.getCalle();

                // The same flag variable is reused for the LiveData null check.
                profileVmJavaLangObjectNull = (profileVmCalle) != (null);
                if (profileVmJavaLangObjectNull) {




                    // setValue notifies the observer this binding keeps in slot 10, which sets bit
                    // 0x400 and leads to setText on etCalle. That setText returns early when the
                    // text is unchanged, so the round trip ends there instead of rewriting the
                    // field.
                    profileVmCalle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCelNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etCelNumber and profileVm.phone: read the text, check the view model
        // and phone for null, then call setValue. If either is missing, the change is ignored.
        @Override
        public void onChange() {
            // Inverse of profileVm.phone.getValue()
            //         is profileVm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCelNumber);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmPhone = null;
            // profileVm.phone != null
            boolean profileVmPhoneJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            // Nothing is written while no view model is bound. The field keeps showing what the
            // user typed.
            if (profileVmJavaLangObjectNull) {


                profileVmPhone = profileVm.getPhone();

                profileVmPhoneJavaLangObjectNull = (profileVmPhone) != (null);
                if (profileVmPhoneJavaLangObjectNull) {




                    // The write reaches onChangeProfileVmPhone through slot 2, setting bit 0x4.
                    // The next pass then re-reads phone and re-applies it to etCelNumber.
                    profileVmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodigoPostalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCodigoPostal's text into profileVm.cp. The value is stored as the String that
        // was typed, with no parsing or length check in this code.
        @Override
        public void onChange() {
            // Inverse of profileVm.cp.getValue()
            //         is profileVm.cp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodigoPostal);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.cp != null
            boolean profileVmCpJavaLangObjectNull = false;
            // profileVm.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCp = null;


            profileVmJavaLangObjectNull = (profileVm) != (null);
            // The view model reference is the local copy taken above, not a second read of
            // mProfileVm.
            if (profileVmJavaLangObjectNull) {




                profileVmCp = profileVm.getCp();

                profileVmCpJavaLangObjectNull = (profileVmCp) != (null);
                if (profileVmCpJavaLangObjectNull) {




                    // This leads to bit 0x8000 on the observer callback, so the next pass re-reads
                    // cp and refreshes etCodigoPostal.
                    profileVmCp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etColoniaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etColonia into profileVm.colonia under the same two null checks. colonia uses
        // slot 14 and dirty bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of profileVm.colonia.getValue()
            //         is profileVm.colonia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColonia);
            // localize variables for thread safety
            // profileVm.colonia != null
            boolean profileVmColoniaJavaLangObjectNull = false;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm.colonia
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmColonia = null;


            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {




                profileVmColonia = profileVm.getColonia();

                profileVmColoniaJavaLangObjectNull = (profileVmColonia) != (null);
                if (profileVmColoniaJavaLangObjectNull) {




                    // Observers of colonia, including this binding's slot 14 listener, are told of
                    // the new value here.
                    profileVmColonia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEdadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etEdad's text into profileVm.age as a String. Age is never converted to a number
        // in this class, so typing 42 stores the text "42", and non-numeric text is stored as
        // well.
        @Override
        public void onChange() {
            // Inverse of profileVm.age.getValue()
            //         is profileVm.age.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEdad);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.age != null
            boolean profileVmAgeJavaLangObjectNull = false;
            // profileVm.age
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmAge = null;


            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {




                profileVmAge = profileVm.getAge();

                profileVmAgeJavaLangObjectNull = (profileVmAge) != (null);
                if (profileVmAgeJavaLangObjectNull) {




                    // The age LiveData observer in slot 4 then marks bit 0x10 for the next pass.
                    profileVmAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEstadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends etEstado's text to profileVm.estado. estado uses slot 13 and bit 0x2000, and the
        // write is skipped if the view model or estado is null.
        @Override
        public void onChange() {
            // Inverse of profileVm.estado.getValue()
            //         is profileVm.estado.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEstado);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.estado
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmEstado = null;
            // profileVm.estado != null
            boolean profileVmEstadoJavaLangObjectNull = false;


            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {




                profileVmEstado = profileVm.getEstado();

                profileVmEstadoJavaLangObjectNull = (profileVmEstado) != (null);
                if (profileVmEstadoJavaLangObjectNull) {




                    profileVmEstado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMedicineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etMedicine into profileVm.medicines. That LiveData owns slot 0 and dirty bit 0x1,
        // the lowest bit in the mask.
        @Override
        public void onChange() {
            // Inverse of profileVm.medicines.getValue()
            //         is profileVm.medicines.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMedicine);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
            // profileVm.medicines != null
            boolean profileVmMedicinesJavaLangObjectNull = false;
            // profileVm.medicines
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmMedicines = null;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicines = profileVm.getMedicines();

                profileVmMedicinesJavaLangObjectNull = (profileVmMedicines) != (null);
                if (profileVmMedicinesJavaLangObjectNull) {




                    profileVmMedicines.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumeroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etNumero into profileVm.numero, which uses slot 8 and bit 0x100. The street-number
        // text is kept as a String like the other fields.
        @Override
        public void onChange() {
            // Inverse of profileVm.numero.getValue()
            //         is profileVm.numero.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumero);
            // localize variables for thread safety
            // profileVm.numero
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumero = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.numero != null
            boolean profileVmNumeroJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmNumero = profileVm.getNumero();

                profileVmNumeroJavaLangObjectNull = (profileVmNumero) != (null);
                if (profileVmNumeroJavaLangObjectNull) {




                    profileVmNumero.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view and field names differ: etSick writes into profileVm.condicion, and
        // executeBindings shows condicion back in etSick under bit 0x8.
        @Override
        public void onChange() {
            // Inverse of profileVm.condicion.getValue()
            //         is profileVm.condicion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSick);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.condicion != null
            boolean profileVmCondicionJavaLangObjectNull = false;
            // profileVm.condicion
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCondicion = null;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;





            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmCondicion = profileVm.getCondicion();

                profileVmCondicionJavaLangObjectNull = (profileVmCondicion) != (null);
                if (profileVmCondicionJavaLangObjectNull) {




                    profileVmCondicion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spSexselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the edit-text listeners, this one reads its value through
        // BindingAdapters.captureSelectedValue(spSex) and is not installed by setTextWatcher.
        // executeBindings hands it to BindingAdapters.bindSpinnerData on each pass where sexo, the
        // view model or the first-pass bit changed. The captured String goes into profileVm.sexo
        // under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureSelectedValue(spSex)
            //         is profileVm.sexo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spSex);
            // localize variables for thread safety
            // profileVm.sexo
            androidx.lifecycle.MutableLiveData<java.lang.String> profileVmSexo = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.sexo != null
            boolean profileVmSexoJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;



            // With no view model bound, the spinner selection is not recorded anywhere.
            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmSexo = profileVm.getSexo();

                profileVmSexoJavaLangObjectNull = (profileVmSexo) != (null);
                if (profileVmSexoJavaLangObjectNull) {




                    // The slot 9 observer then sets bit 0x200, so bindSpinnerData runs again with
                    // the value just stored.
                    profileVmSexo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): profileVm.medicines
        flag 1 (0x2L): profileVm.name
        flag 2 (0x4L): profileVm.phone
        flag 3 (0x8L): profileVm.condicion
        flag 4 (0x10L): profileVm.age
        flag 5 (0x20L): profileVm.correo
        flag 6 (0x40L): profileVm.puestoEmpleado
        flag 7 (0x80L): profileVm.tipoActividad
        flag 8 (0x100L): profileVm.numero
        flag 9 (0x200L): profileVm.sexo
        flag 10 (0x400L): profileVm.calle
        flag 11 (0x800L): profileVm
        flag 12 (0x1000L): profileVm.numEmpleado
        flag 13 (0x2000L): profileVm.estado
        flag 14 (0x4000L): profileVm.colonia
        flag 15 (0x8000L): profileVm.cp
        flag 16 (0x10000L): null
    flag mapping end*/

    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Public entry point. mapBindings walks root and fills a 24-slot array, locating bound
        // views by their layout tags and the others by the ids in sViewsWithIds; the private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after the mDirtyFlags field initializer has set every bit to -1L. invalidateAll at the
     * end narrows that to 0x10000 before any pass runs.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count given to the base class, matching observation slots 0
        // through 15 used by updateRegistration and onFieldChange. Each cast fixes a slot's view
        // type, so a layout with a different view type at a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag null
        // once the binding owns it.
        this.etCalle.setTag(null);
        this.etCelNumber.setTag(null);
        this.etCodigoPostal.setTag(null);
        this.etColonia.setTag(null);
        this.etEdad.setTag(null);
        this.etEstado.setTag(null);
        this.etMedicine.setTag(null);
        this.etNumero.setTag(null);
        this.etSick.setTag(null);
        // Bound views with no field in the superclass are cast and kept here; slots 0, 3 and 5 are
        // the only ones.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.spSex.setTag(null);
        this.tvEmployeeNumber.setTag(null);
        this.tvUserMail.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // Queues the first full pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x10000 alone is enough because every read and write
     * mask in executeBindings includes it, so the next pass re-reads every LiveData, refreshes
     * every view and re-installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. The flags are read under the same lock the setters
     * use.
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
     * Generic setter keyed by variable id. Only id 72 is accepted and routed to setProfileVm; the
     * cast there throws ClassCastException for an object of another type. Any other id leaves the
     * state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model the layout reads from, and may be called again later with a different
     * instance or with null.
     */
    @Override
    public void setProfileVm(com.global.imac.global360.data.model.viewmodel.ProfileViewModel ProfileVm) {
        // Points the slot 11 observer at the new view model and drops the listener on the previous
        // one. Passing null only removes it.
        updateRegistration(11, ProfileVm);
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // Bit 0x800 is in every read mask in executeBindings, so a new view model causes all
            // fifteen LiveData fields to be re-read and their slots re-registered. The text
            // watchers depend on 0x10000 and stay as installed.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 72 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(72);
        // Schedules the pass that applies bit 0x800. With a null view model that pass hands null
        // to every bound view.
        super.requestRebind();
    }

    /**
     * Called when an object observed in a slot reports a change. The slot number picks the
     * handler, and slot n always sets bit 1 << n; for example, slot 13 for estado sets 0x2000.
     * Returning true asks the base class for a rebind, while an unknown slot returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmMedicines((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileVmCondicion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileVmAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileVmCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileVmPuestoEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileVmTipoActividad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProfileVmNumero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProfileVmSexo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProfileVmCalle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProfileVm((com.global.imac.global360.data.model.viewmodel.ProfileViewModel) object, fieldId);
            case 12 :
                return onChangeProfileVmNumEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfileVmEstado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeProfileVmColonia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProfileVmCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 15, which this binding never registers.
        return false;
    }
    /**
     * Only a whole-object change counts (BR._all, the id LiveData changes arrive with). Any other
     * field id returns false without marking a bit.
     */
    private boolean onChangeProfileVmMedicines(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmMedicines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * name has no inverse listener, so bit 0x2 only drives tvUserName in one direction.
     */
    private boolean onChangeProfileVmName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmCondicion(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCondicion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmAge(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only tvUserMail. correo has no listener writing back, so user input never
     * reaches it from this binding.
     */
    private boolean onChangeProfileVmCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCorreo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * One-way into mboundView3 through bit 0x40.
     */
    private boolean onChangeProfileVmPuestoEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmPuestoEmpleado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 causes both the re-read and the rebuild of the prefixed label shown in mboundView5.
     */
    private boolean onChangeProfileVmTipoActividad(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmTipoActividad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmNumero(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNumero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmSexo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmSexo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmCalle(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCalle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for changes reported by the view model object itself in slot 11. Setting 0x800
     * re-reads every LiveData field, the same effect as binding a new view model, while a report
     * for a single property id is ignored.
     */
    private boolean onChangeProfileVm(com.global.imac.global360.data.model.viewmodel.ProfileViewModel ProfileVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * One-way into tvEmployeeNumber. Bit 0x1000 sits above the view model's own bit 0x800 because
     * slot 11 was taken first.
     */
    private boolean onChangeProfileVmNumEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNumEmpleado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmEstado(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmEstado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmColonia(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmColonia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmCp(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each pass in two phases. The first reads and re-observes the LiveData fields named by
     * the dirty bits, and the second writes those values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets bits in
        // the cleared field and schedules another pass, so it is not lost when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // profileVm.medicines
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmMedicines = null;
        // profileVm.tipoActividad
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmTipoActividad = null;
        // profileVm.numero
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumero = null;
        // profileVm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmName = null;
        // profileVm.condicion
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCondicion = null;
        // profileVm.age
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmAge = null;
        // profileVm.estado
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmEstado = null;
        // profileVm.numEmpleado
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumEmpleado = null;
        // profileVm.colonia
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmColonia = null;
        // profileVm.correo
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCorreo = null;
        // profileVm
        com.global.imac.global360.data.model.viewmodel.ProfileViewModel profileVm = mProfileVm;
        // profileVm.sexo
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmSexo = null;
        // profileVm.cp
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCp = null;
        // profileVm.name.getValue()
        java.lang.String profileVmNameGetValue = null;
        // "Tipo de Actividad: " + profileVm.tipoActividad.getValue()
        java.lang.String constBindNameProfileVmTipoActividadGetValue = null;
        // profileVm.estado.getValue()
        java.lang.String profileVmEstadoGetValue = null;
        // profileVm.puestoEmpleado.getValue()
        java.lang.String profileVmPuestoEmpleadoGetValue = null;
        // profileVm.tipoActividad.getValue()
        java.lang.String profileVmTipoActividadGetValue = null;
        // profileVm.cp.getValue()
        java.lang.String profileVmCpGetValue = null;
        // profileVm.puestoEmpleado
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmPuestoEmpleado = null;
        // profileVm.condicion.getValue()
        java.lang.String profileVmCondicionGetValue = null;
        // profileVm.medicines.getValue()
        java.lang.String profileVmMedicinesGetValue = null;
        // profileVm.phone.getValue()
        java.lang.String profileVmPhoneGetValue = null;
        // profileVm.correo.getValue()
        java.lang.String profileVmCorreoGetValue = null;
        // profileVm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmPhone = null;
        // profileVm.age.getValue()
        java.lang.String profileVmAgeGetValue = null;
        // profileVm.numero.getValue()
        java.lang.String profileVmNumeroGetValue = null;
        // profileVm.numEmpleado.getValue()
        java.lang.String profileVmNumEmpleadoGetValue = null;
        // profileVm.sexo.getValue()
        java.lang.String profileVmSexoGetValue = null;
        // profileVm.colonia.getValue()
        java.lang.String profileVmColoniaGetValue = null;
        // profileVm.calle
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCalle = null;
        // profileVm.calle.getValue()
        java.lang.String profileVmCalleGetValue = null;

        // 0x1ffff covers all 17 bits from 0 to 16, so this guard is false only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Each block reads one LiveData when its own bit, the view model bit 0x800 or the
                // first-pass bit 0x10000 is set. If only phone changed, dirtyFlags is 0x4: 0x4 &
                // 0x10801 is 0, so medicines is skipped, and 0x4 & 0x10804 is 0x4, so phone is
                // read.
                if ((dirtyFlags & 0x10801L) != 0) {

                    // With a null view model, both the LiveData and its value stay null for this
                    // field.
                    if (profileVm != null) {
                        // read profileVm.medicines
                        profileVmMedicines = profileVm.getMedicines();
                    }
                    // Registers this binding as the slot 0 observer of the LiveData and replaces
                    // any earlier one. Passing null removes the registration, so a dropped view
                    // model stops sending updates.
                    updateLiveDataRegistration(0, profileVmMedicines);

                    // getValue may return null before the view model has stored anything. The null
                    // is carried through to the view unchanged.
                    if (profileVmMedicines != null) {
                        // read profileVm.medicines.getValue()
                        profileVmMedicinesGetValue = profileVmMedicines.getValue();
                    }
                }
                if ((dirtyFlags & 0x10802L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.name
                            profileVmName = profileVm.getName();
                        }
                        updateLiveDataRegistration(1, profileVmName);

                        if (profileVmName != null) {
                            // read profileVm.name.getValue()
                            profileVmNameGetValue = profileVmName.getValue();
                        }
                }
                if ((dirtyFlags & 0x10804L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.phone
                            profileVmPhone = profileVm.getPhone();
                        }
                        updateLiveDataRegistration(2, profileVmPhone);

                        if (profileVmPhone != null) {
                            // read profileVm.phone.getValue()
                            profileVmPhoneGetValue = profileVmPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x10808L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.condicion
                            profileVmCondicion = profileVm.getCondicion();
                        }
                        updateLiveDataRegistration(3, profileVmCondicion);

                        if (profileVmCondicion != null) {
                            // read profileVm.condicion.getValue()
                            profileVmCondicionGetValue = profileVmCondicion.getValue();
                        }
                }
                if ((dirtyFlags & 0x10810L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.age
                            profileVmAge = profileVm.getAge();
                        }
                        updateLiveDataRegistration(4, profileVmAge);

                        if (profileVmAge != null) {
                            // read profileVm.age.getValue()
                            profileVmAgeGetValue = profileVmAge.getValue();
                        }
                }
                if ((dirtyFlags & 0x10820L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.correo
                            profileVmCorreo = profileVm.getCorreo();
                        }
                        updateLiveDataRegistration(5, profileVmCorreo);

                        if (profileVmCorreo != null) {
                            // read profileVm.correo.getValue()
                            profileVmCorreoGetValue = profileVmCorreo.getValue();
                        }
                }
                if ((dirtyFlags & 0x10840L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.puestoEmpleado
                            profileVmPuestoEmpleado = profileVm.getPuestoEmpleado();
                        }
                        updateLiveDataRegistration(6, profileVmPuestoEmpleado);

                        if (profileVmPuestoEmpleado != null) {
                            // read profileVm.puestoEmpleado.getValue()
                            profileVmPuestoEmpleadoGetValue = profileVmPuestoEmpleado.getValue();
                        }
                }
                // Besides reading tipoActividad, this block builds the label text. Java string
                // concatenation renders a null value as the word null, so with no view model or no
                // value the label is "Tipo de Actividad: null", and with the value "Campo" it is
                // "Tipo de Actividad: Campo".
                if ((dirtyFlags & 0x10880L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.tipoActividad
                            profileVmTipoActividad = profileVm.getTipoActividad();
                        }
                        updateLiveDataRegistration(7, profileVmTipoActividad);

                        if (profileVmTipoActividad != null) {
                            // read profileVm.tipoActividad.getValue()
                            profileVmTipoActividadGetValue = profileVmTipoActividad.getValue();
                        }


                        // read "Tipo de Actividad: " + profileVm.tipoActividad.getValue()
                        constBindNameProfileVmTipoActividadGetValue = ("Tipo de Actividad: ") + (profileVmTipoActividadGetValue);
                }
                // numero's bit 0x100 plus 0x800 and 0x10000 gives the mask 0x10900. A pass caused
                // only by another field leaves numero unread and etNumero untouched.
                if ((dirtyFlags & 0x10900L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.numero
                        profileVmNumero = profileVm.getNumero();
                    }
                    updateLiveDataRegistration(8, profileVmNumero);

                    if (profileVmNumero != null) {
                        // read profileVm.numero.getValue()
                        profileVmNumeroGetValue = profileVmNumero.getValue();
                    }
                }
                if ((dirtyFlags & 0x10a00L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.sexo
                            profileVmSexo = profileVm.getSexo();
                        }
                        updateLiveDataRegistration(9, profileVmSexo);

                        if (profileVmSexo != null) {
                            // read profileVm.sexo.getValue()
                            profileVmSexoGetValue = profileVmSexo.getValue();
                        }
                }
                if ((dirtyFlags & 0x10c00L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.calle
                        profileVmCalle = profileVm.getCalle();
                    }
                    updateLiveDataRegistration(10, profileVmCalle);

                    if (profileVmCalle != null) {
                        // read profileVm.calle.getValue()
                        profileVmCalleGetValue = profileVmCalle.getValue();
                    }
                }
                // numEmpleado uses slot 12 and bit 0x1000, so its mask is 0x11800: its own bit
                // plus 0x800 and 0x10000.
                if ((dirtyFlags & 0x11800L) != 0) {

                    if (profileVm != null) {
                        // read profileVm.numEmpleado
                        profileVmNumEmpleado = profileVm.getNumEmpleado();
                    }
                    updateLiveDataRegistration(12, profileVmNumEmpleado);

                    if (profileVmNumEmpleado != null) {
                        // read profileVm.numEmpleado.getValue()
                        profileVmNumEmpleadoGetValue = profileVmNumEmpleado.getValue();
                    }
                }
                if ((dirtyFlags & 0x12800L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.estado
                            profileVmEstado = profileVm.getEstado();
                        }
                        updateLiveDataRegistration(13, profileVmEstado);

                        if (profileVmEstado != null) {
                            // read profileVm.estado.getValue()
                            profileVmEstadoGetValue = profileVmEstado.getValue();
                        }
                }
                if ((dirtyFlags & 0x14800L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.colonia
                            profileVmColonia = profileVm.getColonia();
                        }
                        updateLiveDataRegistration(14, profileVmColonia);

                        if (profileVmColonia != null) {
                            // read profileVm.colonia.getValue()
                            profileVmColoniaGetValue = profileVmColonia.getValue();
                        }
                }
                // cp's bit 0x8000 plus 0x800 and 0x10000 gives 0x18800. The same mask guards the
                // write to etCodigoPostal below.
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.cp
                            profileVmCp = profileVm.getCp();
                        }
                        updateLiveDataRegistration(15, profileVmCp);

                        if (profileVmCp != null) {
                            // read profileVm.cp.getValue()
                            profileVmCpGetValue = profileVmCp.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10c00L) != 0) {

            // Writes run only after all reads and use the same masks as the reads, so each view is
            // updated exactly when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCalle, profileVmCalleGetValue);
        }
        // Only the first-pass bit installs the watchers. They call the listener fields, which look
        // up mProfileVm at event time, so they keep working after setProfileVm without being
        // reinstalled.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the InverseBindingListener is supplied. The before-change, on-change and
            // after-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCalle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCalleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCelNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCelNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoPostal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodigoPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColonia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColoniaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEdad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEdadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEstado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEstadoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedicine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMedicineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumero, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumeroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSickandroidTextAttrChanged);
        }
        // A null phone value, from a null view model or an unset LiveData, is passed to setText as
        // null.
        if ((dirtyFlags & 0x10804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCelNumber, profileVmPhoneGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoPostal, profileVmCpGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColonia, profileVmColoniaGetValue);
        }
        if ((dirtyFlags & 0x10810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEdad, profileVmAgeGetValue);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEstado, profileVmEstadoGetValue);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicine, profileVmMedicinesGetValue);
        }
        if ((dirtyFlags & 0x10900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumero, profileVmNumeroGetValue);
        }
        if ((dirtyFlags & 0x10808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSick, profileVmCondicionGetValue);
        }
        if ((dirtyFlags & 0x10840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileVmPuestoEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x10880L) != 0) {

            // Shows the prefixed activity label built during the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, constBindNameProfileVmTipoActividadGetValue);
        }
        if ((dirtyFlags & 0x10a00L) != 0) {

            // Passes the current sexo value together with the spinner's inverse listener; the two
            // remaining arguments are null.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spSex, profileVmSexoGetValue, null, spSexselectedValueAttrChanged, null);
        }
        // Employee number is text-only here, with no watcher and no way back into the view model.
        if ((dirtyFlags & 0x11800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeNumber, profileVmNumEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x10820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMail, profileVmCorreoGetValue);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            // Last write of the pass. When it returns, the bits cleared at the start have been
            // applied, and only bits set during the pass remain for the next one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileVmNameGetValue);
        }
    }
}
