/*
 * Binds the risk analysis screen to a RiskAnalysisViewModel in both directions: the checkbox and
 * the text field show the view model's otherTool and otherToolName LiveData, and user edits are
 * written back through two inverse binding listeners. Changes from the view model, a new view
 * model or invalidateAll set bits in mDirtyFlags, and executeBindings re-reads only the sources
 * those bits select before updating the views. The listeners are attached only on a full
 * invalidation and read mViewmodel each time they fire, so they follow a view model set later.
 */
package com.global.imac.global360.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEppRiskAnalysisBindingImpl extends FragmentEppRiskAnalysisBinding  {

    /**
     * No included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 hold views reached only by id; slot 0 is the root and slots 1 and 2 the
     * checkbox and text field with expressions, giving the 6 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.containerOther, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxOtherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox state changes; with a null view model or null otherTool the new
        // state is stored nowhere, otherwise setValue triggers onChangeViewmodelOtherTool and a
        // rebind that sets the same state back, which CompoundButtonBindingAdapter.setChecked
        // skips when it already matches, so no loop forms.
        @Override
        public void onChange() {
            // writes the checkbox state back into viewmodel.otherTool
            boolean callbackArg_0 = checkBoxOther.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otherTool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
            // viewmodel.otherTool != null
            boolean viewmodelOtherToolJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOtherTool = viewmodel.getOtherTool();
                viewmodelOtherToolJavaLangObjectNull = (viewmodelOtherTool) != (null);
                if (viewmodelOtherToolJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because the
                    // checkbox raises this from its own change event.
                    viewmodelOtherTool.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherToolsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text edit; the text goes into otherToolName and, through
        // onChangeViewmodelOtherToolName, returns to etOtherTools on the next pass, where
        // TextViewBindingAdapter.setText leaves an unchanged text alone so the cursor is not
        // reset.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.otherToolName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTools);
            // localize variables for thread safety
            // viewmodel.otherToolName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
            // viewmodel.otherToolName != null
            boolean viewmodelOtherToolNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOtherToolName = viewmodel.getOtherToolName();
                viewmodelOtherToolNameJavaLangObjectNull = (viewmodelOtherToolName) != (null);
                if (viewmodelOtherToolNameJavaLangObjectNull) {




                    // With a null view model or LiveData this write is skipped and the typed text
                    // exists only in the view.
                    viewmodelOtherToolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds all 6 views in one pass and hands them to the private constructor.
     */
    public FragmentEppRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEppRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for otherToolName and 1 for otherTool.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the markers mapBindings used to locate the bound views.
        this.checkBoxOther.setTag(null);
        this.etOtherTools.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the two listeners.
        invalidateAll();
    }

    /**
     * Setting exactly 0x8 selects both read paths and the listener block, which runs for this bit
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a change until executeBindings clears the flags.
     */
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
        // Accepts only variable id 109, routed to setViewmodel; other ids return false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x4, re-reading both LiveData objects next pass; the 0x8 listener
     * block does not run again, and need not, since the listeners read mViewmodel when they fire.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is otherToolName and slot 1 is otherTool, the slots given to
        // updateLiveDataRegistration; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherToolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherTool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherToolName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherToolName, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the text path dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherTool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOtherTool, int fieldId) {
        // Only fieldId 0 marks the checkbox path dirty; other ids return false.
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
        // Takes and clears the flags under the lock so changes arriving mid-pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
        boolean safeUnboxViewmodelOtherToolGetValue = false;
        java.lang.String viewmodelOtherToolNameGetValue = null;
        java.lang.Boolean viewmodelOtherToolGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a text value change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherToolName
                        viewmodelOtherToolName = viewmodel.getOtherToolName();
                    }
                    // Moves the slot 0 observer to the current otherToolName, dropping any old
                    // one; null leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewmodelOtherToolName);


                    if (viewmodelOtherToolName != null) {
                        // read viewmodel.otherToolName.getValue()
                        viewmodelOtherToolNameGetValue = viewmodelOtherToolName.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8: a checkbox value change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherTool
                        viewmodelOtherTool = viewmodel.getOtherTool();
                    }
                    updateLiveDataRegistration(1, viewmodelOtherTool);


                    // A null view model, LiveData or value reaches safeUnbox as null and becomes
                    // false, so the box is unchecked rather than failing on unboxing.
                    if (viewmodelOtherTool != null) {
                        // read viewmodel.otherTool.getValue()
                        viewmodelOtherToolGetValue = viewmodelOtherTool.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.otherTool.getValue())
                    safeUnboxViewmodelOtherToolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOtherToolGetValue);
            }
        }
        // For example, when the user ticks the box, otherTool becomes true and the flags are 0x2;
        // 0x2 & 0xe is nonzero so setChecked runs with true, while 0x2 & 0xd is 0 and the text
        // field is untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxOther, safeUnboxViewmodelOtherToolGetValue);
        }
        // Listeners are attached only on full invalidation; a view model swap or a value change
        // skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTools, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherToolsandroidTextAttrChanged);
        }
        // Writes the text only when it was just read, so a checkbox-only change cannot clear it
        // with the null default.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTools, viewmodelOtherToolNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherToolName
        flag 1 (0x2L): viewmodel.otherTool
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
