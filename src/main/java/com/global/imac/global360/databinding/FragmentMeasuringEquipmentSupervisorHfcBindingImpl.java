/*
 * Keeps three QuestionsSupervisionClaro views (q, q2, q3) in two-way sync with three HFC-prefixed
 * MutableLiveData<String> fields of a CheckListToolsViewModel, beside an unbound progress
 * container, progress bar, main container and upload button. LiveData changes and setViewModel set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears the bits, re-reads and re-registers only the affected LiveData, and pushes each value
 * into its view. Each view's change listener writes the user's value back into its LiveData. The
 * constructor ends with invalidateAll so the first pass binds every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMeasuringEquipmentSupervisorHfcBindingImpl extends FragmentMeasuringEquipmentSupervisorHfcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to bindings slots 4 to 7; slots 0 to 3 (root, q, q2, q3) have no id entry,
        // and these indexes must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // When q reports a change, its current String is read and stored in
        // viewModel.HFCdigitalMultimeter. The value is dropped if the view model or the LiveData
        // is null. Otherwise the write returns through slot 0 and bit 0x1, rebinding q.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCdigitalMultimeter
            //         is viewModel.HFCdigitalMultimeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCdigitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
            // viewModel.HFCdigitalMultimeter != null
            boolean viewModelHFCdigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();

                viewModelHFCdigitalMultimeterJavaLangObjectNull = (viewModelHFCdigitalMultimeter) != (null);
                if (viewModelHFCdigitalMultimeterJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, so this listener is expected to
                    // fire on the main thread.
                    viewModelHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // q2's value goes into HFCsmartphoneBand5y24, which returns through slot 2 and bit 0x4,
        // not slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsmartphoneBand5y24
            //         is viewModel.HFCsmartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsmartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
            // viewModel.HFCsmartphoneBand5y24 != null
            boolean viewModelHFCsmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();

                viewModelHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelHFCsmartphoneBand5y24) != (null);
                if (viewModelHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // q3's value goes into HFClatopWifi5y24, which returns through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFClatopWifi5y24
            //         is viewModel.HFClatopWifi5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFClatopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
            // viewModel.HFClatopWifi5y24 != null
            boolean viewModelHFClatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();

                viewModelHFClatopWifi5y24JavaLangObjectNull = (viewModelHFClatopWifi5y24) != (null);
                if (viewModelHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMeasuringEquipmentSupervisorHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 3 are the question views, and 4 to 7 are
        // the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentSupervisorHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots (0 to 2). The casts take slot 6 for containerMain, 4
        // for containerPB, 5 for progressBar, 1 to 3 for the questions and 7 for the upload
        // button.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three per-view masks (0x19, 0x1a, 0x1c), so it alone
                // rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is handled, by setViewModel. Any other id returns false; a value of the
        // wrong type fails the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Bit 0x8 is in every per-view mask, so a new view model, or null, re-reads and
        // re-registers all three LiveData. Null drops the observers and binds null into each view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 (HFCdigitalMultimeter) to 0x1, 1 (HFClatopWifi5y24) to 0x2, 2
        // (HFCsmartphoneBand5y24) to 0x4. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCdigitalMultimeter, int fieldId) {
        // Only fieldId 0 marks the flag and returns true, which asks the base class to rebind.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFClatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
        java.lang.String viewModelHFCsmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
        java.lang.String viewModelHFCdigitalMultimeterGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
        java.lang.String viewModelHFClatopWifi5y24GetValue = null;

        // 0x1f covers all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is HFCdigitalMultimeter (0x1) plus view model (0x8) plus full invalidation
                // (0x10). Example: if only HFCsmartphoneBand5y24 changed, flags are 0x4, so only
                // the 0x1c block runs and only q2 is rebound.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.HFCdigitalMultimeter
                        viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();
                    }


                    // Re-registering slot 0 points the observer at the current view model's
                    // LiveData; a null argument leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelHFCdigitalMultimeter);


                    if (viewModelHFCdigitalMultimeter != null) {
                        // read viewModel.HFCdigitalMultimeter.getValue()
                        viewModelHFCdigitalMultimeterGetValue = viewModelHFCdigitalMultimeter.getValue();
                    }
                }
                // 0x1a is HFClatopWifi5y24 (0x2) plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.HFClatopWifi5y24
                        viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();
                    }


                    updateLiveDataRegistration(1, viewModelHFClatopWifi5y24);


                    if (viewModelHFClatopWifi5y24 != null) {
                        // read viewModel.HFClatopWifi5y24.getValue()
                        viewModelHFClatopWifi5y24GetValue = viewModelHFClatopWifi5y24.getValue();
                    }
                }
                // 0x1c is HFCsmartphoneBand5y24 (0x4) plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.HFCsmartphoneBand5y24
                        viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();
                    }


                    updateLiveDataRegistration(2, viewModelHFCsmartphoneBand5y24);


                    if (viewModelHFCsmartphoneBand5y24 != null) {
                        // read viewModel.HFCsmartphoneBand5y24.getValue()
                        viewModelHFCsmartphoneBand5y24GetValue = viewModelHFCsmartphoneBand5y24.getValue();
                    }
                }
        }
        // Each view is updated under the same mask that gated its read. The value may be null if
        // the view model or the LiveData is null, or if the LiveData holds null.
        if ((dirtyFlags & 0x19L) != 0) {

            // The listener is passed again on each bind so q keeps writing edits back; the two
            // middle arguments are null in all calls here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelHFCdigitalMultimeterGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // q2 is gated by 0x1c, the HFCsmartphoneBand5y24 bit, not by the slot-1 bit.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelHFCsmartphoneBand5y24GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // q3 is gated by 0x1a, the HFClatopWifi5y24 bit from slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelHFClatopWifi5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCdigitalMultimeter
        flag 1 (0x2L): viewModel.HFClatopWifi5y24
        flag 2 (0x4L): viewModel.HFCsmartphoneBand5y24
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
