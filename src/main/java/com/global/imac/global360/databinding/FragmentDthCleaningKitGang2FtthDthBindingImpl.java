/*
 * Binds a CheckListToolsViewModel to a layout of four segmented controls, each followed by a
 * material switch, and keeps both directions in sync. Nine LiveData fields of the view model are
 * observed under local field ids 0 to 8, and each change sets one bit of mDirtyFlags. setViewModel
 * sets 0x200 and invalidateAll sets 0x400, and requestRebind later runs executeBindings.
 * executeBindings takes and clears the flags under the lock, re-reads the LiveData whose masks
 * match, and pushes the values to the controls through BindingAdapters. User edits flow back
 * through the InverseBindingListener fields, which call setValue on the matching LiveData; the
 * answer-count LiveData is shared by all eight controls, so any change to it rebinds every
 * control.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for the cleaning-kit layout. The two id-only views, containerMain and
 * uploadMultiRf, are handed to the parent constructor; the nine bound views are kept here as
 * private final fields.
 */
public class FragmentDthCleaningKitGang2FtthDthBindingImpl extends FragmentDthCleaningKitGang2FtthDthBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is read back as bindings[9] in the private constructor and passed to the parent
        // as the LinearLayout.
        sViewsWithIds.put(R.id.containerMain, 9);
        // Slot 10 becomes the UploadMultiMediaButton argument of the parent constructor; a slot
        // number changed here must match that index.
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1, 3, 5 and 7 are segmented controls that carry a String answer. Views 2, 4, 6 and 8
     * are switches that carry a Boolean, and each switch is paired with the segmented control just
     * before it.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;



            // With no view model set, for example before setViewModel or after it is passed null,
            // the value read from the control is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may return null, so the LiveData is checked before any write.
                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // setValue notifies this binding's own observer on local field 6, which sets
                    // bit 0x40; every control mask in executeBindings contains 0x40, so all eight
                    // controls rebind afterwards.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdetergent
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.FTTHDTHdetergent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdetergent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdetergent != null
            boolean viewModelFTTHDTHdetergentJavaLangObjectNull = false;



            // Same null guard as the other listeners: a missing view model or LiveData discards
            // the captured String.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdetergent = viewModel.getFTTHDTHdetergent();

                viewModelFTTHDTHdetergentJavaLangObjectNull = (viewModelFTTHDTHdetergent) != (null);
                if (viewModelFTTHDTHdetergentJavaLangObjectNull) {




                    // The write comes back through local field 7, bit 0x80, which reruns control 1
                    // (mask 0x6c0) and the visibility of switch 2 (mask 0x680).
                    viewModelFTTHDTHdetergent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Check listener of switch 2. It stores the Boolean from BindingAdapters.setValueCheckQC in
     * FTTHDTHdetergentNoHaveAmount.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdetergentNoHaveAmount
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.FTTHDTHdetergentNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdetergentNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdetergentNoHaveAmount != null
            boolean viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdetergentNoHaveAmount = viewModel.getFTTHDTHdetergentNoHaveAmount();

                viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHdetergentNoHaveAmount) != (null);
                if (viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull) {




                    // Returns through local field 0, bit 0x1. Only the setValueUICheckQC call for
                    // switch 2 (mask 0x641) includes that bit.
                    viewModelFTTHDTHdetergentNoHaveAmount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer-count listener of switch 2. It uses setQuestionAnswersSW, the switch variant, and
     * writes into the same Integer LiveData as the segmented controls.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // A write here sets bit 0x40 just as the segmented-control listeners do, so
                    // the last control to report a count determines the stored value.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // When the view model and LiveData are present, the control's count replaces
                    // the shared counter value; otherwise nothing is stored.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Value listener of segmented control 3. It stores the selected String in FTTHDTHsoap.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsoap
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsoap
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsoap = null;
            // viewModel.FTTHDTHsoap != null
            boolean viewModelFTTHDTHsoapJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsoap = viewModel.getFTTHDTHsoap();

                viewModelFTTHDTHsoapJavaLangObjectNull = (viewModelFTTHDTHsoap) != (null);
                if (viewModelFTTHDTHsoapJavaLangObjectNull) {




                    // Returns through local field 2, bit 0x4, which drives control 3 (mask 0x644)
                    // and the visibility of switch 4 (mask 0x604).
                    viewModelFTTHDTHsoap.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Check listener of switch 4. It stores the switch's Boolean in FTTHDTHsoapNoHaveAmount.
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsoapNoHaveAmount
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsoapNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsoapNoHaveAmount = null;
            // viewModel.FTTHDTHsoapNoHaveAmount != null
            boolean viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsoapNoHaveAmount = viewModel.getFTTHDTHsoapNoHaveAmount();

                viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHsoapNoHaveAmount) != (null);
                if (viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull) {




                    // Returns through local field 8, bit 0x100, the only bit above 0xff among the
                    // LiveData fields; mask 0x740 picks it up for switch 4.
                    viewModelFTTHDTHsoapNoHaveAmount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // Like every answer-count listener, it triggers a rebind of all eight controls
                    // through bit 0x40.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // The value is dropped silently when the view model or its counter LiveData is
                    // null.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Value listener of segmented control 5. It stores the selected String in FTTHDTHshoeBrush.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHshoeBrush
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHshoeBrush != null
            boolean viewModelFTTHDTHshoeBrushJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeBrush
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeBrush = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeBrush = viewModel.getFTTHDTHshoeBrush();

                viewModelFTTHDTHshoeBrushJavaLangObjectNull = (viewModelFTTHDTHshoeBrush) != (null);
                if (viewModelFTTHDTHshoeBrushJavaLangObjectNull) {




                    // Returns through local field 4, bit 0x10, which reruns control 5 (mask 0x650)
                    // and the visibility of switch 6 (mask 0x610).
                    viewModelFTTHDTHshoeBrush.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Check listener of switch 6. It stores the Boolean in FTTHDTHshoeBrushWornOut rather than in
     * a NoHaveAmount field.
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHshoeBrushWornOut
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel.FTTHDTHshoeBrushWornOut != null
            boolean viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeBrushWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeBrushWornOut = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeBrushWornOut = viewModel.getFTTHDTHshoeBrushWornOut();

                viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull = (viewModelFTTHDTHshoeBrushWornOut) != (null);
                if (viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull) {




                    // Returns through local field 5, bit 0x20; mask 0x660 rebinds switch 6.
                    viewModelFTTHDTHshoeBrushWornOut.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // Setting the shared counter reruns the setters for every control, including
                    // this one.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // No write happens when either reference is null, so the control and the view
                    // model can disagree until the next rebind.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Value listener of segmented control 7. It stores the selected String in FTTHDTHshoeCream.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHshoeCream
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel.FTTHDTHshoeCream
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeCream = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeCream != null
            boolean viewModelFTTHDTHshoeCreamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeCream = viewModel.getFTTHDTHshoeCream();

                viewModelFTTHDTHshoeCreamJavaLangObjectNull = (viewModelFTTHDTHshoeCream) != (null);
                if (viewModelFTTHDTHshoeCreamJavaLangObjectNull) {




                    // Returns through local field 1, bit 0x2, which reruns control 7 (mask 0x642)
                    // and the visibility of switch 8 (mask 0x602).
                    viewModelFTTHDTHshoeCream.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Check listener of switch 8. It stores the Boolean in FTTHDTHshoeCreamNoHaveAmount.
     */
    private InverseBindingListener mboundView8checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHshoeCreamNoHaveAmount
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeCreamNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeCreamNoHaveAmount = null;
            // viewModel.FTTHDTHshoeCreamNoHaveAmount != null
            boolean viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeCreamNoHaveAmount = viewModel.getFTTHDTHshoeCreamNoHaveAmount();

                viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHshoeCreamNoHaveAmount) != (null);
                if (viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull) {




                    // Returns through local field 3, bit 0x8; mask 0x648 rebinds switch 8.
                    viewModelFTTHDTHshoeCreamNoHaveAmount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Answer-count listener of switch 8, the last of the eight writers to the shared Integer
     * LiveData.
     */
    private InverseBindingListener mboundView8answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKitAux2
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux2()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.getQuestionsAnsweredCleaningKitAux2() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0 to 8 hold the bound views and
     * slots 9 and 10 come from sViewsWithIds.
     */
    public FragmentDthCleaningKitGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must already be filled by mapBindings; each slot is cast to its expected
     * view type, so a layout that changes a view type fails here with a ClassCastException.
     */
    private FragmentDthCleaningKitGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields and matches cases 0 to 8 in onFieldChange and
        // the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones field initial value with 0x400 and schedules the first
        // executeBindings, which then reads every LiveData.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every control mask in executeBindings includes 0x400, so the flag
     * alone reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: any other pending bit would only
                // select blocks that 0x400 already selects.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from any flag change until executeBindings snapshots and clears mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller that this layout has no variable with that id; the view model is
        // the only variable accepted.
        boolean variableSet = true;
        // 108 is the generated id of the viewModel variable
        if (108 == variableId) {
            // A non-null value of another type throws ClassCastException here; null clears the
            // view model.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model used by both binding directions. The old LiveData observers stay in
     * place until the next executeBindings re-registers each slot.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Written outside the lock; the inverse listeners and executeBindings copy mViewModel into
        // a local before they use it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so the next pass re-reads all
            // nine LiveData from the new model.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property-change listeners under the same id that setVariable uses, 108.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and a true return asks for a rebind; an id outside 0 to 8
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdetergentNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHshoeCream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHsoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHshoeCreamNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHshoeBrush((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHshoeBrushWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredCleaningKitAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHdetergent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHsoapNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Only fieldId 0, the whole-value change a LiveData observer reports, sets bit 0x1;
     * any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelFTTHDTHdetergentNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHdetergentNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the shoe-cream String, which affects control 7 and the visibility of switch
     * 8.
     */
    private boolean onChangeViewModelFTTHDTHshoeCream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHshoeCream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the soap String, which affects control 3 and the visibility of switch 4.
     */
    private boolean onChangeViewModelFTTHDTHsoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsoap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the shoe-cream Boolean of switch 8.
     */
    private boolean onChangeViewModelFTTHDTHshoeCreamNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHshoeCreamNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the shoe-brush String, which affects control 5 and the visibility of
     * switch 6.
     */
    private boolean onChangeViewModelFTTHDTHshoeBrush(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHshoeBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the worn-out Boolean of switch 6.
     */
    private boolean onChangeViewModelFTTHDTHshoeBrushWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHshoeBrushWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the shared answer counter. Every setter mask includes 0x40, so this one
     * bit rebinds all eight controls.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKitAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKitAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the detergent String, which affects control 1 and the visibility of switch
     * 2.
     */
    private boolean onChangeViewModelFTTHDTHdetergent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHdetergent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the soap Boolean of switch 4.
     */
    private boolean onChangeViewModelFTTHDTHsoapNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsoapNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the LiveData selected by the dirty bits, keeps each LiveData registered in its slot,
     * and then calls the BindingAdapters setter for each control whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. With no view model, the LiveData are unregistered and the
        // adapters receive null values.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdetergentNoHaveAmount = null;
        java.lang.String viewModelFTTHDTHshoeCreamGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsoap = null;
        java.lang.Boolean viewModelFTTHDTHshoeBrushWornOutGetValue = null;
        java.lang.String ViewModelValueVisible = null;
        java.lang.String viewModelFTTHDTHsoapGetValue = null;
        java.lang.Boolean viewModelFTTHDTHshoeCreamNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeBrushWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdetergent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeCream = null;
        java.lang.String viewModelFTTHDTHdetergentGetValue = null;
        java.lang.Boolean viewModelFTTHDTHdetergentNoHaveAmountGetValue = null;
        java.lang.String viewModelFTTHDTHshoeBrushGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeBrush = null;
        java.lang.Boolean viewModelFTTHDTHsoapNoHaveAmountGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsoapNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeCreamNoHaveAmount = null;

        // 0x7ff covers all eleven defined bits, 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x641 is bit 0x1 plus 0x40, 0x200 and 0x400; for example, setViewModel alone sets
            // 0x200 and so enters this block and every block below.
            if ((dirtyFlags & 0x641L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHdetergentNoHaveAmount
                        viewModelFTTHDTHdetergentNoHaveAmount = viewModel.getFTTHDTHdetergentNoHaveAmount();
                    }
                    // Points slot 0 at the current LiveData, moving the observer if the instance
                    // changed; a null value leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelFTTHDTHdetergentNoHaveAmount);


                    if (viewModelFTTHDTHdetergentNoHaveAmount != null) {
                        // read viewModel.FTTHDTHdetergentNoHaveAmount.getValue()
                        viewModelFTTHDTHdetergentNoHaveAmountGetValue = viewModelFTTHDTHdetergentNoHaveAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x642L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeCream
                        viewModelFTTHDTHshoeCream = viewModel.getFTTHDTHshoeCream();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHshoeCream);


                    if (viewModelFTTHDTHshoeCream != null) {
                        // read viewModel.FTTHDTHshoeCream.getValue()
                        viewModelFTTHDTHshoeCreamGetValue = viewModelFTTHDTHshoeCream.getValue();
                    }
            }
            if ((dirtyFlags & 0x644L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsoap
                        viewModelFTTHDTHsoap = viewModel.getFTTHDTHsoap();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHsoap);


                    if (viewModelFTTHDTHsoap != null) {
                        // read viewModel.FTTHDTHsoap.getValue()
                        viewModelFTTHDTHsoapGetValue = viewModelFTTHDTHsoap.getValue();
                    }
            }
            if ((dirtyFlags & 0x648L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeCreamNoHaveAmount
                        viewModelFTTHDTHshoeCreamNoHaveAmount = viewModel.getFTTHDTHshoeCreamNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHshoeCreamNoHaveAmount);


                    if (viewModelFTTHDTHshoeCreamNoHaveAmount != null) {
                        // read viewModel.FTTHDTHshoeCreamNoHaveAmount.getValue()
                        viewModelFTTHDTHshoeCreamNoHaveAmountGetValue = viewModelFTTHDTHshoeCreamNoHaveAmount.getValue();
                    }
            }
            // 0x696 is 0x2, 0x4, 0x10 and 0x80 plus 0x600. valueVisible is read by a plain getter
            // and is not observed, so it is re-read only when one of the four String answers, the
            // view model or a full invalidate changes.
            if ((dirtyFlags & 0x696L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        ViewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0x650L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeBrush
                        viewModelFTTHDTHshoeBrush = viewModel.getFTTHDTHshoeBrush();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHshoeBrush);


                    if (viewModelFTTHDTHshoeBrush != null) {
                        // read viewModel.FTTHDTHshoeBrush.getValue()
                        viewModelFTTHDTHshoeBrushGetValue = viewModelFTTHDTHshoeBrush.getValue();
                    }
            }
            if ((dirtyFlags & 0x660L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeBrushWornOut
                        viewModelFTTHDTHshoeBrushWornOut = viewModel.getFTTHDTHshoeBrushWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHshoeBrushWornOut);


                    if (viewModelFTTHDTHshoeBrushWornOut != null) {
                        // read viewModel.FTTHDTHshoeBrushWornOut.getValue()
                        viewModelFTTHDTHshoeBrushWornOutGetValue = viewModelFTTHDTHshoeBrushWornOut.getValue();
                    }
            }
                // Runs on every pass inside the outer block without its own mask, because each
                // control setter below needs the shared counter value.
                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKitAux2
                    viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();
                }
                // Slot 6 is re-registered on every pass, so swapping the view model also moves the
                // counter observer.
                updateLiveDataRegistration(6, viewModelQuestionsAnsweredCleaningKitAux2);


                if (viewModelQuestionsAnsweredCleaningKitAux2 != null) {
                    // read viewModel.questionsAnsweredCleaningKitAux2.getValue()
                    viewModelQuestionsAnsweredCleaningKitAux2GetValue = viewModelQuestionsAnsweredCleaningKitAux2.getValue();
                }
            // 0x6c0 is the detergent bit 0x80 plus the counter bit 0x40 and 0x600.
            if ((dirtyFlags & 0x6c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHdetergent
                        viewModelFTTHDTHdetergent = viewModel.getFTTHDTHdetergent();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHdetergent);


                    if (viewModelFTTHDTHdetergent != null) {
                        // read viewModel.FTTHDTHdetergent.getValue()
                        viewModelFTTHDTHdetergentGetValue = viewModelFTTHDTHdetergent.getValue();
                    }
            }
            // 0x740 is bit 0x100 plus 0x40 and 0x600; the soap flag has the only bit past 0xff
            // among the LiveData fields.
            if ((dirtyFlags & 0x740L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsoapNoHaveAmount
                        viewModelFTTHDTHsoapNoHaveAmount = viewModel.getFTTHDTHsoapNoHaveAmount();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHsoapNoHaveAmount);


                    if (viewModelFTTHDTHsoapNoHaveAmount != null) {
                        // read viewModel.FTTHDTHsoapNoHaveAmount.getValue()
                        viewModelFTTHDTHsoapNoHaveAmountGetValue = viewModelFTTHDTHsoapNoHaveAmount.getValue();
                    }
            }
        }
        // Control 1 receives its detergent answer, the shared count and both of its inverse
        // listeners; it reruns on 0x80, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x6c0L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHdetergentGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Switch 2 reruns on its own bit 0x1 or on a counter change; for example, a new count
        // alone (0x40) reaches this call.
        if ((dirtyFlags & 0x641L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHDTHdetergentNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // 0x680 leaves out 0x40, so a counter change does not recompute switch 2's visibility;
        // only the detergent answer, valueVisible, the view model or a full invalidate do.
        if ((dirtyFlags & 0x680L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView2, ViewModelValueVisible, viewModelFTTHDTHdetergentGetValue, true);
        }
        // Control 3 reruns on 0x4, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x644L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHDTHsoapGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Switch 4 reruns on 0x100, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x740L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHDTHsoapNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // The visibility of switch 4 follows the soap answer in bit 0x4, not the switch's own
        // Boolean.
        if ((dirtyFlags & 0x604L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView4, ViewModelValueVisible, viewModelFTTHDTHsoapGetValue, true);
        }
        // Control 5 reruns on 0x10, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x650L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHshoeBrushGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Switch 6 receives the worn-out Boolean and reruns on 0x20 or a counter change.
        if ((dirtyFlags & 0x660L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelFTTHDTHshoeBrushWornOutGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // The visibility of switch 6 depends on valueVisible and the shoe-brush answer in bit
        // 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView6, ViewModelValueVisible, viewModelFTTHDTHshoeBrushGetValue, true);
        }
        // Control 7 reruns on 0x2, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x642L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHDTHshoeCreamGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // Switch 8 reruns on 0x8, 0x40, 0x200 or 0x400.
        if ((dirtyFlags & 0x648L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView8, viewModelFTTHDTHshoeCreamNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitAux2GetValue, mboundView8answerSWAttrChanged, mboundView8checkQCAttrChanged);
        }
        // The last visibility update uses the shoe-cream answer in bit 0x2. Each of the four
        // visibility calls passes true as its final argument.
        if ((dirtyFlags & 0x602L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView8, ViewModelValueVisible, viewModelFTTHDTHshoeCreamGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
