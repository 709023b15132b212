/*
 * Binds a checklist screen to a CheckListToolsViewModel in both directions: four segmented
 * controls, six material switches and four LinearLayout containers. Eleven MutableLiveData fields
 * of the view model are observed in slots 0 to 10. Each change sets one bit in mDirtyFlags, bit 11
 * marks a new view model and bit 12 a full refresh. requestRebind then leads to executeBindings,
 * which re-reads only the fields whose masks hit the dirty bits and pushes their values into the
 * views. In the other direction, inverse listeners read a switch's checked state, or a segmented
 * control's value and answer count, and write them back into the matching LiveData. All four
 * segmented controls share one answer-count field, so a change there re-binds all four.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

/**
 * Binding for one inflated layout instance. Apart from the views fetched once in the constructor,
 * its mutable state is mViewModel and mDirtyFlags. Every read or write of mDirtyFlags happens
 * inside synchronized(this), so bits set by setViewModel or by a LiveData change callback are not
 * lost while executeBindings copies and clears the flags. Each view listed here is cast from a
 * fixed slot of the bindings array, so the slot numbers must stay in step with the layout.
 */
@SuppressWarnings({"generated"})
public class FragmentApprovedToolsGang2DthBindingImpl extends FragmentApprovedToolsGang2DthBinding  {

