/*
 * Keeps three question views on this screen in two-way sync with three MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel, and hands the remaining views (progress
 * container, title, upload buttons) to the superclass. Changes arrive through setViewmodel,
 * invalidateAll or LiveData notifications routed by onFieldChange. Each of these sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * and re-observes only the affected LiveData, and pushes the values into the question views. In
 * the other direction, each question's inverse listener copies the user's answer back into its
 * LiveData, which marks the matching bit dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl extends FragmentFacilidadesTecnicasEdificioLiberadoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each listed view id a slot from 4 to 12 in the bindings array, so mapBindings
        // can place those views where the constructor reads them; slots 0 to 3 are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.uploadMultiFachada, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 9);
        sViewsWithIds.put(R.id.uploadMultiCajaMontante, 10);
        sViewsWithIds.put(R.id.uploadMultiRedElectrica, 11);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 12);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers
    // writes the answer of the first question back to viewmodel.rejectionFacilidadesELComunicacion
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the first question view reports a user change; the answer is read back
            // through BindingAdapters rather than from the view directly.
            String answer = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // The viewmodel is copied to a local and both it and its LiveData are null-checked, so
            // a change before setViewmodel, or with no LiveData present, is dropped instead of
            // throwing.
            if (viewmodel != null) {
                MutableLiveData<String> rejection = viewmodel.getRejectionFacilidadesELComunicacion();
                if (rejection != null) {
                    // MutableLiveData.setValue must be called on the main thread. It notifies
                    // observers, including this binding under local id 0, which sets flag 0x1 and
                    // schedules another rebind of this view.
                    rejection.setValue(answer);
                }
            }
        }
    };
    // writes the answer of the second question back to viewmodel.rejectionFacilidadesELRedElectrica
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the first listener, but for the second question and the RedElectrica
            // LiveData (local id 1, flag 0x2).
            String answer = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> rejection = viewmodel.getRejectionFacilidadesELRedElectrica();
                if (rejection != null) {
                    rejection.setValue(answer);
                }
            }
        }
    };
    // writes the answer of the third question back to viewmodel.rejectionFacilidadesELRedNoLiberada
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the third question and the RedNoLiberada LiveData (local id 2, flag
            // 0x4).
            String answer = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> rejection = viewmodel.getRejectionFacilidadesELRedNoLiberada();
                if (rejection != null) {
                    rejection.setValue(answer);
                }
            }
        }
    };

    public FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is read below at every index from 0 to 12, so its size of 13
        // must cover the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in ascending order here (10 comes before 7), so each cast must stay
        // matched to its parameter position when views are added or moved.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags on the root container and the three question views once the bindings
        // array has been built.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings finds all
        // views present and binds all three questions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests (0x19, 0x1a, 0x1c), so it
                // forces all three questions to be re-read and re-bound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen here.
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
        // Only variable id 109 is accepted, the same id passed to notifyPropertyChanged in
        // setViewmodel. Any other id returns false to report that the variable was not handled.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new viewmodel. Null is allowed and binds null into all three questions.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is shared by all three masks, so swapping the viewmodel re-reads all three
            // LiveData and moves observation onto the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings (0, 1 or
        // 2). Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesELComunicacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesELRedElectrica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesELRedNoLiberada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesELComunicacion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesELComunicacion, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the view dirty; any other
        // fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesELRedElectrica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesELRedElectrica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesELRedNoLiberada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesELRedNoLiberada, int fieldId) {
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
        // Copies and clears the flags in a single locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionFacilidadesELRedElectricaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELComunicacion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELRedElectrica = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELRedNoLiberada = null;
        java.lang.String viewmodelRejectionFacilidadesELRedNoLiberadaGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesELComunicacionGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five flags, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is viewmodel (0x8), the initial bit (0x10) and Comunicacion (0x1). For example,
            // dirtyFlags 0x2 gives 0x2 & 0x19 = 0, so this LiveData is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesELComunicacion
                        viewmodelRejectionFacilidadesELComunicacion = viewmodel.getRejectionFacilidadesELComunicacion();
                    }
                    // Re-registers observation on local id 0 even when the value is null, so a
                    // viewmodel with no LiveData leaves nothing observed under that id.
                    updateLiveDataRegistration(0, viewmodelRejectionFacilidadesELComunicacion);


                    if (viewmodelRejectionFacilidadesELComunicacion != null) {
                        // read viewmodel.rejectionFacilidadesELComunicacion.getValue()
                        viewmodelRejectionFacilidadesELComunicacionGetValue = viewmodelRejectionFacilidadesELComunicacion.getValue();
                    }
            }
            // Mask 0x1a is 0x10 | 0x8 | 0x2; with dirtyFlags 0x2 the result is 0x2, so only this
            // LiveData is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesELRedElectrica
                        viewmodelRejectionFacilidadesELRedElectrica = viewmodel.getRejectionFacilidadesELRedElectrica();
                    }
                    updateLiveDataRegistration(1, viewmodelRejectionFacilidadesELRedElectrica);


                    if (viewmodelRejectionFacilidadesELRedElectrica != null) {
                        // read viewmodel.rejectionFacilidadesELRedElectrica.getValue()
                        viewmodelRejectionFacilidadesELRedElectricaGetValue = viewmodelRejectionFacilidadesELRedElectrica.getValue();
                    }
            }
            // Mask 0x1c is 0x10 | 0x8 | 0x4, covering the RedNoLiberada LiveData under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesELRedNoLiberada
                        viewmodelRejectionFacilidadesELRedNoLiberada = viewmodel.getRejectionFacilidadesELRedNoLiberada();
                    }
                    updateLiveDataRegistration(2, viewmodelRejectionFacilidadesELRedNoLiberada);


                    if (viewmodelRejectionFacilidadesELRedNoLiberada != null) {
                        // read viewmodel.rejectionFacilidadesELRedNoLiberada.getValue()
                        viewmodelRejectionFacilidadesELRedNoLiberadaGetValue = viewmodelRejectionFacilidadesELRedNoLiberada.getValue();
                    }
            }
        }
        // Uses the same masks as the read blocks, so a view is only written when its value was
        // just re-read. Otherwise its local stays null and writing it would wipe the shown answer.
        if ((dirtyFlags & 0x19L) != 0) {

            // The inverse listener is passed on every bind together with the value, so the adapter
            // can wire the view's change events back to the matching LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionFacilidadesELComunicacionGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesELRedElectricaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionFacilidadesELRedNoLiberadaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesELComunicacion
        flag 1 (0x2L): viewmodel.rejectionFacilidadesELRedElectrica
        flag 2 (0x4L): viewmodel.rejectionFacilidadesELRedNoLiberada
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
