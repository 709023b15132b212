/*
 * Binds a form with four EditText fields and a BetterSpinner to a
 * DataWorkSaturedNetworkPeruViewModel, where the spinner shows and edits the networkType LiveData
 * in both directions. mDirtyFlags uses bit 0x1 for networkType changes, 0x2 for a new view model
 * and 0x4 for a full refresh. Setters and change callbacks set bits, and executeBindings consumes
 * them. A full refresh also fills the spinner from the emptyArray resource and attaches
 * empty-field validators and the inverse text listener.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDataWorkSaturedNetworkBindingImpl extends FragmentDataWorkSaturedNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNext gets slot 6, outside the bound views in slots 0 to 5, so it can be passed to the
        // base class.
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDataWorkSaturedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count for mapBindings: indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDataWorkSaturedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single observable slot, which networkType uses.
        // invalidateAll at the end turns the all-ones initial flags into 0x4 for the first full
        // pass.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            );
        this.edtPlano.setTag(null);
        this.edtSot.setTag(null);
        this.edtTecno.setTag(null);
        this.edtTypeWork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spNetwork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 and discards other bits. This is harmless because 0x4 is in the 0x7 mask, so the
     * networkType read and the spinner text still run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 109 is accepted; other ids return false, and a wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls inside the 0x7 mask, so the next pass reads networkType from the
     * new view model and moves the slot 0 observer to it.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other localFieldId is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNetworkType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and reports a needed rebind.
     */
    private boolean onChangeViewmodelNetworkType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetworkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x7 covers every bit, so any pending change re-reads networkType and resets the spinner
     * text. For example, a user edit stores into networkType through the inverse listener, the
     * observer sets 0x1, and 0x1 & 0x7 is nonzero, so the text is written back. 0x1 & 0x4 is 0, so
     * validators are not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkType = null;
        java.lang.String viewmodelNetworkTypeGetValue = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.networkType
                        viewmodelNetworkType = viewmodel.getNetworkType();
                    }
                    // With a null view model this registers null and drops any earlier observer in
                    // slot 0.
                    updateLiveDataRegistration(0, viewmodelNetworkType);


                    if (viewmodelNetworkType != null) {
                        // read viewmodel.networkType.getValue()
                        viewmodelNetworkTypeGetValue = viewmodelNetworkType.getValue();
                    }
        }
        // Full refresh only. The spinner's values are set from the array resource before the
        // validators and the text watcher are added, and before its text is set further down in
        // the same pass.
        if ((dirtyFlags & 0x4L) != 0) {

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtPlano, true, this.edtPlano.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtSot, true, this.edtSot.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtTecno, true, this.edtTecno.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtTypeWork, true, this.edtTypeWork.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNetwork, this.spNetwork.getResources().getStringArray(R.array.emptyArray));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNetwork, true, this.spNetwork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    spNetworkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after the full-refresh block, so on the first pass the networkType value is
            // written once the spinner has its values and watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork, viewmodelNetworkTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spNetworkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner text into networkType. If the view model or networkType is null, the
        // text is discarded.
        @Override
        public void onChange() {
            // Inverse of viewmodel.networkType.getValue()
            //         is viewmodel.getNetworkType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNetwork);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.networkType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkType = null;
            // viewmodel.networkType != null
            boolean viewmodelNetworkTypeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNetworkType = viewmodel.getNetworkType();

                viewmodelNetworkTypeJavaLangObjectNull = (viewmodelNetworkType) != (null);
                if (viewmodelNetworkTypeJavaLangObjectNull) {




                    viewmodelNetworkType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
