package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentScanProductsBindingImpl extends FragmentScanProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnConsult, 1);
        sViewsWithIds.put(R.id.btnScan, 2);
        sViewsWithIds.put(R.id.containerDataProduct, 3);
        sViewsWithIds.put(R.id.etStore, 4);
        sViewsWithIds.put(R.id.fabPrint, 5);
        sViewsWithIds.put(R.id.layoutBottomSheetPrinter, 6);
        sViewsWithIds.put(R.id.tvEmptyInfo, 7);
        sViewsWithIds.put(R.id.etBarcode, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etStoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.store.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStore);
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null) && (viewmodel.getStore()) != (null)) {
                viewmodel.getStore().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBarcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.barcode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBarcode);
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null) && (viewmodel.getBarcode()) != (null)) {
                viewmodel.getBarcode().setValue(callbackArg_0);
            }
        }
    };

    public FragmentScanProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScanProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , bindings[6] != null ? com.global.imac.global360.databinding.BottomSheetPrinterBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.global.imac.global360.BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.global.imac.global360.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel(0x1L, fieldId);
            case 1 :
                return onChangeViewmodel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(long flag, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStore = null;
        java.lang.String viewmodelStoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
        java.lang.String viewmodelBarcodeGetValue = null;

        // 0x1 viewmodel.store, 0x2 viewmodel.barcode, 0x4 viewmodel, 0x8 invalidateAll
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.store
                    viewmodelStore = viewmodel.getStore();
                }
                updateLiveDataRegistration(0, viewmodelStore);
                if (viewmodelStore != null) {
                    // read viewmodel.store.getValue()
                    viewmodelStoreGetValue = viewmodelStore.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.barcode
                    viewmodelBarcode = viewmodel.getBarcode();
                }
                updateLiveDataRegistration(1, viewmodelBarcode);
                if (viewmodelBarcode != null) {
                    // read viewmodel.barcode.getValue()
                    viewmodelBarcodeGetValue = viewmodelBarcode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStore, viewmodelStoreGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBarcode, viewmodelBarcodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBarcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBarcodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.store
        flag 1 (0x2L): viewmodel.barcode
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
