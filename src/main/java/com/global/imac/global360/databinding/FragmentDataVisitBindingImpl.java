/*
 * Binds a scrolling form to a DirectVisitViewModel. Five text views show fields of the selected
 * visit request. A BetterSpinner shows resultActivitySelected and receives the result catalog
 * through BindingAdapters.setValuesSelectCatalog. Each of the three observed LiveData values and
 * the view model itself owns one bit in mDirtyFlags, and bit 0x10 means a full refresh. Change
 * callbacks and setViewmodel set bits and request a rebind; executeBindings later takes and clears
 * the bits and refreshes only the views those bits cover. Text the user enters in the spinner
 * flows back through spResultVisitandroidTextAttrChanged into resultActivitySelected.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDataVisitBindingImpl extends FragmentDataVisitBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnNext has no binding expression, but it gets the fixed slot 7 so the constructor can
        // pass it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView4 have no base-class field and are held here so executeBindings can
     * write to them; the MaterialButton in slot 1 shows the scheduling date as its text.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;

    /**
     * mapBindings walks the view tree under root and fills an array of 8 slots, indices 0 to 7,
     * which the private constructor then unpacks.
     */
    public FragmentDataVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observable slots, matching cases 0 to 2 in
     * onFieldChange. Calling invalidateAll last replaces the all-ones initial value of mDirtyFlags
     * with 0x10, so the first pass does a full refresh.
     */
    private FragmentDataVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spResultVisit.setTag(null);
        this.tvDetailActivity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, which drops other pending bits. Nothing is lost,
     * because 0x10 is inside every mask that executeBindings tests, so every view is refreshed
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from any change until the next executeBindings
     * clears the flags.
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

    /**
     * Accepts only variable id 109. A variable of the wrong type throws ClassCastException on the
     * cast, and any other id returns false so the caller knows it was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass re-read
     * and re-register all three LiveData values. notifyPropertyChanged(109) then informs listeners
     * of this binding.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for requestSelected, 1 for
     * resultActivitySelected, 2 for catalogResultVisit. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary>) object, fieldId);
            case 1 :
                return onChangeViewmodelResultActivitySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCatalogResultVisit((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1, and returning true reports that a rebind
     * is needed.
     */
    private boolean onChangeViewmodelRequestSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> ViewmodelRequestSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for resultActivitySelected, using bit 0x2.
     */
    private boolean onChangeViewmodelResultActivitySelected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelResultActivitySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for catalogResultVisit, using bit 0x4.
     */
    private boolean onChangeViewmodelCatalogResultVisit(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> ViewmodelCatalogResultVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being erased. For example, if only
     * requestSelected changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, so the five text views
     * refresh, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the spinner is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRequestSelectedNameClient = null;
        java.lang.String viewmodelRequestSelectedDetailActivity = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> viewmodelRequestSelected = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse> viewmodelCatalogResultVisitGetValue = null;
        java.lang.String viewmodelRequestSelectedStripe = null;
        java.lang.String viewmodelResultActivitySelectedGetValue = null;
        java.lang.String viewmodelRequestSelectedDateScheduling = null;
        java.lang.String viewmodelRequestSelectedTypeJob = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> viewmodelCatalogResultVisit = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary viewmodelRequestSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResultActivitySelected = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is pending.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or a new requestSelected
            // value.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.requestSelected
                        viewmodelRequestSelected = viewmodel.getRequestSelected();
                    }
                    // Registration runs even when the LiveData is null, so a null view model
                    // releases the observer previously held in slot 0.
                    updateLiveDataRegistration(0, viewmodelRequestSelected);


                    if (viewmodelRequestSelected != null) {
                        // read viewmodel.requestSelected.getValue()
                        viewmodelRequestSelectedGetValue = viewmodelRequestSelected.getValue();
                    }


                    // If the LiveData holds null, all five strings stay null and the text views
                    // are set to null.
                    if (viewmodelRequestSelectedGetValue != null) {
                        // read viewmodel.requestSelected.getValue().nameClient
                        viewmodelRequestSelectedNameClient = viewmodelRequestSelectedGetValue.getNameClient();
                        // read viewmodel.requestSelected.getValue().detailActivity
                        viewmodelRequestSelectedDetailActivity = viewmodelRequestSelectedGetValue.getDetailActivity();
                        // read viewmodel.requestSelected.getValue().stripe
                        viewmodelRequestSelectedStripe = viewmodelRequestSelectedGetValue.getStripe();
                        // read viewmodel.requestSelected.getValue().dateScheduling
                        viewmodelRequestSelectedDateScheduling = viewmodelRequestSelectedGetValue.getDateScheduling();
                        // read viewmodel.requestSelected.getValue().typeJob
                        viewmodelRequestSelectedTypeJob = viewmodelRequestSelectedGetValue.getTypeJob();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the bits that concern resultActivitySelected.
            if (((dirtyFlags & 0x1aL) != 0)) {



                    if (viewmodel != null) {
                        // read viewmodel.resultActivitySelected
                        viewmodelResultActivitySelected = viewmodel.getResultActivitySelected();
                    }
                    updateLiveDataRegistration(1, viewmodelResultActivitySelected);


                    if (viewmodelResultActivitySelected != null) {
                        // read viewmodel.resultActivitySelected.getValue()
                        viewmodelResultActivitySelectedGetValue = viewmodelResultActivitySelected.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the bits that concern catalogResultVisit.
            if (((dirtyFlags & 0x1cL) != 0)) {



                    if (viewmodel != null) {
                        // read viewmodel.catalogResultVisit
                        viewmodelCatalogResultVisit = viewmodel.getCatalogResultVisit();
                    }
                    updateLiveDataRegistration(2, viewmodelCatalogResultVisit);


                    if (viewmodelCatalogResultVisit != null) {
                        // read viewmodel.catalogResultVisit.getValue()
                        viewmodelCatalogResultVisitGetValue = viewmodelCatalogResultVisit.getValue();
                    }
            }
        }
        // Same mask as the read block above, so these views get the strings read in this pass and
        // never stale locals.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRequestSelectedDateScheduling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRequestSelectedStripe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRequestSelectedNameClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRequestSelectedTypeJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailActivity, viewmodelRequestSelectedDetailActivity);
        }
        // Runs only on a full refresh, so the empty-field validators and the text watcher are
        // attached once and are not re-added when the view model or LiveData values change.
        if ((dirtyFlags & 0x10L) != 0) {

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spResultVisit, true, this.spResultVisit.getResources().getString(R.string.validation_error_empty), false);
            // Hooks the inverse listener onto the spinner, so each text change there runs
            // spResultVisitandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spResultVisit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    spResultVisitandroidTextAttrChanged);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvDetailActivity, true, this.tvDetailActivity.getResources().getString(R.string.validation_error_empty), false);
        }
        // When both bit groups are set, the catalog list is applied before the selected text is
        // written a few lines below.
        if ((dirtyFlags & 0x1cL) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spResultVisit, viewmodelCatalogResultVisitGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spResultVisit, viewmodelResultActivitySelectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spResultVisitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's current text and writes it into resultActivitySelected. If the view
        // model or its LiveData is null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.resultActivitySelected.getValue()
            //         is viewmodel.getResultActivitySelected().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spResultVisit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.resultActivitySelected
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResultActivitySelected = null;
            // viewmodel.resultActivitySelected != null
            boolean viewmodelResultActivitySelectedJavaLangObjectNull = false;



            // mViewmodel was copied once into the local above, so both checks and the write use
            // the same view model even if setViewmodel runs in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelResultActivitySelected = viewmodel.getResultActivitySelected();

                viewmodelResultActivitySelectedJavaLangObjectNull = (viewmodelResultActivitySelected) != (null);
                if (viewmodelResultActivitySelectedJavaLangObjectNull) {




                    viewmodelResultActivitySelected.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
