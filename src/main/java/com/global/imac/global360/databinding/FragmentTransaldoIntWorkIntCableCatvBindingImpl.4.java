package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Generated binding for the CATV cable work form. Bits 0 to 49 of mDirtyFlags track the 50
 * observed LiveData fields, bit 50 tracks the viewmodel variable, and bit 51 is the
 * rebind-everything bit. That is 52 bits, so they still fit in one long.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 51 to 55 follow the 51 bound views in slots 0 to 50, giving the 56 passed
     * to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        sViewsWithIds.put(R.id.uploadMulti, 55);
    }

    // Two-way binding: pushes the answers of questions q6..q9 back into the view model
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the answer back out of the custom view. The view model is copied to a local
            // first so the null check and the write use the same reference.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // If the view model or its LiveData is null, the user's answer is dropped and nothing
            // is written back.
            if (viewmodel != null) {
                MutableLiveData<String> installSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();
                if (installSTB != null) {
                    // LiveData.setValue must run on the main thread. Views only fire this listener
                    // there.
                    installSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> energizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();
                if (energizaSTB != null) {
                    energizaSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> verifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();
                if (verifyChanels != null) {
                    verifyChanels.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> configFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();
                if (configFormatImageTv != null) {
                    configFormatImageTv.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransaldoIntWorkIntCableCatvBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 56 is the total slot count: the root, the 50 questions, and the 5 id-only views. It must
        // change whenever views are added to or removed from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 is the number of local observable fields and must match the highest onFieldChange
        // case plus one. The casts must follow the base class constructor's parameter order, not
        // index order. For example, q is slot 1, q10 is slot 10 and q2 is slot 2.
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // Tags on these views were only needed for mapBindings to find them. Clearing them leaves
        // the view tags free for other use.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q210.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q310.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q410.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q510.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would show nothing until a field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by bit 51
                // (0x8000000000000L = 1L << 51) alone.
                mDirtyFlags = 0x8000000000000L;
        }
        // Rebinding is deferred to the next frame rather than done inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 109 is accepted, and it is routed to setViewmodel. Any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@androidx.annotation.Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Only the dirty bit update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 50 (0x4000000000000L = 1L << 50) marks the view model itself as changed, so
            // every expression that reads it is re-evaluated.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Uses the same id 109 as setVariable so observers of this binding see the new view model.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is also the dirty bit its handler sets. For example, case 0 sets 0x1L
        // and case 1 sets 0x2L. Renumbering a case without moving its bit would refresh the wrong
        // question.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local field 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData observation reports, marks the
        // field dirty. Any other field id returns false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1 and sets bit 1 (0x2L). It follows the same fieldId 0 rule as the
     * handler above.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
