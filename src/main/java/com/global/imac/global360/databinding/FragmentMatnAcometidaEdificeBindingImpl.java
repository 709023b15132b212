/*
 * Keeps two question views in step with two string LiveData fields of a view model, in both
 * directions. A new view model from setViewmodel or setVariable, or a change in an observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-registers observers on whatever LiveData the view model now returns, and writes
 * their values only into the views whose bits are set. In the other direction, questionTapChanged
 * and questionMontantesChanged read a view's answer and store it in the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMatnAcometidaEdificeBindingImpl extends FragmentMatnAcometidaEdificeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expression, mapped to slots 3 to 5 after the root and the two
     * bound views in 0 to 2, which is why mapBindings is asked for six slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    /**
     * Taken from bindings[1] in the constructor and never reassigned; executeBindings writes
     * mantAcometidaTap into it and questionTapChanged reads it back.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener questionTapChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first question view reports a new answer and stores that answer in
        // mantAcometidaTap.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaTap.value
            //         is viewmodel.mantAcometidaTap.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // Reads mViewmodel once so the null check and the call below see the same object even
            // if setViewmodel replaces it in between.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            // With no view model or no LiveData the answer is dropped without error.
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaTap = viewmodel.getMantAcometidaTap();
                // LiveData null check
                boolean ifViewmodelMantAcometidaTap = viewmodelMantAcometidaTap!=null;
                if(ifViewmodelMantAcometidaTap) {
                    // MutableLiveData.setValue must run on the main thread. If executeBindings
                    // registered an observer here, the write comes back through onFieldChange as
                    // bit 0x1 and schedules a pass that writes the value back into mboundView1.
                    viewmodelMantAcometidaTap.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener questionMontantesChanged = new androidx.databinding.InverseBindingListener() {
        // Same as questionTapChanged, for mboundView2 and mantAcometidaMontantes; a write here
        // comes back as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaMontantes.value
            //         is viewmodel.mantAcometidaMontantes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaMontantes = viewmodel.getMantAcometidaMontantes();
                // LiveData null check
                boolean ifViewmodelMantAcometidaMontantes = viewmodelMantAcometidaMontantes!=null;
                if(ifViewmodelMantAcometidaMontantes) {
                    viewmodelMantAcometidaMontantes.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatnAcometidaEdificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatnAcometidaEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the indices used with
        // updateLiveDataRegistration and the cases in onFieldChange; another LiveData in this
        // layout means raising it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone is enough: it is part of both 0xd and
                // 0xe, so the next pass refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted; any other id changes nothing and returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both views and moves
            // both observers to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantAcometidaTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantAcometidaMontantes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaMontantes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaMontantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantAcometidaTapGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaTap = null;
        java.lang.String viewmodelMantAcometidaMontantesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaMontantes = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: the tap LiveData changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaTap
                    viewmodelMantAcometidaTap = viewmodel.getMantAcometidaTap();
                }
                // Called even with null, so an observer left on a previous view model's LiveData
                // is removed.
                updateLiveDataRegistration(0, viewmodelMantAcometidaTap);


                if (viewmodelMantAcometidaTap != null) {
                    // read viewmodel.mantAcometidaTap.getValue()
                    viewmodelMantAcometidaTapGet = viewmodelMantAcometidaTap.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaMontantes
                    viewmodelMantAcometidaMontantes = viewmodel.getMantAcometidaMontantes();
                }
                updateLiveDataRegistration(1, viewmodelMantAcometidaMontantes);


                if (viewmodelMantAcometidaMontantes != null) {
                    // read viewmodel.mantAcometidaMontantes.getValue()
                    viewmodelMantAcometidaMontantesGet = viewmodelMantAcometidaMontantes.getValue();
                }
            }
        }
        // Example: only mantAcometidaMontantes changes, so dirtyFlags is 0x2; 0x2 & 0xd is 0 and
        // 0x2 & 0xe is 0x2, so only mboundView2 is set.
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or LiveData reaches the view as null; the inverse listener goes
            // along with the value.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantAcometidaTapGet, null, null, questionTapChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantAcometidaMontantesGet, null, null, questionMontantesChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantAcometidaTap
        flag 1 (0x2L): viewmodel.mantAcometidaMontantes
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
