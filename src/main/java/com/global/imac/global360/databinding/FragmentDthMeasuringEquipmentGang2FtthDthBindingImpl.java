/*
 * Binds a checklist layout of two segmented controls and two switches to a CheckListToolsViewModel
 * in both directions. Five LiveData values from the view model sit in observed slots 0–4. A change
 * in any of them sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later reads
 * only the flagged values and pushes them into the views through BindingAdapters. In the other
 * direction, inverse listeners on each control read the control's state back and write it into the
 * matching LiveData. All four controls both read and write the one Integer LiveData from
 * getQuestionsAnsweredMeasuringEquipmentAux2, so a write from any control rebinds all four.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the five bound views, eight inverse listeners and the pending-change bitmask. The block
 * comment after mDirtyFlags maps each bit to a value. Bits 0x20 (the view model itself) and 0x40
 * (full invalidation) appear in every mask tested in executeBindings, so setting either one
 * refreshes every view.
 */
public class FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl extends FragmentDthMeasuringEquipmentGang2FtthDthBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: containerMain goes to slot 5
        // and uploadMultiRf to slot 6, and both are handed to the superclass constructor. Slots
        // 0–4 hold the views bound here, which need no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for the inclinometer String; it also shows and reports the shared Integer.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch for the inclinometer Boolean and the shared Integer; its visibility comes from
     * getValueVisible together with the inclinometer String.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Segmented control for the compass String; it also shows and reports the shared Integer.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for the compass Boolean and the shared Integer; its visibility comes from
     * getValueVisible together with the compass String.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a questionAnswer change. It reads the Integer from the
        // control and stores it in the shared LiveData. If the view model is unset, or its getter
        // returns null, the value is dropped without any error, so input made before setViewModel
        // is never stored.
        @Override
        public void onChange() {
            // Inverse of questionAnswer
            //         is viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            // The view model and its LiveData are both checked for null before setValue, and a
            // null at either level ends the method without writing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    // The write fires the LiveData observer, which reaches onFieldChange slot 0
                    // and sets bit 0x1. That bit is in masks 0x65, 0x63, 0x69 and 0x71, so the
                    // next pass rebinds all four controls with this Integer.
                    viewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Copies the String captured from mboundView1 into getFTTHDTHinclinometer. The change sets
        // bit 0x4, which matches mask 0x65 (mboundView1 value), mask 0x64 (mboundView2 visibility)
        // and mask 0x6c (re-reading getValueVisible). Editing the inclinometer can therefore show
        // or hide the switch below it.
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl
            //         is viewModel.getFTTHDTHinclinometer().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHinclinometer() != null
            boolean viewModelFTTHDTHinclinometerJavaLangObjectNull = false;
            // viewModel.getFTTHDTHinclinometer()
            MutableLiveData<String> viewModelFTTHDTHinclinometer = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHinclinometer = viewModel.getFTTHDTHinclinometer();

                viewModelFTTHDTHinclinometerJavaLangObjectNull = (viewModelFTTHDTHinclinometer) != (null);
                if (viewModelFTTHDTHinclinometerJavaLangObjectNull) {




                    viewModelFTTHDTHinclinometer.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        // Copies the switch's checkQC Boolean into getFTTHDTHinclinometerNoAnalogReading. The
        // change sets bit 0x2, which appears only in mask 0x63, so only mboundView2 itself is
        // rebound.
        @Override
        public void onChange() {
            // Inverse of checkQC
            //         is viewModel.getFTTHDTHinclinometerNoAnalogReading().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.getFTTHDTHinclinometerNoAnalogReading()
            MutableLiveData<Boolean> viewModelFTTHDTHinclinometerNoAnalogReading = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHinclinometerNoAnalogReading() != null
            boolean viewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHinclinometerNoAnalogReading = viewModel.getFTTHDTHinclinometerNoAnalogReading();

                viewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull = (viewModelFTTHDTHinclinometerNoAnalogReading) != (null);
                if (viewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull) {




                    viewModelFTTHDTHinclinometerNoAnalogReading.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        // Writes the shared Integer from mboundView2 through setQuestionAnswersSW, a different
        // adapter from the setQuestionAnswers used by the segmented controls. The same LiveData
        // therefore takes values computed two ways, and the control that reports last decides what
        // is stored.
        @Override
        public void onChange() {
            // Inverse of answerSW
            //         is viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        // Same as the mboundView1 questionAnswer listener, but reads from mboundView3; the
        // resulting bit 0x1 again rebinds all four controls.
        @Override
        public void onChange() {
            // Inverse of questionAnswer
            //         is viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Copies the String captured from mboundView3 into getFTTHDTHcompass. The change sets bit
        // 0x8, which matches mask 0x69 (mboundView3 value), mask 0x68 (mboundView4 visibility) and
        // mask 0x6c (re-reading getValueVisible).
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl
            //         is viewModel.getFTTHDTHcompass().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.getFTTHDTHcompass()
            MutableLiveData<String> viewModelFTTHDTHcompass = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHcompass() != null
            boolean viewModelFTTHDTHcompassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcompass = viewModel.getFTTHDTHcompass();

                viewModelFTTHDTHcompassJavaLangObjectNull = (viewModelFTTHDTHcompass) != (null);
                if (viewModelFTTHDTHcompassJavaLangObjectNull) {




                    viewModelFTTHDTHcompass.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's checkQC Boolean into getFTTHDTHcompassNoAnalogReading. The change
        // sets bit 0x10, which appears only in mask 0x71, so only mboundView4 is rebound.
        @Override
        public void onChange() {
            // Inverse of checkQC
            //         is viewModel.getFTTHDTHcompassNoAnalogReading().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHcompassNoAnalogReading()
            MutableLiveData<Boolean> viewModelFTTHDTHcompassNoAnalogReading = null;
            // viewModel.getFTTHDTHcompassNoAnalogReading() != null
            boolean viewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHcompassNoAnalogReading = viewModel.getFTTHDTHcompassNoAnalogReading();

                viewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull = (viewModelFTTHDTHcompassNoAnalogReading) != (null);
                if (viewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull) {




                    viewModelFTTHDTHcompassNoAnalogReading.setValue(((Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        // Writes the shared Integer from mboundView4 through setQuestionAnswersSW. Like the other
        // three writers, it overwrites whatever value the last control stored.
        @Override
        public void onChange() {
            // Inverse of answerSW
            //         is viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 7 views into an array: slots 0–4 are the bound
     * views and slots 5–6 come from sViewsWithIds.
     */
    public FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots. It must match ids 0–4 used by
     * updateLiveDataRegistration and onFieldChange, or a sixth registration would have no slot.
     */
    private FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Each cast assumes the view type declared in the layout; changing a view's type in the
        // layout makes the matching cast throw ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the hierarchy.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Runs last so the first pass sees every view already assigned, with bit 0x40 set so that
        // every value is pushed.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x40 rather than OR-ing it in. Since 0x40 is inside every
     * mask, the next pass re-reads and rebinds everything, and no earlier bit is lost in effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it in place.
        requestRebind();
    }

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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces a change of variable 108, the same id setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionsAnsweredMeasuringEquipmentAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHinclinometerNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHinclinometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHcompass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHcompassNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty, here bit 0x1; any other field id returns false and
     * sets nothing. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelQuestionsAnsweredMeasuringEquipmentAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHinclinometerNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinclinometerNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHinclinometer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinclinometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHcompass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcompass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHcompassNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcompassNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue()
        java.lang.Integer viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue = null;
        // viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
        MutableLiveData<Integer> viewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
        // viewModel.getFTTHDTHinclinometerNoAnalogReading()
        MutableLiveData<Boolean> viewModelFTTHDTHinclinometerNoAnalogReading = null;
        // viewModel.getFTTHDTHcompass().getValue()
        java.lang.String viewModelFTTHDTHcompassGetValue = null;
        // viewModel.getFTTHDTHinclinometerNoAnalogReading().getValue()
        java.lang.Boolean viewModelFTTHDTHinclinometerNoAnalogReadingGetValue = null;
        // viewModel.getFTTHDTHinclinometer()
        MutableLiveData<String> viewModelFTTHDTHinclinometer = null;
        // viewModel.getFTTHDTHcompassNoAnalogReading().getValue()
        java.lang.Boolean viewModelFTTHDTHcompassNoAnalogReadingGetValue = null;
        // viewModel.getFTTHDTHcompass()
        MutableLiveData<String> viewModelFTTHDTHcompass1 = null;
        // viewModel.getFTTHDTHinclinometer().getValue()
        java.lang.String viewModelFTTHDTHinclinometerGetValue = null;
        // viewModel
        CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.getFTTHDTHcompassNoAnalogReading()
        MutableLiveData<Boolean> viewModelFTTHDTHcompassNoAnalogReading = null;
        // viewModel.getValueVisible()
        java.lang.String viewModelValueVisible = null;

        // Mask 0x7f covers all seven bits, so any pending change enters this block. The shared
        // Integer is read on every pass, because all four value masks include its bit 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
                    viewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();
                }
                // Re-registering slot 0 on every pass keeps the observer on whichever LiveData the
                // current view model returns.
                updateLiveDataRegistration(0, viewModelQuestionsAnsweredMeasuringEquipmentAux2);


                if (viewModelQuestionsAnsweredMeasuringEquipmentAux2 != null) {
                    // read viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue()
                    viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue = viewModelQuestionsAnsweredMeasuringEquipmentAux2.getValue();
                }
            // 0x63 = 0x40|0x20|0x2|0x1. For example, a compass-only change (0x8) skips this read,
            // and the mboundView2 adapter guarded by the same mask is skipped too, so the local
            // null is never pushed.
            if ((dirtyFlags & 0x63L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHinclinometerNoAnalogReading()
                        viewModelFTTHDTHinclinometerNoAnalogReading = viewModel.getFTTHDTHinclinometerNoAnalogReading();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHinclinometerNoAnalogReading);


                    if (viewModelFTTHDTHinclinometerNoAnalogReading != null) {
                        // read viewModel.getFTTHDTHinclinometerNoAnalogReading().getValue()
                        viewModelFTTHDTHinclinometerNoAnalogReadingGetValue = viewModelFTTHDTHinclinometerNoAnalogReading.getValue();
                    }
            }
            // 0x65 = 0x40|0x20|0x4|0x1; this mask guards both this read and the mboundView1
            // adapter.
            if ((dirtyFlags & 0x65L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHinclinometer()
                        viewModelFTTHDTHinclinometer = viewModel.getFTTHDTHinclinometer();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHinclinometer);


                    if (viewModelFTTHDTHinclinometer != null) {
                        // read viewModel.getFTTHDTHinclinometer().getValue()
                        viewModelFTTHDTHinclinometerGetValue = viewModelFTTHDTHinclinometer.getValue();
                    }
            }
            // 0x69 = 0x40|0x20|0x8|0x1; it pairs with the mboundView3 adapter.
            if ((dirtyFlags & 0x69L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcompass()
                        viewModelFTTHDTHcompass1 = viewModel.getFTTHDTHcompass();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHcompass1);


                    if (viewModelFTTHDTHcompass1 != null) {
                        // read viewModel.getFTTHDTHcompass().getValue()
                        viewModelFTTHDTHcompassGetValue = viewModelFTTHDTHcompass1.getValue();
                    }
            }
            // 0x71 = 0x40|0x20|0x10|0x1; it pairs with the mboundView4 adapter.
            if ((dirtyFlags & 0x71L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcompassNoAnalogReading()
                        viewModelFTTHDTHcompassNoAnalogReading = viewModel.getFTTHDTHcompassNoAnalogReading();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHcompassNoAnalogReading);


                    if (viewModelFTTHDTHcompassNoAnalogReading != null) {
                        // read viewModel.getFTTHDTHcompassNoAnalogReading().getValue()
                        viewModelFTTHDTHcompassNoAnalogReadingGetValue = viewModelFTTHDTHcompassNoAnalogReading.getValue();
                    }
            }
            // 0x6c = 0x40|0x20|0x8|0x4. getValueVisible is a plain String and is not observed, so
            // it is re-read only when either String, the view model or everything changes. A
            // change made to it directly shows up only after one of those.
            if ((dirtyFlags & 0x6cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {
            // The control gets both its String and the shared Integer, plus both inverse
            // listeners, so the adapter can show the stored state and report edits back.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHinclinometerGetValue, viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // mboundView2 gets its Boolean, the shared Integer and both of its listeners.
        if ((dirtyFlags & 0x63L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHDTHinclinometerNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Mask 0x64 omits bit 0x1, so a change in the shared Integer alone never touches this
            // switch's visibility. The getValueVisible value used here is fresh, because mask 0x6c
            // also holds every bit of 0x64.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHinclinometerGetValue, true);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Mirrors the mboundView1 call with the compass String and mboundView3's listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHDTHcompassGetValue, viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Mirrors the mboundView2 call with the compass Boolean and mboundView4's listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHDTHcompassNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentAux2GetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Mask 0x68 reacts to a compass String change but not to an inclinometer one. For
            // example, bit 0x4 alone re-reads getValueVisible under 0x6c but applies it only to
            // mboundView2.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelFTTHDTHcompassGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionsAnsweredMeasuringEquipmentAux2
        flag 1 (0x2L): viewModel.FTTHDTHinclinometerNoAnalogReading
        flag 2 (0x4L): viewModel.FTTHDTHinclinometer
        flag 3 (0x8L): viewModel.FTTHDTHcompass
        flag 4 (0x10L): viewModel.FTTHDTHcompassNoAnalogReading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
