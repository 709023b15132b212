/*
 * Keeps a CheckListToolsViewModel and eight QuestionsSupervisionClaro views (q to q8) in step in
 * both directions, pairing each view with one MutableLiveData<String> of the view model. Data
 * flows outward through executeBindings, which reads the LiveData picked out by the dirty bits in
 * mDirtyFlags, re-registers an observer on each, and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Data flows back through eight
 * InverseBindingListener fields, which read a view with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and write the result into the matching
 * LiveData. setViewModel, invalidateAll and the onChange handlers reached from onFieldChange only
 * set bits and request a rebind, so the views are updated later, in executeBindings. Apart from
 * its initial value, mDirtyFlags is read and written only inside synchronized(this), which lets
 * these paths share it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

/**
 * Fields q to q8 and mViewModel are not declared here, so they come from the
 * FragmentApprovedToolsGang2FtthBinding superclass; this subclass fills them and supplies the
 * binding logic.
 */
public class FragmentApprovedToolsGang2FtthBindingImpl extends FragmentApprovedToolsGang2FtthBinding  {

    /**
     * No included layouts are used, so null is handed to mapBindings as the includes table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array, so
     * mapBindings can place them by id; slots 9 to 12 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers must agree with the casts in the private constructor: 9 is read back as
        // a LinearLayout, 10 as a CircleProgressReportPeru, 11 as a LinearLayout and 12 as an
        // UploadMultiMediaButton.
        sViewsWithIds.put(com.global.imac.global360.R.id.containerPB, 9);
        sViewsWithIds.put(com.global.imac.global360.R.id.progressBar, 10);
        sViewsWithIds.put(com.global.imac.global360.R.id.containerMain, 11);
        sViewsWithIds.put(com.global.imac.global360.R.id.uploadMultiRf, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a user change. It reads q's current value first, then writes it to
        // FTTHGang2ToallitasSecas only if both the view model and that LiveData are non-null, so
        // an edit made with no view model attached is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2ToallitasSecas.data.value
            //         is viewModel.FTTHGang2ToallitasSecas.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.FTTHGang2ToallitasSecas.data.value
            java.lang.String viewModelFTTHGang2ToallitasSecasDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHGang2ToallitasSecas != null
            boolean viewModelFTTHGang2ToallitasSecasJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;
            // viewModel.FTTHGang2ToallitasSecas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2ToallitasSecas = null;


            // Both null checks work on the local copy of mViewModel, so a setViewModel call from
            // elsewhere cannot swap the reference between the check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHGang2ToallitasSecas = viewModel.getFTTHGang2ToallitasSecas();

                viewModelFTTHGang2ToallitasSecasJavaLangObjectNull = (viewModelFTTHGang2ToallitasSecas) != (null);
                if (viewModelFTTHGang2ToallitasSecasJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; if the observer
                    // registered on slot 4 is active, this write comes back through onFieldChange
                    // as bit 0x10 and schedules a pass that sets q again.
                    viewModelFTTHGang2ToallitasSecas.setValue(((java.lang.String) (viewModelFTTHGang2ToallitasSecasDataValue)));
                }
            }
        }
    };
    /**
     * Same read-then-write pattern as the listener for q, here moving q2's value into
     * jacketRemover, the LiveData observed on slot 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketRemover.data.value
            //         is viewModel.jacketRemover.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketRemoverGetValue = null;
            // localize variables for thread safety
            // viewModel.jacketRemover != null
            boolean viewModelJacketRemoverJavaLangObjectNull = false;
            // viewModel.jacketRemover.data.value
            java.lang.String viewModelJacketRemoverDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketRemoverGetValue = viewModel.getJacketRemover();

                viewModelJacketRemoverJavaLangObjectNull = (viewModelJacketRemoverGetValue) != (null);
                // A view model whose getJacketRemover returns null takes no value, so the edit
                // stays only in the view.
                if (viewModelJacketRemoverJavaLangObjectNull) {




                    viewModelJacketRemoverGetValue.setValue(((java.lang.String) (viewModelJacketRemoverDataValue)));
                }
            }
        }
    };
    /**
     * Moves q3's value into inspectorFibraGang2Ftth, the LiveData observed on slot 2 (bit 0x4),
     * under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectorFibraGang2Ftth.data.value
            //         is viewModel.inspectorFibraGang2Ftth.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inspectorFibraGang2Ftth.data.value
            java.lang.String viewModelInspectorFibraGang2FtthDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q3);
            // viewModel.inspectorFibraGang2Ftth != null
            boolean viewModelInspectorFibraGang2FtthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;
            // viewModel.inspectorFibraGang2Ftth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();

                viewModelInspectorFibraGang2FtthJavaLangObjectNull = (viewModelInspectorFibraGang2Ftth) != (null);
                if (viewModelInspectorFibraGang2FtthJavaLangObjectNull) {




                    viewModelInspectorFibraGang2Ftth.setValue(((java.lang.String) (viewModelInspectorFibraGang2FtthDataValue)));
                }
            }
        }
    };
    /**
     * Moves q4's value into fiberOpticTester, the LiveData observed on slot 1 (bit 0x2); the value
     * is read from the view before viewModel is checked, but used only after both checks pass.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fiberOpticTester.data.value
            //         is viewModel.fiberOpticTester.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFiberOpticTesterGetValue = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fiberOpticTester != null
            boolean viewModelFiberOpticTesterJavaLangObjectNull = false;
            // viewModel.fiberOpticTester.data.value
            java.lang.String viewModelFiberOpticTesterDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFiberOpticTesterGetValue = viewModel.getFiberOpticTester();

                viewModelFiberOpticTesterJavaLangObjectNull = (viewModelFiberOpticTesterGetValue) != (null);
                if (viewModelFiberOpticTesterJavaLangObjectNull) {




                    viewModelFiberOpticTesterGetValue.setValue(((java.lang.String) (viewModelFiberOpticTesterDataValue)));
                }
            }
        }
    };
    /**
     * Moves q5's value into connectorCleanerType, the LiveData observed on slot 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.connectorCleanerType.data.value
            //         is viewModel.connectorCleanerType.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConnectorCleanerTypeGetValue = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.connectorCleanerType != null
            boolean viewModelConnectorCleanerTypeJavaLangObjectNull = false;
            // viewModel.connectorCleanerType.data.value
            java.lang.String viewModelConnectorCleanerTypeDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q5);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConnectorCleanerTypeGetValue = viewModel.getConnectorCleanerType();

                viewModelConnectorCleanerTypeJavaLangObjectNull = (viewModelConnectorCleanerTypeGetValue) != (null);
                if (viewModelConnectorCleanerTypeJavaLangObjectNull) {




                    viewModelConnectorCleanerTypeGetValue.setValue(((java.lang.String) (viewModelConnectorCleanerTypeDataValue)));
                }
            }
        }
    };
    /**
     * Moves q6's value into pressureCuttingTool, the LiveData observed on slot 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pressureCuttingTool.data.value
            //         is viewModel.pressureCuttingTool.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPressureCuttingToolGetValue = null;
            // localize variables for thread safety
            // viewModel.pressureCuttingTool != null
            boolean viewModelPressureCuttingToolJavaLangObjectNull = false;
            // viewModel.pressureCuttingTool.data.value
            java.lang.String viewModelPressureCuttingToolDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPressureCuttingToolGetValue = viewModel.getPressureCuttingTool();

                viewModelPressureCuttingToolJavaLangObjectNull = (viewModelPressureCuttingToolGetValue) != (null);
                if (viewModelPressureCuttingToolJavaLangObjectNull) {




                    viewModelPressureCuttingToolGetValue.setValue(((java.lang.String) (viewModelPressureCuttingToolDataValue)));
                }
            }
        }
    };
    /**
     * Moves q7's value into FTTHGang2CrimpadorRj1145, which sits on slot 0 (bit 0x1); view numbers
     * and slot numbers do not line up, so a change to either must follow the flag mapping at the
     * end of the class.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2CrimpadorRj1145.data.value
            //         is viewModel.FTTHGang2CrimpadorRj1145.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.FTTHGang2CrimpadorRj1145 != null
            boolean viewModelFTTHGang2CrimpadorRj1145JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;
            // viewModel.FTTHGang2CrimpadorRj1145
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2CrimpadorRj1145 = null;
            // viewModel.FTTHGang2CrimpadorRj1145.data.value
            java.lang.String viewModelFTTHGang2CrimpadorRj1145DataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q7);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHGang2CrimpadorRj1145 = viewModel.getFTTHGang2CrimpadorRj1145();

                viewModelFTTHGang2CrimpadorRj1145JavaLangObjectNull = (viewModelFTTHGang2CrimpadorRj1145) != (null);
                if (viewModelFTTHGang2CrimpadorRj1145JavaLangObjectNull) {




                    viewModelFTTHGang2CrimpadorRj1145.setValue(((java.lang.String) (viewModelFTTHGang2CrimpadorRj1145DataValue)));
                }
            }
        }
    };
    /**
     * Moves q8's value into FTTHGang2LlaveTorque, the LiveData observed on slot 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2LlaveTorque.data.value
            //         is viewModel.FTTHGang2LlaveTorque.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2LlaveTorqueGetValue = null;
            // localize variables for thread safety
            // viewModel.FTTHGang2LlaveTorque.data.value
            java.lang.String viewModelFTTHGang2LlaveTorqueDataValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentApprovedToolsGang2FtthBindingImpl.this.q8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHGang2LlaveTorque != null
            boolean viewModelFTTHGang2LlaveTorqueJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = FragmentApprovedToolsGang2FtthBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHGang2LlaveTorqueGetValue = viewModel.getFTTHGang2LlaveTorque();

                viewModelFTTHGang2LlaveTorqueJavaLangObjectNull = (viewModelFTTHGang2LlaveTorqueGetValue) != (null);
                if (viewModelFTTHGang2LlaveTorqueJavaLangObjectNull) {




                    viewModelFTTHGang2LlaveTorqueGetValue.setValue(((java.lang.String) (viewModelFTTHGang2LlaveTorqueDataValue)));
                }
            }
        }
    };
    // variable values
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 13 views indexed by slot: 0 is the root, 1 to 8 are the
     * question views that become q to q8, and 9 to 12 are the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentApprovedToolsGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots the base binding keeps, matching localFieldId 0
        // to 7 in onFieldChange and the eight updateLiveDataRegistration calls. The views then
        // follow in the superclass constructor's parameter order, which is why slot 11 comes
        // before 9 and 10.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the eight question views only served to let mapBindings find
        // them; once the views sit in fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be found from the root
        // view.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, q to q8 show no view model
        // data.
        invalidateAll();
    }

    /**
     * A plain assignment is enough here: flag 9 (0x200) is part of every mask tested in
     * executeBindings, so on its own it forces all eight LiveData to be read and all eight views
     * to be set, whatever bits were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, for example 0x8 left by a jacketRemover change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 108, the same id setViewModel passes to notifyPropertyChanged, is accepted;
     * any other id returns false and changes nothing. For id 108, a value that is not a
     * CheckListToolsViewModel fails the cast with ClassCastException, while null passes and
     * detaches the view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Flag 8 (0x100) is part of each per-field mask from 0x301 to 0x380, so a new view model, or
     * null, makes the next pass call every LiveData getter again and move all eight observer
     * registrations to the new instances.
     */
    @Override
    public void setViewModel(com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // mViewModel is written outside the lock; executeBindings and the inverse listeners copy
        // it into a local once, so each run works with a single reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs anyone observing this binding's own properties that viewModel changed.
        notifyPropertyChanged(108);
        // Asks for a pass; executeBindings does the actual reading and view updates.
        super.requestRebind();
    }

