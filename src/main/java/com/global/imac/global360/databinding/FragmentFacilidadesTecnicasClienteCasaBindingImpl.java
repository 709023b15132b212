/*
 * Binds six question views of a layout to six string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. A single long, mDirtyFlags, records what
 * changed: one bit per LiveData, one for the viewmodel itself and one meaning "everything".
 * setViewmodel, onFieldChange and invalidateAll set bits under a lock and ask for a rebind.
 * executeBindings then takes and clears the mask, re-reads and re-observes only the affected
 * LiveData, and pushes their values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each view also gets an InverseBindingListener
 * that copies the view's current answer back into its LiveData.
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
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;

/**
 * Only the question views and the dirty-flag logic live here. containerMain, mViewmodel and the
 * statically typed id views are inherited fields, filled through the super constructor call.
 */
public class FragmentFacilidadesTecnicasClienteCasaBindingImpl extends FragmentFacilidadesTecnicasClienteCasaBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings returns. Only views that have
     * an id but no binding expression are listed. Slots 0 to 6 (the root and the six question
     * views) are found by mapBindings from their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must agree with the casts in the private constructor. For example,
        // R.id.uploadMultiDuctos goes to slot 13, and bindings[13] is the first
        // UploadMultiMediaButton passed to super. Renumbering one side without the other casts the
        // wrong view or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.uploadMultiFachada, 10);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 11);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 12);
        sViewsWithIds.put(R.id.uploadMultiDuctos, 13);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView2 shows rejectionFacilidadesClienteCasaDuctos (dirty bit 0x1). The field above it,
     * mboundView1, is tied to rejectionFacilidadesClienteCasaInquilinos (bit 0x10), so view
     * numbering does not follow LiveData slot numbering.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    /**
     * Tied to rejectionFacilidadesClienteCasaAcometida, dirty bit 0x8, observer slot 3.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    /**
     * Tied to rejectionFacilidadesClienteCasaPiso, dirty bit 0x2, observer slot 1.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    /**
     * Tied to rejectionFacilidadesClienteCasaPermiso, dirty bit 0x4, observer slot 2.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView5;
    /**
     * Tied to rejectionFacilidadesClienteCasaFacilidades, dirty bit 0x20, observer slot 5.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView6;

    /**
     * 14 is the size of the bindings array. Slot 0 holds the root, slots 1 to 6 the question
     * views, and slots 7 to 13 the id-only views from sViewsWithIds. A view with a slot number of
     * 14 or more would not fit.
     */
    public FragmentFacilidadesTecnicasClienteCasaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local fields. It must match the LiveData
     * slots 0 to 5 used by updateLiveDataRegistration and by the switch in onFieldChange. The
     * casts follow the super constructor's parameter order, not slot order, which is why
     * bindings[13] comes before bindings[10].
     */
    private FragmentFacilidadesTecnicasClienteCasaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each bound view. This frees the tag for
        // other use once the view is stored in a field.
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
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // safely touch all six question views.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which replaces the all-ones starting value. Each of
     * the six masks in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains bit 0x80. So
     * this one bit forces every LiveData to be re-read and every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. There are no included bindings whose pending state would
     * also need checking.
     */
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
        // 109 is the variable id for the viewmodel; setViewmodel announces changes with the same
        // number. Any other id, or a variable of the wrong role, returns false so the caller knows
        // it was not accepted. A non-viewmodel object passed with id 109 fails in the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null viewmodel is accepted. The next executeBindings then drops all six LiveData observers
     * and pushes null into every question view.
     */
    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is stored before the dirty bit is set. That way a rebind triggered right
        // after the lock is released already sees the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in all six masks, so replacing the viewmodel re-reads and
            // re-observes all of its LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewmodel variable (id 109) changed, separately
        // from the view rebind requested below.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 Ductos, 1 Piso, 2
     * Permiso, 3 Acometida, 4 Inquilinos, 5 Facilidades. A true result tells the base class a
     * rebind is needed. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaDuctos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaPiso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaPermiso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaInquilinos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelRejectionFacilidadesClienteCasaFacilidades((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0, and only that sets the bit; other field ids
     * are ignored. Example: a new Ductos value sets 0x1. In executeBindings, 0x1 only matches mask
     * 0xc1, so only mboundView2 is updated.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaDuctos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaDuctos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for Piso: bit 0x2, which mask 0xc2 picks up to refresh mboundView4.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaPiso(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaPiso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for Permiso: bit 0x4, which mask 0xc4 picks up to refresh mboundView5.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaPermiso(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaPermiso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for Acometida: bit 0x8, which mask 0xc8 picks up to refresh mboundView3.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for Inquilinos: bit 0x10, which mask 0xd0 picks up to refresh mboundView1.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaInquilinos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaInquilinos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for Facilidades: bit 0x20, which mask 0xe0 picks up to refresh mboundView6.
     */
    private boolean onChangeViewmodelRejectionFacilidadesClienteCasaFacilidades(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesClienteCasaFacilidades, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the viewmodel, the LiveData or its value is null. In that
        // case the matching view is given null rather than being skipped, as long as its mask
        // matched.
        java.lang.String viewmodelRejectionFacilidadesClienteCasaDuctosGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesClienteCasaPisoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaDuctos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaPiso = null;
        java.lang.String viewmodelRejectionFacilidadesClienteCasaPermisoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaPermiso = null;
        java.lang.String viewmodelRejectionFacilidadesClienteCasaAcometidaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaAcometida = null;
        java.lang.String viewmodelRejectionFacilidadesClienteCasaInquilinosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaInquilinos = null;
        java.lang.String viewmodelRejectionFacilidadesClienteCasaFacilidadesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaFacilidades = null;
        // mViewmodel is read once, so every block below works against the same instance even if
        // setViewmodel runs during this pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xc1 is 0x80 (everything) plus 0x40 (new viewmodel) plus 0x1 (Ductos value). Any one of
        // these re-reads Ductos. With only bit 0x2 set, the result is 0 and this block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaDuctos
                    viewmodelRejectionFacilidadesClienteCasaDuctos = viewmodel.getRejectionFacilidadesClienteCasaDuctos();
                }
                // This runs even when the LiveData is null, so the observer on a previous
                // viewmodel's LiveData in slot 0 is removed. Without it, stale LiveData could
                // still mark bit 0x1.
                updateLiveDataRegistration(0, viewmodelRejectionFacilidadesClienteCasaDuctos);


                // Reading the value here is separate from observing it. The view below gets
                // whatever the LiveData holds now, which is null if nothing has been set yet.
                if (viewmodelRejectionFacilidadesClienteCasaDuctos != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaDuctos.getValue()
                    viewmodelRejectionFacilidadesClienteCasaDuctosGetValue = viewmodelRejectionFacilidadesClienteCasaDuctos.getValue();
                }
        }
        // 0xc2 adds bit 0x2 for Piso to the everything and viewmodel bits. Observer slot 1 is
        // re-registered inside.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaPiso
                    viewmodelRejectionFacilidadesClienteCasaPiso = viewmodel.getRejectionFacilidadesClienteCasaPiso();
                }
                updateLiveDataRegistration(1, viewmodelRejectionFacilidadesClienteCasaPiso);


                if (viewmodelRejectionFacilidadesClienteCasaPiso != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaPiso.getValue()
                    viewmodelRejectionFacilidadesClienteCasaPisoGetValue = viewmodelRejectionFacilidadesClienteCasaPiso.getValue();
                }
        }
        // 0xc4 adds bit 0x4 for Permiso. Observer slot 2 is re-registered inside.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaPermiso
                    viewmodelRejectionFacilidadesClienteCasaPermiso = viewmodel.getRejectionFacilidadesClienteCasaPermiso();
                }
                updateLiveDataRegistration(2, viewmodelRejectionFacilidadesClienteCasaPermiso);


                if (viewmodelRejectionFacilidadesClienteCasaPermiso != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaPermiso.getValue()
                    viewmodelRejectionFacilidadesClienteCasaPermisoGetValue = viewmodelRejectionFacilidadesClienteCasaPermiso.getValue();
                }
        }
        // 0xc8 adds bit 0x8 for Acometida. Observer slot 3 is re-registered inside.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaAcometida
                    viewmodelRejectionFacilidadesClienteCasaAcometida = viewmodel.getRejectionFacilidadesClienteCasaAcometida();
                }
                updateLiveDataRegistration(3, viewmodelRejectionFacilidadesClienteCasaAcometida);


                if (viewmodelRejectionFacilidadesClienteCasaAcometida != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaAcometida.getValue()
                    viewmodelRejectionFacilidadesClienteCasaAcometidaGetValue = viewmodelRejectionFacilidadesClienteCasaAcometida.getValue();
                }
        }
        // 0xd0 adds bit 0x10 for Inquilinos. Observer slot 4 is re-registered inside.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaInquilinos
                    viewmodelRejectionFacilidadesClienteCasaInquilinos = viewmodel.getRejectionFacilidadesClienteCasaInquilinos();
                }
                updateLiveDataRegistration(4, viewmodelRejectionFacilidadesClienteCasaInquilinos);


                if (viewmodelRejectionFacilidadesClienteCasaInquilinos != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaInquilinos.getValue()
                    viewmodelRejectionFacilidadesClienteCasaInquilinosGetValue = viewmodelRejectionFacilidadesClienteCasaInquilinos.getValue();
                }
        }
        // 0xe0 adds bit 0x20 for Facilidades. Observer slot 5 is re-registered inside.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaFacilidades
                    viewmodelRejectionFacilidadesClienteCasaFacilidades = viewmodel.getRejectionFacilidadesClienteCasaFacilidades();
                }
                updateLiveDataRegistration(5, viewmodelRejectionFacilidadesClienteCasaFacilidades);


                if (viewmodelRejectionFacilidadesClienteCasaFacilidades != null) {
                    // read viewmodel.rejectionFacilidadesClienteCasaFacilidades.getValue()
                    viewmodelRejectionFacilidadesClienteCasaFacilidadesGetValue = viewmodelRejectionFacilidadesClienteCasaFacilidades.getValue();
                }
        }
        // The writes come in view order, not read order. Each one reuses the exact mask of the
        // read block that fills its value, so a view is written only when its value was freshly
        // computed in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the view's own inverse listener along with the value. This lets the adapter
            // hook user edits back to Inquilinos; the two middle arguments are left null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionFacilidadesClienteCasaInquilinosGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Mask 0xc1 pairs mboundView2 with the Ductos value read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesClienteCasaDuctosGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Mask 0xc8 pairs mboundView3 with the Acometida value read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionFacilidadesClienteCasaAcometidaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Mask 0xc2 pairs mboundView4 with the Piso value read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelRejectionFacilidadesClienteCasaPisoGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Mask 0xc4 pairs mboundView5 with the Permiso value read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelRejectionFacilidadesClienteCasaPermisoGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Mask 0xe0 pairs mboundView6 with the Facilidades value read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelRejectionFacilidadesClienteCasaFacilidadesGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a change. It reads the view's answer through
        // getValueQuestionTec1SupervisionClaro and stores it in
        // rejectionFacilidadesClienteCasaInquilinos. If the viewmodel or that LiveData is null,
        // the answer is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaInquilinos.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaInquilinos.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaInquilinos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaInquilinos = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaInquilinos != null
            boolean viewmodelRejectionFacilidadesClienteCasaInquilinosJavaLangObjectNull = false;



            // The null checks guard each step of the chain, viewmodel then LiveData, before
            // setValue is reached.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaInquilinos = viewmodel.getRejectionFacilidadesClienteCasaInquilinos();

                viewmodelRejectionFacilidadesClienteCasaInquilinosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaInquilinos) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaInquilinosJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The new value then
                    // goes through the slot 4 observer, sets bit 0x10 and schedules a rebind that
                    // writes the value back into mboundView1.
                    viewmodelRejectionFacilidadesClienteCasaInquilinos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for mboundView2, writing into rejectionFacilidadesClienteCasaDuctos. The
        // resulting change comes back through observer slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaDuctos.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaDuctos.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaDuctos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaDuctos = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaDuctos != null
            boolean viewmodelRejectionFacilidadesClienteCasaDuctosJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaDuctos = viewmodel.getRejectionFacilidadesClienteCasaDuctos();

                viewmodelRejectionFacilidadesClienteCasaDuctosJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaDuctos) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaDuctosJavaLangObjectNull) {




                    // setValue here has the same main-thread requirement as the other listeners.
                    // It is skipped entirely when either the viewmodel or the Ductos LiveData is
                    // null.
                    viewmodelRejectionFacilidadesClienteCasaDuctos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for mboundView3, writing into rejectionFacilidadesClienteCasaAcometida. The
        // change returns through observer slot 3 as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaAcometida.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaAcometida.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaAcometida = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaAcometida != null
            boolean viewmodelRejectionFacilidadesClienteCasaAcometidaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaAcometida = viewmodel.getRejectionFacilidadesClienteCasaAcometida();

                viewmodelRejectionFacilidadesClienteCasaAcometidaJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaAcometida) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaAcometidaJavaLangObjectNull) {




                    // Skipped when the viewmodel or the Acometida LiveData is null, so an edit
                    // made before a viewmodel is bound is not kept.
                    viewmodelRejectionFacilidadesClienteCasaAcometida.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for mboundView4, writing into rejectionFacilidadesClienteCasaPiso. The change
        // returns through observer slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaPiso.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaPiso.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaPiso
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaPiso = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaPiso != null
            boolean viewmodelRejectionFacilidadesClienteCasaPisoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaPiso = viewmodel.getRejectionFacilidadesClienteCasaPiso();

                viewmodelRejectionFacilidadesClienteCasaPisoJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaPiso) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaPisoJavaLangObjectNull) {




                    // Skipped when the viewmodel or the Piso LiveData is null.
                    viewmodelRejectionFacilidadesClienteCasaPiso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for mboundView5, writing into rejectionFacilidadesClienteCasaPermiso. The
        // change returns through observer slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaPermiso.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaPermiso.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaPermiso
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaPermiso = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaPermiso != null
            boolean viewmodelRejectionFacilidadesClienteCasaPermisoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaPermiso = viewmodel.getRejectionFacilidadesClienteCasaPermiso();

                viewmodelRejectionFacilidadesClienteCasaPermisoJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaPermiso) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaPermisoJavaLangObjectNull) {




                    // Skipped when the viewmodel or the Permiso LiveData is null.
                    viewmodelRejectionFacilidadesClienteCasaPermiso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same flow for mboundView6, writing into rejectionFacilidadesClienteCasaFacilidades. The
        // change returns through observer slot 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteCasaFacilidades.getValue()
            //         is viewmodel.rejectionFacilidadesClienteCasaFacilidades.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesClienteCasaFacilidades
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteCasaFacilidades = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesClienteCasaFacilidades != null
            boolean viewmodelRejectionFacilidadesClienteCasaFacilidadesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesClienteCasaFacilidades = viewmodel.getRejectionFacilidadesClienteCasaFacilidades();

                viewmodelRejectionFacilidadesClienteCasaFacilidadesJavaLangObjectNull = (viewmodelRejectionFacilidadesClienteCasaFacilidades) != (null);
                if (viewmodelRejectionFacilidadesClienteCasaFacilidadesJavaLangObjectNull) {




                    // Skipped when the viewmodel or the Facilidades LiveData is null. Otherwise it
                    // must be called on the main thread like the other setValue calls.
                    viewmodelRejectionFacilidadesClienteCasaFacilidades.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesClienteCasaDuctos
        flag 1 (0x2L): viewmodel.rejectionFacilidadesClienteCasaPiso
        flag 2 (0x4L): viewmodel.rejectionFacilidadesClienteCasaPermiso
        flag 3 (0x8L): viewmodel.rejectionFacilidadesClienteCasaAcometida
        flag 4 (0x10L): viewmodel.rejectionFacilidadesClienteCasaInquilinos
        flag 5 (0x20L): viewmodel.rejectionFacilidadesClienteCasaFacilidades
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end
    */
}
