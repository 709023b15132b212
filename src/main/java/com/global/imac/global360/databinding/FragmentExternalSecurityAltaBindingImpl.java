/*
 * Two-way binds three question views to three string LiveData fields of a view model. Each field
 * has a local id (0, 1, 2) and a dirty bit (0x1, 0x2, 0x4); the view model has bit 0x8, and a full
 * refresh uses 0x10. When a LiveData changes, onFieldChange sets its bit, and executeBindings
 * re-reads only the affected fields, re-registers their observers and pushes each value into its
 * question view. When the user answers a question, that view's InverseBindingListener reads the
 * answer and writes it back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentExternalSecurityAltaBindingImpl extends FragmentExternalSecurityAltaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found by id, slots 1 to 3 the three question views and slot 0
        // the root layout, which makes the 7 slots asked of mapBindings.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    public FragmentExternalSecurityAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentExternalSecurityAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
        );
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c used in executeBindings, so a
            // full refresh re-reads and re-binds all three questions.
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
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x8 also lies in all three masks, so a new view model refreshes every question
            // and moves every LiveData registration onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // 109 is the same variable id that setVariable accepts, so listeners on that property
        // learn the view model changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for
        // externalSecurityAltaCorrectUseEpps, 1 for respectDms and 2 for attentiveIntegrity; any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelExternalSecurityAltaCorrectUseEpps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelRespectDms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelAttentiveIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelExternalSecurityAltaCorrectUseEpps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExternalSecurityAltaCorrectUseEpps, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1 and returns true. Bit 0x1
        // falls only in mask 0x19, so just q2 is re-bound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRespectDms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRespectDms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 falls only in mask 0x1a, so just q3 is re-bound.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttentiveIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAttentiveIntegrity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 falls only in mask 0x1c, so just q1 is re-bound.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or its LiveData is null, and null is then
        // passed on to the question view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExternalSecurityAltaCorrectUseEpps = null;
        java.lang.String viewmodelExternalSecurityAltaCorrectUseEppsGetValue = null;
        java.lang.String viewmodelAttentiveIntegrityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRespectDms = null;
        java.lang.String viewmodelRespectDmsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAttentiveIntegrity = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0x1, 0x8 and 0x10: this field changed, the view model was
            // replaced, or a full refresh was asked. For example, dirtyFlags 0x2 gives 0x2 & 0x19
            // = 0 and skips this block, but passes mask 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.externalSecurityAltaCorrectUseEpps
                    viewmodelExternalSecurityAltaCorrectUseEpps = viewmodel.getExternalSecurityAltaCorrectUseEpps();
                }
                // Registering under local id 0 moves the observer to the current LiveData, or
                // drops it when that is null, so later changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewmodelExternalSecurityAltaCorrectUseEpps);


                if (viewmodelExternalSecurityAltaCorrectUseEpps != null) {
                    // read viewmodel.externalSecurityAltaCorrectUseEpps.getValue()
                    viewmodelExternalSecurityAltaCorrectUseEppsGetValue = viewmodelExternalSecurityAltaCorrectUseEpps.getValue();
                }
            }
            // Mask 0x1a is bits 0x2, 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.respectDms
                    viewmodelRespectDms = viewmodel.getRespectDms();
                }
                updateLiveDataRegistration(1, viewmodelRespectDms);


                if (viewmodelRespectDms != null) {
                    // read viewmodel.respectDms.getValue()
                    viewmodelRespectDmsGetValue = viewmodelRespectDms.getValue();
                }
            }
            // Mask 0x1c is bits 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.attentiveIntegrity
                    viewmodelAttentiveIntegrity = viewmodel.getAttentiveIntegrity();
                }
                updateLiveDataRegistration(2, viewmodelAttentiveIntegrity);


                if (viewmodelAttentiveIntegrity != null) {
                    // read viewmodel.attentiveIntegrity.getValue()
                    viewmodelAttentiveIntegrityGetValue = viewmodelAttentiveIntegrity.getValue();
                }
            }
        }
        // The write pass repeats the read masks, so each view is written only when its own field
        // was read above; q1 shows attentiveIntegrity.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter also receives the listener for edits made in the view, which carries the
            // user's answer back to the view model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelAttentiveIntegrityGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // q2 shows externalSecurityAltaCorrectUseEpps, under the same mask 0x19 used when
            // reading it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelExternalSecurityAltaCorrectUseEppsGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // q3 shows respectDms, under mask 0x1a.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelRespectDmsGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
    }



    /**
     * Carries an answer from q1 back to attentiveIntegrity. If the view model or that LiveData is
     * null, the value read from the view is dropped.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.attentiveIntegrity.getValue()
            //         is viewmodel.attentiveIntegrity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel.attentiveIntegrity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAttentiveIntegrity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.attentiveIntegrity != null
            boolean viewmodelAttentiveIntegrityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAttentiveIntegrity = viewmodel.getAttentiveIntegrity();

                viewmodelAttentiveIntegrityJavaLangObjectNull = (viewmodelAttentiveIntegrity) != (null);
                if (viewmodelAttentiveIntegrityJavaLangObjectNull) {




                    // Setting the LiveData fires its observer, which sets bit 0x4 and re-binds q1
                    // with the value the view already holds.
                    viewmodelAttentiveIntegrity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries an answer from q2 back to externalSecurityAltaCorrectUseEpps, dropping it when the
     * view model or the LiveData is null.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.externalSecurityAltaCorrectUseEpps.getValue()
            //         is viewmodel.externalSecurityAltaCorrectUseEpps.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.externalSecurityAltaCorrectUseEpps
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExternalSecurityAltaCorrectUseEpps = null;
            // viewmodel.externalSecurityAltaCorrectUseEpps != null
            boolean viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelExternalSecurityAltaCorrectUseEpps = viewmodel.getExternalSecurityAltaCorrectUseEpps();

                viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull = (viewmodelExternalSecurityAltaCorrectUseEpps) != (null);
                if (viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull) {




                    // This write sets bit 0x1 through the observer, so q2 is re-bound with its own
                    // value.
                    viewmodelExternalSecurityAltaCorrectUseEpps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries an answer from q3 back to respectDms, with the same null checks as the other two
     * listeners.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.respectDms.getValue()
            //         is viewmodel.respectDms.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.respectDms
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRespectDms = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.respectDms != null
            boolean viewmodelRespectDmsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRespectDms = viewmodel.getRespectDms();

                viewmodelRespectDmsJavaLangObjectNull = (viewmodelRespectDms) != (null);
                if (viewmodelRespectDmsJavaLangObjectNull) {




                    // This write sets bit 0x2 through the observer, so q3 is re-bound.
                    viewmodelRespectDms.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
