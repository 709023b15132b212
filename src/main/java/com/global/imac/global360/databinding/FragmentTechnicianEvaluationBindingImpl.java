/*
 * Binds twelve QuestionsSupervisionClaro views two-way to twelve String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Each bit of mDirtyFlags marks something stale: one bit per
 * LiveData (0x1 to 0x800, matching local field ids 0 to 11), 0x1000 for a new view model and
 * 0x2000 for a full invalidation. setViewmodel, onFieldChange and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads and re-subscribes
 * the affected LiveData, and pushes their values into the views. In the other direction, each
 * view's InverseBindingListener reads the view's answer through BindingAdapters and writes it into
 * the LiveData, and that LiveData then reports back through onFieldChange.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Adds to the superclass the extra bound view mboundView12, the dirty-flag bookkeeping and the
 * thirteen edit listeners. The view fields q1 and q3 to q12 and the mViewmodel field are
 * inherited.
 */
public class FragmentTechnicianEvaluationBindingImpl extends FragmentTechnicianEvaluationBinding  {

    /**
     * There are no included sub-layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views located by resource id get fixed slots 13, 14 and 15 in the bindings array. The
        // private constructor casts those slots to LinearLayout, CircleProgressReportPeru and
        // UploadMultiMediaButton, so slot numbers and casts must change together.
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView12;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2000. Every read and write in this class happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when mboundView12 reports an edit: the view's current answer is read back and
            // stored into the InfoMaluso LiveData, which is the same LiveData that executeBindings
            // shows in that view. It uses local id 0 and bit 0x1.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // mViewmodel is read once into a local, so the null check and the store use the same
            // instance. With no view model, or with a null LiveData, the edit is dropped and only
            // the view keeps the new answer.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationInfoMaluso = viewmodel.getTechnicianEvaluationInfoMaluso();
                if (viewmodelTechnicianEvaluationInfoMaluso != null) {
                    viewmodelTechnicianEvaluationInfoMaluso.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q1 pairs with ArrivesTime (local id 8, bit 0x100). Edits in q1 go to
     * getTechnicianEvaluationArrivesTime(), and executeBindings fills q1 from that same getter, so
     * both directions must name the same field.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationArrivesTime = viewmodel.getTechnicianEvaluationArrivesTime();
                if (viewmodelTechnicianEvaluationArrivesTime != null) {
                    viewmodelTechnicianEvaluationArrivesTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q10 pairs with ShowSuitcase (local id 10, bit 0x400). It follows the same null-guarded
     * read-then-store as the listeners above.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationShowSuitcase = viewmodel.getTechnicianEvaluationShowSuitcase();
                if (viewmodelTechnicianEvaluationShowSuitcase != null) {
                    viewmodelTechnicianEvaluationShowSuitcase.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q11 pairs with Capable (local id 6, bit 0x40). The setValue here is observed, so
     * onFieldChange sets 0x40 and q11 is bound again with the answer it just produced.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationCapable = viewmodel.getTechnicianEvaluationCapable();
                if (viewmodelTechnicianEvaluationCapable != null) {
                    viewmodelTechnicianEvaluationCapable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q12 pairs with UseTools (local id 5, bit 0x20).
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationUseTools = viewmodel.getTechnicianEvaluationUseTools();
                if (viewmodelTechnicianEvaluationUseTools != null) {
                    viewmodelTechnicianEvaluationUseTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q3 pairs with CorrectUseMaterial (local id 4, bit 0x10).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationCorrectUseMaterial = viewmodel.getTechnicianEvaluationCorrectUseMaterial();
                if (viewmodelTechnicianEvaluationCorrectUseMaterial != null) {
                    viewmodelTechnicianEvaluationCorrectUseMaterial.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q4 pairs with AnalyticalCapacity (local id 2, bit 0x4).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationAnalyticalCapacity = viewmodel.getTechnicianEvaluationAnalyticalCapacity();
                if (viewmodelTechnicianEvaluationAnalyticalCapacity != null) {
                    viewmodelTechnicianEvaluationAnalyticalCapacity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q5 pairs with AcceptRecommendations (local id 7, bit 0x80).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationAcceptRecommendations = viewmodel.getTechnicianEvaluationAcceptRecommendations();
                if (viewmodelTechnicianEvaluationAcceptRecommendations != null) {
                    viewmodelTechnicianEvaluationAcceptRecommendations.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q6 pairs with CompliesRulesClaro (local id 1, bit 0x2).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationCompliesRulesClaro = viewmodel.getTechnicianEvaluationCompliesRulesClaro();
                if (viewmodelTechnicianEvaluationCompliesRulesClaro != null) {
                    viewmodelTechnicianEvaluationCompliesRulesClaro.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q7 pairs with ClearApplicativeKnowledge (local id 11, bit 0x800).
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationClearApplicativeKnowledge = viewmodel.getTechnicianEvaluationClearApplicativeKnowledge();
                if (viewmodelTechnicianEvaluationClearApplicativeKnowledge != null) {
                    viewmodelTechnicianEvaluationClearApplicativeKnowledge.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q8 pairs with LiquidMaterial (local id 3, bit 0x8).
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationLiquidMaterial = viewmodel.getTechnicianEvaluationLiquidMaterial();
                if (viewmodelTechnicianEvaluationLiquidMaterial != null) {
                    viewmodelTechnicianEvaluationLiquidMaterial.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q9 pairs with OrderlyEnvironment (local id 9, bit 0x200).
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnicianEvaluationOrderlyEnvironment = viewmodel.getTechnicianEvaluationOrderlyEnvironment();
                if (viewmodelTechnicianEvaluationOrderlyEnvironment != null) {
                    viewmodelTechnicianEvaluationOrderlyEnvironment.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, indices 0 to 15. Slots
     * 13 to 15 are resolved through sViewsWithIds.
     */
    public FragmentTechnicianEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicianEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the count of local observable fields, which matches
        // ids 0 to 11 in onFieldChange and updateLiveDataRegistration. The slot order after it
        // must follow the superclass constructor's parameter order, which is not numeric (1, 9,
        // 11, 10, 2, ...).
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (CircleProgressReportPeru) bindings[14]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[9]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (UploadMultiMediaButton) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they no longer carry
        // binding markers.
        this.containerMain.setTag(null);
        // Slot 12 is held by this class, not the superclass. It is the view paired with the
        // InfoMaluso LiveData.
        this.mboundView12 = (QuestionsSupervisionClaro) bindings[12];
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
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // Sets 0x2000 and requests the first rebind. Since 0x2000 is in every mask of
        // executeBindings, the first pass reads, registers and binds all twelve questions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2000 instead of OR-ing it in. Any individual bits are dropped, but
                // nothing is lost, because 0x2000 alone selects every branch of executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Called after the lock is released. It asks for executeBindings to run later; it does not
        // bind here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet consumed. Flags return to zero only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This generic setter is keyed by variable id. Only id 109 is accepted and routed to
     * setViewmodel; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // The cast throws ClassCastException if the object passed with id 109 is not a
            // SupervisionClaroAltaNuevaViewModel.
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned outside the lock. The edit listeners read it directly, so they use
        // the new view model as soon as this line runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x1000 is in every per-view mask. The next pass therefore fetches all twelve
            // LiveData from the new instance and re-registers them, which drops observation of the
            // old instance's LiveData. A null view model binds null into every question.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 109 changed. The following requestRebind
        // then applies the 0x1000 bit.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id under which executeBindings registered the LiveData.
        // This mapping must match those registrations; for example, id 8 is ArrivesTime and ends
        // by setting 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTechnicianEvaluationInfoMaluso((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTechnicianEvaluationCompliesRulesClaro((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTechnicianEvaluationAnalyticalCapacity((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTechnicianEvaluationLiquidMaterial((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTechnicianEvaluationCorrectUseMaterial((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTechnicianEvaluationUseTools((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTechnicianEvaluationCapable((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTechnicianEvaluationAcceptRecommendations((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTechnicianEvaluationArrivesTime((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelTechnicianEvaluationOrderlyEnvironment((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelTechnicianEvaluationShowSuitcase((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewmodelTechnicianEvaluationClearApplicativeKnowledge((MutableLiveData<String>) object, fieldId);
        }
        // An unknown local id returns false, which signals that no rebind is needed.
        return false;
    }
    private boolean onChangeViewmodelTechnicianEvaluationInfoMaluso(MutableLiveData<String> ViewmodelTechnicianEvaluationInfoMaluso, int fieldId) {
        // LiveData changes arrive with fieldId 0, and any other fieldId is ignored. Setting 0x1
        // makes the next pass rebind only mboundView12, because 0x1 appears in no mask other than
        // 0x3001 and the overall 0x3fff.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for CompliesRulesClaro: bit 0x2 selects only the q6 branch.
     */
    private boolean onChangeViewmodelTechnicianEvaluationCompliesRulesClaro(MutableLiveData<String> ViewmodelTechnicianEvaluationCompliesRulesClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * AnalyticalCapacity: bit 0x4 selects only q4.
     */
    private boolean onChangeViewmodelTechnicianEvaluationAnalyticalCapacity(MutableLiveData<String> ViewmodelTechnicianEvaluationAnalyticalCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiquidMaterial: bit 0x8 selects only q8.
     */
    private boolean onChangeViewmodelTechnicianEvaluationLiquidMaterial(MutableLiveData<String> ViewmodelTechnicianEvaluationLiquidMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * CorrectUseMaterial: bit 0x10 selects only q3.
     */
    private boolean onChangeViewmodelTechnicianEvaluationCorrectUseMaterial(MutableLiveData<String> ViewmodelTechnicianEvaluationCorrectUseMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * UseTools: bit 0x20 selects only q12.
     */
    private boolean onChangeViewmodelTechnicianEvaluationUseTools(MutableLiveData<String> ViewmodelTechnicianEvaluationUseTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Capable: bit 0x40 selects only q11.
     */
    private boolean onChangeViewmodelTechnicianEvaluationCapable(MutableLiveData<String> ViewmodelTechnicianEvaluationCapable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * AcceptRecommendations: bit 0x80 selects only q5.
     */
    private boolean onChangeViewmodelTechnicianEvaluationAcceptRecommendations(MutableLiveData<String> ViewmodelTechnicianEvaluationAcceptRecommendations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * ArrivesTime: bit 0x100 selects only q1.
     */
    private boolean onChangeViewmodelTechnicianEvaluationArrivesTime(MutableLiveData<String> ViewmodelTechnicianEvaluationArrivesTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * OrderlyEnvironment: bit 0x200 selects only q9.
     */
    private boolean onChangeViewmodelTechnicianEvaluationOrderlyEnvironment(MutableLiveData<String> ViewmodelTechnicianEvaluationOrderlyEnvironment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * ShowSuitcase: bit 0x400 selects only q10.
     */
    private boolean onChangeViewmodelTechnicianEvaluationShowSuitcase(MutableLiveData<String> ViewmodelTechnicianEvaluationShowSuitcase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * ClearApplicativeKnowledge: bit 0x800 selects only q7. It is the highest per-field bit; above
     * it are 0x1000 for the view model and 0x2000 for invalidateAll.
     */
    private boolean onChangeViewmodelTechnicianEvaluationClearApplicativeKnowledge(MutableLiveData<String> ViewmodelTechnicianEvaluationClearApplicativeKnowledge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each stale LiveData and refreshes its registration, then
     * pushes the values it read into the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives mid-pass
        // sets fresh bits and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelTechnicianEvaluationInfoMalusoGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationInfoMaluso = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationCompliesRulesClaro = null;
        String viewmodelTechnicianEvaluationCompliesRulesClaroGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationAnalyticalCapacity = null;
        String viewmodelTechnicianEvaluationAnalyticalCapacityGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationLiquidMaterial = null;
        String viewmodelTechnicianEvaluationLiquidMaterialGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationCorrectUseMaterial = null;
        String viewmodelTechnicianEvaluationCorrectUseMaterialGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationUseTools = null;
        String viewmodelTechnicianEvaluationUseToolsGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationCapable = null;
        String viewmodelTechnicianEvaluationCapableGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationAcceptRecommendations = null;
        String viewmodelTechnicianEvaluationAcceptRecommendationsGetValue = null;
        String viewmodelTechnicianEvaluationArrivesTimeGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationArrivesTime = null;
        String viewmodelTechnicianEvaluationOrderlyEnvironmentGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationOrderlyEnvironment = null;
        String viewmodelTechnicianEvaluationClearApplicativeKnowledgeGetValue = null;
        MutableLiveData<String> viewmodelTechnicianEvaluationShowSuitcase = null;
        // Reading mViewmodel once keeps every field in this pass from the same instance, even if
        // setViewmodel runs meanwhile.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        MutableLiveData<String> viewmodelTechnicianEvaluationClearApplicativeKnowledge = null;
        String viewmodelTechnicianEvaluationShowSuitcaseGetValue = null;

        // 0x3fff is the union of all fourteen bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one field bit plus 0x3000. Example: if only ArrivesTime changed, the
            // snapshot is 0x100. Then 0x100 & 0x3001 is 0 and this block is skipped, while 0x100 &
            // 0x3100 is 0x100 and only that block runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_InfoMaluso
                        viewmodelTechnicianEvaluationInfoMaluso = viewmodel.getTechnicianEvaluationInfoMaluso();
                    }
                    // Registers under local id 0 even when the LiveData is null, which clears any
                    // earlier registration. A different instance replaces the old subscription, so
                    // a replaced LiveData stops reaching onFieldChange.
                    updateLiveDataRegistration(0, viewmodelTechnicianEvaluationInfoMaluso);


                    // A null LiveData leaves the value null, and that null is what the view
                    // receives.
                    if (viewmodelTechnicianEvaluationInfoMaluso != null) {
                        // read viewmodel.technicianEvaluation_InfoMaluso.getValue()
                        viewmodelTechnicianEvaluationInfoMalusoGetValue = viewmodelTechnicianEvaluationInfoMaluso.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_CompliesRulesClaro
                        viewmodelTechnicianEvaluationCompliesRulesClaro = viewmodel.getTechnicianEvaluationCompliesRulesClaro();
                    }
                    // Local id 1 here must stay aligned with case 1 of onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, viewmodelTechnicianEvaluationCompliesRulesClaro);


                    if (viewmodelTechnicianEvaluationCompliesRulesClaro != null) {
                        // read viewmodel.technicianEvaluation_CompliesRulesClaro.getValue()
                        viewmodelTechnicianEvaluationCompliesRulesClaroGetValue = viewmodelTechnicianEvaluationCompliesRulesClaro.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_AnalyticalCapacity
                        viewmodelTechnicianEvaluationAnalyticalCapacity = viewmodel.getTechnicianEvaluationAnalyticalCapacity();
                    }
                    // Local id 2 here must stay aligned with case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewmodelTechnicianEvaluationAnalyticalCapacity);


                    if (viewmodelTechnicianEvaluationAnalyticalCapacity != null) {
                        // read viewmodel.technicianEvaluation_AnalyticalCapacity.getValue()
                        viewmodelTechnicianEvaluationAnalyticalCapacityGetValue = viewmodelTechnicianEvaluationAnalyticalCapacity.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_LiquidMaterial
                        viewmodelTechnicianEvaluationLiquidMaterial = viewmodel.getTechnicianEvaluationLiquidMaterial();
                    }
                    updateLiveDataRegistration(3, viewmodelTechnicianEvaluationLiquidMaterial);


                    if (viewmodelTechnicianEvaluationLiquidMaterial != null) {
                        // read viewmodel.technicianEvaluation_LiquidMaterial.getValue()
                        viewmodelTechnicianEvaluationLiquidMaterialGetValue = viewmodelTechnicianEvaluationLiquidMaterial.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_CorrectUseMaterial
                        viewmodelTechnicianEvaluationCorrectUseMaterial = viewmodel.getTechnicianEvaluationCorrectUseMaterial();
                    }
                    updateLiveDataRegistration(4, viewmodelTechnicianEvaluationCorrectUseMaterial);


                    if (viewmodelTechnicianEvaluationCorrectUseMaterial != null) {
                        // read viewmodel.technicianEvaluation_CorrectUseMaterial.getValue()
                        viewmodelTechnicianEvaluationCorrectUseMaterialGetValue = viewmodelTechnicianEvaluationCorrectUseMaterial.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_UseTools
                        viewmodelTechnicianEvaluationUseTools = viewmodel.getTechnicianEvaluationUseTools();
                    }
                    updateLiveDataRegistration(5, viewmodelTechnicianEvaluationUseTools);


                    if (viewmodelTechnicianEvaluationUseTools != null) {
                        // read viewmodel.technicianEvaluation_UseTools.getValue()
                        viewmodelTechnicianEvaluationUseToolsGetValue = viewmodelTechnicianEvaluationUseTools.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_Capable
                        viewmodelTechnicianEvaluationCapable = viewmodel.getTechnicianEvaluationCapable();
                    }
                    updateLiveDataRegistration(6, viewmodelTechnicianEvaluationCapable);


                    if (viewmodelTechnicianEvaluationCapable != null) {
                        // read viewmodel.technicianEvaluation_Capable.getValue()
                        viewmodelTechnicianEvaluationCapableGetValue = viewmodelTechnicianEvaluationCapable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_AcceptRecommendations
                        viewmodelTechnicianEvaluationAcceptRecommendations = viewmodel.getTechnicianEvaluationAcceptRecommendations();
                    }
                    updateLiveDataRegistration(7, viewmodelTechnicianEvaluationAcceptRecommendations);


                    if (viewmodelTechnicianEvaluationAcceptRecommendations != null) {
                        // read viewmodel.technicianEvaluation_AcceptRecommendations.getValue()
                        viewmodelTechnicianEvaluationAcceptRecommendationsGetValue = viewmodelTechnicianEvaluationAcceptRecommendations.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_ArrivesTime
                        viewmodelTechnicianEvaluationArrivesTime = viewmodel.getTechnicianEvaluationArrivesTime();
                    }
                    // Local id 8 is read in this position, but its value goes to q1 in the second
                    // phase. Reads follow local-id order, not question numbering.
                    updateLiveDataRegistration(8, viewmodelTechnicianEvaluationArrivesTime);


                    if (viewmodelTechnicianEvaluationArrivesTime != null) {
                        // read viewmodel.technicianEvaluation_ArrivesTime.getValue()
                        viewmodelTechnicianEvaluationArrivesTimeGetValue = viewmodelTechnicianEvaluationArrivesTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_OrderlyEnvironment
                        viewmodelTechnicianEvaluationOrderlyEnvironment = viewmodel.getTechnicianEvaluationOrderlyEnvironment();
                    }
                    updateLiveDataRegistration(9, viewmodelTechnicianEvaluationOrderlyEnvironment);


                    if (viewmodelTechnicianEvaluationOrderlyEnvironment != null) {
                        // read viewmodel.technicianEvaluation_OrderlyEnvironment.getValue()
                        viewmodelTechnicianEvaluationOrderlyEnvironmentGetValue = viewmodelTechnicianEvaluationOrderlyEnvironment.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_ShowSuitcase
                        viewmodelTechnicianEvaluationShowSuitcase = viewmodel.getTechnicianEvaluationShowSuitcase();
                    }
                    updateLiveDataRegistration(10, viewmodelTechnicianEvaluationShowSuitcase);


                    if (viewmodelTechnicianEvaluationShowSuitcase != null) {
                        // read viewmodel.technicianEvaluation_ShowSuitcase.getValue()
                        viewmodelTechnicianEvaluationShowSuitcaseGetValue = viewmodelTechnicianEvaluationShowSuitcase.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technicianEvaluation_ClearApplicativeKnowledge
                        viewmodelTechnicianEvaluationClearApplicativeKnowledge = viewmodel.getTechnicianEvaluationClearApplicativeKnowledge();
                    }
                    // Local id 11 is the last observable slot, so the 12 passed to the superclass
                    // constructor must cover it.
                    updateLiveDataRegistration(11, viewmodelTechnicianEvaluationClearApplicativeKnowledge);


                    if (viewmodelTechnicianEvaluationClearApplicativeKnowledge != null) {
                        // read viewmodel.technicianEvaluation_ClearApplicativeKnowledge.getValue()
                        viewmodelTechnicianEvaluationClearApplicativeKnowledgeGetValue = viewmodelTechnicianEvaluationClearApplicativeKnowledge.getValue();
                    }
            }
        }
        // The second phase uses exactly the same masks as the reads. Without that match, a view
        // would be set from a local that was never read, and its answer would be blanked to null.
        if ((dirtyFlags & 0x3001L) != 0) {
            // The adapter also receives mboundView12valueQuestionTec1AttrChanged, which is how
            // edits in this view get back to the InfoMaluso LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelTechnicianEvaluationInfoMalusoGetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Binds q1 from ArrivesTime and hands over q1's listener, so edits there write back to
            // the same LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelTechnicianEvaluationArrivesTimeGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Binds q10 from ShowSuitcase together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelTechnicianEvaluationShowSuitcaseGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Binds q11 from Capable together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelTechnicianEvaluationCapableGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Binds q12 from UseTools together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelTechnicianEvaluationUseToolsGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Binds q3 from CorrectUseMaterial together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelTechnicianEvaluationCorrectUseMaterialGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Binds q4 from AnalyticalCapacity together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelTechnicianEvaluationAnalyticalCapacityGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Binds q5 from AcceptRecommendations together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelTechnicianEvaluationAcceptRecommendationsGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Binds q6 from CompliesRulesClaro together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelTechnicianEvaluationCompliesRulesClaroGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Binds q7 from ClearApplicativeKnowledge together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelTechnicianEvaluationClearApplicativeKnowledgeGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Binds q8 from LiquidMaterial together with its matching listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelTechnicianEvaluationLiquidMaterialGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Binds q9 from OrderlyEnvironment together with its matching listener. This is the
            // last of the thirteen bound views.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelTechnicianEvaluationOrderlyEnvironmentGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
