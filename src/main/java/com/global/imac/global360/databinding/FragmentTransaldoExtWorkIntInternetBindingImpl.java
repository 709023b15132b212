/*
 * Keeps fifteen QuestionsSupervisionClaro views in two-way sync with fifteen
 * MutableLiveData<String> answers exposed by a SupervisionClaroAltaNuevaViewModel. Data flows out
 * through executeBindings, which calls BindingAdapters.setValueQuestionSupervisionClaro for each
 * view whose source changed. Data flows back through one InverseBindingListener per view, which
 * reads the answer with getValueQuestionTec1SupervisionClaro and setValue()s it into the matching
 * LiveData. All coordination goes through the shared mDirtyFlags bit mask: bits 0 to 14 stand for
 * the individual LiveData, bit 15 for the viewmodel itself and bit 16 for a full invalidation.
 * setViewmodel, onFieldChange and invalidateAll only set bits and request a rebind, and
 * executeBindings later consumes the bits under the same lock and refreshes just the affected
 * views.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields (containerMain, q, q1 and so on) and mViewmodel are inherited from
 * FragmentTransaldoExtWorkIntInternetBinding, so this subclass only supplies the wiring between
 * them. The numbering of views (q, q1 to q10, q12 to q15) is not aligned with the numbering of
 * dirty flags, so always check the flag mapping at the end before editing a branch.
 */
public class FragmentTransaldoExtWorkIntInternetBindingImpl extends FragmentTransaldoExtWorkIntInternetBinding  {

    /**
     * Null because the layout pulls in no included sub-bindings, so mapBindings has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are reached by their resource id rather than by a binding tag; mapBindings
     * places each listed view into the bindings array at the given index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The upload button carries no bound expressions, so it is located by id and stored in the
        // last slot, 16, of the 17-element bindings array the constructor later reads.
        sViewsWithIds = new SparseIntArray();
        // If another id-only view is added, it needs a new index here, and the size passed to
        // mapBindings must grow to match.
        sViewsWithIds.put(R.id.uploadMulti, 16);
    }
    // Inverse bindings: each writes the question's current answer back into its LiveData
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view q reports that its answer changed; the answer is stored into
        // postventaInternalWorkInternetHfcRespectRG6, the same LiveData that executeBindings
        // pushes into q under flag 13 (0x2000).
        @Override
        public void onChange() {
            // Pulls the current answer out of the view itself, so the value written below is
            // whatever the widget holds at this moment, not a cached copy.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcRespectRG6
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcRespectRG6 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // mViewmodel can be null before setViewmodel runs or after it is set to null; in that
            // case the user's answer is silently dropped rather than stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcRespectRG6 = viewmodel.getPostventaInternalWorkInternetHfcRespectRG6();

                // A viewmodel may expose a null LiveData; the guard skips the write instead of
                // throwing.
                if (viewmodelPostventaInternalWorkInternetHfcRespectRG6 != null) {
                    // setValue must run on the main thread under LiveData rules. The write
                    // notifies the observer registered in executeBindings, which comes back
                    // through onFieldChange and marks flag 13, so q is rebound with the value it
                    // just produced.
                    viewmodelPostventaInternalWorkInternetHfcRespectRG6.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q1: its answer goes to postventaInternalWorkInternetHfcLvUpsEMTA, whose
     * observer then sets flag 3 (0x8) and causes q1 to be rebound through the 0x18008 branch.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads from q1, not q; each listener must read the same view it is attached to in
            // executeBindings, or answers would land in the wrong LiveData.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcLvUpsEMTA
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA = viewmodel.getPostventaInternalWorkInternetHfcLvUpsEMTA();

                if (viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q10: its answer goes to postventaInternalWorkInternetHfcVerifyConectivity,
     * which maps to flag 10 (0x400) and the 0x18400 branch.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcVerifyConectivity
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifyConectivity = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // As in every listener, a null viewmodel or a null LiveData means the change is not
            // recorded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcVerifyConectivity = viewmodel.getPostventaInternalWorkInternetHfcVerifyConectivity();

                if (viewmodelPostventaInternalWorkInternetHfcVerifyConectivity != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyConectivity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q12 (there is no q11 in this layout): its answer goes to
     * postventaInternalWorkInternetHfcLvDownEMTA, flag 5 (0x20).
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcLvDownEMTA
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcLvDownEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcLvDownEMTA = viewmodel.getPostventaInternalWorkInternetHfcLvDownEMTA();

                if (viewmodelPostventaInternalWorkInternetHfcLvDownEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvDownEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q13: its answer goes to postventaInternalWorkInternetHfcVerifySNR, flag 7
     * (0x80), rebound through mask 0x18080.
     */
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcVerifySNR
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifySNR = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcVerifySNR = viewmodel.getPostventaInternalWorkInternetHfcVerifySNR();

