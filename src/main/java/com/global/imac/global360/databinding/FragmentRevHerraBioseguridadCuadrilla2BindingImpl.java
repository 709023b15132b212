package com.global.imac.global360.databinding;

import com.global.imac.global360.R;
import com.global.imac.global360.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentRevHerraBioseguridadCuadrilla2BindingImpl extends FragmentRevHerraBioseguridadCuadrilla2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerEquipoProteccionExternaDTHCuadrilla2, 53);
        sViewsWithIds.put(R.id.containerEquipoProteccionExternaHFCCuadrilla2, 54);
        sViewsWithIds.put(R.id.containerFormCuadrilla2, 55);
        sViewsWithIds.put(R.id.containerHerramientasDTHCuadrilla2, 56);
        sViewsWithIds.put(R.id.continerFtthSi, 57);
        sViewsWithIds.put(R.id.continerTipoTecTrabajaHFC, 58);
        sViewsWithIds.put(R.id.spAlicataCorteTec1, 59);
        sViewsWithIds.put(R.id.spAlicataCorteTec2, 60);
        sViewsWithIds.put(R.id.spAlicataPinzaTec1, 61);
        sViewsWithIds.put(R.id.spAlicataPinzaTec2, 62);
        sViewsWithIds.put(R.id.spAlicataUniversalTec1, 63);
        sViewsWithIds.put(R.id.spAlicataUniversalTec2, 64);
        sViewsWithIds.put(R.id.spCrimpeadorCompresion, 65);
        sViewsWithIds.put(R.id.spCrimpeadorCompresionDTHCuadrilla2, 66);
        sViewsWithIds.put(R.id.spCuadrilla2BrocaCemento10cm14DTH, 67);
        sViewsWithIds.put(R.id.spCuadrilla2BrocaParaCemento15cm, 68);
        sViewsWithIds.put(R.id.spCuadrilla2BrocaParaCemento30cm, 69);
        sViewsWithIds.put(R.id.spCuadrilla2BrocaParaMadera15cm, 70);
        sViewsWithIds.put(R.id.spCuadrilla2CercoSeguridad, 71);
        sViewsWithIds.put(R.id.spCuadrilla2CintaSenalizadoraAmarilla, 72);
        sViewsWithIds.put(R.id.spCuadrilla2ConosSeguridad, 73);
        sViewsWithIds.put(R.id.spCuadrilla2DestornilladorEstrellaTec1, 74);
        sViewsWithIds.put(R.id.spCuadrilla2DestornilladorEstrellaTec2, 75);
        sViewsWithIds.put(R.id.spCuadrilla2DestornilladorPlanoTec1, 76);
        sViewsWithIds.put(R.id.spCuadrilla2DestornilladorPlanoTec2, 77);
        sViewsWithIds.put(R.id.spCuadrilla2EscaleraTijeda8Pasos, 78);
        sViewsWithIds.put(R.id.spCuadrilla2ExtencionAc20mts, 79);
        sViewsWithIds.put(R.id.spCuadrilla2HerraSacatrampa, 80);
        sViewsWithIds.put(R.id.spCuadrilla2InversionVoltaje, 81);
        sViewsWithIds.put(R.id.spCuadrilla2LlaveFrancesa, 82);
        sViewsWithIds.put(R.id.spCuadrilla2LlaveTorque, 83);
        sViewsWithIds.put(R.id.spCuadrilla2MallaSeguridad, 84);
        sViewsWithIds.put(R.id.spCuadrilla2ParentesPortaMalla, 85);
        sViewsWithIds.put(R.id.spCuadrilla2PortaEscalera, 86);
        sViewsWithIds.put(R.id.spCuadrilla2TacosPortaEscalera, 87);
        sViewsWithIds.put(R.id.spCuadrilla2TaladroPercusion, 88);
        sViewsWithIds.put(R.id.spCuadrilla2jumperRg615mtrsCoxial, 89);
        sViewsWithIds.put(R.id.spCuadrilla2winchaPasaCable, 90);
        sViewsWithIds.put(R.id.spMaletaPortaHerram, 91);
        sViewsWithIds.put(R.id.spMartilloMandoMaderaTec1, 92);
        sViewsWithIds.put(R.id.spMartilloMandoMaderaTec2, 93);
        sViewsWithIds.put(R.id.spPeladoraDeCableTec1, 94);
        sViewsWithIds.put(R.id.spPeladoraDeCableTec2, 95);
        sViewsWithIds.put(R.id.spPonchadiraCompresionCableRG6Tec1, 96);
        sViewsWithIds.put(R.id.spPonchadiraCompresionCableRG6Tec2, 97);
        sViewsWithIds.put(R.id.spTipoTecTrabaja, 98);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener soCuadrilla2LinternaManoHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LinternaManoHFC.getValue()
            //         is revHBiosVM.cuadrilla2LinternaManoHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(soCuadrilla2LinternaManoHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LinternaManoHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LinternaManoHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LinternaManoHFC = revHBiosVM.getCuadrilla2LinternaManoHFC();
                if (revHBiosVMCuadrilla2LinternaManoHFC != null) {
                    revHBiosVMCuadrilla2LinternaManoHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spAlcoholIsopropilico1LtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.alcoholIsopropilico1Lt.getValue()
            //         is revHBiosVM.alcoholIsopropilico1Lt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAlcoholIsopropilico1Lt);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.alcoholIsopropilico1Lt
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMAlcoholIsopropilico1Lt = null;
            if (revHBiosVM != null) {
                revHBiosVMAlcoholIsopropilico1Lt = revHBiosVM.getAlcoholIsopropilico1Lt();
                if (revHBiosVMAlcoholIsopropilico1Lt != null) {
                    revHBiosVMAlcoholIsopropilico1Lt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spBrocaCemento8cmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.brocaCemento8cm.getValue()
            //         is revHBiosVM.brocaCemento8cm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spBrocaCemento8cm);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.brocaCemento8cm
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBrocaCemento8cm = null;
            if (revHBiosVM != null) {
                revHBiosVMBrocaCemento8cm = revHBiosVM.getBrocaCemento8cm();
                if (revHBiosVMBrocaCemento8cm != null) {
                    revHBiosVMBrocaCemento8cm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCartuchearaPortaHerraPrimerTecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cartuchearaPortaHerraPrimerTec.getValue()
            //         is revHBiosVM.cartuchearaPortaHerraPrimerTec.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCartuchearaPortaHerraPrimerTec);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cartuchearaPortaHerraPrimerTec
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCartuchearaPortaHerraPrimerTec = null;
            if (revHBiosVM != null) {
                revHBiosVMCartuchearaPortaHerraPrimerTec = revHBiosVM.getCartuchearaPortaHerraPrimerTec();
                if (revHBiosVMCartuchearaPortaHerraPrimerTec != null) {
                    revHBiosVMCartuchearaPortaHerraPrimerTec.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCartuchearaPortaHerraSegundoTecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cartuchearaPortaHerraSegundoTec.getValue()
            //         is revHBiosVM.cartuchearaPortaHerraSegundoTec.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCartuchearaPortaHerraSegundoTec);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cartuchearaPortaHerraSegundoTec
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCartuchearaPortaHerraSegundoTec = null;
            if (revHBiosVM != null) {
                revHBiosVMCartuchearaPortaHerraSegundoTec = revHBiosVM.getCartuchearaPortaHerraSegundoTec();
                if (revHBiosVMCartuchearaPortaHerraSegundoTec != null) {
                    revHBiosVMCartuchearaPortaHerraSegundoTec.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spComprobadorOpticoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.comprobadorOptico.getValue()
            //         is revHBiosVM.comprobadorOptico.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spComprobadorOptico);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.comprobadorOptico
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMComprobadorOptico = null;
            if (revHBiosVM != null) {
                revHBiosVMComprobadorOptico = revHBiosVM.getComprobadorOptico();
                if (revHBiosVMComprobadorOptico != null) {
                    revHBiosVMComprobadorOptico.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AdaptadorPlanoRedondoUniversalDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH.getValue()
            //         is revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AdaptadorPlanoRedondoUniversalDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH = revHBiosVM.getCuadrilla2AdaptadorPlanoRedondoUniversalDTH();
                if (revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH != null) {
                    revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicateCorteDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicateCorteDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2AlicateCorteDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicateCorteDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicateCorteDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateCorteDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicateCorteDTHTec1 = revHBiosVM.getCuadrilla2AlicateCorteDTHTec1();
                if (revHBiosVMCuadrilla2AlicateCorteDTHTec1 != null) {
                    revHBiosVMCuadrilla2AlicateCorteDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicateCorteDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicateCorteDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2AlicateCorteDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicateCorteDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicateCorteDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateCorteDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicateCorteDTHTec2 = revHBiosVM.getCuadrilla2AlicateCorteDTHTec2();
                if (revHBiosVMCuadrilla2AlicateCorteDTHTec2 != null) {
                    revHBiosVMCuadrilla2AlicateCorteDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicatePinzaDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicatePinzaDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2AlicatePinzaDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicatePinzaDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicatePinzaDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicatePinzaDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicatePinzaDTHTec1 = revHBiosVM.getCuadrilla2AlicatePinzaDTHTec1();
                if (revHBiosVMCuadrilla2AlicatePinzaDTHTec1 != null) {
                    revHBiosVMCuadrilla2AlicatePinzaDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicatePinzaDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicatePinzaDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2AlicatePinzaDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicatePinzaDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicatePinzaDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicatePinzaDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicatePinzaDTHTec2 = revHBiosVM.getCuadrilla2AlicatePinzaDTHTec2();
                if (revHBiosVMCuadrilla2AlicatePinzaDTHTec2 != null) {
                    revHBiosVMCuadrilla2AlicatePinzaDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicateUniversalDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicateUniversalDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2AlicateUniversalDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicateUniversalDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicateUniversalDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateUniversalDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicateUniversalDTHTec1 = revHBiosVM.getCuadrilla2AlicateUniversalDTHTec1();
                if (revHBiosVMCuadrilla2AlicateUniversalDTHTec1 != null) {
                    revHBiosVMCuadrilla2AlicateUniversalDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2AlicateUniversalDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2AlicateUniversalDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2AlicateUniversalDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2AlicateUniversalDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2AlicateUniversalDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateUniversalDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2AlicateUniversalDTHTec2 = revHBiosVM.getCuadrilla2AlicateUniversalDTHTec2();
                if (revHBiosVMCuadrilla2AlicateUniversalDTHTec2 != null) {
                    revHBiosVMCuadrilla2AlicateUniversalDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2ArcoHojaSierraDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2ArcoHojaSierraDTH.getValue()
            //         is revHBiosVM.cuadrilla2ArcoHojaSierraDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2ArcoHojaSierraDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2ArcoHojaSierraDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2ArcoHojaSierraDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2ArcoHojaSierraDTH = revHBiosVM.getCuadrilla2ArcoHojaSierraDTH();
                if (revHBiosVMCuadrilla2ArcoHojaSierraDTH != null) {
                    revHBiosVMCuadrilla2ArcoHojaSierraDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2BrocaCemento10cm38DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2BrocaCemento10cm38DTH.getValue()
            //         is revHBiosVM.cuadrilla2BrocaCemento10cm38DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2BrocaCemento10cm38DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2BrocaCemento10cm38DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaCemento10cm38DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2BrocaCemento10cm38DTH = revHBiosVM.getCuadrilla2BrocaCemento10cm38DTH();
                if (revHBiosVMCuadrilla2BrocaCemento10cm38DTH != null) {
                    revHBiosVMCuadrilla2BrocaCemento10cm38DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2BrocaMadera10cm14DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2BrocaMadera10cm14DTH.getValue()
            //         is revHBiosVM.cuadrilla2BrocaMadera10cm14DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2BrocaMadera10cm14DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2BrocaMadera10cm14DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMadera10cm14DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2BrocaMadera10cm14DTH = revHBiosVM.getCuadrilla2BrocaMadera10cm14DTH();
                if (revHBiosVMCuadrilla2BrocaMadera10cm14DTH != null) {
                    revHBiosVMCuadrilla2BrocaMadera10cm14DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2BrocaMadera10cm38DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2BrocaMadera10cm38DTH.getValue()
            //         is revHBiosVM.cuadrilla2BrocaMadera10cm38DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2BrocaMadera10cm38DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2BrocaMadera10cm38DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMadera10cm38DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2BrocaMadera10cm38DTH = revHBiosVM.getCuadrilla2BrocaMadera10cm38DTH();
                if (revHBiosVMCuadrilla2BrocaMadera10cm38DTH != null) {
                    revHBiosVMCuadrilla2BrocaMadera10cm38DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2BrocaMetal10cm14DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2BrocaMetal10cm14DTH.getValue()
            //         is revHBiosVM.cuadrilla2BrocaMetal10cm14DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2BrocaMetal10cm14DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2BrocaMetal10cm14DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMetal10cm14DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2BrocaMetal10cm14DTH = revHBiosVM.getCuadrilla2BrocaMetal10cm14DTH();
                if (revHBiosVMCuadrilla2BrocaMetal10cm14DTH != null) {
                    revHBiosVMCuadrilla2BrocaMetal10cm14DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2BrocaMetal10cm38DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2BrocaMetal10cm38DTH.getValue()
            //         is revHBiosVM.cuadrilla2BrocaMetal10cm38DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2BrocaMetal10cm38DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2BrocaMetal10cm38DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMetal10cm38DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2BrocaMetal10cm38DTH = revHBiosVM.getCuadrilla2BrocaMetal10cm38DTH();
                if (revHBiosVMCuadrilla2BrocaMetal10cm38DTH != null) {
                    revHBiosVMCuadrilla2BrocaMetal10cm38DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2DestornilladorEstrellaDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2DestornilladorEstrellaDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 = revHBiosVM.getCuadrilla2DestornilladorEstrellaDTHTec1();
                if (revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 != null) {
                    revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2DestornilladorEstrellaDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2DestornilladorEstrellaDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 = revHBiosVM.getCuadrilla2DestornilladorEstrellaDTHTec2();
                if (revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 != null) {
                    revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2DestornilladorPlanoDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2DestornilladorPlanoDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 = revHBiosVM.getCuadrilla2DestornilladorPlanoDTHTec1();
                if (revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 != null) {
                    revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2DestornilladorPlanoDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2DestornilladorPlanoDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 = revHBiosVM.getCuadrilla2DestornilladorPlanoDTHTec2();
                if (revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 != null) {
                    revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2Escalera28PasosDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2Escalera28PasosDTH.getValue()
            //         is revHBiosVM.cuadrilla2Escalera28PasosDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2Escalera28PasosDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2Escalera28PasosDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Escalera28PasosDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2Escalera28PasosDTH = revHBiosVM.getCuadrilla2Escalera28PasosDTH();
                if (revHBiosVMCuadrilla2Escalera28PasosDTH != null) {
                    revHBiosVMCuadrilla2Escalera28PasosDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2EscaleraTijera8PasosDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH.getValue()
            //         is revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2EscaleraTijera8PasosDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2EscaleraTijera8PasosDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2EscaleraTijera8PasosDTH = revHBiosVM.getCuadrilla2EscaleraTijera8PasosDTH();
                if (revHBiosVMCuadrilla2EscaleraTijera8PasosDTH != null) {
                    revHBiosVMCuadrilla2EscaleraTijera8PasosDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2ExtensionAC20mtsDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2ExtensionAC20mtsDTH.getValue()
            //         is revHBiosVM.cuadrilla2ExtensionAC20mtsDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2ExtensionAC20mtsDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2ExtensionAC20mtsDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2ExtensionAC20mtsDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2ExtensionAC20mtsDTH = revHBiosVM.getCuadrilla2ExtensionAC20mtsDTH();
                if (revHBiosVMCuadrilla2ExtensionAC20mtsDTH != null) {
                    revHBiosVMCuadrilla2ExtensionAC20mtsDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2Extintor4KgDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2Extintor4KgDTH.getValue()
            //         is revHBiosVM.cuadrilla2Extintor4KgDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2Extintor4KgDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2Extintor4KgDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Extintor4KgDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2Extintor4KgDTH = revHBiosVM.getCuadrilla2Extintor4KgDTH();
                if (revHBiosVMCuadrilla2Extintor4KgDTH != null) {
                    revHBiosVMCuadrilla2Extintor4KgDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2JuegoLlavesMixtasDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH.getValue()
            //         is revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2JuegoLlavesMixtasDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2JuegoLlavesMixtasDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2JuegoLlavesMixtasDTH = revHBiosVM.getCuadrilla2JuegoLlavesMixtasDTH();
                if (revHBiosVMCuadrilla2JuegoLlavesMixtasDTH != null) {
                    revHBiosVMCuadrilla2JuegoLlavesMixtasDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2LinternaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LinternaDTH.getValue()
            //         is revHBiosVM.cuadrilla2LinternaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2LinternaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LinternaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LinternaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LinternaDTH = revHBiosVM.getCuadrilla2LinternaDTH();
                if (revHBiosVMCuadrilla2LinternaDTH != null) {
                    revHBiosVMCuadrilla2LinternaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2LlaveDado11mmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LlaveDado11mmDTH.getValue()
            //         is revHBiosVM.cuadrilla2LlaveDado11mmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2LlaveDado11mmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LlaveDado11mmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado11mmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LlaveDado11mmDTH = revHBiosVM.getCuadrilla2LlaveDado11mmDTH();
                if (revHBiosVMCuadrilla2LlaveDado11mmDTH != null) {
                    revHBiosVMCuadrilla2LlaveDado11mmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2LlaveDado12mmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LlaveDado12mmDTH.getValue()
            //         is revHBiosVM.cuadrilla2LlaveDado12mmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2LlaveDado12mmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LlaveDado12mmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado12mmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LlaveDado12mmDTH = revHBiosVM.getCuadrilla2LlaveDado12mmDTH();
                if (revHBiosVMCuadrilla2LlaveDado12mmDTH != null) {
                    revHBiosVMCuadrilla2LlaveDado12mmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2LlaveDado13mmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LlaveDado13mmDTH.getValue()
            //         is revHBiosVM.cuadrilla2LlaveDado13mmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2LlaveDado13mmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LlaveDado13mmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado13mmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LlaveDado13mmDTH = revHBiosVM.getCuadrilla2LlaveDado13mmDTH();
                if (revHBiosVMCuadrilla2LlaveDado13mmDTH != null) {
                    revHBiosVMCuadrilla2LlaveDado13mmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2LlaveDado14mmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2LlaveDado14mmDTH.getValue()
            //         is revHBiosVM.cuadrilla2LlaveDado14mmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2LlaveDado14mmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2LlaveDado14mmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado14mmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2LlaveDado14mmDTH = revHBiosVM.getCuadrilla2LlaveDado14mmDTH();
                if (revHBiosVMCuadrilla2LlaveDado14mmDTH != null) {
                    revHBiosVMCuadrilla2LlaveDado14mmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2MaletaPortaHerramientaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH.getValue()
            //         is revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2MaletaPortaHerramientaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MaletaPortaHerramientaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2MaletaPortaHerramientaDTH = revHBiosVM.getCuadrilla2MaletaPortaHerramientaDTH();
                if (revHBiosVMCuadrilla2MaletaPortaHerramientaDTH != null) {
                    revHBiosVMCuadrilla2MaletaPortaHerramientaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2MartilloMaderaDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2MartilloMaderaDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2MartilloMaderaDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2MartilloMaderaDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2MartilloMaderaDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloMaderaDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2MartilloMaderaDTHTec1 = revHBiosVM.getCuadrilla2MartilloMaderaDTHTec1();
                if (revHBiosVMCuadrilla2MartilloMaderaDTHTec1 != null) {
                    revHBiosVMCuadrilla2MartilloMaderaDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2MartilloMaderaDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2MartilloMaderaDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2MartilloMaderaDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2MartilloMaderaDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2MartilloMaderaDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloMaderaDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2MartilloMaderaDTHTec2 = revHBiosVM.getCuadrilla2MartilloMaderaDTHTec2();
                if (revHBiosVMCuadrilla2MartilloMaderaDTHTec2 != null) {
                    revHBiosVMCuadrilla2MartilloMaderaDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2Nivel12BaseImanDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2Nivel12BaseImanDTH.getValue()
            //         is revHBiosVM.cuadrilla2Nivel12BaseImanDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2Nivel12BaseImanDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2Nivel12BaseImanDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Nivel12BaseImanDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2Nivel12BaseImanDTH = revHBiosVM.getCuadrilla2Nivel12BaseImanDTH();
                if (revHBiosVMCuadrilla2Nivel12BaseImanDTH != null) {
                    revHBiosVMCuadrilla2Nivel12BaseImanDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2PeladoraRG6DTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2PeladoraRG6DTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2PeladoraRG6DTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2PeladoraRG6DTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2PeladoraRG6DTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PeladoraRG6DTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2PeladoraRG6DTHTec1 = revHBiosVM.getCuadrilla2PeladoraRG6DTHTec1();
                if (revHBiosVMCuadrilla2PeladoraRG6DTHTec1 != null) {
                    revHBiosVMCuadrilla2PeladoraRG6DTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2PeladoraRG6DTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2PeladoraRG6DTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2PeladoraRG6DTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2PeladoraRG6DTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2PeladoraRG6DTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PeladoraRG6DTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2PeladoraRG6DTHTec2 = revHBiosVM.getCuadrilla2PeladoraRG6DTHTec2();
                if (revHBiosVMCuadrilla2PeladoraRG6DTHTec2 != null) {
                    revHBiosVMCuadrilla2PeladoraRG6DTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2PonchadoraRG6DTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2PonchadoraRG6DTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 = revHBiosVM.getCuadrilla2PonchadoraRG6DTHTec1();
                if (revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 != null) {
                    revHBiosVMCuadrilla2PonchadoraRG6DTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2PonchadoraRG6DTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2PonchadoraRG6DTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 = revHBiosVM.getCuadrilla2PonchadoraRG6DTHTec2();
                if (revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 != null) {
                    revHBiosVMCuadrilla2PonchadoraRG6DTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2TaladroDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2TaladroDTH.getValue()
            //         is revHBiosVM.cuadrilla2TaladroDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2TaladroDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2TaladroDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2TaladroDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2TaladroDTH = revHBiosVM.getCuadrilla2TaladroDTH();
                if (revHBiosVMCuadrilla2TaladroDTH != null) {
                    revHBiosVMCuadrilla2TaladroDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla2Wincha30mtsDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2Wincha30mtsDTH.getValue()
            //         is revHBiosVM.cuadrilla2Wincha30mtsDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla2Wincha30mtsDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2Wincha30mtsDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Wincha30mtsDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2Wincha30mtsDTH = revHBiosVM.getCuadrilla2Wincha30mtsDTH();
                if (revHBiosVMCuadrilla2Wincha30mtsDTH != null) {
                    revHBiosVMCuadrilla2Wincha30mtsDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spHerraDeCortePrecisionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.herraDeCortePrecision.getValue()
            //         is revHBiosVM.herraDeCortePrecision.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spHerraDeCortePrecision);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.herraDeCortePrecision
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMHerraDeCortePrecision = null;
            if (revHBiosVM != null) {
                revHBiosVMHerraDeCortePrecision = revHBiosVM.getHerraDeCortePrecision();
                if (revHBiosVMHerraDeCortePrecision != null) {
                    revHBiosVMHerraDeCortePrecision.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spJumperCableDrop30mtrsFTTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.jumperCableDrop30mtrsFTTH.getValue()
            //         is revHBiosVM.jumperCableDrop30mtrsFTTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spJumperCableDrop30mtrsFTTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.jumperCableDrop30mtrsFTTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJumperCableDrop30mtrsFTTH = null;
            if (revHBiosVM != null) {
                revHBiosVMJumperCableDrop30mtrsFTTH = revHBiosVM.getJumperCableDrop30mtrsFTTH();
                if (revHBiosVMJumperCableDrop30mtrsFTTH != null) {
                    revHBiosVMJumperCableDrop30mtrsFTTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spLimpiadoDeConectorFibraandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.limpiadoDeConectorFibra.getValue()
            //         is revHBiosVM.limpiadoDeConectorFibra.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLimpiadoDeConectorFibra);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.limpiadoDeConectorFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLimpiadoDeConectorFibra = null;
            if (revHBiosVM != null) {
                revHBiosVMLimpiadoDeConectorFibra = revHBiosVM.getLimpiadoDeConectorFibra();
                if (revHBiosVMLimpiadoDeConectorFibra != null) {
                    revHBiosVMLimpiadoDeConectorFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMicroscopioAndSoftwareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.microscopioAndSoftware.getValue()
            //         is revHBiosVM.microscopioAndSoftware.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMicroscopioAndSoftware);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.microscopioAndSoftware
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMicroscopioAndSoftware = null;
            if (revHBiosVM != null) {
                revHBiosVMMicroscopioAndSoftware = revHBiosVM.getMicroscopioAndSoftware();
                if (revHBiosVMMicroscopioAndSoftware != null) {
                    revHBiosVMMicroscopioAndSoftware.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spRemovedorMaquetaFibraandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.removedorMaquetaFibra.getValue()
            //         is revHBiosVM.removedorMaquetaFibra.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRemovedorMaquetaFibra);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.removedorMaquetaFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRemovedorMaquetaFibra = null;
            if (revHBiosVM != null) {
                revHBiosVMRemovedorMaquetaFibra = revHBiosVM.getRemovedorMaquetaFibra();
                if (revHBiosVMRemovedorMaquetaFibra != null) {
                    revHBiosVMRemovedorMaquetaFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spTijeraKevlarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.tijeraKevlar.getValue()
            //         is revHBiosVM.tijeraKevlar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTijeraKevlar);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.tijeraKevlar
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMTijeraKevlar = null;
            if (revHBiosVM != null) {
                revHBiosVMTijeraKevlar = revHBiosVM.getTijeraKevlar();
                if (revHBiosVMTijeraKevlar != null) {
                    revHBiosVMTijeraKevlar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spToallitasSecasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.toallitasSecas.getValue()
            //         is revHBiosVM.toallitasSecas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spToallitasSecas);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.toallitasSecas
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMToallitasSecas = null;
            if (revHBiosVM != null) {
                revHBiosVMToallitasSecas = revHBiosVM.getToallitasSecas();
                if (revHBiosVMToallitasSecas != null) {
                    revHBiosVMToallitasSecas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spcuadrilla2MartilloGomaDTHTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2MartilloGomaDTHTec1.getValue()
            //         is revHBiosVM.cuadrilla2MartilloGomaDTHTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spcuadrilla2MartilloGomaDTHTec1);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2MartilloGomaDTHTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloGomaDTHTec1 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2MartilloGomaDTHTec1 = revHBiosVM.getCuadrilla2MartilloGomaDTHTec1();
                if (revHBiosVMCuadrilla2MartilloGomaDTHTec1 != null) {
                    revHBiosVMCuadrilla2MartilloGomaDTHTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spcuadrilla2MartilloGomaDTHTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla2MartilloGomaDTHTec2.getValue()
            //         is revHBiosVM.cuadrilla2MartilloGomaDTHTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spcuadrilla2MartilloGomaDTHTec2);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla2MartilloGomaDTHTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloGomaDTHTec2 = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla2MartilloGomaDTHTec2 = revHBiosVM.getCuadrilla2MartilloGomaDTHTec2();
                if (revHBiosVMCuadrilla2MartilloGomaDTHTec2 != null) {
                    revHBiosVMCuadrilla2MartilloGomaDTHTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRevHerraBioseguridadCuadrilla2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadCuadrilla2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 52
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[59]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[60]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[61]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[62]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[63]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[64]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[65]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[66]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[67]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[68]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[69]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[70]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[71]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[72]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[73]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[74]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[75]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[76]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[77]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[78]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[79]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[80]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[81]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[82]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[83]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[84]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[85]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[86]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[87]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[88]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[89]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[90]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[91]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[92]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[93]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[94]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[95]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[96]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[97]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[98]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[50]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[51]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[52]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.soCuadrilla2LinternaManoHFC.setTag(null);
        this.spAlcoholIsopropilico1Lt.setTag(null);
        this.spBrocaCemento8cm.setTag(null);
        this.spCartuchearaPortaHerraPrimerTec.setTag(null);
        this.spCartuchearaPortaHerraSegundoTec.setTag(null);
        this.spComprobadorOptico.setTag(null);
        this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH.setTag(null);
        this.spCuadrilla2AlicateCorteDTHTec1.setTag(null);
        this.spCuadrilla2AlicateCorteDTHTec2.setTag(null);
        this.spCuadrilla2AlicatePinzaDTHTec1.setTag(null);
        this.spCuadrilla2AlicatePinzaDTHTec2.setTag(null);
        this.spCuadrilla2AlicateUniversalDTHTec1.setTag(null);
        this.spCuadrilla2AlicateUniversalDTHTec2.setTag(null);
        this.spCuadrilla2ArcoHojaSierraDTH.setTag(null);
        this.spCuadrilla2BrocaCemento10cm38DTH.setTag(null);
        this.spCuadrilla2BrocaMadera10cm14DTH.setTag(null);
        this.spCuadrilla2BrocaMadera10cm38DTH.setTag(null);
        this.spCuadrilla2BrocaMetal10cm14DTH.setTag(null);
        this.spCuadrilla2BrocaMetal10cm38DTH.setTag(null);
        this.spCuadrilla2DestornilladorEstrellaDTHTec1.setTag(null);
        this.spCuadrilla2DestornilladorEstrellaDTHTec2.setTag(null);
        this.spCuadrilla2DestornilladorPlanoDTHTec1.setTag(null);
        this.spCuadrilla2DestornilladorPlanoDTHTec2.setTag(null);
        this.spCuadrilla2Escalera28PasosDTH.setTag(null);
        this.spCuadrilla2EscaleraTijera8PasosDTH.setTag(null);
        this.spCuadrilla2ExtensionAC20mtsDTH.setTag(null);
        this.spCuadrilla2Extintor4KgDTH.setTag(null);
        this.spCuadrilla2JuegoLlavesMixtasDTH.setTag(null);
        this.spCuadrilla2LinternaDTH.setTag(null);
        this.spCuadrilla2LlaveDado11mmDTH.setTag(null);
        this.spCuadrilla2LlaveDado12mmDTH.setTag(null);
        this.spCuadrilla2LlaveDado13mmDTH.setTag(null);
        this.spCuadrilla2LlaveDado14mmDTH.setTag(null);
        this.spCuadrilla2MaletaPortaHerramientaDTH.setTag(null);
        this.spCuadrilla2MartilloMaderaDTHTec1.setTag(null);
        this.spCuadrilla2MartilloMaderaDTHTec2.setTag(null);
        this.spCuadrilla2Nivel12BaseImanDTH.setTag(null);
        this.spCuadrilla2PeladoraRG6DTHTec1.setTag(null);
        this.spCuadrilla2PeladoraRG6DTHTec2.setTag(null);
        this.spCuadrilla2PonchadoraRG6DTHTec1.setTag(null);
        this.spCuadrilla2PonchadoraRG6DTHTec2.setTag(null);
        this.spCuadrilla2TaladroDTH.setTag(null);
        this.spCuadrilla2Wincha30mtsDTH.setTag(null);
        this.spHerraDeCortePrecision.setTag(null);
        this.spJumperCableDrop30mtrsFTTH.setTag(null);
        this.spLimpiadoDeConectorFibra.setTag(null);
        this.spMicroscopioAndSoftware.setTag(null);
        this.spRemovedorMaquetaFibra.setTag(null);
        this.spTijeraKevlar.setTag(null);
        this.spToallitasSecas.setTag(null);
        this.spcuadrilla2MartilloGomaDTHTec1.setTag(null);
        this.spcuadrilla2MartilloGomaDTHTec2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
        }
        requestRebind();
    }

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
        if (BR.revHBiosVM == variableId) {
            setRevHBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRevHBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel RevHBiosVM) {
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.revHBiosVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMCuadrilla2LinternaManoHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMAlcoholIsopropilico1Lt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMBrocaCemento8cm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRevHBiosVMCartuchearaPortaHerraPrimerTec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMCartuchearaPortaHerraSegundoTec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMComprobadorOptico((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMCuadrilla2AlicateCorteDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMCuadrilla2AlicateCorteDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMCuadrilla2AlicatePinzaDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMCuadrilla2AlicatePinzaDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRevHBiosVMCuadrilla2AlicateUniversalDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMCuadrilla2AlicateUniversalDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMCuadrilla2ArcoHojaSierraDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMCuadrilla2BrocaCemento10cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRevHBiosVMCuadrilla2BrocaMadera10cm14DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMCuadrilla2BrocaMadera10cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMCuadrilla2BrocaMetal10cm14DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMCuadrilla2BrocaMetal10cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRevHBiosVMCuadrilla2DestornilladorPlanoDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRevHBiosVMCuadrilla2DestornilladorPlanoDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRevHBiosVMCuadrilla2Escalera28PasosDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRevHBiosVMCuadrilla2EscaleraTijera8PasosDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRevHBiosVMCuadrilla2ExtensionAC20mtsDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRevHBiosVMCuadrilla2Extintor4KgDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRevHBiosVMCuadrilla2JuegoLlavesMixtasDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRevHBiosVMCuadrilla2LinternaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRevHBiosVMCuadrilla2LlaveDado11mmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRevHBiosVMCuadrilla2LlaveDado12mmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRevHBiosVMCuadrilla2LlaveDado13mmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRevHBiosVMCuadrilla2LlaveDado14mmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRevHBiosVMCuadrilla2MaletaPortaHerramientaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRevHBiosVMCuadrilla2MartilloMaderaDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRevHBiosVMCuadrilla2MartilloMaderaDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRevHBiosVMCuadrilla2Nivel12BaseImanDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRevHBiosVMCuadrilla2PeladoraRG6DTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeRevHBiosVMCuadrilla2PeladoraRG6DTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRevHBiosVMCuadrilla2PonchadoraRG6DTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRevHBiosVMCuadrilla2PonchadoraRG6DTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeRevHBiosVMCuadrilla2TaladroDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeRevHBiosVMCuadrilla2Wincha30mtsDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeRevHBiosVMHerraDeCortePrecision((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeRevHBiosVMJumperCableDrop30mtrsFTTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeRevHBiosVMLimpiadoDeConectorFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRevHBiosVMMicroscopioAndSoftware((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeRevHBiosVMRemovedorMaquetaFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRevHBiosVMTijeraKevlar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeRevHBiosVMToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeRevHBiosVMCuadrilla2MartilloGomaDTHTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeRevHBiosVMCuadrilla2MartilloGomaDTHTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LinternaManoHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LinternaManoHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMAlcoholIsopropilico1Lt(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMAlcoholIsopropilico1Lt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMBrocaCemento8cm(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBrocaCemento8cm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCartuchearaPortaHerraPrimerTec(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCartuchearaPortaHerraPrimerTec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCartuchearaPortaHerraSegundoTec(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCartuchearaPortaHerraSegundoTec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMComprobadorOptico(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMComprobadorOptico, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicateCorteDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicateCorteDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicateCorteDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicateCorteDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicatePinzaDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicatePinzaDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicatePinzaDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicatePinzaDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicateUniversalDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicateUniversalDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2AlicateUniversalDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2AlicateUniversalDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2ArcoHojaSierraDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2ArcoHojaSierraDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaCemento10cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaCemento10cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaMadera10cm14DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaMadera10cm14DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaMadera10cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaMadera10cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaMetal10cm14DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaMetal10cm14DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaMetal10cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaMetal10cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2DestornilladorPlanoDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2DestornilladorPlanoDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2DestornilladorPlanoDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2DestornilladorPlanoDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2Escalera28PasosDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2Escalera28PasosDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2EscaleraTijera8PasosDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2EscaleraTijera8PasosDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2ExtensionAC20mtsDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2ExtensionAC20mtsDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2Extintor4KgDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2Extintor4KgDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2JuegoLlavesMixtasDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2JuegoLlavesMixtasDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LinternaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LinternaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LlaveDado11mmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LlaveDado11mmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LlaveDado12mmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LlaveDado12mmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LlaveDado13mmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LlaveDado13mmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2LlaveDado14mmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2LlaveDado14mmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2MaletaPortaHerramientaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2MaletaPortaHerramientaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2MartilloMaderaDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2MartilloMaderaDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2MartilloMaderaDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2MartilloMaderaDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2Nivel12BaseImanDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2Nivel12BaseImanDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2PeladoraRG6DTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2PeladoraRG6DTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2PeladoraRG6DTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2PeladoraRG6DTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2PonchadoraRG6DTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2PonchadoraRG6DTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2PonchadoraRG6DTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2PonchadoraRG6DTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2TaladroDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2TaladroDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2Wincha30mtsDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2Wincha30mtsDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMHerraDeCortePrecision(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMHerraDeCortePrecision, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMJumperCableDrop30mtrsFTTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMJumperCableDrop30mtrsFTTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMLimpiadoDeConectorFibra(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLimpiadoDeConectorFibra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMicroscopioAndSoftware(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMicroscopioAndSoftware, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMRemovedorMaquetaFibra(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRemovedorMaquetaFibra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMTijeraKevlar(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMTijeraKevlar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMToallitasSecas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2MartilloGomaDTHTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2MartilloGomaDTHTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2MartilloGomaDTHTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2MartilloGomaDTHTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LinternaManoHFC = null;
        java.lang.String revHBiosVMCuadrilla2LinternaManoHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMAlcoholIsopropilico1Lt = null;
        java.lang.String revHBiosVMAlcoholIsopropilico1LtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBrocaCemento8cm = null;
        java.lang.String revHBiosVMBrocaCemento8cmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCartuchearaPortaHerraPrimerTec = null;
        java.lang.String revHBiosVMCartuchearaPortaHerraPrimerTecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCartuchearaPortaHerraSegundoTec = null;
        java.lang.String revHBiosVMCartuchearaPortaHerraSegundoTecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMComprobadorOptico = null;
        java.lang.String revHBiosVMComprobadorOpticoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH = null;
        java.lang.String revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateCorteDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2AlicateCorteDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateCorteDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2AlicateCorteDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicatePinzaDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2AlicatePinzaDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicatePinzaDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2AlicatePinzaDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateUniversalDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2AlicateUniversalDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2AlicateUniversalDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2AlicateUniversalDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2ArcoHojaSierraDTH = null;
        java.lang.String revHBiosVMCuadrilla2ArcoHojaSierraDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaCemento10cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMadera10cm14DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMadera10cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaMadera10cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMetal10cm14DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaMetal10cm14DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMetal10cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaMetal10cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Escalera28PasosDTH = null;
        java.lang.String revHBiosVMCuadrilla2Escalera28PasosDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2EscaleraTijera8PasosDTH = null;
        java.lang.String revHBiosVMCuadrilla2EscaleraTijera8PasosDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2ExtensionAC20mtsDTH = null;
        java.lang.String revHBiosVMCuadrilla2ExtensionAC20mtsDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Extintor4KgDTH = null;
        java.lang.String revHBiosVMCuadrilla2Extintor4KgDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2JuegoLlavesMixtasDTH = null;
        java.lang.String revHBiosVMCuadrilla2JuegoLlavesMixtasDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LinternaDTH = null;
        java.lang.String revHBiosVMCuadrilla2LinternaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado11mmDTH = null;
        java.lang.String revHBiosVMCuadrilla2LlaveDado11mmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado12mmDTH = null;
        java.lang.String revHBiosVMCuadrilla2LlaveDado12mmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado13mmDTH = null;
        java.lang.String revHBiosVMCuadrilla2LlaveDado13mmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2LlaveDado14mmDTH = null;
        java.lang.String revHBiosVMCuadrilla2LlaveDado14mmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MaletaPortaHerramientaDTH = null;
        java.lang.String revHBiosVMCuadrilla2MaletaPortaHerramientaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloMaderaDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2MartilloMaderaDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloMaderaDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2MartilloMaderaDTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Nivel12BaseImanDTH = null;
        java.lang.String revHBiosVMCuadrilla2Nivel12BaseImanDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PeladoraRG6DTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2PeladoraRG6DTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PeladoraRG6DTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2PeladoraRG6DTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2PonchadoraRG6DTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2PonchadoraRG6DTHTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2TaladroDTH = null;
        java.lang.String revHBiosVMCuadrilla2TaladroDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2Wincha30mtsDTH = null;
        java.lang.String revHBiosVMCuadrilla2Wincha30mtsDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMHerraDeCortePrecision = null;
        java.lang.String revHBiosVMHerraDeCortePrecisionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJumperCableDrop30mtrsFTTH = null;
        java.lang.String revHBiosVMJumperCableDrop30mtrsFTTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLimpiadoDeConectorFibra = null;
        java.lang.String revHBiosVMLimpiadoDeConectorFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMicroscopioAndSoftware = null;
        java.lang.String revHBiosVMMicroscopioAndSoftwareGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRemovedorMaquetaFibra = null;
        java.lang.String revHBiosVMRemovedorMaquetaFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMTijeraKevlar = null;
        java.lang.String revHBiosVMTijeraKevlarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMToallitasSecas = null;
        java.lang.String revHBiosVMToallitasSecasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloGomaDTHTec1 = null;
        java.lang.String revHBiosVMCuadrilla2MartilloGomaDTHTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2MartilloGomaDTHTec2 = null;
        java.lang.String revHBiosVMCuadrilla2MartilloGomaDTHTec2GetValue = null;
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;

        if ((dirtyFlags & 0x3fffffffffffffL) != 0) {


            if ((dirtyFlags & 0x30000000000001L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LinternaManoHFC
                        revHBiosVMCuadrilla2LinternaManoHFC = revHBiosVM.getCuadrilla2LinternaManoHFC();
                    }
                    updateLiveDataRegistration(0, revHBiosVMCuadrilla2LinternaManoHFC);


                    if (revHBiosVMCuadrilla2LinternaManoHFC != null) {
                        // read revHBiosVM.cuadrilla2LinternaManoHFC.getValue()
                        revHBiosVMCuadrilla2LinternaManoHFCGetValue = revHBiosVMCuadrilla2LinternaManoHFC.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000002L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.alcoholIsopropilico1Lt
                        revHBiosVMAlcoholIsopropilico1Lt = revHBiosVM.getAlcoholIsopropilico1Lt();
                    }
                    updateLiveDataRegistration(1, revHBiosVMAlcoholIsopropilico1Lt);


                    if (revHBiosVMAlcoholIsopropilico1Lt != null) {
                        // read revHBiosVM.alcoholIsopropilico1Lt.getValue()
                        revHBiosVMAlcoholIsopropilico1LtGetValue = revHBiosVMAlcoholIsopropilico1Lt.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000004L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.brocaCemento8cm
                        revHBiosVMBrocaCemento8cm = revHBiosVM.getBrocaCemento8cm();
                    }
                    updateLiveDataRegistration(2, revHBiosVMBrocaCemento8cm);


                    if (revHBiosVMBrocaCemento8cm != null) {
                        // read revHBiosVM.brocaCemento8cm.getValue()
                        revHBiosVMBrocaCemento8cmGetValue = revHBiosVMBrocaCemento8cm.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000008L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cartuchearaPortaHerraPrimerTec
                        revHBiosVMCartuchearaPortaHerraPrimerTec = revHBiosVM.getCartuchearaPortaHerraPrimerTec();
                    }
                    updateLiveDataRegistration(3, revHBiosVMCartuchearaPortaHerraPrimerTec);


                    if (revHBiosVMCartuchearaPortaHerraPrimerTec != null) {
                        // read revHBiosVM.cartuchearaPortaHerraPrimerTec.getValue()
                        revHBiosVMCartuchearaPortaHerraPrimerTecGetValue = revHBiosVMCartuchearaPortaHerraPrimerTec.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000010L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cartuchearaPortaHerraSegundoTec
                        revHBiosVMCartuchearaPortaHerraSegundoTec = revHBiosVM.getCartuchearaPortaHerraSegundoTec();
                    }
                    updateLiveDataRegistration(4, revHBiosVMCartuchearaPortaHerraSegundoTec);


                    if (revHBiosVMCartuchearaPortaHerraSegundoTec != null) {
                        // read revHBiosVM.cartuchearaPortaHerraSegundoTec.getValue()
                        revHBiosVMCartuchearaPortaHerraSegundoTecGetValue = revHBiosVMCartuchearaPortaHerraSegundoTec.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000020L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.comprobadorOptico
                        revHBiosVMComprobadorOptico = revHBiosVM.getComprobadorOptico();
                    }
                    updateLiveDataRegistration(5, revHBiosVMComprobadorOptico);


                    if (revHBiosVMComprobadorOptico != null) {
                        // read revHBiosVM.comprobadorOptico.getValue()
                        revHBiosVMComprobadorOpticoGetValue = revHBiosVMComprobadorOptico.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000040L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH
                        revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH = revHBiosVM.getCuadrilla2AdaptadorPlanoRedondoUniversalDTH();
                    }
                    updateLiveDataRegistration(6, revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH);


                    if (revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH != null) {
                        // read revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH.getValue()
                        revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTHGetValue = revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000080L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicateCorteDTHTec1
                        revHBiosVMCuadrilla2AlicateCorteDTHTec1 = revHBiosVM.getCuadrilla2AlicateCorteDTHTec1();
                    }
                    updateLiveDataRegistration(7, revHBiosVMCuadrilla2AlicateCorteDTHTec1);


                    if (revHBiosVMCuadrilla2AlicateCorteDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2AlicateCorteDTHTec1.getValue()
                        revHBiosVMCuadrilla2AlicateCorteDTHTec1GetValue = revHBiosVMCuadrilla2AlicateCorteDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000100L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicateCorteDTHTec2
                        revHBiosVMCuadrilla2AlicateCorteDTHTec2 = revHBiosVM.getCuadrilla2AlicateCorteDTHTec2();
                    }
                    updateLiveDataRegistration(8, revHBiosVMCuadrilla2AlicateCorteDTHTec2);


                    if (revHBiosVMCuadrilla2AlicateCorteDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2AlicateCorteDTHTec2.getValue()
                        revHBiosVMCuadrilla2AlicateCorteDTHTec2GetValue = revHBiosVMCuadrilla2AlicateCorteDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000200L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicatePinzaDTHTec1
                        revHBiosVMCuadrilla2AlicatePinzaDTHTec1 = revHBiosVM.getCuadrilla2AlicatePinzaDTHTec1();
                    }
                    updateLiveDataRegistration(9, revHBiosVMCuadrilla2AlicatePinzaDTHTec1);


                    if (revHBiosVMCuadrilla2AlicatePinzaDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2AlicatePinzaDTHTec1.getValue()
                        revHBiosVMCuadrilla2AlicatePinzaDTHTec1GetValue = revHBiosVMCuadrilla2AlicatePinzaDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000400L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicatePinzaDTHTec2
                        revHBiosVMCuadrilla2AlicatePinzaDTHTec2 = revHBiosVM.getCuadrilla2AlicatePinzaDTHTec2();
                    }
                    updateLiveDataRegistration(10, revHBiosVMCuadrilla2AlicatePinzaDTHTec2);


                    if (revHBiosVMCuadrilla2AlicatePinzaDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2AlicatePinzaDTHTec2.getValue()
                        revHBiosVMCuadrilla2AlicatePinzaDTHTec2GetValue = revHBiosVMCuadrilla2AlicatePinzaDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000000800L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicateUniversalDTHTec1
                        revHBiosVMCuadrilla2AlicateUniversalDTHTec1 = revHBiosVM.getCuadrilla2AlicateUniversalDTHTec1();
                    }
                    updateLiveDataRegistration(11, revHBiosVMCuadrilla2AlicateUniversalDTHTec1);


                    if (revHBiosVMCuadrilla2AlicateUniversalDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2AlicateUniversalDTHTec1.getValue()
                        revHBiosVMCuadrilla2AlicateUniversalDTHTec1GetValue = revHBiosVMCuadrilla2AlicateUniversalDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000001000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2AlicateUniversalDTHTec2
                        revHBiosVMCuadrilla2AlicateUniversalDTHTec2 = revHBiosVM.getCuadrilla2AlicateUniversalDTHTec2();
                    }
                    updateLiveDataRegistration(12, revHBiosVMCuadrilla2AlicateUniversalDTHTec2);


                    if (revHBiosVMCuadrilla2AlicateUniversalDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2AlicateUniversalDTHTec2.getValue()
                        revHBiosVMCuadrilla2AlicateUniversalDTHTec2GetValue = revHBiosVMCuadrilla2AlicateUniversalDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000002000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2ArcoHojaSierraDTH
                        revHBiosVMCuadrilla2ArcoHojaSierraDTH = revHBiosVM.getCuadrilla2ArcoHojaSierraDTH();
                    }
                    updateLiveDataRegistration(13, revHBiosVMCuadrilla2ArcoHojaSierraDTH);


                    if (revHBiosVMCuadrilla2ArcoHojaSierraDTH != null) {
                        // read revHBiosVM.cuadrilla2ArcoHojaSierraDTH.getValue()
                        revHBiosVMCuadrilla2ArcoHojaSierraDTHGetValue = revHBiosVMCuadrilla2ArcoHojaSierraDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000004000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaCemento10cm38DTH
                        revHBiosVMCuadrilla2BrocaCemento10cm38DTH = revHBiosVM.getCuadrilla2BrocaCemento10cm38DTH();
                    }
                    updateLiveDataRegistration(14, revHBiosVMCuadrilla2BrocaCemento10cm38DTH);


                    if (revHBiosVMCuadrilla2BrocaCemento10cm38DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaCemento10cm38DTH.getValue()
                        revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue = revHBiosVMCuadrilla2BrocaCemento10cm38DTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000008000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm14DTH
                        revHBiosVMCuadrilla2BrocaMadera10cm14DTH = revHBiosVM.getCuadrilla2BrocaMadera10cm14DTH();
                    }
                    updateLiveDataRegistration(15, revHBiosVMCuadrilla2BrocaMadera10cm14DTH);


                    if (revHBiosVMCuadrilla2BrocaMadera10cm14DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm14DTH.getValue()
                        revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue = revHBiosVMCuadrilla2BrocaMadera10cm14DTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000010000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm38DTH
                        revHBiosVMCuadrilla2BrocaMadera10cm38DTH = revHBiosVM.getCuadrilla2BrocaMadera10cm38DTH();
                    }
                    updateLiveDataRegistration(16, revHBiosVMCuadrilla2BrocaMadera10cm38DTH);


                    if (revHBiosVMCuadrilla2BrocaMadera10cm38DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm38DTH.getValue()
                        revHBiosVMCuadrilla2BrocaMadera10cm38DTHGetValue = revHBiosVMCuadrilla2BrocaMadera10cm38DTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000020000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaMetal10cm14DTH
                        revHBiosVMCuadrilla2BrocaMetal10cm14DTH = revHBiosVM.getCuadrilla2BrocaMetal10cm14DTH();
                    }
                    updateLiveDataRegistration(17, revHBiosVMCuadrilla2BrocaMetal10cm14DTH);


                    if (revHBiosVMCuadrilla2BrocaMetal10cm14DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaMetal10cm14DTH.getValue()
                        revHBiosVMCuadrilla2BrocaMetal10cm14DTHGetValue = revHBiosVMCuadrilla2BrocaMetal10cm14DTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000040000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaMetal10cm38DTH
                        revHBiosVMCuadrilla2BrocaMetal10cm38DTH = revHBiosVM.getCuadrilla2BrocaMetal10cm38DTH();
                    }
                    updateLiveDataRegistration(18, revHBiosVMCuadrilla2BrocaMetal10cm38DTH);


                    if (revHBiosVMCuadrilla2BrocaMetal10cm38DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaMetal10cm38DTH.getValue()
                        revHBiosVMCuadrilla2BrocaMetal10cm38DTHGetValue = revHBiosVMCuadrilla2BrocaMetal10cm38DTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000080000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1
                        revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 = revHBiosVM.getCuadrilla2DestornilladorEstrellaDTHTec1();
                    }
                    updateLiveDataRegistration(19, revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1);


                    if (revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1.getValue()
                        revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1GetValue = revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000100000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2
                        revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 = revHBiosVM.getCuadrilla2DestornilladorEstrellaDTHTec2();
                    }
                    updateLiveDataRegistration(20, revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2);


                    if (revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2.getValue()
                        revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2GetValue = revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000200000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1
                        revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 = revHBiosVM.getCuadrilla2DestornilladorPlanoDTHTec1();
                    }
                    updateLiveDataRegistration(21, revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1);


                    if (revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1.getValue()
                        revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1GetValue = revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000400000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2
                        revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 = revHBiosVM.getCuadrilla2DestornilladorPlanoDTHTec2();
                    }
                    updateLiveDataRegistration(22, revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2);


                    if (revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2.getValue()
                        revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2GetValue = revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000000800000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2Escalera28PasosDTH
                        revHBiosVMCuadrilla2Escalera28PasosDTH = revHBiosVM.getCuadrilla2Escalera28PasosDTH();
                    }
                    updateLiveDataRegistration(23, revHBiosVMCuadrilla2Escalera28PasosDTH);


                    if (revHBiosVMCuadrilla2Escalera28PasosDTH != null) {
                        // read revHBiosVM.cuadrilla2Escalera28PasosDTH.getValue()
                        revHBiosVMCuadrilla2Escalera28PasosDTHGetValue = revHBiosVMCuadrilla2Escalera28PasosDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000001000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH
                        revHBiosVMCuadrilla2EscaleraTijera8PasosDTH = revHBiosVM.getCuadrilla2EscaleraTijera8PasosDTH();
                    }
                    updateLiveDataRegistration(24, revHBiosVMCuadrilla2EscaleraTijera8PasosDTH);


                    if (revHBiosVMCuadrilla2EscaleraTijera8PasosDTH != null) {
                        // read revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH.getValue()
                        revHBiosVMCuadrilla2EscaleraTijera8PasosDTHGetValue = revHBiosVMCuadrilla2EscaleraTijera8PasosDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000002000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2ExtensionAC20mtsDTH
                        revHBiosVMCuadrilla2ExtensionAC20mtsDTH = revHBiosVM.getCuadrilla2ExtensionAC20mtsDTH();
                    }
                    updateLiveDataRegistration(25, revHBiosVMCuadrilla2ExtensionAC20mtsDTH);


                    if (revHBiosVMCuadrilla2ExtensionAC20mtsDTH != null) {
                        // read revHBiosVM.cuadrilla2ExtensionAC20mtsDTH.getValue()
                        revHBiosVMCuadrilla2ExtensionAC20mtsDTHGetValue = revHBiosVMCuadrilla2ExtensionAC20mtsDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000004000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2Extintor4KgDTH
                        revHBiosVMCuadrilla2Extintor4KgDTH = revHBiosVM.getCuadrilla2Extintor4KgDTH();
                    }
                    updateLiveDataRegistration(26, revHBiosVMCuadrilla2Extintor4KgDTH);


                    if (revHBiosVMCuadrilla2Extintor4KgDTH != null) {
                        // read revHBiosVM.cuadrilla2Extintor4KgDTH.getValue()
                        revHBiosVMCuadrilla2Extintor4KgDTHGetValue = revHBiosVMCuadrilla2Extintor4KgDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000008000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH
                        revHBiosVMCuadrilla2JuegoLlavesMixtasDTH = revHBiosVM.getCuadrilla2JuegoLlavesMixtasDTH();
                    }
                    updateLiveDataRegistration(27, revHBiosVMCuadrilla2JuegoLlavesMixtasDTH);


                    if (revHBiosVMCuadrilla2JuegoLlavesMixtasDTH != null) {
                        // read revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH.getValue()
                        revHBiosVMCuadrilla2JuegoLlavesMixtasDTHGetValue = revHBiosVMCuadrilla2JuegoLlavesMixtasDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000010000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LinternaDTH
                        revHBiosVMCuadrilla2LinternaDTH = revHBiosVM.getCuadrilla2LinternaDTH();
                    }
                    updateLiveDataRegistration(28, revHBiosVMCuadrilla2LinternaDTH);


                    if (revHBiosVMCuadrilla2LinternaDTH != null) {
                        // read revHBiosVM.cuadrilla2LinternaDTH.getValue()
                        revHBiosVMCuadrilla2LinternaDTHGetValue = revHBiosVMCuadrilla2LinternaDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000020000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado11mmDTH
                        revHBiosVMCuadrilla2LlaveDado11mmDTH = revHBiosVM.getCuadrilla2LlaveDado11mmDTH();
                    }
                    updateLiveDataRegistration(29, revHBiosVMCuadrilla2LlaveDado11mmDTH);


                    if (revHBiosVMCuadrilla2LlaveDado11mmDTH != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado11mmDTH.getValue()
                        revHBiosVMCuadrilla2LlaveDado11mmDTHGetValue = revHBiosVMCuadrilla2LlaveDado11mmDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000040000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado12mmDTH
                        revHBiosVMCuadrilla2LlaveDado12mmDTH = revHBiosVM.getCuadrilla2LlaveDado12mmDTH();
                    }
                    updateLiveDataRegistration(30, revHBiosVMCuadrilla2LlaveDado12mmDTH);


                    if (revHBiosVMCuadrilla2LlaveDado12mmDTH != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado12mmDTH.getValue()
                        revHBiosVMCuadrilla2LlaveDado12mmDTHGetValue = revHBiosVMCuadrilla2LlaveDado12mmDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000080000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado13mmDTH
                        revHBiosVMCuadrilla2LlaveDado13mmDTH = revHBiosVM.getCuadrilla2LlaveDado13mmDTH();
                    }
                    updateLiveDataRegistration(31, revHBiosVMCuadrilla2LlaveDado13mmDTH);


                    if (revHBiosVMCuadrilla2LlaveDado13mmDTH != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado13mmDTH.getValue()
                        revHBiosVMCuadrilla2LlaveDado13mmDTHGetValue = revHBiosVMCuadrilla2LlaveDado13mmDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000100000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado14mmDTH
                        revHBiosVMCuadrilla2LlaveDado14mmDTH = revHBiosVM.getCuadrilla2LlaveDado14mmDTH();
                    }
                    updateLiveDataRegistration(32, revHBiosVMCuadrilla2LlaveDado14mmDTH);


                    if (revHBiosVMCuadrilla2LlaveDado14mmDTH != null) {
                        // read revHBiosVM.cuadrilla2LlaveDado14mmDTH.getValue()
                        revHBiosVMCuadrilla2LlaveDado14mmDTHGetValue = revHBiosVMCuadrilla2LlaveDado14mmDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000200000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH
                        revHBiosVMCuadrilla2MaletaPortaHerramientaDTH = revHBiosVM.getCuadrilla2MaletaPortaHerramientaDTH();
                    }
                    updateLiveDataRegistration(33, revHBiosVMCuadrilla2MaletaPortaHerramientaDTH);


                    if (revHBiosVMCuadrilla2MaletaPortaHerramientaDTH != null) {
                        // read revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH.getValue()
                        revHBiosVMCuadrilla2MaletaPortaHerramientaDTHGetValue = revHBiosVMCuadrilla2MaletaPortaHerramientaDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000400000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2MartilloMaderaDTHTec1
                        revHBiosVMCuadrilla2MartilloMaderaDTHTec1 = revHBiosVM.getCuadrilla2MartilloMaderaDTHTec1();
                    }
                    updateLiveDataRegistration(34, revHBiosVMCuadrilla2MartilloMaderaDTHTec1);


                    if (revHBiosVMCuadrilla2MartilloMaderaDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2MartilloMaderaDTHTec1.getValue()
                        revHBiosVMCuadrilla2MartilloMaderaDTHTec1GetValue = revHBiosVMCuadrilla2MartilloMaderaDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30000800000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2MartilloMaderaDTHTec2
                        revHBiosVMCuadrilla2MartilloMaderaDTHTec2 = revHBiosVM.getCuadrilla2MartilloMaderaDTHTec2();
                    }
                    updateLiveDataRegistration(35, revHBiosVMCuadrilla2MartilloMaderaDTHTec2);


                    if (revHBiosVMCuadrilla2MartilloMaderaDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2MartilloMaderaDTHTec2.getValue()
                        revHBiosVMCuadrilla2MartilloMaderaDTHTec2GetValue = revHBiosVMCuadrilla2MartilloMaderaDTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30001000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2Nivel12BaseImanDTH
                        revHBiosVMCuadrilla2Nivel12BaseImanDTH = revHBiosVM.getCuadrilla2Nivel12BaseImanDTH();
                    }
                    updateLiveDataRegistration(36, revHBiosVMCuadrilla2Nivel12BaseImanDTH);


                    if (revHBiosVMCuadrilla2Nivel12BaseImanDTH != null) {
                        // read revHBiosVM.cuadrilla2Nivel12BaseImanDTH.getValue()
                        revHBiosVMCuadrilla2Nivel12BaseImanDTHGetValue = revHBiosVMCuadrilla2Nivel12BaseImanDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30002000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2PeladoraRG6DTHTec1
                        revHBiosVMCuadrilla2PeladoraRG6DTHTec1 = revHBiosVM.getCuadrilla2PeladoraRG6DTHTec1();
                    }
                    updateLiveDataRegistration(37, revHBiosVMCuadrilla2PeladoraRG6DTHTec1);


                    if (revHBiosVMCuadrilla2PeladoraRG6DTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2PeladoraRG6DTHTec1.getValue()
                        revHBiosVMCuadrilla2PeladoraRG6DTHTec1GetValue = revHBiosVMCuadrilla2PeladoraRG6DTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30004000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2PeladoraRG6DTHTec2
                        revHBiosVMCuadrilla2PeladoraRG6DTHTec2 = revHBiosVM.getCuadrilla2PeladoraRG6DTHTec2();
                    }
                    updateLiveDataRegistration(38, revHBiosVMCuadrilla2PeladoraRG6DTHTec2);


                    if (revHBiosVMCuadrilla2PeladoraRG6DTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2PeladoraRG6DTHTec2.getValue()
                        revHBiosVMCuadrilla2PeladoraRG6DTHTec2GetValue = revHBiosVMCuadrilla2PeladoraRG6DTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30008000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1
                        revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 = revHBiosVM.getCuadrilla2PonchadoraRG6DTHTec1();
                    }
                    updateLiveDataRegistration(39, revHBiosVMCuadrilla2PonchadoraRG6DTHTec1);


                    if (revHBiosVMCuadrilla2PonchadoraRG6DTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1.getValue()
                        revHBiosVMCuadrilla2PonchadoraRG6DTHTec1GetValue = revHBiosVMCuadrilla2PonchadoraRG6DTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x30010000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2
                        revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 = revHBiosVM.getCuadrilla2PonchadoraRG6DTHTec2();
                    }
                    updateLiveDataRegistration(40, revHBiosVMCuadrilla2PonchadoraRG6DTHTec2);


                    if (revHBiosVMCuadrilla2PonchadoraRG6DTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2.getValue()
                        revHBiosVMCuadrilla2PonchadoraRG6DTHTec2GetValue = revHBiosVMCuadrilla2PonchadoraRG6DTHTec2.getValue();
                    }
            }

            if ((dirtyFlags & 0x30020000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2TaladroDTH
                        revHBiosVMCuadrilla2TaladroDTH = revHBiosVM.getCuadrilla2TaladroDTH();
                    }
                    updateLiveDataRegistration(41, revHBiosVMCuadrilla2TaladroDTH);


                    if (revHBiosVMCuadrilla2TaladroDTH != null) {
                        // read revHBiosVM.cuadrilla2TaladroDTH.getValue()
                        revHBiosVMCuadrilla2TaladroDTHGetValue = revHBiosVMCuadrilla2TaladroDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30040000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2Wincha30mtsDTH
                        revHBiosVMCuadrilla2Wincha30mtsDTH = revHBiosVM.getCuadrilla2Wincha30mtsDTH();
                    }
                    updateLiveDataRegistration(42, revHBiosVMCuadrilla2Wincha30mtsDTH);


                    if (revHBiosVMCuadrilla2Wincha30mtsDTH != null) {
                        // read revHBiosVM.cuadrilla2Wincha30mtsDTH.getValue()
                        revHBiosVMCuadrilla2Wincha30mtsDTHGetValue = revHBiosVMCuadrilla2Wincha30mtsDTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30080000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.herraDeCortePrecision
                        revHBiosVMHerraDeCortePrecision = revHBiosVM.getHerraDeCortePrecision();
                    }
                    updateLiveDataRegistration(43, revHBiosVMHerraDeCortePrecision);


                    if (revHBiosVMHerraDeCortePrecision != null) {
                        // read revHBiosVM.herraDeCortePrecision.getValue()
                        revHBiosVMHerraDeCortePrecisionGetValue = revHBiosVMHerraDeCortePrecision.getValue();
                    }
            }

            if ((dirtyFlags & 0x30100000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.jumperCableDrop30mtrsFTTH
                        revHBiosVMJumperCableDrop30mtrsFTTH = revHBiosVM.getJumperCableDrop30mtrsFTTH();
                    }
                    updateLiveDataRegistration(44, revHBiosVMJumperCableDrop30mtrsFTTH);


                    if (revHBiosVMJumperCableDrop30mtrsFTTH != null) {
                        // read revHBiosVM.jumperCableDrop30mtrsFTTH.getValue()
                        revHBiosVMJumperCableDrop30mtrsFTTHGetValue = revHBiosVMJumperCableDrop30mtrsFTTH.getValue();
                    }
            }

            if ((dirtyFlags & 0x30200000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.limpiadoDeConectorFibra
                        revHBiosVMLimpiadoDeConectorFibra = revHBiosVM.getLimpiadoDeConectorFibra();
                    }
                    updateLiveDataRegistration(45, revHBiosVMLimpiadoDeConectorFibra);


                    if (revHBiosVMLimpiadoDeConectorFibra != null) {
                        // read revHBiosVM.limpiadoDeConectorFibra.getValue()
                        revHBiosVMLimpiadoDeConectorFibraGetValue = revHBiosVMLimpiadoDeConectorFibra.getValue();
                    }
            }

            if ((dirtyFlags & 0x30400000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.microscopioAndSoftware
                        revHBiosVMMicroscopioAndSoftware = revHBiosVM.getMicroscopioAndSoftware();
                    }
                    updateLiveDataRegistration(46, revHBiosVMMicroscopioAndSoftware);


                    if (revHBiosVMMicroscopioAndSoftware != null) {
                        // read revHBiosVM.microscopioAndSoftware.getValue()
                        revHBiosVMMicroscopioAndSoftwareGetValue = revHBiosVMMicroscopioAndSoftware.getValue();
                    }
            }

            if ((dirtyFlags & 0x30800000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.removedorMaquetaFibra
                        revHBiosVMRemovedorMaquetaFibra = revHBiosVM.getRemovedorMaquetaFibra();
                    }
                    updateLiveDataRegistration(47, revHBiosVMRemovedorMaquetaFibra);


                    if (revHBiosVMRemovedorMaquetaFibra != null) {
                        // read revHBiosVM.removedorMaquetaFibra.getValue()
                        revHBiosVMRemovedorMaquetaFibraGetValue = revHBiosVMRemovedorMaquetaFibra.getValue();
                    }
            }

            if ((dirtyFlags & 0x31000000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.tijeraKevlar
                        revHBiosVMTijeraKevlar = revHBiosVM.getTijeraKevlar();
                    }
                    updateLiveDataRegistration(48, revHBiosVMTijeraKevlar);


                    if (revHBiosVMTijeraKevlar != null) {
                        // read revHBiosVM.tijeraKevlar.getValue()
                        revHBiosVMTijeraKevlarGetValue = revHBiosVMTijeraKevlar.getValue();
                    }
            }

            if ((dirtyFlags & 0x32000000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.toallitasSecas
                        revHBiosVMToallitasSecas = revHBiosVM.getToallitasSecas();
                    }
                    updateLiveDataRegistration(49, revHBiosVMToallitasSecas);


                    if (revHBiosVMToallitasSecas != null) {
                        // read revHBiosVM.toallitasSecas.getValue()
                        revHBiosVMToallitasSecasGetValue = revHBiosVMToallitasSecas.getValue();
                    }
            }

            if ((dirtyFlags & 0x34000000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2MartilloGomaDTHTec1
                        revHBiosVMCuadrilla2MartilloGomaDTHTec1 = revHBiosVM.getCuadrilla2MartilloGomaDTHTec1();
                    }
                    updateLiveDataRegistration(50, revHBiosVMCuadrilla2MartilloGomaDTHTec1);


                    if (revHBiosVMCuadrilla2MartilloGomaDTHTec1 != null) {
                        // read revHBiosVM.cuadrilla2MartilloGomaDTHTec1.getValue()
                        revHBiosVMCuadrilla2MartilloGomaDTHTec1GetValue = revHBiosVMCuadrilla2MartilloGomaDTHTec1.getValue();
                    }
            }

            if ((dirtyFlags & 0x38000000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2MartilloGomaDTHTec2
                        revHBiosVMCuadrilla2MartilloGomaDTHTec2 = revHBiosVM.getCuadrilla2MartilloGomaDTHTec2();
                    }
                    updateLiveDataRegistration(51, revHBiosVMCuadrilla2MartilloGomaDTHTec2);


                    if (revHBiosVMCuadrilla2MartilloGomaDTHTec2 != null) {
                        // read revHBiosVM.cuadrilla2MartilloGomaDTHTec2.getValue()
                        revHBiosVMCuadrilla2MartilloGomaDTHTec2GetValue = revHBiosVMCuadrilla2MartilloGomaDTHTec2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soCuadrilla2LinternaManoHFC, revHBiosVMCuadrilla2LinternaManoHFCGetValue);
        }
        if ((dirtyFlags & 0x30000000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAlcoholIsopropilico1Lt, revHBiosVMAlcoholIsopropilico1LtGetValue);
        }
        if ((dirtyFlags & 0x30000000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spBrocaCemento8cm, revHBiosVMBrocaCemento8cmGetValue);
        }
        if ((dirtyFlags & 0x30000000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCartuchearaPortaHerraPrimerTec, revHBiosVMCartuchearaPortaHerraPrimerTecGetValue);
        }
        if ((dirtyFlags & 0x30000000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCartuchearaPortaHerraSegundoTec, revHBiosVMCartuchearaPortaHerraSegundoTecGetValue);
        }
        if ((dirtyFlags & 0x30000000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spComprobadorOptico, revHBiosVMComprobadorOpticoGetValue);
        }
        if ((dirtyFlags & 0x30000000000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH, revHBiosVMCuadrilla2AdaptadorPlanoRedondoUniversalDTHGetValue);
        }
        if ((dirtyFlags & 0x30000000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicateCorteDTHTec1, revHBiosVMCuadrilla2AlicateCorteDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicateCorteDTHTec2, revHBiosVMCuadrilla2AlicateCorteDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicatePinzaDTHTec1, revHBiosVMCuadrilla2AlicatePinzaDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicatePinzaDTHTec2, revHBiosVMCuadrilla2AlicatePinzaDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicateUniversalDTHTec1, revHBiosVMCuadrilla2AlicateUniversalDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2AlicateUniversalDTHTec2, revHBiosVMCuadrilla2AlicateUniversalDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2ArcoHojaSierraDTH, revHBiosVMCuadrilla2ArcoHojaSierraDTHGetValue);
        }
        if ((dirtyFlags & 0x30000000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaCemento10cm38DTH, revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue);
        }
        if ((dirtyFlags & 0x30000000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaMadera10cm14DTH, revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue);
        }
        if ((dirtyFlags & 0x30000000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaMadera10cm38DTH, revHBiosVMCuadrilla2BrocaMadera10cm38DTHGetValue);
        }
        if ((dirtyFlags & 0x30000000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaMetal10cm14DTH, revHBiosVMCuadrilla2BrocaMetal10cm14DTHGetValue);
        }
        if ((dirtyFlags & 0x30000000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaMetal10cm38DTH, revHBiosVMCuadrilla2BrocaMetal10cm38DTHGetValue);
        }
        if ((dirtyFlags & 0x30000000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2DestornilladorEstrellaDTHTec1, revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2DestornilladorEstrellaDTHTec2, revHBiosVMCuadrilla2DestornilladorEstrellaDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2DestornilladorPlanoDTHTec1, revHBiosVMCuadrilla2DestornilladorPlanoDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2DestornilladorPlanoDTHTec2, revHBiosVMCuadrilla2DestornilladorPlanoDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2Escalera28PasosDTH, revHBiosVMCuadrilla2Escalera28PasosDTHGetValue);
        }
        if ((dirtyFlags & 0x30000001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2EscaleraTijera8PasosDTH, revHBiosVMCuadrilla2EscaleraTijera8PasosDTHGetValue);
        }
        if ((dirtyFlags & 0x30000002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2ExtensionAC20mtsDTH, revHBiosVMCuadrilla2ExtensionAC20mtsDTHGetValue);
        }
        if ((dirtyFlags & 0x30000004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2Extintor4KgDTH, revHBiosVMCuadrilla2Extintor4KgDTHGetValue);
        }
        if ((dirtyFlags & 0x30000008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2JuegoLlavesMixtasDTH, revHBiosVMCuadrilla2JuegoLlavesMixtasDTHGetValue);
        }
        if ((dirtyFlags & 0x30000010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2LinternaDTH, revHBiosVMCuadrilla2LinternaDTHGetValue);
        }
        if ((dirtyFlags & 0x30000020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2LlaveDado11mmDTH, revHBiosVMCuadrilla2LlaveDado11mmDTHGetValue);
        }
        if ((dirtyFlags & 0x30000040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2LlaveDado12mmDTH, revHBiosVMCuadrilla2LlaveDado12mmDTHGetValue);
        }
        if ((dirtyFlags & 0x30000080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2LlaveDado13mmDTH, revHBiosVMCuadrilla2LlaveDado13mmDTHGetValue);
        }
        if ((dirtyFlags & 0x30000100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2LlaveDado14mmDTH, revHBiosVMCuadrilla2LlaveDado14mmDTHGetValue);
        }
        if ((dirtyFlags & 0x30000200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2MaletaPortaHerramientaDTH, revHBiosVMCuadrilla2MaletaPortaHerramientaDTHGetValue);
        }
        if ((dirtyFlags & 0x30000400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2MartilloMaderaDTHTec1, revHBiosVMCuadrilla2MartilloMaderaDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30000800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2MartilloMaderaDTHTec2, revHBiosVMCuadrilla2MartilloMaderaDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30001000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2Nivel12BaseImanDTH, revHBiosVMCuadrilla2Nivel12BaseImanDTHGetValue);
        }
        if ((dirtyFlags & 0x30002000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2PeladoraRG6DTHTec1, revHBiosVMCuadrilla2PeladoraRG6DTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30004000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2PeladoraRG6DTHTec2, revHBiosVMCuadrilla2PeladoraRG6DTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30008000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2PonchadoraRG6DTHTec1, revHBiosVMCuadrilla2PonchadoraRG6DTHTec1GetValue);
        }
        if ((dirtyFlags & 0x30010000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2PonchadoraRG6DTHTec2, revHBiosVMCuadrilla2PonchadoraRG6DTHTec2GetValue);
        }
        if ((dirtyFlags & 0x30020000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2TaladroDTH, revHBiosVMCuadrilla2TaladroDTHGetValue);
        }
        if ((dirtyFlags & 0x30040000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2Wincha30mtsDTH, revHBiosVMCuadrilla2Wincha30mtsDTHGetValue);
        }
        if ((dirtyFlags & 0x30080000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spHerraDeCortePrecision, revHBiosVMHerraDeCortePrecisionGetValue);
        }
        if ((dirtyFlags & 0x30100000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spJumperCableDrop30mtrsFTTH, revHBiosVMJumperCableDrop30mtrsFTTHGetValue);
        }
        if ((dirtyFlags & 0x30200000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLimpiadoDeConectorFibra, revHBiosVMLimpiadoDeConectorFibraGetValue);
        }
        if ((dirtyFlags & 0x30400000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMicroscopioAndSoftware, revHBiosVMMicroscopioAndSoftwareGetValue);
        }
        if ((dirtyFlags & 0x30800000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRemovedorMaquetaFibra, revHBiosVMRemovedorMaquetaFibraGetValue);
        }
        if ((dirtyFlags & 0x31000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTijeraKevlar, revHBiosVMTijeraKevlarGetValue);
        }
        if ((dirtyFlags & 0x32000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spToallitasSecas, revHBiosVMToallitasSecasGetValue);
        }
        if ((dirtyFlags & 0x34000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spcuadrilla2MartilloGomaDTHTec1, revHBiosVMCuadrilla2MartilloGomaDTHTec1GetValue);
        }
        if ((dirtyFlags & 0x38000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spcuadrilla2MartilloGomaDTHTec2, revHBiosVMCuadrilla2MartilloGomaDTHTec2GetValue);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // api target 1

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.soCuadrilla2LinternaManoHFC, true, this.soCuadrilla2LinternaManoHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.soCuadrilla2LinternaManoHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, soCuadrilla2LinternaManoHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAlcoholIsopropilico1Lt, true, this.spAlcoholIsopropilico1Lt.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAlcoholIsopropilico1Lt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAlcoholIsopropilico1LtandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBrocaCemento8cm, true, this.spBrocaCemento8cm.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spBrocaCemento8cm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spBrocaCemento8cmandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCartuchearaPortaHerraPrimerTec, true, this.spCartuchearaPortaHerraPrimerTec.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCartuchearaPortaHerraPrimerTec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCartuchearaPortaHerraPrimerTecandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCartuchearaPortaHerraSegundoTec, true, this.spCartuchearaPortaHerraSegundoTec.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCartuchearaPortaHerraSegundoTec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCartuchearaPortaHerraSegundoTecandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spComprobadorOptico, true, this.spComprobadorOptico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spComprobadorOptico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spComprobadorOpticoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH, true, this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AdaptadorPlanoRedondoUniversalDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicateCorteDTHTec1, true, this.spCuadrilla2AlicateCorteDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicateCorteDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicateCorteDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicateCorteDTHTec2, true, this.spCuadrilla2AlicateCorteDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicateCorteDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicateCorteDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicatePinzaDTHTec1, true, this.spCuadrilla2AlicatePinzaDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicatePinzaDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicatePinzaDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicatePinzaDTHTec2, true, this.spCuadrilla2AlicatePinzaDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicatePinzaDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicatePinzaDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicateUniversalDTHTec1, true, this.spCuadrilla2AlicateUniversalDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicateUniversalDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicateUniversalDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2AlicateUniversalDTHTec2, true, this.spCuadrilla2AlicateUniversalDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2AlicateUniversalDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2AlicateUniversalDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2ArcoHojaSierraDTH, true, this.spCuadrilla2ArcoHojaSierraDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2ArcoHojaSierraDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2ArcoHojaSierraDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaCemento10cm38DTH, true, this.spCuadrilla2BrocaCemento10cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaCemento10cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaCemento10cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaMadera10cm14DTH, true, this.spCuadrilla2BrocaMadera10cm14DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaMadera10cm14DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaMadera10cm14DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaMadera10cm38DTH, true, this.spCuadrilla2BrocaMadera10cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaMadera10cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaMadera10cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaMetal10cm14DTH, true, this.spCuadrilla2BrocaMetal10cm14DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaMetal10cm14DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaMetal10cm14DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaMetal10cm38DTH, true, this.spCuadrilla2BrocaMetal10cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaMetal10cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaMetal10cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2DestornilladorEstrellaDTHTec1, true, this.spCuadrilla2DestornilladorEstrellaDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2DestornilladorEstrellaDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2DestornilladorEstrellaDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2DestornilladorEstrellaDTHTec2, true, this.spCuadrilla2DestornilladorEstrellaDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2DestornilladorEstrellaDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2DestornilladorEstrellaDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2DestornilladorPlanoDTHTec1, true, this.spCuadrilla2DestornilladorPlanoDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2DestornilladorPlanoDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2DestornilladorPlanoDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2DestornilladorPlanoDTHTec2, true, this.spCuadrilla2DestornilladorPlanoDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2DestornilladorPlanoDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2DestornilladorPlanoDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2Escalera28PasosDTH, true, this.spCuadrilla2Escalera28PasosDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2Escalera28PasosDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2Escalera28PasosDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2EscaleraTijera8PasosDTH, true, this.spCuadrilla2EscaleraTijera8PasosDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2EscaleraTijera8PasosDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2EscaleraTijera8PasosDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2ExtensionAC20mtsDTH, true, this.spCuadrilla2ExtensionAC20mtsDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2ExtensionAC20mtsDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2ExtensionAC20mtsDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2Extintor4KgDTH, true, this.spCuadrilla2Extintor4KgDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2Extintor4KgDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2Extintor4KgDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2JuegoLlavesMixtasDTH, true, this.spCuadrilla2JuegoLlavesMixtasDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2JuegoLlavesMixtasDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2JuegoLlavesMixtasDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2LinternaDTH, true, this.spCuadrilla2LinternaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2LinternaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2LinternaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2LlaveDado11mmDTH, true, this.spCuadrilla2LlaveDado11mmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2LlaveDado11mmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2LlaveDado11mmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2LlaveDado12mmDTH, true, this.spCuadrilla2LlaveDado12mmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2LlaveDado12mmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2LlaveDado12mmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2LlaveDado13mmDTH, true, this.spCuadrilla2LlaveDado13mmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2LlaveDado13mmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2LlaveDado13mmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2LlaveDado14mmDTH, true, this.spCuadrilla2LlaveDado14mmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2LlaveDado14mmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2LlaveDado14mmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2MaletaPortaHerramientaDTH, true, this.spCuadrilla2MaletaPortaHerramientaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2MaletaPortaHerramientaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2MaletaPortaHerramientaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2MartilloMaderaDTHTec1, true, this.spCuadrilla2MartilloMaderaDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2MartilloMaderaDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2MartilloMaderaDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2MartilloMaderaDTHTec2, true, this.spCuadrilla2MartilloMaderaDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2MartilloMaderaDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2MartilloMaderaDTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2Nivel12BaseImanDTH, true, this.spCuadrilla2Nivel12BaseImanDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2Nivel12BaseImanDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2Nivel12BaseImanDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2PeladoraRG6DTHTec1, true, this.spCuadrilla2PeladoraRG6DTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2PeladoraRG6DTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2PeladoraRG6DTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2PeladoraRG6DTHTec2, true, this.spCuadrilla2PeladoraRG6DTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2PeladoraRG6DTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2PeladoraRG6DTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2PonchadoraRG6DTHTec1, true, this.spCuadrilla2PonchadoraRG6DTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2PonchadoraRG6DTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2PonchadoraRG6DTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2PonchadoraRG6DTHTec2, true, this.spCuadrilla2PonchadoraRG6DTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2PonchadoraRG6DTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2PonchadoraRG6DTHTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2TaladroDTH, true, this.spCuadrilla2TaladroDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2TaladroDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2TaladroDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2Wincha30mtsDTH, true, this.spCuadrilla2Wincha30mtsDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2Wincha30mtsDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2Wincha30mtsDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spHerraDeCortePrecision, true, this.spHerraDeCortePrecision.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spHerraDeCortePrecision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spHerraDeCortePrecisionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spJumperCableDrop30mtrsFTTH, true, this.spJumperCableDrop30mtrsFTTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spJumperCableDrop30mtrsFTTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spJumperCableDrop30mtrsFTTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLimpiadoDeConectorFibra, true, this.spLimpiadoDeConectorFibra.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLimpiadoDeConectorFibra, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLimpiadoDeConectorFibraandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMicroscopioAndSoftware, true, this.spMicroscopioAndSoftware.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMicroscopioAndSoftware, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMicroscopioAndSoftwareandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRemovedorMaquetaFibra, true, this.spRemovedorMaquetaFibra.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRemovedorMaquetaFibra, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRemovedorMaquetaFibraandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTijeraKevlar, true, this.spTijeraKevlar.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTijeraKevlar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTijeraKevlarandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spToallitasSecas, true, this.spToallitasSecas.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spToallitasSecas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spToallitasSecasandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spcuadrilla2MartilloGomaDTHTec1, true, this.spcuadrilla2MartilloGomaDTHTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spcuadrilla2MartilloGomaDTHTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spcuadrilla2MartilloGomaDTHTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spcuadrilla2MartilloGomaDTHTec2, true, this.spcuadrilla2MartilloGomaDTHTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spcuadrilla2MartilloGomaDTHTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spcuadrilla2MartilloGomaDTHTec2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): revHBiosVM.cuadrilla2LinternaManoHFC
        flag 1 (0x2L): revHBiosVM.alcoholIsopropilico1Lt
        flag 2 (0x4L): revHBiosVM.brocaCemento8cm
        flag 3 (0x8L): revHBiosVM.cartuchearaPortaHerraPrimerTec
        flag 4 (0x10L): revHBiosVM.cartuchearaPortaHerraSegundoTec
        flag 5 (0x20L): revHBiosVM.comprobadorOptico
        flag 6 (0x40L): revHBiosVM.cuadrilla2AdaptadorPlanoRedondoUniversalDTH
        flag 7 (0x80L): revHBiosVM.cuadrilla2AlicateCorteDTHTec1
        flag 8 (0x100L): revHBiosVM.cuadrilla2AlicateCorteDTHTec2
        flag 9 (0x200L): revHBiosVM.cuadrilla2AlicatePinzaDTHTec1
        flag 10 (0x400L): revHBiosVM.cuadrilla2AlicatePinzaDTHTec2
        flag 11 (0x800L): revHBiosVM.cuadrilla2AlicateUniversalDTHTec1
        flag 12 (0x1000L): revHBiosVM.cuadrilla2AlicateUniversalDTHTec2
        flag 13 (0x2000L): revHBiosVM.cuadrilla2ArcoHojaSierraDTH
        flag 14 (0x4000L): revHBiosVM.cuadrilla2BrocaCemento10cm38DTH
        flag 15 (0x8000L): revHBiosVM.cuadrilla2BrocaMadera10cm14DTH
        flag 16 (0x10000L): revHBiosVM.cuadrilla2BrocaMadera10cm38DTH
        flag 17 (0x20000L): revHBiosVM.cuadrilla2BrocaMetal10cm14DTH
        flag 18 (0x40000L): revHBiosVM.cuadrilla2BrocaMetal10cm38DTH
        flag 19 (0x80000L): revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec1
        flag 20 (0x100000L): revHBiosVM.cuadrilla2DestornilladorEstrellaDTHTec2
        flag 21 (0x200000L): revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec1
        flag 22 (0x400000L): revHBiosVM.cuadrilla2DestornilladorPlanoDTHTec2
        flag 23 (0x800000L): revHBiosVM.cuadrilla2Escalera28PasosDTH
        flag 24 (0x1000000L): revHBiosVM.cuadrilla2EscaleraTijera8PasosDTH
        flag 25 (0x2000000L): revHBiosVM.cuadrilla2ExtensionAC20mtsDTH
        flag 26 (0x4000000L): revHBiosVM.cuadrilla2Extintor4KgDTH
        flag 27 (0x8000000L): revHBiosVM.cuadrilla2JuegoLlavesMixtasDTH
        flag 28 (0x10000000L): revHBiosVM.cuadrilla2LinternaDTH
        flag 29 (0x20000000L): revHBiosVM.cuadrilla2LlaveDado11mmDTH
        flag 30 (0x40000000L): revHBiosVM.cuadrilla2LlaveDado12mmDTH
        flag 31 (0x80000000L): revHBiosVM.cuadrilla2LlaveDado13mmDTH
        flag 32 (0x100000000L): revHBiosVM.cuadrilla2LlaveDado14mmDTH
        flag 33 (0x200000000L): revHBiosVM.cuadrilla2MaletaPortaHerramientaDTH
        flag 34 (0x400000000L): revHBiosVM.cuadrilla2MartilloMaderaDTHTec1
        flag 35 (0x800000000L): revHBiosVM.cuadrilla2MartilloMaderaDTHTec2
        flag 36 (0x1000000000L): revHBiosVM.cuadrilla2Nivel12BaseImanDTH
        flag 37 (0x2000000000L): revHBiosVM.cuadrilla2PeladoraRG6DTHTec1
        flag 38 (0x4000000000L): revHBiosVM.cuadrilla2PeladoraRG6DTHTec2
        flag 39 (0x8000000000L): revHBiosVM.cuadrilla2PonchadoraRG6DTHTec1
        flag 40 (0x10000000000L): revHBiosVM.cuadrilla2PonchadoraRG6DTHTec2
        flag 41 (0x20000000000L): revHBiosVM.cuadrilla2TaladroDTH
        flag 42 (0x40000000000L): revHBiosVM.cuadrilla2Wincha30mtsDTH
        flag 43 (0x80000000000L): revHBiosVM.herraDeCortePrecision
        flag 44 (0x100000000000L): revHBiosVM.jumperCableDrop30mtrsFTTH
        flag 45 (0x200000000000L): revHBiosVM.limpiadoDeConectorFibra
        flag 46 (0x400000000000L): revHBiosVM.microscopioAndSoftware
        flag 47 (0x800000000000L): revHBiosVM.removedorMaquetaFibra
        flag 48 (0x1000000000000L): revHBiosVM.tijeraKevlar
        flag 49 (0x2000000000000L): revHBiosVM.toallitasSecas
        flag 50 (0x4000000000000L): revHBiosVM.cuadrilla2MartilloGomaDTHTec1
        flag 51 (0x8000000000000L): revHBiosVM.cuadrilla2MartilloGomaDTHTec2
        flag 52: revHBiosVM
        flag 53: null
    flag mapping end*/
    //end
}
