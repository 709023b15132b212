/*
 * Binds seven segmented controls, nine switches and two layouts to a CheckListToolsViewModel in
 * both directions. From model to view, each of seventeen LiveData fields owns one bit in
 * mDirtyFlags: a change sets that bit through onFieldChange, requestRebind schedules
 * executeBindings, and executeBindings takes a snapshot of the bits, rereads only the affected
 * values and pushes them into the views through BindingAdapters and CompoundButtonBindingAdapter.
 * From view to model, an InverseBindingListener per widget attribute reads the widget and writes
 * the LiveData, which sets the bit again. A new view model (bit 0x20000) or invalidateAll (bit
 * 0x40000) refreshes every bound value. All segmented controls and CheckQC switches share the
 * questionsAnsweredWorkMall count.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the concrete references for bound views 0 to 18 and one InverseBindingListener per two-way
 * attribute; mViewModel and the four views that have ids but no expressions come from
 * FragmentWorkMallBinding. All writes to views happen in executeBindings and all writes to the
 * model happen in the listeners, so the two directions meet only through the LiveData fields and
 * mDirtyFlags.
 */
public class FragmentWorkMallBindingImpl extends FragmentWorkMallBinding  {

    /**
     * Null because no included layout is bound, so mapBindings fills slots only for tagged views
     * and for the ids listed in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them after the 19 tagged views in slots 0 to 18.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor: slots 19 and 21
        // are read as LinearLayout, 20 as CircleProgressReportPeru and 22 as
        // UploadMultiMediaButton. The array size of 23 passed to mapBindings is the highest slot
        // plus one. A mismatch shows up as a ClassCastException or an index error during
        // inflation.
        sViewsWithIds.put(R.id.containerPB, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.ll, 21);
        sViewsWithIds.put(R.id.uploadMultiRf, 22);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views 1, 3, 5, 7, 9, 13 and 17 are segmented controls. Each is driven by one String LiveData
     * plus the shared questionsAnsweredWorkMall count, and reports back through two listeners: one
     * for the selected value and one for the count.
     */
    private final UISegmentedControl mboundView1;
    /**
     * Views 10 and 14 are layouts whose only binding is viewStringVisible, fed by the answer of
     * the segmented control just before each of them (9 and 13).
     */
    private final LinearLayout mboundView10;
    /**
     * Views 11, 12, 15 and 16 are plain checked switches, bound through
     * CompoundButtonBindingAdapter to a Boolean LiveData; they neither read nor write the question
     * count.
     */
    private final SwitchMaterial mboundView11;
    /**
     * mboundView11 pairs with harnessNotRegulatedTechnical1 and mboundView12 with
     * harnessWornOutTechnical1; views 15 and 16 repeat the pair for the second harness fields.
     */
    private final SwitchMaterial mboundView12;
    private final UISegmentedControl mboundView13;
    private final LinearLayout mboundView14;
    private final SwitchMaterial mboundView15;
    private final SwitchMaterial mboundView16;
    private final UISegmentedControl mboundView17;
    /**
     * Views 18, 2, 4, 6 and 8 are switches bound through setValueUICheckQC to a Boolean LiveData
     * and the count. Each also gets a viewStringVisible call driven by the segmented control
     * numbered one lower (17, 1, 3, 5, 7).
     */
    private final SwitchMaterial mboundView18;
    private final SwitchMaterial mboundView2;
    private final UISegmentedControl mboundView3;
    private final SwitchMaterial mboundView4;
    private final UISegmentedControl mboundView5;
    private final SwitchMaterial mboundView6;
    private final UISegmentedControl mboundView7;
    private final SwitchMaterial mboundView8;
    /**
     * Among controls 1 to 9, mboundView9 is the only one whose following view is a layout
     * (mboundView10) rather than a switch; its answer sets that layout's visibility.
     */
    private final UISegmentedControl mboundView9;

    // Conversion Listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a change of its question-answer attribute:
        // setQuestionAnswers reads an Integer from the control, and the value is stored in
        // questionsAnsweredWorkMall. The same write path exists for views 3, 5, 7, 9, 13 and 17,
        // and through setQuestionAnswersSW for switches 2, 4, 6, 8 and 18. Because that LiveData
        // is shared, the last writer decides the stored count.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            // mViewModel is read each time the listener fires rather than captured once, so the
            // listener keeps working after setViewModel swaps the model. With no model, or with a
            // null LiveData, the widget value is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The getter is called on every change instead of being cached, so a model that
                // hands out a different LiveData object is still written through whatever it
                // currently returns.
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    // setValue notifies the binding's observer, which calls onFieldChange with
                    // local id 10 and sets bit 0x400. The pass this schedules reruns all twelve
                    // setValueUISegmentedControl and setValueUICheckQC calls, because each of
                    // their masks contains 0x400. LiveData.setValue must be called on the main
                    // thread, which holds for widget callbacks.
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores the answer selected in mboundView1, as the String returned by
     * captureValueUISegmentedControl, into maskTechnical1. The resulting bit 0x1 redraws
     * mboundView1 (mask 0x60401) and re-evaluates the visibility of mboundView2 (mask 0x60001).
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maskTechnical1.getValue()
            //         is viewModel.maskTechnical1.setValue((String) callbackArg_0)
            String viewModelMaskTechnical1 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.maskTechnical1
            MutableLiveData<String> viewModelMaskTechnical11 = null;
            // viewModel.maskTechnical1 != null
            boolean viewModelMaskTechnical1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaskTechnical11 = viewModel.getMaskTechnical1();

