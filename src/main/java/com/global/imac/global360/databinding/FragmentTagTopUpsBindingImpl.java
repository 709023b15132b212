/*
 * Keeps a top-up form's text fields and service image in step with a TagTopUpsUI model whose
 * values are MutableLiveData strings. Three fields write back: each edit is pushed into the
 * matching LiveData by an inverse listener. Each LiveData change, or a new model, sets a bit in
 * mDirtyFlags. executeBindings later reads only the slots whose bits are set and updates their
 * views. The bits are: 0x1 reference, 0x2 image, 0x4 commission, 0x8 import, 0x10 model replaced,
 * 0x20 full refresh. The constructor calls invalidateAll, which sets 0x20 so the first pass
 * installs the watchers and validators.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTagTopUpsBindingImpl extends FragmentTagTopUpsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. The slots start at 5, which leaves 0 to
     * 4 for the root and the four views that have bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollPay, 5);
        sViewsWithIds.put(R.id.tvTitleScanner, 6);
        sViewsWithIds.put(R.id.btnCodeScan, 7);
        sViewsWithIds.put(R.id.btnOpenFile, 8);
        sViewsWithIds.put(R.id.progressConsultandoSaldo, 9);
        sViewsWithIds.put(R.id.etReferenceNumberContainer, 10);
        sViewsWithIds.put(R.id.lineContainerPago, 11);
        sViewsWithIds.put(R.id.etContainerValuePay, 12);
        sViewsWithIds.put(R.id.tinpComision, 13);
        sViewsWithIds.put(R.id.inputAlias, 14);
        sViewsWithIds.put(R.id.etAliasTag, 15);
        sViewsWithIds.put(R.id.tvPayMethod, 16);
        sViewsWithIds.put(R.id.viewLineSeparator1, 17);
        sViewsWithIds.put(R.id.lineContainerApartado, 18);
        sViewsWithIds.put(R.id.cbxAddProvider, 19);
        sViewsWithIds.put(R.id.lineAddProvider, 20);
        sViewsWithIds.put(R.id.viewLineSeparator2, 21);
        sViewsWithIds.put(R.id.btnContinueTag, 22);
        sViewsWithIds.put(R.id.cnstTotalPay, 23);
        sViewsWithIds.put(R.id.llContainerFilters, 24);
        sViewsWithIds.put(R.id.tvPayTotal, 25);
        sViewsWithIds.put(R.id.frmWebViewService, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etComisionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Commission edit path. If no model is set, or it has no commission LiveData, the typed
        // text is dropped rather than stored.
        @Override
        public void onChange() {
            // write etComision text back to tagTopUpsUi.tagCommission
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComision);
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            if (tagTopUpsUi != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();
                if (tagTopUpsUiTagCommission != null) {
                    tagTopUpsUiTagCommission.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTAGNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the commission listener, but for the reference field. Its setValue
        // later re-enters through slot 0 and flag 0x1.
        @Override
        public void onChange() {
            // write etTAGNumber text back to tagTopUpsUi.tagReference
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTAGNumber);
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            if (tagTopUpsUi != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();
                if (tagTopUpsUiTagReference != null) {
                    tagTopUpsUiTagReference.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etValueTagPayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the amount field into tagImport. That change returns as flag 0x8 and
        // reaches etValueTagPay again through the 0x38 blocks.
        @Override
        public void onChange() {
            // write etValueTagPay text back to tagTopUpsUi.tagImport
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValueTagPay);
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            if (tagTopUpsUi != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();
                if (tagTopUpsUiTagImport != null) {
                    tagTopUpsUiTagImport.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * The 27 is the size of the bindings array, one entry per slot 0 to 26. It must stay above the
     * highest index used in sViewsWithIds.
     */
    public FragmentTagTopUpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTagTopUpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots that updateLiveDataRegistration and onFieldChange
        // use, numbered 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // The four bound views, located by their layout tags, have those tags cleared once they
        // are mapped.
        this.etComision.setTag(null);
        this.etTAGNumber.setTag(null);
        this.etValueTagPay.setTag(null);
        this.ivScannerService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Without this call, the text watchers and validators in the 0x20 block would never be
        // installed.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20 rather than OR-ing them in. Every mask in executeBindings
     * contains 0x20, so the next pass rereads all four values and reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Returns false for any id other than 93, so callers know the variable did not belong to this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setTagTopUpsUi((com.global.imac.global360.ui.model.wallet.TagTopUpsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of all four read masks. The next pass therefore re-registers every
     * LiveData slot on the new model, or unregisters them when it is null.
     */
    public void setTagTopUpsUi(@Nullable com.global.imac.global360.ui.model.wallet.TagTopUpsUI TagTopUpsUi) {
        this.mTagTopUpsUi = TagTopUpsUi;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change of variable 93 to anyone observing this binding's properties.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 reference, 1 image, 2
     * commission, 3 import. The result reports whether a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagTopUpsUiTagReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagTopUpsUiServiceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTagTopUpsUiTagCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTagTopUpsUiTagImport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value itself changed, so only then is flag 0x1 set. The other
     * handlers follow the same pattern with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeTagTopUpsUiTagReference(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiServiceImage(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiServiceImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiTagCommission(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiTagImport(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagImport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagTopUpsUiTagImportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = null;
        com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
        java.lang.String tagTopUpsUiServiceImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiServiceImage = null;
        java.lang.String tagTopUpsUiTagReferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = null;
        java.lang.String tagTopUpsUiTagCommissionGetValue = null;

        // Mask 0x31 is 0x20 | 0x10 | 0x1. For example, a commission change sets only 0x4, and 0x4
        // & 0x31 is 0, so the reference slot is neither reread nor re-registered.
        if ((dirtyFlags & 0x31L) != 0) {


                if (tagTopUpsUi != null) {
                    // read tagTopUpsUi.tagReference
                    tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();
                }
                // Runs even when the LiveData is null. A missing model therefore drops the old
                // observer for slot 0 instead of leaving it attached to a stale object.
                updateLiveDataRegistration(0, tagTopUpsUiTagReference);


                if (tagTopUpsUiTagReference != null) {
                    // read tagTopUpsUi.tagReference.getValue()
                    tagTopUpsUiTagReferenceGetValue = tagTopUpsUiTagReference.getValue();
                }
        }
        // Mask 0x32 adds the image bit 0x2 to the refresh and model bits. The image is then passed
        // to loadServiceImage at the end of the pass.
        if ((dirtyFlags & 0x32L) != 0) {


                if (tagTopUpsUi != null) {
                    // read tagTopUpsUi.serviceImage
                    tagTopUpsUiServiceImage = tagTopUpsUi.getServiceImage();
                }
                updateLiveDataRegistration(1, tagTopUpsUiServiceImage);


                if (tagTopUpsUiServiceImage != null) {
                    // read tagTopUpsUi.serviceImage.getValue()
                    tagTopUpsUiServiceImageGetValue = tagTopUpsUiServiceImage.getValue();
                }
        }
        // Mask 0x34 covers a commission change, for example flag 0x4. Only then is etComision's
        // text reloaded below.
        if ((dirtyFlags & 0x34L) != 0) {


                if (tagTopUpsUi != null) {
                    // read tagTopUpsUi.tagCommission
                    tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();
                }
                updateLiveDataRegistration(2, tagTopUpsUiTagCommission);


                if (tagTopUpsUiTagCommission != null) {
                    // read tagTopUpsUi.tagCommission.getValue()
                    tagTopUpsUiTagCommissionGetValue = tagTopUpsUiTagCommission.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (tagTopUpsUi != null) {
                    // read tagTopUpsUi.tagImport
                    tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();
                }
                updateLiveDataRegistration(3, tagTopUpsUiTagImport);


                if (tagTopUpsUiTagImport != null) {
                    // read tagTopUpsUi.tagImport.getValue()
                    tagTopUpsUiTagImportGetValue = tagTopUpsUiTagImport.getValue();
                }
        }
        // The text adapter skips the write when the text already matches. A value that arrived
        // from the inverse listener therefore does not loop back into the field.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComision, tagTopUpsUiTagCommissionGetValue);
        }
        // Only a full refresh reaches this block. It installs the inverse text watchers and
        // empty-value validators once, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComisionandroidTextAttrChanged);
            // Attaches a required-field check to the reference field. The error text comes from
            // string resources.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTAGNumber, true, this.etTAGNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTAGNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTAGNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etValueTagPay, true, this.etValueTagPay.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValueTagPay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueTagPayandroidTextAttrChanged);
        }
        // Uses the same 0x31 mask as the read block, so etTAGNumber is only set when
        // tagTopUpsUiTagReferenceGetValue was actually refreshed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTAGNumber, tagTopUpsUiTagReferenceGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValueTagPay, tagTopUpsUiTagImportGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image string may be null when the model or its LiveData is absent. It is handed
            // on to loadServiceImage unchanged.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivScannerService, tagTopUpsUiServiceImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagTopUpsUi.tagReference
        flag 1 (0x2L): tagTopUpsUi.serviceImage
        flag 2 (0x4L): tagTopUpsUi.tagCommission
        flag 3 (0x8L): tagTopUpsUi.tagImport
        flag 4 (0x10L): tagTopUpsUi
        flag 5 (0x20L): null
    flag mapping end*/
}