    // Null because this layout pulls in no included layouts that need their own binding objects;
    // mapBindings is given nothing to resolve for them.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps resource ids of views that carry no binding expressions to fixed slots in the bindings
    // array, so mapBindings can find them by id rather than by binding tag.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 18 sit after the fifteen tagged views in slots 0 to 14. Together they fill
        // the 19-entry array that the public constructor asks mapBindings to build. The four views
        // found here are handed on to the superclass constructor and are not bound to any view
        // model field in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.containerMain, 17);
        sViewsWithIds.put(R.id.uploadMultiRf, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Segmented control that shows cableStripperRG6 and the shared questionsAnsweredApprovedTools
    // count, and writes both back through its two inverse listeners.
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    // Container handed to BindingAdapters.viewStringVisible with the view model's valueVisible
    // string and the DTHjonardCompressionPunch value.
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // Switch kept in step with DTHjonardCompressionPunchNoMeetCompressionFunction in both
    // directions.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    // Segmented control for DTHjonardCompressionPunchTec2 plus the shared answer count.
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    // Container handed to viewStringVisible with the DTHjonardCompressionPunchTec2 value.
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // Switch kept in step with DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    // Container handed to viewStringVisible with the cableStripperRG6 value, the same string shown
    // by mboundView1.
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Switch for cableStripperRG6WornCuttingBlade.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // Switch for cableStripperRG6WornOutStop.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // Segmented control for cableStripperRG6Tec2 plus the shared answer count.
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    // Container handed to viewStringVisible with the cableStripperRG6Tec2 value.
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // Switch for cableStripperRG6WornCuttingBladeTec2.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // Switch for cableStripperRG6WornOutStopTec2.
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    // Segmented control for DTHjonardCompressionPunch plus the shared answer count.
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports that its answer count changed.
        // BindingAdapters.setQuestionAnswers reads the count back out of the control, and that
        // Integer is stored into the view model field that all four segmented controls share.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            Integer questionAnswerValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



            // mViewModel is read once into a local so that a concurrent setViewModel cannot swap
            // it between the null check and the getter call. If no view model is set, or its
            // getter returns a null LiveData, the user's change is dropped and nothing is queued
            // for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where view callbacks arrive.
                    // The write fires the slot 2 observer, which sets bit 0x4; the next
                    // executeBindings then re-binds all four segmented controls with this count,
                    // including the control that sent it.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (questionAnswerValue)));
                }
            }
        }
    };
    // Runs when mboundView1's selected value changes.
    // BindingAdapters.captureValueUISegmentedControl returns it as a String, which is stored into
    // cableStripperRG6.
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6.getValue()
            String viewModelCableStripperRG6Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
            // viewModel.cableStripperRG6 != null
            boolean viewModelCableStripperRG6JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6 = viewModel.getCableStripperRG6();

                viewModelCableStripperRG6JavaLangObjectNull = (viewModelCableStripperRG6) != (null);
                if (viewModelCableStripperRG6JavaLangObjectNull) {




                    // The write comes back through observer slot 10 as bit 0x400. The masks 0x1c04
                    // and 0x1c00 then refresh mboundView1 and the mboundView2 container; a later
                    // visibility change of that container follows from this step.
                    viewModelCableStripperRG6.setValue(((java.lang.String) (viewModelCableStripperRG6Value)));
                }
            }
        }
    };
    // Runs when switch mboundView11 is toggled. isChecked gives the new state, which is copied
    // into DTHjonardCompressionPunchNoMeetCompressionFunction.
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue()
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue = mboundView11.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = false;



            // Same guard as the other inverse listeners: without a view model, or with a null
            // LiveData, the toggle stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {




                    // The primitive is boxed back into a Boolean, so this path only ever stores
                    // true or false, never null. The write returns as bit 0x1, which re-applies
                    // setChecked to mboundView11 alone.
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((boolean) (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue)));
                }
            }
        }
    };
    // Answer-count listener for mboundView12. It writes into the same
    // questionsAnsweredApprovedTools field as the listeners for mboundView1, mboundView5 and
    // mboundView9, so whichever control reports last sets the shared value.
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            Integer questionAnswerValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



            // A missing view model or a null LiveData makes this a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // Sets bit 0x4 through observer slot 2, which hits the masks of all four
                    // setValueUISegmentedControl calls in executeBindings.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (questionAnswerValue)));
                }
            }
        }
    };
    // Runs when mboundView12's selected value changes and stores it, as captured by
    // captureValueUISegmentedControl, into DTHjonardCompressionPunchTec2.
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunchTec2.getValue()
            String viewModelDTHjonardCompressionPunchTec2Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunchTec2 = null;
            // viewModel.DTHjonardCompressionPunchTec2 != null
            boolean viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchTec2 = viewModel.getDTHjonardCompressionPunchTec2();

                viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull = (viewModelDTHjonardCompressionPunchTec2) != (null);
                if (viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull) {




                    // Comes back as bit 0x80 from slot 7. Masks 0x1884 and 0x1880 then refresh
                    // mboundView12 and the mboundView13 container.
                    viewModelDTHjonardCompressionPunchTec2.setValue(((java.lang.String) (viewModelDTHjonardCompressionPunchTec2Value)));
                }
            }
        }
    };
    // Runs when switch mboundView14 is toggled and copies its checked state into
    // DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue()
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2Value = mboundView14.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull) {




                    // Returns as bit 0x20 from slot 5; only the 0x1820 block, which sets
                    // mboundView14, reacts to it.
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.setValue(((boolean) (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2Value)));
                }
            }
        }
    };
    // Runs when switch mboundView3 is toggled and copies its state into
    // cableStripperRG6WornCuttingBlade. Worked trace: a tap that checks the switch writes true,
    // slot 1 reports it, onFieldChange sets 0x2, and executeBindings with dirty 0x2 matches only
    // the 0x1802 blocks, so only mboundView3 is touched.
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornCuttingBlade.getValue()
            boolean viewModelCableStripperRG6WornCuttingBladeValue = mboundView3.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornCuttingBlade
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
            // viewModel.cableStripperRG6WornCuttingBlade != null
            boolean viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();

                viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBlade) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull) {




                    // Boxed to a non-null Boolean before setValue, so the safeUnbox step on the
                    // way back never has to turn null into false for values written here.
                    viewModelCableStripperRG6WornCuttingBlade.setValue(((boolean) (viewModelCableStripperRG6WornCuttingBladeValue)));
                }
            }
        }
    };
    // Runs when switch mboundView4 is toggled and copies its state into
    // cableStripperRG6WornOutStop.
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornOutStop.getValue()
            boolean viewModelCableStripperRG6WornOutStopValue = mboundView4.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornOutStop
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
            // viewModel.cableStripperRG6WornOutStop != null
            boolean viewModelCableStripperRG6WornOutStopJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();

                viewModelCableStripperRG6WornOutStopJavaLangObjectNull = (viewModelCableStripperRG6WornOutStop) != (null);
                if (viewModelCableStripperRG6WornOutStopJavaLangObjectNull) {




                    // Returns as bit 0x10 from slot 4, matched only by the 0x1810 blocks for
                    // mboundView4.
                    viewModelCableStripperRG6WornOutStop.setValue(((boolean) (viewModelCableStripperRG6WornOutStopValue)));
                }
            }
        }
    };
    // Answer-count listener for mboundView5, sharing questionsAnsweredApprovedTools with the other
    // three segmented controls.
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            Integer questionAnswerValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



            // Dropped when no view model or LiveData is available.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // Bit 0x4 again re-binds all four segmented controls with the stored count.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (questionAnswerValue)));
                }
            }
        }
    };
    // Runs when mboundView5's selected value changes and stores it into cableStripperRG6Tec2.
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6Tec2.getValue()
            String viewModelCableStripperRG6Tec2Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6Tec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6Tec2 = null;
            // viewModel.cableStripperRG6Tec2 != null
            boolean viewModelCableStripperRG6Tec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6Tec2 = viewModel.getCableStripperRG6Tec2();

                viewModelCableStripperRG6Tec2JavaLangObjectNull = (viewModelCableStripperRG6Tec2) != (null);
                if (viewModelCableStripperRG6Tec2JavaLangObjectNull) {




                    // Returns as bit 0x8 from slot 3. Masks 0x180c and 0x1808 refresh mboundView5
                    // and the mboundView6 container.
                    viewModelCableStripperRG6Tec2.setValue(((java.lang.String) (viewModelCableStripperRG6Tec2Value)));
                }
            }
        }
    };
    // Runs when switch mboundView7 is toggled and copies its state into
    // cableStripperRG6WornCuttingBladeTec2.
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornCuttingBladeTec2.getValue()
            boolean viewModelCableStripperRG6WornCuttingBladeTec2Value = mboundView7.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornCuttingBladeTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBladeTec2 = null;
            // viewModel.cableStripperRG6WornCuttingBladeTec2 != null
            boolean viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornCuttingBladeTec2 = viewModel.getCableStripperRG6WornCuttingBladeTec2();

                viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBladeTec2) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull) {




                    // Returns as bit 0x100 from slot 8, matched only by the 0x1900 blocks.
                    viewModelCableStripperRG6WornCuttingBladeTec2.setValue(((boolean) (viewModelCableStripperRG6WornCuttingBladeTec2Value)));
                }
            }
        }
    };
    // Runs when switch mboundView8 is toggled and copies its state into
    // cableStripperRG6WornOutStopTec2.
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornOutStopTec2.getValue()
            boolean viewModelCableStripperRG6WornOutStopTec2Value = mboundView8.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornOutStopTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStopTec2 = null;
            // viewModel.cableStripperRG6WornOutStopTec2 != null
            boolean viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornOutStopTec2 = viewModel.getCableStripperRG6WornOutStopTec2();

                viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull = (viewModelCableStripperRG6WornOutStopTec2) != (null);
                if (viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull) {




                    // Returns as bit 0x200 from slot 9, matched only by the 0x1a00 blocks.
                    viewModelCableStripperRG6WornOutStopTec2.setValue(((boolean) (viewModelCableStripperRG6WornOutStopTec2Value)));
                }
            }
        }
    };
    // Answer-count listener for mboundView9, the fourth writer of the shared
    // questionsAnsweredApprovedTools field.
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            Integer questionAnswerValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView9);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



            // Dropped when no view model or LiveData is available.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // Bit 0x4 re-binds mboundView1, mboundView5, mboundView9 and mboundView12.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (questionAnswerValue)));
                }
            }
        }
    };
    // Runs when mboundView9's selected value changes and stores it into DTHjonardCompressionPunch.
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunch.getValue()
            String viewModelDTHjonardCompressionPunchValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
            // viewModel.DTHjonardCompressionPunch != null
            boolean viewModelDTHjonardCompressionPunchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();

                viewModelDTHjonardCompressionPunchJavaLangObjectNull = (viewModelDTHjonardCompressionPunch) != (null);
                if (viewModelDTHjonardCompressionPunchJavaLangObjectNull) {




                    // Returns as bit 0x40 from slot 6. Masks 0x1844 and 0x1840 refresh mboundView9
                    // and the mboundView10 container.
                    viewModelDTHjonardCompressionPunch.setValue(((java.lang.String) (viewModelDTHjonardCompressionPunchValue)));
                }
            }
        }
    };
    // Pending work as a bit set. Bits 0x1 to 0x400 stand for the eleven observed LiveData fields
    // in slot order, 0x800 for the view model itself, and 0x1000 for a full refresh. The starting
    // value of -1 never reaches executeBindings, because the constructor's invalidateAll
    // overwrites it with 0x1000.
    private long mDirtyFlags = -1L;
    // mapBindings walks the root's view tree and fills a 19-entry array. Slots 0 to 14 come from
    // the layout's binding tags and slots 15 to 18 from sViewsWithIds.
    public FragmentApprovedToolsGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    // Private constructor that receives the filled array. The 11 passed upward is the number of
    // LiveData observer slots, matching the updateLiveDataRegistration indices 0 to 10 and the
    // cases in onFieldChange.
    private FragmentApprovedToolsGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            );
        // Each cast must agree with the view type at that slot in the layout, or construction
        // fails with a ClassCastException. setTag(null) clears the binding tag that mapBindings
        // used to locate the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view reflects the view model and no
        // switch has its inverse listener.
        invalidateAll();
    }

    // Marks everything for rebinding.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x1000 already appears in every mask used by
                // executeBindings, so any other pending bits add nothing. It also makes the next
                // pass install the switch listeners, which only the 0x1000 bit does.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock. It only requests a pass; the bound views change later, in
        // executeBindings.
        requestRebind();
    }

    // Reports whether any change is waiting for executeBindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including a lone 0x800 from a new view model, even before
            // it is applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Generic setter that lets callers bind a variable by numeric id.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 108 is the only variable this binding accepts; it is the same id that setViewModel
        // announces.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    // Replaces the bound view model and schedules a rebind.
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Stored before the dirty bit is set, so the pass triggered below reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask of executeBindings except the 0x1000-only block. A
            // new view model therefore re-reads and re-registers all eleven LiveData fields and
            // re-applies every view. The switch listeners installed on the first pass stay as they
            // are; they read mViewModel at call time, so they already write into the new model.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    // Called when an observed LiveData changes. localFieldId is the slot number given to
    // updateLiveDataRegistration and picks the matching handler; any unknown slot returns false
    // and causes no rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCableStripperRG6WornCuttingBlade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionsAnsweredApprovedTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCableStripperRG6Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCableStripperRG6WornOutStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCableStripperRG6WornCuttingBladeTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCableStripperRG6WornOutStopTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCableStripperRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Handles slot 0. Only a fieldId of 0, which is how a whole-value change is reported here,
    // sets the bit 0x1. It returns true so that a rebind is requested; any other fieldId returns
    // false and changes nothing. The handlers below follow the same pattern, each with its own
    // bit.
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Slot 1, bit 0x2, which leads to mboundView3 being re-checked.
    private boolean onChangeViewModelCableStripperRG6WornCuttingBlade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBlade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Slot 2, bit 0x4. This is the one field whose change fans out to four views, because every
    // segmented control's mask includes 0x4.
    private boolean onChangeViewModelQuestionsAnsweredApprovedTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredApprovedTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Slot 3, bit 0x8: mboundView5 and the mboundView6 container.
    private boolean onChangeViewModelCableStripperRG6Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Slot 4, bit 0x10: switch mboundView4.
    private boolean onChangeViewModelCableStripperRG6WornOutStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Slot 5, bit 0x20: switch mboundView14.
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Slot 6, bit 0x40: mboundView9 and the mboundView10 container.
    private boolean onChangeViewModelDTHjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Slot 7, bit 0x80: mboundView12 and the mboundView13 container.
    private boolean onChangeViewModelDTHjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunchTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Slot 8, bit 0x100: switch mboundView7.
    private boolean onChangeViewModelCableStripperRG6WornCuttingBladeTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBladeTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Slot 9, bit 0x200: switch mboundView8.
    private boolean onChangeViewModelCableStripperRG6WornOutStopTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStopTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Slot 10, bit 0x400: mboundView1 and the mboundView2 container.
    private boolean onChangeViewModelCableStripperRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    // Applies pending changes in two phases. It first reads the values needed for the dirty bits
    // and refreshes the LiveData registrations, then pushes those values into the views, each
    // guarded by its own mask.
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null view model, each LiveData local stays
        // null, each registration is cleared, the switches are set unchecked, and the segmented
        // controls and containers receive null strings and a null count.
        String viewModelCableStripperRG6Value = null;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeTec2GetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredApprovedToolsGetValue = null;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopGetValue = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
        java.lang.String viewModelDTHjonardCompressionPunchValue = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6Tec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
        boolean viewModelCableStripperRG6WornOutStopValue = false;
        boolean viewModelCableStripperRG6WornOutStopTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStopTec2 = null;
        boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2Value = false;
        java.lang.String viewModelCableStripperRG6Tec2Value = null;
        java.lang.String viewModelDTHjonardCompressionPunchTec2Value = null;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeGetValue = null;
        boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunchTec2 = null;
        boolean viewModelCableStripperRG6WornCuttingBladeValue = false;
        boolean viewModelCableStripperRG6WornCuttingBladeTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBladeTec2 = null;

        // True for any bit from 0x1 to 0x1000; 0x1fff covers all thirteen.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Read when the field itself, the view model, or a full refresh is dirty (0x1 |
                // 0x800 | 0x1000).
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();
                        }
                        // Rebinds observer slot 0 to the current LiveData. Passing null removes
                        // the previous observer, so a discarded view model's field stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, viewModelDTHjonardCompressionPunchNoMeetCompressionFunction);


                        // A null LiveData leaves the boxed value null.
                        if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                            // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                        }

                        // read safeUnbox(viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue())
                        viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
                }
                // Same read-register-unbox pattern for slot 1 under 0x1802.
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornCuttingBlade
                            viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();
                        }
                        updateLiveDataRegistration(1, viewModelCableStripperRG6WornCuttingBlade);


                        if (viewModelCableStripperRG6WornCuttingBlade != null) {
                            // read viewModel.cableStripperRG6WornCuttingBlade.getValue()
                            viewModelCableStripperRG6WornCuttingBladeGetValue = viewModelCableStripperRG6WornCuttingBlade.getValue();
                        }

                        // read safeUnbox(viewModel.cableStripperRG6WornCuttingBlade.getValue())
                        viewModelCableStripperRG6WornCuttingBladeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeGetValue);
                }
                // The shared count is read whenever any segmented control will be re-bound. 0x1ccc
                // combines the count's own bit 0x4 with 0x8, 0x40, 0x80 and 0x400, the bits of the
                // four control values, so each setValueUISegmentedControl call receives a current
                // count. Example: dirty 0x8 gives 0x8 & 0x1ccc = 0x8, so the count is read.
                if ((dirtyFlags & 0x1cccL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.questionsAnsweredApprovedTools
                            viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();
                        }
                        // Registers slot 2. The Integer is passed on boxed, without unboxing, so a
                        // null count reaches the segmented controls as null.
                        updateLiveDataRegistration(2, viewModelQuestionsAnsweredApprovedTools);


                        if (viewModelQuestionsAnsweredApprovedTools != null) {
                            // read viewModel.questionsAnsweredApprovedTools.getValue()
                            viewModelQuestionsAnsweredApprovedToolsGetValue = viewModelQuestionsAnsweredApprovedTools.getValue();
                        }
                }
                // Read for mboundView5 (0x180c): its own bit 0x8, or the count bit 0x4, since that
                // call also needs this value.
                if ((dirtyFlags & 0x180cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6Tec2
                            viewModelCableStripperRG6Tec2 = viewModel.getCableStripperRG6Tec2();
                        }
                        updateLiveDataRegistration(3, viewModelCableStripperRG6Tec2);


                        if (viewModelCableStripperRG6Tec2 != null) {
                            // read viewModel.cableStripperRG6Tec2.getValue()
                            viewModelCableStripperRG6Tec2Value = viewModelCableStripperRG6Tec2.getValue();
                        }
                }
                // Slot 4 under 0x1810, unboxed with null becoming false.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornOutStop
                            viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();
                        }
                        updateLiveDataRegistration(4, viewModelCableStripperRG6WornOutStop);


                        if (viewModelCableStripperRG6WornOutStop != null) {
                            // read viewModel.cableStripperRG6WornOutStop.getValue()
                            viewModelCableStripperRG6WornOutStopGetValue = viewModelCableStripperRG6WornOutStop.getValue();
                        }

                        // read safeUnbox(viewModel.cableStripperRG6WornOutStop.getValue())
                        viewModelCableStripperRG6WornOutStopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopGetValue);
                }
                // Slot 5 under 0x1820, unboxed with null becoming false.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();
                        }
                        updateLiveDataRegistration(5, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2);


                        if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null) {
                            // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue();
                        }

                        // read safeUnbox(viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue())
                        viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue);
                }
                // valueVisible comes from a plain getter and is never registered, so a change to
                // it alone schedules nothing. It is picked up only when one of the four
                // control-value bits, the view model bit or the full-refresh bit is dirty
                // (0x1cc8). The count bit 0x4 is left out because no viewStringVisible call
                // depends on it.
                if ((dirtyFlags & 0x1cc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.valueVisible
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
                }
                // DTHjonardCompressionPunch is read under 0x1844, which includes the count bit 0x4
                // because mboundView9's call needs both values.
                if ((dirtyFlags & 0x1844L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunch
                            viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();
                        }
                        updateLiveDataRegistration(6, viewModelDTHjonardCompressionPunch);


                        if (viewModelDTHjonardCompressionPunch != null) {
                            // read viewModel.DTHjonardCompressionPunch.getValue()
                            viewModelDTHjonardCompressionPunchValue = viewModelDTHjonardCompressionPunch.getValue();
                        }
                }
                // DTHjonardCompressionPunchTec2 under 0x1884, for the same reason, serving
                // mboundView12.
                if ((dirtyFlags & 0x1884L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.DTHjonardCompressionPunchTec2
                            viewModelDTHjonardCompressionPunchTec2 = viewModel.getDTHjonardCompressionPunchTec2();
                        }
                        updateLiveDataRegistration(7, viewModelDTHjonardCompressionPunchTec2);


                        if (viewModelDTHjonardCompressionPunchTec2 != null) {
                            // read viewModel.DTHjonardCompressionPunchTec2.getValue()
                            viewModelDTHjonardCompressionPunchTec2Value = viewModelDTHjonardCompressionPunchTec2.getValue();
                        }
                }
                // Slot 8 under 0x1900, unboxed with null becoming false.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornCuttingBladeTec2
                            viewModelCableStripperRG6WornCuttingBladeTec2 = viewModel.getCableStripperRG6WornCuttingBladeTec2();
                        }
                        updateLiveDataRegistration(8, viewModelCableStripperRG6WornCuttingBladeTec2);


                        if (viewModelCableStripperRG6WornCuttingBladeTec2 != null) {
                            // read viewModel.cableStripperRG6WornCuttingBladeTec2.getValue()
                            viewModelCableStripperRG6WornCuttingBladeTec2GetValue = viewModelCableStripperRG6WornCuttingBladeTec2.getValue();
                        }

                        // read safeUnbox(viewModel.cableStripperRG6WornCuttingBladeTec2.getValue())
                        viewModelCableStripperRG6WornCuttingBladeTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeTec2GetValue);
                }
                // Slot 9 under 0x1a00, unboxed with null becoming false.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6WornOutStopTec2
                            viewModelCableStripperRG6WornOutStopTec2 = viewModel.getCableStripperRG6WornOutStopTec2();
                        }
                        updateLiveDataRegistration(9, viewModelCableStripperRG6WornOutStopTec2);


                        if (viewModelCableStripperRG6WornOutStopTec2 != null) {
                            // read viewModel.cableStripperRG6WornOutStopTec2.getValue()
                            viewModelCableStripperRG6WornOutStopTec2GetValue = viewModelCableStripperRG6WornOutStopTec2.getValue();
                        }

                        // read safeUnbox(viewModel.cableStripperRG6WornOutStopTec2.getValue())
                        viewModelCableStripperRG6WornOutStopTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopTec2GetValue);
                }
                // cableStripperRG6 under 0x1c04, so the count bit 0x4 also triggers a read for
                // mboundView1.
                if ((dirtyFlags & 0x1c04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cableStripperRG6
                            viewModelCableStripperRG6 = viewModel.getCableStripperRG6();
                        }
                        updateLiveDataRegistration(10, viewModelCableStripperRG6);


                        if (viewModelCableStripperRG6 != null) {
                            // read viewModel.cableStripperRG6.getValue()
                            viewModelCableStripperRG6Value = viewModelCableStripperRG6.getValue();
                        }
                }
        }
        // Worked case: a change to cableStripperRG6 leaves dirty at 0x400, 0x400 & 0x1c04 is
        // nonzero, and mboundView1 receives the new value together with the count read under
        // 0x1ccc. Both inverse listeners are handed over on every call.
        if ((dirtyFlags & 0x1c04L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelCableStripperRG6Value, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Only the field's own bit 0x40 applies here, not the count bit, so an answer-count change
        // leaves this container alone.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelDTHjonardCompressionPunchValue, true);
        }
        // setChecked runs whenever slot 0, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x1801L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue);
        }
        // Only the full-refresh bit installs the inverse listeners. This happens on the first pass
        // after the constructor and again after any later invalidateAll. A null
        // OnCheckedChangeListener is passed, so only the inverse binding listener receives the
        // toggles.
        if ((dirtyFlags & 0x1000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // mboundView12 is re-bound on its own value bit 0x80 or on the shared count bit 0x4.
        if ((dirtyFlags & 0x1884L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelDTHjonardCompressionPunchTec2Value, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Container visibility input for the DTHjonardCompressionPunchTec2 value, refreshed under
        // 0x1880.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelDTHjonardCompressionPunchTec2Value, true);
        }
        // Applies the unboxed slot 5 value to mboundView14.
        if ((dirtyFlags & 0x1820L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2Value);
        }
        // The mboundView2 container follows cableStripperRG6 (0x400), not the count.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelCableStripperRG6Value, true);
        }
        // Applies the unboxed slot 1 value to mboundView3.
        if ((dirtyFlags & 0x1802L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCableStripperRG6WornCuttingBladeValue);
        }
        // Applies the unboxed slot 4 value to mboundView4.
        if ((dirtyFlags & 0x1810L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCableStripperRG6WornOutStopValue);
        }
        // mboundView5 is re-bound on cableStripperRG6Tec2 (0x8) or on the shared count (0x4).
        if ((dirtyFlags & 0x180cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelCableStripperRG6Tec2Value, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // The mboundView6 container follows cableStripperRG6Tec2 only.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelCableStripperRG6Tec2Value, true);
        }
        // Applies the unboxed slot 8 value to mboundView7.
        if ((dirtyFlags & 0x1900L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCableStripperRG6WornCuttingBladeTec2Value);
        }
        // Applies the unboxed slot 9 value to mboundView8.
        if ((dirtyFlags & 0x1a00L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelCableStripperRG6WornOutStopTec2Value);
        }
        // mboundView9 is re-bound on DTHjonardCompressionPunch (0x40) or on the shared count
        // (0x4). It is the last of the four calls that each receive the same count value in one
        // pass.
        if ((dirtyFlags & 0x1844L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelDTHjonardCompressionPunchValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
        flag 1 (0x2L): viewModel.cableStripperRG6WornCuttingBlade
        flag 2 (0x4L): viewModel.questionsAnsweredApprovedTools
        flag 3 (0x8L): viewModel.cableStripperRG6Tec2
        flag 4 (0x10L): viewModel.cableStripperRG6WornOutStop
        flag 5 (0x20L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2
        flag 6 (0x40L): viewModel.DTHjonardCompressionPunch
        flag 7 (0x80L): viewModel.DTHjonardCompressionPunchTec2
        flag 8 (0x100L): viewModel.cableStripperRG6WornCuttingBladeTec2
        flag 9 (0x200L): viewModel.cableStripperRG6WornOutStopTec2
        flag 10 (0x400L): viewModel.cableStripperRG6
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
