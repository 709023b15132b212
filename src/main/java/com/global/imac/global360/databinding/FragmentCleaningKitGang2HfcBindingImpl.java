/*
 * Binds a cleaning-kit checklist layout to a CheckListToolsViewModel in both directions. Ten
 * MutableLiveData values returned by the view model feed four segmented controls, five switches
 * and one container, and user edits flow back into the same LiveData. Each LiveData has a numbered
 * observation slot (0–9), and a change in that slot sets one bit in mDirtyFlags; setting the view
 * model sets 0x400, and the first pass is forced by 0x800. executeBindings takes and clears the
 * bit set under the lock, re-reads only the LiveData whose masks intersect it, and then pushes
 * values into only the views whose masks match. The InverseBindingListener fields run the other
 * way, reading a view and writing the matching LiveData, which marks dirty bits for the next pass;
 * questionsAnsweredCleaningKit is shared, written by seven listeners and read by seven views.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Keeps the view references taken from the inflated layout, together with the dirty-bit state. The
 * superclass receives the five views that carry layout ids, and the eleven tagged views (binding
 * slots 0–10) are kept in the private mboundView fields.
 */
public class FragmentCleaningKitGang2HfcBindingImpl extends FragmentCleaningKitGang2HfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null tells mapBindings that there are no included sub-layouts to resolve.
        sIncludes = null;
        // Maps the five views that carry layout ids to binding slots 11–15, which come after the
        // tagged slots 0–10. The constructor reads these same slots and casts them for the
        // superclass, so the numbers here must stay in step with the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvTitleSection, 14);
        sViewsWithIds.put(R.id.uploadMultiRf, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for HFCplasticBag. It also receives questionsAnsweredCleaningKit and
     * reports both values back through two separate listeners.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch for HFCwaypeWornOut, bound with the stock checked adapter. Its inverse listener is
     * attached only on the initial pass.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch for HFCplasticBagNoHaveCharacteristics, bound through setValueUICheckQC. Its
     * viewStringVisible call is keyed on HFCplasticBag instead.
     */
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
    /**
     * Container whose only binding is the viewStringVisible call keyed on HFCwaype.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Switch for HFCwaypeNoHaveAmount, bound with the stock checked adapter. Unlike mboundView2, 4
     * and 6, it does not receive questionsAnsweredCleaningKit.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when mboundView1 reports a changed answer. setQuestionAnswers yields an
            // Integer, which is stored only if both the view model and its
            // questionsAnsweredCleaningKit LiveData exist; otherwise the value is dropped without
            // error. The write notifies slot 9, which sets 0x200 and re-binds all seven views that
            // take the count.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched again on every call instead of being cached, so after
                // setViewModel swaps the model, the next edit goes to the new model.
                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // captureValueUISegmentedControl turns the selection into a String that replaces
            // HFCplasticBag. Nothing is written before a view model is set. The write raises 0x1,
            // which matches masks 0xe01 and 0xc01, so setValueUISegmentedControl runs on
            // mboundView1 and viewStringVisible runs on mboundView2; setValueUICheckQC on
            // mboundView2 is not re-run.
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.getHFCplasticBag()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCplasticBag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCplasticBag = viewModel.getHFCplasticBag();

                boolean viewModelHFCplasticBagJavaLangObjectNull = false;
                viewModelHFCplasticBagJavaLangObjectNull = (viewModelHFCplasticBag) != (null);
                if (viewModelHFCplasticBagJavaLangObjectNull) {


                    viewModelHFCplasticBag.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the plain checked state, which is boxed to Boolean at the setValue call.
            // Writing HFCwaypeWornOut raises 0x40, and among the apply blocks only the setChecked
            // on mboundView10 (mask 0xc40) contains that bit.
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwaypeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwaypeWornOut = viewModel.getHFCwaypeWornOut();

                boolean viewModelHFCwaypeWornOutJavaLangObjectNull = false;
                viewModelHFCwaypeWornOutJavaLangObjectNull = (viewModelHFCwaypeWornOut) != (null);
                if (viewModelHFCwaypeWornOutJavaLangObjectNull) {


                    viewModelHFCwaypeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // setValueCheckQC reads a Boolean from mboundView2 into
            // HFCplasticBagNoHaveCharacteristics. The resulting 0x10 matches 0xe10 and 0xebf, so
            // that LiveData and the count are re-read, and only setValueUICheckQC on mboundView2
            // runs again.
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.getHFCplasticBagNoHaveCharacteristics()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCplasticBagNoHaveCharacteristics = null;
            // viewModel.getHFCplasticBagNoHaveCharacteristics() != null
            boolean viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCplasticBagNoHaveCharacteristics = viewModel.getHFCplasticBagNoHaveCharacteristics();

                viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelHFCplasticBagNoHaveCharacteristics) != (null);
                if (viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull) {


                    viewModelHFCplasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The same switch also reports an Integer through setQuestionAnswersSW, and it writes
            // to the shared questionsAnsweredCleaningKit. This binding does no arithmetic on the
            // count: whichever of the seven listeners fires last decides the stored value.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as mboundView1's answer listener, but reading mboundView3. The Integer
            // from the adapter replaces the stored count outright.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selection of mboundView3 into HFCinsulatingTapeLimpiatipo. The resulting
            // 0x4 re-runs setValueUISegmentedControl on mboundView3 (mask 0xe04) and
            // viewStringVisible on mboundView4 (mask 0xc04).
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCinsulatingTapeLimpiatipo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCinsulatingTapeLimpiatipo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCinsulatingTapeLimpiatipo = viewModel.getHFCinsulatingTapeLimpiatipo();

                boolean viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull = false;
                viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelHFCinsulatingTapeLimpiatipo) != (null);
                if (viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull) {


                    viewModelHFCinsulatingTapeLimpiatipo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The Boolean from mboundView4 goes to HFCinsulatingTapeLimpiatipoNoHaveAmount. The
            // resulting 0x8 matches only the apply mask 0xe08, so just setValueUICheckQC on
            // mboundView4 runs again.
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount() != null
            boolean viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount();

                viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {


                    viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Second reporter of mboundView4, writing the shared count. A toggle that fires both
            // listeners of this switch updates two slots, 3 and 9.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Count reporter for mboundView5. It follows the same null checks, so it has no effect
            // while mViewModel is null.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selection of mboundView5 into HFCsponge. The resulting 0x20 re-runs
            // setValueUISegmentedControl on mboundView5 (mask 0xe20) and viewStringVisible on
            // mboundView6 (mask 0xc20).
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.getHFCsponge()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsponge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsponge = viewModel.getHFCsponge();

                boolean viewModelHFCspongeJavaLangObjectNull = false;
                viewModelHFCspongeJavaLangObjectNull = (viewModelHFCsponge) != (null);
                if (viewModelHFCspongeJavaLangObjectNull) {


                    viewModelHFCsponge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The Boolean from mboundView6 goes to HFCspongeWornOut. The resulting 0x80 matches
            // only the apply mask 0xe80, which re-binds mboundView6.
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCspongeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCspongeWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCspongeWornOut = viewModel.getHFCspongeWornOut();

                boolean viewModelHFCspongeWornOutJavaLangObjectNull = false;
                viewModelHFCspongeWornOutJavaLangObjectNull = (viewModelHFCspongeWornOut) != (null);
                if (viewModelHFCspongeWornOutJavaLangObjectNull) {


                    viewModelHFCspongeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Count reporter for mboundView6. It writes the same LiveData as the segmented
            // controls' answer listeners.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Count reporter for mboundView7, the last of the seven writers of
            // questionsAnsweredCleaningKit.
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selection of mboundView7 into HFCwaype. The resulting 0x2 re-runs
            // setValueUISegmentedControl on mboundView7 (mask 0xe02) and the viewStringVisible
            // call on the container mboundView8 (mask 0xc02).
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwaype()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwaype = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwaype = viewModel.getHFCwaype();

                boolean viewModelHFCwaypeJavaLangObjectNull = false;
                viewModelHFCwaypeJavaLangObjectNull = (viewModelHFCwaype) != (null);
                if (viewModelHFCwaypeJavaLangObjectNull) {


                    viewModelHFCwaype.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mboundView9's checked state into HFCwaypeNoHaveAmount. The resulting 0x100
            // appears only in mask 0xd00, so only setChecked on mboundView9 runs again.
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.getHFCwaypeNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwaypeNoHaveAmount = viewModel.getHFCwaypeNoHaveAmount();

                boolean viewModelHFCwaypeNoHaveAmountJavaLangObjectNull = false;
                viewModelHFCwaypeNoHaveAmountJavaLangObjectNull = (viewModelHFCwaypeNoHaveAmount) != (null);
                if (viewModelHFCwaypeNoHaveAmountJavaLangObjectNull) {


                    viewModelHFCwaypeNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Field mask for change detection
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into a 16-slot array: slots 0–10 for the tagged views
     * and 11–15 from sViewsWithIds. The private constructor casts each slot to a fixed type, so
     * the slot count and indices must match the layout.
     */
    public FragmentCleaningKitGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCleaningKitGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 equals the number of LiveData observation slots (0–9) used by
        // updateLiveDataRegistration and onFieldChange. The five id-bearing views are passed up
        // from slots 13, 11, 12, 14 and 15 in the order the superclass constructor takes them.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared as soon as it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-binding bit and
        // requests a rebind. As a result, the first executeBindings pass reads every LiveData and
        // attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x800 remains. Because 0x800 is part of every
                // read mask and every apply mask, one pass still refreshes everything. Before this
                // first call mDirtyFlags is -1L, so hasPendingBindings already reports true during
                // construction.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is handled, and its value must be a CheckListToolsViewModel or
        // null, or the cast throws ClassCastException. Any other id leaves the binding untouched
        // and returns false.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the dirty bit, so a pass that sees 0x400 also sees the new
        // model. A null model is accepted: the next pass registers null in slots 0–9, passes null
        // strings and counts to the custom adapters, and passes false to the two plain switches.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every apply mask except the listener block gated on 0x800. A new view
            // model therefore re-binds every view without attaching the switch listeners again.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 108 changed, then schedules the rebind
        // that applies 0x400.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case sets bit 1 << localFieldId (slot 0 → 0x1, slot 9 → 0x200). The case numbers,
        // the registration calls and the masks must therefore stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0–9 return false and set no bit.
        return false;
    }
    private boolean onChangeViewModelHFCplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCplasticBag, int fieldId) {
        // Only a change reported as BR._all counts; any other fieldId returns false and leaves
        // mDirtyFlags untouched. A true return sets 0x1 here, and executeBindings later sees it in
        // masks 0xe01, 0xc01, 0xc27 and 0xebf.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCwaype, int fieldId) {
        // Bit 0x2 drives the segmented control mboundView7 and the visibility call on mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCinsulatingTapeLimpiatipo, int fieldId) {
        // Bit 0x4 drives the segmented control mboundView3 and the visibility call on mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        // Bit 0x8 reaches only setValueUICheckQC on mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCplasticBagNoHaveCharacteristics, int fieldId) {
        // Bit 0x10 reaches only setValueUICheckQC on mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsponge, int fieldId) {
        // Bit 0x20 drives the segmented control mboundView5 and the visibility call on
        // mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwaypeWornOut, int fieldId) {
        // Bit 0x40 reaches only setChecked on mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCspongeWornOut, int fieldId) {
        // Bit 0x80 reaches only setValueUICheckQC on mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwaypeNoHaveAmount, int fieldId) {
        // Bit 0x100 reaches only setChecked on mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        // Bit 0x200 fans out widely. It matches 0xe01, 0xe02, 0xe04, 0xe08, 0xe10, 0xe20 and
        // 0xe80, so each of the seven LiveData behind views 1–7 is re-read and all seven custom
        // adapters run. It does not match 0xc27, 0xc40 or 0xd00, so valueVisible, the visibility
        // calls and both plain switches are skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A LiveData change that arrives while
        // this pass runs therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaype
        java.lang.String viewModelHFCwaypeGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCplasticBag
        java.lang.String viewModelHFCplasticBagGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCsponge
        java.lang.String viewModelHFCspongeGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.valueVisible
        java.lang.String viewModelValueVisible = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.questionsAnsweredCleaningKit
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCspongeWornOut
        java.lang.Boolean viewModelHFCspongeWornOutGetValue = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCinsulatingTapeLimpiatipo
        java.lang.String viewModelHFCinsulatingTapeLimpiatipoGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaypeWornOut
        java.lang.Boolean viewModelHFCwaypeWornOutGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaypeWornOut.getValue()
        boolean viewModelHFCwaypeWornOutBoolean = false;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCplasticBag
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCplasticBag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCinsulatingTapeLimpiatipo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeWornOut = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCplasticBagNoHaveCharacteristics
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCplasticBagNoHaveCharacteristics = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCsponge
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsponge = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCspongeWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCspongeWornOut = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaypeNoHaveAmount.getValue()
        boolean viewModelHFCwaypeNoHaveAmountBoolean = false;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaypeNoHaveAmount
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeNoHaveAmount = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaype
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwaype = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue()
        java.lang.Boolean viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue1 = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCplasticBagNoHaveCharacteristics.getValue()
        java.lang.Boolean viewModelHFCplasticBagNoHaveCharacteristicsGetValue1 = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.questionsAnsweredCleaningKit
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.HFCwaypeNoHaveAmount.getValue()
        java.lang.Boolean viewModelHFCwaypeNoHaveAmountGetValue = null;

        // 0xfff covers all twelve bits, so this block runs on any change. Each read inside is
        // gated by the union of the masks of the views that consume that value.
        if ((dirtyFlags & 0xfff) != 0) {
            // 0xe01 is initial (0x800), view model (0x400), count (0x200) and HFCplasticBag (0x1).
            // The count bit is included because mboundView1's adapter takes both values, so a
            // count change alone must re-read HFCplasticBag as well.
            if ((dirtyFlags & 0xe01) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCplasticBag
                    viewModelHFCplasticBag = viewModel.getHFCplasticBag();
                }
                // Runs even when the LiveData is null. It moves slot 0's observer to the current
                // LiveData, or drops it when there is no view model, so a replaced model no longer
                // triggers this binding.
                updateLiveDataRegistration(0, viewModelHFCplasticBag);


                // Left null when the LiveData is absent, in which case the adapters receive null.
                if (viewModelHFCplasticBag != null) {
                    // read viewModel.HFCplasticBag.getValue()
                    viewModelHFCplasticBagGetValue = viewModelHFCplasticBag.getValue();
                }
            }
            // Same rule for HFCwaype, whose value feeds both mboundView7 and the container
            // mboundView8.
            if ((dirtyFlags & 0xe02) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCwaype
                    viewModelHFCwaype = viewModel.getHFCwaype();
                }
                updateLiveDataRegistration(1, viewModelHFCwaype);


                if (viewModelHFCwaype != null) {
                    // read viewModel.HFCwaype.getValue()
                    viewModelHFCwaypeGetValue = viewModelHFCwaype.getValue();
                }
            }
            // HFCinsulatingTapeLimpiatipo is read for mboundView3's segmented binding and for
            // mboundView4's visibility call.
            if ((dirtyFlags & 0xe04) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCinsulatingTapeLimpiatipo
                    viewModelHFCinsulatingTapeLimpiatipo = viewModel.getHFCinsulatingTapeLimpiatipo();
                }
                updateLiveDataRegistration(2, viewModelHFCinsulatingTapeLimpiatipo);


                if (viewModelHFCinsulatingTapeLimpiatipo != null) {
                    // read viewModel.HFCinsulatingTapeLimpiatipo.getValue()
                    viewModelHFCinsulatingTapeLimpiatipoGetValue = viewModelHFCinsulatingTapeLimpiatipo.getValue();
                }
            }
            // Includes 0x200 because setValueUICheckQC on mboundView4 also takes the count.
            if ((dirtyFlags & 0xe08) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
                    viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount();
                }
                updateLiveDataRegistration(3, viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount);


                if (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount != null) {
                    // read viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue()
                    viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue1 = viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                }
            }
            // Same for HFCplasticBagNoHaveCharacteristics and mboundView2.
            if ((dirtyFlags & 0xe10) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCplasticBagNoHaveCharacteristics
                    viewModelHFCplasticBagNoHaveCharacteristics = viewModel.getHFCplasticBagNoHaveCharacteristics();
                }
                updateLiveDataRegistration(4, viewModelHFCplasticBagNoHaveCharacteristics);


                if (viewModelHFCplasticBagNoHaveCharacteristics != null) {
                    // read viewModel.HFCplasticBagNoHaveCharacteristics.getValue()
                    viewModelHFCplasticBagNoHaveCharacteristicsGetValue1 = viewModelHFCplasticBagNoHaveCharacteristics.getValue();
                }
            }
            // HFCsponge is read for mboundView5 and for mboundView6's visibility call.
            if ((dirtyFlags & 0xe20) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCsponge
                    viewModelHFCsponge = viewModel.getHFCsponge();
                }
                updateLiveDataRegistration(5, viewModelHFCsponge);


                if (viewModelHFCsponge != null) {
                    // read viewModel.HFCsponge.getValue()
                    viewModelHFCspongeGetValue = viewModelHFCsponge.getValue();
                }
            }
            // valueVisible comes from a plain getter, not LiveData, so it has no slot and is never
            // observed; a change to it alone re-binds nothing. It is read under 0xc27, which
            // contains each visibility mask (0xc01, 0xc02, 0xc04, 0xc20), so every pass that calls
            // viewStringVisible has a fresh value.
            if ((dirtyFlags & 0xc27) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            // 0xc40 leaves out 0x200 because mboundView10 does not take the count.
            if ((dirtyFlags & 0xc40) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCwaypeWornOut
                    viewModelHFCwaypeWornOut = viewModel.getHFCwaypeWornOut();
                }
                updateLiveDataRegistration(6, viewModelHFCwaypeWornOut);


                // A missing LiveData or a null Boolean unboxes to false in the safeUnbox below, so
                // the switch shows unchecked instead of throwing.
                if (viewModelHFCwaypeWornOut != null) {
                    // read viewModel.HFCwaypeWornOut.getValue()
                    viewModelHFCwaypeWornOutGetValue = viewModelHFCwaypeWornOut.getValue();
                }


                // read safe_unbox(viewModel.HFCwaypeWornOut.getValue())
                viewModelHFCwaypeWornOutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwaypeWornOutGetValue);
            }
            // 0xe80 includes the count because setValueUICheckQC on mboundView6 takes it.
            if ((dirtyFlags & 0xe80) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCspongeWornOut
                    viewModelHFCspongeWornOut = viewModel.getHFCspongeWornOut();
                }
                updateLiveDataRegistration(7, viewModelHFCspongeWornOut);


                if (viewModelHFCspongeWornOut != null) {
                    // read viewModel.HFCspongeWornOut.getValue()
                    viewModelHFCspongeWornOutGetValue = viewModelHFCspongeWornOut.getValue();
                }
            }
            // 0xd00 is 0x800, 0x400 and 0x100. Like mboundView10, mboundView9 ignores the count.
            if ((dirtyFlags & 0xd00) != 0) {

                if (viewModel != null) {
                    // read viewModel.HFCwaypeNoHaveAmount
                    viewModelHFCwaypeNoHaveAmount = viewModel.getHFCwaypeNoHaveAmount();
                }
                updateLiveDataRegistration(8, viewModelHFCwaypeNoHaveAmount);


                if (viewModelHFCwaypeNoHaveAmount != null) {
                    // read viewModel.HFCwaypeNoHaveAmount.getValue()
                    viewModelHFCwaypeNoHaveAmountGetValue = viewModelHFCwaypeNoHaveAmount.getValue();
                }


                // read safe_unbox(viewModel.HFCwaypeNoHaveAmount.getValue())
                viewModelHFCwaypeNoHaveAmountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwaypeNoHaveAmountGetValue);
            }
            // 0xebf is every bit except 0x40 and 0x100, so the count is read whenever any of the
            // seven adapters that take it will run. Example: an HFCsponge change sets 0x20, which
            // passes 0xe20, 0xc27 and 0xebf; HFCsponge, valueVisible and the count are read, and
            // then mboundView5's segmented binding and mboundView6's visibility call run.
            if ((dirtyFlags & 0xebf) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKit
                    viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                }
                updateLiveDataRegistration(9, viewModelQuestionsAnsweredCleaningKit);


                if (viewModelQuestionsAnsweredCleaningKit != null) {
                    // read viewModel.questionsAnsweredCleaningKit.getValue()
                    viewModelQuestionsAnsweredCleaningKitGetValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe01) != 0) {

            // Both listeners are handed over on every run of this block, together with the
            // selected string and the shared count.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCplasticBagGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelHFCwaypeWornOutBoolean);
        }
        // Listeners for the two plain switches are attached only on the initial pass, since
        // neither setViewModel nor a LiveData change sets 0x800. Passing a null
        // OnCheckedChangeListener leaves the inverse listener as the only reaction to a toggle.
        if ((dirtyFlags & 0x800) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe10) != 0) {

            // The switch receives its Boolean and the count, and it reports each one back through
            // its own listener.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCplasticBagNoHaveCharacteristicsGetValue1, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView2answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc01) != 0) {

            // Mask 0xc01 leaves out the count, so a count change alone does not re-run the
            // visibility call of mboundView2.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCplasticBagGetValue, true);
        }
        if ((dirtyFlags & 0xe04) != 0) {

            // Re-runs when HFCinsulatingTapeLimpiatipo, the count, the view model or the initial
            // bit changes.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCinsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView3questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xe08) != 0) {

            // Same pairing for mboundView4: HFCinsulatingTapeLimpiatipoNoHaveAmount plus the
            // count, with two listeners back.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue1, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView4answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            // Visibility of mboundView4 is keyed on HFCinsulatingTapeLimpiatipo, not on the
            // switch's own Boolean.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCinsulatingTapeLimpiatipoGetValue, true);
        }
        if ((dirtyFlags & 0xe20) != 0) {

            // Segmented binding for HFCsponge, gated on 0xe20.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelHFCspongeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xe80) != 0) {

            // The switch for HFCspongeWornOut also takes the count, so it is re-bound on 0x200 as
            // well as on 0x80.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelHFCspongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView6answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView6checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc20) != 0) {

            // Visibility of mboundView6 is keyed on HFCsponge.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelHFCspongeGetValue, true);
        }
        if ((dirtyFlags & 0xe02) != 0) {

            // Segmented binding for HFCwaype, gated on 0xe02.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelHFCwaypeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, (androidx.databinding.InverseBindingListener)mboundView7questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc02) != 0) {

            // The container mboundView8, not a control, receives the visibility call keyed on
            // HFCwaype.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelHFCwaypeGetValue, true);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            // The Boolean was unboxed under the same 0xd00 mask, so it always comes from this
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelHFCwaypeNoHaveAmountBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCplasticBag
        flag 1 (0x2L): viewModel.HFCwaype
        flag 2 (0x4L): viewModel.HFCinsulatingTapeLimpiatipo
        flag 3 (0x8L): viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
        flag 4 (0x10L): viewModel.HFCplasticBagNoHaveCharacteristics
        flag 5 (0x20L): viewModel.HFCsponge
        flag 6 (0x40L): viewModel.HFCwaypeWornOut
        flag 7 (0x80L): viewModel.HFCspongeWornOut
        flag 8 (0x100L): viewModel.HFCwaypeNoHaveAmount
        flag 9 (0x200L): viewModel.questionsAnsweredCleaningKit
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
