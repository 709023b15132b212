/*
 * Keeps three question views two-way bound to three String LiveData fields of a view model.
 * Setting the view model, a LiveData change or invalidateAll sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes a snapshot of the mask and clears it, re-reads only the
 * affected LiveData, re-registers their observers and pushes each value into its view through a
 * binding adapter. Each view's InverseBindingListener reads the view's value back and writes it
 * into the matching LiveData. mDirtyFlags is shared between these paths and every access to it is
 * inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantConfigCobWifiBindingImpl extends FragmentMantConfigCobWifiBinding  {

    /**
     * Null because this layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the container and the upload button fixed slots 4 and 5 in the bindings array that
        // the private constructor reads. Slots 0 to 3 hold the root and the three question views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;

    public FragmentMantConfigCobWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, which covers slots 0 to 5 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigCobWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, which matches local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // The tags set on these views for mapping are cleared once the views are held in fields.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first rebind finds all views
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and each view's mask (0x19, 0x1a, 0x1c) contains it, so a full
                // invalidate refreshes all three views. Plain assignment is enough because this
                // one bit already covers everything the other bits would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. This binding has no included bindings whose
        // state would also need checking.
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
        // 109 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id leaves the binding unchanged and returns false, so the caller knows the
        // variable is not handled here.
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
        // Null is accepted. The next executeBindings then finds no LiveData, removes the old
        // observers and passes null values to all three views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three view masks, so a new view model refreshes every
            // question.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigCobWifiFuncion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantConfigCobWifiMesh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantConfigCobWifiInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigCobWifiFuncion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigCobWifiFuncion, int fieldId) {
        // Only fieldId 0 marks bit 0 dirty. Any other field id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigCobWifiMesh(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigCobWifiMesh, int fieldId) {
        // Same rule as for Funcion, except the bit set is 0x2, which only the Mesh mask (0x1a) and
        // so mboundView3 react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigCobWifiInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigCobWifiInfo, int fieldId) {
        // Sets 0x4, which only the Info mask (0x1c) and so mboundView2 react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside one lock. A change that arrives while binding runs
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantConfigCobWifiFuncionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiFuncion = null;
        java.lang.String viewmodelMantConfigCobWifiMeshGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiMesh = null;
        java.lang.String viewmodelMantConfigCobWifiInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiInfo = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Mask 0x19 is flags 0, 3 and 4, meaning the Funcion LiveData, the view model and a full
        // invalidate. For example, if only the Mesh LiveData fired, dirtyFlags is 0x2: 0x2 & 0x19
        // = 0, 0x2 & 0x1a = 0x2 and 0x2 & 0x1c = 0, so only Mesh is re-read and only mboundView3
        // is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantConfigCobWifiFuncion
                    viewmodelMantConfigCobWifiFuncion = viewmodel.getMantConfigCobWifiFuncion();
                }
                // Registration runs even with null. That drops the observer on a replaced or
                // absent LiveData and attaches one to the current LiveData before its value is
                // read.
                updateLiveDataRegistration(0, viewmodelMantConfigCobWifiFuncion);


                if (viewmodelMantConfigCobWifiFuncion != null) {
                    // read viewmodel.mantConfigCobWifiFuncion.getValue()
                    viewmodelMantConfigCobWifiFuncionGet = viewmodelMantConfigCobWifiFuncion.getValue();
                }
            }
        }
        // 0x1a is flags 1, 3 and 4. The Mesh LiveData is re-read on its own change, a new view
        // model or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantConfigCobWifiMesh
                    viewmodelMantConfigCobWifiMesh = viewmodel.getMantConfigCobWifiMesh();
                }
                updateLiveDataRegistration(1, viewmodelMantConfigCobWifiMesh);


                if (viewmodelMantConfigCobWifiMesh != null) {
                    // read viewmodel.mantConfigCobWifiMesh.getValue()
                    viewmodelMantConfigCobWifiMeshGet = viewmodelMantConfigCobWifiMesh.getValue();
                }
        }
        // 0x1c is flags 2, 3 and 4, which covers the Info LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantConfigCobWifiInfo
                    viewmodelMantConfigCobWifiInfo = viewmodel.getMantConfigCobWifiInfo();
                }
                updateLiveDataRegistration(2, viewmodelMantConfigCobWifiInfo);


                if (viewmodelMantConfigCobWifiInfo != null) {
                    // read viewmodel.mantConfigCobWifiInfo.getValue()
                    viewmodelMantConfigCobWifiInfoGet = viewmodelMantConfigCobWifiInfo.getValue();
                }
        }
        // Views are not in flag order. Funcion goes to mboundView1, Info (flag 2) to mboundView2
        // and Mesh (flag 1) to mboundView3.
        if ((dirtyFlags & 0x19L) != 0) {

            // The last argument is the listener the adapter is given for the reverse direction,
            // from the view back to the view model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantConfigCobWifiFuncionGet, null, null, funcionQuestionChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantConfigCobWifiInfoGet, null, null, infoQuestionChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantConfigCobWifiMeshGet, null, null, meshQuestionChanged);
        }
    }
    /**
     * Reads the view's current value through the getter adapter and stores it in the Funcion
     * LiveData. It does nothing when either the view model or that LiveData is null. The
     * registered observer then sets bit 0x1 and schedules a rebind of mboundView1.
     * MutableLiveData.setValue must be called on the main thread.
     */
    private androidx.databinding.InverseBindingListener funcionQuestionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1)
            //         is viewmodel.mantConfigCobWifiFuncion.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel.mantConfigCobWifiFuncion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiFuncion = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantConfigCobWifiFuncion != null
            boolean viewmodelMantConfigCobWifiFuncionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigCobWifiFuncion = viewmodel.getMantConfigCobWifiFuncion();

                viewmodelMantConfigCobWifiFuncionJavaLangObjectNull = (viewmodelMantConfigCobWifiFuncion) != (null);
                if (viewmodelMantConfigCobWifiFuncionJavaLangObjectNull) {




                    viewmodelMantConfigCobWifiFuncion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView2, whose value is written into the Info LiveData. Its
     * observer then sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener infoQuestionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2)
            //         is viewmodel.mantConfigCobWifiInfo.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel.mantConfigCobWifiInfo != null
            boolean viewmodelMantConfigCobWifiInfoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantConfigCobWifiInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiInfo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigCobWifiInfo = viewmodel.getMantConfigCobWifiInfo();

                viewmodelMantConfigCobWifiInfoJavaLangObjectNull = (viewmodelMantConfigCobWifiInfo) != (null);
                if (viewmodelMantConfigCobWifiInfoJavaLangObjectNull) {




                    viewmodelMantConfigCobWifiInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView3, whose value is written into the Mesh LiveData. Its
     * observer then sets bit 0x2 and a rebind through mask 0x1a follows.
     */
    private androidx.databinding.InverseBindingListener meshQuestionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3)
            //         is viewmodel.mantConfigCobWifiMesh.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel.mantConfigCobWifiMesh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigCobWifiMesh = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantConfigCobWifiMesh != null
            boolean viewmodelMantConfigCobWifiMeshJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigCobWifiMesh = viewmodel.getMantConfigCobWifiMesh();

                viewmodelMantConfigCobWifiMeshJavaLangObjectNull = (viewmodelMantConfigCobWifiMesh) != (null);
                if (viewmodelMantConfigCobWifiMeshJavaLangObjectNull) {




                    viewmodelMantConfigCobWifiMesh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigCobWifiFuncion
        flag 1 (0x2L): viewmodel.mantConfigCobWifiMesh
        flag 2 (0x4L): viewmodel.mantConfigCobWifiInfo
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
