/*
 * Binds one form screen to a SupervisionQCViewModel in both directions: each text box and dropdown
 * shows a MutableLiveData<String> from the view model and writes user edits back into it, while
 * eight switches receive MutableLiveData<Boolean> objects through a shared adapter. One long,
 * mDirtyFlags, records what has changed: bits 0 to 32 stand for the 33 observed LiveData slots,
 * bit 33 for a newly set view model and bit 34 for a full rebind. Observers and setters only set
 * bits and request a rebind. executeBindings later takes the bits, re-reads the affected LiveData,
 * re-registers observers and pushes values into the views. Validation rules, dropdown entries and
 * text watchers are installed only on the full-rebind pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The only binding variable is the view model stored in mSuperQCVM by setSuperQCVM. Every read in
 * executeBindings and every inverse listener goes through that one reference. When it is null, the
 * reads yield null LiveData objects and null values, and updateLiveDataRegistration receives null
 * for each slot. The five private view fields below are views that the parent type does not
 * expose. They are reachable only through the bindings array that the private constructor
 * receives.
 */
public class FragmentSupervisionQCPart2OneBindingImpl extends FragmentSupervisionQCPart2OneBinding {

    /**
     * Stays null because no included layouts are recorded for this screen; it is passed as is to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that have an id but no
     * binding expression. mapBindings uses it to place those views into slots 35 to 62.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets null here and only walks the views of this
        // layout itself.
        sIncludes = null;
        // Twenty-eight ids are registered, filling slots 35 through 62. Slots 0 to 34 hold the
        // views that carry binding expressions; mapBindings finds those through their binding
        // tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPrincipal, 35);
        sViewsWithIds.put(R.id.tvRealizaAcometidaChapaQgarfioPNo, 36);
        sViewsWithIds.put(R.id.continerInstalCumplParametrosAcometidaNo, 37);
        sViewsWithIds.put(R.id.cardFotoAcometida, 38);
        sViewsWithIds.put(R.id.llAddPhotoFotoAcometida, 39);
        sViewsWithIds.put(R.id.ivSelectedImageFotoAcometida, 40);
        sViewsWithIds.put(R.id.tvAddPhotoFotoAcometida, 41);
        sViewsWithIds.put(R.id.tvUsoEpeEppNo, 42);
        sViewsWithIds.put(R.id.continerTecTrabajaDentroDomicilioSi, 43);
        sViewsWithIds.put(R.id.tvTecDejanPuntoRedCableadoOtro, 44);
        sViewsWithIds.put(R.id.continerRealizoContectorizadoNo, 45);
        sViewsWithIds.put(R.id.cardFotoProblemaCableInt, 46);
        sViewsWithIds.put(R.id.llAddPhotoFotoProblemaCableInt, 47);
        sViewsWithIds.put(R.id.ivSelectedImageFotoProblemaCableInt, 48);
        sViewsWithIds.put(R.id.tvAddPhotoFotoProblemaCableInt, 49);
        sViewsWithIds.put(R.id.tvBuenaCoberturaWifiNo, 50);
        sViewsWithIds.put(R.id.tvRecomiendaUbicacionEquipAinstalNo, 51);
        sViewsWithIds.put(R.id.tvCalifClientAtencionBrindadaMalaInconforme, 52);
        sViewsWithIds.put(R.id.tvComoCalifTrabajoTecMalaInconforme, 53);
        sViewsWithIds.put(R.id.cardFotoMovilTecConElementSanidad, 54);
        sViewsWithIds.put(R.id.llAddPhotoFotoMovilTecConElementSanidad, 55);
        sViewsWithIds.put(R.id.ivSelectedImageFotoMovilTecConElementSanidad, 56);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMovilTecConElementSanidad, 57);
        sViewsWithIds.put(R.id.cardFotoTecConEppEpe, 58);
        sViewsWithIds.put(R.id.llAddPhotoFotoTecConEppEpe, 59);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTecConEppEpe, 60);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTecConEppEpe, 61);
        // Slot 62 is the highest index in use, so the bindings array must hold 63 entries, the
        // count passed to mapBindings in the public constructor. Adding a view with a higher slot
        // requires raising that count as well.
        sViewsWithIds.put(R.id.btnSiguiente, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switch held in slot 26. executeBindings hands it the nomVisibleTecEmp LiveData whenever bit
     * 25 (0x2000000), bit 33 or bit 34 is dirty.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    /**
     * Switch held in slot 27. It receives the materialUseReal LiveData, watched in slot 5, so a
     * change there sets bit 0x20 and re-runs its onCheckChanged call.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Switch held in slot 28. It is bound to llenaOpEnActa, observed in slot 30, and its update
     * block checks the mask 0x640000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch held in slot 29. It is bound to dejaRegNivelUpsAndDonws, observed in slot 29, and its
     * update block checks the mask 0x620000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetallaProblemaAccionTomadaWifiNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached to etDetallaProblemaAccionTomadaWifiNo in executeBindings
        // calls this on each edit, and the method copies the edited text into
        // detallaProblemaAccionTomada. Nothing calls it before the first full-rebind pass has run,
        // because the watcher is attached only when bit 34 is set.
        @Override
        public void onChange() {
            // Inverse of superQCVM.detallaProblemaAccionTomada
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaProblemaAccionTomadaWifiNo);
            // localize variables for thread safety
            // superQCVM.detallaProblemaAccionTomada
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaProblemaAccionTomada = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // The view model is read once into a local and tested. With no view model set, the
            // edit is dropped: the view keeps text that the model never receives.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                // The getter is called again on every edit rather than cached. A null LiveData
                // from it drops the edit just as a null view model does.
                superQCVMDetallaProblemaAccionTomada = superQCVM.getDetallaProblemaAccionTomada();
                // superQCVM.detallaProblemaAccionTomada != null
                boolean superQCVMDetallaProblemaAccionTomadaJavaLangObjectNull = false;



                // Both null tests must pass before setValue. For example, a set view model whose
                // getter returns null leaves this flag false and skips the write.
                superQCVMDetallaProblemaAccionTomadaJavaLangObjectNull = (superQCVMDetallaProblemaAccionTomada) != (null);
                if (superQCVMDetallaProblemaAccionTomadaJavaLangObjectNull) {


                    // setValue notifies the observer registered in slot 20, which sets bit
                    // 0x100000 and schedules a rebind. On that pass TextViewBindingAdapter.setText
                    // finds the view already holding equal text and returns without resetting it.
                    // This keeps the cursor in place and prevents an endless edit-and-refresh
                    // cycle. LiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks arrive.
                    superQCVMDetallaProblemaAccionTomada.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etEpeEppFaltante. It writes the typed text into detallaEpeEppFlatante,
     * the LiveData observed in slot 8. The resulting change sets bit 0x100, and the block that
     * checks mask 0x600000100 refreshes the same view.
     */
    private androidx.databinding.InverseBindingListener etEpeEppFaltanteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.detallaEpeEppFlatante
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEpeEppFaltante);
            // localize variables for thread safety
            // superQCVM.detallaEpeEppFlatante != null
            boolean superQCVMDetallaEpeEppFlatanteJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.detallaEpeEppFlatante
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaEpeEppFlatante = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // When no view model is set, the method returns without touching any LiveData, so
            // edits made in that state are lost rather than queued.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                // The LiveData is fetched fresh on each call. The listener keeps no reference
                // between edits, so it always writes to the instance the current view model
                // returns.
                superQCVMDetallaEpeEppFlatante = superQCVM.getDetallaEpeEppFlatante();

                superQCVMDetallaEpeEppFlatanteJavaLangObjectNull = (superQCVMDetallaEpeEppFlatante) != (null);
                if (superQCVMDetallaEpeEppFlatanteJavaLangObjectNull) {


                    // The cast on callbackArg_0 has no effect because the value is already a
                    // String. getTextString yields the view's text as a string, or null when the
                    // view has no text.
                    superQCVMDetallaEpeEppFlatante.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etJustificaRealizaAcometidaChapaQgarfioPNo. It feeds
     * justificaRealizaAcometidaChapaQgarfioPNo, observed in slot 11, whose change handler sets bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener etJustificaRealizaAcometidaChapaQgarfioPNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.justificaRealizaAcometidaChapaQgarfioPNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJustificaRealizaAcometidaChapaQgarfioPNo);
            // localize variables for thread safety
            // superQCVM.justificaRealizaAcometidaChapaQgarfioPNo
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMJustificaRealizaAcometidaChapaQgarfioPNo = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // With no view model, the method stops here and leaves the model unchanged.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMJustificaRealizaAcometidaChapaQgarfioPNo = superQCVM.getJustificaRealizaAcometidaChapaQgarfioPNo();
                // superQCVM.justificaRealizaAcometidaChapaQgarfioPNo != null
                boolean superQCVMJustificaRealizaAcometidaChapaQgarfioPNoJavaLangObjectNull = false;



                superQCVMJustificaRealizaAcometidaChapaQgarfioPNoJavaLangObjectNull = (superQCVMJustificaRealizaAcometidaChapaQgarfioPNo) != (null);
                if (superQCVMJustificaRealizaAcometidaChapaQgarfioPNoJavaLangObjectNull) {


                    // Writing here makes the observer in slot 11 mark bit 0x800. The next
                    // executeBindings pass then sets the same text back only if it differs from
                    // what the view shows.
                    superQCVMJustificaRealizaAcometidaChapaQgarfioPNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etPorqueRecomiendaUbicacionEquipAinstalNo. It writes into the
     * porqueDejarRegistroActa LiveData, observed in slot 26 with bit 0x4000000. executeBindings
     * fills the same view from that LiveData under mask 0x604000000.
     */
    private androidx.databinding.InverseBindingListener etPorqueRecomiendaUbicacionEquipAinstalNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.porqueDejarRegistroActa
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueRecomiendaUbicacionEquipAinstalNo);
            // localize variables for thread safety
            // superQCVM.porqueDejarRegistroActa
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPorqueDejarRegistroActa = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.porqueDejarRegistroActa != null
            boolean superQCVMPorqueDejarRegistroActaJavaLangObjectNull = false;



            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;


            // The view model reference is tested before any getter call, so a null view model
            // never causes a NullPointerException here.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMPorqueDejarRegistroActa = superQCVM.getPorqueDejarRegistroActa();

                superQCVMPorqueDejarRegistroActaJavaLangObjectNull = (superQCVMPorqueDejarRegistroActa) != (null);
                if (superQCVMPorqueDejarRegistroActaJavaLangObjectNull) {


                    // An edit in this box becomes the new value of porqueDejarRegistroActa. Any
                    // other view bound to that LiveData is refreshed on the next pass.
                    superQCVMPorqueDejarRegistroActa.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etTecDejanPuntoRedCableadoOtro. It writes into
     * tecDejanPuntoRedCableado, the same LiveData that spTecDejanPuntoRedCableado writes into. A
     * change from either view sets bit 0x1000, and the pass under mask 0x600001000 writes the new
     * value into both views.
     */
    private androidx.databinding.InverseBindingListener etTecDejanPuntoRedCableadoOtroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.tecDejanPuntoRedCableado
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTecDejanPuntoRedCableadoOtro);
            // localize variables for thread safety
            // superQCVM.tecDejanPuntoRedCableado
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTecDejanPuntoRedCableado = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.tecDejanPuntoRedCableado != null
            boolean superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull = false;



            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;


            // If mSuperQCVM is null at the moment of the edit, the text stays only in the view.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMTecDejanPuntoRedCableado = superQCVM.getTecDejanPuntoRedCableado();

                superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull = (superQCVMTecDejanPuntoRedCableado) != (null);
                if (superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull) {


                    // For example, typing into this box replaces whatever the dropdown
                    // spTecDejanPuntoRedCableado last stored in the shared LiveData, and the next
                    // rebind shows the typed text in the dropdown too.
                    superQCVMTecDejanPuntoRedCableado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme. It
     * writes into califClientAtencionBrindadaMalaInconformeMotivo, observed in slot 13, whose
     * handler sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconformeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.califClientAtencionBrindadaMalaInconformeMotivo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme);
            // localize variables for thread safety
            // superQCVM.califClientAtencionBrindadaMalaInconformeMotivo != null
            boolean superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoJavaLangObjectNull = false;
            // superQCVM.califClientAtencionBrindadaMalaInconformeMotivo
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;



            // A view model that is not yet set causes the edit to be ignored; no error is raised.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo = superQCVM.getCalifClientAtencionBrindadaMalaInconformeMotivo();

                superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoJavaLangObjectNull = (superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo) != (null);
                if (superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoJavaLangObjectNull) {


                    // This write wakes the slot 13 observer. The resulting pass under mask
                    // 0x600002000 re-applies the value to the same box.
                    superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme. It writes into
     * comoCalifTrabajoTecMalaInconformeMotivo, the LiveData observed in slot 0, whose change sets
     * the lowest dirty bit, 0x1.
     */
    private androidx.databinding.InverseBindingListener etporqueDetallaMovitoComoCalifTrabajoTecMalaInconformeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.comoCalifTrabajoTecMalaInconformeMotivo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme);
            // localize variables for thread safety
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.comoCalifTrabajoTecMalaInconformeMotivo
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMComoCalifTrabajoTecMalaInconformeMotivo = null;
            // superQCVM.comoCalifTrabajoTecMalaInconformeMotivo != null
            boolean superQCVMComoCalifTrabajoTecMalaInconformeMotivoJavaLangObjectNull = false;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;





            // The view model is checked first, so an edit made before setSuperQCVM is called has
            // no effect on any model.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMComoCalifTrabajoTecMalaInconformeMotivo = superQCVM.getComoCalifTrabajoTecMalaInconformeMotivo();

                superQCVMComoCalifTrabajoTecMalaInconformeMotivoJavaLangObjectNull = (superQCVMComoCalifTrabajoTecMalaInconformeMotivo) != (null);
                if (superQCVMComoCalifTrabajoTecMalaInconformeMotivoJavaLangObjectNull) {


                    // Setting the value triggers the slot 0 handler. That handler marks bit 0x1,
                    // and executeBindings refreshes this box under mask 0x600000001.
                    superQCVMComoCalifTrabajoTecMalaInconformeMotivo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the dropdown spBuenaCoberturaWifi. Its displayed text, normally the
     * label of the chosen entry, is read as a string and stored into buenaCoberturaWifi, observed
     * in slot 31 with bit 0x80000000.
     */
    private androidx.databinding.InverseBindingListener spBuenaCoberturaWifiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.buenaCoberturaWifi
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spBuenaCoberturaWifi);
            // localize variables for thread safety
            // superQCVM.buenaCoberturaWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMBuenaCoberturaWifi = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.buenaCoberturaWifi != null
            boolean superQCVMBuenaCoberturaWifiJavaLangObjectNull = false;



            // No view model means the selection is not stored anywhere.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMBuenaCoberturaWifi = superQCVM.getBuenaCoberturaWifi();

                superQCVMBuenaCoberturaWifiJavaLangObjectNull = (superQCVMBuenaCoberturaWifi) != (null);
                if (superQCVMBuenaCoberturaWifiJavaLangObjectNull) {


                    // The write reaches the slot 31 observer. Because the bit constant carries the
                    // L suffix, 0x80000000L stays the positive value 2147483648 instead of turning
                    // negative.
                    superQCVMBuenaCoberturaWifi.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spCableEstetico. The chosen text goes into cableEstetico, observed in
     * slot 28, which marks bit 0x10000000 when it changes.
     */
    private androidx.databinding.InverseBindingListener spCableEsteticoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.cableEstetico
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCableEstetico);
            // localize variables for thread safety
            // superQCVM.cableEstetico != null
            boolean superQCVMCableEsteticoJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.cableEstetico
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCableEstetico = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // A null view model ends the method before any LiveData is looked up.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMCableEstetico = superQCVM.getCableEstetico();

                superQCVMCableEsteticoJavaLangObjectNull = (superQCVMCableEstetico) != (null);
                if (superQCVMCableEsteticoJavaLangObjectNull) {


                    // After this write, the pass under mask 0x610000000 sets the dropdown text
                    // again; setText skips the update when the text is unchanged.
                    superQCVMCableEstetico.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spCalifClientAtencionBrindada. Its text is stored into
     * califClientAtencionBrindada, observed in slot 1 with bit 0x2. This dropdown gets no entries
     * call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spCalifClientAtencionBrindadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.califClientAtencionBrindada
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCalifClientAtencionBrindada);
            // localize variables for thread safety
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.califClientAtencionBrindada != null
            boolean superQCVMCalifClientAtencionBrindadaJavaLangObjectNull = false;
            // superQCVM.califClientAtencionBrindada
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCalifClientAtencionBrindada = null;



            // Edits are discarded while no view model is bound.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMCalifClientAtencionBrindada = superQCVM.getCalifClientAtencionBrindada();

                superQCVMCalifClientAtencionBrindadaJavaLangObjectNull = (superQCVMCalifClientAtencionBrindada) != (null);
                if (superQCVMCalifClientAtencionBrindadaJavaLangObjectNull) {


                    // The stored string is exactly the dropdown text; the listener does no
                    // validation or mapping before setValue.
                    superQCVMCalifClientAtencionBrindada.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spCertificaHerramientaConClient. It stores the chosen text into
     * certificaHerramientaConClient, observed in slot 18, whose handler sets bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener spCertificaHerramientaConClientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.certificaHerramientaConClient
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCertificaHerramientaConClient);
            // localize variables for thread safety
            // superQCVM.certificaHerramientaConClient != null
            boolean superQCVMCertificaHerramientaConClientJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.certificaHerramientaConClient
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCertificaHerramientaConClient = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // The view model check comes before the getter call.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMCertificaHerramientaConClient = superQCVM.getCertificaHerramientaConClient();

                superQCVMCertificaHerramientaConClientJavaLangObjectNull = (superQCVMCertificaHerramientaConClient) != (null);
                if (superQCVMCertificaHerramientaConClientJavaLangObjectNull) {


                    // The slot 18 observer marks bit 0x40000 after this write, and the dropdown is
                    // refreshed under mask 0x600040000.
                    superQCVMCertificaHerramientaConClient.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spComoCalifTrabajoTec. It stores the dropdown text into
     * comoCalifTrabajoTec, observed in slot 19 with bit 0x80000. No entries are installed for this
     * dropdown in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spComoCalifTrabajoTecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.comoCalifTrabajoTec
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spComoCalifTrabajoTec);
            // localize variables for thread safety
            // superQCVM.comoCalifTrabajoTec
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMComoCalifTrabajoTec = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.comoCalifTrabajoTec != null
            boolean superQCVMComoCalifTrabajoTecJavaLangObjectNull = false;



            // If mSuperQCVM is null, the method returns having written nothing.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMComoCalifTrabajoTec = superQCVM.getComoCalifTrabajoTec();

                superQCVMComoCalifTrabajoTecJavaLangObjectNull = (superQCVMComoCalifTrabajoTec) != (null);
                if (superQCVMComoCalifTrabajoTecJavaLangObjectNull) {


                    // The slot 19 observer turns this write into bit 0x80000 and a scheduled
                    // rebind.
                    superQCVMComoCalifTrabajoTec.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spDistribCorrecPuntosInstalados. It stores the chosen text into
     * distribCorrecPuntosInstalados, observed in slot 24, whose change sets bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener spDistribCorrecPuntosInstaladosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.distribCorrecPuntosInstalados
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistribCorrecPuntosInstalados);
            // localize variables for thread safety
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.distribCorrecPuntosInstalados != null
            boolean superQCVMDistribCorrecPuntosInstaladosJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.distribCorrecPuntosInstalados
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDistribCorrecPuntosInstalados = null;



            // A missing view model leaves the LiveData untouched.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMDistribCorrecPuntosInstalados = superQCVM.getDistribCorrecPuntosInstalados();

                superQCVMDistribCorrecPuntosInstaladosJavaLangObjectNull = (superQCVMDistribCorrecPuntosInstalados) != (null);
                if (superQCVMDistribCorrecPuntosInstaladosJavaLangObjectNull) {


                    // The new value returns to this dropdown on the pass that checks mask
                    // 0x601000000.
                    superQCVMDistribCorrecPuntosInstalados.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spEvualuanMedidasControlRiesgoAST. The selected text flows into
     * evualuanMedidasControlRiesgoAST, observed in slot 7 with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener spEvualuanMedidasControlRiesgoASTandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.evualuanMedidasControlRiesgoAST
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEvualuanMedidasControlRiesgoAST);
            // localize variables for thread safety
            // superQCVM.evualuanMedidasControlRiesgoAST != null
            boolean superQCVMEvualuanMedidasControlRiesgoASTJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.evualuanMedidasControlRiesgoAST
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMEvualuanMedidasControlRiesgoAST = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // Edits made before a view model is bound are not kept.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMEvualuanMedidasControlRiesgoAST = superQCVM.getEvualuanMedidasControlRiesgoAST();

                superQCVMEvualuanMedidasControlRiesgoASTJavaLangObjectNull = (superQCVMEvualuanMedidasControlRiesgoAST) != (null);
                if (superQCVMEvualuanMedidasControlRiesgoASTJavaLangObjectNull) {


                    // This write triggers the slot 7 handler, which sets bit 0x80.
                    superQCVMEvualuanMedidasControlRiesgoAST.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spExplicaClientFuncionaliDeControl. It stores the text into
     * explicaClientFuncionaliDeControl, observed in slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener spExplicaClientFuncionaliDeControlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.explicaClientFuncionaliDeControl
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spExplicaClientFuncionaliDeControl);
            // localize variables for thread safety
            // superQCVM.explicaClientFuncionaliDeControl
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMExplicaClientFuncionaliDeControl = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.explicaClientFuncionaliDeControl != null
            boolean superQCVMExplicaClientFuncionaliDeControlJavaLangObjectNull = false;



            // The null test on the view model guards every getter call below.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMExplicaClientFuncionaliDeControl = superQCVM.getExplicaClientFuncionaliDeControl();

                superQCVMExplicaClientFuncionaliDeControlJavaLangObjectNull = (superQCVMExplicaClientFuncionaliDeControl) != (null);
                if (superQCVMExplicaClientFuncionaliDeControlJavaLangObjectNull) {


                    // The slot 4 observer marks bit 0x10, and the dropdown is set again under mask
                    // 0x600000010.
                    superQCVMExplicaClientFuncionaliDeControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spInstalCumplParametrosAcometida. It stores the text into
     * instalCumplParametrosAcometida, observed in slot 21, whose change sets bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener spInstalCumplParametrosAcometidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.instalCumplParametrosAcometida
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spInstalCumplParametrosAcometida);
            // localize variables for thread safety
            // superQCVM.instalCumplParametrosAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInstalCumplParametrosAcometida = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.instalCumplParametrosAcometida != null
            boolean superQCVMInstalCumplParametrosAcometidaJavaLangObjectNull = false;



            // With no view model, the selection is kept only by the view itself.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMInstalCumplParametrosAcometida = superQCVM.getInstalCumplParametrosAcometida();

                superQCVMInstalCumplParametrosAcometidaJavaLangObjectNull = (superQCVMInstalCumplParametrosAcometida) != (null);
                if (superQCVMInstalCumplParametrosAcometidaJavaLangObjectNull) {


                    // This write makes slot 21 set bit 0x200000 for the next pass.
                    superQCVMInstalCumplParametrosAcometida.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spNivelesCodificadoresAdecuados. It stores the text into
     * nivelesCodificadoresAdecuados, observed in slot 17 with bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener spNivelesCodificadoresAdecuadosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.nivelesCodificadoresAdecuados
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNivelesCodificadoresAdecuados);
            // localize variables for thread safety
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.nivelesCodificadoresAdecuados != null
            boolean superQCVMNivelesCodificadoresAdecuadosJavaLangObjectNull = false;
            // superQCVM.nivelesCodificadoresAdecuados
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNivelesCodificadoresAdecuados = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;



            // The view model is tested first; a null reference ends the method.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMNivelesCodificadoresAdecuados = superQCVM.getNivelesCodificadoresAdecuados();

                superQCVMNivelesCodificadoresAdecuadosJavaLangObjectNull = (superQCVMNivelesCodificadoresAdecuados) != (null);
                if (superQCVMNivelesCodificadoresAdecuadosJavaLangObjectNull) {


                    // The slot 17 observer sets bit 0x20000, and the pass under mask 0x600020000
                    // refreshes the dropdown.
                    superQCVMNivelesCodificadoresAdecuados.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spParametrosInternetAdecuados. It stores the text into
     * parametrosInternetAdecuados, observed in slot 27, whose change sets bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener spParametrosInternetAdecuadosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.parametrosInternetAdecuados
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spParametrosInternetAdecuados);
            // localize variables for thread safety
            // superQCVM.parametrosInternetAdecuados
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMParametrosInternetAdecuados = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.parametrosInternetAdecuados != null
            boolean superQCVMParametrosInternetAdecuadosJavaLangObjectNull = false;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // Nothing is written while mSuperQCVM is null.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMParametrosInternetAdecuados = superQCVM.getParametrosInternetAdecuados();

                superQCVMParametrosInternetAdecuadosJavaLangObjectNull = (superQCVMParametrosInternetAdecuados) != (null);
                if (superQCVMParametrosInternetAdecuadosJavaLangObjectNull) {


                    // The write returns to the view on the pass that checks mask 0x608000000.
                    superQCVMParametrosInternetAdecuados.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spRealizaAcometidaChapaQgarfioP. It stores the text into
     * realizaAcometidaChapaQgarfioP, observed in slot 15 with bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener spRealizaAcometidaChapaQgarfioPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.realizaAcometidaChapaQgarfioP
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRealizaAcometidaChapaQgarfioP);
            // localize variables for thread safety
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.realizaAcometidaChapaQgarfioP != null
            boolean superQCVMRealizaAcometidaChapaQgarfioPJavaLangObjectNull = false;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.realizaAcometidaChapaQgarfioP
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRealizaAcometidaChapaQgarfioP = null;



            // A null view model drops the selection.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMRealizaAcometidaChapaQgarfioP = superQCVM.getRealizaAcometidaChapaQgarfioP();

                superQCVMRealizaAcometidaChapaQgarfioPJavaLangObjectNull = (superQCVMRealizaAcometidaChapaQgarfioP) != (null);
                if (superQCVMRealizaAcometidaChapaQgarfioPJavaLangObjectNull) {


                    // The slot 15 handler turns this write into bit 0x8000.
                    superQCVMRealizaAcometidaChapaQgarfioP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spRealizoContectorizado. It stores the text into realizoContectorizado,
     * observed in slot 9 with bit 0x200.
     */
    private androidx.databinding.InverseBindingListener spRealizoContectorizadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.realizoContectorizado
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRealizoContectorizado);
            // localize variables for thread safety
            // superQCVM.realizoContectorizado
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRealizoContectorizado = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.realizoContectorizado != null
            boolean superQCVMRealizoContectorizadoJavaLangObjectNull = false;



            // The view model must be set before any selection is stored.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMRealizoContectorizado = superQCVM.getRealizoContectorizado();

                superQCVMRealizoContectorizadoJavaLangObjectNull = (superQCVMRealizoContectorizado) != (null);
                if (superQCVMRealizoContectorizadoJavaLangObjectNull) {


                    // The slot 9 observer sets bit 0x200, and the dropdown is refreshed under mask
                    // 0x600000200.
                    superQCVMRealizoContectorizado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spRecomiendaUbicacionEquipAinstal. It stores the text into
     * recomiendaUbicacionEquipAinstal, observed in slot 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener spRecomiendaUbicacionEquipAinstalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.recomiendaUbicacionEquipAinstal
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRecomiendaUbicacionEquipAinstal);
            // localize variables for thread safety
            // superQCVM.recomiendaUbicacionEquipAinstal
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRecomiendaUbicacionEquipAinstal = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.recomiendaUbicacionEquipAinstal != null
            boolean superQCVMRecomiendaUbicacionEquipAinstalJavaLangObjectNull = false;



            // A missing view model leaves the selection unsaved.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMRecomiendaUbicacionEquipAinstal = superQCVM.getRecomiendaUbicacionEquipAinstal();

                superQCVMRecomiendaUbicacionEquipAinstalJavaLangObjectNull = (superQCVMRecomiendaUbicacionEquipAinstal) != (null);
                if (superQCVMRecomiendaUbicacionEquipAinstalJavaLangObjectNull) {


                    // This write triggers slot 10, which sets bit 0x400 and schedules a rebind.
                    superQCVMRecomiendaUbicacionEquipAinstal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the dropdown spTecDejanPuntoRedCableado. It writes into
     * tecDejanPuntoRedCableado, the LiveData shared with etTecDejanPuntoRedCableadoOtro, so
     * picking an entry also replaces that box's text on the next pass. This dropdown gets no
     * entries call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spTecDejanPuntoRedCableadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.tecDejanPuntoRedCableado
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTecDejanPuntoRedCableado);
            // localize variables for thread safety
            // superQCVM.tecDejanPuntoRedCableado != null
            boolean superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull = false;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.tecDejanPuntoRedCableado
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTecDejanPuntoRedCableado = null;



            // With no view model, neither of the two views sharing this LiveData is updated from
            // the other.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMTecDejanPuntoRedCableado = superQCVM.getTecDejanPuntoRedCableado();

                superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull = (superQCVMTecDejanPuntoRedCableado) != (null);
                if (superQCVMTecDejanPuntoRedCableadoJavaLangObjectNull) {


                    // After this write, the slot 12 observer sets bit 0x1000, and the block under
                    // mask 0x600001000 updates both views.
                    superQCVMTecDejanPuntoRedCableado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spTipoConectorCorregido. It stores the text into tipoConectorCorregido,
     * observed in slot 6 with bit 0x40. No entries are set for it in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spTipoConectorCorregidoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.tipoConectorCorregido
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoConectorCorregido);
            // localize variables for thread safety
            // superQCVM.tipoConectorCorregido != null
            boolean superQCVMTipoConectorCorregidoJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.tipoConectorCorregido
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoConectorCorregido = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // The write is skipped if no view model is set.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMTipoConectorCorregido = superQCVM.getTipoConectorCorregido();

                superQCVMTipoConectorCorregidoJavaLangObjectNull = (superQCVMTipoConectorCorregido) != (null);
                if (superQCVMTipoConectorCorregidoJavaLangObjectNull) {


                    // The slot 6 observer marks bit 0x40, and the dropdown is set again under mask
                    // 0x600000040.
                    superQCVMTipoConectorCorregido.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spTipoServicio. It stores the text into tipoServicio, observed in slot
     * 23 with bit 0x800000. This dropdown also receives no entries call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spTipoServicioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.tipoServicio
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoServicio);
            // localize variables for thread safety
            // superQCVM.tipoServicio
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoServicio = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.tipoServicio != null
            boolean superQCVMTipoServicioJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;



            // A null view model ends the method before any write.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMTipoServicio = superQCVM.getTipoServicio();

                superQCVMTipoServicioJavaLangObjectNull = (superQCVMTipoServicio) != (null);
                if (superQCVMTipoServicioJavaLangObjectNull) {


                    // The slot 23 handler sets bit 0x800000 after this write.
                    superQCVMTipoServicio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spUsoEpeEpp. It stores the text into usoEpeEpp, observed in slot 16
     * with bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener spUsoEpeEppandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.usoEpeEpp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spUsoEpeEpp);
            // localize variables for thread safety
            // superQCVM.usoEpeEpp != null
            boolean superQCVMUsoEpeEppJavaLangObjectNull = false;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM.usoEpeEpp
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMUsoEpeEpp = null;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;



            // Selections made while no view model is bound are not stored.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMUsoEpeEpp = superQCVM.getUsoEpeEpp();

                superQCVMUsoEpeEppJavaLangObjectNull = (superQCVMUsoEpeEpp) != (null);
                if (superQCVMUsoEpeEppJavaLangObjectNull) {


                    // The slot 16 observer marks bit 0x10000, and the view is refreshed under mask
                    // 0x600010000.
                    superQCVMUsoEpeEpp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for spVerifiServiciosQuedenOperativos. It stores the text into
     * verifiServiciosQuedenOperativos, observed in slot 14 with bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener spVerifiServiciosQuedenOperativosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superQCVM.verifiServiciosQuedenOperativos
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spVerifiServiciosQuedenOperativos);
            // localize variables for thread safety
            // superQCVM.verifiServiciosQuedenOperativos
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMVerifiServiciosQuedenOperativos = null;
            // superQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // superQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // superQCVM.verifiServiciosQuedenOperativos != null
            boolean superQCVMVerifiServiciosQuedenOperativosJavaLangObjectNull = false;



            // The view model is tested before its getter is used.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {




                superQCVMVerifiServiciosQuedenOperativos = superQCVM.getVerifiServiciosQuedenOperativos();

                superQCVMVerifiServiciosQuedenOperativosJavaLangObjectNull = (superQCVMVerifiServiciosQuedenOperativos) != (null);
                if (superQCVMVerifiServiciosQuedenOperativosJavaLangObjectNull) {


                    // This write makes slot 14 set bit 0x4000, and the pass under mask 0x600004000
                    // refreshes the dropdown.
                    superQCVMVerifiServiciosQuedenOperativos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used to inflate or bind this layout. mapBindings walks the root view and fills a
     * 63-slot array: it uses binding tags for slots 0 to 34 and sViewsWithIds for slots 35 to 62.
     * The all-ones initial value of mDirtyFlags never reaches executeBindings, because the private
     * constructor ends by calling invalidateAll, which overwrites it.
     */
    public FragmentSupervisionQCPart2OneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 63 must stay one greater than the highest slot index in use, which is 62
        // for btnSiguiente.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot, cast to its concrete view type, to
     * the parent. A slot holding a view of a different type would fail here with a
     * ClassCastException.
     */
    private FragmentSupervisionQCPart2OneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 33 is the number of local observer slots. It must match the cases 0 to 32 in
        // onFieldChange and the indices passed to updateLiveDataRegistration. The views follow
        // positionally, so their order must match the parent constructor's parameters exactly.
        super(bindingComponent, root, 33
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing the tags that mapBindings relied on returns each view's tag to null. The text
        // boxes and dropdowns are exposed through parent fields, which these lines use.
        this.etDetallaProblemaAccionTomadaWifiNo.setTag(null);
        this.etEpeEppFaltante.setTag(null);
        this.etJustificaRealizaAcometidaChapaQgarfioPNo.setTag(null);
        this.etPorqueRecomiendaUbicacionEquipAinstalNo.setTag(null);
        this.etTecDejanPuntoRedCableadoOtro.setTag(null);
        this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.setTag(null);
        this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Switches in slots 26 to 29 have no id. These casts are the only way this class reaches
        // them.
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        // The 19 dropdowns come next, each one exposed through a parent field and each bound to
        // one LiveData in executeBindings.
        this.spBuenaCoberturaWifi.setTag(null);
        this.spCableEstetico.setTag(null);
        this.spCalifClientAtencionBrindada.setTag(null);
        this.spCertificaHerramientaConClient.setTag(null);
        this.spComoCalifTrabajoTec.setTag(null);
        this.spDistribCorrecPuntosInstalados.setTag(null);
        this.spEvualuanMedidasControlRiesgoAST.setTag(null);
        this.spExplicaClientFuncionaliDeControl.setTag(null);
        this.spInstalCumplParametrosAcometida.setTag(null);
        this.spNivelesCodificadoresAdecuados.setTag(null);
        this.spParametrosInternetAdecuados.setTag(null);
        this.spRealizaAcometidaChapaQgarfioP.setTag(null);
        this.spRealizoContectorizado.setTag(null);
        this.spRecomiendaUbicacionEquipAinstal.setTag(null);
        this.spTecDejanPuntoRedCableado.setTag(null);
        this.spTipoConectorCorregido.setTag(null);
        this.spTipoServicio.setTag(null);
        this.spUsoEpeEpp.setTag(null);
        this.spVerifiServiciosQuedenOperativos.setTag(null);
        // The four id-bearing switches are bound through onCheckChanged to
        // aplicaProtocoloAtencionClient, calidadServicio, tecPresentHoraProgramada and
        // tecTrabajaDentroDomicilio.
        this.swAplicaProtocoloAtencionClient.setTag(null);
        this.swClidadServicio.setTag(null);
        this.swTecPresentHoraProgramada.setTag(null);
        this.swTecTrabajaDentroDomicilio.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 34 and requests the first pass. That pass installs validation, watchers and
        // dropdown entries and reads every LiveData.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Bit 34 alone is enough, because every read block and every view
     * update tests a mask that includes 0x400000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any other pending bits are cleared.
                // Nothing is lost, because the full pass recomputes everything those bits would
                // have triggered.
                mDirtyFlags = 0x400000000L;
        }
        // Called outside the lock, so the scheduled pass can take the same monitor without
        // contention from this thread.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. It returns true from construction until the
     * first executeBindings clears the flags, and again after any observer or setter marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts. For example, 0x200000000 from setSuperQCVM alone makes
            // this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding infrastructure. The id 87 is routed to setSuperQCVM, and
     * any other id is refused by returning false. A variable of the wrong type for id 87 fails in
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the same id that setSuperQCVM passes to notifyPropertyChanged, so the two methods
        // must keep using the same number.
        if (87 == variableId) {
            setSuperQCVM((com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel) variable);
        }
        else {
            // Unknown ids leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 33 (0x200000000). That bit is part of every read mask,
     * so the next pass re-reads all 33 LiveData and re-registers the observers. The setup block is
     * not repeated, because it tests only bit 34. A null view model is accepted and clears the
     * shown values and observer registrations on that pass.
     */
    @Override
    public void setSuperQCVM(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM) {
        // The field is written before the lock is taken. The pass that follows reads it into a
        // local once, so a single pass never mixes two view models.
        this.mSuperQCVM = superQCVM;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x400000000 when setSuperQCVM is called
            // right after construction.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies listeners of this binding under id 87 that the view model changed.
        notifyPropertyChanged(87);
        // Requests the rebind that will act on bit 33.
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers registered in executeBindings. localFieldId is the slot
     * number given to updateLiveDataRegistration, and it picks the handler that sets that slot's
     * dirty bit. The return value tells the caller whether a rebind is needed. Any slot outside 0
     * to 32 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case number, the slot index in executeBindings and the bit position always
            // agree. Case 0 maps to 1L << 0 = 0x1, and case 32 maps to 1L << 32 = 0x100000000.
            case 0 :
                return onChangeSuperQCVMComoCalifTrabajoTecMalaInconformeMotivo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperQCVMCalifClientAtencionBrindada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperQCVMTecPresentHoraProgramada((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuperQCVMAplicaProtocoloAtencionClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSuperQCVMExplicaClientFuncionaliDeControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuperQCVMMaterialUseReal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSuperQCVMTipoConectorCorregido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuperQCVMEvualuanMedidasControlRiesgoAST((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSuperQCVMDetallaEpeEppFlatante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSuperQCVMRealizoContectorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSuperQCVMRecomiendaUbicacionEquipAinstal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSuperQCVMJustificaRealizaAcometidaChapaQgarfioPNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSuperQCVMTecDejanPuntoRedCableado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSuperQCVMCalifClientAtencionBrindadaMalaInconformeMotivo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSuperQCVMVerifiServiciosQuedenOperativos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSuperQCVMRealizaAcometidaChapaQgarfioP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSuperQCVMUsoEpeEpp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSuperQCVMNivelesCodificadoresAdecuados((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSuperQCVMCertificaHerramientaConClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSuperQCVMComoCalifTrabajoTec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSuperQCVMDetallaProblemaAccionTomada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSuperQCVMInstalCumplParametrosAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSuperQCVMCalidadServicio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeSuperQCVMTipoServicio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeSuperQCVMDistribCorrecPuntosInstalados((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSuperQCVMNomVisibleTecEmp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeSuperQCVMPorqueDejarRegistroActa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeSuperQCVMParametrosInternetAdecuados((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeSuperQCVMCableEstetico((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeSuperQCVMDejaRegNivelUpsAndDonws((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeSuperQCVMLlenaOpEnActa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeSuperQCVMBuenaCoberturaWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeSuperQCVMTecTrabajaDentroDomicilio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 32 reaches this line and triggers no rebind.
        return false;
    }
    /**
     * Marks slot 0, the comoCalifTrabajoTecMalaInconformeMotivo text, as dirty. Only fieldId 0
     * counts; any other fieldId returns false and sets nothing. The bit 0x1 later selects the read
     * block and the etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme update, which both test
     * mask 0x600000001.
     */
    private boolean onChangeSuperQCVMComoCalifTrabajoTecMalaInconformeMotivo(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMComoCalifTrabajoTecMalaInconformeMotivo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards the OR against executeBindings, which reads and clears the
                    // flags under the same monitor.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 1, califClientAtencionBrindada, with bit 0x2. The mask 0x600000002 then refreshes
     * spCalifClientAtencionBrindada.
     */
    private boolean onChangeSuperQCVMCalifClientAtencionBrindada(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCalifClientAtencionBrindada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 2, the Boolean tecPresentHoraProgramada, with bit 0x4. The pass under mask
     * 0x600000004 passes that LiveData to swTecPresentHoraProgramada.
     */
    private boolean onChangeSuperQCVMTecPresentHoraProgramada(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecPresentHoraProgramada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 3, aplicaProtocoloAtencionClient, with bit 0x8. That bit drives the
     * onCheckChanged call for swAplicaProtocoloAtencionClient.
     */
    private boolean onChangeSuperQCVMAplicaProtocoloAtencionClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMAplicaProtocoloAtencionClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 4, explicaClientFuncionaliDeControl, with bit 0x10. This selects the read block
     * and the spExplicaClientFuncionaliDeControl text update.
     */
    private boolean onChangeSuperQCVMExplicaClientFuncionaliDeControl(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMExplicaClientFuncionaliDeControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 5, the Boolean materialUseReal, with bit 0x20. That bit feeds the private switch
     * in slot 27 through mask 0x600000020.
     */
    private boolean onChangeSuperQCVMMaterialUseReal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMMaterialUseReal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 6, tipoConectorCorregido, with bit 0x40. That bit updates
     * spTipoConectorCorregido.
     */
    private boolean onChangeSuperQCVMTipoConectorCorregido(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMTipoConectorCorregido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 7, evualuanMedidasControlRiesgoAST, with bit 0x80 (decimal 128). That bit updates
     * spEvualuanMedidasControlRiesgoAST.
     */
    private boolean onChangeSuperQCVMEvualuanMedidasControlRiesgoAST(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMEvualuanMedidasControlRiesgoAST, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 8, detallaEpeEppFlatante, with bit 0x100, which is 1L << 8. That bit updates
     * etEpeEppFaltante.
     */
    private boolean onChangeSuperQCVMDetallaEpeEppFlatante(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDetallaEpeEppFlatante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 9, realizoContectorizado, with bit 0x200. That bit updates
     * spRealizoContectorizado.
     */
    private boolean onChangeSuperQCVMRealizoContectorizado(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMRealizoContectorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 10, recomiendaUbicacionEquipAinstal, with bit 0x400. That bit updates
     * spRecomiendaUbicacionEquipAinstal.
     */
    private boolean onChangeSuperQCVMRecomiendaUbicacionEquipAinstal(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMRecomiendaUbicacionEquipAinstal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 11, justificaRealizaAcometidaChapaQgarfioPNo, with bit 0x800. That bit updates
     * etJustificaRealizaAcometidaChapaQgarfioPNo.
     */
    private boolean onChangeSuperQCVMJustificaRealizaAcometidaChapaQgarfioPNo(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMJustificaRealizaAcometidaChapaQgarfioPNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 12, tecDejanPuntoRedCableado, with bit 0x1000. This single bit refreshes two
     * views, etTecDejanPuntoRedCableadoOtro and spTecDejanPuntoRedCableado, in one block.
     */
    private boolean onChangeSuperQCVMTecDejanPuntoRedCableado(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMTecDejanPuntoRedCableado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 13, califClientAtencionBrindadaMalaInconformeMotivo, with bit 0x2000 (1L << 13).
     * That bit updates the etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme box.
     */
    private boolean onChangeSuperQCVMCalifClientAtencionBrindadaMalaInconformeMotivo(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCalifClientAtencionBrindadaMalaInconformeMotivo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 14, verifiServiciosQuedenOperativos, with bit 0x4000. That bit updates
     * spVerifiServiciosQuedenOperativos.
     */
    private boolean onChangeSuperQCVMVerifiServiciosQuedenOperativos(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMVerifiServiciosQuedenOperativos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 15, realizaAcometidaChapaQgarfioP, with bit 0x8000. That bit updates
     * spRealizaAcometidaChapaQgarfioP.
     */
    private boolean onChangeSuperQCVMRealizaAcometidaChapaQgarfioP(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMRealizaAcometidaChapaQgarfioP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 16, usoEpeEpp, with bit 0x10000. That bit updates spUsoEpeEpp.
     */
    private boolean onChangeSuperQCVMUsoEpeEpp(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMUsoEpeEpp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 17, nivelesCodificadoresAdecuados, with bit 0x20000. That bit updates
     * spNivelesCodificadoresAdecuados.
     */
    private boolean onChangeSuperQCVMNivelesCodificadoresAdecuados(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNivelesCodificadoresAdecuados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 18, certificaHerramientaConClient, with bit 0x40000. That bit updates
     * spCertificaHerramientaConClient.
     */
    private boolean onChangeSuperQCVMCertificaHerramientaConClient(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCertificaHerramientaConClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 19, comoCalifTrabajoTec, with bit 0x80000. That bit updates
     * spComoCalifTrabajoTec.
     */
    private boolean onChangeSuperQCVMComoCalifTrabajoTec(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMComoCalifTrabajoTec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 20, detallaProblemaAccionTomada, with bit 0x100000. That bit updates
     * etDetallaProblemaAccionTomadaWifiNo.
     */
    private boolean onChangeSuperQCVMDetallaProblemaAccionTomada(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDetallaProblemaAccionTomada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 21, instalCumplParametrosAcometida, with bit 0x200000. That bit updates
     * spInstalCumplParametrosAcometida.
     */
    private boolean onChangeSuperQCVMInstalCumplParametrosAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMInstalCumplParametrosAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 22, the Boolean calidadServicio, with bit 0x400000. That bit updates
     * swClidadServicio.
     */
    private boolean onChangeSuperQCVMCalidadServicio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMCalidadServicio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 23, tipoServicio, with bit 0x800000. That bit updates spTipoServicio.
     */
    private boolean onChangeSuperQCVMTipoServicio(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMTipoServicio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 24, distribCorrecPuntosInstalados, with bit 0x1000000. That bit updates
     * spDistribCorrecPuntosInstalados.
     */
    private boolean onChangeSuperQCVMDistribCorrecPuntosInstalados(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDistribCorrecPuntosInstalados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 25, the Boolean nomVisibleTecEmp, with bit 0x2000000. That bit updates the
     * private switch in slot 26.
     */
    private boolean onChangeSuperQCVMNomVisibleTecEmp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMNomVisibleTecEmp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 26, porqueDejarRegistroActa, with bit 0x4000000. That bit updates
     * etPorqueRecomiendaUbicacionEquipAinstalNo.
     */
    private boolean onChangeSuperQCVMPorqueDejarRegistroActa(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMPorqueDejarRegistroActa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 27, parametrosInternetAdecuados, with bit 0x8000000. That bit updates
     * spParametrosInternetAdecuados.
     */
    private boolean onChangeSuperQCVMParametrosInternetAdecuados(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMParametrosInternetAdecuados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 28, cableEstetico, with bit 0x10000000. That bit updates spCableEstetico.
     */
    private boolean onChangeSuperQCVMCableEstetico(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCableEstetico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 29, the Boolean dejaRegNivelUpsAndDonws, with bit 0x20000000. That bit updates
     * the private switch in slot 29.
     */
    private boolean onChangeSuperQCVMDejaRegNivelUpsAndDonws(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMDejaRegNivelUpsAndDonws, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 30, the Boolean llenaOpEnActa, with bit 0x40000000. That bit updates the private
     * switch in slot 28.
     */
    private boolean onChangeSuperQCVMLlenaOpEnActa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMLlenaOpEnActa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 31, buenaCoberturaWifi. Its bit 0x80000000L depends on the long suffix: as an int
     * literal the same digits would be negative and would set every upper bit of the long when
     * OR-ed.
     */
    private boolean onChangeSuperQCVMBuenaCoberturaWifi(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMBuenaCoberturaWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 32, the Boolean tecTrabajaDentroDomicilio, with bit 0x100000000. This is the
     * first bit beyond 32-bit range, which is why mDirtyFlags is a long.
     */
    private boolean onChangeSuperQCVMTecTrabajaDentroDomicilio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecTrabajaDentroDomicilio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one rebind pass. It takes the pending bits, reads every LiveData whose bit or a
     * view-model or full-rebind bit is set, re-registers the observers, and then writes values
     * into the views. Each view update is guarded by the same mask as its read, so a LiveData that
     * changed alone touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // superQCVM
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
        // superQCVM.comoCalifTrabajoTecMalaInconformeMotivo
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMComoCalifTrabajoTecMalaInconformeMotivo = null;
        // superQCVM.comoCalifTrabajoTecMalaInconformeMotivo.getValue()
        java.lang.String superQCVMComoCalifTrabajoTecMalaInconformeMotivoGetValue = null;
        // superQCVM.califClientAtencionBrindada
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCalifClientAtencionBrindada = null;
        // superQCVM.califClientAtencionBrindada.getValue()
        java.lang.String superQCVMCalifClientAtencionBrindadaGetValue = null;
        // superQCVM.tecPresentHoraProgramada
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecPresentHoraProgramada = null;
        // superQCVM.tecPresentHoraProgramada.getValue()
        java.lang.Boolean superQCVMTecPresentHoraProgramadaGetValue = null;
        // superQCVM.aplicaProtocoloAtencionClient
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMAplicaProtocoloAtencionClient = null;
        // superQCVM.aplicaProtocoloAtencionClient.getValue()
        java.lang.Boolean superQCVMAplicaProtocoloAtencionClientGetValue = null;
        // superQCVM.explicaClientFuncionaliDeControl
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMExplicaClientFuncionaliDeControl = null;
        // superQCVM.explicaClientFuncionaliDeControl.getValue()
        java.lang.String superQCVMExplicaClientFuncionaliDeControlGetValue = null;
        // superQCVM.materialUseReal
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMMaterialUseReal = null;
        // superQCVM.materialUseReal.getValue()
        java.lang.Boolean superQCVMMaterialUseRealGetValue = null;
        // superQCVM.tipoConectorCorregido
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoConectorCorregido = null;
        // superQCVM.tipoConectorCorregido.getValue()
        java.lang.String superQCVMTipoConectorCorregidoGetValue = null;
        // superQCVM.evualuanMedidasControlRiesgoAST
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMEvualuanMedidasControlRiesgoAST = null;
        // superQCVM.evualuanMedidasControlRiesgoAST.getValue()
        java.lang.String superQCVMEvualuanMedidasControlRiesgoASTGetValue = null;
        // superQCVM.detallaEpeEppFlatante
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaEpeEppFlatante = null;
        // superQCVM.detallaEpeEppFlatante.getValue()
        java.lang.String superQCVMDetallaEpeEppFlatanteGetValue = null;
        // superQCVM.realizoContectorizado
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRealizoContectorizado = null;
        // superQCVM.realizoContectorizado.getValue()
        java.lang.String superQCVMRealizoContectorizadoGetValue = null;
        // superQCVM.recomiendaUbicacionEquipAinstal
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRecomiendaUbicacionEquipAinstal = null;
        // superQCVM.recomiendaUbicacionEquipAinstal.getValue()
        java.lang.String superQCVMRecomiendaUbicacionEquipAinstalGetValue = null;
        // superQCVM.justificaRealizaAcometidaChapaQgarfioPNo
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMJustificaRealizaAcometidaChapaQgarfioPNo = null;
        // superQCVM.justificaRealizaAcometidaChapaQgarfioPNo.getValue()
        java.lang.String superQCVMJustificaRealizaAcometidaChapaQgarfioPNoGetValue = null;
        // superQCVM.tecDejanPuntoRedCableado
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTecDejanPuntoRedCableado = null;
        // superQCVM.tecDejanPuntoRedCableado.getValue()
        java.lang.String superQCVMTecDejanPuntoRedCableadoGetValue = null;
        // superQCVM.califClientAtencionBrindadaMalaInconformeMotivo
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo = null;
        // superQCVM.califClientAtencionBrindadaMalaInconformeMotivo.getValue()
        java.lang.String superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoGetValue = null;
        // superQCVM.verifiServiciosQuedenOperativos
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMVerifiServiciosQuedenOperativos = null;
        // superQCVM.verifiServiciosQuedenOperativos.getValue()
        java.lang.String superQCVMVerifiServiciosQuedenOperativosGetValue = null;
        // superQCVM.realizaAcometidaChapaQgarfioP
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMRealizaAcometidaChapaQgarfioP = null;
        // superQCVM.realizaAcometidaChapaQgarfioP.getValue()
        java.lang.String superQCVMRealizaAcometidaChapaQgarfioPGetValue = null;
        // superQCVM.usoEpeEpp
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMUsoEpeEpp = null;
        // superQCVM.usoEpeEpp.getValue()
        java.lang.String superQCVMUsoEpeEppGetValue = null;
        // superQCVM.nivelesCodificadoresAdecuados
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNivelesCodificadoresAdecuados = null;
        // superQCVM.nivelesCodificadoresAdecuados.getValue()
        java.lang.String superQCVMNivelesCodificadoresAdecuadosGetValue = null;
        // superQCVM.certificaHerramientaConClient
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCertificaHerramientaConClient = null;
        // superQCVM.certificaHerramientaConClient.getValue()
        java.lang.String superQCVMCertificaHerramientaConClientGetValue = null;
        // superQCVM.comoCalifTrabajoTec
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMComoCalifTrabajoTec = null;
        // superQCVM.comoCalifTrabajoTec.getValue()
        java.lang.String superQCVMComoCalifTrabajoTecGetValue = null;
        // superQCVM.detallaProblemaAccionTomada
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaProblemaAccionTomada = null;
        // superQCVM.detallaProblemaAccionTomada.getValue()
        java.lang.String superQCVMDetallaProblemaAccionTomadaGetValue = null;
        // superQCVM.instalCumplParametrosAcometida
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInstalCumplParametrosAcometida = null;
        // superQCVM.instalCumplParametrosAcometida.getValue()
        java.lang.String superQCVMInstalCumplParametrosAcometidaGetValue = null;
        // superQCVM.calidadServicio
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMCalidadServicio = null;
        // superQCVM.calidadServicio.getValue()
        java.lang.Boolean superQCVMCalidadServicioGetValue = null;
        // superQCVM.tipoServicio
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoServicio = null;
        // superQCVM.tipoServicio.getValue()
        java.lang.String superQCVMTipoServicioGetValue = null;
        // superQCVM.distribCorrecPuntosInstalados
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDistribCorrecPuntosInstalados = null;
        // superQCVM.distribCorrecPuntosInstalados.getValue()
        java.lang.String superQCVMDistribCorrecPuntosInstaladosGetValue = null;
        // superQCVM.nomVisibleTecEmp
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMNomVisibleTecEmp = null;
        // superQCVM.nomVisibleTecEmp.getValue()
        java.lang.Boolean superQCVMNomVisibleTecEmpGetValue = null;
        // superQCVM.porqueDejarRegistroActa
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPorqueDejarRegistroActa = null;
        // superQCVM.porqueDejarRegistroActa.getValue()
        java.lang.String superQCVMPorqueDejarRegistroActaGetValue = null;
        // superQCVM.parametrosInternetAdecuados
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMParametrosInternetAdecuados = null;
        // superQCVM.parametrosInternetAdecuados.getValue()
        java.lang.String superQCVMParametrosInternetAdecuadosGetValue = null;
        // superQCVM.cableEstetico
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCableEstetico = null;
        // superQCVM.cableEstetico.getValue()
        java.lang.String superQCVMCableEsteticoGetValue = null;
        // superQCVM.dejaRegNivelUpsAndDonws
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMDejaRegNivelUpsAndDonws = null;
        // superQCVM.dejaRegNivelUpsAndDonws.getValue()
        java.lang.Boolean superQCVMDejaRegNivelUpsAndDonwsGetValue = null;
        // superQCVM.llenaOpEnActa
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMLlenaOpEnActa = null;
        // superQCVM.llenaOpEnActa.getValue()
        java.lang.Boolean superQCVMLlenaOpEnActaGetValue = null;
        // superQCVM.buenaCoberturaWifi
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMBuenaCoberturaWifi = null;
        // superQCVM.buenaCoberturaWifi.getValue()
        java.lang.String superQCVMBuenaCoberturaWifiGetValue = null;
        // superQCVM.tecTrabajaDentroDomicilio
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecTrabajaDentroDomicilio = null;
        // superQCVM.tecTrabajaDentroDomicilio.getValue()
        java.lang.Boolean superQCVMTecTrabajaDentroDomicilioGetValue = null;

        // 0x7ffffffff covers bits 0 to 34. If none is set, all reads are skipped and every local
        // stays null. No view is written either, because each later block also needs one of these
        // bits.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // The mask 0x600000001 combines bit 34 (full rebind), bit 33 (new view model) and bit
            // 0 (this LiveData changed). Any one of them forces a re-read. The same pattern
            // repeats for slots 1 to 32, each with its own low bit.
            if ((dirtyFlags & 0x600000001L) != 0) {

                // With a null view model the LiveData local stays null, so the registration below
                // removes any observer left in slot 0.
                if (superQCVM != null) {
                    // read superQCVM.comoCalifTrabajoTecMalaInconformeMotivo
                    superQCVMComoCalifTrabajoTecMalaInconformeMotivo = superQCVM.getComoCalifTrabajoTecMalaInconformeMotivo();
                }
                // Registers this binding as an observer of the LiveData in slot 0, replacing
                // whatever slot 0 watched before. LiveData changes reach onFieldChange only when
                // the binding has a lifecycle owner set.
                updateLiveDataRegistration(0, superQCVMComoCalifTrabajoTecMalaInconformeMotivo);


                // The LiveData may exist while holding no value yet; in that case the local stays
                // null and the box is given null text.
                if (superQCVMComoCalifTrabajoTecMalaInconformeMotivo != null) {
                    // read superQCVM.comoCalifTrabajoTecMalaInconformeMotivo.getValue()
                    superQCVMComoCalifTrabajoTecMalaInconformeMotivoGetValue = superQCVMComoCalifTrabajoTecMalaInconformeMotivo.getValue();
                }
            }
            // Slot 1 reads califClientAtencionBrindada under mask 0x600000002.
            if ((dirtyFlags & 0x600000002L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.califClientAtencionBrindada
                    superQCVMCalifClientAtencionBrindada = superQCVM.getCalifClientAtencionBrindada();
                }
                // Slot 1 must match case 1 in onFieldChange, or changes would set the wrong bit.
                updateLiveDataRegistration(1, superQCVMCalifClientAtencionBrindada);


                if (superQCVMCalifClientAtencionBrindada != null) {
                    // read superQCVM.califClientAtencionBrindada.getValue()
                    superQCVMCalifClientAtencionBrindadaGetValue = superQCVMCalifClientAtencionBrindada.getValue();
                }
            }
            // Slot 2 reads the Boolean tecPresentHoraProgramada under mask 0x600000004.
            if ((dirtyFlags & 0x600000004L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.tecPresentHoraProgramada
                    superQCVMTecPresentHoraProgramada = superQCVM.getTecPresentHoraProgramada();
                }
                // The registration in slot 2 keeps the switch in step when the Boolean changes.
                updateLiveDataRegistration(2, superQCVMTecPresentHoraProgramada);


                if (superQCVMTecPresentHoraProgramada != null) {
                    // read superQCVM.tecPresentHoraProgramada.getValue()
                    superQCVMTecPresentHoraProgramadaGetValue = superQCVMTecPresentHoraProgramada.getValue();
                }
            }
            // Slot 3 reads aplicaProtocoloAtencionClient under mask 0x600000008.
            if ((dirtyFlags & 0x600000008L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.aplicaProtocoloAtencionClient
                    superQCVMAplicaProtocoloAtencionClient = superQCVM.getAplicaProtocoloAtencionClient();
                }
                updateLiveDataRegistration(3, superQCVMAplicaProtocoloAtencionClient);


                if (superQCVMAplicaProtocoloAtencionClient != null) {
                    // read superQCVM.aplicaProtocoloAtencionClient.getValue()
                    superQCVMAplicaProtocoloAtencionClientGetValue = superQCVMAplicaProtocoloAtencionClient.getValue();
                }
            }
            // Slot 4 reads explicaClientFuncionaliDeControl under mask 0x600000010.
            if ((dirtyFlags & 0x600000010L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.explicaClientFuncionaliDeControl
                    superQCVMExplicaClientFuncionaliDeControl = superQCVM.getExplicaClientFuncionaliDeControl();
                }
                updateLiveDataRegistration(4, superQCVMExplicaClientFuncionaliDeControl);


                if (superQCVMExplicaClientFuncionaliDeControl != null) {
                    // read superQCVM.explicaClientFuncionaliDeControl.getValue()
                    superQCVMExplicaClientFuncionaliDeControlGetValue = superQCVMExplicaClientFuncionaliDeControl.getValue();
                }
            }
            // Slot 5 reads materialUseReal under mask 0x600000020.
            if ((dirtyFlags & 0x600000020L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.materialUseReal
                    superQCVMMaterialUseReal = superQCVM.getMaterialUseReal();
                }
                updateLiveDataRegistration(5, superQCVMMaterialUseReal);


                if (superQCVMMaterialUseReal != null) {
                    // read superQCVM.materialUseReal.getValue()
                    superQCVMMaterialUseRealGetValue = superQCVMMaterialUseReal.getValue();
                }
            }
            // Slot 6 reads tipoConectorCorregido under mask 0x600000040.
            if ((dirtyFlags & 0x600000040L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.tipoConectorCorregido
                    superQCVMTipoConectorCorregido = superQCVM.getTipoConectorCorregido();
                }
                updateLiveDataRegistration(6, superQCVMTipoConectorCorregido);


                if (superQCVMTipoConectorCorregido != null) {
                    // read superQCVM.tipoConectorCorregido.getValue()
                    superQCVMTipoConectorCorregidoGetValue = superQCVMTipoConectorCorregido.getValue();
                }
            }
            // Slot 7 reads evualuanMedidasControlRiesgoAST under mask 0x600000080.
            if ((dirtyFlags & 0x600000080L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.evualuanMedidasControlRiesgoAST
                    superQCVMEvualuanMedidasControlRiesgoAST = superQCVM.getEvualuanMedidasControlRiesgoAST();
                }
                updateLiveDataRegistration(7, superQCVMEvualuanMedidasControlRiesgoAST);


                if (superQCVMEvualuanMedidasControlRiesgoAST != null) {
                    // read superQCVM.evualuanMedidasControlRiesgoAST.getValue()
                    superQCVMEvualuanMedidasControlRiesgoASTGetValue = superQCVMEvualuanMedidasControlRiesgoAST.getValue();
                }
            }
            // Slot 8 reads detallaEpeEppFlatante under mask 0x600000100.
            if ((dirtyFlags & 0x600000100L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.detallaEpeEppFlatante
                    superQCVMDetallaEpeEppFlatante = superQCVM.getDetallaEpeEppFlatante();
                }
                updateLiveDataRegistration(8, superQCVMDetallaEpeEppFlatante);


                if (superQCVMDetallaEpeEppFlatante != null) {
                    // read superQCVM.detallaEpeEppFlatante.getValue()
                    superQCVMDetallaEpeEppFlatanteGetValue = superQCVMDetallaEpeEppFlatante.getValue();
                }
            }
            // Slot 9 reads realizoContectorizado under mask 0x600000200.
            if ((dirtyFlags & 0x600000200L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.realizoContectorizado
                    superQCVMRealizoContectorizado = superQCVM.getRealizoContectorizado();
                }
                updateLiveDataRegistration(9, superQCVMRealizoContectorizado);


                if (superQCVMRealizoContectorizado != null) {
                    // read superQCVM.realizoContectorizado.getValue()
                    superQCVMRealizoContectorizadoGetValue = superQCVMRealizoContectorizado.getValue();
                }
            }
            // Slot 10 reads recomiendaUbicacionEquipAinstal under mask 0x600000400.
            if ((dirtyFlags & 0x600000400L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.recomiendaUbicacionEquipAinstal
                    superQCVMRecomiendaUbicacionEquipAinstal = superQCVM.getRecomiendaUbicacionEquipAinstal();
                }
                updateLiveDataRegistration(10, superQCVMRecomiendaUbicacionEquipAinstal);


                if (superQCVMRecomiendaUbicacionEquipAinstal != null) {
                    // read superQCVM.recomiendaUbicacionEquipAinstal.getValue()
                    superQCVMRecomiendaUbicacionEquipAinstalGetValue = superQCVMRecomiendaUbicacionEquipAinstal.getValue();
                }
            }
            // Slot 11 reads justificaRealizaAcometidaChapaQgarfioPNo under mask 0x600000800.
            if ((dirtyFlags & 0x600000800L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.justificaRealizaAcometidaChapaQgarfioPNo
                    superQCVMJustificaRealizaAcometidaChapaQgarfioPNo = superQCVM.getJustificaRealizaAcometidaChapaQgarfioPNo();
                }
                updateLiveDataRegistration(11, superQCVMJustificaRealizaAcometidaChapaQgarfioPNo);


                if (superQCVMJustificaRealizaAcometidaChapaQgarfioPNo != null) {
                    // read superQCVM.justificaRealizaAcometidaChapaQgarfioPNo.getValue()
                    superQCVMJustificaRealizaAcometidaChapaQgarfioPNoGetValue = superQCVMJustificaRealizaAcometidaChapaQgarfioPNo.getValue();
                }
            }
            // Slot 12 reads tecDejanPuntoRedCableado once; the single value is then written into
            // two views.
            if ((dirtyFlags & 0x600001000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.tecDejanPuntoRedCableado
                    superQCVMTecDejanPuntoRedCableado = superQCVM.getTecDejanPuntoRedCableado();
                }
                updateLiveDataRegistration(12, superQCVMTecDejanPuntoRedCableado);


                if (superQCVMTecDejanPuntoRedCableado != null) {
                    // read superQCVM.tecDejanPuntoRedCableado.getValue()
                    superQCVMTecDejanPuntoRedCableadoGetValue = superQCVMTecDejanPuntoRedCableado.getValue();
                }
            }
            // Slot 13 reads califClientAtencionBrindadaMalaInconformeMotivo under mask
            // 0x600002000.
            if ((dirtyFlags & 0x600002000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.califClientAtencionBrindadaMalaInconformeMotivo
                    superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo = superQCVM.getCalifClientAtencionBrindadaMalaInconformeMotivo();
                }
                updateLiveDataRegistration(13, superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo);


                if (superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo != null) {
                    // read superQCVM.califClientAtencionBrindadaMalaInconformeMotivo.getValue()
                    superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoGetValue = superQCVMCalifClientAtencionBrindadaMalaInconformeMotivo.getValue();
                }
            }
            // Slot 14 reads verifiServiciosQuedenOperativos under mask 0x600004000.
            if ((dirtyFlags & 0x600004000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.verifiServiciosQuedenOperativos
                    superQCVMVerifiServiciosQuedenOperativos = superQCVM.getVerifiServiciosQuedenOperativos();
                }
                updateLiveDataRegistration(14, superQCVMVerifiServiciosQuedenOperativos);


                if (superQCVMVerifiServiciosQuedenOperativos != null) {
                    // read superQCVM.verifiServiciosQuedenOperativos.getValue()
                    superQCVMVerifiServiciosQuedenOperativosGetValue = superQCVMVerifiServiciosQuedenOperativos.getValue();
                }
            }
            // Slot 15 reads realizaAcometidaChapaQgarfioP under mask 0x600008000.
            if ((dirtyFlags & 0x600008000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.realizaAcometidaChapaQgarfioP
                    superQCVMRealizaAcometidaChapaQgarfioP = superQCVM.getRealizaAcometidaChapaQgarfioP();
                }
                updateLiveDataRegistration(15, superQCVMRealizaAcometidaChapaQgarfioP);


                if (superQCVMRealizaAcometidaChapaQgarfioP != null) {
                    // read superQCVM.realizaAcometidaChapaQgarfioP.getValue()
                    superQCVMRealizaAcometidaChapaQgarfioPGetValue = superQCVMRealizaAcometidaChapaQgarfioP.getValue();
                }
            }
            // Slot 16 reads usoEpeEpp under mask 0x600010000.
            if ((dirtyFlags & 0x600010000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.usoEpeEpp
                    superQCVMUsoEpeEpp = superQCVM.getUsoEpeEpp();
                }
                updateLiveDataRegistration(16, superQCVMUsoEpeEpp);


                if (superQCVMUsoEpeEpp != null) {
                    // read superQCVM.usoEpeEpp.getValue()
                    superQCVMUsoEpeEppGetValue = superQCVMUsoEpeEpp.getValue();
                }
            }
            // Slot 17 reads nivelesCodificadoresAdecuados under mask 0x600020000.
            if ((dirtyFlags & 0x600020000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.nivelesCodificadoresAdecuados
                    superQCVMNivelesCodificadoresAdecuados = superQCVM.getNivelesCodificadoresAdecuados();
                }
                updateLiveDataRegistration(17, superQCVMNivelesCodificadoresAdecuados);


                if (superQCVMNivelesCodificadoresAdecuados != null) {
                    // read superQCVM.nivelesCodificadoresAdecuados.getValue()
                    superQCVMNivelesCodificadoresAdecuadosGetValue = superQCVMNivelesCodificadoresAdecuados.getValue();
                }
            }
            // Slot 18 reads certificaHerramientaConClient under mask 0x600040000.
            if ((dirtyFlags & 0x600040000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.certificaHerramientaConClient
                    superQCVMCertificaHerramientaConClient = superQCVM.getCertificaHerramientaConClient();
                }
                updateLiveDataRegistration(18, superQCVMCertificaHerramientaConClient);


                if (superQCVMCertificaHerramientaConClient != null) {
                    // read superQCVM.certificaHerramientaConClient.getValue()
                    superQCVMCertificaHerramientaConClientGetValue = superQCVMCertificaHerramientaConClient.getValue();
                }
            }
            // Slot 19 reads comoCalifTrabajoTec under mask 0x600080000.
            if ((dirtyFlags & 0x600080000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.comoCalifTrabajoTec
                    superQCVMComoCalifTrabajoTec = superQCVM.getComoCalifTrabajoTec();
                }
                updateLiveDataRegistration(19, superQCVMComoCalifTrabajoTec);


                if (superQCVMComoCalifTrabajoTec != null) {
                    // read superQCVM.comoCalifTrabajoTec.getValue()
                    superQCVMComoCalifTrabajoTecGetValue = superQCVMComoCalifTrabajoTec.getValue();
                }
            }
            // Slot 20 reads detallaProblemaAccionTomada under mask 0x600100000.
            if ((dirtyFlags & 0x600100000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.detallaProblemaAccionTomada
                    superQCVMDetallaProblemaAccionTomada = superQCVM.getDetallaProblemaAccionTomada();
                }
                updateLiveDataRegistration(20, superQCVMDetallaProblemaAccionTomada);


                if (superQCVMDetallaProblemaAccionTomada != null) {
                    // read superQCVM.detallaProblemaAccionTomada.getValue()
                    superQCVMDetallaProblemaAccionTomadaGetValue = superQCVMDetallaProblemaAccionTomada.getValue();
                }
            }
            // Slot 21 reads instalCumplParametrosAcometida under mask 0x600200000.
            if ((dirtyFlags & 0x600200000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.instalCumplParametrosAcometida
                    superQCVMInstalCumplParametrosAcometida = superQCVM.getInstalCumplParametrosAcometida();
                }
                updateLiveDataRegistration(21, superQCVMInstalCumplParametrosAcometida);


                if (superQCVMInstalCumplParametrosAcometida != null) {
                    // read superQCVM.instalCumplParametrosAcometida.getValue()
                    superQCVMInstalCumplParametrosAcometidaGetValue = superQCVMInstalCumplParametrosAcometida.getValue();
                }
            }
            // Slot 22 reads calidadServicio under mask 0x600400000.
            if ((dirtyFlags & 0x600400000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.calidadServicio
                    superQCVMCalidadServicio = superQCVM.getCalidadServicio();
                }
                updateLiveDataRegistration(22, superQCVMCalidadServicio);


                if (superQCVMCalidadServicio != null) {
                    // read superQCVM.calidadServicio.getValue()
                    superQCVMCalidadServicioGetValue = superQCVMCalidadServicio.getValue();
                }
            }
            // Slot 23 reads tipoServicio under mask 0x600800000.
            if ((dirtyFlags & 0x600800000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.tipoServicio
                    superQCVMTipoServicio = superQCVM.getTipoServicio();
                }
                updateLiveDataRegistration(23, superQCVMTipoServicio);


                if (superQCVMTipoServicio != null) {
                    // read superQCVM.tipoServicio.getValue()
                    superQCVMTipoServicioGetValue = superQCVMTipoServicio.getValue();
                }
            }
            // Slot 24 reads distribCorrecPuntosInstalados under mask 0x601000000.
            if ((dirtyFlags & 0x601000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.distribCorrecPuntosInstalados
                    superQCVMDistribCorrecPuntosInstalados = superQCVM.getDistribCorrecPuntosInstalados();
                }
                updateLiveDataRegistration(24, superQCVMDistribCorrecPuntosInstalados);


                if (superQCVMDistribCorrecPuntosInstalados != null) {
                    // read superQCVM.distribCorrecPuntosInstalados.getValue()
                    superQCVMDistribCorrecPuntosInstaladosGetValue = superQCVMDistribCorrecPuntosInstalados.getValue();
                }
            }
            // Slot 25 reads nomVisibleTecEmp under mask 0x602000000.
            if ((dirtyFlags & 0x602000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.nomVisibleTecEmp
                    superQCVMNomVisibleTecEmp = superQCVM.getNomVisibleTecEmp();
                }
                updateLiveDataRegistration(25, superQCVMNomVisibleTecEmp);


                if (superQCVMNomVisibleTecEmp != null) {
                    // read superQCVM.nomVisibleTecEmp.getValue()
                    superQCVMNomVisibleTecEmpGetValue = superQCVMNomVisibleTecEmp.getValue();
                }
            }
            // Slot 26 reads porqueDejarRegistroActa under mask 0x604000000.
            if ((dirtyFlags & 0x604000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.porqueDejarRegistroActa
                    superQCVMPorqueDejarRegistroActa = superQCVM.getPorqueDejarRegistroActa();
                }
                updateLiveDataRegistration(26, superQCVMPorqueDejarRegistroActa);


                if (superQCVMPorqueDejarRegistroActa != null) {
                    // read superQCVM.porqueDejarRegistroActa.getValue()
                    superQCVMPorqueDejarRegistroActaGetValue = superQCVMPorqueDejarRegistroActa.getValue();
                }
            }
            // Slot 27 reads parametrosInternetAdecuados under mask 0x608000000.
            if ((dirtyFlags & 0x608000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.parametrosInternetAdecuados
                    superQCVMParametrosInternetAdecuados = superQCVM.getParametrosInternetAdecuados();
                }
                updateLiveDataRegistration(27, superQCVMParametrosInternetAdecuados);


                if (superQCVMParametrosInternetAdecuados != null) {
                    // read superQCVM.parametrosInternetAdecuados.getValue()
                    superQCVMParametrosInternetAdecuadosGetValue = superQCVMParametrosInternetAdecuados.getValue();
                }
            }
            // Slot 28 reads cableEstetico under mask 0x610000000.
            if ((dirtyFlags & 0x610000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.cableEstetico
                    superQCVMCableEstetico = superQCVM.getCableEstetico();
                }
                updateLiveDataRegistration(28, superQCVMCableEstetico);


                if (superQCVMCableEstetico != null) {
                    // read superQCVM.cableEstetico.getValue()
                    superQCVMCableEsteticoGetValue = superQCVMCableEstetico.getValue();
                }
            }
            // Slot 29 reads dejaRegNivelUpsAndDonws under mask 0x620000000.
            if ((dirtyFlags & 0x620000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.dejaRegNivelUpsAndDonws
                    superQCVMDejaRegNivelUpsAndDonws = superQCVM.getDejaRegNivelUpsAndDonws();
                }
                updateLiveDataRegistration(29, superQCVMDejaRegNivelUpsAndDonws);


                if (superQCVMDejaRegNivelUpsAndDonws != null) {
                    // read superQCVM.dejaRegNivelUpsAndDonws.getValue()
                    superQCVMDejaRegNivelUpsAndDonwsGetValue = superQCVMDejaRegNivelUpsAndDonws.getValue();
                }
            }
            // Slot 30 reads llenaOpEnActa under mask 0x640000000.
            if ((dirtyFlags & 0x640000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.llenaOpEnActa
                    superQCVMLlenaOpEnActa = superQCVM.getLlenaOpEnActa();
                }
                updateLiveDataRegistration(30, superQCVMLlenaOpEnActa);


                if (superQCVMLlenaOpEnActa != null) {
                    // read superQCVM.llenaOpEnActa.getValue()
                    superQCVMLlenaOpEnActaGetValue = superQCVMLlenaOpEnActa.getValue();
                }
            }
            // Slot 31 reads buenaCoberturaWifi under mask 0x680000000, which is bits 34, 33 and
            // 31.
            if ((dirtyFlags & 0x680000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.buenaCoberturaWifi
                    superQCVMBuenaCoberturaWifi = superQCVM.getBuenaCoberturaWifi();
                }
                updateLiveDataRegistration(31, superQCVMBuenaCoberturaWifi);


                if (superQCVMBuenaCoberturaWifi != null) {
                    // read superQCVM.buenaCoberturaWifi.getValue()
                    superQCVMBuenaCoberturaWifiGetValue = superQCVMBuenaCoberturaWifi.getValue();
                }
            }
            // Slot 32 reads tecTrabajaDentroDomicilio under mask 0x700000000, which is bits 34, 33
            // and 32.
            if ((dirtyFlags & 0x700000000L) != 0) {

                if (superQCVM != null) {
                    // read superQCVM.tecTrabajaDentroDomicilio
                    superQCVMTecTrabajaDentroDomicilio = superQCVM.getTecTrabajaDentroDomicilio();
                }
                updateLiveDataRegistration(32, superQCVMTecTrabajaDentroDomicilio);


                if (superQCVMTecTrabajaDentroDomicilio != null) {
                    // read superQCVM.tecTrabajaDentroDomicilio.getValue()
                    superQCVMTecTrabajaDentroDomicilioGetValue = superQCVMTecTrabajaDentroDomicilio.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600100000L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so a value that came from this same box does not reset its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemaAccionTomadaWifiNo, superQCVMDetallaProblemaAccionTomadaGetValue);
        }
        // Runs only on a full rebind (bit 34), normally once after construction and again after
        // each invalidateAll. It attaches empty-field validation, text watchers that call the
        // inverse listeners, and dropdown entries. A pass caused only by a new view model or a
        // LiveData change skips this block.
        if ((dirtyFlags & 0x400000000L) != 0) {

            // Each bindingEmpty call attaches an empty-field rule to one view, using the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaProblemaAccionTomadaWifiNo, true, this.etDetallaProblemaAccionTomadaWifiNo.getResources().getString(R.string.validation_error_empty), false);
            // Connects the box to its inverse listener through a text watcher with no before, on
            // or after callbacks. Edits write back to the view model only after this call has run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemaAccionTomadaWifiNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaProblemaAccionTomadaWifiNoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEpeEppFaltante, true, this.etEpeEppFaltante.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEpeEppFaltante, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEpeEppFaltanteandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etJustificaRealizaAcometidaChapaQgarfioPNo, true, this.etJustificaRealizaAcometidaChapaQgarfioPNo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJustificaRealizaAcometidaChapaQgarfioPNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJustificaRealizaAcometidaChapaQgarfioPNoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueRecomiendaUbicacionEquipAinstalNo, true, this.etPorqueRecomiendaUbicacionEquipAinstalNo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueRecomiendaUbicacionEquipAinstalNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPorqueRecomiendaUbicacionEquipAinstalNoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTecDejanPuntoRedCableadoOtro, true, this.etTecDejanPuntoRedCableadoOtro.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTecDejanPuntoRedCableadoOtro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTecDejanPuntoRedCableadoOtroandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme, true, this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconformeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme, true, this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etporqueDetallaMovitoComoCalifTrabajoTecMalaInconformeandroidTextAttrChanged);
            // Fills the dropdown with the spSiNoNoAplica string array through the project's
            // entries adapter. Fourteen of the nineteen dropdowns receive this array here.
            com.global.imac.global360.util.BindingAdapters.entries(this.spBuenaCoberturaWifi, this.spBuenaCoberturaWifi.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBuenaCoberturaWifi, true, this.spBuenaCoberturaWifi.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spBuenaCoberturaWifi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spBuenaCoberturaWifiandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spCableEstetico, this.spCableEstetico.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCableEstetico, true, this.spCableEstetico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCableEstetico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCableEsteticoandroidTextAttrChanged);
            // spCalifClientAtencionBrindada gets validation and a watcher in this block but no
            // entries call.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCalifClientAtencionBrindada, true, this.spCalifClientAtencionBrindada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCalifClientAtencionBrindada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCalifClientAtencionBrindadaandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spCertificaHerramientaConClient, this.spCertificaHerramientaConClient.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCertificaHerramientaConClient, true, this.spCertificaHerramientaConClient.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCertificaHerramientaConClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCertificaHerramientaConClientandroidTextAttrChanged);
            // spComoCalifTrabajoTec likewise gets no entries call in this block.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spComoCalifTrabajoTec, true, this.spComoCalifTrabajoTec.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spComoCalifTrabajoTec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spComoCalifTrabajoTecandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spDistribCorrecPuntosInstalados, this.spDistribCorrecPuntosInstalados.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistribCorrecPuntosInstalados, true, this.spDistribCorrecPuntosInstalados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistribCorrecPuntosInstalados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistribCorrecPuntosInstaladosandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spEvualuanMedidasControlRiesgoAST, this.spEvualuanMedidasControlRiesgoAST.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEvualuanMedidasControlRiesgoAST, true, this.spEvualuanMedidasControlRiesgoAST.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEvualuanMedidasControlRiesgoAST, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEvualuanMedidasControlRiesgoASTandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spExplicaClientFuncionaliDeControl, this.spExplicaClientFuncionaliDeControl.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spExplicaClientFuncionaliDeControl, true, this.spExplicaClientFuncionaliDeControl.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spExplicaClientFuncionaliDeControl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spExplicaClientFuncionaliDeControlandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spInstalCumplParametrosAcometida, this.spInstalCumplParametrosAcometida.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spInstalCumplParametrosAcometida, true, this.spInstalCumplParametrosAcometida.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spInstalCumplParametrosAcometida, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spInstalCumplParametrosAcometidaandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spNivelesCodificadoresAdecuados, this.spNivelesCodificadoresAdecuados.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNivelesCodificadoresAdecuados, true, this.spNivelesCodificadoresAdecuados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNivelesCodificadoresAdecuados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNivelesCodificadoresAdecuadosandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spParametrosInternetAdecuados, this.spParametrosInternetAdecuados.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spParametrosInternetAdecuados, true, this.spParametrosInternetAdecuados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spParametrosInternetAdecuados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spParametrosInternetAdecuadosandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRealizaAcometidaChapaQgarfioP, this.spRealizaAcometidaChapaQgarfioP.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRealizaAcometidaChapaQgarfioP, true, this.spRealizaAcometidaChapaQgarfioP.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRealizaAcometidaChapaQgarfioP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRealizaAcometidaChapaQgarfioPandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRealizoContectorizado, this.spRealizoContectorizado.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRealizoContectorizado, true, this.spRealizoContectorizado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRealizoContectorizado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRealizoContectorizadoandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spRecomiendaUbicacionEquipAinstal, this.spRecomiendaUbicacionEquipAinstal.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRecomiendaUbicacionEquipAinstal, true, this.spRecomiendaUbicacionEquipAinstal.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRecomiendaUbicacionEquipAinstal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRecomiendaUbicacionEquipAinstalandroidTextAttrChanged);
            // spTecDejanPuntoRedCableado, spTipoConectorCorregido and spTipoServicio also get
            // validation and a watcher here but no entries call.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTecDejanPuntoRedCableado, true, this.spTecDejanPuntoRedCableado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTecDejanPuntoRedCableado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTecDejanPuntoRedCableadoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoConectorCorregido, true, this.spTipoConectorCorregido.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoConectorCorregido, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoConectorCorregidoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoServicio, true, this.spTipoServicio.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoServicio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoServicioandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spUsoEpeEpp, this.spUsoEpeEpp.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spUsoEpeEpp, true, this.spUsoEpeEpp.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spUsoEpeEpp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spUsoEpeEppandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.entries(this.spVerifiServiciosQuedenOperativos, this.spVerifiServiciosQuedenOperativos.getResources().getStringArray(R.array.spSiNoNoAplica));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spVerifiServiciosQuedenOperativos, true, this.spVerifiServiciosQuedenOperativos.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spVerifiServiciosQuedenOperativos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spVerifiServiciosQuedenOperativosandroidTextAttrChanged);
        }
        // Updates etEpeEppFaltante when bit 8 (0x100), bit 33 or bit 34 is set.
        if ((dirtyFlags & 0x600000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEpeEppFaltante, superQCVMDetallaEpeEppFlatanteGetValue);
        }
        // Updates etJustificaRealizaAcometidaChapaQgarfioPNo when bit 11 (0x800), bit 33 or bit 34
        // is set.
        if ((dirtyFlags & 0x600000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJustificaRealizaAcometidaChapaQgarfioPNo, superQCVMJustificaRealizaAcometidaChapaQgarfioPNoGetValue);
        }
        // Updates etPorqueRecomiendaUbicacionEquipAinstalNo from porqueDejarRegistroActa under
        // mask 0x604000000.
        if ((dirtyFlags & 0x604000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueRecomiendaUbicacionEquipAinstalNo, superQCVMPorqueDejarRegistroActaGetValue);
        }
        // Both views below receive the same value whenever bit 12 (0x1000), bit 33 or bit 34 is
        // set.
        if ((dirtyFlags & 0x600001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTecDejanPuntoRedCableadoOtro, superQCVMTecDejanPuntoRedCableadoGetValue);
            // An edit made in etTecDejanPuntoRedCableadoOtro therefore also appears as the text of
            // this dropdown after the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTecDejanPuntoRedCableado, superQCVMTecDejanPuntoRedCableadoGetValue);
        }
        // Updates the etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme box when bit
        // 13 (0x2000) is set.
        if ((dirtyFlags & 0x600002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme, superQCVMCalifClientAtencionBrindadaMalaInconformeMotivoGetValue);
        }
        // Updates the etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme box when bit 0 (0x1)
        // is set.
        if ((dirtyFlags & 0x600000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme, superQCVMComoCalifTrabajoTecMalaInconformeMotivoGetValue);
        }
        // The switch adapters receive the LiveData object itself, not its current value. A null
        // view model therefore hands them null.
        if ((dirtyFlags & 0x602000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView26, superQCVMNomVisibleTecEmp);
        }
        // The private switch in slot 27 is driven by materialUseReal under mask 0x600000020.
        if ((dirtyFlags & 0x600000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView27, superQCVMMaterialUseReal);
        }
        // The private switch in slot 28 is driven by llenaOpEnActa under mask 0x640000000.
        if ((dirtyFlags & 0x640000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView28, superQCVMLlenaOpEnActa);
        }
        // The private switch in slot 29 is driven by dejaRegNivelUpsAndDonws under mask
        // 0x620000000.
        if ((dirtyFlags & 0x620000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView29, superQCVMDejaRegNivelUpsAndDonws);
        }
        // Sets the dropdown text from the stored string under mask 0x680000000. A null value
        // passes through to setText unchanged.
        if ((dirtyFlags & 0x680000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spBuenaCoberturaWifi, superQCVMBuenaCoberturaWifiGetValue);
        }
        // Sets spCableEstetico under mask 0x610000000.
        if ((dirtyFlags & 0x610000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCableEstetico, superQCVMCableEsteticoGetValue);
        }
        // Sets spCalifClientAtencionBrindada under mask 0x600000002.
        if ((dirtyFlags & 0x600000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCalifClientAtencionBrindada, superQCVMCalifClientAtencionBrindadaGetValue);
        }
        // Sets spCertificaHerramientaConClient under mask 0x600040000.
        if ((dirtyFlags & 0x600040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCertificaHerramientaConClient, superQCVMCertificaHerramientaConClientGetValue);
        }
        // Sets spComoCalifTrabajoTec under mask 0x600080000.
        if ((dirtyFlags & 0x600080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spComoCalifTrabajoTec, superQCVMComoCalifTrabajoTecGetValue);
        }
        // Sets spDistribCorrecPuntosInstalados under mask 0x601000000.
        if ((dirtyFlags & 0x601000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistribCorrecPuntosInstalados, superQCVMDistribCorrecPuntosInstaladosGetValue);
        }
        // Sets spEvualuanMedidasControlRiesgoAST under mask 0x600000080.
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEvualuanMedidasControlRiesgoAST, superQCVMEvualuanMedidasControlRiesgoASTGetValue);
        }
        // Sets spExplicaClientFuncionaliDeControl under mask 0x600000010.
        if ((dirtyFlags & 0x600000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spExplicaClientFuncionaliDeControl, superQCVMExplicaClientFuncionaliDeControlGetValue);
        }
        // Sets spInstalCumplParametrosAcometida under mask 0x600200000.
        if ((dirtyFlags & 0x600200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spInstalCumplParametrosAcometida, superQCVMInstalCumplParametrosAcometidaGetValue);
        }
        // Sets spNivelesCodificadoresAdecuados under mask 0x600020000.
        if ((dirtyFlags & 0x600020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNivelesCodificadoresAdecuados, superQCVMNivelesCodificadoresAdecuadosGetValue);
        }
        // Sets spParametrosInternetAdecuados under mask 0x608000000.
        if ((dirtyFlags & 0x608000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spParametrosInternetAdecuados, superQCVMParametrosInternetAdecuadosGetValue);
        }
        // Sets spRealizaAcometidaChapaQgarfioP under mask 0x600008000.
        if ((dirtyFlags & 0x600008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRealizaAcometidaChapaQgarfioP, superQCVMRealizaAcometidaChapaQgarfioPGetValue);
        }
        // Sets spRealizoContectorizado under mask 0x600000200.
        if ((dirtyFlags & 0x600000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRealizoContectorizado, superQCVMRealizoContectorizadoGetValue);
        }
        // Sets spRecomiendaUbicacionEquipAinstal under mask 0x600000400.
        if ((dirtyFlags & 0x600000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRecomiendaUbicacionEquipAinstal, superQCVMRecomiendaUbicacionEquipAinstalGetValue);
        }
        // Sets spTipoConectorCorregido under mask 0x600000040.
        if ((dirtyFlags & 0x600000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoConectorCorregido, superQCVMTipoConectorCorregidoGetValue);
        }
        // Sets spTipoServicio under mask 0x600800000.
        if ((dirtyFlags & 0x600800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoServicio, superQCVMTipoServicioGetValue);
        }
        // Sets spUsoEpeEpp under mask 0x600010000.
        if ((dirtyFlags & 0x600010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUsoEpeEpp, superQCVMUsoEpeEppGetValue);
        }
        // Sets spVerifiServiciosQuedenOperativos under mask 0x600004000.
        if ((dirtyFlags & 0x600004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spVerifiServiciosQuedenOperativos, superQCVMVerifiServiciosQuedenOperativosGetValue);
        }
        // Gives swAplicaProtocoloAtencionClient the aplicaProtocoloAtencionClient LiveData under
        // mask 0x600000008.
        if ((dirtyFlags & 0x600000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swAplicaProtocoloAtencionClient, superQCVMAplicaProtocoloAtencionClient);
        }
        // Gives swClidadServicio the calidadServicio LiveData under mask 0x600400000.
        if ((dirtyFlags & 0x600400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swClidadServicio, superQCVMCalidadServicio);
        }
        // Gives swTecPresentHoraProgramada the tecPresentHoraProgramada LiveData under mask
        // 0x600000004.
        if ((dirtyFlags & 0x600000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecPresentHoraProgramada, superQCVMTecPresentHoraProgramada);
        }
        // The last update uses mask 0x700000000. It fires on a full rebind, on a new view model,
        // or when slot 32 reports a change to tecTrabajaDentroDomicilio.
        if ((dirtyFlags & 0x700000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecTrabajaDentroDomicilio, superQCVMTecTrabajaDentroDomicilio);
        }
    }
}
