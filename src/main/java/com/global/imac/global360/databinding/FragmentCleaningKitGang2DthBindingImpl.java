/*
 * Keeps a checklist screen of four segmented controls and four material switches in two-way sync
 * with the LiveData fields of a CheckListToolsViewModel, using the AndroidX data binding runtime.
 * View-to-model changes arrive through sixteen InverseBindingListener fields; each reads a value
 * from one view through BindingAdapters and writes it into one MutableLiveData. Model-to-view
 * changes arrive through onFieldChange, which sets one bit in mDirtyFlags. The next
 * executeBindings reads that bit mask and re-applies only the BindingAdapters calls whose mask
 * overlaps it. Every segmented control and every switch also reads and writes the one shared
 * Integer LiveData questionsAnsweredCleaningKit, so a change from any of those eight views
 * refreshes all eight.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields, the listener fields and mDirtyFlags all belong to one binding instance. State
 * is shared between the callers that mark flags (setViewModel, the onChange handlers,
 * invalidateAll) and executeBindings, which reads them. Every read or write of mDirtyFlags is done
 * inside synchronized(this) so that a flag set during a rebind is not lost.
 */
public class FragmentCleaningKitGang2DthBindingImpl extends FragmentCleaningKitGang2DthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings only has to resolve views that carry binding tags
        // and views listed in sViewsWithIds.
        sIncludes = null;
        // Layout ids are mapped to slots 9 to 13 of the bindings array, after the nine bound views
        // in slots 0 to 8, and the private constructor hands those slots to the superclass. A view
        // added to this map needs a free slot below the array size of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.tvTitleSection, 12);
        sViewsWithIds.put(R.id.uploadMultiRf, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight bound views come in pairs: each odd-numbered segmented control is followed by the
     * switch for the same item. The pairs are 1 with 2 for detergent, 3 with 4 for soap, 5 with 6
     * for the shoe brush and 7 with 8 for shoe cream.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Called when segmented control 1 reports a new answer count. The Integer read back by
        // BindingAdapters.setQuestionAnswers goes into the shared counter. The same counter is
        // written by seven other listeners, so the last control to change decides its value.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null LiveData ends the callback quietly, and the view's value
            // is dropped. This can happen, for example, before setViewModel has been called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write then comes
                    // back through onFieldChange as flag 8 (0x100), which marks all eight two-way
                    // bindings dirty.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the selection text of segmented control 1 into the detergent String LiveData. That
     * write later sets flag 1 (0x2), which refreshes control 1 and the visibility call on switch
     * 2.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detergent.get()
            //         is viewModel.getDetergent().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.getDetergent().setValue((java.lang.String) callbackArg_0)
            boolean viewModelDetergentJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDetergent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetergent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetergent = viewModel.getDetergent();

                viewModelDetergentJavaLangObjectNull = (viewModelDetergent) != (null);
                if (viewModelDetergentJavaLangObjectNull) {




                    // The cast to String has no effect here, because
                    // captureValueUISegmentedControl already returns a String.
                    viewModelDetergent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2 feeds the same shared answer counter as the segmented controls, but reads it
     * through setQuestionAnswersSW rather than setQuestionAnswers.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the second inverse path of switch 2. It stores the Boolean from setValueCheckQC into
     * detergentNoHaveAmount, which is flag 3 (0x8). That flag triggers setValueUICheckQC on switch
     * 2 only.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detergentNoHaveAmount.get()
            //         is viewModel.getDetergentNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.getDetergentNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelDetergentNoHaveAmountJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDetergentNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetergentNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDetergentNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean viewModelDetergentNoHaveAmountCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetergentNoHaveAmount = viewModel.getDetergentNoHaveAmount();

                viewModelDetergentNoHaveAmountJavaLangObjectNull = (viewModelDetergentNoHaveAmount) != (null);
                if (viewModelDetergentNoHaveAmountJavaLangObjectNull) {





                    // The Boolean passes through an extra local unchanged, so the value written
                    // equals the value read from the switch, null included.
                    viewModelDetergentNoHaveAmountCallbackArg0 = (callbackArg_0);
                    viewModelDetergentNoHaveAmount.setValue(((java.lang.Boolean) (viewModelDetergentNoHaveAmountCallbackArg0)));
                }
            }
        }
    };
    /**
     * Segmented control 3, for soap, writes its answer count into the shared counter in the same
     * way as control 1. Only the view it reads from is different.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the soap selection string from control 3 into getSoap(). The resulting flag 4 (0x10)
     * refreshes control 3, the visibility call for switch 4, and the re-read of valueVisible.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.soap.get()
            //         is viewModel.getSoap().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSoap()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoap = null;
            // viewModel.getSoap().setValue((java.lang.String) callbackArg_0)
            boolean viewModelSoapJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSoap = viewModel.getSoap();

                viewModelSoapJavaLangObjectNull = (viewModelSoap) != (null);
                if (viewModelSoapJavaLangObjectNull) {




                    viewModelSoap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the checked state of switch 4 in soapNoHaveAmount. On the model side that LiveData is
     * observed in slot 2, not slot 4, because the slot numbers do not follow the view order.
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.soapNoHaveAmount.get()
            //         is viewModel.getSoapNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSoapNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoapNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSoapNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelSoapNoHaveAmountJavaLangObjectNull = false;
            // viewModel.getSoapNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean viewModelSoapNoHaveAmountCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSoapNoHaveAmount = viewModel.getSoapNoHaveAmount();

                viewModelSoapNoHaveAmountJavaLangObjectNull = (viewModelSoapNoHaveAmount) != (null);
                if (viewModelSoapNoHaveAmountJavaLangObjectNull) {





                    viewModelSoapNoHaveAmountCallbackArg0 = (callbackArg_0);
                    viewModelSoapNoHaveAmount.setValue(((java.lang.Boolean) (viewModelSoapNoHaveAmountCallbackArg0)));
                }
            }
        }
    };
    /**
     * Switch 4 contributes to the shared answer counter. The adapter getter decides which Integer
     * is produced; this handler only forwards it.
     */
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Segmented control 5, for the shoe brush, writes the shared answer counter. The guard
     * sequence is the same as in the other listeners: view model first, then the LiveData.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the selection of control 5 into shoeBrush, which is observed in slot 6 as flag 0x40.
     * The resulting rebind updates control 5 and the visibility call on switch 6.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shoeBrush.get()
            //         is viewModel.getShoeBrush().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.getShoeBrush()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeBrush = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeBrush().setValue((java.lang.String) callbackArg_0)
            boolean viewModelShoeBrushJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeBrush = viewModel.getShoeBrush();

                viewModelShoeBrushJavaLangObjectNull = (viewModelShoeBrush) != (null);
                if (viewModelShoeBrushJavaLangObjectNull) {




                    viewModelShoeBrush.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6 writes shoeBrushWornOut, not a field named like the other three NoHaveAmount
     * fields. It is observed in slot 5 as flag 0x20.
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shoeBrushWornOut.get()
            //         is viewModel.getShoeBrushWornOut().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeBrushWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeBrushWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShoeBrushWornOut().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelShoeBrushWornOutJavaLangObjectNull = false;
            // viewModel.getShoeBrushWornOut().setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean viewModelShoeBrushWornOutCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeBrushWornOut = viewModel.getShoeBrushWornOut();

                viewModelShoeBrushWornOutJavaLangObjectNull = (viewModelShoeBrushWornOut) != (null);
                if (viewModelShoeBrushWornOutJavaLangObjectNull) {





                    viewModelShoeBrushWornOutCallbackArg0 = (callbackArg_0);
                    viewModelShoeBrushWornOut.setValue(((java.lang.Boolean) (viewModelShoeBrushWornOutCallbackArg0)));
                }
            }
        }
    };
    /**
     * Counter write from switch 6. Like every counter write, it dirties flag 0x100, and every
     * setValueUISegmentedControl and setValueUICheckQC mask contains that bit.
     */
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Segmented control 7, for shoe cream, writes the shared answer counter in the same way as
     * controls 1, 3 and 5.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the selection of control 7 into shoeCream. On the model side shoeCream is slot 0, flag
     * 0x1, even though its views are the last pair on screen.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shoeCream.get()
            //         is viewModel.getShoeCream().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeCream()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeCream = null;
            // viewModel.getShoeCream().setValue((java.lang.String) callbackArg_0)
            boolean viewModelShoeCreamJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeCream = viewModel.getShoeCream();

                viewModelShoeCreamJavaLangObjectNull = (viewModelShoeCream) != (null);
                if (viewModelShoeCreamJavaLangObjectNull) {




                    viewModelShoeCream.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the state of switch 8 in shoeCreamNoHaveAmount, which is slot 7 with flag 0x80. Its
     * only setter call in executeBindings is the 0x780 branch.
     */
    private InverseBindingListener mboundView8checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shoeCreamNoHaveAmount.get()
            //         is viewModel.getShoeCreamNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeCreamNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelShoeCreamNoHaveAmountJavaLangObjectNull = false;
            // viewModel.getShoeCreamNoHaveAmount().setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean viewModelShoeCreamNoHaveAmountCallbackArg0 = null;
            // viewModel.getShoeCreamNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeCreamNoHaveAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeCreamNoHaveAmount = viewModel.getShoeCreamNoHaveAmount();

                viewModelShoeCreamNoHaveAmountJavaLangObjectNull = (viewModelShoeCreamNoHaveAmount) != (null);
                if (viewModelShoeCreamNoHaveAmountJavaLangObjectNull) {





                    viewModelShoeCreamNoHaveAmountCallbackArg0 = (callbackArg_0);
                    viewModelShoeCreamNoHaveAmount.setValue(((java.lang.Boolean) (viewModelShoeCreamNoHaveAmountCallbackArg0)));
                }
            }
        }
    };
    /**
     * Switch 8 writes the shared counter. This is the last of the eight counter listeners: one for
     * each segmented control and one for each switch.
     */
    private InverseBindingListener mboundView8answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit().setValue((java.lang.Integer) callbackArg_0)
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentCleaningKitGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view is resolved into 14 slots: 0 to 8 are the bound views found by tag, and 9
        // to 13 are the id-mapped views from sViewsWithIds. If a tag or id is missing from the
        // layout, the cast of that slot in the private constructor fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCleaningKitGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observer slots. It matches the
        // localFieldId values 0 to 8 handled in onFieldChange and used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            );
        // Slot 0 is the root ConstraintLayout. Only its tag is touched here, and no binding is
        // ever applied to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the view's tag is left null for any
        // later use.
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
        // Attaches this binding to the root view so that the binding can later be found again from
        // that view.
        setRootTag(root);
        // Marks every binding dirty before the first frame. Without this call, no view would
        // receive model values until some LiveData changed.
        invalidateAll();
    }

    /**
     * Assignment, rather than OR, replaces any pending bits with 0x400 alone. This is enough
     * because bit 10 appears in every mask tested in executeBindings. For example, 0x400 & 0x701
     * and 0x400 & 0x602 are both non-zero, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The request is made outside the lock, so the scheduled rebind never runs while this
        // thread still holds the monitor.
        requestRebind();
    }

    /**
     * Returns true whenever any flag is set, including the 0x400 set by invalidateAll that has not
     * yet been consumed by executeBindings.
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
     * Only variable id 108 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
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
     * The field is assigned before the flag is set, so a rebind triggered by the flag sees the new
     * model. Flag 0x200 is in every mask, so a new or null model refreshes all views and re-points
     * all nine LiveData observer slots.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners registered on this binding that property 108 changed. This happens
        // after the flag is set and before the rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its handler. The order is the slot order used by
     * updateLiveDataRegistration, not the view order. An unknown slot returns false, so nothing is
     * marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShoeCream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetergent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSoapNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDetergentNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShoeBrushWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShoeBrush((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShoeCreamNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. A fieldId of 0 means the LiveData's value changed, so flag 0x1 is set and
     * true reports a needed rebind. Any other fieldId leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeViewModelShoeCream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShoeCream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for detergent. It sets 0x2, which the 0x702, 0x602 and 0x653 masks in
     * executeBindings respond to.
     */
    private boolean onChangeViewModelDetergent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetergent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for soapNoHaveAmount. Its bit 0x4 is tested only by the 0x704 masks.
     */
    private boolean onChangeViewModelSoapNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoapNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for detergentNoHaveAmount. Its bit 0x8 is tested only by the 0x708 masks, so
     * the visibility call on switch 2 is not repeated when only this value changes.
     */
    private boolean onChangeViewModelDetergentNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetergentNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for soap, setting 0x10. This bit is also part of 0x653, so valueVisible is
     * re-read when soap changes.
     */
    private boolean onChangeViewModelSoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSoap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for shoeBrushWornOut, setting bit 0x20 for the 0x720 masks.
     */
    private boolean onChangeViewModelShoeBrushWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShoeBrushWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for shoeBrush. Its 0x40 bit drives control 5, the visibility call on switch 6
     * and the valueVisible read.
     */
    private boolean onChangeViewModelShoeBrush(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShoeBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for shoeCreamNoHaveAmount. Its bit 0x80 is tested only by the 0x780 masks.
     */
    private boolean onChangeViewModelShoeCreamNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShoeCreamNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for the shared answer counter. Bit 0x100 is inside every 0x7xx mask, so one
     * counter change re-runs all eight two-way adapter calls and re-reads all eight LiveData
     * values. The visibility calls, whose 0x6xx masks lack this bit, are skipped.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending flags, reads only the model values those flags need, and then calls only
     * the BindingAdapters methods whose masks overlap the flags. For example, dirtyFlags 0x2 from
     * a detergent change reads detergent, valueVisible and the counter, then runs the 0x702 and
     * 0x602 branches and skips the rest.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the rest
        // of this method sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShoeCreamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        java.lang.Boolean viewModelSoapNoHaveAmountGetValue = null;
        java.lang.Boolean viewModelShoeBrushWornOutGetValue = null;
        java.lang.Boolean viewModelShoeCreamNoHaveAmountGetValue = null;
        java.lang.Boolean viewModelDetergentNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetergent = null;
        java.lang.String viewModelShoeBrushGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoapNoHaveAmount = null;
        java.lang.String viewModelSoapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeBrushWornOut = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeBrush = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoap = null;
        // mViewModel is read once, so every getter below works on the same model even if
        // setViewModel runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeCreamNoHaveAmount = null;
        java.lang.String viewModelDetergentGetValue = null;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetergentNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeCream = null;

        // Mask 0x7ff covers all eleven flags, so any pending change enters this block. Values that
        // are not read stay null, which the adapters then receive.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x701 is shoeCream (0x1) plus the counter (0x100), the view model (0x200) and
            // the full-refresh bit (0x400). Each per-field branch below has the same shape, only
            // with its own low bit.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoeCream
                        viewModelShoeCream = viewModel.getShoeCream();
                    }
                    // Points observer slot 0 at the current shoeCream LiveData, so its later
                    // changes reach onFieldChange with localFieldId 0. When the model is null,
                    // null is passed here.
                    updateLiveDataRegistration(0, viewModelShoeCream);


                    // getValue can itself return null, for example before the model posts a value.
                    // The adapters then receive null.
                    if (viewModelShoeCream != null) {
                        // read viewModel.shoeCream.get()
                        viewModelShoeCreamGetValue = viewModelShoeCream.getValue();
                    }
            }
            if ((dirtyFlags & 0x702L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detergent
                        viewModelDetergent = viewModel.getDetergent();
                    }
                    updateLiveDataRegistration(1, viewModelDetergent);


                    if (viewModelDetergent != null) {
                        // read viewModel.detergent.get()
                        viewModelDetergentGetValue = viewModelDetergent.getValue();
                    }
            }
            if ((dirtyFlags & 0x704L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soapNoHaveAmount
                        viewModelSoapNoHaveAmount = viewModel.getSoapNoHaveAmount();
                    }
                    updateLiveDataRegistration(2, viewModelSoapNoHaveAmount);


                    if (viewModelSoapNoHaveAmount != null) {
                        // read viewModel.soapNoHaveAmount.get()
                        viewModelSoapNoHaveAmountGetValue = viewModelSoapNoHaveAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detergentNoHaveAmount
                        viewModelDetergentNoHaveAmount = viewModel.getDetergentNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelDetergentNoHaveAmount);


                    if (viewModelDetergentNoHaveAmount != null) {
                        // read viewModel.detergentNoHaveAmount.get()
                        viewModelDetergentNoHaveAmountGetValue = viewModelDetergentNoHaveAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soap
                        viewModelSoap = viewModel.getSoap();
                    }
                    updateLiveDataRegistration(4, viewModelSoap);


                    if (viewModelSoap != null) {
                        // read viewModel.soap.get()
                        viewModelSoapGetValue = viewModelSoap.getValue();
                    }
            }
            if ((dirtyFlags & 0x720L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoeBrushWornOut
                        viewModelShoeBrushWornOut = viewModel.getShoeBrushWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelShoeBrushWornOut);


                    if (viewModelShoeBrushWornOut != null) {
                        // read viewModel.shoeBrushWornOut.get()
                        viewModelShoeBrushWornOutGetValue = viewModelShoeBrushWornOut.getValue();
                    }
            }
            // valueVisible is a plain getter with no observer slot. It is re-read only when mask
            // 0x653 matches, that is on a change to detergent, shoeCream, soap, shoeBrush or the
            // view model, or on a full refresh. A change to it alone does not update the views.
            if ((dirtyFlags & 0x653L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoeBrush
                        viewModelShoeBrush = viewModel.getShoeBrush();
                    }
                    updateLiveDataRegistration(6, viewModelShoeBrush);


                    if (viewModelShoeBrush != null) {
                        // read viewModel.shoeBrush.get()
                        viewModelShoeBrushGetValue = viewModelShoeBrush.getValue();
                    }
            }
            if ((dirtyFlags & 0x780L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoeCreamNoHaveAmount
                        viewModelShoeCreamNoHaveAmount = viewModel.getShoeCreamNoHaveAmount();
                    }
                    updateLiveDataRegistration(7, viewModelShoeCreamNoHaveAmount);


                    if (viewModelShoeCreamNoHaveAmount != null) {
                        // read viewModel.shoeCreamNoHaveAmount.get()
                        viewModelShoeCreamNoHaveAmountGetValue = viewModelShoeCreamNoHaveAmount.getValue();
                    }
            }

                // The counter is read on every pass that reaches this block, without a mask test.
                // Every two-way setter below passes it, so it has to be current whenever any of
                // them runs.
                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKit
                    viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                }
                // Slot 8 is re-registered on every pass, which keeps the shared counter observed
                // even after the view model is swapped.
                updateLiveDataRegistration(8, viewModelQuestionsAnsweredCleaningKit);


                if (viewModelQuestionsAnsweredCleaningKit != null) {
                    // read viewModel.questionsAnsweredCleaningKit.get()
                    viewModelQuestionsAnsweredCleaningKitGetValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                }
        }
        // Mask 0x702 fires on a detergent, counter, view model or full-refresh change. Control 1
        // receives both its selection string and the counter, together with its two inverse
        // listeners so that the adapter can report user edits.
        if ((dirtyFlags & 0x702L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelDetergentGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView1valueSegmentedControlAttrChanged);
        }
        // Switch 2 receives its Boolean and the shared counter through setValueUICheckQC, together
        // with its two inverse listeners.
        if ((dirtyFlags & 0x708L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelDetergentNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView2answerSWAttrChanged, (androidx.databinding.InverseBindingListener) mboundView2checkQCAttrChanged);
        }
        // Mask 0x602 leaves out the counter bit, so switch 2's visibility call runs on a
        // detergent, view model or full-refresh change. It is given valueVisible and the detergent
        // string, not the switch's own Boolean.
        if ((dirtyFlags & 0x602L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelDetergentGetValue, true);
        }
        // Control 3 is driven by soap, flag 0x10, plus the shared bits 0x700.
        if ((dirtyFlags & 0x710L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelSoapGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView3questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView3valueSegmentedControlAttrChanged);
        }
        // Switch 4 is driven by soapNoHaveAmount, flag 0x4, together with the counter.
        if ((dirtyFlags & 0x704L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelSoapNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView4answerSWAttrChanged, (androidx.databinding.InverseBindingListener) mboundView4checkQCAttrChanged);
        }
        // The visibility of switch 4 follows the soap string and valueVisible, under mask 0x610.
        if ((dirtyFlags & 0x610L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelSoapGetValue, true);
        }
        // Control 5 is driven by shoeBrush, flag 0x40, together with the counter.
        if ((dirtyFlags & 0x740L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelShoeBrushGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView5valueSegmentedControlAttrChanged);
        }
        // Switch 6 is driven by shoeBrushWornOut, flag 0x20, together with the counter.
        if ((dirtyFlags & 0x720L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelShoeBrushWornOutGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView6answerSWAttrChanged, (androidx.databinding.InverseBindingListener) mboundView6checkQCAttrChanged);
        }
        // The visibility of switch 6 is taken from the shoeBrush string and valueVisible under
        // mask 0x640.
        if ((dirtyFlags & 0x640L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelShoeBrushGetValue, true);
        }
        // Control 7 uses mask 0x701 because shoeCream holds flag 0, even though control 7 is the
        // last segmented control on screen.
        if ((dirtyFlags & 0x701L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelShoeCreamGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView7questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener) mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView8, viewModelShoeCreamNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener) mboundView8answerSWAttrChanged, (androidx.databinding.InverseBindingListener) mboundView8checkQCAttrChanged);
        }
        // The last visibility call, for switch 8, is tied to shoeCream through mask 0x601. After a
        // full refresh with dirtyFlags 0x400, this call and all eleven calls before it have run
        // once.
        if ((dirtyFlags & 0x601L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelShoeCreamGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shoeCream
        flag 1 (0x2L): viewModel.detergent
        flag 2 (0x4L): viewModel.soapNoHaveAmount
        flag 3 (0x8L): viewModel.detergentNoHaveAmount
        flag 4 (0x10L): viewModel.soap
        flag 5 (0x20L): viewModel.shoeBrushWornOut
        flag 6 (0x40L): viewModel.shoeBrush
        flag 7 (0x80L): viewModel.shoeCreamNoHaveAmount
        flag 8 (0x100L): viewModel.questionsAnsweredCleaningKit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
