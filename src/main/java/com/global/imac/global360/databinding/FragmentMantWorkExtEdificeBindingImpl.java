/*
 * Binds a fragment layout's two QuestionsSupervisionClaro views in both directions to two String
 * LiveData fields of a SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in
 * either LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and pushes the current values into the views through BindingAdapters. Each
 * view also gets an inverse listener that reads the user's answer back and writes it into the
 * matching LiveData. The flag bits are shared state, guarded by synchronizing on the binding
 * object.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentMantWorkExtEdificeBindingImpl extends FragmentMantWorkExtEdificeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id rather than by binding tag. Each number is that view's
        // slot in the bindings array, so slots 3 to 5 become the base class's LinearLayout,
        // progress view and upload button arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;

    public FragmentMantWorkExtEdificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root ConstraintLayout, slots 1 and 2
        // are the two tagged question views, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantWorkExtEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields the base class tracks, matching the two
        // LiveData slots, 0 and 1, used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the binding markers that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. This replaces the field initializer's all-ones
        // value with only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 on its own selects both view updates, because both masks 0xd and 0xe
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a change is recorded until executeBindings clears the
        // flags.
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
        // setViewmodel passes this same id to notifyPropertyChanged. Any other id is ignored and
        // reported back as not set.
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
            // Bit 2 is in both masks, so a new view model, or null, refreshes both questions and
            // moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 holds
        // getMantExtWorkEdificeCableAdecuado and slot 1 holds getMantExtWorkEdificeCerradasCajas;
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantExtWorkEdificeCableAdecuado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantExtWorkEdificeCerradasCajas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkEdificeCableAdecuado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkEdificeCableAdecuado, int fieldId) {
        // Only field id 0, a whole-value change, marks bit 0. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkEdificeCerradasCajas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkEdificeCerradasCajas, int fieldId) {
        // Same rule as the first field, but it marks bit 1 so that only the second view is
        // refreshed.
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
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantExtWorkEdificeCableAdecuadoGetValue = null;
        java.lang.String viewmodelMantExtWorkEdificeCerradasCajasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCableAdecuado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCerradasCajas = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // For example, when only the second LiveData has changed, dirtyFlags is 0x2. Then 0x2 &
        // 0xd is 0, so the first view is skipped, while 0x2 & 0xe is 2, so the second view is
        // refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkEdificeCableAdecuado
                        viewmodelMantExtWorkEdificeCableAdecuado = viewmodel.getMantExtWorkEdificeCableAdecuado();
                    }
                    // Runs even when the view model is null. Registering null drops the observer
                    // left from the previous view model, so stale LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewmodelMantExtWorkEdificeCableAdecuado);


                    // If the view model or its LiveData is null, the value stays null and the view
                    // is given null.
                    if (viewmodelMantExtWorkEdificeCableAdecuado != null) {
                        // read viewmodel.mantExtWorkEdificeCableAdecuado.getValue()
                        viewmodelMantExtWorkEdificeCableAdecuadoGetValue = viewmodelMantExtWorkEdificeCableAdecuado.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkEdificeCerradasCajas
                        viewmodelMantExtWorkEdificeCerradasCajas = viewmodel.getMantExtWorkEdificeCerradasCajas();
                    }
                    // Same re-registration as slot 0, so later changes to this LiveData reach
                    // onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, viewmodelMantExtWorkEdificeCerradasCajas);


                    if (viewmodelMantExtWorkEdificeCerradasCajas != null) {
                        // read viewmodel.mantExtWorkEdificeCerradasCajas.getValue()
                        viewmodelMantExtWorkEdificeCerradasCajasGetValue = viewmodelMantExtWorkEdificeCerradasCajas.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also hands the adapter the inverse listener, so user edits on this view flow back to
            // the first LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantExtWorkEdificeCableAdecuadoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantExtWorkEdificeCerradasCajasGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
        /**
         * Reads the answer currently shown in mboundView1 and stores it into the first LiveData.
         * If the view model or that LiveData is null, the edit is dropped. setValue then notifies
         * this binding's own observer, which sets bit 0 and binds the view again with the value it
         * already shows.
         */
        private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewmodel.mantExtWorkEdificeCableAdecuado.getValue()
                //         is viewmodel.mantExtWorkEdificeCableAdecuado.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                // viewmodel.mantExtWorkEdificeCableAdecuado
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCableAdecuado = null;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.mantExtWorkEdificeCableAdecuado != null
                boolean viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull = false;



                // The view model is read from mViewmodel at the moment of the edit, not at bind
                // time, so a newly set view model receives the edit.
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.mantExtWorkEdificeCableAdecuado = viewmodel.getMantExtWorkEdificeCableAdecuado()
                    viewmodelMantExtWorkEdificeCableAdecuado = viewmodel.getMantExtWorkEdificeCableAdecuado();

                    viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull = (viewmodelMantExtWorkEdificeCableAdecuado) != (null);
                    if (viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull) {




                        viewmodelMantExtWorkEdificeCableAdecuado.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Mirrors the first listener for mboundView2 and the second LiveData. An edit here marks
         * bit 1, so only the second view is rebound.
         */
        private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewmodel.mantExtWorkEdificeCerradasCajas.getValue()
                //         is viewmodel.mantExtWorkEdificeCerradasCajas.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                // viewmodel.mantExtWorkEdificeCerradasCajas != null
                boolean viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull = false;
                // viewmodel.mantExtWorkEdificeCerradasCajas
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCerradasCajas = null;



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.mantExtWorkEdificeCerradasCajas = viewmodel.getMantExtWorkEdificeCerradasCajas()
                    viewmodelMantExtWorkEdificeCerradasCajas = viewmodel.getMantExtWorkEdificeCerradasCajas();

                    // A null LiveData from the view model means there is nowhere to store the
                    // answer, so it is discarded.
                    viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull = (viewmodelMantExtWorkEdificeCerradasCajas) != (null);
                    if (viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull) {




                        viewmodelMantExtWorkEdificeCerradasCajas.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    // Dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantExtWorkEdificeCableAdecuado
        flag 1 (0x2L): viewmodel.mantExtWorkEdificeCerradasCajas
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
