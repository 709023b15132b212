/*
 * Binds five question views on an equipment checklist screen to five MutableLiveData<String>
 * fields of one view model, both ways. Each field has its own dirty bit (0x1 to 0x10) and its own
 * observed slot (0 to 4). Bit 0x20 marks a new view model and 0x40 a full invalidation.
 * executeBindings tests a mask for each field that combines its own bit with 0x20 and 0x40. A
 * LiveData change therefore re-reads and redraws only its own view, while a model swap or
 * invalidation refreshes all five. Each view has an inverse listener that writes user edits back
 * into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

public class FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl extends FragmentFtthMeasuringEquipmentGang2FtthDthBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions are mapped to the last slots: the container to 6 and
        // the upload button to 7.
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Handles edits in view q. It reads the answer through the BindingAdapters getter and
        // stores it in the tester field, which is local slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHtesterUTP.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.FTTHDTHtesterUTP.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHtesterUTP != null
            boolean viewModelFTTHDTHtesterUTPJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHtesterUTP
            MutableLiveData<java.lang.String> viewModelFTTHDTHtesterUTP = null;



            // If the view model or its LiveData is null, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHtesterUTP = viewModel.getFTTHDTHtesterUTP();
                viewModelFTTHDTHtesterUTPJavaLangObjectNull = (viewModelFTTHDTHtesterUTP) != (null);
                if (viewModelFTTHDTHtesterUTPJavaLangObjectNull) {




                    // The store triggers onFieldChange(4, ..., 0), which sets 0x10 and rebinds, so
                    // the value is written back to q.
                    viewModelFTTHDTHtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Handles edits in view q2 and stores them in the multimeter field, which is slot 0 and
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdigitalMultimeter.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.FTTHDTHdigitalMultimeter.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q2))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdigitalMultimeter
            MutableLiveData<java.lang.String> viewModelFTTHDTHdigitalMultimeter = null;
            // viewModel.FTTHDTHdigitalMultimeter != null
            boolean viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = false;



            // A null view model or a null LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdigitalMultimeter = viewModel.getFTTHDTHdigitalMultimeter();
                viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = (viewModelFTTHDTHdigitalMultimeter) != (null);
                if (viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull) {




                    // Triggers slot 0, which sets bit 0x1 and leads to a rebind of q2.
                    viewModelFTTHDTHdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Handles edits in view q3 and stores them in the smartphone field, which is slot 3 and
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsmartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.FTTHDTHsmartphoneBand5y24.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q3))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsmartphoneBand5y24
            MutableLiveData<java.lang.String> viewModelFTTHDTHsmartphoneBand5y24 = null;
            // viewModel.FTTHDTHsmartphoneBand5y24 != null
            boolean viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = false;



            // A null view model or a null LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsmartphoneBand5y24 = viewModel.getFTTHDTHsmartphoneBand5y24();
                viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHDTHsmartphoneBand5y24) != (null);
                if (viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelFTTHDTHsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Handles edits in view q4 and stores them in the laptop field, which is slot 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHlatopWifi5y24.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.FTTHDTHlatopWifi5y24.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q4))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.FTTHDTHlatopWifi5y24 != null
            boolean viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHlatopWifi5y24
            MutableLiveData<java.lang.String> viewModelFTTHDTHlatopWifi5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHlatopWifi5y24 = viewModel.getFTTHDTHlatopWifi5y24();
                viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = (viewModelFTTHDTHlatopWifi5y24) != (null);
                if (viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull) {




                    viewModelFTTHDTHlatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Handles edits in view q5 and stores them in the power meter field, which is slot 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHpowerMeter.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.FTTHDTHpowerMeter.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q5))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel.FTTHDTHpowerMeter
            MutableLiveData<java.lang.String> viewModelFTTHDTHpowerMeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHpowerMeter != null
            boolean viewModelFTTHDTHpowerMeterJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // A null view model or a null LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHpowerMeter = viewModel.getFTTHDTHpowerMeter();
                viewModelFTTHDTHpowerMeterJavaLangObjectNull = (viewModelFTTHDTHpowerMeter) != (null);
                if (viewModelFTTHDTHpowerMeterJavaLangObjectNull) {




                    viewModelFTTHDTHpowerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 5 are the question views q to q5, 6 is
        // the container and 7 is the upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields and matches local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6. Every per-field mask below includes it, so this one value
                // refreshes all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the only accepted id. Other ids return false and the object is ignored.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is assigned before bit 0x20 is set. Because 0x20 is in every field's mask, the
        // next pass re-reads all five LiveData from the new model and moves every registration to
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the field names in alphabetical order, not the order of the views: 0
        // is the multimeter (q2), 1 the laptop (q4), 2 the power meter (q5), 3 the smartphone (q3)
        // and 4 the tester (q).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdigitalMultimeter((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHlatopWifi5y24((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHpowerMeter((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHsmartphoneBand5y24((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHtesterUTP((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHdigitalMultimeter(MutableLiveData<java.lang.String> ViewModelFTTHDTHdigitalMultimeter, int fieldId) {
        // Only fieldId 0 counts as a change. Each handler sets the bit 1 << slot, so slot 0 sets
        // 0x1 and slot 4 sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHlatopWifi5y24(MutableLiveData<java.lang.String> ViewModelFTTHDTHlatopWifi5y24, int fieldId) {
        // Slot 1 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHpowerMeter(MutableLiveData<java.lang.String> ViewModelFTTHDTHpowerMeter, int fieldId) {
        // Slot 2 sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHsmartphoneBand5y24(MutableLiveData<java.lang.String> ViewModelFTTHDTHsmartphoneBand5y24, int fieldId) {
        // Slot 3 sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHtesterUTP(MutableLiveData<java.lang.String> ViewModelFTTHDTHtesterUTP, int fieldId) {
        // Slot 4 sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFTTHDTHtesterUTPGetValue = null;
        java.lang.String viewModelFTTHDTHsmartphoneBand5y24GetValue = null;
        java.lang.String viewModelFTTHDTHdigitalMultimeterGetValue = null;
        java.lang.String viewModelFTTHDTHlatopWifi5y24GetValue = null;
        MutableLiveData<java.lang.String> viewModelFTTHDTHdigitalMultimeter = null;
        java.lang.String viewModelFTTHDTHpowerMeterGetValue = null;
        MutableLiveData<java.lang.String> viewModelFTTHDTHlatopWifi5y24 = null;
        MutableLiveData<java.lang.String> viewModelFTTHDTHpowerMeter = null;
        MutableLiveData<java.lang.String> viewModelFTTHDTHsmartphoneBand5y24 = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelFTTHDTHtesterUTP = null;

        // 0x7f covers all seven bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. Take a change to the multimeter LiveData alone: the flags
            // are 0x1, so 0x1 & 0x61 is nonzero, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all 0.
            // Only this block runs, and only q2 is redrawn.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHdigitalMultimeter
                        viewModelFTTHDTHdigitalMultimeter = viewModel.getFTTHDTHdigitalMultimeter();
                    }
                    // This runs even when the view model is null, so slot 0 follows the current
                    // model.
                    updateLiveDataRegistration(0, viewModelFTTHDTHdigitalMultimeter);


                    if (viewModelFTTHDTHdigitalMultimeter != null) {
                        // read viewModel.FTTHDTHdigitalMultimeter.getValue()
                        viewModelFTTHDTHdigitalMultimeterGetValue = viewModelFTTHDTHdigitalMultimeter.getValue();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2 and covers the laptop field in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHlatopWifi5y24
                        viewModelFTTHDTHlatopWifi5y24 = viewModel.getFTTHDTHlatopWifi5y24();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHlatopWifi5y24);


                    if (viewModelFTTHDTHlatopWifi5y24 != null) {
                        // read viewModel.FTTHDTHlatopWifi5y24.getValue()
                        viewModelFTTHDTHlatopWifi5y24GetValue = viewModelFTTHDTHlatopWifi5y24.getValue();
                    }
            }
            // 0x64 is 0x40 | 0x20 | 0x4 and covers the power meter field in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHpowerMeter
                        viewModelFTTHDTHpowerMeter = viewModel.getFTTHDTHpowerMeter();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHpowerMeter);


                    if (viewModelFTTHDTHpowerMeter != null) {
                        // read viewModel.FTTHDTHpowerMeter.getValue()
                        viewModelFTTHDTHpowerMeterGetValue = viewModelFTTHDTHpowerMeter.getValue();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8 and covers the smartphone field in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsmartphoneBand5y24
                        viewModelFTTHDTHsmartphoneBand5y24 = viewModel.getFTTHDTHsmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHsmartphoneBand5y24);


                    if (viewModelFTTHDTHsmartphoneBand5y24 != null) {
                        // read viewModel.FTTHDTHsmartphoneBand5y24.getValue()
                        viewModelFTTHDTHsmartphoneBand5y24GetValue = viewModelFTTHDTHsmartphoneBand5y24.getValue();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10 and covers the tester field in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHtesterUTP
                        viewModelFTTHDTHtesterUTP = viewModel.getFTTHDTHtesterUTP();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHtesterUTP);


                    if (viewModelFTTHDTHtesterUTP != null) {
                        // read viewModel.FTTHDTHtesterUTP.getValue()
                        viewModelFTTHDTHtesterUTPGetValue = viewModelFTTHDTHtesterUTP.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. If they differed, a view could be set from a
        // local value that stayed null because it was never read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            // The tester value goes to view q, together with its inverse listener so edits flow
            // back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHDTHtesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The multimeter value goes to view q2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelFTTHDTHdigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The smartphone value goes to view q3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHDTHsmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The laptop value goes to view q4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHDTHlatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The power meter value goes to view q5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHDTHpowerMeterGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTHdigitalMultimeter
        flag 1 (0x2L): viewModel.FTTHDTHlatopWifi5y24
        flag 2 (0x4L): viewModel.FTTHDTHpowerMeter
        flag 3 (0x8L): viewModel.FTTHDTHsmartphoneBand5y24
        flag 4 (0x10L): viewModel.FTTHDTHtesterUTP
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
