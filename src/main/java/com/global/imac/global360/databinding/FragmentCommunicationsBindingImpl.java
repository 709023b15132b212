/*
 * Binds a communications screen's search EditText two-way to a DirectoryViewModel's filterQuery
 * LiveData. The field shows the LiveData's text, and typed text flows back through a text watcher.
 * setDirectoryVm, invalidateAll and the LiveData observer set bits in the lock-guarded
 * mDirtyFlags, and executeBindings reads those bits to refresh the field. The other views are only
 * located and passed to the base class.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentCommunicationsBindingImpl extends FragmentCommunicationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come from view ids. Slot 0 (the root) and slot 1 (etSearchPerson) are found
        // by tag.
        sViewsWithIds.put(R.id.cvSearchCommunication, 2);
        sViewsWithIds.put(R.id.cardSearchCommunications, 3);
        sViewsWithIds.put(R.id.ivClearSearch, 4);
        sViewsWithIds.put(R.id.swRefreshCommunication, 5);
        sViewsWithIds.put(R.id.vpCommunicationViews, 6);
        sViewsWithIds.put(R.id.bottomNavCommunications, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. It reads the text as a String and writes it to filterQuery, or
        // drops it when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of directoryVm.filterQuery.getValue()
            //         is directoryVm.filterQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchPerson);
            // localize variables for thread safety
            // directoryVm.filterQuery != null
            boolean directoryVmFilterQueryJavaLangObjectNull = false;
            // directoryVm
            com.global.imac.global360.data.model.viewmodel.DirectoryViewModel directoryVm = mDirectoryVm;
            // directoryVm.filterQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;



            directoryVmFilterQueryJavaLangObjectNull = (directoryVm) != (null);
            if (directoryVmFilterQueryJavaLangObjectNull) {




                directoryVmFilterQuery = directoryVm.getFilterQuery();

                directoryVmFilterQueryJavaLangObjectNull = (directoryVmFilterQuery) != (null);
                if (directoryVmFilterQueryJavaLangObjectNull) {




                    // Setting the value wakes the slot 0 observer and sets flag 0x1. The resulting
                    // rebind calls setText with the same text, which the adapter ignores when
                    // contents are unchanged.
                    directoryVmFilterQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): directoryVm.filterQuery
        flag 1 (0x2L): directoryVm
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentCommunicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root, the search field and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: filterQuery in local slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.etSearchPerson.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both the text refresh and the one-time text watcher setup.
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
        // Only id 30 is taken, the same id that setDirectoryVm notifies. Other ids return false.
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.DirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Flag 0x2 re-reads filterQuery from the new view model but does not reattach the
            // watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmFilterQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmFilterQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmFilterQuery, int fieldId) {
        // Only BR._all marks the field dirty and asks for a rebind.
        if (fieldId == com.global.imac.global360.BR._all) {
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
        synchronized(this) {
            // The flags are swapped out under the lock, so bits set while the pass runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // directoryVm.filterQuery.getValue()
        java.lang.String directoryVmFilterQueryGetValue = null;
        // directoryVm
        com.global.imac.global360.data.model.viewmodel.DirectoryViewModel directoryVm = mDirectoryVm;
        // directoryVm.filterQuery
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;

        // 0x7 covers every flag, so any change re-reads filterQuery and re-points observation slot
        // 0, releasing it when null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (directoryVm != null) {
                    // read directoryVm.filterQuery
                    directoryVmFilterQuery = directoryVm.getFilterQuery();
                }
                updateLiveDataRegistration(0, directoryVmFilterQuery);


                if (directoryVmFilterQuery != null) {
                    // read directoryVm.filterQuery.getValue()
                    directoryVmFilterQueryGetValue = directoryVmFilterQuery.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value is passed through as null. setText leaves the field alone when the text
            // already matches, so the cursor is not disturbed while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPerson, directoryVmFilterQueryGetValue);
        }
        // Runs only on full invalidation, so the watcher is attached once. It still follows a
        // later setDirectoryVm, because the listener reads mDirectoryVm each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPersonandroidTextAttrChanged);
        }
    }
}
