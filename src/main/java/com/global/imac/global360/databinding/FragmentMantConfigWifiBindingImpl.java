/*
 * Binds three QuestionsSupervisionClaro views both ways to three String LiveData fields of the
 * viewmodel: q1 to MantConfigWifiDefecto, q2 to MantConfigWifiInfo and q3 to MantConfigWifiBrinda.
 * Each LiveData has its own observed slot and dirty bit, so a change in one refreshes only its own
 * view. Setting the viewmodel, or calling invalidateAll, refreshes all three. Each view also gets
 * a listener that copies its answer back into the matching LiveData. The slot order runs opposite
 * to the view order: slot 0 and bit 0x1 belong to q3, while slot 2 and bit 0x4 belong to q1.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantConfigWifiBindingImpl extends FragmentMantConfigWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 4 and 5 are the array slots that mapBindings fills for these id-only views. They
        // come after the root and the three questions, which occupy slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    // view listeners
    private InverseBindingListener q1ValueChanged = new InverseBindingListener() {
        // Copies q1's answer into MantConfigWifiDefecto. If the viewmodel or that LiveData is
        // null, the answer is dropped.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q1)
            //         is viewmodel.getMantConfigWifiDefecto()
            String mantConfigWifiDefectoValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigWifiDefecto()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiDefecto = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantConfigWifiDefecto = viewmodel.getMantConfigWifiDefecto();

                boolean viewmodelMantConfigWifiDefectoJavaLangObjectNull = false;
                viewmodelMantConfigWifiDefectoJavaLangObjectNull = (viewmodelMantConfigWifiDefecto) != (null);
                if (viewmodelMantConfigWifiDefectoJavaLangObjectNull) {

                    viewmodelMantConfigWifiDefecto.setValue(((java.lang.String) (mantConfigWifiDefectoValue)));
                }
            }
        }
    };
    private InverseBindingListener q2ValueChanged = new InverseBindingListener() {
        // Follows the same pattern for q2, writing into MantConfigWifiInfo, with the same silent
        // drop when either is null.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            //         is viewmodel.getMantConfigWifiInfo()
            String mantConfigWifiInfoValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigWifiInfo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiInfo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantConfigWifiInfo = viewmodel.getMantConfigWifiInfo();

                boolean viewmodelMantConfigWifiInfoJavaLangObjectNull = false;
                viewmodelMantConfigWifiInfoJavaLangObjectNull = (viewmodelMantConfigWifiInfo) != (null);
                if (viewmodelMantConfigWifiInfoJavaLangObjectNull) {

                    viewmodelMantConfigWifiInfo.setValue(((java.lang.String) (mantConfigWifiInfoValue)));
                }
            }
        }
    };
    private InverseBindingListener q3ValueChanged = new InverseBindingListener() {
        // Follows the same pattern for q3, writing into MantConfigWifiBrinda, with the same silent
        // drop when either is null.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q3)
            //         is viewmodel.getMantConfigWifiBrinda()
            String mantConfigWifiBrindaValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigWifiBrinda()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiBrinda = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantConfigWifiBrinda = viewmodel.getMantConfigWifiBrinda();

                boolean viewmodelMantConfigWifiBrindaJavaLangObjectNull = false;
                viewmodelMantConfigWifiBrindaJavaLangObjectNull = (viewmodelMantConfigWifiBrinda) != (null);
                if (viewmodelMantConfigWifiBrindaJavaLangObjectNull) {

                    viewmodelMantConfigWifiBrinda.setValue(((java.lang.String) (mantConfigWifiBrindaValue)));
                }
            }
        }
    };

    /**
     * Pending-work bits: one per LiveData, one for the viewmodel and one for a full refresh. The
     * value starts as all ones until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentMantConfigWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, q1 to q3, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMantConfigWifiBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4], (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1], (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3], (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
        );
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x10, which every mask in executeBindings includes. All
        // three views are therefore set even before a viewmodel arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone is enough, because it is part of the 0x19, 0x1a and 0x1c masks, so
            // every view block runs.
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
        // Only this id is handled. Any other id returns false, and its value is not stored.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Bit 0x8 is in all three group masks, so a new viewmodel, or null, makes the next pass
        // re-read and re-register all three LiveData fields.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateLiveDataRegistration calls: 0 is Brinda, 1 is
        // Info and 2 is Defecto. Reordering one side without the other would mark the wrong view
        // dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantConfigWifiBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelMantConfigWifiInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelMantConfigWifiDefecto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigWifiBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiBrinda, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which refreshes q3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigWifiInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x2, which drives q2 alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigWifiDefecto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiDefecto, int fieldId) {
        // Only fieldId 0 sets bit 0x4, which drives q1 alone.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any bits set while binding start another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiBrinda = null;
        java.lang.String viewmodelMantConfigWifiBrindaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiInfo = null;
        java.lang.String viewmodelMantConfigWifiInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiDefecto = null;
        java.lang.String viewmodelMantConfigWifiDefectoValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits and guards the three per-field reads below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new viewmodel, or a Brinda change. For
            // example, if only Info changed, the flags are 0x2; 0x2 & 0x19 is 0, so this block is
            // skipped and its locals stay null.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantConfigWifiBrinda = viewmodel.getMantConfigWifiBrinda();
                }
                // Re-registering slot 0 on each read keeps the observer on the current viewmodel's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelMantConfigWifiBrinda);
                if (viewmodelMantConfigWifiBrinda != null) {
                    // read viewmodel.getMantConfigWifiBrinda().getValue()
                    viewmodelMantConfigWifiBrindaValue = viewmodelMantConfigWifiBrinda.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the Info group, and registers slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    viewmodelMantConfigWifiInfo = viewmodel.getMantConfigWifiInfo();
                }
                updateLiveDataRegistration(1, viewmodelMantConfigWifiInfo);
                if (viewmodelMantConfigWifiInfo != null) {
                    // read viewmodel.getMantConfigWifiInfo().getValue()
                    viewmodelMantConfigWifiInfoValue = viewmodelMantConfigWifiInfo.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the Defecto group, and registers slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    viewmodelMantConfigWifiDefecto = viewmodel.getMantConfigWifiDefecto();
                }
                updateLiveDataRegistration(2, viewmodelMantConfigWifiDefecto);
                if (viewmodelMantConfigWifiDefecto != null) {
                    // read viewmodel.getMantConfigWifiDefecto().getValue()
                    viewmodelMantConfigWifiDefectoValue = viewmodelMantConfigWifiDefecto.getValue();
                }
            }
        }
        // Each view is set under the same mask as its read above, so a skipped read never pushes
        // its still-null local into a view. q1 uses the Defecto mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantConfigWifiDefectoValue,
                    null, null,
                    q1ValueChanged);
        }
        // q2 follows the Info mask; when the flags are 0x2, this is the only view that is updated.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantConfigWifiInfoValue,
                    null, null,
                    q2ValueChanged);
        }
        // q3 follows the Brinda mask, 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantConfigWifiBrindaValue,
                    null, null,
                    q3ValueChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigWifiBrinda
        flag 1 (0x2L): viewmodel.mantConfigWifiInfo
        flag 2 (0x4L): viewmodel.mantConfigWifiDefecto
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