    /**
     * Receives changes from the observed LiveData. localFieldId is the slot number given to
     * updateLiveDataRegistration, not the view number: slot 0 feeds q7 and slot 4 feeds q. A true
     * result asks the base binding to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHGang2CrimpadorRj1145((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInspectorFibraGang2Ftth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHGang2ToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHGang2LlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHGang2CrimpadorRj1145(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2CrimpadorRj1145, int fieldId) {
        // Each handler sets its slot's bit only when fieldId is 0, the id used for a whole-value
        // change, and returns false for any other id. For example, a new jacketRemover value
        // arrives as slot 3 with fieldId 0, sets 0x8 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFiberOpticTester, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, later read by the 0x304 block and written to q3.
     */
    private boolean onChangeViewModelInspectorFibraGang2Ftth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2Ftth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJacketRemover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, later read by the 0x310 block and written to q.
     */
    private boolean onChangeViewModelFTTHGang2ToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2ToallitasSecas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHGang2LlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2LlaveTorque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConnectorCleanerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, later read by the 0x380 block and written to q6.
     */
    private boolean onChangeViewModelPressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPressureCuttingTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while this
        // pass runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; a block that is skipped leaves its pair null, and the matching
        // view-setting block is skipped by the same mask, so those nulls never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2CrimpadorRj1145 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFiberOpticTester = null;
        java.lang.String viewModelJacketRemoverGetValue = null;
        java.lang.String viewModelFiberOpticTesterGetValue = null;
        java.lang.String viewModelFTTHGang2LlaveTorqueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketRemover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2ToallitasSecas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2LlaveTorque = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConnectorCleanerType = null;
        java.lang.String viewModelFTTHGang2ToallitasSecasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPressureCuttingTool = null;
        java.lang.String viewModelInspectorFibraGang2FtthGetValue = null;
        java.lang.String viewModelFTTHGang2CrimpadorRj1145GetValue = null;
        // Read once, so every block in this pass uses the same instance even if setViewModel runs
        // at the same time.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelConnectorCleanerTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
        java.lang.String viewModelPressureCuttingToolGetValue = null;

