/*
 * Shows the selected store's name and address in three text views, taken one way only from a
 * CatalogViewModel's storeSelected LiveData. setCatalogViewModel sets bit 0x2, a change in
 * storeSelected sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings then
 * re-reads the whole chain and rewrites all three views whenever any of those bits is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentStoreDetailsCatalogBindingImpl extends FragmentStoreDetailsCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvContactsStore and mapContainer are found by id into slots 4 and 5 and handed to the
        // superclass; this class binds no values to them.
        sViewsWithIds.put(R.id.rvContactsStore, 4);
        sViewsWithIds.put(R.id.mapContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    /* flag mapping
        flag 0 (0x1L): catalogViewModel.storeSelected
        flag 1 (0x2L): catalogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentStoreDetailsCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indexes 0 to 5, from the tagged views and the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDetailsCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, 0, which storeSelected uses.
        super(bindingComponent, root, 1
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressStore.setTag(null);
        this.tvInfoStore.setTag(null);
        this.tvNameStore.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set starting value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the single 0x7 mask, so it forces a full read and write.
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
        // Only variable id 12 is accepted, the id that setCatalogViewModel announces; any other id
        // returns false.
        if (12 == variableId) {
            setCatalogViewModel((com.global.imac.global360.data.model.viewmodel.CatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CatalogViewModel CatalogViewModel) {
        // Stored without comparison; bit 0x2 makes the next pass read storeSelected from the new
        // model.
        this.mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable; any other slot returns false and requests no
                // rebind.
                return onChangeCatalogViewModelStoreSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelStoreSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> CatalogViewModelStoreSelected, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1; other ids leave the flags untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes during this pass schedule a fresh one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // catalogViewModel
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
        // catalogViewModel.getStoreSelected().getValue().getName()
        java.lang.String catalogViewModelStoreSelectedGetValueName = null;
        // catalogViewModel.getStoreSelected()
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> catalogViewModelStoreSelected = null;
        // catalogViewModel.getStoreSelected().getValue()
        com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse catalogViewModelStoreSelectedGetValue = null;
        // catalogViewModel.getStoreSelected().getValue().getAddress()
        java.lang.String catalogViewModelStoreSelectedGetValueAddress = null;

        // One mask covers all three bits, so any change re-reads storeSelected, its value and both
        // strings.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.getStoreSelected()
                        catalogViewModelStoreSelected = catalogViewModel.getStoreSelected();
                    }
                    // Observes the current storeSelected in slot 0; null here leaves the slot
                    // without an observer.
                    updateLiveDataRegistration(0, catalogViewModelStoreSelected);


                    if (catalogViewModelStoreSelected != null) {
                        // read catalogViewModel.getStoreSelected().getValue()
                        catalogViewModelStoreSelectedGetValue = catalogViewModelStoreSelected.getValue();
                    }


                    // A null view model, LiveData or value leaves both strings null, and the three
                    // views are then cleared.
                    if (catalogViewModelStoreSelectedGetValue != null) {
                        // read catalogViewModel.getStoreSelected().getValue().getAddress()
                        catalogViewModelStoreSelectedGetValueAddress = catalogViewModelStoreSelectedGetValue.getAddress();
                        // read catalogViewModel.getStoreSelected().getValue().getName()
                        catalogViewModelStoreSelectedGetValueName = catalogViewModelStoreSelectedGetValue.getName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressStore, catalogViewModelStoreSelectedGetValueAddress);
            // tvInfoStore receives the address as well, the same string as tvAddressStore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoStore, catalogViewModelStoreSelectedGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStore, catalogViewModelStoreSelectedGetValueName);
        }
    }
}
