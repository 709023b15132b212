/*
 * Binds a scrolling result screen to a TestViewModel and shows its mensajeCovid text in tvMessage.
 * The view model is observed as a whole in slot 1, and its mensajeCovid LiveData separately in
 * slot 0. A change in either, or a full refresh, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads the LiveData, re-registers its observer and sets the text, while
 * the other views are only looked up and exposed.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentTestResultBindingImpl extends FragmentTestResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 2 to 10; root takes slot 0 and tvMessage takes slot 1.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.imgResult, 3);
        sViewsWithIds.put(R.id.tvTitle2, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.tvMedidas, 6);
        sViewsWithIds.put(R.id.tvSintomasText, 7);
        sViewsWithIds.put(R.id.tvSeguimiento, 8);
        sViewsWithIds.put(R.id.tvGracias, 9);
        sViewsWithIds.put(R.id.btnResultTestAceptar, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: mensajeCovid at 0 and testVm at 1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. The single mask 0x7 includes it, so the
                // first pass reads mensajeCovid and sets the text.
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
        if (96 == variableId) {
            setTestVm((com.global.imac.global360.data.model.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestVm(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel TestVm) {
        // Unlike its LiveData, the view model itself is registered for change notifications, in
        // slot 1. Passing null drops that registration.
        updateRegistration(1, TestVm);
        this.mTestVm = TestVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestVmMensajeCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestVm((com.global.imac.global360.data.model.viewmodel.TestViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestVmMensajeCovid(androidx.lifecycle.MutableLiveData<java.lang.String> TestVmMensajeCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestVm(com.global.imac.global360.data.model.viewmodel.TestViewModel TestVm, int fieldId) {
        // A notification with field id 0 from the view model sets 0x2; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during binding leads to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> testVmMensajeCovid = null;
        java.lang.String testVmMensajeCovidGetValue = null;
        com.global.imac.global360.data.model.viewmodel.TestViewModel testVm = mTestVm;

        // Mask 0x7 covers all three flags, so any change re-reads mensajeCovid and resets the
        // text, even a change only to the view model. Example: a replaced testVm gives 0x2, 0x2 &
        // 0x7 is 0x2, and the text comes from the new view model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (testVm != null) {
                    // read testVm.mensajeCovid
                    testVmMensajeCovid = testVm.getMensajeCovid();
                }
                // Moves the slot 0 observer to the current LiveData. With a null view model the
                // observer is removed, and tvMessage receives null.
                updateLiveDataRegistration(0, testVmMensajeCovid);


                if (testVmMensajeCovid != null) {
                    // read testVm.mensajeCovid.getValue()
                    testVmMensajeCovidGetValue = testVmMensajeCovid.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, testVmMensajeCovidGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testVm.mensajeCovid
        flag 1 (0x2L): testVm
        flag 2 (0x4L): null
    flag mapping end*/
}
