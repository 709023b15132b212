/*
 * Keeps eight question views, q through q8, in step with eight string LiveData fields of a
 * CheckListToolsViewModel, in both directions. The constructor maps the inflated layout into view
 * slots and calls invalidateAll, which sets a dirty bit and asks for a rebind. executeBindings
 * then reads each LiveData, registers an observer on it, and pushes its value into the matching
 * view through BindingAdapters.setValueQuestionSupervisionClaro, passing that view's
 * InverseBindingListener. When the user edits a view, the listener reads the view's value back and
 * writes it into the same LiveData. The observer's onFieldChange callbacks and setViewModel set
 * bits in the shared mDirtyFlags under the object lock, and executeBindings clears those bits
 * before it reads anything.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Fixes the binding between view and LiveData: q↔jacketRemover (flag 0x2),
 * q2↔inspectorFibraGang2Ftth (0x8), q3↔fiberOpticTester (0x20), q4↔connectorCleanerType (0x10),
 * q5↔pressureCuttingTool (0x80), q6↔ToallitasSecas (0x1), q7↔Crimpador (0x4), q8↔LlaveTorque
 * (0x40). The flag order follows the LiveData registration slots, not the order of the views.
 */
public class FragmentFtthApprovedToolsGang2FtthDthBindingImpl extends FragmentFtthApprovedToolsGang2FtthDthBinding {

