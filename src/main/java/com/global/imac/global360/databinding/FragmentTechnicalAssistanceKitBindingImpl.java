/*
 * Keeps a checklist screen's views and a CheckListToolsViewModel in step in both directions. Seven
 * LiveData values of the view model are observed under local ids 0–6. A change to any of them sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then re-reads only the values
 * whose masks match and pushes them into two segmented controls, four switches and a LinearLayout.
 * The InverseBindingListener fields carry user edits the other way: each one reads its view and
 * writes the matching LiveData, and that write comes back as a dirty bit on the next pass. The
 * constructor ends with invalidateAll, so the first pass applies every value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The base class receives the root ConstraintLayout and the four views listed in sViewsWithIds.
 * The seven views that carry binding expressions are held only in the private fields below.
 */
public class FragmentTechnicalAssistanceKitBindingImpl extends FragmentTechnicalAssistanceKitBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout view ids to slots 8–11 of the array that mapBindings fills. These views
     * take no expressions here and are only handed to the base constructor; slot 0 is the root and
     * slots 1–7 are the bound views below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.uploadMultiRf, 11);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * mboundView2 is the only switch driven through the project's BindingAdapters instead of
     * CompoundButtonBindingAdapter. Its state comes from paperTowelInsufficientQuantity together
     * with the shared answer count, and its visibility from the paperTowel value.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * mboundView4 takes no value of its own; only its visibility is bound, derived from
     * valueVisible and the redBags value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 are plain checked switches. Each is two-way bound
     * to one Boolean LiveData of the red-bags group.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // listeners
    @Nullable
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a new answer count, which
        // BindingAdapters.setQuestionAnswers reads back from the control. The count goes into
        // questionsAnsweredTechnicalAssistanceKit, the same LiveData that the mboundView2 and
        // mboundView3 answer listeners write, so all three views share one counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTechnicalAssistanceKit().getValue()
            //         is viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue((Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTechnicalAssistanceKit()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTechnicalAssistanceKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            // mViewModel was copied into a local once, so a setViewModel on another thread cannot
            // swap it between this check and the getter call. If either the view model or its
            // LiveData is null, the edit is dropped and the view shows a value the model never
            // receives.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTechnicalAssistanceKit = viewModel.getQuestionsAnsweredTechnicalAssistanceKit();

                boolean viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = (viewModelQuestionsAnsweredTechnicalAssistanceKit) != (null);
                if (viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull) {




                    // setValue notifies this binding's own observer under local id 0, which sets
                    // flag 0x1. Masks 0x1c1, 0x183 and 0x185 all contain that bit, so the next
                    // pass re-applies the count to mboundView1, mboundView2 and mboundView3.
                    // LiveData.setValue must be called on the main thread.
                    viewModelQuestionsAnsweredTechnicalAssistanceKit.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries the option selected in mboundView1 back into paperTowel, as the String returned by
     * BindingAdapters.captureValueUISegmentedControl. A null result is stored as null.
     */
    @Nullable
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPaperTowel().getValue()
            //         is viewModel.getPaperTowel().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPaperTowel()
            MutableLiveData<String> viewModelPaperTowel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaperTowel = viewModel.getPaperTowel();

                boolean viewModelPaperTowelJavaLangObjectNull = false;
                viewModelPaperTowelJavaLangObjectNull = (viewModelPaperTowel) != (null);
                // The write happens only when getPaperTowel returned a LiveData. Flag 0x40 then
                // marks mboundView1 (mask 0x1c1) and the visibility of mboundView2 (mask 0x1c0)
                // for the next pass.
                if (viewModelPaperTowelJavaLangObjectNull) {




                    viewModelPaperTowel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries the checked state of mboundView2, as read by BindingAdapters.setValueCheckQC, into
     * paperTowelInsufficientQuantity.
     */
    @Nullable
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPaperTowelInsufficientQuantity().getValue()
            //         is viewModel.getPaperTowelInsufficientQuantity().setValue((Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPaperTowelInsufficientQuantity()
            MutableLiveData<Boolean> viewModelPaperTowelInsufficientQuantity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaperTowelInsufficientQuantity = viewModel.getPaperTowelInsufficientQuantity();

                boolean viewModelPaperTowelInsufficientQuantityJavaLangObjectNull = false;
                viewModelPaperTowelInsufficientQuantityJavaLangObjectNull = (viewModelPaperTowelInsufficientQuantity) != (null);
                if (viewModelPaperTowelInsufficientQuantityJavaLangObjectNull) {




                    // Setting flag 0x2 matches only the read masks 0x1c7 and 0x183 and the apply
                    // mask 0x183. So the next pass re-runs setValueUICheckQC on mboundView2 and
                    // touches no other view.
                    viewModelPaperTowelInsufficientQuantity.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * A second inverse listener on mboundView2, this one for its answer count. It is read through
     * BindingAdapters.setQuestionAnswersSW and lands in the counter that the segmented controls
     * also write.
     */
    @Nullable
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTechnicalAssistanceKit().getValue()
            //         is viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue((Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTechnicalAssistanceKit()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTechnicalAssistanceKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTechnicalAssistanceKit = viewModel.getQuestionsAnsweredTechnicalAssistanceKit();

                boolean viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = (viewModelQuestionsAnsweredTechnicalAssistanceKit) != (null);
                if (viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull) {




                    // As with the other count listeners, flag 0x1 re-applies all three
                    // answer-carrying views, including the one that produced the edit.
                    viewModelQuestionsAnsweredTechnicalAssistanceKit.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Counterpart of the mboundView1 count listener for mboundView3. It writes the same
     * questionsAnsweredTechnicalAssistanceKit LiveData.
     */
    @Nullable
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTechnicalAssistanceKit().getValue()
            //         is viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue((Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTechnicalAssistanceKit()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTechnicalAssistanceKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTechnicalAssistanceKit = viewModel.getQuestionsAnsweredTechnicalAssistanceKit();

                boolean viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull = (viewModelQuestionsAnsweredTechnicalAssistanceKit) != (null);
                if (viewModelQuestionsAnsweredTechnicalAssistanceKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTechnicalAssistanceKit.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries the option selected in mboundView3 into redBags, as the String from
     * BindingAdapters.captureValueUISegmentedControl.
     */
    @Nullable
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRedBags().getValue()
            //         is viewModel.getRedBags().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getRedBags()
            MutableLiveData<String> viewModelRedBags = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedBags = viewModel.getRedBags();

                boolean viewModelRedBagsJavaLangObjectNull = false;
                viewModelRedBagsJavaLangObjectNull = (viewModelRedBags) != (null);
                if (viewModelRedBagsJavaLangObjectNull) {




                    // Flag 0x4 re-reads valueVisible (mask 0x1c4) and re-applies mboundView3 (mask
                    // 0x185) and the visibility of mboundView4 (mask 0x184). Worked example: 0x4 &
                    // 0x185 = 0x4, and 0x4 & 0x184 = 0x4.
                    viewModelRedBags.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Uses the standard checked attribute. isChecked returns a primitive boolean that is boxed on
     * the way into the LiveData, so this listener stores true or false and never null.
     */
    @Nullable
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRedBagsInsufficientQuantity().getValue()
            //         is viewModel.getRedBagsInsufficientQuantity().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.getRedBagsInsufficientQuantity()
            MutableLiveData<Boolean> viewModelRedBagsInsufficientQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedBagsInsufficientQuantity = viewModel.getRedBagsInsufficientQuantity();

                boolean viewModelRedBagsInsufficientQuantityJavaLangObjectNull = false;
                viewModelRedBagsInsufficientQuantityJavaLangObjectNull = (viewModelRedBagsInsufficientQuantity) != (null);
                if (viewModelRedBagsInsufficientQuantityJavaLangObjectNull) {




                    // Flag 0x20 matches only mask 0x1a0, so the next pass calls setChecked on
                    // mboundView5 alone. CompoundButtonBindingAdapter.setChecked skips the call
                    // when the state already matches, which ends the round trip.
                    viewModelRedBagsInsufficientQuantity.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView5 listener, feeding redBagsNotColor from mboundView6.
     */
    @Nullable
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRedBagsNotColor().getValue()
            //         is viewModel.getRedBagsNotColor().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.getRedBagsNotColor()
            MutableLiveData<Boolean> viewModelRedBagsNotColor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedBagsNotColor = viewModel.getRedBagsNotColor();

                boolean viewModelRedBagsNotColorJavaLangObjectNull = false;
                viewModelRedBagsNotColorJavaLangObjectNull = (viewModelRedBagsNotColor) != (null);
                if (viewModelRedBagsNotColorJavaLangObjectNull) {




                    // Flag 0x10 matches only mask 0x190, which re-checks mboundView6.
                    viewModelRedBagsNotColor.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern again, feeding redBagsInadequateCapacity from mboundView7.
     */
    @Nullable
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRedBagsInadequateCapacity().getValue()
            //         is viewModel.getRedBagsInadequateCapacity().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.getRedBagsInadequateCapacity()
            MutableLiveData<Boolean> viewModelRedBagsInadequateCapacity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedBagsInadequateCapacity = viewModel.getRedBagsInadequateCapacity();

                boolean viewModelRedBagsInadequateCapacityJavaLangObjectNull = false;
                viewModelRedBagsInadequateCapacityJavaLangObjectNull = (viewModelRedBagsInadequateCapacity) != (null);
                if (viewModelRedBagsInadequateCapacityJavaLangObjectNull) {




                    // Flag 0x8 matches only mask 0x188, which re-checks mboundView7.
                    viewModelRedBagsInadequateCapacity.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the layout under root and fills a 12-slot array. Slot 0 is the root, slots
     * 1–7 are the bound views, and slots 8–11 come from sViewsWithIds.
     */
    public FragmentTechnicalAssistanceKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local field ids, and it must match the registrations
     * 0–6 in executeBindings and the cases in onFieldChange. A new observed LiveData needs a new
     * id, a new dirty bit and an updated count here.
     */
    private FragmentTechnicalAssistanceKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts as all ones from its initializer, and
        // invalidateAll replaces that with exactly 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending bits are replaced by 0x100. Every mask in
        // executeBindings contains 0x100, so the next pass re-reads every value and also attaches
        // the switch listeners, which happens only under this flag.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, which is the only place the
     * flags are cleared.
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
     * Accepts only variable id 108, the id that setViewModel also passes to notifyPropertyChanged.
     * The cast throws ClassCastException for an object of another type. Any other id returns false
     * and leaves the binding untouched.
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
     * mViewModel is written before the lock is taken, then flag 0x80 is set. Every mask except the
     * listener-only 0x100 contains 0x80, so a new view model re-reads each value and moves every
     * LiveData registration. A null view model registers null in all seven slots and passes nulls
     * and false to the views.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. Returning
     * true tells the base class the binding is dirty, and it then schedules a rebind. Ids outside
     * 0–6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionsAnsweredTechnicalAssistanceKit((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaperTowelInsufficientQuantity((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRedBags((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedBagsInadequateCapacity((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRedBagsNotColor((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRedBagsInsufficientQuantity((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPaperTowel((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all, marks flag 0x1. Any other field id returns
     * false and leaves the flags as they are.
     */
    private boolean onChangeViewModelQuestionsAnsweredTechnicalAssistanceKit(MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTechnicalAssistanceKit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 drives only mboundView2's check-state adapter.
     */
    private boolean onChangeViewModelPaperTowelInsufficientQuantity(MutableLiveData<java.lang.Boolean> ViewModelPaperTowelInsufficientQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 feeds both mboundView3 and the visibility of mboundView4.
     */
    private boolean onChangeViewModelRedBags(MutableLiveData<java.lang.String> ViewModelRedBags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 feeds only mboundView7.
     */
    private boolean onChangeViewModelRedBagsInadequateCapacity(MutableLiveData<java.lang.Boolean> ViewModelRedBagsInadequateCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 feeds only mboundView6.
     */
    private boolean onChangeViewModelRedBagsNotColor(MutableLiveData<java.lang.Boolean> ViewModelRedBagsNotColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 feeds only mboundView5.
     */
    private boolean onChangeViewModelRedBagsInsufficientQuantity(MutableLiveData<java.lang.Boolean> ViewModelRedBagsInsufficientQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 feeds mboundView1 and the visibility of mboundView2.
     */
    private boolean onChangeViewModelPaperTowel(MutableLiveData<java.lang.String> ViewModelPaperTowel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags and clears them under the same lock. A change that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, but each apply block's mask is covered by the read masks
        // of every value it uses. For example, 0x184 lies inside both 0x1c4 and 0x185, so a view
        // never receives a value that was skipped.
        java.lang.Integer viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue = null;
        java.lang.Boolean viewModelPaperTowelInsufficientQuantityGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsNotColorGetValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInsufficientQuantityGetValue = false;
        java.lang.String viewModelRedBagsGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelValueVisible = null;
        java.lang.String viewModelPaperTowelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaperTowelInsufficientQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedBags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedBagsNotColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedBagsInadequateCapacity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedBagsInsufficientQuantity = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInadequateCapacityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTechnicalAssistanceKit = null;
        java.lang.Boolean viewModelRedBagsInadequateCapacityGetValue = null;
        java.lang.Boolean viewModelRedBagsNotColorGetValue = null;
        java.lang.Boolean viewModelRedBagsInsufficientQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperTowel = null;

        // 0x1ff is all nine flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c7 is the union 0x1c1 | 0x183 | 0x185 of the three views that take the answer
            // count. Worked example: if only redBags changed (0x4), then 0x4 & 0x1c7 is nonzero,
            // so the count is re-read because mboundView3 is re-applied with both values.
            if ((dirtyFlags & 0x1c7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredTechnicalAssistanceKit()
                        viewModelQuestionsAnsweredTechnicalAssistanceKit = viewModel.getQuestionsAnsweredTechnicalAssistanceKit();
                    }
                    // Points local id 0 at whatever the current view model returns, null included.
                    // A LiveData from a previous view model stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelQuestionsAnsweredTechnicalAssistanceKit);


                    // A missing LiveData leaves the value null, and the adapters receive that
                    // null.
                    if (viewModelQuestionsAnsweredTechnicalAssistanceKit != null) {
                        // read viewModel.getQuestionsAnsweredTechnicalAssistanceKit().getValue()
                        viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue = viewModelQuestionsAnsweredTechnicalAssistanceKit.getValue();
                    }
            }
            // Read when the count or this Boolean changes, because setValueUICheckQC takes both of
            // them at once.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaperTowelInsufficientQuantity()
                        viewModelPaperTowelInsufficientQuantity = viewModel.getPaperTowelInsufficientQuantity();
                    }
                    updateLiveDataRegistration(1, viewModelPaperTowelInsufficientQuantity);


                    if (viewModelPaperTowelInsufficientQuantity != null) {
                        // read viewModel.getPaperTowelInsufficientQuantity().getValue()
                        viewModelPaperTowelInsufficientQuantityGetValue = viewModelPaperTowelInsufficientQuantity.getValue();
                    }
            }
            // redBags is needed by mboundView3 (mask 0x185) and by mboundView4's visibility (mask
            // 0x184). 0x185 covers both.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRedBags()
                        viewModelRedBags = viewModel.getRedBags();
                    }
                    updateLiveDataRegistration(2, viewModelRedBags);


                    if (viewModelRedBags != null) {
                        // read viewModel.getRedBags().getValue()
                        viewModelRedBagsGetValue = viewModelRedBags.getValue();
                    }
            }
            // The value is unboxed with safeUnbox, so a null or missing Boolean becomes false and
            // the switch shows unchecked.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRedBagsInadequateCapacity()
                        viewModelRedBagsInadequateCapacity = viewModel.getRedBagsInadequateCapacity();
                    }
                    updateLiveDataRegistration(3, viewModelRedBagsInadequateCapacity);


                    if (viewModelRedBagsInadequateCapacity != null) {
                        // read viewModel.getRedBagsInadequateCapacity().getValue()
                        viewModelRedBagsInadequateCapacityGetValue = viewModelRedBagsInadequateCapacity.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRedBagsInadequateCapacity().getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInadequateCapacityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedBagsInadequateCapacityGetValue);
            }
            // Same unboxing as above, for mboundView6; a null value becomes false.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRedBagsNotColor()
                        viewModelRedBagsNotColor = viewModel.getRedBagsNotColor();
                    }
                    updateLiveDataRegistration(4, viewModelRedBagsNotColor);


                    if (viewModelRedBagsNotColor != null) {
                        // read viewModel.getRedBagsNotColor().getValue()
                        viewModelRedBagsNotColorGetValue = viewModelRedBagsNotColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRedBagsNotColor().getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsNotColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedBagsNotColorGetValue);
            }
            // valueVisible is read through a plain getter, not a LiveData, so it has no
            // registration. It is re-read only when flag 0x4, 0x40, 0x80 or 0x100 is set. A change
            // made inside the view model alone shows up only when one of those flags fires.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Read under mask 0x1a0, then unboxed to false when null, for mboundView5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRedBagsInsufficientQuantity()
                        viewModelRedBagsInsufficientQuantity = viewModel.getRedBagsInsufficientQuantity();
                    }
                    updateLiveDataRegistration(5, viewModelRedBagsInsufficientQuantity);


                    if (viewModelRedBagsInsufficientQuantity != null) {
                        // read viewModel.getRedBagsInsufficientQuantity().getValue()
                        viewModelRedBagsInsufficientQuantityGetValue = viewModelRedBagsInsufficientQuantity.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRedBagsInsufficientQuantity().getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInsufficientQuantityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedBagsInsufficientQuantityGetValue);
            }
            // paperTowel is read under 0x1c1, which also covers the 0x1c0 visibility block that
            // uses it.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaperTowel()
                        viewModelPaperTowel = viewModel.getPaperTowel();
                    }
                    updateLiveDataRegistration(6, viewModelPaperTowel);


                    if (viewModelPaperTowel != null) {
                        // read viewModel.getPaperTowel().getValue()
                        viewModelPaperTowelGetValue = viewModelPaperTowel.getValue();
                    }
            }
        }
        // mboundView1 gets the paperTowel selection, the shared count and both of its inverse
        // listeners on every matching pass. What the adapter does with them is defined in
        // BindingAdapters.
        if ((dirtyFlags & 0x1c1L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelPaperTowelGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // mboundView2 gets its Boolean, the shared count and both of its inverse listeners
        // together.
        if ((dirtyFlags & 0x183L) != 0) {

            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelPaperTowelInsufficientQuantityGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // Visibility of mboundView2 is computed by viewStringVisible from valueVisible and the
        // paperTowel value. The same call is made for mboundView4 with the redBags value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelPaperTowelGetValue, true);
        }
        // Same adapter as for mboundView1, here fed with the redBags selection.
        if ((dirtyFlags & 0x185L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelRedBagsGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelRedBagsGetValue, true);
        }
        // Re-checks mboundView5 only when its own flag, the view model or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInsufficientQuantityGetValue);
        }
        // The three switch listeners are attached only under 0x100, that is, after invalidateAll.
        // The listener objects read mViewModel when they fire, so they follow a new view model
        // without being re-attached. The null argument means no user OnCheckedChangeListener is
        // set.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Mask 0x190 re-checks mboundView6 with the unboxed redBagsNotColor.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsNotColorGetValue);
        }
        // Mask 0x188 re-checks mboundView7 with the unboxed redBagsInadequateCapacity.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidDatabindingViewDataBindingSafeUnboxViewModelRedBagsInadequateCapacityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionsAnsweredTechnicalAssistanceKit
        flag 1 (0x2L): viewModel.paperTowelInsufficientQuantity
        flag 2 (0x4L): viewModel.redBags
        flag 3 (0x8L): viewModel.redBagsInadequateCapacity
        flag 4 (0x10L): viewModel.redBagsNotColor
        flag 5 (0x20L): viewModel.redBagsInsufficientQuantity
        flag 6 (0x40L): viewModel.paperTowel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
