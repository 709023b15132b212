/*
 * Binds a form of nine segmented controls, twenty-one switches and seven containers to a
 * CheckListToolsViewModel in both directions: view values come from its MutableLiveData fields,
 * and inverse listeners write user edits back into them. Bits of mDirtyFlags record what changed:
 * slots 0 to 30 each stand for one LiveData, bit 31 for a new viewModel and bit 32 for full
 * invalidation. executeBindings snapshots and clears the bits, re-reads only the fields whose
 * masks match and pushes them into the views, so every edit comes back once. The eleven answer
 * listeners share questionsAnsweredToolsAux1, so one answer re-pushes all eleven answer controls.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The superclass holds containerMain, uploadMultiRf and mViewModel, which every listener and
 * executeBindings read but this class never declares. This class keeps the other view references,
 * the inverse listeners and the dirty-bit bookkeeping for one inflated layout.
 */
public class FragmentFtthToolsSupervisorFtthHfcBindingImpl extends FragmentFtthToolsSupervisorFtthHfcBinding {

    /**
     * No included layouts, so mapBindings receives null and every view reference comes from this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Each id maps to a fixed slot in the array
     * that mapBindings fills, and the constructor passes those two slots on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 38 and 39 sit just past the thirty-eight views this class stores (0 through 37),
        // which is why mapBindings is asked for 40 slots.
        sViewsWithIds.put(R.id.containerMain, 38);
        sViewsWithIds.put(R.id.uploadMultiRf, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * bindings[1]. toolCase (slot 2) and the shared answer count feed it through
     * setValueUISegmentedControl. It reports back through two listeners: one writes its selected
     * value into toolCase, the other writes an Integer into questionsAnsweredToolsAux1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl toolCaseControl;
    /**
     * bindings[10]. A plain two-way switch: setChecked pushes slot 6 (bit 0x40) into it, and its
     * CheckedChanged listener writes the checked state back. That listener is attached only on a
     * pass with bit 32 set.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial colletPliersWornFlatAreaSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial colletPliersIsolationHandleWornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl cuttingPliersControl;
    /**
     * bindings[13]. Holds no value of its own. viewStringVisible sets it up from valueVisible and
     * cuttingPliers, and that call re-runs only when bit 28 (0x10000000), bit 31 or bit 32 is
     * dirty.
     */
    @NonNull
    private final android.widget.LinearLayout cuttingPliersContainer;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial cuttingPliersWornCuttingAreaSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial cuttingPliersIsolationHandleWornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl starScrewdriver102Control;
    @NonNull
    private final android.widget.LinearLayout starScrewdriver102Container;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver102NoMeetLengthSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver102WornIsolationHandleSwitch;
    /**
     * bindings[2]. Unlike the plain switches, it never goes through setChecked or setListeners.
     * setValueUICheckQC drives it from toolCaseWornOut plus the answer count, and
     * viewStringVisible is applied to it with toolCase, so it is both an answer of its own and the
     * dependent view of toolCaseControl.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial toolCaseWornOutCheck;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver102WornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl starScrewdriver107Control;
    @NonNull
    private final android.widget.LinearLayout starScrewdriver107Container;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver107NoMeetLengthSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver107WornIsolationHandleSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial starScrewdriver107WornOutSwitch;
    /**
     * bindings[26], driven by screwdriver102 (slot 23, bit 0x800000). Its dependent group is
     * screwdriver102Container at bindings[27].
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl screwdriver102Control;
    @NonNull
    private final android.widget.LinearLayout screwdriver102Container;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver102NoMeetLengthSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver102WornIsolationHandleSwitch;
    /**
     * bindings[3], driven by universalPliers (slot 0, bit 0x1). universalPliersContainer at
     * bindings[4] is its dependent group.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl universalPliersControl;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver102WornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl screwdriver107Control;
    @NonNull
    private final android.widget.LinearLayout screwdriver107Container;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver107NoMeetLengthSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver107WornIsolationHandleSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial screwdriver107WornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl woodenRubberHandleHammerControl;
    /**
     * bindings[37]. Same double role as toolCaseWornOutCheck, but paired with
     * woodenRubberHandleHammerControl. Its value comes through setValueUICheckQC from slot 11 (bit
     * 0x800), and viewStringVisible runs on it from woodenRubberHandleHammer in slot 8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial woodenRubberHandleHammerWornOutCheck;
    @NonNull
    private final android.widget.LinearLayout universalPliersContainer;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial universalPliersWornCuttingAreaSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial universalPliersWornFlatAreaSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial universalPliersIsolationHandleWornOutSwitch;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl colletPliersControl;
    /**
     * bindings[9], the dependent group of colletPliersControl. viewStringVisible re-runs on it
     * only for bit 4 (0x10), bit 31 or bit 32.
     */
    @NonNull
    private final android.widget.LinearLayout colletPliersContainer;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toolCaseControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when toolCaseControl reports an answer change. setQuestionAnswers turns the
        // control's state into an Integer, which is stored in questionsAnsweredToolsAux1 (slot 26,
        // bit 0x4000000). That bit is in the apply masks of all nine segmented controls and both
        // QC switches, so one answer re-pushes eleven controls on the next pass, each with its own
        // value and the new shared count. The nine viewStringVisible calls are skipped because
        // none of their masks has bit 26.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(toolCaseControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // mViewModel is copied into a local before the check, so the null test and the getter
            // see the same object even if setViewModel replaces the field meanwhile. When the
            // viewModel or its LiveData is null, the computed Integer is dropped: nothing is
            // queued or retried, and the control keeps the state the user gave it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, so whatever calls
                    // onChange has to call it there. The write notifies this binding's observer
                    // for slot 26, which reaches onFieldChange and leads to the next pass.
                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener toolCaseControlValueChanged = new androidx.databinding.InverseBindingListener() {
        // captureValueUISegmentedControl reads the selection as a String, which is stored in
        // toolCase (slot 2, bit 0x4). On the next pass that bit re-runs setValueUISegmentedControl
        // on toolCaseControl (mask 0x184000004), re-reads valueVisible (mask 0x19080051f) and
        // re-runs viewStringVisible on toolCaseWornOutCheck (mask 0x180000004). The tool-case
        // selection therefore governs a switch rather than a container.
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCase
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(toolCaseControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCase != null
            boolean viewModelToolCaseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelToolCase = viewModel.getToolCase();

                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {

                    // A null String from the capture is stored as it is. The next pass hands
                    // whatever toolCase holds straight back to setValueUISegmentedControl and
                    // viewStringVisible, with no default in between.
                    viewModelToolCase.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores isChecked in colletPliersWornFlatArea, slot 6. Trace: onFieldChange(6, liveData, 0)
     * sets 0x40. executeBindings finds 0x40 & 0x180000040 non-zero, re-registers slot 6, reads and
     * unboxes the value, and calls setChecked on this same switch. A block such as 0x184000001
     * gives 0x40 & 0x184000001 = 0 and is skipped. The adapter's setChecked only acts when the
     * state differs, so the echo does not fire this listener again.
     */
    private androidx.databinding.InverseBindingListener colletPliersWornFlatAreaSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersWornFlatArea
            boolean callbackArg_0 = colletPliersWornFlatAreaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.colletPliersWornFlatArea != null
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();

                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {

                    // The primitive is autoboxed to Boolean here, so this path only ever stores
                    // true or false, never null.
                    viewModelColletPliersWornFlatArea.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes colletPliersIsolationHandleWornOut (slot 19, bit 0x80000). Only the read block and
     * the setChecked call at mask 0x180080000 respond to it. Plain switches like this one never
     * touch questionsAnsweredToolsAux1, so flipping them does not re-push the segmented controls
     * or the QC switches.
     */
    private androidx.databinding.InverseBindingListener colletPliersIsolationHandleWornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersIsolationHandleWornOut
            boolean callbackArg_0 = colletPliersIsolationHandleWornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
            // viewModel.colletPliersIsolationHandleWornOut != null
            boolean viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();

                viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelColletPliersIsolationHandleWornOut) != (null);
                if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {

                    viewModelColletPliersIsolationHandleWornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The second of eleven writers to questionsAnsweredToolsAux1. setValue replaces the previous
     * Integer, so the stored count is whatever the last reporting control computed. Nothing in
     * these listeners merges one control's result with another's.
     */
    private androidx.databinding.InverseBindingListener cuttingPliersControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(cuttingPliersControl);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in cuttingPliers (slot 28, bit 0x10000000). That bit reaches four
     * places: the read block at 0x194000000, the valueVisible read (bit 28 is in 0x19080051f),
     * setValueUISegmentedControl on cuttingPliersControl, and viewStringVisible on
     * cuttingPliersContainer at mask 0x190000000.
     */
    private androidx.databinding.InverseBindingListener cuttingPliersControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(cuttingPliersControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cuttingPliers != null
            boolean viewModelCuttingPliersJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCuttingPliers = viewModel.getCuttingPliers();

                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {

                    viewModelCuttingPliers.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes cuttingPliersWornCuttingArea (slot 7, bit 0x80). The matching read and setChecked
     * both use mask 0x180000080, so the echo refreshes only this switch.
     */
    private androidx.databinding.InverseBindingListener cuttingPliersWornCuttingAreaSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersWornCuttingArea
            boolean callbackArg_0 = cuttingPliersWornCuttingAreaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
            // viewModel.cuttingPliersWornCuttingArea != null
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();

                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {

                    viewModelCuttingPliersWornCuttingArea.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes cuttingPliersIsolationHandleWornOut (slot 13, bit 0x2000). The masks on the two ends
     * must agree: the read at 0x180002000 fills the unboxed local that the setChecked at
     * 0x180002000 consumes. If they differed, the apply call would push the default false.
     */
    private androidx.databinding.InverseBindingListener cuttingPliersIsolationHandleWornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersIsolationHandleWornOut
            boolean callbackArg_0 = cuttingPliersIsolationHandleWornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
            // viewModel.cuttingPliersIsolationHandleWornOut != null
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();

                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {

                    viewModelCuttingPliersIsolationHandleWornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for starScrewdriver102Control. Worked masks for the resulting bit 0x4000000:
     * against 0x184000008 the result is non-zero, so starScrewdriver102 is re-read and the control
     * re-pushed. Against 0x180000008 the result is zero, so starScrewdriver102Container is left
     * alone.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver102ControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(starScrewdriver102Control);
            // localize variables for thread safety
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in starScrewdriver102 (slot 3, bit 0x8). This re-runs the control
     * update at 0x184000008 and the container update at 0x180000008. valueVisible is re-read too,
     * because bit 3 is in 0x19080051f.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver102ControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(starScrewdriver102Control);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102 != null
            boolean viewModelStarScrewdriver102JavaLangObjectNull = false;
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.starScrewdriver102
                viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();

                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {

                    viewModelStarScrewdriver102.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver102NoMeetLength (slot 24, bit 0x1000000). The read and setChecked both
     * use 0x181000000.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver102NoMeetLengthSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102NoMeetLength
            boolean callbackArg_0 = starScrewdriver102NoMeetLengthSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
            // viewModel.starScrewdriver102NoMeetLength != null
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();

                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {

                    viewModelStarScrewdriver102NoMeetLength.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver102WornIsolationHandle (slot 30, bit 0x40000000), the highest LiveData
     * slot; its masks 0x1c0000000 hold only bits 30, 31 and 32. Bits 31 and 32 above it belong to
     * the viewModel and to full invalidation, so the 31 in the constructor's super call already
     * covers every slot below them.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver102WornIsolationHandleSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornIsolationHandle
            boolean callbackArg_0 = starScrewdriver102WornIsolationHandleSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;
            // viewModel.starScrewdriver102WornIsolationHandle != null
            boolean viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();

                viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {

                    viewModelStarScrewdriver102WornIsolationHandle.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * setValueCheckQC returns a Boolean object, which is stored in toolCaseWornOut (slot 5, bit
     * 0x20). Unlike the plain switches, the cast keeps the wrapper, so a null result is stored as
     * null, and executeBindings hands the raw Boolean to setValueUICheckQC without safeUnbox. The
     * read mask 0x184000020 carries bit 26 because that adapter also needs the answer count.
     */
    private androidx.databinding.InverseBindingListener toolCaseWornOutCheckQcChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCaseWornOut
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(toolCaseWornOutCheck);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
            // viewModel.toolCaseWornOut != null
            boolean viewModelToolCaseWornOutJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();

                viewModelToolCaseWornOutJavaLangObjectNull = (viewModelToolCaseWornOut) != (null);
                if (viewModelToolCaseWornOutJavaLangObjectNull) {

                    viewModelToolCaseWornOut.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The QC counterpart of the segmented controls' answer listeners. setQuestionAnswersSW reads
     * toolCaseWornOutCheck, and the Integer goes to the shared questionsAnsweredToolsAux1. Ticking
     * this check therefore re-pushes all eleven answer controls, including this one through mask
     * 0x184000020.
     */
    private androidx.databinding.InverseBindingListener toolCaseWornOutCheckAnswerSwChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(toolCaseWornOutCheck);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver102WornOut (slot 16, bit 0x10000). The read and setChecked both use
     * 0x180010000.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver102WornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornOut
            boolean callbackArg_0 = starScrewdriver102WornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
            // viewModel.starScrewdriver102WornOut != null
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.starScrewdriver102WornOut
                viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();

                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {

                    viewModelStarScrewdriver102WornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for starScrewdriver107Control. Its control update mask 0x184000400 contains
     * bit 26, so this write also refreshes starScrewdriver107Control itself on the following pass.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver107ControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(starScrewdriver107Control);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in starScrewdriver107 (slot 10, bit 0x400). It drives the control at
     * 0x184000400 and starScrewdriver107Container at 0x180000400. Bit 10 is also among the
     * selection bits that trigger the valueVisible read.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver107ControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(starScrewdriver107Control);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107 != null
            boolean viewModelStarScrewdriver107JavaLangObjectNull = false;
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.starScrewdriver107
                viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();

                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {

                    viewModelStarScrewdriver107.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver107NoMeetLength (slot 9, bit 0x200). Slot numbers follow no order of
     * the views: this switch is bindings[23] but slot 9. Trace a change through the flag table,
     * not by position.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver107NoMeetLengthSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107NoMeetLength
            boolean callbackArg_0 = starScrewdriver107NoMeetLengthSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
            // viewModel.starScrewdriver107NoMeetLength != null
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();

                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {

                    viewModelStarScrewdriver107NoMeetLength.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver107WornIsolationHandle (slot 20, bit 0x100000). The read and the
     * setChecked both use mask 0x180100000.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver107WornIsolationHandleSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornIsolationHandle
            boolean callbackArg_0 = starScrewdriver107WornIsolationHandleSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107WornIsolationHandle != null
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.starScrewdriver107WornIsolationHandle
                viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();

                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {

                    viewModelStarScrewdriver107WornIsolationHandle.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes starScrewdriver107WornOut (slot 25, bit 0x2000000), with masks 0x182000000 on both
     * ends.
     */
    private androidx.databinding.InverseBindingListener starScrewdriver107WornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornOut
            boolean callbackArg_0 = starScrewdriver107WornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
            // viewModel.starScrewdriver107WornOut != null
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.starScrewdriver107WornOut
                viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();

                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {

                    viewModelStarScrewdriver107WornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for screwdriver102Control. It reads mViewModel when it fires rather than
     * capturing it at construction, so a viewModel set later through setViewModel is the one that
     * receives the answer.
     */
    private androidx.databinding.InverseBindingListener screwdriver102ControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(screwdriver102Control);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in screwdriver102 (slot 23, bit 0x800000). Its read block 0x184800000
     * combines bits 23 and 26, while the container update at 0x180800000 leaves bit 26 out.
     */
    private androidx.databinding.InverseBindingListener screwdriver102ControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(screwdriver102Control);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102 != null
            boolean viewModelScrewdriver102JavaLangObjectNull = false;
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver102
                viewModelScrewdriver102 = viewModel.getScrewdriver102();

                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {

                    viewModelScrewdriver102.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver102NoMeetLength (slot 22, bit 0x400000), with masks 0x180400000 for the
     * read and the setChecked.
     */
    private androidx.databinding.InverseBindingListener screwdriver102NoMeetLengthSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102NoMeetLength
            boolean callbackArg_0 = screwdriver102NoMeetLengthSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102NoMeetLength != null
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();

                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {

                    viewModelScrewdriver102NoMeetLength.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver102WornIsolationHandle (slot 21, bit 0x200000), with masks 0x180200000 for
     * the read and the setChecked.
     */
    private androidx.databinding.InverseBindingListener screwdriver102WornIsolationHandleSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornIsolationHandle
            boolean callbackArg_0 = screwdriver102WornIsolationHandleSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
            // viewModel.screwdriver102WornIsolationHandle != null
            boolean viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();

                viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver102WornIsolationHandle) != (null);
                if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {

                    viewModelScrewdriver102WornIsolationHandle.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for universalPliersControl. Trace: setValue on questionsAnsweredToolsAux1
     * reaches onFieldChange(26, liveData, 0), which ORs in 0x4000000. The next pass re-reads slots
     * 0, 1, 2, 3, 4, 5, 8, 10, 11, 23 and 28 along with slot 26, because each of those read masks
     * holds bit 26.
     */
    private androidx.databinding.InverseBindingListener universalPliersControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(universalPliersControl);
            // localize variables for thread safety
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in universalPliers (slot 0, bit 0x1). Its container update at
     * 0x180000001 and control update at 0x184000001 differ only by bit 26. All nine segmented
     * fields follow this pattern.
     */
    private androidx.databinding.InverseBindingListener universalPliersControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(universalPliersControl);
            // localize variables for thread safety
            // viewModel.universalPliers != null
            boolean viewModelUniversalPliersJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.universalPliers
                viewModelUniversalPliers = viewModel.getUniversalPliers();

                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {

                    viewModelUniversalPliers.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver102WornOut (slot 12, bit 0x1000), with masks 0x180001000 for the read and
     * the setChecked.
     */
    private androidx.databinding.InverseBindingListener screwdriver102WornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornOut
            boolean callbackArg_0 = screwdriver102WornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
            // viewModel.screwdriver102WornOut != null
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver102WornOut
                viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();

                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {

                    viewModelScrewdriver102WornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for screwdriver107Control, with the same shape as the other ten answer
     * writers. A null result from setQuestionAnswers would be stored as null and later passed on
     * as viewModelQuestionsAnsweredToolsAux1Value to every setValueUISegmentedControl and
     * setValueUICheckQC call.
     */
    private androidx.databinding.InverseBindingListener screwdriver107ControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(screwdriver107Control);
            // localize variables for thread safety
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in screwdriver107 (slot 1, bit 0x2). It drives the control at
     * 0x184000002 and screwdriver107Container at 0x180000002.
     */
    private androidx.databinding.InverseBindingListener screwdriver107ControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(screwdriver107Control);
            // localize variables for thread safety
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107 != null
            boolean viewModelScrewdriver107JavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver107
                viewModelScrewdriver107 = viewModel.getScrewdriver107();

                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {

                    viewModelScrewdriver107.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver107NoMeetLength (slot 18, bit 0x40000), with masks 0x180040000.
     */
    private androidx.databinding.InverseBindingListener screwdriver107NoMeetLengthSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107NoMeetLength
            boolean callbackArg_0 = screwdriver107NoMeetLengthSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver107NoMeetLength != null
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver107NoMeetLength
                viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();

                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {

                    viewModelScrewdriver107NoMeetLength.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver107WornIsolationHandle (slot 14, bit 0x4000), with masks 0x180004000.
     */
    private androidx.databinding.InverseBindingListener screwdriver107WornIsolationHandleSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornIsolationHandle
            boolean callbackArg_0 = screwdriver107WornIsolationHandleSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle != null
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver107WornIsolationHandle
                viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();

                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {

                    viewModelScrewdriver107WornIsolationHandle.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes screwdriver107WornOut (slot 15, bit 0x8000), with masks 0x180008000.
     */
    private androidx.databinding.InverseBindingListener screwdriver107WornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornOut
            boolean callbackArg_0 = screwdriver107WornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
            // viewModel.screwdriver107WornOut != null
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.screwdriver107WornOut
                viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();

                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {

                    viewModelScrewdriver107WornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for woodenRubberHandleHammerControl. Like every listener here, it only
     * writes to the LiveData and never touches a view; all view updates are left to
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener woodenRubberHandleHammerControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(woodenRubberHandleHammerControl);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in woodenRubberHandleHammer (slot 8, bit 0x100). Besides re-pushing the
     * control at 0x184000100, it re-runs viewStringVisible on woodenRubberHandleHammerWornOutCheck
     * at 0x180000100. That switch plays the container role for this control.
     */
    private androidx.databinding.InverseBindingListener woodenRubberHandleHammerControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammer
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(woodenRubberHandleHammerControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.woodenRubberHandleHammer
                viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {

                    viewModelWoodenRubberHandleHammer.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The setValueCheckQC result goes to woodenRubberHandleHammerWornOut (slot 11, bit 0x800) as a
     * Boolean wrapper. executeBindings reads it at mask 0x184000800 and hands it, unconverted, to
     * setValueUICheckQC together with the answer count.
     */
    private androidx.databinding.InverseBindingListener woodenRubberHandleHammerWornOutCheckQcChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammerWornOut
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(woodenRubberHandleHammerWornOutCheck);
            // localize variables for thread safety
            // viewModel.woodenRubberHandleHammerWornOut != null
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.woodenRubberHandleHammerWornOut
                viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {

                    viewModelWoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the hammer check's answer through setQuestionAnswersSW. This listener and
     * toolCaseWornOutCheckAnswerSwChanged are the only two writers that use the SW variant.
     */
    private androidx.databinding.InverseBindingListener woodenRubberHandleHammerWornOutCheckAnswerSwChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(woodenRubberHandleHammerWornOutCheck);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes universalPliersWornCuttingArea (slot 17, bit 0x20000), with masks 0x180020000.
     */
    private androidx.databinding.InverseBindingListener universalPliersWornCuttingAreaSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornCuttingArea
            boolean callbackArg_0 = universalPliersWornCuttingAreaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea != null
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();

                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {

                    viewModelUniversalPliersWornCuttingArea.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes universalPliersWornFlatArea (slot 29, bit 0x20000000), with masks 0x1a0000000, which
     * hold bits 29, 31 and 32.
     */
    private androidx.databinding.InverseBindingListener universalPliersWornFlatAreaSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornFlatArea
            boolean callbackArg_0 = universalPliersWornFlatAreaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliersWornFlatArea != null
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();

                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {

                    viewModelUniversalPliersWornFlatArea.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes universalPliersIsolationHandleWornOut (slot 27, bit 0x8000000), with masks
     * 0x188000000.
     */
    private androidx.databinding.InverseBindingListener universalPliersIsolationHandleWornOutSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersIsolationHandleWornOut
            boolean callbackArg_0 = universalPliersIsolationHandleWornOutSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
            // viewModel.universalPliersIsolationHandleWornOut != null
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.universalPliersIsolationHandleWornOut
                viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();

                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {

                    viewModelUniversalPliersIsolationHandleWornOut.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer listener for colletPliersControl, the last of the eleven writers to
     * questionsAnsweredToolsAux1.
     */
    private androidx.databinding.InverseBindingListener colletPliersControlAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(colletPliersControl);
            // localize variables for thread safety
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.questionsAnsweredToolsAux1
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {

                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the selection in colletPliers (slot 4, bit 0x10). It drives the control at
     * 0x184000010 and colletPliersContainer at 0x180000010.
     */
    private androidx.databinding.InverseBindingListener colletPliersControlValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(colletPliersControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliers != null
            boolean viewModelColletPliersJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelColletPliers = viewModel.getColletPliers();

                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {

                    viewModelColletPliers.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentFtthToolsSupervisorFtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-slot array. Indices 0 through 37 go to this class's view fields,
        // and 38 and 39 go to the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The superclass takes slots 38 and 39, then this body stores slots
     * 0 through 37; the array itself is not kept.
     */
    private FragmentFtthToolsSupervisorFtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observer slots the base class sets up. It matches the LiveData
        // indices 0 through 30 that executeBindings registers and onFieldChange dispatches. The
        // two extra arguments are slots 38 and 39, cast to the superclass's view types.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[39]
            );
        // Each cast must match the view type at that index, or construction fails with
        // ClassCastException. Assignments run in the string order of the indices (0, 1, 10, 11 …
        // 19, 2, 20 …), so a line's place says nothing about its index.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the reference is held, leaving the view's tag empty for any
        // other code that uses it.
        this.rootLayout.setTag(null);
        this.toolCaseControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.toolCaseControl.setTag(null);
        this.colletPliersWornFlatAreaSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.colletPliersWornFlatAreaSwitch.setTag(null);
        this.colletPliersIsolationHandleWornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.colletPliersIsolationHandleWornOutSwitch.setTag(null);
        this.cuttingPliersControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.cuttingPliersControl.setTag(null);
        this.cuttingPliersContainer = (android.widget.LinearLayout) bindings[13];
        this.cuttingPliersContainer.setTag(null);
        this.cuttingPliersWornCuttingAreaSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.cuttingPliersWornCuttingAreaSwitch.setTag(null);
        this.cuttingPliersIsolationHandleWornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.cuttingPliersIsolationHandleWornOutSwitch.setTag(null);
        this.starScrewdriver102Control = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.starScrewdriver102Control.setTag(null);
        this.starScrewdriver102Container = (android.widget.LinearLayout) bindings[17];
        this.starScrewdriver102Container.setTag(null);
        this.starScrewdriver102NoMeetLengthSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.starScrewdriver102NoMeetLengthSwitch.setTag(null);
        this.starScrewdriver102WornIsolationHandleSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.starScrewdriver102WornIsolationHandleSwitch.setTag(null);
        this.toolCaseWornOutCheck = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.toolCaseWornOutCheck.setTag(null);
        this.starScrewdriver102WornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.starScrewdriver102WornOutSwitch.setTag(null);
        this.starScrewdriver107Control = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.starScrewdriver107Control.setTag(null);
        this.starScrewdriver107Container = (android.widget.LinearLayout) bindings[22];
        this.starScrewdriver107Container.setTag(null);
        this.starScrewdriver107NoMeetLengthSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.starScrewdriver107NoMeetLengthSwitch.setTag(null);
        this.starScrewdriver107WornIsolationHandleSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.starScrewdriver107WornIsolationHandleSwitch.setTag(null);
        this.starScrewdriver107WornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.starScrewdriver107WornOutSwitch.setTag(null);
        this.screwdriver102Control = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.screwdriver102Control.setTag(null);
        this.screwdriver102Container = (android.widget.LinearLayout) bindings[27];
        this.screwdriver102Container.setTag(null);
        this.screwdriver102NoMeetLengthSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.screwdriver102NoMeetLengthSwitch.setTag(null);
        this.screwdriver102WornIsolationHandleSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.screwdriver102WornIsolationHandleSwitch.setTag(null);
        this.universalPliersControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.universalPliersControl.setTag(null);
        this.screwdriver102WornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.screwdriver102WornOutSwitch.setTag(null);
        this.screwdriver107Control = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.screwdriver107Control.setTag(null);
        this.screwdriver107Container = (android.widget.LinearLayout) bindings[32];
        this.screwdriver107Container.setTag(null);
        this.screwdriver107NoMeetLengthSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.screwdriver107NoMeetLengthSwitch.setTag(null);
        this.screwdriver107WornIsolationHandleSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.screwdriver107WornIsolationHandleSwitch.setTag(null);
        this.screwdriver107WornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.screwdriver107WornOutSwitch.setTag(null);
        this.woodenRubberHandleHammerControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.woodenRubberHandleHammerControl.setTag(null);
        this.woodenRubberHandleHammerWornOutCheck = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.woodenRubberHandleHammerWornOutCheck.setTag(null);
        this.universalPliersContainer = (android.widget.LinearLayout) bindings[4];
        this.universalPliersContainer.setTag(null);
        this.universalPliersWornCuttingAreaSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.universalPliersWornCuttingAreaSwitch.setTag(null);
        this.universalPliersWornFlatAreaSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.universalPliersWornFlatAreaSwitch.setTag(null);
        this.universalPliersIsolationHandleWornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.universalPliersIsolationHandleWornOutSwitch.setTag(null);
        this.colletPliersControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.colletPliersControl.setTag(null);
        this.colletPliersContainer = (android.widget.LinearLayout) bindings[9];
        this.colletPliersContainer.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up again
        // from the root.
        setRootTag(root);
        // Must stay last, for two reasons. It relies on every view field above being set. It also
        // replaces the all-ones initial mDirtyFlags with bit 32 alone and schedules the first
        // pass, the only kind of pass that attaches the nineteen switch listeners.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale, so the next pass re-reads every field and re-attaches the
     * switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by bit 32. Nothing is lost,
                // because every read and apply mask in executeBindings contains 0x100000000.
                mDirtyFlags = 0x100000000L;
        }
        // requestRebind schedules executeBindings for later rather than running it during this
        // call.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Any non-zero bit counts, including bit 31 from
     * setViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that writes it, so a bit set on another thread
        // is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the binding framework calls by id. Only id 108 is accepted, the same id
     * setViewModel passes to notifyPropertyChanged. The cast throws ClassCastException if a
     * different object type arrives under 108.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // false tells the caller this layout has no variable with that id; the value is
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound viewModel. null is accepted; the next pass then registers every LiveData
     * slot as null and pushes null and false values into the views.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is set before the bit, so the pass that the bit schedules reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is in every read mask, so the next pass re-reads all 31 LiveData and
            // valueVisible and re-registers each slot against the new object's LiveData. It is not
            // in the setListeners mask, so the switch listeners stay as attached. They still reach
            // the new viewModel because they read mViewModel when they fire.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding that variable 108 changed.
        notifyPropertyChanged(108);
        // Schedules the pass rather than running it now; several calls before it runs collapse
        // into one pass over the combined bits.
        super.requestRebind();
    }

    /**
     * Called with the slot index that was given to updateLiveDataRegistration when that LiveData
     * changes. Returning true lets the base class schedule a rebind; false means nothing is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to updateLiveDataRegistration for the same
        // field; for example, case 26 is questionsAnsweredToolsAux1, registered as slot 26. The
        // cast is unchecked and relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelQuestionsAnsweredToolsAux1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An index outside 0 to 30 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 for universalPliers. On the next pass that bit matches the read block
     * 0x184000001, the valueVisible read 0x19080051f and the answer-count read 0x194800d3f. It
     * then matches the control update 0x184000001 and the container update 0x180000001. The count
     * is re-read because the control update takes it as an argument.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        // Only fieldId 0, the id for a change of the LiveData's whole value, marks the bit. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR runs under the lock, so it cannot be lost against the
                    // snapshot-and-clear in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, toolCase. The next pass re-reads toolCase, valueVisible and the answer count,
     * re-pushes toolCaseControl, and re-runs viewStringVisible on toolCaseWornOutCheck.
     */
    private boolean onChangeViewModelToolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, toolCaseWornOut. It matches the read 0x184000020, the answer-count read
     * 0x194800d3f and setValueUICheckQC on toolCaseWornOutCheck. No viewStringVisible call carries
     * bit 5.
     */
    private boolean onChangeViewModelToolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40. Only the read block and the setChecked for colletPliersWornFlatAreaSwitch carry
     * it, which makes this one of the narrowest updates the class performs.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, woodenRubberHandleHammer. It re-reads the value, valueVisible and the answer
     * count, because bit 8 is in both 0x19080051f and 0x194800d3f. It then re-pushes
     * woodenRubberHandleHammerControl and re-runs viewStringVisible on
     * woodenRubberHandleHammerWornOutCheck.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for starScrewdriver107NoMeetLength. The switch is bindings[23], and its setChecked
     * runs under mask 0x180000200.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, woodenRubberHandleHammerWornOut. It is in the answer-count read mask 0x194800d3f
     * but not in the valueVisible mask, so the hammer check's value is re-pushed without touching
     * its visibility.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000, screwdriver102. It appears in both 0x19080051f and 0x194800d3f, so a new
     * selection re-reads valueVisible and the answer count before re-pushing screwdriver102Control
     * and screwdriver102Container.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000, questionsAnsweredToolsAux1. Apart from bits 31 and 32, it is the widest
     * single bit: it re-reads eleven other LiveData, so each answer control is re-pushed with both
     * its own value and the new count.
     */
    private boolean onChangeViewModelQuestionsAnsweredToolsAux1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredToolsAux1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000, universalPliersIsolationHandleWornOut. Its read and setChecked run under
     * 0x188000000 and touch only universalPliersIsolationHandleWornOutSwitch.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000, cuttingPliers. It matches the read block 0x194000000, then the control
     * update at the same mask and the container update at 0x190000000.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 is the last slot bit. The bits above it, 0x80000000 and 0x100000000, are set
     * by setViewModel and invalidateAll, never by a LiveData change.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires, in two phases. First, for each dirty mask, it takes the
     * LiveData from the viewModel, re-registers the observer slot and reads the current value.
     * Then it pushes the read values into the views, each call guarded by its own mask so
     * untouched views are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass, instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        java.lang.Boolean screwdriver102NoMeetLengthValue = null;
        boolean screwdriver107WornIsolationHandleViewModelScrewdriver107WornIsolationHandleValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        boolean cuttingPliersWornCuttingAreaViewModelCuttingPliersWornCuttingAreaValueUnboxed = false;
        java.lang.Boolean screwdriver107NoMeetLengthValue = null;
        java.lang.Boolean screwdriver107WornIsolationHandleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        java.lang.Boolean universalPliersWornCuttingAreaValue = null;
        java.lang.Boolean starScrewdriver107WornIsolationHandleValue = null;
        java.lang.String cuttingPliersValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        boolean starScrewdriver107WornIsolationHandleViewModelStarScrewdriver107WornIsolationHandleValueUnboxed = false;
        boolean screwdriver107NoMeetLengthViewModelScrewdriver107NoMeetLengthValueUnboxed = false;
        java.lang.Boolean woodenRubberHandleHammerWornOutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        java.lang.String starScrewdriver102Value = null;
        java.lang.Boolean cuttingPliersIsolationHandleWornOutValue = null;
        java.lang.Boolean starScrewdriver107WornOutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        boolean screwdriver102WornOutViewModelScrewdriver102WornOutValueUnboxed = false;
        java.lang.Boolean screwdriver102WornIsolationHandleValue = null;
        boolean starScrewdriver107NoMeetLengthViewModelStarScrewdriver107NoMeetLengthValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        boolean colletPliersIsolationHandleWornOutViewModelColletPliersIsolationHandleWornOutValueUnboxed = false;
        java.lang.Boolean screwdriver107WornOutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        boolean universalPliersWornCuttingAreaViewModelUniversalPliersWornCuttingAreaValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        java.lang.String screwdriver102Value = null;
        boolean universalPliersWornFlatAreaViewModelUniversalPliersWornFlatAreaValueUnboxed = false;
        java.lang.String woodenRubberHandleHammerValue = null;
        java.lang.String colletPliersValue = null;
        boolean colletPliersWornFlatAreaViewModelColletPliersWornFlatAreaValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        boolean screwdriver102NoMeetLengthViewModelScrewdriver102NoMeetLengthValueUnboxed = false;
        java.lang.Boolean starScrewdriver102WornIsolationHandleValue = null;
        boolean starScrewdriver102WornOutViewModelStarScrewdriver102WornOutValueUnboxed = false;
        java.lang.Integer viewModelQuestionsAnsweredToolsAux1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        java.lang.String starScrewdriver107Value = null;
        java.lang.String screwdriver107Value = null;
        java.lang.Boolean starScrewdriver102WornOutValue = null;
        boolean screwdriver107WornOutViewModelScrewdriver107WornOutValueUnboxed = false;
        java.lang.Boolean cuttingPliersWornCuttingAreaValue = null;
        java.lang.Boolean colletPliersWornFlatAreaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        boolean starScrewdriver107WornOutViewModelStarScrewdriver107WornOutValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean universalPliersWornFlatAreaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        java.lang.String viewModelValueUIValue = null;
        java.lang.Boolean universalPliersIsolationHandleWornOutValue = null;
        boolean screwdriver102WornIsolationHandleViewModelScrewdriver102WornIsolationHandleValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        java.lang.Boolean toolCaseWornOutValue = null;
        java.lang.Boolean screwdriver102WornOutValue = null;
        java.lang.Boolean starScrewdriver102NoMeetLengthValue = null;
        boolean cuttingPliersIsolationHandleWornOutViewModelCuttingPliersIsolationHandleWornOutValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        java.lang.String toolCaseValue = null;
        boolean starScrewdriver102WornIsolationHandleViewModelStarScrewdriver102WornIsolationHandleValueUnboxed = false;
        java.lang.String universalPliersValue = null;
        boolean universalPliersIsolationHandleWornOutViewModelUniversalPliersIsolationHandleWornOutValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
        boolean starScrewdriver102NoMeetLengthViewModelStarScrewdriver102NoMeetLengthValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        java.lang.Boolean starScrewdriver107NoMeetLengthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;
        // Every local starts as null or false. Each apply mask is covered by the read masks of the
        // values it uses, so a default reaches a view only when the viewModel or its LiveData is
        // null.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean colletPliersIsolationHandleWornOutValue = null;

        // 0x1ffffffffL covers bits 0 through 32, every bit this class assigns, so the read phase
        // is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // Bits in this mask: 0 (universalPliers), 26 (answer count), 31 and 32. Bit 26 is here
            // because universalPliersControl's update needs this value re-read whenever the count
            // changes.
            if ((dirtyFlags & 0x184000001L) != 0) {

                    // Each getter is called only when viewModel is non-null; otherwise the
                    // LiveData local stays null.
                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // object. An observer on a replaced or removed LiveData is dropped, and a new
                    // one starts reporting through onFieldChange case 0. LiveData observation also
                    // needs a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);


                    // getValue may return null before the LiveData is first set;
                    // universalPliersValue then stays null and is passed on as it is.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        universalPliersValue = viewModelUniversalPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    updateLiveDataRegistration(1, viewModelScrewdriver107);


                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        screwdriver107Value = viewModelScrewdriver107.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCase
                        viewModelToolCase = viewModel.getToolCase();
                    }
                    updateLiveDataRegistration(2, viewModelToolCase);


                    if (viewModelToolCase != null) {
                        // read viewModel.toolCase.getValue()
                        toolCaseValue = viewModelToolCase.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102
                        viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();
                    }
                    updateLiveDataRegistration(3, viewModelStarScrewdriver102);


                    if (viewModelStarScrewdriver102 != null) {
                        // read viewModel.starScrewdriver102.getValue()
                        starScrewdriver102Value = viewModelStarScrewdriver102.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliers
                        viewModelColletPliers = viewModel.getColletPliers();
                    }
                    updateLiveDataRegistration(4, viewModelColletPliers);


                    if (viewModelColletPliers != null) {
                        // read viewModel.colletPliers.getValue()
                        colletPliersValue = viewModelColletPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);


                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        toolCaseWornOutValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // Like the other switch read blocks, this one lacks bit 26. The switches take no
            // answer count, so a count change does not re-read them.
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(6, viewModelColletPliersWornFlatArea);


                    if (viewModelColletPliersWornFlatArea != null) {
                        // read viewModel.colletPliersWornFlatArea.getValue()
                        colletPliersWornFlatAreaValue = viewModelColletPliersWornFlatArea.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so a switch whose LiveData is unset
                    // or missing shows as unchecked.
                    colletPliersWornFlatAreaViewModelColletPliersWornFlatAreaValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(colletPliersWornFlatAreaValue);
            }
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(7, viewModelCuttingPliersWornCuttingArea);


                    if (viewModelCuttingPliersWornCuttingArea != null) {
                        // read viewModel.cuttingPliersWornCuttingArea.getValue()
                        cuttingPliersWornCuttingAreaValue = viewModelCuttingPliersWornCuttingArea.getValue();
                    }

                    cuttingPliersWornCuttingAreaViewModelCuttingPliersWornCuttingAreaValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cuttingPliersWornCuttingAreaValue);
            }
            if ((dirtyFlags & 0x184000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(8, viewModelWoodenRubberHandleHammer);


                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        woodenRubberHandleHammerValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(9, viewModelStarScrewdriver107NoMeetLength);


                    if (viewModelStarScrewdriver107NoMeetLength != null) {
                        // read viewModel.starScrewdriver107NoMeetLength.getValue()
                        starScrewdriver107NoMeetLengthValue = viewModelStarScrewdriver107NoMeetLength.getValue();
                    }

                    starScrewdriver107NoMeetLengthViewModelStarScrewdriver107NoMeetLengthValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver107NoMeetLengthValue);
            }
            if ((dirtyFlags & 0x184000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107);


                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        starScrewdriver107Value = viewModelStarScrewdriver107.getValue();
                    }
            }
            // Bit 11 together with bit 26. This value feeds setValueUICheckQC, which also needs
            // the count, so a count change re-reads this Boolean as well.
            if ((dirtyFlags & 0x184000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(11, viewModelWoodenRubberHandleHammerWornOut);


                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        woodenRubberHandleHammerWornOutValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(12, viewModelScrewdriver102WornOut);


                    if (viewModelScrewdriver102WornOut != null) {
                        // read viewModel.screwdriver102WornOut.getValue()
                        screwdriver102WornOutValue = viewModelScrewdriver102WornOut.getValue();
                    }

                    screwdriver102WornOutViewModelScrewdriver102WornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver102WornOutValue);
            }
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(13, viewModelCuttingPliersIsolationHandleWornOut);


                    if (viewModelCuttingPliersIsolationHandleWornOut != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut.getValue()
                        cuttingPliersIsolationHandleWornOutValue = viewModelCuttingPliersIsolationHandleWornOut.getValue();
                    }

                    cuttingPliersIsolationHandleWornOutViewModelCuttingPliersIsolationHandleWornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cuttingPliersIsolationHandleWornOutValue);
            }
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(14, viewModelScrewdriver107WornIsolationHandle);


                    if (viewModelScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.screwdriver107WornIsolationHandle.getValue()
                        screwdriver107WornIsolationHandleValue = viewModelScrewdriver107WornIsolationHandle.getValue();
                    }

                    screwdriver107WornIsolationHandleViewModelScrewdriver107WornIsolationHandleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver107WornIsolationHandleValue);
            }
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornOut);


                    if (viewModelScrewdriver107WornOut != null) {
                        // read viewModel.screwdriver107WornOut.getValue()
                        screwdriver107WornOutValue = viewModelScrewdriver107WornOut.getValue();
                    }

                    screwdriver107WornOutViewModelScrewdriver107WornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver107WornOutValue);
            }
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelStarScrewdriver102WornOut);


                    if (viewModelStarScrewdriver102WornOut != null) {
                        // read viewModel.starScrewdriver102WornOut.getValue()
                        starScrewdriver102WornOutValue = viewModelStarScrewdriver102WornOut.getValue();
                    }

                    starScrewdriver102WornOutViewModelStarScrewdriver102WornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver102WornOutValue);
            }
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(17, viewModelUniversalPliersWornCuttingArea);


                    if (viewModelUniversalPliersWornCuttingArea != null) {
                        // read viewModel.universalPliersWornCuttingArea.getValue()
                        universalPliersWornCuttingAreaValue = viewModelUniversalPliersWornCuttingArea.getValue();
                    }

                    universalPliersWornCuttingAreaViewModelUniversalPliersWornCuttingAreaValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(universalPliersWornCuttingAreaValue);
            }
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(18, viewModelScrewdriver107NoMeetLength);


                    if (viewModelScrewdriver107NoMeetLength != null) {
                        // read viewModel.screwdriver107NoMeetLength.getValue()
                        screwdriver107NoMeetLengthValue = viewModelScrewdriver107NoMeetLength.getValue();
                    }

                    screwdriver107NoMeetLengthViewModelScrewdriver107NoMeetLengthValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver107NoMeetLengthValue);
            }
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(19, viewModelColletPliersIsolationHandleWornOut);


                    if (viewModelColletPliersIsolationHandleWornOut != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut.getValue()
                        colletPliersIsolationHandleWornOutValue = viewModelColletPliersIsolationHandleWornOut.getValue();
                    }

                    colletPliersIsolationHandleWornOutViewModelColletPliersIsolationHandleWornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(colletPliersIsolationHandleWornOutValue);
            }
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(20, viewModelStarScrewdriver107WornIsolationHandle);


                    if (viewModelStarScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle.getValue()
                        starScrewdriver107WornIsolationHandleValue = viewModelStarScrewdriver107WornIsolationHandle.getValue();
                    }

                    starScrewdriver107WornIsolationHandleViewModelStarScrewdriver107WornIsolationHandleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver107WornIsolationHandleValue);
            }
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelScrewdriver102WornIsolationHandle);


                    if (viewModelScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.screwdriver102WornIsolationHandle.getValue()
                        screwdriver102WornIsolationHandleValue = viewModelScrewdriver102WornIsolationHandle.getValue();
                    }

                    screwdriver102WornIsolationHandleViewModelScrewdriver102WornIsolationHandleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver102WornIsolationHandleValue);
            }
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102NoMeetLength);


                    if (viewModelScrewdriver102NoMeetLength != null) {
                        // read viewModel.screwdriver102NoMeetLength.getValue()
                        screwdriver102NoMeetLengthValue = viewModelScrewdriver102NoMeetLength.getValue();
                    }

                    screwdriver102NoMeetLengthViewModelScrewdriver102NoMeetLengthValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(screwdriver102NoMeetLengthValue);
            }
            // valueVisible is read with a plain getter and is not registered in any slot, so
            // changing it alone schedules nothing. It is re-read only when bit 31, bit 32 or one
            // of the nine selection bits (0, 1, 2, 3, 4, 8, 10, 23, 28) is dirty. Those are the
            // fields whose visibility calls consume it.
            if ((dirtyFlags & 0x19080051fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueUIValue = viewModel.getValueVisible();
                    }
            }
            // Read block for screwdriver102 at 0x184800000. It follows the same rule as the other
            // selection reads: its own bit, the answer bit 26, and bits 31 and 32.
            if ((dirtyFlags & 0x184800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102);


                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        screwdriver102Value = viewModelScrewdriver102.getValue();
                    }
            }
            // Switch read for starScrewdriver102NoMeetLength (slot 24, mask 0x181000000). It has
            // no bit 26, because setChecked takes no count.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(24, viewModelStarScrewdriver102NoMeetLength);


                    if (viewModelStarScrewdriver102NoMeetLength != null) {
                        // read viewModel.starScrewdriver102NoMeetLength.getValue()
                        starScrewdriver102NoMeetLengthValue = viewModelStarScrewdriver102NoMeetLength.getValue();
                    }

                    starScrewdriver102NoMeetLengthViewModelStarScrewdriver102NoMeetLengthValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver102NoMeetLengthValue);
            }
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(25, viewModelStarScrewdriver107WornOut);


                    if (viewModelStarScrewdriver107WornOut != null) {
                        // read viewModel.starScrewdriver107WornOut.getValue()
                        starScrewdriver107WornOutValue = viewModelStarScrewdriver107WornOut.getValue();
                    }

                    starScrewdriver107WornOutViewModelStarScrewdriver107WornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver107WornOutValue);
            }
            // The mask holds bit 26 plus bits 0 to 5, 8, 10, 11, 23 and 28. Those are the fields
            // of the eleven controls that take the answer count, so a change in any of them
            // re-reads the shared count before their update runs.
            if ((dirtyFlags & 0x194800d3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredToolsAux1
                        viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                    }
                    // Slot 26 is registered once for all eleven controls, so one observer serves
                    // every answer listener's write.
                    updateLiveDataRegistration(26, viewModelQuestionsAnsweredToolsAux1);


                    if (viewModelQuestionsAnsweredToolsAux1 != null) {
                        // read viewModel.questionsAnsweredToolsAux1.getValue()
                        viewModelQuestionsAnsweredToolsAux1Value = viewModelQuestionsAnsweredToolsAux1.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(27, viewModelUniversalPliersIsolationHandleWornOut);


                    if (viewModelUniversalPliersIsolationHandleWornOut != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut.getValue()
                        universalPliersIsolationHandleWornOutValue = viewModelUniversalPliersIsolationHandleWornOut.getValue();
                    }

                    universalPliersIsolationHandleWornOutViewModelUniversalPliersIsolationHandleWornOutValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(universalPliersIsolationHandleWornOutValue);
            }
            if ((dirtyFlags & 0x194000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(28, viewModelCuttingPliers);


                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        cuttingPliersValue = viewModelCuttingPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(29, viewModelUniversalPliersWornFlatArea);


                    if (viewModelUniversalPliersWornFlatArea != null) {
                        // read viewModel.universalPliersWornFlatArea.getValue()
                        universalPliersWornFlatAreaValue = viewModelUniversalPliersWornFlatArea.getValue();
                    }

                    universalPliersWornFlatAreaViewModelUniversalPliersWornFlatAreaValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(universalPliersWornFlatAreaValue);
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(30, viewModelStarScrewdriver102WornIsolationHandle);


                    if (viewModelStarScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle.getValue()
                        starScrewdriver102WornIsolationHandleValue = viewModelStarScrewdriver102WornIsolationHandle.getValue();
                    }

                    starScrewdriver102WornIsolationHandleViewModelStarScrewdriver102WornIsolationHandleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starScrewdriver102WornIsolationHandleValue);
            }
        }
        // Start of the apply phase; its calls run in a fixed order, whichever slot changed. Each
        // BindingAdapters call gets the control, its selection, the shared count and its two
        // listeners, so the listeners are handed over on every update of a segmented control, not
        // only on the first.
        if ((dirtyFlags & 0x184000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.toolCaseControl, toolCaseValue, viewModelQuestionsAnsweredToolsAux1Value, toolCaseControlAnswerChanged, toolCaseControlValueChanged);
        }
        // CompoundButtonBindingAdapter.setChecked leaves the switch alone when it already has that
        // state, so the echo of a user's own flip does not re-trigger the listener.
        if ((dirtyFlags & 0x180000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.colletPliersWornFlatAreaSwitch, colletPliersWornFlatAreaViewModelColletPliersWornFlatAreaValueUnboxed);
        }
        // Only bit 32 reaches this block. The nineteen plain switches therefore get their
        // listeners on the first pass and again after any invalidateAll, but not after
        // setViewModel or a LiveData change.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // With a null OnCheckedChangeListener, the adapter installs its own listener that just
            // calls the InverseBindingListener's onChange. Any checked-change listener set on
            // these switches elsewhere is replaced on this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.colletPliersWornFlatAreaSwitch, null, colletPliersWornFlatAreaSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.colletPliersIsolationHandleWornOutSwitch, null, colletPliersIsolationHandleWornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cuttingPliersWornCuttingAreaSwitch, null, cuttingPliersWornCuttingAreaSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cuttingPliersIsolationHandleWornOutSwitch, null, cuttingPliersIsolationHandleWornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver102NoMeetLengthSwitch, null, starScrewdriver102NoMeetLengthSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver102WornIsolationHandleSwitch, null, starScrewdriver102WornIsolationHandleSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver102WornOutSwitch, null, starScrewdriver102WornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver107NoMeetLengthSwitch, null, starScrewdriver107NoMeetLengthSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver107WornIsolationHandleSwitch, null, starScrewdriver107WornIsolationHandleSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.starScrewdriver107WornOutSwitch, null, starScrewdriver107WornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver102NoMeetLengthSwitch, null, screwdriver102NoMeetLengthSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver102WornIsolationHandleSwitch, null, screwdriver102WornIsolationHandleSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver102WornOutSwitch, null, screwdriver102WornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver107NoMeetLengthSwitch, null, screwdriver107NoMeetLengthSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver107WornIsolationHandleSwitch, null, screwdriver107WornIsolationHandleSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.screwdriver107WornOutSwitch, null, screwdriver107WornOutSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.universalPliersWornCuttingAreaSwitch, null, universalPliersWornCuttingAreaSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.universalPliersWornFlatAreaSwitch, null, universalPliersWornFlatAreaSwitchCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.universalPliersIsolationHandleWornOutSwitch, null, universalPliersIsolationHandleWornOutSwitchCheckedChanged);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.colletPliersIsolationHandleWornOutSwitch, colletPliersIsolationHandleWornOutViewModelColletPliersIsolationHandleWornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x194000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.cuttingPliersControl, cuttingPliersValue, viewModelQuestionsAnsweredToolsAux1Value, cuttingPliersControlAnswerChanged, cuttingPliersControlValueChanged);
        }
        // Mask 0x190000000 has no bit 26, so an answer change never re-runs this visibility call.
        // Only a new cuttingPliers value, a new viewModel or invalidateAll does.
        if ((dirtyFlags & 0x190000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.cuttingPliersContainer, viewModelValueUIValue, cuttingPliersValue, true);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cuttingPliersWornCuttingAreaSwitch, cuttingPliersWornCuttingAreaViewModelCuttingPliersWornCuttingAreaValueUnboxed);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cuttingPliersIsolationHandleWornOutSwitch, cuttingPliersIsolationHandleWornOutViewModelCuttingPliersIsolationHandleWornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.starScrewdriver102Control, starScrewdriver102Value, viewModelQuestionsAnsweredToolsAux1Value, starScrewdriver102ControlAnswerChanged, starScrewdriver102ControlValueChanged);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.starScrewdriver102Container, viewModelValueUIValue, starScrewdriver102Value, true);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver102NoMeetLengthSwitch, starScrewdriver102NoMeetLengthViewModelStarScrewdriver102NoMeetLengthValueUnboxed);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver102WornIsolationHandleSwitch, starScrewdriver102WornIsolationHandleViewModelStarScrewdriver102WornIsolationHandleValueUnboxed);
        }
        // The raw Boolean toolCaseWornOutValue goes to setValueUICheckQC without safeUnbox, so a
        // null reaches the adapter as null. The two listeners passed along are
        // toolCaseWornOutCheck's answer writer and value writer.
        if ((dirtyFlags & 0x184000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.toolCaseWornOutCheck, toolCaseWornOutValue, viewModelQuestionsAnsweredToolsAux1Value, toolCaseWornOutCheckAnswerSwChanged, toolCaseWornOutCheckQcChanged);
        }
        // The dependent view of toolCaseControl is this switch itself. Its visibility is keyed on
        // toolCase (bit 2), while its checked value is keyed on toolCaseWornOut (bit 5).
        if ((dirtyFlags & 0x180000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.toolCaseWornOutCheck, viewModelValueUIValue, toolCaseValue, true);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver102WornOutSwitch, starScrewdriver102WornOutViewModelStarScrewdriver102WornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.starScrewdriver107Control, starScrewdriver107Value, viewModelQuestionsAnsweredToolsAux1Value, starScrewdriver107ControlAnswerChanged, starScrewdriver107ControlValueChanged);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.starScrewdriver107Container, viewModelValueUIValue, starScrewdriver107Value, true);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver107NoMeetLengthSwitch, starScrewdriver107NoMeetLengthViewModelStarScrewdriver107NoMeetLengthValueUnboxed);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver107WornIsolationHandleSwitch, starScrewdriver107WornIsolationHandleViewModelStarScrewdriver107WornIsolationHandleValueUnboxed);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starScrewdriver107WornOutSwitch, starScrewdriver107WornOutViewModelStarScrewdriver107WornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.screwdriver102Control, screwdriver102Value, viewModelQuestionsAnsweredToolsAux1Value, screwdriver102ControlAnswerChanged, screwdriver102ControlValueChanged);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.screwdriver102Container, viewModelValueUIValue, screwdriver102Value, true);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver102NoMeetLengthSwitch, screwdriver102NoMeetLengthViewModelScrewdriver102NoMeetLengthValueUnboxed);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver102WornIsolationHandleSwitch, screwdriver102WornIsolationHandleViewModelScrewdriver102WornIsolationHandleValueUnboxed);
        }
        if ((dirtyFlags & 0x184000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.universalPliersControl, universalPliersValue, viewModelQuestionsAnsweredToolsAux1Value, universalPliersControlAnswerChanged, universalPliersControlValueChanged);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver102WornOutSwitch, screwdriver102WornOutViewModelScrewdriver102WornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.screwdriver107Control, screwdriver107Value, viewModelQuestionsAnsweredToolsAux1Value, screwdriver107ControlAnswerChanged, screwdriver107ControlValueChanged);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.screwdriver107Container, viewModelValueUIValue, screwdriver107Value, true);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver107NoMeetLengthSwitch, screwdriver107NoMeetLengthViewModelScrewdriver107NoMeetLengthValueUnboxed);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver107WornIsolationHandleSwitch, screwdriver107WornIsolationHandleViewModelScrewdriver107WornIsolationHandleValueUnboxed);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.screwdriver107WornOutSwitch, screwdriver107WornOutViewModelScrewdriver107WornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.woodenRubberHandleHammerControl, woodenRubberHandleHammerValue, viewModelQuestionsAnsweredToolsAux1Value, woodenRubberHandleHammerControlAnswerChanged, woodenRubberHandleHammerControlValueChanged);
        }
        // Same path as toolCaseWornOutCheck, but for bit 11: a raw Boolean plus the shared count,
        // with the hammer check's two listeners.
        if ((dirtyFlags & 0x184000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.woodenRubberHandleHammerWornOutCheck, woodenRubberHandleHammerWornOutValue, viewModelQuestionsAnsweredToolsAux1Value, woodenRubberHandleHammerWornOutCheckAnswerSwChanged, woodenRubberHandleHammerWornOutCheckQcChanged);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            // The visibility of woodenRubberHandleHammerWornOutCheck follows
            // woodenRubberHandleHammer (bit 8), not its own value at bit 11.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.woodenRubberHandleHammerWornOutCheck, viewModelValueUIValue, woodenRubberHandleHammerValue, true);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.universalPliersContainer, viewModelValueUIValue, universalPliersValue, true);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.universalPliersWornCuttingAreaSwitch, universalPliersWornCuttingAreaViewModelUniversalPliersWornCuttingAreaValueUnboxed);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.universalPliersWornFlatAreaSwitch, universalPliersWornFlatAreaViewModelUniversalPliersWornFlatAreaValueUnboxed);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.universalPliersIsolationHandleWornOutSwitch, universalPliersIsolationHandleWornOutViewModelUniversalPliersIsolationHandleWornOutValueUnboxed);
        }
        if ((dirtyFlags & 0x184000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.colletPliersControl, colletPliersValue, viewModelQuestionsAnsweredToolsAux1Value, colletPliersControlAnswerChanged, colletPliersControlValueChanged);
        }
        // Last of the nine viewStringVisible calls, keyed on colletPliers (bit 4). All nine pass
        // valueVisible, their own selection and true, so they differ only in the view and the
        // selection they take.
        if ((dirtyFlags & 0x180000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.colletPliersContainer, viewModelValueUIValue, colletPliersValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.universalPliers
        flag 1 (0x2L): viewModel.screwdriver107
        flag 2 (0x4L): viewModel.toolCase
        flag 3 (0x8L): viewModel.starScrewdriver102
        flag 4 (0x10L): viewModel.colletPliers
        flag 5 (0x20L): viewModel.toolCaseWornOut
        flag 6 (0x40L): viewModel.colletPliersWornFlatArea
        flag 7 (0x80L): viewModel.cuttingPliersWornCuttingArea
        flag 8 (0x100L): viewModel.woodenRubberHandleHammer
        flag 9 (0x200L): viewModel.starScrewdriver107NoMeetLength
        flag 10 (0x400L): viewModel.starScrewdriver107
        flag 11 (0x800L): viewModel.woodenRubberHandleHammerWornOut
        flag 12 (0x1000L): viewModel.screwdriver102WornOut
        flag 13 (0x2000L): viewModel.cuttingPliersIsolationHandleWornOut
        flag 14 (0x4000L): viewModel.screwdriver107WornIsolationHandle
        flag 15 (0x8000L): viewModel.screwdriver107WornOut
        flag 16 (0x10000L): viewModel.starScrewdriver102WornOut
        flag 17 (0x20000L): viewModel.universalPliersWornCuttingArea
        flag 18 (0x40000L): viewModel.screwdriver107NoMeetLength
        flag 19 (0x80000L): viewModel.colletPliersIsolationHandleWornOut
        flag 20 (0x100000L): viewModel.starScrewdriver107WornIsolationHandle
        flag 21 (0x200000L): viewModel.screwdriver102WornIsolationHandle
        flag 22 (0x400000L): viewModel.screwdriver102NoMeetLength
        flag 23 (0x800000L): viewModel.screwdriver102
        flag 24 (0x1000000L): viewModel.starScrewdriver102NoMeetLength
        flag 25 (0x2000000L): viewModel.starScrewdriver107WornOut
        flag 26 (0x4000000L): viewModel.questionsAnsweredToolsAux1
        flag 27 (0x8000000L): viewModel.universalPliersIsolationHandleWornOut
        flag 28 (0x10000000L): viewModel.cuttingPliers
        flag 29 (0x20000000L): viewModel.universalPliersWornFlatArea
        flag 30 (0x40000000L): viewModel.starScrewdriver102WornIsolationHandle
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
