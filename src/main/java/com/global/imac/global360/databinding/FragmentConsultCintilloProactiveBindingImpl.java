/*
 * Binds a view model's plane LiveData both ways to the etPlane EditText inside a LinearLayout:
 * model values are copied into the field, and typed text is written back into the LiveData.
 * Pending work is a bit mask, mDirtyFlags. setViewmodel, invalidateAll and the LiveData callback
 * set bits and request a rebind. executeBindings takes and clears the mask under a lock and
 * updates only what the set bits cover. The pass run after invalidateAll also attaches an
 * empty-text validation rule and the text watcher that drives the write-back.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;

public class FragmentConsultCintilloProactiveBindingImpl extends FragmentConsultCintilloProactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNext is the only view located by id, landing at index 2 of the bindings array; the
        // constructor reads the EditText from index 1 and the root layout from index 0.
        sViewsWithIds.put(R.id.btnNext, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPlaneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane.getValue()
            String etPlaneValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlane);
            // viewmodel
            ConsultCintilloProactiveViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.plane
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.plane != null
                boolean viewmodelPlaneJavaLangObjectNull = false;

                viewmodelPlane = viewmodel.getPlane();
                viewmodelPlaneJavaLangObjectNull = (viewmodelPlane) != (null);
                if (viewmodelPlaneJavaLangObjectNull) {










                    // This binding observes the same LiveData under local id 0, so this write
                    // marks flag 0x1 through onChangeViewmodelPlane and schedules a rebind that
                    // reads the value back.
                    viewmodelPlane.setValue(((java.lang.String) (etPlaneValue)));
                }
            }
        }
    };

    public FragmentConsultCintilloProactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, EditText and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConsultCintilloProactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local ids; id 0 is viewmodel.plane.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.etPlane.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the one-time bindings dirty so the first executeBindings attaches the validator
        // and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits; 0x4 passes both the 0x7 and 0x4
                // tests, so the text is re-read as well.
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
        // 109 is the id for viewmodel, the same one passed to notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable.
        if (109 == variableId) {
            setViewmodel((ConsultCintilloProactiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks flag 0x2; the field updates when the requested rebind runs
     * executeBindings, not during this call.
     */
    public void setViewmodel(@Nullable ConsultCintilloProactiveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings; other ids report no change.
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        // Returning true tells the caller a rebind is needed; other field ids leave the mask
        // alone.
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
        synchronized(this) {
            // Copy-and-clear under the lock, so changes arriving during the pass set fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPlaneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel viewmodel = mViewmodel;

        // 0x7 covers all three flags; for example, a new view model alone (0x2) still re-reads
        // plane and re-registers its observer.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.plane
                    viewmodelPlane = viewmodel.getPlane();
                }
                // Also called with null, which drops the observer on a previous LiveData when the
                // view model is cleared or has no plane.
                updateLiveDataRegistration(0, viewmodelPlane);


                if (viewmodelPlane != null) {
                    // read viewmodel.plane.getValue()
                    viewmodelPlaneGetValue = viewmodelPlane.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData or value leaves viewmodelPlaneGetValue null, which is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlane, viewmodelPlaneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Adds a rule that shows the validation_error_empty string when the field is empty.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlane, true, this.etPlane.getResources().getString(R.string.validation_error_empty), false);
            // Registered on the first pass only; re-adding it every pass would be redundant.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlane, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlaneTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.plane
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
