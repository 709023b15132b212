/*
 * Keeps a checklist form of four segmented controls, five switches and one container in step with
 * a CheckListToolsViewModel in both directions. Values flow from the view model's MutableLiveData
 * fields into the views through executeBindings, and each field is guarded by its own bit in
 * mDirtyFlags. Values flow back through the InverseBindingListener fields, each of which reads one
 * view and sets the matching LiveData. onFieldChange maps each observed LiveData to its dirty bit,
 * setViewModel and invalidateAll set the two high bits, and executeBindings consumes all the flags
 * in a single pass. All four segmented controls and three of the switches also write one shared
 * questionsAnsweredCleaningKit LiveData, so a change to it repaints all seven of those views.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds one layout variable, the view model with id 108, and observes ten of its LiveData fields
 * under local ids 0 to 9. The views handed to the superclass come from the fixed-id table, and no
 * binding logic in this class touches them.
 */
public class FragmentCleaningKitGang2FtthHfcBindingImpl extends FragmentCleaningKitGang2FtthHfcBinding  {

    /**
     * Null, so mapBindings resolves no included layouts under this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 15 of the bindings array. Slots 0 to 10 hold the views that
        // carry bound expressions, and mapBindings finds those through their tags instead.
        sViewsWithIds = new SparseIntArray();
        // containerPB lands in slot 11, which the private constructor passes to the superclass as
        // its second view. All five slots must stay below the count of 16 given to mapBindings.
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvTitleSection, 14);
        sViewsWithIds.put(R.id.uploadMultiRf, 15);
    }
    /**
     * The fields below hold the views in slots 0 to 10. Each is cast to its type in the
     * constructor, so changing a view's type in the layout needs the matching cast changed there.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl plasticBagSegmented;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial waypeWornOutSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial plasticBagCheckQC;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl insulatingTapeSegmented;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial insulatingTapeCheckQC;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl spongeSegmented;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial spongeCheckQC;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl waypeSegmented;
    /**
     * waypeContainer is never read back. It only receives the viewStringVisible call driven by the
     * waype value and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout waypeContainer;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial waypeNoAmountSwitch;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener plasticBagSegmentedAnswerListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the plastic bag control reports a change. BindingAdapters.setQuestionAnswers
        // derives an Integer from the control, and that Integer replaces the shared
        // questionsAnsweredCleaningKit value. Six other answer listeners write the same LiveData,
        // so whichever listener ran last decides the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(plasticBagSegmented);
            // Copies mViewModel into a local so the null check and the later use see the same
            // object, even if setViewModel swaps it in between.
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // If there is no view model, or its LiveData is null, the value read from the view is
            // dropped and nothing is kept for later.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread. It notifies this binding's
                    // own observer on local id 8, so the write comes back through onFieldChange as
                    // bit 0x100 and schedules a rebind of the seven views that take the count.
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * BindingAdapters.captureValueUISegmentedControl turns the selection into a String for
     * FTTHHFCplasticBag. That write sets dirty bit 0x1, which reruns setValueUISegmentedControl on
     * this control (mask 0xd01) and viewStringVisible on plasticBagCheckQC (mask 0xc01).
     */
    private androidx.databinding.InverseBindingListener plasticBagSegmentedValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCplasticBag
            java.lang.String plasticBagValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(plasticBagSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCplasticBag = viewModel.getFTTHHFCplasticBag();
                boolean viewModelFTTHHFCplasticBagJavaLangObjectNull = (viewModelFTTHHFCplasticBag) != (null);
                if (viewModelFTTHHFCplasticBagJavaLangObjectNull) {
                    viewModelFTTHHFCplasticBag.setValue(plasticBagValue);
                }
            }
        }
    };
    /**
     * Reads isChecked directly, with no BindingAdapters helper, and writes no answer count, so
     * toggling this switch never changes questionsAnsweredCleaningKit. It is attached only in a
     * pass where bit 0x800 is set.
     */
    private androidx.databinding.InverseBindingListener waypeWornOutSwitchListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaypeWornOut
            boolean waypeWornOutChecked = waypeWornOutSwitch.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeWornOut = viewModel.getFTTHHFCwaypeWornOut();
                boolean viewModelFTTHHFCwaypeWornOutJavaLangObjectNull = (viewModelFTTHHFCwaypeWornOut) != (null);
                if (viewModelFTTHHFCwaypeWornOutJavaLangObjectNull) {
                    // The write sets bit 0x8, and the rebind calls setChecked with the same value.
                    // That adapter skips views already in the requested state, which ends the
                    // round trip.
                    viewModelFTTHHFCwaypeWornOut.setValue(waypeWornOutChecked);
                }
            }
        }
    };
    /**
     * BindingAdapters.setValueCheckQC turns the QC switch into a Boolean stored in
     * FTTHHFCplasticBagNoHaveCharacteristics. The resulting bit 0x40 reruns setValueUICheckQC only
     * on this same switch (mask 0xd40).
     */
    private androidx.databinding.InverseBindingListener plasticBagCheckQCListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCplasticBagNoHaveCharacteristics
            java.lang.Boolean plasticBagCheckValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(plasticBagCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCplasticBagNoHaveCharacteristics = viewModel.getFTTHHFCplasticBagNoHaveCharacteristics();
                boolean viewModelFTTHHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelFTTHHFCplasticBagNoHaveCharacteristics) != (null);
                if (viewModelFTTHHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull) {
                    viewModelFTTHHFCplasticBagNoHaveCharacteristics.setValue(plasticBagCheckValue);
                }
            }
        }
    };
    /**
     * Uses setQuestionAnswersSW, the switch helper, instead of setQuestionAnswers. Its result
     * replaces the shared count in the same way as the segmented listeners, and bit 0x100 then
     * reruns every count-reading adapter, this switch's own included.
     */
    private androidx.databinding.InverseBindingListener plasticBagCheckQCAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(plasticBagCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * Follows the same path as the plastic bag answer listener, but reads insulatingTapeSegmented.
     * Its Integer overwrites whatever count another view stored last.
     */
    private androidx.databinding.InverseBindingListener insulatingTapeSegmentedAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(insulatingTapeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * The written value sets bit 0x20. That reruns setValueUISegmentedControl on this control
     * (mask 0xd20) and viewStringVisible on insulatingTapeCheckQC (mask 0xc20), and no other view.
     */
    private androidx.databinding.InverseBindingListener insulatingTapeSegmentedValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCinsulatingTapeLimpiatipo
            java.lang.String insulatingTapeValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(insulatingTapeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCinsulatingTapeLimpiatipo = viewModel.getFTTHHFCinsulatingTapeLimpiatipo();
                boolean viewModelFTTHHFCinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelFTTHHFCinsulatingTapeLimpiatipo) != (null);
                if (viewModelFTTHHFCinsulatingTapeLimpiatipoJavaLangObjectNull) {
                    viewModelFTTHHFCinsulatingTapeLimpiatipo.setValue(insulatingTapeValue);
                }
            }
        }
    };
    /**
     * Writing FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount sets bit 0x2. Of all the apply blocks,
     * only setValueUICheckQC on insulatingTapeCheckQC (mask 0xd02) includes that bit.
     */
    private androidx.databinding.InverseBindingListener insulatingTapeCheckQCListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
            java.lang.Boolean insulatingTapeCheckValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(insulatingTapeCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount();
                boolean viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {
                    viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.setValue(insulatingTapeCheckValue);
                }
            }
        }
    };
    /**
     * The value this switch reports lands in the same LiveData as every other answer listener's.
     * Nothing here adds or combines values; each write replaces the previous one.
     */
    private androidx.databinding.InverseBindingListener insulatingTapeCheckQCAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(insulatingTapeCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * The sponge control feeds the shared count exactly as the other three segmented controls do.
     */
    private androidx.databinding.InverseBindingListener spongeSegmentedAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(spongeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * Example trace: a new sponge selection is written here, which sets bit 0x10. The read phase
     * then matches masks 0xd10, 0xc35 and 0xf77. The apply phase matches only 0xd10 (this control)
     * and 0xc10 (viewStringVisible on spongeCheckQC), so no other view is touched.
     */
    private androidx.databinding.InverseBindingListener spongeSegmentedValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCsponge
            java.lang.String spongeValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(spongeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsponge = viewModel.getFTTHHFCsponge();
                boolean viewModelFTTHHFCspongeJavaLangObjectNull = (viewModelFTTHHFCsponge) != (null);
                if (viewModelFTTHHFCspongeJavaLangObjectNull) {
                    viewModelFTTHHFCsponge.setValue(spongeValue);
                }
            }
        }
    };
    /**
     * Writes FTTHHFCspongeWornOut, which is local id 9 and bit 0x200. That bit reruns
     * setValueUICheckQC on spongeCheckQC under mask 0xf00, which also contains the count bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener spongeCheckQCListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCspongeWornOut
            java.lang.Boolean spongeCheckValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(spongeCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCspongeWornOut = viewModel.getFTTHHFCspongeWornOut();
                boolean viewModelFTTHHFCspongeWornOutJavaLangObjectNull = (viewModelFTTHHFCspongeWornOut) != (null);
                if (viewModelFTTHHFCspongeWornOutJavaLangObjectNull) {
                    viewModelFTTHHFCspongeWornOut.setValue(spongeCheckValue);
                }
            }
        }
    };
    /**
     * Same shape as the other QC-switch answer listeners. The helper's Integer replaces the shared
     * count.
     */
    private androidx.databinding.InverseBindingListener spongeCheckQCAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(spongeCheckQC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * The waype control is the fourth segmented view writing the shared count, and the last in
     * field order.
     */
    private androidx.databinding.InverseBindingListener waypeSegmentedAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit
            java.lang.Integer questionsAnswered = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(waypeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {
                    viewModelQuestionsAnsweredCleaningKit.setValue(questionsAnswered);
                }
            }
        }
    };
    /**
     * The written value sets bit 0x4. That reruns this control (mask 0xd04) and the
     * viewStringVisible call on waypeContainer (mask 0xc04); it does not rerun any switch.
     */
    private androidx.databinding.InverseBindingListener waypeSegmentedValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaype
            java.lang.String waypeValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(waypeSegmented);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCwaype = viewModel.getFTTHHFCwaype();
                boolean viewModelFTTHHFCwaypeJavaLangObjectNull = (viewModelFTTHHFCwaype) != (null);
                if (viewModelFTTHHFCwaypeJavaLangObjectNull) {
                    viewModelFTTHHFCwaype.setValue(waypeValue);
                }
            }
        }
    };
    /**
     * Like the worn-out switch listener, it reads isChecked directly, contributes nothing to the
     * count, and is attached only in a pass where 0x800 is set.
     */
    private androidx.databinding.InverseBindingListener waypeNoAmountSwitchListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaypeNoHaveAmount
            boolean waypeNoAmountChecked = waypeNoAmountSwitch.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeNoHaveAmount = viewModel.getFTTHHFCwaypeNoHaveAmount();
                boolean viewModelFTTHHFCwaypeNoHaveAmountJavaLangObjectNull = (viewModelFTTHHFCwaypeNoHaveAmount) != (null);
                if (viewModelFTTHHFCwaypeNoHaveAmountJavaLangObjectNull) {
                    viewModelFTTHHFCwaypeNoHaveAmount.setValue(waypeNoAmountChecked);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    // Constructor
    public FragmentCleaningKitGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array: tagged views go to slots 0 to 10
        // and the sViewsWithIds entries to slots 11 to 15. The 16 must equal the highest slot used
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCleaningKitGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields and matches ids 0 to 9 in
        // updateLiveDataRegistration and onFieldChange. Adding an observed LiveData needs this
        // count raised and a new id wired in both places.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Each setTag(null) clears the tag mapBindings used to match the view, leaving that tag
        // free for other use.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plasticBagSegmented = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.plasticBagSegmented.setTag(null);
        this.waypeWornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.waypeWornOutSwitch.setTag(null);
        this.plasticBagCheckQC = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.plasticBagCheckQC.setTag(null);
        this.insulatingTapeSegmented = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.insulatingTapeSegmented.setTag(null);
        this.insulatingTapeCheckQC = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.insulatingTapeCheckQC.setTag(null);
        this.spongeSegmented = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.spongeSegmented.setTag(null);
        this.spongeCheckQC = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.spongeCheckQC.setTag(null);
        this.waypeSegmented = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.waypeSegmented.setTag(null);
        this.waypeContainer = (android.widget.LinearLayout) bindings[8];
        this.waypeContainer.setTag(null);
        this.waypeNoAmountSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.waypeNoAmountSwitch.setTag(null);
        // Links the root view to this binding before the first pass is scheduled.
        setRootTag(root);
        // invalidateAll sets bit 0x800 and requests a rebind, so the first executeBindings applies
        // every value and attaches the two plain switch listeners.
        invalidateAll();
    }

    /**
     * Flag layout: bits 0x1 through 0x200 follow local ids 0 to 9, 0x400 means the view model
     * object changed, and 0x800 means everything. Every read and apply mask in executeBindings
     * includes 0x800, so setting that bit alone redoes the whole binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Other pending bits can be discarded because 0x800
                // already covers every block they would trigger.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a lone 0x400 that setViewModel leaves
            // before the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 108 is handled. Any other id returns false without casting, so the caller can tell
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the variable id of viewModel
        if (108 == variableId) {
            // An object passed with id 108 that is not a CheckListToolsViewModel fails this cast
            // with ClassCastException.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is assigned before flagging, so the next pass reads the new model. Bit 0x400
        // is in every read mask, so all ten LiveData fields are re-read and re-registered against
        // it. The inverse listeners need no rebinding because they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that variable 108 changed. requestRebind then
        // schedules executeBindings to pick up the 0x400 bit.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives the local id given to updateLiveDataRegistration, and each case casts to the
     * LiveData type registered under that id. The case numbers must therefore match the ids used
     * in executeBindings. Returning true lets the base class schedule a rebind, while an unknown
     * id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHHFCinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHHFCplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHHFCwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHHFCspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change arrives with, sets the bit; any other fieldId
     * returns false. The nine helpers below follow the same rule and differ only in the bit they
     * set.
     */
    private boolean onChangeViewModelFTTHHFCplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCplasticBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the setValueUICheckQC call on insulatingTapeCheckQC, plus the count
     * read under 0xf77 that call needs.
     */
    private boolean onChangeViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also pulls valueVisible through mask 0xc35, because the waypeContainer call it
     * triggers takes that value.
     */
    private boolean onChangeViewModelFTTHHFCwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCwaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is missing from the count mask 0xf77 and from valueVisible's 0xc35. Its only effect
     * is the setChecked call on waypeWornOutSwitch.
     */
    private boolean onChangeViewModelFTTHHFCwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCwaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the read of valueVisible (0xc35) and the count (0xf77) in addition to the
     * sponge value itself.
     */
    private boolean onChangeViewModelFTTHHFCsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the insulating tape control and the visibility call on its QC switch.
     */
    private boolean onChangeViewModelFTTHHFCinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCinsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only setValueUICheckQC on plasticBagCheckQC.
     */
    private boolean onChangeViewModelFTTHHFCplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCplasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, like 0x8, skips the count and valueVisible reads and only reaches setChecked on
     * waypeNoAmountSwitch.
     */
    private boolean onChangeViewModelFTTHHFCwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCwaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches masks 0xd01, 0xd02, 0xd04, 0xd10, 0xd20, 0xd40 and 0xf00, so one count
     * change refreshes all four segmented controls and all three QC switches.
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
     * Bit 0x200 re-reads FTTHHFCspongeWornOut and the count before setValueUICheckQC runs on
     * spongeCheckQC.
     */
    private boolean onChangeViewModelFTTHHFCspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCspongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelFTTHHFCspongeGetValue = null;
        // These locals stay null or false unless their read block runs. Every apply block's inputs
        // are read under masks that contain all of that block's bits, so no apply step ever sees a
        // value it skipped reading.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCplasticBag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = null;
        java.lang.String viewModelFTTHHFCwaypeGetValue = null;
        java.lang.Boolean viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCwaype = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeWornOut = null;
        java.lang.Boolean viewModelFTTHHFCwaypeWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsponge = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGetValue = null;
        java.lang.Boolean viewModelFTTHHFCwaypeNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCinsulatingTapeLimpiatipo = null;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCplasticBagNoHaveCharacteristics = null;
        boolean viewModelFTTHHFCwaypeWornOutGetValueUnbox = false;
        java.lang.Boolean viewModelFTTHHFCspongeWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeNoHaveAmount = null;
        boolean viewModelFTTHHFCwaypeNoHaveAmountGetValueUnbox = false;
        java.lang.String viewModelFTTHHFCplasticBagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        java.lang.String viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCspongeWornOut = null;

        // 0xfff is the union of all twelve defined bits, so the whole read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xd01 is 0x1, 0x100, 0x400 and 0x800. The plastic bag value is re-read even
            // when only the count changed, because setValueUISegmentedControl below takes both.
            if ((dirtyFlags & 0xd01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCplasticBag
                    viewModelFTTHHFCplasticBag = viewModel.getFTTHHFCplasticBag();
                }
                // Registering under id 0 on every such pass moves the observer to whatever
                // LiveData the current view model returns, keeping onFieldChange's case 0 tied to
                // it.
                updateLiveDataRegistration(0, viewModelFTTHHFCplasticBag);


                // A missing LiveData leaves the value null, and the adapters below receive that
                // null.
                if (viewModelFTTHHFCplasticBag != null) {
                    // read viewModel.FTTHHFCplasticBag.getValue()
                    viewModelFTTHHFCplasticBagGetValue = viewModelFTTHHFCplasticBag.getValue();
                }
            }
            if ((dirtyFlags & 0xd02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
                    viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount();
                }
                updateLiveDataRegistration(1, viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount);


                if (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount != null) {
                    // read viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue()
                    viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xd04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCwaype
                    viewModelFTTHHFCwaype = viewModel.getFTTHHFCwaype();
                }
                updateLiveDataRegistration(2, viewModelFTTHHFCwaype);


                if (viewModelFTTHHFCwaype != null) {
                    // read viewModel.FTTHHFCwaype.getValue()
                    viewModelFTTHHFCwaypeGetValue = viewModelFTTHHFCwaype.getValue();
                }
            }
            // Mask 0xc08 has no 0x100, because the worn-out switch takes no count and count
            // changes do not need to re-read it.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCwaypeWornOut
                    viewModelFTTHHFCwaypeWornOut = viewModel.getFTTHHFCwaypeWornOut();
                }
                updateLiveDataRegistration(3, viewModelFTTHHFCwaypeWornOut);


                if (viewModelFTTHHFCwaypeWornOut != null) {
                    // read viewModel.FTTHHFCwaypeWornOut.getValue()
                    viewModelFTTHHFCwaypeWornOutGetValue = viewModelFTTHHFCwaypeWornOut.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                // switch unchecked instead of failing on unboxing.
                viewModelFTTHHFCwaypeWornOutGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCwaypeWornOutGetValue);
            }
            if ((dirtyFlags & 0xd10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCsponge
                    viewModelFTTHHFCsponge = viewModel.getFTTHHFCsponge();
                }
                updateLiveDataRegistration(4, viewModelFTTHHFCsponge);


                if (viewModelFTTHHFCsponge != null) {
                    // read viewModel.FTTHHFCsponge.getValue()
                    viewModelFTTHHFCspongeGetValue = viewModelFTTHHFCsponge.getValue();
                }
            }
            if ((dirtyFlags & 0xd20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCinsulatingTapeLimpiatipo
                    viewModelFTTHHFCinsulatingTapeLimpiatipo = viewModel.getFTTHHFCinsulatingTapeLimpiatipo();
                }
                updateLiveDataRegistration(5, viewModelFTTHHFCinsulatingTapeLimpiatipo);


                if (viewModelFTTHHFCinsulatingTapeLimpiatipo != null) {
                    // read viewModel.FTTHHFCinsulatingTapeLimpiatipo.getValue()
                    viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue = viewModelFTTHHFCinsulatingTapeLimpiatipo.getValue();
                }
            }
            // valueVisible comes from a plain String getter and is not observed. It is read only
            // under 0xc35, the union of the four visibility apply masks 0xc01, 0xc04, 0xc10 and
            // 0xc20, so a new value reaches the views only when one of those bits is set.
            if ((dirtyFlags & 0xc35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            if ((dirtyFlags & 0xd40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCplasticBagNoHaveCharacteristics
                    viewModelFTTHHFCplasticBagNoHaveCharacteristics = viewModel.getFTTHHFCplasticBagNoHaveCharacteristics();
                }
                updateLiveDataRegistration(6, viewModelFTTHHFCplasticBagNoHaveCharacteristics);


                if (viewModelFTTHHFCplasticBagNoHaveCharacteristics != null) {
                    // read viewModel.FTTHHFCplasticBagNoHaveCharacteristics.getValue()
                    viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue = viewModelFTTHHFCplasticBagNoHaveCharacteristics.getValue();
                }
            }
            // Like 0xc08, mask 0xc80 omits the count bit; this switch's value comes from
            // FTTHHFCwaypeNoHaveAmount alone.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCwaypeNoHaveAmount
                    viewModelFTTHHFCwaypeNoHaveAmount = viewModel.getFTTHHFCwaypeNoHaveAmount();
                }
                updateLiveDataRegistration(7, viewModelFTTHHFCwaypeNoHaveAmount);


                if (viewModelFTTHHFCwaypeNoHaveAmount != null) {
                    // read viewModel.FTTHHFCwaypeNoHaveAmount.getValue()
                    viewModelFTTHHFCwaypeNoHaveAmountGetValue = viewModelFTTHHFCwaypeNoHaveAmount.getValue();
                }


                viewModelFTTHHFCwaypeNoHaveAmountGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCwaypeNoHaveAmountGetValue);
            }
            // Mask 0xf77 sets every low bit except 0x8 and 0x80. Those belong to the two plain
            // switches, and every other apply block passes the count to its adapter.
            if ((dirtyFlags & 0xf77L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKit
                    viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                }
                updateLiveDataRegistration(8, viewModelQuestionsAnsweredCleaningKit);


                if (viewModelQuestionsAnsweredCleaningKit != null) {
                    // read viewModel.questionsAnsweredCleaningKit.getValue()
                    viewModelQuestionsAnsweredCleaningKitGetValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                }
            }
            // Mask 0xf00 makes count changes re-read FTTHHFCspongeWornOut as well, since
            // setValueUICheckQC for spongeCheckQC takes both values.
            if ((dirtyFlags & 0xf00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FTTHHFCspongeWornOut
                    viewModelFTTHHFCspongeWornOut = viewModel.getFTTHHFCspongeWornOut();
                }
                updateLiveDataRegistration(9, viewModelFTTHHFCspongeWornOut);


                if (viewModelFTTHHFCspongeWornOut != null) {
                    // read viewModel.FTTHHFCspongeWornOut.getValue()
                    viewModelFTTHHFCspongeWornOutGetValue = viewModelFTTHHFCspongeWornOut.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd01L) != 0) {

            // Both listeners go to the adapter on every call. The answer listener feeds the shared
            // count and the value listener feeds FTTHHFCplasticBag.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.plasticBagSegmented, viewModelFTTHHFCplasticBagGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, plasticBagSegmentedAnswerListener, plasticBagSegmentedValueListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // setChecked leaves a view that is already in the requested state alone, which stops
            // the write from waypeWornOutSwitchListener from repeating.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waypeWornOutSwitch, viewModelFTTHHFCwaypeWornOutGetValueUnbox);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the full-invalidate bit attaches these two inverse listeners, each with a null
            // plain OnCheckedChangeListener. A view model swap does not reattach them because they
            // read mViewModel at event time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.waypeWornOutSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, waypeWornOutSwitchListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.waypeNoAmountSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, waypeNoAmountSwitchListener);
        }
        if ((dirtyFlags & 0xd40L) != 0) {

            // Fires on 0x40, the count bit or a view model change, and passes the switch's Boolean
            // together with the shared count.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.plasticBagCheckQC, viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, plasticBagCheckQCAnswerListener, plasticBagCheckQCListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The QC switch's viewStringVisible call depends on the plastic bag value and
            // valueVisible, not on its own Boolean. All four visibility calls pass true as the
            // last argument.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.plasticBagCheckQC, viewModelValueVisible, viewModelFTTHHFCplasticBagGetValue, true);
        }
        if ((dirtyFlags & 0xd20L) != 0) {

            // The insulating tape control gets the same adapter, and the same two-listener
            // pairing, as the plastic bag control.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.insulatingTapeSegmented, viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, insulatingTapeSegmentedAnswerListener, insulatingTapeSegmentedValueListener);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.insulatingTapeCheckQC, viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, insulatingTapeCheckQCAnswerListener, insulatingTapeCheckQCListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Driven by bit 0x20, the insulating tape value, rather than by bit 0x2 of this
            // switch.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.insulatingTapeCheckQC, viewModelValueVisible, viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue, true);
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.spongeSegmented, viewModelFTTHHFCspongeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, spongeSegmentedAnswerListener, spongeSegmentedValueListener);
        }
        // Mask 0xf00 includes 0x100, so spongeCheckQC is refreshed on every count change as well
        // as on its own 0x200.
        if ((dirtyFlags & 0xf00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.spongeCheckQC, viewModelFTTHHFCspongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, spongeCheckQCAnswerListener, spongeCheckQCListener);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Follows the sponge value through bit 0x10, in the same pattern as the other QC
            // switches.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.spongeCheckQC, viewModelValueVisible, viewModelFTTHHFCspongeGetValue, true);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            // The waype control is the last of the four segmented controls and, like the others,
            // receives the count.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.waypeSegmented, viewModelFTTHHFCwaypeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, waypeSegmentedAnswerListener, waypeSegmentedValueListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Here the visibility call targets waypeContainer, not a switch, keyed to the waype
            // value through bit 0x4.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.waypeContainer, viewModelValueVisible, viewModelFTTHHFCwaypeGetValue, true);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The no-amount switch is set only from FTTHHFCwaypeNoHaveAmount through bit 0x80,
            // unboxed so that null becomes false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waypeNoAmountSwitch, viewModelFTTHHFCwaypeNoHaveAmountGetValueUnbox);
        }
    }
}
