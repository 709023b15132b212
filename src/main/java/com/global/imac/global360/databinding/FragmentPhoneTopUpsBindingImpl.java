/*
 * Binds a PhoneTopUpsUI model to a phone top-up layout, keeping two text fields and an icon in
 * step with three LiveData values the model exposes. Views are pulled once by index from the root,
 * and a bitmask of dirty flags records what changed. setPhoneTopUpsUi, LiveData callbacks and
 * invalidateAll each set bits and request a rebind; executeBindings then takes and clears the mask
 * under the object's lock and pushes only the affected values into views. Text the user types into
 * the two fields flows back into the model's LiveData through inverse listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;

public class FragmentPhoneTopUpsBindingImpl extends FragmentPhoneTopUpsBinding {

    /**
     * Stays null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here 4 to 20. Slots 0 to 3 (root,
        // icon and the two edited fields) are not listed; the constructor reads those by index and
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spnCellCompany, 4);
        sViewsWithIds.put(R.id.ilConfirmationNumber, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.spnAmountsAmounts, 7);
        sViewsWithIds.put(R.id.tvPayMethod, 8);
        sViewsWithIds.put(R.id.inputAlias, 9);
        sViewsWithIds.put(R.id.etAlias, 10);
        sViewsWithIds.put(R.id.frmWebViewPhone, 11);
        sViewsWithIds.put(R.id.viewLinePhoneSeparator1, 12);
        sViewsWithIds.put(R.id.lineContainerPhoneApartado, 13);
        sViewsWithIds.put(R.id.cbxAddProvider, 14);
        sViewsWithIds.put(R.id.lineAddProvider, 15);
        sViewsWithIds.put(R.id.viewLinePhoneSeparator2, 16);
        sViewsWithIds.put(R.id.btnRechargeContinue, 17);
        sViewsWithIds.put(R.id.cnstTotalPay, 18);
        sViewsWithIds.put(R.id.llContainerFilters, 19);
        sViewsWithIds.put(R.id.tvPayTotal, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountsConfirmNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into PhoneTopUpsUi.phoneComfirmationReference
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmountsConfirmNumber);
            // Reads mPhoneTopUpsUi when the edit happens, so text goes to whatever model is bound
            // then. With no model or no LiveData the edit is dropped. setValue fires flag 0x1 and
            // a rebind that writes the same text back; TextViewBindingAdapter.setText skips
            // unchanged text, so this does not loop.
            com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI phoneTopUpsUi = mPhoneTopUpsUi;
            if (phoneTopUpsUi != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> phoneTopUpsUiPhoneComfirmationReference = phoneTopUpsUi.getPhoneComfirmationReference();
                if (phoneTopUpsUiPhoneComfirmationReference != null) {
                    phoneTopUpsUiPhoneComfirmationReference.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAmountsNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into PhoneTopUpsUi.phoneReference
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmountsNumber);
            // Same write-back as the confirmation field, but into phoneReference, which raises
            // flag 0x4 on change.
            com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI phoneTopUpsUi = mPhoneTopUpsUi;
            if (phoneTopUpsUi != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> phoneTopUpsUiPhoneReference = phoneTopUpsUi.getPhoneReference();
                if (phoneTopUpsUiPhoneReference != null) {
                    phoneTopUpsUiPhoneReference.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPhoneTopUpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 21 slots, covering indices 0 to 20 from the id table plus the four tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneTopUpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the three cases in
        // onFieldChange. Each cast depends on the view at that index having the named type;
        // reordering the id table without updating these indices breaks the casts.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags left on these views keeps later lookups from treating them as still
        // unbound.
        this.etAmountsConfirmNumber.setTag(null);
        this.etAmountsNumber.setTag(null);
        this.iconMobileTelephony.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so fields, icon, validators and watchers are set before
        // the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only bit 0x10.
                // Every mask in executeBindings includes 0x10, e.g. 0x10 & 0x19 = 0x10, so all
                // three values are re-read and the one-time setup block also runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, so a bit set on another thread is seen.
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
        // 68 is the id this class treats as the phoneTopUpsUi variable; any other id returns false
        // so the caller knows it was not handled.
        if (68 == variableId) {
            setPhoneTopUpsUi((PhoneTopUpsUI) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhoneTopUpsUi(@Nullable PhoneTopUpsUI PhoneTopUpsUi) {
        // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers
        // all three LiveData values. It is not part of 0x10, so validators and watchers are not
        // set up again.
        this.mPhoneTopUpsUi = PhoneTopUpsUi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 confirmation reference,
        // 1 service image, 2 phone reference. Returning false for anything else means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneTopUpsUiPhoneComfirmationReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneTopUpsUiServiceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhoneTopUpsUiPhoneReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneTopUpsUiPhoneComfirmationReference(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneTopUpsUiPhoneComfirmationReference, int fieldId) {
        // Only fieldId 0 counts as a value change here; other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneTopUpsUiServiceImage(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneTopUpsUiServiceImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneTopUpsUiPhoneReference(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneTopUpsUiPhoneReference, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change arriving mid-bind sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneTopUpsUiPhoneComfirmationReferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneTopUpsUiPhoneComfirmationReference = null;
        java.lang.String phoneTopUpsUiServiceImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneTopUpsUiServiceImage = null;
        java.lang.String phoneTopUpsUiPhoneReferenceGetValue = null;
        com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI phoneTopUpsUi = mPhoneTopUpsUi;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneTopUpsUiPhoneReference = null;

        // 0x1f covers all five flags; the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the confirmation LiveData changed, the model changed, or a
            // full rebind was asked for.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (phoneTopUpsUi != null) {
                        // read PhoneTopUpsUi.phoneComfirmationReference
                        phoneTopUpsUiPhoneComfirmationReference = phoneTopUpsUi.getPhoneComfirmationReference();
                    }
                    // Runs even when the reference is null, so observation of a LiveData from a
                    // previous model is dropped rather than left attached.
                    updateLiveDataRegistration(0, phoneTopUpsUiPhoneComfirmationReference);


                    // When the model or its LiveData is null the value stays null and the field is
                    // set to null below.
                    if (phoneTopUpsUiPhoneComfirmationReference != null) {
                        // read PhoneTopUpsUi.phoneComfirmationReference.getValue()
                        phoneTopUpsUiPhoneComfirmationReferenceGetValue = phoneTopUpsUiPhoneComfirmationReference.getValue();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, the service image slot.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (phoneTopUpsUi != null) {
                        // read PhoneTopUpsUi.serviceImage
                        phoneTopUpsUiServiceImage = phoneTopUpsUi.getServiceImage();
                    }
                    updateLiveDataRegistration(1, phoneTopUpsUiServiceImage);


                    if (phoneTopUpsUiServiceImage != null) {
                        // read PhoneTopUpsUi.serviceImage.getValue()
                        phoneTopUpsUiServiceImageGetValue = phoneTopUpsUiServiceImage.getValue();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the phone reference slot.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (phoneTopUpsUi != null) {
                        // read PhoneTopUpsUi.phoneReference
                        phoneTopUpsUiPhoneReference = phoneTopUpsUi.getPhoneReference();
                    }
                    updateLiveDataRegistration(2, phoneTopUpsUiPhoneReference);


                    if (phoneTopUpsUiPhoneReference != null) {
                        // read PhoneTopUpsUi.phoneReference.getValue()
                        phoneTopUpsUiPhoneReferenceGetValue = phoneTopUpsUiPhoneReference.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the read above, so the field is only written when its value
            // was actually fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmountsConfirmNumber, phoneTopUpsUiPhoneComfirmationReferenceGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Validation is attached only on a full rebind: an empty field gets
            // validation_error_empty, and fewer than 10 characters gets validation_error_phone.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAmountsConfirmNumber, true, this.etAmountsConfirmNumber.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etAmountsConfirmNumber, 10, this.etAmountsConfirmNumber.getResources().getString(R.string.validation_error_phone), false);
            // Hooks the inverse listener to text changes, so each edit in this field is written
            // back to phoneComfirmationReference.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmountsConfirmNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountsConfirmNumberandroidTextAttrChanged);
            // Same empty and 10-character rules, applied to the phone number field.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAmountsNumber, true, this.etAmountsNumber.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etAmountsNumber, 10, this.etAmountsNumber.getResources().getString(R.string.validation_error_phone), false);
            // Hooks the phoneReference write-back for the number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmountsNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountsNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmountsNumber, phoneTopUpsUiPhoneReferenceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the image string, which may be null when no model or LiveData is bound, to
            // the shared adapter that loads it into the icon.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.iconMobileTelephony, phoneTopUpsUiServiceImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneTopUpsUi.phoneComfirmationReference
        flag 1 (0x2L): phoneTopUpsUi.serviceImage
        flag 2 (0x4L): phoneTopUpsUi.phoneReference
        flag 3 (0x8L): phoneTopUpsUi
        flag 4 (0x10L): null
    flag mapping end*/
}
