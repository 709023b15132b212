/*
 * Keeps a checklist screen's segmented control, two switches and a container in step with a
 * CheckListToolsViewModel, in both directions. Four MutableLiveData fields of the view model are
 * observed through local slots 0–3. When one of them changes, onFieldChange sets its bit in
 * mDirtyFlags, and the rebind that follows runs executeBindings, which reads only the values whose
 * bits are set and pushes them into the views. The reverse path runs through the four
 * InverseBindingListener fields, which copy user edits from the views back into the same LiveData.
 * setViewModel and invalidateAll set higher bits that make every value be read again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

public class FragmentHfcToolsSupervisorFtthHfcBindingImpl extends FragmentHfcToolsSupervisorFtthHfcBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have no binding expression but still need a field; the stored numbers are
     * their indexes in the bindings array, so containerMain lands at index 5 and uploadMultiRf at
     * index 6, which the private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the answered-question count from the segmented control into viewModel.questionsAnsweredToolsAux2
            java.lang.Integer viewModelQuestionsAnsweredToolsAux2It1 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the count read from the control is discarded and stored
            // nowhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.questionsAnsweredToolsAux2
                MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux2 = viewModel.getQuestionsAnsweredToolsAux2();
                // viewModel.questionsAnsweredToolsAux2 != null
                boolean viewModelQuestionsAnsweredToolsAux2Boolean = (viewModelQuestionsAnsweredToolsAux2) != (null);
                if (viewModelQuestionsAnsweredToolsAux2Boolean) {
                    // setValue delivers at once, unlike postValue, and must be called on the main
                    // thread, which is where view callbacks arrive.
                    viewModelQuestionsAnsweredToolsAux2.setValue(viewModelQuestionsAnsweredToolsAux2It1);
                }
            }
        }
    };
    /**
     * Both this listener and the count listener are passed to setValueUISegmentedControl in
     * executeBindings; they are the only way edits on the control reach the view model.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the selected segment value into viewModel.hFCsocketWrench5d168mm
            java.lang.String viewModelHFCsocketWrench5d168mmIt1 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelHFCsocketWrench5d168mmBoolean = (viewModel) != (null);
            if (viewModelHFCsocketWrench5d168mmBoolean) {
                MutableLiveData<java.lang.String> viewModelHFCsocketWrench5d168mm = viewModel.getHFCsocketWrench5d168mm();
                boolean viewModelHFCsocketWrench5d168mmIt1Boolean = (viewModelHFCsocketWrench5d168mm) != (null);
                if (viewModelHFCsocketWrench5d168mmIt1Boolean) {
                    viewModelHFCsocketWrench5d168mm.setValue(viewModelHFCsocketWrench5d168mmIt1);
                }
            }
        }
    };
    /**
     * Copies the first switch's checked state into the noMeetLength LiveData; it is attached only
     * on the 0x20 pass of executeBindings and reads mViewModel at call time, so it follows a later
     * view model swap.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the switch state into viewModel.hFCsocketWrench5d168mmNoMeetLength
            boolean viewModelHFCsocketWrench5d168mmNoMeetLengthIt1 = mboundView3.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelHFCsocketWrench5d168mmNoMeetLengthBoolean = (viewModel) != (null);
            if (viewModelHFCsocketWrench5d168mmNoMeetLengthBoolean) {
                MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmNoMeetLength = viewModel.getHFCsocketWrench5d168mmNoMeetLength();
                boolean viewModelHFCsocketWrench5d168mmNoMeetLengthIt1Boolean = (viewModelHFCsocketWrench5d168mmNoMeetLength) != (null);
                if (viewModelHFCsocketWrench5d168mmNoMeetLengthIt1Boolean) {
                    viewModelHFCsocketWrench5d168mmNoMeetLength.setValue(viewModelHFCsocketWrench5d168mmNoMeetLengthIt1);
                }
            }
        }
    };
    /**
     * Same as the first switch listener, but for mboundView4 and the wornOut LiveData.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the switch state into viewModel.hFCsocketWrench5d168mmWornOut
            boolean viewModelHFCsocketWrench5d168mmWornOutIt1 = mboundView4.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelHFCsocketWrench5d168mmWornOutBoolean = (viewModel) != (null);
            if (viewModelHFCsocketWrench5d168mmWornOutBoolean) {
                MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmWornOut = viewModel.getHFCsocketWrench5d168mmWornOut();
                boolean viewModelHFCsocketWrench5d168mmWornOutIt1Boolean = (viewModelHFCsocketWrench5d168mmWornOut) != (null);
                if (viewModelHFCsocketWrench5d168mmWornOutIt1Boolean) {
                    viewModelHFCsocketWrench5d168mmWornOut.setValue(viewModelHFCsocketWrench5d168mmWornOutIt1);
                }
            }
        }
    };

    /**
     * mapBindings collects 7 slots from the root's view tree: indexes 0–4 are the bound views and
     * 5–6 are the id-only views listed in sViewsWithIds.
     */
    public FragmentHfcToolsSupervisorFtthHfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHfcToolsSupervisorFtthHfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching cases 0–3 in onFieldChange and
        // the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Each bound view's tag is cleared once it is captured; setRootTag then marks the root
        // with this binding instead.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
        // executeBindings includes it, so this one bit triggers every read, every view update and
        // the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a change being recorded and
        // executeBindings clearing the flags.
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
        // Only the variable id 108 is recognized, and it is routed to setViewModel; any other id
        // leaves the binding untouched and returns false.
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
            // Bit 0x10 re-reads every LiveData from the new view model, since each mask in
            // executeBindings except 0x20 contains it. It does not re-attach the switch listeners,
            // which do not need it because they fetch mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the view model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the observer registered for a slot. The slot number picks the LiveData, so these
     * cases must match the slots used in executeBindings: 0 is the segment value, 1 noMeetLength,
     * 2 the answered count and 3 wornOut. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCsocketWrench5d168mm((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCsocketWrench5d168mmNoMeetLength((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionsAnsweredToolsAux2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCsocketWrench5d168mmWornOut((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    /**
     * Each of the four handlers marks only its own bit, and only when fieldId is 0; any other
     * fieldId returns false and the change is ignored.
     */
    private boolean onChangeViewModelHFCsocketWrench5d168mm(MutableLiveData<java.lang.String> ViewModelHFCsocketWrench5d168mm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsocketWrench5d168mmNoMeetLength(MutableLiveData<java.lang.Boolean> ViewModelHFCsocketWrench5d168mmNoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredToolsAux2(MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredToolsAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsocketWrench5d168mmWornOut(MutableLiveData<java.lang.Boolean> ViewModelHFCsocketWrench5d168mmWornOut, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // while the views are being updated set fresh bits and cause another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelQuestionsAnsweredToolsAux2GetValue = null;
        MutableLiveData<java.lang.String> viewModelHFCsocketWrench5d168mm = null;
        java.lang.Boolean viewModelHFCsocketWrench5d168mmWornOutGetValue = null;
        java.lang.String viewModelHFCsocketWrench5d168mmGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmNoMeetLength = null;
        java.lang.Boolean viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue = null;
        boolean viewModelHFCsocketWrench5d168mmNoMeetLengthBoolean1 = false;
        java.lang.String viewModelValueVisible = null;
        boolean viewModelHFCsocketWrench5d168mmWornOutBoolean1 = false;
        MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux2 = null;
        MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmWornOut = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so this block runs on any recorded change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x20|0x10|0x4|0x1. The segment value and the answered count are read
            // together because one adapter call consumes both. For example, a change to the
            // answered count alone (0x4) still re-reads the segment value, so the adapter never
            // receives a stale null for it.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hFCsocketWrench5d168mm
                        viewModelHFCsocketWrench5d168mm = viewModel.getHFCsocketWrench5d168mm();
                        // read viewModel.questionsAnsweredToolsAux2
                        viewModelQuestionsAnsweredToolsAux2 = viewModel.getQuestionsAnsweredToolsAux2();
                    }
                    // Registering in slots 0 and 2 is what makes later setValue calls come back
                    // through onFieldChange. A null LiveData here clears any earlier observation
                    // in that slot, so swapping view models drops the old observers.
                    updateLiveDataRegistration(0, viewModelHFCsocketWrench5d168mm);
                    updateLiveDataRegistration(2, viewModelQuestionsAnsweredToolsAux2);


                    if (viewModelHFCsocketWrench5d168mm != null) {
                        // read viewModel.hFCsocketWrench5d168mm.getValue()
                        viewModelHFCsocketWrench5d168mmGetValue = viewModelHFCsocketWrench5d168mm.getValue();
                    }
                    if (viewModelQuestionsAnsweredToolsAux2 != null) {
                        // read viewModel.questionsAnsweredToolsAux2.getValue()
                        viewModelQuestionsAnsweredToolsAux2GetValue = viewModelQuestionsAnsweredToolsAux2.getValue();
                    }
            }
            // 0x32 is 0x20|0x10|0x2, the inputs of the noMeetLength switch.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hFCsocketWrench5d168mmNoMeetLength
                        viewModelHFCsocketWrench5d168mmNoMeetLength = viewModel.getHFCsocketWrench5d168mmNoMeetLength();
                    }
                    updateLiveDataRegistration(1, viewModelHFCsocketWrench5d168mmNoMeetLength);


                    if (viewModelHFCsocketWrench5d168mmNoMeetLength != null) {
                        // read viewModel.hFCsocketWrench5d168mmNoMeetLength.getValue()
                        viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue = viewModelHFCsocketWrench5d168mmNoMeetLength.getValue();
                    }


                    // unbox viewModel.hFCsocketWrench5d168mmNoMeetLength.getValue(), null becomes false
                    viewModelHFCsocketWrench5d168mmNoMeetLengthBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue);
            }
            // 0x38 is 0x20|0x10|0x8, the inputs of the wornOut switch.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hFCsocketWrench5d168mmWornOut
                        viewModelHFCsocketWrench5d168mmWornOut = viewModel.getHFCsocketWrench5d168mmWornOut();
                    }
                    updateLiveDataRegistration(3, viewModelHFCsocketWrench5d168mmWornOut);


                    if (viewModelHFCsocketWrench5d168mmWornOut != null) {
                        // read viewModel.hFCsocketWrench5d168mmWornOut.getValue()
                        viewModelHFCsocketWrench5d168mmWornOutGetValue = viewModelHFCsocketWrench5d168mmWornOut.getValue();
                    }


                    // unbox viewModel.hFCsocketWrench5d168mmWornOut.getValue(), null becomes false
                    viewModelHFCsocketWrench5d168mmWornOutBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsocketWrench5d168mmWornOutGetValue);
            }
            // 0x31 is 0x20|0x10|0x1. valueVisible is a plain getter, not LiveData, so it is
            // re-read only when the segment value, the view model or everything changes. Each of
            // those bits is also in 0x35, so the segment value used alongside it below has already
            // been loaded.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
        }
        // The control receives both current values and both inverse listeners in one call.
        if ((dirtyFlags & 0x35L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCsocketWrench5d168mmGetValue, viewModelQuestionsAnsweredToolsAux2GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Shows or hides the container based on valueVisible and the current segment value; how
        // the two are compared is decided by BindingAdapters.viewStringVisible.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCsocketWrench5d168mmGetValue, true);
        }
        // This adapter's setChecked skips the call when the switch already holds the value, so a
        // value written back by the inverse listener does not bounce between view and model.
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelHFCsocketWrench5d168mmNoMeetLengthBoolean1);
        }
        // Listeners are attached only on a full invalidate (0x20), not on each view model swap;
        // the null first argument means no extra OnCheckedChangeListener is chained ahead of the
        // inverse one.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Works like the first switch, but for wornOut; a null LiveData value shows as unchecked.
        if ((dirtyFlags & 0x38L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelHFCsocketWrench5d168mmWornOutBoolean1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hFCsocketWrench5d168mm
        flag 1 (0x2L): viewModel.hFCsocketWrench5d168mmNoMeetLength
        flag 2 (0x4L): viewModel.questionsAnsweredToolsAux2
        flag 3 (0x8L): viewModel.hFCsocketWrench5d168mmWornOut
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
