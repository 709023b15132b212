/*
 * Keeps six text fields of a form in step, both ways, with six MutableLiveData<String> fields
 * reached through the view model's getThirdPartyAccountData(). Changes to the view model or to any
 * of those LiveData only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the flags under the lock, re-reads only the fields whose bits are set, moves their
 * observers and writes their values into the views. Text typed by the user goes the other way
 * through six InverseBindingListener fields, each walking view model, account data and LiveData
 * and calling setValue, stopping quietly at the first null. Validators and text watchers are
 * attached on the full rebind that invalidateAll requests.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds six text fields of the beneficiary form both ways to the LiveData fields in
 * VelvaLorViewModel.ThirdPartyAccountData. It also attaches input validators to five of them.
 */
public class FragmentBeneficiaryBindingImpl extends FragmentBeneficiaryBinding  {

    /**
     * No included layouts are mapped for this form, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id to their index in the bindings array. Indices 0
     * to 6 belong to the root layout and the six bound text fields, which the constructor reads
     * from the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's index in the bindings array, and the private constructor casts
        // that index to a fixed type: 7 to TextView, 8 to ScrollView, 9 to TextInputLayout, and 10
        // to 12 to the progress buttons. Changing a number here means changing the matching cast,
        // or that cast fails when the binding is built.
        sViewsWithIds.put(R.id.tvSuppliersTitle, 7);
        sViewsWithIds.put(R.id.scrFormBeneficiario, 8);
        sViewsWithIds.put(R.id.tinputBeneficiaryName, 9);
        sViewsWithIds.put(R.id.btnUpdateBeneficiary, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnNewBeneficiarySave, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAliasBeneficiaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to the alias field, once for
        // each text change, and copies the field's current text into aliasThirdParty.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.aliasThirdParty
            //         is mVelvaLorVm.getThirdPartyAccountData().getAliasThirdParty().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAliasBeneficiary);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.aliasThirdParty != null
            boolean mVelvaLorVmThirdPartyAccountDataAliasThirdPartyJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.aliasThirdParty
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataAliasThirdParty = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped. The next rebind after
            // setVelvaLorVm writes the LiveData value back into the field.
            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                // The account data is fetched again on every change, so a replaced
                // ThirdPartyAccountData object is written to without waiting for a rebind.
                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataAliasThirdParty = mVelvaLorVmThirdPartyAccountData.getAliasThirdParty();
                    // A null LiveData ends the chain quietly, as the two checks above do, so no
                    // exception reaches the text watcher.
                    mVelvaLorVmThirdPartyAccountDataAliasThirdPartyJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataAliasThirdParty) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataAliasThirdPartyJavaLangObjectNull) {

                        // setValue notifies this binding's own observer in slot 1, which sets bit
                        // 0x2 and leads to setText with the same string.
                        // TextViewBindingAdapter.setText returns early when the text is unchanged,
                        // which ends the loop and leaves the cursor where it is. LiveData.setValue
                        // must run on the main thread.
                        mVelvaLorVmThirdPartyAccountDataAliasThirdParty.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBeneficiaryCLABEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the account-key field into keyAccount on each change. The 18-character minimum
        // attached in executeBindings does not gate this write, so partial input such as 5 digits
        // is stored as typed.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.keyAccount
            //         is mVelvaLorVm.getThirdPartyAccountData().getKeyAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryCLABE);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.keyAccount != null
            boolean mVelvaLorVmThirdPartyAccountDataKeyAccountJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.keyAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataKeyAccount = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                // Same lookup chain as the alias listener: view model, then account data, then the
                // LiveData, each checked for null before use.
                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataKeyAccount = mVelvaLorVmThirdPartyAccountData.getKeyAccount();
                    mVelvaLorVmThirdPartyAccountDataKeyAccountJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataKeyAccount) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataKeyAccountJavaLangObjectNull) {

                        // The value set here returns to this binding through slot 2 as bit 0x4.
                        mVelvaLorVmThirdPartyAccountDataKeyAccount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBeneficiaryMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the mail field into mail on each change. Text that fails the email type check is
        // still stored.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.mail
            //         is mVelvaLorVm.getThirdPartyAccountData().getMail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryMail);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.mail != null
            boolean mVelvaLorVmThirdPartyAccountDataMailJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.mail
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataMail = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataMail = mVelvaLorVmThirdPartyAccountData.getMail();
                    mVelvaLorVmThirdPartyAccountDataMailJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataMail) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataMailJavaLangObjectNull) {

                        // The value set here returns through slot 4 as bit 0x10.
                        mVelvaLorVmThirdPartyAccountDataMail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBeneficiaryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name field into beneficiary. An emptied field is stored as an empty string
        // even while the empty-check validator flags it.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.beneficiary
            //         is mVelvaLorVm.getThirdPartyAccountData().getBeneficiary().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryName);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.beneficiary != null
            boolean mVelvaLorVmThirdPartyAccountDataBeneficiaryJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.beneficiary
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataBeneficiary = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataBeneficiary = mVelvaLorVmThirdPartyAccountData.getBeneficiary();
                    mVelvaLorVmThirdPartyAccountDataBeneficiaryJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataBeneficiary) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataBeneficiaryJavaLangObjectNull) {

                        // The value set here returns through slot 5 as bit 0x20.
                        mVelvaLorVmThirdPartyAccountDataBeneficiary.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBeneficiaryPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field into phone on every change, including before the 10-character
        // minimum is reached.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.phone
            //         is mVelvaLorVm.getThirdPartyAccountData().getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryPhone);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.phone != null
            boolean mVelvaLorVmThirdPartyAccountDataPhoneJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataPhone = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataPhone = mVelvaLorVmThirdPartyAccountData.getPhone();
                    mVelvaLorVmThirdPartyAccountDataPhoneJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataPhone) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataPhoneJavaLangObjectNull) {

                        // The value set here returns through slot 3 as bit 0x8.
                        mVelvaLorVmThirdPartyAccountDataPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRfcBeneficiaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the RFC field into rfc. It is the only one of the six fields with a watcher but
        // no validator.
        @Override
        public void onChange() {
            // Inverse of mVelvaLorVm.thirdPartyAccountData.rfc
            //         is mVelvaLorVm.getThirdPartyAccountData().getRfc().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRfcBeneficiary);
            // localize variables for thread safety
            // mVelvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel mVelvaLorVm = FragmentBeneficiaryBindingImpl.this.mVelvaLorVm;
            // mVelvaLorVm != null
            boolean mVelvaLorVmJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.rfc != null
            boolean mVelvaLorVmThirdPartyAccountDataRfcJavaLangObjectNull = false;
            // mVelvaLorVm.thirdPartyAccountData.rfc
            androidx.lifecycle.MutableLiveData<java.lang.String> mVelvaLorVmThirdPartyAccountDataRfc = null;
            // mVelvaLorVm.thirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData mVelvaLorVmThirdPartyAccountData = null;
            // mVelvaLorVm.thirdPartyAccountData != null
            boolean mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;



            mVelvaLorVmJavaLangObjectNull = (mVelvaLorVm) != (null);
            if (mVelvaLorVmJavaLangObjectNull) {


                mVelvaLorVmThirdPartyAccountData = mVelvaLorVm.getThirdPartyAccountData();
                mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountData) != (null);
                if (mVelvaLorVmThirdPartyAccountDataJavaLangObjectNull) {




                    mVelvaLorVmThirdPartyAccountDataRfc = mVelvaLorVmThirdPartyAccountData.getRfc();
                    mVelvaLorVmThirdPartyAccountDataRfcJavaLangObjectNull = (mVelvaLorVmThirdPartyAccountDataRfc) != (null);
                    if (mVelvaLorVmThirdPartyAccountDataRfcJavaLangObjectNull) {

                        // The value set here returns through slot 0 as bit 0x1.
                        mVelvaLorVmThirdPartyAccountDataRfc.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 13 is the size of the bindings array, indices 0 to 12: the root, six tagged text fields and
     * the six views listed in sViewsWithIds.
     */
    public FragmentBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, used by
        // updateLiveDataRegistration and onFieldChange. Each cast below must match the view type
        // actually found at that index.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[11]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the six bound fields, leaving those views'
        // tags free.
        this.etAliasBeneficiary.setTag(null);
        this.etBeneficiaryCLABE.setTag(null);
        this.etBeneficiaryMail.setTag(null);
        this.etBeneficiaryName.setTag(null);
        this.etBeneficiaryPhone.setTag(null);
        this.etRfcBeneficiary.setTag(null);
        // bindings[0] is the root layout. It has no expressions of its own, but its tag is cleared
        // the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and asks for the first
        // pass. That pass attaches the validators and watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of ORing it in. This is enough because every per-field mask in
     * executeBindings contains 0x80: 0x80 & 0xc1 = 0x80 and 0x80 & 0xe0 = 0x80, so all six
     * LiveData are looked up again, all six fields get setText, and the validator block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * clearing the flags. This layout has no included bindings to check as well.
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
     * Only id 56, velvaLorVm, is accepted; any other id returns false and changes nothing. A
     * non-null value that is not a VelvaLorViewModel fails the cast with ClassCastException, while
     * null passes through to setVelvaLorVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: velvaLorVm variable id
        if (56 == variableId) {
            setVelvaLorVm((com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every per-field mask, so the next pass re-reads all six LiveData from
     * the new view model, moves each observer onto them and writes their values into the fields.
     * For example, 0x40 & 0xd0 = 0x40, so the mail field is refreshed. Passing null removes the
     * observers and writes null into every field.
     */
    @Override
    public void setVelvaLorVm(@Nullable com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel VelvaLorVm) {
        // Stored outside the lock. The inverse listeners read this field directly, so typed text
        // goes to the new view model at once, before any rebind has run.
        this.mVelvaLorVm = VelvaLorVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered on this binding as an Observable that property 56 changed.
        notifyPropertyChanged(56);
        // Only asks for executeBindings to run later. The fields keep their old text until that
        // pass or an explicit executePendingBindings.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * this switch and those calls must agree: 0 rfc, 1 alias, 2 keyAccount, 3 phone, 4 mail, 5
     * beneficiary. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVelvaLorVmThirdPartyAccountDataRfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVelvaLorVmThirdPartyAccountDataAliasThirdParty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVelvaLorVmThirdPartyAccountDataKeyAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVelvaLorVmThirdPartyAccountDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVelvaLorVmThirdPartyAccountDataMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVelvaLorVmThirdPartyAccountDataBeneficiary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot records nothing and asks for no rebind.
        return false;
    }
    /**
     * A LiveData observer reports field id 0 for any new value, so that is the only id that marks
     * rfc dirty with bit 0x1. Other ids return false.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataRfc(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataRfc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the alias field dirty with bit 0x2, which mask 0xc2 picks up.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataAliasThirdParty(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataAliasThirdParty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, picked up by mask 0xc4 for the account-key field.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataKeyAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataKeyAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, picked up by mask 0xc8 for the phone field.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, picked up by mask 0xd0 for the mail field.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataMail(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, picked up by mask 0xe0 for the name field.
     */
    private boolean onChangeVelvaLorVmThirdPartyAccountDataBeneficiary(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataBeneficiary, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;
        // velvaLorVm.thirdPartyAccountData.rfc.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataRfcGetValue = null;
        // velvaLorVm.thirdPartyAccountData.rfc
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataRfc = null;
        // velvaLorVm.thirdPartyAccountData.aliasThirdParty.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataAliasThirdPartyGetValue = null;
        // velvaLorVm.thirdPartyAccountData.keyAccount.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataKeyAccountGetValue = null;
        // velvaLorVm.thirdPartyAccountData.phone.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataPhoneGetValue = null;
        // velvaLorVm.thirdPartyAccountData.aliasThirdParty
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataAliasThirdParty = null;
        // velvaLorVm.thirdPartyAccountData
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
        // velvaLorVm.thirdPartyAccountData.keyAccount
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataKeyAccount = null;
        // velvaLorVm.thirdPartyAccountData.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataPhone = null;
        // velvaLorVm.thirdPartyAccountData.mail
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataMail = null;
        // velvaLorVm.thirdPartyAccountData.beneficiary
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataBeneficiary = null;
        // velvaLorVm.thirdPartyAccountData.mail.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataMailGetValue = null;
        // velvaLorVm.thirdPartyAccountData.beneficiary.getValue()
        java.lang.String velvaLorVmThirdPartyAccountDataBeneficiaryGetValue = null;



        // 0xff covers all eight flag bits, so the reads below are skipped only when nothing was
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                    // A null view model leaves the account data null, and then every LiveData
                    // local below stays null too.
                    if (velvaLorVm != null) {
                        // read velvaLorVm.thirdPartyAccountData
                        velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();
                    }


                    // Mask 0xc1 is the rfc bit 0x1 plus 0x40 for a new view model and 0x80 for a
                    // full rebind. If only the phone changed, dirtyFlags is 0x8 and 0x8 & 0xc1 =
                    // 0, so rfc is neither re-read nor rewritten.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.rfc
                                velvaLorVmThirdPartyAccountDataRfc = velvaLorVmThirdPartyAccountData.getRfc();
                            }
                            // Moves the observer in slot 0 onto this LiveData, or removes it when
                            // the value is null, so later rfc changes arrive in onFieldChange as
                            // case 0.
                            updateLiveDataRegistration(0, velvaLorVmThirdPartyAccountDataRfc);


                            if (velvaLorVmThirdPartyAccountDataRfc != null) {
                                // read velvaLorVm.thirdPartyAccountData.rfc.getValue()
                                velvaLorVmThirdPartyAccountDataRfcGetValue = velvaLorVmThirdPartyAccountDataRfc.getValue();
                            }
                    }
                    // Mask 0xc2 is the alias bit 0x2 with the same 0x40 and 0x80 bits.
                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.aliasThirdParty
                                velvaLorVmThirdPartyAccountDataAliasThirdParty = velvaLorVmThirdPartyAccountData.getAliasThirdParty();
                            }
                            // Slot 1 must match case 1 in onFieldChange.
                            updateLiveDataRegistration(1, velvaLorVmThirdPartyAccountDataAliasThirdParty);


                            if (velvaLorVmThirdPartyAccountDataAliasThirdParty != null) {
                                // read velvaLorVm.thirdPartyAccountData.aliasThirdParty.getValue()
                                velvaLorVmThirdPartyAccountDataAliasThirdPartyGetValue = velvaLorVmThirdPartyAccountDataAliasThirdParty.getValue();
                            }
                    }
                    // Mask 0xc4 is the account-key bit 0x4 with 0x40 and 0x80.
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.keyAccount
                                velvaLorVmThirdPartyAccountDataKeyAccount = velvaLorVmThirdPartyAccountData.getKeyAccount();
                            }
                            // Slot 2 must match case 2 in onFieldChange.
                            updateLiveDataRegistration(2, velvaLorVmThirdPartyAccountDataKeyAccount);


                            if (velvaLorVmThirdPartyAccountDataKeyAccount != null) {
                                // read velvaLorVm.thirdPartyAccountData.keyAccount.getValue()
                                velvaLorVmThirdPartyAccountDataKeyAccountGetValue = velvaLorVmThirdPartyAccountDataKeyAccount.getValue();
                            }
                    }
                    // Mask 0xc8 is the phone bit 0x8 with 0x40 and 0x80.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.phone
                                velvaLorVmThirdPartyAccountDataPhone = velvaLorVmThirdPartyAccountData.getPhone();
                            }
                            // Slot 3 must match case 3 in onFieldChange.
                            updateLiveDataRegistration(3, velvaLorVmThirdPartyAccountDataPhone);


                            if (velvaLorVmThirdPartyAccountDataPhone != null) {
                                // read velvaLorVm.thirdPartyAccountData.phone.getValue()
                                velvaLorVmThirdPartyAccountDataPhoneGetValue = velvaLorVmThirdPartyAccountDataPhone.getValue();
                            }
                    }
                    // Mask 0xd0 is the mail bit 0x10 with 0x40 and 0x80.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.mail
                                velvaLorVmThirdPartyAccountDataMail = velvaLorVmThirdPartyAccountData.getMail();
                            }
                            // Slot 4 must match case 4 in onFieldChange.
                            updateLiveDataRegistration(4, velvaLorVmThirdPartyAccountDataMail);


                            if (velvaLorVmThirdPartyAccountDataMail != null) {
                                // read velvaLorVm.thirdPartyAccountData.mail.getValue()
                                velvaLorVmThirdPartyAccountDataMailGetValue = velvaLorVmThirdPartyAccountDataMail.getValue();
                            }
                    }
                    // Mask 0xe0 is the name bit 0x20 with 0x40 and 0x80.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (velvaLorVmThirdPartyAccountData != null) {
                                // read velvaLorVm.thirdPartyAccountData.beneficiary
                                velvaLorVmThirdPartyAccountDataBeneficiary = velvaLorVmThirdPartyAccountData.getBeneficiary();
                            }
                            // Slot 5 must match case 5 in onFieldChange.
                            updateLiveDataRegistration(5, velvaLorVmThirdPartyAccountDataBeneficiary);


                            if (velvaLorVmThirdPartyAccountDataBeneficiary != null) {
                                // read velvaLorVm.thirdPartyAccountData.beneficiary.getValue()
                                velvaLorVmThirdPartyAccountDataBeneficiaryGetValue = velvaLorVmThirdPartyAccountDataBeneficiary.getValue();
                            }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // On the first pass this write comes before the alias watcher is attached below, so a
            // stored alias is shown without being echoed back into aliasThirdParty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAliasBeneficiary, velvaLorVmThirdPartyAccountDataAliasThirdPartyGetValue);
        }
        // Validators and text watchers are attached only on a full rebind (0x80), never on
        // setVelvaLorVm alone. The watchers read the view model field when they fire, so they
        // need not be attached again when it changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The empty check is the only validator on the alias field; its message comes from the
            // field's own resources.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAliasBeneficiary, true, etAliasBeneficiary.getResources().getString(R.string.validation_error_empty), false);
            // Passes null for the three plain callbacks, so the inverse listener is the only work
            // done on a text change. The adapter replaces any watcher it attached to this view
            // before, so repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAliasBeneficiary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAliasBeneficiaryandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryCLABE, true, etBeneficiaryCLABE.getResources().getString(R.string.validation_error_empty), false);
            // A second validator on the same field: after the empty check, an 18-character minimum
            // with its own message, so a 17-character key passes the first and fails this one.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etBeneficiaryCLABE, 18, etBeneficiaryCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryCLABEandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryMail, true, etBeneficiaryMail.getResources().getString(R.string.validation_error_empty), false);
            // The "email" type check is added after the empty check on the mail field, each with
            // its own message.
            br.com.ilhasoft.support.validation.binding.TypeBindings.bindingTypeValidation(this.etBeneficiaryMail, "email", etBeneficiaryMail.getResources().getString(R.string.validation_error_mails), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryMailandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryName, true, etBeneficiaryName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryNameandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryPhone, true, etBeneficiaryPhone.getResources().getString(R.string.validation_error_empty), false);
            // Phone needs at least 10 characters, so a 9-digit entry passes the empty check and
            // fails this one.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etBeneficiaryPhone, 10, etBeneficiaryPhone.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryPhoneandroidTextAttrChanged);
            // The RFC field gets its watcher but no validator, so any text, including none, is
            // copied into rfc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRfcBeneficiary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRfcBeneficiaryandroidTextAttrChanged);
        }
        // On the first pass this write and the ones below run after the watchers were attached
        // above. A non-empty stored value therefore fires the inverse listener, which sets the
        // same string on the LiveData again. The pass that follows finds the text unchanged and
        // stops.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryCLABE, velvaLorVmThirdPartyAccountDataKeyAccountGetValue);
        }
        // Uses the same mask 0xd0 as the read above, so the local is null here only when the view
        // model, account data or LiveData was null, never because the read was skipped.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryMail, velvaLorVmThirdPartyAccountDataMailGetValue);
        }
        // Same mask 0xe0 as the beneficiary read above.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryName, velvaLorVmThirdPartyAccountDataBeneficiaryGetValue);
        }
        // Same mask 0xc8 as the phone read above.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryPhone, velvaLorVmThirdPartyAccountDataPhoneGetValue);
        }
        // Same mask 0xc1 as the rfc read above.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRfcBeneficiary, velvaLorVmThirdPartyAccountDataRfcGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): velvaLorVm.thirdPartyAccountData.rfc
        flag 1 (0x2L): velvaLorVm.thirdPartyAccountData.aliasThirdParty
        flag 2 (0x4L): velvaLorVm.thirdPartyAccountData.keyAccount
        flag 3 (0x8L): velvaLorVm.thirdPartyAccountData.phone
        flag 4 (0x10L): velvaLorVm.thirdPartyAccountData.mail
        flag 5 (0x20L): velvaLorVm.thirdPartyAccountData.beneficiary
        flag 6 (0x40L): velvaLorVm
        flag 7 (0x80L): null
    flag mapping end*/
}
