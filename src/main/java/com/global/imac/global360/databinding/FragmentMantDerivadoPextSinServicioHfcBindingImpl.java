/*
 * Keeps three question views and three String LiveData values of the view model in sync in both
 * directions: mboundView1 with mantDerivadoPextHfcUpst, mboundView2 with mantDerivadoPextHfcDowns
 * and mboundView3 with mantDerivadoPextHfcSNR. Each LiveData owns one bit of mDirtyFlags (0x1
 * Downs, 0x2 SNR, 0x4 Upst), a new view model owns 0x8 and a full rebind owns 0x10. Setters and
 * LiveData callbacks only set bits and ask for a rebind. executeBindings later takes a snapshot of
 * the bits, re-reads just the marked values, moves observers onto the current LiveData objects and
 * pushes the values into the views. User edits flow back through the three InverseBindingListener
 * fields, which are handed to BindingAdapters with each value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantDerivadoPextSinServicioHfcBindingImpl
        extends FragmentMantDerivadoPextSinServicioHfcBinding {

    /**
     * sIncludes is null, so no included layouts are mapped. sViewsWithIds lists the views that
     * have an id but no binding expression, each with the slot it takes in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB and uploadMulti take slots 4 and 5. The root is at 0 and the three question
        // views are at 1 to 3, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    /**
     * These views are bound only through expressions, so they are kept here rather than as fields
     * of the parent binding.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    /**
     * Handed to BindingAdapters together with mboundView1's value so the view can report edits.
     * BindingAdapters.getValueQuestionTec1SupervisionClaro reads the current text back out of the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewmodel.mantDerivadoPextHfcUpst
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcUpst = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
                    = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;


            // If the view model or its LiveData is null, the edit is dropped: nothing is stored
            // and no rebind follows.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoPextHfcUpst = viewmodel.getMantDerivadoPextHfcUpst();

                boolean viewmodelMantDerivadoPextHfcUpstJavaLangObjectNull = false;


                viewmodelMantDerivadoPextHfcUpstJavaLangObjectNull = (viewmodelMantDerivadoPextHfcUpst) != (null);
                if (viewmodelMantDerivadoPextHfcUpstJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread. The new value then
                    // reaches onFieldChange case 2 through the observer registered in
                    // executeBindings, which sets bit 0x4 and schedules a rebind.
                    viewmodelMantDerivadoPextHfcUpst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the listener above, for mboundView2 and mantDerivadoPextHfcDowns. A stored
     * value comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewmodel.mantDerivadoPextHfcDowns
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcDowns = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
                    = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoPextHfcDowns = viewmodel.getMantDerivadoPextHfcDowns();

                boolean viewmodelMantDerivadoPextHfcDownsJavaLangObjectNull = false;


                viewmodelMantDerivadoPextHfcDownsJavaLangObjectNull = (viewmodelMantDerivadoPextHfcDowns) != (null);
                if (viewmodelMantDerivadoPextHfcDownsJavaLangObjectNull) {


                    viewmodelMantDerivadoPextHfcDowns.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for mboundView3 and mantDerivadoPextHfcSNR. A stored value comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewmodel.mantDerivadoPextHfcSNR
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcSNR = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
                    = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoPextHfcSNR = viewmodel.getMantDerivadoPextHfcSNR();

                boolean viewmodelMantDerivadoPextHfcSNRJavaLangObjectNull = false;


                viewmodelMantDerivadoPextHfcSNRJavaLangObjectNull = (viewmodelMantDerivadoPextHfcSNR) != (null);
                if (viewmodelMantDerivadoPextHfcSNRJavaLangObjectNull) {


                    viewmodelMantDerivadoPextHfcSNR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x10. Every read and write of this field happens under
     * synchronized (this).
     */
    private long mDirtyFlags = -1;

    public FragmentMantDerivadoPextSinServicioHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 6 slots: 0 is the root, 1 to 3 are
        // the question views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoPextSinServicioHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable local field ids (0 to 2) this binding may
        // register.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Construction ends by requesting a full rebind, so the first executeBindings reads every
        // value. If no view model has been set yet, all three views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are assigned rather than ORed, because 0x10 is part of every mask in
            // executeBindings (0x19, 0x1a and 0x1c), so keeping lower bits would change nothing.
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
        // Only variable id 109 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read all three LiveData objects from the new view
            // model and move the observers onto them. With null, the observers are removed and
            // every view gets null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings: 0 is Downs, 1 is
        // SNR, 2 is Upst. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantDerivadoPextHfcDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelMantDerivadoPextHfcSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelMantDerivadoPextHfcUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextHfcDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextHfcDowns, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true lets the base class schedule a rebind; any
        // other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextHfcSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextHfcSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextHfcUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextHfcUpst, int fieldId) {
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
        synchronized (this) {
            // The flags are copied and cleared under one lock. A change that arrives while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcDowns = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcSNR = null;
        java.lang.String viewmodelMantDerivadoPextHfcDownsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextHfcUpst = null;
        java.lang.String viewmodelMantDerivadoPextHfcSNRGetValue = null;
        java.lang.String viewmodelMantDerivadoPextHfcUpstGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits. Example: only mantDerivadoPextHfcDowns changed, so
        // dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero,
        // so only Downs is read and only mboundView2 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoPextHfcDowns
                    viewmodelMantDerivadoPextHfcDowns = viewmodel.getMantDerivadoPextHfcDowns();
                }
                // Moves the observer in slot 0 to the current LiveData, or removes it when the
                // view model is null, so later changes arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelMantDerivadoPextHfcDowns);


                // A null LiveData and a null value both leave the string null, and that null is
                // passed on to the view.
                if (viewmodelMantDerivadoPextHfcDowns != null) {
                    // read viewmodel.mantDerivadoPextHfcDowns.getValue()
                    viewmodelMantDerivadoPextHfcDownsGetValue = viewmodelMantDerivadoPextHfcDowns.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoPextHfcSNR
                    viewmodelMantDerivadoPextHfcSNR = viewmodel.getMantDerivadoPextHfcSNR();
                }
                updateLiveDataRegistration(1, viewmodelMantDerivadoPextHfcSNR);


                if (viewmodelMantDerivadoPextHfcSNR != null) {
                    // read viewmodel.mantDerivadoPextHfcSNR.getValue()
                    viewmodelMantDerivadoPextHfcSNRGetValue = viewmodelMantDerivadoPextHfcSNR.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoPextHfcUpst
                    viewmodelMantDerivadoPextHfcUpst = viewmodel.getMantDerivadoPextHfcUpst();
                }
                updateLiveDataRegistration(2, viewmodelMantDerivadoPextHfcUpst);


                if (viewmodelMantDerivadoPextHfcUpst != null) {
                    // read viewmodel.mantDerivadoPextHfcUpst.getValue()
                    viewmodelMantDerivadoPextHfcUpstGetValue = viewmodelMantDerivadoPextHfcUpst.getValue();
                }
            }
        }
        // The view updates use the same masks as the reads above, so a view is set only when its
        // value was just read.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two nulls fill adapter arguments that this layout does not bind. The listener is
            // passed on every call so the view can send edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantDerivadoPextHfcUpstGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantDerivadoPextHfcDownsGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantDerivadoPextHfcSNRGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }

}
