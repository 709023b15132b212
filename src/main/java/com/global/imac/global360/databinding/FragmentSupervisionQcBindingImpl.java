/*
 * Binds a supervision form to a SupervisionQCViewModel held in mSuperQCVM. It pushes 24 String
 * LiveData values into 20 EditText fields and 4 BetterSpinner fields, and hands 2 Boolean LiveData
 * containers to switch adapters. A change to the view model or to any observed LiveData sets a bit
 * in mDirtyFlags: bits 0 to 25 are the LiveData slots, bit 26 is the view model itself and bit 27
 * is a full refresh. requestRebind then leads to executeBindings, which re-reads, re-registers and
 * rewrites only the fields whose masks match. Validation rules, text watchers and spinner entries
 * are attached only on the bit 27 pass that invalidateAll starts from the constructor. Text the
 * user edits flows through the InverseBindingListener fields into the matching MutableLiveData,
 * and that change returns through onFieldChange as a single dirty bit.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the binding state for one inflated form. The superclass keeps the view fields cast in the
 * private constructor and the mSuperQCVM reference. This class tracks what needs refreshing in
 * mDirtyFlags and carries the 24 listeners that copy edited text back into the view model.
 */
public class FragmentSupervisionQcBindingImpl extends FragmentSupervisionQcBinding  {

