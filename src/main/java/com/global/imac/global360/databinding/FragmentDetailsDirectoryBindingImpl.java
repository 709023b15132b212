/*
 * Shows one InfrastructureDirectory entry on a scrollable details screen by copying its name,
 * category and address into text views. The constructor maps the inflated layout into a 16-slot
 * array, passes the slots to the superclass and calls invalidateAll so a first binding pass is
 * queued. setDirectoryVm, or setVariable with id 30, stores the entry and sets dirty bit 0.
 * executeBindings then reads and clears the dirty bits under the instance lock and writes the
 * texts. Those dirty bits are the only state the setters and the binding pass share.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDetailsDirectoryBindingImpl extends FragmentDetailsDirectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here get slots 5 through 15 in the bindings array; they have ids but no
        // bound values, so executeBindings never writes to them, while slots 0 to 4 hold the root
        // and the four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vwSeparatorTitleDetails, 5);
        sViewsWithIds.put(R.id.linearStoreButtons, 6);
        sViewsWithIds.put(R.id.btnServiceDetailCall, 7);
        sViewsWithIds.put(R.id.btnServiceDetailMap, 8);
        sViewsWithIds.put(R.id.btnServiceDetailMail, 9);
        sViewsWithIds.put(R.id.btnServiceDetailSave, 10);
        sViewsWithIds.put(R.id.cvMapDetails, 11);
        sViewsWithIds.put(R.id.tvMapDistanceDetails, 12);
        sViewsWithIds.put(R.id.mapContainer, 13);
        sViewsWithIds.put(R.id.vwSeparatorDirectionDetails, 14);
        sViewsWithIds.put(R.id.tvInformationDetails, 15);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentDetailsDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one past the highest index (15) used in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // mapBindings locates the bound views by their layout tags, so the tags on the root and
        // the four bound text views are cleared once the views are captured.
        this.rootScrollView.setTag(null);
        this.tvDetailsDirection.setTag(null);
        this.tvInformationDirectoryDetails.setTag(null);
        this.tvNameDetails.setTag(null);
        this.tvTypeDetails.setTag(null);
        setRootTag(root);
        // Queues the first pass so the texts are set even if no entry is ever supplied; with no
        // entry, each bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) alone requests a full rebind, and it
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Only id 30 is handled; any other id leaves the state unchanged and returns false so the
        // caller knows it was not consumed.
        if (30 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Bit 0 records a new entry; the OR keeps a pending bit 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside an entry that is already set mark nothing dirty;
        // set the entry again or call invalidateAll to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass marks
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory directoryVm = mDirectoryVm;
        java.lang.String directoryVmName = null;
        java.lang.String directoryVmAddress = null;
        java.lang.String directoryVmCategory = null;

        // 0x3 covers both bits, so either a new entry or invalidateAll runs the pass; after
        // setDirectoryVm the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves all three strings null, and those nulls are still written
                // below.
                if (directoryVm != null) {
                    // read directoryVM.name
                    directoryVmName = directoryVm.getName();
                    // read directoryVM.address
                    directoryVmAddress = directoryVm.getAddress();
                    // read directoryVM.category
                    directoryVmCategory = directoryVm.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsDirection, directoryVmAddress);
            // The address fills two views, the direction line and the information text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformationDirectoryDetails, directoryVmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDetails, directoryVmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeDetails, directoryVmCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
