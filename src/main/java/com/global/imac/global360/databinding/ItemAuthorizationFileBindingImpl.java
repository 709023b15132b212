/*
 * Shows and edits the approved comment of one AuthorizationItem in a list item layout. setAuth
 * stores the item and sets bit 0x1, while invalidateAll sets 0x2. executeBindings writes
 * getApprovedComment into etAuthAddComment when either bit is set, and attaches the text watcher
 * only on 0x2. Typed text goes back through an InverseBindingListener that calls
 * setApprovedComment on the current item. The item has no observed fields, so changes made to it
 * elsewhere appear only after another setAuth or invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;

public class ItemAuthorizationFileBindingImpl extends ItemAuthorizationFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come from view ids; the root layout (slot 0) and etAuthAddComment (slot 1)
        // are not listed here but are still read by the constructor.
        sViewsWithIds.put(R.id.etAuthComment, 2);
        sViewsWithIds.put(R.id.btnAuthFile, 3);
        sViewsWithIds.put(R.id.uploadAuthMedia, 4);
        sViewsWithIds.put(R.id.toggleGroupAuthoritation, 5);
        sViewsWithIds.put(R.id.btnAuthApproved, 6);
        sViewsWithIds.put(R.id.btnAuthReject, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAuthAddCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of auth.approvedComment
            //         is auth.setApprovedComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAuthAddComment);
            // localize variables for thread safety
            // auth
            com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse.AuthorizationItem auth = mAuth;
            // auth != null
            boolean authJavaLangObjectNull = false;



            authJavaLangObjectNull = (auth) != (null);
            if (authJavaLangObjectNull) {




                auth.setApprovedComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemAuthorizationFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAuthorizationFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.etAuthAddComment.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside both masks, 0x3 and 0x2, so one invalidation sets the text and
                // attaches the watcher.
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
        // Only the item's variable id is accepted; any other id returns false.
        if (5 == variableId) {
            setAuth((AuthorizationResponse.AuthorizationItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuth(@Nullable AuthorizationResponse.AuthorizationItem Auth) {
        // Only the reference is stored and the item is not registered, so its own setters never
        // trigger a rebind.
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String authApprovedComment = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse.AuthorizationItem auth = mAuth;

        // Example: setAuth on a recycled row gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so
        // the comment is read. With a null item, authApprovedComment stays null and the field gets
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (auth != null) {
                    // read auth.approvedComment
                    authApprovedComment = auth.getApprovedComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthAddComment, authApprovedComment);
        }
        // Plain setAuth calls (bit 0x1 only) skip this block, so the watcher is attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAuthAddComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAuthAddCommentandroidTextAttrChanged);
        }
    }
}
