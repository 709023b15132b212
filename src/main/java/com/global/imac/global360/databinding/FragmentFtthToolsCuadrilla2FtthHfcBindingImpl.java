/*
 * Keeps a checklist screen's views in step with a CheckListToolsViewModel in both directions. When
 * the view model or one of its nine observed MutableLiveData values changes, a bit is set in
 * dirtyFlags and a rebind is requested. executeBindings later takes and clears those bits,
 * re-reads only the values the bits call for, and pushes them into three UISegmentedControl views
 * and five SwitchMaterial views, and into BindingAdapters.viewStringVisible for layout2, layout8
 * and switchCheckQc. In the other direction, InverseBindingListener fields read each control and
 * write the result back into the matching LiveData, whose observer then reaches onFieldChange and
 * schedules the next pass. Listeners for the four plain switches are attached only on a full
 * invalidation, while the segmented controls and the QC switch get theirs on every value push.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Bit layout of dirtyFlags: 0x1 through 0x100 follow local field ids 0 through 8 in onFieldChange,
 * 0x200 marks a newly set view model and 0x400 a full invalidation, so 0x7ff covers all eleven
 * bits.
 */
public class FragmentFtthToolsCuadrilla2FtthHfcBindingImpl extends FragmentFtthToolsCuadrilla2FtthHfcBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views listed below are located by id; the other bound views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 and 12 of the bindings array are the two views passed up to the superclass
        // constructor rather than kept as private fields here.
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shows and edits FTTHHFCisopropylAlcohol together with questionsAnsweredToolsAux1; its value
     * also decides what layout2 is given for visibility.
     */
    @NonNull
    private final UISegmentedControl segmentedControl1;
    /**
     * Checked state mirrors FTTHHFCdrillCement8x3d8WornOut, refreshed under mask 0x700.
     */
    @NonNull
    private final SwitchMaterial switch10;
    /**
     * Receives viewStringVisible with the FTTHHFCisopropylAlcohol value, so it is re-evaluated on
     * bit 0x20 and not on the switches inside it.
     */
    @NonNull
    private final LinearLayout layout2;
    @NonNull
    private final SwitchMaterial switch3;
    @NonNull
    private final SwitchMaterial switch4;
    /**
     * Edits jumperCableDrop30m; that same value also feeds the visibility call for switchCheckQc.
     */
    @NonNull
    private final UISegmentedControl segmentedControl5;
    /**
     * Bound twice: once to jumperCableDrop30mNoMeetLength plus the shared answer count, and once
     * to viewStringVisible driven by jumperCableDrop30m.
     */
    @NonNull
    private final SwitchMaterial switchCheckQc;
    /**
     * Edits FTTHHFCdrillCement8x3d8, whose value also decides what layout8 is given for
     * visibility.
     */
    @NonNull
    private final UISegmentedControl segmentedControl7;
    @NonNull
    private final LinearLayout layout8;
    @NonNull
    private final SwitchMaterial switch9;
    // Inverse Binding Event Handlers
    private InverseBindingListener segmentedControl1QuestionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            Integer callbackArg0 = BindingAdapters.setQuestionAnswers(segmentedControl1);
            // The view model is read from mViewModel at event time, so a model set later through
            // setViewModel is used without re-attaching this listener. If the model or its
            // LiveData is null, the control's answer is dropped.
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {
                    // Writing here triggers the observer registered as local field 7, which sets
                    // bit 0x80. That bit appears in the masks of segmentedControl1,
                    // segmentedControl5, segmentedControl7 and switchCheckQc, so all four are
                    // pushed the new count on the next pass.
                    viewModelQuestionsAnsweredToolsAux1.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes the chosen segment as a String into FTTHHFCisopropylAlcohol. The resulting bit 0x20
     * rebinds segmentedControl1 (mask 0x6a0) and layout2's visibility (mask 0x620), and re-reads
     * getValueVisible (mask 0x626).
     */
    private InverseBindingListener segmentedControl1ValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCisopropylAlcohol
            String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(segmentedControl1);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelFTTHHFCIsopropylAlcohol = viewModel.getFTTHHFCisopropylAlcohol();
                boolean viewModelFTTHHFCIsopropylAlcoholJavaLangObjectNull = (viewModelFTTHHFCIsopropylAlcohol) != (null);
                if (viewModelFTTHHFCIsopropylAlcoholJavaLangObjectNull) {
                    viewModelFTTHHFCIsopropylAlcohol.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Sends switch10's state into FTTHHFCdrillCement8x3d8WornOut. isChecked returns a primitive,
     * so this path never stores a null Boolean.
     */
    private InverseBindingListener switch10CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCdrillCement8x3d8WornOut
            boolean switch10Checked = switch10.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelFTTHHFCDrillCement8x3d8WornOut = viewModel.getFTTHHFCdrillCement8x3d8WornOut();
                boolean viewModelFTTHHFCDrillCement8x3d8WornOutJavaLangObjectNull = (viewModelFTTHHFCDrillCement8x3d8WornOut) != (null);
                if (viewModelFTTHHFCDrillCement8x3d8WornOutJavaLangObjectNull) {
                    // The observer then sets 0x100, and mask 0x700 pushes the same value back into
                    // switch10 on the next pass.
                    viewModelFTTHHFCDrillCement8x3d8WornOut.setValue(switch10Checked);
                }
            }
        }
    };
    /**
     * Sends switch3's state into FTTHHFCisopropylAlcoholInadequateCapacity; the echo returns
     * through bit 0x1 and mask 0x601.
     */
    private InverseBindingListener switch3CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCisopropylAlcoholInadequateCapacity
            boolean switch3Checked = switch3.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelFTTHHFCIsopropylAlcoholInadequateCapacity = viewModel.getFTTHHFCisopropylAlcoholInadequateCapacity();
                boolean viewModelFTTHHFCIsopropylAlcoholInadequateCapacityJavaLangObjectNull = (viewModelFTTHHFCIsopropylAlcoholInadequateCapacity) != (null);
                if (viewModelFTTHHFCIsopropylAlcoholInadequateCapacityJavaLangObjectNull) {
                    viewModelFTTHHFCIsopropylAlcoholInadequateCapacity.setValue(switch3Checked);
                }
            }
        }
    };
    /**
     * Sends switch4's state into FTTHHFCisopropylAlcoholWithoutAlcohol; the echo returns through
     * bit 0x8 and mask 0x608.
     */
    private InverseBindingListener switch4CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol
            boolean switch4Checked = switch4.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelFTTHHFCIsopropylAlcoholWithoutAlcohol = viewModel.getFTTHHFCisopropylAlcoholWithoutAlcohol();
                boolean viewModelFTTHHFCIsopropylAlcoholWithoutAlcoholJavaLangObjectNull = (viewModelFTTHHFCIsopropylAlcoholWithoutAlcohol) != (null);
                if (viewModelFTTHHFCIsopropylAlcoholWithoutAlcoholJavaLangObjectNull) {
                    viewModelFTTHHFCIsopropylAlcoholWithoutAlcohol.setValue(switch4Checked);
                }
            }
        }
    };
    /**
     * Targets the same questionsAnsweredToolsAux1 LiveData as the answer listeners of
     * segmentedControl1, segmentedControl7 and switchCheckQc, so whichever of the four fires last
     * sets the stored count.
     */
    private InverseBindingListener segmentedControl5QuestionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            Integer callbackArg0 = BindingAdapters.setQuestionAnswers(segmentedControl5);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {
                    viewModelQuestionsAnsweredToolsAux1.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes segmentedControl5's choice into jumperCableDrop30m. Bit 0x4 then rebinds
     * segmentedControl5 (0x684) and the visibility of switchCheckQc (0x604), and re-reads
     * getValueVisible (0x626).
     */
    private InverseBindingListener segmentedControl5ValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jumperCableDrop30m
            String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(segmentedControl5);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelJumperCableDrop30m = viewModel.getJumperCableDrop30m();
                boolean viewModelJumperCableDrop30mJavaLangObjectNull = (viewModelJumperCableDrop30m) != (null);
                if (viewModelJumperCableDrop30mJavaLangObjectNull) {
                    viewModelJumperCableDrop30m.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes the QC switch's state, as read by BindingAdapters.setValueCheckQC, into
     * jumperCableDrop30mNoMeetLength, which comes back through bit 0x40 and mask 0x6c0.
     */
    private InverseBindingListener switchCheckQcCheckQcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jumperCableDrop30mNoMeetLength
            Boolean callbackArg0 = BindingAdapters.setValueCheckQC(switchCheckQc);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelJumperCableDrop30mNoMeetLength = viewModel.getJumperCableDrop30mNoMeetLength();
                boolean viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull = (viewModelJumperCableDrop30mNoMeetLength) != (null);
                if (viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull) {
                    viewModelJumperCableDrop30mNoMeetLength.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * The fourth writer of questionsAnsweredToolsAux1, reading the count through
     * setQuestionAnswersSW rather than setQuestionAnswers.
     */
    private InverseBindingListener switchCheckQcAnswerSwAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            Integer callbackArg0 = BindingAdapters.setQuestionAnswersSW(switchCheckQc);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {
                    viewModelQuestionsAnsweredToolsAux1.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same shared-count write as the other answer listeners, taken from segmentedControl7.
     */
    private InverseBindingListener segmentedControl7QuestionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            Integer callbackArg0 = BindingAdapters.setQuestionAnswers(segmentedControl7);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {
                    viewModelQuestionsAnsweredToolsAux1.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes segmentedControl7's choice into FTTHHFCdrillCement8x3d8. Bit 0x2 rebinds
     * segmentedControl7 (0x682) and layout8's visibility (0x602), and re-reads getValueVisible
     * (0x626).
     */
    private InverseBindingListener segmentedControl7ValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCdrillCement8x3d8
            String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(segmentedControl7);
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelFTTHHFCDrillCement8x3d8 = viewModel.getFTTHHFCdrillCement8x3d8();
                boolean viewModelFTTHHFCDrillCement8x3d8JavaLangObjectNull = (viewModelFTTHHFCDrillCement8x3d8) != (null);
                if (viewModelFTTHHFCDrillCement8x3d8JavaLangObjectNull) {
                    viewModelFTTHHFCDrillCement8x3d8.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Sends switch9's state into FTTHHFCdrillCement8x3d8NotFourTimes; the echo returns through bit
     * 0x10 and mask 0x610.
     */
    private InverseBindingListener switch9CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCdrillCement8x3d8NotFourTimes
            boolean switch9Checked = switch9.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelFTTHHFCDrillCement8x3d8NotFourtimes = viewModel.getFTTHHFCdrillCement8x3d8NotFourTimes();
                boolean viewModelFTTHHFCDrillCement8x3d8NotFourtimesJavaLangObjectNull = (viewModelFTTHHFCDrillCement8x3d8NotFourtimes) != (null);
                if (viewModelFTTHHFCDrillCement8x3d8NotFourtimesJavaLangObjectNull) {
                    viewModelFTTHHFCDrillCement8x3d8NotFourtimes.setValue(switch9Checked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long dirtyFlags = -1L;
    public FragmentFtthToolsCuadrilla2FtthHfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, slots 0 through 12, which covers the root, ten
        // bound views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFtthToolsCuadrilla2FtthHfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching ids 0 through 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[11]
            , (UploadMultiMediaButton) bindings[12]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag after the view is captured removes the binding marker, so the view's
        // tag is free for other use.
        this.rootLayout.setTag(null);
        this.segmentedControl1 = (UISegmentedControl) bindings[1];
        this.segmentedControl1.setTag(null);
        this.switch10 = (SwitchMaterial) bindings[10];
        this.switch10.setTag(null);
        this.layout2 = (LinearLayout) bindings[2];
        this.layout2.setTag(null);
        this.switch3 = (SwitchMaterial) bindings[3];
        this.switch3.setTag(null);
        this.switch4 = (SwitchMaterial) bindings[4];
        this.switch4.setTag(null);
        this.segmentedControl5 = (UISegmentedControl) bindings[5];
        this.segmentedControl5.setTag(null);
        this.switchCheckQc = (SwitchMaterial) bindings[6];
        this.switchCheckQc.setTag(null);
        this.segmentedControl7 = (UISegmentedControl) bindings[7];
        this.segmentedControl7.setTag(null);
        this.layout8 = (LinearLayout) bindings[8];
        this.layout8.setTag(null);
        this.switch9 = (SwitchMaterial) bindings[9];
        this.switch9.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x400, which runs every block in executeBindings and
        // attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits, which loses
                // nothing because 0x400 is part of every mask tested in executeBindings.
                dirtyFlags = 0x400L;
        }
        // Requests the pass; the bits stay set until executeBindings claims them, so repeated
        // calls before then still lead to one full refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a LiveData change still waiting for its pass, makes
            // this true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted and routed to setViewModel. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not taken.
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // The field is assigned outside the lock, and the dirty bit is set inside it. A null model
        // is accepted: the next pass then reads no LiveData, unregisters all nine observers and
        // pushes nulls and false to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so the next pass calls each getter on the new model
            // and moves all nine observers onto its LiveData.
            dirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own properties about id 108, the same id
        // setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // each case must keep the same order. For example, id 3 is
        // FTTHHFCisopropylAlcoholWithoutAlcohol and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCisopropylAlcoholInadequateCapacity((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelJumperCableDrop30m((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCisopropylAlcoholWithoutAlcohol((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8NotFourtimes((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHHFCisopropylAlcohol((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelJumperCableDrop30mNoMeetLength((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionsAnsweredToolsAux1((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8WornOut((MutableLiveData<Boolean>) object, fieldId);
        }
        // Unknown local ids report no change, so no rebind is scheduled for them.
        return false;
    }
    private boolean onChangeViewModelFTTHHFCisopropylAlcoholInadequateCapacity(MutableLiveData<Boolean> ViewModelFTTHHFCisopropylAlcoholInadequateCapacity, int fieldId) {
        // Only change id 0 marks the field dirty; any other id returns false and leaves dirtyFlags
        // alone. The same rule holds for each of the nine handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            // Returning true tells the caller the binding is now dirty and needs a pass.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8(MutableLiveData<String> ViewModelFTTHHFCdrillCement8x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds masks 0x682, 0x626 and 0x602, so a new drill value refreshes
                    // segmentedControl7, getValueVisible and layout8.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJumperCableDrop30m(MutableLiveData<String> ViewModelJumperCableDrop30m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds masks 0x684, 0x626 and 0x604, covering segmentedControl5,
                    // getValueVisible and switchCheckQc's visibility.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCisopropylAlcoholWithoutAlcohol(MutableLiveData<Boolean> ViewModelFTTHHFCisopropylAlcoholWithoutAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8NotFourtimes(MutableLiveData<Boolean> ViewModelFTTHHFCdrillCement8x3d8NotFourtimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCisopropylAlcohol(MutableLiveData<String> ViewModelFTTHHFCisopropylAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds masks 0x6a0, 0x626 and 0x620.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJumperCableDrop30mNoMeetLength(MutableLiveData<Boolean> ViewModelJumperCableDrop30mNoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is in masks 0x6c0 and 0x6e6, so the shared answer count is re-read
                    // along with it for switchCheckQc.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredToolsAux1(MutableLiveData<Integer> ViewModelQuestionsAnsweredToolsAux1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is in the masks of all four answer-aware controls, so one count
                    // change rebinds segmentedControl1, 5, 7 and switchCheckQc together.
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8WornOut(MutableLiveData<Boolean> ViewModelFTTHHFCdrillCement8x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a LiveData change arriving while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals keep their null or false defaults when their read block is skipped. This only
        // works because every view update's mask is a subset of the read masks of every value it
        // uses; for example, layout2 at 0x620 needs getValueVisible (0x626) and
        // FTTHHFCisopropylAlcohol (0x6a0), and both cover it.
        Boolean viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue = null;
        CheckListToolsViewModel viewModel = mViewModel;
        String viewModelValueVisible = null;
        MutableLiveData<Boolean> viewModelFTTHHFCisopropylAlcoholInadequateCapacity = null;
        Integer viewModelQuestionsAnsweredToolsAux1Value = null;
        String viewModelJumperCableDrop30mValue = null;
        Boolean viewModelFTTHHFCdrillCement8x3d8WornOutValue = null;
        Boolean viewModelJumperCableDrop30mNoMeetLengthValue = null;
        String viewModelFTTHHFCdrillCement8x3d8Value = null;
        MutableLiveData<String> viewModelJumperCableDrop30m = null;
        Boolean viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue = null;
        boolean viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue = false;
        boolean viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue = false;
        MutableLiveData<Boolean> viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = null;
        MutableLiveData<String> viewModelFTTHHFCdrillCement8x3d8 = null;
        MutableLiveData<Boolean> viewModelJumperCableDrop30mNoMeetLength = null;
        boolean viewModelFTTHHFCdrillCement8x3d8WornOutGetValue = false;
        MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux1 = null;
        Boolean viewModelFTTHHFCdrillCement8x3d8NotFourtimesValue = null;
        MutableLiveData<String> viewModelFTTHHFCisopropylAlcohol = null;
        String viewModelFTTHHFCisopropylAlcoholValue = null;
        boolean viewModelFTTHHFCdrillCement8x3d8NotFourtimesGetValue = false;
        MutableLiveData<Boolean> viewModelFTTHHFCdrillCement8x3d8NotFourtimes = null;
        MutableLiveData<Boolean> viewModelFTTHHFCdrillCement8x3d8WornOut = null;

        // 0x7ff is every defined bit, so any dirt at all enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 means a full invalidation, a new model, or local field 0 changed.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.FTTHHFCisopropylAlcoholInadequateCapacity
                    if (viewModel != null) {
                        viewModelFTTHHFCisopropylAlcoholInadequateCapacity = viewModel.getFTTHHFCisopropylAlcoholInadequateCapacity();
                    }
                    // Called even when the model is null, so observation always matches what was
                    // just read; a null LiveData leaves field 0 with nothing to observe.
                    updateLiveDataRegistration(0, viewModelFTTHHFCisopropylAlcoholInadequateCapacity);

                    if (viewModelFTTHHFCisopropylAlcoholInadequateCapacity != null) {
                        viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue = viewModelFTTHHFCisopropylAlcoholInadequateCapacity.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset LiveData shows the
                    // switch as unchecked.
                    viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue);
            }
            // The 0x80 in this mask means a change to the answer count also re-reads this value,
            // since segmentedControl7's adapter needs both.
            if ((dirtyFlags & 0x682L) != 0) {

                    // read viewModel.FTTHHFCdrillCement8x3d8
                    if (viewModel != null) {
                        viewModelFTTHHFCdrillCement8x3d8 = viewModel.getFTTHHFCdrillCement8x3d8();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCdrillCement8x3d8);

                    if (viewModelFTTHHFCdrillCement8x3d8 != null) {
                        viewModelFTTHHFCdrillCement8x3d8Value = viewModelFTTHHFCdrillCement8x3d8.getValue();
                    }
            }
            if ((dirtyFlags & 0x684L) != 0) {

                    // read viewModel.jumperCableDrop30m
                    if (viewModel != null) {
                        viewModelJumperCableDrop30m = viewModel.getJumperCableDrop30m();
                    }
                    updateLiveDataRegistration(2, viewModelJumperCableDrop30m);

                    if (viewModelJumperCableDrop30m != null) {
                        viewModelJumperCableDrop30mValue = viewModelJumperCableDrop30m.getValue();
                    }
            }
            // getValueVisible is a plain getter, not LiveData, so nothing observes it. It is
            // re-read only when the model, FTTHHFCdrillCement8x3d8, jumperCableDrop30m or
            // FTTHHFCisopropylAlcohol changes, and a change to it alone triggers no pass.
            if ((dirtyFlags & 0x626L) != 0) {

                    // read viewModel.getValueVisible()
                    if (viewModel != null) {
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol
                    if (viewModel != null) {
                        viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = viewModel.getFTTHHFCisopropylAlcoholWithoutAlcohol();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHHFCisopropylAlcoholWithoutAlcohol);

                    if (viewModelFTTHHFCisopropylAlcoholWithoutAlcohol != null) {
                        viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue = viewModelFTTHHFCisopropylAlcoholWithoutAlcohol.getValue();
                    }
                    viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.FTTHHFCdrillCement8x3d8NotFourTimes
                    if (viewModel != null) {
                        viewModelFTTHHFCdrillCement8x3d8NotFourtimes = viewModel.getFTTHHFCdrillCement8x3d8NotFourTimes();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHHFCdrillCement8x3d8NotFourtimes);

                    if (viewModelFTTHHFCdrillCement8x3d8NotFourtimes != null) {
                        viewModelFTTHHFCdrillCement8x3d8NotFourtimesValue = viewModelFTTHHFCdrillCement8x3d8NotFourtimes.getValue();
                    }
                    viewModelFTTHHFCdrillCement8x3d8NotFourtimesGetValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCdrillCement8x3d8NotFourtimesValue);
            }
            if ((dirtyFlags & 0x6a0L) != 0) {

                    // read viewModel.FTTHHFCisopropylAlcohol
                    if (viewModel != null) {
                        viewModelFTTHHFCisopropylAlcohol = viewModel.getFTTHHFCisopropylAlcohol();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHHFCisopropylAlcohol);

                    if (viewModelFTTHHFCisopropylAlcohol != null) {
                        viewModelFTTHHFCisopropylAlcoholValue = viewModelFTTHHFCisopropylAlcohol.getValue();
                    }
            }
            // Mask 0x6c0 adds 0x80 because setValueUICheckQC takes the answer count along with
            // this value.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    // read viewModel.jumperCableDrop30mNoMeetLength
                    if (viewModel != null) {
                        viewModelJumperCableDrop30mNoMeetLength = viewModel.getJumperCableDrop30mNoMeetLength();
                    }
                    updateLiveDataRegistration(6, viewModelJumperCableDrop30mNoMeetLength);

                    if (viewModelJumperCableDrop30mNoMeetLength != null) {
                        viewModelJumperCableDrop30mNoMeetLengthValue = viewModelJumperCableDrop30mNoMeetLength.getValue();
                    }
            }
            // 0x6e6 joins the bits of all four answer-aware controls. For example, a toggle of the
            // QC switch sets 0x40, and 0x40 & 0x6e6 is non-zero, so the count is re-read before
            // switchCheckQc is rebound.
            if ((dirtyFlags & 0x6e6L) != 0) {

                    // read viewModel.questionsAnsweredToolsAux1
                    if (viewModel != null) {
                        viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                    }
                    updateLiveDataRegistration(7, viewModelQuestionsAnsweredToolsAux1);

                    if (viewModelQuestionsAnsweredToolsAux1 != null) {
                        viewModelQuestionsAnsweredToolsAux1Value = viewModelQuestionsAnsweredToolsAux1.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.FTTHHFCdrillCement8x3d8WornOut
                    if (viewModel != null) {
                        viewModelFTTHHFCdrillCement8x3d8WornOut = viewModel.getFTTHHFCdrillCement8x3d8WornOut();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHHFCdrillCement8x3d8WornOut);

                    if (viewModelFTTHHFCdrillCement8x3d8WornOut != null) {
                        viewModelFTTHHFCdrillCement8x3d8WornOutValue = viewModelFTTHHFCdrillCement8x3d8WornOut.getValue();
                    }
                    viewModelFTTHHFCdrillCement8x3d8WornOutGetValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCdrillCement8x3d8WornOutValue);
            }
        }

        // Each adapter below is passed the current value and its inverse listeners together, so
        // segmentedControl1 gets its listeners again on every push rather than only at 0x400.
        if ((dirtyFlags & 0x6a0L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.segmentedControl1, viewModelFTTHHFCisopropylAlcoholValue, viewModelQuestionsAnsweredToolsAux1Value, segmentedControl1QuestionAnswerAttrChanged, segmentedControl1ValueAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Only bits 0x100, 0x200 or 0x400 reach here, so changes to other fields leave
            // switch10 untouched.
            CompoundButtonBindingAdapter.setChecked(this.switch10, viewModelFTTHHFCdrillCement8x3d8WornOutGetValue);
        }
        // Bit 0x400 only comes from invalidateAll, so these four switches get their listeners on
        // the first pass and after later full invalidations. setViewModel does not need to
        // re-attach them, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.switch10, null, switch10CheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switch3, null, switch3CheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switch4, null, switch4CheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switch9, null, switch9CheckedAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Visibility for layout2 takes the shared getValueVisible result and
            // FTTHHFCisopropylAlcohol; the trailing true is passed unchanged on every call.
            BindingAdapters.viewStringVisible(this.layout2, viewModelValueVisible, viewModelFTTHHFCisopropylAlcoholValue, true);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Worked case: toggling switch3 writes the LiveData, the observer sets 0x1, and 0x1
            // matches only this mask and the read mask 0x601, so switch3 alone is pushed its own
            // value back.
            CompoundButtonBindingAdapter.setChecked(this.switch3, viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switch4, viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue);
        }
        if ((dirtyFlags & 0x684L) != 0) {
            // Rebinds segmentedControl5 on bit 0x4 or 0x80, with the shared count as its second
            // argument.
            BindingAdapters.setValueUISegmentedControl(this.segmentedControl5, viewModelJumperCableDrop30mValue, viewModelQuestionsAnsweredToolsAux1Value, segmentedControl5QuestionAnswerAttrChanged, segmentedControl5ValueAttrChanged);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // Listener order here is AnswerSw before CheckQc, the reverse of the field order
            // above, and the adapter receives them in this order.
            BindingAdapters.setValueUICheckQC(this.switchCheckQc, viewModelJumperCableDrop30mNoMeetLengthValue, viewModelQuestionsAnsweredToolsAux1Value, switchCheckQcAnswerSwAttrChanged, switchCheckQcCheckQcAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // switchCheckQc's visibility follows jumperCableDrop30m, the value of
            // segmentedControl5, not its own checked state.
            BindingAdapters.viewStringVisible(this.switchCheckQc, viewModelValueVisible, viewModelJumperCableDrop30mValue, true);
        }
        if ((dirtyFlags & 0x682L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.segmentedControl7, viewModelFTTHHFCdrillCement8x3d8Value, viewModelQuestionsAnsweredToolsAux1Value, segmentedControl7QuestionAnswerAttrChanged, segmentedControl7ValueAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // layout8 follows FTTHHFCdrillCement8x3d8 and the shared getValueVisible result,
            // refreshed on 0x2, 0x200 or 0x400.
            BindingAdapters.viewStringVisible(this.layout8, viewModelValueVisible, viewModelFTTHHFCdrillCement8x3d8Value, true);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Last of the five switches; an unset NotFourTimes LiveData arrives here as false
            // through safeUnbox.
            CompoundButtonBindingAdapter.setChecked(this.switch9, viewModelFTTHHFCdrillCement8x3d8NotFourtimesGetValue);
        }
    }
}
