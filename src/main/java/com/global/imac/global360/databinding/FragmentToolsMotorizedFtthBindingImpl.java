/*
 * Keeps a checklist screen of tool answers in two-way sync with a CheckListToolsViewModel whose
 * values are LiveData. Ten segmented controls hold String answers and twenty-three switches hold
 * Boolean flags. Eight LinearLayouts, plus two of the switches, are shown or hidden from a
 * segmented answer through BindingAdapters.viewStringVisible. From model to view, a change in any
 * of 34 observed LiveData slots sets one bit in mDirtyFlags; executeBindings then snapshots and
 * clears the flags, re-reads only the LiveData whose masks match, and pushes the values into the
 * views. From view to model, the InverseBindingListener fields read a view and call setValue on
 * the matching LiveData, and every segmented control plus two switches also write one shared
 * Integer, questionsAnsweredTools.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;

/**
 * Holds final references to the 42 views at indexes 0–41 of the mapped array, one listener object
 * per two-way attribute, and the pending-work bitmask mDirtyFlags. Bits 0–33 follow the LiveData
 * slots listed in the flag mapping at the end, bit 34 marks a new view model and bit 35 requests a
 * full bind. Every read and view-update mask in executeBindings contains both bit 34 and bit 35,
 * so either one re-runs all of them; only the listener-attachment block tests bit 35 alone.
 */
public class FragmentToolsMotorizedFtthBindingImpl extends FragmentToolsMotorizedFtthBinding  {

