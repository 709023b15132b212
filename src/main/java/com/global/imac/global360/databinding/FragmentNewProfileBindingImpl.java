/*
 * Keeps a new-profile form and a CreateAccountViewModel in step in both directions through the
 * androidx data binding library. The view model's four MutableLiveData text fields (nombre,
 * paterno, materno, telefono) are observed and written into the edit texts. Four inverse listeners
 * write user edits back into the same LiveData, and the view model's three error getters feed the
 * TextInputLayout errors. Refresh work runs through the mDirtyFlags bitmask: setters and change
 * callbacks set bits under a lock, requestRebind schedules a pass, and executeBindings clears the
 * mask and updates only the views tied to the bits that were set. Clicks on the activate button go
 * back to the view model's validateNewProfile.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Implements the click callback interface so mCallback9 can forward button clicks to
 * _internalCallbackOnClick on this instance.
 */
public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and hasPendingBindings
     * only has to check this binding's own dirty flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 through 16 of the bindings array. Slots 0 to 8 are the views this
     * class binds and whose tags it clears in the constructor, which gives the 17 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must be unique, must stay below the 17-slot count given to mapBindings,
        // and must match the index the constructor reads for that view.
        sViewsWithIds.put(R.id.ivNewProfile, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.guideNewProfile, 11);
        sViewsWithIds.put(R.id.ivPerfil, 12);
        sViewsWithIds.put(R.id.ivRegion, 13);
        sViewsWithIds.put(R.id.inputEtRegion, 14);
        sViewsWithIds.put(R.id.etProfileRegion, 15);
        sViewsWithIds.put(R.id.ivMovil, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private InverseBindingListener etAccountPhoneNumbersetTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone field reports a text change: it reads the text through the project's
        // BindingAdapters.getText and stores it in telefono. If the view model or telefono is
        // null, the edit is not stored anywhere and the model keeps its old value until the next
        // rebind.
        @Override
        public void onChange() {
            // Inverse of CreateAccountVM.telefono.getValue()
            //         is CreateAccountVM.telefono.setValue( (String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getText(etAccountPhoneNumber);
            // localize variables for thread safety
            // CreateAccountVM != null
            boolean createAccountVMJavaLangObjectNull = false;
            // CreateAccountVM.telefono != null
            boolean createAccountVMTelefonoJavaLangObjectNull = false;
            // CreateAccountVM.telefono
            androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMTelefono = null;
            // CreateAccountVM
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;



            createAccountVMJavaLangObjectNull = (createAccountVM) != (null);
            if (createAccountVMJavaLangObjectNull) {


                createAccountVMTelefono = createAccountVM.getTelefono();

                createAccountVMTelefonoJavaLangObjectNull = (createAccountVMTelefono) != (null);
                if (createAccountVMTelefonoJavaLangObjectNull) {




                    // Setting telefono fires the LiveData observer registered at local field 2,
                    // which sets bit 0x4 so the next pass writes this value back into the phone
                    // field.
                    createAccountVMTelefono.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches etProfileLastFatherName, reads its text with TextViewBindingAdapter.getTextString
     * and stores it in paterno. It is attached as the text watcher's change hook during the full
     * binding pass.
     */
    private InverseBindingListener etProfileLastFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAccountVM.paterno.getValue()
            //         is CreateAccountVM.paterno.setValue( (String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileLastFatherName);
            // localize variables for thread safety
            // CreateAccountVM != null
            boolean createAccountVMJavaLangObjectNull = false;
            // CreateAccountVM.paterno != null
            boolean createAccountVMPaternoJavaLangObjectNull = false;
            // CreateAccountVM.paterno
            androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMPaterno = null;
            // CreateAccountVM
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;



            createAccountVMJavaLangObjectNull = (createAccountVM) != (null);
            if (createAccountVMJavaLangObjectNull) {


                createAccountVMPaterno = createAccountVM.getPaterno();

                createAccountVMPaternoJavaLangObjectNull = (createAccountVMPaterno) != (null);
                if (createAccountVMPaternoJavaLangObjectNull) {




                    // This triggers onChangeCreateAccountVMPaterno, bit 0x8, and a rebind that
                    // calls TextViewBindingAdapter.setText with the same string. That adapter
                    // skips unchanged text, which stops a loop between the watcher and the
                    // LiveData.
                    createAccountVMPaterno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the paterno listener for etProfileLastMotherName and materno; a null view model or a
     * null materno drops the edit.
     */
    private InverseBindingListener etProfileLastMotherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAccountVM.materno.getValue()
            //         is CreateAccountVM.materno.setValue( (String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileLastMotherName);
            // localize variables for thread safety
            // CreateAccountVM != null
            boolean createAccountVMJavaLangObjectNull = false;
            // CreateAccountVM.materno != null
            boolean createAccountVMMaternoJavaLangObjectNull = false;
            // CreateAccountVM
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;
            // CreateAccountVM.materno
            androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMMaterno = null;



            createAccountVMJavaLangObjectNull = (createAccountVM) != (null);
            if (createAccountVMJavaLangObjectNull) {


                createAccountVMMaterno = createAccountVM.getMaterno();

                createAccountVMMaternoJavaLangObjectNull = (createAccountVMMaterno) != (null);
                if (createAccountVMMaternoJavaLangObjectNull) {




                    createAccountVMMaterno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the paterno listener for etProfileName and nombre; a null view model or a null
     * nombre drops the edit.
     */
    private InverseBindingListener etProfileNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAccountVM.nombre.getValue()
            //         is CreateAccountVM.nombre.setValue( (String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileName);
            // localize variables for thread safety
            // CreateAccountVM != null
            boolean createAccountVMJavaLangObjectNull = false;
            // CreateAccountVM.nombre != null
            boolean createAccountVMNombreJavaLangObjectNull = false;
            // CreateAccountVM
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;
            // CreateAccountVM.nombre
            androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMNombre = null;



            createAccountVMJavaLangObjectNull = (createAccountVM) != (null);
            if (createAccountVMJavaLangObjectNull) {


                createAccountVMNombre = createAccountVM.getNombre();

                createAccountVMNombreJavaLangObjectNull = (createAccountVMNombre) != (null);
                if (createAccountVMNombreJavaLangObjectNull) {




                    createAccountVMNombre.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-element array indexed by the layout's
     * binding tags and by sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field ids, 0 to 4, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free for other use.
        this.btnProfileActivate.setTag(null);
        this.etAccountPhoneNumber.setTag(null);
        this.etProfileLastFatherName.setTag(null);
        this.etProfileLastMotherName.setTag(null);
        this.etProfileName.setTag(null);
        this.inputEtCreateUser.setTag(null);
        // Views 0, 3 and 5 are not passed to the superclass constructor, so this class keeps its
        // own references; 3 and 5 receive the lastNameEmpty and momLastNameEmpty error texts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to its root view so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the listeners get attached and
        // the fields filled even before a view model is set. mCallback9 must exist before this
        // call because that pass hands it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Bit 0x20 alone
                // is enough because every mask tested in executeBindings includes it; for example,
                // 0x31, 0x34 and 0x30 all share 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it in place, so several flag changes made
        // in a row can be applied by one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is between a flag change and the
     * executeBindings pass that clears the mask.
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
     * Only variable id 25 is accepted; it is the same id that setCreateAccountVM reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setCreateAccountVM((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateAccountVM) {
        // Registers the new view model as observable slot 4 before storing it, replacing any
        // earlier registration, so changes it announces arrive in onFieldChange case 4.
        updateRegistration(4, CreateAccountVM);
        this.mCreateAccountVM = CreateAccountVM;
        synchronized(this) {
            // Bit 0x10 is part of every mask that reads from the view model, so a new or null
            // model refreshes all four texts and all three errors.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that variable 25 changed, and the rebind that follows
        // applies bit 0x10.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the LiveData registered in executeBindings, and id 4 is the
        // view model registered in setCreateAccountVM. Returning true asks the base class to
        // schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateAccountVMNombre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateAccountVMMaterno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateAccountVMTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateAccountVMPaterno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateAccountVM((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateAccountVMNombre(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountVMNombre, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and causes no rebind. The other
        // four handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAccountVMMaterno(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountVMMaterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAccountVMTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountVMTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAccountVMPaterno(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountVMPaterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAccountVM(com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateAccountVM, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // CreateAccountVM.nombre.getValue()
        java.lang.String createAccountVMNombreGetValue = null;
        // CreateAccountVM.nombre
        androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMNombre = null;
        // CreateAccountVM.telefono
        androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMTelefono = null;
        // The view model is read once, so every block below works on the same instance even if
        // setCreateAccountVM replaces it during the pass.
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;
        // CreateAccountVM.materno.getValue()
        java.lang.String createAccountVMMaternoGetValue = null;
        // CreateAccountVM.materno
        androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMMaterno = null;
        java.lang.String createAccountVMLastNameEmpty = null;
        java.lang.String createAccountVMNameEmpty = null;
        // CreateAccountVM.paterno
        androidx.lifecycle.MutableLiveData<java.lang.String> createAccountVMPaterno = null;
        java.lang.String createAccountVMMomLastNameEmpty = null;
        // CreateAccountVM.telefono.getValue()
        java.lang.String createAccountVMTelefonoGetValue = null;
        // CreateAccountVM.paterno.getValue()
        java.lang.String createAccountVMPaternoGetValue = null;

        // 0x3f covers all six flags; when none of them is set, no value is read and every later
        // check also fails.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The error texts are read only for bits 0x10 or 0x20, so they follow a new or
            // announced view model, not changes to the four LiveData fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (createAccountVM != null) {
                        // read CreateAccountVM.lastNameEmpty
                        createAccountVMLastNameEmpty = createAccountVM.getLastNameEmpty();
                        // read CreateAccountVM.nameEmpty
                        createAccountVMNameEmpty = createAccountVM.getNameEmpty();
                        // read CreateAccountVM.momLastNameEmpty
                        createAccountVMMomLastNameEmpty = createAccountVM.getMomLastNameEmpty();
                    }
            }
            // Example: when only nombre changes, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, while
            // the 0x30, 0x32, 0x34 and 0x38 checks give zero, so only etProfileName is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (createAccountVM != null) {
                        // CreateAccountVM.nombre
                        createAccountVMNombre = createAccountVM.getNombre();
                    }
                    // This runs even when the view model is null: registering null drops the old
                    // observer at slot 0, and the null value then empties etProfileName.
                    updateLiveDataRegistration(0, createAccountVMNombre);

                    if (createAccountVMNombre != null) {
                        // CreateAccountVM.nombre.getValue()
                        createAccountVMNombreGetValue = createAccountVMNombre.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (createAccountVM != null) {
                        // CreateAccountVM.materno
                        createAccountVMMaterno = createAccountVM.getMaterno();
                    }
                    updateLiveDataRegistration(1, createAccountVMMaterno);

                    if (createAccountVMMaterno != null) {
                        // CreateAccountVM.materno.getValue()
                        createAccountVMMaternoGetValue = createAccountVMMaterno.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (createAccountVM != null) {
                        // CreateAccountVM.telefono
                        createAccountVMTelefono = createAccountVM.getTelefono();
                    }
                    updateLiveDataRegistration(2, createAccountVMTelefono);

                    if (createAccountVMTelefono != null) {
                        // CreateAccountVM.telefono.getValue()
                        createAccountVMTelefonoGetValue = createAccountVMTelefono.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (createAccountVM != null) {
                        // CreateAccountVM.paterno
                        createAccountVMPaterno = createAccountVM.getPaterno();
                    }
                    updateLiveDataRegistration(3, createAccountVMPaterno);

                    if (createAccountVMPaterno != null) {
                        // CreateAccountVM.paterno.getValue()
                        createAccountVMPaternoGetValue = createAccountVMPaterno.getValue();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener and the four text watchers
        // are attached on full invalidations, whichever view model is bound.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback9 was built with source id 1 and routes clicks to _internalCallbackOnClick.
            this.btnProfileActivate.setOnClickListener(mCallback9);
            com.global.imac.global360.util.BindingAdapters.setPhoneEditTextValueAttrChanged(this.etAccountPhoneNumber, etAccountPhoneNumbersetTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileLastFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileLastFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileLastMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileLastMotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileNameandroidTextAttrChanged);
        }
        // The phone value goes through the project's BindingAdapters.setText for PhoneEditText,
        // not the stock TextView adapter used by the three name fields.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setText(this.etAccountPhoneNumber, createAccountVMTelefonoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileLastFatherName, createAccountVMPaternoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileLastMotherName, createAccountVMMaternoGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileName, createAccountVMNombreGetValue);
        }
        // Passing null clears that layout's error; this happens with a null view model or a null
        // getter result.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inputEtCreateUser.setError(createAccountVMNameEmpty);
            this.mboundView3.setError(createAccountVMLastNameEmpty);
            this.mboundView5.setError(createAccountVMMomLastNameEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CreateAccountVM != null
        boolean createAccountVMJavaLangObjectNull = false;
        // CreateAccountVM
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;



        // The clicked view is passed on to validateNewProfile; with no view model set, the click
        // does nothing. sourceId is not checked because mCallback9 is the only click callback this
        // class creates.
        createAccountVMJavaLangObjectNull = (createAccountVM) != (null);
        if (createAccountVMJavaLangObjectNull) {


            createAccountVM.validateNewProfile(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createAccountVM.nombre
        flag 1 (0x2L): createAccountVM.materno
        flag 2 (0x4L): createAccountVM.telefono
        flag 3 (0x8L): createAccountVM.paterno
        flag 4 (0x10L): createAccountVM
        flag 5 (0x20L): null
    flag mapping end*/
}
