/*
 * Keeps the etCantidadTapSaturado field and the view model's rejectionRedSaturadaCantidad LiveData
 * in step in both directions. Calling setViewmodel, or a change in that LiveData, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes the current value into the field. The text watcher installed on the first pass
 * runs the inverse listener, which writes typed text back into the same LiveData. Nothing shows
 * until a view model is given through setViewmodel or setVariable.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Holds the views found in the layout and one observed field, slot 0, which is the LiveData
 * returned by getRejectionRedSaturadaCantidad.
 */
public class FragmentRedSaturadaBindingImpl extends FragmentRedSaturadaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 0 and 1 are the root container and the spinner field; they carry expressions, so
        // the constructor takes them out on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerLayoutMain, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.containerTapOrFat, 6);
        sViewsWithIds.put(R.id.uploadMultiFachada, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
        sViewsWithIds.put(R.id.uploadMultiTap1, 9);
        sViewsWithIds.put(R.id.uploadMultiTap2, 10);
        sViewsWithIds.put(R.id.uploadMultiTap3, 11);
        sViewsWithIds.put(R.id.uploadMultiTap4, 12);
        sViewsWithIds.put(R.id.uploadMultiTap5, 13);
        sViewsWithIds.put(R.id.uploadMultiTap6, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCantidadTapSaturadoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes through the watcher attached in executeBindings and
        // copies the text into the LiveData. If the view model or its LiveData is null, the typed
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionRedSaturadaCantidad.getValue()
            //         is viewmodel.rejectionRedSaturadaCantidad.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadTapSaturado);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionRedSaturadaCantidad
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionRedSaturadaCantidad = null;
            // viewmodel.rejectionRedSaturadaCantidad != null
            boolean viewmodelRejectionRedSaturadaCantidaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionRedSaturadaCantidad = viewmodel.getRejectionRedSaturadaCantidad();

                viewmodelRejectionRedSaturadaCantidaJavaLangObjectNull = (viewmodelRejectionRedSaturadaCantidad) != (null);
                if (viewmodelRejectionRedSaturadaCantidaJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread. It notifies the
                    // observer in slot 0, so onChangeViewmodelRejectionRedSaturadaCantidad raises
                    // 0x1 and a rebind is scheduled.
                    viewmodelRejectionRedSaturadaCantidad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    public FragmentRedSaturadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one past the highest index, 14, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRedSaturadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields this binding tracks. The casts follow the slot
        // numbers, with slot 0 the root ConstraintLayout and slot 1 the BetterSpinner field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        this.containerMain.setTag(null);
        this.etCantidadTapSaturado.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // Replaces the -1L set at declaration with the initial-binding bit alone, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. That loses nothing, because 0x4 alone
                // still passes both the 0x7 and the 0x4 masks in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled; any other id returns false and leaves mViewmodel
        // unchanged.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before bit 0x2 is set. executeBindings reads mViewmodel only after
        // taking the flags, so it sees this value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the same slot passed to
        // updateLiveDataRegistration. Other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionRedSaturadaCantidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionRedSaturadaCantidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionRedSaturadaCantidad, int fieldId) {
        // Only field id 0 counts as a change here; it raises 0x1 and returns true so a rebind
        // follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock keeps bits raised while bindings
        // run for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionRedSaturadaCantidadGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionRedSaturadaCantidad = null;

        // 0x7 covers the LiveData, the view model and the first pass, so any of them re-reads the
        // value. For example, setViewmodel(null) gives 0x2, and the LiveData stays null. Slot 0 is
        // then unregistered and the field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rejectionRedSaturadaCantidad
                    viewmodelRejectionRedSaturadaCantidad = viewmodel.getRejectionRedSaturadaCantidad();
                }
                // Registering before reading moves the observer from any earlier LiveData to the
                // current one, or removes it when null.
                updateLiveDataRegistration(0, viewmodelRejectionRedSaturadaCantidad);


                if (viewmodelRejectionRedSaturadaCantidad != null) {
                    // read viewmodel.rejectionRedSaturadaCantidad.getValue()
                    viewmodelRejectionRedSaturadaCantidadGetValue = viewmodelRejectionRedSaturadaCantidad.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadTapSaturado, viewmodelRejectionRedSaturadaCantidadGetValue);
        }
        // Empty-text validation, the 1 and 6 range call and the text watcher run only on the first
        // pass (0x4), because none of them reads the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCantidadTapSaturado, true, this.etCantidadTapSaturado.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.etCantidadTapSaturado, 1, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadTapSaturado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCantidadTapSaturadoTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionRedSaturadaCantidad
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
