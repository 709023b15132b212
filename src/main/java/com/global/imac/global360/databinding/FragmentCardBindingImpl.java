/*
 * Binds a card-details fragment layout to its views. The static table gives each of twelve view
 * ids a slot in a thirteen-entry array, and the public constructor fills that array by scanning
 * the root view. The private constructor passes those views to the superclass and tags the root.
 * setVelvaLorVm stores one CardViewModel variable, and executeBindings only takes and clears the
 * dirty flags, so no view is written from the model.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardBindingImpl extends FragmentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. Index 0 is left for the root
        // ConstraintLayout, which needs no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCardDetails, 1);
        sViewsWithIds.put(R.id.ivCardDetails, 2);
        sViewsWithIds.put(R.id.tvNameBankDetail, 3);
        sViewsWithIds.put(R.id.tvCardTypeDetail, 4);
        sViewsWithIds.put(R.id.separatorCardType, 5);
        sViewsWithIds.put(R.id.tvNameCardDD, 6);
        sViewsWithIds.put(R.id.tvNameCardDetail, 7);
        sViewsWithIds.put(R.id.tvNumberCardDD, 8);
        sViewsWithIds.put(R.id.tvNumberDetail, 9);
        sViewsWithIds.put(R.id.llPrincipal, 10);
        sViewsWithIds.put(R.id.vpMyCard, 11);
        sViewsWithIds.put(R.id.webview, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers index 0 for the root plus the twelve ids mapped above. The private
        // constructor reads the returned array by those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Each cast must match the view type at its mapped
        // index; for example, index 11 is the ViewPager2 and index 12 the WebView.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root, so setRootTag can store this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by the single
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id this layout uses for its view model. Any other id leaves the
        // binding untouched and returns false, so the caller can tell the variable was not
        // accepted.
        if (56 == variableId) {
            setVelvaLorVm((com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVelvaLorVm(@Nullable com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel VelvaLorVm) {
        this.mVelvaLorVm = VelvaLorVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are 0 observed fields, so no field change reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
