/*
 * Binds two question views, each both ways, to two String LiveData of the view model: q to
 * getMantDispositivoIntLimpiador and q2 to getMantDispositivoIntLimpieza. Each LiveData has its
 * own observed slot and dirty bit. executeBindings re-reads and re-pushes only the pair whose bit,
 * or the shared view-model or invalidate-all bit, is set. qAttrChanged and q2AttrChanged write
 * edits from each view back into its own LiveData. All flag reads and writes share the lock on
 * this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantDispositivosInternosOpticoBindingImpl extends FragmentMantDispositivosInternosOpticoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        android.util.SparseIntArray __sv = new android.util.SparseIntArray();
        sViewsWithIds = __sv;
        // Here containerPB is slot 3 and uploadMulti slot 4, because slots 1 and 2 are taken by
        // the two question views and slot 0 by the root.
        __sv.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener qAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntLimpiador
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpiador = null;
            // viewmodel.mantDispositivoIntLimpiador != null
            boolean viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull = false;
            // If the view model or the Limpiador LiveData is null, the edit is dropped without
            // error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantDispositivoIntLimpiador = viewmodel.getMantDispositivoIntLimpiador();
                viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull = (viewmodelMantDispositivoIntLimpiador) != (null);
                if (viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull) {
                    // Must run on the main thread. If slot 1 observes this LiveData, the write
                    // comes back as dirty bit 0x2 through onFieldChange.
                    viewmodelMantDispositivoIntLimpiador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of qAttrChanged for q2: it reads q2 and writes into the Limpieza LiveData.
     */
    private InverseBindingListener q2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpieza = null;
            // viewmodel.mantDispositivoIntLimpieza != null
            boolean viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull = false;
            // Same null handling as for q: the edit is discarded when either reference is missing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantDispositivoIntLimpieza = viewmodel.getMantDispositivoIntLimpieza();
                viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull = (viewmodelMantDispositivoIntLimpieza) != (null);
                if (viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull) {
                    // If slot 0 observes this LiveData, the write returns as dirty bit 0x1.
                    viewmodelMantDispositivoIntLimpieza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantDispositivosInternosOpticoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 to 2 are the root, q and q2, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosOpticoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed-field slots: index 0 for the Limpieza LiveData and index 1 for the Limpiador
        // one.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // The all-ones start value is replaced by 0x8, which both inner masks include, so the
        // first pass updates q and q2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 here plays the role 0x4 plays in the single-question bindings. It lies
                // in 0xf, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still needs its value pushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted and forwarded to setViewmodel. Other ids return false.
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
            // The view-model bit is 0x4 in this binding. It is in both 0xd and 0xe, so a new view
            // model refreshes both questions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is Limpieza (bit 0x1) and 1 is Limpiador (bit 0x2).
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntLimpieza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDispositivoIntLimpiador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntLimpieza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntLimpieza, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. Other ids do nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntLimpiador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntLimpiador, int fieldId) {
        // Only fieldId 0 marks bit 0x2. Other ids return false.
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
            // The flags are taken and zeroed atomically, so a change arriving mid-pass starts a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelMantDispositivoIntLimpiadorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpieza = null;
        String viewmodelMantDispositivoIntLimpiezaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpiador = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // 0xf is the union of all four bits and gates both branches below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: a Limpieza change, a new view model or invalidate-all.
            // Example: a Limpieza change alone leaves 0x1, 0x1 & 0xd = 0x1 so this branch runs,
            // and 0x1 & 0xe = 0 so the Limpiador branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDispositivoIntLimpieza
                    viewmodelMantDispositivoIntLimpieza = viewmodel.getMantDispositivoIntLimpieza();
                }
                // Re-registers slot 0 even with null, so a replaced view model's Limpieza LiveData
                // stops being observed.
                updateLiveDataRegistration(0, viewmodelMantDispositivoIntLimpieza);

                if (viewmodelMantDispositivoIntLimpieza != null) {
                    // read viewmodel.mantDispositivoIntLimpieza.getValue()
                    viewmodelMantDispositivoIntLimpiezaGetValue = viewmodelMantDispositivoIntLimpieza.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8: a Limpiador change, a new view model or invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDispositivoIntLimpiador
                    viewmodelMantDispositivoIntLimpiador = viewmodel.getMantDispositivoIntLimpiador();
                }
                // Slot 1 is updated the same way for the Limpiador LiveData.
                updateLiveDataRegistration(1, viewmodelMantDispositivoIntLimpiador);

                if (viewmodelMantDispositivoIntLimpiador != null) {
                    // read viewmodel.mantDispositivoIntLimpiador.getValue()
                    viewmodelMantDispositivoIntLimpiadorGetValue = viewmodelMantDispositivoIntLimpiador.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask that gated the Limpiador read, so q is only pushed a value
            // that was read in this pass. It gets null if none could be read.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntLimpiadorGetValue,
                    null,
                    null,
                    qAttrChanged);
        }
        // Uses mask 0xd, matching the Limpieza read. A change to only one LiveData therefore
        // leaves the other view untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantDispositivoIntLimpiezaGetValue,
                    null,
                    null,
                    q2AttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDispositivoIntLimpieza
        flag 1 (0x2L): viewmodel.mantDispositivoIntLimpiador
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
