/*
 * Binds a scroll-view form of three password fields to an InvitationCodeViewModel in both
 * directions. The view model's three MutableLiveData strings fill the fields, and its two error
 * messages go on the etLoginPassword and etLoginConfirmPassword fields. Three
 * InverseBindingListener objects push typed text back into those LiveData values. setCodeVm and
 * the onChange handlers record changes as bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, then rereads and rewrites only the views whose bits are set. Bit 0x10
 * is set by invalidateAll during construction, and it is the only bit that attaches the text
 * watchers, so the first bind installs them.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;

public class FragmentInvitationCompleteDataBindingImpl extends FragmentInvitationCompleteDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array, and the constructor casts each slot
        // back by that index. Slots 0 to 3 are left for the root and the three text fields, which
        // mapBindings finds without these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineCompleteInputs, 4);
        sViewsWithIds.put(R.id.lineContainerContrasena, 5);
        sViewsWithIds.put(R.id.containerPasswordOld, 6);
        sViewsWithIds.put(R.id.textoContra, 7);
        sViewsWithIds.put(R.id.textoConfirContra, 8);
        sViewsWithIds.put(R.id.btnSendCodeInfo, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in confirmContrasena. Nothing is written if
        // no view model is set or its getter returns null. Because setValue is a LiveData call,
        // this must run on the main thread, where TextWatcher callbacks arrive.
        @Override
        public void onChange() {
            // writes the edited text back to codeVm.confirmContrasena
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginConfirmPassword);
            InvitationCodeViewModel codeVm = mCodeVm;
            if (codeVm != null) {
                MutableLiveData<String> codeVmConfirmContrasena = codeVm.getConfirmContrasena();
                if (codeVmConfirmContrasena != null) {
                    codeVmConfirmContrasena.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the listener above, but the text of etLoginPassword goes to contrasena.
        @Override
        public void onChange() {
            // writes the edited text back to codeVm.contrasena
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginPassword);
            InvitationCodeViewModel codeVm = mCodeVm;
            if (codeVm != null) {
                MutableLiveData<String> codeVmContrasena = codeVm.getContrasena();
                if (codeVmContrasena != null) {
                    codeVmContrasena.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etLoginPasswordOldandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the listeners above, but the text of etLoginPasswordOld goes to
        // passwordOld.
        @Override
        public void onChange() {
            // writes the edited text back to codeVm.passwordOld
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginPasswordOld);
            InvitationCodeViewModel codeVm = mCodeVm;
            if (codeVm != null) {
                MutableLiveData<String> codeVmPasswordOld = codeVm.getPasswordOld();
                if (codeVmPasswordOld != null) {
                    codeVmPasswordOld.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentInvitationCompleteDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCompleteDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, ids 0 to 3, that updateRegistration and
        // updateLiveDataRegistration use and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views.
        this.etLoginConfirmPassword.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPasswordOld.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the fields would stay empty and no text watchers
        // would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is needed, because every mask in executeBindings includes it. For
                // example, 0x10 & 0x19 = 0x10, so each block runs.
                mDirtyFlags = 0x10L;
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
        // 14 is the variable id for codeVm. Any other id returns false, so the caller learns that
        // the variable was not accepted.
        if (14 == variableId) {
            setCodeVm((InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(@Nullable InvitationCodeViewModel CodeVm) {
        // Observes the view model under local id 3 before storing it. A whole-object change then
        // reaches onChangeCodeVm and sets bit 0x8.
        updateRegistration(3, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the ids passed to the registration calls, and each maps to its
        // own dirty bit. Returning true asks the base class to rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVmContrasena((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCodeVmPasswordOld((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCodeVmConfirmContrasena((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCodeVm((InvitationCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVmContrasena(MutableLiveData<String> CodeVmContrasena, int fieldId) {
        // Only fieldId 0, which reports that the whole LiveData value changed, marks this field
        // dirty; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeCodeVmPasswordOld(MutableLiveData<String> CodeVmPasswordOld, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeCodeVmConfirmContrasena(MutableLiveData<String> CodeVmConfirmContrasena, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeCodeVm(InvitationCodeViewModel CodeVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeVmPasswordErrorMessage = null;
        java.lang.String codeVmConfirmPasswordErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmContrasena = null;
        java.lang.String codeVmContrasenaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmPasswordOld = null;
        java.lang.String codeVmPasswordOldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmConfirmContrasena = null;
        java.lang.String codeVmConfirmContrasenaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Error messages are reread only when the view model is replaced (0x8) or everything
            // is invalidated (0x10). A change to contrasena alone gives 0x1 & 0x18 = 0, so the
            // errors keep their old text.
            if ((dirtyFlags & 0x18L) != 0) {

                if (codeVm != null) {
                    // read codeVm.passwordErrorMessage
                    codeVmPasswordErrorMessage = codeVm.getPasswordErrorMessage();
                    // read codeVm.confirmPasswordErrorMessage
                    codeVmConfirmPasswordErrorMessage = codeVm.getConfirmPasswordErrorMessage();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (codeVm != null) {
                    // read codeVm.contrasena
                    codeVmContrasena = codeVm.getContrasena();
                }
                // Moves observation to the current LiveData even when it is null. The observer of
                // a previous view model's LiveData is dropped, so its later values no longer mark
                // bit 0x1.
                updateLiveDataRegistration(0, codeVmContrasena);


                if (codeVmContrasena != null) {
                    // read codeVm.contrasena.getValue()
                    codeVmContrasenaGetValue = codeVmContrasena.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (codeVm != null) {
                    // read codeVm.passwordOld
                    codeVmPasswordOld = codeVm.getPasswordOld();
                }
                updateLiveDataRegistration(1, codeVmPasswordOld);


                if (codeVmPasswordOld != null) {
                    // read codeVm.passwordOld.getValue()
                    codeVmPasswordOldGetValue = codeVmPasswordOld.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (codeVm != null) {
                    // read codeVm.confirmContrasena
                    codeVmConfirmContrasena = codeVm.getConfirmContrasena();
                }
                updateLiveDataRegistration(2, codeVmConfirmContrasena);


                if (codeVmConfirmContrasena != null) {
                    // read codeVm.confirmContrasena.getValue()
                    codeVmConfirmContrasenaGetValue = codeVmConfirmContrasena.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value from a missing view model or an empty LiveData is passed through to the
            // field unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginConfirmPassword, codeVmConfirmContrasenaGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null both messages stay null, and passing null to setError
            // clears any error shown on the field.
            this.etLoginConfirmPassword.setError(codeVmConfirmPasswordErrorMessage);
            this.etLoginPassword.setError(codeVmPasswordErrorMessage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the watchers only on a full invalidation, so they are installed once, after
            // construction, and are not re-added on ordinary rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, codeVmContrasenaGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPasswordOld, codeVmPasswordOldGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeVm.contrasena
        flag 1 (0x2L): codeVm.passwordOld
        flag 2 (0x4L): codeVm.confirmContrasena
        flag 3 (0x8L): codeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
