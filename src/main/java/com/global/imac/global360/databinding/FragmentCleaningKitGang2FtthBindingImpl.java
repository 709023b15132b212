/*
 * Two-way binding between a checklist layout and a CheckListToolsViewModel. The constructor finds
 * every view once through mapBindings. After that, executeBindings pushes LiveData values into
 * four segmented controls, five switches and one LinearLayout, running only the blocks whose bits
 * are set in mDirtyFlags. Each LiveData is observed under a local id from 0 to 9. A value change
 * comes back through onFieldChange, which sets that id's bit and asks for another pass. In the
 * other direction, the InverseBindingListener fields read a view's state and write it into the
 * view model with setValue, and that write marks the same bit dirty again. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for one layout. It holds typed references to the bound views, one inverse
 * listener per two-way attribute, and a 12-bit dirty mask whose bit meanings are listed in the
 * flag map at the bottom of the class.
 */
public class FragmentCleaningKitGang2FtthBindingImpl extends FragmentCleaningKitGang2FtthBinding  {

    /**
     * Null, so mapBindings is given no table of included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have an id but no binding expression to slots 11 to 15
        // of the bindings array. Slots 0 to 10 are taken by the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor: 13 is passed
        // to super first, then 11, 12, 14 and 15. Changing one side without the other makes a cast
        // fail with ClassCastException at construction.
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
     * The N in each mboundViewN name is its slot in the bindings array. Slots 1, 3, 5 and 7 are
     * segmented controls, slots 2, 4, 6, 9 and 10 are switches, slot 8 is a LinearLayout and slot
     * 0 is the root.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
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
     * This LinearLayout has no two-way attribute. Its only binding is visibility, computed from
     * valueVisible and waype in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when switch 10 changes. The listener is attached in executeBindings on a
        // full-invalidation pass. The switch's checked state is stored into waypeWornOut, the same
        // LiveData that sets the switch through dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.waypeWornOut.getValue()
            //         is viewModel.waypeWornOut.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.waypeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waypeWornOut != null
            boolean viewModelJavaLangObjectNull1 = false;



            // If no view model is attached, the two guards below skip the write, so the user's
            // toggle is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter can return null. The second guard covers that case, so a view model
                // without this LiveData also drops the value quietly.
                viewModelWaypeWornOut = viewModel.getWaypeWornOut();

                viewModelJavaLangObjectNull1 = (viewModelWaypeWornOut) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // The primitive is autoboxed here. MutableLiveData.setValue must be called on
                    // the main thread. It notifies observers, including this binding under id 2,
                    // and that sets bit 0x4 and schedules a pass that re-applies switch 10.
                    viewModelWaypeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Given to setValueUISegmentedControl as control 1's question-answer listener. When it fires,
     * BindingAdapters.setQuestionAnswers turns control 1 into an Integer, and that Integer is
     * stored in questionsAnsweredCleaningKit.
     */
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            // Same two-level null guard as every other inverse listener here: a missing view model
            // or a missing LiveData discards the computed value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // questionsAnsweredCleaningKit is shared. Seven listeners write it, one for each
                // of views 1 to 7, and each setValue replaces the previous value, so the most
                // recent write wins.
                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // A null result from the adapter is stored as null. The write sets bit 0x40.
                    // Seven apply masks include 0x40, so the next pass re-applies all four
                    // segmented controls and the QC state of switches 2, 4 and 6, not just control
                    // 1.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2 also writes the shared counter, here through setQuestionAnswersSW instead of
     * setQuestionAnswers. It is passed as the fourth argument of setValueUICheckQC.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            // Copying mViewModel once into a local means a concurrent setViewModel cannot swap the
            // object between this check and the getter call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // This is the same MutableLiveData instance that executeBindings registers under
                // id 6, so the write below comes back as a change to field 6.
                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Example: if control 1 and switch 2 write in turn, the counter holds switch
                    // 2's Integer, and every control reading it is refreshed with that value on
                    // the next pass.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as switch 10, for switch 9 and waypeNoHaveAmount. A write sets bit 0x10, and
     * only switch 9's checked state is re-applied, because 0x10 appears in no other mask.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waypeNoHaveAmount.getValue()
            //         is viewModel.waypeNoHaveAmount.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.waypeNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waypeNoHaveAmount != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaypeNoHaveAmount = viewModel.getWaypeNoHaveAmount();