    /**
     * Stays null because the layout pulls in no nested binding layouts, so mapBindings has no
     * include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into fixed slots after the eight
        // question views.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerMain takes slot 9 of the bindings array, and the private constructor casts it
        // to LinearLayout.
        sViewsWithIds.put(R.id.containerMain, 9);
        // uploadMultiRf takes slot 10, the last of the 11 slots that the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a user change. It reads q's current string through the
        // BindingAdapters getter and stores it in the view model's jacketRemover LiveData.
        // MutableLiveData.setValue must run on the main thread. The registered observer then sets
        // flag 0x2, so the next executeBindings pushes the stored value back into q.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHjacketRemover.getValue()
            //         is viewModel.FTTHDTHjacketRemover.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.FTTHDTHjacketRemover
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHjacketRemover = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.FTTHDTHjacketRemover != null
            boolean viewModelFTTHDTHjacketRemoverJavaLangObjectNull2 = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a setViewModel call between the null check
            // and the getter call cannot swap the object being used.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // With no view model bound yet, the edited value is dropped and the view simply holds
            // its own text.
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHDTHjacketRemover = viewModel.getFTTHDTHjacketRemover();

                // A view model whose getter returns null also drops the edit instead of throwing.
                viewModelFTTHDTHjacketRemoverJavaLangObjectNull2 = (viewModelFTTHDTHjacketRemover) != (null);
                if (viewModelFTTHDTHjacketRemoverJavaLangObjectNull2) {




                    // The cast is a no-op on a String. It only mirrors the setter's parameter
                    // type.
                    viewModelFTTHDTHjacketRemover.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q2's edited value into inspectorFibraGang2Ftth. Each later write from the
        // observer sets flag 0x8, which refreshes only q2 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectorFibraGang2Ftth.getValue()
            //         is viewModel.inspectorFibraGang2Ftth.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.inspectorFibraGang2Ftth != null
            boolean viewModelInspectorFibraGang2FtthJavaLangObjectNull2 = false;
            // viewModel.inspectorFibraGang2Ftth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            // The view model and its LiveData are each checked for null in turn. If either is
            // missing, the edit is not stored.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();

                viewModelInspectorFibraGang2FtthJavaLangObjectNull2 = (viewModelInspectorFibraGang2Ftth) != (null);
                if (viewModelInspectorFibraGang2FtthJavaLangObjectNull2) {




                    viewModelInspectorFibraGang2Ftth.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q3's edited value into fiberOpticTester. The observer's change then sets flag
        // 0x20, which executeBindings tests with mask 0x320.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHfiberOpticTester.getValue()
            //         is viewModel.FTTHDTHfiberOpticTester.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.FTTHDTHfiberOpticTester
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHfiberOpticTester = null;
            // viewModel.FTTHDTHfiberOpticTester != null
            boolean viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // The local snapshot of mViewModel and the two null checks follow the same pattern as
            // the other listeners. A missing view model or LiveData silently discards the input.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHfiberOpticTester = viewModel.getFTTHDTHfiberOpticTester();

                viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull2 = (viewModelFTTHDTHfiberOpticTester) != (null);
                if (viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull2) {




                    viewModelFTTHDTHfiberOpticTester.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q4's edited value into connectorCleanerType. That LiveData sits in registration
        // slot 4, flag 0x10, even though its view is the fourth question.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHconnectorCleanerType.getValue()
            //         is viewModel.FTTHDTHconnectorCleanerType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.FTTHDTHconnectorCleanerType != null
            boolean viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull2 = false;
            // viewModel.FTTHDTHconnectorCleanerType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHconnectorCleanerType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // A null view model means no LiveData can be found, so the edit is lost rather than
            // buffered.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHDTHconnectorCleanerType = viewModel.getFTTHDTHconnectorCleanerType();

                viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull2 = (viewModelFTTHDTHconnectorCleanerType) != (null);
                if (viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull2) {




                    viewModelFTTHDTHconnectorCleanerType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q5's edited value into pressureCuttingTool. That LiveData has the highest
        // per-field flag, 0x80, in registration slot 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHpressureCuttingTool.getValue()
            //         is viewModel.FTTHDTHpressureCuttingTool.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel.FTTHDTHpressureCuttingTool
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpressureCuttingTool = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHpressureCuttingTool != null
            boolean viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull2 = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Both null guards must hold before setValue, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHpressureCuttingTool = viewModel.getFTTHDTHpressureCuttingTool();

                viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull2 = (viewModelFTTHDTHpressureCuttingTool) != (null);
                if (viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull2) {




                    viewModelFTTHDTHpressureCuttingTool.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q6's edited value into ToallitasSecas. That LiveData uses registration slot 0 and
        // flag 0x1, although it backs the sixth view.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTToallitasSecas.getValue()
            //         is viewModel.FTTHDTToallitasSecas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel.FTTHDTToallitasSecas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTToallitasSecas = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTToallitasSecas != null
            boolean viewModelFTTHDTToallitasSecasJavaLangObjectNull2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            // The edit only reaches the view model when the view model and its LiveData are both
            // present.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHDTToallitasSecas = viewModel.getFTTHDTToallitasSecas();

                viewModelFTTHDTToallitasSecasJavaLangObjectNull2 = (viewModelFTTHDTToallitasSecas) != (null);
                if (viewModelFTTHDTToallitasSecasJavaLangObjectNull2) {




                    viewModelFTTHDTToallitasSecas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q7's edited value into Crimpador, registration slot 2, flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTCrimpador.getValue()
            //         is viewModel.FTTHDTCrimpador.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewModel.FTTHDTCrimpador
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTCrimpador = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTCrimpador != null
            boolean viewModelFTTHDTCrimpadorJavaLangObjectNull2 = false;



            // As in the other listeners, a null view model or a null LiveData makes the write a
            // silent no-op.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHDTCrimpador = viewModel.getFTTHDTCrimpador();

                viewModelFTTHDTCrimpadorJavaLangObjectNull2 = (viewModelFTTHDTCrimpador) != (null);
                if (viewModelFTTHDTCrimpadorJavaLangObjectNull2) {




                    viewModelFTTHDTCrimpador.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes q8's edited value into LlaveTorque, registration slot 6, flag 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTLlaveTorque.getValue()
            //         is viewModel.FTTHDTLlaveTorque.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewModel.FTTHDTLlaveTorque != null
            boolean viewModelFTTHDTLlaveTorqueJavaLangObjectNull2 = false;
            // viewModel.FTTHDTLlaveTorque
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTLlaveTorque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Both lookups are guarded, so an edit made before setViewModel is called is
            // discarded.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHDTLlaveTorque = viewModel.getFTTHDTLlaveTorque();

                viewModelFTTHDTLlaveTorqueJavaLangObjectNull2 = (viewModelFTTHDTLlaveTorque) != (null);
                if (viewModelFTTHDTLlaveTorqueJavaLangObjectNull2) {




                    viewModelFTTHDTLlaveTorque.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Lets mapBindings walk the root and fill an 11-slot array: 0 is the root, 1 to 8 are the
     * tagged question views, and 9 and 10 come from sViewsWithIds.
     */
    public FragmentFtthApprovedToolsGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local fields to track. That count matches
        // the registration slots 0 to 7 used by updateLiveDataRegistration and by the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Slot 0 is the layout root. It is kept here because no superclass field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared after mapping, because they only served to find the views and
        // leaving them would clash with later setTag use on these views.
        this.mboundView0.setTag(null);
        // q through q8 also carried binding tags, and clearing them leaves their tag slot free.
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        // Stores this binding on the root view, so the root can later be matched back to its
        // binding.
        setRootTag(root);
        // Forces a first full pass: the 0x200 bit it sets falls inside every per-field mask, so
        // executeBindings loads all eight values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones start value with just flag
                // 9. Flag 9 has no variable of its own and acts as a refresh-everything bit. For
                // example, 0x200 & 0x301 = 0x200, which is nonzero, so q6 refreshes, and the same
                // holds for each other mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or invalidateAll, means
            // executeBindings still has work to do. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 108 is the viewModel variable id, the same id passed to notifyPropertyChanged below. Any
        // other id returns false, so the caller knows this binding ignored it.
        boolean variableSet = true;
        // 108: id of the viewModel variable
        if (108 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 108.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel) {
        // The field is written outside the lock. executeBindings and the listeners read it into a
        // local once, so each pass works with a single object.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x100 is part of every per-field mask (0x301 through 0x380). Binding a new view
            // model therefore re-reads all eight LiveData and moves every observer registration to
            // the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(108);
        // Schedules the rebind. The flag is already set under the lock, so the scheduled pass will
        // see it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case routes to the
        // handler that sets that slot's dirty bit. Returning true makes the base class schedule a
        // rebind, and an unknown slot returns false so nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHjacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTCrimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInspectorFibraGang2Ftth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHconnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHfiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHDTLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHpressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTToallitasSecas, int fieldId) {
        // A LiveData observer reports its changes with fieldId 0. Any other id is treated as
        // irrelevant and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks ToallitasSecas, and only masks that include it (0x301) will
                    // re-read that value and refresh q6.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHjacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHjacketRemover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks jacketRemover and drives the 0x302 block and q's update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTCrimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTCrimpador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 marks Crimpador and drives the 0x304 block and q7.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInspectorFibraGang2Ftth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2Ftth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 marks inspectorFibraGang2Ftth and drives the 0x308 block and q2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHconnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHconnectorCleanerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 marks connectorCleanerType and drives the 0x310 block and q4.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHfiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHfiberOpticTester, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 marks fiberOpticTester and drives the 0x320 block and q3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTLlaveTorque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 marks LlaveTorque and drives the 0x340 block and q8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHpressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHpressureCuttingTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 marks pressureCuttingTool and drives the 0x380 block and q5.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands while this pass
        // runs sets a fresh bit and triggers a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTToallitasSecas
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTToallitasSecas = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHjacketRemover
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHjacketRemover = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTCrimpador
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTCrimpador = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.inspectorFibraGang2Ftth
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHconnectorCleanerType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHconnectorCleanerType = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHfiberOpticTester
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHfiberOpticTester = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTLlaveTorque
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTLlaveTorque = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHpressureCuttingTool
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpressureCuttingTool = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHjacketRemover.getValue()
        java.lang.String viewModelFTTHDTHjacketRemoverGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.inspectorFibraGang2Ftth.getValue()
        java.lang.String viewModelInspectorFibraGang2FtthGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHfiberOpticTester.getValue()
        java.lang.String viewModelFTTHDTHfiberOpticTesterGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHconnectorCleanerType.getValue()
        java.lang.String viewModelFTTHDTHconnectorCleanerTypeGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHpressureCuttingTool.getValue()
        java.lang.String viewModelFTTHDTHpressureCuttingToolGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTToallitasSecas.getValue()
        java.lang.String viewModelFTTHDTToallitasSecasGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTCrimpador.getValue()
        java.lang.String viewModelFTTHDTCrimpadorGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTLlaveTorque.getValue()
        java.lang.String viewModelFTTHDTLlaveTorqueGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9. A pass with no relevant bit set skips every read and leaves
        // all views as they were.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is ToallitasSecas' own bit plus the viewModel bit and the refresh bit, so this
            // block runs when that value changes, when a new view model is bound, or on
            // invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTToallitasSecas
                        viewModelFTTHDTToallitasSecas = viewModel.getFTTHDTToallitasSecas();
                    }
                    // Runs even when the view model is null. Passing null drops the observer left
                    // on any previous LiveData, and passing a new instance moves the observer to
                    // it, so only current fields can mark the binding dirty.
                    updateLiveDataRegistration(0, viewModelFTTHDTToallitasSecas);