                if (viewmodelPostventaInternalWorkInternetHfcVerifySNR != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifySNR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q14: its answer goes to
     * postventaInternalWorkInternetHfcVerifyLostConectivity, flag 9 (0x200).
     */
    private InverseBindingListener q14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcVerifyLostConectivity
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity = viewmodel.getPostventaInternalWorkInternetHfcVerifyLostConectivity();

                if (viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q15: its answer goes to postventaInternalWorkInternetHfcReuseCableClaro, flag
     * 6 (0x40), rebound through mask 0x18040.
     */
    private InverseBindingListener q15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q15);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcReuseCableClaro
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcReuseCableClaro = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcReuseCableClaro = viewmodel.getPostventaInternalWorkInternetHfcReuseCableClaro();

                if (viewmodelPostventaInternalWorkInternetHfcReuseCableClaro != null) {
                    viewmodelPostventaInternalWorkInternetHfcReuseCableClaro.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q2: its answer goes to postventaInternalWorkInternetHfcRG6Grapeado, flag 8
     * (0x100).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcRG6Grapeado
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcRG6Grapeado = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcRG6Grapeado = viewmodel.getPostventaInternalWorkInternetHfcRG6Grapeado();

                if (viewmodelPostventaInternalWorkInternetHfcRG6Grapeado != null) {
                    viewmodelPostventaInternalWorkInternetHfcRG6Grapeado.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q3: its answer goes to postventaInternalWorkInternetHfcSpliterGoodCondition,
     * which holds flag 0 (0x1) and LiveData registration slot 0.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcSpliterGoodCondition
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition = viewmodel.getPostventaInternalWorkInternetHfcSpliterGoodCondition();

                if (viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q4: its answer goes to postventaInternalWorkInternetHfcCableCoaxial, flag 4
     * (0x10).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcCableCoaxial
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcCableCoaxial = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcCableCoaxial = viewmodel.getPostventaInternalWorkInternetHfcCableCoaxial();

                if (viewmodelPostventaInternalWorkInternetHfcCableCoaxial != null) {
                    viewmodelPostventaInternalWorkInternetHfcCableCoaxial.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q5: its answer goes to postventaInternalWorkInternetHfcInstallEMTA, flag 1
     * (0x2), rebound through mask 0x18002.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcInstallEMTA
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcInstallEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcInstallEMTA = viewmodel.getPostventaInternalWorkInternetHfcInstallEMTA();

                if (viewmodelPostventaInternalWorkInternetHfcInstallEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcInstallEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q6: its answer goes to postventaInternalWorkInternetHfcEnergizaEMTA, flag 11
     * (0x800).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcEnergizaEMTA
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA = viewmodel.getPostventaInternalWorkInternetHfcEnergizaEMTA();

                if (viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q7: its answer goes to postventaInternalWorkInternetHfcCoverWifi, flag 14
     * (0x4000), the highest per-LiveData bit, giving mask 0x1c000.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcCoverWifi
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcCoverWifi = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcCoverWifi = viewmodel.getPostventaInternalWorkInternetHfcCoverWifi();

                if (viewmodelPostventaInternalWorkInternetHfcCoverWifi != null) {
                    viewmodelPostventaInternalWorkInternetHfcCoverWifi.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q8: its answer goes to postventaInternalWorkInternetHfcTestSpeed, flag 12
     * (0x1000), giving mask 0x19000.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcTestSpeed
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcTestSpeed = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcTestSpeed = viewmodel.getPostventaInternalWorkInternetHfcTestSpeed();

                if (viewmodelPostventaInternalWorkInternetHfcTestSpeed != null) {
                    viewmodelPostventaInternalWorkInternetHfcTestSpeed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for q9: its answer goes to postventaInternalWorkInternetHfcSpeedCoorect, flag 2
     * (0x4).
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetHfcSpeedCoorect
            MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcSpeedCoorect = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkInternetHfcSpeedCoorect = viewmodel.getPostventaInternalWorkInternetHfcSpeedCoorect();

                if (viewmodelPostventaInternalWorkInternetHfcSpeedCoorect != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpeedCoorect.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point used when inflating or binding an existing root; it resolves the views
     * first, then delegates to the private constructor that casts them into typed fields.
     */
    public FragmentTransaldoExtWorkIntInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots: index 0 is the root ConstraintLayout, 1 to 15 are the
        // question views and 16 is the upload button found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoExtWorkIntInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of observable local fields, matching
        // registration slots 0 to 14 used by updateLiveDataRegistration and the cases in
        // onFieldChange. The casts depend on the slot order; for example slot 11 is q10 and slot
        // 10 is q9, so reordering views in the layout requires updating these indices.
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[12]
            , (QuestionsSupervisionClaro) bindings[13]
            , (QuestionsSupervisionClaro) bindings[14]
            , (QuestionsSupervisionClaro) bindings[15]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each view, so they do not linger on the
        // views after the binding has captured its references.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q14.setTag(null);
        this.q15.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Forces the first pass to refresh every view, since no flags other than the
        // full-invalidation bit are meaningful yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier pending bits are replaced, but bit 16
                // (0x10000) is part of every mask in executeBindings, so every LiveData is still
                // re-read and every view is still rebound.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules a pass; the views change later when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single LiveData flag, the viewmodel flag or the
            // full-invalidation flag, counts as pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts, and it is routed to setViewmodel,
        // which reports changes under that same id. A value that is not a
        // SupervisionClaroAltaNuevaViewModel throws ClassCastException here.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids are rejected with false so the caller can tell the variable does not
            // exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The new viewmodel is read by executeBindings and by every inverse listener, so after
        // this line any user edit goes to the new viewmodel's LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 15 (0x8000) is included in all fifteen masks, so a new viewmodel makes
            // executeBindings fetch every LiveData again, re-register observers on them and rebind
            // all views.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding as an Observable know that the viewmodel variable,
        // id 109, changed.
        notifyPropertyChanged(109);
        // Schedules executeBindings; several setter calls before that pass collapse into one
        // refresh because they only OR bits into the mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so this table must
        // stay in step with executeBindings. For example, slot 13 was registered with RespectRG6
        // and therefore dispatches to its handler, which sets flag 13.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcInstallEMTA((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcSpeedCoorect((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcLvUpsEMTA((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcCableCoaxial((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcLvDownEMTA((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcReuseCableClaro((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcVerifySNR((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcRG6Grapeado((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcVerifyConectivity((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcEnergizaEMTA((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcTestSpeed((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcRespectRG6((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkInternetHfcCoverWifi((MutableLiveData<String>) object, fieldId);
        }
        // Slots outside 0 to 14 are ignored, and a false result tells the base class no rebind is
        // needed.
        return false;
    }
    /**
     * Handles slot 0. Only fieldId 0 (a whole-value change) marks the source dirty; any other
     * fieldId is ignored. A true result makes the base class request a rebind.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1), which is selected by mask 0x18001, so only q3 is
                    // refreshed on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, InstallEMTA: sets flag 1 (0x2), which feeds view q5.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcInstallEMTA(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, SpeedCoorect: sets flag 2 (0x4), which feeds view q9.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcSpeedCoorect(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcSpeedCoorect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, LvUpsEMTA: sets flag 3 (0x8), which feeds view q1.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcLvUpsEMTA(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcLvUpsEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, CableCoaxial: sets flag 4 (0x10), which feeds view q4.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcCableCoaxial(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, LvDownEMTA: sets flag 5 (0x20), which feeds view q12.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcLvDownEMTA(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcLvDownEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, ReuseCableClaro: sets flag 6 (0x40), which feeds view q15.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcReuseCableClaro(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, VerifySNR: sets flag 7 (0x80), which feeds view q13.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcVerifySNR(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcVerifySNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, RG6Grapeado: sets flag 8 (0x100), which feeds view q2.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcRG6Grapeado(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, VerifyLostConectivity: sets flag 9 (0x200), which feeds view q14.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, VerifyConectivity: sets flag 10 (0x400), which feeds view q10.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcVerifyConectivity(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcVerifyConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, EnergizaEMTA: sets flag 11 (0x800), which feeds view q6.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcEnergizaEMTA(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, TestSpeed: sets flag 12 (0x1000), which feeds view q8.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcTestSpeed(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, RespectRG6: sets flag 13 (0x2000), which feeds view q.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcRespectRG6(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcRespectRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, CoverWifi: sets flag 14 (0x4000), which feeds view q7.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetHfcCoverWifi(MutableLiveData<String> ViewmodelPostventaInternalWorkInternetHfcCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies every pending change to the views in one pass. It first decides which LiveData
        // to re-read, then pushes values only into the views whose masks match the snapshot.
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a value that is not recomputed in this pass is never pushed,
        // because its setter call is guarded by the same mask that guards its read.
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition = null;
        String viewmodelPostventaInternalWorkInternetHfcSpliterGoodConditionGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcInstallEMTA = null;
        String viewmodelPostventaInternalWorkInternetHfcInstallEMTAGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcSpeedCoorect = null;
        String viewmodelPostventaInternalWorkInternetHfcSpeedCoorectGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA = null;
        String viewmodelPostventaInternalWorkInternetHfcLvUpsEMTAGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcCableCoaxial = null;
        String viewmodelPostventaInternalWorkInternetHfcCableCoaxialGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcLvDownEMTA = null;
        String viewmodelPostventaInternalWorkInternetHfcLvDownEMTAGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcReuseCableClaro = null;
        String viewmodelPostventaInternalWorkInternetHfcReuseCableClaroGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifySNR = null;
        String viewmodelPostventaInternalWorkInternetHfcVerifySNRGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcRG6Grapeado = null;
        String viewmodelPostventaInternalWorkInternetHfcRG6GrapeadoGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity = null;
        String viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivityGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcVerifyConectivity = null;
        String viewmodelPostventaInternalWorkInternetHfcVerifyConectivityGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA = null;
        String viewmodelPostventaInternalWorkInternetHfcEnergizaEMTAGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcTestSpeed = null;
        String viewmodelPostventaInternalWorkInternetHfcTestSpeedGetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcRespectRG6 = null;
        String viewmodelPostventaInternalWorkInternetHfcRespectRG6GetValue = null;
        MutableLiveData<String> viewmodelPostventaInternalWorkInternetHfcCoverWifi = null;
        String viewmodelPostventaInternalWorkInternetHfcCoverWifiGetValue = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1ffff covers all 17 bits; with an empty snapshot nothing is read or registered.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // each LiveData is re-read and re-registered only when its own flag or the viewmodel changed
            if ((dirtyFlags & 0x18001L) != 0) {
                // With a null viewmodel the LiveData stays null; the registration below then drops
                // any previous observer for slot 0, and q3 receives a null answer.
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition = viewmodel.getPostventaInternalWorkInternetHfcSpliterGoodCondition();
                }
                // Registers an observer on the current LiveData for slot 0, replacing one held on
                // an older object, for example the LiveData of a previous viewmodel. Later value
                // changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition);
                // getValue can still be null on a non-null LiveData that was never set, so q3 can
                // receive null even when the viewmodel exists.
                if (viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpliterGoodConditionGetValue = viewmodelPostventaInternalWorkInternetHfcSpliterGoodCondition.getValue();
                }
            }
            // 0x18002 combines flag 1 with the viewmodel and full-invalidation bits. Example: a
            // snapshot of 0x8000 after setViewmodel matches here and in every other branch, while
            // a snapshot of 0x2 matches only here.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcInstallEMTA = viewmodel.getPostventaInternalWorkInternetHfcInstallEMTA();
                }
                updateLiveDataRegistration(1, viewmodelPostventaInternalWorkInternetHfcInstallEMTA);
                if (viewmodelPostventaInternalWorkInternetHfcInstallEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcInstallEMTAGetValue = viewmodelPostventaInternalWorkInternetHfcInstallEMTA.getValue();
                }
            }
            // Slot and flag 2 (0x4); the value read here goes to q9.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpeedCoorect = viewmodel.getPostventaInternalWorkInternetHfcSpeedCoorect();
                }
                updateLiveDataRegistration(2, viewmodelPostventaInternalWorkInternetHfcSpeedCoorect);
                if (viewmodelPostventaInternalWorkInternetHfcSpeedCoorect != null) {
                    viewmodelPostventaInternalWorkInternetHfcSpeedCoorectGetValue = viewmodelPostventaInternalWorkInternetHfcSpeedCoorect.getValue();
                }
            }
            // Slot and flag 3 (0x8); the value read here goes to q1.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA = viewmodel.getPostventaInternalWorkInternetHfcLvUpsEMTA();
                }
                updateLiveDataRegistration(3, viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA);
                if (viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvUpsEMTAGetValue = viewmodelPostventaInternalWorkInternetHfcLvUpsEMTA.getValue();
                }
            }
            // Slot and flag 4 (0x10); the value read here goes to q4.
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcCableCoaxial = viewmodel.getPostventaInternalWorkInternetHfcCableCoaxial();
                }
                updateLiveDataRegistration(4, viewmodelPostventaInternalWorkInternetHfcCableCoaxial);
                if (viewmodelPostventaInternalWorkInternetHfcCableCoaxial != null) {
                    viewmodelPostventaInternalWorkInternetHfcCableCoaxialGetValue = viewmodelPostventaInternalWorkInternetHfcCableCoaxial.getValue();
                }
            }
            // Slot and flag 5 (0x20); the value read here goes to q12.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvDownEMTA = viewmodel.getPostventaInternalWorkInternetHfcLvDownEMTA();
                }
                updateLiveDataRegistration(5, viewmodelPostventaInternalWorkInternetHfcLvDownEMTA);
                if (viewmodelPostventaInternalWorkInternetHfcLvDownEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcLvDownEMTAGetValue = viewmodelPostventaInternalWorkInternetHfcLvDownEMTA.getValue();
                }
            }
            // Slot and flag 6 (0x40); the value read here goes to q15.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcReuseCableClaro = viewmodel.getPostventaInternalWorkInternetHfcReuseCableClaro();
                }
                updateLiveDataRegistration(6, viewmodelPostventaInternalWorkInternetHfcReuseCableClaro);
                if (viewmodelPostventaInternalWorkInternetHfcReuseCableClaro != null) {
                    viewmodelPostventaInternalWorkInternetHfcReuseCableClaroGetValue = viewmodelPostventaInternalWorkInternetHfcReuseCableClaro.getValue();
                }
            }
            // Slot and flag 7 (0x80); the value read here goes to q13.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifySNR = viewmodel.getPostventaInternalWorkInternetHfcVerifySNR();
                }
                updateLiveDataRegistration(7, viewmodelPostventaInternalWorkInternetHfcVerifySNR);
                if (viewmodelPostventaInternalWorkInternetHfcVerifySNR != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifySNRGetValue = viewmodelPostventaInternalWorkInternetHfcVerifySNR.getValue();
                }
            }
            // Slot and flag 8 (0x100); the value read here goes to q2.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcRG6Grapeado = viewmodel.getPostventaInternalWorkInternetHfcRG6Grapeado();
                }
                updateLiveDataRegistration(8, viewmodelPostventaInternalWorkInternetHfcRG6Grapeado);
                if (viewmodelPostventaInternalWorkInternetHfcRG6Grapeado != null) {
                    viewmodelPostventaInternalWorkInternetHfcRG6GrapeadoGetValue = viewmodelPostventaInternalWorkInternetHfcRG6Grapeado.getValue();
                }
            }
            // Slot and flag 9 (0x200); the value read here goes to q14.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity = viewmodel.getPostventaInternalWorkInternetHfcVerifyLostConectivity();
                }
                updateLiveDataRegistration(9, viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity);
                if (viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivityGetValue = viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivity.getValue();
                }
            }
            // Slot and flag 10 (0x400); the value read here goes to q10.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyConectivity = viewmodel.getPostventaInternalWorkInternetHfcVerifyConectivity();
                }
                updateLiveDataRegistration(10, viewmodelPostventaInternalWorkInternetHfcVerifyConectivity);
                if (viewmodelPostventaInternalWorkInternetHfcVerifyConectivity != null) {
                    viewmodelPostventaInternalWorkInternetHfcVerifyConectivityGetValue = viewmodelPostventaInternalWorkInternetHfcVerifyConectivity.getValue();
                }
            }
            // Slot and flag 11 (0x800); the value read here goes to q6.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA = viewmodel.getPostventaInternalWorkInternetHfcEnergizaEMTA();
                }
                updateLiveDataRegistration(11, viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA);
                if (viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA != null) {
                    viewmodelPostventaInternalWorkInternetHfcEnergizaEMTAGetValue = viewmodelPostventaInternalWorkInternetHfcEnergizaEMTA.getValue();
                }
            }
            // 0x19000 is flag 12 (0x1000) plus 0x18000; the value read here goes to q8.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcTestSpeed = viewmodel.getPostventaInternalWorkInternetHfcTestSpeed();
                }
                updateLiveDataRegistration(12, viewmodelPostventaInternalWorkInternetHfcTestSpeed);
                if (viewmodelPostventaInternalWorkInternetHfcTestSpeed != null) {
                    viewmodelPostventaInternalWorkInternetHfcTestSpeedGetValue = viewmodelPostventaInternalWorkInternetHfcTestSpeed.getValue();
                }
            }
            // 0x1a000 is flag 13 (0x2000) plus 0x18000; the value read here goes to q.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcRespectRG6 = viewmodel.getPostventaInternalWorkInternetHfcRespectRG6();
                }
                updateLiveDataRegistration(13, viewmodelPostventaInternalWorkInternetHfcRespectRG6);
                if (viewmodelPostventaInternalWorkInternetHfcRespectRG6 != null) {
                    viewmodelPostventaInternalWorkInternetHfcRespectRG6GetValue = viewmodelPostventaInternalWorkInternetHfcRespectRG6.getValue();
                }
            }
            // 0x1c000 is flag 14 (0x4000) plus 0x18000. Example: if only CoverWifi changed, the
            // snapshot is 0x4000, so this branch and the q7 update run and all other branches are
            // skipped.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewmodel != null) {
                    viewmodelPostventaInternalWorkInternetHfcCoverWifi = viewmodel.getPostventaInternalWorkInternetHfcCoverWifi();
                }
                updateLiveDataRegistration(14, viewmodelPostventaInternalWorkInternetHfcCoverWifi);
                if (viewmodelPostventaInternalWorkInternetHfcCoverWifi != null) {
                    viewmodelPostventaInternalWorkInternetHfcCoverWifiGetValue = viewmodelPostventaInternalWorkInternetHfcCoverWifi.getValue();
                }
            }
        }
        // Each setter call below reuses the exact mask of its read branch; if a mask is changed in
        // one place and not the other, the view would receive a stale null or miss an update. The
        // listener is passed with each value so the adapter can report user edits back through it.
        if ((dirtyFlags & 0x1a000L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkInternetHfcRespectRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q1 shows LvUpsEMTA (flag 3); the two nulls are the same for every question view in this
        // layout.
        if ((dirtyFlags & 0x18008L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostventaInternalWorkInternetHfcLvUpsEMTAGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q10 shows VerifyConectivity (flag 10).
        if ((dirtyFlags & 0x18400L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaInternalWorkInternetHfcVerifyConectivityGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q12 shows LvDownEMTA (flag 5).
        if ((dirtyFlags & 0x18020L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaInternalWorkInternetHfcLvDownEMTAGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q13 shows VerifySNR (flag 7).
        if ((dirtyFlags & 0x18080L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaInternalWorkInternetHfcVerifySNRGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        // q14 shows VerifyLostConectivity (flag 9).
        if ((dirtyFlags & 0x18200L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaInternalWorkInternetHfcVerifyLostConectivityGetValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        // q15 shows ReuseCableClaro (flag 6).
        if ((dirtyFlags & 0x18040L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q15, viewmodelPostventaInternalWorkInternetHfcReuseCableClaroGetValue, null, null, q15valueQuestionTec1AttrChanged);
        }
        // q2 shows RG6Grapeado (flag 8).
        if ((dirtyFlags & 0x18100L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkInternetHfcRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows SpliterGoodCondition (flag 0).
        if ((dirtyFlags & 0x18001L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkInternetHfcSpliterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows CableCoaxial (flag 4).
        if ((dirtyFlags & 0x18010L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkInternetHfcCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows InstallEMTA (flag 1).
        if ((dirtyFlags & 0x18002L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkInternetHfcInstallEMTAGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows EnergizaEMTA (flag 11).
        if ((dirtyFlags & 0x18800L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkInternetHfcEnergizaEMTAGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 shows CoverWifi (flag 14).
        if ((dirtyFlags & 0x1c000L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkInternetHfcCoverWifiGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 shows TestSpeed (flag 12).
        if ((dirtyFlags & 0x19000L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaInternalWorkInternetHfcTestSpeedGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 shows SpeedCoorect (flag 2), the last of the fifteen question views to be refreshed
        // in this pass.
        if ((dirtyFlags & 0x18004L) != 0) {
                BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaInternalWorkInternetHfcSpeedCoorectGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkInternetHfcSpliterGoodCondition
        flag 1 (0x2L): viewmodel.postventaInternalWorkInternetHfcInstallEMTA
        flag 2 (0x4L): viewmodel.postventaInternalWorkInternetHfcSpeedCoorect
        flag 3 (0x8L): viewmodel.postventaInternalWorkInternetHfcLvUpsEMTA
        flag 4 (0x10L): viewmodel.postventaInternalWorkInternetHfcCableCoaxial
        flag 5 (0x20L): viewmodel.postventaInternalWorkInternetHfcLvDownEMTA
        flag 6 (0x40L): viewmodel.postventaInternalWorkInternetHfcReuseCableClaro
        flag 7 (0x80L): viewmodel.postventaInternalWorkInternetHfcVerifySNR
        flag 8 (0x100L): viewmodel.postventaInternalWorkInternetHfcRG6Grapeado
        flag 9 (0x200L): viewmodel.postventaInternalWorkInternetHfcVerifyLostConectivity
        flag 10 (0x400L): viewmodel.postventaInternalWorkInternetHfcVerifyConectivity
        flag 11 (0x800L): viewmodel.postventaInternalWorkInternetHfcEnergizaEMTA
        flag 12 (0x1000L): viewmodel.postventaInternalWorkInternetHfcTestSpeed
        flag 13 (0x2000L): viewmodel.postventaInternalWorkInternetHfcRespectRG6
        flag 14 (0x4000L): viewmodel.postventaInternalWorkInternetHfcCoverWifi
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