                viewModelJavaLangObjectNull1 = (viewModelWaypeNoHaveAmount) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelWaypeNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 3's question-answer listener. It writes the shared counter from
     * setQuestionAnswers(mboundView3).
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            // As in every listener, the view model is re-read when the listener fires, not when it
            // was attached. A later setViewModel call therefore redirects writes without
            // re-attaching anything.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 5's question-answer listener, feeding the same shared counter.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Control 7's question-answer listener, the last of the four segmented-control writers of the
     * counter.
     */
    private androidx.databinding.InverseBindingListener mboundView7questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Writing the counter here fans out, like the other writers, to every block
                    // whose mask includes 0x40.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores control 3's selection, as a String from captureValueUISegmentedControl, into
     * insulatingTapeLimpiatipo. The write sets bit 0x100. That re-applies control 3 (mask 0xd40)
     * and switch 4's visibility (mask 0xd00), and also re-reads valueVisible (mask 0xda1).
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insulatingTapeLimpiatipo.getValue()
            //         is viewModel.insulatingTapeLimpiatipo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.insulatingTapeLimpiatipo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsulatingTapeLimpiatipo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insulatingTapeLimpiatipo != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInsulatingTapeLimpiatipo = viewModel.getInsulatingTapeLimpiatipo();

                viewModelJavaLangObjectNull1 = (viewModelInsulatingTapeLimpiatipo) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // The String is stored as returned, so a null from the adapter becomes a null
                    // LiveData value, and control 3 receives null on the next pass.
                    viewModelInsulatingTapeLimpiatipo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2's QC listener. It stores the java.lang.Boolean from setValueCheckQC into
     * plasticBagNoHaveCharacteristics without unboxing, so null stays null.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plasticBagNoHaveCharacteristics.getValue()
            //         is viewModel.plasticBagNoHaveCharacteristics.setValue((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.plasticBagNoHaveCharacteristics
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlasticBagNoHaveCharacteristics = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plasticBagNoHaveCharacteristics != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlasticBagNoHaveCharacteristics = viewModel.getPlasticBagNoHaveCharacteristics();

                viewModelJavaLangObjectNull1 = (viewModelPlasticBagNoHaveCharacteristics) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // This write sets bit 0x2. Only the mask 0xc42 block re-applies switch 2's QC
                    // state from it, together with the counter read in that same pass.
                    viewModelPlasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores control 1's selection into plasticBag. Bit 0x1 then drives control 1 (mask 0xc41) and
     * switch 2's visibility (mask 0xc01), so picking a value here can show or hide switch 2.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plasticBag.getValue()
            //         is viewModel.plasticBag.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.plasticBag
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlasticBag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plasticBag != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlasticBag = viewModel.getPlasticBag();

                viewModelJavaLangObjectNull1 = (viewModelPlasticBag) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Writing plasticBag also causes valueVisible to be re-read, because mask
                    // 0xda1 contains 0x1.
                    viewModelPlasticBag.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores control 5's selection into sponge. Bit 0x20 re-applies control 5 (mask 0xc60) and
     * switch 6's visibility (mask 0xc20).
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sponge.getValue()
            //         is viewModel.sponge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.sponge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSponge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sponge != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSponge = viewModel.getSponge();

                viewModelJavaLangObjectNull1 = (viewModelSponge) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelSponge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6's answer listener. It writes the shared counter through setQuestionAnswersSW, so
     * switch 6 has two inverse listeners, like switches 2 and 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6's QC listener. It writes the Boolean to spongeWornOut, and bit 0x200 then
     * re-applies switch 6 through mask 0xe40.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spongeWornOut.getValue()
            //         is viewModel.spongeWornOut.setValue((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.spongeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSpongeWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spongeWornOut != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSpongeWornOut = viewModel.getSpongeWornOut();