        // 0x3ff covers all ten flags; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block runs when its own bit, flag 8 or flag 9 is set: 0x301 is 0x200 |
            // 0x100 | 0x1. For example, dirtyFlags 0x8 (only jacketRemover changed) gives 0x8 &
            // 0x301 == 0, so this block is skipped and only the 0x308 block reads a value.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHGang2CrimpadorRj1145
                        viewModelFTTHGang2CrimpadorRj1145 = viewModel.getFTTHGang2CrimpadorRj1145();
                    }
                    // Called even when viewModel is null. Passing null drops the observer on slot
                    // 0, so a detached view model no longer triggers rebinds; a new LiveData
                    // instance takes over the slot from the old one.
                    updateLiveDataRegistration(0, viewModelFTTHGang2CrimpadorRj1145);


                    // With no view model or no LiveData, the value stays null and null is pushed
                    // into q7 below.
                    if (viewModelFTTHGang2CrimpadorRj1145 != null) {
                        // read viewModel.FTTHGang2CrimpadorRj1145.data.value
                        viewModelFTTHGang2CrimpadorRj1145GetValue = viewModelFTTHGang2CrimpadorRj1145.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fiberOpticTester
                        viewModelFiberOpticTester = viewModel.getFiberOpticTester();
                    }
                    // Slot 1 holds the observer for fiberOpticTester; its changes come back as bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelFiberOpticTester);


                    if (viewModelFiberOpticTester != null) {
                        // read viewModel.fiberOpticTester.data.value
                        viewModelFiberOpticTesterGetValue = viewModelFiberOpticTester.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectorFibraGang2Ftth
                        viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();
                    }
                    // Slot 2 holds the observer for inspectorFibraGang2Ftth; its changes come back
                    // as bit 0x4.
                    updateLiveDataRegistration(2, viewModelInspectorFibraGang2Ftth);


                    if (viewModelInspectorFibraGang2Ftth != null) {
                        // read viewModel.inspectorFibraGang2Ftth.data.value
                        viewModelInspectorFibraGang2FtthGetValue = viewModelInspectorFibraGang2Ftth.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketRemover
                        viewModelJacketRemover = viewModel.getJacketRemover();
                    }
                    // Slot 3 holds the observer for jacketRemover; its changes come back as bit
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelJacketRemover);


                    if (viewModelJacketRemover != null) {
                        // read viewModel.jacketRemover.data.value
                        viewModelJacketRemoverGetValue = viewModelJacketRemover.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHGang2ToallitasSecas
                        viewModelFTTHGang2ToallitasSecas = viewModel.getFTTHGang2ToallitasSecas();
                    }
                    // Slot 4 holds the observer for FTTHGang2ToallitasSecas; its changes come back
                    // as bit 0x10.
                    updateLiveDataRegistration(4, viewModelFTTHGang2ToallitasSecas);


                    if (viewModelFTTHGang2ToallitasSecas != null) {
                        // read viewModel.FTTHGang2ToallitasSecas.data.value
                        viewModelFTTHGang2ToallitasSecasGetValue = viewModelFTTHGang2ToallitasSecas.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHGang2LlaveTorque
                        viewModelFTTHGang2LlaveTorque = viewModel.getFTTHGang2LlaveTorque();
                    }
                    // Slot 5 holds the observer for FTTHGang2LlaveTorque; its changes come back as
                    // bit 0x20.
                    updateLiveDataRegistration(5, viewModelFTTHGang2LlaveTorque);


                    if (viewModelFTTHGang2LlaveTorque != null) {
                        // read viewModel.FTTHGang2LlaveTorque.data.value
                        viewModelFTTHGang2LlaveTorqueGetValue = viewModelFTTHGang2LlaveTorque.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectorCleanerType
                        viewModelConnectorCleanerType = viewModel.getConnectorCleanerType();
                    }
                    // Slot 6 holds the observer for connectorCleanerType; its changes come back as
                    // bit 0x40.
                    updateLiveDataRegistration(6, viewModelConnectorCleanerType);


                    if (viewModelConnectorCleanerType != null) {
                        // read viewModel.connectorCleanerType.data.value
                        viewModelConnectorCleanerTypeGetValue = viewModelConnectorCleanerType.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pressureCuttingTool
                        viewModelPressureCuttingTool = viewModel.getPressureCuttingTool();
                    }
                    // Slot 7 holds the observer for pressureCuttingTool; its changes come back as
                    // bit 0x80.
                    updateLiveDataRegistration(7, viewModelPressureCuttingTool);


                    if (viewModelPressureCuttingTool != null) {
                        // read viewModel.pressureCuttingTool.data.value
                        viewModelPressureCuttingToolGetValue = viewModelPressureCuttingTool.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // Views are written only after all reads finish, each under the same mask that guarded
            // its read. The matching inverse listener goes to the adapter along with the value, so
            // the same call that sets q also hands over the path back into
            // FTTHGang2ToallitasSecas.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHGang2ToallitasSecasGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // q2 takes jacketRemover from slot 3 (bit 0x8).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJacketRemoverGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // q3 takes inspectorFibraGang2Ftth from slot 2 (bit 0x4).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelInspectorFibraGang2FtthGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // q4 takes fiberOpticTester from slot 1 (bit 0x2).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFiberOpticTesterGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // q5 takes connectorCleanerType from slot 6 (bit 0x40).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelConnectorCleanerTypeGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // q6 takes pressureCuttingTool from slot 7 (bit 0x80).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelPressureCuttingToolGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // q7 is tied to slot 0 (bit 0x1), not to slot 7, so renumbering either side means
            // changing this mask, the read block and the listener together.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHGang2CrimpadorRj1145GetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // q8 takes FTTHGang2LlaveTorque from slot 5 (bit 0x20), the last of the eight view
            // updates in a pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewModelFTTHGang2LlaveTorqueGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHGang2CrimpadorRj1145
        flag 1 (0x2L): viewModel.fiberOpticTester
        flag 2 (0x4L): viewModel.inspectorFibraGang2Ftth
        flag 3 (0x8L): viewModel.jacketRemover
        flag 4 (0x10L): viewModel.FTTHGang2ToallitasSecas
        flag 5 (0x20L): viewModel.FTTHGang2LlaveTorque
        flag 6 (0x40L): viewModel.connectorCleanerType
        flag 7 (0x80L): viewModel.pressureCuttingTool
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
