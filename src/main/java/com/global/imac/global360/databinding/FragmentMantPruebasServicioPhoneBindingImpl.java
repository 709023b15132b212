/*
 * Keeps one QuestionsSupervisionClaro view in two-way sync with the mantPruebaServicePhonellamadas
 * LiveData of a SupervisionClaroAltaNuevaViewModel. The mDirtyFlags bits are 0x1 for a LiveData
 * change, 0x2 for a new view model and 0x4 for a full refresh. setViewmodel, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings reads the value and pushes it
 * to the view. The view's inverse listener writes user edits back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantPruebasServicioPhoneBindingImpl extends FragmentMantPruebasServicioPhoneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPB and uploadMulti go to slots 2 and 3 of the bindings array, which the private
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads question view 1 through BindingAdapters and stores the result in
        // mantPruebaServicePhonellamadas. The edit is dropped when the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServicePhonellamadas.getValue()
            //         is viewmodel.mantPruebaServicePhonellamadas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantPruebaServicePhonellamadas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServicePhonellamadas = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantPruebaServicePhonellamadas != null
            boolean viewmodelMantPruebaServicePhonellamadasJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServicePhonellamadas = viewmodel.getMantPruebaServicePhonellamadas();



                viewmodelMantPruebaServicePhonellamadasJavaLangObjectNull = (viewmodelMantPruebaServicePhonellamadas) != (null);
                if (viewmodelMantPruebaServicePhonellamadasJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the value then reaches
                    // the observer registered in slot 0.
                    viewmodelMantPruebaServicePhonellamadas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Instantiate a ViewDataBinding class.

    public FragmentMantPruebasServicioPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root layout, slot 1 the question view, and slots 2 and 3 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantPruebasServicioPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field id exists: slot 0, the observed LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass binds the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantPruebaServicePhonellamadas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServicePhonellamadas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServicePhonellamadas, int fieldId) {
        // Only a value change, fieldId 0, marks bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServicePhonellamadas = null;
        java.lang.String viewmodelMantPruebaServicePhonellamadasGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three bits, so any change re-reads the value. The same mask is tested
        // again at the view update below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantPruebaServicePhonellamadas
                    viewmodelMantPruebaServicePhonellamadas = viewmodel.getMantPruebaServicePhonellamadas();
                }
                // The observer must point at the current LiveData before it is read, so later
                // edits arrive through onFieldChange.
                updateLiveDataRegistration(0, viewmodelMantPruebaServicePhonellamadas);


                if (viewmodelMantPruebaServicePhonellamadas != null) {
                    // read viewmodel.mantPruebaServicePhonellamadas != null ? viewmodel.mantPruebaServicePhonellamadas.getValue() : null
                    viewmodelMantPruebaServicePhonellamadasGetValue = viewmodelMantPruebaServicePhonellamadas.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantPruebaServicePhonellamadasGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewmodel.mantPruebaServicePhonellamadas
//   flag 1 (0x2L): viewmodel
//   flag 2 (0x4L): null
// flag mapping end