                viewModelJavaLangObjectNull1 = (viewModelSpongeWornOut) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelSpongeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 4's QC listener, writing insulatingTapeLimpiatipoNoHaveAmount. Bit 0x8 re-applies
     * switch 4 through mask 0xc48.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insulatingTapeLimpiatipoNoHaveAmount.getValue()
            //         is viewModel.insulatingTapeLimpiatipoNoHaveAmount.setValue((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.insulatingTapeLimpiatipoNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInsulatingTapeLimpiatipoNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insulatingTapeLimpiatipoNoHaveAmount != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInsulatingTapeLimpiatipoNoHaveAmount = viewModel.getInsulatingTapeLimpiatipoNoHaveAmount();

                viewModelJavaLangObjectNull1 = (viewModelInsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelInsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 4's answer listener, another writer of the shared counter.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.getValue()
            //         is viewModel.questionsAnsweredCleaningKit.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelJavaLangObjectNull1 = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores control 7's selection into waype. Bit 0x80 re-applies control 7 (mask 0xcc0) and the
     * visibility of LinearLayout 8 (mask 0xc80).
     */
    private androidx.databinding.InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waype.getValue()
            //         is viewModel.waype.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.waype
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaype = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waype != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaype = viewModel.getWaype();

                viewModelJavaLangObjectNull1 = (viewModelWaype) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // With a null view model or null LiveData nothing is written, and layout 8's
                    // visibility is not recomputed.
                    viewModelWaype.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 16 is the size of the bindings array: 11 tagged views in slots 0 to 10 plus five id-only
     * views in slots 11 to 15. mapBindings walks the tree under root and fills each slot.
     */
    public FragmentCleaningKitGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the type the layout is expected to hold. A
     * layout whose views differ in type fails here with ClassCastException.
     */
    private FragmentCleaningKitGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable ids given to the base class. It must cover every id
        // passed to updateLiveDataRegistration, here 0 through 9.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view. The same is done for each bound view
        // below.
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
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass. Every read and apply mask in executeBindings contains 0x800,
        // so the first pass reads every source, registers all ten LiveData and attaches the switch
        // 9 and switch 10 listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view and reattaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x800 alone already selects every block, so any other
                // pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings; nothing is bound inside this call.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded but not yet consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pending change. The lock pairs with the snapshot-and-clear
            // in executeBindings, so a bit set during a pass is reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding library. This class handles exactly one variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id this class treats as its view model variable. Any other id returns false
        // and the object is ignored. An object of another type passed under 108 fails the cast
        // with ClassCastException.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks everything that reads from it for a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Written outside the lock. Readers take a local copy of mViewModel before use, so each
        // pass and each listener call works on one object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every read mask. The next pass therefore calls every getter on
            // the new model, or finds null and clears all values. Switches 9 and 10 then end
            // unchecked, because safeUnbox turns null into false.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the binding itself that variable 108 changed. This is separate
        // from the view rebind requested next.
        notifyPropertyChanged(108);
        // Requests a pass. The switch listeners are not reattached, because 0x400 is not in the
        // 0x800-only mask that attaches them.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id that
     * executeBindings passed to updateLiveDataRegistration. A true return means a bit was set and
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each id being registered with the LiveData type named in its handler.
        // Reusing an id for another type would fail at this cast.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelWaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSpongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 9 are not handled and cause no rebind.
        return false;
    }
    /**
     * Records a change to plasticBag. Example: bit 0x1 set alone matches read masks 0xc41, 0xda1
     * and 0xfeb and apply masks 0xc41 and 0xc01. The next pass therefore re-reads plasticBag,
     * valueVisible and the counter, then re-applies control 1 and switch 2's visibility.
     */
    private boolean onChangeViewModelPlasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlasticBag, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change to plasticBagNoHaveCharacteristics as bit 0x2. That selects the read block
     * at 0xc42 and the counter read at 0xfeb, then switch 2's QC update.
     */
    private boolean onChangeViewModelPlasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for waypeWornOut. It matches only mask 0xc04, so the counter is not re-read; 0x4 &
     * 0xfeb is 0, and switch 10 does not need the counter.
     */
    private boolean onChangeViewModelWaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for insulatingTapeLimpiatipoNoHaveAmount. It selects the 0xc48 block, which
     * re-applies switch 4's QC state with a freshly read counter.
     */
    private boolean onChangeViewModelInsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for waypeNoHaveAmount. Like 0x4, it is outside 0xfeb and reaches only switch 9
     * through mask 0xc10.
     */
    private boolean onChangeViewModelWaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for sponge. It updates control 5 and switch 6's visibility, and causes valueVisible
     * to be re-read.
     */
    private boolean onChangeViewModelSponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the shared counter, the widest fan-out. It matches seven apply masks and nine
     * read masks, so one change re-reads nearly every LiveData.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for waype. It updates control 7 and the visibility of LinearLayout 8.
     */
    private boolean onChangeViewModelWaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for insulatingTapeLimpiatipo. It updates control 3 and switch 4's visibility.
     */
    private boolean onChangeViewModelInsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for spongeWornOut. It updates switch 6's QC state through mask 0xe40.
     */
    private boolean onChangeViewModelSpongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSpongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each read block whose mask intersects the dirty bits fetches a
     * LiveData, re-registers it and takes its value. Then, after all reads, each apply block
     * pushes those locals into its view. Views therefore see values read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlasticBag = null;
        java.lang.Boolean viewModelPlasticBagNoHaveCharacteristicsGetValue = null;
        java.lang.String viewModelWaypeGetValue = null;
        java.lang.String viewModelSpongeGetValue = null;
        java.lang.String viewModelValueVisible = null;
        // Read once, so every getter below works on the same view model even if setViewModel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        boolean waypeNoHaveAmountUnboxed = false;
        java.lang.Boolean viewModelWaypeNoHaveAmountGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGetValue = null;
        java.lang.Boolean viewModelSpongeWornOutGetValue = null;
        java.lang.String viewModelPlasticBagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsulatingTapeLimpiatipo = null;
        java.lang.String viewModelInsulatingTapeLimpiatipoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlasticBagNoHaveCharacteristics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSponge = null;
        boolean waypeWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        java.lang.Boolean viewModelWaypeWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSpongeWornOut = null;
        java.lang.Boolean viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaype = null;

