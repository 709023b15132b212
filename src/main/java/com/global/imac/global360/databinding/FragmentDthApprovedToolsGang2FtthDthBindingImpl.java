/*
 * Keeps a checklist screen of four UISegmentedControl pickers, six SwitchMaterial toggles and four
 * LinearLayout sections in two-way sync with eleven LiveData properties of a
 * CheckListToolsViewModel, plus its valueVisible string. Changes arrive through setViewModel,
 * invalidateAll, or LiveData observers held in slots 0 to 10; each one ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears those bits, reads only the
 * values whose masks match, and pushes them into only the views those bits affect. In the other
 * direction, the InverseBindingListener fields copy a view's state back into its LiveData, whose
 * observer turns that write into a dirty bit again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the fifteen views at binding indices 0 to 14 itself, while indices 15 and 16 go to the
 * superclass; the state shared between the listeners, the setters and executeBindings is
 * mViewModel and mDirtyFlags, and every access to mDirtyFlags is made under the lock on this
 * object.
 */
public class FragmentDthApprovedToolsGang2FtthDthBindingImpl extends FragmentDthApprovedToolsGang2FtthDthBinding {

    /**
     * Stays null, so mapBindings has no included layouts to expand for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two id-bearing views to array slots 15 and 16, just after the fifteen tagged views
     * at 0 to 14, so the constructor finds them at those fixed positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 15);
        sViewsWithIds.put(R.id.uploadMultiRf, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control bound to FTTHDTHcableStripperRG6 (slot 7, bit 0x80) and to the shared
     * questionsAnsweredApprovedToolsAux2 value; both of its inverse listeners write back into the
     * view model.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Section handed to viewStringVisible with valueVisible and the
     * FTTHDTHDTHjonardCompressionPunch value, refreshed under mask 0x1900.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Toggle two-way bound to FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction through
     * observer slot 4 and bit 0x10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control bound to FTTHDTHDTHjonardCompressionPunchTec2 (slot 2, bit 0x4) and to the
     * shared questionsAnsweredApprovedToolsAux2 value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Section handed to viewStringVisible with valueVisible and the
     * FTTHDTHDTHjonardCompressionPunchTec2 value, refreshed under mask 0x1804.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Toggle two-way bound to FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
     * through slot 1 and bit 0x2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Section handed to viewStringVisible with valueVisible and the FTTHDTHcableStripperRG6 value,
     * refreshed under mask 0x1880.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Toggle two-way bound to FTTHDTHcableStripperRG6WornCuttingBlade through slot 9 and bit
     * 0x200.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Toggle two-way bound to FTTHDTHcableStripperRG6WornOutStop through slot 5 and bit 0x20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control bound to FTTHDTHcableStripperRG6Tec2 (slot 0, bit 0x1) and to the shared
     * questionsAnsweredApprovedToolsAux2 value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Section handed to viewStringVisible with valueVisible and the FTTHDTHcableStripperRG6Tec2
     * value, refreshed under mask 0x1801.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Toggle two-way bound to FTTHDTHcableStripperRG6WornCuttingBladeTec2 through slot 10 and bit
     * 0x400.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Toggle two-way bound to FTTHDTHcableStripperRG6WornOutStopTec2 through slot 3 and bit 0x8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Segmented control bound to FTTHDTHDTHjonardCompressionPunch (slot 8, bit 0x100) and to the
     * shared questionsAnsweredApprovedToolsAux2 value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 signals an answer change: the Integer that
        // BindingAdapters.setQuestionAnswers returns for the control is stored into
        // questionsAnsweredApprovedToolsAux2, the same LiveData that mboundView5, mboundView9 and
        // mboundView12 also write, so whichever control fires last decides the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedToolsAux2
            //         is viewModel.questionsAnsweredApprovedToolsAux2.setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.questionsAnsweredApprovedToolsAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedToolsAux2 != null
            boolean viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = false;



            // With no view model bound, the value read from the control is discarded and the view
            // keeps showing it until the next binding pass overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                // A null LiveData from the getter is handled the same way: the write is skipped
                // rather than throwing.
                viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = (viewModelQuestionsAnsweredApprovedToolsAux2) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull) {




                    // LiveData.setValue has to be called on the main thread, where view callbacks
                    // run; its observer in slot 6 then sets bit 0x40, and because the write masks
                    // of all four segmented controls contain 0x40, every one of them, mboundView1
                    // included, is written again on the next pass.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's selected value changes; captureValueUISegmentedControl returns
        // the String that is stored in FTTHDTHcableStripperRG6.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6
            //         is viewModel.setFTTHDTHcableStripperRG6((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHcableStripperRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHcableStripperRG6 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHcableStripperRG6 != null
            boolean viewModelFTTHDTHcableStripperRG6JavaLangObjectNull = false;



            // Both null checks below guard the write, so input made before a view model is set is
            // not kept anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6 = viewModel.getFTTHDTHcableStripperRG6();

                viewModelFTTHDTHcableStripperRG6JavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6) != (null);
                if (viewModelFTTHDTHcableStripperRG6JavaLangObjectNull) {




                    // The write reaches slot 7 and sets bit 0x80; the next executeBindings then
                    // rewrites mboundView1 (mask 0x18c0) and mboundView2 (mask 0x1880), and
                    // re-reads valueVisible and the shared answers value, whose read masks 0x1985
                    // and 0x19c5 both contain 0x80.
                    viewModelFTTHDTHcableStripperRG6.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11 is toggled; the primitive isChecked result is autoboxed to
        // Boolean for the Boolean LiveData, so the stored value is never null after a user toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction
            //         is viewModel.setFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction != null
            boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction();

                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction) != (null);
                if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {




                    // This sets bit 0x10 through slot 4, which rewrites only mboundView11 (mask
                    // 0x1810); CompoundButtonBindingAdapter.setChecked does nothing when the
                    // switch already shows that state, so the round trip ends there.
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        // Same answer write-back as mboundView1's listener, but driven by mboundView12; the four
        // answer listeners share one target, so their order of firing decides what is kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedToolsAux2
            //         is viewModel.questionsAnsweredApprovedToolsAux2.setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel.questionsAnsweredApprovedToolsAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedToolsAux2 != null
            boolean viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = (viewModelQuestionsAnsweredApprovedToolsAux2) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull) {




                    // As with every write to this LiveData, bit 0x40 follows and all four
                    // segmented controls are written with the new value.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Runs when mboundView12's selected value changes and stores the captured String in
        // FTTHDTHDTHjonardCompressionPunchTec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHDTHjonardCompressionPunchTec2
            //         is viewModel.setFTTHDTHDTHjonardCompressionPunchTec2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel.FTTHDTHDTHjonardCompressionPunchTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHDTHjonardCompressionPunchTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHDTHjonardCompressionPunchTec2 != null
            boolean viewModelFTTHDTHDTHjonardCompressionPunchTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHDTHjonardCompressionPunchTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchTec2();

                viewModelFTTHDTHDTHjonardCompressionPunchTec2JavaLangObjectNull = (viewModelFTTHDTHDTHjonardCompressionPunchTec2) != (null);
                if (viewModelFTTHDTHDTHjonardCompressionPunchTec2JavaLangObjectNull) {




                    // Bit 0x4 follows through slot 2, refreshing mboundView12 (mask 0x1844) and
                    // the section mboundView13 (mask 0x1804), and re-reading valueVisible and the
                    // shared answers value.
                    viewModelFTTHDTHDTHjonardCompressionPunchTec2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView14's checked state into
        // FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2, autoboxed to Boolean.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
            //         is viewModel.setFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null
            boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = false;
            // viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();

                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2) != (null);
                if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull) {




                    // Slot 1 then sets bit 0x2, and only mboundView14 is rechecked, under mask
                    // 0x1802.
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's checked state into FTTHDTHcableStripperRG6WornCuttingBlade.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6WornCuttingBlade
            //         is viewModel.setFTTHDTHcableStripperRG6WornCuttingBlade((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHcableStripperRG6WornCuttingBlade != null
            boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeJavaLangObjectNull = false;
            // viewModel.FTTHDTHcableStripperRG6WornCuttingBlade
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBlade = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6WornCuttingBlade = viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade();

                viewModelFTTHDTHcableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6WornCuttingBlade) != (null);
                if (viewModelFTTHDTHcableStripperRG6WornCuttingBladeJavaLangObjectNull) {




                    // Slot 9 then sets bit 0x200, which only mboundView3 depends on (mask 0x1a00).
                    viewModelFTTHDTHcableStripperRG6WornCuttingBlade.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's checked state into FTTHDTHcableStripperRG6WornOutStop.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6WornOutStop
            //         is viewModel.setFTTHDTHcableStripperRG6WornOutStop((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHcableStripperRG6WornOutStop
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornOutStop = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHcableStripperRG6WornOutStop != null
            boolean viewModelFTTHDTHcableStripperRG6WornOutStopJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6WornOutStop = viewModel.getFTTHDTHcableStripperRG6WornOutStop();

                viewModelFTTHDTHcableStripperRG6WornOutStopJavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6WornOutStop) != (null);
                if (viewModelFTTHDTHcableStripperRG6WornOutStopJavaLangObjectNull) {




                    // Slot 5 then sets bit 0x20, which only mboundView4 depends on (mask 0x1820).
                    viewModelFTTHDTHcableStripperRG6WornOutStop.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        // Stores the Integer read from mboundView5 into the shared answers LiveData; a null view
        // model or a null LiveData drops it.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedToolsAux2
            //         is viewModel.questionsAnsweredApprovedToolsAux2.setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.questionsAnsweredApprovedToolsAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedToolsAux2 != null
            boolean viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = (viewModelQuestionsAnsweredApprovedToolsAux2) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's selected value changes and stores the captured String in
        // FTTHDTHcableStripperRG6Tec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6Tec2
            //         is viewModel.setFTTHDTHcableStripperRG6Tec2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.FTTHDTHcableStripperRG6Tec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHcableStripperRG6Tec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHcableStripperRG6Tec2 != null
            boolean viewModelFTTHDTHcableStripperRG6Tec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6Tec2 = viewModel.getFTTHDTHcableStripperRG6Tec2();

                viewModelFTTHDTHcableStripperRG6Tec2JavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6Tec2) != (null);
                if (viewModelFTTHDTHcableStripperRG6Tec2JavaLangObjectNull) {




                    // Slot 0 then sets bit 0x1; the next pass rewrites mboundView5 (mask 0x1841)
                    // and the section mboundView6 (mask 0x1801).
                    viewModelFTTHDTHcableStripperRG6Tec2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's checked state into FTTHDTHcableStripperRG6WornCuttingBladeTec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2
            //         is viewModel.setFTTHDTHcableStripperRG6WornCuttingBladeTec2((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2 != null
            boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2();

                viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2) != (null);
                if (viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2JavaLangObjectNull) {




                    // Slot 10 then sets bit 0x400, which only mboundView7 depends on (mask
                    // 0x1c00).
                    viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's checked state into FTTHDTHcableStripperRG6WornOutStopTec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHcableStripperRG6WornOutStopTec2
            //         is viewModel.setFTTHDTHcableStripperRG6WornOutStopTec2((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHcableStripperRG6WornOutStopTec2 != null
            boolean viewModelFTTHDTHcableStripperRG6WornOutStopTec2JavaLangObjectNull = false;
            // viewModel.FTTHDTHcableStripperRG6WornOutStopTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2();

                viewModelFTTHDTHcableStripperRG6WornOutStopTec2JavaLangObjectNull = (viewModelFTTHDTHcableStripperRG6WornOutStopTec2) != (null);
                if (viewModelFTTHDTHcableStripperRG6WornOutStopTec2JavaLangObjectNull) {




                    // Slot 3 then sets bit 0x8, which only mboundView8 depends on (mask 0x1808).
                    viewModelFTTHDTHcableStripperRG6WornOutStopTec2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        // Stores the Integer read from mboundView9 into the shared answers LiveData, the fourth of
        // the controls writing to it.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedToolsAux2
            //         is viewModel.questionsAnsweredApprovedToolsAux2.setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedToolsAux2 != null
            boolean viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedToolsAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull = (viewModelQuestionsAnsweredApprovedToolsAux2) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Runs when mboundView9's selected value changes and stores the captured String in
        // FTTHDTHDTHjonardCompressionPunch.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHDTHjonardCompressionPunch
            //         is viewModel.setFTTHDTHDTHjonardCompressionPunch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHDTHjonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHDTHjonardCompressionPunch = null;
            // viewModel.FTTHDTHDTHjonardCompressionPunch != null
            boolean viewModelFTTHDTHDTHjonardCompressionPunchJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHDTHjonardCompressionPunch = viewModel.getFTTHDTHDTHjonardCompressionPunch();

                viewModelFTTHDTHDTHjonardCompressionPunchJavaLangObjectNull = (viewModelFTTHDTHDTHjonardCompressionPunch) != (null);
                if (viewModelFTTHDTHDTHjonardCompressionPunchJavaLangObjectNull) {




                    // Slot 8 then sets bit 0x100; the next pass rewrites mboundView9 (mask 0x1940)
                    // and the section mboundView10 (mask 0x1900).
                    viewModelFTTHDTHDTHjonardCompressionPunch.setValue(((callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 17-entry array,
     * indices 0 to 14 from the tagged views and 15 and 16 from sViewsWithIds, which the private
     * constructor then unpacks.
     */
    public FragmentDthApprovedToolsGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDthApprovedToolsGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many observer slots to keep, one per LiveData id 0 to 10
        // that onFieldChange handles; entries 15 and 16 are cast to LinearLayout and
        // UploadMultiMediaButton and handed to it.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[16]
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker through which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x1000 and requests the first pass, which
        // reads every value and attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in; dropping pending bits loses nothing because every
     * read and write mask in executeBindings contains 0x1000, so the next pass refreshes every
     * view and reattaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        // Schedules the binding pass instead of running executeBindings right here.
        requestRebind();
    }

    /**
     * True whenever any bit is set, that is between a change notification and the executeBindings
     * call that copies and zeroes mDirtyFlags; the read takes the same lock the setters and
     * observers use.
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
     * Only id 108 is recognised and forwarded to setViewModel; any other id returns false and
     * changes nothing. A null variable clears the view model, while an object of another type
     * makes the cast throw ClassCastException.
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
     * Stores the new model, then marks bit 0x800; as every read mask in executeBindings includes
     * 0x800, the next pass re-reads all eleven LiveData values and valueVisible from it and moves
     * each observer slot onto the new model's LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock, but executeBindings and each listener read it
        // once into a local, so one pass or one write-back never mixes two models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding's own properties see that id 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed in one of the 11 slots changes; localFieldId is the slot
     * index that executeBindings gave updateLiveDataRegistration, so case n must name the same
     * property as slot n there and in the flag mapping. Any other slot returns false, which marks
     * nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHcableStripperRG6Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornOutStopTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornOutStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredApprovedToolsAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHcableStripperRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBlade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change arrives with, counts; it ORs in 0x1 under the lock,
     * so it cannot race the copy-and-clear in executeBindings, and returns true so a rebind
     * follows. The object argument is ignored because executeBindings reads the value again from
     * the view model.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcableStripperRG6Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x1802, so this change rechecks mboundView14 alone.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the reads under 0x1844, 0x1985 and 0x19c5, refreshing mboundView12 and
     * mboundView13.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHDTHjonardCompressionPunchTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x1808, for mboundView8.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornOutStopTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcableStripperRG6WornOutStopTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x1810, for mboundView11.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only mask 0x1820, for mboundView4.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornOutStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcableStripperRG6WornOutStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in the write masks of all four segmented controls, so one answers change
     * rewrites mboundView1, mboundView5, mboundView9 and mboundView12.
     */
    private boolean onChangeViewModelQuestionsAnsweredApprovedToolsAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredApprovedToolsAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView1 and mboundView2 and forces valueVisible and the answers value
     * to be read again.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcableStripperRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView9 and mboundView10 and forces valueVisible and the answers
     * value to be read again.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHDTHjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only mask 0x1a00, for mboundView3.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBlade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcableStripperRG6WornCuttingBlade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only mask 0x1c00, for mboundView7.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: copy-and-clear the dirty bits, read each value whose read mask
     * overlaps them, then write each view whose write mask overlaps them. Every local starts as
     * null or false, and that is what a view receives when the view model or its LiveData is
     * absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that lands mid-pass sets fresh bits
        // and leads to another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFTTHDTHcableStripperRG6Tec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHcableStripperRG6Tec2 = null;
        java.lang.Boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = null;
        java.lang.String viewModelValueVisible = null;
        java.lang.String viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHDTHjonardCompressionPunchTec2 = null;
        java.lang.Boolean viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = null;
        java.lang.Boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        java.lang.Boolean viewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue = false;
        java.lang.Integer viewModelQuestionsAnsweredApprovedToolsAux2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornOutStop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHcableStripperRG6 = null;
        java.lang.String viewModelFTTHDTHDTHjonardCompressionPunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHDTHjonardCompressionPunch = null;
        java.lang.String viewModelFTTHDTHcableStripperRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBlade = null;
        java.lang.Boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = null;
        java.lang.Boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2ViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = null;
        // Read once, so a concurrent setViewModel cannot give this pass values from two different
        // models.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x1fff spans all 13 flags; when none is set nothing is read, and since every write mask
        // also lies within it, nothing is written either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1841 is bits 0, 6, 11 and 12, the inputs of mboundView5. Example: dirtyFlags
            // 0x1 (only FTTHDTHcableStripperRG6Tec2 changed) gives 0x1 & 0x1841 = 0x1, so this
            // block runs, and 0x1 also overlaps 0x1985 and 0x19c5, so valueVisible and the answers
            // value are read for mboundView5 and mboundView6.
            if ((dirtyFlags & 0x1841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6Tec2
                        viewModelFTTHDTHcableStripperRG6Tec2 = viewModel.getFTTHDTHcableStripperRG6Tec2();
                    }
                    // Points slot 0 at the LiveData just read, replacing any older one; when the
                    // view model is null the slot is given null and observes nothing.
                    updateLiveDataRegistration(0, viewModelFTTHDTHcableStripperRG6Tec2);


                    if (viewModelFTTHDTHcableStripperRG6Tec2 != null) {
                        // read viewModel.FTTHDTHcableStripperRG6Tec2.getValue()
                        viewModelFTTHDTHcableStripperRG6Tec2GetValue = viewModelFTTHDTHcableStripperRG6Tec2.getValue();
                    }
            }
            // valueVisible is a plain value with no observer slot; it is read only when one of the
            // four values passed with it to viewStringVisible (bits 0, 2, 7 and 8) is dirty, or on
            // 0x800 or 0x1000.
            if ((dirtyFlags & 0x1985L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Mask 0x1844 is bits 2, 6, 11 and 12, the inputs of mboundView12.
            if ((dirtyFlags & 0x1844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchTec2
                        viewModelFTTHDTHDTHjonardCompressionPunchTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchTec2();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHDTHjonardCompressionPunchTec2);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchTec2 != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchTec2.getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue = viewModelFTTHDTHDTHjonardCompressionPunchTec2.getValue();
                    }
            }
            // Mask 0x1802 is bit 1 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a LiveData that holds no value
                    // shows an unchecked switch instead of throwing on unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue);
            }
            // Mask 0x1808 covers bit 3 for mboundView8.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornOutStopTec2
                        viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHcableStripperRG6WornOutStopTec2);


                    if (viewModelFTTHDTHcableStripperRG6WornOutStopTec2 != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornOutStopTec2.getValue()
                        viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = viewModelFTTHDTHcableStripperRG6WornOutStopTec2.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue);
            }
            // Mask 0x1810 covers bit 4 for mboundView11.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
            }
            // Mask 0x1820 covers bit 5 for mboundView4.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornOutStop
                        viewModelFTTHDTHcableStripperRG6WornOutStop = viewModel.getFTTHDTHcableStripperRG6WornOutStop();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHcableStripperRG6WornOutStop);


                    if (viewModelFTTHDTHcableStripperRG6WornOutStop != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornOutStop.getValue()
                        viewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue = viewModelFTTHDTHcableStripperRG6WornOutStop.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue);
            }
            // Mask 0x19c5 is bits 0, 2, 6, 7, 8, 11 and 12: the answers value is read whenever it
            // or any of the four segmented values changes, because every segmented control is
            // written with both. Example: dirtyFlags 0x100 gives 0x100 & 0x19c5 = 0x100, so it is
            // read for mboundView9.
            if ((dirtyFlags & 0x19c5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredApprovedToolsAux2
                        viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();
                    }
                    // Slot 6 is the single observer for the answers LiveData that all four
                    // segmented controls write back to.
                    updateLiveDataRegistration(6, viewModelQuestionsAnsweredApprovedToolsAux2);


                    if (viewModelQuestionsAnsweredApprovedToolsAux2 != null) {
                        // read viewModel.questionsAnsweredApprovedToolsAux2.getValue()
                        viewModelQuestionsAnsweredApprovedToolsAux2GetValue = viewModelQuestionsAnsweredApprovedToolsAux2.getValue();
                    }
            }
            // Mask 0x18c0 is bits 6 and 7 plus 11 and 12, the inputs of mboundView1.
            if ((dirtyFlags & 0x18c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6
                        viewModelFTTHDTHcableStripperRG6 = viewModel.getFTTHDTHcableStripperRG6();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHcableStripperRG6);


                    if (viewModelFTTHDTHcableStripperRG6 != null) {
                        // read viewModel.FTTHDTHcableStripperRG6.getValue()
                        viewModelFTTHDTHcableStripperRG6GetValue = viewModelFTTHDTHcableStripperRG6.getValue();
                    }
            }
            // Mask 0x1940 is bits 6 and 8 plus 11 and 12, the inputs of mboundView9.
            if ((dirtyFlags & 0x1940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunch
                        viewModelFTTHDTHDTHjonardCompressionPunch = viewModel.getFTTHDTHDTHjonardCompressionPunch();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHDTHjonardCompressionPunch);


                    if (viewModelFTTHDTHDTHjonardCompressionPunch != null) {
                        // read viewModel.FTTHDTHDTHjonardCompressionPunch.getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchGetValue = viewModelFTTHDTHDTHjonardCompressionPunch.getValue();
                    }
            }
            // Mask 0x1a00 covers bit 9 for mboundView3.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornCuttingBlade
                        viewModelFTTHDTHcableStripperRG6WornCuttingBlade = viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade();
                    }
                    updateLiveDataRegistration(9, viewModelFTTHDTHcableStripperRG6WornCuttingBlade);


                    if (viewModelFTTHDTHcableStripperRG6WornCuttingBlade != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornCuttingBlade.getValue()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = viewModelFTTHDTHcableStripperRG6WornCuttingBlade.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue);
            }
            // Mask 0x1c00 covers bit 10 for mboundView7.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2();
                    }
                    updateLiveDataRegistration(10, viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2);


                    if (viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 != null) {
                        // read viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2.getValue()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2ViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2ViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue);
            }
        }

        // Both inverse listeners are passed on every call together with the value and the answers;
        // the answers argument stays null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x18c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHcableStripperRG6GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, (androidx.databinding.InverseBindingListener) mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView1valueSegmentedControlAttrChanged);
        }
        // Mask 0x1900 omits bit 6, so an answers change alone leaves mboundView10 as it is;
        // valueVisible is available here because 0x1900 lies within its read mask 0x1985.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelFTTHDTHDTHjonardCompressionPunchGetValue, true);
        }
        // setChecked leaves the switch alone when it already shows this state, which stops the
        // echo from the switch's own inverse listener.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
        }
        // Listeners are attached only on the full-refresh bit: they are fixed fields that do not
        // depend on the view model, so a later setViewModel need not reattach them. The null
        // OnCheckedChangeListener leaves the inverse listener as the only checked-change callback
        // on each switch.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // Same call shape as for mboundView1, here with the FTTHDTHDTHjonardCompressionPunchTec2
        // value and mboundView12's two listeners.
        if ((dirtyFlags & 0x1844L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, (androidx.databinding.InverseBindingListener) mboundView12questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView12valueSegmentedControlAttrChanged);
        }
        // Mask 0x1804 means a change to FTTHDTHDTHjonardCompressionPunchTec2 or to the view model
        // refreshes this section, while an answers change does not.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue, true);
        }
        // mboundView14 gets the unboxed value; a null Boolean arrives as false.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue);
        }
        // Mask 0x1880 ties mboundView2 to FTTHDTHcableStripperRG6 alone among the LiveData values.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHcableStripperRG6GetValue, true);
        }
        // Rewritten only on bit 0x200, the view model or a full refresh.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeViewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue);
        }
        // Rewritten only on bit 0x20, the view model or a full refresh.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopViewModelFTTHDTHcableStripperRG6WornOutStopGetValue);
        }
        // mboundView5 is written under the same mask 0x1841 that gated reading its value and the
        // answers value.
        if ((dirtyFlags & 0x1841L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHcableStripperRG6Tec2GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, (androidx.databinding.InverseBindingListener) mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView5valueSegmentedControlAttrChanged);
        }
        // Mask 0x1801 ties mboundView6 to FTTHDTHcableStripperRG6Tec2 alone among the LiveData
        // values.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelFTTHDTHcableStripperRG6Tec2GetValue, true);
        }
        // Rewritten only on bit 0x400, the view model or a full refresh.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue);
        }
        // Rewritten only on bit 0x8, the view model or a full refresh.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue);
        }
        // Example: dirtyFlags 0x40 (only the answers changed) overlaps 0x1940, 0x18c0, 0x1844 and
        // 0x1841, so all four segmented controls are written, but none of the section masks
        // 0x1900, 0x1880, 0x1804 and 0x1801, so no section is touched.
        if ((dirtyFlags & 0x1940L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelFTTHDTHDTHjonardCompressionPunchGetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, (androidx.databinding.InverseBindingListener) mboundView9questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView9valueSegmentedControlAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTHcableStripperRG6Tec2
        flag 1 (0x2L): viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
        flag 2 (0x4L): viewModel.FTTHDTHDTHjonardCompressionPunchTec2
        flag 3 (0x8L): viewModel.FTTHDTHcableStripperRG6WornOutStopTec2
        flag 4 (0x10L): viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction
        flag 5 (0x20L): viewModel.FTTHDTHcableStripperRG6WornOutStop
        flag 6 (0x40L): viewModel.questionsAnsweredApprovedToolsAux2
        flag 7 (0x80L): viewModel.FTTHDTHcableStripperRG6
        flag 8 (0x100L): viewModel.FTTHDTHDTHjonardCompressionPunch
        flag 9 (0x200L): viewModel.FTTHDTHcableStripperRG6WornCuttingBlade
        flag 10 (0x400L): viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
