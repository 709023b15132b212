/*
 * Binds a checklist screen's switches and segmented controls to the MutableLiveData fields of a
 * CheckListToolsViewModel in both directions. Each of the 24 observed LiveData fields has a local
 * field id n and a dirty bit 1<<n. setViewModel adds bit 0x1000000 and invalidateAll sets bit
 * 0x2000000. onFieldChange records which LiveData changed, and requestRebind schedules
 * executeBindings, which reads only the values whose masks hit its snapshot of mDirtyFlags,
 * re-registers those LiveData and pushes them into the views. The InverseBindingListener fields
 * carry user input back by reading a view and calling setValue on the matching LiveData, which
 * dirties its bit again. One Integer LiveData, questionsAnsweredMeasuringEquipment, is handed to
 * all eight segmented and QC views and written back by each of them.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Keeps the per-instance binding state in two places: mViewModel, which it reads but does not
 * declare here, and mDirtyFlags, declared at the bottom. Every read or write of mDirtyFlags is
 * done under synchronized(this), because observer callbacks, setters and executeBindings all touch
 * it. The static tables below are shared by all instances and are only read after the static
 * initializer runs.
 */
public class FragmentMeasuringEquipmentGang2DthBindingImpl extends FragmentMeasuringEquipmentGang2DthBinding  {

    /**
     * Stays null because no included-layout table is passed to mapBindings, so all 32 binding
     * slots are filled from views in this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression. Slots 0
     * to 27 are the bound views mboundView0..27, and these four take slots 28 to 31, which is why
     * mapBindings is asked for 32 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id containerPB lands in bindings[28], and the constructor
        // passes it to the superclass as the second of the four view arguments. The order there is
        // 30, 28, 29, 31, not index order, so a renumbering here must be mirrored in that call.
        sViewsWithIds.put(R.id.containerPB, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.containerMain, 30);
        sViewsWithIds.put(R.id.uploadMultiRf, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The segmented controls sit at slots 1, 5, 9, 16, 24 and 26. Each one shows a String LiveData
     * together with the shared answer count, and each owns two inverse listeners: one that writes
     * the chosen String back and one that writes the count back.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * The LinearLayouts at 2, 6, 10 and 17 have no value of their own. executeBindings only passes
     * each one to viewStringVisible along with valueVisible and the String of the segmented
     * control one slot lower. For example, layout 10 uses dTHsmartphoneBand5y24, the value shown
     * by control 9.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * There are 15 plain switches: 3, 4, 7, 8, 11 to 15 and 18 to 23. Each binds its checked state
     * to a Boolean LiveData through CompoundButtonBindingAdapter.setChecked and reports toggles
     * through its own androidCheckedAttrChanged listener, which setListeners installs only during
     * a full invalidation.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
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
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView24;
    /**
     * Slots 25 and 27 are switches driven through setValueUICheckQC instead of setChecked. Each
     * carries a boxed Boolean plus the shared count, owns a checkQC and an answerSW listener, and
     * is also passed to viewStringVisible, with the inclinometer String for 25 and the compass
     * String for 27.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Writes the Integer that setQuestionAnswers reads from control 1 into
        // questionsAnsweredMeasuringEquipment. If either the view model or its LiveData is null,
        // the value is dropped and nothing else changes; no exception is thrown and no dirty bit
        // is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change rather than cached. After setViewModel
                // swaps the model, the next user action therefore writes into the new model's
                // LiveData and not the old one.
                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    // MutableLiveData.setValue has to be called on the main thread, and it
                    // notifies active observers synchronously. The binding's own observer then
                    // sets dirty bit 0x40000 (local field 18). Every read mask that contains that
                    // bit pulls the count again, so all eight views that show it are refreshed on
                    // the next pass, including control 1 itself.
                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs with the count listener above on the same control 1. It captures the selected String
     * with captureValueUISegmentedControl and writes it to dTHtesterUTP. That write sets bit
     * 0x400, so mask 0x3040400 pushes control 1 again, mask 0x3000400 re-runs the
     * viewStringVisible call for layout 2, and mask 0x300053a re-reads valueVisible.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHtesterUTP
            //         is viewModel.dTHtesterUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHtesterUTP
            MutableLiveData<String> viewModelDTHtesterUTPGet = null;
            // viewModel.dTHtesterUTP != null
            boolean viewModelDTHtesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTPGet = viewModel.getDTHtesterUTP();

                viewModelDTHtesterUTPJavaLangObjectNull = (viewModelDTHtesterUTPGet) != (null);
                if (viewModelDTHtesterUTPJavaLangObjectNull) {




                    viewModelDTHtesterUTPGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked state of switch 11 into dTHsmartphoneBand5y24NoHaveBand5y24. isChecked
     * returns a primitive, so this LiveData only ever receives true or false from the view.
     * executeBindings still tolerates null there by unboxing it to false through safeUnbox.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24NoHaveBand5y24
            //         is viewModel.dTHsmartphoneBand5y24NoHaveBand5y24.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHsmartphoneBand5y24NoHaveBand5y24
            MutableLiveData<Boolean> viewModelDTHsmartphoneBand5y24NoHaveBand5y24Get = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24NoHaveBand5y24 != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveBand5y24Get = viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24();

                viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveBand5y24Get) != (null);
                if (viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull) {




                    // The resulting change sets bit 0x200, and executeBindings calls setChecked on
                    // switch 11 with the same value. CompoundButtonBindingAdapter.setChecked only
                    // calls the view when the state differs, so the view-to-model-to-view round
                    // trip stops after one pass.
                    viewModelDTHsmartphoneBand5y24NoHaveBand5y24Get.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for switch 12 and dTHsmartphoneBand5y24NoHaveProcessorOctacore. Its write comes
     * back as local field 16, bit 0x10000, which the read block with mask 0x3010000 and the
     * setChecked call for switch 12 both react to.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore
            //         is viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore
            MutableLiveData<Boolean> viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGet = viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore();

                viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGet) != (null);
                if (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 13 maps to dTHsmartphoneBand5y24NoHaveSoAndroid. Its change returns as local field
     * 14, bit 0x4000, and only the block with mask 0x3004000 re-reads and re-applies it. No other
     * view depends on this value.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid
            //         is viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid
            MutableLiveData<Boolean> viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGet = viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid();

                viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGet) != (null);
                if (viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 14 maps to dTHsmartphoneBand5y24Broken, local field 21, bit 0x200000, handled by the
     * blocks with mask 0x3200000.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24Broken
            //         is viewModel.dTHsmartphoneBand5y24Broken.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.dTHsmartphoneBand5y24Broken
            MutableLiveData<Boolean> viewModelDTHsmartphoneBand5y24BrokenGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24Broken != null
            boolean viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24BrokenGet = viewModel.getDTHsmartphoneBand5y24Broken();

                viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24BrokenGet) != (null);
                if (viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24BrokenGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 15 maps to dTHsmartphoneBand5y24NoOperative, local field 6, bit 0x40, handled by the
     * blocks with mask 0x3000040. Note that field ids follow registration numbering, not slot
     * order.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24NoOperative
            //         is viewModel.dTHsmartphoneBand5y24NoOperative.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHsmartphoneBand5y24NoOperative != null
            boolean viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24NoOperative
            MutableLiveData<Boolean> viewModelDTHsmartphoneBand5y24NoOperativeGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoOperativeGet = viewModel.getDTHsmartphoneBand5y24NoOperative();

                viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoOperativeGet) != (null);
                if (viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24NoOperativeGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 16 writes its count into the same questionsAnsweredMeasuringEquipment LiveData as
     * controls 1, 5, 9, 24 and 26. Whichever control reported last determines the stored value,
     * and the next pass hands that value to all eight views.
     */
    private InverseBindingListener mboundView16questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Captures the String chosen on control 16 into dTHlatopWifi5y24, local field 3, bit 0x8.
     * Three places react to that bit: mask 0x3040008 pushes control 16 again, mask 0x3000008
     * re-runs viewStringVisible for layout 17, and mask 0x300053a re-reads valueVisible.
     */
    private InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24
            //         is viewModel.dTHlatopWifi5y24.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHlatopWifi5y24
            MutableLiveData<String> viewModelDTHlatopWifi5y24Get = null;
            // viewModel.dTHlatopWifi5y24 != null
            boolean viewModelDTHlatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24Get = viewModel.getDTHlatopWifi5y24();