        // 0xc41 is bits 0x800, 0x400, 0x40 and 0x1. plasticBag is read even when only the counter
        // changed, because control 1's final call needs both. Example: dirtyFlags 0x40 gives 0x40
        // & 0xc41 = 0x40, so this block runs.
        if ((dirtyFlags & 0xc41L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plasticBag
                    viewModelPlasticBag = viewModel.getPlasticBag();
                }
                // Re-registering on each run moves the observer to whatever LiveData instance the
                // current model returns, or to null if there is none. Id 0 is what onFieldChange
                // maps back to the plasticBag handler.
                updateLiveDataRegistration(0, viewModelPlasticBag);


                // Either the LiveData or its value may be null. Control 1 then receives null for
                // its value.
                if (viewModelPlasticBag != null) {
                    // read viewModel.plasticBag.getValue()
                    viewModelPlasticBagGetValue = viewModelPlasticBag.getValue();
                }
        }
        // 0xc42 is bits 0x800, 0x400, 0x40 and 0x2, the sources of switch 2's QC call.
        if ((dirtyFlags & 0xc42L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plasticBagNoHaveCharacteristics
                    viewModelPlasticBagNoHaveCharacteristics = viewModel.getPlasticBagNoHaveCharacteristics();
                }
                updateLiveDataRegistration(1, viewModelPlasticBagNoHaveCharacteristics);


                if (viewModelPlasticBagNoHaveCharacteristics != null) {
                    // read viewModel.plasticBagNoHaveCharacteristics.getValue()
                    viewModelPlasticBagNoHaveCharacteristicsGetValue = viewModelPlasticBagNoHaveCharacteristics.getValue();
                }
        }
        // 0xc04 omits 0x40, because switch 10 is bound only to waypeWornOut.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waypeWornOut
                    viewModelWaypeWornOut = viewModel.getWaypeWornOut();
                }
                // Registered under id 2, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelWaypeWornOut);


                // A missing LiveData and a null value both leave the Boolean null, and safeUnbox
                // below turns that into false, so switch 10 shows unchecked.
                if (viewModelWaypeWornOut != null) {
                    // read viewModel.waypeWornOut.getValue()
                    viewModelWaypeWornOutGetValue = viewModelWaypeWornOut.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waypeWornOut.getValue())
                waypeWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaypeWornOutGetValue);
        }
        // 0xc48 is bits 0x800, 0x400, 0x40 and 0x8, the sources of switch 4's QC call.
        if ((dirtyFlags & 0xc48L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insulatingTapeLimpiatipoNoHaveAmount
                    viewModelInsulatingTapeLimpiatipoNoHaveAmount = viewModel.getInsulatingTapeLimpiatipoNoHaveAmount();
                }
                updateLiveDataRegistration(3, viewModelInsulatingTapeLimpiatipoNoHaveAmount);


                if (viewModelInsulatingTapeLimpiatipoNoHaveAmount != null) {
                    // read viewModel.insulatingTapeLimpiatipoNoHaveAmount.getValue()
                    viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelInsulatingTapeLimpiatipoNoHaveAmount.getValue();
                }
        }
        // 0xc10 reaches only switch 9. The value is unboxed as above, so null becomes false.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waypeNoHaveAmount
                    viewModelWaypeNoHaveAmount = viewModel.getWaypeNoHaveAmount();
                }
                updateLiveDataRegistration(4, viewModelWaypeNoHaveAmount);


                if (viewModelWaypeNoHaveAmount != null) {
                    // read viewModel.waypeNoHaveAmount.getValue()
                    viewModelWaypeNoHaveAmountGetValue = viewModelWaypeNoHaveAmount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waypeNoHaveAmount.getValue())
                waypeNoHaveAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaypeNoHaveAmountGetValue);
        }
        // valueVisible comes from a plain getter and is never registered. A change to it alone
        // triggers nothing; it is picked up only when one of bits 0x1, 0x20, 0x80, 0x100, 0x400 or
        // 0x800 runs a pass. 0xda1 is the union of the four visibility apply masks.
        if ((dirtyFlags & 0xda1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
        }
        // 0xc60 is bits 0x800, 0x400, 0x40 and 0x20, the sources of control 5.
        if ((dirtyFlags & 0xc60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sponge
                    viewModelSponge = viewModel.getSponge();
                }
                updateLiveDataRegistration(5, viewModelSponge);


                if (viewModelSponge != null) {
                    // read viewModel.sponge.getValue()
                    viewModelSpongeGetValue = viewModelSponge.getValue();
                }
        }
        // 0xfeb is the union of every mask that uses the counter, which is every bit except 0x4
        // and 0x10. Example: dirtyFlags 0x200 gives 0x200 & 0xfeb = 0x200, so the counter is
        // re-read for switch 6.
        if ((dirtyFlags & 0xfebL) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKit
                    viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                }
                // Registered under id 6. This is the LiveData that the seven question and answer
                // listeners write.
                updateLiveDataRegistration(6, viewModelQuestionsAnsweredCleaningKit);


                if (viewModelQuestionsAnsweredCleaningKit != null) {
                    // read viewModel.questionsAnsweredCleaningKit.getValue()
                    viewModelQuestionsAnsweredCleaningKitGetValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                }
        }
        // 0xcc0 is bits 0x800, 0x400, 0x80 and 0x40, the sources of control 7.
        if ((dirtyFlags & 0xcc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waype
                    viewModelWaype = viewModel.getWaype();
                }
                updateLiveDataRegistration(7, viewModelWaype);


                if (viewModelWaype != null) {
                    // read viewModel.waype.getValue()
                    viewModelWaypeGetValue = viewModelWaype.getValue();
                }
        }
        // 0xd40 is bits 0x800, 0x400, 0x100 and 0x40, the sources of control 3.
        if ((dirtyFlags & 0xd40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insulatingTapeLimpiatipo
                    viewModelInsulatingTapeLimpiatipo = viewModel.getInsulatingTapeLimpiatipo();
                }
                updateLiveDataRegistration(8, viewModelInsulatingTapeLimpiatipo);


                if (viewModelInsulatingTapeLimpiatipo != null) {
                    // read viewModel.insulatingTapeLimpiatipo.getValue()
                    viewModelInsulatingTapeLimpiatipoGetValue = viewModelInsulatingTapeLimpiatipo.getValue();
                }
        }
        // 0xe40 is bits 0x800, 0x400, 0x200 and 0x40, the sources of switch 6's QC call.
        if ((dirtyFlags & 0xe40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spongeWornOut
                    viewModelSpongeWornOut = viewModel.getSpongeWornOut();
                }
                updateLiveDataRegistration(9, viewModelSpongeWornOut);


                if (viewModelSpongeWornOut != null) {
                    // read viewModel.spongeWornOut.getValue()
                    viewModelSpongeWornOutGetValue = viewModelSpongeWornOut.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc41L) != 0) {

            // Each call passes the control's value, the shared counter and both of its inverse
            // listeners. The same listener objects are passed on every pass.
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelPlasticBagGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Only waypeWornOut, the view model and full invalidation reach switch 10's checked state.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, waypeWornOutUnboxed);
        }
        // Runs only on full invalidation. The listeners read mViewModel when they fire, so a view
        // model swap does not need them re-attached.
        if ((dirtyFlags & 0x800L) != 0) {

            // The null OnCheckedChangeListener means no other checked-change callback is set, only
            // the inverse listener that writes back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Switch 2 gets its QC value, the shared counter, and both its answer and QC listeners.
        if ((dirtyFlags & 0xc42L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelPlasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // 0xc01 omits 0x40, so a counter change alone does not recompute switch 2's visibility.
        if ((dirtyFlags & 0xc01L) != 0) {

            // Visibility of switch 2 is computed from valueVisible and plasticBag's current value.
            // The final true is passed as given.
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelPlasticBagGetValue, true);
        }
        // Control 3 is refreshed from insulatingTapeLimpiatipo and the counter read in this pass.
        if ((dirtyFlags & 0xd40L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelInsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Switch 4's QC state, from insulatingTapeLimpiatipoNoHaveAmount and the counter.
        if ((dirtyFlags & 0xc48L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // Switch 4's visibility follows control 3's LiveData, in the same way that switch 2's
        // follows control 1's.
        if ((dirtyFlags & 0xd00L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelInsulatingTapeLimpiatipoGetValue, true);
        }
        // Control 5 is refreshed from sponge and the counter.
        if ((dirtyFlags & 0xc60L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelSpongeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Switch 6's QC state, from spongeWornOut and the counter.
        if ((dirtyFlags & 0xe40L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelSpongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // Switch 6's visibility follows sponge, the LiveData behind control 5.
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelSpongeGetValue, true);
        }
        // Control 7 is refreshed from waype and the counter.
        if ((dirtyFlags & 0xcc0L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelWaypeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // Layout 8's visibility follows waype. Unlike the other visibility targets, this is a
        // LinearLayout rather than a switch.
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelWaypeGetValue, true);
        }
        // Switch 9 gets the unboxed waypeNoHaveAmount, so null shows as unchecked.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, waypeNoHaveAmountUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plasticBag
        flag 1 (0x2L): viewModel.plasticBagNoHaveCharacteristics
        flag 2 (0x4L): viewModel.waypeWornOut
        flag 3 (0x8L): viewModel.insulatingTapeLimpiatipoNoHaveAmount
        flag 4 (0x10L): viewModel.waypeNoHaveAmount
        flag 5 (0x20L): viewModel.sponge
        flag 6 (0x40L): viewModel.questionsAnsweredCleaningKit
        flag 7 (0x80L): viewModel.waype
        flag 8 (0x100L): viewModel.insulatingTapeLimpiatipo
        flag 9 (0x200L): viewModel.spongeWornOut
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
