/*
 * Binds a risk-analysis form to a view model: one spinner, `etProvince`, is kept in two-way sync
 * with the view model's `quantityActivities` LiveData, while the other spinners and text fields
 * only get one-time setup of values and empty-field validation. `setViewmodel`, the inverse text
 * listener and LiveData change callbacks each set bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` then reads and clears those bits under the object lock and applies only the
 * work they select. Reads and writes of `mDirtyFlags` are synchronized on `this`, because change
 * callbacks and the binding pass can run apart from each other.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentJobInsuranceAnalysisBindingImpl extends FragmentJobInsuranceAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only three views are found by id and stored in slots 12–14 of the bindings array; the
        // other views fill slots 0–11 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerQuantityActivities, 12);
        sViewsWithIds.put(R.id.containerAll, 13);
        sViewsWithIds.put(R.id.frame, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView2;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView3;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etProvinceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of `etProvince` and pushes the typed text into
        // `quantityActivities`. The resulting LiveData change comes back as flag 0x1, and the
        // rebind writes the same text to the view, which `setText` leaves alone when the text is
        // unchanged, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewmodel.quantityActivities.value
            //         is viewmodel.getQuantityActivities().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvince);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, or a null LiveData below, the typed text is dropped and nothing
            // is stored.
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.quantityActivities
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuantityActivities = null;
                // viewmodel.quantityActivities != null
                boolean viewmodelQuantityActivitiesJavaLangObjectNull = false;
                viewmodelQuantityActivities = viewmodel.getQuantityActivities();
                viewmodelQuantityActivitiesJavaLangObjectNull = (viewmodelQuantityActivities) != (null);
                if (viewmodelQuantityActivitiesJavaLangObjectNull) {
                    // viewmodel.quantityActivities.setValue(((java.lang.String) callbackArg_0))
                    viewmodelQuantityActivities.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The 15 passed to `mapBindings` is the size of the bindings array, indexes 0 to 14, matching
     * the highest slot used below.
     */
    public FragmentJobInsuranceAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJobInsuranceAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, `quantityActivities`, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Clearing the tags drops the layout markers `mapBindings` used to find these views, so
        // they don't linger as view tags.
        this.etProvince.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. The one-time setup can't run without it, since it
        // sets the 0x4 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of `mDirtyFlags` with only the full-setup bit.
                // The text bits 0x1 and 0x2 are not needed, because the 0x7 mask below also
                // matches 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bare 0x1 from a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this binding accepts; 109 is its id, the same id
        // that `notifyPropertyChanged` reports.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            // Returning false tells the caller the id was not consumed here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        // The field is written outside the lock; the flag set below, and the later read in
        // `executeBindings`, make the change take effect.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers listening for id 109 learn that the view model was swapped.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one `updateLiveDataRegistration(0, …)` registers; any other id is
        // ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQuantityActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQuantityActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuantityActivities, int fieldId) {
        // A field id of 0 stands for a change of the whole observed value. Returning true makes
        // the base class schedule a rebind.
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
        // Taking a snapshot and clearing the flags under the lock means changes that arrive during
        // this pass set fresh bits and get their own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelQuantityActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuantityActivities = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        // The 0x7 mask covers a value change (0x1), a new view model (0x2) and full setup (0x4).
        // For example, after `setViewmodel` the flags are 0x2, and 0x2 & 0x7 = 0x2, so the text is
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves `viewmodelQuantityActivities` null, so the registration
                // below drops any earlier LiveData observer.
                if (viewmodel != null) {
                    // read viewmodel.quantityActivities
                    viewmodelQuantityActivities = viewmodel.getQuantityActivities();
                }
                // Registering again on each pass moves the observer to whichever LiveData the
                // current view model returns, so changes to it set flag 0x1.
                updateLiveDataRegistration(0, viewmodelQuantityActivities);


                // A missing LiveData or an unset value leaves the text as null.
                if (viewmodelQuantityActivities != null) {
                    // read viewmodel.quantityActivities.getValue()
                    viewmodelQuantityActivitiesGetValue = viewmodelQuantityActivities.getValue();
                }
        }
        // This runs under the same condition as the read above, so `etProvince` always gets the
        // value just read, even when that is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, viewmodelQuantityActivitiesGetValue);
        }
        // Only `invalidateAll` sets 0x4, so this setup block runs on the first pass and after any
        // later full invalidation, never after a plain value or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etProvince, this.etProvince.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvince, true, this.etProvince.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.etProvince, 1, 10);
            // Only the after-change hook is wired, to the inverse listener. The before-change and
            // on-change hooks are passed as null, so typing does nothing else here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView10, true, this.mboundView10.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView11, true, this.mboundView11.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView2, this.mboundView2.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView3, this.mboundView3.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView4, this.mboundView4.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, this.mboundView8.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView9, true, this.mboundView9.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.quantityActivities
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
