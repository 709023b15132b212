/*
 * Binds the create-account form to two view models: an invitation-code model and an account model.
 * The binding is two-way: values held in LiveData are pushed into four text fields, and edits in
 * those fields are written back through the four inverse listeners. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and re-reads and re-applies only the groups whose bits are set. The three error strings on
 * the input layouts are refreshed only when the account model is replaced or everything is
 * invalidated, not when its LiveData fields change.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding  {

    /**
     * A null value means the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array that mapBindings fills (for example,
        // ivCreateAccountImg goes to slot 8). Slots 0 to 7 are absent here; they are the root and
        // the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCreateAccountImg, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.gl50percent, 10);
        sViewsWithIds.put(R.id.ivIconInvitation, 11);
        sViewsWithIds.put(R.id.tvCodeTitle, 12);
        sViewsWithIds.put(R.id.inputCode, 13);
        sViewsWithIds.put(R.id.cardInvitacionScanCode, 14);
        sViewsWithIds.put(R.id.cvEmail, 15);
        sViewsWithIds.put(R.id.ivIconMail, 16);
        sViewsWithIds.put(R.id.cvPassword, 17);
        sViewsWithIds.put(R.id.clPassword, 18);
        sViewsWithIds.put(R.id.ivCreatePass, 19);
        sViewsWithIds.put(R.id.cvPasswordConfirm, 20);
        sViewsWithIds.put(R.id.clPasswordConfirm, 21);
        sViewsWithIds.put(R.id.ivConfirmPass, 22);
        sViewsWithIds.put(R.id.btnCreateCreate, 23);
        sViewsWithIds.put(R.id.tvCreateLogin, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeCreateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etCodeCreate. If mCodeVm or its userCode LiveData is null,
        // the edit is dropped. Otherwise setValue makes onChangeCodeVmUserCode set bit 0x2, so the
        // next executeBindings writes that text back to the same field.
        @Override
        public void onChange() {
            // writes the edited text back into codeVm.userCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeCreate);
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;

            if (codeVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = codeVm.getUserCode();
                if (codeVmUserCode != null) {
                    codeVmUserCode.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreateConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etCreateConfirmPassword. The model is read from mCreateVm at event
        // time, so a model swapped in later is used without re-attaching the watcher. The value
        // goes to bit 0x8 through onChangeCreateVmConfirmContrasenia.
        @Override
        public void onChange() {
            // writes the edited text back into createVm.confirmContrasenia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateConfirmPassword);
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;

            if (createVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia = createVm.getConfirmContrasenia();
                if (createVmConfirmContrasenia != null) {
                    createVmConfirmContrasenia.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreatePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etCreatePassword; the change comes back as bit 0x4. A null model or
        // LiveData drops the edit.
        @Override
        public void onChange() {
            // writes the edited text back into createVm.contrasenia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreatePassword);
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;

            if (createVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia = createVm.getContrasenia();
                if (createVmContrasenia != null) {
                    createVmContrasenia.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreateUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etCreateUser; the change comes back as bit 0x1, which refreshes only
        // the email field's text.
        @Override
        public void onChange() {
            // writes the edited text back into createVm.correo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateUser);
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;

            if (createVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo = createVm.getCorreo();
                if (createVmCorreo != null) {
                    createVmCorreo.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 25 slots: the root, seven tagged views and the 17 ids in sViewsWithIds give
        // indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local ids. Ids 0 to 5 are used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once mapBindings has located these views, so only the root keeps a
        // binding tag, set by setRootTag.
        this.etCodeCreate.setTag(null);
        this.etCreateConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.etCreateUser.setTag(null);
        this.inputCreatePassword.setTag(null);
        this.inputEtCreateUser.setTag(null);
        this.inputPasswordConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. That pass attaches the text watchers and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (14 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else if (26 == variableId) {
            setCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        updateRegistration(4, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCreateVm(@Nullable com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm) {
        // Registers the new model under local id 5 and sets bit 0x20. That bit is inside masks
        // 0x60, 0x61, 0x64 and 0x68, so it refreshes all three account texts and all three error
        // strings.
        updateRegistration(5, CreateVm);
        this.mCreateVm = CreateVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVmCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeVmUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateVmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateVmConfirmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
            case 5 :
                return onChangeCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, meaning the whole observed value changed; other field
     * ids return false. For example, bit 0x1 matches masks 0x6d and 0x61 only, so just
     * etCreateUser's text is rewritten.
     */
    private boolean onChangeCreateVmCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmCorreo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x52, so a userCode change touches etCodeCreate and no account
     * field.
     */
    private boolean onChangeCodeVmUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmUserCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x64, which re-reads and rewrites the password field only.
     */
    private boolean onChangeCreateVmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmContrasenia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x68, which re-reads and rewrites the confirm-password field only.
     */
    private boolean onChangeCreateVmConfirmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmConfirmContrasenia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x10 with setCodeVm, so a change on the model itself re-reads its userCode.
     */
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x20 with setCreateVm. That bit is the only route, besides 0x40, by which the
     * error getters are called again.
     */
    private boolean onChangeCreateVm(com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm, int fieldId) {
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
        // Flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createVmCorreoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo = null;
        java.lang.String codeVmUserCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia = null;
        java.lang.String createVmPasswordConfirmFormatError = null;
        java.lang.String createVmPasswordFormatError = null;
        java.lang.String createVmEmailFormatError = null;
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        java.lang.String createVmContraseniaGetValue = null;
        java.lang.String createVmConfirmContraseniaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;

        // Mask 0x52 is codeVm (0x10), userCode (0x2) or a full invalidate (0x40). The locals start
        // as null, so a null model leaves codeVmUserCodeGetValue null.
        if ((dirtyFlags & 0x52L) != 0) {

                    if (codeVm != null) {
                        // read codeVm.getUserCode()
                        codeVmUserCode = codeVm.getUserCode();
                    }
                    // Called even with null, so replacing the model with null drops the old
                    // LiveData's registration under id 1.
                    updateLiveDataRegistration(1, codeVmUserCode);

                    if (codeVmUserCode != null) {
                        // read codeVm.getUserCode().getValue()
                        codeVmUserCodeGetValue = codeVmUserCode.getValue();
                    }
        }
        // Mask 0x6d covers every account-model bit plus 0x40. The inner masks narrow it to the one
        // field that changed.
        if ((dirtyFlags & 0x6dL) != 0) {


            // The error strings are read with plain getters and never registered. A change to them
            // shows only after setCreateVm, a fieldId 0 change on the model, or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (createVm != null) {
                        // read createVm.getPasswordConfirmFormatError()
                        createVmPasswordConfirmFormatError = createVm.getPasswordConfirmFormatError();
                        // read createVm.getPasswordFormatError()
                        createVmPasswordFormatError = createVm.getPasswordFormatError();
                        // read createVm.getEmailFormatError()
                        createVmEmailFormatError = createVm.getEmailFormatError();
                    }
            }
            // Mask 0x61 is the email LiveData, the model or a full invalidate. Registration under
            // id 0 is refreshed even when the value is null.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (createVm != null) {
                            // read createVm.getCorreo()
                            createVmCorreo = createVm.getCorreo();
                        }
                        updateLiveDataRegistration(0, createVmCorreo);

                        if (createVmCorreo != null) {
                            // read createVm.getCorreo().getValue()
                            createVmCorreoGetValue = createVmCorreo.getValue();
                        }
            }
            // Mask 0x64 re-reads the password LiveData and re-registers it under id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (createVm != null) {
                            // read createVm.getContrasenia()
                            createVmContrasenia = createVm.getContrasenia();
                        }
                        updateLiveDataRegistration(2, createVmContrasenia);

                        if (createVmContrasenia != null) {
                            // read createVm.getContrasenia().getValue()
                            createVmContraseniaGetValue = createVmContrasenia.getValue();
                        }
            }
            // Mask 0x68 re-reads the confirm-password LiveData and re-registers it under id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (createVm != null) {
                            // read createVm.getConfirmContrasenia()
                            createVmConfirmContrasenia = createVm.getConfirmContrasenia();
                        }
                        updateLiveDataRegistration(3, createVmConfirmContrasenia);

                        if (createVmConfirmContrasenia != null) {
                            // read createVm.getConfirmContrasenia().getValue()
                            createVmConfirmContraseniaGetValue = createVmConfirmContrasenia.getValue();
                        }
            }
        }
        // Writes the value read above, or null when the model or LiveData is missing. The same
        // mask is used, so a value is never written without being read first.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeCreate, codeVmUserCodeGetValue);
        }
        // Watchers are attached only on a full invalidate. The listener fields read mCodeVm and
        // mCreateVm when an event fires, so swapping a model needs no new watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeCreate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCreateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreatePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateConfirmPassword, createVmConfirmContraseniaGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, createVmContraseniaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateUser, createVmCorreoGetValue);
        }
        // All three errors are written together, and a null string clears a layout's error. With
        // no model set, every error is cleared.
        if ((dirtyFlags & 0x60L) != 0) {

            this.inputCreatePassword.setError(createVmPasswordFormatError);
            this.inputEtCreateUser.setError(createVmEmailFormatError);
            this.inputPasswordConfirm.setError(createVmPasswordConfirmFormatError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createVm.correo
        flag 1 (0x2L): codeVm.userCode
        flag 2 (0x4L): createVm.contrasenia
        flag 3 (0x8L): createVm.confirmContrasenia
        flag 4 (0x10L): codeVm
        flag 5 (0x20L): createVm
        flag 6 (0x40L): null
    flag mapping end*/
}
