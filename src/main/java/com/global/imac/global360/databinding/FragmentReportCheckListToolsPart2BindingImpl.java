/*
 * Connects a layout of eleven text inputs to nine string MutableLiveData fields of a
 * CheckListToolsViewModel, in both directions. Model changes set bits in mDirtyFlags through
 * onFieldChange or setViewModel. executeBindings then takes and clears those bits, re-reads only
 * the marked fields, re-registers their observers and writes the values into the views. In the
 * other direction, eleven InverseBindingListener fields copy each edit back into the matching
 * LiveData, which raises a field change and a rebind of its own. Only a full invalidation (bit
 * 0x400) attaches the text watchers and the empty-text validators, and soat and technicalReview
 * each feed two views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The view fields (etBrand, spUnitType and the rest) and mViewModel are inherited from
 * FragmentReportCheckListToolsPart2Binding; this class fills them from the bindings array, tracks
 * which parts are stale in one long, and applies the stale parts when the base ViewDataBinding
 * runs executeBindings.
 */
public class FragmentReportCheckListToolsPart2BindingImpl extends FragmentReportCheckListToolsPart2Binding  {

    /**
     * Null tells mapBindings that the layout has no included layouts that need bindings of their
     * own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by android:id instead of by tag; this
     * table maps each id to the bindings array slot it must land in, here slots 12 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id containerDataSheet is stored in bindings[12], which the
        // private constructor casts to LinearLayout; the other three ids fill slots 13, 14 and 15
        // in the same way.
        sViewsWithIds.put(R.id.containerDataSheet, 12);
        sViewsWithIds.put(R.id.tvTitleTechnicalReview, 13);
        sViewsWithIds.put(R.id.uploadMultiRf, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    /**
     * Root of the layout, taken from bindings[0]; it is held only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etBrand, through the watcher attached in the 0x400 block of
        // executeBindings. It reads the current text and stores it with setValue in
        // viewModel.brand. If no view model is set, or getBrand returns null, the edit stays only
        // in the view. The store notifies the observer registered under local id 6, which sets bit
        // 0x40. The rebind then writes the same text back, and TextViewBindingAdapter.setText
        // leaves the view alone when its text already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.brand.getValue()
            //         is viewModel.brand.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            // viewModel.brand
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBrand = viewModel.getBrand();

                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {

                    viewModelBrand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etColor into viewModel.color, skipping the store when the view model
        // or its color LiveData is null; the store comes back as bit 0x10 and rewrites etColor
        // with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.color.getValue()
            //         is viewModel.color.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColor);
            // viewModel.color != null
            boolean viewModelColorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.color
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelColor = viewModel.getColor();

                viewModelColorJavaLangObjectNull = (viewModelColor) != (null);
                if (viewModelColorJavaLangObjectNull) {

                    viewModelColor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEditSoatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etEditSoat into viewModel.soat, the same field that etSoat shows.
        // For example, typing "A" sets soat to "A". The observer under id 0 sets bit 0x1, and the
        // rebind writes "A" to both views, so etEditSoat is left as it is and etSoat now shows
        // "A".
        @Override
        public void onChange() {
            // Inverse of viewModel.soat.getValue()
            //         is viewModel.soat.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditSoat);
            // viewModel.soat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.soat != null
            boolean viewModelSoatJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSoat = viewModel.getSoat();

                viewModelSoatJavaLangObjectNull = (viewModelSoat) != (null);
                if (viewModelSoatJavaLangObjectNull) {

                    viewModelSoat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEditTechnicalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etEditTechnical into viewModel.technicalReview, which
        // etTechnicalReview also shows; through bit 0x4 the next rebind copies the edit into
        // etTechnicalReview.
        @Override
        public void onChange() {
            // Inverse of viewModel.technicalReview.getValue()
            //         is viewModel.technicalReview.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditTechnical);
            // viewModel.technicalReview != null
            boolean viewModelTechnicalReviewJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technicalReview
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnicalReview = viewModel.getTechnicalReview();

                viewModelTechnicalReviewJavaLangObjectNull = (viewModelTechnicalReview) != (null);
                if (viewModelTechnicalReviewJavaLangObjectNull) {

                    viewModelTechnicalReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etModel into viewModel.model when both the view model and its model
        // LiveData exist; the store returns as bit 0x2 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.getValue()
            //         is viewModel.model.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etModel);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlacaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etPlaca into viewModel.licensePlate; the store returns as bit 0x20
        // and rewrites etPlaca with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlate.getValue()
            //         is viewModel.licensePlate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaca);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licensePlate != null
            boolean viewModelLicensePlateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelLicensePlateJavaLangObjectNull = (viewModelLicensePlate) != (null);
                if (viewModelLicensePlateJavaLangObjectNull) {

                    viewModelLicensePlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSoatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the etEditSoat listener: an edit in etSoat goes into viewModel.soat, and bit
        // 0x1 makes the next rebind copy it into etEditSoat as well.
        @Override
        public void onChange() {
            // Inverse of viewModel.soat.getValue()
            //         is viewModel.soat.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSoat);
            // viewModel.soat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.soat != null
            boolean viewModelSoatJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSoat = viewModel.getSoat();

                viewModelSoatJavaLangObjectNull = (viewModelSoat) != (null);
                if (viewModelSoatJavaLangObjectNull) {

                    viewModelSoat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTechnicalReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the etEditTechnical listener: an edit in etTechnicalReview goes into
        // viewModel.technicalReview, and bit 0x4 makes the next rebind copy it into
        // etEditTechnical.
        @Override
        public void onChange() {
            // Inverse of viewModel.technicalReview.getValue()
            //         is viewModel.technicalReview.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTechnicalReview);
            // viewModel.technicalReview != null
            boolean viewModelTechnicalReviewJavaLangObjectNull = false;
            // viewModel.technicalReview
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnicalReview = viewModel.getTechnicalReview();

                viewModelTechnicalReviewJavaLangObjectNull = (viewModelTechnicalReview) != (null);
                if (viewModelTechnicalReviewJavaLangObjectNull) {

                    viewModelTechnicalReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUnitBaseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etUnitBase into viewModel.unitBase; the store returns as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitBase.getValue()
            //         is viewModel.unitBase.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitBase);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitBase != null
            boolean viewModelUnitBaseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.unitBase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitBase = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnitBase = viewModel.getUnitBase();

                viewModelUnitBaseJavaLangObjectNull = (viewModelUnitBase) != (null);
                if (viewModelUnitBaseJavaLangObjectNull) {

                    viewModelUnitBase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYearOfProductionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of etYearOfProduction into viewModel.yearOfProduction as raw text, with
        // no parsing or range check, so empty or non-numeric input reaches the model unchanged;
        // the store returns as bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.yearOfProduction.getValue()
            //         is viewModel.yearOfProduction.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYearOfProduction);
            // viewModel.yearOfProduction != null
            boolean viewModelYearOfProductionJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.yearOfProduction
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfProduction = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelYearOfProduction = viewModel.getYearOfProduction();

                viewModelYearOfProductionJavaLangObjectNull = (viewModelYearOfProduction) != (null);
                if (viewModelYearOfProductionJavaLangObjectNull) {

                    viewModelYearOfProduction.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spUnitTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text shown in spUnitType through the same TextView adapter as the edit fields
        // and stores it in viewModel.unitType; the store returns as bit 0x8 and the rebind writes
        // that text back into the spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitType.getValue()
            //         is viewModel.unitType.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spUnitType);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitType != null
            boolean viewModelUnitTypeJavaLangObjectNull = false;
            // viewModel.unitType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnitType = viewModel.getUnitType();

                viewModelUnitTypeJavaLangObjectNull = (viewModelUnitType) != (null);
                if (viewModelUnitTypeJavaLangObjectNull) {

                    viewModelUnitType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 8 stand for the nine LiveData fields, bit 9 (0x200) for the view model itself and
     * bit 10 (0x400) for a full invalidation. Starting at -1 sets every bit, so hasPendingBindings
     * reports true from construction until the first executeBindings clears it. Reads and writes
     * happen only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 16-slot array (indices 0 to 15). The four views in
     * sViewsWithIds go to slots 12 to 15, and mapBindings fills the remaining slots from the
     * layout itself.
     */
    public FragmentReportCheckListToolsPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local field ids this binding can observe. It matches
     * cases 0 to 8 in onFieldChange and the first argument of each updateLiveDataRegistration
     * call. Each cast must match the view type at that slot in the layout, or construction fails
     * with ClassCastException.
     */
    private FragmentReportCheckListToolsPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so the tag of each bound view
        // is free after setup.
        this.etBrand.setTag(null);
        this.etColor.setTag(null);
        this.etEditSoat.setTag(null);
        this.etEditTechnical.setTag(null);
        this.etModel.setTag(null);
        this.etPlaca.setTag(null);
        this.etSoat.setTag(null);
        this.etTechnicalReview.setTag(null);
        this.etUnitBase.setTag(null);
        this.etYearOfProduction.setTag(null);
        // Slot 0 is always the root of the layout; here it must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spUnitType.setTag(null);
        // Links the root view to this binding, so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // Sets bit 0x400 and schedules the first pass, which is the only pass that attaches the
        // watchers and validators. It also loads every field, because 0x400 is part of every field
        // mask.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, which drops any pending bits. Nothing is lost,
     * because each per-field mask in executeBindings includes 0x400, so every field is re-read
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock so the rebind scheduling never runs while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the -1 start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is known to this layout; it is the same id setViewModel passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // while null is passed on and clears the view model.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id, so it can try
            // elsewhere instead of failing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the flag already sees the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is inside every per-field mask (0x601 is 0x400 | 0x200 | 0x1), so all nine
            // fields are re-read from the new model and their observers move to its LiveData. The
            // watchers stay as they are, because 0x400 is not set.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. localFieldId
     * is the first argument given to updateLiveDataRegistration. Returning true means a dirty bit
     * was set and a rebind is wanted; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTechnicalReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitBase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelYearOfProduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that stands for the whole value, marks anything. A LiveData change
     * arrives with that id and sets bit 0x1, which re-reads soat and refreshes both soat views.
     * Any other fieldId is ignored.
     */
    private boolean onChangeViewModelSoat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSoat, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelSoat: fieldId 0 sets bit 0x2 for model, and anything else is
     * ignored.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x4, which refreshes both technicalReview views on the next pass.
     */
    private boolean onChangeViewModelTechnicalReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTechnicalReview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8 for unitType, which is shown in spUnitType.
     */
    private boolean onChangeViewModelUnitType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x10 for color.
     */
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x20 for licensePlate, which is shown in etPlaca.
     */
    private boolean onChangeViewModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x40 for brand.
     */
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x80 for unitBase.
     */
    private boolean onChangeViewModelUnitBase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitBase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x100 for yearOfProduction, the highest field bit, just below the view
     * model bit 0x200.
     */
    private boolean onChangeViewModelYearOfProduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearOfProduction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the marked fields and updates their observer
     * registrations, then writes the values into the views. The same mask gates both phases for
     * each field, so a view is touched only if its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while the pass is
        // running sets a fresh bit for the next pass and is not erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.soat
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelSoat = null;
        // field currentViewModel.model
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelModel = null;
        // field currentViewModel.technicalReview
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelTechnicalReview = null;
        // field currentViewModel.unitType
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelUnitType = null;
        // field currentViewModel.color
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelColor = null;
        // field currentViewModel.licensePlate
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelLicensePlate = null;
        // field currentViewModel.brand
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelBrand = null;
        // field currentViewModel.unitBase
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelUnitBase = null;
        // field currentViewModel.yearOfProduction
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelYearOfProduction = null;
        // field currentViewModel.soat.getValue()
        java.lang.String currentViewModelSoatGetValue = null;
        // field currentViewModel.model.getValue()
        java.lang.String currentViewModelModelGetValue = null;
        // field currentViewModel.technicalReview.getValue()
        java.lang.String currentViewModelTechnicalReviewGetValue = null;
        // field currentViewModel.unitType.getValue()
        java.lang.String currentViewModelUnitTypeGetValue = null;
        // field currentViewModel.color.getValue()
        java.lang.String currentViewModelColorGetValue = null;
        // field currentViewModel.licensePlate.getValue()
        java.lang.String currentViewModelLicensePlateGetValue = null;
        // field currentViewModel.brand.getValue()
        java.lang.String currentViewModelBrandGetValue = null;
        // field currentViewModel.unitBase.getValue()
        java.lang.String currentViewModelUnitBaseGetValue = null;
        // field currentViewModel.yearOfProduction.getValue()
        java.lang.String currentViewModelYearOfProductionGetValue = null;
        // field currentViewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel currentViewModel = mViewModel;