                viewModelMaskTechnical1JavaLangObjectNull = (viewModelMaskTechnical11) != (null);
                if (viewModelMaskTechnical1JavaLangObjectNull) {
                    // The cast has no effect on a String. A null from the control is stored as
                    // null and later reaches setValueUISegmentedControl and viewStringVisible
                    // unchanged.
                    viewModelMaskTechnical11.setValue(((String) (viewModelMaskTechnical1)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's checked state into harnessNotRegulatedTechnical1. isChecked returns a
     * primitive, so, unlike the CheckQC listeners, this path never stores null.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessNotRegulatedTechnical1.getValue()
            //         is viewModel.harnessNotRegulatedTechnical1.setValue((Boolean) callbackArg_0)
            boolean viewModelHarnessNotRegulatedTechnical1 = mboundView11.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.harnessNotRegulatedTechnical1
            MutableLiveData<Boolean> viewModelHarnessNotRegulatedTechnical11 = null;
            // viewModel.harnessNotRegulatedTechnical1 != null
            boolean viewModelHarnessNotRegulatedTechnical1JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessNotRegulatedTechnical11 = viewModel.getHarnessNotRegulatedTechnical1();

                viewModelHarnessNotRegulatedTechnical1JavaLangObjectNull = (viewModelHarnessNotRegulatedTechnical11) != (null);
                if (viewModelHarnessNotRegulatedTechnical1JavaLangObjectNull) {
                    // The primitive is boxed into a Boolean for setValue. The write sets bit
                    // 0x8000, whose mask 0x68000 calls setChecked on mboundView11 again.
                    // CompoundButtonBindingAdapter.setChecked touches the view only when the state
                    // differs, so the round trip ends there.
                    viewModelHarnessNotRegulatedTechnical11.setValue(((boolean) (viewModelHarnessNotRegulatedTechnical1)));
                }
            }
        }
    };
    /**
     * Same path as the mboundView11 listener, for mboundView12 and harnessWornOutTechnical1. The
     * write sets bit 0x200, and only the two blocks under mask 0x60200 react to it; neither the
     * count nor valueVisible is reread.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessWornOutTechnical1.getValue()
            //         is viewModel.harnessWornOutTechnical1.setValue((Boolean) callbackArg_0)
            boolean viewModelHarnessWornOutTechnical1 = mboundView12.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.harnessWornOutTechnical1
            MutableLiveData<Boolean> viewModelHarnessWornOutTechnical11 = null;
            // viewModel.harnessWornOutTechnical1 != null
            boolean viewModelHarnessWornOutTechnical1JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessWornOutTechnical11 = viewModel.getHarnessWornOutTechnical1();

                viewModelHarnessWornOutTechnical1JavaLangObjectNull = (viewModelHarnessWornOutTechnical11) != (null);
                if (viewModelHarnessWornOutTechnical1JavaLangObjectNull) {
                    viewModelHarnessWornOutTechnical11.setValue(((boolean) (viewModelHarnessWornOutTechnical1)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView13. It has the same effect as the one for mboundView1, so
     * whichever control fires last decides the stored count.
     */
    private InverseBindingListener mboundView13questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView13's selected answer in harnessTechnical2. Bit 0x2000 redraws mboundView13
     * under mask 0x62400 and re-evaluates mboundView14's visibility under 0x62000; valueVisible is
     * reread for it because 0x63199 includes 0x2000.
     */
    private InverseBindingListener mboundView13valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessTechnical2.getValue()
            //         is viewModel.harnessTechnical2.setValue((String) callbackArg_0)
            String viewModelHarnessTechnical2 = BindingAdapters.captureValueUISegmentedControl(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.harnessTechnical2
            MutableLiveData<String> viewModelHarnessTechnical21 = null;
            // viewModel.harnessTechnical2 != null
            boolean viewModelHarnessTechnical2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessTechnical21 = viewModel.getHarnessTechnical2();

                viewModelHarnessTechnical2JavaLangObjectNull = (viewModelHarnessTechnical21) != (null);
                if (viewModelHarnessTechnical2JavaLangObjectNull) {
                    viewModelHarnessTechnical21.setValue(((String) (viewModelHarnessTechnical2)));
                }
            }
        }
    };
    /**
     * Checked-state listener for mboundView15. The write to harnessNotRegulatedTechnical2 sets bit
     * 0x800, which is handled only by the 0x60800 blocks that read the value and call setChecked.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessNotRegulatedTechnical2.getValue()
            //         is viewModel.harnessNotRegulatedTechnical2.setValue((Boolean) callbackArg_0)
            boolean viewModelHarnessNotRegulatedTechnical2 = mboundView15.isChecked();
            // viewModel.harnessNotRegulatedTechnical2 != null
            boolean viewModelHarnessNotRegulatedTechnical2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.harnessNotRegulatedTechnical2
            MutableLiveData<Boolean> viewModelHarnessNotRegulatedTechnical21 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessNotRegulatedTechnical21 = viewModel.getHarnessNotRegulatedTechnical2();

                viewModelHarnessNotRegulatedTechnical2JavaLangObjectNull = (viewModelHarnessNotRegulatedTechnical21) != (null);
                if (viewModelHarnessNotRegulatedTechnical2JavaLangObjectNull) {
                    viewModelHarnessNotRegulatedTechnical21.setValue(((boolean) (viewModelHarnessNotRegulatedTechnical2)));
                }
            }
        }
    };
    /**
     * Checked-state listener for mboundView16. The write to harnessWornOutTechnical2 sets bit
     * 0x20, which is handled only by the 0x60020 blocks.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessWornOutTechnical2.getValue()
            //         is viewModel.harnessWornOutTechnical2.setValue((Boolean) callbackArg_0)
            boolean viewModelHarnessWornOutTechnical2 = mboundView16.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.harnessWornOutTechnical2
            MutableLiveData<Boolean> viewModelHarnessWornOutTechnical21 = null;
            // viewModel.harnessWornOutTechnical2 != null
            boolean viewModelHarnessWornOutTechnical2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessWornOutTechnical21 = viewModel.getHarnessWornOutTechnical2();

                viewModelHarnessWornOutTechnical2JavaLangObjectNull = (viewModelHarnessWornOutTechnical21) != (null);
                if (viewModelHarnessWornOutTechnical2JavaLangObjectNull) {
                    viewModelHarnessWornOutTechnical21.setValue(((boolean) (viewModelHarnessWornOutTechnical2)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView17, writing the shared questionsAnsweredWorkMall in the same
     * way as the other segmented controls.
     */
    private InverseBindingListener mboundView17questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView17);
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView17's answer in aluminiumLadder. Bit 0x100 redraws mboundView17 (mask
     * 0x60500) and is also the trigger, apart from the model and invalidate-all bits, for the
     * visibility call on the mboundView18 switch (mask 0x60100).
     */
    private InverseBindingListener mboundView17valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aluminiumLadder.getValue()
            //         is viewModel.aluminiumLadder.setValue((String) callbackArg_0)
            String viewModelAluminiumLadder = BindingAdapters.captureValueUISegmentedControl(mboundView17);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aluminiumLadder
            MutableLiveData<String> viewModelAluminiumLadder1 = null;
            // viewModel.aluminiumLadder != null
            boolean viewModelAluminiumLadderJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAluminiumLadder1 = viewModel.getAluminiumLadder();

                viewModelAluminiumLadderJavaLangObjectNull = (viewModelAluminiumLadder1) != (null);
                if (viewModelAluminiumLadderJavaLangObjectNull) {
                    // Writing here also changes what mboundView18's visibility call receives on
                    // the next pass, since that call takes aluminiumLadder's value as its second
                    // argument.
                    viewModelAluminiumLadder1.setValue(((String) (viewModelAluminiumLadder)));
                }
            }
        }
    };
    /**
     * Stores mboundView18's CheckQC state, read by setValueCheckQC as a boxed Boolean, into
     * aluminiumLadderNoFeatures. If the helper returns null, null is stored, and executeBindings
     * hands it to setValueUICheckQC without unboxing.
     */
    private InverseBindingListener mboundView18checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aluminiumLadderNoFeatures.getValue()
            //         is viewModel.aluminiumLadderNoFeatures.setValue((Boolean) callbackArg_0)
            Boolean viewModelAluminiumLadderNoFeatures = BindingAdapters.setValueCheckQC(mboundView18);
            // viewModel.aluminiumLadderNoFeatures != null
            boolean viewModelAluminiumLadderNoFeaturesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.aluminiumLadderNoFeatures
            MutableLiveData<Boolean> viewModelAluminiumLadderNoFeatures1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAluminiumLadderNoFeatures1 = viewModel.getAluminiumLadderNoFeatures();

                viewModelAluminiumLadderNoFeaturesJavaLangObjectNull = (viewModelAluminiumLadderNoFeatures1) != (null);
                if (viewModelAluminiumLadderNoFeaturesJavaLangObjectNull) {
                    // This write sets bit 0x10000. Mask 0x70400 then rereads both this Boolean and
                    // the count and calls setValueUICheckQC on mboundView18.
                    viewModelAluminiumLadderNoFeatures1.setValue(((Boolean) (viewModelAluminiumLadderNoFeatures)));
                }
            }
        }
    };
    /**
     * Second listener on mboundView18, for its count attribute. setQuestionAnswersSW reads the
     * Integer from the switch and overwrites the shared questionsAnsweredWorkMall, which then
     * refreshes all twelve widgets that take the count, this one included.
     */
    private InverseBindingListener mboundView18answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswersSW(mboundView18);
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * CheckQC listener for mboundView2, writing maskWornOutTechnical1. Bit 0x2 is handled under
     * mask 0x60402, which redraws mboundView2 with the new Boolean and the current count.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maskWornOutTechnical1.getValue()
            //         is viewModel.maskWornOutTechnical1.setValue((Boolean) callbackArg_0)
            Boolean viewModelMaskWornOutTechnical1 = BindingAdapters.setValueCheckQC(mboundView2);
            // viewModel.maskWornOutTechnical1
            MutableLiveData<Boolean> viewModelMaskWornOutTechnical11 = null;
            // viewModel.maskWornOutTechnical1 != null
            boolean viewModelMaskWornOutTechnical1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaskWornOutTechnical11 = viewModel.getMaskWornOutTechnical1();

                viewModelMaskWornOutTechnical1JavaLangObjectNull = (viewModelMaskWornOutTechnical11) != (null);
                if (viewModelMaskWornOutTechnical1JavaLangObjectNull) {
                    // A null from setValueCheckQC is stored as it is. Unlike the plain switches,
                    // no safeUnbox is applied on the way back to the view.
                    viewModelMaskWornOutTechnical11.setValue(((Boolean) (viewModelMaskWornOutTechnical1)));
                }
            }
        }
    };
    /**
     * Count listener for the mboundView2 switch. Together with the checkQC listener, it is handed
     * to setValueUICheckQC on every pass that runs the 0x60402 block.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView3. It is passed, with the value listener below, to
     * setValueUISegmentedControl each time the 0x60410 block runs.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView3's answer in maskTechnical2. Bit 0x10 redraws mboundView3 (0x60410) and
     * re-evaluates mboundView4's visibility (0x60010).
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maskTechnical2.getValue()
            //         is viewModel.maskTechnical2.setValue((String) callbackArg_0)
            String viewModelMaskTechnical2 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.maskTechnical2
            MutableLiveData<String> viewModelMaskTechnical21 = null;
            // viewModel.maskTechnical2 != null
            boolean viewModelMaskTechnical2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaskTechnical21 = viewModel.getMaskTechnical2();

                viewModelMaskTechnical2JavaLangObjectNull = (viewModelMaskTechnical21) != (null);
                if (viewModelMaskTechnical2JavaLangObjectNull) {
                    viewModelMaskTechnical21.setValue(((String) (viewModelMaskTechnical2)));
                }
            }
        }
    };
    /**
     * CheckQC listener for mboundView4, writing maskWornOutTechnical2. The resulting bit 0x4000 is
     * handled under mask 0x64400, which also rereads the count.
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maskWornOutTechnical2.getValue()
            //         is viewModel.maskWornOutTechnical2.setValue((Boolean) callbackArg_0)
            Boolean viewModelMaskWornOutTechnical2 = BindingAdapters.setValueCheckQC(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maskWornOutTechnical2
            MutableLiveData<Boolean> viewModelMaskWornOutTechnical21 = null;
            // viewModel.maskWornOutTechnical2 != null
            boolean viewModelMaskWornOutTechnical2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaskWornOutTechnical21 = viewModel.getMaskWornOutTechnical2();

                viewModelMaskWornOutTechnical2JavaLangObjectNull = (viewModelMaskWornOutTechnical21) != (null);
                if (viewModelMaskWornOutTechnical2JavaLangObjectNull) {
                    viewModelMaskWornOutTechnical21.setValue(((Boolean) (viewModelMaskWornOutTechnical2)));
                }
            }
        }
    };
    /**
     * Count listener for the mboundView4 switch, passed to setValueUICheckQC under 0x64400.
     */
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView5, passed to setValueUISegmentedControl under mask 0x61400.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView5);
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView5's answer in doubleMaskTechnical1. Bit 0x1000 redraws mboundView5
     * (0x61400) and re-evaluates mboundView6's visibility (0x61000).
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doubleMaskTechnical1.getValue()
            //         is viewModel.doubleMaskTechnical1.setValue((String) callbackArg_0)
            String viewModelDoubleMaskTechnical1 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // viewModel.doubleMaskTechnical1
            MutableLiveData<String> viewModelDoubleMaskTechnical11 = null;
            // viewModel.doubleMaskTechnical1 != null
            boolean viewModelDoubleMaskTechnical1JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDoubleMaskTechnical11 = viewModel.getDoubleMaskTechnical1();

                viewModelDoubleMaskTechnical1JavaLangObjectNull = (viewModelDoubleMaskTechnical11) != (null);
                if (viewModelDoubleMaskTechnical1JavaLangObjectNull) {
                    viewModelDoubleMaskTechnical11.setValue(((String) (viewModelDoubleMaskTechnical1)));
                }
            }
        }
    };
    /**
     * CheckQC listener for mboundView6, writing doubleMaskWornOutTechnical1. Bit 0x40 is handled
     * under mask 0x60440.
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doubleMaskWornOutTechnical1.getValue()
            //         is viewModel.doubleMaskWornOutTechnical1.setValue((Boolean) callbackArg_0)
            Boolean viewModelDoubleMaskWornOutTechnical1 = BindingAdapters.setValueCheckQC(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.doubleMaskWornOutTechnical1
            MutableLiveData<Boolean> viewModelDoubleMaskWornOutTechnical11 = null;
            // viewModel.doubleMaskWornOutTechnical1 != null
            boolean viewModelDoubleMaskWornOutTechnical1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDoubleMaskWornOutTechnical11 = viewModel.getDoubleMaskWornOutTechnical1();

                viewModelDoubleMaskWornOutTechnical1JavaLangObjectNull = (viewModelDoubleMaskWornOutTechnical11) != (null);
                if (viewModelDoubleMaskWornOutTechnical1JavaLangObjectNull) {
                    viewModelDoubleMaskWornOutTechnical11.setValue(((Boolean) (viewModelDoubleMaskWornOutTechnical1)));
                }
            }
        }
    };
    /**
     * Count listener for the mboundView6 switch, read through setQuestionAnswersSW rather than
     * setQuestionAnswers.
     */
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView7, passed to its adapter under mask 0x60480.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView7);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView7's answer in doubleMaskTechnical2. Bit 0x80 redraws mboundView7 (0x60480)
     * and re-evaluates mboundView8's visibility (0x60080).
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doubleMaskTechnical2.getValue()
            //         is viewModel.doubleMaskTechnical2.setValue((String) callbackArg_0)
            String viewModelDoubleMaskTechnical2 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // viewModel.doubleMaskTechnical2
            MutableLiveData<String> viewModelDoubleMaskTechnical21 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.doubleMaskTechnical2 != null
            boolean viewModelDoubleMaskTechnical2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDoubleMaskTechnical21 = viewModel.getDoubleMaskTechnical2();

                viewModelDoubleMaskTechnical2JavaLangObjectNull = (viewModelDoubleMaskTechnical21) != (null);
                if (viewModelDoubleMaskTechnical2JavaLangObjectNull) {
                    viewModelDoubleMaskTechnical21.setValue(((String) (viewModelDoubleMaskTechnical2)));
                }
            }
        }
    };
    /**
     * CheckQC listener for mboundView8, writing doubleMaskWornOutTechnical2. Bit 0x4 is handled
     * under mask 0x60404.
     */
    private InverseBindingListener mboundView8checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doubleMaskWornOutTechnical2.getValue()
            //         is viewModel.doubleMaskWornOutTechnical2.setValue((Boolean) callbackArg_0)
            Boolean viewModelDoubleMaskWornOutTechnical2 = BindingAdapters.setValueCheckQC(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.doubleMaskWornOutTechnical2 != null
            boolean viewModelDoubleMaskWornOutTechnical2JavaLangObjectNull = false;
            // viewModel.doubleMaskWornOutTechnical2
            MutableLiveData<Boolean> viewModelDoubleMaskWornOutTechnical21 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDoubleMaskWornOutTechnical21 = viewModel.getDoubleMaskWornOutTechnical2();

                viewModelDoubleMaskWornOutTechnical2JavaLangObjectNull = (viewModelDoubleMaskWornOutTechnical21) != (null);
                if (viewModelDoubleMaskWornOutTechnical2JavaLangObjectNull) {
                    viewModelDoubleMaskWornOutTechnical21.setValue(((Boolean) (viewModelDoubleMaskWornOutTechnical2)));
                }
            }
        }
    };
    /**
     * Count listener for the mboundView8 switch, passed to its adapter under 0x60404.
     */
    private InverseBindingListener mboundView8answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Count listener for mboundView9, passed to its adapter under 0x60408.
     */
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredWorkMall.getValue()
            //         is viewModel.questionsAnsweredWorkMall.setValue((Integer) callbackArg_0)
            Integer viewModelQuestionsAnsweredWorkMall = BindingAdapters.setQuestionAnswers(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredWorkMall
            MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall1 = null;
            // viewModel.questionsAnsweredWorkMall != null
            boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredWorkMall1 = viewModel.getQuestionsAnsweredWorkMall();

                viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall1) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {
                    viewModelQuestionsAnsweredWorkMall1.setValue(((Integer) (viewModelQuestionsAnsweredWorkMall)));
                }
            }
        }
    };
    /**
     * Stores mboundView9's answer in harnessTechnical1. Bit 0x8 redraws mboundView9 (0x60408) and
     * re-evaluates the visibility of the mboundView10 layout (0x60008).
     */
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.harnessTechnical1.getValue()
            //         is viewModel.harnessTechnical1.setValue((String) callbackArg_0)
            String viewModelHarnessTechnical1 = BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // viewModel.harnessTechnical1 != null
            boolean viewModelHarnessTechnical1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.harnessTechnical1
            MutableLiveData<String> viewModelHarnessTechnical11 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHarnessTechnical11 = viewModel.getHarnessTechnical1();

                viewModelHarnessTechnical1JavaLangObjectNull = (viewModelHarnessTechnical11) != (null);
                if (viewModelHarnessTechnical1JavaLangObjectNull) {
                    viewModelHarnessTechnical11.setValue(((String) (viewModelHarnessTechnical1)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and returns 23 slots: the 19 tagged views in
     * slots 0 to 18, followed by the four id-only views from sViewsWithIds in slots 19 to 22. The
     * private constructor then casts them.
     */
    public FragmentWorkMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWorkMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, 0 to 16, one per observed LiveData. It must cover
        // every id passed to updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 17
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (CircleProgressReportPeru) bindings[20]
            , (UploadMultiMediaButton) bindings[22]
            );
        // Each bound view is cast to its expected type and its tag is cleared, because the tag
        // only served to let mapBindings find the view. A layout change that alters a view's type
        // fails here with a ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (UISegmentedControl) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (UISegmentedControl) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass therefore runs with the invalidate-all bit set. It pushes null values and
        // unchecked states while mViewModel is still null, and it installs the four checked-change
        // listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass. That pass reads every LiveData, reapplies every
     * view and reinstalls the checked-change listeners, because every mask in executeBindings
     * contains 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits already pending are still covered because the
                // invalidate-all bit is part of every mask, and this also replaces the all-ones
                // starting value of mDirtyFlags with a single known bit.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and the start of
     * the next executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every method that writes mDirtyFlags, so this read sees bits set
        // on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework and by callers that set variables by id. Only
     * id 108 is known here; returning false tells the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 108 is the generated id of the "viewModel" variable
        if (108 == variableId) {
            // The cast throws ClassCastException if the object given for id 108 is not a
            // CheckListToolsViewModel; null is accepted and passed through.
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the model and schedules a full reread. Bit 0x20000 is part of every read and apply
     * mask, so each LiveData is fetched from the new model, registered again under its local id
     * (dropping the observer on the old model's LiveData) and pushed to the views.
     */
    @Override
    public void setViewModel(CheckListToolsViewModel ViewModel) {
        // Assigned outside the lock. The inverse listeners and executeBindings read mViewModel
        // directly, so a listener that fires after this line already writes into the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding for property 108 learn that the model changed. This
        // is separate from the dirty-bit path that refreshes the views.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Dispatches LiveData change notifications. localFieldId is the id the LiveData was registered
     * under in executeBindings, so the cast in each case matches the type registered there.
     * LiveData notifies only while the binding has a lifecycle owner, so without one these
     * handlers never run.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is both a local id and a bit position: case n sets bit 1 << n. For
        // example, case 10 sets 0x400. Bits 17 and 18 are not LiveData; they belong to the model
        // and to invalidate-all and are set elsewhere.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaskTechnical1((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaskWornOutTechnical1((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDoubleMaskWornOutTechnical2((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHarnessTechnical1((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaskTechnical2((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHarnessWornOutTechnical2((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDoubleMaskWornOutTechnical1((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDoubleMaskTechnical2((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelAluminiumLadder((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelHarnessWornOutTechnical1((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestionsAnsweredWorkMall((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelHarnessNotRegulatedTechnical2((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDoubleMaskTechnical1((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelHarnessTechnical2((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelMaskWornOutTechnical2((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHarnessNotRegulatedTechnical1((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAluminiumLadderNoFeatures((MutableLiveData<Boolean>) object, fieldId);
        }
        // Reached for ids outside 0 to 16. No bit is set and no rebind is requested.
        return false;
    }
    /**
     * Each handler sets one dirty bit and returns true to request a rebind, but only for fieldId
     * 0, the id a LiveData observer reports for a whole-value change. Bit 0x1 feeds mboundView1's
     * segmented control (0x60401) and mboundView2's visibility (0x60001).
     */
    private boolean onChangeViewModelMaskTechnical1(MutableLiveData<String> ViewModelMaskTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the CheckQC binding of mboundView2 (0x60402), plus the count reread that
     * block needs.
     */
    private boolean onChangeViewModelMaskWornOutTechnical1(MutableLiveData<Boolean> ViewModelMaskWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the CheckQC binding of mboundView8 (0x60404).
     */
    private boolean onChangeViewModelDoubleMaskWornOutTechnical2(MutableLiveData<Boolean> ViewModelDoubleMaskWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mboundView9's segmented control (0x60408) and mboundView10's visibility
     * (0x60008).
     */
    private boolean onChangeViewModelHarnessTechnical1(MutableLiveData<String> ViewModelHarnessTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mboundView3's segmented control (0x60410) and mboundView4's visibility
     * (0x60010).
     */
    private boolean onChangeViewModelMaskTechnical2(MutableLiveData<String> ViewModelMaskTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only setChecked on mboundView16 (0x60020). The count is not reread for it,
     * because 0x775df excludes this bit.
     */
    private boolean onChangeViewModelHarnessWornOutTechnical2(MutableLiveData<Boolean> ViewModelHarnessWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the CheckQC binding of mboundView6 (0x60440).
     */
    private boolean onChangeViewModelDoubleMaskWornOutTechnical1(MutableLiveData<Boolean> ViewModelDoubleMaskWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mboundView7's segmented control (0x60480) and mboundView8's visibility
     * (0x60080).
     */
    private boolean onChangeViewModelDoubleMaskTechnical2(MutableLiveData<String> ViewModelDoubleMaskTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mboundView17's segmented control (0x60500) and mboundView18's visibility
     * (0x60100).
     */
    private boolean onChangeViewModelAluminiumLadder(MutableLiveData<String> ViewModelAluminiumLadder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only setChecked on mboundView12 (0x60200).
     */
    private boolean onChangeViewModelHarnessWornOutTechnical1(MutableLiveData<Boolean> ViewModelHarnessWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the shared count. Each of the twelve segmented-control and CheckQC masks
     * includes it, so one count change rebinds all of those widgets, but none of the four plain
     * switches and none of the seven visibility calls.
     */
    private boolean onChangeViewModelQuestionsAnsweredWorkMall(MutableLiveData<Integer> ViewModelQuestionsAnsweredWorkMall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only setChecked on mboundView15 (0x60800).
     */
    private boolean onChangeViewModelHarnessNotRegulatedTechnical2(MutableLiveData<Boolean> ViewModelHarnessNotRegulatedTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mboundView5's segmented control (0x61400) and mboundView6's visibility
     * (0x61000).
     */
    private boolean onChangeViewModelDoubleMaskTechnical1(MutableLiveData<String> ViewModelDoubleMaskTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mboundView13's segmented control (0x62400) and mboundView14's visibility
     * (0x62000).
     */
    private boolean onChangeViewModelHarnessTechnical2(MutableLiveData<String> ViewModelHarnessTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds only the CheckQC binding of mboundView4 (0x64400).
     */
    private boolean onChangeViewModelMaskWornOutTechnical2(MutableLiveData<Boolean> ViewModelMaskWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds only setChecked on mboundView11 (0x68000).
     */
    private boolean onChangeViewModelHarnessNotRegulatedTechnical1(MutableLiveData<Boolean> ViewModelHarnessNotRegulatedTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds the CheckQC binding of mboundView18 (0x70400); mboundView18's visibility
     * depends on aluminiumLadder instead.
     */
    private boolean onChangeViewModelAluminiumLadderNoFeatures(MutableLiveData<Boolean> ViewModelAluminiumLadderNoFeatures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each LiveData whose bit, the model bit or the invalidate-all
     * bit is dirty, it fetches the LiveData from the current model, registers it under its local
     * id and reads its value into a local. Second, it calls each view adapter whose mask
     * intersects the snapshot. Values left unread stay null, so each apply mask must be covered by
     * the read masks of every value it passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change recorded while this
        // pass runs sets fresh bits and triggers another pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.harnessWornOutTechnical1.getValue()
        Boolean viewModelHarnessWornOutTechnical1GetValue = null;
        // viewModel.harnessWornOutTechnical2.getValue()
        Boolean viewModelHarnessWornOutTechnical2GetValue = null;
        // viewModel.doubleMaskWornOutTechnical1.getValue()
        Boolean viewModelDoubleMaskWornOutTechnical1GetValue = null;
        // viewModel.questionsAnsweredWorkMall
        MutableLiveData<Integer> viewModelQuestionsAnsweredWorkMall = null;
        // viewModel.harnessTechnical2.getValue()
        String viewModelHarnessTechnical2GetValue = null;
        // viewModel.harnessTechnical1
        MutableLiveData<String> viewModelHarnessTechnical1 = null;
        // viewModel.maskTechnical2.getValue()
        String viewModelMaskTechnical2GetValue = null;
        // viewModel.harnessNotRegulatedTechnical2
        MutableLiveData<Boolean> viewModelHarnessNotRegulatedTechnical2 = null;
        // viewModel.doubleMaskWornOutTechnical2
        MutableLiveData<Boolean> viewModelDoubleMaskWornOutTechnical2 = null;
        // viewModel.harnessWornOutTechnical2
        MutableLiveData<Boolean> viewModelHarnessWornOutTechnical2 = null;
        // viewModel.harnessTechnical2
        MutableLiveData<String> viewModelHarnessTechnical2 = null;
        // viewModel.doubleMaskTechnical2
        MutableLiveData<String> viewModelDoubleMaskTechnical2 = null;
        // viewModel.harnessTechnical1.getValue()
        String viewModelHarnessTechnical1GetValue = null;
        // viewModel.maskWornOutTechnical1.getValue()
        Boolean viewModelMaskWornOutTechnical1GetValue = null;
        // viewModel.harnessNotRegulatedTechnical1
        MutableLiveData<Boolean> viewModelHarnessNotRegulatedTechnical1 = null;
        // viewModel.harnessNotRegulatedTechnical2.getValue()
        Boolean viewModelHarnessNotRegulatedTechnical2GetValue = null;
        // viewModel.doubleMaskTechnical1
        MutableLiveData<String> viewModelDoubleMaskTechnical1 = null;
        // viewModel.maskWornOutTechnical2
        MutableLiveData<Boolean> viewModelMaskWornOutTechnical2 = null;
        // viewModel.doubleMaskTechnical2.getValue()
        String viewModelDoubleMaskTechnical2GetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.aluminiumLadderNoFeatures.getValue()
        Boolean viewModelAluminiumLadderNoFeaturesGetValue = null;
        // viewModel.doubleMaskWornOutTechnical2.getValue()
        Boolean viewModelDoubleMaskWornOutTechnical2GetValue = null;
        // viewModel.maskTechnical2
        MutableLiveData<String> viewModelMaskTechnical2 = null;
        // viewModel.aluminiumLadderNoFeatures
        MutableLiveData<Boolean> viewModelAluminiumLadderNoFeatures = null;
        // viewModel.questionsAnsweredWorkMall.getValue()
        Integer viewModelQuestionsAnsweredWorkMallGetValue = null;
        // viewModel.harnessNotRegulatedTechnical1.getValue()
        Boolean viewModelHarnessNotRegulatedTechnical1GetValue = null;
        // viewModel.maskTechnical1
        MutableLiveData<String> viewModelMaskTechnical1 = null;
        // viewModel
        CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.valueVisible
        String viewModelValueVisible = null;
        // viewModel.aluminiumLadder
        MutableLiveData<String> viewModelAluminiumLadder = null;
        // viewModel.aluminiumLadder.getValue()
        String viewModelAluminiumLadderGetValue = null;
        // viewModel.harnessWornOutTechnical1
        MutableLiveData<Boolean> viewModelHarnessWornOutTechnical1 = null;
        // viewModel.doubleMaskTechnical1.getValue()
        String viewModelDoubleMaskTechnical1GetValue = null;
        // viewModel.maskTechnical1.getValue()
        String viewModelMaskTechnical1GetValue = null;
        // viewModel.doubleMaskWornOutTechnical1
        MutableLiveData<Boolean> viewModelDoubleMaskWornOutTechnical1 = null;
        // viewModel.maskWornOutTechnical2.getValue()
        Boolean viewModelMaskWornOutTechnical2GetValue = null;
        // viewModel.maskWornOutTechnical1
        MutableLiveData<Boolean> viewModelMaskWornOutTechnical1 = null;
        // unboxed switch states, false when the value is null
        boolean safeUnboxViewModelHarnessWornOutTechnical1GetValue = false;
        boolean safeUnboxViewModelHarnessWornOutTechnical2GetValue = false;
        boolean safeUnboxViewModelHarnessNotRegulatedTechnical1GetValue = false;
        boolean safeUnboxViewModelHarnessNotRegulatedTechnical2GetValue = false;

        // 0x7ffff covers bits 0 to 18, which is every flag in the mapping, so the read phase is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Worked example: picking an answer in mboundView1 leaves dirtyFlags at 0x1. 0x60401 &
            // 0x1 is nonzero, so maskTechnical1 is read here. The count block (0x775df) and the
            // valueVisible block (0x63199) also contain 0x1, so both are reread. Every other read
            // block is skipped, and the apply phase runs only the 0x60401 and 0x60001 calls.
            if ((dirtyFlags & 0x60401L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.maskTechnical1
                    viewModelMaskTechnical1 = viewModel.getMaskTechnical1();
                }
                // Registers this binding as the observer of the LiveData the model now returns,
                // under local id 0, replacing whatever was observed under that id. With no model
                // the value is null and the id is left unobserved, so later changes to an old
                // model's LiveData are ignored.
                updateLiveDataRegistration(0, viewModelMaskTechnical1);

                // The LiveData may exist without a value yet; getValue then returns null, and that
                // null flows into the adapters.
                if (viewModelMaskTechnical1 != null) {
                    // read viewModel.maskTechnical1.getValue()
                    viewModelMaskTechnical1GetValue = viewModelMaskTechnical1.getValue();
                }
            }
            // Each read block repeats the model null check, so any single block can run on its
            // own, depending on which bits are dirty.
            if ((dirtyFlags & 0x60402L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.maskWornOutTechnical1
                    viewModelMaskWornOutTechnical1 = viewModel.getMaskWornOutTechnical1();
                }
                updateLiveDataRegistration(1, viewModelMaskWornOutTechnical1);

                if (viewModelMaskWornOutTechnical1 != null) {
                    // read viewModel.maskWornOutTechnical1.getValue()
                    viewModelMaskWornOutTechnical1GetValue = viewModelMaskWornOutTechnical1.getValue();
                }
            }
            if ((dirtyFlags & 0x60404L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.doubleMaskWornOutTechnical2
                    viewModelDoubleMaskWornOutTechnical2 = viewModel.getDoubleMaskWornOutTechnical2();
                }
                updateLiveDataRegistration(2, viewModelDoubleMaskWornOutTechnical2);

                if (viewModelDoubleMaskWornOutTechnical2 != null) {
                    // read viewModel.doubleMaskWornOutTechnical2.getValue()
                    viewModelDoubleMaskWornOutTechnical2GetValue = viewModelDoubleMaskWornOutTechnical2.getValue();
                }
            }
            if ((dirtyFlags & 0x60408L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessTechnical1
                    viewModelHarnessTechnical1 = viewModel.getHarnessTechnical1();
                }
                updateLiveDataRegistration(3, viewModelHarnessTechnical1);

                if (viewModelHarnessTechnical1 != null) {
                    // read viewModel.harnessTechnical1.getValue()
                    viewModelHarnessTechnical1GetValue = viewModelHarnessTechnical1.getValue();
                }
            }
            if ((dirtyFlags & 0x60410L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.maskTechnical2
                    viewModelMaskTechnical2 = viewModel.getMaskTechnical2();
                }
                updateLiveDataRegistration(4, viewModelMaskTechnical2);

                if (viewModelMaskTechnical2 != null) {
                    // read viewModel.maskTechnical2.getValue()
                    viewModelMaskTechnical2GetValue = viewModelMaskTechnical2.getValue();
                }
            }
            // The four plain-switch blocks (this one and those under 0x60200, 0x60800 and 0x68000)
            // leave out bit 0x400, because their adapter takes no count.
            if ((dirtyFlags & 0x60020L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessWornOutTechnical2
                    viewModelHarnessWornOutTechnical2 = viewModel.getHarnessWornOutTechnical2();
                }
                updateLiveDataRegistration(5, viewModelHarnessWornOutTechnical2);

                if (viewModelHarnessWornOutTechnical2 != null) {
                    // read viewModel.harnessWornOutTechnical2.getValue()
                    viewModelHarnessWornOutTechnical2GetValue = viewModelHarnessWornOutTechnical2.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value shows the switch
                // unchecked instead of throwing on unboxing.
                safeUnboxViewModelHarnessWornOutTechnical2GetValue = ViewDataBinding.safeUnbox(viewModelHarnessWornOutTechnical2GetValue);
            }
            if ((dirtyFlags & 0x60440L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.doubleMaskWornOutTechnical1
                    viewModelDoubleMaskWornOutTechnical1 = viewModel.getDoubleMaskWornOutTechnical1();
                }
                updateLiveDataRegistration(6, viewModelDoubleMaskWornOutTechnical1);

                if (viewModelDoubleMaskWornOutTechnical1 != null) {
                    // read viewModel.doubleMaskWornOutTechnical1.getValue()
                    viewModelDoubleMaskWornOutTechnical1GetValue = viewModelDoubleMaskWornOutTechnical1.getValue();
                }
            }
            if ((dirtyFlags & 0x60480L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.doubleMaskTechnical2
                    viewModelDoubleMaskTechnical2 = viewModel.getDoubleMaskTechnical2();
                }
                updateLiveDataRegistration(7, viewModelDoubleMaskTechnical2);

                if (viewModelDoubleMaskTechnical2 != null) {
                    // read viewModel.doubleMaskTechnical2.getValue()
                    viewModelDoubleMaskTechnical2GetValue = viewModelDoubleMaskTechnical2.getValue();
                }
            }
            if ((dirtyFlags & 0x60500L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.aluminiumLadder
                    viewModelAluminiumLadder = viewModel.getAluminiumLadder();
                }
                updateLiveDataRegistration(8, viewModelAluminiumLadder);

                if (viewModelAluminiumLadder != null) {
                    // read viewModel.aluminiumLadder.getValue()
                    viewModelAluminiumLadderGetValue = viewModelAluminiumLadder.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessWornOutTechnical1
                    viewModelHarnessWornOutTechnical1 = viewModel.getHarnessWornOutTechnical1();
                }
                updateLiveDataRegistration(9, viewModelHarnessWornOutTechnical1);

                if (viewModelHarnessWornOutTechnical1 != null) {
                    // read viewModel.harnessWornOutTechnical1.getValue()
                    viewModelHarnessWornOutTechnical1GetValue = viewModelHarnessWornOutTechnical1.getValue();
                }
                // The same null-to-false rule applies to mboundView12's state.
                safeUnboxViewModelHarnessWornOutTechnical1GetValue = ViewDataBinding.safeUnbox(viewModelHarnessWornOutTechnical1GetValue);
            }
            // 0x775df contains every LiveData bit except 0x20, 0x200, 0x800 and 0x8000, the bits
            // of the four plain switches. Any widget that passes the count to its adapter
            // therefore gets a freshly read count on every pass that touches it; otherwise the
            // local would still be null and the adapter would receive null.
            if ((dirtyFlags & 0x775dfL) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.questionsAnsweredWorkMall
                    viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                }
                // Local id 10 is the shared count; it is registered once here, however many
                // widgets use it.
                updateLiveDataRegistration(10, viewModelQuestionsAnsweredWorkMall);

                if (viewModelQuestionsAnsweredWorkMall != null) {
                    // read viewModel.questionsAnsweredWorkMall.getValue()
                    viewModelQuestionsAnsweredWorkMallGetValue = viewModelQuestionsAnsweredWorkMall.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessNotRegulatedTechnical2
                    viewModelHarnessNotRegulatedTechnical2 = viewModel.getHarnessNotRegulatedTechnical2();
                }
                updateLiveDataRegistration(11, viewModelHarnessNotRegulatedTechnical2);

                if (viewModelHarnessNotRegulatedTechnical2 != null) {
                    // read viewModel.harnessNotRegulatedTechnical2.getValue()
                    viewModelHarnessNotRegulatedTechnical2GetValue = viewModelHarnessNotRegulatedTechnical2.getValue();
                }
                safeUnboxViewModelHarnessNotRegulatedTechnical2GetValue = ViewDataBinding.safeUnbox(viewModelHarnessNotRegulatedTechnical2GetValue);
            }
            if ((dirtyFlags & 0x61400L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.doubleMaskTechnical1
                    viewModelDoubleMaskTechnical1 = viewModel.getDoubleMaskTechnical1();
                }
                updateLiveDataRegistration(12, viewModelDoubleMaskTechnical1);

                if (viewModelDoubleMaskTechnical1 != null) {
                    // read viewModel.doubleMaskTechnical1.getValue()
                    viewModelDoubleMaskTechnical1GetValue = viewModelDoubleMaskTechnical1.getValue();
                }
            }
            // valueVisible is read through a plain getter, not a LiveData, so it is never
            // registered and its changes are not observed. It is reread only when one of the seven
            // String answers (bits 0x1, 0x8, 0x10, 0x80, 0x100, 0x1000, 0x2000), the model or
            // invalidate-all is dirty, which are exactly the triggers of the seven
            // viewStringVisible calls.
            if ((dirtyFlags & 0x63199L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            if ((dirtyFlags & 0x62400L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessTechnical2
                    viewModelHarnessTechnical2 = viewModel.getHarnessTechnical2();
                }
                updateLiveDataRegistration(13, viewModelHarnessTechnical2);

                if (viewModelHarnessTechnical2 != null) {
                    // read viewModel.harnessTechnical2.getValue()
                    viewModelHarnessTechnical2GetValue = viewModelHarnessTechnical2.getValue();
                }
            }
            if ((dirtyFlags & 0x64400L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.maskWornOutTechnical2
                    viewModelMaskWornOutTechnical2 = viewModel.getMaskWornOutTechnical2();
                }
                updateLiveDataRegistration(14, viewModelMaskWornOutTechnical2);

                if (viewModelMaskWornOutTechnical2 != null) {
                    // read viewModel.maskWornOutTechnical2.getValue()
                    viewModelMaskWornOutTechnical2GetValue = viewModelMaskWornOutTechnical2.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.harnessNotRegulatedTechnical1
                    viewModelHarnessNotRegulatedTechnical1 = viewModel.getHarnessNotRegulatedTechnical1();
                }
                updateLiveDataRegistration(15, viewModelHarnessNotRegulatedTechnical1);

                if (viewModelHarnessNotRegulatedTechnical1 != null) {
                    // read viewModel.harnessNotRegulatedTechnical1.getValue()
                    viewModelHarnessNotRegulatedTechnical1GetValue = viewModelHarnessNotRegulatedTechnical1.getValue();
                }
                safeUnboxViewModelHarnessNotRegulatedTechnical1GetValue = ViewDataBinding.safeUnbox(viewModelHarnessNotRegulatedTechnical1GetValue);
            }
            // aluminiumLadderNoFeatures stays a possibly null Boolean instead of being unboxed,
            // since setValueUICheckQC receives the boxed value. The same holds for the four other
            // CheckQC values.
            if ((dirtyFlags & 0x70400L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.aluminiumLadderNoFeatures
                    viewModelAluminiumLadderNoFeatures = viewModel.getAluminiumLadderNoFeatures();
                }
                updateLiveDataRegistration(16, viewModelAluminiumLadderNoFeatures);

                if (viewModelAluminiumLadderNoFeatures != null) {
                    // read viewModel.aluminiumLadderNoFeatures.getValue()
                    viewModelAluminiumLadderNoFeaturesGetValue = viewModelAluminiumLadderNoFeatures.getValue();
                }
            }
        }
        // Apply phase. It runs only after every needed value has been read, so each view is set
        // from one consistent snapshot. setValueUISegmentedControl receives the selected answer,
        // the shared count and the two listeners that write both back.
        if ((dirtyFlags & 0x60401L) != 0) {
                BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelMaskTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                // mboundView10's visibility depends on valueVisible and on mboundView9's answer,
                // so it changes when either harnessTechnical1 or the model changes.
                BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelHarnessTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
                // Pushes the unboxed state. setChecked leaves the view alone when it already
                // matches, which stops the echo caused by mboundView11androidCheckedAttrChanged
                // writing the same value back.
                CompoundButtonBindingAdapter.setChecked(this.mboundView11, safeUnboxViewModelHarnessNotRegulatedTechnical1GetValue);
        }
        // Runs only on invalidate-all. These listeners read mViewModel when they fire, so swapping
        // the model needs no reinstall. Passing null as the OnCheckedChangeListener installs only
        // the inverse listener, which forwards each checked change to the matching LiveData.
        if ((dirtyFlags & 0x40000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
        }
        // mboundView12 mirrors harnessWornOutTechnical1, with null shown as unchecked.
        if ((dirtyFlags & 0x60200L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.mboundView12, safeUnboxViewModelHarnessWornOutTechnical1GetValue);
        }
        if ((dirtyFlags & 0x62400L) != 0) {
                // The same segmented-control binding, for mboundView13 with harnessTechnical2. Its
                // mask includes 0x400, so a count change from any widget redraws it.
                BindingAdapters.setValueUISegmentedControl(this.mboundView13, viewModelHarnessTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView13questionAnswerAttrChanged, mboundView13valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
                // mboundView14's visibility follows mboundView13's answer, with valueVisible as
                // the other input.
                BindingAdapters.viewStringVisible(this.mboundView14, viewModelValueVisible, viewModelHarnessTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
                // mboundView15 mirrors harnessNotRegulatedTechnical2, with null shown as
                // unchecked.
                CompoundButtonBindingAdapter.setChecked(this.mboundView15, safeUnboxViewModelHarnessNotRegulatedTechnical2GetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
                // mboundView16 mirrors harnessWornOutTechnical2, with null shown as unchecked.
                CompoundButtonBindingAdapter.setChecked(this.mboundView16, safeUnboxViewModelHarnessWornOutTechnical2GetValue);
        }
        if ((dirtyFlags & 0x60500L) != 0) {
                // mboundView17 gets aluminiumLadder and the count; its two listeners write the
                // answer to aluminiumLadder and the count to questionsAnsweredWorkMall.
                BindingAdapters.setValueUISegmentedControl(this.mboundView17, viewModelAluminiumLadderGetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView17questionAnswerAttrChanged, mboundView17valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x70400L) != 0) {
                // mboundView18 is bound twice: its CheckQC state and the count here, and its
                // visibility below from aluminiumLadder. The two masks share only the model and
                // invalidate-all bits.
                BindingAdapters.setValueUICheckQC(this.mboundView18, viewModelAluminiumLadderNoFeaturesGetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView18answerSWAttrChanged, mboundView18checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                // valueVisible is current here because 0x63199 includes 0x100, so a ladder answer
                // change rereads it before this call.
                BindingAdapters.viewStringVisible(this.mboundView18, viewModelValueVisible, viewModelAluminiumLadderGetValue, true);
        }
        if ((dirtyFlags & 0x60402L) != 0) {
                // The CheckQC switch mboundView2 gets maskWornOutTechnical1 and the count, with
                // the answerSW listener for the count and the checkQC listener for the Boolean.
                BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelMaskWornOutTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
                // mboundView2's visibility follows mboundView1's answer (maskTechnical1).
                BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelMaskTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x60410L) != 0) {
                // mboundView3 gets maskTechnical2 and the count, redrawn under 0x60410.
                BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelMaskTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x64400L) != 0) {
                // The CheckQC switch mboundView4 gets maskWornOutTechnical2 and the count.
                BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelMaskWornOutTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
                // mboundView4's visibility follows mboundView3's answer (maskTechnical2).
                BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelMaskTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x61400L) != 0) {
                // mboundView5 gets doubleMaskTechnical1 and the count, redrawn under 0x61400.
                BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDoubleMaskTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60440L) != 0) {
                // The CheckQC switch mboundView6 gets doubleMaskWornOutTechnical1 and the count.
                BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelDoubleMaskWornOutTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
                // mboundView6's visibility follows mboundView5's answer (doubleMaskTechnical1).
                BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelDoubleMaskTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x60480L) != 0) {
                // mboundView7 gets doubleMaskTechnical2 and the count, redrawn under 0x60480.
                BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelDoubleMaskTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60404L) != 0) {
                // The CheckQC switch mboundView8 gets doubleMaskWornOutTechnical2 and the count.
                BindingAdapters.setValueUICheckQC(this.mboundView8, viewModelDoubleMaskWornOutTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView8answerSWAttrChanged, mboundView8checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
                // mboundView8's visibility follows mboundView7's answer (doubleMaskTechnical2).
                BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelDoubleMaskTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x60408L) != 0) {
                // Last of the seven segmented controls. Like the others, it is reapplied whenever
                // its own answer, the count, the model or invalidate-all is dirty.
                BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelHarnessTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maskTechnical1
        flag 1 (0x2L): viewModel.maskWornOutTechnical1
        flag 2 (0x4L): viewModel.doubleMaskWornOutTechnical2
        flag 3 (0x8L): viewModel.harnessTechnical1
        flag 4 (0x10L): viewModel.maskTechnical2
        flag 5 (0x20L): viewModel.harnessWornOutTechnical2
        flag 6 (0x40L): viewModel.doubleMaskWornOutTechnical1
        flag 7 (0x80L): viewModel.doubleMaskTechnical2
        flag 8 (0x100L): viewModel.aluminiumLadder
        flag 9 (0x200L): viewModel.harnessWornOutTechnical1
        flag 10 (0x400L): viewModel.questionsAnsweredWorkMall
        flag 11 (0x800L): viewModel.harnessNotRegulatedTechnical2
        flag 12 (0x1000L): viewModel.doubleMaskTechnical1
        flag 13 (0x2000L): viewModel.harnessTechnical2
        flag 14 (0x4000L): viewModel.maskWornOutTechnical2
        flag 15 (0x8000L): viewModel.harnessNotRegulatedTechnical1
        flag 16 (0x10000L): viewModel.aluminiumLadderNoFeatures
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
