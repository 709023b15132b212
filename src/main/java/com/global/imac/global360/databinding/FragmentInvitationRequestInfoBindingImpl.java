/*
 * Keeps the six text inputs of an invitation request form in two-way sync with six
 * MutableLiveData<String> fields of an InvitationRequestInfoViewModel, and attaches empty-field
 * and email validators to those inputs. Pending work is tracked as bits in mDirtyFlags: a LiveData
 * change sets its own bit, replacing the view model sets 0x40, and invalidateAll sets 0x80.
 * executeBindings takes and clears those bits, then re-reads and redraws only the affected inputs.
 * User typing flows back through one InverseBindingListener per input, which writes the new text
 * into the matching LiveData. The watchers and validators are attached only on a pass that carries
 * 0x80, so the constructor's invalidateAll must come before any typed text can reach the view
 * model.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.TypeBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentInvitationRequestInfoBindingImpl extends FragmentInvitationRequestInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button is found by id, and it goes to slot 7 of the bindings array. Slots 0 to
        // 6 are the views that the constructor later clears tags from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRequestInfo, 7);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80. All
     * reads and writes of this field happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCargoInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cargo.getValue()
            String etCargoInfoandroidTextAttr = TextViewBindingAdapter.getTextString(etCargoInfo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.cargo.setValue(((String) callbackArg_0))
            boolean viewmodelCargoJavaLangObjectNull = false;
            // viewmodel.cargo
            MutableLiveData<String> viewmodelCargo = null;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;

            // Both the view model and its cargo LiveData must be non-null. If either is null, the
            // typed text is dropped without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.cargo
                viewmodelCargo = viewmodel.getCargo();

                viewmodelCargoJavaLangObjectNull = (viewmodelCargo) != (null);
                if (viewmodelCargoJavaLangObjectNull) {

                    viewmodelCargo.setValue(((String) etCargoInfoandroidTextAttr));
                }
            }
        }
    };
    /**
     * Works like the cargo listener, but for etCorreoInfo and viewmodel.correo. Its setValue is
     * seen by observer slot 0 and sets bit 0x1.
     */
    private InverseBindingListener etCorreoInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.correo.getValue()
            String etCorreoInfoandroidTextAttr = TextViewBindingAdapter.getTextString(etCorreoInfo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.correo.setValue(((String) callbackArg_0))
            boolean viewmodelCorreoJavaLangObjectNull = false;
            // viewmodel.correo
            MutableLiveData<String> viewmodelCorreo = null;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.correo
                viewmodelCorreo = viewmodel.getCorreo();

                viewmodelCorreoJavaLangObjectNull = (viewmodelCorreo) != (null);
                if (viewmodelCorreoJavaLangObjectNull) {

                    viewmodelCorreo.setValue(((String) etCorreoInfoandroidTextAttr));
                }
            }
        }
    };
    /**
     * Works like the cargo listener, but for etMaternoInfo and viewmodel.maternoUser. Observer
     * slot 2 sees the change and sets bit 0x4.
     */
    private InverseBindingListener etMaternoInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.maternoUser.getValue()
            String etMaternoInfoandroidTextAttr = TextViewBindingAdapter.getTextString(etMaternoInfo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.maternoUser.setValue(((String) callbackArg_0))
            boolean viewmodelMaternoUserJavaLangObjectNull = false;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;
            // viewmodel.maternoUser
            MutableLiveData<String> viewmodelMaternoUser = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.maternoUser
                viewmodelMaternoUser = viewmodel.getMaternoUser();

                viewmodelMaternoUserJavaLangObjectNull = (viewmodelMaternoUser) != (null);
                if (viewmodelMaternoUserJavaLangObjectNull) {

                    viewmodelMaternoUser.setValue(((String) etMaternoInfoandroidTextAttr));
                }
            }
        }
    };
    /**
     * Works like the cargo listener, but for etNombreInfo and viewmodel.nombreUser. Observer slot
     * 1 sees the change and sets bit 0x2.
     */
    private InverseBindingListener etNombreInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nombreUser.getValue()
            String etNombreInfoandroidTextAttr = TextViewBindingAdapter.getTextString(etNombreInfo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nombreUser.setValue(((String) callbackArg_0))
            boolean viewmodelNombreUserJavaLangObjectNull = false;
            // viewmodel.nombreUser
            MutableLiveData<String> viewmodelNombreUser = null;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.nombreUser
                viewmodelNombreUser = viewmodel.getNombreUser();

                viewmodelNombreUserJavaLangObjectNull = (viewmodelNombreUser) != (null);
                if (viewmodelNombreUserJavaLangObjectNull) {

                    viewmodelNombreUser.setValue(((String) etNombreInfoandroidTextAttr));
                }
            }
        }
    };
    /**
     * Works like the cargo listener, but for etPaternoInfo and viewmodel.paternoUser. Observer
     * slot 3 sees the change and sets bit 0x8.
     */
    private InverseBindingListener etPaternoInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.paternoUser.getValue()
            String etPaternoInfoandroidTextAttr = TextViewBindingAdapter.getTextString(etPaternoInfo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.paternoUser.setValue(((String) callbackArg_0))
            boolean viewmodelPaternoUserJavaLangObjectNull = false;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;
            // viewmodel.paternoUser
            MutableLiveData<String> viewmodelPaternoUser = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.paternoUser
                viewmodelPaternoUser = viewmodel.getPaternoUser();

                viewmodelPaternoUserJavaLangObjectNull = (viewmodelPaternoUser) != (null);
                if (viewmodelPaternoUserJavaLangObjectNull) {

                    viewmodelPaternoUser.setValue(((String) etPaternoInfoandroidTextAttr));
                }
            }
        }
    };
    /**
     * Works like the cargo listener, but for etTelefono and viewmodel.telefono. Observer slot 5
     * sees the change and sets bit 0x20.
     */
    private InverseBindingListener etTelefonoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.telefono.getValue()
            String etTelefonoandroidTextAttr = TextViewBindingAdapter.getTextString(etTelefono);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.telefono.setValue(((String) callbackArg_0))
            boolean viewmodelTelefonoJavaLangObjectNull = false;
            // viewmodel
            InvitationRequestInfoViewModel viewmodel = mRequestInfo;
            // viewmodel.telefono
            MutableLiveData<String> viewmodelTelefono = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.telefono
                viewmodelTelefono = viewmodel.getTelefono();

                viewmodelTelefonoJavaLangObjectNull = (viewmodelTelefono) != (null);
                if (viewmodelTelefonoJavaLangObjectNull) {

                    viewmodelTelefono.setValue(((String) etTelefonoandroidTextAttr));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an 8-slot array. Slot 0 is the root
     * layout, slots 1 to 6 are the six inputs, and slot 7 is the button.
     */
    public FragmentInvitationRequestInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationRequestInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six observable slots, numbered 0 to 5. They match the localFieldId values
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (CircularProgressButton) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[6]
            );
        // Clears the tags left on the mapped views. Each input is afterwards reached through its
        // field, not its tag.
        this.etCargoInfo.setTag(null);
        this.etCorreoInfo.setTag(null);
        this.etMaternoInfo.setTag(null);
        this.etNombreInfo.setTag(null);
        this.etPaternoInfo.setTag(null);
        this.etTelefono.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs with bit 0x80. That pass fills all six
        // inputs and wires their validators and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x80 falls inside every mask tested in
                // executeBindings, so the next pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views do not change within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 78 is routed to setRequestInfo. Any other id is ignored, and the method reports
        // false so the caller knows the variable was not applied.
        if (78 == variableId) {
            setRequestInfo((InvitationRequestInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestInfo(InvitationRequestInfoViewModel RequestInfo) {
        // The field is written outside the lock, while the dirty bit is set inside it.
        this.mRequestInfo = RequestInfo;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask (0xc1 through 0xe0). The next pass
            // therefore re-reads all six LiveData fields and moves their observers to the new view
            // model.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id that setVariable accepts, 78.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. A change in slot n
        // sets bit 1<<n; for example, slot 4 (cargo) sets 0x10. A true return tells the base class
        // to schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestInfoCorreo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeRequestInfoNombreUser((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeRequestInfoMaternoUser((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeRequestInfoPaternoUser((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeRequestInfoCargo((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeRequestInfoTelefono((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestInfoCorreo(MutableLiveData<String> RequestInfoCorreo, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestInfoNombreUser(MutableLiveData<String> RequestInfoNombreUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestInfoMaternoUser(MutableLiveData<String> RequestInfoMaternoUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestInfoPaternoUser(MutableLiveData<String> RequestInfoPaternoUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestInfoCargo(MutableLiveData<String> RequestInfoCargo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestInfoTelefono(MutableLiveData<String> RequestInfoTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under one lock. A change that arrives during the pass
        // then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = 0;
        String requestInfoCargoGetValue = null;
        String requestInfoCorreoGetValue = null;
        String requestInfoMaternoUserGetValue = null;
        String requestInfoNombreUserGetValue = null;
        MutableLiveData<String> requestInfoCargo = null;
        String requestInfoPaternoUserGetValue = null;
        MutableLiveData<String> requestInfoPaternoUser = null;
        MutableLiveData<String> requestInfoCorreo = null;
        String requestInfoTelefonoGetValue = null;
        MutableLiveData<String> requestInfoNombreUser = null;
        MutableLiveData<String> requestInfoTelefono = null;
        MutableLiveData<String> requestInfoMaternoUser = null;
        InvitationRequestInfoViewModel requestInfo = mRequestInfo;

        dirtyFlagsLocal = dirtyFlags;
        // 0xff covers all eight bits. When none is set, no LiveData is read, and the setText
        // blocks below also stay idle.
        if ((dirtyFlagsLocal & 0xffL) != 0) {


            // The mask 0xc1 combines correo's own bit 0x1 with 0x40 (new view model) and 0x80
            // (full refresh). For example, flags of 0x10 (cargo only) give 0x10 & 0xc1 = 0, so
            // correo is skipped, while 0x10 & 0xd0 = 0x10 means cargo is read.
            if ((dirtyFlagsLocal & 0xc1L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.correo
                        requestInfoCorreo = requestInfo.getCorreo();
                    }
                    // Moves observer slot 0 to the current correo LiveData, replacing any earlier
                    // one. If the view model is null, the slot is given null, and the input is
                    // later set to null text.
                    updateLiveDataRegistration(0, requestInfoCorreo);


                    if (requestInfoCorreo != null) {
                        // read requestInfo.correo.getValue()
                        requestInfoCorreoGetValue = requestInfoCorreo.getValue();
                    }
            }
            // Handles nombreUser the same way, using bit 0x2 within the mask 0xc2 and observer
            // slot 1.
            if ((dirtyFlagsLocal & 0xc2L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.nombreUser
                        requestInfoNombreUser = requestInfo.getNombreUser();
                    }
                    updateLiveDataRegistration(1, requestInfoNombreUser);


                    if (requestInfoNombreUser != null) {
                        // read requestInfo.nombreUser.getValue()
                        requestInfoNombreUserGetValue = requestInfoNombreUser.getValue();
                    }
            }
            // Handles maternoUser the same way, using bit 0x4 within the mask 0xc4 and observer
            // slot 2.
            if ((dirtyFlagsLocal & 0xc4L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.maternoUser
                        requestInfoMaternoUser = requestInfo.getMaternoUser();
                    }
                    updateLiveDataRegistration(2, requestInfoMaternoUser);


                    if (requestInfoMaternoUser != null) {
                        // read requestInfo.maternoUser.getValue()
                        requestInfoMaternoUserGetValue = requestInfoMaternoUser.getValue();
                    }
            }
            // Handles paternoUser the same way, using bit 0x8 within the mask 0xc8 and observer
            // slot 3.
            if ((dirtyFlagsLocal & 0xc8L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.paternoUser
                        requestInfoPaternoUser = requestInfo.getPaternoUser();
                    }
                    updateLiveDataRegistration(3, requestInfoPaternoUser);


                    if (requestInfoPaternoUser != null) {
                        // read requestInfo.paternoUser.getValue()
                        requestInfoPaternoUserGetValue = requestInfoPaternoUser.getValue();
                    }
            }
            // Handles cargo the same way, using bit 0x10 within the mask 0xd0 and observer slot 4.
            if ((dirtyFlagsLocal & 0xd0L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.cargo
                        requestInfoCargo = requestInfo.getCargo();
                    }
                    updateLiveDataRegistration(4, requestInfoCargo);


                    if (requestInfoCargo != null) {
                        // read requestInfo.cargo.getValue()
                        requestInfoCargoGetValue = requestInfoCargo.getValue();
                    }
            }
            // Handles telefono the same way, using bit 0x20 within the mask 0xe0 and observer slot
            // 5.
            if ((dirtyFlagsLocal & 0xe0L) != 0) {

                    if (requestInfo != null) {
                        // read requestInfo.telefono
                        requestInfoTelefono = requestInfo.getTelefono();
                    }
                    updateLiveDataRegistration(5, requestInfoTelefono);


                    if (requestInfoTelefono != null) {
                        // read requestInfo.telefono.getValue()
                        requestInfoTelefonoGetValue = requestInfoTelefono.getValue();
                    }
            }
        }
        // The views are written after all reads are done and with the same masks, so a field that
        // was not read leaves its input untouched.
        if ((dirtyFlagsLocal & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etCargoInfo, requestInfoCargoGetValue);
        }
        // Runs only on a full refresh (0x80), which invalidateAll sets. A new view model alone
        // (0x40) does not re-attach the validators or watchers.
        if ((dirtyFlagsLocal & 0x80L) != 0) {

            // Each input gets the empty-field check with the validation_error_empty message from
            // the input's own resources. The correo input additionally gets an email type check
            // with validation_error_mails.
            LengthBindings.bindingEmpty(this.etCargoInfo, true, (( this.etCargoInfo.getResources().getString(R.string.validation_error_empty))), false);
            // Attaching the watcher is what lets etCargoInfoandroidTextAttrChanged push typed text
            // back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etCargoInfo, null, null, null, etCargoInfoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etCorreoInfo, true, (( this.etCorreoInfo.getResources().getString(R.string.validation_error_empty))), false);
            TypeBindings.bindingTypeValidation(this.etCorreoInfo, "email", (( this.etCorreoInfo.getResources().getString(R.string.validation_error_mails))), false);
            TextViewBindingAdapter.setTextWatcher(this.etCorreoInfo, null, null, null, etCorreoInfoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etMaternoInfo, true, (( this.etMaternoInfo.getResources().getString(R.string.validation_error_empty))), false);
            TextViewBindingAdapter.setTextWatcher(this.etMaternoInfo, null, null, null, etMaternoInfoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreInfo, true, (( this.etNombreInfo.getResources().getString(R.string.validation_error_empty))), false);
            TextViewBindingAdapter.setTextWatcher(this.etNombreInfo, null, null, null, etNombreInfoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPaternoInfo, true, (( this.etPaternoInfo.getResources().getString(R.string.validation_error_empty))), false);
            TextViewBindingAdapter.setTextWatcher(this.etPaternoInfo, null, null, null, etPaternoInfoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etTelefono, true, (( this.etTelefono.getResources().getString(R.string.validation_error_empty))), false);
            TextViewBindingAdapter.setTextWatcher(this.etTelefono, null, null, null, etTelefonoandroidTextAttrChanged);
        }
        if ((dirtyFlagsLocal & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etCorreoInfo, requestInfoCorreoGetValue);
        }
        if ((dirtyFlagsLocal & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etMaternoInfo, requestInfoMaternoUserGetValue);
        }
        if ((dirtyFlagsLocal & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.etNombreInfo, requestInfoNombreUserGetValue);
        }
        if ((dirtyFlagsLocal & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etPaternoInfo, requestInfoPaternoUserGetValue);
        }
        if ((dirtyFlagsLocal & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.etTelefono, requestInfoTelefonoGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): requestInfo.correo
        flag 1 (0x2L): requestInfo.nombreUser
        flag 2 (0x4L): requestInfo.maternoUser
        flag 3 (0x8L): requestInfo.paternoUser
        flag 4 (0x10L): requestInfo.cargo
        flag 5 (0x20L): requestInfo.telefono
        flag 6 (0x40L): requestInfo
        flag 7 (0x80L): null
    flag mapping end*/
}
