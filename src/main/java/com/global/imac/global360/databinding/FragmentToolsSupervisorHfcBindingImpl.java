/*
 * Keeps the views of one layout in step with LiveData fields of a CheckListToolsViewModel, in both
 * directions. LiveData changes enter through onFieldChange, which turns each of 34 local field ids
 * into one bit of mDirtyFlags. executeBindings then snapshots and clears those bits, re-reads and
 * re-registers only the LiveData whose masks match, and pushes the values into views through
 * CompoundButtonBindingAdapter and the app's BindingAdapters. The InverseBindingListener fields
 * run the other way: each copies a view's value into its MutableLiveData, which echoes back
 * through the same bits. Bit 34 marks a new view model and bit 35 a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Besides the 42 tagged views kept as mboundView0 to mboundView41, four id-only views from
 * sViewsWithIds go to the base class. The one bindable variable is the view model, which
 * setViewModel accepts directly and setVariable accepts under id 108. Apart from its initializer,
 * mDirtyFlags is read and written only inside synchronized(this) blocks. That lock is what lets
 * LiveData callbacks and executeBindings share it without losing bits.
 */
public class FragmentToolsSupervisorHfcBindingImpl extends FragmentToolsSupervisorHfcBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them and every view in the
     * bindings array comes from this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots in the
     * bindings array. The slots start at 42, right after the tagged views 0 to 41, which is why
     * mapBindings is asked for 46 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 42 is cast to LinearLayout and handed to the base constructor as its second view
        // argument, not its first.
        sViewsWithIds.put(R.id.containerPB, 42);
        // Slot 43 must hold a CircleProgressReportPeru, because the private constructor casts it
        // to that type before passing it on third.
        sViewsWithIds.put(R.id.progressBar, 43);
        // Slot 44 is passed to the base constructor first, ahead of slot 42, so the argument order
        // there follows the base class parameters rather than the slot numbers.
        sViewsWithIds.put(R.id.containerMain, 44);
        // Slot 45 is the highest index in use. Adding another id-only view would need slot 46 and
        // a matching increase of the 46 passed to mapBindings.
        sViewsWithIds.put(R.id.uploadMultiRf, 45);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control bound two ways. Its string value goes to HFCtoolCase (bit 12) and its
     * Integer goes to the shared questionsAnsweredTools (bit 29), and both inverse listeners for
     * it are handed over in one setValueUISegmentedControl call.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch bound two ways to HFCcolletPliersWornFlatArea. Bit 14 pushes the value in through
     * setChecked, and mboundView10androidCheckedAttrChanged carries user toggles back out.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch for HFCcolletPliersIsolationHandleWornOut, redrawn when bit 24 is set. A null
     * LiveData value shows as unchecked, because the unboxed local it receives stays false.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control whose string value is HFCcuttingPliers (bit 7). The same string is also
     * passed to viewStringVisible for mboundView13.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCcuttingPliers value.
     * Nothing is read back from it, so it has no inverse listener.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch for HFCcuttingPliersWornCuttingArea on bit 22. Its checked listener is attached only
     * in passes that carry bit 35.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch for HFCcuttingPliersIsolationHandleWornOut on bit 28. The value is pushed with
     * setChecked and read back through its checked listener.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control for HFCstarScrewdriver102 (bit 18). That string also feeds
     * viewStringVisible for mboundView17.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Container handed to viewStringVisible with the HFCstarScrewdriver102 value. The call re-runs
     * only for bit 18, 34 or 35, since valueVisible has no flag of its own.
     */
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch for HFCstarScrewdriver102NoMeetLength on bit 20, shown unchecked whenever that
     * LiveData or its value is null.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for HFCstarScrewdriver102WornIsolationHandle on bit 4.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch that is not wired through CompoundButtonBindingAdapter. setValueUICheckQC binds it to
     * HFCtoolCaseWornOut (bit 32) plus questionsAnsweredTools, and viewStringVisible is also
     * called on it with the HFCtoolCase value (bit 12).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for HFCstarScrewdriver102WornOut on bit 1.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for HFCstarScrewdriver107 on bit 11. mboundView22 receives the same string
     * through viewStringVisible.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Container passed to viewStringVisible with the HFCstarScrewdriver107 value and valueVisible.
     */
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for HFCstarScrewdriver107NoMeetLength on bit 31, the last flag that would still fit
     * in an int.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for HFCstarScrewdriver107WornIsolationHandle on bit 19.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch for HFCstarScrewdriver107WornOut on bit 26.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control for HFCscrewdriver102 on bit 17, paired with mboundView27 through
     * viewStringVisible.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Container handed to viewStringVisible with the HFCscrewdriver102 string.
     */
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch for HFCscrewdriver102NoMeetLength on bit 10.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for HFCscrewdriver102WornIsolationHandle on bit 33. This is one of the two LiveData
     * whose bits sit above 31, which is why the masks and mDirtyFlags are long.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for HFCuniversalPliers on bit 5. mboundView4 receives the same string
     * through viewStringVisible.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for HFCscrewdriver102WornOut on bit 0, the lowest flag.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control for HFCscrewdriver107 on bit 21, paired with mboundView32.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Container passed to viewStringVisible with the HFCscrewdriver107 string.
     */
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch for HFCscrewdriver107NoMeetLength on bit 25.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for HFCscrewdriver107WornIsolationHandle on bit 23.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for HFCscrewdriver107WornOut on bit 6.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for socketWrench5d168mm on bit 30, paired with mboundView37 through
     * viewStringVisible.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Container passed to viewStringVisible with the socketWrench5d168mm string.
     */
    private final android.widget.LinearLayout mboundView37;
    /**
     * Switch for the value behind getSocketWrench5d168mmNoMeetLength, on bit 27.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch for the value behind getSocketWrench5d168mmWornOut, on bit 3.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Container passed to viewStringVisible with the HFCuniversalPliers string, refreshed on bit
     * 5, 34 or 35.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Segmented control for HFCwoodenRubberHandleHammer on bit 13. viewStringVisible for
     * mboundView41 also uses that string.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView40;
    /**
     * Second switch bound through setValueUICheckQC, here to HFCwoodenRubberHandleHammerWornOut
     * (bit 16) and questionsAnsweredTools. viewStringVisible is also called on it with the hammer
     * string.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Switch for HFCuniversalPliersWornCuttingArea on bit 9.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch for HFCuniversalPliersWornFlatArea on bit 2.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch for HFCuniversalPliersIsolationHandleWornOut on bit 15.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for HFCcolletPliers on bit 8, paired with mboundView9.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Container passed to viewStringVisible with the HFCcolletPliers string.
     */
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers

        private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
            // Runs when mboundView1 reports an answer: BindingAdapters.setQuestionAnswers yields
            // an Integer from the control. The value is stored in questionsAnsweredTools only if
            // both the view model and that LiveData exist; otherwise it is dropped without any
            // error. Storing it sets bit 29 through the LiveData observer, which redraws all
            // twelve controls that take questionsAnsweredTools, not only mboundView1.
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                    viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                    if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                        // setValue, unlike postValue, must run on the main thread; view callbacks
                        // run there. MutableLiveData dispatches on every setValue, even for an
                        // equal value, so the bit 29 pass runs each time.
                        viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies the String that captureValueUISegmentedControl reads from mboundView1 into
         * HFCtoolCase. The resulting bit 12 re-reads HFCtoolCase, valueVisible and
         * questionsAnsweredTools, calls setValueUISegmentedControl on mboundView1 again, and
         * re-runs viewStringVisible on mboundView2 with the new string.
         */
        private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCtoolCase
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCtoolCase()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
                // viewModel.getHFCtoolCase() != null
                boolean viewModelHFCtoolCaseJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCtoolCase = viewModel.getHFCtoolCase();

                    viewModelHFCtoolCaseJavaLangObjectNull = (viewModelHFCtoolCase) != (null);
                    if (viewModelHFCtoolCaseJavaLangObjectNull) {
                        // A null string is stored as is. The next pass then hands null back to
                        // setValueUISegmentedControl and to viewStringVisible for mboundView2.
                        viewModelHFCtoolCase.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * CompoundButtonBindingAdapter calls this when mboundView10 changes state, because the bit
         * 35 pass registered it; it stores isChecked into HFCcolletPliersWornFlatArea. The echo
         * through bit 14 calls setChecked on mboundView10 with the value it already shows, and the
         * library's setChecked skips a view already in that state.
         */
        private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcolletPliersWornFlatArea
                boolean callbackArg_0 = mboundView10.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCcolletPliersWornFlatArea()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCcolletPliersWornFlatArea() != null
                boolean viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();

                    viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCcolletPliersWornFlatArea) != (null);
                    if (viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull) {
                        // The primitive is boxed back to Boolean for setValue, so this path never
                        // stores null, unlike the two check switches.
                        viewModelHFCcolletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Mirrors mboundView11 into HFCcolletPliersIsolationHandleWornOut. While no view model is
         * set, a toggle stays on screen but is stored nowhere, and a later pass carrying bit 24,
         * 34 or 35 sets the switch back to unchecked.
         */
        private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcolletPliersIsolationHandleWornOut
                boolean callbackArg_0 = mboundView11.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCcolletPliersIsolationHandleWornOut() != null
                boolean viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCcolletPliersIsolationHandleWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();

                    viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcolletPliersIsolationHandleWornOut) != (null);
                    if (viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull) {
                        viewModelHFCcolletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same role as the mboundView1 answer listener, fed from mboundView12. All twelve such
         * writers share one LiveData, so the value left there is whichever control reported last.
         */
        private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView12);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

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
         * Writes HFCcuttingPliers. Bit 7 then refreshes mboundView12 and re-runs viewStringVisible
         * on mboundView13 with the new string. It also re-reads questionsAnsweredTools, because
         * 0xd602739a0 contains 0x80.
         */
        private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcuttingPliers
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView12);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCcuttingPliers() != null
                boolean viewModelHFCcuttingPliersJavaLangObjectNull = false;
                // viewModel.getHFCcuttingPliers()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();

                    viewModelHFCcuttingPliersJavaLangObjectNull = (viewModelHFCcuttingPliers) != (null);
                    if (viewModelHFCcuttingPliersJavaLangObjectNull) {
                        viewModelHFCcuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Stores mboundView14's state in HFCcuttingPliersWornCuttingArea. The observer sets bit
         * 22, and only the setChecked call for mboundView14 uses that bit.
         */
        private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcuttingPliersWornCuttingArea
                boolean callbackArg_0 = mboundView14.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCcuttingPliersWornCuttingArea()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
                // viewModel.getHFCcuttingPliersWornCuttingArea() != null
                boolean viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();

                    viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCcuttingPliersWornCuttingArea) != (null);
                    if (viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull) {
                        viewModelHFCcuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Stores mboundView15's state in HFCcuttingPliersIsolationHandleWornOut. Bit 28 echoes it
         * back to mboundView15 only.
         */
        private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcuttingPliersIsolationHandleWornOut
                boolean callbackArg_0 = mboundView15.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCcuttingPliersIsolationHandleWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCcuttingPliersIsolationHandleWornOut() != null
                boolean viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();

                    viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcuttingPliersIsolationHandleWornOut) != (null);
                    if (viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull) {
                        viewModelHFCcuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView16. The bit 29 pass it causes calls
         * setValueUISegmentedControl on mboundView16 as well, so the control receives its own
         * answer back together with HFCstarScrewdriver102.
         */
        private InverseBindingListener mboundView16questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView16);
                // localize variables for thread safety
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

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
         * Writes HFCstarScrewdriver102. Bit 18 (0x40000) meets masks 0xc20040000 and 0xc00040000,
         * so mboundView16 is refreshed and viewStringVisible runs on mboundView17.
         */
        private InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver102
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView16);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver102() != null
                boolean viewModelHFCstarScrewdriver102JavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver102()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();

                    viewModelHFCstarScrewdriver102JavaLangObjectNull = (viewModelHFCstarScrewdriver102) != (null);
                    if (viewModelHFCstarScrewdriver102JavaLangObjectNull) {
                        viewModelHFCstarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCstarScrewdriver102NoMeetLength from mboundView18. Bit 20 (0x100000) is the only
         * flag that re-reads it, apart from 34 and 35.
         */
        private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver102NoMeetLength
                boolean callbackArg_0 = mboundView18.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver102NoMeetLength() != null
                boolean viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver102NoMeetLength()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();

                    viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver102NoMeetLength) != (null);
                    if (viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCstarScrewdriver102WornIsolationHandle from mboundView19. The echo uses bit 4,
         * mask 0xc00000010.
         */
        private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver102WornIsolationHandle
                boolean callbackArg_0 = mboundView19.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver102WornIsolationHandle()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCstarScrewdriver102WornIsolationHandle() != null
                boolean viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();

                    viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver102WornIsolationHandle) != (null);
                    if (viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Reads a Boolean through BindingAdapters.setValueCheckQC rather than isChecked, so it may
         * store null in HFCtoolCaseWornOut. The forward pass hands that Boolean to
         * setValueUICheckQC without unboxing, so null is not turned into false as it is for the
         * plain switches.
         */
        private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCtoolCaseWornOut
                Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
                // localize variables for thread safety
                // viewModel.getHFCtoolCaseWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCtoolCaseWornOut() != null
                boolean viewModelHFCtoolCaseWornOutJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();

                    viewModelHFCtoolCaseWornOutJavaLangObjectNull = (viewModelHFCtoolCaseWornOut) != (null);
                    if (viewModelHFCtoolCaseWornOutJavaLangObjectNull) {
                        // The cast keeps the boxed Boolean, null included. Bit 32 then re-reads
                        // the value and calls setValueUICheckQC on mboundView2.
                        viewModelHFCtoolCaseWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Uses setQuestionAnswersSW, the variant for this switch, to get the Integer for
         * questionsAnsweredTools from mboundView2. This listener and the checkQC one are both
         * handed to setValueUICheckQC; nothing in this class attaches them to the view directly.
         */
        private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
                // localize variables for thread safety
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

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
         * Feeds HFCstarScrewdriver102WornOut from mboundView20. The echo uses bit 1, mask
         * 0xc00000002.
         */
        private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver102WornOut
                boolean callbackArg_0 = mboundView20.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCstarScrewdriver102WornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
                // viewModel.getHFCstarScrewdriver102WornOut() != null
                boolean viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();

                    viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = (viewModelHFCstarScrewdriver102WornOut) != (null);
                    if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView21. With no view model nothing is stored, and a later pass
         * carrying bit 34 gives setValueUISegmentedControl null for both values.
         */
        private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView21);
                // localize variables for thread safety
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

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
         * Writes HFCstarScrewdriver107. Bit 11 (0x800) refreshes mboundView21 through mask
         * 0xc20000800 and mboundView22 through 0xc00000800. It also re-reads valueVisible, since
         * 0xc402639a0 contains 0x800.
         */
        private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver107
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView21);
                // localize variables for thread safety
                // viewModel.getHFCstarScrewdriver107()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver107() != null
                boolean viewModelHFCstarScrewdriver107JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();

                    viewModelHFCstarScrewdriver107JavaLangObjectNull = (viewModelHFCstarScrewdriver107) != (null);
                    if (viewModelHFCstarScrewdriver107JavaLangObjectNull) {
                        viewModelHFCstarScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCstarScrewdriver107NoMeetLength from mboundView23. The echo uses bit 31, mask
         * 0xc80000000.
         */
        private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver107NoMeetLength
                boolean callbackArg_0 = mboundView23.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCstarScrewdriver107NoMeetLength()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCstarScrewdriver107NoMeetLength() != null
                boolean viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();

                    viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver107NoMeetLength) != (null);
                    if (viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCstarScrewdriver107WornIsolationHandle from mboundView24. The echo uses bit 19,
         * mask 0xc00080000.
         */
        private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver107WornIsolationHandle
                boolean callbackArg_0 = mboundView24.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCstarScrewdriver107WornIsolationHandle()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCstarScrewdriver107WornIsolationHandle() != null
                boolean viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();

                    viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornIsolationHandle) != (null);
                    if (viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCstarScrewdriver107WornOut from mboundView25. The echo uses bit 26, mask
         * 0xc04000000.
         */
        private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCstarScrewdriver107WornOut
                boolean callbackArg_0 = mboundView25.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCstarScrewdriver107WornOut() != null
                boolean viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = false;
                // viewModel.getHFCstarScrewdriver107WornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();

                    viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornOut) != (null);
                    if (viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull) {
                        viewModelHFCstarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView26. Take a pass whose snapshot is 0x20000000 (bit 29
         * alone): 0xc20020000 meets it, so HFCscrewdriver102 is re-read and re-registered even
         * though it did not change.
         */
        private InverseBindingListener mboundView26questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView26);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Writes HFCscrewdriver102. Bit 17 (0x20000) re-runs setValueUISegmentedControl on
         * mboundView26 and viewStringVisible on mboundView27.
         */
        private InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver102
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView26);
                // localize variables for thread safety
                // viewModel.getHFCscrewdriver102() != null
                boolean viewModelHFCscrewdriver102JavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver102()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();

                    viewModelHFCscrewdriver102JavaLangObjectNull = (viewModelHFCscrewdriver102) != (null);
                    if (viewModelHFCscrewdriver102JavaLangObjectNull) {
                        viewModelHFCscrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver102NoMeetLength from mboundView28. The echo uses bit 10, mask
         * 0xc00000400.
         */
        private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver102NoMeetLength
                boolean callbackArg_0 = mboundView28.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCscrewdriver102NoMeetLength() != null
                boolean viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver102NoMeetLength()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();

                    viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver102NoMeetLength) != (null);
                    if (viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull) {
                        viewModelHFCscrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver102WornIsolationHandle from mboundView29. Its bit 33 mask is
         * 0xe00000000: bits 33, 34 and 35 with nothing in the lower 32 bits.
         */
        private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver102WornIsolationHandle
                boolean callbackArg_0 = mboundView29.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCscrewdriver102WornIsolationHandle() != null
                boolean viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver102WornIsolationHandle()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();

                    viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver102WornIsolationHandle) != (null);
                    if (viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull) {
                        viewModelHFCscrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView3. A null Integer from setQuestionAnswers is stored as
         * null, since setValue accepts it, and the next pass passes that null to all twelve
         * controls.
         */
        private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Writes HFCuniversalPliers, which sets bit 5 (0x20). Traced, a snapshot of 0x20 meets
         * 0xc20000020, 0xc402639a0 and 0xd602739a0 in the read phase, and 0xc20000020 and
         * 0xc00000020 in the apply phase. So mboundView3 and mboundView4 are refreshed and no
         * other view is touched.
         */
        private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCuniversalPliers
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCuniversalPliers() != null
                boolean viewModelHFCuniversalPliersJavaLangObjectNull = false;
                // viewModel.getHFCuniversalPliers()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();

                    viewModelHFCuniversalPliersJavaLangObjectNull = (viewModelHFCuniversalPliers) != (null);
                    if (viewModelHFCuniversalPliersJavaLangObjectNull) {
                        viewModelHFCuniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver102WornOut from mboundView30. The echo uses bit 0, mask 0xc00000001.
         */
        private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver102WornOut
                boolean callbackArg_0 = mboundView30.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCscrewdriver102WornOut() != null
                boolean viewModelHFCscrewdriver102WornOutJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver102WornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();

                    viewModelHFCscrewdriver102WornOutJavaLangObjectNull = (viewModelHFCscrewdriver102WornOut) != (null);
                    if (viewModelHFCscrewdriver102WornOutJavaLangObjectNull) {
                        viewModelHFCscrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView31. Bit 29 misses mask 0xc402639a0, so the pass it causes
         * neither re-reads valueVisible nor runs any viewStringVisible call.
         */
        private InverseBindingListener mboundView31questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView31);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Writes HFCscrewdriver107. Bit 21 (0x200000) refreshes mboundView31 through 0xc20200000
         * and mboundView32 through 0xc00200000.
         */
        private InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver107
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView31);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver107()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
                // viewModel.getHFCscrewdriver107() != null
                boolean viewModelHFCscrewdriver107JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();

                    viewModelHFCscrewdriver107JavaLangObjectNull = (viewModelHFCscrewdriver107) != (null);
                    if (viewModelHFCscrewdriver107JavaLangObjectNull) {
                        viewModelHFCscrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver107NoMeetLength from mboundView33. The echo uses bit 25, mask
         * 0xc02000000.
         */
        private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver107NoMeetLength
                boolean callbackArg_0 = mboundView33.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCscrewdriver107NoMeetLength() != null
                boolean viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver107NoMeetLength()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();

                    viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver107NoMeetLength) != (null);
                    if (viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull) {
                        viewModelHFCscrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver107WornIsolationHandle from mboundView34. The echo uses bit 23, mask
         * 0xc00800000.
         */
        private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver107WornIsolationHandle
                boolean callbackArg_0 = mboundView34.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCscrewdriver107WornIsolationHandle()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCscrewdriver107WornIsolationHandle() != null
                boolean viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();

                    viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver107WornIsolationHandle) != (null);
                    if (viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull) {
                        viewModelHFCscrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCscrewdriver107WornOut from mboundView35. The echo uses bit 6, mask 0xc00000040.
         */
        private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCscrewdriver107WornOut
                boolean callbackArg_0 = mboundView35.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCscrewdriver107WornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
                // viewModel.getHFCscrewdriver107WornOut() != null
                boolean viewModelHFCscrewdriver107WornOutJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();

                    viewModelHFCscrewdriver107WornOutJavaLangObjectNull = (viewModelHFCscrewdriver107WornOut) != (null);
                    if (viewModelHFCscrewdriver107WornOutJavaLangObjectNull) {
                        viewModelHFCscrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView36. The read of socketWrench5d168mm uses mask 0xc60000000,
         * bits 29 and 30, so this answer alone re-reads that string and re-calls
         * setValueUISegmentedControl on mboundView36.
         */
        private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView36);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools() != null
                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;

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
         * Writes socketWrench5d168mm, which sets bit 30 (0x40000000). That refreshes mboundView36
         * through 0xc60000000 and mboundView37 through 0xc40000000.
         */
        private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.socketWrench5d168mm
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView36);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSocketWrench5d168mm() != null
                boolean viewModelSocketWrench5d168mmJavaLangObjectNull = false;
                // viewModel.getSocketWrench5d168mm()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSocketWrench5d168mm = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSocketWrench5d168mm = viewModel.getSocketWrench5d168mm();

                    viewModelSocketWrench5d168mmJavaLangObjectNull = (viewModelSocketWrench5d168mm) != (null);
                    if (viewModelSocketWrench5d168mmJavaLangObjectNull) {
                        viewModelSocketWrench5d168mm.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds the LiveData returned by getSocketWrench5d168mmNoMeetLength from mboundView38. The
         * echo uses bit 27, mask 0xc08000000.
         */
        private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.SocketWrench5d168mmNoMeetLength
                boolean callbackArg_0 = mboundView38.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSocketWrench5d168mmNoMeetLength() != null
                boolean viewModelSocketWrench5d168mmNoMeetLengthJavaLangObjectNull = false;
                // viewModel.getSocketWrench5d168mmNoMeetLength()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSocketWrench5d168mmNoMeetLength = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSocketWrench5d168mmNoMeetLength = viewModel.getSocketWrench5d168mmNoMeetLength();

                    viewModelSocketWrench5d168mmNoMeetLengthJavaLangObjectNull = (viewModelSocketWrench5d168mmNoMeetLength) != (null);
                    if (viewModelSocketWrench5d168mmNoMeetLengthJavaLangObjectNull) {
                        viewModelSocketWrench5d168mmNoMeetLength.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds the LiveData returned by getSocketWrench5d168mmWornOut from mboundView39. The echo
         * uses bit 3, mask 0xc00000008.
         */
        private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.SocketWrench5d168mmWornOut
                boolean callbackArg_0 = mboundView39.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSocketWrench5d168mmWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSocketWrench5d168mmWornOut = null;
                // viewModel.getSocketWrench5d168mmWornOut() != null
                boolean viewModelSocketWrench5d168mmWornOutJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSocketWrench5d168mmWornOut = viewModel.getSocketWrench5d168mmWornOut();

                    viewModelSocketWrench5d168mmWornOutJavaLangObjectNull = (viewModelSocketWrench5d168mmWornOut) != (null);
                    if (viewModelSocketWrench5d168mmWornOutJavaLangObjectNull) {
                        viewModelSocketWrench5d168mmWornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView40. The resulting bit 29 pass makes twelve calls: ten to
         * setValueUISegmentedControl and two to setValueUICheckQC.
         */
        private InverseBindingListener mboundView40questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView40);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Writes HFCwoodenRubberHandleHammer. Bit 13 (0x2000) refreshes mboundView40 and re-runs
         * viewStringVisible on mboundView41, so the hammer choice feeds the check switch beside
         * it.
         */
        private InverseBindingListener mboundView40valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCwoodenRubberHandleHammer
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView40);
                // localize variables for thread safety
                // viewModel.getHFCwoodenRubberHandleHammer() != null
                boolean viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCwoodenRubberHandleHammer()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();

                    viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = (viewModelHFCwoodenRubberHandleHammer) != (null);
                    if (viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull) {
                        viewModelHFCwoodenRubberHandleHammer.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Reads a nullable Boolean through setValueCheckQC from mboundView41 into
         * HFCwoodenRubberHandleHammerWornOut. Bit 16 then re-calls setValueUICheckQC on
         * mboundView41 and re-reads questionsAnsweredTools, but does not re-read valueVisible.
         */
        private InverseBindingListener mboundView41checkQCAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCwoodenRubberHandleHammerWornOut
                Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView41);
                // localize variables for thread safety
                // viewModel.getHFCwoodenRubberHandleHammerWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
                // viewModel.getHFCwoodenRubberHandleHammerWornOut() != null
                boolean viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();

                    viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelHFCwoodenRubberHandleHammerWornOut) != (null);
                    if (viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull) {
                        viewModelHFCwoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Switch-variant answer listener for mboundView41. It is handed to setValueUICheckQC
         * together with the checkQC listener above, mirroring the pair on mboundView2.
         */
        private InverseBindingListener mboundView41answerSWAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView41);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Feeds HFCuniversalPliersWornCuttingArea from mboundView5. The echo uses bit 9, mask
         * 0xc00000200.
         */
        private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCuniversalPliersWornCuttingArea
                boolean callbackArg_0 = mboundView5.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCuniversalPliersWornCuttingArea()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
                // viewModel.getHFCuniversalPliersWornCuttingArea() != null
                boolean viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();

                    viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornCuttingArea) != (null);
                    if (viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull) {
                        viewModelHFCuniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCuniversalPliersWornFlatArea from mboundView6. The echo uses bit 2, mask
         * 0xc00000004.
         */
        private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCuniversalPliersWornFlatArea
                boolean callbackArg_0 = mboundView6.isChecked();
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHFCuniversalPliersWornFlatArea()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
                // viewModel.getHFCuniversalPliersWornFlatArea() != null
                boolean viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();

                    viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornFlatArea) != (null);
                    if (viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull) {
                        viewModelHFCuniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds HFCuniversalPliersIsolationHandleWornOut from mboundView7. The echo uses bit 15,
         * mask 0xc00008000.
         */
        private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCuniversalPliersIsolationHandleWornOut
                boolean callbackArg_0 = mboundView7.isChecked();
                // localize variables for thread safety
                // viewModel.getHFCuniversalPliersIsolationHandleWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCuniversalPliersIsolationHandleWornOut() != null
                boolean viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();

                    viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCuniversalPliersIsolationHandleWornOut) != (null);
                    if (viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull) {
                        viewModelHFCuniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Answer listener for mboundView8. Storing the same Integer again still notifies
         * observers, so each report triggers a full bit 29 pass.
         */
        private InverseBindingListener mboundView8questionAnswerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.questionsAnsweredTools
                Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView8);
                // localize variables for thread safety
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getQuestionsAnsweredTools()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getQuestionsAnsweredTools() != null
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
         * Writes HFCcolletPliers. Bit 8 (0x100) refreshes mboundView8 through 0xc20000100 and runs
         * viewStringVisible on mboundView9 through 0xc00000100.
         */
        private InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.HFCcolletPliers
                String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView8);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
                // viewModel.getHFCcolletPliers() != null
                boolean viewModelHFCcolletPliersJavaLangObjectNull = false;
                // viewModel.getHFCcolletPliers()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();

                    viewModelHFCcolletPliersJavaLangObjectNull = (viewModelHFCcolletPliers) != (null);
                    if (viewModelHFCcolletPliersJavaLangObjectNull) {
                        viewModelHFCcolletPliers.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * Entry point: mapBindings walks root once and collects 46 views. Slots 0 to 41 hold the
     * tagged views and 42 to 45 those listed in sViewsWithIds; the array is then passed to the
     * private constructor.
     */
    public FragmentToolsSupervisorHfcBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type its bindings expect. A view of another type in a slot fails
     * here with ClassCastException before any binding runs.
     */
    private FragmentToolsSupervisorHfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of local field slots the base class keeps for observed LiveData,
        // matching ids 0 to 33 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 34
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[42]
            , (CircleProgressReportPeru) bindings[43]
            , (UploadMultiMediaButton) bindings[45]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag unset on the live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (UISegmentedControl) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (SwitchMaterial) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (UISegmentedControl) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (UISegmentedControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 35 alone and schedules the
        // first pass. That pass both reads every value and attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 35 rather than OR-ing it in, discarding pending bits. Nothing is lost, because
     * every read and apply mask carries bit 35, so the next pass redoes all work, including the
     * listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // requestRebind schedules executeBindings. Invalidations made before it runs merge into
        // one pass over the accumulated bits.
        requestRebind();
    }

    /**
     * True while any of bits 0 to 35 is set, including before the first pass, because the
     * constructor leaves bit 35 set. executeBindings clears every bit at the start of a pass, so
     * this turns false once a snapshot is taken.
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
     * Only id 108 is handled, the same id setViewModel announces through notifyPropertyChanged.
     * Any other id changes nothing and returns false, so the caller can tell this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException. Null passes, and
            // the next pass then detaches every LiveData and resets the switches to unchecked.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before marking bit 34, so any pass that sees the flag also sees the new
     * object. Bit 34 sits in every read and apply mask except the listener block, so the next pass
     * re-registers all 34 LiveData from the new model and redraws every view. The inverse
     * listeners are not re-attached; they read mViewModel each time they fire.
     */
    @Override
    public void setViewModel(com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies observers of this binding that variable 108 changed; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives the local field id that updateLiveDataRegistration gave each LiveData in
     * executeBindings, and passes it to the matching handler; a true result makes the base class
     * request a rebind. The ids must stay in step with those registration calls: id 5, for
     * example, is registered for HFCuniversalPliers, so case 5 casts to MutableLiveData<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the first LiveData registered in executeBindings, HFCscrewdriver102WornOut,
            // so its handler sets bit 0.
            case 0 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSocketWrench5d168mmWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelSocketWrench5d168mmNoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Id 29 is the Integer shared by every answer-taking control. Its handler sets the bit
            // that alone reaches the most views.
            case 29 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelSocketWrench5d168mm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Ids 32 and 33 map to bits above 31, so their masks only work because mDirtyFlags and
            // the constants are long.
            case 32 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 33 reports no change, so no rebind is requested.
        return false;
    }
    /**
     * LiveData change callbacks arrive with fieldId 0, so only that case sets bit 0; any other
     * fieldId is ignored and returns false. Bit 0 makes the next pass re-read
     * HFCscrewdriver102WornOut and call setChecked on mboundView30.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing executeBindings while it takes and clears its
            // snapshot. A bit set after the snapshot survives the reset and is handled by the next
            // pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads the next pass to re-read HFCstarScrewdriver102WornOut and call setChecked on
     * mboundView20 with its unboxed value.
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
     * Bit 2 refreshes mboundView6 alone, through read mask 0xc00000004 and the matching apply
     * mask.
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
     * Bit 3 re-reads the socket wrench worn-out LiveData and refreshes mboundView39.
     */
    private boolean onChangeViewModelSocketWrench5d168mmWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSocketWrench5d168mmWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads HFCstarScrewdriver102WornIsolationHandle and refreshes mboundView19.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads HFCuniversalPliers, valueVisible and questionsAnsweredTools. It then calls
     * setValueUISegmentedControl on mboundView3 and viewStringVisible on mboundView4.
     */
    private boolean onChangeViewModelHFCuniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads HFCscrewdriver107WornOut and refreshes mboundView35.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-reads HFCcuttingPliers with valueVisible and questionsAnsweredTools, then refreshes
     * mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelHFCcuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads HFCcolletPliers with valueVisible and questionsAnsweredTools, then refreshes
     * mboundView8 and mboundView9.
     */
    private boolean onChangeViewModelHFCcolletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-reads HFCuniversalPliersWornCuttingArea and refreshes mboundView5.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads HFCscrewdriver102NoMeetLength and refreshes mboundView28.
     */
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads HFCstarScrewdriver107 with valueVisible and questionsAnsweredTools, then
     * refreshes mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-reads HFCtoolCase with valueVisible and questionsAnsweredTools. It then refreshes
     * mboundView1 and re-runs viewStringVisible on the check switch mboundView2.
     */
    private boolean onChangeViewModelHFCtoolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-reads HFCwoodenRubberHandleHammer with valueVisible and questionsAnsweredTools. It
     * then refreshes mboundView40 and re-runs viewStringVisible on mboundView41.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads HFCcolletPliersWornFlatArea and refreshes mboundView10.
     */
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-reads HFCuniversalPliersIsolationHandleWornOut and refreshes mboundView7.
     */
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-reads HFCwoodenRubberHandleHammerWornOut and questionsAnsweredTools, then calls
     * setValueUICheckQC on mboundView41. It does not reach valueVisible.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-reads HFCscrewdriver102 with valueVisible and questionsAnsweredTools, then
     * refreshes mboundView26 and mboundView27.
     */
    private boolean onChangeViewModelHFCscrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads HFCstarScrewdriver102 with valueVisible and questionsAnsweredTools, then
     * refreshes mboundView16 and mboundView17.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 re-reads HFCstarScrewdriver107WornIsolationHandle and refreshes mboundView24.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads HFCstarScrewdriver102NoMeetLength and refreshes mboundView18.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 re-reads HFCscrewdriver107 with valueVisible and questionsAnsweredTools, then
     * refreshes mboundView31 and mboundView32.
     */
    private boolean onChangeViewModelHFCscrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-reads HFCcuttingPliersWornCuttingArea and refreshes mboundView14.
     */
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 re-reads HFCscrewdriver107WornIsolationHandle and refreshes mboundView34.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 re-reads HFCcolletPliersIsolationHandleWornOut and refreshes mboundView11.
     */
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-reads HFCscrewdriver107NoMeetLength and refreshes mboundView33.
     */
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 re-reads HFCstarScrewdriver107WornOut and refreshes mboundView25.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-reads the socket wrench no-meet-length LiveData and refreshes mboundView38.
     */
    private boolean onChangeViewModelSocketWrench5d168mmNoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSocketWrench5d168mmNoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-reads HFCcuttingPliersIsolationHandleWornOut and refreshes mboundView15.
     */
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 re-reads questionsAnsweredTools and all twelve values paired with it: the ten
     * segmented-control strings plus the two check-switch Booleans. It then repeats the twelve
     * setValueUISegmentedControl and setValueUICheckQC calls, but none of the viewStringVisible
     * calls.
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
     * Bit 30 re-reads socketWrench5d168mm with valueVisible and questionsAnsweredTools, then
     * refreshes mboundView36 and mboundView37.
     */
    private boolean onChangeViewModelSocketWrench5d168mm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSocketWrench5d168mm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 re-reads HFCstarScrewdriver107NoMeetLength and refreshes mboundView23.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 re-reads HFCtoolCaseWornOut and questionsAnsweredTools, then calls setValueUICheckQC
     * on mboundView2. It does not touch that switch's viewStringVisible call, which depends on bit
     * 12.
     */
    private boolean onChangeViewModelHFCtoolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 re-reads HFCscrewdriver102WornIsolationHandle and refreshes mboundView29.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases after snapshotting the bits. First, for each LiveData whose read mask
     * meets the snapshot, it fetches the LiveData, re-registers its observer and takes its value.
     * Second, it pushes values into each view whose apply mask meets the snapshot. Phase two
     * relies on phase one having filled every local it uses, which holds because each apply mask
     * is covered by the read masks of the values it passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock gives this pass sole ownership of them.
        // Changes that arrive while views are being updated set fresh bits and schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every getter below uses this one local, so the pass works against a single model. A
        // concurrent setViewModel only sets bit 34 for a later pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornOutGet = null;
        // The unboxed booleans start false and stay false when the model, the LiveData or its
        // value is null, so plain switches show unchecked in all three cases.
        boolean hfcScrewdriver102WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornOutGet = null;
        boolean hfcStarScrewdriver102WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornFlatAreaGet = null;
        boolean hfcUniversalPliersWornFlatAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSocketWrench5d168mmWornOut = null;
        java.lang.Boolean viewModelSocketWrench5d168mmWornOutGet = null;
        boolean socketWrench5d168mmWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornIsolationHandleGet = null;
        boolean hfcStarScrewdriver102WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
        java.lang.String viewModelHFCuniversalPliersGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornOutGet = null;
        boolean hfcScrewdriver107WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
        java.lang.String viewModelHFCcuttingPliersGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
        java.lang.String viewModelHFCcolletPliersGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornCuttingAreaGet = null;
        boolean hfcUniversalPliersWornCuttingAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelHFCscrewdriver102NoMeetLengthGet = null;
        boolean hfcScrewdriver102NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
        java.lang.String viewModelHFCstarScrewdriver107Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
        java.lang.String viewModelHFCtoolCaseGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
        java.lang.String viewModelHFCwoodenRubberHandleHammerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
        java.lang.Boolean viewModelHFCcolletPliersWornFlatAreaGet = null;
        boolean hfcColletPliersWornFlatAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCuniversalPliersIsolationHandleWornOutGet = null;
        boolean hfcUniversalPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
        // The hammer worn-out value, like the tool-case one, has no unboxed twin because
        // setValueUICheckQC takes the boxed Boolean, null included.
        java.lang.Boolean viewModelHFCwoodenRubberHandleHammerWornOutGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
        java.lang.String viewModelHFCscrewdriver102Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
        java.lang.String viewModelHFCstarScrewdriver102Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornIsolationHandleGet = null;
        boolean hfcStarScrewdriver107WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102NoMeetLengthGet = null;
        boolean hfcStarScrewdriver102NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
        java.lang.String viewModelHFCscrewdriver107Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
        java.lang.Boolean viewModelHFCcuttingPliersWornCuttingAreaGet = null;
        boolean hfcCuttingPliersWornCuttingAreaUnboxed = false;
        // valueVisible comes from a plain getter, not LiveData, so nothing observes it. It is
        // re-read only when one of the ten String answers, bit 34 or bit 35 is dirty.
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornIsolationHandleGet = null;
        boolean hfcScrewdriver107WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCcolletPliersIsolationHandleWornOutGet = null;
        boolean hfcColletPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelHFCscrewdriver107NoMeetLengthGet = null;
        boolean hfcScrewdriver107NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornOutGet = null;
        boolean hfcStarScrewdriver107WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSocketWrench5d168mmNoMeetLength = null;
        java.lang.Boolean viewModelSocketWrench5d168mmNoMeetLengthGet = null;
        boolean socketWrench5d168mmNoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCcuttingPliersIsolationHandleWornOutGet = null;
        boolean hfcCuttingPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        // May stay null when the view model, the LiveData or its value is missing. It is passed on
        // unchanged to all twelve answer-taking calls.
        java.lang.Integer viewModelQuestionsAnsweredToolsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSocketWrench5d168mm = null;
        java.lang.String viewModelSocketWrench5d168mmGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107NoMeetLengthGet = null;
        boolean hfcStarScrewdriver107NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
        java.lang.Boolean viewModelHFCtoolCaseWornOutGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornIsolationHandleGet = null;
        boolean hfcScrewdriver102WornIsolationHandleUnboxed = false;
            // 0xfffffffffL has the 36 low bits set, one per flag 0 to 35, so any dirty bit enters
            // the read phase. A zero snapshot skips it, and every apply mask then misses too.
            if ((dirtyFlags & 0xfffffffffL) != 0) {


                    // 0xc00000001 is bit 0 plus bits 34 and 35: this LiveData changed, a new view
                    // model was set, or the whole binding was invalidated.
                    if ((dirtyFlags & 0xc00000001L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver102WornOut
                                viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();
                            }
                        // Registration runs even when the LiveData is null. Passing null detaches
                        // the observer left from an earlier model, so that old LiveData no longer
                        // sets bit 0.
                        updateLiveDataRegistration(0, viewModelHFCscrewdriver102WornOut);


                        if ((viewModelHFCscrewdriver102WornOut) != (null)) {
                            // read viewModel.HFCscrewdriver102WornOut.get()
                            viewModelHFCscrewdriver102WornOutGet = viewModelHFCscrewdriver102WornOut.getValue();
                        }


                        // Guards the unboxing: assigning a null Boolean to a boolean would throw
                        // NullPointerException, so a null value leaves false instead.
                        if (viewModelHFCscrewdriver102WornOutGet != null) {
                            hfcScrewdriver102WornOutUnboxed = viewModelHFCscrewdriver102WornOutGet;
                        }
                    }
                    // 0xc00000002 is bit 1 with 34 and 35. Only mboundView20 consumes the result.
                    if ((dirtyFlags & 0xc00000002L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver102WornOut
                                viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();
                            }
                        updateLiveDataRegistration(1, viewModelHFCstarScrewdriver102WornOut);


                        if ((viewModelHFCstarScrewdriver102WornOut) != (null)) {
                            // read viewModel.HFCstarScrewdriver102WornOut.get()
                            viewModelHFCstarScrewdriver102WornOutGet = viewModelHFCstarScrewdriver102WornOut.getValue();
                        }


                        if (viewModelHFCstarScrewdriver102WornOutGet != null) {
                            hfcStarScrewdriver102WornOutUnboxed = viewModelHFCstarScrewdriver102WornOutGet;
                        }
                    }
                    // 0xc00000004 adds bit 2 to bits 34 and 35. Its value reaches mboundView6
                    // only.
                    if ((dirtyFlags & 0xc00000004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCuniversalPliersWornFlatArea
                                viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();
                            }
                        updateLiveDataRegistration(2, viewModelHFCuniversalPliersWornFlatArea);


                        if ((viewModelHFCuniversalPliersWornFlatArea) != (null)) {
                            // read viewModel.HFCuniversalPliersWornFlatArea.get()
                            viewModelHFCuniversalPliersWornFlatAreaGet = viewModelHFCuniversalPliersWornFlatArea.getValue();
                        }


                        if (viewModelHFCuniversalPliersWornFlatAreaGet != null) {
                            hfcUniversalPliersWornFlatAreaUnboxed = viewModelHFCuniversalPliersWornFlatAreaGet;
                        }
                    }
                    // Bit 3 with 34 and 35. The getter here is getSocketWrench5d168mmWornOut,
                    // feeding mboundView39.
                    if ((dirtyFlags & 0xc00000008L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.socketWrench5d168mmWornOut
                                viewModelSocketWrench5d168mmWornOut = viewModel.getSocketWrench5d168mmWornOut();
                            }
                        updateLiveDataRegistration(3, viewModelSocketWrench5d168mmWornOut);


                        if ((viewModelSocketWrench5d168mmWornOut) != (null)) {
                            // read viewModel.socketWrench5d168mmWornOut.get()
                            viewModelSocketWrench5d168mmWornOutGet = viewModelSocketWrench5d168mmWornOut.getValue();
                        }


                        if (viewModelSocketWrench5d168mmWornOutGet != null) {
                            socketWrench5d168mmWornOutUnboxed = viewModelSocketWrench5d168mmWornOutGet;
                        }
                    }
                    // Bit 4 with 34 and 35, feeding mboundView19.
                    if ((dirtyFlags & 0xc00000010L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver102WornIsolationHandle
                                viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
                            }
                        updateLiveDataRegistration(4, viewModelHFCstarScrewdriver102WornIsolationHandle);


                        if ((viewModelHFCstarScrewdriver102WornIsolationHandle) != (null)) {
                            // read viewModel.HFCstarScrewdriver102WornIsolationHandle.get()
                            viewModelHFCstarScrewdriver102WornIsolationHandleGet = viewModelHFCstarScrewdriver102WornIsolationHandle.getValue();
                        }


                        if (viewModelHFCstarScrewdriver102WornIsolationHandleGet != null) {
                            hfcStarScrewdriver102WornIsolationHandleUnboxed = viewModelHFCstarScrewdriver102WornIsolationHandleGet;
                        }
                    }
                    // 0xc20000020 is bit 5 plus bit 29 plus 34 and 35. The String is also needed
                    // whenever questionsAnsweredTools changes, because both go to
                    // setValueUISegmentedControl on mboundView3 together.
                    if ((dirtyFlags & 0xc20000020L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCuniversalPliers
                                viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();
                            }
                        // Slot 5 must match case 5 in onFieldChange; moving this registration to
                        // another slot would route changes to the wrong handler and bit.
                        updateLiveDataRegistration(5, viewModelHFCuniversalPliers);


                        if ((viewModelHFCuniversalPliers) != (null)) {
                            // read viewModel.HFCuniversalPliers.get()
                            viewModelHFCuniversalPliersGet = viewModelHFCuniversalPliers.getValue();
                        }
                    }
                    // Bit 6 with 34 and 35, feeding mboundView35.
                    if ((dirtyFlags & 0xc00000040L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver107WornOut
                                viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();
                            }
                        updateLiveDataRegistration(6, viewModelHFCscrewdriver107WornOut);


                        if ((viewModelHFCscrewdriver107WornOut) != (null)) {
                            // read viewModel.HFCscrewdriver107WornOut.get()
                            viewModelHFCscrewdriver107WornOutGet = viewModelHFCscrewdriver107WornOut.getValue();
                        }


                        if (viewModelHFCscrewdriver107WornOutGet != null) {
                            hfcScrewdriver107WornOutUnboxed = viewModelHFCscrewdriver107WornOutGet;
                        }
                    }
                    // 0xc20000080 is bit 7, bit 29, 34 and 35, for the same pairing with
                    // questionsAnsweredTools on mboundView12.
                    if ((dirtyFlags & 0xc20000080L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcuttingPliers
                                viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();
                            }
                        updateLiveDataRegistration(7, viewModelHFCcuttingPliers);


                        if ((viewModelHFCcuttingPliers) != (null)) {
                            // read viewModel.HFCcuttingPliers.get()
                            viewModelHFCcuttingPliersGet = viewModelHFCcuttingPliers.getValue();
                        }
                    }
                    // 0xc20000100 is bit 8 with bit 29, 34 and 35. The value feeds mboundView8 and
                    // mboundView9.
                    if ((dirtyFlags & 0xc20000100L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcolletPliers
                                viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();
                            }
                        updateLiveDataRegistration(8, viewModelHFCcolletPliers);


                        if ((viewModelHFCcolletPliers) != (null)) {
                            // read viewModel.HFCcolletPliers.get()
                            viewModelHFCcolletPliersGet = viewModelHFCcolletPliers.getValue();
                        }
                    }
                    // Bit 9 with 34 and 35, feeding mboundView5.
                    if ((dirtyFlags & 0xc00000200L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCuniversalPliersWornCuttingArea
                                viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();
                            }
                        updateLiveDataRegistration(9, viewModelHFCuniversalPliersWornCuttingArea);


                        if ((viewModelHFCuniversalPliersWornCuttingArea) != (null)) {
                            // read viewModel.HFCuniversalPliersWornCuttingArea.get()
                            viewModelHFCuniversalPliersWornCuttingAreaGet = viewModelHFCuniversalPliersWornCuttingArea.getValue();
                        }


                        if (viewModelHFCuniversalPliersWornCuttingAreaGet != null) {
                            hfcUniversalPliersWornCuttingAreaUnboxed = viewModelHFCuniversalPliersWornCuttingAreaGet;
                        }
                    }
                    // Bit 10 with 34 and 35, feeding mboundView28.
                    if ((dirtyFlags & 0xc00000400L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver102NoMeetLength
                                viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();
                            }
                        updateLiveDataRegistration(10, viewModelHFCscrewdriver102NoMeetLength);


                        if ((viewModelHFCscrewdriver102NoMeetLength) != (null)) {
                            // read viewModel.HFCscrewdriver102NoMeetLength.get()
                            viewModelHFCscrewdriver102NoMeetLengthGet = viewModelHFCscrewdriver102NoMeetLength.getValue();
                        }


                        if (viewModelHFCscrewdriver102NoMeetLengthGet != null) {
                            hfcScrewdriver102NoMeetLengthUnboxed = viewModelHFCscrewdriver102NoMeetLengthGet;
                        }
                    }
                    // 0xc20000800 is bit 11 with bit 29, 34 and 35, for mboundView21 and
                    // mboundView22.
                    if ((dirtyFlags & 0xc20000800L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver107
                                viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();
                            }
                        updateLiveDataRegistration(11, viewModelHFCstarScrewdriver107);


                        if ((viewModelHFCstarScrewdriver107) != (null)) {
                            // read viewModel.HFCstarScrewdriver107.get()
                            viewModelHFCstarScrewdriver107Get = viewModelHFCstarScrewdriver107.getValue();
                        }
                    }
                    // 0xc20001000 is bit 12 with bit 29, 34 and 35. HFCtoolCase feeds mboundView1
                    // and the viewStringVisible call on mboundView2.
                    if ((dirtyFlags & 0xc20001000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCtoolCase
                                viewModelHFCtoolCase = viewModel.getHFCtoolCase();
                            }
                        updateLiveDataRegistration(12, viewModelHFCtoolCase);


                        if ((viewModelHFCtoolCase) != (null)) {
                            // read viewModel.HFCtoolCase.get()
                            viewModelHFCtoolCaseGet = viewModelHFCtoolCase.getValue();
                        }
                    }
                    // 0xc20002000 is bit 13 with bit 29, 34 and 35. The hammer string feeds
                    // mboundView40 and the viewStringVisible call on mboundView41.
                    if ((dirtyFlags & 0xc20002000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCwoodenRubberHandleHammer
                                viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();
                            }
                        updateLiveDataRegistration(13, viewModelHFCwoodenRubberHandleHammer);


                        if ((viewModelHFCwoodenRubberHandleHammer) != (null)) {
                            // read viewModel.HFCwoodenRubberHandleHammer.get()
                            viewModelHFCwoodenRubberHandleHammerGet = viewModelHFCwoodenRubberHandleHammer.getValue();
                        }
                    }
                    // Bit 14 with 34 and 35, feeding mboundView10.
                    if ((dirtyFlags & 0xc00004000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcolletPliersWornFlatArea
                                viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();
                            }
                        updateLiveDataRegistration(14, viewModelHFCcolletPliersWornFlatArea);


                        if ((viewModelHFCcolletPliersWornFlatArea) != (null)) {
                            // read viewModel.HFCcolletPliersWornFlatArea.get()
                            viewModelHFCcolletPliersWornFlatAreaGet = viewModelHFCcolletPliersWornFlatArea.getValue();
                        }


                        if (viewModelHFCcolletPliersWornFlatAreaGet != null) {
                            hfcColletPliersWornFlatAreaUnboxed = viewModelHFCcolletPliersWornFlatAreaGet;
                        }
                    }
                    // Bit 15 with 34 and 35, feeding mboundView7.
                    if ((dirtyFlags & 0xc00008000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCuniversalPliersIsolationHandleWornOut
                                viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
                            }
                        updateLiveDataRegistration(15, viewModelHFCuniversalPliersIsolationHandleWornOut);


                        if ((viewModelHFCuniversalPliersIsolationHandleWornOut) != (null)) {
                            // read viewModel.HFCuniversalPliersIsolationHandleWornOut.get()
                            viewModelHFCuniversalPliersIsolationHandleWornOutGet = viewModelHFCuniversalPliersIsolationHandleWornOut.getValue();
                        }


                        if (viewModelHFCuniversalPliersIsolationHandleWornOutGet != null) {
                            hfcUniversalPliersIsolationHandleWornOutUnboxed = viewModelHFCuniversalPliersIsolationHandleWornOutGet;
                        }
                    }
                    // 0xc20010000 is bit 16, bit 29, 34 and 35. The Boolean is re-read on answer
                    // changes because setValueUICheckQC on mboundView41 takes both.
                    if ((dirtyFlags & 0xc20010000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCwoodenRubberHandleHammerWornOut
                                viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();
                            }
                        updateLiveDataRegistration(16, viewModelHFCwoodenRubberHandleHammerWornOut);


                        if ((viewModelHFCwoodenRubberHandleHammerWornOut) != (null)) {
                            // read viewModel.HFCwoodenRubberHandleHammerWornOut.get()
                            viewModelHFCwoodenRubberHandleHammerWornOutGet = viewModelHFCwoodenRubberHandleHammerWornOut.getValue();
                        }
                    }
                    // 0xc20020000 is bit 17 with bit 29, 34 and 35, for mboundView26 and
                    // mboundView27.
                    if ((dirtyFlags & 0xc20020000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver102
                                viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();
                            }
                        updateLiveDataRegistration(17, viewModelHFCscrewdriver102);


                        if ((viewModelHFCscrewdriver102) != (null)) {
                            // read viewModel.HFCscrewdriver102.get()
                            viewModelHFCscrewdriver102Get = viewModelHFCscrewdriver102.getValue();
                        }
                    }
                    // 0xc20040000 is bit 18 with bit 29, 34 and 35, for mboundView16 and
                    // mboundView17.
                    if ((dirtyFlags & 0xc20040000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver102
                                viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();
                            }
                        updateLiveDataRegistration(18, viewModelHFCstarScrewdriver102);


                        if ((viewModelHFCstarScrewdriver102) != (null)) {
                            // read viewModel.HFCstarScrewdriver102.get()
                            viewModelHFCstarScrewdriver102Get = viewModelHFCstarScrewdriver102.getValue();
                        }
                    }
                    // Bit 19 with 34 and 35, feeding mboundView24.
                    if ((dirtyFlags & 0xc00080000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver107WornIsolationHandle
                                viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
                            }
                        updateLiveDataRegistration(19, viewModelHFCstarScrewdriver107WornIsolationHandle);


                        if ((viewModelHFCstarScrewdriver107WornIsolationHandle) != (null)) {
                            // read viewModel.HFCstarScrewdriver107WornIsolationHandle.get()
                            viewModelHFCstarScrewdriver107WornIsolationHandleGet = viewModelHFCstarScrewdriver107WornIsolationHandle.getValue();
                        }


                        if (viewModelHFCstarScrewdriver107WornIsolationHandleGet != null) {
                            hfcStarScrewdriver107WornIsolationHandleUnboxed = viewModelHFCstarScrewdriver107WornIsolationHandleGet;
                        }
                    }
                    // Bit 20 with 34 and 35, feeding mboundView18.
                    if ((dirtyFlags & 0xc00100000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver102NoMeetLength
                                viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();
                            }
                        updateLiveDataRegistration(20, viewModelHFCstarScrewdriver102NoMeetLength);


                        if ((viewModelHFCstarScrewdriver102NoMeetLength) != (null)) {
                            // read viewModel.HFCstarScrewdriver102NoMeetLength.get()
                            viewModelHFCstarScrewdriver102NoMeetLengthGet = viewModelHFCstarScrewdriver102NoMeetLength.getValue();
                        }


                        if (viewModelHFCstarScrewdriver102NoMeetLengthGet != null) {
                            hfcStarScrewdriver102NoMeetLengthUnboxed = viewModelHFCstarScrewdriver102NoMeetLengthGet;
                        }
                    }
                    // 0xc20200000 is bit 21 with bit 29, 34 and 35, for mboundView31 and
                    // mboundView32.
                    if ((dirtyFlags & 0xc20200000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver107
                                viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();
                            }
                        updateLiveDataRegistration(21, viewModelHFCscrewdriver107);


                        if ((viewModelHFCscrewdriver107) != (null)) {
                            // read viewModel.HFCscrewdriver107.get()
                            viewModelHFCscrewdriver107Get = viewModelHFCscrewdriver107.getValue();
                        }
                    }
                    // Bit 22 with 34 and 35, feeding mboundView14.
                    if ((dirtyFlags & 0xc00400000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcuttingPliersWornCuttingArea
                                viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();
                            }
                        updateLiveDataRegistration(22, viewModelHFCcuttingPliersWornCuttingArea);


                        if ((viewModelHFCcuttingPliersWornCuttingArea) != (null)) {
                            // read viewModel.HFCcuttingPliersWornCuttingArea.get()
                            viewModelHFCcuttingPliersWornCuttingAreaGet = viewModelHFCcuttingPliersWornCuttingArea.getValue();
                        }


                        if (viewModelHFCcuttingPliersWornCuttingAreaGet != null) {
                            hfcCuttingPliersWornCuttingAreaUnboxed = viewModelHFCcuttingPliersWornCuttingAreaGet;
                        }
                    }
                    // 0xc402639a0 is bits 34 and 35 plus 0x402639a0, which breaks down into bits
                    // 5, 7, 8, 11, 12, 13, 17, 18, 21 and 30: the ten String answers. valueVisible
                    // is therefore fetched exactly when some viewStringVisible call may run. No
                    // registration follows, since it is not LiveData.
                    if ((dirtyFlags & 0xc402639a0L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.valueVisible
                                viewModelValueVisible = viewModel.getValueVisible();
                            }
                    }
                    // Bit 23 with 34 and 35, feeding mboundView34.
                    if ((dirtyFlags & 0xc00800000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver107WornIsolationHandle
                                viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();
                            }
                        updateLiveDataRegistration(23, viewModelHFCscrewdriver107WornIsolationHandle);


                        if ((viewModelHFCscrewdriver107WornIsolationHandle) != (null)) {
                            // read viewModel.HFCscrewdriver107WornIsolationHandle.get()
                            viewModelHFCscrewdriver107WornIsolationHandleGet = viewModelHFCscrewdriver107WornIsolationHandle.getValue();
                        }


                        if (viewModelHFCscrewdriver107WornIsolationHandleGet != null) {
                            hfcScrewdriver107WornIsolationHandleUnboxed = viewModelHFCscrewdriver107WornIsolationHandleGet;
                        }
                    }
                    // Bit 24 with 34 and 35, feeding mboundView11.
                    if ((dirtyFlags & 0xc01000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcolletPliersIsolationHandleWornOut
                                viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();
                            }
                        updateLiveDataRegistration(24, viewModelHFCcolletPliersIsolationHandleWornOut);


                        if ((viewModelHFCcolletPliersIsolationHandleWornOut) != (null)) {
                            // read viewModel.HFCcolletPliersIsolationHandleWornOut.get()
                            viewModelHFCcolletPliersIsolationHandleWornOutGet = viewModelHFCcolletPliersIsolationHandleWornOut.getValue();
                        }


                        if (viewModelHFCcolletPliersIsolationHandleWornOutGet != null) {
                            hfcColletPliersIsolationHandleWornOutUnboxed = viewModelHFCcolletPliersIsolationHandleWornOutGet;
                        }
                    }
                    // Bit 25 with 34 and 35, feeding mboundView33.
                    if ((dirtyFlags & 0xc02000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver107NoMeetLength
                                viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();
                            }
                        updateLiveDataRegistration(25, viewModelHFCscrewdriver107NoMeetLength);


                        if ((viewModelHFCscrewdriver107NoMeetLength) != (null)) {
                            // read viewModel.HFCscrewdriver107NoMeetLength.get()
                            viewModelHFCscrewdriver107NoMeetLengthGet = viewModelHFCscrewdriver107NoMeetLength.getValue();
                        }


                        if (viewModelHFCscrewdriver107NoMeetLengthGet != null) {
                            hfcScrewdriver107NoMeetLengthUnboxed = viewModelHFCscrewdriver107NoMeetLengthGet;
                        }
                    }
                    // Bit 26 with 34 and 35, feeding mboundView25.
                    if ((dirtyFlags & 0xc04000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver107WornOut
                                viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();
                            }
                        updateLiveDataRegistration(26, viewModelHFCstarScrewdriver107WornOut);


                        if ((viewModelHFCstarScrewdriver107WornOut) != (null)) {
                            // read viewModel.HFCstarScrewdriver107WornOut.get()
                            viewModelHFCstarScrewdriver107WornOutGet = viewModelHFCstarScrewdriver107WornOut.getValue();
                        }


                        if (viewModelHFCstarScrewdriver107WornOutGet != null) {
                            hfcStarScrewdriver107WornOutUnboxed = viewModelHFCstarScrewdriver107WornOutGet;
                        }
                    }
                    // Bit 27 with 34 and 35. The getter here is
                    // getSocketWrench5d168mmNoMeetLength, feeding mboundView38.
                    if ((dirtyFlags & 0xc08000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.SocketWrench5d168mmNoMeetLength
                                viewModelSocketWrench5d168mmNoMeetLength = viewModel.getSocketWrench5d168mmNoMeetLength();
                            }
                        updateLiveDataRegistration(27, viewModelSocketWrench5d168mmNoMeetLength);


                        if ((viewModelSocketWrench5d168mmNoMeetLength) != (null)) {
                            // read viewModel.SocketWrench5d168mmNoMeetLength.get()
                            viewModelSocketWrench5d168mmNoMeetLengthGet = viewModelSocketWrench5d168mmNoMeetLength.getValue();
                        }


                        if (viewModelSocketWrench5d168mmNoMeetLengthGet != null) {
                            socketWrench5d168mmNoMeetLengthUnboxed = viewModelSocketWrench5d168mmNoMeetLengthGet;
                        }
                    }
                    // Bit 28 with 34 and 35, feeding mboundView15.
                    if ((dirtyFlags & 0xc10000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCcuttingPliersIsolationHandleWornOut
                                viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
                            }
                        updateLiveDataRegistration(28, viewModelHFCcuttingPliersIsolationHandleWornOut);


                        if ((viewModelHFCcuttingPliersIsolationHandleWornOut) != (null)) {
                            // read viewModel.HFCcuttingPliersIsolationHandleWornOut.get()
                            viewModelHFCcuttingPliersIsolationHandleWornOutGet = viewModelHFCcuttingPliersIsolationHandleWornOut.getValue();
                        }


                        if (viewModelHFCcuttingPliersIsolationHandleWornOutGet != null) {
                            hfcCuttingPliersIsolationHandleWornOutUnboxed = viewModelHFCcuttingPliersIsolationHandleWornOutGet;
                        }
                    }
                    // 0xd602739a0 adds bits 16, 29, 30 and 32 to the ten String bits, plus 34 and
                    // 35. The shared Integer is fetched whenever any of the twelve calls that take
                    // it will run, since each of those calls passes it alongside its own value.
                    if ((dirtyFlags & 0xd602739a0L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.QuestionsAnsweredTools
                                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                            }
                        // Slot 29 is the one LiveData observed on behalf of twelve views. Dropping
                        // this registration would stop every answer change from reaching the
                        // controls.
                        updateLiveDataRegistration(29, viewModelQuestionsAnsweredTools);


                        if ((viewModelQuestionsAnsweredTools) != (null)) {
                            // read viewModel.QuestionsAnsweredTools.get()
                            viewModelQuestionsAnsweredToolsGet = viewModelQuestionsAnsweredTools.getValue();
                        }
                    }
                    // 0xc60000000 is bits 29 and 30 with 34 and 35, for mboundView36 and
                    // mboundView37.
                    if ((dirtyFlags & 0xc60000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.socketWrench5d168mm
                                viewModelSocketWrench5d168mm = viewModel.getSocketWrench5d168mm();
                            }
                        updateLiveDataRegistration(30, viewModelSocketWrench5d168mm);


                        if ((viewModelSocketWrench5d168mm) != (null)) {
                            // read viewModel.socketWrench5d168mm.get()
                            viewModelSocketWrench5d168mmGet = viewModelSocketWrench5d168mm.getValue();
                        }
                    }
                    // 0xc80000000 is bit 31 with 34 and 35, feeding mboundView23.
                    if ((dirtyFlags & 0xc80000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCstarScrewdriver107NoMeetLength
                                viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();
                            }
                        updateLiveDataRegistration(31, viewModelHFCstarScrewdriver107NoMeetLength);


                        if ((viewModelHFCstarScrewdriver107NoMeetLength) != (null)) {
                            // read viewModel.HFCstarScrewdriver107NoMeetLength.get()
                            viewModelHFCstarScrewdriver107NoMeetLengthGet = viewModelHFCstarScrewdriver107NoMeetLength.getValue();
                        }


                        if (viewModelHFCstarScrewdriver107NoMeetLengthGet != null) {
                            hfcStarScrewdriver107NoMeetLengthUnboxed = viewModelHFCstarScrewdriver107NoMeetLengthGet;
                        }
                    }
                    // 0xd20000000 is bit 32, bit 29, 34 and 35. Like the hammer value, it pairs
                    // with questionsAnsweredTools in setValueUICheckQC on mboundView2, and it is
                    // kept boxed.
                    if ((dirtyFlags & 0xd20000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCtoolCaseWornOut
                                viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();
                            }
                        updateLiveDataRegistration(32, viewModelHFCtoolCaseWornOut);


                        if ((viewModelHFCtoolCaseWornOut) != (null)) {
                            // read viewModel.HFCtoolCaseWornOut.get()
                            viewModelHFCtoolCaseWornOutGet = viewModelHFCtoolCaseWornOut.getValue();
                        }
                    }
                    // 0xe00000000 is bits 33, 34 and 35, with no bit below 32, feeding
                    // mboundView29.
                    if ((dirtyFlags & 0xe00000000L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.HFCscrewdriver102WornIsolationHandle
                                viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();
                            }
                        updateLiveDataRegistration(33, viewModelHFCscrewdriver102WornIsolationHandle);


                        if ((viewModelHFCscrewdriver102WornIsolationHandle) != (null)) {
                            // read viewModel.HFCscrewdriver102WornIsolationHandle.get()
                            viewModelHFCscrewdriver102WornIsolationHandleGet = viewModelHFCscrewdriver102WornIsolationHandle.getValue();
                        }


                        if (viewModelHFCscrewdriver102WornIsolationHandleGet != null) {
                            hfcScrewdriver102WornIsolationHandleUnboxed = viewModelHFCscrewdriver102WornIsolationHandleGet;
                        }
                    }
            }
        // Hands mboundView1 both values and both of its inverse listeners on every qualifying
        // pass. Whether the control re-attaches those listeners each time is left to
        // setValueUISegmentedControl.
        if ((dirtyFlags & 0xc20001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCtoolCaseGet, viewModelQuestionsAnsweredToolsGet, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // The library's setChecked leaves the switch alone when its state already matches, so the
        // echo of a user toggle does not fire mboundView10androidCheckedAttrChanged a second time.
        if ((dirtyFlags & 0xc00004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, hfcColletPliersWornFlatAreaUnboxed);
        }
        // Only a full invalidation, bit 35, attaches the checked listeners to the 21 plain
        // switches. setViewModel's bit 34 skips this block, which is harmless because the
        // listeners look up mViewModel when they fire. The null first argument means no extra
        // OnCheckedChangeListener of the app is installed. A CompoundButton holds a single such
        // listener, so any set on these switches elsewhere is replaced.
        if ((dirtyFlags & 0x800000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView38, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView38androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView39, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView39androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Pushes the unboxed HFCcolletPliersIsolationHandleWornOut, false when missing, into
        // mboundView11.
        if ((dirtyFlags & 0xc01000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, hfcColletPliersIsolationHandleWornOutUnboxed);
        }
        // 0xc20000080 covers a change of HFCcuttingPliers or of the shared answer, so mboundView12
        // always receives the current pair.
        if ((dirtyFlags & 0xc20000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelHFCcuttingPliersGet, viewModelQuestionsAnsweredToolsGet, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Uses the bit 7 mask without bit 29, so an answer change alone does not re-run
        // viewStringVisible on mboundView13.
        if ((dirtyFlags & 0xc00000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelHFCcuttingPliersGet, true);
        }
        // Pushes HFCcuttingPliersWornCuttingArea into mboundView14 on bit 22, 34 or 35.
        if ((dirtyFlags & 0xc00400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, hfcCuttingPliersWornCuttingAreaUnboxed);
        }
        // Pushes HFCcuttingPliersIsolationHandleWornOut into mboundView15 on bit 28, 34 or 35.
        if ((dirtyFlags & 0xc10000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, hfcCuttingPliersIsolationHandleWornOutUnboxed);
        }
        // Refreshes mboundView16 with HFCstarScrewdriver102 and the shared answer, for bit 18, 29,
        // 34 or 35.
        if ((dirtyFlags & 0xc20040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelHFCstarScrewdriver102Get, viewModelQuestionsAnsweredToolsGet, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView17 runs on bit 18, 34 or 35. The trailing true is passed
        // unchanged on every call in this class.
        if ((dirtyFlags & 0xc00040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelHFCstarScrewdriver102Get, true);
        }
        // Pushes HFCstarScrewdriver102NoMeetLength into mboundView18.
        if ((dirtyFlags & 0xc00100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, hfcStarScrewdriver102NoMeetLengthUnboxed);
        }
        // Pushes HFCstarScrewdriver102WornIsolationHandle into mboundView19.
        if ((dirtyFlags & 0xc00000010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, hfcStarScrewdriver102WornIsolationHandleUnboxed);
        }
        // Calls setValueUICheckQC on mboundView2 with the boxed HFCtoolCaseWornOut, which may be
        // null, the shared answer, and both of its listeners: answerSW first, checkQC second.
        if ((dirtyFlags & 0xd20000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCtoolCaseWornOutGet, viewModelQuestionsAnsweredToolsGet, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // mboundView2 gets two adapter calls from two masks. This one depends on HFCtoolCase and
        // valueVisible, not on the switch's own worn-out value.
        if ((dirtyFlags & 0xc00001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCtoolCaseGet, true);
        }
        // Pushes HFCstarScrewdriver102WornOut into mboundView20.
        if ((dirtyFlags & 0xc00000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, hfcStarScrewdriver102WornOutUnboxed);
        }
        // Refreshes mboundView21 with HFCstarScrewdriver107 and the shared answer.
        if ((dirtyFlags & 0xc20000800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCstarScrewdriver107Get, viewModelQuestionsAnsweredToolsGet, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView22 runs on bit 11, 34 or 35.
        if ((dirtyFlags & 0xc00000800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCstarScrewdriver107Get, true);
        }
        // Pushes HFCstarScrewdriver107NoMeetLength into mboundView23.
        if ((dirtyFlags & 0xc80000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, hfcStarScrewdriver107NoMeetLengthUnboxed);
        }
        // Pushes HFCstarScrewdriver107WornIsolationHandle into mboundView24.
        if ((dirtyFlags & 0xc00080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, hfcStarScrewdriver107WornIsolationHandleUnboxed);
        }
        // Pushes HFCstarScrewdriver107WornOut into mboundView25.
        if ((dirtyFlags & 0xc04000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, hfcStarScrewdriver107WornOutUnboxed);
        }
        // Refreshes mboundView26 with HFCscrewdriver102 and the shared answer.
        if ((dirtyFlags & 0xc20020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelHFCscrewdriver102Get, viewModelQuestionsAnsweredToolsGet, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView27 runs on bit 17, 34 or 35.
        if ((dirtyFlags & 0xc00020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelHFCscrewdriver102Get, true);
        }
        // Pushes HFCscrewdriver102NoMeetLength into mboundView28.
        if ((dirtyFlags & 0xc00000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, hfcScrewdriver102NoMeetLengthUnboxed);
        }
        // Pushes HFCscrewdriver102WornIsolationHandle into mboundView29, using the same
        // 0xe00000000 mask as its read.
        if ((dirtyFlags & 0xe00000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, hfcScrewdriver102WornIsolationHandleUnboxed);
        }
        // Refreshes mboundView3 with HFCuniversalPliers and the shared answer, for bit 5, 29, 34
        // or 35.
        if ((dirtyFlags & 0xc20000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCuniversalPliersGet, viewModelQuestionsAnsweredToolsGet, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Pushes HFCscrewdriver102WornOut into mboundView30.
        if ((dirtyFlags & 0xc00000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, hfcScrewdriver102WornOutUnboxed);
        }
        // Refreshes mboundView31 with HFCscrewdriver107 and the shared answer.
        if ((dirtyFlags & 0xc20200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelHFCscrewdriver107Get, viewModelQuestionsAnsweredToolsGet, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView32 runs on bit 21, 34 or 35.
        if ((dirtyFlags & 0xc00200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelHFCscrewdriver107Get, true);
        }
        // Pushes HFCscrewdriver107NoMeetLength into mboundView33.
        if ((dirtyFlags & 0xc02000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, hfcScrewdriver107NoMeetLengthUnboxed);
        }
        // Pushes HFCscrewdriver107WornIsolationHandle into mboundView34.
        if ((dirtyFlags & 0xc00800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, hfcScrewdriver107WornIsolationHandleUnboxed);
        }
        // Pushes HFCscrewdriver107WornOut into mboundView35.
        if ((dirtyFlags & 0xc00000040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, hfcScrewdriver107WornOutUnboxed);
        }
        // Refreshes mboundView36 with socketWrench5d168mm and the shared answer, for bit 29, 30,
        // 34 or 35.
        if ((dirtyFlags & 0xc60000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelSocketWrench5d168mmGet, viewModelQuestionsAnsweredToolsGet, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView37 runs on bit 30, 34 or 35.
        if ((dirtyFlags & 0xc40000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelSocketWrench5d168mmGet, true);
        }
        // Pushes the socket wrench no-meet-length value into mboundView38.
        if ((dirtyFlags & 0xc08000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, socketWrench5d168mmNoMeetLengthUnboxed);
        }
        // Pushes the socket wrench worn-out value into mboundView39.
        if ((dirtyFlags & 0xc00000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView39, socketWrench5d168mmWornOutUnboxed);
        }
        // viewStringVisible for mboundView4 runs on bit 5, 34 or 35, using the same
        // HFCuniversalPliers string sent to mboundView3.
        if ((dirtyFlags & 0xc00000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCuniversalPliersGet, true);
        }
        // Refreshes mboundView40 with HFCwoodenRubberHandleHammer and the shared answer.
        if ((dirtyFlags & 0xc20002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView40, viewModelHFCwoodenRubberHandleHammerGet, viewModelQuestionsAnsweredToolsGet, mboundView40questionAnswerAttrChanged, mboundView40valueSegmentedControlAttrChanged);
        }
        // Calls setValueUICheckQC on mboundView41 with the boxed hammer worn-out value, the shared
        // answer and that switch's two listeners, for bit 16, 29, 34 or 35.
        if ((dirtyFlags & 0xc20010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView41, viewModelHFCwoodenRubberHandleHammerWornOutGet, viewModelQuestionsAnsweredToolsGet, mboundView41answerSWAttrChanged, mboundView41checkQCAttrChanged);
        }
        // Second adapter call on mboundView41, driven by the hammer string and valueVisible on bit
        // 13, 34 or 35.
        if ((dirtyFlags & 0xc00002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView41, viewModelValueVisible, viewModelHFCwoodenRubberHandleHammerGet, true);
        }
        // Pushes HFCuniversalPliersWornCuttingArea into mboundView5.
        if ((dirtyFlags & 0xc00000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, hfcUniversalPliersWornCuttingAreaUnboxed);
        }
        // Pushes HFCuniversalPliersWornFlatArea into mboundView6.
        if ((dirtyFlags & 0xc00000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, hfcUniversalPliersWornFlatAreaUnboxed);
        }
        // Pushes HFCuniversalPliersIsolationHandleWornOut into mboundView7.
        if ((dirtyFlags & 0xc00008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, hfcUniversalPliersIsolationHandleWornOutUnboxed);
        }
        // Refreshes mboundView8 with HFCcolletPliers and the shared answer.
        if ((dirtyFlags & 0xc20000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelHFCcolletPliersGet, viewModelQuestionsAnsweredToolsGet, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // viewStringVisible for mboundView9 runs on bit 8, 34 or 35, the last apply step. No pass
        // leaves bits behind, since all were cleared at the snapshot.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelHFCcolletPliersGet, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCscrewdriver102WornOut
        flag 1 (0x2L): viewModel.HFCstarScrewdriver102WornOut
        flag 2 (0x4L): viewModel.HFCuniversalPliersWornFlatArea
        flag 3 (0x8L): viewModel.socketWrench5d168mmWornOut
        flag 4 (0x10L): viewModel.HFCstarScrewdriver102WornIsolationHandle
        flag 5 (0x20L): viewModel.HFCuniversalPliers
        flag 6 (0x40L): viewModel.HFCscrewdriver107WornOut
        flag 7 (0x80L): viewModel.HFCcuttingPliers
        flag 8 (0x100L): viewModel.HFCcolletPliers
        flag 9 (0x200L): viewModel.HFCuniversalPliersWornCuttingArea
        flag 10 (0x400L): viewModel.HFCscrewdriver102NoMeetLength
        flag 11 (0x800L): viewModel.HFCstarScrewdriver107
        flag 12 (0x1000L): viewModel.HFCtoolCase
        flag 13 (0x2000L): viewModel.HFCwoodenRubberHandleHammer
        flag 14 (0x4000L): viewModel.HFCcolletPliersWornFlatArea
        flag 15 (0x8000L): viewModel.HFCuniversalPliersIsolationHandleWornOut
        flag 16 (0x10000L): viewModel.HFCwoodenRubberHandleHammerWornOut
        flag 17 (0x20000L): viewModel.HFCscrewdriver102
        flag 18 (0x40000L): viewModel.HFCstarScrewdriver102
        flag 19 (0x80000L): viewModel.HFCstarScrewdriver107WornIsolationHandle
        flag 20 (0x100000L): viewModel.HFCstarScrewdriver102NoMeetLength
        flag 21 (0x200000L): viewModel.HFCscrewdriver107
        flag 22 (0x400000L): viewModel.HFCcuttingPliersWornCuttingArea
        flag 23 (0x800000L): viewModel.HFCscrewdriver107WornIsolationHandle
        flag 24 (0x1000000L): viewModel.HFCcolletPliersIsolationHandleWornOut
        flag 25 (0x2000000L): viewModel.HFCscrewdriver107NoMeetLength
        flag 26 (0x4000000L): viewModel.HFCstarScrewdriver107WornOut
        flag 27 (0x8000000L): viewModel.SocketWrench5d168mmNoMeetLength
        flag 28 (0x10000000L): viewModel.HFCcuttingPliersIsolationHandleWornOut
        flag 29 (0x20000000L): viewModel.QuestionsAnsweredTools
        flag 30 (0x40000000L): viewModel.socketWrench5d168mm
        flag 31 (0x80000000L): viewModel.HFCstarScrewdriver107NoMeetLength
        flag 32 (0x100000000L): viewModel.HFCtoolCaseWornOut
        flag 33 (0x200000000L): viewModel.HFCscrewdriver102WornIsolationHandle
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): listener setup on full invalidation
    flag mapping end*/
}
