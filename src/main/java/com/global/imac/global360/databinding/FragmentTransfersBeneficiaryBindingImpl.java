/*
 * Binds a transfer form in which the beneficiary-name field stays in two-way sync with the
 * transferBeneficiaryName variable. On the first bind, four inputs also receive a rule that they
 * must not be empty. setTransferBeneficiaryName sets dirty bit 0x1 and requests a rebind;
 * executeBindings then takes and clears the bits and writes the name into etDestinatarioName. On
 * the first pass, which bit 0x4 from invalidateAll triggers, it also attaches the validators and
 * the text watcher. Typing in etDestinatarioName fires the inverse listener, which calls
 * setTransferBeneficiaryName and closes the loop.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTransfersBeneficiaryBindingImpl extends FragmentTransfersBeneficiaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and stored at indexes 5 to 11. The tagged
        // views occupy indexes 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCommissionToTransfer, 5);
        sViewsWithIds.put(R.id.etTotalToPay, 6);
        sViewsWithIds.put(R.id.etTransferComission, 7);
        sViewsWithIds.put(R.id.etTransferTotal, 8);
        sViewsWithIds.put(R.id.btnSendTransfer, 9);
        sViewsWithIds.put(R.id.btnCancelTransfer, 10);
        sViewsWithIds.put(R.id.frmContainerWebView, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDestinatarioNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher attached in executeBindings. The typed text becomes the new
        // variable value, which sets bit 0x1 and rebinds, writing the same text back into the
        // field. The androidx setText adapter leaves the view untouched when its text already
        // matches.
        @Override
        public void onChange() {
            // Inverse of transferBeneficiaryName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDestinatarioName);
            // localize variables for thread safety
            // transferBeneficiaryName
            java.lang.String transferBeneficiaryName = mTransferBeneficiaryName;
            FragmentTransfersBeneficiaryBindingImpl impl = FragmentTransfersBeneficiaryBindingImpl.this;
            if (impl != null) {
                impl.setTransferBeneficiaryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentTransfersBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransfersBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            );
        this.etDestinatarioName.setTag(null);
        this.etTransferConcept.setTag(null);
        this.etTransferImportAmount.setTag(null);
        // The root ConstraintLayout is held in this class's own field, mboundView0, and its tag is
        // cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnTransferCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that runs the validator and watcher setup. Because 0x4 &
                // 0x5 is also nonzero, the first pass sets the name text as well.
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
        // Id 100 goes to the name setter and id 101 goes to the UI model. Any other id returns
        // false.
        if (100 == variableId) {
            setTransferBeneficiaryName((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setTransferBeneficiaryUi((com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferBeneficiaryName(java.lang.String TransferBeneficiaryName) {
        this.mTransferBeneficiaryName = TransferBeneficiaryName;
        synchronized(this) {
            // Bit 0x1 lies outside 0x4, so the next pass rewrites the text without attaching the
            // validators or the watcher a second time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTransferBeneficiaryUi(com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI TransferBeneficiaryUi) {
        this.mTransferBeneficiaryUi = TransferBeneficiaryUi;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a name set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferBeneficiaryName = mTransferBeneficiaryName;

        // Example: after setTransferBeneficiaryName the flags are 0x1. 0x1 & 0x5 is nonzero, so
        // the text is set, and 0x1 & 0x4 is zero, so the setup block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDestinatarioName, transferBeneficiaryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.view.View etDestinatarioNameViewRoot = this.etDestinatarioName;
            // Each validated view gets the same validation_error_empty message, looked up from
            // that view's own resources.
            java.lang.String etDestinatarioNameViewEmptyError = etDestinatarioNameViewRoot.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDestinatarioName, (boolean) true, etDestinatarioNameViewEmptyError, (boolean) false);
                // Changes are only reported through the inverse listener, since the before, on and
                // after callbacks are all null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDestinatarioName
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etDestinatarioNameandroidTextAttrChanged);
            android.view.View etTransferConceptViewRoot = this.etTransferConcept;
            java.lang.String etTransferConceptViewEmptyError = etTransferConceptViewRoot.getResources().getString(R.string.validation_error_empty);
            // etTransferConcept, etTransferImportAmount and spnTransferCard get the same
            // empty-value rule but no listener, so their text isn't copied into any variable here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTransferConcept, (boolean) true, etTransferConceptViewEmptyError, (boolean) false);
            android.view.View etTransferImportAmountViewRoot = this.etTransferImportAmount;
            java.lang.String etTransferImportAmountViewEmptyError = etTransferImportAmountViewRoot.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTransferImportAmount, (boolean) true, etTransferImportAmountViewEmptyError, (boolean) false);
            android.view.View spnTransferCardViewRoot = this.spnTransferCard;
            java.lang.String spnTransferCardViewEmptyError = spnTransferCardViewRoot.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spnTransferCard, (boolean) true, spnTransferCardViewEmptyError, (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferBeneficiaryName
        flag 2 (0x4L): null
    flag mapping end*/
}
