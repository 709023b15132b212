/*
 * Keeps a SupervisionClaroAltaNuevaViewModel in two-way sync with the two
 * QuestionsSupervisionClaro views of a layout, each tied to one MutableLiveData<String> of the
 * view model. Setting the view model or a change in either LiveData sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags, re-registers observers on
 * the current LiveData objects and pushes their values into the views through BindingAdapters. In
 * the other direction, each view's InverseBindingListener reads the view's answer and writes it
 * into the matching LiveData. Bit 0x1 stands for the ductos LiveData, 0x2 for the inquilino
 * LiveData, 0x4 for the view model and 0x8 for a full refresh.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;

public class FragmentFacilidadesTecnicasClienteEdificioLiberadoBindingImpl extends FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 3 to 9 hold views
        // found by id. Slots 0 to 2 hold the root and the two question views, which the
        // constructor reads from that same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.uploadMultiFachada, 6);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 7);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 8);
        sViewsWithIds.put(R.id.uploadMultiDuctos, 9);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;

    public FragmentFacilidadesTecnicasClienteEdificioLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFacilidadesTecnicasClienteEdificioLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching registration slots 0 and 1 used in
        // onFieldChange and executeBindings. The upload buttons are passed in slot order 9, 6, 8,
        // 7 to fit the superclass parameter order, so reordering these casts would hand views to
        // the wrong fields.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill both views, since the 0x8 bit it sets falls
        // inside both update masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which also drops any narrower bits. Both masks still match it:
                // 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id this class uses for the view model variable, and setViewmodel raises the
        // same id. Any other id returns false, so the caller knows the variable was not taken.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd (binary 1101) and 0xe (binary 1110), so a new view model
            // refreshes both views and re-reads both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is ductos and 1 is
        // inquilino. A true result means the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesClienteELDuctos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesClienteELInquilino((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteELDuctos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteELDuctos, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // A ductos change alone gives dirty 0x1. Then 0x1 & 0xd = 0x1 and 0x1 & 0xe =
                    // 0, so only mboundView2 is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteELInquilino(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteELInquilino, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches 0xe but not 0xd, so only mboundView1 is refreshed.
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
            // Takes the flags and clears them under the lock. A change that arrives while bindings
            // run sets fresh bits, which call for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionFacilidadesClienteELDuctosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteELDuctos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteELInquilino = null;
        java.lang.String viewmodelRejectionFacilidadesClienteELInquilinoGetValue = null;
        // Reads the field once, so a setViewmodel call during this pass cannot mix two view
        // models.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteELDuctos
                    viewmodelRejectionFacilidadesClienteELDuctos = viewmodel.getRejectionFacilidadesClienteELDuctos();
                }
                // Runs even when the LiveData is null. This replaces whatever slot 0 observed
                // before, so a dropped view model stops feeding old values.
                updateLiveDataRegistration(0, viewmodelRejectionFacilidadesClienteELDuctos);


                // If the view model or its LiveData is null, the value stays null and the view is
                // still updated with null.
                if (viewmodelRejectionFacilidadesClienteELDuctos != null) {
                    // read viewmodel.rejectionFacilidadesClienteELDuctos.getValue()
                    viewmodelRejectionFacilidadesClienteELDuctosGetValue = viewmodelRejectionFacilidadesClienteELDuctos.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteELInquilino
                    viewmodelRejectionFacilidadesClienteELInquilino = viewmodel.getRejectionFacilidadesClienteELInquilino();
                }
                updateLiveDataRegistration(1, viewmodelRejectionFacilidadesClienteELInquilino);


                if (viewmodelRejectionFacilidadesClienteELInquilino != null) {
                    // read viewmodel.rejectionFacilidadesClienteELInquilino.getValue()
                    viewmodelRejectionFacilidadesClienteELInquilinoGetValue = viewmodelRejectionFacilidadesClienteELInquilino.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 shows the inquilino value. The listener is passed so that edits in the
            // view can flow back through mboundView1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionFacilidadesClienteELInquilinoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows the ductos value, with its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesClienteELDuctosGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Writes the answer of mboundView1 back into the inquilino LiveData. That setValue reaches
     * onFieldChange through the registered observer, which sets 0x2 and pushes the value back to
     * the same view.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteELInquilino.getValue()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteELInquilino
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteELInquilino = null;



            // If the view model or its LiveData is null, the edit is dropped and nothing is
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelRejectionFacilidadesClienteELInquilino = viewmodel.getRejectionFacilidadesClienteELInquilino();


                boolean viewmodelRejectionFacilidadesClienteELInquilinoJavaLangObjectNull = false;
                viewmodelRejectionFacilidadesClienteELInquilinoJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteELInquilino) != (null);
                if (viewmodelRejectionFacilidadesClienteELInquilinoJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesClienteELInquilino.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for mboundView2 and the ductos LiveData. A write here comes back
     * as bit 0x1.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteELDuctos.getValue()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.rejectionFacilidadesClienteELDuctos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteELDuctos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The same null checks as the inquilino listener: a missing view model or LiveData
            // drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelRejectionFacilidadesClienteELDuctos = viewmodel.getRejectionFacilidadesClienteELDuctos();


                boolean viewmodelRejectionFacilidadesClienteELDuctosJavaLangObjectNull = false;
                viewmodelRejectionFacilidadesClienteELDuctosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteELDuctos) != (null);
                if (viewmodelRejectionFacilidadesClienteELDuctosJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesClienteELDuctos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
