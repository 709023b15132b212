/*
 * Two-way binds etLoginUser and etLoginPassword to the usuarioLivedata and contrasenaLivedata of a
 * LoginUsuarioViewModel, and hands the layout's other views to the superclass by index. setLoginVm
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, re-registers the observers and pushes the values into the fields. Typed text
 * flows back through the two InverseBindingListeners. A full invalidation (bit 0x8), which the
 * constructor triggers, also attaches the text watchers and an empty-input rule to both fields.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not in this map: the constructor reads slot 0 as the root
        // ConstraintLayout and slots 1 and 2 as the two bound text fields. Each number here must
        // match a cast index in the private constructor.
        sViewsWithIds.put(R.id.ivLoginImage, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.gl50percent, 5);
        sViewsWithIds.put(R.id.ivIconMail, 6);
        sViewsWithIds.put(R.id.tvIconPass, 7);
        sViewsWithIds.put(R.id.btnLoginLog, 8);
        sViewsWithIds.put(R.id.btnLoginCreateAccount, 9);
        sViewsWithIds.put(R.id.btnFaceId, 10);
        sViewsWithIds.put(R.id.tvLoginForgot, 11);
        sViewsWithIds.put(R.id.btnLookPrivate, 12);
        sViewsWithIds.put(R.id.flLoginLoading, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etLoginPassword's text changes and copies the text into
        // loginVm.contrasenaLivedata, which is observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of loginVm.contrasenaLivedata.value
            //         is loginVm.getContrasenaLivedata().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;
            // loginVm.contrasenaLivedata != null
            boolean loginVmContrasenaLivedataJavaLangObjectNull = false;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm.contrasenaLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;



            // With no view model or no password LiveData, the typed text is not stored.
            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();

                loginVmContrasenaLivedataJavaLangObjectNull = (loginVmContrasenaLivedata) != (null);
                if (loginVmContrasenaLivedataJavaLangObjectNull) {




                    // This is LiveData.setValue, so it must run on the main thread. The slot 0
                    // observer then sets flag 0x1 and schedules a rebind that writes the value
                    // back into the field.
                    loginVmContrasenaLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLoginUserandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the password listener, but it copies etLoginUser's text into
        // loginVm.usuarioLivedata, which is observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of loginVm.usuarioLivedata.value
            //         is loginVm.getUsuarioLivedata().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginUser);
            // localize variables for thread safety
            // loginVm.usuarioLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
            // loginVm.usuarioLivedata != null
            boolean loginVmUsuarioLivedataJavaLangObjectNull = false;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();

                loginVmUsuarioLivedataJavaLangObjectNull = (loginVmUsuarioLivedata) != (null);
                if (loginVmUsuarioLivedataJavaLangObjectNull) {




                    loginVmUsuarioLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots (0 to 13), which covers the highest index in sViewsWithIds,
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots (0 contrasena, 1 usuario). The casts must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.Button) bindings[9]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.etLoginPassword.setTag(null);
        this.etLoginUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x8. That bit is in masks 0xd and 0xe, so the first pass fills both fields and
        // also attaches the watchers and validation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 52 is the variable id for loginVm, matching notifyPropertyChanged below. Any other id
        // returns false.
        if (52 == variableId) {
            setLoginVm((com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm) {
        this.mLoginVm = loginVm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model rereads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those used in updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmContrasenaLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVmUsuarioLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmContrasenaLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmContrasenaLivedata, int fieldId) {
        // Only BR._all marks the password value dirty (bit 0x1). Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmUsuarioLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmUsuarioLivedata, int fieldId) {
        // Only BR._all marks the user value dirty (bit 0x2). Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginVm
        com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;
        // loginVm.usuarioLivedata
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
        // loginVm.contrasenaLivedata.value
        java.lang.String loginVmContrasenaLivedataValue = null;
        // loginVm.contrasenaLivedata
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;
        // loginVm.usuarioLivedata.value
        java.lang.String loginVmUsuarioLivedataValue = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full invalidate, a new view model, or a password change.
            // For example, a user change alone gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so the
            // password is neither reread nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginVm != null) {
                        // read loginVm.contrasenaLivedata
                        loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();
                    }
                    // Moves slot 0's observer to the current LiveData. A null LiveData leaves the
                    // slot unobserved.
                    updateLiveDataRegistration(0, loginVmContrasenaLivedata);


                    if (loginVmContrasenaLivedata != null) {
                        // read loginVm.contrasenaLivedata.value
                        loginVmContrasenaLivedataValue = loginVmContrasenaLivedata.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, covering a full invalidate, a new view model, or a user
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginVm != null) {
                        // read loginVm.usuarioLivedata
                        loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();
                    }
                    updateLiveDataRegistration(1, loginVmUsuarioLivedata);


                    if (loginVmUsuarioLivedata != null) {
                        // read loginVm.usuarioLivedata.value
                        loginVmUsuarioLivedataValue = loginVmUsuarioLivedata.getValue();
                    }
            }
        }
        // Same mask as the read, so the field gets the value just read, which is null when there
        // is no view model or no LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etLoginPassword, loginVmContrasenaLivedataValue);
        }
        // Runs only on a full invalidation. Both fields get the library's empty-input binding,
        // with the validation_error_empty string passed as its message, and a text watcher whose
        // only callback is the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLoginPassword, true, this.etLoginPassword.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLoginUser, true, this.etLoginUser.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etLoginUser, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginUserandroidTextAttrChanged);
        }
        // Writes the user field only when mask 0xe matched, which is also when it was read.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etLoginUser, loginVmUsuarioLivedataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.contrasenaLivedata
        flag 1 (0x2L): loginVm.usuarioLivedata
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): null
    flag mapping end*/
}
