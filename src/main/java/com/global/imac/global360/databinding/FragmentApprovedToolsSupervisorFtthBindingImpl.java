/*
 * Keeps one question view in step with the llaveTorqueTwaf String LiveData of a
 * CheckListToolsViewModel, in both directions. A LiveData change or a new view model sets a bit in
 * mDirtyFlags. executeBindings takes the bits, rereads and re-registers the LiveData in slot 0,
 * and pushes its value through BindingAdapters.setValueQuestionSupervisionClaro. The listener
 * field writes a user edit back with setValue.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsSupervisorFtthBindingImpl extends FragmentApprovedToolsSupervisorFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the four id-bearing views slots 2 to 5 of the six-slot array; slot 0 is the root
        // and slot 1 the one view that gets data.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.llaveTorqueTwaf.getValue()
            //         is viewModel.llaveTorqueTwaf.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.llaveTorqueTwaf != null
            boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
            // viewModel.llaveTorqueTwaf
            MutableLiveData<String> viewModelLlaveTorqueTwaf = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();

                viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                if (viewModelLlaveTorqueTwafJavaLangObjectNull) {

                    viewModelLlaveTorqueTwaf.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentApprovedToolsSupervisorFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsSupervisorFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, matching the single slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (CircleProgressReportPeru) bindings[3]
            , (QuestionsSupervisionClaro) bindings[1]
            , (UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) means a full rebind; mask 0x7 holds it, so the first pass after
                // construction reads and sets everything.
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
        // 108 is the generated id of the viewModel variable
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 1 (0x2) falls in mask 0x7, so any view model change, null included, rereads and
            // re-registers slot 0; with null, the question gets a null value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLlaveTorqueTwaf((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLlaveTorqueTwaf(MutableLiveData<String> ViewModelLlaveTorqueTwaf, int fieldId) {
        // Only fieldId 0, the whole-value change of the LiveData, sets flag 0x1.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes that arrive during the pass
            // set new bits for a later one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.llaveTorqueTwaf.getValue()
        String viewModelLlaveTorqueTwafGetValue = null;
        // viewModel.llaveTorqueTwaf
        MutableLiveData<String> viewModelLlaveTorqueTwaf = null;

        // 0x7 covers all three flags, so any dirty bit, such as 0x1 from a LiveData emit, leads to
        // a reread and a rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.llaveTorqueTwaf
                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
            }
            // Registering even a null LiveData keeps slot 0 tied to the current view model.
            updateLiveDataRegistration(0, viewModelLlaveTorqueTwaf);


            if (viewModelLlaveTorqueTwaf != null) {
                // read viewModel.llaveTorqueTwaf.getValue()
                viewModelLlaveTorqueTwafGetValue = viewModelLlaveTorqueTwaf.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only a first answer is bound: the second value and the Tec2 listener are null.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelLlaveTorqueTwafGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.llaveTorqueTwaf
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
