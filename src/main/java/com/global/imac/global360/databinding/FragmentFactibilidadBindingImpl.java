/*
 * Binds one BetterSpinner, etCantidadTapFactibles, in both directions to the view model's
 * rejectionFactibilidadCantidad LiveData. Dirty flag 0x1 marks a LiveData change, 0x2 a new view
 * model and 0x4 a full pass. Each of the three flags refreshes the spinner's text. Only the full
 * pass also installs the empty-value validation, the 1 to 6 value range and the text watcher. That
 * watcher calls the inverse listener, which writes the typed value back to the LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentFactibilidadBindingImpl extends FragmentFactibilidadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 13. Slot 0 is the root and slot 1 is the spinner; the
        // constructor clears the binding tags on both.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerLayoutMain, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.containerTapOrFat, 6);
        sViewsWithIds.put(R.id.uploadMultiFachada, 7);
        sViewsWithIds.put(R.id.uploadMultiTap1, 8);
        sViewsWithIds.put(R.id.uploadMultiTap2, 9);
        sViewsWithIds.put(R.id.uploadMultiTap3, 10);
        sViewsWithIds.put(R.id.uploadMultiTap4, 11);
        sViewsWithIds.put(R.id.uploadMultiTap5, 12);
        sViewsWithIds.put(R.id.uploadMultiTap6, 13);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCantidadTapFactiblesTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFactibilidadCantidad.getValue()
            //         is viewmodel.rejectionFactibilidadCantidad.setValue((String) value)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFactibilidadCantidad
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFactibilidadCantidad = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFactibilidadCantidad != null
            boolean viewmodelRejectionFactibilidadCantidadJavaLangObjectNull = false;
            java.lang.String etCantidadTapFactiblesTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadTapFactibles);



            // If the view model or its LiveData is null the typed value is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFactibilidadCantidad = viewmodel.getRejectionFactibilidadCantidad();

                viewmodelRejectionFactibilidadCantidadJavaLangObjectNull = (viewmodelRejectionFactibilidadCantidad) != (null);
                if (viewmodelRejectionFactibilidadCantidadJavaLangObjectNull) {




                    // Setting the value triggers the observer under local id 0, which sets flag
                    // 0x1 and so leads to another pass that pushes the text back into the spinner.
                    viewmodelRejectionFactibilidadCantidad.setValue(((java.lang.String) (etCantidadTapFactiblesTextString)));
                }
            }
        }
    };

    public FragmentFactibilidadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, one per view index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFactibilidadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, rejectionFactibilidadCantidad, with id 0.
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
            );
        this.containerMain.setTag(null);
        this.etCantidadTapFactibles.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in both masks, 0x7 and 0x4, so it alone triggers the value read
                // and the one-time spinner setup.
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
        // Only id 109 is accepted, and it goes to setViewmodel; any other id returns false.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read and re-observe the LiveData, but it does
            // not repeat the validation, range and watcher setup that only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFactibilidadCantidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFactibilidadCantidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFactibilidadCantidad, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes that arrive mid-pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFactibilidadCantidad = null;
        java.lang.String viewmodelRejectionFactibilidadCantidadGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rejectionFactibilidadCantidad
                    viewmodelRejectionFactibilidadCantidad = viewmodel.getRejectionFactibilidadCantidad();
                }
                // This runs even when the LiveData is null, which moves the observer in slot 0 to
                // the current LiveData or removes it.
                updateLiveDataRegistration(0, viewmodelRejectionFactibilidadCantidad);


                if (viewmodelRejectionFactibilidadCantidad != null) {
                    // read viewmodel.rejectionFactibilidadCantidad.getValue()
                    viewmodelRejectionFactibilidadCantidadGetValue = viewmodelRejectionFactibilidadCantidad.getValue();
                }
        }
        // This uses the same 0x7 mask as the read above, so any dirty bit rewrites the spinner
        // text, and a null view model or a null value is passed to setText as null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadTapFactibles, viewmodelRejectionFactibilidadCantidadGetValue);
        }
        // Only the full pass (0x4) installs the validation and range. They run once after
        // construction or invalidateAll, not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The error text comes from the validation_error_empty string resource.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCantidadTapFactibles, true, etCantidadTapFactibles.getResources().getString(R.string.validation_error_empty), false);
            // The range bounds are 1 and 6.
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.etCantidadTapFactibles, 1, 6);
            // Only the after-change callback is given, and it is the inverse listener, so each
            // text change is written back to the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadTapFactibles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter
        .AfterTextChanged)null, etCantidadTapFactiblesTextChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFactibilidadCantidad
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
