/*
 * Binds a form layout to a FormProactiveViewModel: the viewModel's cintillo LiveData string is
 * shown in etCintillo and its action string in spProactiveActions, and text edits in
 * spProactiveActions flow back into action through an inverse listener. All pending work lives in
 * one dirty-bit mask guarded by synchronized(this). setViewModel, LiveData change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings then takes the mask, re-registers
 * the LiveData observers and updates only the views whose bits are set. The text watcher is
 * attached only when the full-refresh bit is set, which happens after construction or
 * invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentFormProactiveBindingImpl extends FragmentFormProactiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to their slots in the bindings array; slots
        // 0 to 2 (root, spinner, cintillo text) are not listed here, which is why mapBindings is
        // asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerScanCintillo, 3);
        sViewsWithIds.put(R.id.ivScanQr, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
        sViewsWithIds.put(R.id.btnSend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spProactiveActionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner's current text into viewModel.action; if viewModel or its action
        // LiveData is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.action.getValue()
            //         is viewModel.action.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProactiveActions);
            // localize variables for thread safety
            // viewModel.action != null
            boolean viewModelActionJavaLangObjectNull = false;
            // viewModel.action
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
            // viewModel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAction = viewModel.getAction();

                viewModelActionJavaLangObjectNull = (viewModelAction) != (null);
                if (viewModelActionJavaLangObjectNull) {




                    viewModelAction.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.action
        flag 1 (0x2L): viewModel.cintillo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentFormProactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[7] indexed by the slot numbers
        // above, which the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    
    private FragmentFormProactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] 
    bindings) {
        // The 2 is the number of local field ids used by updateLiveDataRegistration and
        // onFieldChange: 0 for action, 1 for cintillo.
        super(

            bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            
            );
        this.etCintillo.setTag(null);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spProactiveActions.setTag(null);

        setRootTag(root);
        // Guarantees the first executeBindings sees bit 0x8, so both texts are set and the watcher
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes every view, because each mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) contains bit 0x8.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel) variable);
        }
        else {
            // Any id other than 108 returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 dirties both paths, since 0xd and 0xe each contain it, so a new viewModel
            // re-reads action and cintillo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration; unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCintillo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAction, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; only then is bit 0x1 set and
        // true returned to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCintillo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCintillo, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCintillo = null;
        java.lang.String viewModelCintilloGetValue = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to action sets 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is zero,
            // so only the spinner is re-read and updated.
            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.action.getValue()
                        if (viewModel != null) {
                            // read viewModel.action
                            viewModelAction = viewModel.getAction();
                        }
                        // Runs even when viewModelAction is null, so observer slot 0 always
                        // follows the current viewModel's LiveData or is cleared.
                        updateLiveDataRegistration(0, viewModelAction);


                        if (viewModelAction != null) {
                            // read viewModel.action.getValue()
                            viewModelActionGetValue = viewModelAction.getValue();
                        }
            }
            // Taken for bits 0x2, 0x4 or 0x8; a lone action change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.cintillo.getValue()
                        if (viewModel != null) {
                            // read viewModel.cintillo
                            viewModelCintillo = viewModel.getCintillo();
                        }
                        // Same as slot 0: slot 1 is re-pointed to the current cintillo LiveData or
                        // cleared when it is null.
                        updateLiveDataRegistration(1, viewModelCintillo);


                        if (viewModelCintillo != null) {
                            // read viewModel.cintillo.getValue()
                            viewModelCintilloGetValue = viewModelCintillo.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null text is passed through when viewModel or its cintillo LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCintillo, viewModelCintilloGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProactiveActions, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is supplied; the three null callbacks add no before, on or
            // after text hooks. Gating on 0x8 keeps the watcher from being re-added on every value
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProactiveActions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)spProactiveActionsandroidTextAttrChanged);
        }
    }
}
