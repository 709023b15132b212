/*
 * Keeps a checklist screen in two-way sync with a CheckListToolsViewModel. Nine segmented controls
 * carry String answers, twenty-one switches carry Boolean flags, and seven LinearLayouts plus two
 * of the switches are also passed an answer and a ValueVisible string for a visibility adapter.
 * Changes from observed LiveData and calls to setViewModel set bits in a long dirty mask.
 * executeBindings takes and clears that mask, re-reads only the affected LiveData, re-registers
 * them and pushes values into views. User edits come back through InverseBindingListener fields
 * that write the matching LiveData, which re-enters the same path. One Integer LiveData is written
 * and read by all eleven answer controls.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Each bound view is a slot in the Object[] that mapBindings builds. Slots 0 to 37 are kept in the
 * private final fields below, and slots 38 to 41 go to the superclass constructor. The one
 * variable, a CheckListToolsViewModel, is read from mViewModel at every bind and on every inverse
 * write.
 */
public class FragmentToolsMotorizedHfcBindingImpl extends FragmentToolsMotorizedHfcBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings slots for views that are found by id rather than by a
     * binding expression. It is static because the mapping is the same for every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: 38 is cast to
        // LinearLayout and passed second, 39 to the progress view, 40 to LinearLayout and passed
        // first, and 41 to the upload button. A mismatch fails with ClassCastException when the
        // layout is bound.
        sViewsWithIds.put(R.id.containerPB, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
        sViewsWithIds.put(R.id.containerMain, 40);
        sViewsWithIds.put(R.id.uploadMultiRf, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for HFCtoolCase (dirty bit 11, 0x800). It also receives the shared
     * QuestionsAnsweredTools count, and its answer is handed to the visibility call for the switch
     * in slot 2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch mirroring HFCcolletPliersWornFlatArea, dirty bit 13 (0x2000). User toggles go back
     * through mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch mirroring HFCcolletPliersIsolationHandleWornOut, dirty bit 23 (0x800000). Toggles
     * write back through mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control for HFCcuttingPliers, dirty bit 6 (0x40). It is paired with the shared
     * answer count, and its answer drives the visibility call on the layout in slot 13.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Layout whose visibility call receives the HFCcuttingPliers answer and ValueVisible. It has
     * no inverse listener because nothing is written back from it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch for HFCcuttingPliersWornCuttingArea, dirty bit 21 (0x200000). No other view depends
     * on this flag.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch for HFCcuttingPliersIsolationHandleWornOut, dirty bit 26 (0x4000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control for HFCstarScrewdriver102, dirty bit 17 (0x20000). Its answer also drives
     * the visibility call on the layout in slot 17.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Layout tied to the HFCstarScrewdriver102 answer through viewStringVisible. It is rebound
     * when bit 17, 31 or 32 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch for HFCstarScrewdriver102NoMeetLength, dirty bit 19 (0x80000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for HFCstarScrewdriver102WornIsolationHandle, dirty bit 3 (0x8). The bit does not
     * match the view number because bits follow observer slot order, not layout order.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Check-style switch bound through setValueUICheckQC to HFCtoolCaseWornOut (bit 29) and the
     * shared count (bit 27), with two inverse listeners instead of the plain checked listener. Its
     * visibility call uses the HFCtoolCase answer from slot 1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for HFCstarScrewdriver102WornOut, dirty bit 1 (0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for HFCstarScrewdriver107, dirty bit 10 (0x400). Its answer also feeds the
     * visibility call on slot 22.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Layout whose visibility call takes the HFCstarScrewdriver107 answer. It is rebound on bit
     * 10, 31 or 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for HFCstarScrewdriver107NoMeetLength, dirty bit 28 (0x10000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for HFCstarScrewdriver107WornIsolationHandle, dirty bit 18 (0x40000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch for HFCstarScrewdriver107WornOut, dirty bit 25 (0x2000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control for HFCscrewdriver102, dirty bit 16 (0x10000). Its answer feeds the
     * visibility call on slot 27.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Layout whose visibility call takes the HFCscrewdriver102 answer. It is rebound on bit 16, 31
     * or 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch for HFCscrewdriver102NoMeetLength, dirty bit 9 (0x200).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for HFCscrewdriver102WornIsolationHandle, dirty bit 30 (0x40000000), the highest
     * LiveData bit.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for HFCuniversalPliers, dirty bit 4 (0x10). Its answer feeds the
     * visibility call on the layout in slot 4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for HFCscrewdriver102WornOut, dirty bit 0 (0x1), the lowest observer slot.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control for HFCscrewdriver107, dirty bit 20 (0x100000). Its answer feeds the
     * visibility call on slot 32.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Layout whose visibility call takes the HFCscrewdriver107 answer. It is rebound on bit 20, 31
     * or 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch for HFCscrewdriver107NoMeetLength, dirty bit 24 (0x1000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for HFCscrewdriver107WornIsolationHandle, dirty bit 22 (0x400000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for HFCscrewdriver107WornOut, dirty bit 5 (0x20).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for HFCwoodenRubberHandleHammer, dirty bit 12 (0x1000). Its answer feeds
     * the visibility call on the check switch in slot 37.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Second check-style switch, bound to HFCwoodenRubberHandleHammerWornOut (bit 15) and the
     * shared count. It is also passed to viewStringVisible with the HFCwoodenRubberHandleHammer
     * answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Layout whose visibility call takes the HFCuniversalPliers answer. It is rebound on bit 4, 31
     * or 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Switch for HFCuniversalPliersWornCuttingArea, dirty bit 8 (0x100).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch for HFCuniversalPliersWornFlatArea, dirty bit 2 (0x4).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch for HFCuniversalPliersIsolationHandleWornOut, dirty bit 14 (0x4000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for HFCcolletPliers, dirty bit 7 (0x80). Its answer feeds the visibility
     * call on the layout in slot 9.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Layout whose visibility call takes the HFCcolletPliers answer. It is rebound on bit 7, 31 or
     * 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @NonNull
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when the segmented control in slot 1 reports a new answer count.
        // BindingAdapters.setQuestionAnswers reads an Integer from the view, and that value is
        // stored in QuestionsAnsweredTools. Nine segmented controls and two check switches write
        // this same LiveData, so the last writer wins. The write sets bit 27 through the observer,
        // and the next bind pushes the count back into all eleven controls.
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // The view is read before this test, so with no view model bound the user's change is
            // dropped and no LiveData is touched.
            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                // The getter is called on every change rather than cached, so the write always
                // goes to the LiveData the current view model returns.
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                // A null LiveData from the getter also drops the write instead of throwing.
                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // The cast only retypes, so a null from setQuestionAnswers is stored as null.
                    // MutableLiveData.setValue must run on the main thread, so whatever fires this
                    // listener must run there too.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Second listener on the slot 1 control. captureValueUISegmentedControl reads the selected
     * String, which is written to HFCtoolCase. The observer then sets bit 11, which re-reads the
     * answer, rebinds slot 1 and reruns the visibility call for the switch in slot 2.
     */
    @NonNull
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCtoolCase.getValue()
            //         is viewModel.HFCtoolCase.setValue(...)
            java.lang.String viewModelHFCtoolCaseGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.HFCtoolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
            // viewModel != null
            boolean viewModelHFCtoolCaseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Uses the same two-level null test as the count listener: with no view model or no
            // LiveData, the selection is not stored.
            viewModelHFCtoolCaseJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCtoolCaseJavaLangObjectNull) {

                viewModelHFCtoolCase = viewModel.getHFCtoolCase();

                boolean viewModelHFCtoolCaseJavaLangObjectNull1 = false;

                viewModelHFCtoolCaseJavaLangObjectNull1 = (viewModelHFCtoolCase) != (null);
                if (viewModelHFCtoolCaseJavaLangObjectNull1) {


                    // A null selection from the adapter is stored unchanged.
                    viewModelHFCtoolCase.setValue(((java.lang.String) (viewModelHFCtoolCaseGetValue)));
                }
            }
        }
    };
    /**
     * Reads the plain checked state of the switch in slot 10 and stores it, boxed, in
     * HFCcolletPliersWornFlatArea. It is attached to the switch only by the setListeners call that
     * runs when bit 32 is set.
     */
    @NonNull
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersWornFlatArea.getValue()
            //         is viewModel.HFCcolletPliersWornFlatArea.setValue(...)
            boolean viewModelHFCcolletPliersWornFlatAreaGetValue = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcolletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = false;


            // With no view model the toggle lives only on screen. A later bind with bit 13, 31 or
            // 32 sets it back to unchecked, because safeUnbox turns the null value into false.
            viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull) {


                viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();

                boolean viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull1 = false;

                viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull1 = (viewModelHFCcolletPliersWornFlatArea) != (null);
                if (viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull1) {




                    // The store sets bit 13 through onFieldChange. The following setChecked pushes
                    // the same value back, and the library's checked adapter only calls setChecked
                    // when the state differs, so no loop forms.
                    viewModelHFCcolletPliersWornFlatArea.setValue(((java.lang.Boolean) (viewModelHFCcolletPliersWornFlatAreaGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors switch 11 into HFCcolletPliersIsolationHandleWornOut. The resulting change marks bit
     * 23 (0x800000).
     */
    @NonNull
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCcolletPliersIsolationHandleWornOut.setValue(...)
            boolean viewModelHFCcolletPliersIsolationHandleWornOutGetValue = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();

                boolean viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull1 = false;

                viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull1 = (viewModelHFCcolletPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull1) {




                    // isChecked yields a primitive, so the value stored here is never null. The
                    // check-style listeners differ: their adapter returns a Boolean object.
                    viewModelHFCcolletPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (viewModelHFCcolletPliersIsolationHandleWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the HFCcuttingPliers control in slot 12. It matches the slot 1 listener
     * except for the view it reads, so a write here also refreshes the count shown by the other
     * ten controls.
     */
    @NonNull
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // Writes the same QuestionsAnsweredTools as the other count listeners. If
                    // several fire before the next bind, bit 27 is simply set again, and one pass
                    // applies the last stored value.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 12, writing HFCcuttingPliers. The observer marks bit 6, which
     * reruns the slot 12 segmented adapter and the visibility call for the layout in slot 13.
     */
    @NonNull
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliers.getValue()
            //         is viewModel.HFCcuttingPliers.setValue(...)
            java.lang.String viewModelHFCcuttingPliersGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCcuttingPliersJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCcuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;



            viewModelHFCcuttingPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCcuttingPliersJavaLangObjectNull) {


                viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();

                boolean viewModelHFCcuttingPliersJavaLangObjectNull1 = false;

                viewModelHFCcuttingPliersJavaLangObjectNull1 = (viewModelHFCcuttingPliers) != (null);
                if (viewModelHFCcuttingPliersJavaLangObjectNull1) {




                    // For example, choosing a new segment stores its String here and sets bit 6
                    // (0x40). The next executeBindings then matches 0x188000040 and 0x180000040,
                    // so slot 12 and slot 13 are rebound, and ValueVisible and the count are
                    // re-read because their masks include 0x40.
                    viewModelHFCcuttingPliers.setValue(((java.lang.String) (viewModelHFCcuttingPliersGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 14, writing HFCcuttingPliersWornCuttingArea. The change marks bit
     * 21 (0x200000).
     */
    @NonNull
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersWornCuttingArea.getValue()
            //         is viewModel.HFCcuttingPliersWornCuttingArea.setValue(...)
            boolean viewModelHFCcuttingPliersWornCuttingAreaGetValue = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull) {



                viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();

                boolean viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull1 = false;

                viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull1 = (viewModelHFCcuttingPliersWornCuttingArea) != (null);
                if (viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull1) {




                    // Bit 21 refreshes only switch 14, since no other mask in executeBindings
                    // contains it.
                    viewModelHFCcuttingPliersWornCuttingArea.setValue(((java.lang.Boolean) (viewModelHFCcuttingPliersWornCuttingAreaGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 15, writing HFCcuttingPliersIsolationHandleWornOut. The change
     * marks bit 26 (0x4000000).
     */
    @NonNull
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCcuttingPliersIsolationHandleWornOut.setValue(...)
            boolean viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull) {




                viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();

                boolean viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull1 = false;

                viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull1 = (viewModelHFCcuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull1) {




                    // Bit 26 appears only in the read under mask 0x184000000 and in the setChecked
                    // of switch 15.
                    viewModelHFCcuttingPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (viewModelHFCcuttingPliersIsolationHandleWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 16 control (the HFCstarScrewdriver102 row), writing the shared
     * QuestionsAnsweredTools.
     */
    @NonNull
    private InverseBindingListener mboundView16questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // Whatever Integer the adapter returns replaces the count outright. Nothing
                    // here adds to or compares with the previous value.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 16, writing HFCstarScrewdriver102. Bit 17 (0x20000) then reruns
     * slot 16 and the visibility call for layout 17.
     */
    @NonNull
    private InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102.getValue()
            //         is viewModel.HFCstarScrewdriver102.setValue(...)
            java.lang.String viewModelHFCstarScrewdriver102GetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCstarScrewdriver102JavaLangObjectNull = false;



            viewModelHFCstarScrewdriver102JavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver102JavaLangObjectNull) {


                viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();

                boolean viewModelHFCstarScrewdriver102JavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver102JavaLangObjectNull1 = (viewModelHFCstarScrewdriver102) != (null);
                if (viewModelHFCstarScrewdriver102JavaLangObjectNull1) {




                    // The same bit also forces fresh reads of ValueVisible and of the count, since
                    // both read masks contain 0x20000.
                    viewModelHFCstarScrewdriver102.setValue(((java.lang.String) (viewModelHFCstarScrewdriver102GetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 18, writing HFCstarScrewdriver102NoMeetLength. The change marks
     * bit 19 (0x80000).
     */
    @NonNull
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102NoMeetLength.getValue()
            //         is viewModel.HFCstarScrewdriver102NoMeetLength.setValue(...)
            boolean viewModelHFCstarScrewdriver102NoMeetLengthGetValue = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull) {



                viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();

                boolean viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull1 = (viewModelHFCstarScrewdriver102NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull1) {




                    // Bit 19 feeds only switch 18.
                    viewModelHFCstarScrewdriver102NoMeetLength.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver102NoMeetLengthGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 19, writing HFCstarScrewdriver102WornIsolationHandle. The change
     * marks bit 3 (0x8).
     */
    @NonNull
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.HFCstarScrewdriver102WornIsolationHandle.setValue(...)
            boolean viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull) {




                viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();

                boolean viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull1 = (viewModelHFCstarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull1) {




                    // Switch 19 maps to bit 3, not bit 19, because bits follow the observer slot
                    // order in onFieldChange rather than view numbers.
                    viewModelHFCstarScrewdriver102WornIsolationHandle.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver102WornIsolationHandleGetValue)));
                }
            }
        }
    };
    /**
     * Check-style value listener for slot 2. setValueCheckQC returns a Boolean object from the
     * view, which is stored in HFCtoolCaseWornOut and marks bit 29 (0x20000000).
     */
    @NonNull
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCtoolCaseWornOut.getValue()
            //         is viewModel.HFCtoolCaseWornOut.setValue(...)
            java.lang.Boolean viewModelHFCtoolCaseWornOutGetValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCtoolCaseWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCtoolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;



            // Without a view model, the flag is not stored.
            viewModelHFCtoolCaseWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCtoolCaseWornOutJavaLangObjectNull) {


                viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();

                boolean viewModelHFCtoolCaseWornOutJavaLangObjectNull1 = false;

                viewModelHFCtoolCaseWornOutJavaLangObjectNull1 = (viewModelHFCtoolCaseWornOut) != (null);
                if (viewModelHFCtoolCaseWornOutJavaLangObjectNull1) {




                    // This value comes back as a Boolean object, so a null from the adapter is
                    // stored as null. The rebind then passes that null to setValueUICheckQC
                    // without unboxing it.
                    viewModelHFCtoolCaseWornOut.setValue(((java.lang.Boolean) (viewModelHFCtoolCaseWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for slot 2. Here the Integer written to the shared QuestionsAnsweredTools
     * comes from setQuestionAnswersSW, a different adapter from the setQuestionAnswers used by the
     * segmented controls.
     */
    @NonNull
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // The write marks bit 27, which reruns setValueUICheckQC for slot 2 (mask
                    // 0x1a8000000) and slot 37 (mask 0x188008000), as well as all nine segmented
                    // adapters.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 20, writing HFCstarScrewdriver102WornOut. The change marks bit 1
     * (0x2).
     */
    @NonNull
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102WornOut.getValue()
            //         is viewModel.HFCstarScrewdriver102WornOut.setValue(...)
            boolean viewModelHFCstarScrewdriver102WornOutGetValue = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstarScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;



            viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull) {


                viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();

                boolean viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull1 = (viewModelHFCstarScrewdriver102WornOut) != (null);
                if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull1) {




                    // Bit 1 reaches only the setChecked of switch 20.
                    viewModelHFCstarScrewdriver102WornOut.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver102WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 21 control (the HFCstarScrewdriver107 row).
     */
    @NonNull
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // Shares the QuestionsAnsweredTools target with ten other listeners. The count
                    // every control shows next is whatever was stored last.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 21, writing HFCstarScrewdriver107. Bit 10 (0x400) reruns slot 21
     * and the visibility call for layout 22.
     */
    @NonNull
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107.getValue()
            //         is viewModel.HFCstarScrewdriver107.setValue(...)
            java.lang.String viewModelHFCstarScrewdriver107GetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCstarScrewdriver107JavaLangObjectNull = false;



            viewModelHFCstarScrewdriver107JavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver107JavaLangObjectNull) {


                viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();

                boolean viewModelHFCstarScrewdriver107JavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver107JavaLangObjectNull1 = (viewModelHFCstarScrewdriver107) != (null);
                if (viewModelHFCstarScrewdriver107JavaLangObjectNull1) {




                    // LiveData.setValue notifies even when the new String equals the old one, so
                    // the slot 21 adapter is called again after every capture.
                    viewModelHFCstarScrewdriver107.setValue(((java.lang.String) (viewModelHFCstarScrewdriver107GetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 23, writing HFCstarScrewdriver107NoMeetLength. The change marks
     * bit 28 (0x10000000).
     */
    @NonNull
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107NoMeetLength.getValue()
            //         is viewModel.HFCstarScrewdriver107NoMeetLength.setValue(...)
            boolean viewModelHFCstarScrewdriver107NoMeetLengthGetValue = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstarScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;



            viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull) {



                viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();

                boolean viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull1 = (viewModelHFCstarScrewdriver107NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull1) {




                    // Bit 28 is read under mask 0x190000000 and feeds only switch 23.
                    viewModelHFCstarScrewdriver107NoMeetLength.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver107NoMeetLengthGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 24, writing HFCstarScrewdriver107WornIsolationHandle. The change
     * marks bit 18 (0x40000).
     */
    @NonNull
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.HFCstarScrewdriver107WornIsolationHandle.setValue(...)
            boolean viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = mboundView24.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstarScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;



            viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull) {



                viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();

                boolean viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull1 = (viewModelHFCstarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull1) {




                    // Plain switches write only their own flag. They never touch
                    // QuestionsAnsweredTools, so toggling one leaves the shared count as it was.
                    viewModelHFCstarScrewdriver107WornIsolationHandle.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver107WornIsolationHandleGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 25, writing HFCstarScrewdriver107WornOut. The change marks bit 25
     * (0x2000000).
     */
    @NonNull
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107WornOut.getValue()
            //         is viewModel.HFCstarScrewdriver107WornOut.setValue(...)
            boolean viewModelHFCstarScrewdriver107WornOutGetValue = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
            // viewModel != null
            boolean viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull) {




                viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();

                boolean viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull1 = false;

                viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull1 = (viewModelHFCstarScrewdriver107WornOut) != (null);
                if (viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull1) {




                    // Bit 25 is read under mask 0x182000000 and feeds only switch 25.
                    viewModelHFCstarScrewdriver107WornOut.setValue(((java.lang.Boolean) (viewModelHFCstarScrewdriver107WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 26 control (the HFCscrewdriver102 row), writing the shared
     * QuestionsAnsweredTools.
     */
    @NonNull
    private InverseBindingListener mboundView26questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // For example, if the user answers here and the adapter returns 5, then 5 is
                    // stored and bit 27 is set. The next bind hands 5 to all nine segmented
                    // controls and both check switches.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 26, writing HFCscrewdriver102. Bit 16 (0x10000) reruns slot 26
     * and the visibility call for layout 27.
     */
    @NonNull
    private InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102.getValue()
            //         is viewModel.HFCscrewdriver102.setValue(...)
            java.lang.String viewModelHFCscrewdriver102GetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
            // viewModel != null
            boolean viewModelHFCscrewdriver102JavaLangObjectNull = false;



            viewModelHFCscrewdriver102JavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver102JavaLangObjectNull) {


                viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();

                boolean viewModelHFCscrewdriver102JavaLangObjectNull1 = false;

                viewModelHFCscrewdriver102JavaLangObjectNull1 = (viewModelHFCscrewdriver102) != (null);
                if (viewModelHFCscrewdriver102JavaLangObjectNull1) {




                    // Uses the same getter, getHFCscrewdriver102, that executeBindings registers
                    // in slot 16. The write therefore notifies the binding whenever the getter
                    // returns the instance it registered.
                    viewModelHFCscrewdriver102.setValue(((java.lang.String) (viewModelHFCscrewdriver102GetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 28, writing HFCscrewdriver102NoMeetLength. The change marks bit 9
     * (0x200).
     */
    @NonNull
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102NoMeetLength.getValue()
            //         is viewModel.HFCscrewdriver102NoMeetLength.setValue(...)
            boolean viewModelHFCscrewdriver102NoMeetLengthGetValue = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull) {



                viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();

                boolean viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull1 = (viewModelHFCscrewdriver102NoMeetLength) != (null);
                if (viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull1) {




                    // Bit 9 feeds only switch 28.
                    viewModelHFCscrewdriver102NoMeetLength.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver102NoMeetLengthGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 29, writing HFCscrewdriver102WornIsolationHandle. The change
     * marks bit 30 (0x40000000).
     */
    @NonNull
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.HFCscrewdriver102WornIsolationHandle.setValue(...)
            boolean viewModelHFCscrewdriver102WornIsolationHandleGetValue = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;



            viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull) {



                viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();

                boolean viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull1 = (viewModelHFCscrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull1) {




                    // Bit 30 is read under mask 0x1c0000000, which is just bits 30, 31 and 32.
                    viewModelHFCscrewdriver102WornIsolationHandle.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver102WornIsolationHandleGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 3 control (the HFCuniversalPliers row).
     */
    @NonNull
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    // Writes even when the value equals the current count, since nothing compares
                    // them first. Observers are notified each time.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 3, writing HFCuniversalPliers. Bit 4 (0x10) reruns slot 3 and
     * the visibility call for layout 4.
     */
    @NonNull
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliers.getValue()
            //         is viewModel.HFCuniversalPliers.setValue(...)
            java.lang.String viewModelHFCuniversalPliersGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCuniversalPliersJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;



            viewModelHFCuniversalPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCuniversalPliersJavaLangObjectNull) {


                viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();

                boolean viewModelHFCuniversalPliersJavaLangObjectNull1 = false;

                viewModelHFCuniversalPliersJavaLangObjectNull1 = (viewModelHFCuniversalPliers) != (null);
                if (viewModelHFCuniversalPliersJavaLangObjectNull1) {




                    // Bit 4 is also part of the ValueVisible and count read masks, so this one
                    // write refreshes both before they are passed on.
                    viewModelHFCuniversalPliers.setValue(((java.lang.String) (viewModelHFCuniversalPliersGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 30, writing HFCscrewdriver102WornOut. The change marks bit 0
     * (0x1).
     */
    @NonNull
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102WornOut.getValue()
            //         is viewModel.HFCscrewdriver102WornOut.setValue(...)
            boolean viewModelHFCscrewdriver102WornOutGetValue = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCscrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;



            viewModelHFCscrewdriver102WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver102WornOutJavaLangObjectNull) {


                viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();

                boolean viewModelHFCscrewdriver102WornOutJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver102WornOutJavaLangObjectNull1 = (viewModelHFCscrewdriver102WornOut) != (null);
                if (viewModelHFCscrewdriver102WornOutJavaLangObjectNull1) {




                    // Bit 0 feeds only switch 30.
                    viewModelHFCscrewdriver102WornOut.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver102WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 31 control (the HFCscrewdriver107 row).
     */
    @NonNull
    private InverseBindingListener mboundView31questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 31, writing HFCscrewdriver107. Bit 20 (0x100000) reruns slot 31
     * and the visibility call for layout 32.
     */
    @NonNull
    private InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107.getValue()
            //         is viewModel.HFCscrewdriver107.setValue(...)
            java.lang.String viewModelHFCscrewdriver107GetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCscrewdriver107JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;



            viewModelHFCscrewdriver107JavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver107JavaLangObjectNull) {


                viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();

                boolean viewModelHFCscrewdriver107JavaLangObjectNull1 = false;

                viewModelHFCscrewdriver107JavaLangObjectNull1 = (viewModelHFCscrewdriver107) != (null);
                if (viewModelHFCscrewdriver107JavaLangObjectNull1) {




                    viewModelHFCscrewdriver107.setValue(((java.lang.String) (viewModelHFCscrewdriver107GetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 33, writing HFCscrewdriver107NoMeetLength. The change marks bit
     * 24 (0x1000000).
     */
    @NonNull
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107NoMeetLength.getValue()
            //         is viewModel.HFCscrewdriver107NoMeetLength.setValue(...)
            boolean viewModelHFCscrewdriver107NoMeetLengthGetValue = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
            // viewModel != null
            boolean viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull) {



                viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();

                boolean viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull1 = (viewModelHFCscrewdriver107NoMeetLength) != (null);
                if (viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull1) {




                    // Bit 24 feeds only switch 33.
                    viewModelHFCscrewdriver107NoMeetLength.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver107NoMeetLengthGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 34, writing HFCscrewdriver107WornIsolationHandle. The change
     * marks bit 22 (0x400000).
     */
    @NonNull
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.HFCscrewdriver107WornIsolationHandle.setValue(...)
            boolean viewModelHFCscrewdriver107WornIsolationHandleGetValue = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull) {



                viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();

                boolean viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull1 = (viewModelHFCscrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull1) {




                    // Bit 22 feeds only switch 34.
                    viewModelHFCscrewdriver107WornIsolationHandle.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver107WornIsolationHandleGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 35, writing HFCscrewdriver107WornOut. The change marks bit 5
     * (0x20).
     */
    @NonNull
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107WornOut.getValue()
            //         is viewModel.HFCscrewdriver107WornOut.setValue(...)
            boolean viewModelHFCscrewdriver107WornOutGetValue = mboundView35.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCscrewdriver107WornOutJavaLangObjectNull = false;



            viewModelHFCscrewdriver107WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCscrewdriver107WornOutJavaLangObjectNull) {


                viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();

                boolean viewModelHFCscrewdriver107WornOutJavaLangObjectNull1 = false;

                viewModelHFCscrewdriver107WornOutJavaLangObjectNull1 = (viewModelHFCscrewdriver107WornOut) != (null);
                if (viewModelHFCscrewdriver107WornOutJavaLangObjectNull1) {




                    // Bit 5 feeds only switch 35.
                    viewModelHFCscrewdriver107WornOut.setValue(((java.lang.Boolean) (viewModelHFCscrewdriver107WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 36 control (the HFCwoodenRubberHandleHammer row).
     */
    @NonNull
    private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 36, writing HFCwoodenRubberHandleHammer. Bit 12 (0x1000) reruns
     * slot 36 and the visibility call on the check switch in slot 37.
     */
    @NonNull
    private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwoodenRubberHandleHammer.getValue()
            //         is viewModel.HFCwoodenRubberHandleHammer.setValue(...)
            java.lang.String viewModelHFCwoodenRubberHandleHammerGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCwoodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
            // viewModel != null
            boolean viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = false;



            viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull) {


                viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();

                boolean viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull1 = false;

                viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull1 = (viewModelHFCwoodenRubberHandleHammer) != (null);
                if (viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull1) {




                    // Here the dependent view is a switch, not a layout. Slot 37 therefore
                    // receives both this answer (mask 0x180001000) and its own flag and count
                    // (mask 0x188008000), in two separate adapter calls.
                    viewModelHFCwoodenRubberHandleHammer.setValue(((java.lang.String) (viewModelHFCwoodenRubberHandleHammerGetValue)));
                }
            }
        }
    };
    /**
     * Check-style value listener for slot 37. setValueCheckQC returns a Boolean that is stored in
     * HFCwoodenRubberHandleHammerWornOut, marking bit 15 (0x8000).
     */
    @NonNull
    private InverseBindingListener mboundView37checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwoodenRubberHandleHammerWornOut.getValue()
            //         is viewModel.HFCwoodenRubberHandleHammerWornOut.setValue(...)
            java.lang.Boolean viewModelHFCwoodenRubberHandleHammerWornOutGetValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37);
            // localize variables for thread safety
            // viewModel.HFCwoodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
            // viewModel != null
            boolean viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull) {


                viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();

                boolean viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull1 = false;

                viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull1 = (viewModelHFCwoodenRubberHandleHammerWornOut) != (null);
                if (viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull1) {




                    // Bit 15 is also in the count read mask 0x1a8139cd0, so this write re-reads
                    // QuestionsAnsweredTools before setValueUICheckQC runs again for slot 37.
                    viewModelHFCwoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (viewModelHFCwoodenRubberHandleHammerWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for slot 37, using setQuestionAnswersSW, the same adapter as the count
     * listener of slot 2.
     */
    @NonNull
    private InverseBindingListener mboundView37answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 5, writing HFCuniversalPliersWornCuttingArea. The change marks
     * bit 8 (0x100).
     */
    @NonNull
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornCuttingArea.getValue()
            //         is viewModel.HFCuniversalPliersWornCuttingArea.setValue(...)
            boolean viewModelHFCuniversalPliersWornCuttingAreaGetValue = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCuniversalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;



            viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull) {




                viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();

                boolean viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull1 = false;

                viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull1 = (viewModelHFCuniversalPliersWornCuttingArea) != (null);
                if (viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull1) {




                    // Bit 8 feeds only switch 5.
                    viewModelHFCuniversalPliersWornCuttingArea.setValue(((java.lang.Boolean) (viewModelHFCuniversalPliersWornCuttingAreaGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 6, writing HFCuniversalPliersWornFlatArea. The change marks bit 2
     * (0x4).
     */
    @NonNull
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornFlatArea.getValue()
            //         is viewModel.HFCuniversalPliersWornFlatArea.setValue(...)
            boolean viewModelHFCuniversalPliersWornFlatAreaGetValue = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCuniversalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;



            viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull) {




                viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();

                boolean viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull1 = false;

                viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull1 = (viewModelHFCuniversalPliersWornFlatArea) != (null);
                if (viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull1) {




                    // Bit 2 feeds only switch 6.
                    viewModelHFCuniversalPliersWornFlatArea.setValue(((java.lang.Boolean) (viewModelHFCuniversalPliersWornFlatAreaGetValue)));
                }
            }
        }
    };
    /**
     * Toggle listener for switch 7, writing HFCuniversalPliersIsolationHandleWornOut. The change
     * marks bit 14 (0x4000).
     */
    @NonNull
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCuniversalPliersIsolationHandleWornOut.setValue(...)
            boolean viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;



            viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull) {




                viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();

                boolean viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull1 = false;

                viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull1 = (viewModelHFCuniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull1) {




                    // Bit 14 feeds only switch 7.
                    viewModelHFCuniversalPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (viewModelHFCuniversalPliersIsolationHandleWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Count listener for the slot 8 control (the HFCcolletPliers row).
     */
    @NonNull
    private InverseBindingListener mboundView8questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredTools.getValue()
            //         is viewModel.QuestionsAnsweredTools.setValue(...)
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = false;

                viewModelQuestionsAnsweredToolsJavaLangObjectNull1 = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValue)));
                }
            }
        }
    };
    /**
     * Selection listener for slot 8, writing HFCcolletPliers. Bit 7 (0x80) reruns slot 8 and the
     * visibility call for layout 9.
     */
    @NonNull
    private InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliers.getValue()
            //         is viewModel.HFCcolletPliers.setValue(...)
            java.lang.String viewModelHFCcolletPliersGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelHFCcolletPliersJavaLangObjectNull = false;
            // viewModel.HFCcolletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;



            viewModelHFCcolletPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHFCcolletPliersJavaLangObjectNull) {


                viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();

                boolean viewModelHFCcolletPliersJavaLangObjectNull1 = false;

                viewModelHFCcolletPliersJavaLangObjectNull1 = (viewModelHFCcolletPliers) != (null);
                if (viewModelHFCcolletPliersJavaLangObjectNull1) {




                    viewModelHFCcolletPliers.setValue(((java.lang.String) (viewModelHFCcolletPliersGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills a 42-slot array from the binding tags and
     * the id table above, then hands the array to the private constructor.
     */
    public FragmentToolsMotorizedHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 37 become the fields below. The four extra slots go to the superclass in the
     * order 40, 38, 39, 41.
     */
    private FragmentToolsMotorizedHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of observer slots, one for each localFieldId from 0 to 30 that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[39]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[41]
            );
        // Each cast must match the view type at that slot in the layout. A mismatch fails here
        // with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for other uses.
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
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with just bit 32 and schedules the first full bind.
        // That bind reads every LiveData and attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 32 (0x100000000) is in every mask in executeBindings and is the
     * only bit that attaches the switch listeners. The mask is assigned rather than ORed, but
     * nothing is lost, since bit 32 alone reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame cost one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings clears the mask, so
     * this returns false right after a bind until a change arrives.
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
        boolean variableSet = true;
        // Id 108 is the only variable this layout accepts, and it is routed to setViewModel.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout. The
            // value is not stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new view model. Null is allowed: every LiveData read then yields null, every
     * observer slot is cleared, and every plain switch is set unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the lock is taken, because the lock guards only the mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is in every read mask, so the next bind re-reads and re-registers all 31
            // LiveData from the new model.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells this binding's property-change listeners that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so case N here must mirror slot N in executeBindings, and each
     * cast must match the LiveData type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 handler. It marks bit 0 so the next bind re-reads HFCscrewdriver102WornOut and
     * updates switch 30. Only fieldId 0 counts, and returning true asks for a rebind.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2), which refreshes switch 20.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which refreshes switch 6.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), which refreshes switch 19.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10) for the HFCuniversalPliers answer. It refreshes the slot 3 control
     * and layout 4, and re-reads ValueVisible and the count.
     */
    private boolean onChangeViewModelHFCuniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), which refreshes switch 35.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40), which refreshes the slot 12 control and layout 13.
     */
    private boolean onChangeViewModelHFCcuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which refreshes the slot 8 control and layout 9.
     */
    private boolean onChangeViewModelHFCcolletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), which refreshes switch 5.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200), which refreshes switch 28.
     */
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400), which refreshes the slot 21 control and layout 22.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800), which refreshes the slot 1 control and the visibility of switch
     * 2.
     */
    private boolean onChangeViewModelHFCtoolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000), which refreshes the slot 36 control and the visibility of
     * switch 37.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000), which refreshes switch 10.
     */
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000), which refreshes switch 7.
     */
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000), which refreshes the check switch in slot 37 and re-reads the
     * count.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000), which refreshes the slot 26 control and layout 27.
     */
    private boolean onChangeViewModelHFCscrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000), which refreshes the slot 16 control and layout 17.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000), which refreshes switch 24.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000), which refreshes switch 18.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000), which refreshes the slot 31 control and layout 32.
     */
    private boolean onChangeViewModelHFCscrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 21 (0x200000), which refreshes switch 14.
     */
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 22 (0x400000), which refreshes switch 34.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 23 (0x800000), which refreshes switch 11.
     */
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 24 (0x1000000), which refreshes switch 33.
     */
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 25 (0x2000000), which refreshes switch 25.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 26 (0x4000000), which refreshes switch 15.
     */
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 27 (0x8000000) for QuestionsAnsweredTools, the one Integer field. It
     * re-reads the count, every String answer and the two check-switch flags, then reruns all
     * eleven answer adapters, but none of the visibility calls.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 28 (0x10000000), which refreshes switch 23.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 29 (0x20000000), which refreshes the check switch in slot 2 and re-reads
     * the count.
     */
    private boolean onChangeViewModelHFCtoolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 30 (0x40000000), which refreshes switch 29.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose masks meet the dirty bits, re-registers them, then pushes
     * values into views. Each push is guarded by a mask that lies inside the read masks of every
     * value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives mid-bind sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, and a value whose read block is skipped stays null. That never
        // reaches a view, because no apply step runs unless the read blocks for its inputs ran
        // too.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;
        java.lang.Boolean viewModelHFCcuttingPliersWornCuttingAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornOutGetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornCuttingAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCwoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
        java.lang.Boolean viewModelHFCtoolCaseWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
        // Read once from the field, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
        // ValueVisible is a plain String getter, not LiveData, so it has no observer slot and no
        // dirty bit of its own.
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
        java.lang.String viewModelHFCscrewdriver107GetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornOutGetValue = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornFlatAreaGetValue = null;
        java.lang.String viewModelHFCcolletPliersGetValue = null;
        java.lang.String viewModelHFCuniversalPliersGetValue = null;
        java.lang.String viewModelHFCcuttingPliersGetValue = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107NoMeetLengthGetValue = null;
        java.lang.String viewModelHFCstarScrewdriver107GetValue = null;
        java.lang.String viewModelHFCscrewdriver102GetValue = null;
        java.lang.Boolean viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = null;
        java.lang.String viewModelHFCtoolCaseGetValue = null;
        java.lang.String viewModelHFCstarScrewdriver102GetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver102NoMeetLengthGetValue = null;
        java.lang.String viewModelHFCwoodenRubberHandleHammerGetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornIsolationHandleGetValue = null;
        java.lang.Boolean viewModelHFCcolletPliersIsolationHandleWornOutGetValue = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102NoMeetLengthGetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver107NoMeetLengthGetValue = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = null;
        java.lang.Boolean viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornOutGetValue = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornIsolationHandleGetValue = null;
        java.lang.Boolean viewModelHFCcolletPliersWornFlatAreaGetValue = null;

        // 0x1ffffffff covers bits 0 to 32, so the read phase is skipped only when the mask is
        // zero.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // Mask 0x180000001 is this field's bit 0 plus bit 31 (new view model) and bit 32 (full
            // rebind). Every read block below follows this pattern with its own bit, and some add
            // bit 27.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    // A null view model leaves the LiveData local null.
                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver102WornOut
                        viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();
                    }
                    // Puts this LiveData in observer slot 0, replacing whatever object the slot
                    // held before. Passing null clears the slot, so a replaced model's LiveData no
                    // longer reaches onFieldChange.
                    updateLiveDataRegistration(0, viewModelHFCscrewdriver102WornOut);


                    // getValue may itself be null if the LiveData was never set. The apply step's
                    // safeUnbox turns that into false.
                    if (viewModelHFCscrewdriver102WornOut != null) {
                        // read viewModel.HFCscrewdriver102WornOut.getValue()
                        viewModelHFCscrewdriver102WornOutGetValue = viewModelHFCscrewdriver102WornOut.getValue();
                    }
            }
            // Bit 1 reads HFCstarScrewdriver102WornOut for switch 20.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver102WornOut
                        viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts to
                    // MutableLiveData<Boolean>.
                    updateLiveDataRegistration(1, viewModelHFCstarScrewdriver102WornOut);


                    if (viewModelHFCstarScrewdriver102WornOut != null) {
                        // read viewModel.HFCstarScrewdriver102WornOut.getValue()
                        viewModelHFCstarScrewdriver102WornOutGetValue = viewModelHFCstarScrewdriver102WornOut.getValue();
                    }
            }
            // Bit 2 reads HFCuniversalPliersWornFlatArea for switch 6. For example, toggling
            // switch 6 sets bit 2 (0x4), so only this block and the apply step under 0x180000004
            // match: one LiveData is read and only switch 6 is set.
            if ((dirtyFlags & 0x180000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCuniversalPliersWornFlatArea
                        viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(2, viewModelHFCuniversalPliersWornFlatArea);


                    if (viewModelHFCuniversalPliersWornFlatArea != null) {
                        // read viewModel.HFCuniversalPliersWornFlatArea.getValue()
                        viewModelHFCuniversalPliersWornFlatAreaGetValue = viewModelHFCuniversalPliersWornFlatArea.getValue();
                    }
            }
            // Bit 3 reads HFCstarScrewdriver102WornIsolationHandle for switch 19.
            if ((dirtyFlags & 0x180000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver102WornIsolationHandle
                        viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(3, viewModelHFCstarScrewdriver102WornIsolationHandle);


                    if (viewModelHFCstarScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue()
                        viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = viewModelHFCstarScrewdriver102WornIsolationHandle.getValue();
                    }
            }
            // 0x188000010 adds bit 27 to bit 4 because setValueUISegmentedControl takes the answer
            // and the count together. A count change must therefore re-read this answer too, or
            // the adapter would be passed a null answer.
            if ((dirtyFlags & 0x188000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCuniversalPliers
                        viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();
                    }
                    // Slot 4 holds the String LiveData for the slot 3 control.
                    updateLiveDataRegistration(4, viewModelHFCuniversalPliers);


                    if (viewModelHFCuniversalPliers != null) {
                        // read viewModel.HFCuniversalPliers.getValue()
                        viewModelHFCuniversalPliersGetValue = viewModelHFCuniversalPliers.getValue();
                    }
            }
            // Bit 5 reads HFCscrewdriver107WornOut for switch 35.
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver107WornOut
                        viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(5, viewModelHFCscrewdriver107WornOut);


                    if (viewModelHFCscrewdriver107WornOut != null) {
                        // read viewModel.HFCscrewdriver107WornOut.getValue()
                        viewModelHFCscrewdriver107WornOutGetValue = viewModelHFCscrewdriver107WornOut.getValue();
                    }
            }
            // Bit 6 plus bit 27 reads HFCcuttingPliers, for the same reason as the
            // HFCuniversalPliers block.
            if ((dirtyFlags & 0x188000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcuttingPliers
                        viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();
                    }
                    updateLiveDataRegistration(6, viewModelHFCcuttingPliers);


                    if (viewModelHFCcuttingPliers != null) {
                        // read viewModel.HFCcuttingPliers.getValue()
                        viewModelHFCcuttingPliersGetValue = viewModelHFCcuttingPliers.getValue();
                    }
            }
            // Bit 7 plus bit 27 reads the HFCcolletPliers answer for the slot 8 control and layout
            // 9.
            if ((dirtyFlags & 0x188000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcolletPliers
                        viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();
                    }
                    updateLiveDataRegistration(7, viewModelHFCcolletPliers);


                    if (viewModelHFCcolletPliers != null) {
                        // read viewModel.HFCcolletPliers.getValue()
                        viewModelHFCcolletPliersGetValue = viewModelHFCcolletPliers.getValue();
                    }
            }
            // Bit 8 reads HFCuniversalPliersWornCuttingArea for switch 5.
            if ((dirtyFlags & 0x180000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCuniversalPliersWornCuttingArea
                        viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(8, viewModelHFCuniversalPliersWornCuttingArea);


                    if (viewModelHFCuniversalPliersWornCuttingArea != null) {
                        // read viewModel.HFCuniversalPliersWornCuttingArea.getValue()
                        viewModelHFCuniversalPliersWornCuttingAreaGetValue = viewModelHFCuniversalPliersWornCuttingArea.getValue();
                    }
            }
            // Bit 9 reads HFCscrewdriver102NoMeetLength for switch 28.
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver102NoMeetLength
                        viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(9, viewModelHFCscrewdriver102NoMeetLength);


                    if (viewModelHFCscrewdriver102NoMeetLength != null) {
                        // read viewModel.HFCscrewdriver102NoMeetLength.getValue()
                        viewModelHFCscrewdriver102NoMeetLengthGetValue = viewModelHFCscrewdriver102NoMeetLength.getValue();
                    }
            }
            // Bit 10 plus bit 27 reads the HFCstarScrewdriver107 answer for slot 21 and layout 22.
            if ((dirtyFlags & 0x188000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver107
                        viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();
                    }
                    updateLiveDataRegistration(10, viewModelHFCstarScrewdriver107);


                    if (viewModelHFCstarScrewdriver107 != null) {
                        // read viewModel.HFCstarScrewdriver107.getValue()
                        viewModelHFCstarScrewdriver107GetValue = viewModelHFCstarScrewdriver107.getValue();
                    }
            }
            // Bit 11 plus bit 27 reads the HFCtoolCase answer for slot 1 and the visibility of
            // switch 2.
            if ((dirtyFlags & 0x188000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCtoolCase
                        viewModelHFCtoolCase = viewModel.getHFCtoolCase();
                    }
                    updateLiveDataRegistration(11, viewModelHFCtoolCase);


                    if (viewModelHFCtoolCase != null) {
                        // read viewModel.HFCtoolCase.getValue()
                        viewModelHFCtoolCaseGetValue = viewModelHFCtoolCase.getValue();
                    }
            }
            // Bit 12 plus bit 27 reads the HFCwoodenRubberHandleHammer answer for slot 36 and the
            // visibility of switch 37.
            if ((dirtyFlags & 0x188001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCwoodenRubberHandleHammer
                        viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(12, viewModelHFCwoodenRubberHandleHammer);


                    if (viewModelHFCwoodenRubberHandleHammer != null) {
                        // read viewModel.HFCwoodenRubberHandleHammer.getValue()
                        viewModelHFCwoodenRubberHandleHammerGetValue = viewModelHFCwoodenRubberHandleHammer.getValue();
                    }
            }
            // Bit 13 reads HFCcolletPliersWornFlatArea for switch 10.
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcolletPliersWornFlatArea
                        viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(13, viewModelHFCcolletPliersWornFlatArea);


                    if (viewModelHFCcolletPliersWornFlatArea != null) {
                        // read viewModel.HFCcolletPliersWornFlatArea.getValue()
                        viewModelHFCcolletPliersWornFlatAreaGetValue = viewModelHFCcolletPliersWornFlatArea.getValue();
                    }
            }
            // Bit 14 reads HFCuniversalPliersIsolationHandleWornOut for switch 7.
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCuniversalPliersIsolationHandleWornOut
                        viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(14, viewModelHFCuniversalPliersIsolationHandleWornOut);


                    if (viewModelHFCuniversalPliersIsolationHandleWornOut != null) {
                        // read viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue()
                        viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = viewModelHFCuniversalPliersIsolationHandleWornOut.getValue();
                    }
            }
            // 0x188008000 is bit 15 plus bit 27, because setValueUICheckQC for slot 37 takes this
            // flag and the count together.
            if ((dirtyFlags & 0x188008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCwoodenRubberHandleHammerWornOut
                        viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();
                    }
                    // Slot 15 holds a Boolean LiveData whose value goes to the check adapter as a
                    // boxed Boolean, not through safeUnbox.
                    updateLiveDataRegistration(15, viewModelHFCwoodenRubberHandleHammerWornOut);


                    if (viewModelHFCwoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.HFCwoodenRubberHandleHammerWornOut.getValue()
                        viewModelHFCwoodenRubberHandleHammerWornOutGetValue = viewModelHFCwoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // Bit 16 plus bit 27 reads the HFCscrewdriver102 answer for slot 26 and layout 27.
            if ((dirtyFlags & 0x188010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver102
                        viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();
                    }
                    updateLiveDataRegistration(16, viewModelHFCscrewdriver102);


                    if (viewModelHFCscrewdriver102 != null) {
                        // read viewModel.HFCscrewdriver102.getValue()
                        viewModelHFCscrewdriver102GetValue = viewModelHFCscrewdriver102.getValue();
                    }
            }
            // Bit 17 plus bit 27 reads the HFCstarScrewdriver102 answer for slot 16 and layout 17.
            if ((dirtyFlags & 0x188020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver102
                        viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();
                    }
                    updateLiveDataRegistration(17, viewModelHFCstarScrewdriver102);


                    if (viewModelHFCstarScrewdriver102 != null) {
                        // read viewModel.HFCstarScrewdriver102.getValue()
                        viewModelHFCstarScrewdriver102GetValue = viewModelHFCstarScrewdriver102.getValue();
                    }
            }
            // Bit 18 reads HFCstarScrewdriver107WornIsolationHandle for switch 24.
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver107WornIsolationHandle
                        viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(18, viewModelHFCstarScrewdriver107WornIsolationHandle);


                    if (viewModelHFCstarScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue()
                        viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = viewModelHFCstarScrewdriver107WornIsolationHandle.getValue();
                    }
            }
            // Bit 19 reads HFCstarScrewdriver102NoMeetLength for switch 18.
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver102NoMeetLength
                        viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(19, viewModelHFCstarScrewdriver102NoMeetLength);


                    if (viewModelHFCstarScrewdriver102NoMeetLength != null) {
                        // read viewModel.HFCstarScrewdriver102NoMeetLength.getValue()
                        viewModelHFCstarScrewdriver102NoMeetLengthGetValue = viewModelHFCstarScrewdriver102NoMeetLength.getValue();
                    }
            }
            // Bit 20 plus bit 27 reads the HFCscrewdriver107 answer for slot 31 and layout 32.
            if ((dirtyFlags & 0x188100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver107
                        viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();
                    }
                    updateLiveDataRegistration(20, viewModelHFCscrewdriver107);


                    if (viewModelHFCscrewdriver107 != null) {
                        // read viewModel.HFCscrewdriver107.getValue()
                        viewModelHFCscrewdriver107GetValue = viewModelHFCscrewdriver107.getValue();
                    }
            }
            // Bit 21 reads HFCcuttingPliersWornCuttingArea for switch 14.
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcuttingPliersWornCuttingArea
                        viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(21, viewModelHFCcuttingPliersWornCuttingArea);


                    if (viewModelHFCcuttingPliersWornCuttingArea != null) {
                        // read viewModel.HFCcuttingPliersWornCuttingArea.getValue()
                        viewModelHFCcuttingPliersWornCuttingAreaGetValue = viewModelHFCcuttingPliersWornCuttingArea.getValue();
                    }
            }
            // 0x180131cd0 is bits 4, 6, 7, 10, 11, 12, 16, 17 and 20 plus 31 and 32, exactly the
            // nine String answers. Every visibility call pairs ValueVisible with one of them, so
            // it is read whenever any could be applied. A change to ValueVisible alone reaches the
            // views only through one of these bits.
            if ((dirtyFlags & 0x180131cd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ValueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Bit 22 reads HFCscrewdriver107WornIsolationHandle for switch 34.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver107WornIsolationHandle
                        viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(22, viewModelHFCscrewdriver107WornIsolationHandle);


                    if (viewModelHFCscrewdriver107WornIsolationHandle != null) {
                        // read viewModel.HFCscrewdriver107WornIsolationHandle.getValue()
                        viewModelHFCscrewdriver107WornIsolationHandleGetValue = viewModelHFCscrewdriver107WornIsolationHandle.getValue();
                    }
            }
            // Bit 23 reads HFCcolletPliersIsolationHandleWornOut for switch 11.
            if ((dirtyFlags & 0x180800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcolletPliersIsolationHandleWornOut
                        viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(23, viewModelHFCcolletPliersIsolationHandleWornOut);


                    if (viewModelHFCcolletPliersIsolationHandleWornOut != null) {
                        // read viewModel.HFCcolletPliersIsolationHandleWornOut.getValue()
                        viewModelHFCcolletPliersIsolationHandleWornOutGetValue = viewModelHFCcolletPliersIsolationHandleWornOut.getValue();
                    }
            }
            // Bit 24 reads HFCscrewdriver107NoMeetLength for switch 33.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver107NoMeetLength
                        viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(24, viewModelHFCscrewdriver107NoMeetLength);


                    if (viewModelHFCscrewdriver107NoMeetLength != null) {
                        // read viewModel.HFCscrewdriver107NoMeetLength.getValue()
                        viewModelHFCscrewdriver107NoMeetLengthGetValue = viewModelHFCscrewdriver107NoMeetLength.getValue();
                    }
            }
            // Bit 25 reads HFCstarScrewdriver107WornOut for switch 25.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver107WornOut
                        viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(25, viewModelHFCstarScrewdriver107WornOut);


                    if (viewModelHFCstarScrewdriver107WornOut != null) {
                        // read viewModel.HFCstarScrewdriver107WornOut.getValue()
                        viewModelHFCstarScrewdriver107WornOutGetValue = viewModelHFCstarScrewdriver107WornOut.getValue();
                    }
            }
            // Bit 26 reads HFCcuttingPliersIsolationHandleWornOut for switch 15.
            if ((dirtyFlags & 0x184000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCcuttingPliersIsolationHandleWornOut
                        viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(26, viewModelHFCcuttingPliersIsolationHandleWornOut);


                    if (viewModelHFCcuttingPliersIsolationHandleWornOut != null) {
                        // read viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue()
                        viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = viewModelHFCcuttingPliersIsolationHandleWornOut.getValue();
                    }
            }
            // 0x1a8139cd0 is the nine String answer bits plus bits 15, 27 and 29, and bits 31 and
            // 32. The count is re-read whenever any of the eleven answer adapters will run, since
            // each takes the count as an argument.
            if ((dirtyFlags & 0x1a8139cd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.QuestionsAnsweredTools
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    // Slot 27 is the only Integer observer, and case 27 in onFieldChange casts to
                    // match.
                    updateLiveDataRegistration(27, viewModelQuestionsAnsweredTools);


                    if (viewModelQuestionsAnsweredTools != null) {
                        // read viewModel.QuestionsAnsweredTools.getValue()
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            // Bit 28 reads HFCstarScrewdriver107NoMeetLength for switch 23.
            if ((dirtyFlags & 0x190000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCstarScrewdriver107NoMeetLength
                        viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(28, viewModelHFCstarScrewdriver107NoMeetLength);


                    if (viewModelHFCstarScrewdriver107NoMeetLength != null) {
                        // read viewModel.HFCstarScrewdriver107NoMeetLength.getValue()
                        viewModelHFCstarScrewdriver107NoMeetLengthGetValue = viewModelHFCstarScrewdriver107NoMeetLength.getValue();
                    }
            }
            // 0x1a8000000 is bit 29 plus bit 27, mirroring the hammer block: the check adapter for
            // slot 2 needs this flag and the count together.
            if ((dirtyFlags & 0x1a8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCtoolCaseWornOut
                        viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();
                    }
                    updateLiveDataRegistration(29, viewModelHFCtoolCaseWornOut);


                    if (viewModelHFCtoolCaseWornOut != null) {
                        // read viewModel.HFCtoolCaseWornOut.getValue()
                        viewModelHFCtoolCaseWornOutGetValue = viewModelHFCtoolCaseWornOut.getValue();
                    }
            }
            // Bit 30 reads HFCscrewdriver102WornIsolationHandle for switch 29. This is the last
            // observer slot.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCscrewdriver102WornIsolationHandle
                        viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(30, viewModelHFCscrewdriver102WornIsolationHandle);


                    if (viewModelHFCscrewdriver102WornIsolationHandle != null) {
                        // read viewModel.HFCscrewdriver102WornIsolationHandle.getValue()
                        viewModelHFCscrewdriver102WornIsolationHandleGetValue = viewModelHFCscrewdriver102WornIsolationHandle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188000800L) != 0) {
            // Runs on bit 11, 27, 31 or 32. The segmented adapter gets the HFCtoolCase answer, the
            // shared count, then the count listener and the selection listener for slot 1, in that
            // order.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCtoolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            // safeUnbox turns a null flag into false, so a missing view model or an unset LiveData
            // shows switch 10 unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersWornFlatAreaGetValue));
        }
        // Runs on bit 32 only. The nineteen plain switches get their inverse listeners attached on
        // the first bind and again after each invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The null argument means there is no separate checked-change callback. A toggle
            // reaches only the inverse listener, which writes the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (com.google.android.material.switchmaterial.SwitchMaterial.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Runs on bit 23, or on a new model or full rebind. It pushes
        // HFCcolletPliersIsolationHandleWornOut into switch 11.
        if ((dirtyFlags & 0x180800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersIsolationHandleWornOutGetValue));
        }
        // Runs on bits 6, 27, 31 or 32. Slot 12 gets the HFCcuttingPliers answer, the count and
        // its two listeners.
        if ((dirtyFlags & 0x188000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelHFCcuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Runs on bits 6, 31 or 32 only. The count plays no part in visibility, so bit 27 is left
        // out.
        if ((dirtyFlags & 0x180000040L) != 0) {
            // Passes layout 13, ValueVisible, the HFCcuttingPliers answer and the constant true to
            // viewStringVisible.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelHFCcuttingPliersGetValue, true);
        }
        // Bit 21 sets switch 14 from HFCcuttingPliersWornCuttingArea, with null shown as
        // unchecked.
        if ((dirtyFlags & 0x180200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersWornCuttingAreaGetValue));
        }
        // Bit 26 sets switch 15 from HFCcuttingPliersIsolationHandleWornOut.
        if ((dirtyFlags & 0x184000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersIsolationHandleWornOutGetValue));
        }
        // Runs on bits 17, 27, 31 or 32. Slot 16 gets the HFCstarScrewdriver102 answer and the
        // count.
        if ((dirtyFlags & 0x188020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelHFCstarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // Runs on bits 17, 31 or 32. Sets the visibility of layout 17 from ValueVisible and the
        // HFCstarScrewdriver102 answer.
        if ((dirtyFlags & 0x180020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelHFCstarScrewdriver102GetValue, true);
        }
        // Bit 19 sets switch 18.
        if ((dirtyFlags & 0x180080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102NoMeetLengthGetValue));
        }
        // Bit 3 sets switch 19.
        if ((dirtyFlags & 0x180000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornIsolationHandleGetValue));
        }
        // Runs on bits 29, 27, 31 or 32. Slot 2 gets its Boolean flag without unboxing, the count,
        // then the count listener followed by the flag listener.
        if ((dirtyFlags & 0x1a8000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCtoolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // Slot 2 is bound twice when both masks hit: its check state above and its visibility
        // here, which follows the HFCtoolCase answer (bit 11).
        if ((dirtyFlags & 0x180000800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCtoolCaseGetValue, true);
        }
        // Bit 1 sets switch 20.
        if ((dirtyFlags & 0x180000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornOutGetValue));
        }
        // Runs on bits 10, 27, 31 or 32. Slot 21 gets the HFCstarScrewdriver107 answer and the
        // count.
        if ((dirtyFlags & 0x188000400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCstarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // Runs on bits 10, 31 or 32. Sets the visibility of layout 22.
        if ((dirtyFlags & 0x180000400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCstarScrewdriver107GetValue, true);
        }
        // Bit 28 sets switch 23.
        if ((dirtyFlags & 0x190000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107NoMeetLengthGetValue));
        }
        // Bit 18 sets switch 24.
        if ((dirtyFlags & 0x180040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornIsolationHandleGetValue));
        }
        // Bit 25 sets switch 25.
        if ((dirtyFlags & 0x182000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornOutGetValue));
        }
        // Runs on bits 16, 27, 31 or 32. Slot 26 gets the HFCscrewdriver102 answer and the count.
        if ((dirtyFlags & 0x188010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelHFCscrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // Runs on bits 16, 31 or 32. Sets the visibility of layout 27.
        if ((dirtyFlags & 0x180010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelHFCscrewdriver102GetValue, true);
        }
        // Bit 9 sets switch 28.
        if ((dirtyFlags & 0x180000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102NoMeetLengthGetValue));
        }
        // Bit 30 sets switch 29.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornIsolationHandleGetValue));
        }
        // Runs on bits 4, 27, 31 or 32. Slot 3 gets the HFCuniversalPliers answer and the count.
        if ((dirtyFlags & 0x188000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCuniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Bit 0 sets switch 30.
        if ((dirtyFlags & 0x180000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornOutGetValue));
        }
        // Runs on bits 20, 27, 31 or 32. Slot 31 gets the HFCscrewdriver107 answer and the count.
        if ((dirtyFlags & 0x188100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelHFCscrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        // Runs on bits 20, 31 or 32. Sets the visibility of layout 32.
        if ((dirtyFlags & 0x180100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelHFCscrewdriver107GetValue, true);
        }
        // Bit 24 sets switch 33.
        if ((dirtyFlags & 0x181000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107NoMeetLengthGetValue));
        }
        // Bit 22 sets switch 34.
        if ((dirtyFlags & 0x180400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornIsolationHandleGetValue));
        }
        // Bit 5 sets switch 35.
        if ((dirtyFlags & 0x180000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornOutGetValue));
        }
        // Runs on bits 12, 27, 31 or 32. Slot 36 gets the HFCwoodenRubberHandleHammer answer and
        // the count.
        if ((dirtyFlags & 0x188001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelHFCwoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // Runs on bits 15, 27, 31 or 32. The check adapter for slot 37 gets its flag and the
        // count, as for slot 2.
        if ((dirtyFlags & 0x188008000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelHFCwoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        // Runs on bits 12, 31 or 32. The visibility of slot 37 follows the answer in slot 36, so a
        // new selection there reruns this even when the switch's own flag is unchanged.
        if ((dirtyFlags & 0x180001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelHFCwoodenRubberHandleHammerGetValue, true);
        }
        // Runs on bits 4, 31 or 32. Sets the visibility of layout 4 from the HFCuniversalPliers
        // answer.
        if ((dirtyFlags & 0x180000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCuniversalPliersGetValue, true);
        }
        // Bit 8 sets switch 5.
        if ((dirtyFlags & 0x180000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornCuttingAreaGetValue));
        }
        // Bit 2 sets switch 6.
        if ((dirtyFlags & 0x180000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornFlatAreaGetValue));
        }
        // Bit 14 sets switch 7.
        if ((dirtyFlags & 0x180004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersIsolationHandleWornOutGetValue));
        }
        // Runs on bits 7, 27, 31 or 32. Slot 8 gets the HFCcolletPliers answer and the count.
        if ((dirtyFlags & 0x188000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelHFCcolletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // Runs on bits 7, 31 or 32. Sets the visibility of layout 9, the last step of the pass.
        if ((dirtyFlags & 0x180000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelHFCcolletPliersGetValue, true);
        }
    }
}