    /**
     * No layouts are included into this one, so mapBindings receives null and no child bindings
     * are created or refreshed with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Those slots run 28 to 45, after the tagged slots 0 to 27 that carry expressions. The top
     * slot, 45, is why the public constructor asks mapBindings for 46 entries, so a slot beyond 45
     * would also need that count raised.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // containerPrincipal fills slot 28, which the private constructor passes to the superclass
        // as a LinearLayout; slots 29 to 31 below are cast the same way.
        sViewsWithIds.put(R.id.containerPrincipal, 28);
        sViewsWithIds.put(R.id.continerSOTsi, 29);
        sViewsWithIds.put(R.id.continerSOTno, 30);
        sViewsWithIds.put(R.id.containerVerificacionPlano, 31);
        // Each photo block uses four consecutive slots in the order card, add-photo layout, image,
        // caption: 32 to 35 here, then 37 to 40 and 41 to 44 below. The private constructor casts
        // them to CardView, LinearLayout, AppCompatImageView and AppCompatTextView, so a layout
        // that changes these view types fails at those casts.
        sViewsWithIds.put(R.id.cardFotoSustenteExistRedFijaPlantaExt, 32);
        sViewsWithIds.put(R.id.llAddPhotoFotoSustenteExistRedFijaPlantaExt, 33);
        sViewsWithIds.put(R.id.ivSelectedImageFotoSustenteExistRedFijaPlantaExt, 34);
        sViewsWithIds.put(R.id.tvAddPhotoFotoSustenteExistRedFijaPlantaExt, 35);
        // containerRetiroAcometida sits in slot 36, between the first and second photo blocks, and
        // is cast to a LinearLayout.
        sViewsWithIds.put(R.id.containerRetiroAcometida, 36);
        sViewsWithIds.put(R.id.cardFotoTapEncontrada, 37);
        sViewsWithIds.put(R.id.llAddPhotoFotoTapEncontrada, 38);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTapEncontrada, 39);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTapEncontrada, 40);
        sViewsWithIds.put(R.id.cardFotoTapLimpio, 41);
        sViewsWithIds.put(R.id.llAddPhotoFotoTapLimpio, 42);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTapLimpio, 43);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTapLimpio, 44);
        // btnSiguiente takes the last slot, 45, and is cast to a CircularProgressButton; it is
        // also the first view argument the superclass receives.
        sViewsWithIds.put(R.id.btnSiguiente, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 is a TextView held only by this class. executeBindings gives it an empty-text rule
     * on the full-refresh pass, but never writes text into it or watches its edits.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCantidadCintillosRetiradosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCantidadCintillosRetirados, once the full-refresh pass has
        // installed this object as that view's watcher. The target is cantidadCintillosRetirados
        // at observer slot 4, bit 0x10.
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.cantidadCintillosRetirados
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadCintillosRetirados);
            // Reads mSuperQCVM once into a local, so the null check and the getter call act on the
            // same instance even if setSuperQCVM replaces it between them.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // With no view model bound, the typed text is dropped and stays only in the view.
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCantidadCintillosRetirados = superQCVM.getCantidadCintillosRetirados();
                if (superQCVMCantidadCintillosRetirados != null) {
                    // LiveData.setValue must be called on the main thread. The change comes back
                    // through onFieldChange slot 4 and sets bit 0x10. The next pass then writes
                    // the same text to the view, which TextViewBindingAdapter.setText skips
                    // because nothing changed, so the round trip does not loop.
                    superQCVMCantidadCintillosRetirados.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etCodCliente, paired with codCliente at observer slot 17 (bit 0x20000).
     * Nothing calls it until the full-refresh pass registers it as the view's text watcher.
     */
    private androidx.databinding.InverseBindingListener etCodClienteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.codCliente
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodCliente);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCodCliente = superQCVM.getCodCliente();
                // A view model whose getCodCliente returns null also drops the text, the same as
                // having no view model at all.
                if (superQCVMCodCliente != null) {
                    superQCVMCodCliente.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etCodigoCintillosRetirados into codigoCintillosRetirados, observer slot 8,
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etCodigoCintillosRetiradosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.codigoCintillosRetirados
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodigoCintillosRetirados);
            // Local copy of the view model: this callback can fire while setSuperQCVM swaps
            // mSuperQCVM, and the local keeps both checks and the setter on one object.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCodigoCintillosRetirados = superQCVM.getCodigoCintillosRetirados();
                if (superQCVMCodigoCintillosRetirados != null) {
                    superQCVMCodigoCintillosRetirados.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etDepartamento into departamento, observer slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etDepartamentoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.departamento
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartamento);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDepartamento = superQCVM.getDepartamento();
                if (superQCVMDepartamento != null) {
                    // Storing the text triggers the slot 3 observer. The pass that follows runs
                    // only the blocks under mask 0xc000008, so no other field is re-read or
                    // rewritten.
                    superQCVMDepartamento.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etDistrito into distrito, observer slot 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etDistritoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.distrito
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrito);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDistrito = superQCVM.getDistrito();
                // Both null checks guard a partly built view model: no model, or a model without a
                // distrito LiveData, leaves the typed text only in the view.
                if (superQCVMDistrito != null) {
                    superQCVMDistrito.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etDniDeclarante writes into dniSupevisor, not into a field named after the view. The pair
     * uses observer slot 24, bit 0x1000000, and the write back to the view runs under mask
     * 0xd000000.
     */
    private androidx.databinding.InverseBindingListener etDniDeclaranteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.dniSupevisor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniDeclarante);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                // No length or emptiness check happens here: any text, including an empty string,
                // is stored as is, whatever rules executeBindings attached to the view.
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniSupevisor = superQCVM.getDniSupevisor();
                if (superQCVMDniSupevisor != null) {
                    superQCVMDniSupevisor.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etDniTec1 into dniTecnico1, observer slot 20, bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener etDniTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.dniTecnico1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec1);
            // Each inverse listener reads mSuperQCVM when it is called, not when it is created, so
            // one listener object serves every view model later set on this binding.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniTecnico1 = superQCVM.getDniTecnico1();
                if (superQCVMDniTecnico1 != null) {
                    superQCVMDniTecnico1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etDniTec2 into dniTecnico2, observer slot 15, bit 0x8000. Like etDniTec1,
     * the view also carries a bindingMinLength rule of 8, which this listener does not consult.
     */
    private androidx.databinding.InverseBindingListener etDniTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.dniTecnico2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec2);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniTecnico2 = superQCVM.getDniTecnico2();
                if (superQCVMDniTecnico2 != null) {
                    superQCVMDniTecnico2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etNombreTecnico writes into nombreTecnico1 (observer slot 11, bit 0x800), while
     * etNombreTecnico2 below pairs with nombreTecnico2.
     */
    private androidx.databinding.InverseBindingListener etNombreTecnicoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.nombreTecnico1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTecnico);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombreTecnico1 = superQCVM.getNombreTecnico1();
                if (superQCVMNombreTecnico1 != null) {
                    superQCVMNombreTecnico1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etNombreTecnico2 into nombreTecnico2, observer slot 22, bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener etNombreTecnico2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.nombreTecnico2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTecnico2);
            // getTextString has already turned the view's text into a String, so the LiveData
            // always receives a String, which may be empty.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombreTecnico2 = superQCVM.getNombreTecnico2();
                if (superQCVMNombreTecnico2 != null) {
                    superQCVMNombreTecnico2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etNumeroPoste into numeroPoste, observer slot 9, bit 0x200. The value
     * travels as a String, with no numeric parsing on this side.
     */
    private androidx.databinding.InverseBindingListener etNumeroPosteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.numeroPoste
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumeroPoste);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNumeroPoste = superQCVM.getNumeroPoste();
                if (superQCVMNumeroPoste != null) {
                    superQCVMNumeroPoste.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etNumeroTAP into numeroTap, observer slot 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etNumeroTAPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.numeroTap
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumeroTAP);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNumeroTap = superQCVM.getNumeroTap();
                if (superQCVMNumeroTap != null) {
                    superQCVMNumeroTap.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etObservaciones into observaciones, observer slot 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etObservacionesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.observaciones
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservaciones);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMObservaciones = superQCVM.getObservaciones();
                if (superQCVMObservaciones != null) {
                    superQCVMObservaciones.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etPersonaAtiendeVisita writes into nombrePersonaAtiendeVisita (slot 18, bit 0x40000). That
     * LiveData is separate from personaAtiende, which the spPersonaAtiende spinner feeds.
     */
    private androidx.databinding.InverseBindingListener etPersonaAtiendeVisitaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.nombrePersonaAtiendeVisita
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonaAtiendeVisita);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombrePersonaAtiendeVisita = superQCVM.getNombrePersonaAtiendeVisita();
                if (superQCVMNombrePersonaAtiendeVisita != null) {
                    superQCVMNombrePersonaAtiendeVisita.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etPlano into plano, observer slot 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etPlanoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.plano
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlano);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPlano = superQCVM.getPlano();
                if (superQCVMPlano != null) {
                    superQCVMPlano.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for etProvincia into provincia, observer slot 25, bit 0x2000000; the write back
     * to the view uses mask 0xe000000.
     */
    private androidx.databinding.InverseBindingListener etProvinciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.provincia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvincia);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMProvincia = superQCVM.getProvincia();
                if (superQCVMProvincia != null) {
                    superQCVMProvincia.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etSotBaja writes into sotsDeBaja, observer slot 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener etSotBajaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.sotsDeBaja
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSotBaja);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSotsDeBaja = superQCVM.getSotsDeBaja();
                if (superQCVMSotsDeBaja != null) {
                    superQCVMSotsDeBaja.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etSotINC writes into sotAndInc, observer slot 10, bit 0x400. This view also has a
     * bindingMinLength rule of 8, which is not checked here.
     */
    private androidx.databinding.InverseBindingListener etSotINCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.sotAndInc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSotINC);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSotAndInc = superQCVM.getSotAndInc();
                if (superQCVMSotAndInc != null) {
                    superQCVMSotAndInc.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etSupervisionCCDate writes into inspectionDate, observer slot 23, bit 0x800000. The date is
     * handled as plain text here, with no parsing or format check.
     */
    private androidx.databinding.InverseBindingListener etSupervisionCCDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.inspectionDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisionCCDate);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInspectionDate = superQCVM.getInspectionDate();
                if (superQCVMInspectionDate != null) {
                    superQCVMInspectionDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * etSupervisionCCTime writes into inspectionHour, observer slot 13, bit 0x2000, again as plain
     * text.
     */
    private androidx.databinding.InverseBindingListener etSupervisionCCTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.inspectionHour
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisionCCTime);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInspectionHour = superQCVM.getInspectionHour();
                if (superQCVMInspectionHour != null) {
                    superQCVMInspectionHour.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spContratista is treated as a text view: its current text, not a position in a list, reaches
     * contratista at observer slot 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener spContratistaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.contratista
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContratista);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                // A view model whose contratista LiveData is null drops the spinner text.
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMContratista = superQCVM.getContratista();
                if (superQCVMContratista != null) {
                    superQCVMContratista.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spNombreSupervisor feeds supervisor, observer slot 0, bit 0x1, the lowest flag in
     * mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener spNombreSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.supervisor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNombreSupervisor);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSupervisor = superQCVM.getSupervisor();
                if (superQCVMSupervisor != null) {
                    superQCVMSupervisor.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spPersonaAtiende feeds personaAtiende, observer slot 21, bit 0x200000. Its list of choices
     * comes from the spPersonaAtiende array set on the full-refresh pass.
     */
    private androidx.databinding.InverseBindingListener spPersonaAtiendeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.personaAtiende
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPersonaAtiende);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                // personaAtiende receives whatever text the spinner shows; no check is made here
                // that it matches one of the array entries.
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPersonaAtiende = superQCVM.getPersonaAtiende();
                if (superQCVMPersonaAtiende != null) {
                    superQCVMPersonaAtiende.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spTipoSot feeds tipoSotTrabajo, observer slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener spTipoSotandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back into superQCVM.tipoSotTrabajo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoSot);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            if (superQCVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoSotTrabajo = superQCVM.getTipoSotTrabajo();
                if (superQCVMTipoSotTrabajo != null) {
                    superQCVMTipoSotTrabajo.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Inflation entry. mapBindings walks the root's view tree once, filling slots 0 to 27 from the
     * views tagged in the layout and slots 28 to 45 through sViewsWithIds. The resulting
     * 46-element array goes to the private constructor.
     */
    public FragmentSupervisionQcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 tells the base class how many observable local fields to track, matching slots 0 to
        // 25 in onFieldChange and updateLiveDataRegistration. The casts follow the superclass
        // constructor's parameter order, not slot order, which is why btnSiguiente from slot 45
        // comes first.
        super(bindingComponent, root, 26
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Clears the tag each expression-bearing view had in the layout for mapBindings to find
        // it, leaving the tag free for other code. Views found by id through sViewsWithIds are not
        // touched here.
        this.etCantidadCintillosRetirados.setTag(null);
        this.etCodCliente.setTag(null);
        this.etCodigoCintillosRetirados.setTag(null);
        this.etDepartamento.setTag(null);
        this.etDistrito.setTag(null);
        this.etDniDeclarante.setTag(null);
        this.etDniTec1.setTag(null);
        this.etDniTec2.setTag(null);
        this.etNombreTecnico.setTag(null);
        this.etNombreTecnico2.setTag(null);
        this.etNumeroPoste.setTag(null);
        this.etNumeroTAP.setTag(null);
        this.etObservaciones.setTag(null);
        this.etPersonaAtiendeVisita.setTag(null);
        this.etPlano.setTag(null);
        this.etProvincia.setTag(null);
        this.etSotBaja.setTag(null);
        this.etSotINC.setTag(null);
        this.etSupervisionCCDate.setTag(null);
        this.etSupervisionCCTime.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 12 is assigned after the super call because this class declares the field itself.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // The four BetterSpinner fields reach the superclass from slots 4, 5, 15 and 17; here only
        // their layout tags are cleared.
        this.spContratista.setTag(null);
        this.spNombreSupervisor.setTag(null);
        this.spPersonaAtiende.setTag(null);
        this.spTipoSot.setTag(null);
        // The two SwitchMaterial views come from slots 21 and 6.
        this.swLiberado.setTag(null);
        this.swTrabajaSOT.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // root.
        setRootTag(root);
        // Sets only bit 27 and schedules a rebind. The first executeBindings then runs the
        // one-time setup block and, since every read mask includes bit 27, reads all 26 LiveData.
        // It writes null to every view if no view model is bound yet.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, since bit 27 alone already drives every
     * block in executeBindings. Example: with 0x20000 pending from a codCliente change, a call
     * leaves 0x8000000. The next pass still refreshes etCodCliente through mask 0xc020000 and also
     * redoes the one-time setup.
     */
    @Override
    public void invalidateAll() {
        // Every flag update in the class locks on this binding, so an invalidation cannot
        // interleave with the snapshot-and-clear at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules a pass instead of running one, so several invalidations before it runs
        // collapse into a single executeBindings.
        requestRebind();
    }

    /**
     * True from any flag update until the start of the next executeBindings clears mDirtyFlags.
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

    /**
     * Accepts only variable id 87, the id setSuperQCVM notifies with, and routes it there. Any
     * other id returns false, telling the caller the layout declares no such variable. A value of
     * another type fails with ClassCastException at the cast, while null is accepted and unbinds
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setSuperQCVM((com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 26. Every read mask in executeBindings includes
     * 0x4000000, so the next pass re-reads all 26 LiveData from the new instance and moves each
     * slot's registration to them. With null, every getter is skipped, each slot is registered
     * with null and each view is written with null.
     */
    @Override
    public void setSuperQCVM(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel SuperQCVM) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mSuperQCVM = SuperQCVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding, as an Observable, that variable 87 changed; the views
        // themselves refresh from the rebind below, not from this notification.
        notifyPropertyChanged(87);
        // Schedules the pass that acts on bit 26.
        super.requestRebind();
    }

    /**
     * Receives change notices from the LiveData registered in executeBindings, keyed by the slot
     * number used there, and hands each to a handler that sets that slot's bit. A true result
     * makes the base class schedule a rebind; an unknown slot falls through to false and marks
     * nothing. Slot numbers, registration calls and bit values must stay in step: slot n always
     * maps to bit 1 << n, for example slot 25 to 0x2000000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuperQCVMSupervisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperQCVMDistrito((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperQCVMObservaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperQCVMDepartamento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperQCVMCantidadCintillosRetirados((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuperQCVMTipoSotTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuperQCVMNumeroTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuperQCVMPlano((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSuperQCVMCodigoCintillosRetirados((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSuperQCVMNumeroPoste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSuperQCVMSotAndInc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSuperQCVMNombreTecnico1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                // Slot 12 holds a Boolean LiveData (liberado), unlike the String slots around it.
                // Because the type argument is erased, the cast checks only that the object is a
                // MutableLiveData.
                return onChangeSuperQCVMLiberado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSuperQCVMInspectionHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                // Slot 14, trabajaConSOT, is the other Boolean slot.
                return onChangeSuperQCVMTrabajaConSOT((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSuperQCVMDniTecnico2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSuperQCVMSotsDeBaja((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSuperQCVMCodCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSuperQCVMNombrePersonaAtiendeVisita((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSuperQCVMContratista((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSuperQCVMDniTecnico1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSuperQCVMPersonaAtiende((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSuperQCVMNombreTecnico2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSuperQCVMInspectionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeSuperQCVMDniSupevisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSuperQCVMProvincia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for supervisor (slot 0); the next pass re-reads it under mask 0xc000001 and
     * writes spNombreSupervisor.
     */
    private boolean onChangeSuperQCVMSupervisor(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMSupervisor, int fieldId) {
        // LiveData change notices carry field id 0. Any other id leaves the flags alone and
        // returns false, so no pass is scheduled; every handler below applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for distrito, slot 1; only etDistrito is rewritten on the resulting pass.
     */
    private boolean onChangeSuperQCVMDistrito(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDistrito, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for observaciones, slot 2, refreshing etObservaciones.
     */
    private boolean onChangeSuperQCVMObservaciones(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMObservaciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for departamento, slot 3, refreshing etDepartamento.
     */
    private boolean onChangeSuperQCVMDepartamento(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDepartamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for cantidadCintillosRetirados, slot 4. Example: typing in
     * etCantidadCintillosRetirados stores the text, this sets 0x10, and the pass rewrites only
     * that view.
     */
    private boolean onChangeSuperQCVMCantidadCintillosRetirados(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCantidadCintillosRetirados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for tipoSotTrabajo, slot 5, refreshing spTipoSot.
     */
    private boolean onChangeSuperQCVMTipoSotTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMTipoSotTrabajo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for numeroTap, slot 6, refreshing etNumeroTAP.
     */
    private boolean onChangeSuperQCVMNumeroTap(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNumeroTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for plano, slot 7, refreshing etPlano.
     */
    private boolean onChangeSuperQCVMPlano(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMPlano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for codigoCintillosRetirados, slot 8, refreshing etCodigoCintillosRetirados.
     */
    private boolean onChangeSuperQCVMCodigoCintillosRetirados(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCodigoCintillosRetirados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for numeroPoste, slot 9, refreshing etNumeroPoste.
     */
    private boolean onChangeSuperQCVMNumeroPoste(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNumeroPoste, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for sotAndInc, slot 10, shown in etSotINC.
     */
    private boolean onChangeSuperQCVMSotAndInc(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMSotAndInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for nombreTecnico1, slot 11, shown in etNombreTecnico.
     */
    private boolean onChangeSuperQCVMNombreTecnico1(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNombreTecnico1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for liberado, slot 12; the pass hands the LiveData container itself to the
     * swLiberado adapter again, not its value.
     */
    private boolean onChangeSuperQCVMLiberado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMLiberado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for inspectionHour, slot 13, shown in etSupervisionCCTime.
     */
    private boolean onChangeSuperQCVMInspectionHour(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMInspectionHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for trabajaConSOT, slot 14; the container is passed again to the swTrabajaSOT
     * adapter.
     */
    private boolean onChangeSuperQCVMTrabajaConSOT(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTrabajaConSOT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for dniTecnico2, slot 15, shown in etDniTec2.
     */
    private boolean onChangeSuperQCVMDniTecnico2(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDniTecnico2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for sotsDeBaja, slot 16, shown in etSotBaja.
     */
    private boolean onChangeSuperQCVMSotsDeBaja(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMSotsDeBaja, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for codCliente, slot 17, shown in etCodCliente.
     */
    private boolean onChangeSuperQCVMCodCliente(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCodCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for nombrePersonaAtiendeVisita, slot 18, shown in etPersonaAtiendeVisita.
     */
    private boolean onChangeSuperQCVMNombrePersonaAtiendeVisita(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNombrePersonaAtiendeVisita, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for contratista, slot 19, shown in spContratista.
     */
    private boolean onChangeSuperQCVMContratista(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMContratista, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for dniTecnico1, slot 20, shown in etDniTec1.
     */
    private boolean onChangeSuperQCVMDniTecnico1(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDniTecnico1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for personaAtiende, slot 21, shown in spPersonaAtiende.
     */
    private boolean onChangeSuperQCVMPersonaAtiende(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMPersonaAtiende, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for nombreTecnico2, slot 22, shown in etNombreTecnico2.
     */
    private boolean onChangeSuperQCVMNombreTecnico2(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMNombreTecnico2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 for inspectionDate, slot 23, shown in etSupervisionCCDate.
     */
    private boolean onChangeSuperQCVMInspectionDate(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 for dniSupevisor, slot 24, shown in etDniDeclarante.
     */
    private boolean onChangeSuperQCVMDniSupevisor(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMDniSupevisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 for provincia, slot 25, the highest LiveData bit; bits 26 and 27 are set only
     * by setSuperQCVM and invalidateAll.
     */
    private boolean onChangeSuperQCVMProvincia(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMProvincia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and works in two phases. First, for each field whose mask
     * matches, it fetches the LiveData from the view model, re-registers it under its slot and
     * reads its value. Then it writes each matching value to its view. Every mask is the field's
     * own bit plus 0xc000000 (bits 26 and 27), so a new view model or a full refresh reloads every
     * field, while one LiveData change touches only its own view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands after this point sets a fresh bit
        // and triggers another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no view model, or a getter that returns null, the later
        // setText calls receive null.
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSupervisor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDistrito = null;
        java.lang.String superQCVMDistritoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMObservaciones = null;
        java.lang.String superQCVMTipoSotTrabajoGetValue = null;
        java.lang.String superQCVMSotAndIncGetValue = null;
        java.lang.String superQCVMDniTecnico2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDepartamento = null;
        java.lang.String superQCVMDepartamentoGetValue = null;
        java.lang.String superQCVMCodClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCantidadCintillosRetirados = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoSotTrabajo = null;
        java.lang.String superQCVMInspectionDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNumeroTap = null;
        java.lang.String superQCVMCantidadCintillosRetiradosGetValue = null;
        java.lang.String superQCVMProvinciaGetValue = null;
        java.lang.String superQCVMCodigoCintillosRetiradosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPlano = null;
        java.lang.String superQCVMPlanoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCodigoCintillosRetirados = null;
        java.lang.String superQCVMNombreTecnico2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNumeroPoste = null;
        java.lang.String superQCVMNombreTecnico1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSotAndInc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombreTecnico1 = null;
        java.lang.String superQCVMNumeroPosteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMLiberado = null;
        java.lang.Boolean superQCVMLiberadoGetValue = null;
        java.lang.String superQCVMContratistaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInspectionHour = null;
        java.lang.String superQCVMDniSupevisorGetValue = null;
        java.lang.String superQCVMNumeroTapGetValue = null;
        java.lang.String superQCVMDniTecnico1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTrabajaConSOT = null;
        // The view model is read once here, and every getter below uses this copy.
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
        java.lang.Boolean superQCVMTrabajaConSOTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniTecnico2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMSotsDeBaja = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCodCliente = null;
        java.lang.String superQCVMObservacionesGetValue = null;
        java.lang.String superQCVMPersonaAtiendeGetValue = null;
        java.lang.String superQCVMNombrePersonaAtiendeVisitaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombrePersonaAtiendeVisita = null;
        java.lang.String superQCVMSupervisorGetValue = null;
        java.lang.String superQCVMInspectionHourGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMContratista = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniTecnico1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMPersonaAtiende = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMNombreTecnico2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMInspectionDate = null;
        java.lang.String superQCVMSotsDeBajaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDniSupevisor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMProvincia = null;

        // 0xfffffff tests bits 0 to 27, all 28 flags; with none set, the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // 0xc000001 is bit 0 (supervisor) plus bit 26 (view model) and bit 27 (full refresh).
            if ((dirtyFlags & 0xc000001L) != 0) {
                    // Skipped when no view model is bound, leaving superQCVMSupervisor null.
                    if (superQCVM != null) {
                        // read SuperQCVM.supervisor
                        superQCVMSupervisor = superQCVM.getSupervisor();
                    }
                    // Registration runs even when the getter gave null, so slot 0 stops observing
                    // a LiveData from a previous view model. LiveData is observed only when a
                    // lifecycle owner has been set on the binding, per the data binding library.
                    updateLiveDataRegistration(0, superQCVMSupervisor);


                    // getValue returns null for a LiveData never given a value, and that null
                    // flows to setText unchanged.
                    if (superQCVMSupervisor != null) {
                        // read SuperQCVM.supervisor.getValue()
                        superQCVMSupervisorGetValue = superQCVMSupervisor.getValue();
                    }
            }
            // 0xc000002: bit 1 for distrito plus bits 26 and 27.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.distrito
                        superQCVMDistrito = superQCVM.getDistrito();
                    }
                    updateLiveDataRegistration(1, superQCVMDistrito);


                    if (superQCVMDistrito != null) {
                        // read SuperQCVM.distrito.getValue()
                        superQCVMDistritoGetValue = superQCVMDistrito.getValue();
                    }
            }
            // 0xc000004: bit 2, observaciones.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.observaciones
                        superQCVMObservaciones = superQCVM.getObservaciones();
                    }
                    updateLiveDataRegistration(2, superQCVMObservaciones);


                    if (superQCVMObservaciones != null) {
                        // read SuperQCVM.observaciones.getValue()
                        superQCVMObservacionesGetValue = superQCVMObservaciones.getValue();
                    }
            }
            // 0xc000008: bit 3, departamento.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.departamento
                        superQCVMDepartamento = superQCVM.getDepartamento();
                    }
                    updateLiveDataRegistration(3, superQCVMDepartamento);


                    if (superQCVMDepartamento != null) {
                        // read SuperQCVM.departamento.getValue()
                        superQCVMDepartamentoGetValue = superQCVMDepartamento.getValue();
                    }
            }
            // 0xc000010: bit 4, cantidadCintillosRetirados.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.cantidadCintillosRetirados
                        superQCVMCantidadCintillosRetirados = superQCVM.getCantidadCintillosRetirados();
                    }
                    updateLiveDataRegistration(4, superQCVMCantidadCintillosRetirados);


                    if (superQCVMCantidadCintillosRetirados != null) {
                        // read SuperQCVM.cantidadCintillosRetirados.getValue()
                        superQCVMCantidadCintillosRetiradosGetValue = superQCVMCantidadCintillosRetirados.getValue();
                    }
            }
            // 0xc000020: bit 5, tipoSotTrabajo.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tipoSotTrabajo
                        superQCVMTipoSotTrabajo = superQCVM.getTipoSotTrabajo();
                    }
                    updateLiveDataRegistration(5, superQCVMTipoSotTrabajo);


                    if (superQCVMTipoSotTrabajo != null) {
                        // read SuperQCVM.tipoSotTrabajo.getValue()
                        superQCVMTipoSotTrabajoGetValue = superQCVMTipoSotTrabajo.getValue();
                    }
            }
            // 0xc000040: bit 6, numeroTap.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.numeroTap
                        superQCVMNumeroTap = superQCVM.getNumeroTap();
                    }
                    updateLiveDataRegistration(6, superQCVMNumeroTap);


                    if (superQCVMNumeroTap != null) {
                        // read SuperQCVM.numeroTap.getValue()
                        superQCVMNumeroTapGetValue = superQCVMNumeroTap.getValue();
                    }
            }
            // 0xc000080: bit 7, plano.
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.plano
                        superQCVMPlano = superQCVM.getPlano();
                    }
                    updateLiveDataRegistration(7, superQCVMPlano);


                    if (superQCVMPlano != null) {
                        // read SuperQCVM.plano.getValue()
                        superQCVMPlanoGetValue = superQCVMPlano.getValue();
                    }
            }
            // 0xc000100: bit 8, codigoCintillosRetirados.
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.codigoCintillosRetirados
                        superQCVMCodigoCintillosRetirados = superQCVM.getCodigoCintillosRetirados();
                    }
                    updateLiveDataRegistration(8, superQCVMCodigoCintillosRetirados);


                    if (superQCVMCodigoCintillosRetirados != null) {
                        // read SuperQCVM.codigoCintillosRetirados.getValue()
                        superQCVMCodigoCintillosRetiradosGetValue = superQCVMCodigoCintillosRetirados.getValue();
                    }
            }
            // 0xc000200: bit 9, numeroPoste.
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.numeroPoste
                        superQCVMNumeroPoste = superQCVM.getNumeroPoste();
                    }
                    updateLiveDataRegistration(9, superQCVMNumeroPoste);


                    if (superQCVMNumeroPoste != null) {
                        // read SuperQCVM.numeroPoste.getValue()
                        superQCVMNumeroPosteGetValue = superQCVMNumeroPoste.getValue();
                    }
            }
            // 0xc000400: bit 10, sotAndInc.
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.sotAndInc
                        superQCVMSotAndInc = superQCVM.getSotAndInc();
                    }
                    updateLiveDataRegistration(10, superQCVMSotAndInc);


                    if (superQCVMSotAndInc != null) {
                        // read SuperQCVM.sotAndInc.getValue()
                        superQCVMSotAndIncGetValue = superQCVMSotAndInc.getValue();
                    }
            }
            // 0xc000800: bit 11, nombreTecnico1.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.nombreTecnico1
                        superQCVMNombreTecnico1 = superQCVM.getNombreTecnico1();
                    }
                    updateLiveDataRegistration(11, superQCVMNombreTecnico1);


                    if (superQCVMNombreTecnico1 != null) {
                        // read SuperQCVM.nombreTecnico1.getValue()
                        superQCVMNombreTecnico1GetValue = superQCVMNombreTecnico1.getValue();
                    }
            }
            // 0xc001000: bit 12, liberado. The LiveData container kept in superQCVMLiberado is
            // what swLiberado receives in the write phase.
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.liberado
                        superQCVMLiberado = superQCVM.getLiberado();
                    }
                    // Slot 12 here must stay the Boolean slot that onFieldChange case 12 casts to
                    // MutableLiveData<Boolean>.
                    updateLiveDataRegistration(12, superQCVMLiberado);


                    if (superQCVMLiberado != null) {
                        // read SuperQCVM.liberado.getValue()
                        superQCVMLiberadoGetValue = superQCVMLiberado.getValue();
                    }
            }
            // 0xc002000: bit 13, inspectionHour.
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.inspectionHour
                        superQCVMInspectionHour = superQCVM.getInspectionHour();
                    }
                    updateLiveDataRegistration(13, superQCVMInspectionHour);


                    if (superQCVMInspectionHour != null) {
                        // read SuperQCVM.inspectionHour.getValue()
                        superQCVMInspectionHourGetValue = superQCVMInspectionHour.getValue();
                    }
            }
            // 0xc004000: bit 14, trabajaConSOT; as with liberado, the container itself is kept for
            // the switch adapter.
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.trabajaConSOT
                        superQCVMTrabajaConSOT = superQCVM.getTrabajaConSOT();
                    }
                    updateLiveDataRegistration(14, superQCVMTrabajaConSOT);


                    if (superQCVMTrabajaConSOT != null) {
                        // read SuperQCVM.trabajaConSOT.getValue()
                        superQCVMTrabajaConSOTGetValue = superQCVMTrabajaConSOT.getValue();
                    }
            }
            // 0xc008000: bit 15, dniTecnico2.
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.dniTecnico2
                        superQCVMDniTecnico2 = superQCVM.getDniTecnico2();
                    }
                    updateLiveDataRegistration(15, superQCVMDniTecnico2);


                    if (superQCVMDniTecnico2 != null) {
                        // read SuperQCVM.dniTecnico2.getValue()
                        superQCVMDniTecnico2GetValue = superQCVMDniTecnico2.getValue();
                    }
            }
            // 0xc010000: bit 16, sotsDeBaja.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.sotsDeBaja
                        superQCVMSotsDeBaja = superQCVM.getSotsDeBaja();
                    }
                    updateLiveDataRegistration(16, superQCVMSotsDeBaja);


                    if (superQCVMSotsDeBaja != null) {
                        // read SuperQCVM.sotsDeBaja.getValue()
                        superQCVMSotsDeBajaGetValue = superQCVMSotsDeBaja.getValue();
                    }
            }
            // 0xc020000: bit 17, codCliente.
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.codCliente
                        superQCVMCodCliente = superQCVM.getCodCliente();
                    }
                    updateLiveDataRegistration(17, superQCVMCodCliente);


                    if (superQCVMCodCliente != null) {
                        // read SuperQCVM.codCliente.getValue()
                        superQCVMCodClienteGetValue = superQCVMCodCliente.getValue();
                    }
            }
            // 0xc040000: bit 18, nombrePersonaAtiendeVisita.
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.nombrePersonaAtiendeVisita
                        superQCVMNombrePersonaAtiendeVisita = superQCVM.getNombrePersonaAtiendeVisita();
                    }
                    updateLiveDataRegistration(18, superQCVMNombrePersonaAtiendeVisita);


                    if (superQCVMNombrePersonaAtiendeVisita != null) {
                        // read SuperQCVM.nombrePersonaAtiendeVisita.getValue()
                        superQCVMNombrePersonaAtiendeVisitaGetValue = superQCVMNombrePersonaAtiendeVisita.getValue();
                    }
            }
            // 0xc080000: bit 19, contratista.
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.contratista
                        superQCVMContratista = superQCVM.getContratista();
                    }
                    updateLiveDataRegistration(19, superQCVMContratista);


                    if (superQCVMContratista != null) {
                        // read SuperQCVM.contratista.getValue()
                        superQCVMContratistaGetValue = superQCVMContratista.getValue();
                    }
            }
            // 0xc100000: bit 20, dniTecnico1.
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.dniTecnico1
                        superQCVMDniTecnico1 = superQCVM.getDniTecnico1();
                    }
                    updateLiveDataRegistration(20, superQCVMDniTecnico1);


                    if (superQCVMDniTecnico1 != null) {
                        // read SuperQCVM.dniTecnico1.getValue()
                        superQCVMDniTecnico1GetValue = superQCVMDniTecnico1.getValue();
                    }
            }
            // 0xc200000: bit 21, personaAtiende.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.personaAtiende
                        superQCVMPersonaAtiende = superQCVM.getPersonaAtiende();
                    }
                    updateLiveDataRegistration(21, superQCVMPersonaAtiende);


                    if (superQCVMPersonaAtiende != null) {
                        // read SuperQCVM.personaAtiende.getValue()
                        superQCVMPersonaAtiendeGetValue = superQCVMPersonaAtiende.getValue();
                    }
            }
            // 0xc400000: bit 22, nombreTecnico2.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.nombreTecnico2
                        superQCVMNombreTecnico2 = superQCVM.getNombreTecnico2();
                    }
                    updateLiveDataRegistration(22, superQCVMNombreTecnico2);


                    if (superQCVMNombreTecnico2 != null) {
                        // read SuperQCVM.nombreTecnico2.getValue()
                        superQCVMNombreTecnico2GetValue = superQCVMNombreTecnico2.getValue();
                    }
            }
            // 0xc800000: bit 23, inspectionDate.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.inspectionDate
                        superQCVMInspectionDate = superQCVM.getInspectionDate();
                    }
                    updateLiveDataRegistration(23, superQCVMInspectionDate);


                    if (superQCVMInspectionDate != null) {
                        // read SuperQCVM.inspectionDate.getValue()
                        superQCVMInspectionDateGetValue = superQCVMInspectionDate.getValue();
                    }
            }
            // 0xd000000 is 0x1000000 (bit 24, dniSupevisor) plus 0xc000000. The leading hex digit
            // changes because bits 24 to 27 share one hex digit: 1 + 4 + 8 = 0xd.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.dniSupevisor
                        superQCVMDniSupevisor = superQCVM.getDniSupevisor();
                    }
                    updateLiveDataRegistration(24, superQCVMDniSupevisor);


                    if (superQCVMDniSupevisor != null) {
                        // read SuperQCVM.dniSupevisor.getValue()
                        superQCVMDniSupevisorGetValue = superQCVMDniSupevisor.getValue();
                    }
            }
            // 0xe000000 is 0x2000000 (bit 25, provincia) plus 0xc000000; the same digit adds up as
            // 2 + 4 + 8 = 0xe.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.provincia
                        superQCVMProvincia = superQCVM.getProvincia();
                    }
                    // Slot 25 is the last of the 26 local fields given to the superclass
                    // constructor, so a further LiveData would need a higher count there.
                    updateLiveDataRegistration(25, superQCVMProvincia);


                    if (superQCVMProvincia != null) {
                        // read SuperQCVM.provincia.getValue()
                        superQCVMProvinciaGetValue = superQCVMProvincia.getValue();
                    }
            }
        }
        // The write phase starts only after all reads. Each view block uses the same mask as the
        // read block that filled its local, so a value is never written from a read that was
        // skipped.
        if ((dirtyFlags & 0xc000010L) != 0) {

            // Example: after a codCliente-only change (0x20000), this block is skipped and
            // etCantidadCintillosRetirados keeps its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadCintillosRetirados, superQCVMCantidadCintillosRetiradosGetValue);
        }
        // Runs only when bit 27 is set, and only invalidateAll sets it; a new view model (bit 26)
        // or a LiveData change does not repeat this setup. It gives the 20 EditText fields,
        // mboundView12 and the 4 spinners a bindingEmpty rule and adds bindingMinLength 8 to four
        // fields. It also loads entries into spPersonaAtiende and installs the 24 inverse
        // listeners as text watchers.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // The error message is fetched from the view's own resources each time this block
            // runs, so it follows the configuration in effect at that moment.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCantidadCintillosRetirados, true, this.etCantidadCintillosRetirados.getResources().getString(R.string.validation_error_empty), false);
            // setTextWatcher gets null before, on and after callbacks plus the inverse listener,
            // so each text change only calls that listener's onChange, which stores the text in
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadCintillosRetirados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCantidadCintillosRetiradosandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodCliente, true, this.etCodCliente.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodCliente, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodClienteandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodigoCintillosRetirados, true, this.etCodigoCintillosRetirados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoCintillosRetirados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodigoCintillosRetiradosandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartamento, true, this.etDepartamento.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartamento, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartamentoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrito, true, this.etDistrito.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrito, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistritoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniDeclarante, true, this.etDniDeclarante.getResources().getString(R.string.validation_error_empty), false);
            // etDniDeclarante gets both rules: bindingEmpty, and bindingMinLength with 8 and the
            // validation_error_length_control_calidad message. etDniTec1 and etDniTec2 get the
            // same pair.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniDeclarante, 8, this.etDniDeclarante.getResources().getString(R.string.validation_error_length_control_calidad), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniDeclarante, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniDeclaranteandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1, true, this.etDniTec1.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniTec1, 8, this.etDniTec1.getResources().getString(R.string.validation_error_length_control_calidad), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec2, true, this.etDniTec2.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniTec2, 8, this.etDniTec2.getResources().getString(R.string.validation_error_length_control_calidad), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico, true, this.etNombreTecnico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTecnico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTecnicoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico2, true, this.etNombreTecnico2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTecnico2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTecnico2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumeroPoste, true, this.etNumeroPoste.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumeroPoste, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumeroPosteandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumeroTAP, true, this.etNumeroTAP.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumeroTAP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumeroTAPandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservaciones, true, this.etObservaciones.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservaciones, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPersonaAtiendeVisita, true, this.etPersonaAtiendeVisita.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonaAtiendeVisita, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonaAtiendeVisitaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlano, true, this.etPlano.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlano, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlanoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvincia, true, this.etProvincia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvincia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinciaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSotBaja, true, this.etSotBaja.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSotBaja, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSotBajaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSotINC, true, this.etSotINC.getResources().getString(R.string.validation_error_empty), false);
            // etSotINC also gets bindingMinLength with 8 and the same message as the three DNI
            // fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etSotINC, 8, this.etSotINC.getResources().getString(R.string.validation_error_length_control_calidad), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSotINC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSotINCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSupervisionCCDate, true, this.etSupervisionCCDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisionCCDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisionCCDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSupervisionCCTime, true, this.etSupervisionCCTime.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisionCCTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisionCCTimeandroidTextAttrChanged);
            // mboundView12 gets the empty-text rule but no text watcher and no text binding.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView12, true, this.mboundView12.getResources().getString(R.string.validation_error_empty), false);
            // The spinners get the same empty-text rule as the EditText fields and their own text
            // watchers, so spinner text travels back to the view model like typed text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, this.spContratista.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContratista, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContratistaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, this.spNombreSupervisor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNombreSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNombreSupervisorandroidTextAttrChanged);
            // Only spPersonaAtiende gets its entries here, from the spPersonaAtiende string array
            // resource, before its rule and watcher are attached; the other three spinners get
            // none from this binding.
            com.global.imac.global360.util.BindingAdapters.entries(this.spPersonaAtiende, this.spPersonaAtiende.getResources().getStringArray(R.array.spPersonaAtiende));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPersonaAtiende, true, this.spPersonaAtiende.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPersonaAtiende, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPersonaAtiendeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoSot, true, this.spTipoSot.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoSot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoSotandroidTextAttrChanged);
        }
        // Example round trip: the user types in etCodCliente, the listener stores the text in
        // codCliente, and slot 17 fires and sets 0x20000. This block then writes the same text
        // back, and setText skips it because it matches, so no second watcher callback follows.
        if ((dirtyFlags & 0xc020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodCliente, superQCVMCodClienteGetValue);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoCintillosRetirados, superQCVMCodigoCintillosRetiradosGetValue);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartamento, superQCVMDepartamentoGetValue);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrito, superQCVMDistritoGetValue);
        }
        // etDniDeclarante shows dniSupevisor (slot 24), so its mask is 0xd000000, bit 24 plus bits
        // 26 and 27.
        if ((dirtyFlags & 0xd000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniDeclarante, superQCVMDniSupevisorGetValue);
        }
        // etDniTec1 shows dniTecnico1, slot 20.
        if ((dirtyFlags & 0xc100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec1, superQCVMDniTecnico1GetValue);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec2, superQCVMDniTecnico2GetValue);
        }
        // etNombreTecnico shows nombreTecnico1 (slot 11), not a field named after the view.
        if ((dirtyFlags & 0xc000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTecnico, superQCVMNombreTecnico1GetValue);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTecnico2, superQCVMNombreTecnico2GetValue);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroPoste, superQCVMNumeroPosteGetValue);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroTAP, superQCVMNumeroTapGetValue);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservaciones, superQCVMObservacionesGetValue);
        }
        // etPersonaAtiendeVisita shows nombrePersonaAtiendeVisita, slot 18, while spPersonaAtiende
        // below shows personaAtiende, slot 21.
        if ((dirtyFlags & 0xc040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonaAtiendeVisita, superQCVMNombrePersonaAtiendeVisitaGetValue);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlano, superQCVMPlanoGetValue);
        }
        // Provincia's mask is 0xe000000, for the same hex-digit reason as its read block.
        if ((dirtyFlags & 0xe000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvincia, superQCVMProvinciaGetValue);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSotBaja, superQCVMSotsDeBajaGetValue);
        }
        // etSotINC shows sotAndInc, slot 10.
        if ((dirtyFlags & 0xc000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSotINC, superQCVMSotAndIncGetValue);
        }
        // etSupervisionCCDate shows inspectionDate as stored text, slot 23.
        if ((dirtyFlags & 0xc800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisionCCDate, superQCVMInspectionDateGetValue);
        }
        // etSupervisionCCTime shows inspectionHour as stored text, slot 13.
        if ((dirtyFlags & 0xc002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisionCCTime, superQCVMInspectionHourGetValue);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContratista, superQCVMContratistaGetValue);
        }
        // spNombreSupervisor shows supervisor, slot 0; the spinner gets plain text, not a selected
        // position.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNombreSupervisor, superQCVMSupervisorGetValue);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // spPersonaAtiende gets text that may or may not match an entry from the array loaded
            // on the full-refresh pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPersonaAtiende, superQCVMPersonaAtiendeGetValue);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoSot, superQCVMTipoSotTrabajoGetValue);
        }
        // swLiberado receives the liberado LiveData container itself, not its value, so
        // BindingAdapters.onCheckChanged gets null when no view model is bound or its getter
        // returns null.
        if ((dirtyFlags & 0xc001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swLiberado, superQCVMLiberado);
        }
        // swTrabajaSOT likewise receives the trabajaConSOT container, refreshed under mask
        // 0xc004000.
        if ((dirtyFlags & 0xc004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTrabajaSOT, superQCVMTrabajaConSOT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superQCVM.supervisor
        flag 1 (0x2L): superQCVM.distrito
        flag 2 (0x4L): superQCVM.observaciones
        flag 3 (0x8L): superQCVM.departamento
        flag 4 (0x10L): superQCVM.cantidadCintillosRetirados
        flag 5 (0x20L): superQCVM.tipoSotTrabajo
        flag 6 (0x40L): superQCVM.numeroTap
        flag 7 (0x80L): superQCVM.plano
        flag 8 (0x100L): superQCVM.codigoCintillosRetirados
        flag 9 (0x200L): superQCVM.numeroPoste
        flag 10 (0x400L): superQCVM.sotAndInc
        flag 11 (0x800L): superQCVM.nombreTecnico1
        flag 12 (0x1000L): superQCVM.liberado
        flag 13 (0x2000L): superQCVM.inspectionHour
        flag 14 (0x4000L): superQCVM.trabajaConSOT
        flag 15 (0x8000L): superQCVM.dniTecnico2
        flag 16 (0x10000L): superQCVM.sotsDeBaja
        flag 17 (0x20000L): superQCVM.codCliente
        flag 18 (0x40000L): superQCVM.nombrePersonaAtiendeVisita
        flag 19 (0x80000L): superQCVM.contratista
        flag 20 (0x100000L): superQCVM.dniTecnico1
        flag 21 (0x200000L): superQCVM.personaAtiende
        flag 22 (0x400000L): superQCVM.nombreTecnico2
        flag 23 (0x800000L): superQCVM.inspectionDate
        flag 24 (0x1000000L): superQCVM.dniSupevisor
        flag 25 (0x2000000L): superQCVM.provincia
        flag 26 (0x4000000L): superQCVM
        flag 27 (0x8000000L): null
    flag mapping end*/
}
