/*
 * Binds three question views (q, q2, q3) two-way to three String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. The view model reaches the binding through setViewmodel or
 * setVariable. LiveData changes arrive through onFieldChange, and each source sets a bit in
 * mDirtyFlags under a lock. executeBindings then reads and clears those bits and pushes only the
 * affected values into the views. Going the other way, each question view calls its
 * InverseBindingListener, which reads the view's answer and writes it into the matching LiveData,
 * and that write in turn marks the field dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntSecuExtHouseBindingImpl extends FragmentTrasIntSecuExtHouseBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expressions; mapBindings stores them at slots 4 to 6 of
     * the bindings array, after the tagged views at 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    // Inverse Binding Event Handlers
    @Nullable
    private InverseBindingListener noPhysicalIntegrityAttrChanged = new InverseBindingListener() {
        // Runs when view q reports a user edit and copies its answer into the
        // no-physical-integrity LiveData.
        @Override
        public void onChange() {

            String q1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentTrasIntSecuExtHouseBindingImpl.this. q);
            // ViewModel
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentTrasIntSecuExtHouseBindingImpl.this.mViewmodel;


            boolean viewModeljavaLangObjectNull = false;

            // With no view model set, the edited answer is dropped and nothing is stored.
            viewModeljavaLangObjectNull = (viewModel) != (null);
            if (viewModeljavaLangObjectNull) {

                MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity = viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity();

                boolean postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityJavaLangObjectNull = false;
                postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityJavaLangObjectNull = (postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity) != (null);
                if (postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityJavaLangObjectNull) {


                    // setValue must run on the main thread. The write triggers
                    // onChangeNoPhysicalIntegrity, which sets bit 0x1, so the value is bound back
                    // into q on the next pass.
                    postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.setValue(q1);
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener useEpeAttrChanged = new InverseBindingListener() {
        // Same path as above, from view q2 into the UseEPE LiveData; setValue there sets bit 0x4.
        @Override
        public void onChange() {

            String q21 = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentTrasIntSecuExtHouseBindingImpl.this. q2);
            // ViewModel
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentTrasIntSecuExtHouseBindingImpl.this.mViewmodel;


            boolean viewModeljavaLangObjectNull = false;

            viewModeljavaLangObjectNull = (viewModel) != (null);
            if (viewModeljavaLangObjectNull) {

                MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseUseEPE = viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE();

                boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPEJavaLangObjectNull = false;
                postventaTranslIntWorkExtSecurtyExtHouseUseEPEJavaLangObjectNull = (postventaTranslIntWorkExtSecurtyExtHouseUseEPE) != (null);
                if (postventaTranslIntWorkExtSecurtyExtHouseUseEPEJavaLangObjectNull) {


                    postventaTranslIntWorkExtSecurtyExtHouseUseEPE.setValue(q21);
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener respectDistanceAttrChanged = new InverseBindingListener() {
        // Same path, from view q3 into the RespectDistance LiveData; setValue there sets bit 0x2.
        @Override
        public void onChange() {

            String q31 = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentTrasIntSecuExtHouseBindingImpl.this. q3);
            // ViewModel
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentTrasIntSecuExtHouseBindingImpl.this.mViewmodel;


            boolean viewModeljavaLangObjectNull = false;

            viewModeljavaLangObjectNull = (viewModel) != (null);
            if (viewModeljavaLangObjectNull) {

                MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseRespectDistance = viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance();

                boolean postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceJavaLangObjectNull = false;
                postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceJavaLangObjectNull = (postventaTranslIntWorkExtSecurtyExtHouseRespectDistance) != (null);
                if (postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceJavaLangObjectNull) {


                    postventaTranslIntWorkExtSecurtyExtHouseRespectDistance.setValue(q31);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrasIntSecuExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 3 are found through layout tags (the root container and the
        // three question views), and indices 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTrasIntSecuExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
        );
        // Clears the lookup tags that mapBindings used to find these views, so no tag value is
        // left on them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the view model's values once
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with bit 0x10, which every mask in executeBindings includes,
            // so the next pass refreshes all three questions.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 109 is the variable id for viewmodel; any other id returns false so the caller knows the
        // variable was not taken.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before bit 0x8 is set. Because 0x8 is in all three masks, swapping
        // the view model rereads and re-registers every LiveData.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so 0 means
        // no-physical-integrity, 1 means respect-distance and 2 means use-EPE; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeNoPhysicalIntegrity((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeRespectDistance((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeUseEpe((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoPhysicalIntegrity(MutableLiveData<String> PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Returning true tells the base
        // class to schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRespectDistance(MutableLiveData<String> PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUseEpe(MutableLiveData<String> PostventaTranslIntWorkExtSecurtyExtHouseUseEPE, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change arriving while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity = null;
        java.lang.String postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceGetValue = null;
        java.lang.String postventaTranslIntWorkExtSecurtyExtHouseUseEPEGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PostventaTranslIntWorkExtSecurtyExtHouseUseEPE = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Mask 0x19 combines bit 0x1 (this LiveData), 0x8 (view model) and 0x10 (invalidateAll).
        // For example, if only RespectDistance changed, dirty is 0x2, and 0x2 & 0x19 is 0, so this
        // block and q's update are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity
                PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity = viewmodel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity();
            }
            // Observes the LiveData under id 0 and drops any earlier observer on that id. When the
            // view model is null, the null argument just removes the old registration.
            updateLiveDataRegistration(0, PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity);


            // If the view model or its LiveData is null, the value stays null and null is what the
            // view receives.
            if (PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.getValue()
                postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityGetValue = PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.getValue();
            }
        }
        // Mask 0x1a is bit 0x2 plus 0x8 and 0x10; with dirty 0x2, 0x2 & 0x1a is 0x2, so only this
        // read runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewmodel != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance
                PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance = viewmodel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance();
            }
            updateLiveDataRegistration(1, PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance);


            if (PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance.getValue()
                postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceGetValue = PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance.getValue();
            }
        }
        // Mask 0x1c is bit 0x4 plus 0x8 and 0x10, covering the use-EPE LiveData registered under
        // id 2.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewmodel != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseUseEPE
                PostventaTranslIntWorkExtSecurtyExtHouseUseEPE = viewmodel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE();
            }
            updateLiveDataRegistration(2, PostventaTranslIntWorkExtSecurtyExtHouseUseEPE);


            if (PostventaTranslIntWorkExtSecurtyExtHouseUseEPE != null) {
                // read viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseUseEPE.getValue()
                postventaTranslIntWorkExtSecurtyExtHouseUseEPEGetValue = PostventaTranslIntWorkExtSecurtyExtHouseUseEPE.getValue();
            }
        }
        // Each view gets its value together with its inverse listener, which links view edits back
        // to the LiveData; the two middle arguments are passed as null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityGetValue, null, null, noPhysicalIntegrityAttrChanged);
        }
        // q2 shows the use-EPE value even though that LiveData is local field 2, so q2 is gated by
        // bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, postventaTranslIntWorkExtSecurtyExtHouseUseEPEGetValue, null, null, useEpeAttrChanged);
        }
        // q3 shows the respect-distance value, local field 1, so it is gated by bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, postventaTranslIntWorkExtSecurtyExtHouseRespectDistanceGetValue, null, null, respectDistanceAttrChanged);
        }
    }
    // flag mapping
    //         flag 0 (0x1L): viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity
    //         flag 1 (0x2L): viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseRespectDistance
    //         flag 2 (0x4L): viewmodel.PostventaTranslIntWorkExtSecurtyExtHouseUseEPE
    //         flag 3 (0x8L): viewmodel
    //         flag 4 (0x10L): null
    // [End] flag mapping
}
