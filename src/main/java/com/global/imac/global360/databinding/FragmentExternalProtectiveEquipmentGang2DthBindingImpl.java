/*
 * Binds a checklist screen's switches and two segmented controls to MutableLiveData fields of a
 * CheckListToolsViewModel, in both directions. From model to view, each LiveData is watched in one
 * of twelve observer slots. A change there sets that slot's bit in mDirtyFlags and requests a
 * rebind, and executeBindings then re-reads only the fields whose bit masks match and pushes them
 * into the views. From view to model, InverseBindingListener fields read a control's state and
 * write it back into its LiveData, which fires the observer path again. mDirtyFlags is the shared
 * state, guarded by synchronized(this); until a view model is supplied, rebinding shows defaults
 * and control changes are dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Concrete binding for one layout. It holds the views that the parent binding does not expose and
 * the listeners that feed user input back into the view model. The switches named sw...,
 * uicontroltijeras and mViewModel are not declared here, so they are inherited and are filled by
 * the super constructor call.
 */
public class FragmentExternalProtectiveEquipmentGang2DthBindingImpl extends FragmentExternalProtectiveEquipmentGang2DthBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a resource id to the slot in the bindings array that mapBindings fills for that
        // view. Slots 13 to 17 here are the views located by id; lower slots are filled by
        // mapBindings from the layout itself and are read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.containerMain, 15);
        sViewsWithIds.put(R.id.tvttitle, 16);
        sViewsWithIds.put(R.id.uploadMultiRf, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Segmented control taken from slot 1. Its value is bound to getDTHextinguisher4kg, and its
     * answer count to getQuestionsAnsweredExternalProtectiveEquipment, through
     * BindingAdapters.setValueUISegmentedControl.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl extinguisherSegmented;
    /**
     * Switch from slot 12. It is driven by getDTHstepladder6or8BrokenStructure and the answer
     * count, and its visibility follows getDTHstepladder6or8 through viewStringVisible.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial checkQcSwitch;
    /**
     * Container from slot 2. It has no value binding; only its visibility is set, from
     * valueVisible and the extinguisher value.
     */
    @NonNull
    private final android.widget.LinearLayout detailContainer;
    /**
     * Switch from slot 3, two-way bound to getDTHextinguisher4kgNoHaveAdequateCapacity.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial noAdequateCapacitySwitch;
    /**
     * Switch from slot 4, two-way bound to getDTHextinguisher4kgExpiredDate.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial expiredDateSwitch;
    // listeners
    private androidx.databinding.InverseBindingListener extinguisherQuestionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener passed to setValueUISegmentedControl for extinguisherSegmented. When fired, it
        // asks BindingAdapters.setQuestionAnswers for an Integer taken from that control and
        // stores it in the shared answer-count LiveData. tijerasQuestionAnswerAttrChanged and
        // checkQcAnswerAttrChanged write to the same LiveData, so whichever fires last wins.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(extinguisherSegmented);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap
            // the object between this null check and the setValue below. With no view model, the
            // value read from the control is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may return null; that case is checked next rather than assumed away.
                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered in executeBindings, which sets dirty bit 0x200, and the following
                    // rebind pushes the new count into every control that takes it.
                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener extinguisherValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Captures the extinguisher control's selected value as a String through
        // BindingAdapters.captureValueUISegmentedControl and stores it in getDTHextinguisher4kg.
        // That LiveData owns dirty bit 0x20, so a write from here also triggers a rebind of
        // extinguisherSegmented and detailContainer.
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHextinguisher4kg
            //         is viewModel.getDTHextinguisher4kg().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(extinguisherSegmented);
            // localize variables for thread safety
            // viewModel.dTHextinguisher4kg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtinguisher4kg = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dTHextinguisher4kg != null
            boolean viewModelExtinguisher4kgJavaLangObjectNull = false;



            // Same guard as the other listeners: with no view model bound, the control's value is
            // read and then dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExtinguisher4kg = viewModel.getDTHextinguisher4kg();

                viewModelExtinguisher4kgJavaLangObjectNull = (viewModelExtinguisher4kg) != (null);
                if (viewModelExtinguisher4kgJavaLangObjectNull) {




                    // Stored as-is, so a null String from the capture helper reaches the LiveData
                    // unchanged.
                    viewModelExtinguisher4kg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkQcAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by setValueUICheckQC when checkQcSwitch changes. It reads a Boolean from the
        // switch through BindingAdapters.setValueCheckQC and writes it into
        // getDTHstepladder6or8BrokenStructure, even though the switch sits under the extinguisher
        // section of the layout bindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHstepladder6or8BrokenStructure
            //         is viewModel.getDTHstepladder6or8BrokenStructure().setValue((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(checkQcSwitch);
            // localize variables for thread safety
            // viewModel.dTHstepladder6or8BrokenStructure != null
            boolean viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull = false;
            // viewModel.dTHstepladder6or8BrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstepladder6or8BrokenStructure = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model and its LiveData are each checked for null before the write; either
            // missing means the switch state is not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHstepladder6or8BrokenStructure = viewModel.getDTHstepladder6or8BrokenStructure();

                viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull = (viewModelDTHstepladder6or8BrokenStructure) != (null);
                if (viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull) {




                    // This write sets dirty bit 0x10 through the observer, and the mask 0x3210
                    // then re-applies setValueUICheckQC to this same switch with the stored value.
                    viewModelDTHstepladder6or8BrokenStructure.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkQcAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Second listener on checkQcSwitch. It converts the switch state into an Integer through
        // BindingAdapters.setQuestionAnswersSW and writes it into the shared answer-count
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(checkQcSwitch);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveData = null;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same null guard as the segmented-control listeners; unlike them, the Integer here
            // comes from a switch, not a segmented control.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    // A null Integer from the helper is stored as null; executeBindings then
                    // passes that null straight to the adapters that take the answer count.
                    viewModelLiveData.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noAdequateCapacityCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushed into noAdequateCapacitySwitch by CompoundButtonBindingAdapter.setListeners. It
        // copies the switch's checked state into getDTHextinguisher4kgNoHaveAdequateCapacity.
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHextinguisher4kgNoHaveAdequateCapacity
            //         is viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = noAdequateCapacitySwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtinguisher4kgNoHaveAdequateCapacity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity() != null
            boolean viewModelExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = false;



            // Without a view model the toggle still changes on screen, but nothing is recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                    viewModelExtinguisher4kgNoHaveAdequateCapacity = viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity();

                viewModelExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = (viewModelExtinguisher4kgNoHaveAdequateCapacity) != (null);
                if (viewModelExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull) {




                    // Sets dirty bit 0x8; the next rebind calls setChecked with the same value,
                    // which leaves the switch as it is.
                    viewModelExtinguisher4kgNoHaveAdequateCapacity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener expiredDateCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies expiredDateSwitch's checked state into getDTHextinguisher4kgExpiredDate, the
        // LiveData held in observer slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHextinguisher4kgExpiredDate
            //         is viewModel.getDTHextinguisher4kgExpiredDate().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = expiredDateSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.dTHextinguisher4kgExpiredDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtinguisher4kgExpiredDate = null;
            // viewModel.dTHextinguisher4kgExpiredDate != null
            boolean viewModelExtinguisher4kgExpiredDateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both the view model and the LiveData must be non-null for the change to be kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExtinguisher4kgExpiredDate = viewModel.getDTHextinguisher4kgExpiredDate();

                viewModelExtinguisher4kgExpiredDateJavaLangObjectNull = (viewModelExtinguisher4kgExpiredDate) != (null);
                if (viewModelExtinguisher4kgExpiredDateJavaLangObjectNull) {




                    // Sets dirty bit 0x1 through the slot-0 observer, so only the
                    // expiredDateSwitch block in executeBindings runs again.
                    viewModelExtinguisher4kgExpiredDate.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cilindroAbolladoCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the inherited swCilindroAbollado switch's state into getCilindroAbollado,
        // observer slot 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.cilindroAbollado
            //         is viewModel.getCilindroAbollado().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swCilindroAbollado.isChecked();
            // localize variables for thread safety
            // viewModel.getCilindroAbollado()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
            // viewModel.cilindroAbollado != null
            boolean viewModelCilindroAbolladoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As in every inverse listener, a missing view model discards the toggle.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCilindroAbollado = viewModel.getCilindroAbollado();

                viewModelCilindroAbolladoJavaLangObjectNull = (viewModelCilindroAbollado) != (null);
                if (viewModelCilindroAbolladoJavaLangObjectNull) {




                    // Sets dirty bit 0x40, which re-applies only setChecked on swCilindroAbollado.
                    viewModelCilindroAbollado.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mangueraBuenEstadoCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swMangueraBuenEstado's checked state into getMangueraBuenEstado, observer slot
        // 11.
        @Override
        public void onChange() {
            // Inverse of viewModel.mangueraBuenEstado
            //         is viewModel.getMangueraBuenEstado().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swMangueraBuenEstado.isChecked();
            // localize variables for thread safety
            // viewModel.mangueraBuenEstado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;
            // viewModel.mangueraBuenEstado != null
            boolean viewModelMangueraBuenEstadoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Guards against a null view model, for example before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();

                viewModelMangueraBuenEstadoJavaLangObjectNull = (viewModelMangueraBuenEstado) != (null);
                if (viewModelMangueraBuenEstadoJavaLangObjectNull) {




                    // Sets dirty bit 0x800; mask 0x3800 limits the rebind to this one switch.
                    viewModelMangueraBuenEstado.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener manometroMalCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swManometroMal's checked state into getManometroMal, observer slot 8.
        @Override
        public void onChange() {
            // Inverse of viewModel.manometroMal
            //         is viewModel.getManometroMal().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swManometroMal.isChecked();
            // localize variables for thread safety
            // viewModel.manometroMal != null
            boolean viewModelManometroMalJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getManometroMal()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null LiveData leaves the model untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManometroMal = viewModel.getManometroMal();

                viewModelManometroMalJavaLangObjectNull = (viewModelManometroMal) != (null);
                if (viewModelManometroMalJavaLangObjectNull) {




                    // Sets dirty bit 0x100, handled only by the 0x3100 blocks in executeBindings.
                    viewModelManometroMal.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noPrecintoSeguridadCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swNoPrecintoSeguridad's checked state into getNoPrecintoSeguridad, observer slot
        // 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.noPrecintoSeguridad
            //         is viewModel.getNoPrecintoSeguridad().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swNoPrecintoSeguridad.isChecked();
            // localize variables for thread safety
            // viewModel.getNoPrecintoSeguridad() != null
            boolean viewModelNoPrecintoSeguridadJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getNoPrecintoSeguridad()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Guarded like the other switch listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();

                viewModelNoPrecintoSeguridadJavaLangObjectNull = (viewModelNoPrecintoSeguridad) != (null);
                if (viewModelNoPrecintoSeguridadJavaLangObjectNull) {




                    // Sets dirty bit 0x4, which re-runs only the 0x3004 read and setChecked.
                    viewModelNoPrecintoSeguridad.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sinEtiquetaVencimientoCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swSinEtiquetaVencimiento's checked state into getSinEtiquetaVencimiento, observer
        // slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.sinEtiquetaVencimiento
            //         is viewModel.getSinEtiquetaVencimiento().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swSinEtiquetaVencimiento.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSinEtiquetaVencimiento()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;
            // viewModel.getSinEtiquetaVencimiento() != null
            boolean viewModelSinEtiquetaVencimientoJavaLangObjectNull = false;



            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();

                viewModelSinEtiquetaVencimientoJavaLangObjectNull = (viewModelSinEtiquetaVencimiento) != (null);
                if (viewModelSinEtiquetaVencimientoJavaLangObjectNull) {




                    // Sets dirty bit 0x2, which causes only this switch to be re-applied.
                    viewModelSinEtiquetaVencimiento.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sinEtiquetasInstruccionesCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies swSinEtiquetasInstrucciones's checked state into getSinEtiquetasInstrucciones,
        // observer slot 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.sinEtiquetasInstrucciones
            //         is viewModel.getSinEtiquetasInstrucciones().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swSinEtiquetasInstrucciones.isChecked();
            // localize variables for thread safety
            // viewModel.getSinEtiquetasInstrucciones() != null
            boolean viewModelSinEtiquetasInstruccionesJavaLangObjectNull = false;
            // viewModel.getSinEtiquetasInstrucciones()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();

                viewModelSinEtiquetasInstruccionesJavaLangObjectNull = (viewModelSinEtiquetasInstrucciones) != (null);
                if (viewModelSinEtiquetasInstruccionesJavaLangObjectNull) {




                    // Sets dirty bit 0x400; mask 0x3400 makes the rebind touch only this switch.
                    viewModelSinEtiquetasInstrucciones.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tijerasQuestionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for the inherited uicontroltijeras control. It uses the same
        // helper as the extinguisher control, so both controls report into one shared Integer
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(uicontroltijeras);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;



            // With no view model the count derived from uicontroltijeras is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    // Sets dirty bit 0x200, which re-runs all three adapters that take the count:
                    // both segmented controls and checkQcSwitch.
                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tijerasValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Captures uicontroltijeras's selected String into getDTHstepladder6or8. That value also
        // decides checkQcSwitch visibility through viewStringVisible.
        @Override
        public void onChange() {
            // Inverse of viewModel.dTHstepladder6or8
            //         is viewModel.getDTHstepladder6or8().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(uicontroltijeras);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHstepladder6or8() != null
            boolean viewModelDTHstepladder6or8JavaLangObjectNull = false;
            // viewModel.getDTHstepladder6or8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstepladder6or8 = null;



            // The usual two-level null guard; the selection is kept only when both the view model
            // and the LiveData exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHstepladder6or8 = viewModel.getDTHstepladder6or8();

                viewModelDTHstepladder6or8JavaLangObjectNull = (viewModelDTHstepladder6or8) != (null);
                if (viewModelDTHstepladder6or8JavaLangObjectNull) {




                    // Sets dirty bit 0x80. The rebind then re-reads valueVisible (0x30a0),
                    // re-applies checkQcSwitch visibility (0x3080) and refreshes uicontroltijeras
                    // (0x3280).
                    viewModelDTHstepladder6or8.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills an array of 18 slots (0 to
     * 17), using sViewsWithIds for the id-located views, before the private constructor assigns
     * them.
     */
    public FragmentExternalProtectiveEquipmentGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Each cast below assumes the layout places the expected
     * view type in that slot; a mismatch would fail with ClassCastException here.
     */
    private FragmentExternalProtectiveEquipmentGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots, matching cases 0 to 11 in onFieldChange and
        // the ids used with updateLiveDataRegistration. The remaining arguments hand slots 5 to 11
        // and 13 to 17 to the parent's fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
            );
        // Slot 0 is the root of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once the view has been picked up, so it no longer carries a binding
        // marker; every view assigned here or inherited is cleared the same way.
        this.rootLayout.setTag(null);
        this.extinguisherSegmented = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.extinguisherSegmented.setTag(null);
        this.checkQcSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.checkQcSwitch.setTag(null);
        this.detailContainer = (android.widget.LinearLayout) bindings[2];
        this.detailContainer.setTag(null);
        this.noAdequateCapacitySwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.noAdequateCapacitySwitch.setTag(null);
        this.expiredDateSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.expiredDateSwitch.setTag(null);
        // These views were assigned by the super call, so they are reached through inherited
        // fields rather than through the bindings array.
        this.swCilindroAbollado.setTag(null);
        this.swMangueraBuenEstado.setTag(null);
        this.swManometroMal.setTag(null);
        this.swNoPrecintoSeguridad.setTag(null);
        this.swSinEtiquetaVencimiento.setTag(null);
        this.swSinEtiquetasInstrucciones.setTag(null);
        this.uicontroltijeras.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, which also installs the
        // switch listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x2000 is part of every mask in executeBindings (each begins with
     * 0x3), so every field is re-read and the switch listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, but nothing is
                // lost, because 0x2000 alone already selects every block.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether a field changed, the view model changed or
     * invalidateAll was called; executeBindings resets the flags to 0.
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
     * Generic setter used by code that knows only the variable id. Only 108, the id that
     * setViewModel announces, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-matching object passed with id 108 would throw ClassCastException in the cast
        // below.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and requests a rebind. A null argument is allowed; the next pass then
     * reads nothing, registers null for every slot and shows each switch as unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock; only mDirtyFlags is guarded. The listeners copy
        // mViewModel into a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask, so a new view model causes all twelve
            // LiveData fields to be fetched and re-registered. It is not in the 0x2000-only
            // listener block.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding know that variable 108 changed.
        notifyPropertyChanged(108);
        // Schedules the rebind that applies the new view model.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and each case casts the object to that slot's
     * LiveData type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNoAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeExtinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeStepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeQuestionsAnswered((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 11 are not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Handles slot 0. fieldId 0 is the id under which a whole-value LiveData change arrives; any
     * other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; true tells the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, the sinEtiquetaVencimiento LiveData, by setting bit 0x2.
     */
    private boolean onChangeSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the noPrecintoSeguridad LiveData, by setting bit 0x4.
     */
    private boolean onChangeNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, the no-adequate-capacity LiveData, by setting bit 0x8.
     */
    private boolean onChangeNoAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, the broken-structure LiveData, by setting bit 0x10. That bit also makes the
     * answer count be re-read, through mask 0x32b0.
     */
    private boolean onChangeBrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, the extinguisher value, by setting bit 0x20. That bit feeds four masks:
     * 0x3220, 0x30a0, 0x32b0 and 0x3020.
     */
    private boolean onChangeExtinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, the cilindroAbollado LiveData, by setting bit 0x40.
     */
    private boolean onChangeCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, the stepladder value, by setting bit 0x80. It reaches masks 0x3280, 0x30a0,
     * 0x32b0 and 0x3080.
     */
    private boolean onChangeStepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, the manometroMal LiveData, by setting bit 0x100.
     */
    private boolean onChangeManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, the shared answer count, by setting bit 0x200. That bit re-runs both
     * segmented controls and checkQcSwitch but not the visibility adapters.
     */
    private boolean onChangeQuestionsAnswered(androidx.lifecycle.MutableLiveData<java.lang.Integer> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, the sinEtiquetasInstrucciones LiveData, by setting bit 0x400.
     */
    private boolean onChangeSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, the mangueraBuenEstado LiveData, by setting bit 0x800.
     */
    private boolean onChangeMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads every field whose mask meets the dirty
     * bits and re-registers its observer; then it pushes values into the views under their own
     * masks. The masks differ: a read mask is the union of the bits of all setters that need that
     * value.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtinguisher4kgExpiredDate = null;
        java.lang.Boolean viewModelSinEtiquetaVencimientoGetValue = null;
        java.lang.String viewModelDtHextinguisher4kgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
        java.lang.Boolean viewModelCilindroAbolladoGetValue = null;
        java.lang.Boolean viewModelNoPrecintoSeguridadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtinguisher4kgNoHaveAdequateCapacity = null;
        java.lang.Boolean viewModelExtinguisher4kgNoHaveAdequateCapacityGetValue = null;
        java.lang.Boolean viewModelManometroMalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtinguisher4kg = null;
        java.lang.Boolean viewModelSinEtiquetasInstruccionesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;
        java.lang.Boolean viewModelMangueraBuenEstadoGetValue = null;
        java.lang.String viewModelImageValue = null;
        // Read once at the start; a view model set during the pass is picked up by the pass that
        // its 0x1000 bit schedules.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDtHextinguisher4kgBrokenStructure = null;
        java.lang.Boolean viewModelDTHstepladder6or8BrokenStructureValue = null;
        java.lang.String valueVisible = null;
        java.lang.Boolean viewModelExtinguisher4kgExpiredDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstepladder6or8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
        java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpired = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetaVencimientoValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoPrecintoSeguridadValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCapacityValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCilindroAbolladoValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelManometroMalValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetasInstruccionesValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMangueraValue = false;

        // 0x3fff covers bits 0 to 13, so this outer test passes for any dirty bit in use.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Reads the expired-date LiveData when its own bit, the view-model bit or the
            // invalidate bit is set.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHextinguisher4kgExpiredDate
                        viewModelExtinguisher4kgExpiredDate = viewModel.getDTHextinguisher4kgExpiredDate();
                    }
                    // Re-registers slot 0 on the LiveData just read, so a new view model's object
                    // is observed from now on. A null argument drops the observation for that
                    // slot.
                    updateLiveDataRegistration(0, viewModelExtinguisher4kgExpiredDate);


                    if (viewModelExtinguisher4kgExpiredDate != null) {
                        // read viewModel.dTHextinguisher4kgExpiredDate.getValue()
                        viewModelExtinguisher4kgExpiredDateGetValue = viewModelExtinguisher4kgExpiredDate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dTHextinguisher4kgExpiredDate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtinguisher4kgExpiredDateGetValue);
            }
            // Same read, register and unbox pattern for slot 1. safeUnbox turns a null Boolean
            // into false, so an unset LiveData shows its switch unchecked.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sinEtiquetaVencimiento
                        viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                    }
                    updateLiveDataRegistration(1, viewModelSinEtiquetaVencimiento);


                    if (viewModelSinEtiquetaVencimiento != null) {
                        // read viewModel.sinEtiquetaVencimiento.getValue()
                        viewModelSinEtiquetaVencimientoGetValue = viewModelSinEtiquetaVencimiento.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sinEtiquetaVencimiento.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetaVencimientoValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimientoGetValue);
            }
            // valueVisible is a plain getter, not LiveData, so no observer is registered for it.
            // It is re-read only when the view model, the stepladder value (0x80) or the
            // extinguisher value (0x20) changes, which is exactly when one of its two visibility
            // setters runs.
            if ((dirtyFlags & 0x30a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        valueVisible = viewModel.getValueVisible();
                    }
            }
            // Slot 2, no-security-seal switch; same pattern as slot 1.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noPrecintoSeguridad
                        viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                    }
                    updateLiveDataRegistration(2, viewModelNoPrecintoSeguridad);


                    if (viewModelNoPrecintoSeguridad != null) {
                        // read viewModel.noPrecintoSeguridad.getValue()
                        viewModelNoPrecintoSeguridadGetValue = viewModelNoPrecintoSeguridad.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noPrecintoSeguridad.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoPrecintoSeguridadValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridadGetValue);
            }
            // Slot 3, adequate-capacity switch; same pattern.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity()
                        viewModelExtinguisher4kgNoHaveAdequateCapacity = viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity();
                    }
                    updateLiveDataRegistration(3, viewModelExtinguisher4kgNoHaveAdequateCapacity);


                    if (viewModelExtinguisher4kgNoHaveAdequateCapacity != null) {
                        // read viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity().getValue()
                        viewModelExtinguisher4kgNoHaveAdequateCapacityGetValue = viewModelExtinguisher4kgNoHaveAdequateCapacity.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCapacityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtinguisher4kgNoHaveAdequateCapacityGetValue);
            }
            // The broken-structure value is kept as a possibly null Boolean, not unboxed, because
            // setValueUICheckQC takes it in that form. Mask 0x3210 also includes the answer-count
            // bit, so a count change re-reads this value for the same setter.
            if ((dirtyFlags & 0x3210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHstepladder6or8BrokenStructure
                        viewModelDtHextinguisher4kgBrokenStructure = viewModel.getDTHstepladder6or8BrokenStructure();
                    }
                    updateLiveDataRegistration(4, viewModelDtHextinguisher4kgBrokenStructure);


                    if (viewModelDtHextinguisher4kgBrokenStructure != null) {
                        // read viewModel.dTHstepladder6or8BrokenStructure.getValue()
                        viewModelDTHstepladder6or8BrokenStructureValue = viewModelDtHextinguisher4kgBrokenStructure.getValue();
                    }
            }
            // Reads the extinguisher String when it changes (0x20) or when the answer count
            // changes (0x200), since setValueUISegmentedControl needs both together.
            if ((dirtyFlags & 0x3220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHextinguisher4kg()
                        viewModelExtinguisher4kg = viewModel.getDTHextinguisher4kg();
                    }
                    updateLiveDataRegistration(5, viewModelExtinguisher4kg);


                    if (viewModelExtinguisher4kg != null) {
                        // read viewModel.getDTHextinguisher4kg().getValue()
                        viewModelDtHextinguisher4kgValue = viewModelExtinguisher4kg.getValue();
                    }
            }
            // Slot 6, cilindroAbollado switch; read, registered and unboxed like the other plain
            // switches.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cilindroAbollado
                        viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                    }
                    updateLiveDataRegistration(6, viewModelCilindroAbollado);


                    if (viewModelCilindroAbollado != null) {
                        // read viewModel.getCilindroAbollado().getValue()
                        viewModelCilindroAbolladoGetValue = viewModelCilindroAbollado.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCilindroAbollado().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCilindroAbolladoValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCilindroAbolladoGetValue);
            }
            // Reads the stepladder String into viewModelImageValue. It feeds both uicontroltijeras
            // and checkQcSwitch visibility, and a count change (0x200) re-reads it for
            // uicontroltijeras.
            if ((dirtyFlags & 0x3280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dTHstepladder6or8
                        viewModelDTHstepladder6or8 = viewModel.getDTHstepladder6or8();
                    }
                    updateLiveDataRegistration(7, viewModelDTHstepladder6or8);


                    if (viewModelDTHstepladder6or8 != null) {
                        // read viewModel.dTHstepladder6or8.getValue()
                        viewModelImageValue = viewModelDTHstepladder6or8.getValue();
                    }
            }
            // Slot 8, manometroMal switch; same pattern.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manometroMal
                        viewModelManometroMal = viewModel.getManometroMal();
                    }
                    updateLiveDataRegistration(8, viewModelManometroMal);


                    if (viewModelManometroMal != null) {
                        // read viewModel.manometroMal.getValue()
                        viewModelManometroMalGetValue = viewModelManometroMal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getManometroMal().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelManometroMalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManometroMalGetValue);
            }
            // The answer count is needed by three setters, so its read mask 0x32b0 is their union
            // plus bits 12 and 13. For example, a change to the stepladder value alone (0x80)
            // still reads the count here, because the 0x3280 setter below needs it.
            if ((dirtyFlags & 0x32b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
                        viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                    }
                    updateLiveDataRegistration(9, viewModelQuestionsAnsweredExternalProtectiveEquipment);


                    if (viewModelQuestionsAnsweredExternalProtectiveEquipment != null) {
                        // read viewModel.getQuestionsAnsweredExternalProtectiveEquipment().getValue()
                        viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue = viewModelQuestionsAnsweredExternalProtectiveEquipment.getValue();
                    }
            }
            // Slot 10, sinEtiquetasInstrucciones switch; same pattern.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sinEtiquetasInstrucciones
                        viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();
                    }
                    updateLiveDataRegistration(10, viewModelSinEtiquetasInstrucciones);


                    if (viewModelSinEtiquetasInstrucciones != null) {
                        // read viewModel.sinEtiquetasInstrucciones.getValue()
                        viewModelSinEtiquetasInstruccionesGetValue = viewModelSinEtiquetasInstrucciones.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSinEtiquetasInstrucciones().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetasInstruccionesValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstruccionesGetValue);
            }
            // Slot 11, mangueraBuenEstado switch; same pattern.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mangueraBuenEstado
                        viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                    }
                    updateLiveDataRegistration(11, viewModelMangueraBuenEstado);


                    if (viewModelMangueraBuenEstado != null) {
                        // read viewModel.mangueraBuenEstado.getValue()
                        viewModelMangueraBuenEstadoGetValue = viewModelMangueraBuenEstado.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMangueraBuenEstado().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMangueraValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMangueraBuenEstadoGetValue);
            }
        }
        // Sets the extinguisher control from its value and the answer count, and gives it both
        // inverse listeners so user changes flow back. Example: a count change (0x200) meets
        // 0x3220 and runs this call.
        if ((dirtyFlags & 0x3220L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.extinguisherSegmented, viewModelDtHextinguisher4kgValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, extinguisherQuestionAnswerAttrChanged, extinguisherValueAttrChanged);
        }
        // Drives checkQcSwitch from the broken-structure value and the count, and hands it its two
        // inverse listeners.
        if ((dirtyFlags & 0x3210L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.checkQcSwitch, viewModelDTHstepladder6or8BrokenStructureValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, checkQcAnswerAttrChanged, checkQcAttrChanged);
        }
        // Only the stepladder value or a full or view-model change reaches this line. A count-only
        // change (0x200) does not, because valueVisible would be null then; the masks keep the two
        // in step.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.checkQcSwitch, valueVisible, viewModelImageValue, true);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Visibility of detailContainer follows the extinguisher value. Mask 0x3020 matches
            // the read mask for valueVisible, so both are fresh together.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.detailContainer, valueVisible, viewModelDtHextinguisher4kgValue, true);
        }
        // Pushes the unboxed capacity flag into its switch.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noAdequateCapacitySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelCapacityValue);
        }
        // Runs only on invalidateAll, not on a view-model swap (0x1000). The listeners read
        // mViewModel when they fire, so there is no need to install them again when it changes. A
        // null OnCheckedChangeListener means only the inverse listener is attached.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.noAdequateCapacitySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, noAdequateCapacityCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.expiredDateSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, expiredDateCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCilindroAbollado, (android.widget.CompoundButton.OnCheckedChangeListener)null, cilindroAbolladoCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMangueraBuenEstado, (android.widget.CompoundButton.OnCheckedChangeListener)null, mangueraBuenEstadoCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swManometroMal, (android.widget.CompoundButton.OnCheckedChangeListener)null, manometroMalCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNoPrecintoSeguridad, (android.widget.CompoundButton.OnCheckedChangeListener)null, noPrecintoSeguridadCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSinEtiquetaVencimiento, (android.widget.CompoundButton.OnCheckedChangeListener)null, sinEtiquetaVencimientoCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSinEtiquetasInstrucciones, (android.widget.CompoundButton.OnCheckedChangeListener)null, sinEtiquetasInstruccionesCheckedAttrChanged);
        }
        // Pushes the unboxed expired-date flag; false if the LiveData or its value is null.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expiredDateSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelExpired);
        }
        // Pushes the cilindroAbollado flag into its switch.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCilindroAbollado, androidxDatabindingViewDataBindingSafeUnboxViewModelCilindroAbolladoValue);
        }
        // Pushes the mangueraBuenEstado flag into its switch.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMangueraBuenEstado, androidxDatabindingViewDataBindingSafeUnboxViewModelMangueraValue);
        }
        // Pushes the manometroMal flag into its switch.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swManometroMal, androidxDatabindingViewDataBindingSafeUnboxViewModelManometroMalValue);
        }
        // Pushes the noPrecintoSeguridad flag into its switch.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNoPrecintoSeguridad, androidxDatabindingViewDataBindingSafeUnboxViewModelNoPrecintoSeguridadValue);
        }
        // Pushes the sinEtiquetaVencimiento flag into its switch.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSinEtiquetaVencimiento, androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetaVencimientoValue);
        }
        // Pushes the sinEtiquetasInstrucciones flag into its switch.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSinEtiquetasInstrucciones, androidxDatabindingViewDataBindingSafeUnboxViewModelSinEtiquetasInstruccionesValue);
        }
        // Sets uicontroltijeras from the stepladder value and the shared count, with its two
        // inverse listeners. Example: a change to the stepladder value (0x80) meets mask 0x3280
        // and runs this call.
        if ((dirtyFlags & 0x3280L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.uicontroltijeras, viewModelImageValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, tijerasQuestionAnswerAttrChanged, tijerasValueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDTHextinguisher4kgExpiredDate()
        flag 1 (0x2L): viewModel.getSinEtiquetaVencimiento()
        flag 2 (0x4L): viewModel.getNoPrecintoSeguridad()
        flag 3 (0x8L): viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity()
        flag 4 (0x10L): viewModel.getDTHstepladder6or8BrokenStructure()
        flag 5 (0x20L): viewModel.getDTHextinguisher4kg()
        flag 6 (0x40L): viewModel.getCilindroAbollado()
        flag 7 (0x80L): viewModel.getDTHstepladder6or8()
        flag 8 (0x100L): viewModel.getManometroMal()
        flag 9 (0x200L): viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
        flag 10 (0x400L): viewModel.getSinEtiquetasInstrucciones()
        flag 11 (0x800L): viewModel.getMangueraBuenEstado()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
