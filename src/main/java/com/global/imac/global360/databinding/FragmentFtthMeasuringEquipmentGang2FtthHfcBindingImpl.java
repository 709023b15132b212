/*
 * Binds the QuestionsSupervisionClaro view q two ways to the FTTHHFCpowerMeter string LiveData of
 * a CheckListToolsViewModel. setViewModel and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * re-registers the LiveData observer on slot 0 and pushes the current value into q through
 * BindingAdapters. In the other direction, q reports edits to qvalueQuestionTec1AttrChanged, which
 * writes them back into the same LiveData. mDirtyFlags is the only state shared between these
 * paths, and every access to it holds the lock on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl extends FragmentFtthMeasuringEquipmentGang2FtthHfcBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array;
     * mapBindings uses it to fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerMain goes to slot 2 and uploadMultiRf to slot 3; slots 0 and 1 hold the root
        // and q, which mapBindings finds by their tags instead.
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.uploadMultiRf, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a changed answer: reads it as a String and stores it in the
        // viewmodel's LiveData. If the viewmodel or its LiveData is null at that moment, the edit
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCpowerMeter.value
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.FTTHHFCpowerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpowerMeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCpowerMeter != null
            boolean viewModelFTTHHFCpowerMeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCpowerMeter = viewModel.getFTTHHFCpowerMeter();

                viewModelFTTHHFCpowerMeterJavaLangObjectNull = (viewModelFTTHHFCpowerMeter) != (null);
                if (viewModelFTTHHFCpowerMeterJavaLangObjectNull) {

                    // setValue on MutableLiveData must run on the main thread. The observer
                    // registered in executeBindings then sets flag 0x1, so q is bound again with
                    // the value it just reported.
                    viewModelFTTHHFCpowerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Listeners

    private long mDirtyFlags = -1L;
    /**
     * Sizes the bindings array at 4 (slots 0 to 3) and hands the filled array to the private
     * constructor.
     */
    public FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they no longer hold
        // binding markers.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so that the first executeBindings pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced, which is harmless because the
                // 0x7 mask in executeBindings includes 0x4 and so the full binding runs.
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
        // Only id 108 is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the viewmodel itself as changed, which forces the LiveData to be
            // looked up and observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        // Schedules the rebind rather than running it now, so several changes made in a row are
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCpowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCpowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCpowerMeter, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; any other
        // id is ignored and reported as unhandled.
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
            // Copies the flags and clears them in one locked step, so a change arriving during
            // this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpowerMeter = null;
        java.lang.String ViewModelFTTHHFCpowerMeterGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // Mask 0x7 covers flags 0x1, 0x2 and 0x4, so any change reloads the value; for example a
        // LiveData change alone gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.FTTHHFCpowerMeter
                    viewModelFTTHHFCpowerMeter = viewModel.getFTTHHFCpowerMeter();
                }
                // Moves the observer in slot 0 to the current LiveData. When the viewmodel is
                // null, null is passed, which drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelFTTHHFCpowerMeter);


                if (viewModelFTTHHFCpowerMeter != null) {
                    // read viewModel.FTTHHFCpowerMeter.getValue()
                    ViewModelFTTHHFCpowerMeterGetValue = viewModelFTTHHFCpowerMeter.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the value, which may be null, into q and hands q the inverse listener so its
            // edits flow back; the two null arguments are passed unchanged.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, ViewModelFTTHHFCpowerMeterGetValue, null, null,
                    qvalueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFCpowerMeter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
