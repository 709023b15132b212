/*
 * Keeps the QuestionsSupervisionClaro view q and the viewmodel's mantCambioEquipPhoneInstallPhone
 * LiveData in step in both directions. A new viewmodel or a LiveData emission sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData observer and pushes its current String into q. Edits made in q come
 * back through qvalueQuestionTec1AttrChanged, which writes the view's value into the same
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantCambioEquipoPhoneBindingImpl extends FragmentMantCambioEquipoPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views that still need fields get fixed slots in the bindings array: containerPB
        // lands at index 2 and uploadMulti at index 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a change: it reads q's current value and stores it in the
        // viewmodel's LiveData, dropping it when the viewmodel or the LiveData is null. Setting
        // the LiveData makes onFieldChange mark flag 0x1, so a later executeBindings passes that
        // value back to q.
        @Override
        public void onChange() {
            java.lang.String viewmodelValueInstalacion = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCambioEquipPhoneInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipPhoneInstallPhone = null;
            // viewmodel.getMantCambioEquipPhoneInstallPhone() != null
            boolean viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCambioEquipPhoneInstallPhone = viewmodel.getMantCambioEquipPhoneInstallPhone();

                viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull = (viewmodelMantCambioEquipPhoneInstallPhone) != (null);
                if (viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull) {




                    viewmodelMantCambioEquipPhoneInstallPhone.setValue(((java.lang.String) (viewmodelValueInstalacion)));
                }
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1;

    public FragmentMantCambioEquipoPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

   
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x4 is inside the 0x7 mask, so any bits it
                // replaces would have led to the same full rebind.
                mDirtyFlags = 4L;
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
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData afresh from the new viewmodel and
            // move the observer to it; with a null viewmodel, slot 0 is unregistered and q
            // receives null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipPhoneInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipPhoneInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipPhoneInstallPhone, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true lets the base class schedule a
        // rebind.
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
            // Flags are copied and zeroed under the lock, so a change that arrives while this pass
            // runs sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMantCambioEquipPhoneInstallPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipPhoneInstallPhone = null;

        // Any of the three bits runs the whole pass, since there is one expression; a LiveData
        // emission sets only 0x1, and 0x1 & 0x7 = 1, so q is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMantCambioEquipPhoneInstallPhone()
                    viewmodelMantCambioEquipPhoneInstallPhone = viewmodel.getMantCambioEquipPhoneInstallPhone();
                }
                // Registering null when there is no viewmodel or LiveData drops the previous
                // observer, so the old LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewmodelMantCambioEquipPhoneInstallPhone);


                if (viewmodelMantCambioEquipPhoneInstallPhone != null) {
                    // read viewmodel.getMantCambioEquipPhoneInstallPhone().getValue()
                    viewmodelMantCambioEquipPhoneInstallPhoneGetValue = viewmodelMantCambioEquipPhoneInstallPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener is handed over on every pass so q can report edits back; the value is
            // null when there is no LiveData or no value yet.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantCambioEquipPhoneInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipPhoneInstallPhone
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
