/*
 * Keeps a form screen and its viewmodel in sync in both directions: seven question views and a
 * network-type dropdown each show one string held in a MutableLiveData on the viewmodel, and edits
 * made in those views are written back into the same LiveData. Changes from either side only set
 * bits in a shared dirty-flag word; executeBindings later snapshots and clears that word, re-reads
 * just the LiveData whose bits are set, and pushes their values into the matching views. The
 * constructor must map the layout's views and call invalidateAll before any of this runs. Access
 * to the dirty flags is serialized by synchronizing on the binding.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds no view references of its own beyond the question views; the remaining views are handed to
 * the superclass constructor, and all refresh work is driven through the flag bits listed in the
 * flag mapping below.
 */
public class FragmentFacilidadesTecnicasBindingImpl extends FragmentFacilidadesTecnicasBinding  {

    /**
     * No included sub-layouts exist here, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array built by mapBindings; slots 9 to 22
        // belong to views found by id alone, while slots 0 to 8 are the root and the views that
        // carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.containerRedAerea, 12);
        sViewsWithIds.put(R.id.containerRedSubterranea, 13);
        // Slots 14 to 22 are the nine upload buttons; the constructor reads them back from these
        // exact indices, so a slot number here and the index used there must change together.
        sViewsWithIds.put(R.id.uploadMultiFachada, 14);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 15);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 16);
        sViewsWithIds.put(R.id.uploadMultiCruzandoAvenida, 17);
        sViewsWithIds.put(R.id.uploadMultiAltaTension, 18);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 19);
        sViewsWithIds.put(R.id.uploadMultiSinGuia, 20);
        sViewsWithIds.put(R.id.uploadMultiBuszon, 21);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 22);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Slots 2 to 8 of the bindings array hold the seven question views, each bound to exactly one
     * LiveData of the viewmodel and paired with one inverse listener below.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the view in slot 2 reports a user edit; it copies the view's current answer
        // into the viewmodel's CruzandoAvenida LiveData, which then notifies this binding and
        // marks flag 0x80 so the value flows back on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida != null
            boolean viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = null;



            // A viewmodel that is not yet set, or was cleared with null, makes the edit go
            // nowhere: the view keeps the new text but nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again on every edit instead of cached, so a viewmodel
                // replaced through setViewmodel is picked up immediately.
                viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = viewmodel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida();

                // A viewmodel whose getter returns null is tolerated the same way as a missing
                // viewmodel: the value is silently dropped.
                viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida) != (null);
                if (viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which holds
                    // because view callbacks arrive there.
                    viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Same write-back as the slot 2 listener, but for the view in slot 3 and the Acometida
     * LiveData (flag 0x4).
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaAcometida.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedAereaAcometida.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedAereaAcometida != null
            boolean viewmodelRejectionFacilidadesCasaRedAereaAcometidaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedAereaAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAcometida = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedAereaAcometida = viewmodel.getRejectionFacilidadesCasaRedAereaAcometida();

                viewmodelRejectionFacilidadesCasaRedAereaAcometidaJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedAereaAcometida) != (null);
                if (viewmodelRejectionFacilidadesCasaRedAereaAcometidaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedAereaAcometida.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Write-back for the view in slot 4 into the Ausencia LiveData of the aerial network group
     * (flag 0x40).
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaAusencia.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedAereaAusencia.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedAereaAusencia != null
            boolean viewmodelRejectionFacilidadesCasaRedAereaAusenciaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedAereaAusencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAusencia = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedAereaAusencia = viewmodel.getRejectionFacilidadesCasaRedAereaAusencia();

                viewmodelRejectionFacilidadesCasaRedAereaAusenciaJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedAereaAusencia) != (null);
                if (viewmodelRejectionFacilidadesCasaRedAereaAusenciaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedAereaAusencia.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Write-back for the view in slot 5 into the aerial RedNoLiberada LiveData (flag 0x8).
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada != null
            boolean viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedAereaRedNoLiberada();

                viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada) != (null);
                if (viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Write-back for the view in slot 6 into the underground Buzon LiveData (flag 0x10).
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon != null
            boolean viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = viewmodel.getRejectionFacilidadesCasaRedSubterraneaBuzon();

                viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon) != (null);
                if (viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Write-back for the view in slot 7 into the underground Comunicacion LiveData (flag 0x1); the
     * local declarations are in a different order but the logic matches the other listeners.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion != null
            boolean viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = viewmodel.getRejectionFacilidadesCasaRedSubterraneaComunicacion();

                viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion) != (null);
                if (viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Write-back for the view in slot 8 into the underground RedNoLiberada LiveData (flag 0x20).
     */
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue()
            //         is viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada != null
            boolean viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada();

                viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada) != (null);
                if (viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada.setValue(((java.lang.String) (valueQuestionTec1Value)));
                }
            }
        }
    };
    /**
     * Attached to the dropdown as a text watcher during the initial binding; every text change
     * copies the dropdown's current text into the TypeNetwork LiveData (flag 0x2).
     */
    private InverseBindingListener spTypeNetworkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaTypeNetwork.getValue()
            //         is viewmodel.rejectionFacilidadesCasaTypeNetwork.setValue((java.lang.String) callbackArg_0)
            java.lang.String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeNetwork);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaTypeNetwork != null
            boolean viewmodelRejectionFacilidadesCasaTypeNetworkJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesCasaTypeNetwork
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaTypeNetwork = null;



            // As with the question listeners, no viewmodel or no LiveData means the chosen network
            // type is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionFacilidadesCasaTypeNetwork = viewmodel.getRejectionFacilidadesCasaTypeNetwork();

                viewmodelRejectionFacilidadesCasaTypeNetworkJavaLangObjectNull = (viewmodelRejectionFacilidadesCasaTypeNetwork) != (null);
                if (viewmodelRejectionFacilidadesCasaTypeNetworkJavaLangObjectNull) {




                    // Because this triggers flag 0x2 and a later setText back onto the same
                    // dropdown, the round trip relies on TextViewBindingAdapter.setText ignoring
                    // text equal to what is already shown.
                    viewmodelRejectionFacilidadesCasaTypeNetwork.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion
        flag 1 (0x2L): viewmodel.rejectionFacilidadesCasaTypeNetwork
        flag 2 (0x4L): viewmodel.rejectionFacilidadesCasaRedAereaAcometida
        flag 3 (0x8L): viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada
        flag 4 (0x10L): viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon
        flag 5 (0x20L): viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada
        flag 6 (0x40L): viewmodel.rejectionFacilidadesCasaRedAereaAusencia
        flag 7 (0x80L): viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): initial binding
    flag mapping end*/

    public FragmentFacilidadesTecnicasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: slots 0 to 22, covering the root, the bound views
        // and every id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views already located by mapBindings and wires them into fields; the array
     * index of each cast must match the slot assigned to that view.
     */
    private FragmentFacilidadesTecnicasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields, matching localFieldId values 0
        // to 7 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            );
        // Each setTag(null) clears the layout tag that mapBindings relied on to find that view, so
        // the tag cannot be mistaken for app data later.
        this.containerMain.setTag(null);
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
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.spTypeNetwork.setTag(null);
        // Stores this binding on the root view so the binding can be recovered from that view
        // later.
        setRootTag(root);
        // Forces a first full pass; without it no view would receive a value and the dropdown
        // would have neither its option list nor its text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with just the initial-binding bit 0x200; that one
        // bit is enough because every check in executeBindings includes 0x200 in its mask, so all
        // LiveData are read and all views set.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a LiveData change not yet applied, counts as pending.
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
        // Id 109 is the only variable this layout accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (109 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 109.
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every LiveData mask in executeBindings, so a new viewmodel
            // makes all eight LiveData be re-read and re-registered. Example: setViewmodel alone
            // leaves flags at 0x100; 0x100 & 0x301 is 0x100, non-zero, so the Comunicacion block
            // runs, and likewise for 0x302 through 0x380.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the variable with id 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // case 0 is Comunicacion, case 1 TypeNetwork and so on up to 7; an unknown index returns
        // false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                // Returning true here tells the superclass a rebind is needed, so it schedules
                // executeBindings.
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesCasaTypeNetwork((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaBuzon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaAusencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; any other id is ignored and reported as
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only this one bit is set, so the next pass re-reads just the Comunicacion
                    // LiveData and refreshes only the slot 7 view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaTypeNetwork(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaTypeNetwork, int fieldId) {
        // Marks flag 0x2 so only the dropdown text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedAereaAcometida, int fieldId) {
        // Marks flag 0x4 for the slot 3 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada, int fieldId) {
        // Marks flag 0x8 for the slot 5 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaBuzon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedSubterraneaBuzon, int fieldId) {
        // Marks flag 0x10 for the slot 6 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada, int fieldId) {
        // Marks flag 0x20 for the slot 8 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaAusencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedAereaAusencia, int fieldId) {
        // Marks flag 0x40 for the slot 4 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida, int fieldId) {
        // Marks flag 0x80 for the slot 2 view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies every change collected since the last pass in two phases: first it reads the
        // LiveData whose bits are set and refreshes their observation, then it writes those values
        // into the views.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change arriving mid-pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaTypeNetwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAcometida = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesCasaTypeNetworkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAusencia = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue = null;
        java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue = null;
        // The viewmodel is read once so every block in this pass uses the same instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = null;

        // 0x3ff covers all ten flags 0 to 9; with nothing set the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is Comunicacion bit 0x1 plus the viewmodel bit 0x100 plus the initial bit
            // 0x200. Example: after only an edit in the slot 7 view, flags are 0x1, so this block
            // runs and the other seven are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null viewmodel the LiveData stays null, and the registration below
                    // then stops observing whatever was observed before.
                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion
                        viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = viewmodel.getRejectionFacilidadesCasaRedSubterraneaComunicacion();
                    }
                    // Moves the observer for local field 0 onto the current LiveData; this must
                    // happen before reading its value so later changes keep notifying
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion);


                    // A null LiveData leaves the value null, and the view is then given null.
                    if (viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion.getValue()
                        viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion.getValue();
                    }
            }
            // 0x302: network type bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaTypeNetwork
                        viewmodelRejectionFacilidadesCasaTypeNetwork = viewmodel.getRejectionFacilidadesCasaTypeNetwork();
                    }
                    updateLiveDataRegistration(1, viewmodelRejectionFacilidadesCasaTypeNetwork);


                    if (viewmodelRejectionFacilidadesCasaTypeNetwork != null) {
                        // read viewmodel.rejectionFacilidadesCasaTypeNetwork.getValue()
                        viewmodelRejectionFacilidadesCasaTypeNetworkGetValue = viewmodelRejectionFacilidadesCasaTypeNetwork.getValue();
                    }
            }
            // 0x304: Acometida bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaAcometida
                        viewmodelRejectionFacilidadesCasaRedAereaAcometida = viewmodel.getRejectionFacilidadesCasaRedAereaAcometida();
                    }
                    updateLiveDataRegistration(2, viewmodelRejectionFacilidadesCasaRedAereaAcometida);


                    if (viewmodelRejectionFacilidadesCasaRedAereaAcometida != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaAcometida.getValue()
                        viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue = viewmodelRejectionFacilidadesCasaRedAereaAcometida.getValue();
                    }
            }
            // 0x308: aerial RedNoLiberada bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada
                        viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedAereaRedNoLiberada();
                    }
                    updateLiveDataRegistration(3, viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada);


                    if (viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada.getValue()
                        viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue = viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada.getValue();
                    }
            }
            // 0x310: Buzon bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon
                        viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = viewmodel.getRejectionFacilidadesCasaRedSubterraneaBuzon();
                    }
                    updateLiveDataRegistration(4, viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon);


                    if (viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon.getValue()
                        viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon.getValue();
                    }
            }
            // 0x320: underground RedNoLiberada bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada
                        viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada();
                    }
                    updateLiveDataRegistration(5, viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada);


                    if (viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue()
                        viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue();
                    }
            }
            // 0x340: Ausencia bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaAusencia
                        viewmodelRejectionFacilidadesCasaRedAereaAusencia = viewmodel.getRejectionFacilidadesCasaRedAereaAusencia();
                    }
                    updateLiveDataRegistration(6, viewmodelRejectionFacilidadesCasaRedAereaAusencia);


                    if (viewmodelRejectionFacilidadesCasaRedAereaAusencia != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaAusencia.getValue()
                        viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue = viewmodelRejectionFacilidadesCasaRedAereaAusencia.getValue();
                    }
            }
            // 0x380: CruzandoAvenida bit plus viewmodel and initial bits.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida
                        viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = viewmodel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida();
                    }
                    updateLiveDataRegistration(7, viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida);


                    if (viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida != null) {
                        // read viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue()
                        viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue = viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue();
                    }
            }
        }
        // The write phase reuses the same masks as the read phase, so a view is set only when its
        // value was just read; a view whose bit is clear keeps its current content.
        if ((dirtyFlags & 0x380L) != 0) {

            // The two null arguments leave the adapter's other two inputs unset, and passing the
            // listener on every update keeps the view-to-viewmodel path attached after each
            // refresh.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // Slot 3 view, Acometida value.
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // Slot 4 view, Ausencia value.
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // Slot 5 view, aerial RedNoLiberada value.
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // Slot 6 view, Buzon value.
        if ((dirtyFlags & 0x310L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // Slot 7 view, Comunicacion value.
        if ((dirtyFlags & 0x301L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // Slot 8 view, underground RedNoLiberada value.
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows the stored network type as the dropdown text; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeNetwork, viewmodelRejectionFacilidadesCasaTypeNetworkGetValue);
        }
        // Runs only when the initial bit is set, which invalidateAll provides; the option list and
        // text watcher are installed once and not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Fills the dropdown with the facilidadesTecTypeNetwork string array, so the options
            // available to the user come from resources, not from the viewmodel.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeNetwork, spTypeNetwork.getResources().getStringArray(R.array.facilidadesTecTypeNetwork));
            // Attaches only the after-change listener that writes the text back to the viewmodel;
            // the three other callbacks are explicitly null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeNetwork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeNetworkandroidTextAttrChanged);
        }
    }
}
