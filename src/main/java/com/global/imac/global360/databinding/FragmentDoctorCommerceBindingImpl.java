/*
 * Keeps two EditTexts in step with a DoctorAccountViewModel: the clabe and propietario
 * MutableLiveData values flow into the fields, and typed text flows back through two inverse
 * listeners. Setting the view model, or a change in either observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, re-reads only the values whose bits are set, re-registers the LiveData observers and
 * updates the views. Bits are 0x1 clabe, 0x2 propietario, 0x4 view model and 0x8 full invalidate;
 * the last also installs the validation rules and text watchers.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Extends FragmentDoctorCommerceBinding, from which the fields etDoctorAccountAccountOwner,
 * etDoctorAccountCLABE and mDoctorAccountVM used here are inherited.
 */
public class FragmentDoctorCommerceBindingImpl extends FragmentDoctorCommerceBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id rather than by binding tag; the save button, which has no
     * binding expression, goes to slot 3 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNewCardSave, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDoctorCommerceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: the root in slot 0, the two EditTexts in slots 1 and 2,
        // and the id-only button in slot 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorCommerceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: LiveData slot 0 (clabe) and slot 1
        // (propietario), the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clear the layout tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.etDoctorAccountAccountOwner.setTag(null);
        this.etDoctorAccountCLABE.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last, once every view and tag is set, so the scheduled pass finds them ready; it
        // replaces the initial -1 flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x8, which still covers
                // both value paths because 0x8 & 0xd and 0x8 & 0xe are non-zero.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id this binding uses for the doctorAccountVM variable, also passed to
        // notifyPropertyChanged; any other id is left unset and reported with false.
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
        // The field is written before the flag, so the pass scheduled below reads the new view
        // model.
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model makes executeBindings fetch
            // both LiveData, move the observers to them and refresh both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for clabe, 1 for
        // propietario. Returning true makes the base class request a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMClabe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPropietario((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMClabe(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPropietario(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorAccountVMClabeGetValue = null;
        java.lang.String doctorAccountVMPropietarioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPropietario = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMClabe = null;
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;

        // 0xf spans all four bits, so when nothing is dirty no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is clabe 0x1, view model 0x4 and invalidate 0x8. Example: a propietario change
            // sets only 0x2, and 0x2 & 0xd is 0, so clabe is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.clabe
                        doctorAccountVMClabe = doctorAccountVM.getClabe();
                    }
                    // Called even when the view model is null; passing null releases slot 0's
                    // earlier observer, so the field of a replaced view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, doctorAccountVMClabe);


                    // With no LiveData the value stays null, and the CLABE field is then set with
                    // null.
                    if (doctorAccountVMClabe != null) {
                        // read doctorAccountVM.clabe.getValue()
                        doctorAccountVMClabeGetValue = doctorAccountVMClabe.getValue();
                    }
            }
            // 0xe is propietario 0x2, view model 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (doctorAccountVM != null) {
                        // read doctorAccountVM.propietario
                        doctorAccountVMPropietario = doctorAccountVM.getPropietario();
                    }
                    updateLiveDataRegistration(1, doctorAccountVMPropietario);


                    if (doctorAccountVMPropietario != null) {
                        // read doctorAccountVM.propietario.getValue()
                        doctorAccountVMPropietarioGetValue = doctorAccountVMPropietario.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which ends the round trip after the inverse listener has written this same text into
            // the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountAccountOwner, doctorAccountVMPropietarioGetValue);
        }
        // Only a full invalidate (0x8) reaches here, so the validators and watchers are attached
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The owner field must not be empty; the error text comes from validation_error_empty.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAccountOwner, true, this.etDoctorAccountAccountOwner.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-text-changed slot is filled: the inverse listener runs after each
            // edit and copies the text into propietario.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountAccountOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountAccountOwnerTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountCLABE, true, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_empty), false);
            // The CLABE must also have at least 18 characters, reported with the
            // validation_error_clabe message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorAccountCLABE, 18, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountCLABETextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountCLABE, doctorAccountVMClabeGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etDoctorAccountAccountOwnerTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the owner field's current text and writes it into propietario; when the view model
        // or that LiveData is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.propietario.getValue()
            //         is DoctorAccountVM.propietario.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountAccountOwner);
            // localize variables for thread safety
            // doctorAccountVM.propietario
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPropietario = null;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;
            // doctorAccountVM.propietario != null
            boolean doctorAccountVMPropietarioJavaLangObjectNull = false;



            // doctorAccountVM is a local copy of mDoctorAccountVM, so a concurrent
            // setDoctorAccountVM cannot swap it between this check and the getter call.
            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {


                doctorAccountVMPropietario = doctorAccountVM.getPropietario();

                doctorAccountVMPropietarioJavaLangObjectNull = (doctorAccountVMPropietario) != (null);
                if (doctorAccountVMPropietarioJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, which sets bit 0x2 and
                    // schedules a pass that writes the same text back, where setText finds no
                    // change.
                    doctorAccountVMPropietario.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the owner listener, for the CLABE field and the clabe LiveData (slot 0, bit
     * 0x1).
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountCLABETextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.clabe.getValue()
            //         is DoctorAccountVM.clabe.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountCLABE);
            // localize variables for thread safety
            // doctorAccountVM.clabe
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMClabe = null;
            // doctorAccountVM.clabe != null
            boolean doctorAccountVMClabeJavaLangObjectNull = false;
            // doctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            // doctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = false;



            doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {


                doctorAccountVMClabe = doctorAccountVM.getClabe();

                doctorAccountVMClabeJavaLangObjectNull = (doctorAccountVMClabe) != (null);
                if (doctorAccountVMClabeJavaLangObjectNull) {




                    doctorAccountVMClabe.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