                    // A missing LiveData leaves the value null, so the view below is set to null
                    // rather than keeping stale text.
                    if (viewModelFTTHDTToallitasSecas != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTToallitasSecas.getValue()
                        viewModelFTTHDTToallitasSecasGetValue = viewModelFTTHDTToallitasSecas.getValue();
                    }
            }
            // 0x302 is jacketRemover's bit plus 0x100 and 0x200. The block re-reads it and keeps
            // registration slot 1 pointed at the current instance.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHjacketRemover
                        viewModelFTTHDTHjacketRemover = viewModel.getFTTHDTHjacketRemover();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHjacketRemover);


                    if (viewModelFTTHDTHjacketRemover != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHjacketRemover.getValue()
                        viewModelFTTHDTHjacketRemoverGetValue = viewModelFTTHDTHjacketRemover.getValue();
                    }
            }
            // 0x304 handles Crimpador in registration slot 2, with the same null handling as the
            // other blocks.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTCrimpador
                        viewModelFTTHDTCrimpador = viewModel.getFTTHDTCrimpador();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTCrimpador);


                    if (viewModelFTTHDTCrimpador != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTCrimpador.getValue()
                        viewModelFTTHDTCrimpadorGetValue = viewModelFTTHDTCrimpador.getValue();
                    }
            }
            // 0x308 handles inspectorFibraGang2Ftth in registration slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.inspectorFibraGang2Ftth
                        viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();
                    }
                    updateLiveDataRegistration(3, viewModelInspectorFibraGang2Ftth);


                    if (viewModelInspectorFibraGang2Ftth != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.inspectorFibraGang2Ftth.getValue()
                        viewModelInspectorFibraGang2FtthGetValue = viewModelInspectorFibraGang2Ftth.getValue();
                    }
            }
            // 0x310 handles connectorCleanerType in registration slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHconnectorCleanerType
                        viewModelFTTHDTHconnectorCleanerType = viewModel.getFTTHDTHconnectorCleanerType();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHconnectorCleanerType);


                    if (viewModelFTTHDTHconnectorCleanerType != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHconnectorCleanerType.getValue()
                        viewModelFTTHDTHconnectorCleanerTypeGetValue = viewModelFTTHDTHconnectorCleanerType.getValue();
                    }
            }
            // 0x320 handles fiberOpticTester in registration slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHfiberOpticTester
                        viewModelFTTHDTHfiberOpticTester = viewModel.getFTTHDTHfiberOpticTester();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHfiberOpticTester);


                    if (viewModelFTTHDTHfiberOpticTester != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHfiberOpticTester.getValue()
                        viewModelFTTHDTHfiberOpticTesterGetValue = viewModelFTTHDTHfiberOpticTester.getValue();
                    }
            }
            // 0x340 handles LlaveTorque in registration slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTLlaveTorque
                        viewModelFTTHDTLlaveTorque = viewModel.getFTTHDTLlaveTorque();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHDTLlaveTorque);


                    if (viewModelFTTHDTLlaveTorque != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTLlaveTorque.getValue()
                        viewModelFTTHDTLlaveTorqueGetValue = viewModelFTTHDTLlaveTorque.getValue();
                    }
            }
            // 0x380 handles pressureCuttingTool in registration slot 7, the last of the eight
            // slots the constructor declared.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHpressureCuttingTool
                        viewModelFTTHDTHpressureCuttingTool = viewModel.getFTTHDTHpressureCuttingTool();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHpressureCuttingTool);


                    if (viewModelFTTHDTHpressureCuttingTool != null) {
                        // read field com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel.FTTHDTHpressureCuttingTool.getValue()
                        viewModelFTTHDTHpressureCuttingToolGetValue = viewModelFTTHDTHpressureCuttingTool.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // A view is written only when its own mask matches, so a change to one LiveData leaves
            // the other seven views untouched. The listener is handed over on each write so the
            // view can report user edits back to jacketRemover.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHDTHjacketRemoverGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // q2 is refreshed from inspectorFibraGang2Ftth under the same mask used to read that
            // value, so the local is always filled before it is used here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelInspectorFibraGang2FtthGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // q3 takes fiberOpticTester's value. Views are written in q order, which differs from
            // the flag order, and each write depends only on its own local value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHDTHfiberOpticTesterGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // q4 takes connectorCleanerType's value under mask 0x310.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHDTHconnectorCleanerTypeGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // q5 takes pressureCuttingTool's value under mask 0x380.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHDTHpressureCuttingToolGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // q6 takes ToallitasSecas' value under mask 0x301.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelFTTHDTToallitasSecasGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // q7 takes Crimpador's value under mask 0x304.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHDTCrimpadorGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // q8 takes LlaveTorque's value under mask 0x340. This is the last view write, after
            // which every bit read at the start of the pass has been handled.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewModelFTTHDTLlaveTorqueGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTToallitasSecas
        flag 1 (0x2L): viewModel.FTTHDTHjacketRemover
        flag 2 (0x4L): viewModel.FTTHDTCrimpador
        flag 3 (0x8L): viewModel.inspectorFibraGang2Ftth
        flag 4 (0x10L): viewModel.FTTHDTHconnectorCleanerType
        flag 5 (0x20L): viewModel.FTTHDTHfiberOpticTester
        flag 6 (0x40L): viewModel.FTTHDTLlaveTorque
        flag 7 (0x80L): viewModel.FTTHDTHpressureCuttingTool
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
