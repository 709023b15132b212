/*
 * Keeps twelve MutableLiveData<String> answers of a SupervisionClaroAltaNuevaViewModel in two-way
 * sync with the form's bound widgets. In the forward direction, a change to the view model or to
 * one of its LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * rereads only the flagged LiveData, registers it for observation, and pushes its value out
 * through BindingAdapters.setValueQuestionSupervisionClaro. In the reverse direction, each widget
 * is handed an InverseBindingListener that reads its answer with
 * getValueQuestionTec1SupervisionClaro and stores it with setValue. Every method updates
 * mDirtyFlags under the instance lock. The constructor ends with invalidateAll, so the first pass
 * refreshes every widget, with null answers if no view model has been set yet.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binds one variable, the view model, and observes twelve of its LiveData fields under local field
 * ids 0 to 11. That id order ties each onFieldChange case, each dirty bit and each
 * updateLiveDataRegistration call together. Adding a field therefore needs a new id, a new bit and
 * matching masks in both halves of executeBindings.
 */
public class FragmentMantEvaluationTecBindingImpl extends FragmentMantEvaluationTecBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that carry no binding expression, by resource id, to slots 13, 14
        // and 15 of the bindings array. These slot numbers must agree with the indices the private
        // constructor reads and stay below the size 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionCapacitado;
    /**
     * questionCapacitado and questionAntenas are kept in this class, taken from slots 11 and 12,
     * while the other bound views go to the superclass constructor. Both fields are final and are
     * assigned once in the private constructor.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionAntenas;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener questionCapacitadoAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when questionCapacitado reports a new answer. The answer is read first, and then
        // the current view model is checked. If there is no view model, or it returns no
        // MantEvalTecCapacitado LiveData, the answer is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecCapacitado.getValue()
            // is viewmodel.MantEvalTecCapacitado.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionCapacitado);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCapacitado != null
            boolean viewmodelMantEvalTecCapacitadoJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCapacitado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCapacitado = null;



            // mViewmodel stays null until setViewmodel is called; until then this callback, like
            // the other eleven, does nothing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecCapacitado = viewmodel.getMantEvalTecCapacitado();

                // The getter may return null, so the LiveData is checked on its own before the
                // write.
                viewmodelMantEvalTecCapacitadoJavaLangObjectNull = (viewmodelMantEvalTecCapacitado) != (null);
                if (viewmodelMantEvalTecCapacitadoJavaLangObjectNull) {




                    // setValue is the main-thread setter of LiveData. Once the value is stored,
                    // the LiveData can notify this binding through case 7 of onFieldChange, which
                    // sets bit 0x80 and schedules a pass that pushes the same value back to
                    // questionCapacitado.
                    viewmodelMantEvalTecCapacitado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from questionAntenas into MantEvalTecAntenas. executeBindings hands this
     * listener to that view whenever bit 0x8, 0x1000 or 0x2000 is dirty.
     */
    private androidx.databinding.InverseBindingListener questionAntenasAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecAntenas.getValue()
            // is viewmodel.MantEvalTecAntenas.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionAntenas);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecAntenas != null
            boolean viewmodelMantEvalTecAntenasJavaLangObjectNull = false;
            // viewmodel.MantEvalTecAntenas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAntenas = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecAntenas = viewmodel.getMantEvalTecAntenas();

                // A view model without this LiveData silently discards the answer.
                viewmodelMantEvalTecAntenasJavaLangObjectNull = (viewmodelMantEvalTecAntenas) != (null);
                if (viewmodelMantEvalTecAntenasJavaLangObjectNull) {




                    // A stored answer can return through case 3 of onFieldChange, which sets bit
                    // 0x8.
                    viewmodelMantEvalTecAntenas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q into MantEvalTecLlegaHora. It is handed over together with that
     * LiveData's value in the 0x3002 block of the write phase.
     */
    private androidx.databinding.InverseBindingListener questionLlegaHoraAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecLlegaHora.getValue()
            // is viewmodel.MantEvalTecLlegaHora.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecLlegaHora != null
            boolean viewmodelMantEvalTecLlegaHoraJavaLangObjectNull = false;
            // viewmodel.MantEvalTecLlegaHora
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecLlegaHora = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecLlegaHora = viewmodel.getMantEvalTecLlegaHora();

                viewmodelMantEvalTecLlegaHoraJavaLangObjectNull = (viewmodelMantEvalTecLlegaHora) != (null);
                if (viewmodelMantEvalTecLlegaHoraJavaLangObjectNull) {




                    // A stored answer can return through case 1 of onFieldChange, which sets bit
                    // 0x2.
                    viewmodelMantEvalTecLlegaHora.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q10 into MantEvalTecHerramientaAdecuada, handed over in the 0x3400 block
     * of the write phase.
     */
    private androidx.databinding.InverseBindingListener questionHerramientaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecHerramientaAdecuada.getValue()
            // is viewmodel.MantEvalTecHerramientaAdecuada.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecHerramientaAdecuada != null
            boolean viewmodelMantEvalTecHerramientaAdecuadaJavaLangObjectNull = false;
            // viewmodel.MantEvalTecHerramientaAdecuada
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecHerramientaAdecuada = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecHerramientaAdecuada = viewmodel.getMantEvalTecHerramientaAdecuada();

                viewmodelMantEvalTecHerramientaAdecuadaJavaLangObjectNull = (viewmodelMantEvalTecHerramientaAdecuada) != (null);
                if (viewmodelMantEvalTecHerramientaAdecuadaJavaLangObjectNull) {




                    // A stored answer can return through case 10 of onFieldChange, which sets bit
                    // 0x400.
                    viewmodelMantEvalTecHerramientaAdecuada.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q2 into MantEvalTecCorrectoMaterial, handed over in the 0x3040 block of
     * the write phase.
     */
    private androidx.databinding.InverseBindingListener questionCorrectoMaterialAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecCorrectoMaterial.getValue()
            // is viewmodel.MantEvalTecCorrectoMaterial.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCorrectoMaterial != null
            boolean viewmodelMantEvalTecCorrectoMaterialJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCorrectoMaterial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCorrectoMaterial = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecCorrectoMaterial = viewmodel.getMantEvalTecCorrectoMaterial();

                viewmodelMantEvalTecCorrectoMaterialJavaLangObjectNull = (viewmodelMantEvalTecCorrectoMaterial) != (null);
                if (viewmodelMantEvalTecCorrectoMaterialJavaLangObjectNull) {




                    // A stored answer can return through case 6 of onFieldChange, which sets bit
                    // 0x40.
                    viewmodelMantEvalTecCorrectoMaterial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q3 into MantEvalTecAnalitica, handed over in the 0x3001 block of the write
     * phase.
     */
    private androidx.databinding.InverseBindingListener questionAnaliticaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecAnalitica.getValue()
            // is viewmodel.MantEvalTecAnalitica.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecAnalitica != null
            boolean viewmodelMantEvalTecAnaliticaJavaLangObjectNull = false;
            // viewmodel.MantEvalTecAnalitica
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAnalitica = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecAnalitica = viewmodel.getMantEvalTecAnalitica();

                viewmodelMantEvalTecAnaliticaJavaLangObjectNull = (viewmodelMantEvalTecAnalitica) != (null);
                if (viewmodelMantEvalTecAnaliticaJavaLangObjectNull) {




                    // A stored answer can return through case 0 of onFieldChange, which sets bit
                    // 0x1.
                    viewmodelMantEvalTecAnalitica.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q4 into MantEvalTecBuenaActitud, handed over in the 0x3010 block of the
     * write phase.
     */
    private androidx.databinding.InverseBindingListener questionBuenaActitudAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecBuenaActitud.getValue()
            // is viewmodel.MantEvalTecBuenaActitud.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecBuenaActitud != null
            boolean viewmodelMantEvalTecBuenaActitudJavaLangObjectNull = false;
            // viewmodel.MantEvalTecBuenaActitud
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecBuenaActitud = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecBuenaActitud = viewmodel.getMantEvalTecBuenaActitud();

                viewmodelMantEvalTecBuenaActitudJavaLangObjectNull = (viewmodelMantEvalTecBuenaActitud) != (null);
                if (viewmodelMantEvalTecBuenaActitudJavaLangObjectNull) {




                    // A stored answer can return through case 4 of onFieldChange, which sets bit
                    // 0x10.
                    viewmodelMantEvalTecBuenaActitud.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q5 into MantEvalTecCumpleNormas, handed over in the 0x3100 block of the
     * write phase.
     */
    private androidx.databinding.InverseBindingListener questionCumpleNormasAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecCumpleNormas.getValue()
            // is viewmodel.MantEvalTecCumpleNormas.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCumpleNormas != null
            boolean viewmodelMantEvalTecCumpleNormasJavaLangObjectNull = false;
            // viewmodel.MantEvalTecCumpleNormas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCumpleNormas = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecCumpleNormas = viewmodel.getMantEvalTecCumpleNormas();

                viewmodelMantEvalTecCumpleNormasJavaLangObjectNull = (viewmodelMantEvalTecCumpleNormas) != (null);
                if (viewmodelMantEvalTecCumpleNormasJavaLangObjectNull) {




                    // A stored answer can return through case 8 of onFieldChange, which sets bit
                    // 0x100.
                    viewmodelMantEvalTecCumpleNormas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q6 into MantEvalTecConocimientos, handed over in the 0x3200 block of the
     * write phase. Its locals are declared in a different order from the other listeners, but the
     * checks and the write happen in the same sequence.
     */
    private androidx.databinding.InverseBindingListener questionConocimientosAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecConocimientos.getValue()
            // is viewmodel.MantEvalTecConocimientos.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.MantEvalTecConocimientos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecConocimientos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecConocimientos != null
            boolean viewmodelMantEvalTecConocimientosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecConocimientos = viewmodel.getMantEvalTecConocimientos();

                viewmodelMantEvalTecConocimientosJavaLangObjectNull = (viewmodelMantEvalTecConocimientos) != (null);
                if (viewmodelMantEvalTecConocimientosJavaLangObjectNull) {




                    // A stored answer can return through case 9 of onFieldChange, which sets bit
                    // 0x200.
                    viewmodelMantEvalTecConocimientos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q7 into MantEvalTecMaterial, handed over in the 0x3004 block of the write
     * phase.
     */
    private androidx.databinding.InverseBindingListener questionMaterialAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecMaterial.getValue()
            // is viewmodel.MantEvalTecMaterial.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecMaterial != null
            boolean viewmodelMantEvalTecMaterialJavaLangObjectNull = false;
            // viewmodel.MantEvalTecMaterial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecMaterial = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecMaterial = viewmodel.getMantEvalTecMaterial();

                viewmodelMantEvalTecMaterialJavaLangObjectNull = (viewmodelMantEvalTecMaterial) != (null);
                if (viewmodelMantEvalTecMaterialJavaLangObjectNull) {




                    // A stored answer can return through case 2 of onFieldChange, which sets bit
                    // 0x4.
                    viewmodelMantEvalTecMaterial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q8 into MantEvalTecAmbienteLimpio, handed over in the 0x3800 block of the
     * write phase.
     */
    private androidx.databinding.InverseBindingListener questionAmbienteLimpioAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecAmbienteLimpio.getValue()
            // is viewmodel.MantEvalTecAmbienteLimpio.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel.MantEvalTecAmbienteLimpio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAmbienteLimpio = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecAmbienteLimpio != null
            boolean viewmodelMantEvalTecAmbienteLimpioJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecAmbienteLimpio = viewmodel.getMantEvalTecAmbienteLimpio();

                viewmodelMantEvalTecAmbienteLimpioJavaLangObjectNull = (viewmodelMantEvalTecAmbienteLimpio) != (null);
                if (viewmodelMantEvalTecAmbienteLimpioJavaLangObjectNull) {




                    // A stored answer can return through case 11 of onFieldChange, which sets bit
                    // 0x800.
                    viewmodelMantEvalTecAmbienteLimpio.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from q9 into MantEvalTecMaleta, handed over in the 0x3020 block of the write
     * phase.
     */
    private androidx.databinding.InverseBindingListener questionMaletaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MantEvalTecMaleta.getValue()
            // is viewmodel.MantEvalTecMaleta.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MantEvalTecMaleta != null
            boolean viewmodelMantEvalTecMaletaJavaLangObjectNull = false;
            // viewmodel.MantEvalTecMaleta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecMaleta = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantEvalTecMaleta = viewmodel.getMantEvalTecMaleta();

                viewmodelMantEvalTecMaletaJavaLangObjectNull = (viewmodelMantEvalTecMaleta) != (null);
                if (viewmodelMantEvalTecMaletaJavaLangObjectNull) {




                    // A stored answer can return through case 5 of onFieldChange, which sets bit
                    // 0x20.
                    viewmodelMantEvalTecMaleta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantEvaluationTecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-slot array. Bound views land at their
        // binding index, and the three ids in sViewsWithIds land at slots 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its consumer expects. A layout whose views at these slots have
     * other types makes a cast here throw ClassCastException.
     */
    private FragmentMantEvaluationTecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local field ids this binding can observe, matching the twelve
        // LiveData registrations in executeBindings. Slot 0 is the root ConstraintLayout, slots 1
        // to 10 are cast to QuestionsSupervisionClaro, and slots 13 to 15 are the id-only views.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // The tags that marked bound views for mapBindings are cleared once each view has been
        // located.
        this.containerMain.setTag(null);
        // Slots 11 and 12 are not passed to the superclass, so they are picked up here before
        // their tags are cleared.
        this.questionCapacitado = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.questionCapacitado.setTag(null);
        this.questionAntenas = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.questionAntenas.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty and requests the first pass, after all fields above are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 13 alone instead of ORing it in. Every per-field mask in
     * executeBindings includes 0x2000, so the next pass rereads all twelve LiveData: for example,
     * 0x2000 & 0x3001 and 0x2000 & 0x3800 are both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also replaces the field's initial all-ones value, so after construction
                // only bit 13 is set until a change adds more.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Because executeBindings clears the field
     * to 0 as its first step, this returns false from then on until a new change sets a bit.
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
     * Only variable id 109 is accepted; it is routed to setViewmodel and yields true. Any other id
     * returns false and leaves the binding untouched. The cast throws ClassCastException if an
     * object of another type arrives under 109.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 12, so the pass that the rebind schedules sees the
     * new instance. Every per-field mask contains 0x1000, so switching view models rereads and
     * re-registers all twelve LiveData, and observation moves to the new instance's fields.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged uses the same id 109 that setVariable recognises, telling this
        // binding's property listeners that the variable changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData by its local field id, which is the id given
     * to updateLiveDataRegistration in executeBindings. For example, MantEvalTecCapacitado is
     * registered under id 7, so its change arrives as case 7 and sets 0x80. Any id outside 0 to 11
     * falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantEvalTecAnalitica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantEvalTecLlegaHora((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantEvalTecMaterial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantEvalTecAntenas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantEvalTecBuenaActitud((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantEvalTecMaleta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantEvalTecCorrectoMaterial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantEvalTecCapacitado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantEvalTecCumpleNormas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantEvalTecConocimientos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantEvalTecHerramientaAdecuada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantEvalTecAmbienteLimpio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the field; any other field id returns false and
     * sets no bit. Returning true signals that a rebind is needed, and bit 0x1 then selects the
     * 0x3001 blocks in the next pass.
     */
    private boolean onChangeViewmodelMantEvalTecAnalitica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecAnalitica, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as above for MantEvalTecLlegaHora, using bit 0x2 and mask 0x3002.
     */
    private boolean onChangeViewmodelMantEvalTecLlegaHora(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecLlegaHora, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecMaterial, using bit 0x4 and mask 0x3004.
     */
    private boolean onChangeViewmodelMantEvalTecMaterial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecMaterial, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecAntenas, using bit 0x8 and mask 0x3008.
     */
    private boolean onChangeViewmodelMantEvalTecAntenas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecAntenas, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecBuenaActitud, using bit 0x10 and mask 0x3010.
     */
    private boolean onChangeViewmodelMantEvalTecBuenaActitud(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecBuenaActitud, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecMaleta, using bit 0x20 and mask 0x3020.
     */
    private boolean onChangeViewmodelMantEvalTecMaleta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecMaleta, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecCorrectoMaterial, using bit 0x40 and mask 0x3040.
     */
    private boolean onChangeViewmodelMantEvalTecCorrectoMaterial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecCorrectoMaterial, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecCapacitado, using bit 0x80 and mask 0x3080.
     */
    private boolean onChangeViewmodelMantEvalTecCapacitado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecCapacitado, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecCumpleNormas, using bit 0x100 and mask 0x3100.
     */
    private boolean onChangeViewmodelMantEvalTecCumpleNormas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecCumpleNormas, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecConocimientos, using bit 0x200 and mask 0x3200.
     */
    private boolean onChangeViewmodelMantEvalTecConocimientos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecConocimientos, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecHerramientaAdecuada, using bit 0x400 and mask 0x3400.
     */
    private boolean onChangeViewmodelMantEvalTecHerramientaAdecuada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecHerramientaAdecuada, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Same rule for MantEvalTecAmbienteLimpio, using bit 0x800 and mask 0x3800.
     */
    private boolean onChangeViewmodelMantEvalTecAmbienteLimpio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantEvalTecAmbienteLimpio, int fieldId) {
        if (fieldId != com.global.imac.global360.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Runs one pass in two phases. It first reads and registers each flagged LiveData and collects
     * its value, and only then calls the adapters. This split means every value is taken before
     * any view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a change arriving during the
        // pass sets a fresh bit and is handled by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantEvalTecCapacitadoGetValue = null;
        java.lang.String viewmodelMantEvalTecAntenasGetValue = null;
        java.lang.String viewmodelMantEvalTecLlegaHoraGetValue = null;
        java.lang.String viewmodelMantEvalTecHerramientaAdecuadaGetValue = null;
        java.lang.String viewmodelMantEvalTecCorrectoMaterialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAnalitica = null;
        java.lang.String viewmodelMantEvalTecAnaliticaGetValue = null;
        java.lang.String viewmodelMantEvalTecBuenaActitudGetValue = null;
        java.lang.String viewmodelMantEvalTecCumpleNormasGetValue = null;
        java.lang.String viewmodelMantEvalTecConocimientosGetValue = null;
        java.lang.String viewmodelMantEvalTecMaterialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecLlegaHora = null;
        java.lang.String viewmodelMantEvalTecAmbienteLimpioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecMaterial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAntenas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecBuenaActitud = null;
        java.lang.String viewmodelMantEvalTecMaletaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecMaleta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCorrectoMaterial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCapacitado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecCumpleNormas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecConocimientos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecHerramientaAdecuada = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantEvalTecAmbienteLimpio = null;
        // The view model is read once into a local. If it is null, every LiveData and value below
        // stays null, the registrations are emptied and the views receive null answers.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3fff covers bits 0 to 13, so a snapshot of 0 skips all reads. Each inner mask combines
        // one field bit with bit 12 (view model) and bit 13 (invalidateAll). For example,
        // dirtyFlags 0x4 matches only 0x3004, so only MantEvalTecMaterial is reread, while
        // dirtyFlags 0x1000 matches all twelve masks.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecAnalitica
                        viewmodelMantEvalTecAnalitica = viewmodel.getMantEvalTecAnalitica();
                    }
                    // updateLiveDataRegistration observes this LiveData under local id 0 and
                    // replaces whatever was observed under that id before; a null argument leaves
                    // id 0 observing nothing. The id must match case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewmodelMantEvalTecAnalitica);


                    // getValue returns null until the LiveData has been given a value, and that
                    // null is passed on unchanged in the write phase.
                    if (viewmodelMantEvalTecAnalitica != null) {
                        // read viewmodel.MantEvalTecAnalitica.getValue()
                        viewmodelMantEvalTecAnaliticaGetValue = viewmodelMantEvalTecAnalitica.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecLlegaHora
                        viewmodelMantEvalTecLlegaHora = viewmodel.getMantEvalTecLlegaHora();
                    }
                    // Local id 1 pairs with case 1 of onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, viewmodelMantEvalTecLlegaHora);


                    if (viewmodelMantEvalTecLlegaHora != null) {
                        // read viewmodel.MantEvalTecLlegaHora.getValue()
                        viewmodelMantEvalTecLlegaHoraGetValue = viewmodelMantEvalTecLlegaHora.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecMaterial
                        viewmodelMantEvalTecMaterial = viewmodel.getMantEvalTecMaterial();
                    }
                    // Local id 2 pairs with case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewmodelMantEvalTecMaterial);


                    if (viewmodelMantEvalTecMaterial != null) {
                        // read viewmodel.MantEvalTecMaterial.getValue()
                        viewmodelMantEvalTecMaterialGetValue = viewmodelMantEvalTecMaterial.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecAntenas
                        viewmodelMantEvalTecAntenas = viewmodel.getMantEvalTecAntenas();
                    }
                    // Local id 3 pairs with case 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewmodelMantEvalTecAntenas);


                    if (viewmodelMantEvalTecAntenas != null) {
                        // read viewmodel.MantEvalTecAntenas.getValue()
                        viewmodelMantEvalTecAntenasGetValue = viewmodelMantEvalTecAntenas.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecBuenaActitud
                        viewmodelMantEvalTecBuenaActitud = viewmodel.getMantEvalTecBuenaActitud();
                    }
                    // Local id 4 pairs with case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewmodelMantEvalTecBuenaActitud);


                    if (viewmodelMantEvalTecBuenaActitud != null) {
                        // read viewmodel.MantEvalTecBuenaActitud.getValue()
                        viewmodelMantEvalTecBuenaActitudGetValue = viewmodelMantEvalTecBuenaActitud.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecMaleta
                        viewmodelMantEvalTecMaleta = viewmodel.getMantEvalTecMaleta();
                    }
                    // Local id 5 pairs with case 5 and bit 0x20.
                    updateLiveDataRegistration(5, viewmodelMantEvalTecMaleta);


                    if (viewmodelMantEvalTecMaleta != null) {
                        // read viewmodel.MantEvalTecMaleta.getValue()
                        viewmodelMantEvalTecMaletaGetValue = viewmodelMantEvalTecMaleta.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecCorrectoMaterial
                        viewmodelMantEvalTecCorrectoMaterial = viewmodel.getMantEvalTecCorrectoMaterial();
                    }
                    // Local id 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewmodelMantEvalTecCorrectoMaterial);


                    if (viewmodelMantEvalTecCorrectoMaterial != null) {
                        // read viewmodel.MantEvalTecCorrectoMaterial.getValue()
                        viewmodelMantEvalTecCorrectoMaterialGetValue = viewmodelMantEvalTecCorrectoMaterial.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecCapacitado
                        viewmodelMantEvalTecCapacitado = viewmodel.getMantEvalTecCapacitado();
                    }
                    // Local id 7 pairs with case 7 and bit 0x80.
                    updateLiveDataRegistration(7, viewmodelMantEvalTecCapacitado);


                    if (viewmodelMantEvalTecCapacitado != null) {
                        // read viewmodel.MantEvalTecCapacitado.getValue()
                        viewmodelMantEvalTecCapacitadoGetValue = viewmodelMantEvalTecCapacitado.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecCumpleNormas
                        viewmodelMantEvalTecCumpleNormas = viewmodel.getMantEvalTecCumpleNormas();
                    }
                    // Local id 8 pairs with case 8 and bit 0x100.
                    updateLiveDataRegistration(8, viewmodelMantEvalTecCumpleNormas);


                    if (viewmodelMantEvalTecCumpleNormas != null) {
                        // read viewmodel.MantEvalTecCumpleNormas.getValue()
                        viewmodelMantEvalTecCumpleNormasGetValue = viewmodelMantEvalTecCumpleNormas.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecConocimientos
                        viewmodelMantEvalTecConocimientos = viewmodel.getMantEvalTecConocimientos();
                    }
                    // Local id 9 pairs with case 9 and bit 0x200.
                    updateLiveDataRegistration(9, viewmodelMantEvalTecConocimientos);


                    if (viewmodelMantEvalTecConocimientos != null) {
                        // read viewmodel.MantEvalTecConocimientos.getValue()
                        viewmodelMantEvalTecConocimientosGetValue = viewmodelMantEvalTecConocimientos.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecHerramientaAdecuada
                        viewmodelMantEvalTecHerramientaAdecuada = viewmodel.getMantEvalTecHerramientaAdecuada();
                    }
                    // Local id 10 pairs with case 10 and bit 0x400.
                    updateLiveDataRegistration(10, viewmodelMantEvalTecHerramientaAdecuada);


                    if (viewmodelMantEvalTecHerramientaAdecuada != null) {
                        // read viewmodel.MantEvalTecHerramientaAdecuada.getValue()
                        viewmodelMantEvalTecHerramientaAdecuadaGetValue = viewmodelMantEvalTecHerramientaAdecuada.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantEvalTecAmbienteLimpio
                        viewmodelMantEvalTecAmbienteLimpio = viewmodel.getMantEvalTecAmbienteLimpio();
                    }
                    // Local id 11 pairs with case 11 and bit 0x800, the last id within the 12
                    // given to the superclass constructor.
                    updateLiveDataRegistration(11, viewmodelMantEvalTecAmbienteLimpio);


                    if (viewmodelMantEvalTecAmbienteLimpio != null) {
                        // read viewmodel.MantEvalTecAmbienteLimpio.getValue()
                        viewmodelMantEvalTecAmbienteLimpioGetValue = viewmodelMantEvalTecAmbienteLimpio.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a value is pushed only in a
        // pass that reread its LiveData, and views whose bits are clear keep what they show. Each
        // call passes two nulls and also hands over the inverse listener for the same LiveData.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionCapacitado, viewmodelMantEvalTecCapacitadoGetValue, null, null, questionCapacitadoAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // MantEvalTecAntenas goes to questionAntenas under mask 0x3008, matching its read
            // block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionAntenas, viewmodelMantEvalTecAntenasGetValue, null, null, questionAntenasAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Pairs MantEvalTecLlegaHora with q under mask 0x3002; the listener passed here writes
            // back into that same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantEvalTecLlegaHoraGetValue, null, null, questionLlegaHoraAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Pairs MantEvalTecHerramientaAdecuada with q10 under mask 0x3400.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelMantEvalTecHerramientaAdecuadaGetValue, null, null, questionHerramientaAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Pairs MantEvalTecCorrectoMaterial with q2 under mask 0x3040.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantEvalTecCorrectoMaterialGetValue, null, null, questionCorrectoMaterialAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Pairs MantEvalTecAnalitica with q3 under mask 0x3001.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantEvalTecAnaliticaGetValue, null, null, questionAnaliticaAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pairs MantEvalTecBuenaActitud with q4 under mask 0x3010.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantEvalTecBuenaActitudGetValue, null, null, questionBuenaActitudAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Pairs MantEvalTecCumpleNormas with q5 under mask 0x3100.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantEvalTecCumpleNormasGetValue, null, null, questionCumpleNormasAttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Pairs MantEvalTecConocimientos with q6 under mask 0x3200.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantEvalTecConocimientosGetValue, null, null, questionConocimientosAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Pairs MantEvalTecMaterial with q7 under mask 0x3004.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelMantEvalTecMaterialGetValue, null, null, questionMaterialAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Pairs MantEvalTecAmbienteLimpio with q8 under mask 0x3800.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelMantEvalTecAmbienteLimpioGetValue, null, null, questionAmbienteLimpioAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Pairs MantEvalTecMaleta with q9 under mask 0x3020, which is the last of the twelve
            // writes.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelMantEvalTecMaletaGetValue, null, null, questionMaletaAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MantEvalTecAnalitica
        flag 1 (0x2L): viewmodel.MantEvalTecLlegaHora
        flag 2 (0x4L): viewmodel.MantEvalTecMaterial
        flag 3 (0x8L): viewmodel.MantEvalTecAntenas
        flag 4 (0x10L): viewmodel.MantEvalTecBuenaActitud
        flag 5 (0x20L): viewmodel.MantEvalTecMaleta
        flag 6 (0x40L): viewmodel.MantEvalTecCorrectoMaterial
        flag 7 (0x80L): viewmodel.MantEvalTecCapacitado
        flag 8 (0x100L): viewmodel.MantEvalTecCumpleNormas
        flag 9 (0x200L): viewmodel.MantEvalTecConocimientos
        flag 10 (0x400L): viewmodel.MantEvalTecHerramientaAdecuada
        flag 11 (0x800L): viewmodel.MantEvalTecAmbienteLimpio
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
