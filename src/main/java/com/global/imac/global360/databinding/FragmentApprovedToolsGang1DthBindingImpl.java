/*
 * Keeps the views of one checklist screen in step with a CheckListToolsViewModel in both
 * directions. The constructor maps the inflated layout into view fields and calls invalidateAll.
 * After that, setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads those bits, re-reads only the affected LiveData values and
 * pushes them into two UISegmentedControls, two LinearLayouts passed to
 * BindingAdapters.viewStringVisible, and three switches. In the other direction, the inverse
 * listeners read each control and call setValue on the matching LiveData, which comes back through
 * onFieldChange as a new dirty bit. Both segmented controls write the shared
 * questionsAnsweredApprovedTools value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentApprovedToolsGang1DthBindingImpl extends FragmentApprovedToolsGang1DthBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, so
        // mapBindings puts containerPB at 8, progressBar at 9, containerMain at 10 and
        // uploadMultiRf at 11, while slots 0 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.containerMain, 10);
        sViewsWithIds.put(R.id.uploadMultiRf, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views sit in fixed slots of the bindings array: mboundView1 and mboundView5 carry the
     * two-way segmented values, mboundView2 and mboundView6 receive the viewStringVisible calls,
     * and mboundView3, 4 and 7 are two-way switches.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a questionAnswer change. It takes the Integer returned by
        // BindingAdapters.setQuestionAnswers for this control and stores it in
        // questionsAnsweredApprovedTools, the same LiveData that mboundView5's listener writes, so
        // the last control to report wins.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools
            java.lang.Integer viewModelQuestionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;

            // A null viewModel or a null LiveData drops the view's value without error; nothing is
            // stored until a view model exposing that LiveData is set.
            viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {

                // Fetched fresh on every event rather than cached, so the listener writes to
                // whichever LiveData the current model exposes.
                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {

                    // setValue notifies the observer registered in slot 3, which sets dirty bit
                    // 0x8 and rebinds both segmented controls with the stored value;
                    // LiveData.setValue must be called on the main thread.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) viewModelQuestionAnswer));
                }
            }
        }
    };
    /**
     * Reads the selected String through BindingAdapters.captureValueUISegmentedControl and writes
     * it to cableStripperRG6. The write sets bit 0x10, which rebinds mboundView1 and re-runs the
     * mboundView2 viewStringVisible call with the new value.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6
            java.lang.String viewModelValueSegmentedControl = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripperRG6 != null
            boolean viewModelCableStripperRG6JavaLangObjectNull = false;
            // viewModel.cableStripperRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;

            viewModelCableStripperRG6JavaLangObjectNull = (viewModel) != (null);
            if (viewModelCableStripperRG6JavaLangObjectNull) {

                viewModelCableStripperRG6 = viewModel.getCableStripperRG6();

                viewModelCableStripperRG6JavaLangObjectNull = (viewModelCableStripperRG6) != (null);
                if (viewModelCableStripperRG6JavaLangObjectNull) {

                    viewModelCableStripperRG6.setValue(((java.lang.String) viewModelValueSegmentedControl));
                }
            }
        }
    };
    /**
     * Copies mboundView3's checked state into cableStripperRG6WornCuttingBlade. Example: the user
     * turns the switch on, isChecked() returns true, setValue(true) fires the slot 2 observer, and
     * onFieldChange sets bit 0x4. The next executeBindings then meets mask 0xc4 and calls
     * setChecked(mboundView3, true) with the state the switch already shows.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornCuttingBlade
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripperRG6WornCuttingBlade != null
            boolean viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornCuttingBlade
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
            // mboundView3.isChecked()
            boolean mboundView3IsChecked = false;

            // The switch state is read before the null checks, so it is read even when nothing
            // will be stored.
            mboundView3IsChecked = mboundView3.isChecked();
            viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull) {

                viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();

                viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBlade) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull) {

                    // The primitive is boxed back to Boolean for setValue, so this path never
                    // stores null in the LiveData.
                    viewModelCableStripperRG6WornCuttingBlade.setValue(((boolean) (mboundView3IsChecked)));
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView3 listener, applied to mboundView4 and
     * cableStripperRG6WornOutStop. Its write sets bit 0x20, the only bit besides 0x40 and 0x80
     * that refreshes mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornOutStop
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripperRG6WornOutStop != null
            boolean viewModelCableStripperRG6WornOutStopJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornOutStop
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
            // mboundView4.isChecked()
            boolean mboundView4IsChecked = false;

            mboundView4IsChecked = mboundView4.isChecked();
            viewModelCableStripperRG6WornOutStopJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCableStripperRG6WornOutStopJavaLangObjectNull) {

                viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();

                viewModelCableStripperRG6WornOutStopJavaLangObjectNull = (viewModelCableStripperRG6WornOutStop) != (null);
                if (viewModelCableStripperRG6WornOutStopJavaLangObjectNull) {

                    viewModelCableStripperRG6WornOutStop.setValue(((boolean) (mboundView4IsChecked)));
                }
            }
        }
    };
    /**
     * Counterpart of mboundView1's questionAnswer listener for mboundView5. It writes the same
     * questionsAnsweredApprovedTools LiveData, so a change here also rebinds mboundView1 through
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools
            java.lang.Integer viewModelQuestionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;

            viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {

                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) viewModelQuestionAnswer));
                }
            }
        }
    };
    /**
     * Writes mboundView5's selected String into DTHjonardCompressionPunch; the resulting bit 0x2
     * rebinds mboundView5 and re-runs the mboundView6 viewStringVisible call.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunch
            java.lang.String viewModelValueSegmentedControl = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.DTHjonardCompressionPunch != null
            boolean viewModelDTHjonardCompressionPunchJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;

            viewModelDTHjonardCompressionPunchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDTHjonardCompressionPunchJavaLangObjectNull) {

                viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();

                viewModelDTHjonardCompressionPunchJavaLangObjectNull = (viewModelDTHjonardCompressionPunch) != (null);
                if (viewModelDTHjonardCompressionPunchJavaLangObjectNull) {

                    viewModelDTHjonardCompressionPunch.setValue(((java.lang.String) viewModelValueSegmentedControl));
                }
            }
        }
    };
    /**
     * Copies mboundView7's checked state into DTHjonardCompressionPunchNoMeetCompressionFunction.
     * The write sets bit 0x1, which only masks 0xc1 and 0xff pick up, so it refreshes mboundView7
     * alone.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
            // mboundView7.isChecked()
            boolean mboundView7IsChecked = false;

            mboundView7IsChecked = mboundView7.isChecked();
            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {

                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((boolean) (mboundView7IsChecked)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array before the private constructor
     * casts the entries: slots 0 to 7 come from the bound views and slots 8 to 11 from
     * sViewsWithIds.
     */
    public FragmentApprovedToolsGang1DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang1DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots the base class keeps, matching
        // registration ids 0 to 5 used in executeBindings and onFieldChange. The four id-only
        // views go to the base class in slot order 10, 8, 9, 11.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located this view during mapping; the same step is repeated for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding object to the root view so the binding can be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // binding pass. Bit 0x80 is the one bit that attaches the switch listeners, so every pass
        // started by invalidateAll also re-attaches them.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x80. Every mask in executeBindings includes that
     * bit, so all values are re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits set earlier are dropped; bit 0x80
                // already covers their work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after any
     * setViewModel call or LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 108, the same id setViewModel announces through notifyPropertyChanged, is
     * accepted; any other id leaves the binding unchanged and returns false. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model but leaves the LiveData registrations to the rebind that follows. Bit
     * 0x40 is in every refresh mask, so every value is re-read from the new model, but the
     * 0x80-only step that attaches the switch listeners is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned outside the lock; the listeners and executeBindings copy mViewModel into a
        // local once and use that copy throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable behind id 108 changed, before the
        // rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, in the order of the flag mapping at the end of the class. The
     * unchecked casts rely on each slot only ever holding the LiveData type registered for it in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDTHjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCableStripperRG6WornCuttingBlade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionsAnsweredApprovedTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCableStripperRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCableStripperRG6WornOutStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows for them.
        return false;
    }
    /**
     * Each handler below marks one dirty bit, 1 shifted left by its slot number, and only when
     * fieldId is 0. Any other fieldId returns false and leaves the flags unchanged; for example,
     * slot 4 gives 1 << 4 = 0x10.
     */
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6WornCuttingBlade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBlade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matters to both segmented controls, because each passes this shared Integer to
     * setValueUISegmentedControl.
     */
    private boolean onChangeViewModelQuestionsAnsweredApprovedTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredApprovedTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6WornOutStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases. First, for each group whose mask meets the snapshot, it
     * re-reads the view model's LiveData, moves that slot's observer to the LiveData found, and
     * takes its current value. Then it calls each view adapter whose mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
        java.lang.String viewModelDTHjonardCompressionPunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornCuttingBladeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
        java.lang.Integer viewModelQuestionsAnsweredApprovedToolsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
        java.lang.String viewModelCableStripperRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornOutStopGetValue = false;
        java.lang.String viewModelValueVisible = null;
        // A single read of mViewModel, so every step in this pass sees the same model even if
        // setViewModel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0xff covers all eight bits; with none set the pass writes nothing, since every later
        // mask also fails.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc1 is this LiveData's bit 0x1 plus 0x40 and 0x80, so a new view model or a
                // full invalidation re-reads this and every group below.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // With a null view model the LiveData stays null, the slot is unregistered
                        // and the value stays null, which safeUnbox turns into false.
                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();
                        }
                        // Moves the slot 0 observer onto this LiveData, or drops it when null, so
                        // only the current model's LiveData can set bit 0x1.
                        updateLiveDataRegistration(0, viewModelDTHjonardCompressionPunchNoMeetCompressionFunction);

                        if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                        }
                        // safeUnbox maps a null Boolean to false, so an unset LiveData shows the
                        // switch as off instead of failing on unboxing.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
                }
                // 0xca adds bit 0x8 to this group's 0x2, because mboundView5 needs both the
                // selected String and the shared questionsAnsweredApprovedTools value.
                if ((dirtyFlags & 0xcaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunch
                            viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();
                        }
                        updateLiveDataRegistration(1, viewModelDTHjonardCompressionPunch);

                        if (viewModelDTHjonardCompressionPunch != null) {
                            viewModelDTHjonardCompressionPunchGetValue = viewModelDTHjonardCompressionPunch.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornCuttingBlade
                            viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();
                        }
                        updateLiveDataRegistration(2, viewModelCableStripperRG6WornCuttingBlade);

                        if (viewModelCableStripperRG6WornCuttingBlade != null) {
                            viewModelCableStripperRG6WornCuttingBladeGetValue = viewModelCableStripperRG6WornCuttingBlade.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornCuttingBladeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeGetValue);
                }
                // 0xda re-reads the shared Integer when it changes or when either segmented value
                // changes (0x10 or 0x2), since both adapter calls pass it along. Example: with
                // only bit 0x10 set, 0x10 & 0xda is nonzero, so the Integer is read for
                // mboundView1.
                if ((dirtyFlags & 0xdaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionsAnsweredApprovedTools
                            viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();
                        }
                        updateLiveDataRegistration(3, viewModelQuestionsAnsweredApprovedTools);

                        if (viewModelQuestionsAnsweredApprovedTools != null) {
                            viewModelQuestionsAnsweredApprovedToolsGetValue = viewModelQuestionsAnsweredApprovedTools.getValue();
                        }
                }
                // 0xd8 reads cableStripperRG6 when it or the shared Integer changes, the same mask
                // that rebinds mboundView1.
                if ((dirtyFlags & 0xd8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6
                            viewModelCableStripperRG6 = viewModel.getCableStripperRG6();
                        }
                        updateLiveDataRegistration(4, viewModelCableStripperRG6);

                        if (viewModelCableStripperRG6 != null) {
                            viewModelCableStripperRG6GetValue = viewModelCableStripperRG6.getValue();
                        }
                }
                // valueVisible is a plain getter, not LiveData, so it has no observer slot, and a
                // change to it shows only when bit 0x10, 0x2, 0x40 or 0x80 triggers this read.
                // Example: a pass with only bit 0x8 skips this read and leaves null, but it also
                // skips both viewStringVisible calls.
                if ((dirtyFlags & 0xd2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueVisible
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
                }
                // 0xe0 is bit 0x20 plus the two shared bits; no other bit refreshes mboundView4.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornOutStop
                            viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();
                        }
                        updateLiveDataRegistration(5, viewModelCableStripperRG6WornOutStop);

                        if (viewModelCableStripperRG6WornOutStop != null) {
                            viewModelCableStripperRG6WornOutStopGetValue = viewModelCableStripperRG6WornOutStop.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornOutStopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopGetValue);
                }
        }

        // Phase two writes each view only when its mask meets the snapshot. Every value a call
        // uses was read under a mask that contains the call's mask, so each value passed was read
        // in this pass.
        if ((dirtyFlags & 0xd8L) != 0) {

            // Hands the two inverse listeners to the adapter along with the String and the shared
            // Integer on each call under this mask.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelCableStripperRG6GetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // 0xd0 leaves out bit 0x8, so a change to the shared Integer alone does not re-run this
        // call.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelCableStripperRG6GetValue, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornCuttingBladeGetValue);
        }
        // Attaches the inverse listeners to the three switches only on passes with bit 0x80, that
        // is after invalidateAll. The null OnCheckedChangeListener means the inverse listener is
        // the only callback on a check change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelCableStripperRG6WornOutStopGetValue);
        }
        // Same shape as mboundView1's call, using DTHjonardCompressionPunch as the String value.
        if ((dirtyFlags & 0xcaL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDTHjonardCompressionPunchGetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // 0xc2 leaves out 0x8 for the same reason as 0xd0, so this call runs only when
        // DTHjonardCompressionPunch, the model or everything changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelDTHjonardCompressionPunchGetValue, true);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
        flag 1 (0x2L): viewModel.DTHjonardCompressionPunch
        flag 2 (0x4L): viewModel.cableStripperRG6WornCuttingBlade
        flag 3 (0x8L): viewModel.questionsAnsweredApprovedTools
        flag 4 (0x10L): viewModel.cableStripperRG6
        flag 5 (0x20L): viewModel.cableStripperRG6WornOutStop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): INVALIDATE ANY
    flag mapping end*/
}
