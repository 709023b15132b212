/*
 * Binds a single QuestionsSupervisionClaro question view, in both directions, to the String
 * LiveData mantCableIntHdmiRcaPuertos of SupervisionClaroAltaNuevaViewModel. executeBindings reads
 * and observes that LiveData whenever any bit in mDirtyFlags is set and pushes its value to the
 * view. The view's InverseBindingListener writes user changes back with setValue. setViewmodel,
 * onFieldChange and invalidateAll only set bits under synchronized(this) and request a rebind,
 * leaving the work to executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantCablesIntHdmiRcaBindingImpl extends FragmentMantCablesIntHdmiRcaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array: containerPB goes to index 2 and uploadMulti
        // to index 3, after the root at 0 and the question view at 1.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidSelectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the question's value back into viewmodel.mantCableIntHdmiRcaPuertos
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantCableIntHdmiRcaPuertos != null
            boolean viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntHdmiRcaPuertos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntHdmiRcaPuertos = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null viewmodel or null LiveData means the value read from the view is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntHdmiRcaPuertos = viewmodel.getMantCableIntHdmiRcaPuertos();

                viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull = (viewmodelMantCableIntHdmiRcaPuertos) != (null);
                if (viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull) {




                    // setValue is observed through local field id 0, which sets bit 0x1 and
                    // rebinds mboundView1 with the value it just produced.
                    viewmodelMantCableIntHdmiRcaPuertos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End To Two-Way Data Binding Event Handlers
    
    public FragmentMantCablesIntHdmiRcaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: root, the question view, containerPB and uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntHdmiRcaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; only id 0 is used, in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after mboundView1 is assigned, because the rebind it requests writes to that
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone rebinds the view, since it lies inside the single mask 0x7 used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only variable id 109 is handled; any other id returns false without changing state.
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
            // Bit 0x2 falls inside 0x7, so a new viewmodel is read, observed and pushed on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 exists; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntHdmiRcaPuertos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntHdmiRcaPuertos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntHdmiRcaPuertos, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value LiveData change, marks bit 0x1 and reports true.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntHdmiRcaPuertos
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntHdmiRcaPuertos = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntHdmiRcaPuertos.getValue()
        java.lang.String viewmodelMantCableIntHdmiRcaPuertosGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // With only one view, 0x7 covers all three bits (the field, the viewmodel and full
        // invalidation), so any change re-reads everything.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCableIntHdmiRcaPuertos
                    viewmodelMantCableIntHdmiRcaPuertos = viewmodel.getMantCableIntHdmiRcaPuertos();
                }
                updateLiveDataRegistration(0, viewmodelMantCableIntHdmiRcaPuertos);


                // Without a LiveData the pushed value stays null.
                if (viewmodelMantCableIntHdmiRcaPuertos != null) {
                    // read viewmodel.mantCableIntHdmiRcaPuertos.getValue()
                    viewmodelMantCableIntHdmiRcaPuertosGetValue = viewmodelMantCableIntHdmiRcaPuertos.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The same 0x7 mask guards the write, so the value read above is always the one shown.
            // For example, a field change sets 0x1, 0x1 & 0x7 is nonzero, and the view is
            // refreshed.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntHdmiRcaPuertosGetValue, null, null, mboundView1androidSelectedIndexAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntHdmiRcaPuertos
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
