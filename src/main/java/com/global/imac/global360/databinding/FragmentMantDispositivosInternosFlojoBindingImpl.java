/*
 * Binds the question view q, in both directions, to one String LiveData of the view model.
 * executeBindings reads the LiveData value and pushes it into q through
 * BindingAdapters.setValueQuestionSupervisionClaro. qAttrChanged carries edits made in q back into
 * the same LiveData. mDirtyFlags is guarded by synchronized(this): setViewmodel, invalidateAll and
 * the LiveData change callback set bits in it, and executeBindings takes and clears them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantDispositivosInternosFlojoBindingImpl extends FragmentMantDispositivosInternosFlojoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        android.util.SparseIntArray __sv = new android.util.SparseIntArray();
        sViewsWithIds = __sv;
        // Slot 2 of the bindings array gets containerPB and slot 3 gets uploadMulti. Slots 0 and 1
        // hold the root layout and q, which the constructor reads from the same array.
        __sv.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a change. The text read back from q is stored into the view model's
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntFlojoSulfatado.getValue()
            //         is viewmodelMantDispositivoIntFlojoSulfatado.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntFlojoSulfatado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntFlojoSulfatado = null;
            // viewmodel.mantDispositivoIntFlojoSulfatado != null
            boolean viewmodelMantDispositivoIntFlojoSulfatadoJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the edit is dropped instead of stored,
            // and nothing throws.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantDispositivoIntFlojoSulfatado = viewmodel.getMantDispositivoIntFlojoSulfatado();

                viewmodelMantDispositivoIntFlojoSulfatadoJavaLangObjectNull = (viewmodelMantDispositivoIntFlojoSulfatado) != (null);
                if (viewmodelMantDispositivoIntFlojoSulfatadoJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. If slot 0 is observing this
                    // LiveData, the write returns through onFieldChange as dirty bit 0x1 and
                    // schedules a rebind.
                    viewmodelMantDispositivoIntFlojoSulfatado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantDispositivosInternosFlojoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root. Slots 2 and 3 come from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosFlojoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, matching the single index 0 passed to
        // updateLiveDataRegistration. The casts fix which array slot becomes which view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with 0x4, so the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x4 alone lies inside the 0x7 mask that
                // gates all work in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The check uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is recognised, and it is routed to setViewmodel. Any other id
        // changes nothing and returns false.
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
            // The field is written outside the lock; only dirty bit 0x2 is set under it before the
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntFlojoSulfatado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntFlojoSulfatado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntFlojoSulfatado, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Other ids return false and
        // schedule nothing.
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
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views update sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelMantDispositivoIntFlojoSulfatadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntFlojoSulfatado = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // Example: setViewmodel alone leaves 0x2, and 0x2 & 0x7 = 0x2, so the value is read again
        // and pushed into q.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelMantDispositivoIntFlojoSulfatado = viewmodel.getMantDispositivoIntFlojoSulfatado();
            }
            // Called even with null, so a replaced or removed view model's LiveData stops being
            // observed at slot 0.
            updateLiveDataRegistration(0, viewmodelMantDispositivoIntFlojoSulfatado);

            if (viewmodelMantDispositivoIntFlojoSulfatado != null) {
                // read viewmodel.mantDispositivoIntFlojoSulfatado.getValue()
                viewmodelMantDispositivoIntFlojoSulfatadoGetValue = viewmodelMantDispositivoIntFlojoSulfatado.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, a null LiveData or an unset value pushes null into q.
            // qAttrChanged is passed along so q can report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntFlojoSulfatadoGetValue, null,
                    null,
                    qAttrChanged);

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDispositivoIntFlojoSulfatado
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
