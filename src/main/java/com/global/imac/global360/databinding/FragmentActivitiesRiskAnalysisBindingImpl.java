/*
 * Binds a risk-analysis fragment layout, rooted at a ScrollView, to a nullable
 * RiskAnalysisViewModel, keeping the text of the spinner spTemplate two-way in step with the view
 * model's templateSelect LiveData. Setting the view model, or a change in that LiveData, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits
 * and pushes only the affected values into the views. Text typed or picked in spTemplate flows
 * back into the same LiveData through spTemplateandroidTextAttrChanged, and the other four views
 * are only looked up by id.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentActivitiesRiskAnalysisBindingImpl extends FragmentActivitiesRiskAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root and slot 1 is the
        // spinner, which is found through its binding tag rather than an id.
        sViewsWithIds.put(R.id.containerActivities, 2);
        sViewsWithIds.put(R.id.tvAddActivity, 3);
        sViewsWithIds.put(R.id.btnNext, 4);
        sViewsWithIds.put(R.id.fabInstructions, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener spTemplateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher attached in executeBindings and copies
        // the spinner text into templateSelect; a null view model or a null LiveData makes it do
        // nothing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getTemplateSelect().getValue()
            //         is viewmodel.getTemplateSelect().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTemplate);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getTemplateSelect()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTemplateSelect = viewmodel.getTemplateSelect();

                boolean viewmodelTemplateSelectJavaLangObjectNull = false;


                viewmodelTemplateSelectJavaLangObjectNull = (viewmodelTemplateSelect) != (null);
                if (viewmodelTemplateSelectJavaLangObjectNull) {




                    // setValue must be called on the main thread; the change comes back through
                    // onFieldChange as flag 0x1, and setText then finds the view already holding
                    // this text.
                    viewmodelTemplateSelect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentActivitiesRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, the spinner and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivitiesRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; slot 0 holds templateSelect.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.spTemplate.setTag(null);
        setRootTag(root);
        // Sets the initial flag so that the first executeBindings also attaches the one-time
        // adapters and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any other bits, but 0x4 falls inside every
                // mask that executeBindings tests, so all values are still rebound.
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
        // 109 is the only id handled here; any other id returns false so the caller knows the
        // variable was not set.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so the next pass re-reads templateSelect from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTemplateSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTemplateSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTemplateSelect, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change.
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = null;
        java.lang.String viewmodelTemplateSelectGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getTemplateSelect()
                    viewmodelTemplateSelect = viewmodel.getTemplateSelect();
                }
                // Observes the current LiveData in slot 0; with a null view model, null is passed,
                // which drops any earlier observer, and the spinner text is set to null.
                updateLiveDataRegistration(0, viewmodelTemplateSelect);


                if (viewmodelTemplateSelect != null) {
                    // read viewmodel.getTemplateSelect().getValue()
                    viewmodelTemplateSelectGetValue = viewmodelTemplateSelect.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTemplate, viewmodelTemplateSelectGetValue);
        }
        // Runs only on the initial flag. For example, a templateSelect change sets 0x1, which
        // passes 0x7 and updates the text but skips this block, so the watcher and the validator
        // are never attached twice.
        if ((dirtyFlags & 0x4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTemplate, this.spTemplate.getResources().getStringArray(R.array.emptyArray));
            // Adds an empty-text validation rule to the spinner that uses the shared empty-field
            // error message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTemplate, true, this.spTemplate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTemplate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTemplateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.templateSelect
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