        // 0x7ff covers all eleven bits, so this skips the whole read phase only when nothing at
        // all is marked.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 matches a change in soat, a new view model or a full invalidation. For
            // example, when only brand changed (0x40), 0x40 & 0x601 is 0, so the soat locals stay
            // null and the soat views are skipped below as well.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the LiveData stays null, and the views later receive
                    // null.
                    if (currentViewModel != null) {
                        // read currentViewModel.soat
                        currentViewModelSoat = currentViewModel.getSoat();
                    }
                    // Registration runs on every pass that touches soat, so after setViewModel the
                    // observer moves to the new model's LiveData. Passing null drops the old
                    // observer. LiveData changes reach onFieldChange only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, currentViewModelSoat);


                    if (currentViewModelSoat != null) {
                        // read currentViewModel.soat.getValue()
                        currentViewModelSoatGetValue = currentViewModelSoat.getValue();
                    }
            }
            // The same read-and-register steps for model under local id 1, gated by 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.model
                        currentViewModelModel = currentViewModel.getModel();
                    }
                    updateLiveDataRegistration(1, currentViewModelModel);


                    if (currentViewModelModel != null) {
                        // read currentViewModel.model.getValue()
                        currentViewModelModelGetValue = currentViewModelModel.getValue();
                    }
            }
            // technicalReview under local id 2; both technicalReview views use the value read
            // here.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.technicalReview
                        currentViewModelTechnicalReview = currentViewModel.getTechnicalReview();
                    }
                    updateLiveDataRegistration(2, currentViewModelTechnicalReview);


                    if (currentViewModelTechnicalReview != null) {
                        // read currentViewModel.technicalReview.getValue()
                        currentViewModelTechnicalReviewGetValue = currentViewModelTechnicalReview.getValue();
                    }
            }
            // unitType under local id 3; its value goes to spUnitType.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.unitType
                        currentViewModelUnitType = currentViewModel.getUnitType();
                    }
                    updateLiveDataRegistration(3, currentViewModelUnitType);


                    if (currentViewModelUnitType != null) {
                        // read currentViewModel.unitType.getValue()
                        currentViewModelUnitTypeGetValue = currentViewModelUnitType.getValue();
                    }
            }
            // color under local id 4, gated by 0x610.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.color
                        currentViewModelColor = currentViewModel.getColor();
                    }
                    updateLiveDataRegistration(4, currentViewModelColor);


                    if (currentViewModelColor != null) {
                        // read currentViewModel.color.getValue()
                        currentViewModelColorGetValue = currentViewModelColor.getValue();
                    }
            }
            // licensePlate under local id 5; its value goes to etPlaca.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.licensePlate
                        currentViewModelLicensePlate = currentViewModel.getLicensePlate();
                    }
                    updateLiveDataRegistration(5, currentViewModelLicensePlate);


                    if (currentViewModelLicensePlate != null) {
                        // read currentViewModel.licensePlate.getValue()
                        currentViewModelLicensePlateGetValue = currentViewModelLicensePlate.getValue();
                    }
            }
            // brand under local id 6, gated by 0x640.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.brand
                        currentViewModelBrand = currentViewModel.getBrand();
                    }
                    updateLiveDataRegistration(6, currentViewModelBrand);


                    if (currentViewModelBrand != null) {
                        // read currentViewModel.brand.getValue()
                        currentViewModelBrandGetValue = currentViewModelBrand.getValue();
                    }
            }
            // unitBase under local id 7, gated by 0x680.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.unitBase
                        currentViewModelUnitBase = currentViewModel.getUnitBase();
                    }
                    updateLiveDataRegistration(7, currentViewModelUnitBase);


                    if (currentViewModelUnitBase != null) {
                        // read currentViewModel.unitBase.getValue()
                        currentViewModelUnitBaseGetValue = currentViewModelUnitBase.getValue();
                    }
            }
            // yearOfProduction under local id 8; 0x700 is 0x400 | 0x200 | 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.yearOfProduction
                        currentViewModelYearOfProduction = currentViewModel.getYearOfProduction();
                    }
                    updateLiveDataRegistration(8, currentViewModelYearOfProduction);


                    if (currentViewModelYearOfProduction != null) {
                        // read currentViewModel.yearOfProduction.getValue()
                        currentViewModelYearOfProductionGetValue = currentViewModelYearOfProduction.getValue();
                    }
            }
        }
        // Writes brand into etBrand when brand, the view model or a full invalidation is marked.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, currentViewModelBrandGetValue);
        }
        // Runs only on full invalidation, the first pass and any later invalidateAll. Here each
        // text view gets a watcher that calls its inverse listener. Eight of the eleven views also
        // get the empty-text rule; etEditTechnical, etSoat and etTechnicalReview get only the
        // watcher.
        if ((dirtyFlags & 0x400L) != 0) {

            // Adds the validation library's empty-length rule to etBrand, with the
            // validation_error_empty string resource as the error text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBrand, true, this.etBrand.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change listener is supplied, so each edit reaches
            // etBrandandroidTextAttrChanged and nothing else; the adapter swaps out any watcher it
            // set before for this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etColor, true, this.etColor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEditSoat, true, this.etEditSoat.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSoatandroidTextAttrChanged);
            // etEditTechnical gets a watcher with no empty-text rule, unlike the fields around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditTechnical, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditTechnicalandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etModel, true, this.etModel.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlaca, true, this.etPlaca.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaandroidTextAttrChanged);
            // etSoat and etTechnicalReview below also get only a watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSoatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTechnicalReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTechnicalReviewandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etUnitBase, true, this.etUnitBase.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitBase, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitBaseandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etYearOfProduction, true, this.etYearOfProduction.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYearOfProduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearOfProductionandroidTextAttrChanged);
            // spUnitType gets the same empty-text rule as the edit fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spUnitType, true, this.spUnitType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spUnitType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spUnitTypeandroidTextAttrChanged);
        }
        // Writes color into etColor under mask 0x610.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColor, currentViewModelColorGetValue);
        }
        // Both soat views get the same value, so an edit in either one shows up in the other after
        // the next pass.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSoat, currentViewModelSoatGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSoat, currentViewModelSoatGetValue);
        }
        // Both technicalReview views get the same value, in the same way as the soat pair.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditTechnical, currentViewModelTechnicalReviewGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTechnicalReview, currentViewModelTechnicalReviewGetValue);
        }
        // Writes model into etModel under mask 0x602.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, currentViewModelModelGetValue);
        }
        // licensePlate is shown in etPlaca.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaca, currentViewModelLicensePlateGetValue);
        }
        // Writes unitBase into etUnitBase under mask 0x680.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitBase, currentViewModelUnitBaseGetValue);
        }
        // The value is written as the same string the model holds, with no formatting.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYearOfProduction, currentViewModelYearOfProductionGetValue);
        }
        // Writes unitType as the text of spUnitType, closing the loop with its inverse listener.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUnitType, currentViewModelUnitTypeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.soat
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.technicalReview
        flag 3 (0x8L): viewModel.unitType
        flag 4 (0x10L): viewModel.color
        flag 5 (0x20L): viewModel.licensePlate
        flag 6 (0x40L): viewModel.brand
        flag 7 (0x80L): viewModel.unitBase
        flag 8 (0x100L): viewModel.yearOfProduction
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
