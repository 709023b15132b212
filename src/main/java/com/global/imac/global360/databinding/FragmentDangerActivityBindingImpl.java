/*
 * Binds a ScrollView layout's views to a RiskAnalysisViewModel and keeps the spDangers spinner
 * text and the view model's dangerSelect LiveData in step both ways. Setting the view model or a
 * change in dangerSelect raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and writes the current value into the spinner. When
 * the 0x4 bit set by invalidateAll is present, it also loads an empty item list into the spinner
 * and attaches a text watcher whose listener copies the text back into dangerSelect.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public class FragmentDangerActivityBindingImpl extends FragmentDangerActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills; the constructor
        // casts slots 2 to 5 to the matching view types, so ids and indexes must stay in step.
        sViewsWithIds.put(R.id.tvNameActivity, 2);
        sViewsWithIds.put(R.id.ivAddDanger, 3);
        sViewsWithIds.put(R.id.containerDangers, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener
            spDangersandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's text changes: it reads the current text and stores it in
        // dangerSelect, and does nothing when the view model or its LiveData is null; setValue
        // must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dangerSelect.get()
            //         is viewmodel.dangerSelect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDangers);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dangerSelect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDangerSelect = null;
            // viewmodel.dangerSelect != null
            boolean viewmodelDangerSelectJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDangerSelect = viewmodel.getDangerSelect();

                viewmodelDangerSelectJavaLangObjectNull = (viewmodelDangerSelect) != (null);
                if (viewmodelDangerSelectJavaLangObjectNull) {




                    viewmodelDangerSelect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public FragmentDangerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 6 as the number of binding slots, one for each index 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDangerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spDangers.setTag(null);
        setRootTag(root);
        // invalidateAll sets the 0x4 bit and requests a rebind, so the first executeBindings also
        // sets up the spinner list and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any pending bits are replaced by 0x4, which still falls inside
            // the 0x7 mask, so the full rebind covers them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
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
        // Stored before the lock is taken; executeBindings copies mViewmodel once into a local, so
        // one pass works with a single view model.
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
                // Slot 0 is the LiveData that executeBindings registers through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewmodelDangerSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDangerSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDangerSelect, int fieldId) {
        // Only fieldId 0 marks the binding dirty with 0x1; any other id is ignored and returns
        // false.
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
            // Copies and clears the bits in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDangerSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDangerSelect = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        // Any of the three bits leads to re-reading dangerSelect; for example, dirtyFlags of 0x2
        // after setViewmodel gives 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.dangerSelect
                    viewmodelDangerSelect = viewmodel.getDangerSelect();
                }
                // Registers slot 0 with the current LiveData, or with null when no view model is
                // set, so observation follows whichever view model is bound now.
                updateLiveDataRegistration(0, viewmodelDangerSelect);


                if (viewmodelDangerSelect != null) {
                    // read viewmodel.dangerSelect.get()
                    viewmodelDangerSelectGet = viewmodelDangerSelect.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its LiveData is missing, viewmodelDangerSelectGet stays null
            // and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDangers, viewmodelDangerSelectGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, so the list and watcher are set up by the first pass and
            // not again on each value change.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDangers, spDangers.getResources().getStringArray(R.array.emptyArray));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDangers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDangersandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.dangerSelect
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
