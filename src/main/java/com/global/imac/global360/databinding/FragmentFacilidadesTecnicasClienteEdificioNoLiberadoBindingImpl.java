/*
 * Binds five question views in a layout to five String LiveData fields of a supervision view
 * model, in both directions. Setting the view model through setViewmodel or setVariable marks a
 * dirty bit and requests a rebind. executeBindings then reads the pending bits, re-registers
 * observers on the LiveData fields those bits cover, reads their current values and pushes each
 * value into its question view through BindingAdapters. An edit made in a view comes back through
 * an InverseBindingListener, which reads the view's value and writes it into the matching
 * LiveData. That write then marks the field's own dirty bit through onFieldChange. All dirty bits
 * share one long that is guarded by synchronizing on the binding instance.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

/**
 * Extends the layout's abstract binding, whose constructor receives the root container, the
 * progress container and bar, the title and four upload buttons; this class adds the five question
 * views and the expression logic.
 */
public class FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl extends FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding  {

    /**
     * No other bound layouts are included in this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 6 to 12 are views
     * that have an id but no binding expression. Slot 0 (the root) and slots 1 to 5 (the question
     * views) are found without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.uploadMultiFachada, 9);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 10);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 11);
        sViewsWithIds.put(R.id.uploadMultiDuctos, 12);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * The five question views occupy slots 1 to 5 of the bindings array and carry no entry in
     * sViewsWithIds, so these fields are the only handle this class keeps on them.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * Carries edits from mboundView1 back to the view model's Inquilino LiveData. executeBindings
     * registers it on the view, and the view's value attribute triggers it.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLInquilino.getValue()
            //         is viewmodel.rejectionFacilidadesClienteEnLInquilino.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.rejectionFacilidadesClienteEnLInquilino != null
            boolean viewmodelRejectionFacilidadesClienteEnLInquilinoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteEnLInquilino
            MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLInquilino = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // When the view model is null or its LiveData getter returns null, the edited value is
            // dropped and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteEnLInquilino = viewmodel.getRejectionFacilidadesClienteEnLInquilino();

                viewmodelRejectionFacilidadesClienteEnLInquilinoJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteEnLInquilino) != (null);
                if (viewmodelRejectionFacilidadesClienteEnLInquilinoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write makes the
                    // observer in slot 4 fire, which sets flag 0x10, and the next bind pushes the
                    // value back into mboundView1.
                    viewmodelRejectionFacilidadesClienteEnLInquilino.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the first listener, but from mboundView2 into the Ductos LiveData, which
     * is observed in slot 2 under flag 0x4.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLDuctos.getValue()
            //         is viewmodel.rejectionFacilidadesClienteEnLDuctos.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.rejectionFacilidadesClienteEnLDuctos
            MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLDuctos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteEnLDuctos != null
            boolean viewmodelRejectionFacilidadesClienteEnLDuctosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteEnLDuctos = viewmodel.getRejectionFacilidadesClienteEnLDuctos();

                viewmodelRejectionFacilidadesClienteEnLDuctosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteEnLDuctos) != (null);
                if (viewmodelRejectionFacilidadesClienteEnLDuctosJavaLangObjectNull) {




                    // Changing Ductos sets flag 0x4, and mask 0x64 in executeBindings then
                    // rewrites mboundView2 with the stored value.
                    viewmodelRejectionFacilidadesClienteEnLDuctos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView3 into the Vecinos LiveData, which is observed in slot 0
     * under flag 0x1.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLVecinos.getValue()
            //         is viewmodel.rejectionFacilidadesClienteEnLVecinos.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteEnLVecinos
            MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLVecinos = null;
            // viewmodel.rejectionFacilidadesClienteEnLVecinos != null
            boolean viewmodelRejectionFacilidadesClienteEnLVecinosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteEnLVecinos = viewmodel.getRejectionFacilidadesClienteEnLVecinos();

                viewmodelRejectionFacilidadesClienteEnLVecinosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteEnLVecinos) != (null);
                if (viewmodelRejectionFacilidadesClienteEnLVecinosJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesClienteEnLVecinos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView4 into the Azotea LiveData, which is observed in slot 1 under
     * flag 0x2.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLAzotea.getValue()
            //         is viewmodel.rejectionFacilidadesClienteEnLAzotea.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteEnLAzotea
            MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLAzotea = null;
            // viewmodel.rejectionFacilidadesClienteEnLAzotea != null
            boolean viewmodelRejectionFacilidadesClienteEnLAzoteaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteEnLAzotea = viewmodel.getRejectionFacilidadesClienteEnLAzotea();

                viewmodelRejectionFacilidadesClienteEnLAzoteaJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteEnLAzotea) != (null);
                if (viewmodelRejectionFacilidadesClienteEnLAzoteaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesClienteEnLAzotea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView5 into the Permisos LiveData, which is observed in slot 3
     * under flag 0x8.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLPermisos.getValue()
            //         is viewmodel.rejectionFacilidadesClienteEnLPermisos.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.rejectionFacilidadesClienteEnLPermisos
            MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLPermisos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteEnLPermisos != null
            boolean viewmodelRejectionFacilidadesClienteEnLPermisosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteEnLPermisos = viewmodel.getRejectionFacilidadesClienteEnLPermisos();

                viewmodelRejectionFacilidadesClienteEnLPermisosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteEnLPermisos) != (null);
                if (viewmodelRejectionFacilidadesClienteEnLPermisosJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesClienteEnLPermisos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots: slot 0 is the root, slots 1 to 5 are the question views, and slots 6
        // to 12 are the views with ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching LiveData slots 0 to 4 handled
        // in onFieldChange. The upload buttons are passed in the parent constructor's parameter
        // order, which is slots 12, 9, 11, 10, not slot order.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // The tags used to locate these views during mapping are cleared once the views are
        // captured.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a complete first bind, so every question view shows the view model's values once
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is contained in every mask used in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this single bit rereads and rebinds all five fields. Plain
                // assignment is enough because this bit already covers every other pending bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending. The field starts as all ones, so a fresh
            // instance reports pending bindings until executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged, and a value of the wrong type fails at the cast.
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
        // The field is assigned outside the lock. Flag 0x20 is contained in all five masks, so a
        // new view model causes every LiveData to be fetched again and its observer re-registered,
        // which replaces the observers on the previous model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same 109 id that setVariable accepts, so listeners watching this binding's own
        // properties see the view model change.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slot 0
        // is Vecinos, 1 is Azotea, 2 is Ductos, 3 is Permisos and 4 is Inquilino. Returning true
        // asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLVecinos((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLAzotea((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLDuctos((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLPermisos((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLInquilino((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLVecinos(MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteEnLVecinos, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed; any other id sets no bit and requests
        // no rebind. The other four handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLAzotea(MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteEnLAzotea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLDuctos(MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteEnLDuctos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLPermisos(MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteEnLPermisos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLInquilino(MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteEnLInquilino, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this method
        // is running therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.rejectionFacilidadesClienteEnLVecinos
        MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLVecinos = null;
        // viewmodel.rejectionFacilidadesClienteEnLInquilino.getValue()
        java.lang.String viewmodelRejectionFacilidadesClienteEnLInquilinoGetValue = null;
        // viewmodel.rejectionFacilidadesClienteEnLAzotea.getValue()
        java.lang.String viewmodelRejectionFacilidadesClienteEnLAzoteaGetValue = null;
        // viewmodel.rejectionFacilidadesClienteEnLAzotea
        MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLAzotea = null;
        // viewmodel.rejectionFacilidadesClienteEnLDuctos.getValue()
        java.lang.String viewmodelRejectionFacilidadesClienteEnLDuctosGetValue = null;
        // viewmodel.rejectionFacilidadesClienteEnLInquilino
        MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLInquilino = null;
        // viewmodel.rejectionFacilidadesClienteEnLPermisos
        MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLPermisos = null;
        // viewmodel.rejectionFacilidadesClienteEnLVecinos.getValue()
        java.lang.String viewmodelRejectionFacilidadesClienteEnLVecinosGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.rejectionFacilidadesClienteEnLDuctos
        MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLDuctos = null;
        // viewmodel.rejectionFacilidadesClienteEnLPermisos.getValue()
        java.lang.String viewmodelRejectionFacilidadesClienteEnLPermisosGetValue = null;

        // 0x7f covers all seven flags; with none set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines flag 0 (Vecinos), flag 5 (view model) and flag 6 (invalidateAll). For
            // example, if only Azotea changed, the pending bits are 0x2, and 0x2 & 0x61 is 0, so
            // Vecinos is neither read nor rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLVecinos
                        viewmodelRejectionFacilidadesClienteEnLVecinos = viewmodel.getRejectionFacilidadesClienteEnLVecinos();
                    }
                    // This call runs even when the view model or the LiveData is null. A null
                    // target unregisters whatever observer slot 0 held, so the fields of an old
                    // view model stop triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelRejectionFacilidadesClienteEnLVecinos);


                    // With no LiveData, the value stays null, and null is what is pushed into
                    // mboundView3.
                    if (viewmodelRejectionFacilidadesClienteEnLVecinos != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLVecinos.getValue()
                        viewmodelRejectionFacilidadesClienteEnLVecinosGetValue = viewmodelRejectionFacilidadesClienteEnLVecinos.getValue();
                    }
            }
            // 0x62 combines the Azotea flag with the view model and invalidateAll flags, and uses
            // observer slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLAzotea
                        viewmodelRejectionFacilidadesClienteEnLAzotea = viewmodel.getRejectionFacilidadesClienteEnLAzotea();
                    }
                    updateLiveDataRegistration(1, viewmodelRejectionFacilidadesClienteEnLAzotea);


                    if (viewmodelRejectionFacilidadesClienteEnLAzotea != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLAzotea.getValue()
                        viewmodelRejectionFacilidadesClienteEnLAzoteaGetValue = viewmodelRejectionFacilidadesClienteEnLAzotea.getValue();
                    }
            }
            // 0x64 combines the Ductos flag with the view model and invalidateAll flags, and uses
            // observer slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLDuctos
                        viewmodelRejectionFacilidadesClienteEnLDuctos = viewmodel.getRejectionFacilidadesClienteEnLDuctos();
                    }
                    updateLiveDataRegistration(2, viewmodelRejectionFacilidadesClienteEnLDuctos);


                    if (viewmodelRejectionFacilidadesClienteEnLDuctos != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLDuctos.getValue()
                        viewmodelRejectionFacilidadesClienteEnLDuctosGetValue = viewmodelRejectionFacilidadesClienteEnLDuctos.getValue();
                    }
            }
            // 0x68 combines the Permisos flag with the view model and invalidateAll flags, and
            // uses observer slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLPermisos
                        viewmodelRejectionFacilidadesClienteEnLPermisos = viewmodel.getRejectionFacilidadesClienteEnLPermisos();
                    }
                    updateLiveDataRegistration(3, viewmodelRejectionFacilidadesClienteEnLPermisos);


                    if (viewmodelRejectionFacilidadesClienteEnLPermisos != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLPermisos.getValue()
                        viewmodelRejectionFacilidadesClienteEnLPermisosGetValue = viewmodelRejectionFacilidadesClienteEnLPermisos.getValue();
                    }
            }
            // 0x70 combines the Inquilino flag with the view model and invalidateAll flags, and
            // uses observer slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLInquilino
                        viewmodelRejectionFacilidadesClienteEnLInquilino = viewmodel.getRejectionFacilidadesClienteEnLInquilino();
                    }
                    updateLiveDataRegistration(4, viewmodelRejectionFacilidadesClienteEnLInquilino);


                    if (viewmodelRejectionFacilidadesClienteEnLInquilino != null) {
                        // read viewmodel.rejectionFacilidadesClienteEnLInquilino.getValue()
                        viewmodelRejectionFacilidadesClienteEnLInquilinoGetValue = viewmodelRejectionFacilidadesClienteEnLInquilino.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The views are written under the same masks used when reading. The view and field
            // pairing does not follow slot order: view 1 shows Inquilino, view 2 Ductos, view 3
            // Vecinos, view 4 Azotea and view 5 Permisos. The two nulls leave the adapter's two
            // other arguments unset, and the listener is passed so the view can report edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionFacilidadesClienteEnLInquilinoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Mask 0x64 pairs mboundView2 with the Ductos value read under the same mask above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesClienteEnLDuctosGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Mask 0x61 pairs mboundView3 with the Vecinos value read under the same mask above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionFacilidadesClienteEnLVecinosGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Mask 0x62 pairs mboundView4 with the Azotea value read under the same mask above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelRejectionFacilidadesClienteEnLAzoteaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Mask 0x68 pairs mboundView5 with the Permisos value read under the same mask above.
            // This view's listener writes back into that same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelRejectionFacilidadesClienteEnLPermisosGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesClienteEnLVecinos
        flag 1 (0x2L): viewmodel.rejectionFacilidadesClienteEnLAzotea
        flag 2 (0x4L): viewmodel.rejectionFacilidadesClienteEnLDuctos
        flag 3 (0x8L): viewmodel.rejectionFacilidadesClienteEnLPermisos
        flag 4 (0x10L): viewmodel.rejectionFacilidadesClienteEnLInquilino
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
