/*
 * Binds a catalog filter screen to a CatalogViewModel in both directions. Five MutableLiveData
 * properties (subDepartmentSelected, categorySelected, placeOfUser, distance, departmentSelected)
 * are observed in slots 0 to 4, and each has its own dirty bit from 0x1 to 0x10. Bit 0x20 marks a
 * new model and 0x40 a full invalidation. executeBindings reads only the properties whose bit, or
 * 0x20 or 0x40, is set, re-registers their observers and copies their values into five TextViews.
 * Text watchers on tvKm and tvStateLocationUser push edited text back into distance and
 * placeOfUser.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are bindings-array indices. Index 0 (the root) and indices 1 to 5 (the five bound
        // TextViews) are located by tag and do not appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivDeleteSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.rvCategories, 9);
        sViewsWithIds.put(R.id.btnClearAllFilters, 10);
        sViewsWithIds.put(R.id.btnFilterSubDepartments, 11);
        sViewsWithIds.put(R.id.btnFilterDepartments, 12);
        sViewsWithIds.put(R.id.btnFilterPlace, 13);
        sViewsWithIds.put(R.id.tvFilterApplyCloseToMe, 14);
        sViewsWithIds.put(R.id.sliderKm, 15);
        sViewsWithIds.put(R.id.circleProgressLoadStores, 16);
        sViewsWithIds.put(R.id.rvServices, 17);
        sViewsWithIds.put(R.id.tvEmptyStores, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvKmTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvKm's text changes, once executeBindings has installed it as a watcher, and
        // copies that text into catalogViewModel.distance. If there is no model, or distance is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of catalogViewModel.distance.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvKm);
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            // catalogViewModel.distance
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;
            // catalogViewModel.distance != null
            boolean catalogViewModelDistanceJavaLangObjectNull = false;
            // catalogViewModel
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;



            // The model is read from the field at callback time, so after a model swap, edits go
            // to the new model without reinstalling the watcher.
            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                catalogViewModelDistance = catalogViewModel.getDistance();

                catalogViewModelDistanceJavaLangObjectNull = (catalogViewModelDistance) != (null);
                if (catalogViewModelDistanceJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 3, which sets bit 0x8, and
                    // executeBindings then writes tvKm's text back. TextViewBindingAdapter.setText
                    // skips a write whose contents are unchanged, which ends the round trip.
                    catalogViewModelDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStateLocationUserTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as for tvKm, but it carries tvStateLocationUser's text into
        // catalogViewModel.placeOfUser.
        @Override
        public void onChange() {
            // Inverse of catalogViewModel.placeOfUser.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStateLocationUser);
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            // catalogViewModel.placeOfUser
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;
            // catalogViewModel.placeOfUser != null
            boolean catalogViewModelPlaceOfUserJavaLangObjectNull = false;
            // catalogViewModel
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;



            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                catalogViewModelPlaceOfUser = catalogViewModel.getPlaceOfUser();

                catalogViewModelPlaceOfUserJavaLangObjectNull = (catalogViewModelPlaceOfUser) != (null);
                if (catalogViewModelPlaceOfUserJavaLangObjectNull) {




                    // This setValue reaches slot 2 and sets bit 0x4, and the text written back
                    // matches what was typed, so the adapter leaves the view alone.
                    catalogViewModelPlaceOfUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, five tagged TextViews at 1 to 5, and the thirteen id-mapped
        // views at 6 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observer slots, which matches localFieldId 0 to 4 in onFieldChange
        // and the five updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.slider.Slider) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five bound TextViews were located by tag, so their tags are cleared here, as the
        // root's was.
        this.tvFilterApplyCategory.setTag(null);
        this.tvFilterApplyDepartment.setTag(null);
        this.tvFilterApplySubDepartment.setTag(null);
        this.tvKm.setTag(null);
        this.tvStateLocationUser.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones value with 0x40, so the first pass reads
        // every property and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every property mask (0x61, 0x62, 0x64, 0x68, 0x70), so this one
                // bit forces every read and text update. On its own it also gates installing the
                // text watchers.
                mDirtyFlags = 0x40L;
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
        // 12 is this layout's id for catalogViewModel; any other id returns false.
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
        this.mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            // 0x20 is part of every property mask, so a new model makes executeBindings re-read
            // all five LiveData and move their observers off the old model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 subDepartmentSelected, 1
        // categorySelected, 2 placeOfUser, 3 distance, 4 departmentSelected. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogViewModelSubDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCatalogViewModelCategorySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCatalogViewModelPlaceOfUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCatalogViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCatalogViewModelDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelSubDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelSubDepartmentSelected, int fieldId) {
        // fieldId 0 is the whole-value change that the LiveData observer reports. Returning true
        // makes the superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the 0x61 mask, so only subDepartmentSelected is re-read and
                    // its TextView re-set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCatalogViewModelCategorySelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelCategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches the 0x62 mask and the categorySelected read and write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCatalogViewModelPlaceOfUser(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelPlaceOfUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches the 0x64 mask and the placeOfUser read and write.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCatalogViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches the 0x68 mask and the distance read and write.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCatalogViewModelDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDepartmentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches the 0x70 mask and the departmentSelected read and write.
                    mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock, so a LiveData change during this pass leaves its
            // bit set for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelSubDepartmentSelected = null;
        java.lang.String catalogViewModelSubDepartmentSelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelCategorySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;
        // The model is read once, so all five reads in this pass come from the same object.
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
        java.lang.String catalogViewModelCategorySelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDepartmentSelected = null;
        java.lang.String catalogViewModelDistanceValue = null;
        java.lang.String catalogViewModelPlaceOfUserValue = null;
        java.lang.String catalogViewModelDepartmentSelectedValue = null;

        // 0x7f is the union of all seven bits, so a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only categorySelected changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0,
            // so this block is skipped, while 0x2 & 0x62 is 0x2, so only the category is read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.subDepartmentSelected
                        catalogViewModelSubDepartmentSelected = catalogViewModel.getSubDepartmentSelected();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on whatever slot 0 held before. A non-null LiveData gets observed, so its
                    // later changes reach onChangeCatalogViewModelSubDepartmentSelected.
                    updateLiveDataRegistration(0, catalogViewModelSubDepartmentSelected);


                    if (catalogViewModelSubDepartmentSelected != null) {
                        // read catalogViewModel.subDepartmentSelected.value
                        catalogViewModelSubDepartmentSelectedValue = catalogViewModelSubDepartmentSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.categorySelected
                        catalogViewModelCategorySelected = catalogViewModel.getCategorySelected();
                    }
                    // Slot 1 must stay paired with onChangeCatalogViewModelCategorySelected in
                    // onFieldChange; the other registrations keep the same slot order.
                    updateLiveDataRegistration(1, catalogViewModelCategorySelected);


                    if (catalogViewModelCategorySelected != null) {
                        // read catalogViewModel.categorySelected.value
                        catalogViewModelCategorySelectedValue = catalogViewModelCategorySelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.placeOfUser
                        catalogViewModelPlaceOfUser = catalogViewModel.getPlaceOfUser();
                    }
                    updateLiveDataRegistration(2, catalogViewModelPlaceOfUser);


                    if (catalogViewModelPlaceOfUser != null) {
                        // read catalogViewModel.placeOfUser.value
                        catalogViewModelPlaceOfUserValue = catalogViewModelPlaceOfUser.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.distance
                        catalogViewModelDistance = catalogViewModel.getDistance();
                    }
                    updateLiveDataRegistration(3, catalogViewModelDistance);


                    if (catalogViewModelDistance != null) {
                        // read catalogViewModel.distance.value
                        catalogViewModelDistanceValue = catalogViewModelDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (catalogViewModel != null) {
                        // read catalogViewModel.departmentSelected
                        catalogViewModelDepartmentSelected = catalogViewModel.getDepartmentSelected();
                    }
                    updateLiveDataRegistration(4, catalogViewModelDepartmentSelected);


                    if (catalogViewModelDepartmentSelected != null) {
                        // read catalogViewModel.departmentSelected.value
                        catalogViewModelDepartmentSelectedValue = catalogViewModelDepartmentSelected.getValue();
                    }
            }
        }
        // Each view is written under the same mask as its read, so its value variable was filled
        // in this pass. With a null model or LiveData, the value stays null and is passed to
        // setText as is.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyCategory, catalogViewModelCategorySelectedValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyDepartment, catalogViewModelDepartmentSelectedValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplySubDepartment, catalogViewModelSubDepartmentSelectedValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKm, catalogViewModelDistanceValue);
        }
        // Only the full-invalidation bit installs the watchers. They look up the model each time
        // they fire, so a model swap (0x20) or a value change does not need to reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvKm, null, null, null, tvKmTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStateLocationUser, null, null, null, tvStateLocationUserTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // placeOfUser text is written last, under the same 0x64 mask used to read it above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateLocationUser, catalogViewModelPlaceOfUserValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
