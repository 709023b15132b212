/*
 * Keeps twelve string LiveData fields of a view model and twelve question views in step, in both
 * directions. From model to view: setViewmodel or a LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the marked
 * LiveData, re-registers observers on them, and pushes each value to its view through
 * BindingAdapters. From view to model: each view is handed an InverseBindingListener that reads
 * the view's value back through BindingAdapters and writes it into the paired MutableLiveData.
 * mDirtyFlags is the only shared mutable state and is guarded by synchronized(this); until a view
 * model is set, views get null values and user edits are dropped.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for the layout; the superclass holds the view fields, and this class adds the
 * view-model wiring, the inverse listeners and the dirty-flag bookkeeping.
 */
public class FragmentMantCambioEquipoEmtaBindingImpl extends FragmentMantCambioEquipoEmtaBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table handed to mapBindings, so the views with these ids land at fixed indices of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is cast to LinearLayout and slot 14 to UploadMultiMediaButton in the
        // constructor, so these indices and those casts must change together.
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro boundView12;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when boundView12 reports a user edit, and pushes that edit into
        // mantCambioEquipEmtaSolicitaCliente, the same LiveData executeBindings reads for this
        // view under mask 0x3020.
        @Override
        public void onChange() {
            // The view is read before the null checks, so the getter runs even when the value ends
            // up discarded.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(boundView12);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaSolicitaCliente
            MutableLiveData<String> viewmodelMantCambioEquipEmtaSolicitaCliente = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model (before setViewmodel, or after it is given null) the edit is
            // simply dropped and nothing is queued for later.
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on every edit instead of being cached, so if the view model
                // hands out a different LiveData, the edit goes to the current one.
                viewmodelMantCambioEquipEmtaSolicitaCliente = viewmodel.getMantCambioEquipEmtaSolicitaCliente();

                boolean viewmodelMantCambioEquipEmtaSolicitaClienteJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaSolicitaClienteJavaLangObjectNull = (viewmodelMantCambioEquipEmtaSolicitaCliente) != (null);
                // A null LiveData from the view model also drops the edit silently.
                if (viewmodelMantCambioEquipEmtaSolicitaClienteJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Any observer this
                    // binding registered on slot 5 then reaches onFieldChange case 5, which sets
                    // bit 0x20 and schedules the pass that writes the value back to boundView12.
                    viewmodelMantCambioEquipEmtaSolicitaCliente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q1 go into mantCambioEquipEmtaWifi24, which is observed in slot 6 with dirty
        // bit 0x40 and written back to q1 under mask 0x3040.
        @Override
        public void onChange() {
            // The value comes back as a String through the BindingAdapters getter, the counterpart
            // of the setter used in executeBindings.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaWifi24
            MutableLiveData<String> viewmodelMantCambioEquipEmtaWifi24 = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the view model is null, the edit from q1 is lost.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaWifi24 = viewmodel.getMantCambioEquipEmtaWifi24();

                boolean viewmodelMantCambioEquipEmtaWifi24JavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaWifi24JavaLangObjectNull = (viewmodelMantCambioEquipEmtaWifi24) != (null);
                if (viewmodelMantCambioEquipEmtaWifi24JavaLangObjectNull) {




                    // Setting Wifi24 here leads, through slot 6, to a rebind of q1 only; no other
                    // view's mask includes 0x40.
                    viewmodelMantCambioEquipEmtaWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q10 go into mantCambioEquipEmtaVelocidad, which is slot 11 with bit 0x800 and
        // is written back to q10 under mask 0x3800.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaVelocidad
            MutableLiveData<String> viewmodelMantCambioEquipEmtaVelocidad = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the current mViewmodel snapshot taken above.
                viewmodelMantCambioEquipEmtaVelocidad = viewmodel.getMantCambioEquipEmtaVelocidad();

                boolean viewmodelMantCambioEquipEmtaVelocidadJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaVelocidadJavaLangObjectNull = (viewmodelMantCambioEquipEmtaVelocidad) != (null);
                if (viewmodelMantCambioEquipEmtaVelocidadJavaLangObjectNull) {




                    // Writing Velocidad sets bit 0x800 via onFieldChange case 11.
                    viewmodelMantCambioEquipEmtaVelocidad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q13 go into mantCambioEquipEmtaBondales, which is slot 8 with bit 0x100 and
        // mask 0x3100.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaBondales
            MutableLiveData<String> viewmodelMantCambioEquipEmtaBondales = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaBondales = viewmodel.getMantCambioEquipEmtaBondales();

                boolean viewmodelMantCambioEquipEmtaBondalesJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaBondalesJavaLangObjectNull = (viewmodelMantCambioEquipEmtaBondales) != (null);
                // A null LiveData means the q13 edit is not stored anywhere.
                if (viewmodelMantCambioEquipEmtaBondalesJavaLangObjectNull) {




                    // The write triggers case 8 of onFieldChange, and the following pass re-reads
                    // Bondales and sets it back on q13.
                    viewmodelMantCambioEquipEmtaBondales.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q2 go into mantCambioEquipEmtaWifi5, which is slot 0 with bit 0x1 and mask
        // 0x3001; the q-number and the slot number do not match, so the pairing must be followed
        // through the masks.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaWifi5
            MutableLiveData<String> viewmodelMantCambioEquipEmtaWifi5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Only a non-null view model lets the edit through.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaWifi5 = viewmodel.getMantCambioEquipEmtaWifi5();

                boolean viewmodelMantCambioEquipEmtaWifi5JavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaWifi5JavaLangObjectNull = (viewmodelMantCambioEquipEmtaWifi5) != (null);
                if (viewmodelMantCambioEquipEmtaWifi5JavaLangObjectNull) {




                    // Writing Wifi5 leads to case 0 and bit 0x1.
                    viewmodelMantCambioEquipEmtaWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q33 go into mantCambioEquipEmtaDownEmta, which is slot 7 with bit 0x80 and
        // mask 0x3080.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaDownEmta
            MutableLiveData<String> viewmodelMantCambioEquipEmtaDownEmta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaDownEmta = viewmodel.getMantCambioEquipEmtaDownEmta();

                boolean viewmodelMantCambioEquipEmtaDownEmtaJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaDownEmtaJavaLangObjectNull = (viewmodelMantCambioEquipEmtaDownEmta) != (null);
                if (viewmodelMantCambioEquipEmtaDownEmtaJavaLangObjectNull) {




                    // The write reaches onFieldChange case 7 and re-pushes DownEmta to q33 on the
                    // next pass.
                    viewmodelMantCambioEquipEmtaDownEmta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q4 go into mantCambioEquipEmtaUpstEmta, which is slot 4 with bit 0x10 and
        // mask 0x3010.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaUpstEmta
            MutableLiveData<String> viewmodelMantCambioEquipEmtaUpstEmta = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaUpstEmta = viewmodel.getMantCambioEquipEmtaUpstEmta();

                boolean viewmodelMantCambioEquipEmtaUpstEmtaJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaUpstEmtaJavaLangObjectNull = (viewmodelMantCambioEquipEmtaUpstEmta) != (null);
                if (viewmodelMantCambioEquipEmtaUpstEmtaJavaLangObjectNull) {




                    // After this write, case 4 sets bit 0x10, so only the UpstEmta read and the q4
                    // write run in the next pass.
                    viewmodelMantCambioEquipEmtaUpstEmta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q5 go into mantCambioEquipEmtaSnr, which is slot 10 with bit 0x400 and mask
        // 0x3400.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaSnr
            MutableLiveData<String> viewmodelMantCambioEquipEmtaSnr = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaSnr = viewmodel.getMantCambioEquipEmtaSnr();

                boolean viewmodelMantCambioEquipEmtaSnrJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaSnrJavaLangObjectNull = (viewmodelMantCambioEquipEmtaSnr) != (null);
                if (viewmodelMantCambioEquipEmtaSnrJavaLangObjectNull) {




                    // The write reaches case 10, and the next pass sets Snr back on q5.
                    viewmodelMantCambioEquipEmtaSnr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q6 go into mantCambioEquipEmtaModulacionDown, which is slot 1 with bit 0x2
        // and mask 0x3002.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaModulacionDown
            MutableLiveData<String> viewmodelMantCambioEquipEmtaModulacionDown = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaModulacionDown = viewmodel.getMantCambioEquipEmtaModulacionDown();

                boolean viewmodelMantCambioEquipEmtaModulacionDownJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaModulacionDownJavaLangObjectNull = (viewmodelMantCambioEquipEmtaModulacionDown) != (null);
                if (viewmodelMantCambioEquipEmtaModulacionDownJavaLangObjectNull) {




                    // The write reaches case 1 and bit 0x2.
                    viewmodelMantCambioEquipEmtaModulacionDown.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q7 go into mantCambioEquipEmtaModulacionUps, which is slot 3 with bit 0x8 and
        // mask 0x3008.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaModulacionUps
            MutableLiveData<String> viewmodelMantCambioEquipEmtaModulacionUps = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaModulacionUps = viewmodel.getMantCambioEquipEmtaModulacionUps();

                boolean viewmodelMantCambioEquipEmtaModulacionUpsJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaModulacionUpsJavaLangObjectNull = (viewmodelMantCambioEquipEmtaModulacionUps) != (null);
                if (viewmodelMantCambioEquipEmtaModulacionUpsJavaLangObjectNull) {




                    // The write reaches case 3 and bit 0x8.
                    viewmodelMantCambioEquipEmtaModulacionUps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q8 go into mantCambioEquipEmtaPerdidaPaquete, which is slot 9 with bit 0x200
        // and mask 0x3200.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaPerdidaPaquete
            MutableLiveData<String> viewmodelMantCambioEquipEmtaPerdidaPaquete = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaPerdidaPaquete = viewmodel.getMantCambioEquipEmtaPerdidaPaquete();

                boolean viewmodelMantCambioEquipEmtaPerdidaPaqueteJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaPerdidaPaqueteJavaLangObjectNull = (viewmodelMantCambioEquipEmtaPerdidaPaquete) != (null);
                if (viewmodelMantCambioEquipEmtaPerdidaPaqueteJavaLangObjectNull) {




                    // The write reaches case 9 and bit 0x200.
                    viewmodelMantCambioEquipEmtaPerdidaPaquete.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Edits from q9 go into mantCambioEquipEmtaPerdidaLatence, which is slot 2 with bit 0x4
        // and mask 0x3004.
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaPerdidaLatence
            MutableLiveData<String> viewmodelMantCambioEquipEmtaPerdidaLatence = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaPerdidaLatence = viewmodel.getMantCambioEquipEmtaPerdidaLatence();

                boolean viewmodelMantCambioEquipEmtaPerdidaLatenceJavaLangObjectNull = false;
                viewmodelMantCambioEquipEmtaPerdidaLatenceJavaLangObjectNull = (viewmodelMantCambioEquipEmtaPerdidaLatence) != (null);
                if (viewmodelMantCambioEquipEmtaPerdidaLatenceJavaLangObjectNull) {




                    // The write reaches case 2 and bit 0x4, so the next pass updates q9 alone.
                    viewmodelMantCambioEquipEmtaPerdidaLatence.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 11 mark single LiveData fields, 0x1000 a new view model and 0x2000 a full refresh.
     * Starting at -1 sets all 64 bits, so hasPendingBindings is true from the start; the
     * constructor's invalidateAll then replaces this with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array (indices 0 to 14), using sIncludes
     * and sViewsWithIds; the private constructor then reads each slot.
     */
    public FragmentMantCambioEquipoEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable slots, matching
        // onFieldChange cases 0 to 11 and the indices given to updateLiveDataRegistration. The
        // casted arguments must follow the superclass constructor's parameter order; slot 12 is
        // not passed and is kept in boundView12 instead.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Each bound view's tag is reset to null now that the view is held in a field.
        this.containerMain.setTag(null);
        // Slot 12 is typed as a question view and bound like the q fields, but it is held
        // privately here.
        this.boundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.boundView12.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q13.setTag(null);
        this.q2.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so that the first full bind sees every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which drops other pending bits. Nothing is lost, because
        // 0x2000 is part of every read and write mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind is called outside the lock, so the lock is held only for the flag update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this layout accepts. Any other id returns false so the
        // caller can tell the variable does not belong here. A value of the wrong type makes the
        // cast throw ClassCastException.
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
        // The field is set before the flag, so a pass triggered by the flag already sees the new
        // view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is in every block mask, so after a new view model all twelve LiveData are
            // fetched again from it and their observer slots are re-registered.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change callbacks on this binding that variable 109 changed, separately
        // from the rebind requested next.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, and each slot n
        // maps to dirty bit 1<<n. For example, slot 5 (SolicitaCliente) gives 0x20, which is the
        // part of mask 0x3020 that rebinds boundView12. Unknown slots fall through to false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipEmtaWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipEmtaModulacionDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipEmtaPerdidaLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipEmtaModulacionUps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipEmtaUpstEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipEmtaSolicitaCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipEmtaWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCambioEquipEmtaDownEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantCambioEquipEmtaBondales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantCambioEquipEmtaPerdidaPaquete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantCambioEquipEmtaSnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantCambioEquipEmtaVelocidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1. Returning true makes the
     * base class ask for a rebind; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which later refreshes q6 under mask 0x3002.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaModulacionDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which later refreshes q9 under mask 0x3004.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaPerdidaLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaPerdidaLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which later refreshes q7 under mask 0x3008.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaModulacionUps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaModulacionUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later refreshes q4 under mask 0x3010.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaUpstEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaUpstEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which later refreshes boundView12 under mask 0x3020.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaSolicitaCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaSolicitaCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which later refreshes q1 under mask 0x3040.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which later refreshes q33 under mask 0x3080.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaDownEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaDownEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which later refreshes q13 under mask 0x3100.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaBondales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaBondales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which later refreshes q8 under mask 0x3200.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaPerdidaPaquete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaPerdidaPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which later refreshes q5 under mask 0x3400.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaSnr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaSnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which later refreshes q10 under mask 0x3800.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaVelocidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaVelocidad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit in mDirtyFlags and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. Blocks skipped by their mask leave nulls behind, but each
        // view write uses the same mask as its read, so an untouched field never pushes a null.
        java.lang.String viewmodelMantCambioEquipEmtaWifi5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionUps = null;
        java.lang.String viewmodelMantCambioEquipEmtaBondalesGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaWifi24GetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaVelocidadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaUpstEmta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSolicitaCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaDownEmta = null;
        java.lang.String viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaModulacionUpsGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaSnrGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaSolicitaClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBondales = null;
        java.lang.String viewmodelMantCambioEquipEmtaModulacionDownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaPaquete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSnr = null;
        java.lang.String viewmodelMantCambioEquipEmtaDownEmtaGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaUpstEmtaGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaVelocidad = null;
        // The view model is read once, so one pass works against a single view model even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3fff covers bits 0 to 13. With none of them set, all reads are skipped, and every
        // write mask below is a subset of 0x3fff, so the writes are skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x3001 is Wifi5's own bit 0x1 plus 0x1000 and 0x2000. For example, with flags
                // 0x1 this block runs (0x1 & 0x3001 = 0x1), while the 0x3002 block is skipped (0x1
                // & 0x3002 = 0).
                if ((dirtyFlags & 0x3001L) != 0) {

                        // With a null view model the LiveData stays null, and so does the value
                        // pushed to the view.
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaWifi5
                            viewmodelMantCambioEquipEmtaWifi5 = viewmodel.getMantCambioEquipEmtaWifi5();
                        }
                        // Observes this LiveData in slot 0 and stops observing whatever was there
                        // before. Passing null leaves the slot without an observer, so changes in
                        // that slot stop reaching onFieldChange.
                        updateLiveDataRegistration(0, viewmodelMantCambioEquipEmtaWifi5);


                        // A LiveData whose value has never been set yields null here, which the
                        // adapter receives as is.
                        if (viewmodelMantCambioEquipEmtaWifi5 != null) {
                            // read viewmodel.mantCambioEquipEmtaWifi5.value
                            viewmodelMantCambioEquipEmtaWifi5GetValue = viewmodelMantCambioEquipEmtaWifi5.getValue();
                        }
                }
                // Slot 1 (ModulacionDown): its own bit 0x2 or a view-model or full refresh.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaModulacionDown
                            viewmodelMantCambioEquipEmtaModulacionDown = viewmodel.getMantCambioEquipEmtaModulacionDown();
                        }
                        updateLiveDataRegistration(1, viewmodelMantCambioEquipEmtaModulacionDown);


                        if (viewmodelMantCambioEquipEmtaModulacionDown != null) {
                            // read viewmodel.mantCambioEquipEmtaModulacionDown.value
                            viewmodelMantCambioEquipEmtaModulacionDownGetValue = viewmodelMantCambioEquipEmtaModulacionDown.getValue();
                        }
                }
                // Slot 2 (PerdidaLatence) uses bit 0x4.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaPerdidaLatence
                            viewmodelMantCambioEquipEmtaPerdidaLatence = viewmodel.getMantCambioEquipEmtaPerdidaLatence();
                        }
                        updateLiveDataRegistration(2, viewmodelMantCambioEquipEmtaPerdidaLatence);


                        if (viewmodelMantCambioEquipEmtaPerdidaLatence != null) {
                            // read viewmodel.mantCambioEquipEmtaPerdidaLatence.value
                            viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue = viewmodelMantCambioEquipEmtaPerdidaLatence.getValue();
                        }
                }
                // Slot 3 (ModulacionUps) uses bit 0x8.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaModulacionUps
                            viewmodelMantCambioEquipEmtaModulacionUps = viewmodel.getMantCambioEquipEmtaModulacionUps();
                        }
                        updateLiveDataRegistration(3, viewmodelMantCambioEquipEmtaModulacionUps);


                        if (viewmodelMantCambioEquipEmtaModulacionUps != null) {
                            // read viewmodel.mantCambioEquipEmtaModulacionUps.value
                            viewmodelMantCambioEquipEmtaModulacionUpsGetValue = viewmodelMantCambioEquipEmtaModulacionUps.getValue();
                        }
                }
                // Slot 4 (UpstEmta) uses bit 0x10.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaUpstEmta
                            viewmodelMantCambioEquipEmtaUpstEmta = viewmodel.getMantCambioEquipEmtaUpstEmta();
                        }
                        updateLiveDataRegistration(4, viewmodelMantCambioEquipEmtaUpstEmta);


                        if (viewmodelMantCambioEquipEmtaUpstEmta != null) {
                            // read viewmodel.mantCambioEquipEmtaUpstEmta.value
                            viewmodelMantCambioEquipEmtaUpstEmtaGetValue = viewmodelMantCambioEquipEmtaUpstEmta.getValue();
                        }
                }
                // Slot 5 (SolicitaCliente) uses bit 0x20; its value goes to boundView12.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaSolicitaCliente
                            viewmodelMantCambioEquipEmtaSolicitaCliente = viewmodel.getMantCambioEquipEmtaSolicitaCliente();
                        }
                        updateLiveDataRegistration(5, viewmodelMantCambioEquipEmtaSolicitaCliente);


                        if (viewmodelMantCambioEquipEmtaSolicitaCliente != null) {
                            // read viewmodel.mantCambioEquipEmtaSolicitaCliente.value
                            viewmodelMantCambioEquipEmtaSolicitaClienteGetValue = viewmodelMantCambioEquipEmtaSolicitaCliente.getValue();
                        }
                }
                // Slot 6 (Wifi24) uses bit 0x40; its value goes to q1.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaWifi24
                            viewmodelMantCambioEquipEmtaWifi24 = viewmodel.getMantCambioEquipEmtaWifi24();
                        }
                        updateLiveDataRegistration(6, viewmodelMantCambioEquipEmtaWifi24);


                        if (viewmodelMantCambioEquipEmtaWifi24 != null) {
                            // read viewmodel.mantCambioEquipEmtaWifi24.value
                            viewmodelMantCambioEquipEmtaWifi24GetValue = viewmodelMantCambioEquipEmtaWifi24.getValue();
                        }
                }
                // Slot 7 (DownEmta) uses bit 0x80.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaDownEmta
                            viewmodelMantCambioEquipEmtaDownEmta = viewmodel.getMantCambioEquipEmtaDownEmta();
                        }
                        updateLiveDataRegistration(7, viewmodelMantCambioEquipEmtaDownEmta);


                        if (viewmodelMantCambioEquipEmtaDownEmta != null) {
                            // read viewmodel.mantCambioEquipEmtaDownEmta.value
                            viewmodelMantCambioEquipEmtaDownEmtaGetValue = viewmodelMantCambioEquipEmtaDownEmta.getValue();
                        }
                }
                // Slot 8 (Bondales) uses bit 0x100.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaBondales
                            viewmodelMantCambioEquipEmtaBondales = viewmodel.getMantCambioEquipEmtaBondales();
                        }
                        updateLiveDataRegistration(8, viewmodelMantCambioEquipEmtaBondales);


                        if (viewmodelMantCambioEquipEmtaBondales != null) {
                            // read viewmodel.mantCambioEquipEmtaBondales.value
                            viewmodelMantCambioEquipEmtaBondalesGetValue = viewmodelMantCambioEquipEmtaBondales.getValue();
                        }
                }
                // Slot 9 (PerdidaPaquete) uses bit 0x200.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaPerdidaPaquete
                            viewmodelMantCambioEquipEmtaPerdidaPaquete = viewmodel.getMantCambioEquipEmtaPerdidaPaquete();
                        }
                        updateLiveDataRegistration(9, viewmodelMantCambioEquipEmtaPerdidaPaquete);


                        if (viewmodelMantCambioEquipEmtaPerdidaPaquete != null) {
                            // read viewmodel.mantCambioEquipEmtaPerdidaPaquete.value
                            viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue = viewmodelMantCambioEquipEmtaPerdidaPaquete.getValue();
                        }
                }
                // Slot 10 (Snr) uses bit 0x400.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaSnr
                            viewmodelMantCambioEquipEmtaSnr = viewmodel.getMantCambioEquipEmtaSnr();
                        }
                        updateLiveDataRegistration(10, viewmodelMantCambioEquipEmtaSnr);


                        if (viewmodelMantCambioEquipEmtaSnr != null) {
                            // read viewmodel.mantCambioEquipEmtaSnr.value
                            viewmodelMantCambioEquipEmtaSnrGetValue = viewmodelMantCambioEquipEmtaSnr.getValue();
                        }
                }
                // Slot 11 (Velocidad) uses bit 0x800, the highest per-field bit, just below the
                // view-model bit 0x1000.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipEmtaVelocidad
                            viewmodelMantCambioEquipEmtaVelocidad = viewmodel.getMantCambioEquipEmtaVelocidad();
                        }
                        // The slot index given here must equal the onFieldChange case that sets
                        // bit 0x800, or a change to Velocidad would mark the wrong field.
                        updateLiveDataRegistration(11, viewmodelMantCambioEquipEmtaVelocidad);


                        if (viewmodelMantCambioEquipEmtaVelocidad != null) {
                            // read viewmodel.mantCambioEquipEmtaVelocidad.value
                            viewmodelMantCambioEquipEmtaVelocidadGetValue = viewmodelMantCambioEquipEmtaVelocidad.getValue();
                        }
                }
        }
        // The writes run only after all reads, each guarded by the mask its read used. Changing a
        // mask in one place but not the other would push a stale null or skip a needed update.
        if ((dirtyFlags & 0x3020L) != 0) {

            // Besides the value, the adapter receives the inverse listener, so the view can report
            // edits back. The two middle arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.boundView12, viewmodelMantCambioEquipEmtaSolicitaClienteGetValue, null, null, boundView12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Wifi24's value goes to q1, paired with q1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipEmtaWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Velocidad goes to q10.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelMantCambioEquipEmtaVelocidadGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Bondales goes to q13.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelMantCambioEquipEmtaBondalesGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Wifi5 goes to q2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipEmtaWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // DownEmta goes to q33.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipEmtaDownEmtaGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // UpstEmta goes to q4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipEmtaUpstEmtaGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Snr goes to q5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipEmtaSnrGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // ModulacionDown goes to q6.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipEmtaModulacionDownGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // ModulacionUps goes to q7.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelMantCambioEquipEmtaModulacionUpsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // PerdidaPaquete goes to q8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // PerdidaLatence goes to q9, the last of the twelve writes.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipEmtaWifi5
        flag 1 (0x2L): viewmodel.mantCambioEquipEmtaModulacionDown
        flag 2 (0x4L): viewmodel.mantCambioEquipEmtaPerdidaLatence
        flag 3 (0x8L): viewmodel.mantCambioEquipEmtaModulacionUps
        flag 4 (0x10L): viewmodel.mantCambioEquipEmtaUpstEmta
        flag 5 (0x20L): viewmodel.mantCambioEquipEmtaSolicitaCliente
        flag 6 (0x40L): viewmodel.mantCambioEquipEmtaWifi24
        flag 7 (0x80L): viewmodel.mantCambioEquipEmtaDownEmta
        flag 8 (0x100L): viewmodel.mantCambioEquipEmtaBondales
        flag 9 (0x200L): viewmodel.mantCambioEquipEmtaPerdidaPaquete
        flag 10 (0x400L): viewmodel.mantCambioEquipEmtaSnr
        flag 11 (0x800L): viewmodel.mantCambioEquipEmtaVelocidad
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
