/*
 * Binds five question views of the missing-network-infrastructure form to five string LiveData
 * fields of a SupervisionClaroAltaNuevaViewModel, in both directions. A viewmodel passed through
 * setVariable or setViewmodel sets bits in mDirtyFlags and requests a rebind, and so does a change
 * in any observed LiveData. executeBindings then snapshots and clears those bits, re-reads only
 * the affected LiveData, refreshes their observer registrations and pushes the values into the
 * matching views. In the other direction, each view's inverse listener reads the answer shown and
 * writes it into its LiveData, which in turn marks that field dirty. Flag updates are made under
 * the lock on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMissingNetworkInfrastructureFtthBindingImpl extends FragmentMissingNetworkInfrastructureFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot, from 6 to 15, in the array that mapBindings fills. Slots 0 to
        // 5 hold the root and the five question views, so the array size passed in the constructor
        // is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMultiFachadaCasa, 8);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 9);
        sViewsWithIds.put(R.id.uploadMultiTapLizquierdo, 10);
        sViewsWithIds.put(R.id.uploadMultiTapLderecho, 11);
        sViewsWithIds.put(R.id.uploadMultiTapFrontis, 12);
        sViewsWithIds.put(R.id.uploadMultiTapEspalda, 13);
        sViewsWithIds.put(R.id.uploadMultiFat101a1050, 14);
        sViewsWithIds.put(R.id.uploadMultiFat0a85, 15);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questions1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questions2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questions3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questions4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questions5;
    // listeners
    // each one writes the answer shown in its view back into the matching viewmodel LiveData
    private androidx.databinding.InverseBindingListener questions1ValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the answer shown by questions1 and stores it in the TapFontis LiveData, the
            // same field executeBindings reads to fill questions1. With no viewmodel, or a null
            // LiveData, the answer is dropped.
            java.lang.String answer = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questions1);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> target = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapFontis();
                if (target != null) {
                    // MutableLiveData.setValue must run on the main thread. Once executeBindings
                    // has registered this LiveData, the write reaches onFieldChange slot 2, which
                    // sets bit 0x4 and leads to a rebind.
                    target.setValue(answer);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener questions2ValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as questions1: questions2 writes into TapLaterales, which comes back as
            // slot 3 and bit 0x8.
            java.lang.String answer = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questions2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> target = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapLaterales();
                if (target != null) {
                    target.setValue(answer);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener questions3ValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // questions3 writes into TapEspalda, which comes back as slot 0 and bit 0x1.
            java.lang.String answer = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questions3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> target = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapEspalda();
                if (target != null) {
                    target.setValue(answer);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener questions4ValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // questions4 writes into Fat101a150, which comes back as slot 1 and bit 0x2.
            java.lang.String answer = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questions4);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> target = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat101a150();
                if (target != null) {
                    target.setValue(answer);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener questions5ValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // questions5 writes into Fat0a85, which comes back as slot 4 and bit 0x10.
            java.lang.String answer = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questions5);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> target = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat0a85();
                if (target != null) {
                    target.setValue(answer);
                }
            }
        }
    };

    public FragmentMissingNetworkInfrastructureFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root at 0, the five question views at 1 to 5 and the ten id-mapped
        // views at 6 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMissingNetworkInfrastructureFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the superclass
        // constructor's parameter order rather than slot order; for example, slot 15 is passed
        // right after slot 8. Reordering them would hand the wrong upload button to each
        // parameter.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // containerMain holds the root from slot 0. Its tag is cleared like those of the question
        // views below.
        this.containerMain.setTag(null);
        this.questions1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questions1.setTag(null);
        this.questions2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.questions2.setTag(null);
        this.questions3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.questions3.setTag(null);
        this.questions4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.questions4.setTag(null);
        this.questions5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.questions5.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them in: 0x40 alone is part of every mask in
            // executeBindings, so any other pending bits are already covered and the first pass
            // reads and registers all five LiveData.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit set by a LiveData change after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 109: id of the viewmodel variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Unlike the other setters here, this one also marks state dirty and schedules a rebind right
     * away.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new viewmodel makes the next
            // pass re-read all five LiveData and move each observer registration to the new
            // viewmodel's fields.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change of variable 109 to property listeners before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case must keep the same LiveData as that slot: 0 TapEspalda, 1 Fat101a150, 2 TapFontis,
        // 3 TapLaterales, 4 Fat0a85. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat101a150((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapFontis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat0a85((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1. Returning true lets the base class
        // schedule a rebind, while false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat101a150(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionMissingNetworkInfrastructureFtthFat101a150, int fieldId) {
        // Same rule as slot 0, with bit 0x2 for Fat101a150.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapFontis(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionMissingNetworkInfrastructureFtthTapFontis, int fieldId) {
        // Same rule, with bit 0x4 for TapFontis.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales, int fieldId) {
        // Same rule, with bit 0x8 for TapLaterales.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat0a85(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionMissingNetworkInfrastructureFtthFat0a85, int fieldId) {
        // Same rule, with bit 0x10 for Fat0a85.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Databinding
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero the flags under the lock, so a LiveData change arriving during
            // this pass sets fresh bits and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs. A skipped block's value goes unused,
        // because the matching view update checks the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda = null;
        java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue = null;
        java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthTapFontisGetValue = null;
        java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue = null;
        java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthTapLateralesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthTapFontis = null;
        java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthTapEspaldaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 = null;
        // Read once, so every block in this pass uses the same viewmodel even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers every bit. The inner mask 0x61 reloads TapEspalda when its own bit 0x1, the
        // viewmodel bit 0x20 or the invalidate bit 0x40 is set. Each later block follows the same
        // pattern with its own bit: 0x62, 0x64, 0x68 and 0x70.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapEspalda
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapEspalda();
                }
                // Runs whether or not the LiveData is null, so slot 0 stays in step with the
                // current viewmodel. The index must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda);


                // A null viewmodel or LiveData leaves the value null, and that null is then passed
                // to questions3.
                if (viewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapEspalda.getValue()
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapEspaldaGetValue = viewmodelRejectionMissingNetworkInfrastructureFtthTapEspalda.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat101a150
                    viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat101a150();
                }
                // Slot 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150);


                if (viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat101a150.getValue()
                    viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue = viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapFontis
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapFontis = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapFontis();
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewmodelRejectionMissingNetworkInfrastructureFtthTapFontis);


                if (viewmodelRejectionMissingNetworkInfrastructureFtthTapFontis != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapFontis.getValue()
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapFontisGetValue = viewmodelRejectionMissingNetworkInfrastructureFtthTapFontis.getValue();
                }
        }
        // Example: if only TapLaterales changes, onFieldChange sets 0x8. Since 0x8 & 0x68 is
        // nonzero, this block and the questions2 update run. Because 0x8 & 0x61, 0x62, 0x64 and
        // 0x70 are all zero, no other view is touched.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapLaterales
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales = viewmodel.getRejectionMissingNetworkInfrastructureFtthTapLaterales();
                }
                // Slot 3 must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales);


                if (viewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthTapLaterales.getValue()
                    viewmodelRejectionMissingNetworkInfrastructureFtthTapLateralesGetValue = viewmodelRejectionMissingNetworkInfrastructureFtthTapLaterales.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat0a85
                    viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat0a85();
                }
                // Slot 4 must match case 4 in onFieldChange.
                updateLiveDataRegistration(4, viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85);


                if (viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 != null) {
                    // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat0a85.getValue()
                    viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue = viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // questions1 shows TapFontis, the same field its inverse listener writes to. The two
            // middle arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questions1, viewmodelRejectionMissingNetworkInfrastructureFtthTapFontisGetValue, null, null, questions1ValueListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questions2, viewmodelRejectionMissingNetworkInfrastructureFtthTapLateralesGetValue, null, null, questions2ValueListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The view order differs from the slot order: questions3 shows slot 0 (TapEspalda) and
            // questions4 shows slot 1 (Fat101a150).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questions3, viewmodelRejectionMissingNetworkInfrastructureFtthTapEspaldaGetValue, null, null, questions3ValueListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questions4, viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue, null, null, questions4ValueListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // questions5 shows Fat0a85 from slot 4 and is refreshed only when 0x10, 0x20 or 0x40
            // is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questions5, viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue, null, null, questions5ValueListener);
        }
    }
    // pending rebind flags: one bit per observed LiveData, 0x20 for the viewmodel, 0x40 for invalidate-all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
