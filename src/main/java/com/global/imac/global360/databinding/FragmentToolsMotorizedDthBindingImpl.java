/*
 * Keeps a tools checklist screen and a CheckListToolsViewModel in step in both directions. Values
 * flow out of 33 MutableLiveData fields. A registered LiveData that changes reaches onFieldChange,
 * which sets one bit in mDirtyFlags. executeBindings later reads only the LiveData behind the set
 * bits and pushes their values into ten UISegmentedControl views, twenty-two SwitchMaterial views
 * and seven LinearLayouts. Values flow back through InverseBindingListener fields: each one reads
 * its view and calls setValue on the matching LiveData, and thirteen of them share
 * questionsAnsweredTools as their target. mDirtyFlags is the shared state and is always touched
 * under synchronized(this). Listener attachment depends on the constructor's call to invalidateAll
 * running before the first binding pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Owns the forty views held at slots 0 to 39 of the mapBindings array as final fields, together
 * with the inverse listeners and the dirty-bit state. The four views at slots 40 to 43 are handed
 * to the superclass constructor instead of being kept here.
 */
public class FragmentToolsMotorizedDthBindingImpl extends FragmentToolsMotorizedDthBinding {

    /**
     * Left null, so mapBindings is told this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 40 to 43, just past slots 0 to 39, which the private constructor
     * reads as the tagged bound views. mapBindings puts each view it finds at its slot, and the
     * private constructor casts slots 40 to 43 into the superclass arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance. Each slot number here
        // must stay below 44, the array size the public constructor passes to mapBindings, or the
        // view would not fit in that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
        sViewsWithIds.put(R.id.containerMain, 42);
        sViewsWithIds.put(R.id.uploadMultiRf, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each field's numeric suffix is the view's slot in the bindings array. Slots 1, 3, 5, 10, 14,
     * 18, 23, 28, 33 and 38 hold UISegmentedControl views. Slots 6, 11, 15, 19, 24, 29 and 34 hold
     * LinearLayouts that only receive a visibility adapter. Every other slot from 1 to 39 holds a
     * SwitchMaterial.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView2, like mboundView4 and mboundView39, is a switch driven by two adapters in
     * executeBindings: setValueUICheckQC for its Boolean, and viewStringVisible keyed on the
     * String of the segmented control in the slot just before it. That is why it has checkQC and
     * answerSW listeners rather than a checked listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView36;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView38;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * mboundView6 only ever receives viewStringVisible, fed with valueVisible and the
     * dTHuniversalPliers String that mboundView5 also displays. It is rewritten when
     * dTHuniversalPliers changes, when the view model is replaced, or on full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's questionAnswer attribute reports a change. The Integer that
        // setQuestionAnswers reads from the view overwrites questionsAnsweredTools. Thirteen
        // listeners in this class write that same LiveData, so whichever control fired last
        // decides the stored value.
        @Override
        public void onChange() {
            // The Integer is stored exactly as returned, null included; this binding does no range
            // or null check on it.
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set yet, or after setViewModel(null), the answer is dropped:
            // nothing is written, and the view keeps a value the model never sees.
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Once the binding's observer at local id 30 sees this write, bit 0x40000000
                    // is set. The next executeBindings pass then re-runs all thirteen adapter
                    // calls that take questionsAnsweredTools, mboundView1's call included.
                    // LiveData only accepts setValue on the main thread.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Never installed through setListeners. executeBindings passes it to
     * setValueUISegmentedControl as the last argument whenever the dirty bits meet mask
     * 0x640010000, just after mboundView1questionAnswerAttrChanged.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // captureValueUISegmentedControl supplies the String currently chosen in mboundView1;
            // a null result is stored unchanged.
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.dTHcompressionCrimperRJ11RJ45
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcompressionCrimperRJ11RJ45 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcompressionCrimperRJ11RJ45 = viewModel.getDTHcompressionCrimperRJ11RJ45();

                boolean viewModelDTHcompressionCrimperRJ11RJ45JavaLangObjectNull = false;
                viewModelDTHcompressionCrimperRJ11RJ45JavaLangObjectNull = (viewModelDTHcompressionCrimperRJ11RJ45) != (null);
                if (viewModelDTHcompressionCrimperRJ11RJ45JavaLangObjectNull) {
                    // Observed at local id 16, this write sets bit 0x10000. The next pass re-reads
                    // valueVisible and questionsAnsweredTools, feeds the new String back into
                    // mboundView1, and re-runs viewStringVisible on mboundView2 under mask
                    // 0x600010000.
                    viewModelDTHcompressionCrimperRJ11RJ45.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView10 whenever the dirty bits meet
     * 0x640002000. That happens when dTHcolletPliers, questionsAnsweredTools or the view model
     * change, or on a full invalidation.
     */
    private androidx.databinding.InverseBindingListener mboundView10questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // An answer read from mboundView10 replaces whatever mboundView1 or any other control
            // last stored, because every questionAnswer and answerSW listener targets the same
            // LiveData.
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView10);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read once into a local, so the null check and the getter call
            // below both use the same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second listener handed to mboundView10's adapter call. It carries the chosen String back to
     * the model, while its sibling carries the answer Integer.
     */
    private androidx.databinding.InverseBindingListener mboundView10valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView10);
            // localize variables for thread safety
            // viewModel.dTHcolletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcolletPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcolletPliers = viewModel.getDTHcolletPliers();

                boolean viewModelDTHcolletPliersJavaLangObjectNull = false;
                viewModelDTHcolletPliersJavaLangObjectNull = (viewModelDTHcolletPliers) != (null);
                if (viewModelDTHcolletPliersJavaLangObjectNull) {
                    // Lands at local id 13, bit 0x2000. That bit drives both mboundView10's
                    // segmented control and the viewStringVisible call on mboundView11, so picking
                    // a value here re-runs the visibility adapter on that LinearLayout during the
                    // next pass.
                    viewModelDTHcolletPliers.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView12 by setListeners in the block that only bit 0x400000000 opens. Its
     * OnCheckedChangeListener argument is null, so no extra listener is chained in front of it.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked returns a primitive, so this LiveData never receives null from the switch;
            // setValue receives it boxed.
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel.dTHcolletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcolletPliersWornFlatArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcolletPliersWornFlatArea = viewModel.getDTHcolletPliersWornFlatArea();

                boolean viewModelDTHcolletPliersWornFlatAreaJavaLangObjectNull = false;
                viewModelDTHcolletPliersWornFlatAreaJavaLangObjectNull = (viewModelDTHcolletPliersWornFlatArea) != (null);
                if (viewModelDTHcolletPliersWornFlatAreaJavaLangObjectNull) {
                    // Lands at local id 21, bit 0x200000. The next pass calls
                    // CompoundButtonBindingAdapter.setChecked on mboundView12 with the same value,
                    // and that adapter leaves the switch alone when it already matches, so the
                    // toggle does not fire again.
                    viewModelDTHcolletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on mboundView13 in the same block as the other eighteen checked listeners. That
     * block runs only when bit 0x400000000 is set, and only invalidateAll sets it.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.dTHcolletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcolletPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcolletPliersIsolationHandleWornOut = viewModel.getDTHcolletPliersIsolationHandleWornOut();

                boolean viewModelDTHcolletPliersIsolationHandleWornOutJavaLangObjectNull = false;
                viewModelDTHcolletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelDTHcolletPliersIsolationHandleWornOut) != (null);
                if (viewModelDTHcolletPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Lands at local id 27, bit 0x8000000. Its only consumer is the setChecked
                    // call on mboundView13 under mask 0x608000000.
                    viewModelDTHcolletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView14 whenever the dirty bits meet
     * 0x640800000.
     */
    private androidx.databinding.InverseBindingListener mboundView14questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView14);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Any answer written here re-runs all thirteen answer-aware adapter calls on
                    // the next pass, not just mboundView14's, because they all read
                    // questionsAnsweredTools.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView14, given to the same adapter call as the last argument.
     */
    private androidx.databinding.InverseBindingListener mboundView14valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView14);
            // localize variables for thread safety
            // viewModel.dTHcuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcuttingPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcuttingPliers = viewModel.getDTHcuttingPliers();

                boolean viewModelDTHcuttingPliersJavaLangObjectNull = false;
                viewModelDTHcuttingPliersJavaLangObjectNull = (viewModelDTHcuttingPliers) != (null);
                if (viewModelDTHcuttingPliersJavaLangObjectNull) {
                    // Lands at local id 23, bit 0x800000. That bit feeds mboundView14 and the
                    // viewStringVisible call on mboundView15.
                    viewModelDTHcuttingPliers.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView16, installed only during a full-invalidation pass.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel.dTHcuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcuttingPliersWornCuttingArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcuttingPliersWornCuttingArea = viewModel.getDTHcuttingPliersWornCuttingArea();

                boolean viewModelDTHcuttingPliersWornCuttingAreaJavaLangObjectNull = false;
                viewModelDTHcuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelDTHcuttingPliersWornCuttingArea) != (null);
                if (viewModelDTHcuttingPliersWornCuttingAreaJavaLangObjectNull) {
                    // Lands at local id 14, bit 0x4000. Only mboundView16's setChecked call under
                    // 0x600004000 reads it, so no other view rebinds.
                    viewModelDTHcuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView17. As with every plain switch, the boolean it stores is
     * never null.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel.dTHcuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcuttingPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcuttingPliersIsolationHandleWornOut = viewModel.getDTHcuttingPliersIsolationHandleWornOut();

                boolean viewModelDTHcuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
                viewModelDTHcuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelDTHcuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelDTHcuttingPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Lands at local id 11, bit 0x800, which only the setChecked call on
                    // mboundView17 consumes.
                    viewModelDTHcuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView18 whenever the dirty bits meet
     * 0x640000080.
     */
    private androidx.databinding.InverseBindingListener mboundView18questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView18);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The write is skipped silently when getQuestionsAnsweredTools returns null,
                    // just as when the view model is missing.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView18, carrying its selected String back to
     * dTHstarScrewdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView18valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView18);
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstarScrewdriver102 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver102 = viewModel.getDTHstarScrewdriver102();

                boolean viewModelDTHstarScrewdriver102JavaLangObjectNull = false;
                viewModelDTHstarScrewdriver102JavaLangObjectNull = (viewModelDTHstarScrewdriver102) != (null);
                if (viewModelDTHstarScrewdriver102JavaLangObjectNull) {
                    // Lands at local id 7, bit 0x80. The next pass rebinds mboundView18 and
                    // re-runs the visibility adapter on mboundView19 under 0x600000080.
                    viewModelDTHstarScrewdriver102.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Passed to setValueUICheckQC for mboundView2 as the last argument, after
     * mboundView2answerSWAttrChanged. This is the same listener order the segmented-control calls
     * use.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setValueCheckQC returns a Boolean object, so unlike with the nineteen plain
            // switches, a null can reach the LiveData here.
            Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.dTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction();

                boolean viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionJavaLangObjectNull = false;
                viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionJavaLangObjectNull = (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction) != (null);
                if (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionJavaLangObjectNull) {
                    // Lands at local id 28, bit 0x10000000. Mask 0x650000000 then re-reads this
                    // Boolean and questionsAnsweredTools and re-runs setValueUICheckQC on
                    // mboundView2.
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView2, given to setValueUICheckQC as its fourth argument.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setQuestionAnswersSW is the switch-side reader. Its Integer goes into the same
            // questionsAnsweredTools LiveData that the segmented controls write.
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // As with every answer write, bit 0x40000000 follows once observed, and
                    // mboundView2 gets its own answer back through setValueUICheckQC on the next
                    // pass.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView20, installed during a full-invalidation pass with no chained
     * OnCheckedChangeListener.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver102NoMeetLength = viewModel.getDTHstarScrewdriver102NoMeetLength();

                boolean viewModelDTHstarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelDTHstarScrewdriver102NoMeetLength) != (null);
                if (viewModelDTHstarScrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // Lands at local id 6, bit 0x40, whose only consumer is setChecked on
                    // mboundView20.
                    viewModelDTHstarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver102WornIsolationHandle = viewModel.getDTHstarScrewdriver102WornIsolationHandle();

                boolean viewModelDTHstarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelDTHstarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelDTHstarScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // Lands at local id 12, bit 0x1000, read only by setChecked on mboundView21
                    // under mask 0x600001000.
                    viewModelDTHstarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView22.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver102WornOut = viewModel.getDTHstarScrewdriver102WornOut();

                boolean viewModelDTHstarScrewdriver102WornOutJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver102WornOutJavaLangObjectNull = (viewModelDTHstarScrewdriver102WornOut) != (null);
                if (viewModelDTHstarScrewdriver102WornOutJavaLangObjectNull) {
                    // Lands at local id 4, bit 0x10, read only by setChecked on mboundView22.
                    viewModelDTHstarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView23 whenever the dirty bits meet
     * 0x640000002.
     */
    private androidx.databinding.InverseBindingListener mboundView23questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView23);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Shares the questionsAnsweredTools target, so an answer from mboundView23
                    // also rebinds the other twelve answer-aware controls.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView23, carrying its String back to dTHstarScrewdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView23valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView23);
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstarScrewdriver107 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver107 = viewModel.getDTHstarScrewdriver107();

                boolean viewModelDTHstarScrewdriver107JavaLangObjectNull = false;
                viewModelDTHstarScrewdriver107JavaLangObjectNull = (viewModelDTHstarScrewdriver107) != (null);
                if (viewModelDTHstarScrewdriver107JavaLangObjectNull) {
                    // Lands at local id 1, bit 0x2. The next pass rebinds mboundView23 and re-runs
                    // the visibility adapter on mboundView24 under 0x600000002.
                    viewModelDTHstarScrewdriver107.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView25.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver107NoMeetLength = viewModel.getDTHstarScrewdriver107NoMeetLength();

                boolean viewModelDTHstarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelDTHstarScrewdriver107NoMeetLength) != (null);
                if (viewModelDTHstarScrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // Lands at local id 26, bit 0x4000000, read only by setChecked on
                    // mboundView25.
                    viewModelDTHstarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView26.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver107WornIsolationHandle = viewModel.getDTHstarScrewdriver107WornIsolationHandle();

                boolean viewModelDTHstarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelDTHstarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelDTHstarScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // Lands at local id 22, bit 0x400000, read only by setChecked on mboundView26.
                    viewModelDTHstarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView27.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel.dTHstarScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHstarScrewdriver107WornOut = viewModel.getDTHstarScrewdriver107WornOut();

                boolean viewModelDTHstarScrewdriver107WornOutJavaLangObjectNull = false;
                viewModelDTHstarScrewdriver107WornOutJavaLangObjectNull = (viewModelDTHstarScrewdriver107WornOut) != (null);
                if (viewModelDTHstarScrewdriver107WornOutJavaLangObjectNull) {
                    // Lands at local id 2, bit 0x4, read only by setChecked on mboundView27 under
                    // mask 0x600000004.
                    viewModelDTHstarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView28 whenever the dirty bits meet
     * 0x641000000.
     */
    private androidx.databinding.InverseBindingListener mboundView28questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView28);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Stores the answer read from mboundView28 into the shared LiveData; a missing
                    // view model or LiveData drops it.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView28, carrying its String back to dTHscrewdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView28valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView28);
            // localize variables for thread safety
            // viewModel.dTHscrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHscrewdriver102 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver102 = viewModel.getDTHscrewdriver102();

                boolean viewModelDTHscrewdriver102JavaLangObjectNull = false;
                viewModelDTHscrewdriver102JavaLangObjectNull = (viewModelDTHscrewdriver102) != (null);
                if (viewModelDTHscrewdriver102JavaLangObjectNull) {
                    // Lands at local id 24, bit 0x1000000. That bit rebinds mboundView28 and the
                    // visibility adapter on mboundView29.
                    viewModelDTHscrewdriver102.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView3 whenever the dirty bits meet
     * 0x640000200.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Another writer of questionsAnsweredTools; all thirteen writers overwrite the
                    // value rather than combine it with what is already stored.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView3, carrying its String back to dTHtoolCase.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.dTHtoolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHtoolCase = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHtoolCase = viewModel.getDTHtoolCase();

                boolean viewModelDTHtoolCaseJavaLangObjectNull = false;
                viewModelDTHtoolCaseJavaLangObjectNull = (viewModelDTHtoolCase) != (null);
                if (viewModelDTHtoolCaseJavaLangObjectNull) {
                    // Lands at local id 9, bit 0x200. That bit drives mboundView3's segmented
                    // control and the viewStringVisible call on the switch mboundView4, not on a
                    // LinearLayout.
                    viewModelDTHtoolCase.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView30.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver102NoMeetLength = viewModel.getDTHscrewdriver102NoMeetLength();

                boolean viewModelDTHscrewdriver102NoMeetLengthJavaLangObjectNull = false;
                viewModelDTHscrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelDTHscrewdriver102NoMeetLength) != (null);
                if (viewModelDTHscrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // Lands at local id 31, bit 0x80000000, read only by setChecked on
                    // mboundView30 under mask 0x680000000.
                    viewModelDTHscrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView31.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView31.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver102WornIsolationHandle = viewModel.getDTHscrewdriver102WornIsolationHandle();

                boolean viewModelDTHscrewdriver102WornIsolationHandleJavaLangObjectNull = false;
                viewModelDTHscrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelDTHscrewdriver102WornIsolationHandle) != (null);
                if (viewModelDTHscrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // Lands at local id 17, bit 0x20000, read only by setChecked on mboundView31.
                    viewModelDTHscrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView32.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView32.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver102WornOut = viewModel.getDTHscrewdriver102WornOut();

                boolean viewModelDTHscrewdriver102WornOutJavaLangObjectNull = false;
                viewModelDTHscrewdriver102WornOutJavaLangObjectNull = (viewModelDTHscrewdriver102WornOut) != (null);
                if (viewModelDTHscrewdriver102WornOutJavaLangObjectNull) {
                    // Lands at local id 18, bit 0x40000, read only by setChecked on mboundView32.
                    viewModelDTHscrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView33 under mask 0x740000000. That is bits
     * 30, 32, 33 and 34, and it is the only segmented mask whose top digit is 7, because local id
     * 32 sits above bit 31.
     */
    private androidx.databinding.InverseBindingListener mboundView33questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView33);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The answer from mboundView33 overwrites the shared value exactly as the
                    // other controls' answers do.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView33, carrying its String back to dTHscrewdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView33valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView33);
            // localize variables for thread safety
            // viewModel.dTHscrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHscrewdriver107 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver107 = viewModel.getDTHscrewdriver107();

                boolean viewModelDTHscrewdriver107JavaLangObjectNull = false;
                viewModelDTHscrewdriver107JavaLangObjectNull = (viewModelDTHscrewdriver107) != (null);
                if (viewModelDTHscrewdriver107JavaLangObjectNull) {
                    // Lands at local id 32, bit 0x100000000. The next pass rebinds mboundView33
                    // and re-runs viewStringVisible on mboundView34 under 0x700000000.
                    viewModelDTHscrewdriver107.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView35.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver107NoMeetLength = viewModel.getDTHscrewdriver107NoMeetLength();

                boolean viewModelDTHscrewdriver107NoMeetLengthJavaLangObjectNull = false;
                viewModelDTHscrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelDTHscrewdriver107NoMeetLength) != (null);
                if (viewModelDTHscrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // Lands at local id 15, bit 0x8000, read only by setChecked on mboundView35.
                    viewModelDTHscrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView36.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView36.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver107WornIsolationHandle = viewModel.getDTHscrewdriver107WornIsolationHandle();

                boolean viewModelDTHscrewdriver107WornIsolationHandleJavaLangObjectNull = false;
                viewModelDTHscrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelDTHscrewdriver107WornIsolationHandle) != (null);
                if (viewModelDTHscrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // Lands at local id 3, bit 0x8, read only by setChecked on mboundView36 under
                    // mask 0x600000008.
                    viewModelDTHscrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView37.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView37.isChecked();
            // localize variables for thread safety
            // viewModel.dTHscrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHscrewdriver107WornOut = viewModel.getDTHscrewdriver107WornOut();

                boolean viewModelDTHscrewdriver107WornOutJavaLangObjectNull = false;
                viewModelDTHscrewdriver107WornOutJavaLangObjectNull = (viewModelDTHscrewdriver107WornOut) != (null);
                if (viewModelDTHscrewdriver107WornOutJavaLangObjectNull) {
                    // Lands at local id 25, bit 0x2000000, read only by setChecked on
                    // mboundView37.
                    viewModelDTHscrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView38 whenever the dirty bits meet
     * 0x640000100.
     */
    private androidx.databinding.InverseBindingListener mboundView38questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView38);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Writes the shared answer LiveData for mboundView38; a null from
                    // setQuestionAnswers is stored as null.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView38, carrying its String back to
     * dTHwoodenRubberHandleHammer.
     */
    private androidx.databinding.InverseBindingListener mboundView38valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView38);
            // localize variables for thread safety
            // viewModel.dTHwoodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHwoodenRubberHandleHammer = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHwoodenRubberHandleHammer = viewModel.getDTHwoodenRubberHandleHammer();

                boolean viewModelDTHwoodenRubberHandleHammerJavaLangObjectNull = false;
                viewModelDTHwoodenRubberHandleHammerJavaLangObjectNull = (viewModelDTHwoodenRubberHandleHammer) != (null);
                if (viewModelDTHwoodenRubberHandleHammerJavaLangObjectNull) {
                    // Lands at local id 8, bit 0x100. That bit rebinds mboundView38 and re-runs
                    // viewStringVisible on the switch mboundView39.
                    viewModelDTHwoodenRubberHandleHammer.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Passed to setValueUICheckQC for mboundView39 as the last argument.
     */
    private androidx.databinding.InverseBindingListener mboundView39checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The Boolean from setValueCheckQC may be null, and it is stored without unboxing.
            Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView39);
            // localize variables for thread safety
            // viewModel.dTHwoodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHwoodenRubberHandleHammerWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHwoodenRubberHandleHammerWornOut = viewModel.getDTHwoodenRubberHandleHammerWornOut();

                boolean viewModelDTHwoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
                viewModelDTHwoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelDTHwoodenRubberHandleHammerWornOut) != (null);
                if (viewModelDTHwoodenRubberHandleHammerWornOutJavaLangObjectNull) {
                    // Lands at local id 20, bit 0x100000. Mask 0x640100000 then re-reads this
                    // Boolean and questionsAnsweredTools and re-runs setValueUICheckQC on
                    // mboundView39.
                    viewModelDTHwoodenRubberHandleHammerWornOut.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView39, given to setValueUICheckQC as its fourth argument.
     */
    private androidx.databinding.InverseBindingListener mboundView39answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView39);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // One of three answerSW writers into questionsAnsweredTools, alongside the ten
                    // questionAnswer listeners.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Passed to setValueUICheckQC for mboundView4 as the last argument.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel.dTHtoolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtoolCaseWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHtoolCaseWornOut = viewModel.getDTHtoolCaseWornOut();

                boolean viewModelDTHtoolCaseWornOutJavaLangObjectNull = false;
                viewModelDTHtoolCaseWornOutJavaLangObjectNull = (viewModelDTHtoolCaseWornOut) != (null);
                if (viewModelDTHtoolCaseWornOutJavaLangObjectNull) {
                    // Lands at local id 0, bit 0x1. Mask 0x640000001 then re-runs
                    // setValueUICheckQC on mboundView4 with the new Boolean and the current answer
                    // value.
                    viewModelDTHtoolCaseWornOut.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView4, given to setValueUICheckQC as its fourth argument.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // As with the other answer writers, the stored Integer replaces the previous
                    // one outright.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUISegmentedControl for mboundView5 whenever the dirty bits meet
     * 0x660000000.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Writes the answer read from mboundView5 into the shared LiveData.
                    viewModelQuestionsAnsweredTools.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired value listener for mboundView5, carrying its String back to dTHuniversalPliers.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.dTHuniversalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHuniversalPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHuniversalPliers = viewModel.getDTHuniversalPliers();

                boolean viewModelDTHuniversalPliersJavaLangObjectNull = false;
                viewModelDTHuniversalPliersJavaLangObjectNull = (viewModelDTHuniversalPliers) != (null);
                if (viewModelDTHuniversalPliersJavaLangObjectNull) {
                    // Lands at local id 29, bit 0x20000000. The next pass rebinds mboundView5 and
                    // re-runs viewStringVisible on mboundView6 under 0x620000000.
                    viewModelDTHuniversalPliers.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.dTHuniversalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersWornCuttingArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHuniversalPliersWornCuttingArea = viewModel.getDTHuniversalPliersWornCuttingArea();

                boolean viewModelDTHuniversalPliersWornCuttingAreaJavaLangObjectNull = false;
                viewModelDTHuniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelDTHuniversalPliersWornCuttingArea) != (null);
                if (viewModelDTHuniversalPliersWornCuttingAreaJavaLangObjectNull) {
                    // Lands at local id 19, bit 0x80000, read only by setChecked on mboundView7.
                    viewModelDTHuniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.dTHuniversalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersWornFlatArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHuniversalPliersWornFlatArea = viewModel.getDTHuniversalPliersWornFlatArea();

                boolean viewModelDTHuniversalPliersWornFlatAreaJavaLangObjectNull = false;
                viewModelDTHuniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelDTHuniversalPliersWornFlatArea) != (null);
                if (viewModelDTHuniversalPliersWornFlatAreaJavaLangObjectNull) {
                    // Lands at local id 5, bit 0x20, read only by setChecked on mboundView8 under
                    // mask 0x600000020.
                    viewModelDTHuniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked listener for mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.dTHuniversalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDTHuniversalPliersIsolationHandleWornOut = viewModel.getDTHuniversalPliersIsolationHandleWornOut();

                boolean viewModelDTHuniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
                viewModelDTHuniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelDTHuniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelDTHuniversalPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Lands at local id 10, bit 0x400, read only by setChecked on mboundView9.
                    viewModelDTHuniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 44-slot array,
     * with the tagged views at slots 0 to 39 and the four views named in sViewsWithIds at slots 40
     * to 43.
     */
    public FragmentToolsMotorizedDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentToolsMotorizedDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the count of local observable ids, matching cases 0 to 32 of onFieldChange and the
        // updateLiveDataRegistration ids in executeBindings. Slots 42, 40, 41 and 43 are passed in
        // that order with these casts, so a layout change that moves or retypes one of those views
        // throws ClassCastException here.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[41]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[43]
            );
        // Slot 0 is the root ConstraintLayout. Each capture below casts its slot to the field's
        // type and then resets that view's tag to null.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings locates tagged views through their tags, so each tag is cleared once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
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
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with bit 0x400000000 alone and requests the
        // first pass. Without this call, the nineteen plain switches would never get their inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Dirty-bit layout: bits 0 to 32 map one-to-one to local LiveData ids, bit 33 (0x200000000)
     * marks a new view model, and bit 34 (0x400000000) marks full invalidation. Every read and
     * write mask in executeBindings includes bit 34, so this one bit re-reads and rewrites
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, which loses nothing
                // because bit 34 already triggers every block those bits would.
                mDirtyFlags = 0x400000000L;
        }
        // Runs outside the lock, so only the flag update is held under synchronized(this).
        requestRebind();
    }

    /**
     * Reports true from the moment any handler or setter sets a bit until executeBindings clears
     * mDirtyFlags.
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
     * Accepts only variable id 108, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id leaves the binding unchanged and returns false. An object of the wrong type under
     * id 108 throws ClassCastException at the cast.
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
     * Stores the view model without comparing it to the current one, so setting the same instance
     * again still forces a re-read of every LiveData through bit 0x200000000.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the lock. The inverse listeners read mViewModel into a local without
        // locking, so a listener firing concurrently may see either the old or the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 appears in every read and write mask but not in the listener block, so
            // replacing the view model rebinds every value without reattaching any listener.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies this binding's own property observers that variable 108 changed, before the
        // rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called with the local id of the LiveData whose observer fired. Each case casts the object
     * back to the MutableLiveData type registered under that id in executeBindings and sets bit 1
     * shifted left by the id. For example, id 9 (dTHtoolCase) sets 0x200. A true result makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHtoolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDTHstarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDTHstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDTHscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDTHstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHstarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDTHwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDTHtoolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDTHuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDTHcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDTHstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDTHcolletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDTHcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDTHscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDTHcompressionCrimperRJ11RJ45((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDTHscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelDTHscrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDTHuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDTHwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDTHcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDTHstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelDTHcuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDTHscrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDTHscrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelDTHstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelDTHcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelDTHuniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelDTHscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelDTHscrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 32 set no bit and return false, so no rebind is scheduled for them.
        return false;
    }
    /**
     * Id 0, bit 0x1. Only fieldId 0 is accepted, for this handler and for every one after it; any
     * other fieldId returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelDTHtoolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHtoolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. A String change here rebinds mboundView23 and mboundView24 and forces
     * valueVisible and questionsAnsweredTools to be re-read.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4, consumed only by mboundView27.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8, consumed only by mboundView36.
     */
    private boolean onChangeViewModelDTHscrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10, consumed only by mboundView22.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20, consumed only by mboundView8.
     */
    private boolean onChangeViewModelDTHuniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40, consumed only by mboundView20.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80. Rebinds mboundView18 and the visibility adapter on mboundView19.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100. Rebinds mboundView38 and the visibility adapter on mboundView39.
     */
    private boolean onChangeViewModelDTHwoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200. Rebinds mboundView3 and the visibility adapter on mboundView4.
     */
    private boolean onChangeViewModelDTHtoolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400, consumed only by mboundView9.
     */
    private boolean onChangeViewModelDTHuniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800, consumed only by mboundView17.
     */
    private boolean onChangeViewModelDTHcuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, consumed only by mboundView21.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000. Rebinds mboundView10 and mboundView11.
     */
    private boolean onChangeViewModelDTHcolletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000, consumed only by mboundView16.
     */
    private boolean onChangeViewModelDTHcuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000, consumed only by mboundView35.
     */
    private boolean onChangeViewModelDTHscrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000. Rebinds mboundView1 and the visibility adapter on mboundView2.
     */
    private boolean onChangeViewModelDTHcompressionCrimperRJ11RJ45(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHcompressionCrimperRJ11RJ45, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000, consumed only by mboundView31.
     */
    private boolean onChangeViewModelDTHscrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000, consumed only by mboundView32.
     */
    private boolean onChangeViewModelDTHscrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000, consumed only by mboundView7.
     */
    private boolean onChangeViewModelDTHuniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000. Re-runs setValueUICheckQC on mboundView39 and re-reads
     * questionsAnsweredTools.
     */
    private boolean onChangeViewModelDTHwoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000, consumed only by mboundView12.
     */
    private boolean onChangeViewModelDTHcolletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000, consumed only by mboundView26.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000. Rebinds mboundView14 and mboundView15.
     */
    private boolean onChangeViewModelDTHcuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000. Rebinds mboundView28 and mboundView29.
     */
    private boolean onChangeViewModelDTHscrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000, consumed only by mboundView37.
     */
    private boolean onChangeViewModelDTHscrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000, consumed only by mboundView25.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000, consumed only by mboundView13.
     */
    private boolean onChangeViewModelDTHcolletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000. Re-runs setValueUICheckQC on mboundView2.
     */
    private boolean onChangeViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000. Rebinds mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelDTHuniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000. This is the widest-reaching bit: it re-reads ten Strings and three
     * Booleans and re-runs all thirteen segmented and checkQC adapter calls.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000, consumed only by mboundView30. It is the highest bit below 32, so its
     * masks still begin with 0x6.
     */
    private boolean onChangeViewModelDTHscrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000. It is the only LiveData bit above 31, which is why the masks for
     * mboundView33 and mboundView34 begin with 0x7.
     */
    private boolean onChangeViewModelDTHscrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: snapshot and clear the dirty bits, read each LiveData whose mask meets
     * the snapshot (re-registering its observer on the way), then push values into the views whose
     * masks meet it. Each write mask's bits are contained in the masks of the reads that feed it,
     * so a view is never written from a local left at its null or false default by a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the same lock that handlers and setters use. A change that
            // arrives during this pass sets a fresh bit and is picked up by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtoolCaseWornOut = null;
        java.lang.String viewModelValueVisible = null;
        boolean viewModelDTHscrewdriver102NoMeetLengthUnboxed = false;
        boolean viewModelDTHscrewdriver102WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstarScrewdriver107 = null;
        java.lang.String viewModelDTHscrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107WornOut = null;
        boolean viewModelDTHuniversalPliersWornCuttingAreaUnboxed = false;
        java.lang.Boolean viewModelDTHscrewdriver102WornIsolationHandleGetValue = null;
        java.lang.String viewModelDTHuniversalPliersGetValue = null;
        java.lang.Boolean viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionGetValue = null;
        java.lang.Boolean viewModelDTHstarScrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107WornIsolationHandle = null;
        boolean viewModelDTHstarScrewdriver107NoMeetLengthUnboxed = false;
        java.lang.Boolean viewModelDTHuniversalPliersWornCuttingAreaGetValue = null;
        java.lang.Boolean viewModelDTHscrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102WornOut = null;
        boolean viewModelDTHcuttingPliersIsolationHandleWornOutUnboxed = false;
        boolean viewModelDTHscrewdriver107WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102NoMeetLength = null;
        java.lang.String viewModelDTHscrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstarScrewdriver102 = null;
        java.lang.String viewModelDTHcolletPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHwoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHtoolCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelDTHstarScrewdriver107WornIsolationHandleGetValue = null;
        java.lang.Boolean viewModelDTHuniversalPliersWornFlatAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelDTHstarScrewdriver102WornOutGetValue = null;
        boolean viewModelDTHscrewdriver102WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcolletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107NoMeetLength = null;
        // Read once into a local, so every getter in this pass goes to the same instance even if
        // setViewModel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcompressionCrimperRJ11RJ45 = null;
        java.lang.Boolean viewModelDTHcuttingPliersIsolationHandleWornOutGetValue = null;
        boolean viewModelDTHstarScrewdriver102WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102WornIsolationHandle = null;
        java.lang.String viewModelDTHstarScrewdriver102GetValue = null;
        boolean viewModelDTHstarScrewdriver102NoMeetLengthUnboxed = false;
        boolean viewModelDTHscrewdriver107NoMeetLengthUnboxed = false;
        java.lang.Boolean viewModelDTHcuttingPliersWornCuttingAreaGetValue = null;
        java.lang.String viewModelDTHtoolCaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102WornOut = null;
        boolean viewModelDTHstarScrewdriver107WornIsolationHandleUnboxed = false;
        java.lang.String viewModelDTHwoodenRubberHandleHammerGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        java.lang.Boolean viewModelDTHwoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHuniversalPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHwoodenRubberHandleHammerWornOut = null;
        java.lang.Boolean viewModelDTHcolletPliersIsolationHandleWornOutGetValue = null;
        java.lang.String viewModelDTHcuttingPliersGetValue = null;
        java.lang.Boolean viewModelDTHstarScrewdriver107NoMeetLengthGetValue = null;
        boolean viewModelDTHstarScrewdriver107WornOutUnboxed = false;
        boolean viewModelDTHuniversalPliersWornFlatAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcolletPliersWornFlatArea = null;
        java.lang.Boolean viewModelDTHstarScrewdriver102WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelDTHscrewdriver107WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHcuttingPliers = null;
        boolean viewModelDTHcolletPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHscrewdriver102 = null;
        java.lang.Boolean viewModelDTHstarScrewdriver102NoMeetLengthGetValue = null;
        java.lang.Boolean viewModelDTHtoolCaseWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver107WornOut = null;
        java.lang.Boolean viewModelDTHcolletPliersWornFlatAreaGetValue = null;
        java.lang.String viewModelDTHstarScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstarScrewdriver107NoMeetLength = null;
        boolean viewModelDTHscrewdriver107WornOutUnboxed = false;
        boolean viewModelDTHuniversalPliersIsolationHandleWornOutUnboxed = false;
        boolean viewModelDTHstarScrewdriver102WornIsolationHandleUnboxed = false;
        java.lang.Boolean viewModelDTHscrewdriver102NoMeetLengthGetValue = null;
        java.lang.Boolean viewModelDTHuniversalPliersIsolationHandleWornOutGetValue = null;
        java.lang.Boolean viewModelDTHscrewdriver102WornOutGetValue = null;
        boolean viewModelDTHcolletPliersWornFlatAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcolletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHuniversalPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        java.lang.String viewModelDTHcompressionCrimperRJ11RJ45GetValue = null;
        java.lang.Boolean viewModelDTHscrewdriver107NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHscrewdriver102NoMeetLength = null;
        boolean viewModelDTHcuttingPliersWornCuttingAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHscrewdriver107 = null;

        // 0x7ffffffff covers bits 0 to 34, every bit any handler or setter can set. With none of
        // them present, no read runs and every write mask misses as well.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // Mask 0x640000001 means local id 0 plus bits 30, 33 and 34. Bit 30 is included
            // because setValueUICheckQC on mboundView4 needs this Boolean and the answer value
            // together.
            if ((dirtyFlags & 0x640000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHtoolCaseWornOut
                    viewModelDTHtoolCaseWornOut = viewModel.getDTHtoolCaseWornOut();
                }
                // Registers the current LiveData under id 0. With null, it unregisters any
                // observer left on a previous view model's LiveData, so after setViewModel(null)
                // that LiveData no longer dirties this binding.
                updateLiveDataRegistration(0, viewModelDTHtoolCaseWornOut);

                // The Boolean is kept boxed with no safeUnbox, because setValueUICheckQC takes a
                // Boolean; a null value therefore reaches the adapter as null.
                if (viewModelDTHtoolCaseWornOut != null) {
                    // read viewModel.dTHtoolCaseWornOut.getValue()
                    viewModelDTHtoolCaseWornOutGetValue = viewModelDTHtoolCaseWornOut.getValue();
                }
            }
            // Mask 0x640000002 includes bit 30: this String is passed to
            // setValueUISegmentedControl alongside the answer value, so an answer change must
            // re-read it too.
            if ((dirtyFlags & 0x640000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver107
                    viewModelDTHstarScrewdriver107 = viewModel.getDTHstarScrewdriver107();
                }
                updateLiveDataRegistration(1, viewModelDTHstarScrewdriver107);

                if (viewModelDTHstarScrewdriver107 != null) {
                    // read viewModel.dTHstarScrewdriver107.getValue()
                    viewModelDTHstarScrewdriver107GetValue = viewModelDTHstarScrewdriver107.getValue();
                }
            }
            // Plain switch values use masks without bit 30, so answer changes skip them. safeUnbox
            // turns a null Boolean into false, which leaves mboundView27 unchecked rather than
            // failing.
            if ((dirtyFlags & 0x600000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver107WornOut
                    viewModelDTHstarScrewdriver107WornOut = viewModel.getDTHstarScrewdriver107WornOut();
                }
                updateLiveDataRegistration(2, viewModelDTHstarScrewdriver107WornOut);

                if (viewModelDTHstarScrewdriver107WornOut != null) {
                    // read viewModel.dTHstarScrewdriver107WornOut.getValue()
                    viewModelDTHstarScrewdriver107WornOutGetValue = viewModelDTHstarScrewdriver107WornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver107WornOut.getValue())
                viewModelDTHstarScrewdriver107WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107WornOutGetValue);
            }
            // Mask 0x600000008 means id 3 plus the two whole-binding bits. A null LiveData or null
            // value still ends as false after safeUnbox.
            if ((dirtyFlags & 0x600000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver107WornIsolationHandle
                    viewModelDTHscrewdriver107WornIsolationHandle = viewModel.getDTHscrewdriver107WornIsolationHandle();
                }
                updateLiveDataRegistration(3, viewModelDTHscrewdriver107WornIsolationHandle);

                if (viewModelDTHscrewdriver107WornIsolationHandle != null) {
                    // read viewModel.dTHscrewdriver107WornIsolationHandle.getValue()
                    viewModelDTHscrewdriver107WornIsolationHandleGetValue = viewModelDTHscrewdriver107WornIsolationHandle.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver107WornIsolationHandle.getValue())
                viewModelDTHscrewdriver107WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107WornIsolationHandleGetValue);
            }
            // Id 4 read for mboundView22, under the same switch pattern: register, read, then
            // safeUnbox.
            if ((dirtyFlags & 0x600000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver102WornOut
                    viewModelDTHstarScrewdriver102WornOut = viewModel.getDTHstarScrewdriver102WornOut();
                }
                updateLiveDataRegistration(4, viewModelDTHstarScrewdriver102WornOut);

                if (viewModelDTHstarScrewdriver102WornOut != null) {
                    // read viewModel.dTHstarScrewdriver102WornOut.getValue()
                    viewModelDTHstarScrewdriver102WornOutGetValue = viewModelDTHstarScrewdriver102WornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver102WornOut.getValue())
                viewModelDTHstarScrewdriver102WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102WornOutGetValue);
            }
            // Id 5 read for mboundView8. If the view model is null, the registration call below
            // receives null and the value unboxes to false.
            if ((dirtyFlags & 0x600000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHuniversalPliersWornFlatArea
                    viewModelDTHuniversalPliersWornFlatArea = viewModel.getDTHuniversalPliersWornFlatArea();
                }
                updateLiveDataRegistration(5, viewModelDTHuniversalPliersWornFlatArea);

                if (viewModelDTHuniversalPliersWornFlatArea != null) {
                    // read viewModel.dTHuniversalPliersWornFlatArea.getValue()
                    viewModelDTHuniversalPliersWornFlatAreaGetValue = viewModelDTHuniversalPliersWornFlatArea.getValue();
                }

                // read safeUnbox(viewModel.dTHuniversalPliersWornFlatArea.getValue())
                viewModelDTHuniversalPliersWornFlatAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersWornFlatAreaGetValue);
            }
            // Id 6 read for mboundView20.
            if ((dirtyFlags & 0x600000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver102NoMeetLength
                    viewModelDTHstarScrewdriver102NoMeetLength = viewModel.getDTHstarScrewdriver102NoMeetLength();
                }
                updateLiveDataRegistration(6, viewModelDTHstarScrewdriver102NoMeetLength);

                if (viewModelDTHstarScrewdriver102NoMeetLength != null) {
                    // read viewModel.dTHstarScrewdriver102NoMeetLength.getValue()
                    viewModelDTHstarScrewdriver102NoMeetLengthGetValue = viewModelDTHstarScrewdriver102NoMeetLength.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver102NoMeetLength.getValue())
                viewModelDTHstarScrewdriver102NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102NoMeetLengthGetValue);
            }
            // Id 7 String for mboundView18 and mboundView19. Its mask includes bit 30 because
            // mboundView18's adapter also takes the answer value.
            if ((dirtyFlags & 0x640000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver102
                    viewModelDTHstarScrewdriver102 = viewModel.getDTHstarScrewdriver102();
                }
                updateLiveDataRegistration(7, viewModelDTHstarScrewdriver102);

                if (viewModelDTHstarScrewdriver102 != null) {
                    // read viewModel.dTHstarScrewdriver102.getValue()
                    viewModelDTHstarScrewdriver102GetValue = viewModelDTHstarScrewdriver102.getValue();
                }
            }
            // Id 8 String for mboundView38, also used by the visibility call on mboundView39.
            if ((dirtyFlags & 0x640000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHwoodenRubberHandleHammer
                    viewModelDTHwoodenRubberHandleHammer = viewModel.getDTHwoodenRubberHandleHammer();
                }
                updateLiveDataRegistration(8, viewModelDTHwoodenRubberHandleHammer);

                if (viewModelDTHwoodenRubberHandleHammer != null) {
                    // read viewModel.dTHwoodenRubberHandleHammer.getValue()
                    viewModelDTHwoodenRubberHandleHammerGetValue = viewModelDTHwoodenRubberHandleHammer.getValue();
                }
            }
            // Id 9 String, read for mboundView3 and for the visibility call on mboundView4.
            if ((dirtyFlags & 0x640000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHtoolCase
                    viewModelDTHtoolCase = viewModel.getDTHtoolCase();
                }
                updateLiveDataRegistration(9, viewModelDTHtoolCase);

                if (viewModelDTHtoolCase != null) {
                    // read viewModel.dTHtoolCase.getValue()
                    viewModelDTHtoolCaseGetValue = viewModelDTHtoolCase.getValue();
                }
            }
            // Id 10 read for mboundView9.
            if ((dirtyFlags & 0x600000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHuniversalPliersIsolationHandleWornOut
                    viewModelDTHuniversalPliersIsolationHandleWornOut = viewModel.getDTHuniversalPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(10, viewModelDTHuniversalPliersIsolationHandleWornOut);

                if (viewModelDTHuniversalPliersIsolationHandleWornOut != null) {
                    // read viewModel.dTHuniversalPliersIsolationHandleWornOut.getValue()
                    viewModelDTHuniversalPliersIsolationHandleWornOutGetValue = viewModelDTHuniversalPliersIsolationHandleWornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHuniversalPliersIsolationHandleWornOut.getValue())
                viewModelDTHuniversalPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersIsolationHandleWornOutGetValue);
            }
            // Id 11 read for mboundView17.
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcuttingPliersIsolationHandleWornOut
                    viewModelDTHcuttingPliersIsolationHandleWornOut = viewModel.getDTHcuttingPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(11, viewModelDTHcuttingPliersIsolationHandleWornOut);

                if (viewModelDTHcuttingPliersIsolationHandleWornOut != null) {
                    // read viewModel.dTHcuttingPliersIsolationHandleWornOut.getValue()
                    viewModelDTHcuttingPliersIsolationHandleWornOutGetValue = viewModelDTHcuttingPliersIsolationHandleWornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHcuttingPliersIsolationHandleWornOut.getValue())
                viewModelDTHcuttingPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHcuttingPliersIsolationHandleWornOutGetValue);
            }
            // Id 12 read for mboundView21.
            if ((dirtyFlags & 0x600001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver102WornIsolationHandle
                    viewModelDTHstarScrewdriver102WornIsolationHandle = viewModel.getDTHstarScrewdriver102WornIsolationHandle();
                }
                updateLiveDataRegistration(12, viewModelDTHstarScrewdriver102WornIsolationHandle);

                if (viewModelDTHstarScrewdriver102WornIsolationHandle != null) {
                    // read viewModel.dTHstarScrewdriver102WornIsolationHandle.getValue()
                    viewModelDTHstarScrewdriver102WornIsolationHandleGetValue = viewModelDTHstarScrewdriver102WornIsolationHandle.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver102WornIsolationHandle.getValue())
                viewModelDTHstarScrewdriver102WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102WornIsolationHandleGetValue);
            }
            // Id 13 String for mboundView10 and mboundView11.
            if ((dirtyFlags & 0x640002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcolletPliers
                    viewModelDTHcolletPliers = viewModel.getDTHcolletPliers();
                }
                updateLiveDataRegistration(13, viewModelDTHcolletPliers);

                if (viewModelDTHcolletPliers != null) {
                    // read viewModel.dTHcolletPliers.getValue()
                    viewModelDTHcolletPliersGetValue = viewModelDTHcolletPliers.getValue();
                }
            }
            // Id 14 read for mboundView16.
            if ((dirtyFlags & 0x600004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcuttingPliersWornCuttingArea
                    viewModelDTHcuttingPliersWornCuttingArea = viewModel.getDTHcuttingPliersWornCuttingArea();
                }
                updateLiveDataRegistration(14, viewModelDTHcuttingPliersWornCuttingArea);

                if (viewModelDTHcuttingPliersWornCuttingArea != null) {
                    // read viewModel.dTHcuttingPliersWornCuttingArea.getValue()
                    viewModelDTHcuttingPliersWornCuttingAreaGetValue = viewModelDTHcuttingPliersWornCuttingArea.getValue();
                }

                // read safeUnbox(viewModel.dTHcuttingPliersWornCuttingArea.getValue())
                viewModelDTHcuttingPliersWornCuttingAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHcuttingPliersWornCuttingAreaGetValue);
            }
            // Id 15 read for mboundView35.
            if ((dirtyFlags & 0x600008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver107NoMeetLength
                    viewModelDTHscrewdriver107NoMeetLength = viewModel.getDTHscrewdriver107NoMeetLength();
                }
                updateLiveDataRegistration(15, viewModelDTHscrewdriver107NoMeetLength);

                if (viewModelDTHscrewdriver107NoMeetLength != null) {
                    // read viewModel.dTHscrewdriver107NoMeetLength.getValue()
                    viewModelDTHscrewdriver107NoMeetLengthGetValue = viewModelDTHscrewdriver107NoMeetLength.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver107NoMeetLength.getValue())
                viewModelDTHscrewdriver107NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107NoMeetLengthGetValue);
            }
            // Id 16 String for mboundView1, also used by the visibility call on mboundView2.
            if ((dirtyFlags & 0x640010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcompressionCrimperRJ11RJ45
                    viewModelDTHcompressionCrimperRJ11RJ45 = viewModel.getDTHcompressionCrimperRJ11RJ45();
                }
                updateLiveDataRegistration(16, viewModelDTHcompressionCrimperRJ11RJ45);

                if (viewModelDTHcompressionCrimperRJ11RJ45 != null) {
                    // read viewModel.dTHcompressionCrimperRJ11RJ45.getValue()
                    viewModelDTHcompressionCrimperRJ11RJ45GetValue = viewModelDTHcompressionCrimperRJ11RJ45.getValue();
                }
            }
            // Id 17 read for mboundView31.
            if ((dirtyFlags & 0x600020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver102WornIsolationHandle
                    viewModelDTHscrewdriver102WornIsolationHandle = viewModel.getDTHscrewdriver102WornIsolationHandle();
                }
                updateLiveDataRegistration(17, viewModelDTHscrewdriver102WornIsolationHandle);

                if (viewModelDTHscrewdriver102WornIsolationHandle != null) {
                    // read viewModel.dTHscrewdriver102WornIsolationHandle.getValue()
                    viewModelDTHscrewdriver102WornIsolationHandleGetValue = viewModelDTHscrewdriver102WornIsolationHandle.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver102WornIsolationHandle.getValue())
                viewModelDTHscrewdriver102WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102WornIsolationHandleGetValue);
            }
            // Id 18 read for mboundView32.
            if ((dirtyFlags & 0x600040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver102WornOut
                    viewModelDTHscrewdriver102WornOut = viewModel.getDTHscrewdriver102WornOut();
                }
                updateLiveDataRegistration(18, viewModelDTHscrewdriver102WornOut);

                if (viewModelDTHscrewdriver102WornOut != null) {
                    // read viewModel.dTHscrewdriver102WornOut.getValue()
                    viewModelDTHscrewdriver102WornOutGetValue = viewModelDTHscrewdriver102WornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver102WornOut.getValue())
                viewModelDTHscrewdriver102WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102WornOutGetValue);
            }
            // Id 19 read for mboundView7.
            if ((dirtyFlags & 0x600080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHuniversalPliersWornCuttingArea
                    viewModelDTHuniversalPliersWornCuttingArea = viewModel.getDTHuniversalPliersWornCuttingArea();
                }
                updateLiveDataRegistration(19, viewModelDTHuniversalPliersWornCuttingArea);

                if (viewModelDTHuniversalPliersWornCuttingArea != null) {
                    // read viewModel.dTHuniversalPliersWornCuttingArea.getValue()
                    viewModelDTHuniversalPliersWornCuttingAreaGetValue = viewModelDTHuniversalPliersWornCuttingArea.getValue();
                }

                // read safeUnbox(viewModel.dTHuniversalPliersWornCuttingArea.getValue())
                viewModelDTHuniversalPliersWornCuttingAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersWornCuttingAreaGetValue);
            }
            // Id 20 stays boxed like id 0, since setValueUICheckQC on mboundView39 takes a
            // Boolean. Its mask carries bit 30 for the same reason.
            if ((dirtyFlags & 0x640100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHwoodenRubberHandleHammerWornOut
                    viewModelDTHwoodenRubberHandleHammerWornOut = viewModel.getDTHwoodenRubberHandleHammerWornOut();
                }
                updateLiveDataRegistration(20, viewModelDTHwoodenRubberHandleHammerWornOut);

                if (viewModelDTHwoodenRubberHandleHammerWornOut != null) {
                    // read viewModel.dTHwoodenRubberHandleHammerWornOut.getValue()
                    viewModelDTHwoodenRubberHandleHammerWornOutGetValue = viewModelDTHwoodenRubberHandleHammerWornOut.getValue();
                }
            }
            // Id 21 read for mboundView12.
            if ((dirtyFlags & 0x600200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcolletPliersWornFlatArea
                    viewModelDTHcolletPliersWornFlatArea = viewModel.getDTHcolletPliersWornFlatArea();
                }
                updateLiveDataRegistration(21, viewModelDTHcolletPliersWornFlatArea);

                if (viewModelDTHcolletPliersWornFlatArea != null) {
                    // read viewModel.dTHcolletPliersWornFlatArea.getValue()
                    viewModelDTHcolletPliersWornFlatAreaGetValue = viewModelDTHcolletPliersWornFlatArea.getValue();
                }

                // read safeUnbox(viewModel.dTHcolletPliersWornFlatArea.getValue())
                viewModelDTHcolletPliersWornFlatAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHcolletPliersWornFlatAreaGetValue);
            }
            // Id 22 read for mboundView26.
            if ((dirtyFlags & 0x600400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver107WornIsolationHandle
                    viewModelDTHstarScrewdriver107WornIsolationHandle = viewModel.getDTHstarScrewdriver107WornIsolationHandle();
                }
                updateLiveDataRegistration(22, viewModelDTHstarScrewdriver107WornIsolationHandle);

                if (viewModelDTHstarScrewdriver107WornIsolationHandle != null) {
                    // read viewModel.dTHstarScrewdriver107WornIsolationHandle.getValue()
                    viewModelDTHstarScrewdriver107WornIsolationHandleGetValue = viewModelDTHstarScrewdriver107WornIsolationHandle.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver107WornIsolationHandle.getValue())
                viewModelDTHstarScrewdriver107WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107WornIsolationHandleGetValue);
            }
            // Id 23 String for mboundView14 and mboundView15.
            if ((dirtyFlags & 0x640800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcuttingPliers
                    viewModelDTHcuttingPliers = viewModel.getDTHcuttingPliers();
                }
                updateLiveDataRegistration(23, viewModelDTHcuttingPliers);

                if (viewModelDTHcuttingPliers != null) {
                    // read viewModel.dTHcuttingPliers.getValue()
                    viewModelDTHcuttingPliersGetValue = viewModelDTHcuttingPliers.getValue();
                }
            }
            // Mask 0x721812382 decodes to the ten String ids (1, 7, 8, 9, 13, 16, 23, 24, 29 and
            // 32) plus bits 33 and 34, which are exactly the bits of every viewStringVisible call.
            // getValueVisible is a plain getter with no registration, so a change made only to it
            // schedules no rebind.
            if ((dirtyFlags & 0x721812382L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            // Id 24 String for mboundView28 and mboundView29.
            if ((dirtyFlags & 0x641000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver102
                    viewModelDTHscrewdriver102 = viewModel.getDTHscrewdriver102();
                }
                updateLiveDataRegistration(24, viewModelDTHscrewdriver102);

                if (viewModelDTHscrewdriver102 != null) {
                    // read viewModel.dTHscrewdriver102.getValue()
                    viewModelDTHscrewdriver102GetValue = viewModelDTHscrewdriver102.getValue();
                }
            }
            // Id 25 read for mboundView37.
            if ((dirtyFlags & 0x602000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver107WornOut
                    viewModelDTHscrewdriver107WornOut = viewModel.getDTHscrewdriver107WornOut();
                }
                updateLiveDataRegistration(25, viewModelDTHscrewdriver107WornOut);

                if (viewModelDTHscrewdriver107WornOut != null) {
                    // read viewModel.dTHscrewdriver107WornOut.getValue()
                    viewModelDTHscrewdriver107WornOutGetValue = viewModelDTHscrewdriver107WornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver107WornOut.getValue())
                viewModelDTHscrewdriver107WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107WornOutGetValue);
            }
            // Id 26 read for mboundView25.
            if ((dirtyFlags & 0x604000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHstarScrewdriver107NoMeetLength
                    viewModelDTHstarScrewdriver107NoMeetLength = viewModel.getDTHstarScrewdriver107NoMeetLength();
                }
                updateLiveDataRegistration(26, viewModelDTHstarScrewdriver107NoMeetLength);

                if (viewModelDTHstarScrewdriver107NoMeetLength != null) {
                    // read viewModel.dTHstarScrewdriver107NoMeetLength.getValue()
                    viewModelDTHstarScrewdriver107NoMeetLengthGetValue = viewModelDTHstarScrewdriver107NoMeetLength.getValue();
                }

                // read safeUnbox(viewModel.dTHstarScrewdriver107NoMeetLength.getValue())
                viewModelDTHstarScrewdriver107NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107NoMeetLengthGetValue);
            }
            // Id 27 read for mboundView13.
            if ((dirtyFlags & 0x608000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcolletPliersIsolationHandleWornOut
                    viewModelDTHcolletPliersIsolationHandleWornOut = viewModel.getDTHcolletPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(27, viewModelDTHcolletPliersIsolationHandleWornOut);

                if (viewModelDTHcolletPliersIsolationHandleWornOut != null) {
                    // read viewModel.dTHcolletPliersIsolationHandleWornOut.getValue()
                    viewModelDTHcolletPliersIsolationHandleWornOutGetValue = viewModelDTHcolletPliersIsolationHandleWornOut.getValue();
                }

                // read safeUnbox(viewModel.dTHcolletPliersIsolationHandleWornOut.getValue())
                viewModelDTHcolletPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHcolletPliersIsolationHandleWornOutGetValue);
            }
            // Id 28 stays boxed for setValueUICheckQC on mboundView2. Mask 0x650000000 is id 28,
            // bit 30 and the two whole-binding bits.
            if ((dirtyFlags & 0x650000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction();
                }
                updateLiveDataRegistration(28, viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction);

                if (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction != null) {
                    // read viewModel.dTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue()
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionGetValue = viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue();
                }
            }
            // Id 29 String for mboundView5 and mboundView6.
            if ((dirtyFlags & 0x660000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHuniversalPliers
                    viewModelDTHuniversalPliers = viewModel.getDTHuniversalPliers();
                }
                updateLiveDataRegistration(29, viewModelDTHuniversalPliers);

                if (viewModelDTHuniversalPliers != null) {
                    // read viewModel.dTHuniversalPliers.getValue()
                    viewModelDTHuniversalPliersGetValue = viewModelDTHuniversalPliers.getValue();
                }
            }
            // Mask 0x771912383 decodes to its own id 30, the ten String ids, the three checkQC ids
            // 0, 20 and 28, and bits 33 and 34. Every adapter call that takes the answer value
            // therefore gets a fresh read whenever any of its inputs is dirty.
            if ((dirtyFlags & 0x771912383L) != 0) {
                if (viewModel != null) {
                    // read viewModel.questionsAnsweredTools
                    viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                }
                // Registered under id 30. The value read below is a nullable Integer passed
                // unchanged to thirteen adapter calls.
                updateLiveDataRegistration(30, viewModelQuestionsAnsweredTools);

                if (viewModelQuestionsAnsweredTools != null) {
                    // read viewModel.questionsAnsweredTools.getValue()
                    viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                }
            }
            // Id 31 read for mboundView30.
            if ((dirtyFlags & 0x680000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver102NoMeetLength
                    viewModelDTHscrewdriver102NoMeetLength = viewModel.getDTHscrewdriver102NoMeetLength();
                }
                updateLiveDataRegistration(31, viewModelDTHscrewdriver102NoMeetLength);

                if (viewModelDTHscrewdriver102NoMeetLength != null) {
                    // read viewModel.dTHscrewdriver102NoMeetLength.getValue()
                    viewModelDTHscrewdriver102NoMeetLengthGetValue = viewModelDTHscrewdriver102NoMeetLength.getValue();
                }

                // read safeUnbox(viewModel.dTHscrewdriver102NoMeetLength.getValue())
                viewModelDTHscrewdriver102NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102NoMeetLengthGetValue);
            }
            // Id 32 String for mboundView33 and mboundView34. Its mask 0x740000000 is bits 30, 32,
            // 33 and 34.
            if ((dirtyFlags & 0x740000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dTHscrewdriver107
                    viewModelDTHscrewdriver107 = viewModel.getDTHscrewdriver107();
                }
                updateLiveDataRegistration(32, viewModelDTHscrewdriver107);

                if (viewModelDTHscrewdriver107 != null) {
                    // read viewModel.dTHscrewdriver107.getValue()
                    viewModelDTHscrewdriver107GetValue = viewModelDTHscrewdriver107.getValue();
                }
            }
        }
        // From here on, each block writes one view when its mask meets the snapshot. Both inverse
        // listeners are passed in again on each call, so the adapter always holds the same two
        // listener objects.
        if ((dirtyFlags & 0x640010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelDTHcompressionCrimperRJ11RJ45GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Rewrites mboundView10 with the collet pliers String and the current answer value.
        if ((dirtyFlags & 0x640002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView10, viewModelDTHcolletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView10questionAnswerAttrChanged, mboundView10valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView11 depends on valueVisible, the id 13 String and the constant
        // true. Answer changes never reach this block, because its mask has no bit 30.
        if ((dirtyFlags & 0x600002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView11, viewModelValueVisible, viewModelDTHcolletPliersGetValue, true);
        }
        // setChecked receives the unboxed value, so a missing view model shows the switch as off.
        if ((dirtyFlags & 0x600200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelDTHcolletPliersWornFlatAreaUnboxed);
        }
        // Only bit 34 opens this block, so listeners are attached on the constructor's
        // invalidateAll pass and on any later invalidateAll, but never on a view model change or a
        // value change.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // The second argument is the OnCheckedChangeListener slot and stays null; the third is
            // the inverse listener that writes the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView31androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView32, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView32androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView36, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView36androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView37, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView37androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Writes mboundView13 from id 27.
        if ((dirtyFlags & 0x608000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelDTHcolletPliersIsolationHandleWornOutUnboxed);
        }
        // Rewrites mboundView14 with the cutting pliers String and the answer value.
        if ((dirtyFlags & 0x640800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView14, viewModelDTHcuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView14questionAnswerAttrChanged, mboundView14valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView15, keyed on the id 23 String.
        if ((dirtyFlags & 0x600800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView15, viewModelValueVisible, viewModelDTHcuttingPliersGetValue, true);
        }
        // Writes mboundView16 from id 14.
        if ((dirtyFlags & 0x600004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelDTHcuttingPliersWornCuttingAreaUnboxed);
        }
        // Writes mboundView17 from id 11.
        if ((dirtyFlags & 0x600000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelDTHcuttingPliersIsolationHandleWornOutUnboxed);
        }
        // Rewrites mboundView18 from id 7 and the answer value.
        if ((dirtyFlags & 0x640000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView18, viewModelDTHstarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView18questionAnswerAttrChanged, mboundView18valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView19, keyed on the id 7 String.
        if ((dirtyFlags & 0x600000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView19, viewModelValueVisible, viewModelDTHstarScrewdriver102GetValue, true);
        }
        // mboundView2 receives a possibly null Boolean and the answer value, with answerSW as the
        // fourth argument and checkQC as the fifth.
        if ((dirtyFlags & 0x650000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // When both blocks for mboundView2 run in one pass, as on bit 33 or 34, setValueUICheckQC
        // runs first and viewStringVisible runs after it.
        if ((dirtyFlags & 0x600010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelDTHcompressionCrimperRJ11RJ45GetValue, true);
        }
        // Writes mboundView20 from id 6.
        if ((dirtyFlags & 0x600000040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelDTHstarScrewdriver102NoMeetLengthUnboxed);
        }
        // Writes mboundView21 from id 12.
        if ((dirtyFlags & 0x600001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelDTHstarScrewdriver102WornIsolationHandleUnboxed);
        }
        // Writes mboundView22 from id 4.
        if ((dirtyFlags & 0x600000010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelDTHstarScrewdriver102WornOutUnboxed);
        }
        // Rewrites mboundView23 from id 1 and the answer value.
        if ((dirtyFlags & 0x640000002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView23, viewModelDTHstarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView23questionAnswerAttrChanged, mboundView23valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView24, keyed on the id 1 String.
        if ((dirtyFlags & 0x600000002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView24, viewModelValueVisible, viewModelDTHstarScrewdriver107GetValue, true);
        }
        // Writes mboundView25 from id 26.
        if ((dirtyFlags & 0x604000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelDTHstarScrewdriver107NoMeetLengthUnboxed);
        }
        // Writes mboundView26 from id 22.
        if ((dirtyFlags & 0x600400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelDTHstarScrewdriver107WornIsolationHandleUnboxed);
        }
        // Writes mboundView27 from id 2.
        if ((dirtyFlags & 0x600000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelDTHstarScrewdriver107WornOutUnboxed);
        }
        // Rewrites mboundView28 from id 24 and the answer value.
        if ((dirtyFlags & 0x641000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView28, viewModelDTHscrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView28questionAnswerAttrChanged, mboundView28valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView29, keyed on the id 24 String.
        if ((dirtyFlags & 0x601000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView29, viewModelValueVisible, viewModelDTHscrewdriver102GetValue, true);
        }
        // Rewrites mboundView3 from id 9 and the answer value.
        if ((dirtyFlags & 0x640000200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelDTHtoolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Writes mboundView30 from id 31.
        if ((dirtyFlags & 0x680000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelDTHscrewdriver102NoMeetLengthUnboxed);
        }
        // Writes mboundView31 from id 17.
        if ((dirtyFlags & 0x600020000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelDTHscrewdriver102WornIsolationHandleUnboxed);
        }
        // Writes mboundView32 from id 18.
        if ((dirtyFlags & 0x600040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelDTHscrewdriver102WornOutUnboxed);
        }
        // Rewrites mboundView33 from id 32 and the answer value.
        if ((dirtyFlags & 0x740000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView33, viewModelDTHscrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView33questionAnswerAttrChanged, mboundView33valueSegmentedControlAttrChanged);
        }
        // Mask 0x700000000 holds only id 32 and the two whole-binding bits, so this visibility
        // call ignores answer changes.
        if ((dirtyFlags & 0x700000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView34, viewModelValueVisible, viewModelDTHscrewdriver107GetValue, true);
        }
        // Writes mboundView35 from id 15.
        if ((dirtyFlags & 0x600008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelDTHscrewdriver107NoMeetLengthUnboxed);
        }
        // Writes mboundView36 from id 3.
        if ((dirtyFlags & 0x600000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView36, viewModelDTHscrewdriver107WornIsolationHandleUnboxed);
        }
        // Writes mboundView37 from id 25.
        if ((dirtyFlags & 0x602000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView37, viewModelDTHscrewdriver107WornOutUnboxed);
        }
        // Rewrites mboundView38 from id 8 and the answer value.
        if ((dirtyFlags & 0x640000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView38, viewModelDTHwoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView38questionAnswerAttrChanged, mboundView38valueSegmentedControlAttrChanged);
        }
        // mboundView39 gets the id 20 Boolean, possibly null, plus the answer value and its two
        // listeners.
        if ((dirtyFlags & 0x640100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView39, viewModelDTHwoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView39answerSWAttrChanged, mboundView39checkQCAttrChanged);
        }
        // Visibility of the switch mboundView39, keyed on the id 8 String shown by mboundView38.
        if ((dirtyFlags & 0x600000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView39, viewModelValueVisible, viewModelDTHwoodenRubberHandleHammerGetValue, true);
        }
        // mboundView4 gets the id 0 Boolean, possibly null, plus the answer value and its two
        // listeners.
        if ((dirtyFlags & 0x640000001L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelDTHtoolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // Visibility of the switch mboundView4, keyed on the id 9 String shown by mboundView3.
        if ((dirtyFlags & 0x600000200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelDTHtoolCaseGetValue, true);
        }
        // Rewrites mboundView5 from id 29 and the answer value.
        if ((dirtyFlags & 0x660000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDTHuniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView6, keyed on the id 29 String.
        if ((dirtyFlags & 0x620000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelDTHuniversalPliersGetValue, true);
        }
        // Writes mboundView7 from id 19.
        if ((dirtyFlags & 0x600080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDTHuniversalPliersWornCuttingAreaUnboxed);
        }
        // Writes mboundView8 from id 5.
        if ((dirtyFlags & 0x600000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDTHuniversalPliersWornFlatAreaUnboxed);
        }
        // Writes mboundView9 from id 10, the last view in this pass.
        if ((dirtyFlags & 0x600000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDTHuniversalPliersIsolationHandleWornOutUnboxed);
        }
    }
}
