/*
 * Connects three question views (q, q2, q4) to string LiveData held by a CheckListToolsViewModel,
 * in both directions. Setting the view model, or a change in any observed LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, rereads
 * only the affected LiveData, moves its observers to them, and pushes the values into the views
 * through BindingAdapters.setValueQuestionSupervisionClaro. Edits made in the views come back
 * through the InverseBindingListener fields, which read the view's value and store it into the
 * matching LiveData. q and q2 each carry a Tec1 and a Tec2 value, while q4 carries only a Tec1
 * value.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public class FragmentHfcApprovedToolsGang2FtthHfcBindingImpl extends FragmentHfcApprovedToolsGang2FtthHfcBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array: containerMain goes to slot 4 and
        // uploadMultiRf to slot 5, which is where the private constructor reads the LinearLayout
        // and the UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a new Tec1 value. The value is written into the cableStripper
        // LiveData. If mViewModel or that LiveData is null, the edit is dropped and nothing else
        // happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCcableStripper().getValue()
            //         is viewModel.getFTTHHFCcableStripper().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCcableStripper()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripper = null;



            // One boolean serves both null checks in turn, and a false result at either check ends
            // the callback without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCcableStripper = viewModel.getFTTHHFCcableStripper();

                viewModelJavaLangObjectNull = (viewModelFTTHHFCcableStripper) != (null);
                if (viewModelJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. Once this
                    // LiveData is registered in slot 2, the write comes back through onFieldChange
                    // as bit 0x4, so the next pass pushes the value into q again.
                    viewModelFTTHHFCcableStripper.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qvalueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the Tec1 listener for q, but it reads q's Tec2 value and stores it into
        // cableStripperTec2, which is observed in slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCcableStripperTec2().getValue()
            //         is viewModel.getFTTHHFCcableStripperTec2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCcableStripperTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripperTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCcableStripperTec2 = viewModel.getFTTHHFCcableStripperTec2();

                viewModelJavaLangObjectNull = (viewModelFTTHHFCcableStripperTec2) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A null mViewModel or LiveData silently discards the view's value.
                    viewModelFTTHHFCcableStripperTec2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q2's Tec1 value and stores it into jonardCompressionPunch, which is observed in
        // slot 1 (bit 0x2). A null view model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCjonardCompressionPunch().getValue()
            //         is viewModel.getFTTHHFCjonardCompressionPunch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.getFTTHHFCjonardCompressionPunch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCjonardCompressionPunch = viewModel.getFTTHHFCjonardCompressionPunch();

                viewModelJavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunch) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFTTHHFCjonardCompressionPunch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q2's Tec2 value and stores it into jonardCompressionPunchTec2, which is observed
        // in slot 0 (bit 0x1). A null view model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCjonardCompressionPunchTec2().getValue()
            //         is viewModel.getFTTHHFCjonardCompressionPunchTec2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCjonardCompressionPunchTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunchTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCjonardCompressionPunchTec2 = viewModel.getFTTHHFCjonardCompressionPunchTec2();

                viewModelJavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunchTec2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFTTHHFCjonardCompressionPunchTec2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q4's Tec1 value and stores it into LlaveTorque, which is observed in slot 4 (bit
        // 0x10). q4 has no Tec2 listener at all.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCLlaveTorque().getValue()
            //         is viewModel.getFTTHHFCLlaveTorque().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCLlaveTorque()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCLlaveTorque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCLlaveTorque = viewModel.getFTTHHFCLlaveTorque();

                viewModelJavaLangObjectNull = (viewModelFTTHHFCLlaveTorque) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFTTHHFCLlaveTorque.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 jonardCompressionPunchTec2, 0x2 jonardCompressionPunch, 0x4
     * cableStripper, 0x8 cableStripperTec2, 0x10 LlaveTorque (LiveData slots 0 to 4), 0x20 view
     * model replaced, 0x40 refresh everything. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first binding pass.
     */
    private long mDirtyFlags = -1;

    public FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills six slots. Slot 0 is the root ConstraintLayout, slots 1
        // to 3 are the QuestionsSupervisionClaro views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[4]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views now that each one is held in a field.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind, so all three views receive values even before any
        // LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x40 is in every group
                // mask (0x63, 0x6c and 0x70), so all three views are refreshed.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so callers can tell the variable was not applied.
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
        // The reference is stored outside the lock. Both executeBindings and the inverse listeners
        // read mViewModel into a local before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all three group masks, so a new view model makes executeBindings reread
            // every LiveData and move all five observers to the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 108 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case sets that
        // slot's own bit, and unknown slots return false without marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCcableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCcableStripperTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunchTec2, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false and leaves the flags
        // untouched, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunch, int fieldId) {
        // Slot 1, bit 0x2, which is part of q2's group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCcableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripper, int fieldId) {
        // Slot 2, bit 0x4, which is part of q's group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCcableStripperTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripperTec2, int fieldId) {
        // Slot 3, bit 0x8, which is part of q's group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCLlaveTorque, int fieldId) {
        // Slot 4, bit 0x10, which is q4's only LiveData bit.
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
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.fTTHHFCjonardCompressionPunchTec2
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHHFCjonardCompressionPunchTec2 = null;
        // field currentViewModel.fTTHHFCjonardCompressionPunchTec2.value
        java.lang.String currentViewModelFTTHHFCjonardCompressionPunchTec2Value = null;
        // field currentViewModel.fTTHHFCjonardCompressionPunch
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHHFCjonardCompressionPunch = null;
        // field currentViewModel.fTTHHFCjonardCompressionPunch.value
        java.lang.String currentViewModelFTTHHFCjonardCompressionPunchValue = null;
        // field currentViewModel.fTTHHFCcableStripper
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHHFCcableStripper = null;
        // field currentViewModel.fTTHHFCcableStripper.value
        java.lang.String currentViewModelFTTHHFCcableStripperValue = null;
        // field currentViewModel.fTTHHFCcableStripperTec2
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHHFCcableStripperTec2 = null;
        // field currentViewModel.fTTHHFCcableStripperTec2.value
        java.lang.String currentViewModelFTTHHFCcableStripperTec2Value = null;
        // field currentViewModel.fTTHHFCLlaveTorque
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHHFCLlaveTorque = null;
        // field currentViewModel.fTTHHFCLlaveTorque.value
        java.lang.String currentViewModelFTTHHFCLlaveTorqueValue = null;
        // field currentViewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel currentViewModel = mViewModel;

        // 0x7f covers all seven bits. When no bit is set, every value stays null, and each view
        // update below is skipped by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {
        // 0x63 is 0x40, 0x20, 0x2 and 0x1 together: the q2 group. Both LiveData in a group are
        // reread and re-registered even if only one changed. Example: a change in
        // jonardCompressionPunch sets 0x2. Then 0x2 & 0x63 is 0x2, while 0x2 & 0x6c and 0x2 & 0x70
        // are 0, so only q2 is rebound.
        if ((dirtyFlags & 0x63L) != 0) {

                if (currentViewModel != null) {
                    // read currentViewModel.fTTHHFCjonardCompressionPunchTec2
                    currentViewModelFTTHHFCjonardCompressionPunchTec2 = currentViewModel.getFTTHHFCjonardCompressionPunchTec2();
                    // read currentViewModel.fTTHHFCjonardCompressionPunch
                    currentViewModelFTTHHFCjonardCompressionPunch = currentViewModel.getFTTHHFCjonardCompressionPunch();
                }
                // When the view model is null these receive null, which drops any observer
                // previously held in slots 0 and 1.
                updateLiveDataRegistration(0, currentViewModelFTTHHFCjonardCompressionPunchTec2);
                updateLiveDataRegistration(1, currentViewModelFTTHHFCjonardCompressionPunch);


                // A null LiveData leaves the value null, and that null is still passed to the view
                // below.
                if (currentViewModelFTTHHFCjonardCompressionPunchTec2 != null) {
                    // read currentViewModel.fTTHHFCjonardCompressionPunchTec2.value
                    currentViewModelFTTHHFCjonardCompressionPunchTec2Value = currentViewModelFTTHHFCjonardCompressionPunchTec2.getValue();
                }
                if (currentViewModelFTTHHFCjonardCompressionPunch != null) {
                    // read currentViewModel.fTTHHFCjonardCompressionPunch.value
                    currentViewModelFTTHHFCjonardCompressionPunchValue = currentViewModelFTTHHFCjonardCompressionPunch.getValue();
                }
        }
        // 0x6c is 0x40, 0x20, 0x8 and 0x4 together: the q group, covering cableStripper and
        // cableStripperTec2.
        if ((dirtyFlags & 0x6cL) != 0) {

                if (currentViewModel != null) {
                    // read currentViewModel.fTTHHFCcableStripper
                    currentViewModelFTTHHFCcableStripper = currentViewModel.getFTTHHFCcableStripper();
                    // read currentViewModel.fTTHHFCcableStripperTec2
                    currentViewModelFTTHHFCcableStripperTec2 = currentViewModel.getFTTHHFCcableStripperTec2();
                }
                // Registration must happen before the values are read, so that later changes reach
                // onFieldChange through slots 2 and 3.
                updateLiveDataRegistration(2, currentViewModelFTTHHFCcableStripper);
                updateLiveDataRegistration(3, currentViewModelFTTHHFCcableStripperTec2);


                if (currentViewModelFTTHHFCcableStripper != null) {
                    // read currentViewModel.fTTHHFCcableStripper.value
                    currentViewModelFTTHHFCcableStripperValue = currentViewModelFTTHHFCcableStripper.getValue();
                }
                if (currentViewModelFTTHHFCcableStripperTec2 != null) {
                    // read currentViewModel.fTTHHFCcableStripperTec2.value
                    currentViewModelFTTHHFCcableStripperTec2Value = currentViewModelFTTHHFCcableStripperTec2.getValue();
                }
        }
        // 0x70 is 0x40, 0x20 and 0x10 together: the q4 group, which holds only LlaveTorque.
        if ((dirtyFlags & 0x70L) != 0) {

                if (currentViewModel != null) {
                    // read currentViewModel.fTTHHFCLlaveTorque
                    currentViewModelFTTHHFCLlaveTorque = currentViewModel.getFTTHHFCLlaveTorque();
                }
                updateLiveDataRegistration(4, currentViewModelFTTHHFCLlaveTorque);


                if (currentViewModelFTTHHFCLlaveTorque != null) {
                    // read currentViewModel.fTTHHFCLlaveTorque.value
                    currentViewModelFTTHHFCLlaveTorqueValue = currentViewModelFTTHHFCLlaveTorque.getValue();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x6cL) != 0) {

            // The adapter takes the view, the Tec1 value, the Tec2 value, then the Tec2 listener
            // before the Tec1 listener; swapping the listeners would store each edit into the
            // other LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, currentViewModelFTTHHFCcableStripperValue, currentViewModelFTTHHFCcableStripperTec2Value, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Same argument order as for q: Tec1 then Tec2 values, then the Tec2 listener, then
            // the Tec1 listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, currentViewModelFTTHHFCjonardCompressionPunchValue, currentViewModelFTTHHFCjonardCompressionPunchTec2Value, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // q4 gets a null Tec2 value and a null Tec2 listener, so only its Tec1 edits reach the
            // view model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, currentViewModelFTTHHFCLlaveTorqueValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
    }

}
