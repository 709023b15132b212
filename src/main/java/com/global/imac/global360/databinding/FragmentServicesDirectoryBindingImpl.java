/*
 * Keeps a services directory screen's text in step with a ServicesDirectoryViewModel: the search
 * field, a header title and a sub-header title each show one of the view model's MutableLiveData
 * strings. The constructor maps the inflated views into an array by slot, passes most of them to
 * the superclass and then marks everything dirty. Setting the view model, or a change in any of
 * the three LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected LiveData, re-registers observers
 * on them and writes the text; all access to mDirtyFlags is synchronized on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentServicesDirectoryBindingImpl extends FragmentServicesDirectoryBinding {

    /**
     * Left null, so mapBindings gets no included-layout table; the bottom sheet in slot 4 is bound
     * separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 4 to 25; slots 0 to 3
        // hold the root and the three views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottomSheet, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.cvSearchStoresServices, 6);
        sViewsWithIds.put(R.id.ivSearchEnterprise, 7);
        sViewsWithIds.put(R.id.lineContainerActionsServicesStores, 8);
        sViewsWithIds.put(R.id.tvUbicacionServicesTitle, 9);
        sViewsWithIds.put(R.id.tvUbicacionServices, 10);
        sViewsWithIds.put(R.id.rvServicesCategories, 11);
        sViewsWithIds.put(R.id.tvFiltrarButton, 12);
        sViewsWithIds.put(R.id.llFilterChips, 13);
        sViewsWithIds.put(R.id.btnSubDepartaments, 14);
        sViewsWithIds.put(R.id.btnDepartments, 15);
        sViewsWithIds.put(R.id.btnFilters, 16);
        sViewsWithIds.put(R.id.frameFiltersHeader, 17);
        sViewsWithIds.put(R.id.cvSubheaderTitle, 18);
        sViewsWithIds.put(R.id.containerDistance, 19);
        sViewsWithIds.put(R.id.txvDistance, 20);
        sViewsWithIds.put(R.id.distanceSeekBar, 21);
        sViewsWithIds.put(R.id.empty_view, 22);
        sViewsWithIds.put(R.id.tvEmptyResultsTitle, 23);
        sViewsWithIds.put(R.id.tvEmptySubtitle1, 24);
        sViewsWithIds.put(R.id.rvResultsStoresServices, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the header title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the sub-header title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The slot count of 26 is one more than the highest slot used, 25, so every mapped view fits
     * in the array.
     */
    public FragmentServicesDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentServicesDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 in
        // onFieldChange; if slot 4 is absent the bottom sheet binding is passed as null.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , bindings[4] != null ? com.global.imac.global360.databinding.FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // The bound views' tags are cleared once they have been mapped.
        this.etStoreServicesSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Forces the first full bind, so the views show the view model's values without waiting
        // for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 is inside the masks 0x19, 0x1a and 0x1c, so the next pass re-reads all
                // three values; plain assignment is enough because this bit already covers every
                // branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding uses for its view model; any other id is reported as not set
        // by returning false.
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 is in all three masks, so a new view model, or null, re-reads every LiveData and
     * moves the observers; with null all three texts are set to null.
     */
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding's own property 30 that the view model changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDirectoryVmSubHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDirectoryVmHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmSearchQuery, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the search query dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmSubHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmSubHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmSearchQuery = null;
        java.lang.String directoryVmSubHeaderTitleGetValue = null;
        com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel directoryVm = mDirectoryVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmSubHeaderTitle = null;
        java.lang.String directoryVmHeaderTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmHeaderTitle = null;
        java.lang.String directoryVmSearchQueryGetValue = null;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4; for example, after setDirectoryVm the dirty bits are 0x8,
            // and 0x8 & 0x19 = 0x8, so the query is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.searchQuery
                        directoryVmSearchQuery = directoryVm.getSearchQuery();
                    }
                    // Points slot 0 at the current LiveData, or clears it when that is null, so a
                    // replaced view model's LiveData stops reaching onFieldChange.
                    updateLiveDataRegistration(0, directoryVmSearchQuery);


                    if (directoryVmSearchQuery != null) {
                        // read directoryVm.searchQuery.getValue()
                        directoryVmSearchQueryGetValue = directoryVmSearchQuery.getValue();
                    }
            }
            // 0x1a is flags 1, 3 and 4: sub-header changed, view model replaced or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.subHeaderTitle
                        directoryVmSubHeaderTitle = directoryVm.getSubHeaderTitle();
                    }
                    // Same re-registration for slot 1, the sub-header LiveData.
                    updateLiveDataRegistration(1, directoryVmSubHeaderTitle);


                    if (directoryVmSubHeaderTitle != null) {
                        // read directoryVm.subHeaderTitle.getValue()
                        directoryVmSubHeaderTitleGetValue = directoryVmSubHeaderTitle.getValue();
                    }
            }
            // 0x1c is flags 2, 3 and 4; a header change alone gives 0x4, which misses 0x19 and
            // 0x1a, so only the header is read and written.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (directoryVm != null) {
                        // read directoryVm.headerTitle
                        directoryVmHeaderTitle = directoryVm.getHeaderTitle();
                    }
                    // Same re-registration for slot 2, the header LiveData.
                    updateLiveDataRegistration(2, directoryVmHeaderTitle);


                    if (directoryVmHeaderTitle != null) {
                        // read directoryVm.headerTitle.getValue()
                        directoryVmHeaderTitleGetValue = directoryVmHeaderTitle.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is written only when the value was
        // just re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreServicesSearch, directoryVmSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The header text goes to the view in slot 2, under mask 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, directoryVmHeaderTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The sub-header text goes to the view in slot 3, under mask 0x1a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, directoryVmSubHeaderTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryVm.searchQuery
        flag 1 (0x2L): directoryVm.subHeaderTitle
        flag 2 (0x4L): directoryVm.headerTitle
        flag 3 (0x8L): directoryVm
        flag 4 (0x10L): null
    flag mapping end*/
}
