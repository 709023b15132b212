/*
 * Binds an InvitationCodeViewModel to an invitation-code screen. The text field is kept in two-way
 * sync with the view model's userCode LiveData, and the activate button calls checkCode on the
 * current view model. The view model itself is observed in slot 0 and userCode in slot 1; a change
 * on either, or a new view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then re-reads userCode and writes it into the field. Listeners are attached only on the full
 * rebind that the constructor's invalidateAll starts.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentInvitationCodeBindingImpl extends FragmentInvitationCodeBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 9 hold views found by id; slots 0 to 2 are the tagged root ScrollView, the text
     * field and the activate button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClinicalTitle, 3);
        sViewsWithIds.put(R.id.gl50percent, 4);
        sViewsWithIds.put(R.id.tvReferenceNumber, 5);
        sViewsWithIds.put(R.id.tvInstructions, 6);
        sViewsWithIds.put(R.id.btnCodeScan, 7);
        sViewsWithIds.put(R.id.tvHintCodigo, 8);
        sViewsWithIds.put(R.id.tilInvitationCode, 9);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Reads the field's current text and writes it into codeVm.userCode; the edit is dropped if
     * the view model or its LiveData is null.
     */
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of codeVm.userCode.value
            //         is codeVm.userCode.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // codeVm.userCode
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
            // codeVm.userCode != null
            boolean codeVmUserCodeJavaLangObjectNull = false;
            // codeVm != null
            boolean codeVmJavaLangObjectNull = false;
            // codeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;



            codeVmJavaLangObjectNull = (codeVm) != (null);
            if (codeVmJavaLangObjectNull) {


                codeVmUserCode = codeVm.getUserCode();

                codeVmUserCodeJavaLangObjectNull = (codeVmUserCode) != (null);
                if (codeVmUserCodeJavaLangObjectNull) {




                    codeVmUserCode.setValue((String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the view model was set or notified a change, 0x2 means userCode
     * changed, and 0x4 asks for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array: three tagged views plus seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observation slots: 0 for the view model and 1 for its userCode LiveData.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnActivateCode.setTag(null);
        this.etInvitationCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; it lies within mask 0x7 as well as 0x4, so
                // listeners and text are both bound.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; other ids return false.
        if (14 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        // Registers the new view model in slot 0 before storing it, so its change notifications
        // reach onChangeCodeVm.
        updateRegistration(0, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
            case 1 :
                return onChangeCodeVmUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        // Only field id 0 marks the view model dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVmUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmUserCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets changes made while binding schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String codeVmUserCodeGetValue = null;
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;

        // 0x7 covers every bit, so any change re-reads userCode. For example, a userCode change
        // alone (0x2) gives 0x2 & 0x7 = 0x2 and the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (codeVm != null) {
                    // read codeVm.userCode
                    codeVmUserCode = codeVm.getUserCode();
                }
                // Moves the slot 1 observer to the current userCode LiveData, or releases it when
                // the value is null.
                updateLiveDataRegistration(1, codeVmUserCode);


                if (codeVmUserCode != null) {
                    // read codeVm.userCode.value
                    codeVmUserCodeGetValue = codeVmUserCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners do not depend on the view model, so they are attached only on a full
            // rebind; the click callback reads mCodeVm when the click happens.
            this.btnActivateCode.setOnClickListener(mCallback4);
            // Only the after-text-changed hook is supplied, and it triggers the inverse listener
            // that writes back into userCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, null, null, null, etInvitationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes userCode into the field; the value is null when there is no view model or
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, codeVmUserCodeGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // codeVm != null
        boolean codeVmJavaLangObjectNull = false;
        // codeVm
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;


        // A click with no view model does nothing, and sourceId is not checked because only one
        // click callback is wired.
        codeVmJavaLangObjectNull = (codeVm) != (null);
        if (codeVmJavaLangObjectNull) {


            codeVm.checkCode();
        }
    }
}
