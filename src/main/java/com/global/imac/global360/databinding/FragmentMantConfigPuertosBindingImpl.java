/*
 * Binds one question view both ways to the view model's mantConfigPuertos LiveData string. Setting
 * the view model sets dirty bit 0x2, a LiveData emission sets 0x1, and invalidateAll sets 0x4.
 * Each then requests a rebind, and executeBindings pushes the current value into the view. In the
 * other direction, the InverseBindingListener copies the user's answer into the LiveData, and that
 * change comes back through onFieldChange. mDirtyFlags is read and written only under the instance
 * lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantConfigPuertosBindingImpl extends FragmentMantConfigPuertosBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 of the bindings array are the progress container and the upload button, found
     * by id. Slots 0 and 1 come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads mboundView1's answer and sets it into viewmodel.mantConfigPuertos. With no view
        // model, or a null LiveData, the answer is not stored. A stored value makes the LiveData
        // emit, which sets bit 0x1 and rebinds the same value into the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigPuertos
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantConfigPuertos != null
            boolean viewmodelMantConfigPuertosJavaLangObjectNull = false;
            // viewmodel.mantConfigPuertos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigPuertos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigPuertos = viewmodel.getMantConfigPuertos();
                viewmodelMantConfigPuertosJavaLangObjectNull = (viewmodelMantConfigPuertos) != (null);
                if (viewmodelMantConfigPuertosJavaLangObjectNull) {




                    viewmodelMantConfigPuertos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of Data Binds
    // 0x1 = viewmodel.mantConfigPuertos.get()
    // 0x2 = viewmodel
    private long mDirtyFlags = -1L;

    public FragmentMantConfigPuertosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array: root, question view, progress container and upload
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigPuertosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of locally observed LiveData fields; its only id is 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        // The question view is not passed to the superclass constructor, so this class keeps it in
        // its own field. Its tag is then cleared.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and lies inside the mask 0x7 that
                // executeBindings checks.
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
        // Only variable id 109, the view model, is accepted. Any other id returns false with no
        // state changed.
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
            // Marks the view model as changed, so the next pass re-reads mantConfigPuertos and
            // moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigPuertos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigPuertos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigPuertos, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and returns true. Other ids return
        // false, and no rebind is asked for.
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
            // Snapshot and reset under the lock. Anything that sets a bit after this point
            // triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.mantConfigPuertos
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigPuertos = null;
        // viewmodel.mantConfigPuertos.get()
        java.lang.String viewmodelMantConfigPuertosGet = null;
        // localize variables for thread safety
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // With one bound value, every dirty bit leads to the same work. Example: a lone emission
        // gives 0x1 & 0x7 = 0x1, so the value is re-read and pushed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantConfigPuertos
                    viewmodelMantConfigPuertos = viewmodel.getMantConfigPuertos();
                }
                // Registers the current LiveData (null when there is no view model) under local
                // field id 0, so its emissions reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelMantConfigPuertos);


                if (viewmodelMantConfigPuertos != null) {
                    // read viewmodel.mantConfigPuertos.get()
                    viewmodelMantConfigPuertosGet = viewmodelMantConfigPuertos.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the value, null when either the view model or the LiveData is missing. It
            // also hands over the listener that the view calls when the user edits.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantConfigPuertosGet, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
}