    /**
     * Stays null because the layout binds no included layouts; mapBindings receives it as the
     * include description.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them after
     * the 42 expression views, in slots 42–45.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds four entries; the constructor asks mapBindings for a 46-slot array so that indexes
        // 0–41 and these four slots all fit.
        sViewsWithIds = new SparseIntArray();
        // Slot 42 reaches the base constructor as its second view argument, after slot 44, because
        // that constructor takes the four views in the order 44, 42, 43, 45.
        sViewsWithIds.put(R.id.containerPB, 42);
        sViewsWithIds.put(R.id.progressBar, 43);
        sViewsWithIds.put(R.id.containerMain, 44);
        // Slot 45 is cast to UploadMultiMediaButton and passed last to the base constructor; slots
        // 43 and 44 fill the third and first positions.
        sViewsWithIds.put(R.id.uploadMultiRf, 45);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Segmented control for viewModel.toolCase; its shown answer count comes from
     * questionsAnsweredTools, and its selection also drives the visibility of switch mboundView2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch bound two-way to colletPliersWornFlatArea; it sits inside group mboundView9, which is
     * shown or hidden from the colletPliers answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control for viewModel.cuttingPliers; its String answer controls the visibility of
     * LinearLayout mboundView13.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Group of cutting-pliers switches (14 and 15) whose visibility is recomputed only when bit
     * 31, 34 or 35 is set.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch that is bound through the check-QC adapter rather than setChecked: it writes
     * toolCaseWornOut and the shared answer count, and its visibility follows the toolCase answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for viewModel.universalPliers, the answer that shows or hides group
     * mboundView4 holding switches 5, 6 and 7.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Second check-QC switch, paired with the hammer control mboundView36: it stores
     * woodenRubberHandleHammerWornOut and also updates questionsAnsweredTools.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Segmented control for FTTHisopropylAlcohol, whose answer controls group mboundView39 with
     * switches 40 and 41.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView38;
    /**
     * Group whose visibility follows the FTTHisopropylAlcohol answer, recomputed under mask
     * 0xc02000000.
     */
    @NonNull
    private final LinearLayout mboundView39;
    /**
     * Group for the universal-pliers switches, recomputed under mask 0xc00000001 whenever
     * universalPliers changes.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for viewModel.colletPliers, which also decides visibility of group
     * mboundView9.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Group for switches 10 and 11; its visibility follows the colletPliers answer under mask
     * 0xc00000010.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when the tool-case control reports its question-answer attribute changed.
        // BindingAdapters.setQuestionAnswers derives an Integer from the control, and that value
        // overwrites questionsAnsweredTools, which the nine other segmented controls and switches
        // 2 and 37 also write, so the last writer wins. With no view model, or a null LiveData
        // getter, the value is dropped rather than stored, so input before setViewModel is lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    // Uses setValue, so this must run on the main thread. Observers are told at
                    // once, including this binding's own slot-29 observer, which sets bit 29 and
                    // schedules a pass that writes the count back into all ten controls and both
                    // check-QC switches.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the tool-case selection, read by BindingAdapters.captureValueUISegmentedControl,
     * into viewModel.toolCase. The stored String sets bit 2 (0x4), and the next pass re-runs mask
     * 0xc20000004 to refresh this control and 0xc00000004 to recompute the visibility of switch
     * mboundView2. It also re-reads valueVisible under 0xc86000a1f.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCase.getValue()
            //         is viewModel.toolCase.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
            // viewModel.toolCase != null
            boolean viewModelToolCaseJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToolCase = viewModel.getToolCase();

                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {




                    // Skipped when toolCase is null; then no observer fires and the control keeps
                    // the user's selection without any model copy.
                    viewModelToolCase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener of the cutting-pliers control. It follows the same path as the
     * tool-case one: the adapter computes an Integer from mboundView12, and that Integer replaces
     * the shared questionsAnsweredTools value, which every segmented control and both check-QC
     * switches read on the next pass.
     */
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the cutting-pliers selection in viewModel.cuttingPliers. That sets bit 31
     * (0x80000000), so the next pass re-runs mask 0xca0000000 for this control and 0xc80000000 for
     * the visibility of group mboundView13, which holds switches 14 and 15.
     */
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliers.getValue()
            //         is viewModel.cuttingPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
            // viewModel.cuttingPliers != null
            boolean viewModelCuttingPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliers = viewModel.getCuttingPliers();

                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {




                    // The selection reaches the model only through this call; if cuttingPliers is
                    // null, group mboundView13 keeps its previous visibility because no flag is
                    // set.
                    viewModelCuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the star-screwdriver-102 control mboundView16. It writes the
     * adapter's Integer into questionsAnsweredTools and never reads the current count first, so
     * answers from other controls are replaced, not added.
     */
    private InverseBindingListener mboundView16questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the selection of mboundView16 to starScrewdriver102. The change sets bit 3 (0x8),
     * which triggers mask 0xc20000008 for the control itself and 0xc00000008 for group
     * mboundView17 with switches 18, 19 and 20.
     */
    private InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102.getValue()
            //         is viewModel.starScrewdriver102.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
            // viewModel.starScrewdriver102 != null
            boolean viewModelStarScrewdriver102JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();

                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {




                    viewModelStarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the star-screwdriver-107 control mboundView21. When mViewModel
     * is null the computed count is thrown away, and the control shows the model's count again on
     * the next full bind.
     */
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the selection of mboundView21 into starScrewdriver107. The stored String sets bit 11
     * (0x800); masks 0xc20000800 and 0xc00000800 then refresh the control and the visibility of
     * group mboundView22, which holds switches 23, 24 and 25.
     */
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107.getValue()
            //         is viewModel.starScrewdriver107.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
            // viewModel.starScrewdriver107 != null
            boolean viewModelStarScrewdriver107JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();

                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {




                    viewModelStarScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the screwdriver-102 control mboundView26; it writes
     * questionsAnsweredTools exactly like the other nine segmented-control listeners.
     */
    private InverseBindingListener mboundView26questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the selection of mboundView26 into screwdriver102. Bit 26 (0x4000000) is set as a
     * result, so masks 0xc24000000 and 0xc04000000 refresh the control and group mboundView27,
     * which holds switches 28, 29 and 30.
     */
    private InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102.getValue()
            //         is viewModel.screwdriver102.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
            // viewModel.screwdriver102 != null
            boolean viewModelScrewdriver102JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102 = viewModel.getScrewdriver102();

                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {




                    viewModelScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the universal-pliers control mboundView3; the Integer returned
     * by BindingAdapters.setQuestionAnswers is cast and stored unchanged, and null is passed
     * through as null.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the universal-pliers selection into universalPliers. Bit 0 (0x1) follows, and masks
     * 0xc20000001 and 0xc00000001 redraw the control and recompute group mboundView4 with switches
     * 5, 6 and 7. A null selection from the adapter is stored as null and reaches
     * viewStringVisible as null.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliers.getValue()
            //         is viewModel.universalPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
            // viewModel.universalPliers != null
            boolean viewModelUniversalPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliers = viewModel.getUniversalPliers();

                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {




                    viewModelUniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the screwdriver-107 control mboundView31; as with the others,
     * it only writes when both mViewModel and its questionsAnsweredTools LiveData are non-null.
     */
    private InverseBindingListener mboundView31questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the selection of mboundView31 into screwdriver107. This raises bit 1 (0x2), so masks
     * 0xc20000002 and 0xc00000002 rerun for the control and for the visibility of group
     * mboundView32 with switches 33, 34 and 35.
     */
    private InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107.getValue()
            //         is viewModel.screwdriver107.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
            // viewModel.screwdriver107 != null
            boolean viewModelScrewdriver107JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107 = viewModel.getScrewdriver107();

                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {




                    viewModelScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the hammer control mboundView36; the shared count it writes is
     * also shown by switch mboundView37 through the check-QC adapter.
     */
    private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the hammer selection in woodenRubberHandleHammer. That sets bit 9 (0x200), so mask
     * 0xc20000200 redraws the control and mask 0xc00000200 recomputes the visibility of check-QC
     * switch mboundView37 rather than of a LinearLayout.
     */
    private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammer.getValue()
            //         is viewModel.woodenRubberHandleHammer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
            // viewModel.woodenRubberHandleHammer != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the alcohol control mboundView38; like the rest, it casts the
     * adapter result to Integer before setValue, so a non-Integer would fail at the cast inside
     * the adapter's return type, not here.
     */
    private InverseBindingListener mboundView38questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView38);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the alcohol selection into FTTHisopropylAlcohol. Bit 25 (0x2000000) is then set;
     * masks 0xc22000000 and 0xc02000000 refresh the control and the visibility of group
     * mboundView39, which holds switches 40 and 41.
     */
    private InverseBindingListener mboundView38valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcohol.getValue()
            //         is viewModel.FTTHisopropylAlcohol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView38);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHisopropylAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHisopropylAlcohol = null;
            // viewModel.FTTHisopropylAlcohol != null
            boolean viewModelFTTHisopropylAlcoholJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHisopropylAlcohol = viewModel.getFTTHisopropylAlcohol();

                viewModelFTTHisopropylAlcoholJavaLangObjectNull = (viewModelFTTHisopropylAlcohol) != (null);
                if (viewModelFTTHisopropylAlcoholJavaLangObjectNull) {




                    viewModelFTTHisopropylAlcohol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Question-answer listener for the collet-pliers control mboundView8; it writes the shared
     * count, which on the next pass is passed to all ten segmented controls together with their
     * own answers.
     */
    private InverseBindingListener mboundView8questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the collet-pliers selection to colletPliers. The change sets bit 4 (0x10), which masks
     * 0xc20000010 and 0xc00000010 test to redraw the control and recompute group mboundView9 with
     * switches 10 and 11.
     */
    private InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliers.getValue()
            //         is viewModel.colletPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
            // viewModel.colletPliers != null
            boolean viewModelColletPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelColletPliers = viewModel.getColletPliers();

                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {




                    viewModelColletPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for switch mboundView10, attached only in the bit-35 block of
     * executeBindings. isChecked yields a primitive, so this path always stores a non-null Boolean
     * in colletPliersWornFlatArea; the resulting bit 7 (0x80) makes mask 0xc00000080 call
     * setChecked on the same switch with the same state.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersWornFlatArea.getValue()
            //         is viewModel.colletPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
            // viewModel.colletPliersWornFlatArea != null
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();

                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {




                    // The primitive is autoboxed to Boolean for setValue; a model value that was
                    // null before this write was shown as unchecked, because the unboxing in
                    // executeBindings maps null to false.
                    viewModelColletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView11 that writes colletPliersIsolationHandleWornOut. The store
     * sets bit 20 (0x100000), and mask 0xc00100000 re-applies the checked state on the next pass.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersIsolationHandleWornOut.getValue()
            //         is viewModel.colletPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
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




                    viewModelColletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView14 that writes cuttingPliersWornCuttingArea. The write sets
     * bit 8 (0x100), so mask 0xc00000100 re-applies the state to the switch.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersWornCuttingArea.getValue()
            //         is viewModel.cuttingPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
            // viewModel.cuttingPliersWornCuttingArea != null
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();

                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelCuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView15 that writes cuttingPliersIsolationHandleWornOut. Bit 14
     * (0x4000) follows, and mask 0xc00004000 re-applies the checked state.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersIsolationHandleWornOut.getValue()
            //         is viewModel.cuttingPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
            // viewModel.cuttingPliersIsolationHandleWornOut != null
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();

                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelCuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView18 that writes starScrewdriver102NoMeetLength. Storing sets
     * bit 27 (0x8000000), which is tested by mask 0xc08000000.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102NoMeetLength.getValue()
            //         is viewModel.starScrewdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
            // viewModel.starScrewdriver102NoMeetLength != null
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();

                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView19 that writes starScrewdriver102WornIsolationHandle. This
     * LiveData uses slot 33, the highest, so its bit 0x200000000 lies above 32 bits, and its
     * update mask 0xe00000000 only fits in a long.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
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




                    viewModelStarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Check-QC listener of switch mboundView2. BindingAdapters.setValueCheckQC supplies a boxed
     * Boolean that may be null, and it is stored in toolCaseWornOut unchanged. Bit 5 (0x20) then
     * re-runs mask 0xc20000020, which calls setValueUICheckQC again with the stored value and the
     * current count.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCaseWornOut.getValue()
            //         is viewModel.toolCaseWornOut.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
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




                    viewModelToolCaseWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second listener on switch mboundView2, carrying the Integer from
     * BindingAdapters.setQuestionAnswersSW into questionsAnsweredTools. The same switch therefore
     * feeds two LiveData, and either write re-runs the 0xc20000020 block, because that mask
     * includes both bit 5 and bit 29.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView20 that writes starScrewdriver102WornOut. Bit 17 (0x20000) is
     * set, and mask 0xc00020000 re-applies the state.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornOut.getValue()
            //         is viewModel.starScrewdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
            // viewModel.starScrewdriver102WornOut != null
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();

                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView23 that writes starScrewdriver107NoMeetLength. The store sets
     * bit 10 (0x400), tested by mask 0xc00000400.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107NoMeetLength.getValue()
            //         is viewModel.starScrewdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
            // viewModel.starScrewdriver107NoMeetLength != null
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();

                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView24 that writes starScrewdriver107WornIsolationHandle. Bit 21
     * (0x200000) follows, tested by mask 0xc00200000.
     */
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
            // viewModel.starScrewdriver107WornIsolationHandle != null
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();

                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView25 that writes starScrewdriver107WornOut. The write sets bit
     * 28 (0x10000000), tested by mask 0xc10000000.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornOut.getValue()
            //         is viewModel.starScrewdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
            // viewModel.starScrewdriver107WornOut != null
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();

                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView28 that writes screwdriver102NoMeetLength. Bit 23 (0x800000)
     * follows, checked by mask 0xc00800000.
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102NoMeetLength.getValue()
            //         is viewModel.screwdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
            // viewModel.screwdriver102NoMeetLength != null
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();

                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView29 that writes screwdriver102WornIsolationHandle. The write
     * raises bit 22 (0x400000), tested by mask 0xc00400000.
     */
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornIsolationHandle.getValue()
            //         is viewModel.screwdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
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




                    viewModelScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView30 that writes screwdriver102WornOut. Bit 13 (0x2000) results,
     * tested by mask 0xc00002000.
     */
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornOut.getValue()
            //         is viewModel.screwdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
            // viewModel.screwdriver102WornOut != null
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();

                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView33 that writes screwdriver107NoMeetLength. This sets bit 19
     * (0x80000), tested by mask 0xc00080000.
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107NoMeetLength.getValue()
            //         is viewModel.screwdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
            // viewModel.screwdriver107NoMeetLength != null
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();

                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView34 that writes screwdriver107WornIsolationHandle. Bit 15
     * (0x8000) results, tested by mask 0xc00008000.
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornIsolationHandle.getValue()
            //         is viewModel.screwdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
            // viewModel.screwdriver107WornIsolationHandle != null
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();

                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView35 that writes screwdriver107WornOut. Bit 16 (0x10000)
     * results, tested by mask 0xc00010000.
     */
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornOut.getValue()
            //         is viewModel.screwdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
            // viewModel.screwdriver107WornOut != null
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();

                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer-count listener of check-QC switch mboundView37. Like the one on mboundView2, it
     * writes the result of setQuestionAnswersSW into the shared questionsAnsweredTools,
     * overwriting whatever a segmented control stored last.
     */
    private InverseBindingListener mboundView37answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Check-QC listener of switch mboundView37. It stores the possibly-null Boolean from
     * BindingAdapters.setValueCheckQC in woodenRubberHandleHammerWornOut; bit 12 (0x1000) then
     * re-runs mask 0xc20001000, which re-applies both that value and the count.
     */
    private InverseBindingListener mboundView37checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammerWornOut.getValue()
            //         is viewModel.woodenRubberHandleHammerWornOut.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
            // viewModel.woodenRubberHandleHammerWornOut != null
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView40 that writes FTTHisopropylAlcoholInadequateCapacity. Bit 24
     * (0x1000000) results, tested by mask 0xc01000000.
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcoholInadequateCapacity.getValue()
            //         is viewModel.FTTHisopropylAlcoholInadequateCapacity.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView40.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHisopropylAlcoholInadequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholInadequateCapacity = null;
            // viewModel.FTTHisopropylAlcoholInadequateCapacity != null
            boolean viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHisopropylAlcoholInadequateCapacity = viewModel.getFTTHisopropylAlcoholInadequateCapacity();

                viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull = (viewModelFTTHisopropylAlcoholInadequateCapacity) != (null);
                if (viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull) {




                    viewModelFTTHisopropylAlcoholInadequateCapacity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView41 that writes FTTHisopropylAlcoholWithoutAlcohol. Bit 6
     * (0x40) results, tested by mask 0xc00000040.
     */
    private InverseBindingListener mboundView41androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcoholWithoutAlcohol.getValue()
            //         is viewModel.FTTHisopropylAlcoholWithoutAlcohol.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView41.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHisopropylAlcoholWithoutAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholWithoutAlcohol = null;
            // viewModel.FTTHisopropylAlcoholWithoutAlcohol != null
            boolean viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHisopropylAlcoholWithoutAlcohol = viewModel.getFTTHisopropylAlcoholWithoutAlcohol();

                viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull = (viewModelFTTHisopropylAlcoholWithoutAlcohol) != (null);
                if (viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull) {




                    viewModelFTTHisopropylAlcoholWithoutAlcohol.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView5 that writes universalPliersWornCuttingArea. Bit 18 (0x40000)
     * results, tested by mask 0xc00040000.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornCuttingArea.getValue()
            //         is viewModel.universalPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
            // viewModel.universalPliersWornCuttingArea != null
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();

                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView6 that writes universalPliersWornFlatArea. Its slot 32 gives
     * bit 0x100000000, so the re-apply mask is 0xd00000000 (bits 32, 34 and 35).
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornFlatArea.getValue()
            //         is viewModel.universalPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
            // viewModel.universalPliersWornFlatArea != null
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();

                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for switch mboundView7 that writes universalPliersIsolationHandleWornOut. Bit 30
     * (0x40000000) results, tested by mask 0xc40000000.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersIsolationHandleWornOut.getValue()
            //         is viewModel.universalPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
            // viewModel.universalPliersIsolationHandleWornOut != null
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();

                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelUniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, every bit set; the constructor's invalidateAll replaces it with 0x800000000,
     * and each executeBindings pass resets it to 0. Bits 0–33 are the LiveData slots, bit 34 the
     * view model and bit 35 the full-bind request. All writes after construction happen under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks root once and fills a 46-slot array: slots 0–41 hold
     * the views with binding expressions and slots 42–45 the id-only views from sViewsWithIds. The
     * private constructor then casts each slot.
     */
    public FragmentToolsMotorizedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Each cast fixes which view type must sit at which index, so a
     * layout whose views no longer match these indexes and types fails here with
     * ClassCastException rather than later.
     */
    private FragmentToolsMotorizedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 34 gives the base class one observer slot per LiveData, matching cases 0–33 of
        // onFieldChange and the first argument of every updateLiveDataRegistration call; a new
        // observed value needs a new slot, case, bit and mask entries together.
        super(bindingComponent, root, 34
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[43]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[45]
            );
        // Slot 0 is the root ConstraintLayout; it has no expressions of its own but is kept so its
        // layout tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding object so the binding can be retrieved from the view
        // afterwards.
        setRootTag(root);
        // Requests the first bind. This must come after all fields are assigned, because
        // executeBindings dereferences every mboundView field and listener.
        invalidateAll();
    }

    /**
     * Forces a complete re-bind: setting only bit 35 is enough because every mask tests bit 35,
     * and bit 35 alone also re-attaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending per-slot bits are dropped; they are
                // redundant since bit 35 already satisfies every mask.
                mDirtyFlags = 0x800000000L;
        }
        // Schedules executeBindings rather than running it here; the flags written above are what
        // that pass will act on.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction, after setViewModel,
     * and after any observed LiveData changes, until executeBindings resets the mask.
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
     * Generic entry for binding variables by numeric id. Only 108, the id routed to setViewModel,
     * is accepted; any other id returns false and the value is ignored. An object of another type
     * passed with id 108 throws ClassCastException at the cast.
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
     * Stores the new model before setting bit 34 (0x400000000). The next pass re-reads every
     * getter of that model and re-registers each LiveData slot, which moves observation off the
     * previous model's LiveData. Passing null is allowed: slots are registered with null, Booleans
     * unbox to false, and the inverse listeners stop writing.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 without bit 35, so the listener-attachment block does not run again;
            // listeners read mViewModel at call time and need no re-attachment.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that the property with id 108 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(108);
        // Schedules the pass that acts on bit 34.
        super.requestRebind();
    }

    /**
     * Receives change callbacks from the observed LiveData. localFieldId is the slot passed to
     * updateLiveDataRegistration, and each case hands it to a handler that sets the bit with the
     * same position; for example slot 29 is questionsAnsweredTools and sets 0x20000000. A true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelFTTHisopropylAlcoholWithoutAlcohol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelFTTHisopropylAlcoholInadequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelFTTHisopropylAlcohol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0–33 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Slot 0 callback for universalPliers. It sets bit 0 (0x1); the masks 0xc20000001,
     * 0xc00000001, 0xc86000a1f and 0xca6001a3f test that bit, so the next pass re-reads the
     * answer, valueVisible and the count, and then refreshes control mboundView3 and group
     * mboundView4. Any fieldId other than 0 returns false and changes nothing.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 callback for screwdriver107. Bit 1 (0x2) re-runs the read under 0xc20000002, then
     * refreshes control mboundView31 and the visibility of group mboundView32 under 0xc00000002;
     * the count and valueVisible are re-read as well, because both of their masks contain bit 1.
     */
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
     * Slot 2 callback for toolCase. Bit 2 (0x4) refreshes control mboundView1 under 0xc20000004
     * and the visibility of switch mboundView2 under 0xc00000004. As an example, the toolCase
     * value changes, this sets 0x4, and executeBindings sees 0x4 & 0xc20000004 as nonzero.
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
    /**
     * Slot 3 callback for starScrewdriver102. Bit 3 (0x8) drives mask 0xc20000008 for control
     * mboundView16 and mask 0xc00000008 for group mboundView17.
     */
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 callback for colletPliers. Bit 4 (0x10) drives mask 0xc20000010 for control
     * mboundView8 and mask 0xc00000010 for group mboundView9.
     */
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
     * Slot 5 callback for toolCaseWornOut. Bit 5 (0x20) re-runs mask 0xc20000020, which reads this
     * Boolean without unboxing and passes it, with the count, to the check-QC adapter for switch
     * mboundView2.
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
     * Slot 6 callback for FTTHisopropylAlcoholWithoutAlcohol. Bit 6 (0x40) re-reads it under
     * 0xc00000040, unboxes it and re-applies the state to switch mboundView41; no other view
     * depends on this bit.
     */
    private boolean onChangeViewModelFTTHisopropylAlcoholWithoutAlcohol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHisopropylAlcoholWithoutAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 callback for colletPliersWornFlatArea. Bit 7 (0x80) feeds mask 0xc00000080, which
     * both reads the value and sets switch mboundView10.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 callback for cuttingPliersWornCuttingArea. Bit 8 (0x100) feeds mask 0xc00000100 for
     * switch mboundView14.
     */
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 callback for woodenRubberHandleHammer. Bit 9 (0x200) refreshes control mboundView36
     * under 0xc20000200 and the visibility of switch mboundView37 under 0xc00000200.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 callback for starScrewdriver107NoMeetLength. Bit 10 (0x400) feeds mask 0xc00000400
     * for switch mboundView23.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 callback for starScrewdriver107. Bit 11 (0x800) refreshes control mboundView21 under
     * 0xc20000800 and group mboundView22 under 0xc00000800.
     */
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 callback for woodenRubberHandleHammerWornOut. Bit 12 (0x1000) re-runs mask
     * 0xc20001000, which passes the boxed value and the count to the check-QC adapter for switch
     * mboundView37.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 callback for screwdriver102WornOut. Bit 13 (0x2000) feeds mask 0xc00002000 for
     * switch mboundView30.
     */
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 callback for cuttingPliersIsolationHandleWornOut. Bit 14 (0x4000) feeds mask
     * 0xc00004000 for switch mboundView15.
     */
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 callback for screwdriver107WornIsolationHandle. Bit 15 (0x8000) feeds mask
     * 0xc00008000 for switch mboundView34.
     */
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 callback for screwdriver107WornOut. Bit 16 (0x10000) feeds mask 0xc00010000 for
     * switch mboundView35.
     */
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 callback for starScrewdriver102WornOut. Bit 17 (0x20000) feeds mask 0xc00020000 for
     * switch mboundView20.
     */
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 callback for universalPliersWornCuttingArea. Bit 18 (0x40000) feeds mask 0xc00040000
     * for switch mboundView5.
     */
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 callback for screwdriver107NoMeetLength. Bit 19 (0x80000) feeds mask 0xc00080000 for
     * switch mboundView33.
     */
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 callback for colletPliersIsolationHandleWornOut. Bit 20 (0x100000) feeds mask
     * 0xc00100000 for switch mboundView11.
     */
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 callback for starScrewdriver107WornIsolationHandle. Bit 21 (0x200000) feeds mask
     * 0xc00200000 for switch mboundView24.
     */
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 callback for screwdriver102WornIsolationHandle. Bit 22 (0x400000) feeds mask
     * 0xc00400000 for switch mboundView29.
     */
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 callback for screwdriver102NoMeetLength. Bit 23 (0x800000) feeds mask 0xc00800000
     * for switch mboundView28.
     */
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 callback for FTTHisopropylAlcoholInadequateCapacity. Bit 24 (0x1000000) feeds mask
     * 0xc01000000 for switch mboundView40.
     */
    private boolean onChangeViewModelFTTHisopropylAlcoholInadequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHisopropylAlcoholInadequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 callback for FTTHisopropylAlcohol. Bit 25 (0x2000000) refreshes control mboundView38
     * under 0xc22000000 and group mboundView39 under 0xc02000000.
     */
    private boolean onChangeViewModelFTTHisopropylAlcohol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHisopropylAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 callback for screwdriver102. Bit 26 (0x4000000) refreshes control mboundView26 under
     * 0xc24000000 and group mboundView27 under 0xc04000000.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 callback for starScrewdriver102NoMeetLength. Bit 27 (0x8000000) feeds mask
     * 0xc08000000 for switch mboundView18.
     */
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 callback for starScrewdriver107WornOut. Bit 28 (0x10000000) feeds mask 0xc10000000
     * for switch mboundView25.
     */
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 callback for the shared questionsAnsweredTools. Bit 29 (0x20000000) is part of all
     * ten segmented-control masks and both check-QC masks, so one count change re-reads those
     * twelve answers and re-applies them with the new count. Example: flags 0x20000000 gives
     * 0x20000000 & 0xc20000001 nonzero, so mboundView3 updates.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 callback for universalPliersIsolationHandleWornOut. Bit 30 (0x40000000) feeds mask
     * 0xc40000000 for switch mboundView7.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 callback for cuttingPliers. Bit 31 (0x80000000) refreshes control mboundView12 under
     * 0xca0000000 and group mboundView13 under 0xc80000000; the literal is a long, so the bit does
     * not turn into a negative int.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 callback for universalPliersWornFlatArea. Bit 32 (0x100000000) feeds mask
     * 0xd00000000 for switch mboundView6.
     */
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 callback for starScrewdriver102WornIsolationHandle. Bit 33 (0x200000000) feeds mask
     * 0xe00000000 for switch mboundView19.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending model values to the views in two phases. First it reads each LiveData whose
     * mask matches the snapshot, registering an observer on it and unboxing Booleans. Then it
     * calls a binding adapter for each view whose mask matches. Each read mask is a superset of
     * the masks of the views that use its value, so a view never receives a default that was
     * merely skipped.
     */
    @Override
    protected void executeBindings() {
        // Work is decided by this local snapshot, so bits set during the pass by listener writes
        // stay in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the same lock as the read, so a bit set by a LiveData callback lands
            // either in this snapshot or in the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        java.lang.String viewModelUniversalPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        java.lang.String viewModelScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        java.lang.String viewModelToolCaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        java.lang.String viewModelStarScrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        java.lang.String viewModelColletPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        java.lang.Boolean viewModelToolCaseWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholWithoutAlcohol = null;
        java.lang.Boolean viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue = null;
        boolean viewModelFTTHisopropylAlcoholWithoutAlcoholGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        java.lang.Boolean viewModelColletPliersWornFlatAreaGetValue = null;
        boolean viewModelColletPliersWornFlatAreaGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        java.lang.Boolean viewModelCuttingPliersWornCuttingAreaGetValue = null;
        boolean viewModelCuttingPliersWornCuttingAreaGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        java.lang.String viewModelWoodenRubberHandleHammerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelStarScrewdriver107NoMeetLengthGetValue = null;
        boolean viewModelStarScrewdriver107NoMeetLengthGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        java.lang.String viewModelStarScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        java.lang.Boolean viewModelWoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        java.lang.Boolean viewModelScrewdriver102WornOutGetValue = null;
        boolean viewModelScrewdriver102WornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelCuttingPliersIsolationHandleWornOutGetValue = null;
        boolean viewModelCuttingPliersIsolationHandleWornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelScrewdriver107WornIsolationHandleGetValue = null;
        boolean viewModelScrewdriver107WornIsolationHandleGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        java.lang.Boolean viewModelScrewdriver107WornOutGetValue = null;
        boolean viewModelScrewdriver107WornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        java.lang.Boolean viewModelStarScrewdriver102WornOutGetValue = null;
        boolean viewModelStarScrewdriver102WornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        java.lang.Boolean viewModelUniversalPliersWornCuttingAreaGetValue = null;
        boolean viewModelUniversalPliersWornCuttingAreaGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelScrewdriver107NoMeetLengthGetValue = null;
        boolean viewModelScrewdriver107NoMeetLengthGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelColletPliersIsolationHandleWornOutGetValue = null;
        boolean viewModelColletPliersIsolationHandleWornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelStarScrewdriver107WornIsolationHandleGetValue = null;
        boolean viewModelStarScrewdriver107WornIsolationHandleGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelScrewdriver102WornIsolationHandleGetValue = null;
        boolean viewModelScrewdriver102WornIsolationHandleGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelScrewdriver102NoMeetLengthGetValue = null;
        boolean viewModelScrewdriver102NoMeetLengthGetValueUnboxed = false;
        // The only value read here with no LiveData slot: valueVisible is taken from a plain
        // getter, so a change to it alone triggers nothing until an answer bit, bit 34 or bit 35
        // is set.
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholInadequateCapacity = null;
        java.lang.Boolean viewModelFTTHisopropylAlcoholInadequateCapacityGetValue = null;
        boolean viewModelFTTHisopropylAlcoholInadequateCapacityGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHisopropylAlcohol = null;
        java.lang.String viewModelFTTHisopropylAlcoholGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        java.lang.String viewModelScrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelStarScrewdriver102NoMeetLengthGetValue = null;
        boolean viewModelStarScrewdriver102NoMeetLengthGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        java.lang.Boolean viewModelStarScrewdriver107WornOutGetValue = null;
        boolean viewModelStarScrewdriver107WornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelUniversalPliersIsolationHandleWornOutGetValue = null;
        boolean viewModelUniversalPliersIsolationHandleWornOutGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        java.lang.String viewModelCuttingPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        java.lang.Boolean viewModelUniversalPliersWornFlatAreaGetValue = null;
        boolean viewModelUniversalPliersWornFlatAreaGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelStarScrewdriver102WornIsolationHandleGetValue = null;
        boolean viewModelStarScrewdriver102WornIsolationHandleGetValueUnboxed = false;
        // Read once so every getter below uses the same model, even if setViewModel swaps
        // mViewModel during the pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0xfffffffff covers bits 0–35, so any pending bit enters the read phase; the apply blocks
        // below sit outside it and use the locals as read or as left null.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // Mask 0xc20000001 is bits 0, 29, 34 and 35. The answer is re-read when the count
            // changes too, because the control at index 3 always receives both values in one
            // adapter call.
            if ((dirtyFlags & 0xc20000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Registers slot 0 even when the model is null; a null argument removes the
                    // observer left from an earlier model, and a different LiveData replaces it.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);


                    // Left null when the getter returned null, and that null is passed on to the
                    // control and to the visibility adapter.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        viewModelUniversalPliersGetValue = viewModelUniversalPliers.getValue();
                    }
            }
            // Mask 0xc20000002 (bits 1, 29, 34, 35) reads screwdriver107 for control mboundView31
            // and for group mboundView32.
            if ((dirtyFlags & 0xc20000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    updateLiveDataRegistration(1, viewModelScrewdriver107);


                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        viewModelScrewdriver107GetValue = viewModelScrewdriver107.getValue();
                    }
            }
            // Mask 0xc20000004 (bits 2, 29, 34, 35) reads toolCase, which feeds control
            // mboundView1 and the visibility of switch mboundView2.
            if ((dirtyFlags & 0xc20000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCase
                        viewModelToolCase = viewModel.getToolCase();
                    }
                    // Slot 2 must match case 2 in onFieldChange, or changes to toolCase would mark
                    // the wrong bit.
                    updateLiveDataRegistration(2, viewModelToolCase);


                    if (viewModelToolCase != null) {
                        // read viewModel.toolCase.getValue()
                        viewModelToolCaseGetValue = viewModelToolCase.getValue();
                    }
            }
            // Mask 0xc20000008 (bits 3, 29, 34, 35) reads starScrewdriver102 for control
            // mboundView16 and group mboundView17.
            if ((dirtyFlags & 0xc20000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102
                        viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();
                    }
                    updateLiveDataRegistration(3, viewModelStarScrewdriver102);


                    if (viewModelStarScrewdriver102 != null) {
                        // read viewModel.starScrewdriver102.getValue()
                        viewModelStarScrewdriver102GetValue = viewModelStarScrewdriver102.getValue();
                    }
            }
            // Mask 0xc20000010 (bits 4, 29, 34, 35) reads colletPliers for control mboundView8 and
            // group mboundView9.
            if ((dirtyFlags & 0xc20000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliers
                        viewModelColletPliers = viewModel.getColletPliers();
                    }
                    updateLiveDataRegistration(4, viewModelColletPliers);


                    if (viewModelColletPliers != null) {
                        // read viewModel.colletPliers.getValue()
                        viewModelColletPliersGetValue = viewModelColletPliers.getValue();
                    }
            }
            // Mask 0xc20000020 (bits 5, 29, 34, 35) reads toolCaseWornOut; it stays boxed because
            // the check-QC adapter takes a Boolean that may be null.
            if ((dirtyFlags & 0xc20000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);


                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        viewModelToolCaseWornOutGetValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // Mask 0xc00000040 holds only bit 6 plus the two global bits; the count is not
            // involved, because this switch is bound with setChecked.
            if ((dirtyFlags & 0xc00000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcoholWithoutAlcohol
                        viewModelFTTHisopropylAlcoholWithoutAlcohol = viewModel.getFTTHisopropylAlcoholWithoutAlcohol();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHisopropylAlcoholWithoutAlcohol);


                    if (viewModelFTTHisopropylAlcoholWithoutAlcohol != null) {
                        // read viewModel.FTTHisopropylAlcoholWithoutAlcohol.getValue()
                        viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue = viewModelFTTHisopropylAlcoholWithoutAlcohol.getValue();
                    }


                    // Converts a null Boolean to false, so a LiveData with no value yet shows the
                    // switch unchecked instead of failing with a NullPointerException.
                    viewModelFTTHisopropylAlcoholWithoutAlcoholGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue);
            }
            // Mask 0xc00000080 (bit 7) reads colletPliersWornFlatArea for switch mboundView10.
            if ((dirtyFlags & 0xc00000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(7, viewModelColletPliersWornFlatArea);


                    if (viewModelColletPliersWornFlatArea != null) {
                        // read viewModel.colletPliersWornFlatArea.getValue()
                        viewModelColletPliersWornFlatAreaGetValue = viewModelColletPliersWornFlatArea.getValue();
                    }


                    viewModelColletPliersWornFlatAreaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersWornFlatAreaGetValue);
            }
            // Mask 0xc00000100 (bit 8) reads cuttingPliersWornCuttingArea for switch mboundView14.
            if ((dirtyFlags & 0xc00000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(8, viewModelCuttingPliersWornCuttingArea);


                    if (viewModelCuttingPliersWornCuttingArea != null) {
                        // read viewModel.cuttingPliersWornCuttingArea.getValue()
                        viewModelCuttingPliersWornCuttingAreaGetValue = viewModelCuttingPliersWornCuttingArea.getValue();
                    }


                    viewModelCuttingPliersWornCuttingAreaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersWornCuttingAreaGetValue);
            }
            // Mask 0xc20000200 (bits 9, 29, 34, 35) reads the hammer answer for control
            // mboundView36 and for the visibility of switch mboundView37.
            if ((dirtyFlags & 0xc20000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(9, viewModelWoodenRubberHandleHammer);


                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        viewModelWoodenRubberHandleHammerGetValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            // Mask 0xc00000400 (bit 10) reads starScrewdriver107NoMeetLength for switch
            // mboundView23.
            if ((dirtyFlags & 0xc00000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107NoMeetLength);


                    if (viewModelStarScrewdriver107NoMeetLength != null) {
                        // read viewModel.starScrewdriver107NoMeetLength.getValue()
                        viewModelStarScrewdriver107NoMeetLengthGetValue = viewModelStarScrewdriver107NoMeetLength.getValue();
                    }


                    viewModelStarScrewdriver107NoMeetLengthGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107NoMeetLengthGetValue);
            }
            // Mask 0xc20000800 (bits 11, 29, 34, 35) reads starScrewdriver107 for control
            // mboundView21 and group mboundView22.
            if ((dirtyFlags & 0xc20000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(11, viewModelStarScrewdriver107);


                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        viewModelStarScrewdriver107GetValue = viewModelStarScrewdriver107.getValue();
                    }
            }
            // Mask 0xc20001000 (bits 12, 29, 34, 35) reads woodenRubberHandleHammerWornOut, kept
            // boxed for the check-QC adapter of switch mboundView37.
            if ((dirtyFlags & 0xc20001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(12, viewModelWoodenRubberHandleHammerWornOut);


                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        viewModelWoodenRubberHandleHammerWornOutGetValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // Mask 0xc00002000 (bit 13) reads screwdriver102WornOut for switch mboundView30.
            if ((dirtyFlags & 0xc00002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(13, viewModelScrewdriver102WornOut);


                    if (viewModelScrewdriver102WornOut != null) {
                        // read viewModel.screwdriver102WornOut.getValue()
                        viewModelScrewdriver102WornOutGetValue = viewModelScrewdriver102WornOut.getValue();
                    }


                    viewModelScrewdriver102WornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornOutGetValue);
            }
            // Mask 0xc00004000 (bit 14) reads cuttingPliersIsolationHandleWornOut for switch
            // mboundView15.
            if ((dirtyFlags & 0xc00004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(14, viewModelCuttingPliersIsolationHandleWornOut);


                    if (viewModelCuttingPliersIsolationHandleWornOut != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut.getValue()
                        viewModelCuttingPliersIsolationHandleWornOutGetValue = viewModelCuttingPliersIsolationHandleWornOut.getValue();
                    }


                    viewModelCuttingPliersIsolationHandleWornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersIsolationHandleWornOutGetValue);
            }
            // Mask 0xc00008000 (bit 15) reads screwdriver107WornIsolationHandle for switch
            // mboundView34.
            if ((dirtyFlags & 0xc00008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornIsolationHandle);


                    if (viewModelScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.screwdriver107WornIsolationHandle.getValue()
                        viewModelScrewdriver107WornIsolationHandleGetValue = viewModelScrewdriver107WornIsolationHandle.getValue();
                    }


                    viewModelScrewdriver107WornIsolationHandleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornIsolationHandleGetValue);
            }
            // Mask 0xc00010000 (bit 16) reads screwdriver107WornOut for switch mboundView35.
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelScrewdriver107WornOut);


                    if (viewModelScrewdriver107WornOut != null) {
                        // read viewModel.screwdriver107WornOut.getValue()
                        viewModelScrewdriver107WornOutGetValue = viewModelScrewdriver107WornOut.getValue();
                    }


                    viewModelScrewdriver107WornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornOutGetValue);
            }
            // Mask 0xc00020000 (bit 17) reads starScrewdriver102WornOut for switch mboundView20.
            if ((dirtyFlags & 0xc00020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(17, viewModelStarScrewdriver102WornOut);


                    if (viewModelStarScrewdriver102WornOut != null) {
                        // read viewModel.starScrewdriver102WornOut.getValue()
                        viewModelStarScrewdriver102WornOutGetValue = viewModelStarScrewdriver102WornOut.getValue();
                    }


                    viewModelStarScrewdriver102WornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornOutGetValue);
            }
            // Mask 0xc00040000 (bit 18) reads universalPliersWornCuttingArea for switch
            // mboundView5.
            if ((dirtyFlags & 0xc00040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(18, viewModelUniversalPliersWornCuttingArea);


                    if (viewModelUniversalPliersWornCuttingArea != null) {
                        // read viewModel.universalPliersWornCuttingArea.getValue()
                        viewModelUniversalPliersWornCuttingAreaGetValue = viewModelUniversalPliersWornCuttingArea.getValue();
                    }


                    viewModelUniversalPliersWornCuttingAreaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornCuttingAreaGetValue);
            }
            // Mask 0xc00080000 (bit 19) reads screwdriver107NoMeetLength for switch mboundView33.
            if ((dirtyFlags & 0xc00080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(19, viewModelScrewdriver107NoMeetLength);


                    if (viewModelScrewdriver107NoMeetLength != null) {
                        // read viewModel.screwdriver107NoMeetLength.getValue()
                        viewModelScrewdriver107NoMeetLengthGetValue = viewModelScrewdriver107NoMeetLength.getValue();
                    }


                    viewModelScrewdriver107NoMeetLengthGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107NoMeetLengthGetValue);
            }
            // Mask 0xc00100000 (bit 20) reads colletPliersIsolationHandleWornOut for switch
            // mboundView11.
            if ((dirtyFlags & 0xc00100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(20, viewModelColletPliersIsolationHandleWornOut);


                    if (viewModelColletPliersIsolationHandleWornOut != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut.getValue()
                        viewModelColletPliersIsolationHandleWornOutGetValue = viewModelColletPliersIsolationHandleWornOut.getValue();
                    }


                    viewModelColletPliersIsolationHandleWornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersIsolationHandleWornOutGetValue);
            }
            // Mask 0xc00200000 (bit 21) reads starScrewdriver107WornIsolationHandle for switch
            // mboundView24.
            if ((dirtyFlags & 0xc00200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelStarScrewdriver107WornIsolationHandle);


                    if (viewModelStarScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle.getValue()
                        viewModelStarScrewdriver107WornIsolationHandleGetValue = viewModelStarScrewdriver107WornIsolationHandle.getValue();
                    }


                    viewModelStarScrewdriver107WornIsolationHandleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornIsolationHandleGetValue);
            }
            // Mask 0xc00400000 (bit 22) reads screwdriver102WornIsolationHandle for switch
            // mboundView29.
            if ((dirtyFlags & 0xc00400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102WornIsolationHandle);


                    if (viewModelScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.screwdriver102WornIsolationHandle.getValue()
                        viewModelScrewdriver102WornIsolationHandleGetValue = viewModelScrewdriver102WornIsolationHandle.getValue();
                    }


                    viewModelScrewdriver102WornIsolationHandleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornIsolationHandleGetValue);
            }
            // Mask 0xc00800000 (bit 23) reads screwdriver102NoMeetLength for switch mboundView28.
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102NoMeetLength);


                    if (viewModelScrewdriver102NoMeetLength != null) {
                        // read viewModel.screwdriver102NoMeetLength.getValue()
                        viewModelScrewdriver102NoMeetLengthGetValue = viewModelScrewdriver102NoMeetLength.getValue();
                    }


                    viewModelScrewdriver102NoMeetLengthGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102NoMeetLengthGetValue);
            }
            // Mask 0xc86000a1f unites the ten String answer bits (0–4, 9, 11, 25, 26, 31) with
            // bits 34 and 35. Every viewStringVisible block tests one of those bits, so
            // valueVisible is always freshly read when a visibility is recomputed. For example,
            // bit 31 alone gives 0x80000000 & 0xc86000a1f nonzero.
            if ((dirtyFlags & 0xc86000a1fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Mask 0xc01000000 (bit 24) reads FTTHisopropylAlcoholInadequateCapacity for switch
            // mboundView40.
            if ((dirtyFlags & 0xc01000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcoholInadequateCapacity
                        viewModelFTTHisopropylAlcoholInadequateCapacity = viewModel.getFTTHisopropylAlcoholInadequateCapacity();
                    }
                    updateLiveDataRegistration(24, viewModelFTTHisopropylAlcoholInadequateCapacity);


                    if (viewModelFTTHisopropylAlcoholInadequateCapacity != null) {
                        // read viewModel.FTTHisopropylAlcoholInadequateCapacity.getValue()
                        viewModelFTTHisopropylAlcoholInadequateCapacityGetValue = viewModelFTTHisopropylAlcoholInadequateCapacity.getValue();
                    }


                    viewModelFTTHisopropylAlcoholInadequateCapacityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHisopropylAlcoholInadequateCapacityGetValue);
            }
            // Mask 0xc22000000 (bits 25, 29, 34, 35) reads the alcohol answer for control
            // mboundView38 and group mboundView39.
            if ((dirtyFlags & 0xc22000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcohol
                        viewModelFTTHisopropylAlcohol = viewModel.getFTTHisopropylAlcohol();
                    }
                    updateLiveDataRegistration(25, viewModelFTTHisopropylAlcohol);


                    if (viewModelFTTHisopropylAlcohol != null) {
                        // read viewModel.FTTHisopropylAlcohol.getValue()
                        viewModelFTTHisopropylAlcoholGetValue = viewModelFTTHisopropylAlcohol.getValue();
                    }
            }
            // Mask 0xc24000000 (bits 26, 29, 34, 35) reads screwdriver102 for control mboundView26
            // and group mboundView27.
            if ((dirtyFlags & 0xc24000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(26, viewModelScrewdriver102);


                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        viewModelScrewdriver102GetValue = viewModelScrewdriver102.getValue();
                    }
            }
            // Mask 0xc08000000 (bit 27) reads starScrewdriver102NoMeetLength for switch
            // mboundView18.
            if ((dirtyFlags & 0xc08000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(27, viewModelStarScrewdriver102NoMeetLength);


                    if (viewModelStarScrewdriver102NoMeetLength != null) {
                        // read viewModel.starScrewdriver102NoMeetLength.getValue()
                        viewModelStarScrewdriver102NoMeetLengthGetValue = viewModelStarScrewdriver102NoMeetLength.getValue();
                    }


                    viewModelStarScrewdriver102NoMeetLengthGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102NoMeetLengthGetValue);
            }
            // Mask 0xc10000000 (bit 28) reads starScrewdriver107WornOut for switch mboundView25.
            if ((dirtyFlags & 0xc10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(28, viewModelStarScrewdriver107WornOut);


                    if (viewModelStarScrewdriver107WornOut != null) {
                        // read viewModel.starScrewdriver107WornOut.getValue()
                        viewModelStarScrewdriver107WornOutGetValue = viewModelStarScrewdriver107WornOut.getValue();
                    }


                    viewModelStarScrewdriver107WornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornOutGetValue);
            }
            // Mask 0xca6001a3f is the union of bit 29 with every bit whose view takes the count:
            // the ten String answers and the two check-QC Booleans (bits 5 and 12). That union
            // ensures each of those twelve adapter calls receives the current count rather than
            // null.
            if ((dirtyFlags & 0xca6001a3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredTools
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    // Slot 29 is registered on every pass that reaches this block; one observer
                    // serves all twelve views that show the count.
                    updateLiveDataRegistration(29, viewModelQuestionsAnsweredTools);


                    if (viewModelQuestionsAnsweredTools != null) {
                        // read viewModel.questionsAnsweredTools.getValue()
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            // Mask 0xc40000000 (bit 30) reads universalPliersIsolationHandleWornOut for switch
            // mboundView7.
            if ((dirtyFlags & 0xc40000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(30, viewModelUniversalPliersIsolationHandleWornOut);


                    if (viewModelUniversalPliersIsolationHandleWornOut != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut.getValue()
                        viewModelUniversalPliersIsolationHandleWornOutGetValue = viewModelUniversalPliersIsolationHandleWornOut.getValue();
                    }


                    viewModelUniversalPliersIsolationHandleWornOutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersIsolationHandleWornOutGetValue);
            }
            // Mask 0xca0000000 (bits 29, 31, 34, 35) reads cuttingPliers for control mboundView12
            // and group mboundView13.
            if ((dirtyFlags & 0xca0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(31, viewModelCuttingPliers);


                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        viewModelCuttingPliersGetValue = viewModelCuttingPliers.getValue();
                    }
            }
            // Mask 0xd00000000 (bits 32, 34, 35) reads universalPliersWornFlatArea for switch
            // mboundView6.
            if ((dirtyFlags & 0xd00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(32, viewModelUniversalPliersWornFlatArea);


                    if (viewModelUniversalPliersWornFlatArea != null) {
                        // read viewModel.universalPliersWornFlatArea.getValue()
                        viewModelUniversalPliersWornFlatAreaGetValue = viewModelUniversalPliersWornFlatArea.getValue();
                    }


                    viewModelUniversalPliersWornFlatAreaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornFlatAreaGetValue);
            }
            // Mask 0xe00000000 (bits 33, 34, 35) reads starScrewdriver102WornIsolationHandle for
            // switch mboundView19.
            if ((dirtyFlags & 0xe00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(33, viewModelStarScrewdriver102WornIsolationHandle);


                    if (viewModelStarScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle.getValue()
                        viewModelStarScrewdriver102WornIsolationHandleGetValue = viewModelStarScrewdriver102WornIsolationHandle.getValue();
                    }


                    viewModelStarScrewdriver102WornIsolationHandleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornIsolationHandleGetValue);
            }
        }
        // Passes the tool-case answer, the shared count and both inverse listeners to the
        // segmented-control adapter in one call, so all four are supplied again whenever either
        // value changes.
        if ((dirtyFlags & 0xc20000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelToolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Re-applies the checked state even when it came from this switch's own listener, since
        // the flag cannot tell a user toggle from a model change.
        if ((dirtyFlags & 0xc00000080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelColletPliersWornFlatAreaGetValueUnboxed);
        }
        // Runs only when bit 35 is set, that is on the first pass and after invalidateAll. It
        // attaches the two-way listeners of the 21 switches bound with setChecked; null leaves no
        // plain checked-change callback. setViewModel alone does not reach this block.
        if ((dirtyFlags & 0x800000000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, mboundView29androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView34, null, mboundView34androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView35, null, mboundView35androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView40, null, mboundView40androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView41, null, mboundView41androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
        }
        // Applies colletPliersIsolationHandleWornOut to switch mboundView11, using false when the
        // value is null.
        if ((dirtyFlags & 0xc00100000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelColletPliersIsolationHandleWornOutGetValueUnboxed);
        }
        // Re-binds the cutting-pliers control whenever its answer or the shared count changes,
        // with both of its inverse listeners.
        if ((dirtyFlags & 0xca0000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelCuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView13 from valueVisible and the cutting-pliers
        // answer; the final true is the same constant passed to every visibility call in this
        // method.
        if ((dirtyFlags & 0xc80000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelCuttingPliersGetValue, true);
        }
        // Applies cuttingPliersWornCuttingArea to switch mboundView14.
        if ((dirtyFlags & 0xc00000100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelCuttingPliersWornCuttingAreaGetValueUnboxed);
        }
        // Applies cuttingPliersIsolationHandleWornOut to switch mboundView15.
        if ((dirtyFlags & 0xc00004000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelCuttingPliersIsolationHandleWornOutGetValueUnboxed);
        }
        // Re-binds the star-screwdriver-102 control with its answer, the shared count and its two
        // listeners.
        if ((dirtyFlags & 0xc20000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelStarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView17 from valueVisible and the
        // starScrewdriver102 answer; the mask has no bit 29, so a count change alone leaves the
        // visibility untouched.
        if ((dirtyFlags & 0xc00000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelStarScrewdriver102GetValue, true);
        }
        // Applies starScrewdriver102NoMeetLength to switch mboundView18.
        if ((dirtyFlags & 0xc08000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelStarScrewdriver102NoMeetLengthGetValueUnboxed);
        }
        // Applies starScrewdriver102WornIsolationHandle to switch mboundView19.
        if ((dirtyFlags & 0xe00000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelStarScrewdriver102WornIsolationHandleGetValueUnboxed);
        }
        // Binds switch mboundView2 through the check-QC adapter with the boxed toolCaseWornOut
        // value, the count, and listeners for both attributes; these listeners are handed over
        // here, not in the bit-35 block.
        if ((dirtyFlags & 0xc20000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelToolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // The same switch also gets its visibility from the tool-case answer, so mboundView2 is
        // touched by two adapters under different masks.
        if ((dirtyFlags & 0xc00000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelToolCaseGetValue, true);
        }
        // Applies starScrewdriver102WornOut to switch mboundView20.
        if ((dirtyFlags & 0xc00020000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelStarScrewdriver102WornOutGetValueUnboxed);
        }
        // Re-binds the star-screwdriver-107 control with its answer, the count and its two
        // listeners.
        if ((dirtyFlags & 0xc20000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelStarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView22 from the starScrewdriver107 answer.
        if ((dirtyFlags & 0xc00000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelStarScrewdriver107GetValue, true);
        }
        // Applies starScrewdriver107NoMeetLength to switch mboundView23.
        if ((dirtyFlags & 0xc00000400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelStarScrewdriver107NoMeetLengthGetValueUnboxed);
        }
        // Applies starScrewdriver107WornIsolationHandle to switch mboundView24.
        if ((dirtyFlags & 0xc00200000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelStarScrewdriver107WornIsolationHandleGetValueUnboxed);
        }
        // Applies starScrewdriver107WornOut to switch mboundView25.
        if ((dirtyFlags & 0xc10000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelStarScrewdriver107WornOutGetValueUnboxed);
        }
        // Re-binds the screwdriver-102 control with its answer, the count and its two listeners.
        if ((dirtyFlags & 0xc24000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView27 from the screwdriver102 answer.
        if ((dirtyFlags & 0xc04000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelScrewdriver102GetValue, true);
        }
        // Applies screwdriver102NoMeetLength to switch mboundView28.
        if ((dirtyFlags & 0xc00800000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelScrewdriver102NoMeetLengthGetValueUnboxed);
        }
        // Applies screwdriver102WornIsolationHandle to switch mboundView29.
        if ((dirtyFlags & 0xc00400000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelScrewdriver102WornIsolationHandleGetValueUnboxed);
        }
        // Re-binds the universal-pliers control; with a null model, both values passed are null.
        if ((dirtyFlags & 0xc20000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelUniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Applies screwdriver102WornOut to switch mboundView30.
        if ((dirtyFlags & 0xc00002000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelScrewdriver102WornOutGetValueUnboxed);
        }
        // Re-binds the screwdriver-107 control with its answer, the count and its two listeners.
        if ((dirtyFlags & 0xc20000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView32 from the screwdriver107 answer.
        if ((dirtyFlags & 0xc00000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelScrewdriver107GetValue, true);
        }
        // Applies screwdriver107NoMeetLength to switch mboundView33.
        if ((dirtyFlags & 0xc00080000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelScrewdriver107NoMeetLengthGetValueUnboxed);
        }
        // Applies screwdriver107WornIsolationHandle to switch mboundView34.
        if ((dirtyFlags & 0xc00008000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelScrewdriver107WornIsolationHandleGetValueUnboxed);
        }
        // Applies screwdriver107WornOut to switch mboundView35.
        if ((dirtyFlags & 0xc00010000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelScrewdriver107WornOutGetValueUnboxed);
        }
        // Re-binds the hammer control with its answer, the count and its two listeners.
        if ((dirtyFlags & 0xc20000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelWoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // Binds switch mboundView37 through the check-QC adapter with
        // woodenRubberHandleHammerWornOut, the count and its two listeners, in the same way as
        // mboundView2.
        if ((dirtyFlags & 0xc20001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelWoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        // Gives switch mboundView37 its visibility from the hammer answer; this block tests bit 9,
        // while the check-QC block above tests bit 12.
        if ((dirtyFlags & 0xc00000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelWoodenRubberHandleHammerGetValue, true);
        }
        // Re-binds the alcohol control with its answer, the count and its two listeners.
        if ((dirtyFlags & 0xc22000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView38, viewModelFTTHisopropylAlcoholGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView38questionAnswerAttrChanged, mboundView38valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView39 from the FTTHisopropylAlcohol answer.
        if ((dirtyFlags & 0xc02000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView39, viewModelValueVisible, viewModelFTTHisopropylAlcoholGetValue, true);
        }
        // Recomputes the visibility of group mboundView4 from the universal-pliers answer.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelUniversalPliersGetValue, true);
        }
        // Applies FTTHisopropylAlcoholInadequateCapacity to switch mboundView40.
        if ((dirtyFlags & 0xc01000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelFTTHisopropylAlcoholInadequateCapacityGetValueUnboxed);
        }
        // Applies FTTHisopropylAlcoholWithoutAlcohol to switch mboundView41.
        if ((dirtyFlags & 0xc00000040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelFTTHisopropylAlcoholWithoutAlcoholGetValueUnboxed);
        }
        // Applies universalPliersWornCuttingArea to switch mboundView5.
        if ((dirtyFlags & 0xc00040000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelUniversalPliersWornCuttingAreaGetValueUnboxed);
        }
        // Applies universalPliersWornFlatArea to switch mboundView6 under mask 0xd00000000, the
        // only update mask with bit 32.
        if ((dirtyFlags & 0xd00000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelUniversalPliersWornFlatAreaGetValueUnboxed);
        }
        // Applies universalPliersIsolationHandleWornOut to switch mboundView7.
        if ((dirtyFlags & 0xc40000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelUniversalPliersIsolationHandleWornOutGetValueUnboxed);
        }
        // Re-binds the collet-pliers control with its answer, the count and its two listeners.
        if ((dirtyFlags & 0xc20000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelColletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // Recomputes the visibility of group mboundView9 from the colletPliers answer; this is the
        // last view update of the pass.
        if ((dirtyFlags & 0xc00000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelColletPliersGetValue, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.universalPliers
        flag 1 (0x2L): viewModel.screwdriver107
        flag 2 (0x4L): viewModel.toolCase
        flag 3 (0x8L): viewModel.starScrewdriver102
        flag 4 (0x10L): viewModel.colletPliers
        flag 5 (0x20L): viewModel.toolCaseWornOut
        flag 6 (0x40L): viewModel.FTTHisopropylAlcoholWithoutAlcohol
        flag 7 (0x80L): viewModel.colletPliersWornFlatArea
        flag 8 (0x100L): viewModel.cuttingPliersWornCuttingArea
        flag 9 (0x200L): viewModel.woodenRubberHandleHammer
        flag 10 (0x400L): viewModel.starScrewdriver107NoMeetLength
        flag 11 (0x800L): viewModel.starScrewdriver107
        flag 12 (0x1000L): viewModel.woodenRubberHandleHammerWornOut
        flag 13 (0x2000L): viewModel.screwdriver102WornOut
        flag 14 (0x4000L): viewModel.cuttingPliersIsolationHandleWornOut
        flag 15 (0x8000L): viewModel.screwdriver107WornIsolationHandle
        flag 16 (0x10000L): viewModel.screwdriver107WornOut
        flag 17 (0x20000L): viewModel.starScrewdriver102WornOut
        flag 18 (0x40000L): viewModel.universalPliersWornCuttingArea
        flag 19 (0x80000L): viewModel.screwdriver107NoMeetLength
        flag 20 (0x100000L): viewModel.colletPliersIsolationHandleWornOut
        flag 21 (0x200000L): viewModel.starScrewdriver107WornIsolationHandle
        flag 22 (0x400000L): viewModel.screwdriver102WornIsolationHandle
        flag 23 (0x800000L): viewModel.screwdriver102NoMeetLength
        flag 24 (0x1000000L): viewModel.FTTHisopropylAlcoholInadequateCapacity
        flag 25 (0x2000000L): viewModel.FTTHisopropylAlcohol
        flag 26 (0x4000000L): viewModel.screwdriver102
        flag 27 (0x8000000L): viewModel.starScrewdriver102NoMeetLength
        flag 28 (0x10000000L): viewModel.starScrewdriver107WornOut
        flag 29 (0x20000000L): viewModel.questionsAnsweredTools
        flag 30 (0x40000000L): viewModel.universalPliersIsolationHandleWornOut
        flag 31 (0x80000000L): viewModel.cuttingPliers
        flag 32 (0x100000000L): viewModel.universalPliersWornFlatArea
        flag 33 (0x200000000L): viewModel.starScrewdriver102WornIsolationHandle
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
