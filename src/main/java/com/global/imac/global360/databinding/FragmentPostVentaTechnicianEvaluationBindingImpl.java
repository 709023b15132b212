/*
 * Connects twelve QuestionsSupervisionClaro question views to twelve String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Going forward, setViewmodel, a LiveData
 * change reported through onFieldChange, or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads and re-registers only the
 * affected LiveData, and passes each value to BindingAdapters.setValueQuestionSupervisionClaro
 * together with that view's InverseBindingListener. Going back, each listener reads the view's
 * current answer with getValueQuestionTec1SupervisionClaro and writes it into the matching
 * LiveData. Bits 0 to 11 of mDirtyFlags belong to the LiveData slots, bit 12 to the view-model
 * variable and bit 13 to a full invalidation, and every access to the flags holds the instance
 * lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Holds the one bound view that the superclass does not expose (bindings index 12) and the twelve
 * reverse listeners. The other views reach the superclass as constructor arguments. Slot numbers,
 * dirty bits and view names do not line up: for example, q1 uses slot 10 and bit 0x400, and q5
 * uses slot 1 and bit 0x2.
 */
public class FragmentPostVentaTechnicianEvaluationBindingImpl extends FragmentPostVentaTechnicianEvaluationBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings uses this table to place
     * them after the root at index 0 and the bound views at indices 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These indices must match the casts in the private constructor: index 13 is cast to
        // LinearLayout, 14 to CircleProgressReportPeru and 15 to UploadMultiMediaButton. Changing
        // a number here without changing the cast there causes a ClassCastException or a wrong
        // view.
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    /**
     * Reverse path for mboundView12. On each reported change it reads the view's answer and stores
     * it in the InfoMaluso LiveData. The listener reaches the view only through executeBindings,
     * which passes it to setValueQuestionSupervisionClaro along with the current value.
     */
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The read-back runs before any null check. The view is queried even when no view model
        // exists, and in that case the answer is then dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationInfoMaluso()
            //         is viewmodel.getPostVentaTechnicianEvaluationInfoMaluso().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationInfoMaluso()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationInfoMaluso = null;
            // viewmodel.getPostVentaTechnicianEvaluationInfoMaluso() != null
            boolean viewmodelPostVentaTechnicianEvaluationInfoMalusoJavaLangObjectNull = false;



            // The view model is null when setViewmodel has not run yet or was given null. The edit
            // is then discarded instead of throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Takes the LiveData from the current view model, not from the one executeBindings
                // last registered. After setViewmodel swaps models, the edit therefore lands in
                // the new model.
                viewmodelPostVentaTechnicianEvaluationInfoMaluso = viewmodel.getPostVentaTechnicianEvaluationInfoMaluso();

                // A view model whose getter returns null also drops the edit silently.
                viewmodelPostVentaTechnicianEvaluationInfoMalusoJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationInfoMaluso) != (null);
                if (viewmodelPostVentaTechnicianEvaluationInfoMalusoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. While slot 0 observes
                    // this LiveData, the new value leads to onFieldChange for slot 0, which sets
                    // bit 0x1. The next pass then hands the same string back to mboundView12.
                    viewmodelPostVentaTechnicianEvaluationInfoMaluso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for q1. It writes into the ArrivesTime LiveData, which executeBindings
     * tracks as slot 10 with dirty bit 0x400.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationArrivesTime()
            //         is viewmodel.getPostVentaTechnicianEvaluationArrivesTime().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationArrivesTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationArrivesTime = null;
            // viewmodel.getPostVentaTechnicianEvaluationArrivesTime() != null
            boolean viewmodelPostVentaTechnicianEvaluationArrivesTimeJavaLangObjectNull = false;



            // Without a view model the answer already read from q1 is lost, and the LiveData keeps
            // its old value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationArrivesTime = viewmodel.getPostVentaTechnicianEvaluationArrivesTime();

                viewmodelPostVentaTechnicianEvaluationArrivesTimeJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationArrivesTime) != (null);
                if (viewmodelPostVentaTechnicianEvaluationArrivesTimeJavaLangObjectNull) {




                    // Feeds slot 10. The rebind that follows refreshes only q1, because only the
                    // 0x3400 tests in executeBindings include bit 0x400.
                    viewmodelPostVentaTechnicianEvaluationArrivesTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q10. It writes into the ShowSuitcase LiveData, which is slot 2 with dirty
     * bit 0x4.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationShowSuitcase()
            //         is viewmodel.getPostVentaTechnicianEvaluationShowSuitcase().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationShowSuitcase() != null
            boolean viewmodelPostVentaTechnicianEvaluationShowSuitcaseJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostVentaTechnicianEvaluationShowSuitcase()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationShowSuitcase = null;



            // The locals above are declared in a different order than in the other listeners. Each
            // one starts as false or null and is first used after this check, so the order changes
            // nothing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationShowSuitcase = viewmodel.getPostVentaTechnicianEvaluationShowSuitcase();

                viewmodelPostVentaTechnicianEvaluationShowSuitcaseJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationShowSuitcase) != (null);
                if (viewmodelPostVentaTechnicianEvaluationShowSuitcaseJavaLangObjectNull) {




                    // Feeds slot 2. A later pass with bit 0x4 refreshes q10 alone.
                    viewmodelPostVentaTechnicianEvaluationShowSuitcase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q11. It writes into the Capable LiveData, which is slot 8 with dirty bit
     * 0x100.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationCapable()
            //         is viewmodel.getPostVentaTechnicianEvaluationCapable().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostVentaTechnicianEvaluationCapable() != null
            boolean viewmodelPostVentaTechnicianEvaluationCapableJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationCapable()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCapable = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit, so q11 always writes to whichever
                // LiveData the current model returns.
                viewmodelPostVentaTechnicianEvaluationCapable = viewmodel.getPostVentaTechnicianEvaluationCapable();

                viewmodelPostVentaTechnicianEvaluationCapableJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationCapable) != (null);
                if (viewmodelPostVentaTechnicianEvaluationCapableJavaLangObjectNull) {




                    // Feeds slot 8. The 0x3100 tests pick this up on the next pass.
                    viewmodelPostVentaTechnicianEvaluationCapable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q12. It writes into the UseTools LiveData, which is slot 5 with dirty bit
     * 0x20.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationUseTools()
            //         is viewmodel.getPostVentaTechnicianEvaluationUseTools().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationUseTools()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationUseTools = null;
            // viewmodel.getPostVentaTechnicianEvaluationUseTools() != null
            boolean viewmodelPostVentaTechnicianEvaluationUseToolsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationUseTools = viewmodel.getPostVentaTechnicianEvaluationUseTools();

                viewmodelPostVentaTechnicianEvaluationUseToolsJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationUseTools) != (null);
                if (viewmodelPostVentaTechnicianEvaluationUseToolsJavaLangObjectNull) {




                    // Feeds slot 5. Its bit 0x20 appears only in the 0x3020 tests, which update
                    // q12.
                    viewmodelPostVentaTechnicianEvaluationUseTools.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q3. It writes into the CorrectUseMaterial LiveData, which is slot 3 with
     * dirty bit 0x8.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial()
            //         is viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial() != null
            boolean viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial = viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial();

                viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial) != (null);
                if (viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialJavaLangObjectNull) {




                    // Feeds slot 3. A pass holding bit 0x8 refreshes q3.
                    viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q4. It writes into the AnalyticalCapacity LiveData, which is slot 7 with
     * dirty bit 0x80.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity()
            //         is viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity() != null
            boolean viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity = viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity();

                viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity) != (null);
                if (viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityJavaLangObjectNull) {




                    // Feeds slot 7. The 0x3080 tests handle it.
                    viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q5. It writes into the AcceptRecommendations LiveData, which is slot 1 with
     * dirty bit 0x2.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations()
            //         is viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationAcceptRecommendations = null;
            // viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations() != null
            boolean viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationAcceptRecommendations = viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations();

                viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationAcceptRecommendations) != (null);
                if (viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsJavaLangObjectNull) {




                    // Feeds slot 1. A pass holding bit 0x2 refreshes q5.
                    viewmodelPostVentaTechnicianEvaluationAcceptRecommendations.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q6. It writes into the CompliesRulesClaro LiveData, which is slot 6 with
     * dirty bit 0x40.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro()
            //         is viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro() != null
            boolean viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro = viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro();

                viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro) != (null);
                if (viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroJavaLangObjectNull) {




                    // Feeds slot 6. The 0x3040 tests handle it.
                    viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q7. It writes into the ClearApplicativeKnowledge LiveData, which is slot 9
     * with dirty bit 0x200.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge()
            //         is viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge = null;
            // viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge() != null
            boolean viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge = viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge();

                viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge) != (null);
                if (viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeJavaLangObjectNull) {




                    // Feeds slot 9. A pass holding bit 0x200 refreshes q7.
                    viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q8. It writes into the LiquidMaterial LiveData, which is slot 4 with dirty
     * bit 0x10.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial()
            //         is viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial() != null
            boolean viewmodelPostVentaTechnicianEvaluationLiquidMaterialJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationLiquidMaterial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationLiquidMaterial = viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial();

                viewmodelPostVentaTechnicianEvaluationLiquidMaterialJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationLiquidMaterial) != (null);
                if (viewmodelPostVentaTechnicianEvaluationLiquidMaterialJavaLangObjectNull) {




                    // Feeds slot 4. The 0x3010 tests handle it.
                    viewmodelPostVentaTechnicianEvaluationLiquidMaterial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q9. It writes into the OrderlyEnvironment LiveData, which is slot 11 with
     * dirty bit 0x800, the highest slot bit.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment()
            //         is viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment = null;
            // viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment() != null
            boolean viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment = viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment();

                viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentJavaLangObjectNull = (viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment) != (null);
                if (viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentJavaLangObjectNull) {




                    // Feeds slot 11. A pass holding bit 0x800 refreshes q9.
                    viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1 through 0x800 mark LiveData slots 0 to 11 in onFieldChange
     * order, 0x1000 marks a new view model, and 0x2000 marks a full invalidation. The field starts
     * as -1, with every bit set, but the constructor's invalidateAll replaces that with 0x2000
     * before any pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Entry point for an inflated layout. mapBindings walks root and fills a 16-element array:
     * bound views go at their tag indices 0 to 12, and id-only views go at the indices in
     * sViewsWithIds.
     */
    public FragmentPostVentaTechnicianEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass sets how many LiveData slots exist for
     * updateLiveDataRegistration. It must match slots 0 to 11 in onFieldChange and
     * executeBindings.
     */
    private FragmentPostVentaTechnicianEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Clears the tags that mapBindings matched on, so the views carry no binding markers after
        // setup.
        this.containerMain.setTag(null);
        // mboundView12 is the only bound view kept here instead of in a superclass field, so it is
        // cast and stored separately.
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view, so code holding only the view can find its binding
        // again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Until setViewmodel runs, that pass
        // hands null to every question view.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in. Discarding pending bits is harmless because every
     * field test in executeBindings also includes 0x2000, so all twelve views are refreshed
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings, which clears the flags at its
     * start. This layout has no included bindings, so the flags are the only thing to check.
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
     * Setter that works by variable id. Id 109 is the same id that setViewmodel announces, and any
     * other id returns false without side effects. For id 109, an object that is not a
     * SupervisionClaroAltaNuevaViewModel throws ClassCastException at the cast.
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
     * Stores the model before setting 0x1000. When executeBindings runs, every field block then
     * re-reads its LiveData from the new model and re-registers slots 0 to 11. With a null model,
     * each slot is unregistered and each view receives null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells any observers of this binding that variable 109 changed. The rebind is requested
        // separately on the next line.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. The slot numbers are the
     * ones passed to updateLiveDataRegistration in executeBindings, so the two lists must stay in
     * step. Returning true asks the base class for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is InfoMaluso, which executeBindings shows in mboundView12.
                return onChangeViewmodelPostVentaTechnicianEvaluationInfoMaluso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostVentaTechnicianEvaluationAcceptRecommendations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostVentaTechnicianEvaluationShowSuitcase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostVentaTechnicianEvaluationCorrectUseMaterial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostVentaTechnicianEvaluationLiquidMaterial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostVentaTechnicianEvaluationUseTools((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostVentaTechnicianEvaluationCompliesRulesClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostVentaTechnicianEvaluationAnalyticalCapacity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostVentaTechnicianEvaluationCapable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 is ArrivesTime, shown in q1. The slot number and the question number do
                // not match, so this table is the reference for both.
                return onChangeViewmodelPostVentaTechnicianEvaluationArrivesTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostVentaTechnicianEvaluationOrderlyEnvironment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on the field id BR._all. For that id it sets bit 0x1, which the 0x3001 tests use
     * to refresh mboundView12. Any other id returns false and dirties nothing.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationInfoMaluso(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationInfoMaluso, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers AcceptRecommendations, which feeds q5.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationAcceptRecommendations(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationAcceptRecommendations, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers ShowSuitcase, which feeds q10.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationShowSuitcase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationShowSuitcase, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers CorrectUseMaterial, which feeds q3.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationCorrectUseMaterial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationCorrectUseMaterial, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers LiquidMaterial, which feeds q8.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationLiquidMaterial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationLiquidMaterial, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers UseTools, which feeds q12.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationUseTools(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationUseTools, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers CompliesRulesClaro, which feeds q6.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationCompliesRulesClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationCompliesRulesClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers AnalyticalCapacity, which feeds q4.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationAnalyticalCapacity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationAnalyticalCapacity, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers Capable, which feeds q11.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationCapable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationCapable, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers ClearApplicativeKnowledge, which feeds q7.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers ArrivesTime, which feeds q1.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationArrivesTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationArrivesTime, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers OrderlyEnvironment, which feeds q9. It is the last slot bit below the
     * 0x1000 view-model bit.
     */
    private boolean onChangeViewmodelPostVentaTechnicianEvaluationOrderlyEnvironment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaTechnicianEvaluationOrderlyEnvironment, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass from the bits gathered since the last pass. For example, an ArrivesTime change
     * sets 0x400: the snapshot 0x400 passes the 0x3fff guard and only the two 0x3400 tests, so
     * only q1 is re-read and refreshed. After setViewmodel the snapshot is 0x1000, every 0x3xxx
     * mask matches, and all twelve views refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock. A change that arrives while this
        // pass runs sets a fresh bit and causes another pass, instead of being wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A missing view model, missing LiveData or unset value
        // therefore reaches its view as null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationInfoMaluso = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationInfoMalusoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationAcceptRecommendations = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationShowSuitcase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationLiquidMaterial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationUseTools = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsGetValue = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationArrivesTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroGetValue = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationUseToolsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationLiquidMaterialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationCapable = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityGetValue = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeGetValue = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationShowSuitcaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationArrivesTime = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationCapableGetValue = null;
        java.lang.String viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment = null;
        // Reads the model field once, so the whole pass uses one model even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3fff is the union of all fourteen bits. If none is set, nothing is read and nothing is
        // registered.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // 0x3001 combines this slot's bit 0x1 with 0x1000 for a new model and 0x2000 for
                // invalidateAll. Each block below follows the same pattern with its own slot bit.
                if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationInfoMaluso : null
                    viewmodelPostVentaTechnicianEvaluationInfoMaluso = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationInfoMaluso() : null);
                    // Points slot 0 at this LiveData, or clears the slot when it is null, so
                    // onFieldChange hears about the current model's LiveData. Skipping this call
                    // would leave the previous model's LiveData observed.
                    updateLiveDataRegistration(0, viewmodelPostVentaTechnicianEvaluationInfoMaluso);


                    // A LiveData that exists but has never been set yields null from getValue,
                    // which mboundView12 then receives.
                    if (viewmodelPostVentaTechnicianEvaluationInfoMaluso != null) {
                        // read viewmodel.postVentaTechnicianEvaluationInfoMaluso.getValue()
                        viewmodelPostVentaTechnicianEvaluationInfoMalusoGetValue = viewmodelPostVentaTechnicianEvaluationInfoMaluso.getValue();
                    }
                }
                // Slot 1 with bit 0x2 covers AcceptRecommendations, shown in q5.
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationAcceptRecommendations : null
                    viewmodelPostVentaTechnicianEvaluationAcceptRecommendations = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationAcceptRecommendations() : null);
                    updateLiveDataRegistration(1, viewmodelPostVentaTechnicianEvaluationAcceptRecommendations);


                    if (viewmodelPostVentaTechnicianEvaluationAcceptRecommendations != null) {
                        // read viewmodel.postVentaTechnicianEvaluationAcceptRecommendations.getValue()
                        viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsGetValue = viewmodelPostVentaTechnicianEvaluationAcceptRecommendations.getValue();
                    }
                }
                // Slot 2 with bit 0x4 covers ShowSuitcase, shown in q10.
                if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationShowSuitcase : null
                    viewmodelPostVentaTechnicianEvaluationShowSuitcase = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationShowSuitcase() : null);
                    updateLiveDataRegistration(2, viewmodelPostVentaTechnicianEvaluationShowSuitcase);


                    if (viewmodelPostVentaTechnicianEvaluationShowSuitcase != null) {
                        // read viewmodel.postVentaTechnicianEvaluationShowSuitcase.getValue()
                        viewmodelPostVentaTechnicianEvaluationShowSuitcaseGetValue = viewmodelPostVentaTechnicianEvaluationShowSuitcase.getValue();
                    }
                }
                // Slot 3 with bit 0x8 covers CorrectUseMaterial, shown in q3.
                if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationCorrectUseMaterial : null
                    viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationCorrectUseMaterial() : null);
                    updateLiveDataRegistration(3, viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial);


                    if (viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial != null) {
                        // read viewmodel.postVentaTechnicianEvaluationCorrectUseMaterial.getValue()
                        viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialGetValue = viewmodelPostVentaTechnicianEvaluationCorrectUseMaterial.getValue();
                    }
                }
                // Slot 4 with bit 0x10 covers LiquidMaterial, shown in q8.
                if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationLiquidMaterial : null
                    viewmodelPostVentaTechnicianEvaluationLiquidMaterial = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationLiquidMaterial() : null);
                    updateLiveDataRegistration(4, viewmodelPostVentaTechnicianEvaluationLiquidMaterial);


                    if (viewmodelPostVentaTechnicianEvaluationLiquidMaterial != null) {
                        // read viewmodel.postVentaTechnicianEvaluationLiquidMaterial.getValue()
                        viewmodelPostVentaTechnicianEvaluationLiquidMaterialGetValue = viewmodelPostVentaTechnicianEvaluationLiquidMaterial.getValue();
                    }
                }
                // Slot 5 with bit 0x20 covers UseTools, shown in q12.
                if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationUseTools : null
                    viewmodelPostVentaTechnicianEvaluationUseTools = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationUseTools() : null);
                    updateLiveDataRegistration(5, viewmodelPostVentaTechnicianEvaluationUseTools);


                    if (viewmodelPostVentaTechnicianEvaluationUseTools != null) {
                        // read viewmodel.postVentaTechnicianEvaluationUseTools.getValue()
                        viewmodelPostVentaTechnicianEvaluationUseToolsGetValue = viewmodelPostVentaTechnicianEvaluationUseTools.getValue();
                    }
                }
                // Slot 6 with bit 0x40 covers CompliesRulesClaro, shown in q6.
                if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationCompliesRulesClaro : null
                    viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationCompliesRulesClaro() : null);
                    updateLiveDataRegistration(6, viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro);


                    if (viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro != null) {
                        // read viewmodel.postVentaTechnicianEvaluationCompliesRulesClaro.getValue()
                        viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroGetValue = viewmodelPostVentaTechnicianEvaluationCompliesRulesClaro.getValue();
                    }
                }
                // Slot 7 with bit 0x80 covers AnalyticalCapacity, shown in q4.
                if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationAnalyticalCapacity : null
                    viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationAnalyticalCapacity() : null);
                    updateLiveDataRegistration(7, viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity);


                    if (viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity != null) {
                        // read viewmodel.postVentaTechnicianEvaluationAnalyticalCapacity.getValue()
                        viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityGetValue = viewmodelPostVentaTechnicianEvaluationAnalyticalCapacity.getValue();
                    }
                }
                // Slot 8 with bit 0x100 covers Capable, shown in q11.
                if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationCapable : null
                    viewmodelPostVentaTechnicianEvaluationCapable = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationCapable() : null);
                    updateLiveDataRegistration(8, viewmodelPostVentaTechnicianEvaluationCapable);


                    if (viewmodelPostVentaTechnicianEvaluationCapable != null) {
                        // read viewmodel.postVentaTechnicianEvaluationCapable.getValue()
                        viewmodelPostVentaTechnicianEvaluationCapableGetValue = viewmodelPostVentaTechnicianEvaluationCapable.getValue();
                    }
                }
                // Slot 9 with bit 0x200 covers ClearApplicativeKnowledge, shown in q7.
                if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationClearApplicativeKnowledge : null
                    viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge() : null);
                    updateLiveDataRegistration(9, viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge);


                    if (viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge != null) {
                        // read viewmodel.postVentaTechnicianEvaluationClearApplicativeKnowledge.getValue()
                        viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeGetValue = viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledge.getValue();
                    }
                }
                // Slot 10 with bit 0x400 covers ArrivesTime, shown in q1.
                if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationArrivesTime : null
                    viewmodelPostVentaTechnicianEvaluationArrivesTime = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationArrivesTime() : null);
                    updateLiveDataRegistration(10, viewmodelPostVentaTechnicianEvaluationArrivesTime);


                    if (viewmodelPostVentaTechnicianEvaluationArrivesTime != null) {
                        // read viewmodel.postVentaTechnicianEvaluationArrivesTime.getValue()
                        viewmodelPostVentaTechnicianEvaluationArrivesTimeGetValue = viewmodelPostVentaTechnicianEvaluationArrivesTime.getValue();
                    }
                }
                // Slot 11 with bit 0x800 covers OrderlyEnvironment, shown in q9.
                if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewmodel != null ? viewmodel.postVentaTechnicianEvaluationOrderlyEnvironment : null
                    viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment = ((viewmodel != null) ? viewmodel.getPostVentaTechnicianEvaluationOrderlyEnvironment() : null);
                    // Registers the last slot. Together, slots 0 to 11 account for all twelve
                    // slots given to the superclass.
                    updateLiveDataRegistration(11, viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment);


                    if (viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment != null) {
                        // read viewmodel.postVentaTechnicianEvaluationOrderlyEnvironment.getValue()
                        viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentGetValue = viewmodelPostVentaTechnicianEvaluationOrderlyEnvironment.getValue();
                    }
                }
        }
        // Uses the same mask as the read block for slot 0, so the value passed here was filled in
        // during this pass and not left over. One call both pushes the value and installs the
        // reverse listener.
        if ((dirtyFlags & 0x3001L) != 0) {

            // The two middle arguments are null for every question view in this layout.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostVentaTechnicianEvaluationInfoMalusoGetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        // Pushes ArrivesTime into q1 and attaches q1's listener. The mask matches the slot 10 read
        // block.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostVentaTechnicianEvaluationArrivesTimeGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // Pushes ShowSuitcase into q10. The mask matches the slot 2 read block.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostVentaTechnicianEvaluationShowSuitcaseGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // Pushes Capable into q11. The mask matches the slot 8 read block.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostVentaTechnicianEvaluationCapableGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // Pushes UseTools into q12. The mask matches the slot 5 read block.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostVentaTechnicianEvaluationUseToolsGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // Pushes CorrectUseMaterial into q3. The mask matches the slot 3 read block.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostVentaTechnicianEvaluationCorrectUseMaterialGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Pushes AnalyticalCapacity into q4. The mask matches the slot 7 read block.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostVentaTechnicianEvaluationAnalyticalCapacityGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // Pushes AcceptRecommendations into q5. The mask matches the slot 1 read block.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostVentaTechnicianEvaluationAcceptRecommendationsGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // Pushes CompliesRulesClaro into q6. The mask matches the slot 6 read block.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostVentaTechnicianEvaluationCompliesRulesClaroGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // Pushes ClearApplicativeKnowledge into q7. The mask matches the slot 9 read block.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostVentaTechnicianEvaluationClearApplicativeKnowledgeGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // Pushes LiquidMaterial into q8. The mask matches the slot 4 read block.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostVentaTechnicianEvaluationLiquidMaterialGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // Pushes OrderlyEnvironment into q9. The mask matches the slot 11 read block, so a change
        // to any earlier slot alone leaves q9 untouched.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostVentaTechnicianEvaluationOrderlyEnvironmentGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
