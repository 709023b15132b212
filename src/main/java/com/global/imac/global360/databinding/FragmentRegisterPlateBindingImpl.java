/*
 * Binds a ChecklistViewModel's nine string LiveData fields to nine inputs of a form in both
 * directions, and attaches validation rules to those inputs. Changes reach the views in two ways:
 * through setViewModel and through LiveData observers. Each sets a bit in mDirtyFlags and
 * schedules a rebind, after which executeBindings takes and clears those bits and copies only the
 * affected values into the views. Changes go back through one InverseBindingListener per input,
 * which reads the view's text and writes it into the matching LiveData. Text watchers and
 * validators are installed only on a full invalidation, which the constructor triggers. The flag
 * bits, the local field ids 0 to 8 and the onFieldChange cases all share one numbering.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;

/**
 * Views are held through the superclass fields, and this class keeps one pending-work bitmask.
 * Every read or write of that mask is done inside synchronized(this), so bits set from different
 * callers are not lost between a read and a write.
 */
public class FragmentRegisterPlateBindingImpl extends FragmentRegisterPlateBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 go to these id-only views; slots 1 to 9 are the bound inputs, which
        // mapBindings finds by their tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slot numbers back out as bindings[10] to bindings[13], so
        // the numbers here and the casts there must stay in step.
        sViewsWithIds.put(R.id.containerDataSheet, 10);
        sViewsWithIds.put(R.id.tvTitleTechnicalReview, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener etBrandandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etBrand text changes. It reads the current text from the view and pushes
        // it into the view model's brand LiveData, which completes the view-to-model half of the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBrand()
            String vmBrandVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getBrand().setValue(vmBrandVar)
            boolean viewModelGetBrandSetValueVmBrandVar = false;
            // viewModel.getBrand()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;



            // mViewModel is copied into a local first, so the null check and the getter call below
            // see the same object. When there is no view model, the edit is dropped and stored
            // nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is looked up again on every edit, so a replaced view model receives
                // edits at once, even before the next rebind.
                viewModelBrand = viewModel.getBrand();

                // A view model whose getBrand() returns null also drops the edit instead of
                // throwing.
                viewModelGetBrandSetValueVmBrandVar = (viewModelBrand) != (null);
                if (viewModelGetBrandSetValueVmBrandVar) {


                    // setValue notifies observers at once, including this binding's own observer
                    // registered under id 6. That observer sets flag 0x40 and schedules a rebind,
                    // which writes the same text back into etBrand.
                    viewModelBrand.setValue(((java.lang.String) (vmBrandVar)));
                }
            }
        }
    };
    /**
     * Same pattern for etColor and getColor(). The resulting LiveData change comes back through
     * local id 4 and sets flag 0x10.
     */
    private InverseBindingListener etColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getColor()
            String vmColorVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColor);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getColor().setValue(vmColorVar)
            boolean viewModelGetColorSetValueVmColorVar = false;
            // viewModel.getColor()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;



            // Without a view model, typed color text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColor = viewModel.getColor();

                // A null color LiveData is skipped silently, exactly like a null view model.
                viewModelGetColorSetValueVmColorVar = (viewModelColor) != (null);
                if (viewModelGetColorSetValueVmColorVar) {


                    // The text is stored exactly as read from the view, with no trimming or
                    // conversion.
                    viewModelColor.setValue(((java.lang.String) (vmColorVar)));
                }
            }
        }
    };
    /**
     * Same pattern for etModel and getModel(). The change comes back through local id 1 and sets
     * flag 0x2.
     */
    private InverseBindingListener etModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getModel()
            String vmModelVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etModel);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getModel().setValue(vmModelVar)
            boolean viewModelGetModelSetValueVmModelVar = false;
            // viewModel.getModel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;



            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelModel = viewModel.getModel();

                viewModelGetModelSetValueVmModelVar = (viewModelModel) != (null);
                if (viewModelGetModelSetValueVmModelVar) {


                    // The raw text is written, and the observer then marks bit 0x2 for the next
                    // rebind.
                    viewModelModel.setValue(((java.lang.String) (vmModelVar)));
                }
            }
        }
    };
    /**
     * Links etPlaca to getLicensePlate(). The change comes back through local id 5 and sets flag
     * 0x20.
     */
    private InverseBindingListener etPlacaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLicensePlate()
            String vmLicensePlateVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaca);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getLicensePlate().setValue(vmLicensePlateVar)
            boolean viewModelGetLicensePlateSetValueVmLicensePlateVar = false;
            // viewModel.getLicensePlate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;



            // Edits made before setViewModel is called are not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelGetLicensePlateSetValueVmLicensePlateVar = (viewModelLicensePlate) != (null);
                if (viewModelGetLicensePlateSetValueVmLicensePlateVar) {


                    // An empty field is stored as its text string, not as null. For example,
                    // clearing the box writes the empty text back.
                    viewModelLicensePlate.setValue(((java.lang.String) (vmLicensePlateVar)));
                }
            }
        }
    };
    /**
     * Links etUnitBase to getUnitBase(). The change comes back through local id 7 and sets flag
     * 0x80.
     */
    private InverseBindingListener etUnitBaseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUnitBase()
            String vmUnitBaseVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitBase);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getUnitBase().setValue(vmUnitBaseVar)
            boolean viewModelGetUnitBaseSetValueVmUnitBaseVar = false;
            // viewModel.getUnitBase()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitBase = null;



            // The view model is checked first, then its LiveData, and a null at either step ends
            // the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnitBase = viewModel.getUnitBase();

                viewModelGetUnitBaseSetValueVmUnitBaseVar = (viewModelUnitBase) != (null);
                if (viewModelGetUnitBaseSetValueVmUnitBaseVar) {


                    viewModelUnitBase.setValue(((java.lang.String) (vmUnitBaseVar)));
                }
            }
        }
    };
    /**
     * Links etYearOfProduction to getYearOfProduction(). The change comes back through local id 8
     * and sets flag 0x100.
     */
    private InverseBindingListener etYearOfProductionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getYearOfProduction()
            String vmYearOfProductionVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYearOfProduction);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getYearOfProduction().setValue(vmYearOfProductionVar)
            boolean viewModelGetYearOfProductionSetValueVmYearOfProductionVar = false;
            // viewModel.getYearOfProduction()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfProduction = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelYearOfProduction = viewModel.getYearOfProduction();

                viewModelGetYearOfProductionSetValueVmYearOfProductionVar = (viewModelYearOfProduction) != (null);
                if (viewModelGetYearOfProductionSetValueVmYearOfProductionVar) {


                    // The year is kept as a string exactly as typed. No number parsing happens
                    // here, so any text, including partial input such as three digits, reaches the
                    // LiveData.
                    viewModelYearOfProduction.setValue(((java.lang.String) (vmYearOfProductionVar)));
                }
            }
        }
    };
    /**
     * mbSoat is cast to a MaterialButton in the constructor, so the value written back is the
     * button's displayed text rather than typed input. The change comes back through local id 0
     * and sets flag 0x1.
     */
    private InverseBindingListener mbSoatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSoat()
            String vmSoatVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mbSoat);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getSoat().setValue(vmSoatVar)
            boolean viewModelGetSoatSetValueVmSoatVar = false;
            // viewModel.getSoat()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;



            // Without a view model the button's current text is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSoat = viewModel.getSoat();

                viewModelGetSoatSetValueVmSoatVar = (viewModelSoat) != (null);
                if (viewModelGetSoatSetValueVmSoatVar) {


                    viewModelSoat.setValue(((java.lang.String) (vmSoatVar)));
                }
            }
        }
    };
    /**
     * mbTechnicalReview is also a MaterialButton, from bindings[8]. Its displayed text goes to
     * getTechnicalReview(), and the change comes back through local id 2 as flag 0x4.
     */
    private InverseBindingListener mbTechnicalReviewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTechnicalReview()
            String vmTechnicalReviewVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mbTechnicalReview);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getTechnicalReview().setValue(vmTechnicalReviewVar)
            boolean viewModelGetTechnicalReviewSetValueVmTechnicalReviewVar = false;
            // viewModel.getTechnicalReview()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;



            // The same two-step null guard applies to the view model and then its LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTechnicalReview = viewModel.getTechnicalReview();

                viewModelGetTechnicalReviewSetValueVmTechnicalReviewVar = (viewModelTechnicalReview) != (null);
                if (viewModelGetTechnicalReviewSetValueVmTechnicalReviewVar) {


                    viewModelTechnicalReview.setValue(((java.lang.String) (vmTechnicalReviewVar)));
                }
            }
        }
    };
    /**
     * spUnitType is a BetterSpinner, from bindings[2]. Its shown text is copied into
     * getUnitType(), and the change comes back through local id 3 as flag 0x8.
     */
    private InverseBindingListener spUnitTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUnitType()
            String vmUnitTypeVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spUnitType);
            // viewModel
            ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.getUnitType().setValue(vmUnitTypeVar)
            boolean viewModelGetUnitTypeSetValueVmUnitTypeVar = false;
            // viewModel.getUnitType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitType = null;



            // A null view model drops the selection text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnitType = viewModel.getUnitType();

                viewModelGetUnitTypeSetValueVmUnitTypeVar = (viewModelUnitType) != (null);
                if (viewModelGetUnitTypeSetValueVmUnitTypeVar) {


                    viewModelUnitType.setValue(((java.lang.String) (vmUnitTypeVar)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSoat()
        flag 1 (0x2L): viewModel.getModel()
        flag 2 (0x4L): viewModel.getTechnicalReview()
        flag 3 (0x8L): viewModel.getUnitType()
        flag 4 (0x10L): viewModel.getColor()
        flag 5 (0x20L): viewModel.getLicensePlate()
        flag 6 (0x40L): viewModel.getBrand()
        flag 7 (0x80L): viewModel.getUnitBase()
        flag 8 (0x100L): viewModel.getYearOfProduction()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/

    public FragmentRegisterPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots: slot 0 for the root, slots 1 to 9 for tagged bound views
        // and slots 10 to 13 for the ids in sViewsWithIds. mapBindings walks the root once and
        // fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the superclass how many observable local fields to track, matching ids 0 to
        // 8 used by updateLiveDataRegistration and onFieldChange. The casts below fix which slot
        // holds which view type.
        super(bindingComponent, root, 9
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // The tags that mapBindings used to locate the bound views are cleared once the views are
        // captured.
        this.etBrand.setTag(null);
        this.etColor.setTag(null);
        this.etModel.setTag(null);
        this.etPlaca.setTag(null);
        this.etUnitBase.setTag(null);
        this.etYearOfProduction.setTag(null);
        this.mbSoat.setTag(null);
        this.mbTechnicalReview.setTag(null);
        // Slot 0 is the layout's root LinearLayout. It has no binding expression of its own, but
        // its tag is still cleared below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spUnitType.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x400 and schedules the first rebind. That
        // rebind installs watchers and validators and reads all nine fields, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this assignment from interleaving with the OR updates in setViewModel and
        // the onChange methods.
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every mask tested in
                // executeBindings includes 0x400. For example, 0x400 & 0x601 = 0x400, so the Soat
                // block runs, and the same holds for every other field.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose value has not changed, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted, the same id that setViewModel announces. Any other id
        // returns false, so the caller can tell the variable was not taken. A wrong object type
        // for id 108 fails with ClassCastException at the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // The field is written before the flag is set, so the scheduled rebind reads the new
        // model. The write itself happens outside the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask, so a new view model makes all nine fields
            // be re-read and their observers move to the new model's LiveData. Example: 0x200 &
            // 0x640 = 0x200, so the brand block runs.
            mDirtyFlags |= 0x200L;
        }
        // Tells property-change listeners on this binding that its id-108 property changed.
        notifyPropertyChanged(108);
        // This only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case n handles the
        // LiveData registered under n and sets flag bit 1 << n. For example, id 6 (brand) sets 1
        // << 6 = 0x40.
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
        // Ids outside 0 to 8 report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelSoat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSoat, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the mask untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bits already pending from other fields or from setViewModel.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        // Same rule for the model LiveData: fieldId 0 sets 1 << 1 = 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnicalReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTechnicalReview, int fieldId) {
        // The technical-review LiveData is local id 2, so it sets 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitType, int fieldId) {
        // The unit-type LiveData is local id 3, so it sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColor, int fieldId) {
        // The color LiveData is local id 4, so it sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlate, int fieldId) {
        // The license-plate LiveData is local id 5, so it sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        // The brand LiveData is local id 6, so it sets 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitBase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitBase, int fieldId) {
        // The unit-base LiveData is local id 7, so it sets 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearOfProduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearOfProduction, int fieldId) {
        // The year-of-production LiveData is local id 8, so it sets 0x100, the highest per-field
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change that arrives during this pass
        // sets a fresh bit and leads to another rebind instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitBaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        java.lang.String viewModelColorGetValue = null;
        java.lang.String viewModelBrandGetValue = null;
        java.lang.String viewModelSoatGetValue = null;
        java.lang.String viewModelYearOfProductionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitType = null;
        java.lang.String viewModelUnitTypeGetValue = null;
        java.lang.String viewModelTechnicalReviewGetValue = null;
        java.lang.String viewModelLicensePlateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitBase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfProduction = null;
        // One local copy of mViewModel is used for the whole pass, so every field is read from the
        // same model.
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven flag bits. Zero means nothing is pending, and every later mask
        // is a subset of 0x7ff, so then no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines the Soat bit 0x1, the view-model bit 0x200 and the invalidate bit
            // 0x400. This field is re-read when its own LiveData fired, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSoat()
                        viewModelSoat = viewModel.getSoat();
                    }
                    // This is called even when viewModelSoat is null, so observer slot 0 always
                    // follows the current model's LiveData, or none.
                    updateLiveDataRegistration(0, viewModelSoat);


                    // A null LiveData leaves the value null, and setText below then receives null
                    // for mbSoat.
                    if (viewModelSoat != null) {
                        // read viewModel.getSoat().getValue()
                        viewModelSoatGetValue = viewModelSoat.getValue();
                    }
            }
            // 0x602 is the model bit 0x2 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getModel()
                        viewModelModel = viewModel.getModel();
                    }
                    // Observer slot 1 matches case 1 in onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.getModel().getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }
            }
            // 0x604 is the technical-review bit 0x4 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTechnicalReview()
                        viewModelTechnicalReview = viewModel.getTechnicalReview();
                    }
                    // Observer slot 2 matches case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewModelTechnicalReview);


                    if (viewModelTechnicalReview != null) {
                        // read viewModel.getTechnicalReview().getValue()
                        viewModelTechnicalReviewGetValue = viewModelTechnicalReview.getValue();
                    }
            }
            // 0x608 is the unit-type bit 0x8 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnitType()
                        viewModelUnitType = viewModel.getUnitType();
                    }
                    // Observer slot 3 matches case 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewModelUnitType);


                    if (viewModelUnitType != null) {
                        // read viewModel.getUnitType().getValue()
                        viewModelUnitTypeGetValue = viewModelUnitType.getValue();
                    }
            }
            // 0x610 is the color bit 0x10 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getColor()
                        viewModelColor = viewModel.getColor();
                    }
                    // Observer slot 4 matches case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.getColor().getValue()
                        viewModelColorGetValue = viewModelColor.getValue();
                    }
            }
            // 0x620 is the license-plate bit 0x20 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLicensePlate()
                        viewModelLicensePlate = viewModel.getLicensePlate();
                    }
                    // Observer slot 5 matches case 5 and bit 0x20.
                    updateLiveDataRegistration(5, viewModelLicensePlate);


                    if (viewModelLicensePlate != null) {
                        // read viewModel.getLicensePlate().getValue()
                        viewModelLicensePlateGetValue = viewModelLicensePlate.getValue();
                    }
            }
            // 0x640 is the brand bit 0x40 plus 0x200 and 0x400. A lone brand change (0x40) runs
            // only this block and the brand write below.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrand()
                        viewModelBrand = viewModel.getBrand();
                    }
                    // Observer slot 6 matches case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.getBrand().getValue()
                        viewModelBrandGetValue = viewModelBrand.getValue();
                    }
            }
            // 0x680 is the unit-base bit 0x80 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnitBase()
                        viewModelUnitBase = viewModel.getUnitBase();
                    }
                    // Observer slot 7 matches case 7 and bit 0x80.
                    updateLiveDataRegistration(7, viewModelUnitBase);


                    if (viewModelUnitBase != null) {
                        // read viewModel.getUnitBase().getValue()
                        viewModelUnitBaseGetValue = viewModelUnitBase.getValue();
                    }
            }
            // 0x700 is the year bit 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getYearOfProduction()
                        viewModelYearOfProduction = viewModel.getYearOfProduction();
                    }
                    // Observer slot 8 matches case 8 and bit 0x100.
                    updateLiveDataRegistration(8, viewModelYearOfProduction);


                    if (viewModelYearOfProduction != null) {
                        // read viewModel.getYearOfProduction().getValue()
                        viewModelYearOfProductionGetValue = viewModelYearOfProduction.getValue();
                    }
            }
        }
        // View writes happen after all the reads, and each uses the same mask as its read block,
        // so a view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, viewModelBrandGetValue);
        }
        // This setup runs only on a full invalidation. Each of the nine inputs gets an empty-text
        // rule using the shared validation_error_empty string and a text watcher wired to its
        // inverse listener. setViewModel alone does not re-run it, because 0x200 is not in this
        // mask.
        if ((dirtyFlags & 0x400L) != 0) {

            LengthBindings.bindingEmpty(this.etBrand, true, this.etBrand.getResources().getString(R.string.validation_error_empty), false);
            // Only the attribute-changed listener is supplied; the three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etColor, true, this.etColor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColorandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etModel, true, this.etModel.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPlaca, true, this.etPlaca.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etUnitBase, true, this.etUnitBase.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitBase, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitBaseandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etYearOfProduction, true, this.etYearOfProduction.getResources().getString(R.string.validation_error_empty), false);
            // The year field also gets maximum and minimum length rules, both set to 4, so the
            // length rules together call for exactly four characters. Their messages are the fixed
            // literals shown, not string resources.
            LengthBindings.bindingMaxLength(this.etYearOfProduction, 4, "Dato incorrecto Max", false);
            LengthBindings.bindingMinLength(this.etYearOfProduction, 4, "Dato incorrecto Min", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYearOfProduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearOfProductionandroidTextAttrChanged);
            // Although mbSoat and mbTechnicalReview are buttons, their text gets the same empty
            // check as the typed inputs.
            LengthBindings.bindingEmpty(this.mbSoat, true, this.mbSoat.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mbSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mbSoatandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mbTechnicalReview, true, this.mbTechnicalReview.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mbTechnicalReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mbTechnicalReviewandroidTextAttrChanged);
            // The spinner's displayed text is checked for emptiness like the other inputs.
            LengthBindings.bindingEmpty(this.spUnitType, true, this.spUnitType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spUnitType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spUnitTypeandroidTextAttrChanged);
        }
        // The color view is rewritten when bit 0x10, 0x200 or 0x400 was pending.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColor, viewModelColorGetValue);
        }
        // The model view is rewritten when bit 0x2, 0x200 or 0x400 was pending.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, viewModelModelGetValue);
        }
        // etPlaca shows the license-plate value read under mask 0x620.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaca, viewModelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitBase, viewModelUnitBaseGetValue);
        }
        // The year text is shown exactly as stored, and the length rules above judge it.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYearOfProduction, viewModelYearOfProductionGetValue);
        }
        // mbSoat's label becomes the Soat value, and a null value is passed on as is.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbSoat, viewModelSoatGetValue);
        }
        // mbTechnicalReview's label follows the technical-review value under mask 0x604.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbTechnicalReview, viewModelTechnicalReviewGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The spinner's shown text follows the unit-type value under mask 0x608.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUnitType, viewModelUnitTypeGetValue);
        }
    }
}
