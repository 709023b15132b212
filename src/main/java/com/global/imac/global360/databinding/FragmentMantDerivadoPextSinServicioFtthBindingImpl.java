/*
 * Binds two QuestionsSupervisionClaro views two ways, each to its own MutableLiveData<String> on
 * the viewmodel: mboundView1 to the Rx field and mboundView2 to the Tx field. Each LiveData has
 * its own observer slot and dirty bit, while viewmodel replacement and full invalidation share
 * bits that refresh both views. executeBindings snapshots the flags, then re-reads and
 * re-registers only the LiveData whose masks match. Each value goes to the view through a project
 * binding adapter, together with an inverse listener. Values entered in either view flow back
 * through that listener into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public class FragmentMantDerivadoPextSinServicioFtthBindingImpl extends FragmentMantDerivadoPextSinServicioFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two id-bearing views are mapped here, to slots 3 and 4; the question views are
        // found by binding tag at slots 1 and 2.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;

    public FragmentMantDerivadoPextSinServicioFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root at 0, the two question views at 1 and 2, and the id-bearing
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantDerivadoPextSinServicioFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, one per LiveData field, matching localFieldIds 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        // The question views have no field in the base class, so they are kept as private fields
        // here, and their binding tags are cleared after the cast.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so the first pass updates both views, since both masks include
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 109 is handled; any other id returns false.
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
            // Bit 0x4 belongs to both masks, so a new viewmodel makes the next pass re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the Rx LiveData and 1 is the Tx LiveData, the same slot numbers passed
        // to updateLiveDataRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoPexFtthRx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDerivadoPexFtthTx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoPexFtthRx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPexFtthRx, int fieldId) {
        // Only fieldId 0 sets the Rx bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoPexFtthTx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPexFtthTx, int fieldId) {
        // Only fieldId 0 sets the Tx bit 0x2, kept apart from 0x1 so that each LiveData refreshes
        // only its own view.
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
            // The flags are read and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDerivadoPexFtthRxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPexFtthRx = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPexFtthTx = null;
        java.lang.String viewmodelMantDerivadoPexFtthTxGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xd is 0x1 | 0x4 | 0x8: an Rx change, a new viewmodel, or full invalidation. For
        // example, a Tx-only change leaves 0x2, and 0x2 & 0xd is 0, so the Rx side is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoPexFtthRx
                    viewmodelMantDerivadoPexFtthRx = viewmodel.getMantDerivadoPexFtthRx();
                }
                // Points slot 0 at the current Rx LiveData; when the viewmodel or the field is
                // null, the null argument drops the previous observation.
                updateLiveDataRegistration(0, viewmodelMantDerivadoPexFtthRx);


                if (viewmodelMantDerivadoPexFtthRx != null) {
                    // read viewmodel.mantDerivadoPexFtthRx.getValue()
                    viewmodelMantDerivadoPexFtthRxGetValue = viewmodelMantDerivadoPexFtthRx.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the Tx counterpart of the mask above.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoPexFtthTx
                    viewmodelMantDerivadoPexFtthTx = viewmodel.getMantDerivadoPexFtthTx();
                }
                updateLiveDataRegistration(1, viewmodelMantDerivadoPexFtthTx);


                if (viewmodelMantDerivadoPexFtthTx != null) {
                    // read viewmodel.mantDerivadoPexFtthTx.getValue()
                    viewmodelMantDerivadoPexFtthTxGetValue = viewmodelMantDerivadoPexFtthTx.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Gives the Rx value, null when the viewmodel or LiveData is missing, to the project
            // adapter together with the inverse listener, which is passed again on every pass that
            // matches 0xd.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantDerivadoPexFtthRxGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same as above for the Tx value and mboundView2, gated by 0xe.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantDerivadoPexFtthTxGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads the answer from mboundView1 through the project getter and stores it in the Rx
        // LiveData, whose observer then sets bit 0x1 and queues a pass that writes the value back
        // to the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPexFtthRx.getValue()
            //         is viewmodel.mantDerivadoPexFtthRx.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDerivadoPexFtthRx
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPexFtthRx = null;
            // viewmodel.mantDerivadoPexFtthRx != null
            boolean viewmodelMantDerivadoPexFtthRxJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With a null viewmodel or Rx LiveData, the entered value is not stored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoPexFtthRx = viewmodel.getMantDerivadoPexFtthRx();

                viewmodelMantDerivadoPexFtthRxJavaLangObjectNull = (viewmodelMantDerivadoPexFtthRx) != (null);
                if (viewmodelMantDerivadoPexFtthRxJavaLangObjectNull) {




                    viewmodelMantDerivadoPexFtthRx.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Mirrors the Rx listener for mboundView2, writing into the Tx LiveData, which leads to
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPexFtthTx.getValue()
            //         is viewmodel.mantDerivadoPexFtthTx.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDerivadoPexFtthTx
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPexFtthTx = null;
            // viewmodel.mantDerivadoPexFtthTx != null
            boolean viewmodelMantDerivadoPexFtthTxJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null viewmodel or Tx LiveData means the value is not stored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoPexFtthTx = viewmodel.getMantDerivadoPexFtthTx();

                viewmodelMantDerivadoPexFtthTxJavaLangObjectNull = (viewmodelMantDerivadoPexFtthTx) != (null);
                if (viewmodelMantDerivadoPexFtthTxJavaLangObjectNull) {




                    viewmodelMantDerivadoPexFtthTx.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoPexFtthRx
        flag 1 (0x2L): viewmodel.mantDerivadoPexFtthTx
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
