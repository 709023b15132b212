/*
 * Keeps four QuestionsSupervisionClaro answer views in two-way sync with four
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. A new view model or a
 * LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected LiveData, moves its observers and pushes each
 * value into its view through BindingAdapters.setValueQuestionSupervisionClaro. In the other
 * direction, each view's InverseBindingListener reads the answer back with
 * getValueQuestionTec1SupervisionClaro and stores it in the matching LiveData. The upload buttons,
 * progress bar, container and title are only located and handed to the superclass; no values are
 * bound to them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl extends FragmentFacilidadesTecnicasEdificioNoLiberadoBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array built by mapBindings: slots 5 to 14
        // here. Slot 0 is the root and slots 1 to 4 are the four question views; the constructor
        // clears the binding tags on those five views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.uploadMultiFachada, 8);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 9);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 10);
        sViewsWithIds.put(R.id.uploadMultiCruzandoAvenida, 11);
        sViewsWithIds.put(R.id.uploadMultiAltaTension, 12);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 13);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 14);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsSupervisionClaro1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsSupervisionClaro2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsSupervisionClaro3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsSupervisionClaro4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener questionsSupervisionClaro1ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLCruzandoAvenida.getValue()
            //         is viewmodel.rejectionFacilidadesEnLCruzandoAvenida.setValue((String) value)
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsSupervisionClaro1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesEnLCruzandoAvenida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLCruzandoAvenida = null;



            // If the view model or its LiveData is null the edit is dropped: the view shows the
            // new answer but nothing is stored and no error is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesEnLCruzandoAvenida = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();

                viewmodelJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLCruzandoAvenida) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The observer registered under
                    // local id 3 then sets flag 0x8, so the next pass writes this value back into
                    // claro1.
                    viewmodelRejectionFacilidadesEnLCruzandoAvenida.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Same pattern as the claro1 listener, but stores claro2's answer in
     * rejectionFacilidadesEnLAcometida (local id 0, flag 0x1).
     */
    private androidx.databinding.InverseBindingListener questionsSupervisionClaro2ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAcometida.getValue()
            //         is viewmodel.rejectionFacilidadesEnLAcometida.setValue((String) value)
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsSupervisionClaro2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesEnLAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAcometida = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesEnLAcometida = viewmodel.getRejectionFacilidadesEnLAcometida();

                viewmodelJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLAcometida) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLAcometida.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Stores claro3's answer in rejectionFacilidadesEnLAusencia (local id 1, flag 0x2), again
     * dropping it when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener questionsSupervisionClaro3ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAusencia.getValue()
            //         is viewmodel.rejectionFacilidadesEnLAusencia.setValue((String) value)
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsSupervisionClaro3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesEnLAusencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAusencia = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesEnLAusencia = viewmodel.getRejectionFacilidadesEnLAusencia();

                viewmodelJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLAusencia) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLAusencia.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Stores claro4's answer in rejectionFacilidadesEnLRedNoLiberada (local id 2, flag 0x4), again
     * dropping it when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener questionsSupervisionClaro4ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLRedNoLiberada.getValue()
            //         is viewmodel.rejectionFacilidadesEnLRedNoLiberada.setValue((String) value)
            java.lang.String value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsSupervisionClaro4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesEnLRedNoLiberada
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLRedNoLiberada = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesEnLRedNoLiberada = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();

                viewmodelJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLRedNoLiberada) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLRedNoLiberada.setValue(((java.lang.String) (value)));
                }
            }
        }
    };

    public FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, one slot per view index, from 0 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. It matches the ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange, and raising the number of LiveData fields
        // means changing this count as well.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clearing the tags set during mapBindings leaves these views' tags free for other uses.
        this.containerMain.setTag(null);
        this.questionsSupervisionClaro1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questionsSupervisionClaro1.setTag(null);
        this.questionsSupervisionClaro2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.questionsSupervisionClaro2.setTag(null);
        this.questionsSupervisionClaro3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.questionsSupervisionClaro3.setTag(null);
        this.questionsSupervisionClaro4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.questionsSupervisionClaro4.setTag(null);
        setRootTag(root);
        // The first pass must be a full pass, because otherwise no LiveData would be observed and
        // no view filled until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) occurs in every mask in executeBindings (0x3f, 0x31, 0x32, 0x34
                // and 0x38), so this single bit forces all four reads and all four view updates.
                // The assignment replaces earlier bits rather than OR-ing with them, which loses
                // nothing because the full pass covers them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit 0x20 or the all-ones start value, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this class accepts, and it is routed to setViewmodel. Any
        // other id leaves state untouched and returns false.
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
        // A null view model is accepted: the next pass then unregisters all four observers and
        // pushes null into every question view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) is also part of every per-field mask, so swapping the view model
            // re-reads all four LiveData and moves the observers to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to
        // updateLiveDataRegistration for that LiveData; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesEnLAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesEnLAusencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLAcometida, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other fieldId returns false and sets no bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLAusencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLAusencia, int fieldId) {
        // Marks flag 1 (0x2), which only the Ausencia mask 0x32 tests, so only claro3 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLRedNoLiberada, int fieldId) {
        // Marks flag 2 (0x4), which only the RedNoLiberada mask 0x34 tests, so only claro4 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLCruzandoAvenida, int fieldId) {
        // Marks flag 3 (0x8), which only the CruzandoAvenida mask 0x38 tests, so only claro1 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionFacilidadesEnLAcometidaGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAcometida = null;
        java.lang.String viewmodelRejectionFacilidadesEnLAusenciaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAusencia = null;
        java.lang.String viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLRedNoLiberada = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLCruzandoAvenida = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six flags, so the reads are skipped when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the Acometida bit 0x1 plus the view-model bit 0x10 plus the full-pass bit
            // 0x20. For example, if only CruzandoAvenida changed, dirtyFlags is 0x8, this test
            // fails, and only the 0x38 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesEnLAcometida
                    viewmodelRejectionFacilidadesEnLAcometida = viewmodel.getRejectionFacilidadesEnLAcometida();
                }
                // This runs even when the LiveData is null, so the observer in slot 0 moves to the
                // current LiveData or is removed. A value set on a LiveData that is no longer in
                // the view model does not reach this binding.
                updateLiveDataRegistration(0, viewmodelRejectionFacilidadesEnLAcometida);

                if (viewmodelRejectionFacilidadesEnLAcometida != null) {
                    // read viewmodel.rejectionFacilidadesEnLAcometida.getValue()
                    viewmodelRejectionFacilidadesEnLAcometidaGetValue = viewmodelRejectionFacilidadesEnLAcometida.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesEnLAusencia
                    viewmodelRejectionFacilidadesEnLAusencia = viewmodel.getRejectionFacilidadesEnLAusencia();
                }
                updateLiveDataRegistration(1, viewmodelRejectionFacilidadesEnLAusencia);

                if (viewmodelRejectionFacilidadesEnLAusencia != null) {
                    // read viewmodel.rejectionFacilidadesEnLAusencia.getValue()
                    viewmodelRejectionFacilidadesEnLAusenciaGetValue = viewmodelRejectionFacilidadesEnLAusencia.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesEnLRedNoLiberada
                    viewmodelRejectionFacilidadesEnLRedNoLiberada = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();
                }
                updateLiveDataRegistration(2, viewmodelRejectionFacilidadesEnLRedNoLiberada);

                if (viewmodelRejectionFacilidadesEnLRedNoLiberada != null) {
                    // read viewmodel.rejectionFacilidadesEnLRedNoLiberada.getValue()
                    viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = viewmodelRejectionFacilidadesEnLRedNoLiberada.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rejectionFacilidadesEnLCruzandoAvenida
                    viewmodelRejectionFacilidadesEnLCruzandoAvenida = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();
                }
                updateLiveDataRegistration(3, viewmodelRejectionFacilidadesEnLCruzandoAvenida);

                if (viewmodelRejectionFacilidadesEnLCruzandoAvenida != null) {
                    // read viewmodel.rejectionFacilidadesEnLCruzandoAvenida.getValue()
                    viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = viewmodelRejectionFacilidadesEnLCruzandoAvenida.getValue();
                }
            }
        }
        // claro1 shows CruzandoAvenida. The listener is passed on every update together with the
        // value and the two null arguments.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsSupervisionClaro1, viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue, null, null, questionsSupervisionClaro1ValueChanged);
        }
        // claro2 is refreshed by mask 0x31 and shows Acometida.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsSupervisionClaro2, viewmodelRejectionFacilidadesEnLAcometidaGetValue, null, null, questionsSupervisionClaro2ValueChanged);
        }
        // claro3 is refreshed by mask 0x32 and shows Ausencia.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsSupervisionClaro3, viewmodelRejectionFacilidadesEnLAusenciaGetValue, null, null, questionsSupervisionClaro3ValueChanged);
        }
        // claro4 is refreshed by mask 0x34 and shows RedNoLiberada.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsSupervisionClaro4, viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue, null, null, questionsSupervisionClaro4ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesEnLAcometida
        flag 1 (0x2L): viewmodel.rejectionFacilidadesEnLAusencia
        flag 2 (0x4L): viewmodel.rejectionFacilidadesEnLRedNoLiberada
        flag 3 (0x8L): viewmodel.rejectionFacilidadesEnLCruzandoAvenida
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
