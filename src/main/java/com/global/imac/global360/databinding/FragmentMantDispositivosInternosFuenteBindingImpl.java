/*
 * Keeps the question view q in sync both ways with the view model's String LiveData returned by
 * getMantDispositivoIntSol. A view model change or a LiveData change sets a bit in mDirtyFlags
 * under synchronized(this) and requests a rebind. executeBindings then snapshots the bits,
 * re-reads the value and hands it to BindingAdapters.setValueQuestionSupervisionClaro. Edits in q
 * travel back through qAttrChanged into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantDispositivosInternosFuenteBindingImpl extends FragmentMantDispositivosInternosFuenteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        android.util.SparseIntArray __sv = new android.util.SparseIntArray();
        sViewsWithIds = __sv;
        // containerPB is placed at slot 2 and uploadMulti at slot 3 of the mapped array. Slots 0
        // and 1 are the root layout and q.
        __sv.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked when q signals a change. The value read back from q is written into the LiveData
        // when both the view model and its LiveData are present.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntSol.getValue()
            //         is viewmodelMantDispositivoIntSol.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntSol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntSol = null;
            // viewmodel.mantDispositivoIntSol != null
            boolean viewmodelMantDispositivoIntSolJavaLangObjectNull = false;



            // A missing view model or LiveData silently discards the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantDispositivoIntSol = viewmodel.getMantDispositivoIntSol();

                viewmodelMantDispositivoIntSolJavaLangObjectNull = (viewmodelMantDispositivoIntSol) != (null);
                if (viewmodelMantDispositivoIntSolJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter. When slot 0 observes this
                    // LiveData, onFieldChange marks bit 0x1 and another binding pass follows.
                    viewmodelMantDispositivoIntSol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantDispositivosInternosFuenteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 2 and 3 located through sViewsWithIds, 0 and 1 holding the root
        // and q.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosFuenteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed-field slot, the one index 0 used by updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are overwritten with 0x4, which still forces a full first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, since 0x4 is part of the 0x7 mask checked in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only accepted variable id. Anything else returns false and is not stored.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the LiveData is fetched from the new
            // instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntSol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntSol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntSol, int fieldId) {
        // Only fieldId 0 dirties bit 0x1. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so updates racing with this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelMantDispositivoIntSolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntSol = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // Bits 0x1, 0x2 and 0x4 all lead to the same work. For example, a LiveData change leaves
        // 0x1, and 0x1 & 0x7 = 0x1 triggers a read and push.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelMantDispositivoIntSol = viewmodel.getMantDispositivoIntSol();
            }
            // Runs even when the LiveData is null, which drops observation of the previous
            // instance at slot 0.
            updateLiveDataRegistration(0, viewmodelMantDispositivoIntSol);

            if (viewmodelMantDispositivoIntSol != null) {
                // read viewmodel.mantDispositivoIntSol.getValue()
                viewmodelMantDispositivoIntSolGetValue = viewmodelMantDispositivoIntSol.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When no value can be read, null is pushed. qAttrChanged is handed to the adapter as
            // q's change listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntSolGetValue, null,
                    null,
                    qAttrChanged);

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDispositivoIntSol
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