                viewModelDTHlatopWifi5y24JavaLangObjectNull = (viewModelDTHlatopWifi5y24Get) != (null);
                if (viewModelDTHlatopWifi5y24JavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24Get.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 18 maps to dTHlatopWifi5y24NoWifiCard, local field 20, bit 0x100000, handled by the
     * blocks with mask 0x3100000.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24NoWifiCard
            //         is viewModel.dTHlatopWifi5y24NoWifiCard.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24NoWifiCard != null
            boolean viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24NoWifiCard
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24NoWifiCardGet = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoWifiCardGet = viewModel.getDTHlatopWifi5y24NoWifiCard();

                viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoWifiCardGet) != (null);
                if (viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24NoWifiCardGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 19 maps to dTHlatopWifi5y24withoutNetworkCard, local field 11, bit 0x800, handled by
     * the blocks with mask 0x3000800.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24withoutNetworkCard
            //         is viewModel.dTHlatopWifi5y24withoutNetworkCard.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHlatopWifi5y24withoutNetworkCard != null
            boolean viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24withoutNetworkCard
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24withoutNetworkCardGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24withoutNetworkCardGet = viewModel.getDTHlatopWifi5y24withoutNetworkCard();

                viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull = (viewModelDTHlatopWifi5y24withoutNetworkCardGet) != (null);
                if (viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24withoutNetworkCardGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 20 maps to dTHlatopWifi5y24NoOperative, local field 23, the highest LiveData bit at
     * 0x800000, handled by the blocks with mask 0x3800000.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24NoOperative
            //         is viewModel.dTHlatopWifi5y24NoOperative.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHlatopWifi5y24NoOperative != null
            boolean viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24NoOperative
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24NoOperativeGet = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoOperativeGet = viewModel.getDTHlatopWifi5y24NoOperative();

                viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoOperativeGet) != (null);
                if (viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24NoOperativeGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 21 maps to dTHlatopWifi5y24WornOut, local field 15, bit 0x8000, handled by the blocks
     * with mask 0x3008000.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24WornOut
            //         is viewModel.dTHlatopWifi5y24WornOut.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24WornOut
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24WornOutGet = null;
            // viewModel.dTHlatopWifi5y24WornOut != null
            boolean viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24WornOutGet = viewModel.getDTHlatopWifi5y24WornOut();

                viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull = (viewModelDTHlatopWifi5y24WornOutGet) != (null);
                if (viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24WornOutGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 22 maps to dTHlatopWifi5y24NoHaveWifiAdapter, local field 2, bit 0x4, handled by the
     * blocks with mask 0x3000004.
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24NoHaveWifiAdapter
            //         is viewModel.dTHlatopWifi5y24NoHaveWifiAdapter.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHlatopWifi5y24NoHaveWifiAdapter
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24NoHaveWifiAdapterGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24NoHaveWifiAdapter != null
            boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoHaveWifiAdapterGet = viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter();

                viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoHaveWifiAdapterGet) != (null);
                if (viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24NoHaveWifiAdapterGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 23 maps to dTHlatopWifi5y24NoHaveGigabitNetworkAdapter, local field 0, the lowest bit
     * 0x1, handled by the blocks with mask 0x3000001.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter
            //         is viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter != null
            boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull = false;
            // viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter
            MutableLiveData<Boolean> viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGet = viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter();

                viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGet) != (null);
                if (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 24 reports its count the same way as the other segmented controls. The write sets
     * bit 0x40000, and because control 24's own push mask 0x3040002 contains that bit, the control
     * gets the stored count back on the next pass.
     */
    private InverseBindingListener mboundView24questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView24);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Captures the String chosen on control 24 into inclinometer, local field 1, bit 0x2. Mask
     * 0x3040002 pushes control 24 again, and mask 0x3000002 re-runs viewStringVisible for switch
     * 25. A change here therefore reaches the neighbouring QC switch, not a LinearLayout.
     */
    private InverseBindingListener mboundView24valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inclinometer
            //         is viewModel.inclinometer.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.inclinometer
            MutableLiveData<String> viewModelInclinometerGet = null;
            // viewModel.inclinometer != null
            boolean viewModelInclinometerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInclinometerGet = viewModel.getInclinometer();

                viewModelInclinometerJavaLangObjectNull = (viewModelInclinometerGet) != (null);
                if (viewModelInclinometerJavaLangObjectNull) {




                    viewModelInclinometerGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the Boolean that setValueCheckQC reads from switch 25 into
     * inclinometerNoAnalogReading. The value is boxed, and the cast passes it through unchanged.
     * Its change returns as local field 13, bit 0x2000, and mask 0x3042000 then re-reads it and
     * calls setValueUICheckQC on switch 25.
     */
    private InverseBindingListener mboundView25checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inclinometerNoAnalogReading
            //         is viewModel.inclinometerNoAnalogReading.setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView25);
            // localize variables for thread safety
            // viewModel.inclinometerNoAnalogReading != null
            boolean viewModelInclinometerNoAnalogReadingJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.inclinometerNoAnalogReading
            MutableLiveData<Boolean> viewModelInclinometerNoAnalogReadingGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInclinometerNoAnalogReadingGet = viewModel.getInclinometerNoAnalogReading();

                viewModelInclinometerNoAnalogReadingJavaLangObjectNull = (viewModelInclinometerNoAnalogReadingGet) != (null);
                if (viewModelInclinometerNoAnalogReadingJavaLangObjectNull) {




                    viewModelInclinometerNoAnalogReadingGet.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports switch 25's count through setQuestionAnswersSW, a different adapter from the
     * setQuestionAnswers used by the segmented controls. The result goes into the same shared
     * questionsAnsweredMeasuringEquipment LiveData, so a QC switch and a segmented control
     * overwrite each other's count.
     */
    private InverseBindingListener mboundView25answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView25);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 26 writes its count into the shared LiveData. Like the other count listeners, it
     * does nothing when the view model or that LiveData is null.
     */
    private InverseBindingListener mboundView26questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Captures the String chosen on control 26 into compass, local field 8, bit 0x100. Mask
     * 0x3040100 pushes control 26 again, and mask 0x3000100 re-runs viewStringVisible for switch
     * 27, mirroring how inclinometer drives switch 25.
     */
    private InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.compass
            //         is viewModel.compass.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.compass != null
            boolean viewModelCompassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.compass
            MutableLiveData<String> viewModelCompassGet = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompassGet = viewModel.getCompass();

                viewModelCompassJavaLangObjectNull = (viewModelCompassGet) != (null);
                if (viewModelCompassJavaLangObjectNull) {




                    viewModelCompassGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes switch 27's QC Boolean into compassNoAnalogReading, local field 19, bit 0x80000. Its
     * read mask 0x30c0000 also contains the count bit 0x40000, so this value is re-read whenever
     * the count changes, which setValueUICheckQC needs because it takes both values.
     */
    private InverseBindingListener mboundView27checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.compassNoAnalogReading
            //         is viewModel.compassNoAnalogReading.setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.compassNoAnalogReading
            MutableLiveData<Boolean> viewModelCompassNoAnalogReadingGet = null;
            // viewModel.compassNoAnalogReading != null
            boolean viewModelCompassNoAnalogReadingJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompassNoAnalogReadingGet = viewModel.getCompassNoAnalogReading();

                viewModelCompassNoAnalogReadingJavaLangObjectNull = (viewModelCompassNoAnalogReadingGet) != (null);
                if (viewModelCompassNoAnalogReadingJavaLangObjectNull) {




                    viewModelCompassNoAnalogReadingGet.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The second count writer on switch 27, again through setQuestionAnswersSW. Together with the
     * listener above, it lets a single switch update both its own Boolean and the shared count.
     */
    private InverseBindingListener mboundView27answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView27);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 3 maps to dTHtesterUTPWithoutBatteries, local field 17, bit 0x20000, handled by the
     * blocks with mask 0x3020000.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHtesterUTPWithoutBatteries
            //         is viewModel.dTHtesterUTPWithoutBatteries.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHtesterUTPWithoutBatteries
            MutableLiveData<Boolean> viewModelDTHtesterUTPWithoutBatteriesGet = null;
            // viewModel.dTHtesterUTPWithoutBatteries != null
            boolean viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTPWithoutBatteriesGet = viewModel.getDTHtesterUTPWithoutBatteries();

                viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull = (viewModelDTHtesterUTPWithoutBatteriesGet) != (null);
                if (viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull) {




                    viewModelDTHtesterUTPWithoutBatteriesGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 4 maps to dTHtesterUTPNoOperative, local field 12, bit 0x1000, handled by the blocks
     * with mask 0x3001000.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHtesterUTPNoOperative
            //         is viewModel.dTHtesterUTPNoOperative.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.dTHtesterUTPNoOperative != null
            boolean viewModelDTHtesterUTPNoOperativeJavaLangObjectNull = false;
            // viewModel.dTHtesterUTPNoOperative
            MutableLiveData<Boolean> viewModelDTHtesterUTPNoOperativeGet = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTPNoOperativeGet = viewModel.getDTHtesterUTPNoOperative();

                viewModelDTHtesterUTPNoOperativeJavaLangObjectNull = (viewModelDTHtesterUTPNoOperativeGet) != (null);
                if (viewModelDTHtesterUTPNoOperativeJavaLangObjectNull) {




                    viewModelDTHtesterUTPNoOperativeGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 5 writes its count into the shared LiveData. The next pass pushes that value into
     * control 5 through mask 0x3040010 and into the other seven count views.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Captures the String chosen on control 5 into dTHdigitalMultimeter, local field 4, bit 0x10.
     * Mask 0x3040010 pushes control 5 again, and mask 0x3000010 re-runs viewStringVisible for
     * layout 6.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHdigitalMultimeter
            //         is viewModel.dTHdigitalMultimeter.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHdigitalMultimeter != null
            boolean viewModelDTHdigitalMultimeterJavaLangObjectNull = false;
            // viewModel.dTHdigitalMultimeter
            MutableLiveData<String> viewModelDTHdigitalMultimeterGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeterGet = viewModel.getDTHdigitalMultimeter();

                viewModelDTHdigitalMultimeterJavaLangObjectNull = (viewModelDTHdigitalMultimeterGet) != (null);
                if (viewModelDTHdigitalMultimeterJavaLangObjectNull) {




                    viewModelDTHdigitalMultimeterGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 7 maps to dTHdigitalMultimeterWithoutBatteries, local field 7, bit 0x80, handled by
     * the blocks with mask 0x3000080.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHdigitalMultimeterWithoutBatteries
            //         is viewModel.dTHdigitalMultimeterWithoutBatteries.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHdigitalMultimeterWithoutBatteries != null
            boolean viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull = false;
            // viewModel.dTHdigitalMultimeterWithoutBatteries
            MutableLiveData<Boolean> viewModelDTHdigitalMultimeterWithoutBatteriesGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeterWithoutBatteriesGet = viewModel.getDTHdigitalMultimeterWithoutBatteries();

                viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull = (viewModelDTHdigitalMultimeterWithoutBatteriesGet) != (null);
                if (viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull) {




                    viewModelDTHdigitalMultimeterWithoutBatteriesGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 8 maps to dTHdigitalMultimeterNoOperative, local field 22, bit 0x400000, handled by
     * the blocks with mask 0x3400000.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHdigitalMultimeterNoOperative
            //         is viewModel.dTHdigitalMultimeterNoOperative.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHdigitalMultimeterNoOperative != null
            boolean viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull = false;
            // viewModel.dTHdigitalMultimeterNoOperative
            MutableLiveData<Boolean> viewModelDTHdigitalMultimeterNoOperativeGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeterNoOperativeGet = viewModel.getDTHdigitalMultimeterNoOperative();

                viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull = (viewModelDTHdigitalMultimeterNoOperativeGet) != (null);
                if (viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull) {




                    viewModelDTHdigitalMultimeterNoOperativeGet.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 9 writes its count into the shared LiveData. This listener is handed to
     * setValueUISegmentedControl alongside the value listener below on every push of control 9.
     */
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredMeasuringEquipment
            //         is viewModel.questionsAnsweredMeasuringEquipment.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView9);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredMeasuringEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredMeasuringEquipment
            MutableLiveData<Integer> viewModelQuestionsAnsweredGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredGet = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnsweredGet) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {




                    viewModelQuestionsAnsweredGet.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Captures the String chosen on control 9 into dTHsmartphoneBand5y24, local field 5, bit 0x20.
     * Mask 0x3040020 pushes control 9 again, and mask 0x3000020 re-runs viewStringVisible for
     * layout 10.
     */
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHsmartphoneBand5y24
            //         is viewModel.dTHsmartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.dTHsmartphoneBand5y24 != null
            boolean viewModelDTHsmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel.dTHsmartphoneBand5y24
            MutableLiveData<String> viewModelDTHsmartphoneBand5y24Get = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24Get = viewModel.getDTHsmartphoneBand5y24();

                viewModelDTHsmartphoneBand5y24JavaLangObjectNull = (viewModelDTHsmartphoneBand5y24Get) != (null);
                if (viewModelDTHsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24Get.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflating code. mapBindings walks the view tree under root and fills a
     * 32-entry array, one slot per bound view 0 to 27 plus the four id-only views 28 to 31, before
     * the private constructor casts each slot to its view type.
     */
    public FragmentMeasuringEquipmentGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed here is the number of local field ids, 0 to 23, that
        // updateLiveDataRegistration and onFieldChange use. Adding an observed LiveData would need
        // a new id, a new dirty bit, and a larger count here.
        super(bindingComponent, root, 24
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[29]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[31]
            );
        // Slot 0 is the root ConstraintLayout. Each cast below relies on mapBindings having placed
        // exactly that view type in that slot; a layout change that swaps a view type would fail
        // here with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view, so the view's tag is free for
        // other use once the binding is set up. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer already set mDirtyFlags to all ones, but this call replaces it
        // with the single bit 0x2000000. The first executeBindings therefore performs a full pass,
        // including listener installation, because every mask in that method contains bit
        // 0x2000000.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Assigning instead of OR-ing is enough, because bit 0x2000000 alone
     * selects every read block, every apply block, and the setListeners block that no other bit
     * reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means some change has not yet been pushed to the views. executeBindings
     * clears the flags at its start, so this turns false as soon as a pass begins, not when it
     * ends.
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
     * Only variable id 108 is accepted. Any other id leaves the binding unchanged and returns
     * false, which tells the caller that this layout has no such variable. A
     * non-CheckListToolsViewModel object passed with id 108 would fail at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x1000000. That bit appears in every read and apply mask
     * but not in the setListeners mask, so swapping models re-reads and re-registers all 24
     * LiveData without reinstalling the switch listeners. A null model makes every read null, and
     * the switches then show false.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding that property 108 changed. This is separate from the
        // rebind that follows.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes, with the local field id given at registration.
     * Returning true marks the binding dirty so the base class schedules a rebind. Ids outside 0
     * to 23 fall through to false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because executeBindings registers id n only with the
                // one LiveData whose handler is chosen here. For example, id 0 is only ever used
                // for dTHlatopWifi5y24NoHaveGigabitNetworkAdapter, so the two lists must be kept
                // in step.
                return onChangeViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInclinometer((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDTHlatopWifi5y24NoHaveWifiAdapter((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDTHlatopWifi5y24((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDTHdigitalMultimeter((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHsmartphoneBand5y24((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHsmartphoneBand5y24NoOperative((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHdigitalMultimeterWithoutBatteries((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCompass((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveBand5y24((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDTHtesterUTP((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelDTHlatopWifi5y24withoutNetworkCard((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDTHtesterUTPNoOperative((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInclinometerNoAnalogReading((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveSoAndroid((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDTHlatopWifi5y24WornOut((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDTHtesterUTPWithoutBatteries((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelQuestionsAnsweredMeasuringEquipment((MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCompassNoAnalogReading((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDTHlatopWifi5y24NoWifiCard((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDTHsmartphoneBand5y24Broken((MutableLiveData<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDTHdigitalMultimeterNoOperative((MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelDTHlatopWifi5y24NoOperative((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets bit 1<<n for its local field id n; this one sets bit 0x1 for id 0.
     * LiveData observers report whole-value changes with field id 0, so any other fieldId is
     * treated as not relevant and returns false without dirtying anything.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is one of the wider bits: it selects the inclinometer read, the valueVisible read
     * under 0x300053a, the push to control 24, and the viewStringVisible call for switch 25.
     */
    private boolean onChangeViewModelInclinometer(MutableLiveData<String> ViewModelInclinometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHlatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24NoHaveWifiAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHlatopWifi5y24(MutableLiveData<String> ViewModelDTHlatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHdigitalMultimeter(MutableLiveData<String> ViewModelDTHdigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24(MutableLiveData<String> ViewModelDTHsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoOperative(MutableLiveData<Boolean> ViewModelDTHsmartphoneBand5y24NoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHdigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> ViewModelDTHdigitalMultimeterWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the compass read, the valueVisible read, the push to control 26, and the
     * viewStringVisible call for switch 27.
     */
    private boolean onChangeViewModelCompass(MutableLiveData<String> ViewModelCompass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> ViewModelDTHsmartphoneBand5y24NoHaveBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHtesterUTP(MutableLiveData<String> ViewModelDTHtesterUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHlatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24withoutNetworkCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHtesterUTPNoOperative(MutableLiveData<Boolean> ViewModelDTHtesterUTPNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInclinometerNoAnalogReading(MutableLiveData<Boolean> ViewModelInclinometerNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> ViewModelDTHsmartphoneBand5y24NoHaveSoAndroid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHlatopWifi5y24WornOut(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> ViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHtesterUTPWithoutBatteries(MutableLiveData<Boolean> ViewModelDTHtesterUTPWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 has the widest reach of any LiveData bit. The count feeds all eight segmented
     * and QC views, so this bit appears in the read masks of their values as well as in 0x30c253a,
     * the mask for the count itself.
     */
    private boolean onChangeViewModelQuestionsAnsweredMeasuringEquipment(MutableLiveData<Integer> ViewModelQuestionsAnsweredMeasuringEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompassNoAnalogReading(MutableLiveData<Boolean> ViewModelCompassNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHlatopWifi5y24NoWifiCard(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24NoWifiCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHsmartphoneBand5y24Broken(MutableLiveData<Boolean> ViewModelDTHsmartphoneBand5y24Broken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHdigitalMultimeterNoOperative(MutableLiveData<Boolean> ViewModelDTHdigitalMultimeterNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last handler, id 23, bit 0x800000. Together with bits 0x1000000 and 0x2000000 this fills
     * bits 0 to 25, which is exactly the 0x3ffffff guard in executeBindings.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoOperative(MutableLiveData<Boolean> ViewModelDTHlatopWifi5y24NoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads and re-registers only the LiveData whose
     * masks hit the dirty snapshot. Then it pushes values into views under masks that never
     * contain a bit missing from the masks of the reads they use, so no view receives a value that
     * was left unread and null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // being updated sets a fresh bit and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every getter in this pass comes from the same
        // instance even if setViewModel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // Every value starts as null or false. A value whose read block is skipped keeps that
        // default, which is harmless only because no apply block runs for bits that did not also
        // select the read it depends on.
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
        java.lang.Integer viewModelQuestionsAnsweredMeasuringEquipmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHtesterUTP = null;
        java.lang.String viewModelDTHtesterUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPWithoutBatteries = null;
        java.lang.Boolean viewModelDTHtesterUTPWithoutBatteriesGetValue = null;
        boolean viewModelDTHtesterUTPWithoutBatteriesUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPNoOperative = null;
        java.lang.Boolean viewModelDTHtesterUTPNoOperativeGetValue = null;
        boolean viewModelDTHtesterUTPNoOperativeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHdigitalMultimeter = null;
        java.lang.String viewModelDTHdigitalMultimeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterWithoutBatteries = null;
        java.lang.Boolean viewModelDTHdigitalMultimeterWithoutBatteriesGetValue = null;
        boolean viewModelDTHdigitalMultimeterWithoutBatteriesUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterNoOperative = null;
        java.lang.Boolean viewModelDTHdigitalMultimeterNoOperativeGetValue = null;
        boolean viewModelDTHdigitalMultimeterNoOperativeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHsmartphoneBand5y24 = null;
        java.lang.String viewModelDTHsmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue = null;
        boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24Unbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue = null;
        boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue = null;
        boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24Broken = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24BrokenGetValue = null;
        boolean viewModelDTHsmartphoneBand5y24BrokenUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoOperative = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoOperativeGetValue = null;
        boolean viewModelDTHsmartphoneBand5y24NoOperativeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHlatopWifi5y24 = null;
        java.lang.String viewModelDTHlatopWifi5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoWifiCard = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoWifiCardGetValue = null;
        boolean viewModelDTHlatopWifi5y24NoWifiCardUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24withoutNetworkCard = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24withoutNetworkCardGetValue = null;
        boolean viewModelDTHlatopWifi5y24withoutNetworkCardUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoOperative = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoOperativeGetValue = null;
        boolean viewModelDTHlatopWifi5y24NoOperativeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24WornOut = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24WornOutGetValue = null;
        boolean viewModelDTHlatopWifi5y24WornOutUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveWifiAdapter = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue = null;
        boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue = null;
        boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInclinometer = null;
        java.lang.String viewModelInclinometerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInclinometerNoAnalogReading = null;
        java.lang.Boolean viewModelInclinometerNoAnalogReadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompass = null;
        java.lang.String viewModelCompassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCompassNoAnalogReading = null;
        java.lang.Boolean viewModelCompassNoAnalogReadingGetValue = null;

        // 0x3ffffff is the union of all 26 bits in use, so a snapshot of 0 skips every read. The
        // apply blocks below then also find nothing to do.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Worked case: a change in the gigabit adapter LiveData sets bit 0x1, the snapshot is
            // 0x1, and 0x1 & 0x3000001 is nonzero, so only this read runs among the Boolean reads.
            // Its result then reaches switch 23 through the matching apply mask.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter
                        viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter();
                    }

                    // This re-points observation id 0 at whatever the getter returned. Passing
                    // null, which happens when the model is null, stops observing, so an old
                    // model's LiveData no longer dirties this binding after a swap.
                    updateLiveDataRegistration(0, viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter);


                    if (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter != null) {
                        // read viewModel.dTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue()
                        viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue = viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a LiveData that was never set
                    // shows an unchecked switch instead of throwing during unboxing.
                    viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue);
            }
            // The mask includes the count bit 0x40000 because control 24 is pushed with both
            // inclinometer and the count. Without this, a count change would call
            // setValueUISegmentedControl with a null inclinometer value.
            if ((dirtyFlags & 0x3040002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inclinometer
                        viewModelInclinometer = viewModel.getInclinometer();
                    }

                    updateLiveDataRegistration(1, viewModelInclinometer);


                    if (viewModelInclinometer != null) {
                        // read viewModel.inclinometer.getValue()
                        viewModelInclinometerGetValue = viewModelInclinometer.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24NoHaveWifiAdapter
                        viewModelDTHlatopWifi5y24NoHaveWifiAdapter = viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter();
                    }

                    updateLiveDataRegistration(2, viewModelDTHlatopWifi5y24NoHaveWifiAdapter);


                    if (viewModelDTHlatopWifi5y24NoHaveWifiAdapter != null) {
                        // read viewModel.dTHlatopWifi5y24NoHaveWifiAdapter.getValue()
                        viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue = viewModelDTHlatopWifi5y24NoHaveWifiAdapter.getValue();
                    }


                    viewModelDTHlatopWifi5y24NoHaveWifiAdapterUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue);
            }
            if ((dirtyFlags & 0x3040008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24
                        viewModelDTHlatopWifi5y24 = viewModel.getDTHlatopWifi5y24();
                    }

                    updateLiveDataRegistration(3, viewModelDTHlatopWifi5y24);


                    if (viewModelDTHlatopWifi5y24 != null) {
                        // read viewModel.dTHlatopWifi5y24.getValue()
                        viewModelDTHlatopWifi5y24GetValue = viewModelDTHlatopWifi5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHdigitalMultimeter
                        viewModelDTHdigitalMultimeter = viewModel.getDTHdigitalMultimeter();
                    }

                    updateLiveDataRegistration(4, viewModelDTHdigitalMultimeter);


                    if (viewModelDTHdigitalMultimeter != null) {
                        // read viewModel.dTHdigitalMultimeter.getValue()
                        viewModelDTHdigitalMultimeterGetValue = viewModelDTHdigitalMultimeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24
                        viewModelDTHsmartphoneBand5y24 = viewModel.getDTHsmartphoneBand5y24();
                    }

                    updateLiveDataRegistration(5, viewModelDTHsmartphoneBand5y24);


                    if (viewModelDTHsmartphoneBand5y24 != null) {
                        // read viewModel.dTHsmartphoneBand5y24.getValue()
                        viewModelDTHsmartphoneBand5y24GetValue = viewModelDTHsmartphoneBand5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoOperative
                        viewModelDTHsmartphoneBand5y24NoOperative = viewModel.getDTHsmartphoneBand5y24NoOperative();
                    }

                    updateLiveDataRegistration(6, viewModelDTHsmartphoneBand5y24NoOperative);


                    if (viewModelDTHsmartphoneBand5y24NoOperative != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoOperative.getValue()
                        viewModelDTHsmartphoneBand5y24NoOperativeGetValue = viewModelDTHsmartphoneBand5y24NoOperative.getValue();
                    }


                    viewModelDTHsmartphoneBand5y24NoOperativeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoOperativeGetValue);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHdigitalMultimeterWithoutBatteries
                        viewModelDTHdigitalMultimeterWithoutBatteries = viewModel.getDTHdigitalMultimeterWithoutBatteries();
                    }

                    updateLiveDataRegistration(7, viewModelDTHdigitalMultimeterWithoutBatteries);


                    if (viewModelDTHdigitalMultimeterWithoutBatteries != null) {
                        // read viewModel.dTHdigitalMultimeterWithoutBatteries.getValue()
                        viewModelDTHdigitalMultimeterWithoutBatteriesGetValue = viewModelDTHdigitalMultimeterWithoutBatteries.getValue();
                    }


                    viewModelDTHdigitalMultimeterWithoutBatteriesUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHdigitalMultimeterWithoutBatteriesGetValue);
            }
            if ((dirtyFlags & 0x3040100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compass
                        viewModelCompass = viewModel.getCompass();
                    }

                    updateLiveDataRegistration(8, viewModelCompass);


                    if (viewModelCompass != null) {
                        // read viewModel.compass.getValue()
                        viewModelCompassGetValue = viewModelCompass.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveBand5y24
                        viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24();
                    }

                    updateLiveDataRegistration(9, viewModelDTHsmartphoneBand5y24NoHaveBand5y24);


                    if (viewModelDTHsmartphoneBand5y24NoHaveBand5y24 != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveBand5y24.getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue = viewModelDTHsmartphoneBand5y24NoHaveBand5y24.getValue();
                    }


                    viewModelDTHsmartphoneBand5y24NoHaveBand5y24Unbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue);
            }
            if ((dirtyFlags & 0x3040400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHtesterUTP
                        viewModelDTHtesterUTP = viewModel.getDTHtesterUTP();
                    }

                    updateLiveDataRegistration(10, viewModelDTHtesterUTP);


                    if (viewModelDTHtesterUTP != null) {
                        // read viewModel.dTHtesterUTP.getValue()
                        viewModelDTHtesterUTPGetValue = viewModelDTHtesterUTP.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24withoutNetworkCard
                        viewModelDTHlatopWifi5y24withoutNetworkCard = viewModel.getDTHlatopWifi5y24withoutNetworkCard();
                    }

                    updateLiveDataRegistration(11, viewModelDTHlatopWifi5y24withoutNetworkCard);


                    if (viewModelDTHlatopWifi5y24withoutNetworkCard != null) {
                        // read viewModel.dTHlatopWifi5y24withoutNetworkCard.getValue()
                        viewModelDTHlatopWifi5y24withoutNetworkCardGetValue = viewModelDTHlatopWifi5y24withoutNetworkCard.getValue();
                    }


                    viewModelDTHlatopWifi5y24withoutNetworkCardUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24withoutNetworkCardGetValue);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHtesterUTPNoOperative
                        viewModelDTHtesterUTPNoOperative = viewModel.getDTHtesterUTPNoOperative();
                    }

                    updateLiveDataRegistration(12, viewModelDTHtesterUTPNoOperative);


                    if (viewModelDTHtesterUTPNoOperative != null) {
                        // read viewModel.dTHtesterUTPNoOperative.getValue()
                        viewModelDTHtesterUTPNoOperativeGetValue = viewModelDTHtesterUTPNoOperative.getValue();
                    }


                    viewModelDTHtesterUTPNoOperativeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHtesterUTPNoOperativeGetValue);
            }
            if ((dirtyFlags & 0x3042000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inclinometerNoAnalogReading
                        viewModelInclinometerNoAnalogReading = viewModel.getInclinometerNoAnalogReading();
                    }

                    updateLiveDataRegistration(13, viewModelInclinometerNoAnalogReading);


                    if (viewModelInclinometerNoAnalogReading != null) {
                        // read viewModel.inclinometerNoAnalogReading.getValue()
                        viewModelInclinometerNoAnalogReadingGetValue = viewModelInclinometerNoAnalogReading.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid
                        viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid();
                    }

                    updateLiveDataRegistration(14, viewModelDTHsmartphoneBand5y24NoHaveSoAndroid);


                    if (viewModelDTHsmartphoneBand5y24NoHaveSoAndroid != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveSoAndroid.getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue = viewModelDTHsmartphoneBand5y24NoHaveSoAndroid.getValue();
                    }


                    viewModelDTHsmartphoneBand5y24NoHaveSoAndroidUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue);
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24WornOut
                        viewModelDTHlatopWifi5y24WornOut = viewModel.getDTHlatopWifi5y24WornOut();
                    }

                    updateLiveDataRegistration(15, viewModelDTHlatopWifi5y24WornOut);


                    if (viewModelDTHlatopWifi5y24WornOut != null) {
                        // read viewModel.dTHlatopWifi5y24WornOut.getValue()
                        viewModelDTHlatopWifi5y24WornOutGetValue = viewModelDTHlatopWifi5y24WornOut.getValue();
                    }


                    viewModelDTHlatopWifi5y24WornOutUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24WornOutGetValue);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore
                        viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore();
                    }

                    updateLiveDataRegistration(16, viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore);


                    if (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore != null) {
                        // read viewModel.dTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue = viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue();
                    }


                    viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue);
            }
            // valueVisible is read with a plain getter and is not registered, so a change to it
            // alone dirties nothing. It is only re-read when one of the six segmented Strings
            // (bits 0x2, 0x8, 0x10, 0x20, 0x100, 0x400, which make up 0x53a) or a full or model
            // change occurs.
            if ((dirtyFlags & 0x300053aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHtesterUTPWithoutBatteries
                        viewModelDTHtesterUTPWithoutBatteries = viewModel.getDTHtesterUTPWithoutBatteries();
                    }

                    updateLiveDataRegistration(17, viewModelDTHtesterUTPWithoutBatteries);


                    if (viewModelDTHtesterUTPWithoutBatteries != null) {
                        // read viewModel.dTHtesterUTPWithoutBatteries.getValue()
                        viewModelDTHtesterUTPWithoutBatteriesGetValue = viewModelDTHtesterUTPWithoutBatteries.getValue();
                    }


                    viewModelDTHtesterUTPWithoutBatteriesUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHtesterUTPWithoutBatteriesGetValue);
            }
            // 0x30c253a is 0x53a for the six segmented Strings, plus 0x2000 and 0x80000 for the
            // two QC Booleans, plus 0x40000 for the count itself. Every apply that passes the
            // count is covered, so the count is always loaded when any of those eight views is
            // pushed.
            if ((dirtyFlags & 0x30c253aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredMeasuringEquipment
                        viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();
                    }

                    updateLiveDataRegistration(18, viewModelQuestionsAnsweredMeasuringEquipment);


                    if (viewModelQuestionsAnsweredMeasuringEquipment != null) {
                        // read viewModel.questionsAnsweredMeasuringEquipment.getValue()
                        viewModelQuestionsAnsweredMeasuringEquipmentGetValue = viewModelQuestionsAnsweredMeasuringEquipment.getValue();
                    }
            }
            // This read shares its exact mask with the switch 27 apply block, so the QC Boolean
            // and the count are always read in the same passes that push them.
            if ((dirtyFlags & 0x30c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compassNoAnalogReading
                        viewModelCompassNoAnalogReading = viewModel.getCompassNoAnalogReading();
                    }

                    updateLiveDataRegistration(19, viewModelCompassNoAnalogReading);


                    if (viewModelCompassNoAnalogReading != null) {
                        // read viewModel.compassNoAnalogReading.getValue()
                        viewModelCompassNoAnalogReadingGetValue = viewModelCompassNoAnalogReading.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24NoWifiCard
                        viewModelDTHlatopWifi5y24NoWifiCard = viewModel.getDTHlatopWifi5y24NoWifiCard();
                    }

                    updateLiveDataRegistration(20, viewModelDTHlatopWifi5y24NoWifiCard);


                    if (viewModelDTHlatopWifi5y24NoWifiCard != null) {
                        // read viewModel.dTHlatopWifi5y24NoWifiCard.getValue()
                        viewModelDTHlatopWifi5y24NoWifiCardGetValue = viewModelDTHlatopWifi5y24NoWifiCard.getValue();
                    }


                    viewModelDTHlatopWifi5y24NoWifiCardUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoWifiCardGetValue);
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHsmartphoneBand5y24Broken
                        viewModelDTHsmartphoneBand5y24Broken = viewModel.getDTHsmartphoneBand5y24Broken();
                    }

                    updateLiveDataRegistration(21, viewModelDTHsmartphoneBand5y24Broken);


                    if (viewModelDTHsmartphoneBand5y24Broken != null) {
                        // read viewModel.dTHsmartphoneBand5y24Broken.getValue()
                        viewModelDTHsmartphoneBand5y24BrokenGetValue = viewModelDTHsmartphoneBand5y24Broken.getValue();
                    }


                    viewModelDTHsmartphoneBand5y24BrokenUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24BrokenGetValue);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHdigitalMultimeterNoOperative
                        viewModelDTHdigitalMultimeterNoOperative = viewModel.getDTHdigitalMultimeterNoOperative();
                    }

                    updateLiveDataRegistration(22, viewModelDTHdigitalMultimeterNoOperative);


                    if (viewModelDTHdigitalMultimeterNoOperative != null) {
                        // read viewModel.dTHdigitalMultimeterNoOperative.getValue()
                        viewModelDTHdigitalMultimeterNoOperativeGetValue = viewModelDTHdigitalMultimeterNoOperative.getValue();
                    }


                    viewModelDTHdigitalMultimeterNoOperativeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHdigitalMultimeterNoOperativeGetValue);
            }
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHlatopWifi5y24NoOperative
                        viewModelDTHlatopWifi5y24NoOperative = viewModel.getDTHlatopWifi5y24NoOperative();
                    }

                    updateLiveDataRegistration(23, viewModelDTHlatopWifi5y24NoOperative);


                    if (viewModelDTHlatopWifi5y24NoOperative != null) {
                        // read viewModel.dTHlatopWifi5y24NoOperative.getValue()
                        viewModelDTHlatopWifi5y24NoOperativeGetValue = viewModelDTHlatopWifi5y24NoOperative.getValue();
                    }


                    viewModelDTHlatopWifi5y24NoOperativeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoOperativeGetValue);
            }
        }
        // Control 1 receives its String, the shared count, and both inverse listeners on each
        // push. The listeners are re-sent every time, unlike the switch listeners, which are
        // installed only under bit 0x2000000.
        if ((dirtyFlags & 0x3040400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelDTHtesterUTPGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Unlike the push to control 9, this mask omits the count bit 0x40000, so a count change
        // alone does not re-run viewStringVisible for layout 10.
        if ((dirtyFlags & 0x3000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelDTHsmartphoneBand5y24GetValue, true);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelDTHsmartphoneBand5y24NoHaveBand5y24Unbox);
        }
        // Listener installation runs only on a full invalidation, which the constructor triggers
        // once. A setViewModel pass, with bit 0x1000000 only, leaves the installed listeners in
        // place; they read mViewModel at call time, so they still reach the new model.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // No regular OnCheckedChangeListener is supplied here; only the inverse listener is
            // attached, so a toggle on any of these 15 switches is reported just through its
            // androidCheckedAttrChanged listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreUnbox);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelDTHsmartphoneBand5y24NoHaveSoAndroidUnbox);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelDTHsmartphoneBand5y24BrokenUnbox);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelDTHsmartphoneBand5y24NoOperativeUnbox);
        }
        // Control 16 is pushed with dTHlatopWifi5y24 and the count, and both were read under masks
        // that contain every bit of 0x3040008.
        if ((dirtyFlags & 0x3040008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelDTHlatopWifi5y24GetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // Layout 17 depends on valueVisible and dTHlatopWifi5y24. Bit 0x8 selects both reads, so a
        // new laptop value always comes with a fresh valueVisible.
        if ((dirtyFlags & 0x3000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelDTHlatopWifi5y24GetValue, true);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelDTHlatopWifi5y24NoWifiCardUnbox);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelDTHlatopWifi5y24withoutNetworkCardUnbox);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelDTHtesterUTPGetValue, true);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelDTHlatopWifi5y24NoOperativeUnbox);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelDTHlatopWifi5y24WornOutUnbox);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelDTHlatopWifi5y24NoHaveWifiAdapterUnbox);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterUnbox);
        }
        // Control 24 receives the inclinometer String and the count. Its listeners write
        // inclinometer and the count back, closing the loop that bits 0x2 and 0x40000 reopen.
        if ((dirtyFlags & 0x3040002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView24, viewModelInclinometerGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView24questionAnswerAttrChanged, mboundView24valueSegmentedControlAttrChanged);
        }
        // Switch 25 is fed the boxed inclinometerNoAnalogReading, not unboxed, so a null reaches
        // setValueUICheckQC as null rather than false. The answerSW listener is passed before the
        // checkQC listener.
        if ((dirtyFlags & 0x3042000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView25, viewModelInclinometerNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView25answerSWAttrChanged, mboundView25checkQCAttrChanged);
        }
        // The same switch 25 is then passed to viewStringVisible using the inclinometer String.
        // The two calls run under different masks, so a QC toggle (bit 0x2000) does not re-run
        // this one.
        if ((dirtyFlags & 0x3000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView25, viewModelValueVisible, viewModelInclinometerGetValue, true);
        }
        if ((dirtyFlags & 0x3040100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelCompassGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // Switch 27 mirrors switch 25, with compassNoAnalogReading and the count. Mask 0x30c0000
        // re-pushes it on any count change, because its read and apply masks are the same.
        if ((dirtyFlags & 0x30c0000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView27, viewModelCompassNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView27answerSWAttrChanged, mboundView27checkQCAttrChanged);
        }
        // The call for switch 27 depends on the compass String selected on control 26, bit 0x100,
        // and on valueVisible, which the same bit causes to be re-read.
        if ((dirtyFlags & 0x3000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelCompassGetValue, true);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelDTHtesterUTPWithoutBatteriesUnbox);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelDTHtesterUTPNoOperativeUnbox);
        }
        if ((dirtyFlags & 0x3040010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDTHdigitalMultimeterGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelDTHdigitalMultimeterGetValue, true);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDTHdigitalMultimeterWithoutBatteriesUnbox);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDTHdigitalMultimeterNoOperativeUnbox);
        }
        // Control 9 gets dTHsmartphoneBand5y24 and the count. This is the last apply block, and
        // the order of these blocks only decides which view updates first within a single pass.
        if ((dirtyFlags & 0x3040020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelDTHsmartphoneBand5y24GetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
