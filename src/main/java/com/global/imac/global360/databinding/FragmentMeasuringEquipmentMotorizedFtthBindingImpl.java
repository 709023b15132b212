/*
 * Keeps four QuestionsSupervisionClaro views (q to q4) in two-way sync with four
 * MutableLiveData<String> fields of a CheckListToolsViewModel. It also holds a progress container,
 * progress bar, main container and upload button, none of which get bound values. A LiveData
 * change or a new view model sets a bit in mDirtyFlags under the object's lock, and requestRebind
 * schedules executeBindings. That pass takes and clears the bits, re-reads only the affected
 * LiveData, re-registers its observer slot and pushes the value into the matching view. Each
 * view's change listener writes the user's value back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMeasuringEquipmentMotorizedFtthBindingImpl extends FragmentMeasuringEquipmentMotorizedFtthBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4 (root and q to q4) get
        // no id entry here, and any index changed here must also change in the private
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a change: it reads q's current String and stores it in
        // viewModel.testerUTP, dropping it silently if the view model or the LiveData is null. The
        // setValue then reaches observer slot 3, sets bit 0x8 and rebinds q with the value it
        // already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.testerUTP.value
            //         is viewModel.testerUTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testerUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
            // viewModel.testerUTP != null
            boolean viewModelTesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTesterUTP = viewModel.getTesterUTP();

                viewModelTesterUTPJavaLangObjectNull = (viewModelTesterUTP) != (null);
                if (viewModelTesterUTPJavaLangObjectNull) {




                    // LiveData.setValue is the main-thread setter, so this listener is expected to
                    // fire on the main thread.
                    viewModelTesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as q's listener, but q2's value goes into digitalMultimeter, which comes back
        // through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.digitalMultimeter
            //         is viewModel.digitalMultimeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.digitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
            // viewModel.digitalMultimeter != null
            boolean viewModelDigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();

                viewModelDigitalMultimeterJavaLangObjectNull = (viewModelDigitalMultimeter) != (null);
                if (viewModelDigitalMultimeterJavaLangObjectNull) {




                    viewModelDigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // q3's value goes into smartphoneBand5y24, which comes back through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.smartphoneBand5y24
            //         is viewModel.smartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
            // viewModel.smartphoneBand5y24 != null
            boolean viewModelSmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();

                viewModelSmartphoneBand5y24JavaLangObjectNull = (viewModelSmartphoneBand5y24) != (null);
                if (viewModelSmartphoneBand5y24JavaLangObjectNull) {




                    viewModelSmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // q4's value goes into latopWifi5y24, which uses slot 0 and bit 0x1, so slot numbers do
        // not follow view order.
        @Override
        public void onChange() {
            // Inverse of viewModel.latopWifi5y24
            //         is viewModel.latopWifi5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.latopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
            // viewModel.latopWifi5y24 != null
            boolean viewModelLatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();

                viewModelLatopWifi5y24JavaLangObjectNull = (viewModelLatopWifi5y24) != (null);
                if (viewModelLatopWifi5y24JavaLangObjectNull) {




                    viewModelLatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMeasuringEquipmentMotorizedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills 9 slots: 0 is the root, 1 to 4 are the
        // question views, and 5 to 8 are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentMotorizedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange. The casts take slot 7 for containerMain, 5 for containerPB, 6 for
        // progressBar, 1 to 4 for the questions and 8 for the upload button.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x20 and schedules the first pass that
        // binds every question view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x20 alone forces a full rebind, because each per-view mask (0x31,
                // 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted, and it goes to setViewModel. Any other id returns false and
        // changes nothing. A value of another type fails the cast with ClassCastException.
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
        // Stores the view model and sets bit 0x10, which every mask contains, so all four LiveData
        // are re-read and re-registered. Passing null drops all four observers and binds null into
        // each view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot owns one
        // dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8. Unknown slots return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatopWifi5y24, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind;
        // any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTesterUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and stay null unless their block runs, but each one is used only by
        // the view whose mask also gated its read.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
        java.lang.String viewModelDigitalMultimeterGetValue = null;
        java.lang.String viewModelLatopWifi5y24GetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
        java.lang.String viewModelSmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
        java.lang.String viewModelTesterUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;

        // 0x3f covers all six flag bits, so any recorded change enters here.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 combines latopWifi5y24 (0x1), the view model (0x10) and full invalidation
                // (0x20). Example: if only testerUTP changed, flags are 0x8, so 0x8 & 0x31 is 0
                // and this block is skipped, while 0x8 & 0x38 is 0x8 and only q rebinds.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.latopWifi5y24
                        viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                    }


                    // Re-registering slot 0 each time moves the observer to whatever LiveData the
                    // current view model returns; a null argument leaves the slot without an
                    // observer.
                    updateLiveDataRegistration(0, viewModelLatopWifi5y24);


                    if (viewModelLatopWifi5y24 != null) {
                        // read viewModel.latopWifi5y24.getValue()
                        viewModelLatopWifi5y24GetValue = viewModelLatopWifi5y24.getValue();
                    }
                }
                // 0x32 combines digitalMultimeter (0x2) with 0x10 and 0x20.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.digitalMultimeter
                        viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                    }


                    updateLiveDataRegistration(1, viewModelDigitalMultimeter);


                    if (viewModelDigitalMultimeter != null) {
                        // read viewModel.digitalMultimeter.getValue()
                        viewModelDigitalMultimeterGetValue = viewModelDigitalMultimeter.getValue();
                    }
                }
                // 0x34 combines smartphoneBand5y24 (0x4) with 0x10 and 0x20.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.smartphoneBand5y24
                        viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                    }


                    updateLiveDataRegistration(2, viewModelSmartphoneBand5y24);


                    if (viewModelSmartphoneBand5y24 != null) {
                        // read viewModel.smartphoneBand5y24.getValue()
                        viewModelSmartphoneBand5y24GetValue = viewModelSmartphoneBand5y24.getValue();
                    }
                }
                // 0x38 combines testerUTP (0x8) with 0x10 and 0x20.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.testerUTP
                        viewModelTesterUTP = viewModel.getTesterUTP();
                    }


                    updateLiveDataRegistration(3, viewModelTesterUTP);


                    if (viewModelTesterUTP != null) {
                        // read viewModel.testerUTP.getValue()
                        viewModelTesterUTPGetValue = viewModelTesterUTP.getValue();
                    }
                }
        }
        // Views are updated under the same masks as the reads, so a view is touched only when its
        // value was just read. That value is null if the view model or the LiveData is null, or if
        // the LiveData holds null.
        if ((dirtyFlags & 0x38L) != 0) {

            // The inverse listener is passed on each bind so q keeps reporting edits back to
            // testerUTP; the two middle arguments are null in every call here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelTesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelDigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 follows latopWifi5y24's bits, the lowest slot, although it is the last view.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelLatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latopWifi5y24
        flag 1 (0x2L): viewModel.digitalMultimeter
        flag 2 (0x4L): viewModel.smartphoneBand5y24
        flag 3 (0x8L): viewModel.testerUTP
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
