/*
 * Keeps one question view on a checklist screen in step, both ways, with a single
 * MutableLiveData<String> taken from the view model. A new view model, a change in that LiveData
 * or a full invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads the LiveData, registers it as observed field 0 and
 * writes its value into the view. Edits made in the view come back through the inverse listener,
 * which stores them in the same LiveData.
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

public class FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentFtthApprovedToolsSupervisorHfcFtthBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each with its slot in the bindings
        // array: the container goes to slot 2 and the upload button to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.uploadMultiRf, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the question view reports a user edit. It reads the view's current answer
        // through the BindingAdapters getter and stores it in the view model's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorFTTHHFLlaveTorque.setValue((java.lang.String) callbackArg_0)
            //         is viewModel.supervisorFTTHHFLlaveTorque.setValue((java.lang.String) BindingAdapters.getValueQuestionTec1SupervisionClaro(q3))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supervisorFTTHHFLlaveTorque != null
            boolean viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.supervisorFTTHHFLlaveTorque
            MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;



            // If either the view model or its LiveData is null, the answer read from the view is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();
                viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = (viewModelSupervisorFTTHHFLlaveTorque) != (null);
                if (viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in executeBindings. That
                    // sets flag 0x1 and schedules a rebind, which writes the value back into the
                    // view.
                    viewModelSupervisorFTTHHFLlaveTorque.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 4 slots: 0 is the root ConstraintLayout, 1 the
        // question view q3, 2 the container and 3 the upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single local id 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x4 is the full-rebind bit, and 0x4
                // & 0x7 is nonzero, so every expression is read again.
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
        // 108 is the only variable id this layout takes. Any other id returns false so the caller
        // knows it was not used, and the object is ignored.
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
        // The field is assigned before flag 0x2 and the rebind request, so the next
        // executeBindings reads the new model and moves the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only slot 0 exists here,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFLlaveTorque((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFLlaveTorque(MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFLlaveTorque, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and triggers no
        // rebind.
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
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorFTTHHFLlaveTorqueGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;

        // Any of the three bits starts a read. For example, after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supervisorFTTHHFLlaveTorque
                    viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();
                }
                // This runs even when the view model is null, so slot 0 always tracks the LiveData
                // of the current model.
                updateLiveDataRegistration(0, viewModelSupervisorFTTHHFLlaveTorque);


                if (viewModelSupervisorFTTHHFLlaveTorque != null) {
                    // read viewModel.supervisorFTTHHFLlaveTorque.getValue()
                    viewModelSupervisorFTTHHFLlaveTorqueGetValue = viewModelSupervisorFTTHHFLlaveTorque.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The inverse listener is passed in with the value so the view can report edits. The
            // two nulls fill adapter arguments that this layout does not bind.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSupervisorFTTHHFLlaveTorqueGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supervisorFTTHHFLlaveTorque
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
