package com.global.imac.global360.databinding;

import com.global.imac.global360.R;
import com.global.imac.global360.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentRevHerraBioseguridadCunoMotorizadoBindingImpl extends FragmentRevHerraBioseguridadCunoMotorizadoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerCuadrilla1, 78);
        sViewsWithIds.put(R.id.containerEquipoProteccionExternaDTHCuadrilla1, 79);
        sViewsWithIds.put(R.id.containerEquipoProteccionExternaHFCCuadrilla1, 80);
        sViewsWithIds.put(R.id.containerHerramientasDTHCuadrilla1, 81);
        sViewsWithIds.put(R.id.containerMotorizada, 82);
        sViewsWithIds.put(R.id.continerMotorizadoHerramientasDTH, 83);
        sViewsWithIds.put(R.id.continerMotorizadoHerramientasHFC, 84);
        sViewsWithIds.put(R.id.continerTipoTecTrabajaHFC, 85);
        sViewsWithIds.put(R.id.spBarbiquejoAndMentonera, 86);
        sViewsWithIds.put(R.id.spBotasDielectricas, 87);
        sViewsWithIds.put(R.id.spCascoDielectrico, 88);
        sViewsWithIds.put(R.id.spCuadrilla2LlaveTorque, 89);
        sViewsWithIds.put(R.id.spGuantesProteccion, 90);
        sViewsWithIds.put(R.id.spTipoTecTrabaja, 91);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spCuadrilla1AdaptadorPlanoRedondoUniversalDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH.getValue()
            //         is revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AdaptadorPlanoRedondoUniversalDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH = revHBiosVM.getCuadrilla1AdaptadorPlanoRedondoUniversalDTH();
                if (revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH != null) {
                    revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicateCorteDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicateCorteDTH.getValue()
            //         is revHBiosVM.cuadrilla1AlicateCorteDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicateCorteDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicateCorteDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateCorteDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicateCorteDTH = revHBiosVM.getCuadrilla1AlicateCorteDTH();
                if (revHBiosVMCuadrilla1AlicateCorteDTH != null) {
                    revHBiosVMCuadrilla1AlicateCorteDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicateCorteHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicateCorteHFC.getValue()
            //         is revHBiosVM.cuadrilla1AlicateCorteHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicateCorteHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicateCorteHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateCorteHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicateCorteHFC = revHBiosVM.getCuadrilla1AlicateCorteHFC();
                if (revHBiosVMCuadrilla1AlicateCorteHFC != null) {
                    revHBiosVMCuadrilla1AlicateCorteHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicatePinzaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicatePinzaDTH.getValue()
            //         is revHBiosVM.cuadrilla1AlicatePinzaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicatePinzaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicatePinzaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicatePinzaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicatePinzaDTH = revHBiosVM.getCuadrilla1AlicatePinzaDTH();
                if (revHBiosVMCuadrilla1AlicatePinzaDTH != null) {
                    revHBiosVMCuadrilla1AlicatePinzaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicatePinzaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicatePinzaHFC.getValue()
            //         is revHBiosVM.cuadrilla1AlicatePinzaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicatePinzaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicatePinzaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicatePinzaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicatePinzaHFC = revHBiosVM.getCuadrilla1AlicatePinzaHFC();
                if (revHBiosVMCuadrilla1AlicatePinzaHFC != null) {
                    revHBiosVMCuadrilla1AlicatePinzaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicateUniversalDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicateUniversalDTH.getValue()
            //         is revHBiosVM.cuadrilla1AlicateUniversalDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicateUniversalDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicateUniversalDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateUniversalDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicateUniversalDTH = revHBiosVM.getCuadrilla1AlicateUniversalDTH();
                if (revHBiosVMCuadrilla1AlicateUniversalDTH != null) {
                    revHBiosVMCuadrilla1AlicateUniversalDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1AlicateUniversalHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1AlicateUniversalHFC.getValue()
            //         is revHBiosVM.cuadrilla1AlicateUniversalHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1AlicateUniversalHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1AlicateUniversalHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateUniversalHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1AlicateUniversalHFC = revHBiosVM.getCuadrilla1AlicateUniversalHFC();
                if (revHBiosVMCuadrilla1AlicateUniversalHFC != null) {
                    revHBiosVMCuadrilla1AlicateUniversalHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1ArcoHojaSierraDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1ArcoHojaSierraDTH.getValue()
            //         is revHBiosVM.cuadrilla1ArcoHojaSierraDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1ArcoHojaSierraDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1ArcoHojaSierraDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1ArcoHojaSierraDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1ArcoHojaSierraDTH = revHBiosVM.getCuadrilla1ArcoHojaSierraDTH();
                if (revHBiosVMCuadrilla1ArcoHojaSierraDTH != null) {
                    revHBiosVMCuadrilla1ArcoHojaSierraDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaCemento10Cm14DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH.getValue()
            //         is revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaCemento10Cm14DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento10Cm14DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaCemento10Cm14DTH = revHBiosVM.getCuadrilla1BrocaCemento10Cm14DTH();
                if (revHBiosVMCuadrilla1BrocaCemento10Cm14DTH != null) {
                    revHBiosVMCuadrilla1BrocaCemento10Cm14DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaCemento15cm38HFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaCemento15cm38HFC.getValue()
            //         is revHBiosVM.cuadrilla1BrocaCemento15cm38HFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaCemento15cm38HFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaCemento15cm38HFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento15cm38HFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaCemento15cm38HFC = revHBiosVM.getCuadrilla1BrocaCemento15cm38HFC();
                if (revHBiosVMCuadrilla1BrocaCemento15cm38HFC != null) {
                    revHBiosVMCuadrilla1BrocaCemento15cm38HFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaCemento30cm38HFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaCemento30cm38HFC.getValue()
            //         is revHBiosVM.cuadrilla1BrocaCemento30cm38HFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaCemento30cm38HFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaCemento30cm38HFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento30cm38HFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaCemento30cm38HFC = revHBiosVM.getCuadrilla1BrocaCemento30cm38HFC();
                if (revHBiosVMCuadrilla1BrocaCemento30cm38HFC != null) {
                    revHBiosVMCuadrilla1BrocaCemento30cm38HFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaMadera10Cm38DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH.getValue()
            //         is revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaMadera10Cm38DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMadera10Cm38DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaMadera10Cm38DTH = revHBiosVM.getCuadrilla1BrocaMadera10Cm38DTH();
                if (revHBiosVMCuadrilla1BrocaMadera10Cm38DTH != null) {
                    revHBiosVMCuadrilla1BrocaMadera10Cm38DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaMadera15cm38HFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaMadera15cm38HFC.getValue()
            //         is revHBiosVM.cuadrilla1BrocaMadera15cm38HFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaMadera15cm38HFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaMadera15cm38HFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMadera15cm38HFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaMadera15cm38HFC = revHBiosVM.getCuadrilla1BrocaMadera15cm38HFC();
                if (revHBiosVMCuadrilla1BrocaMadera15cm38HFC != null) {
                    revHBiosVMCuadrilla1BrocaMadera15cm38HFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaMetal10Cm14DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH.getValue()
            //         is revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaMetal10Cm14DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMetal10Cm14DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaMetal10Cm14DTH = revHBiosVM.getCuadrilla1BrocaMetal10Cm14DTH();
                if (revHBiosVMCuadrilla1BrocaMetal10Cm14DTH != null) {
                    revHBiosVMCuadrilla1BrocaMetal10Cm14DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1BrocaMetal10Cm38DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH.getValue()
            //         is revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1BrocaMetal10Cm38DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMetal10Cm38DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1BrocaMetal10Cm38DTH = revHBiosVM.getCuadrilla1BrocaMetal10Cm38DTH();
                if (revHBiosVMCuadrilla1BrocaMetal10Cm38DTH != null) {
                    revHBiosVMCuadrilla1BrocaMetal10Cm38DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1CrimpeadorDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1CrimpeadorDTH.getValue()
            //         is revHBiosVM.cuadrilla1CrimpeadorDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1CrimpeadorDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1CrimpeadorDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1CrimpeadorDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1CrimpeadorDTH = revHBiosVM.getCuadrilla1CrimpeadorDTH();
                if (revHBiosVMCuadrilla1CrimpeadorDTH != null) {
                    revHBiosVMCuadrilla1CrimpeadorDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1CrimpeadorHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1CrimpeadorHFC.getValue()
            //         is revHBiosVM.cuadrilla1CrimpeadorHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1CrimpeadorHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1CrimpeadorHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1CrimpeadorHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1CrimpeadorHFC = revHBiosVM.getCuadrilla1CrimpeadorHFC();
                if (revHBiosVMCuadrilla1CrimpeadorHFC != null) {
                    revHBiosVMCuadrilla1CrimpeadorHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1DesatornilladorEstrella4DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH.getValue()
            //         is revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1DesatornilladorEstrella4DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DesatornilladorEstrella4DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1DesatornilladorEstrella4DTH = revHBiosVM.getCuadrilla1DesatornilladorEstrella4DTH();
                if (revHBiosVMCuadrilla1DesatornilladorEstrella4DTH != null) {
                    revHBiosVMCuadrilla1DesatornilladorEstrella4DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1DesatornilladorPlano4DTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1DesatornilladorPlano4DTH.getValue()
            //         is revHBiosVM.cuadrilla1DesatornilladorPlano4DTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1DesatornilladorPlano4DTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1DesatornilladorPlano4DTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DesatornilladorPlano4DTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1DesatornilladorPlano4DTH = revHBiosVM.getCuadrilla1DesatornilladorPlano4DTH();
                if (revHBiosVMCuadrilla1DesatornilladorPlano4DTH != null) {
                    revHBiosVMCuadrilla1DesatornilladorPlano4DTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1DestornilladorEstrellaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1DestornilladorEstrellaHFC.getValue()
            //         is revHBiosVM.cuadrilla1DestornilladorEstrellaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1DestornilladorEstrellaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1DestornilladorEstrellaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DestornilladorEstrellaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1DestornilladorEstrellaHFC = revHBiosVM.getCuadrilla1DestornilladorEstrellaHFC();
                if (revHBiosVMCuadrilla1DestornilladorEstrellaHFC != null) {
                    revHBiosVMCuadrilla1DestornilladorEstrellaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1DestornilladorPlanoHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1DestornilladorPlanoHFC.getValue()
            //         is revHBiosVM.cuadrilla1DestornilladorPlanoHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1DestornilladorPlanoHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1DestornilladorPlanoHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DestornilladorPlanoHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1DestornilladorPlanoHFC = revHBiosVM.getCuadrilla1DestornilladorPlanoHFC();
                if (revHBiosVMCuadrilla1DestornilladorPlanoHFC != null) {
                    revHBiosVMCuadrilla1DestornilladorPlanoHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Escalera8PasosDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Escalera8PasosDTH.getValue()
            //         is revHBiosVM.cuadrilla1Escalera8PasosDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Escalera8PasosDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Escalera8PasosDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Escalera8PasosDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Escalera8PasosDTH = revHBiosVM.getCuadrilla1Escalera8PasosDTH();
                if (revHBiosVMCuadrilla1Escalera8PasosDTH != null) {
                    revHBiosVMCuadrilla1Escalera8PasosDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Escalera8PasosHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Escalera8PasosHFC.getValue()
            //         is revHBiosVM.cuadrilla1Escalera8PasosHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Escalera8PasosHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Escalera8PasosHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Escalera8PasosHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Escalera8PasosHFC = revHBiosVM.getCuadrilla1Escalera8PasosHFC();
                if (revHBiosVMCuadrilla1Escalera8PasosHFC != null) {
                    revHBiosVMCuadrilla1Escalera8PasosHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Extension20MtsDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Extension20MtsDTH.getValue()
            //         is revHBiosVM.cuadrilla1Extension20MtsDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Extension20MtsDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Extension20MtsDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extension20MtsDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Extension20MtsDTH = revHBiosVM.getCuadrilla1Extension20MtsDTH();
                if (revHBiosVMCuadrilla1Extension20MtsDTH != null) {
                    revHBiosVMCuadrilla1Extension20MtsDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Extension20MtsHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Extension20MtsHFC.getValue()
            //         is revHBiosVM.cuadrilla1Extension20MtsHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Extension20MtsHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Extension20MtsHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extension20MtsHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Extension20MtsHFC = revHBiosVM.getCuadrilla1Extension20MtsHFC();
                if (revHBiosVMCuadrilla1Extension20MtsHFC != null) {
                    revHBiosVMCuadrilla1Extension20MtsHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Extintor4kgDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Extintor4kgDTH.getValue()
            //         is revHBiosVM.cuadrilla1Extintor4kgDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Extintor4kgDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Extintor4kgDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extintor4kgDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Extintor4kgDTH = revHBiosVM.getCuadrilla1Extintor4kgDTH();
                if (revHBiosVMCuadrilla1Extintor4kgDTH != null) {
                    revHBiosVMCuadrilla1Extintor4kgDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Extintor4kgHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Extintor4kgHFC.getValue()
            //         is revHBiosVM.cuadrilla1Extintor4kgHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Extintor4kgHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Extintor4kgHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extintor4kgHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Extintor4kgHFC = revHBiosVM.getCuadrilla1Extintor4kgHFC();
                if (revHBiosVMCuadrilla1Extintor4kgHFC != null) {
                    revHBiosVMCuadrilla1Extintor4kgHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1InversorVoltajeHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1InversorVoltajeHFC.getValue()
            //         is revHBiosVM.cuadrilla1InversorVoltajeHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1InversorVoltajeHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1InversorVoltajeHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1InversorVoltajeHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1InversorVoltajeHFC = revHBiosVM.getCuadrilla1InversorVoltajeHFC();
                if (revHBiosVMCuadrilla1InversorVoltajeHFC != null) {
                    revHBiosVMCuadrilla1InversorVoltajeHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1JuegoLlavesMixtasDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH.getValue()
            //         is revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1JuegoLlavesMixtasDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1JuegoLlavesMixtasDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1JuegoLlavesMixtasDTH = revHBiosVM.getCuadrilla1JuegoLlavesMixtasDTH();
                if (revHBiosVMCuadrilla1JuegoLlavesMixtasDTH != null) {
                    revHBiosVMCuadrilla1JuegoLlavesMixtasDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LinternaManoDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LinternaManoDTH.getValue()
            //         is revHBiosVM.cuadrilla1LinternaManoDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LinternaManoDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LinternaManoDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LinternaManoDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LinternaManoDTH = revHBiosVM.getCuadrilla1LinternaManoDTH();
                if (revHBiosVMCuadrilla1LinternaManoDTH != null) {
                    revHBiosVMCuadrilla1LinternaManoDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LinternaManoHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LinternaManoHFC.getValue()
            //         is revHBiosVM.cuadrilla1LinternaManoHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LinternaManoHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LinternaManoHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LinternaManoHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LinternaManoHFC = revHBiosVM.getCuadrilla1LinternaManoHFC();
                if (revHBiosVMCuadrilla1LinternaManoHFC != null) {
                    revHBiosVMCuadrilla1LinternaManoHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LlaveDado11MmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LlaveDado11MmDTH.getValue()
            //         is revHBiosVM.cuadrilla1LlaveDado11MmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LlaveDado11MmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LlaveDado11MmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado11MmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LlaveDado11MmDTH = revHBiosVM.getCuadrilla1LlaveDado11MmDTH();
                if (revHBiosVMCuadrilla1LlaveDado11MmDTH != null) {
                    revHBiosVMCuadrilla1LlaveDado11MmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LlaveDado12MmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LlaveDado12MmDTH.getValue()
            //         is revHBiosVM.cuadrilla1LlaveDado12MmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LlaveDado12MmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LlaveDado12MmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado12MmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LlaveDado12MmDTH = revHBiosVM.getCuadrilla1LlaveDado12MmDTH();
                if (revHBiosVMCuadrilla1LlaveDado12MmDTH != null) {
                    revHBiosVMCuadrilla1LlaveDado12MmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LlaveDado13MmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LlaveDado13MmDTH.getValue()
            //         is revHBiosVM.cuadrilla1LlaveDado13MmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LlaveDado13MmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LlaveDado13MmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado13MmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LlaveDado13MmDTH = revHBiosVM.getCuadrilla1LlaveDado13MmDTH();
                if (revHBiosVMCuadrilla1LlaveDado13MmDTH != null) {
                    revHBiosVMCuadrilla1LlaveDado13MmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1LlaveDado14MmDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1LlaveDado14MmDTH.getValue()
            //         is revHBiosVM.cuadrilla1LlaveDado14MmDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1LlaveDado14MmDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1LlaveDado14MmDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado14MmDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1LlaveDado14MmDTH = revHBiosVM.getCuadrilla1LlaveDado14MmDTH();
                if (revHBiosVMCuadrilla1LlaveDado14MmDTH != null) {
                    revHBiosVMCuadrilla1LlaveDado14MmDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1MaletaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1MaletaDTH.getValue()
            //         is revHBiosVM.cuadrilla1MaletaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1MaletaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1MaletaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MaletaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1MaletaDTH = revHBiosVM.getCuadrilla1MaletaDTH();
                if (revHBiosVMCuadrilla1MaletaDTH != null) {
                    revHBiosVMCuadrilla1MaletaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1MaletaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1MaletaHFC.getValue()
            //         is revHBiosVM.cuadrilla1MaletaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1MaletaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1MaletaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MaletaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1MaletaHFC = revHBiosVM.getCuadrilla1MaletaHFC();
                if (revHBiosVMCuadrilla1MaletaHFC != null) {
                    revHBiosVMCuadrilla1MaletaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1MartilloGomaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1MartilloGomaDTH.getValue()
            //         is revHBiosVM.cuadrilla1MartilloGomaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1MartilloGomaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1MartilloGomaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloGomaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1MartilloGomaDTH = revHBiosVM.getCuadrilla1MartilloGomaDTH();
                if (revHBiosVMCuadrilla1MartilloGomaDTH != null) {
                    revHBiosVMCuadrilla1MartilloGomaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1MartilloMaderaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1MartilloMaderaDTH.getValue()
            //         is revHBiosVM.cuadrilla1MartilloMaderaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1MartilloMaderaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1MartilloMaderaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloMaderaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1MartilloMaderaDTH = revHBiosVM.getCuadrilla1MartilloMaderaDTH();
                if (revHBiosVMCuadrilla1MartilloMaderaDTH != null) {
                    revHBiosVMCuadrilla1MartilloMaderaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1MartilloMaderaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1MartilloMaderaHFC.getValue()
            //         is revHBiosVM.cuadrilla1MartilloMaderaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1MartilloMaderaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1MartilloMaderaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloMaderaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1MartilloMaderaHFC = revHBiosVM.getCuadrilla1MartilloMaderaHFC();
                if (revHBiosVMCuadrilla1MartilloMaderaHFC != null) {
                    revHBiosVMCuadrilla1MartilloMaderaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Nivel12BaseDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Nivel12BaseDTH.getValue()
            //         is revHBiosVM.cuadrilla1Nivel12BaseDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Nivel12BaseDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Nivel12BaseDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Nivel12BaseDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Nivel12BaseDTH = revHBiosVM.getCuadrilla1Nivel12BaseDTH();
                if (revHBiosVMCuadrilla1Nivel12BaseDTH != null) {
                    revHBiosVMCuadrilla1Nivel12BaseDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1PeladoraCableDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1PeladoraCableDTH.getValue()
            //         is revHBiosVM.cuadrilla1PeladoraCableDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1PeladoraCableDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1PeladoraCableDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PeladoraCableDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1PeladoraCableDTH = revHBiosVM.getCuadrilla1PeladoraCableDTH();
                if (revHBiosVMCuadrilla1PeladoraCableDTH != null) {
                    revHBiosVMCuadrilla1PeladoraCableDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1PeladoraCableHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1PeladoraCableHFC.getValue()
            //         is revHBiosVM.cuadrilla1PeladoraCableHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1PeladoraCableHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1PeladoraCableHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PeladoraCableHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1PeladoraCableHFC = revHBiosVM.getCuadrilla1PeladoraCableHFC();
                if (revHBiosVMCuadrilla1PeladoraCableHFC != null) {
                    revHBiosVMCuadrilla1PeladoraCableHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1PonchadoraCableHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1PonchadoraCableHFC.getValue()
            //         is revHBiosVM.cuadrilla1PonchadoraCableHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1PonchadoraCableHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1PonchadoraCableHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PonchadoraCableHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1PonchadoraCableHFC = revHBiosVM.getCuadrilla1PonchadoraCableHFC();
                if (revHBiosVMCuadrilla1PonchadoraCableHFC != null) {
                    revHBiosVMCuadrilla1PonchadoraCableHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1PonchadoraDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1PonchadoraDTH.getValue()
            //         is revHBiosVM.cuadrilla1PonchadoraDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1PonchadoraDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1PonchadoraDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PonchadoraDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1PonchadoraDTH = revHBiosVM.getCuadrilla1PonchadoraDTH();
                if (revHBiosVMCuadrilla1PonchadoraDTH != null) {
                    revHBiosVMCuadrilla1PonchadoraDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1TaladroPercusionDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1TaladroPercusionDTH.getValue()
            //         is revHBiosVM.cuadrilla1TaladroPercusionDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1TaladroPercusionDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1TaladroPercusionDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1TaladroPercusionDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1TaladroPercusionDTH = revHBiosVM.getCuadrilla1TaladroPercusionDTH();
                if (revHBiosVMCuadrilla1TaladroPercusionDTH != null) {
                    revHBiosVMCuadrilla1TaladroPercusionDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1TaladroPercusionHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1TaladroPercusionHFC.getValue()
            //         is revHBiosVM.cuadrilla1TaladroPercusionHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1TaladroPercusionHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1TaladroPercusionHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1TaladroPercusionHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1TaladroPercusionHFC = revHBiosVM.getCuadrilla1TaladroPercusionHFC();
                if (revHBiosVMCuadrilla1TaladroPercusionHFC != null) {
                    revHBiosVMCuadrilla1TaladroPercusionHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Wincha30MtsDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Wincha30MtsDTH.getValue()
            //         is revHBiosVM.cuadrilla1Wincha30MtsDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Wincha30MtsDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Wincha30MtsDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Wincha30MtsDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Wincha30MtsDTH = revHBiosVM.getCuadrilla1Wincha30MtsDTH();
                if (revHBiosVMCuadrilla1Wincha30MtsDTH != null) {
                    revHBiosVMCuadrilla1Wincha30MtsDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCuadrilla1Wincha30MtsHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.cuadrilla1Wincha30MtsHFC.getValue()
            //         is revHBiosVM.cuadrilla1Wincha30MtsHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrilla1Wincha30MtsHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.cuadrilla1Wincha30MtsHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Wincha30MtsHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMCuadrilla1Wincha30MtsHFC = revHBiosVM.getCuadrilla1Wincha30MtsHFC();
                if (revHBiosVMCuadrilla1Wincha30MtsHFC != null) {
                    revHBiosVMCuadrilla1Wincha30MtsHFC.setValue(((java.lang.String) (callbackArg_0)));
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
    private androidx.databinding.InverseBindingListener spMotorizadoAlicateCorteDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicateCorteDTH.getValue()
            //         is revHBiosVM.motorizadoAlicateCorteDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicateCorteDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicateCorteDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateCorteDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicateCorteDTH = revHBiosVM.getMotorizadoAlicateCorteDTH();
                if (revHBiosVMMotorizadoAlicateCorteDTH != null) {
                    revHBiosVMMotorizadoAlicateCorteDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoAlicateCorteHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicateCorteHFC.getValue()
            //         is revHBiosVM.motorizadoAlicateCorteHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicateCorteHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicateCorteHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateCorteHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicateCorteHFC = revHBiosVM.getMotorizadoAlicateCorteHFC();
                if (revHBiosVMMotorizadoAlicateCorteHFC != null) {
                    revHBiosVMMotorizadoAlicateCorteHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoAlicatePinzaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicatePinzaDTH.getValue()
            //         is revHBiosVM.motorizadoAlicatePinzaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicatePinzaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicatePinzaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicatePinzaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicatePinzaDTH = revHBiosVM.getMotorizadoAlicatePinzaDTH();
                if (revHBiosVMMotorizadoAlicatePinzaDTH != null) {
                    revHBiosVMMotorizadoAlicatePinzaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoAlicatePinzaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicatePinzaHFC.getValue()
            //         is revHBiosVM.motorizadoAlicatePinzaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicatePinzaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicatePinzaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicatePinzaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicatePinzaHFC = revHBiosVM.getMotorizadoAlicatePinzaHFC();
                if (revHBiosVMMotorizadoAlicatePinzaHFC != null) {
                    revHBiosVMMotorizadoAlicatePinzaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoAlicateUniversalDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicateUniversalDTH.getValue()
            //         is revHBiosVM.motorizadoAlicateUniversalDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicateUniversalDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicateUniversalDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateUniversalDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicateUniversalDTH = revHBiosVM.getMotorizadoAlicateUniversalDTH();
                if (revHBiosVMMotorizadoAlicateUniversalDTH != null) {
                    revHBiosVMMotorizadoAlicateUniversalDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoAlicateUniversalHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoAlicateUniversalHFC.getValue()
            //         is revHBiosVM.motorizadoAlicateUniversalHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoAlicateUniversalHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoAlicateUniversalHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateUniversalHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoAlicateUniversalHFC = revHBiosVM.getMotorizadoAlicateUniversalHFC();
                if (revHBiosVMMotorizadoAlicateUniversalHFC != null) {
                    revHBiosVMMotorizadoAlicateUniversalHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoBarbiquejoAndMentoneraandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoBarbiquejoAndMentonera.getValue()
            //         is revHBiosVM.motorizadoBarbiquejoAndMentonera.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoBarbiquejoAndMentonera);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoBarbiquejoAndMentonera
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoBarbiquejoAndMentonera = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoBarbiquejoAndMentonera = revHBiosVM.getMotorizadoBarbiquejoAndMentonera();
                if (revHBiosVMMotorizadoBarbiquejoAndMentonera != null) {
                    revHBiosVMMotorizadoBarbiquejoAndMentonera.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoBotasDielectricasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoBotasDielectricas.getValue()
            //         is revHBiosVM.motorizadoBotasDielectricas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoBotasDielectricas);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoBotasDielectricas
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoBotasDielectricas = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoBotasDielectricas = revHBiosVM.getMotorizadoBotasDielectricas();
                if (revHBiosVMMotorizadoBotasDielectricas != null) {
                    revHBiosVMMotorizadoBotasDielectricas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoCascoDielectricoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoCascoDielectrico.getValue()
            //         is revHBiosVM.motorizadoCascoDielectrico.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoCascoDielectrico);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoCascoDielectrico
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCascoDielectrico = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoCascoDielectrico = revHBiosVM.getMotorizadoCascoDielectrico();
                if (revHBiosVMMotorizadoCascoDielectrico != null) {
                    revHBiosVMMotorizadoCascoDielectrico.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoCrimpeadorDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoCrimpeadorDTH.getValue()
            //         is revHBiosVM.motorizadoCrimpeadorDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoCrimpeadorDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoCrimpeadorDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCrimpeadorDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoCrimpeadorDTH = revHBiosVM.getMotorizadoCrimpeadorDTH();
                if (revHBiosVMMotorizadoCrimpeadorDTH != null) {
                    revHBiosVMMotorizadoCrimpeadorDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoCrimpeadorHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoCrimpeadorHFC.getValue()
            //         is revHBiosVM.motorizadoCrimpeadorHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoCrimpeadorHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoCrimpeadorHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCrimpeadorHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoCrimpeadorHFC = revHBiosVM.getMotorizadoCrimpeadorHFC();
                if (revHBiosVMMotorizadoCrimpeadorHFC != null) {
                    revHBiosVMMotorizadoCrimpeadorHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoDestornilladorEstrellaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoDestornilladorEstrellaHFC.getValue()
            //         is revHBiosVM.motorizadoDestornilladorEstrellaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoDestornilladorEstrellaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoDestornilladorEstrellaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoDestornilladorEstrellaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoDestornilladorEstrellaHFC = revHBiosVM.getMotorizadoDestornilladorEstrellaHFC();
                if (revHBiosVMMotorizadoDestornilladorEstrellaHFC != null) {
                    revHBiosVMMotorizadoDestornilladorEstrellaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoDestornilladorPlanoHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoDestornilladorPlanoHFC.getValue()
            //         is revHBiosVM.motorizadoDestornilladorPlanoHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoDestornilladorPlanoHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoDestornilladorPlanoHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoDestornilladorPlanoHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoDestornilladorPlanoHFC = revHBiosVM.getMotorizadoDestornilladorPlanoHFC();
                if (revHBiosVMMotorizadoDestornilladorPlanoHFC != null) {
                    revHBiosVMMotorizadoDestornilladorPlanoHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoGuantesProteccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoGuantesProteccion.getValue()
            //         is revHBiosVM.motorizadoGuantesProteccion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoGuantesProteccion);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoGuantesProteccion
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoGuantesProteccion = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoGuantesProteccion = revHBiosVM.getMotorizadoGuantesProteccion();
                if (revHBiosVMMotorizadoGuantesProteccion != null) {
                    revHBiosVMMotorizadoGuantesProteccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoLlaveTorqueHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoLlaveTorqueHFC.getValue()
            //         is revHBiosVM.motorizadoLlaveTorqueHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoLlaveTorqueHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoLlaveTorqueHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoLlaveTorqueHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoLlaveTorqueHFC = revHBiosVM.getMotorizadoLlaveTorqueHFC();
                if (revHBiosVMMotorizadoLlaveTorqueHFC != null) {
                    revHBiosVMMotorizadoLlaveTorqueHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMaletaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMaletaDTH.getValue()
            //         is revHBiosVM.motorizadoMaletaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMaletaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMaletaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMaletaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMaletaDTH = revHBiosVM.getMotorizadoMaletaDTH();
                if (revHBiosVMMotorizadoMaletaDTH != null) {
                    revHBiosVMMotorizadoMaletaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMaletaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMaletaHFC.getValue()
            //         is revHBiosVM.motorizadoMaletaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMaletaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMaletaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMaletaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMaletaHFC = revHBiosVM.getMotorizadoMaletaHFC();
                if (revHBiosVMMotorizadoMaletaHFC != null) {
                    revHBiosVMMotorizadoMaletaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMartilloMaderaDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMartilloMaderaDTH.getValue()
            //         is revHBiosVM.motorizadoMartilloMaderaDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMartilloMaderaDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMartilloMaderaDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMartilloMaderaDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMartilloMaderaDTH = revHBiosVM.getMotorizadoMartilloMaderaDTH();
                if (revHBiosVMMotorizadoMartilloMaderaDTH != null) {
                    revHBiosVMMotorizadoMartilloMaderaDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMartilloMaderaHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMartilloMaderaHFC.getValue()
            //         is revHBiosVM.motorizadoMartilloMaderaHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMartilloMaderaHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMartilloMaderaHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMartilloMaderaHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMartilloMaderaHFC = revHBiosVM.getMotorizadoMartilloMaderaHFC();
                if (revHBiosVMMotorizadoMartilloMaderaHFC != null) {
                    revHBiosVMMotorizadoMartilloMaderaHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMedicionMultimetroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMedicionMultimetro.getValue()
            //         is revHBiosVM.motorizadoMedicionMultimetro.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMedicionMultimetro);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMedicionMultimetro
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMedicionMultimetro = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMedicionMultimetro = revHBiosVM.getMotorizadoMedicionMultimetro();
                if (revHBiosVMMotorizadoMedicionMultimetro != null) {
                    revHBiosVMMotorizadoMedicionMultimetro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoMedicionSmartphoneDobleBandaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoMedicionSmartphoneDobleBanda.getValue()
            //         is revHBiosVM.motorizadoMedicionSmartphoneDobleBanda.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoMedicionSmartphoneDobleBanda);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoMedicionSmartphoneDobleBanda
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMedicionSmartphoneDobleBanda = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoMedicionSmartphoneDobleBanda = revHBiosVM.getMotorizadoMedicionSmartphoneDobleBanda();
                if (revHBiosVMMotorizadoMedicionSmartphoneDobleBanda != null) {
                    revHBiosVMMotorizadoMedicionSmartphoneDobleBanda.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoPeladoraCableDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoPeladoraCableDTH.getValue()
            //         is revHBiosVM.motorizadoPeladoraCableDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoPeladoraCableDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoPeladoraCableDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPeladoraCableDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoPeladoraCableDTH = revHBiosVM.getMotorizadoPeladoraCableDTH();
                if (revHBiosVMMotorizadoPeladoraCableDTH != null) {
                    revHBiosVMMotorizadoPeladoraCableDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoPeladoraCableHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoPeladoraCableHFC.getValue()
            //         is revHBiosVM.motorizadoPeladoraCableHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoPeladoraCableHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoPeladoraCableHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPeladoraCableHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoPeladoraCableHFC = revHBiosVM.getMotorizadoPeladoraCableHFC();
                if (revHBiosVMMotorizadoPeladoraCableHFC != null) {
                    revHBiosVMMotorizadoPeladoraCableHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoPonchadoraCableHFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoPonchadoraCableHFC.getValue()
            //         is revHBiosVM.motorizadoPonchadoraCableHFC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoPonchadoraCableHFC);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoPonchadoraCableHFC
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPonchadoraCableHFC = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoPonchadoraCableHFC = revHBiosVM.getMotorizadoPonchadoraCableHFC();
                if (revHBiosVMMotorizadoPonchadoraCableHFC != null) {
                    revHBiosVMMotorizadoPonchadoraCableHFC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadoPonchadoraDTHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadoPonchadoraDTH.getValue()
            //         is revHBiosVM.motorizadoPonchadoraDTH.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadoPonchadoraDTH);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadoPonchadoraDTH
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPonchadoraDTH = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadoPonchadoraDTH = revHBiosVM.getMotorizadoPonchadoraDTH();
                if (revHBiosVMMotorizadoPonchadoraDTH != null) {
                    revHBiosVMMotorizadoPonchadoraDTH.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spMotorizadsoTipoTecnologiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of revHBiosVM.motorizadsoTipoTecnologia.getValue()
            //         is revHBiosVM.motorizadsoTipoTecnologia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMotorizadsoTipoTecnologia);
            // localize variables for thread safety
            // revHBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // revHBiosVM.motorizadsoTipoTecnologia
            androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadsoTipoTecnologia = null;
            if (revHBiosVM != null) {
                revHBiosVMMotorizadsoTipoTecnologia = revHBiosVM.getMotorizadsoTipoTecnologia();
                if (revHBiosVMMotorizadsoTipoTecnologia != null) {
                    revHBiosVMMotorizadsoTipoTecnologia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRevHerraBioseguridadCunoMotorizadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadCunoMotorizadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 77
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[86]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[87]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[88]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[50]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[51]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[89]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[90]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[52]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[53]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[54]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[55]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[56]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[57]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[58]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[59]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[60]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[61]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[62]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[63]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[64]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[65]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[66]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[67]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[68]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[69]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[70]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[71]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[72]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[73]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[74]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[75]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[76]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[77]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[91]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH.setTag(null);
        this.spCuadrilla1AlicateCorteDTH.setTag(null);
        this.spCuadrilla1AlicateCorteHFC.setTag(null);
        this.spCuadrilla1AlicatePinzaDTH.setTag(null);
        this.spCuadrilla1AlicatePinzaHFC.setTag(null);
        this.spCuadrilla1AlicateUniversalDTH.setTag(null);
        this.spCuadrilla1AlicateUniversalHFC.setTag(null);
        this.spCuadrilla1ArcoHojaSierraDTH.setTag(null);
        this.spCuadrilla1BrocaCemento10Cm14DTH.setTag(null);
        this.spCuadrilla1BrocaCemento15cm38HFC.setTag(null);
        this.spCuadrilla1BrocaCemento30cm38HFC.setTag(null);
        this.spCuadrilla1BrocaMadera10Cm38DTH.setTag(null);
        this.spCuadrilla1BrocaMadera15cm38HFC.setTag(null);
        this.spCuadrilla1BrocaMetal10Cm14DTH.setTag(null);
        this.spCuadrilla1BrocaMetal10Cm38DTH.setTag(null);
        this.spCuadrilla1CrimpeadorDTH.setTag(null);
        this.spCuadrilla1CrimpeadorHFC.setTag(null);
        this.spCuadrilla1DesatornilladorEstrella4DTH.setTag(null);
        this.spCuadrilla1DesatornilladorPlano4DTH.setTag(null);
        this.spCuadrilla1DestornilladorEstrellaHFC.setTag(null);
        this.spCuadrilla1DestornilladorPlanoHFC.setTag(null);
        this.spCuadrilla1Escalera8PasosDTH.setTag(null);
        this.spCuadrilla1Escalera8PasosHFC.setTag(null);
        this.spCuadrilla1Extension20MtsDTH.setTag(null);
        this.spCuadrilla1Extension20MtsHFC.setTag(null);
        this.spCuadrilla1Extintor4kgDTH.setTag(null);
        this.spCuadrilla1Extintor4kgHFC.setTag(null);
        this.spCuadrilla1InversorVoltajeHFC.setTag(null);
        this.spCuadrilla1JuegoLlavesMixtasDTH.setTag(null);
        this.spCuadrilla1LinternaManoDTH.setTag(null);
        this.spCuadrilla1LinternaManoHFC.setTag(null);
        this.spCuadrilla1LlaveDado11MmDTH.setTag(null);
        this.spCuadrilla1LlaveDado12MmDTH.setTag(null);
        this.spCuadrilla1LlaveDado13MmDTH.setTag(null);
        this.spCuadrilla1LlaveDado14MmDTH.setTag(null);
        this.spCuadrilla1MaletaDTH.setTag(null);
        this.spCuadrilla1MaletaHFC.setTag(null);
        this.spCuadrilla1MartilloGomaDTH.setTag(null);
        this.spCuadrilla1MartilloMaderaDTH.setTag(null);
        this.spCuadrilla1MartilloMaderaHFC.setTag(null);
        this.spCuadrilla1Nivel12BaseDTH.setTag(null);
        this.spCuadrilla1PeladoraCableDTH.setTag(null);
        this.spCuadrilla1PeladoraCableHFC.setTag(null);
        this.spCuadrilla1PonchadoraCableHFC.setTag(null);
        this.spCuadrilla1PonchadoraDTH.setTag(null);
        this.spCuadrilla1TaladroPercusionDTH.setTag(null);
        this.spCuadrilla1TaladroPercusionHFC.setTag(null);
        this.spCuadrilla1Wincha30MtsDTH.setTag(null);
        this.spCuadrilla1Wincha30MtsHFC.setTag(null);
        this.spCuadrilla2BrocaCemento10cm38DTH.setTag(null);
        this.spCuadrilla2BrocaMadera10cm14DTH.setTag(null);
        this.spMotorizadoAlicateCorteDTH.setTag(null);
        this.spMotorizadoAlicateCorteHFC.setTag(null);
        this.spMotorizadoAlicatePinzaDTH.setTag(null);
        this.spMotorizadoAlicatePinzaHFC.setTag(null);
        this.spMotorizadoAlicateUniversalDTH.setTag(null);
        this.spMotorizadoAlicateUniversalHFC.setTag(null);
        this.spMotorizadoBarbiquejoAndMentonera.setTag(null);
        this.spMotorizadoBotasDielectricas.setTag(null);
        this.spMotorizadoCascoDielectrico.setTag(null);
        this.spMotorizadoCrimpeadorDTH.setTag(null);
        this.spMotorizadoCrimpeadorHFC.setTag(null);
        this.spMotorizadoDestornilladorEstrellaHFC.setTag(null);
        this.spMotorizadoDestornilladorPlanoHFC.setTag(null);
        this.spMotorizadoGuantesProteccion.setTag(null);
        this.spMotorizadoLlaveTorqueHFC.setTag(null);
        this.spMotorizadoMaletaDTH.setTag(null);
        this.spMotorizadoMaletaHFC.setTag(null);
        this.spMotorizadoMartilloMaderaDTH.setTag(null);
        this.spMotorizadoMartilloMaderaHFC.setTag(null);
        this.spMotorizadoMedicionMultimetro.setTag(null);
        this.spMotorizadoMedicionSmartphoneDobleBanda.setTag(null);
        this.spMotorizadoPeladoraCableDTH.setTag(null);
        this.spMotorizadoPeladoraCableHFC.setTag(null);
        this.spMotorizadoPonchadoraCableHFC.setTag(null);
        this.spMotorizadoPonchadoraDTH.setTag(null);
        this.spMotorizadsoTipoTecnologia.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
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
            mDirtyFlags_1 |= 0x2000L;
        }
        notifyPropertyChanged(BR.revHBiosVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMCuadrilla1AlicateCorteDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMCuadrilla1AlicateCorteHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRevHBiosVMCuadrilla1AlicatePinzaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMCuadrilla1AlicatePinzaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMCuadrilla1AlicateUniversalDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMCuadrilla1AlicateUniversalHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMCuadrilla1ArcoHojaSierraDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMCuadrilla1BrocaCemento10Cm14DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMCuadrilla1BrocaCemento15cm38HFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMCuadrilla1BrocaCemento30cm38HFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRevHBiosVMCuadrilla1BrocaMadera10Cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMCuadrilla1BrocaMadera15cm38HFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMCuadrilla1BrocaMetal10Cm14DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMCuadrilla1BrocaMetal10Cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRevHBiosVMCuadrilla1CrimpeadorDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMCuadrilla1CrimpeadorHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMCuadrilla1DesatornilladorEstrella4DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMCuadrilla1DesatornilladorPlano4DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRevHBiosVMCuadrilla1DestornilladorEstrellaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRevHBiosVMCuadrilla1DestornilladorPlanoHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRevHBiosVMCuadrilla1Escalera8PasosDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRevHBiosVMCuadrilla1Escalera8PasosHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRevHBiosVMCuadrilla1Extension20MtsDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRevHBiosVMCuadrilla1Extension20MtsHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRevHBiosVMCuadrilla1Extintor4kgDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRevHBiosVMCuadrilla1Extintor4kgHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRevHBiosVMCuadrilla1InversorVoltajeHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRevHBiosVMCuadrilla1JuegoLlavesMixtasDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRevHBiosVMCuadrilla1LinternaManoDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRevHBiosVMCuadrilla1LinternaManoHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRevHBiosVMCuadrilla1LlaveDado11MmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRevHBiosVMCuadrilla1LlaveDado12MmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRevHBiosVMCuadrilla1LlaveDado13MmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRevHBiosVMCuadrilla1LlaveDado14MmDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRevHBiosVMCuadrilla1MaletaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRevHBiosVMCuadrilla1MaletaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRevHBiosVMCuadrilla1MartilloGomaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeRevHBiosVMCuadrilla1MartilloMaderaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRevHBiosVMCuadrilla1MartilloMaderaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRevHBiosVMCuadrilla1Nivel12BaseDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeRevHBiosVMCuadrilla1PeladoraCableDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeRevHBiosVMCuadrilla1PeladoraCableHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeRevHBiosVMCuadrilla1PonchadoraCableHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeRevHBiosVMCuadrilla1PonchadoraDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeRevHBiosVMCuadrilla1TaladroPercusionDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRevHBiosVMCuadrilla1TaladroPercusionHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeRevHBiosVMCuadrilla1Wincha30MtsDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRevHBiosVMCuadrilla1Wincha30MtsHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeRevHBiosVMCuadrilla2BrocaCemento10cm38DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeRevHBiosVMCuadrilla2BrocaMadera10cm14DTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeRevHBiosVMMotorizadoAlicateCorteDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeRevHBiosVMMotorizadoAlicateCorteHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeRevHBiosVMMotorizadoAlicatePinzaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeRevHBiosVMMotorizadoAlicatePinzaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeRevHBiosVMMotorizadoAlicateUniversalDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeRevHBiosVMMotorizadoAlicateUniversalHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeRevHBiosVMMotorizadoBarbiquejoAndMentonera((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeRevHBiosVMMotorizadoBotasDielectricas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeRevHBiosVMMotorizadoCascoDielectrico((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeRevHBiosVMMotorizadoCrimpeadorDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeRevHBiosVMMotorizadoCrimpeadorHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeRevHBiosVMMotorizadoDestornilladorEstrellaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeRevHBiosVMMotorizadoDestornilladorPlanoHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeRevHBiosVMMotorizadoGuantesProteccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeRevHBiosVMMotorizadoLlaveTorqueHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeRevHBiosVMMotorizadoMaletaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeRevHBiosVMMotorizadoMaletaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeRevHBiosVMMotorizadoMartilloMaderaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeRevHBiosVMMotorizadoMartilloMaderaHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeRevHBiosVMMotorizadoMedicionMultimetro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeRevHBiosVMMotorizadoMedicionSmartphoneDobleBanda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeRevHBiosVMMotorizadoPeladoraCableDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeRevHBiosVMMotorizadoPeladoraCableHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeRevHBiosVMMotorizadoPonchadoraCableHFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 75 :
                return onChangeRevHBiosVMMotorizadoPonchadoraDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 76 :
                return onChangeRevHBiosVMMotorizadsoTipoTecnologia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicateCorteDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicateCorteDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicateCorteHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicateCorteHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicatePinzaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicatePinzaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicatePinzaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicatePinzaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicateUniversalDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicateUniversalDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1AlicateUniversalHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1AlicateUniversalHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1ArcoHojaSierraDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1ArcoHojaSierraDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaCemento10Cm14DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaCemento10Cm14DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaCemento15cm38HFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaCemento15cm38HFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaCemento30cm38HFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaCemento30cm38HFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaMadera10Cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaMadera10Cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaMadera15cm38HFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaMadera15cm38HFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaMetal10Cm14DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaMetal10Cm14DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1BrocaMetal10Cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1BrocaMetal10Cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1CrimpeadorDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1CrimpeadorDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1CrimpeadorHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1CrimpeadorHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1DesatornilladorEstrella4DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1DesatornilladorEstrella4DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1DesatornilladorPlano4DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1DesatornilladorPlano4DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1DestornilladorEstrellaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1DestornilladorEstrellaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1DestornilladorPlanoHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1DestornilladorPlanoHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Escalera8PasosDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Escalera8PasosDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Escalera8PasosHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Escalera8PasosHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Extension20MtsDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Extension20MtsDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Extension20MtsHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Extension20MtsHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Extintor4kgDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Extintor4kgDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Extintor4kgHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Extintor4kgHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1InversorVoltajeHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1InversorVoltajeHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1JuegoLlavesMixtasDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1JuegoLlavesMixtasDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LinternaManoDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LinternaManoDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LinternaManoHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LinternaManoHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LlaveDado11MmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LlaveDado11MmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LlaveDado12MmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LlaveDado12MmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LlaveDado13MmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LlaveDado13MmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1LlaveDado14MmDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1LlaveDado14MmDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1MaletaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1MaletaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1MaletaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1MaletaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1MartilloGomaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1MartilloGomaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1MartilloMaderaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1MartilloMaderaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1MartilloMaderaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1MartilloMaderaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Nivel12BaseDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Nivel12BaseDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1PeladoraCableDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1PeladoraCableDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1PeladoraCableHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1PeladoraCableHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1PonchadoraCableHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1PonchadoraCableHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1PonchadoraDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1PonchadoraDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1TaladroPercusionDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1TaladroPercusionDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1TaladroPercusionHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1TaladroPercusionHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Wincha30MtsDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Wincha30MtsDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla1Wincha30MtsHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla1Wincha30MtsHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaCemento10cm38DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaCemento10cm38DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrilla2BrocaMadera10cm14DTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrilla2BrocaMadera10cm14DTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicateCorteDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicateCorteDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicateCorteHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicateCorteHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicatePinzaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicatePinzaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicatePinzaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicatePinzaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicateUniversalDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicateUniversalDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoAlicateUniversalHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoAlicateUniversalHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoBarbiquejoAndMentonera(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoBarbiquejoAndMentonera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoBotasDielectricas(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoBotasDielectricas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoCascoDielectrico(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoCascoDielectrico, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoCrimpeadorDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoCrimpeadorDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoCrimpeadorHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoCrimpeadorHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoDestornilladorEstrellaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoDestornilladorEstrellaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoDestornilladorPlanoHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoDestornilladorPlanoHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoGuantesProteccion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoGuantesProteccion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoLlaveTorqueHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoLlaveTorqueHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMaletaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMaletaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMaletaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMaletaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMartilloMaderaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMartilloMaderaDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMartilloMaderaHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMartilloMaderaHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMedicionMultimetro(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMedicionMultimetro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoMedicionSmartphoneDobleBanda(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoMedicionSmartphoneDobleBanda, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoPeladoraCableDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoPeladoraCableDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoPeladoraCableHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoPeladoraCableHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoPonchadoraCableHFC(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoPonchadoraCableHFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadoPonchadoraDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadoPonchadoraDTH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMMotorizadsoTipoTecnologia(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMMotorizadsoTipoTecnologia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH = null;
        java.lang.String revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateCorteDTH = null;
        java.lang.String revHBiosVMCuadrilla1AlicateCorteDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateCorteHFC = null;
        java.lang.String revHBiosVMCuadrilla1AlicateCorteHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicatePinzaDTH = null;
        java.lang.String revHBiosVMCuadrilla1AlicatePinzaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicatePinzaHFC = null;
        java.lang.String revHBiosVMCuadrilla1AlicatePinzaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateUniversalDTH = null;
        java.lang.String revHBiosVMCuadrilla1AlicateUniversalDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1AlicateUniversalHFC = null;
        java.lang.String revHBiosVMCuadrilla1AlicateUniversalHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1ArcoHojaSierraDTH = null;
        java.lang.String revHBiosVMCuadrilla1ArcoHojaSierraDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento10Cm14DTH = null;
        java.lang.String revHBiosVMCuadrilla1BrocaCemento10Cm14DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento15cm38HFC = null;
        java.lang.String revHBiosVMCuadrilla1BrocaCemento15cm38HFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaCemento30cm38HFC = null;
        java.lang.String revHBiosVMCuadrilla1BrocaCemento30cm38HFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMadera10Cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla1BrocaMadera10Cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMadera15cm38HFC = null;
        java.lang.String revHBiosVMCuadrilla1BrocaMadera15cm38HFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMetal10Cm14DTH = null;
        java.lang.String revHBiosVMCuadrilla1BrocaMetal10Cm14DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1BrocaMetal10Cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla1BrocaMetal10Cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1CrimpeadorDTH = null;
        java.lang.String revHBiosVMCuadrilla1CrimpeadorDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1CrimpeadorHFC = null;
        java.lang.String revHBiosVMCuadrilla1CrimpeadorHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DesatornilladorEstrella4DTH = null;
        java.lang.String revHBiosVMCuadrilla1DesatornilladorEstrella4DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DesatornilladorPlano4DTH = null;
        java.lang.String revHBiosVMCuadrilla1DesatornilladorPlano4DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DestornilladorEstrellaHFC = null;
        java.lang.String revHBiosVMCuadrilla1DestornilladorEstrellaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1DestornilladorPlanoHFC = null;
        java.lang.String revHBiosVMCuadrilla1DestornilladorPlanoHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Escalera8PasosDTH = null;
        java.lang.String revHBiosVMCuadrilla1Escalera8PasosDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Escalera8PasosHFC = null;
        java.lang.String revHBiosVMCuadrilla1Escalera8PasosHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extension20MtsDTH = null;
        java.lang.String revHBiosVMCuadrilla1Extension20MtsDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extension20MtsHFC = null;
        java.lang.String revHBiosVMCuadrilla1Extension20MtsHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extintor4kgDTH = null;
        java.lang.String revHBiosVMCuadrilla1Extintor4kgDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Extintor4kgHFC = null;
        java.lang.String revHBiosVMCuadrilla1Extintor4kgHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1InversorVoltajeHFC = null;
        java.lang.String revHBiosVMCuadrilla1InversorVoltajeHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1JuegoLlavesMixtasDTH = null;
        java.lang.String revHBiosVMCuadrilla1JuegoLlavesMixtasDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LinternaManoDTH = null;
        java.lang.String revHBiosVMCuadrilla1LinternaManoDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LinternaManoHFC = null;
        java.lang.String revHBiosVMCuadrilla1LinternaManoHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado11MmDTH = null;
        java.lang.String revHBiosVMCuadrilla1LlaveDado11MmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado12MmDTH = null;
        java.lang.String revHBiosVMCuadrilla1LlaveDado12MmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado13MmDTH = null;
        java.lang.String revHBiosVMCuadrilla1LlaveDado13MmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1LlaveDado14MmDTH = null;
        java.lang.String revHBiosVMCuadrilla1LlaveDado14MmDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MaletaDTH = null;
        java.lang.String revHBiosVMCuadrilla1MaletaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MaletaHFC = null;
        java.lang.String revHBiosVMCuadrilla1MaletaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloGomaDTH = null;
        java.lang.String revHBiosVMCuadrilla1MartilloGomaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloMaderaDTH = null;
        java.lang.String revHBiosVMCuadrilla1MartilloMaderaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1MartilloMaderaHFC = null;
        java.lang.String revHBiosVMCuadrilla1MartilloMaderaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Nivel12BaseDTH = null;
        java.lang.String revHBiosVMCuadrilla1Nivel12BaseDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PeladoraCableDTH = null;
        java.lang.String revHBiosVMCuadrilla1PeladoraCableDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PeladoraCableHFC = null;
        java.lang.String revHBiosVMCuadrilla1PeladoraCableHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PonchadoraCableHFC = null;
        java.lang.String revHBiosVMCuadrilla1PonchadoraCableHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1PonchadoraDTH = null;
        java.lang.String revHBiosVMCuadrilla1PonchadoraDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1TaladroPercusionDTH = null;
        java.lang.String revHBiosVMCuadrilla1TaladroPercusionDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1TaladroPercusionHFC = null;
        java.lang.String revHBiosVMCuadrilla1TaladroPercusionHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Wincha30MtsDTH = null;
        java.lang.String revHBiosVMCuadrilla1Wincha30MtsDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla1Wincha30MtsHFC = null;
        java.lang.String revHBiosVMCuadrilla1Wincha30MtsHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaCemento10cm38DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrilla2BrocaMadera10cm14DTH = null;
        java.lang.String revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateCorteDTH = null;
        java.lang.String revHBiosVMMotorizadoAlicateCorteDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateCorteHFC = null;
        java.lang.String revHBiosVMMotorizadoAlicateCorteHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicatePinzaDTH = null;
        java.lang.String revHBiosVMMotorizadoAlicatePinzaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicatePinzaHFC = null;
        java.lang.String revHBiosVMMotorizadoAlicatePinzaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateUniversalDTH = null;
        java.lang.String revHBiosVMMotorizadoAlicateUniversalDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoAlicateUniversalHFC = null;
        java.lang.String revHBiosVMMotorizadoAlicateUniversalHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoBarbiquejoAndMentonera = null;
        java.lang.String revHBiosVMMotorizadoBarbiquejoAndMentoneraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoBotasDielectricas = null;
        java.lang.String revHBiosVMMotorizadoBotasDielectricasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCascoDielectrico = null;
        java.lang.String revHBiosVMMotorizadoCascoDielectricoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCrimpeadorDTH = null;
        java.lang.String revHBiosVMMotorizadoCrimpeadorDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoCrimpeadorHFC = null;
        java.lang.String revHBiosVMMotorizadoCrimpeadorHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoDestornilladorEstrellaHFC = null;
        java.lang.String revHBiosVMMotorizadoDestornilladorEstrellaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoDestornilladorPlanoHFC = null;
        java.lang.String revHBiosVMMotorizadoDestornilladorPlanoHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoGuantesProteccion = null;
        java.lang.String revHBiosVMMotorizadoGuantesProteccionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoLlaveTorqueHFC = null;
        java.lang.String revHBiosVMMotorizadoLlaveTorqueHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMaletaDTH = null;
        java.lang.String revHBiosVMMotorizadoMaletaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMaletaHFC = null;
        java.lang.String revHBiosVMMotorizadoMaletaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMartilloMaderaDTH = null;
        java.lang.String revHBiosVMMotorizadoMartilloMaderaDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMartilloMaderaHFC = null;
        java.lang.String revHBiosVMMotorizadoMartilloMaderaHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMedicionMultimetro = null;
        java.lang.String revHBiosVMMotorizadoMedicionMultimetroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoMedicionSmartphoneDobleBanda = null;
        java.lang.String revHBiosVMMotorizadoMedicionSmartphoneDobleBandaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPeladoraCableDTH = null;
        java.lang.String revHBiosVMMotorizadoPeladoraCableDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPeladoraCableHFC = null;
        java.lang.String revHBiosVMMotorizadoPeladoraCableHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPonchadoraCableHFC = null;
        java.lang.String revHBiosVMMotorizadoPonchadoraCableHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadoPonchadoraDTH = null;
        java.lang.String revHBiosVMMotorizadoPonchadoraDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMMotorizadsoTipoTecnologia = null;
        java.lang.String revHBiosVMMotorizadsoTipoTecnologiaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;

        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x7fffL) != 0)) {


            if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH
                        revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH = revHBiosVM.getCuadrilla1AdaptadorPlanoRedondoUniversalDTH();
                    }
                    updateLiveDataRegistration(0, revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH);


                    if (revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH != null) {
                        // read revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH.getValue()
                        revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTHGetValue = revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicateCorteDTH
                        revHBiosVMCuadrilla1AlicateCorteDTH = revHBiosVM.getCuadrilla1AlicateCorteDTH();
                    }
                    updateLiveDataRegistration(1, revHBiosVMCuadrilla1AlicateCorteDTH);


                    if (revHBiosVMCuadrilla1AlicateCorteDTH != null) {
                        // read revHBiosVM.cuadrilla1AlicateCorteDTH.getValue()
                        revHBiosVMCuadrilla1AlicateCorteDTHGetValue = revHBiosVMCuadrilla1AlicateCorteDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicateCorteHFC
                        revHBiosVMCuadrilla1AlicateCorteHFC = revHBiosVM.getCuadrilla1AlicateCorteHFC();
                    }
                    updateLiveDataRegistration(2, revHBiosVMCuadrilla1AlicateCorteHFC);


                    if (revHBiosVMCuadrilla1AlicateCorteHFC != null) {
                        // read revHBiosVM.cuadrilla1AlicateCorteHFC.getValue()
                        revHBiosVMCuadrilla1AlicateCorteHFCGetValue = revHBiosVMCuadrilla1AlicateCorteHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicatePinzaDTH
                        revHBiosVMCuadrilla1AlicatePinzaDTH = revHBiosVM.getCuadrilla1AlicatePinzaDTH();
                    }
                    updateLiveDataRegistration(3, revHBiosVMCuadrilla1AlicatePinzaDTH);


                    if (revHBiosVMCuadrilla1AlicatePinzaDTH != null) {
                        // read revHBiosVM.cuadrilla1AlicatePinzaDTH.getValue()
                        revHBiosVMCuadrilla1AlicatePinzaDTHGetValue = revHBiosVMCuadrilla1AlicatePinzaDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicatePinzaHFC
                        revHBiosVMCuadrilla1AlicatePinzaHFC = revHBiosVM.getCuadrilla1AlicatePinzaHFC();
                    }
                    updateLiveDataRegistration(4, revHBiosVMCuadrilla1AlicatePinzaHFC);


                    if (revHBiosVMCuadrilla1AlicatePinzaHFC != null) {
                        // read revHBiosVM.cuadrilla1AlicatePinzaHFC.getValue()
                        revHBiosVMCuadrilla1AlicatePinzaHFCGetValue = revHBiosVMCuadrilla1AlicatePinzaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicateUniversalDTH
                        revHBiosVMCuadrilla1AlicateUniversalDTH = revHBiosVM.getCuadrilla1AlicateUniversalDTH();
                    }
                    updateLiveDataRegistration(5, revHBiosVMCuadrilla1AlicateUniversalDTH);


                    if (revHBiosVMCuadrilla1AlicateUniversalDTH != null) {
                        // read revHBiosVM.cuadrilla1AlicateUniversalDTH.getValue()
                        revHBiosVMCuadrilla1AlicateUniversalDTHGetValue = revHBiosVMCuadrilla1AlicateUniversalDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1AlicateUniversalHFC
                        revHBiosVMCuadrilla1AlicateUniversalHFC = revHBiosVM.getCuadrilla1AlicateUniversalHFC();
                    }
                    updateLiveDataRegistration(6, revHBiosVMCuadrilla1AlicateUniversalHFC);


                    if (revHBiosVMCuadrilla1AlicateUniversalHFC != null) {
                        // read revHBiosVM.cuadrilla1AlicateUniversalHFC.getValue()
                        revHBiosVMCuadrilla1AlicateUniversalHFCGetValue = revHBiosVMCuadrilla1AlicateUniversalHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1ArcoHojaSierraDTH
                        revHBiosVMCuadrilla1ArcoHojaSierraDTH = revHBiosVM.getCuadrilla1ArcoHojaSierraDTH();
                    }
                    updateLiveDataRegistration(7, revHBiosVMCuadrilla1ArcoHojaSierraDTH);


                    if (revHBiosVMCuadrilla1ArcoHojaSierraDTH != null) {
                        // read revHBiosVM.cuadrilla1ArcoHojaSierraDTH.getValue()
                        revHBiosVMCuadrilla1ArcoHojaSierraDTHGetValue = revHBiosVMCuadrilla1ArcoHojaSierraDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH
                        revHBiosVMCuadrilla1BrocaCemento10Cm14DTH = revHBiosVM.getCuadrilla1BrocaCemento10Cm14DTH();
                    }
                    updateLiveDataRegistration(8, revHBiosVMCuadrilla1BrocaCemento10Cm14DTH);


                    if (revHBiosVMCuadrilla1BrocaCemento10Cm14DTH != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH.getValue()
                        revHBiosVMCuadrilla1BrocaCemento10Cm14DTHGetValue = revHBiosVMCuadrilla1BrocaCemento10Cm14DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento15cm38HFC
                        revHBiosVMCuadrilla1BrocaCemento15cm38HFC = revHBiosVM.getCuadrilla1BrocaCemento15cm38HFC();
                    }
                    updateLiveDataRegistration(9, revHBiosVMCuadrilla1BrocaCemento15cm38HFC);


                    if (revHBiosVMCuadrilla1BrocaCemento15cm38HFC != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento15cm38HFC.getValue()
                        revHBiosVMCuadrilla1BrocaCemento15cm38HFCGetValue = revHBiosVMCuadrilla1BrocaCemento15cm38HFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento30cm38HFC
                        revHBiosVMCuadrilla1BrocaCemento30cm38HFC = revHBiosVM.getCuadrilla1BrocaCemento30cm38HFC();
                    }
                    updateLiveDataRegistration(10, revHBiosVMCuadrilla1BrocaCemento30cm38HFC);


                    if (revHBiosVMCuadrilla1BrocaCemento30cm38HFC != null) {
                        // read revHBiosVM.cuadrilla1BrocaCemento30cm38HFC.getValue()
                        revHBiosVMCuadrilla1BrocaCemento30cm38HFCGetValue = revHBiosVMCuadrilla1BrocaCemento30cm38HFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH
                        revHBiosVMCuadrilla1BrocaMadera10Cm38DTH = revHBiosVM.getCuadrilla1BrocaMadera10Cm38DTH();
                    }
                    updateLiveDataRegistration(11, revHBiosVMCuadrilla1BrocaMadera10Cm38DTH);


                    if (revHBiosVMCuadrilla1BrocaMadera10Cm38DTH != null) {
                        // read revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH.getValue()
                        revHBiosVMCuadrilla1BrocaMadera10Cm38DTHGetValue = revHBiosVMCuadrilla1BrocaMadera10Cm38DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaMadera15cm38HFC
                        revHBiosVMCuadrilla1BrocaMadera15cm38HFC = revHBiosVM.getCuadrilla1BrocaMadera15cm38HFC();
                    }
                    updateLiveDataRegistration(12, revHBiosVMCuadrilla1BrocaMadera15cm38HFC);


                    if (revHBiosVMCuadrilla1BrocaMadera15cm38HFC != null) {
                        // read revHBiosVM.cuadrilla1BrocaMadera15cm38HFC.getValue()
                        revHBiosVMCuadrilla1BrocaMadera15cm38HFCGetValue = revHBiosVMCuadrilla1BrocaMadera15cm38HFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH
                        revHBiosVMCuadrilla1BrocaMetal10Cm14DTH = revHBiosVM.getCuadrilla1BrocaMetal10Cm14DTH();
                    }
                    updateLiveDataRegistration(13, revHBiosVMCuadrilla1BrocaMetal10Cm14DTH);


                    if (revHBiosVMCuadrilla1BrocaMetal10Cm14DTH != null) {
                        // read revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH.getValue()
                        revHBiosVMCuadrilla1BrocaMetal10Cm14DTHGetValue = revHBiosVMCuadrilla1BrocaMetal10Cm14DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH
                        revHBiosVMCuadrilla1BrocaMetal10Cm38DTH = revHBiosVM.getCuadrilla1BrocaMetal10Cm38DTH();
                    }
                    updateLiveDataRegistration(14, revHBiosVMCuadrilla1BrocaMetal10Cm38DTH);


                    if (revHBiosVMCuadrilla1BrocaMetal10Cm38DTH != null) {
                        // read revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH.getValue()
                        revHBiosVMCuadrilla1BrocaMetal10Cm38DTHGetValue = revHBiosVMCuadrilla1BrocaMetal10Cm38DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1CrimpeadorDTH
                        revHBiosVMCuadrilla1CrimpeadorDTH = revHBiosVM.getCuadrilla1CrimpeadorDTH();
                    }
                    updateLiveDataRegistration(15, revHBiosVMCuadrilla1CrimpeadorDTH);


                    if (revHBiosVMCuadrilla1CrimpeadorDTH != null) {
                        // read revHBiosVM.cuadrilla1CrimpeadorDTH.getValue()
                        revHBiosVMCuadrilla1CrimpeadorDTHGetValue = revHBiosVMCuadrilla1CrimpeadorDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1CrimpeadorHFC
                        revHBiosVMCuadrilla1CrimpeadorHFC = revHBiosVM.getCuadrilla1CrimpeadorHFC();
                    }
                    updateLiveDataRegistration(16, revHBiosVMCuadrilla1CrimpeadorHFC);


                    if (revHBiosVMCuadrilla1CrimpeadorHFC != null) {
                        // read revHBiosVM.cuadrilla1CrimpeadorHFC.getValue()
                        revHBiosVMCuadrilla1CrimpeadorHFCGetValue = revHBiosVMCuadrilla1CrimpeadorHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH
                        revHBiosVMCuadrilla1DesatornilladorEstrella4DTH = revHBiosVM.getCuadrilla1DesatornilladorEstrella4DTH();
                    }
                    updateLiveDataRegistration(17, revHBiosVMCuadrilla1DesatornilladorEstrella4DTH);


                    if (revHBiosVMCuadrilla1DesatornilladorEstrella4DTH != null) {
                        // read revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH.getValue()
                        revHBiosVMCuadrilla1DesatornilladorEstrella4DTHGetValue = revHBiosVMCuadrilla1DesatornilladorEstrella4DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1DesatornilladorPlano4DTH
                        revHBiosVMCuadrilla1DesatornilladorPlano4DTH = revHBiosVM.getCuadrilla1DesatornilladorPlano4DTH();
                    }
                    updateLiveDataRegistration(18, revHBiosVMCuadrilla1DesatornilladorPlano4DTH);


                    if (revHBiosVMCuadrilla1DesatornilladorPlano4DTH != null) {
                        // read revHBiosVM.cuadrilla1DesatornilladorPlano4DTH.getValue()
                        revHBiosVMCuadrilla1DesatornilladorPlano4DTHGetValue = revHBiosVMCuadrilla1DesatornilladorPlano4DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1DestornilladorEstrellaHFC
                        revHBiosVMCuadrilla1DestornilladorEstrellaHFC = revHBiosVM.getCuadrilla1DestornilladorEstrellaHFC();
                    }
                    updateLiveDataRegistration(19, revHBiosVMCuadrilla1DestornilladorEstrellaHFC);


                    if (revHBiosVMCuadrilla1DestornilladorEstrellaHFC != null) {
                        // read revHBiosVM.cuadrilla1DestornilladorEstrellaHFC.getValue()
                        revHBiosVMCuadrilla1DestornilladorEstrellaHFCGetValue = revHBiosVMCuadrilla1DestornilladorEstrellaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1DestornilladorPlanoHFC
                        revHBiosVMCuadrilla1DestornilladorPlanoHFC = revHBiosVM.getCuadrilla1DestornilladorPlanoHFC();
                    }
                    updateLiveDataRegistration(20, revHBiosVMCuadrilla1DestornilladorPlanoHFC);


                    if (revHBiosVMCuadrilla1DestornilladorPlanoHFC != null) {
                        // read revHBiosVM.cuadrilla1DestornilladorPlanoHFC.getValue()
                        revHBiosVMCuadrilla1DestornilladorPlanoHFCGetValue = revHBiosVMCuadrilla1DestornilladorPlanoHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Escalera8PasosDTH
                        revHBiosVMCuadrilla1Escalera8PasosDTH = revHBiosVM.getCuadrilla1Escalera8PasosDTH();
                    }
                    updateLiveDataRegistration(21, revHBiosVMCuadrilla1Escalera8PasosDTH);


                    if (revHBiosVMCuadrilla1Escalera8PasosDTH != null) {
                        // read revHBiosVM.cuadrilla1Escalera8PasosDTH.getValue()
                        revHBiosVMCuadrilla1Escalera8PasosDTHGetValue = revHBiosVMCuadrilla1Escalera8PasosDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Escalera8PasosHFC
                        revHBiosVMCuadrilla1Escalera8PasosHFC = revHBiosVM.getCuadrilla1Escalera8PasosHFC();
                    }
                    updateLiveDataRegistration(22, revHBiosVMCuadrilla1Escalera8PasosHFC);


                    if (revHBiosVMCuadrilla1Escalera8PasosHFC != null) {
                        // read revHBiosVM.cuadrilla1Escalera8PasosHFC.getValue()
                        revHBiosVMCuadrilla1Escalera8PasosHFCGetValue = revHBiosVMCuadrilla1Escalera8PasosHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Extension20MtsDTH
                        revHBiosVMCuadrilla1Extension20MtsDTH = revHBiosVM.getCuadrilla1Extension20MtsDTH();
                    }
                    updateLiveDataRegistration(23, revHBiosVMCuadrilla1Extension20MtsDTH);


                    if (revHBiosVMCuadrilla1Extension20MtsDTH != null) {
                        // read revHBiosVM.cuadrilla1Extension20MtsDTH.getValue()
                        revHBiosVMCuadrilla1Extension20MtsDTHGetValue = revHBiosVMCuadrilla1Extension20MtsDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Extension20MtsHFC
                        revHBiosVMCuadrilla1Extension20MtsHFC = revHBiosVM.getCuadrilla1Extension20MtsHFC();
                    }
                    updateLiveDataRegistration(24, revHBiosVMCuadrilla1Extension20MtsHFC);


                    if (revHBiosVMCuadrilla1Extension20MtsHFC != null) {
                        // read revHBiosVM.cuadrilla1Extension20MtsHFC.getValue()
                        revHBiosVMCuadrilla1Extension20MtsHFCGetValue = revHBiosVMCuadrilla1Extension20MtsHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Extintor4kgDTH
                        revHBiosVMCuadrilla1Extintor4kgDTH = revHBiosVM.getCuadrilla1Extintor4kgDTH();
                    }
                    updateLiveDataRegistration(25, revHBiosVMCuadrilla1Extintor4kgDTH);


                    if (revHBiosVMCuadrilla1Extintor4kgDTH != null) {
                        // read revHBiosVM.cuadrilla1Extintor4kgDTH.getValue()
                        revHBiosVMCuadrilla1Extintor4kgDTHGetValue = revHBiosVMCuadrilla1Extintor4kgDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Extintor4kgHFC
                        revHBiosVMCuadrilla1Extintor4kgHFC = revHBiosVM.getCuadrilla1Extintor4kgHFC();
                    }
                    updateLiveDataRegistration(26, revHBiosVMCuadrilla1Extintor4kgHFC);


                    if (revHBiosVMCuadrilla1Extintor4kgHFC != null) {
                        // read revHBiosVM.cuadrilla1Extintor4kgHFC.getValue()
                        revHBiosVMCuadrilla1Extintor4kgHFCGetValue = revHBiosVMCuadrilla1Extintor4kgHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1InversorVoltajeHFC
                        revHBiosVMCuadrilla1InversorVoltajeHFC = revHBiosVM.getCuadrilla1InversorVoltajeHFC();
                    }
                    updateLiveDataRegistration(27, revHBiosVMCuadrilla1InversorVoltajeHFC);


                    if (revHBiosVMCuadrilla1InversorVoltajeHFC != null) {
                        // read revHBiosVM.cuadrilla1InversorVoltajeHFC.getValue()
                        revHBiosVMCuadrilla1InversorVoltajeHFCGetValue = revHBiosVMCuadrilla1InversorVoltajeHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH
                        revHBiosVMCuadrilla1JuegoLlavesMixtasDTH = revHBiosVM.getCuadrilla1JuegoLlavesMixtasDTH();
                    }
                    updateLiveDataRegistration(28, revHBiosVMCuadrilla1JuegoLlavesMixtasDTH);


                    if (revHBiosVMCuadrilla1JuegoLlavesMixtasDTH != null) {
                        // read revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH.getValue()
                        revHBiosVMCuadrilla1JuegoLlavesMixtasDTHGetValue = revHBiosVMCuadrilla1JuegoLlavesMixtasDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LinternaManoDTH
                        revHBiosVMCuadrilla1LinternaManoDTH = revHBiosVM.getCuadrilla1LinternaManoDTH();
                    }
                    updateLiveDataRegistration(29, revHBiosVMCuadrilla1LinternaManoDTH);


                    if (revHBiosVMCuadrilla1LinternaManoDTH != null) {
                        // read revHBiosVM.cuadrilla1LinternaManoDTH.getValue()
                        revHBiosVMCuadrilla1LinternaManoDTHGetValue = revHBiosVMCuadrilla1LinternaManoDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LinternaManoHFC
                        revHBiosVMCuadrilla1LinternaManoHFC = revHBiosVM.getCuadrilla1LinternaManoHFC();
                    }
                    updateLiveDataRegistration(30, revHBiosVMCuadrilla1LinternaManoHFC);


                    if (revHBiosVMCuadrilla1LinternaManoHFC != null) {
                        // read revHBiosVM.cuadrilla1LinternaManoHFC.getValue()
                        revHBiosVMCuadrilla1LinternaManoHFCGetValue = revHBiosVMCuadrilla1LinternaManoHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado11MmDTH
                        revHBiosVMCuadrilla1LlaveDado11MmDTH = revHBiosVM.getCuadrilla1LlaveDado11MmDTH();
                    }
                    updateLiveDataRegistration(31, revHBiosVMCuadrilla1LlaveDado11MmDTH);


                    if (revHBiosVMCuadrilla1LlaveDado11MmDTH != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado11MmDTH.getValue()
                        revHBiosVMCuadrilla1LlaveDado11MmDTHGetValue = revHBiosVMCuadrilla1LlaveDado11MmDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado12MmDTH
                        revHBiosVMCuadrilla1LlaveDado12MmDTH = revHBiosVM.getCuadrilla1LlaveDado12MmDTH();
                    }
                    updateLiveDataRegistration(32, revHBiosVMCuadrilla1LlaveDado12MmDTH);


                    if (revHBiosVMCuadrilla1LlaveDado12MmDTH != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado12MmDTH.getValue()
                        revHBiosVMCuadrilla1LlaveDado12MmDTHGetValue = revHBiosVMCuadrilla1LlaveDado12MmDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado13MmDTH
                        revHBiosVMCuadrilla1LlaveDado13MmDTH = revHBiosVM.getCuadrilla1LlaveDado13MmDTH();
                    }
                    updateLiveDataRegistration(33, revHBiosVMCuadrilla1LlaveDado13MmDTH);


                    if (revHBiosVMCuadrilla1LlaveDado13MmDTH != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado13MmDTH.getValue()
                        revHBiosVMCuadrilla1LlaveDado13MmDTHGetValue = revHBiosVMCuadrilla1LlaveDado13MmDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado14MmDTH
                        revHBiosVMCuadrilla1LlaveDado14MmDTH = revHBiosVM.getCuadrilla1LlaveDado14MmDTH();
                    }
                    updateLiveDataRegistration(34, revHBiosVMCuadrilla1LlaveDado14MmDTH);


                    if (revHBiosVMCuadrilla1LlaveDado14MmDTH != null) {
                        // read revHBiosVM.cuadrilla1LlaveDado14MmDTH.getValue()
                        revHBiosVMCuadrilla1LlaveDado14MmDTHGetValue = revHBiosVMCuadrilla1LlaveDado14MmDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1MaletaDTH
                        revHBiosVMCuadrilla1MaletaDTH = revHBiosVM.getCuadrilla1MaletaDTH();
                    }
                    updateLiveDataRegistration(35, revHBiosVMCuadrilla1MaletaDTH);


                    if (revHBiosVMCuadrilla1MaletaDTH != null) {
                        // read revHBiosVM.cuadrilla1MaletaDTH.getValue()
                        revHBiosVMCuadrilla1MaletaDTHGetValue = revHBiosVMCuadrilla1MaletaDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1MaletaHFC
                        revHBiosVMCuadrilla1MaletaHFC = revHBiosVM.getCuadrilla1MaletaHFC();
                    }
                    updateLiveDataRegistration(36, revHBiosVMCuadrilla1MaletaHFC);


                    if (revHBiosVMCuadrilla1MaletaHFC != null) {
                        // read revHBiosVM.cuadrilla1MaletaHFC.getValue()
                        revHBiosVMCuadrilla1MaletaHFCGetValue = revHBiosVMCuadrilla1MaletaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1MartilloGomaDTH
                        revHBiosVMCuadrilla1MartilloGomaDTH = revHBiosVM.getCuadrilla1MartilloGomaDTH();
                    }
                    updateLiveDataRegistration(37, revHBiosVMCuadrilla1MartilloGomaDTH);


                    if (revHBiosVMCuadrilla1MartilloGomaDTH != null) {
                        // read revHBiosVM.cuadrilla1MartilloGomaDTH.getValue()
                        revHBiosVMCuadrilla1MartilloGomaDTHGetValue = revHBiosVMCuadrilla1MartilloGomaDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1MartilloMaderaDTH
                        revHBiosVMCuadrilla1MartilloMaderaDTH = revHBiosVM.getCuadrilla1MartilloMaderaDTH();
                    }
                    updateLiveDataRegistration(38, revHBiosVMCuadrilla1MartilloMaderaDTH);


                    if (revHBiosVMCuadrilla1MartilloMaderaDTH != null) {
                        // read revHBiosVM.cuadrilla1MartilloMaderaDTH.getValue()
                        revHBiosVMCuadrilla1MartilloMaderaDTHGetValue = revHBiosVMCuadrilla1MartilloMaderaDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1MartilloMaderaHFC
                        revHBiosVMCuadrilla1MartilloMaderaHFC = revHBiosVM.getCuadrilla1MartilloMaderaHFC();
                    }
                    updateLiveDataRegistration(39, revHBiosVMCuadrilla1MartilloMaderaHFC);


                    if (revHBiosVMCuadrilla1MartilloMaderaHFC != null) {
                        // read revHBiosVM.cuadrilla1MartilloMaderaHFC.getValue()
                        revHBiosVMCuadrilla1MartilloMaderaHFCGetValue = revHBiosVMCuadrilla1MartilloMaderaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Nivel12BaseDTH
                        revHBiosVMCuadrilla1Nivel12BaseDTH = revHBiosVM.getCuadrilla1Nivel12BaseDTH();
                    }
                    updateLiveDataRegistration(40, revHBiosVMCuadrilla1Nivel12BaseDTH);


                    if (revHBiosVMCuadrilla1Nivel12BaseDTH != null) {
                        // read revHBiosVM.cuadrilla1Nivel12BaseDTH.getValue()
                        revHBiosVMCuadrilla1Nivel12BaseDTHGetValue = revHBiosVMCuadrilla1Nivel12BaseDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1PeladoraCableDTH
                        revHBiosVMCuadrilla1PeladoraCableDTH = revHBiosVM.getCuadrilla1PeladoraCableDTH();
                    }
                    updateLiveDataRegistration(41, revHBiosVMCuadrilla1PeladoraCableDTH);


                    if (revHBiosVMCuadrilla1PeladoraCableDTH != null) {
                        // read revHBiosVM.cuadrilla1PeladoraCableDTH.getValue()
                        revHBiosVMCuadrilla1PeladoraCableDTHGetValue = revHBiosVMCuadrilla1PeladoraCableDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1PeladoraCableHFC
                        revHBiosVMCuadrilla1PeladoraCableHFC = revHBiosVM.getCuadrilla1PeladoraCableHFC();
                    }
                    updateLiveDataRegistration(42, revHBiosVMCuadrilla1PeladoraCableHFC);


                    if (revHBiosVMCuadrilla1PeladoraCableHFC != null) {
                        // read revHBiosVM.cuadrilla1PeladoraCableHFC.getValue()
                        revHBiosVMCuadrilla1PeladoraCableHFCGetValue = revHBiosVMCuadrilla1PeladoraCableHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1PonchadoraCableHFC
                        revHBiosVMCuadrilla1PonchadoraCableHFC = revHBiosVM.getCuadrilla1PonchadoraCableHFC();
                    }
                    updateLiveDataRegistration(43, revHBiosVMCuadrilla1PonchadoraCableHFC);


                    if (revHBiosVMCuadrilla1PonchadoraCableHFC != null) {
                        // read revHBiosVM.cuadrilla1PonchadoraCableHFC.getValue()
                        revHBiosVMCuadrilla1PonchadoraCableHFCGetValue = revHBiosVMCuadrilla1PonchadoraCableHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1PonchadoraDTH
                        revHBiosVMCuadrilla1PonchadoraDTH = revHBiosVM.getCuadrilla1PonchadoraDTH();
                    }
                    updateLiveDataRegistration(44, revHBiosVMCuadrilla1PonchadoraDTH);


                    if (revHBiosVMCuadrilla1PonchadoraDTH != null) {
                        // read revHBiosVM.cuadrilla1PonchadoraDTH.getValue()
                        revHBiosVMCuadrilla1PonchadoraDTHGetValue = revHBiosVMCuadrilla1PonchadoraDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1TaladroPercusionDTH
                        revHBiosVMCuadrilla1TaladroPercusionDTH = revHBiosVM.getCuadrilla1TaladroPercusionDTH();
                    }
                    updateLiveDataRegistration(45, revHBiosVMCuadrilla1TaladroPercusionDTH);


                    if (revHBiosVMCuadrilla1TaladroPercusionDTH != null) {
                        // read revHBiosVM.cuadrilla1TaladroPercusionDTH.getValue()
                        revHBiosVMCuadrilla1TaladroPercusionDTHGetValue = revHBiosVMCuadrilla1TaladroPercusionDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1TaladroPercusionHFC
                        revHBiosVMCuadrilla1TaladroPercusionHFC = revHBiosVM.getCuadrilla1TaladroPercusionHFC();
                    }
                    updateLiveDataRegistration(46, revHBiosVMCuadrilla1TaladroPercusionHFC);


                    if (revHBiosVMCuadrilla1TaladroPercusionHFC != null) {
                        // read revHBiosVM.cuadrilla1TaladroPercusionHFC.getValue()
                        revHBiosVMCuadrilla1TaladroPercusionHFCGetValue = revHBiosVMCuadrilla1TaladroPercusionHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Wincha30MtsDTH
                        revHBiosVMCuadrilla1Wincha30MtsDTH = revHBiosVM.getCuadrilla1Wincha30MtsDTH();
                    }
                    updateLiveDataRegistration(47, revHBiosVMCuadrilla1Wincha30MtsDTH);


                    if (revHBiosVMCuadrilla1Wincha30MtsDTH != null) {
                        // read revHBiosVM.cuadrilla1Wincha30MtsDTH.getValue()
                        revHBiosVMCuadrilla1Wincha30MtsDTHGetValue = revHBiosVMCuadrilla1Wincha30MtsDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla1Wincha30MtsHFC
                        revHBiosVMCuadrilla1Wincha30MtsHFC = revHBiosVM.getCuadrilla1Wincha30MtsHFC();
                    }
                    updateLiveDataRegistration(48, revHBiosVMCuadrilla1Wincha30MtsHFC);


                    if (revHBiosVMCuadrilla1Wincha30MtsHFC != null) {
                        // read revHBiosVM.cuadrilla1Wincha30MtsHFC.getValue()
                        revHBiosVMCuadrilla1Wincha30MtsHFCGetValue = revHBiosVMCuadrilla1Wincha30MtsHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaCemento10cm38DTH
                        revHBiosVMCuadrilla2BrocaCemento10cm38DTH = revHBiosVM.getCuadrilla2BrocaCemento10cm38DTH();
                    }
                    updateLiveDataRegistration(49, revHBiosVMCuadrilla2BrocaCemento10cm38DTH);


                    if (revHBiosVMCuadrilla2BrocaCemento10cm38DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaCemento10cm38DTH.getValue()
                        revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue = revHBiosVMCuadrilla2BrocaCemento10cm38DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm14DTH
                        revHBiosVMCuadrilla2BrocaMadera10cm14DTH = revHBiosVM.getCuadrilla2BrocaMadera10cm14DTH();
                    }
                    updateLiveDataRegistration(50, revHBiosVMCuadrilla2BrocaMadera10cm14DTH);


                    if (revHBiosVMCuadrilla2BrocaMadera10cm14DTH != null) {
                        // read revHBiosVM.cuadrilla2BrocaMadera10cm14DTH.getValue()
                        revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue = revHBiosVMCuadrilla2BrocaMadera10cm14DTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicateCorteDTH
                        revHBiosVMMotorizadoAlicateCorteDTH = revHBiosVM.getMotorizadoAlicateCorteDTH();
                    }
                    updateLiveDataRegistration(51, revHBiosVMMotorizadoAlicateCorteDTH);


                    if (revHBiosVMMotorizadoAlicateCorteDTH != null) {
                        // read revHBiosVM.motorizadoAlicateCorteDTH.getValue()
                        revHBiosVMMotorizadoAlicateCorteDTHGetValue = revHBiosVMMotorizadoAlicateCorteDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicateCorteHFC
                        revHBiosVMMotorizadoAlicateCorteHFC = revHBiosVM.getMotorizadoAlicateCorteHFC();
                    }
                    updateLiveDataRegistration(52, revHBiosVMMotorizadoAlicateCorteHFC);


                    if (revHBiosVMMotorizadoAlicateCorteHFC != null) {
                        // read revHBiosVM.motorizadoAlicateCorteHFC.getValue()
                        revHBiosVMMotorizadoAlicateCorteHFCGetValue = revHBiosVMMotorizadoAlicateCorteHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicatePinzaDTH
                        revHBiosVMMotorizadoAlicatePinzaDTH = revHBiosVM.getMotorizadoAlicatePinzaDTH();
                    }
                    updateLiveDataRegistration(53, revHBiosVMMotorizadoAlicatePinzaDTH);


                    if (revHBiosVMMotorizadoAlicatePinzaDTH != null) {
                        // read revHBiosVM.motorizadoAlicatePinzaDTH.getValue()
                        revHBiosVMMotorizadoAlicatePinzaDTHGetValue = revHBiosVMMotorizadoAlicatePinzaDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicatePinzaHFC
                        revHBiosVMMotorizadoAlicatePinzaHFC = revHBiosVM.getMotorizadoAlicatePinzaHFC();
                    }
                    updateLiveDataRegistration(54, revHBiosVMMotorizadoAlicatePinzaHFC);


                    if (revHBiosVMMotorizadoAlicatePinzaHFC != null) {
                        // read revHBiosVM.motorizadoAlicatePinzaHFC.getValue()
                        revHBiosVMMotorizadoAlicatePinzaHFCGetValue = revHBiosVMMotorizadoAlicatePinzaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicateUniversalDTH
                        revHBiosVMMotorizadoAlicateUniversalDTH = revHBiosVM.getMotorizadoAlicateUniversalDTH();
                    }
                    updateLiveDataRegistration(55, revHBiosVMMotorizadoAlicateUniversalDTH);


                    if (revHBiosVMMotorizadoAlicateUniversalDTH != null) {
                        // read revHBiosVM.motorizadoAlicateUniversalDTH.getValue()
                        revHBiosVMMotorizadoAlicateUniversalDTHGetValue = revHBiosVMMotorizadoAlicateUniversalDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoAlicateUniversalHFC
                        revHBiosVMMotorizadoAlicateUniversalHFC = revHBiosVM.getMotorizadoAlicateUniversalHFC();
                    }
                    updateLiveDataRegistration(56, revHBiosVMMotorizadoAlicateUniversalHFC);


                    if (revHBiosVMMotorizadoAlicateUniversalHFC != null) {
                        // read revHBiosVM.motorizadoAlicateUniversalHFC.getValue()
                        revHBiosVMMotorizadoAlicateUniversalHFCGetValue = revHBiosVMMotorizadoAlicateUniversalHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoBarbiquejoAndMentonera
                        revHBiosVMMotorizadoBarbiquejoAndMentonera = revHBiosVM.getMotorizadoBarbiquejoAndMentonera();
                    }
                    updateLiveDataRegistration(57, revHBiosVMMotorizadoBarbiquejoAndMentonera);


                    if (revHBiosVMMotorizadoBarbiquejoAndMentonera != null) {
                        // read revHBiosVM.motorizadoBarbiquejoAndMentonera.getValue()
                        revHBiosVMMotorizadoBarbiquejoAndMentoneraGetValue = revHBiosVMMotorizadoBarbiquejoAndMentonera.getValue();
                    }
            }

            if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoBotasDielectricas
                        revHBiosVMMotorizadoBotasDielectricas = revHBiosVM.getMotorizadoBotasDielectricas();
                    }
                    updateLiveDataRegistration(58, revHBiosVMMotorizadoBotasDielectricas);


                    if (revHBiosVMMotorizadoBotasDielectricas != null) {
                        // read revHBiosVM.motorizadoBotasDielectricas.getValue()
                        revHBiosVMMotorizadoBotasDielectricasGetValue = revHBiosVMMotorizadoBotasDielectricas.getValue();
                    }
            }

            if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoCascoDielectrico
                        revHBiosVMMotorizadoCascoDielectrico = revHBiosVM.getMotorizadoCascoDielectrico();
                    }
                    updateLiveDataRegistration(59, revHBiosVMMotorizadoCascoDielectrico);


                    if (revHBiosVMMotorizadoCascoDielectrico != null) {
                        // read revHBiosVM.motorizadoCascoDielectrico.getValue()
                        revHBiosVMMotorizadoCascoDielectricoGetValue = revHBiosVMMotorizadoCascoDielectrico.getValue();
                    }
            }

            if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoCrimpeadorDTH
                        revHBiosVMMotorizadoCrimpeadorDTH = revHBiosVM.getMotorizadoCrimpeadorDTH();
                    }
                    updateLiveDataRegistration(60, revHBiosVMMotorizadoCrimpeadorDTH);


                    if (revHBiosVMMotorizadoCrimpeadorDTH != null) {
                        // read revHBiosVM.motorizadoCrimpeadorDTH.getValue()
                        revHBiosVMMotorizadoCrimpeadorDTHGetValue = revHBiosVMMotorizadoCrimpeadorDTH.getValue();
                    }
            }

            if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoCrimpeadorHFC
                        revHBiosVMMotorizadoCrimpeadorHFC = revHBiosVM.getMotorizadoCrimpeadorHFC();
                    }
                    updateLiveDataRegistration(61, revHBiosVMMotorizadoCrimpeadorHFC);


                    if (revHBiosVMMotorizadoCrimpeadorHFC != null) {
                        // read revHBiosVM.motorizadoCrimpeadorHFC.getValue()
                        revHBiosVMMotorizadoCrimpeadorHFCGetValue = revHBiosVMMotorizadoCrimpeadorHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoDestornilladorEstrellaHFC
                        revHBiosVMMotorizadoDestornilladorEstrellaHFC = revHBiosVM.getMotorizadoDestornilladorEstrellaHFC();
                    }
                    updateLiveDataRegistration(62, revHBiosVMMotorizadoDestornilladorEstrellaHFC);


                    if (revHBiosVMMotorizadoDestornilladorEstrellaHFC != null) {
                        // read revHBiosVM.motorizadoDestornilladorEstrellaHFC.getValue()
                        revHBiosVMMotorizadoDestornilladorEstrellaHFCGetValue = revHBiosVMMotorizadoDestornilladorEstrellaHFC.getValue();
                    }
            }

            if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoDestornilladorPlanoHFC
                        revHBiosVMMotorizadoDestornilladorPlanoHFC = revHBiosVM.getMotorizadoDestornilladorPlanoHFC();
                    }
                    updateLiveDataRegistration(63, revHBiosVMMotorizadoDestornilladorPlanoHFC);


                    if (revHBiosVMMotorizadoDestornilladorPlanoHFC != null) {
                        // read revHBiosVM.motorizadoDestornilladorPlanoHFC.getValue()
                        revHBiosVMMotorizadoDestornilladorPlanoHFCGetValue = revHBiosVMMotorizadoDestornilladorPlanoHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6001L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoGuantesProteccion
                        revHBiosVMMotorizadoGuantesProteccion = revHBiosVM.getMotorizadoGuantesProteccion();
                    }
                    updateLiveDataRegistration(64, revHBiosVMMotorizadoGuantesProteccion);


                    if (revHBiosVMMotorizadoGuantesProteccion != null) {
                        // read revHBiosVM.motorizadoGuantesProteccion.getValue()
                        revHBiosVMMotorizadoGuantesProteccionGetValue = revHBiosVMMotorizadoGuantesProteccion.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6002L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoLlaveTorqueHFC
                        revHBiosVMMotorizadoLlaveTorqueHFC = revHBiosVM.getMotorizadoLlaveTorqueHFC();
                    }
                    updateLiveDataRegistration(65, revHBiosVMMotorizadoLlaveTorqueHFC);


                    if (revHBiosVMMotorizadoLlaveTorqueHFC != null) {
                        // read revHBiosVM.motorizadoLlaveTorqueHFC.getValue()
                        revHBiosVMMotorizadoLlaveTorqueHFCGetValue = revHBiosVMMotorizadoLlaveTorqueHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6004L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMaletaDTH
                        revHBiosVMMotorizadoMaletaDTH = revHBiosVM.getMotorizadoMaletaDTH();
                    }
                    updateLiveDataRegistration(66, revHBiosVMMotorizadoMaletaDTH);


                    if (revHBiosVMMotorizadoMaletaDTH != null) {
                        // read revHBiosVM.motorizadoMaletaDTH.getValue()
                        revHBiosVMMotorizadoMaletaDTHGetValue = revHBiosVMMotorizadoMaletaDTH.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6008L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMaletaHFC
                        revHBiosVMMotorizadoMaletaHFC = revHBiosVM.getMotorizadoMaletaHFC();
                    }
                    updateLiveDataRegistration(67, revHBiosVMMotorizadoMaletaHFC);


                    if (revHBiosVMMotorizadoMaletaHFC != null) {
                        // read revHBiosVM.motorizadoMaletaHFC.getValue()
                        revHBiosVMMotorizadoMaletaHFCGetValue = revHBiosVMMotorizadoMaletaHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6010L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMartilloMaderaDTH
                        revHBiosVMMotorizadoMartilloMaderaDTH = revHBiosVM.getMotorizadoMartilloMaderaDTH();
                    }
                    updateLiveDataRegistration(68, revHBiosVMMotorizadoMartilloMaderaDTH);


                    if (revHBiosVMMotorizadoMartilloMaderaDTH != null) {
                        // read revHBiosVM.motorizadoMartilloMaderaDTH.getValue()
                        revHBiosVMMotorizadoMartilloMaderaDTHGetValue = revHBiosVMMotorizadoMartilloMaderaDTH.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6020L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMartilloMaderaHFC
                        revHBiosVMMotorizadoMartilloMaderaHFC = revHBiosVM.getMotorizadoMartilloMaderaHFC();
                    }
                    updateLiveDataRegistration(69, revHBiosVMMotorizadoMartilloMaderaHFC);


                    if (revHBiosVMMotorizadoMartilloMaderaHFC != null) {
                        // read revHBiosVM.motorizadoMartilloMaderaHFC.getValue()
                        revHBiosVMMotorizadoMartilloMaderaHFCGetValue = revHBiosVMMotorizadoMartilloMaderaHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6040L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMedicionMultimetro
                        revHBiosVMMotorizadoMedicionMultimetro = revHBiosVM.getMotorizadoMedicionMultimetro();
                    }
                    updateLiveDataRegistration(70, revHBiosVMMotorizadoMedicionMultimetro);


                    if (revHBiosVMMotorizadoMedicionMultimetro != null) {
                        // read revHBiosVM.motorizadoMedicionMultimetro.getValue()
                        revHBiosVMMotorizadoMedicionMultimetroGetValue = revHBiosVMMotorizadoMedicionMultimetro.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6080L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoMedicionSmartphoneDobleBanda
                        revHBiosVMMotorizadoMedicionSmartphoneDobleBanda = revHBiosVM.getMotorizadoMedicionSmartphoneDobleBanda();
                    }
                    updateLiveDataRegistration(71, revHBiosVMMotorizadoMedicionSmartphoneDobleBanda);


                    if (revHBiosVMMotorizadoMedicionSmartphoneDobleBanda != null) {
                        // read revHBiosVM.motorizadoMedicionSmartphoneDobleBanda.getValue()
                        revHBiosVMMotorizadoMedicionSmartphoneDobleBandaGetValue = revHBiosVMMotorizadoMedicionSmartphoneDobleBanda.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6100L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoPeladoraCableDTH
                        revHBiosVMMotorizadoPeladoraCableDTH = revHBiosVM.getMotorizadoPeladoraCableDTH();
                    }
                    updateLiveDataRegistration(72, revHBiosVMMotorizadoPeladoraCableDTH);


                    if (revHBiosVMMotorizadoPeladoraCableDTH != null) {
                        // read revHBiosVM.motorizadoPeladoraCableDTH.getValue()
                        revHBiosVMMotorizadoPeladoraCableDTHGetValue = revHBiosVMMotorizadoPeladoraCableDTH.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6200L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoPeladoraCableHFC
                        revHBiosVMMotorizadoPeladoraCableHFC = revHBiosVM.getMotorizadoPeladoraCableHFC();
                    }
                    updateLiveDataRegistration(73, revHBiosVMMotorizadoPeladoraCableHFC);


                    if (revHBiosVMMotorizadoPeladoraCableHFC != null) {
                        // read revHBiosVM.motorizadoPeladoraCableHFC.getValue()
                        revHBiosVMMotorizadoPeladoraCableHFCGetValue = revHBiosVMMotorizadoPeladoraCableHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6400L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoPonchadoraCableHFC
                        revHBiosVMMotorizadoPonchadoraCableHFC = revHBiosVM.getMotorizadoPonchadoraCableHFC();
                    }
                    updateLiveDataRegistration(74, revHBiosVMMotorizadoPonchadoraCableHFC);


                    if (revHBiosVMMotorizadoPonchadoraCableHFC != null) {
                        // read revHBiosVM.motorizadoPonchadoraCableHFC.getValue()
                        revHBiosVMMotorizadoPonchadoraCableHFCGetValue = revHBiosVMMotorizadoPonchadoraCableHFC.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x6800L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadoPonchadoraDTH
                        revHBiosVMMotorizadoPonchadoraDTH = revHBiosVM.getMotorizadoPonchadoraDTH();
                    }
                    updateLiveDataRegistration(75, revHBiosVMMotorizadoPonchadoraDTH);


                    if (revHBiosVMMotorizadoPonchadoraDTH != null) {
                        // read revHBiosVM.motorizadoPonchadoraDTH.getValue()
                        revHBiosVMMotorizadoPonchadoraDTHGetValue = revHBiosVMMotorizadoPonchadoraDTH.getValue();
                    }
            }

            if ((dirtyFlags_1 & 0x7000L) != 0) {

                    if (revHBiosVM != null) {
                        // read revHBiosVM.motorizadsoTipoTecnologia
                        revHBiosVMMotorizadsoTipoTecnologia = revHBiosVM.getMotorizadsoTipoTecnologia();
                    }
                    updateLiveDataRegistration(76, revHBiosVMMotorizadsoTipoTecnologia);


                    if (revHBiosVMMotorizadsoTipoTecnologia != null) {
                        // read revHBiosVM.motorizadsoTipoTecnologia.getValue()
                        revHBiosVMMotorizadsoTipoTecnologiaGetValue = revHBiosVMMotorizadsoTipoTecnologia.getValue();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH, revHBiosVMCuadrilla1AdaptadorPlanoRedondoUniversalDTHGetValue);
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicateCorteDTH, revHBiosVMCuadrilla1AlicateCorteDTHGetValue);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicateCorteHFC, revHBiosVMCuadrilla1AlicateCorteHFCGetValue);
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicatePinzaDTH, revHBiosVMCuadrilla1AlicatePinzaDTHGetValue);
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicatePinzaHFC, revHBiosVMCuadrilla1AlicatePinzaHFCGetValue);
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicateUniversalDTH, revHBiosVMCuadrilla1AlicateUniversalDTHGetValue);
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1AlicateUniversalHFC, revHBiosVMCuadrilla1AlicateUniversalHFCGetValue);
        }
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1ArcoHojaSierraDTH, revHBiosVMCuadrilla1ArcoHojaSierraDTHGetValue);
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaCemento10Cm14DTH, revHBiosVMCuadrilla1BrocaCemento10Cm14DTHGetValue);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaCemento15cm38HFC, revHBiosVMCuadrilla1BrocaCemento15cm38HFCGetValue);
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaCemento30cm38HFC, revHBiosVMCuadrilla1BrocaCemento30cm38HFCGetValue);
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaMadera10Cm38DTH, revHBiosVMCuadrilla1BrocaMadera10Cm38DTHGetValue);
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaMadera15cm38HFC, revHBiosVMCuadrilla1BrocaMadera15cm38HFCGetValue);
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaMetal10Cm14DTH, revHBiosVMCuadrilla1BrocaMetal10Cm14DTHGetValue);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1BrocaMetal10Cm38DTH, revHBiosVMCuadrilla1BrocaMetal10Cm38DTHGetValue);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1CrimpeadorDTH, revHBiosVMCuadrilla1CrimpeadorDTHGetValue);
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1CrimpeadorHFC, revHBiosVMCuadrilla1CrimpeadorHFCGetValue);
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1DesatornilladorEstrella4DTH, revHBiosVMCuadrilla1DesatornilladorEstrella4DTHGetValue);
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1DesatornilladorPlano4DTH, revHBiosVMCuadrilla1DesatornilladorPlano4DTHGetValue);
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1DestornilladorEstrellaHFC, revHBiosVMCuadrilla1DestornilladorEstrellaHFCGetValue);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1DestornilladorPlanoHFC, revHBiosVMCuadrilla1DestornilladorPlanoHFCGetValue);
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Escalera8PasosDTH, revHBiosVMCuadrilla1Escalera8PasosDTHGetValue);
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Escalera8PasosHFC, revHBiosVMCuadrilla1Escalera8PasosHFCGetValue);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Extension20MtsDTH, revHBiosVMCuadrilla1Extension20MtsDTHGetValue);
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Extension20MtsHFC, revHBiosVMCuadrilla1Extension20MtsHFCGetValue);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Extintor4kgDTH, revHBiosVMCuadrilla1Extintor4kgDTHGetValue);
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Extintor4kgHFC, revHBiosVMCuadrilla1Extintor4kgHFCGetValue);
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1InversorVoltajeHFC, revHBiosVMCuadrilla1InversorVoltajeHFCGetValue);
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1JuegoLlavesMixtasDTH, revHBiosVMCuadrilla1JuegoLlavesMixtasDTHGetValue);
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LinternaManoDTH, revHBiosVMCuadrilla1LinternaManoDTHGetValue);
        }
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LinternaManoHFC, revHBiosVMCuadrilla1LinternaManoHFCGetValue);
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LlaveDado11MmDTH, revHBiosVMCuadrilla1LlaveDado11MmDTHGetValue);
        }
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LlaveDado12MmDTH, revHBiosVMCuadrilla1LlaveDado12MmDTHGetValue);
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LlaveDado13MmDTH, revHBiosVMCuadrilla1LlaveDado13MmDTHGetValue);
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1LlaveDado14MmDTH, revHBiosVMCuadrilla1LlaveDado14MmDTHGetValue);
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1MaletaDTH, revHBiosVMCuadrilla1MaletaDTHGetValue);
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1MaletaHFC, revHBiosVMCuadrilla1MaletaHFCGetValue);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1MartilloGomaDTH, revHBiosVMCuadrilla1MartilloGomaDTHGetValue);
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1MartilloMaderaDTH, revHBiosVMCuadrilla1MartilloMaderaDTHGetValue);
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1MartilloMaderaHFC, revHBiosVMCuadrilla1MartilloMaderaHFCGetValue);
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Nivel12BaseDTH, revHBiosVMCuadrilla1Nivel12BaseDTHGetValue);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1PeladoraCableDTH, revHBiosVMCuadrilla1PeladoraCableDTHGetValue);
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1PeladoraCableHFC, revHBiosVMCuadrilla1PeladoraCableHFCGetValue);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1PonchadoraCableHFC, revHBiosVMCuadrilla1PonchadoraCableHFCGetValue);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1PonchadoraDTH, revHBiosVMCuadrilla1PonchadoraDTHGetValue);
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1TaladroPercusionDTH, revHBiosVMCuadrilla1TaladroPercusionDTHGetValue);
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1TaladroPercusionHFC, revHBiosVMCuadrilla1TaladroPercusionHFCGetValue);
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Wincha30MtsDTH, revHBiosVMCuadrilla1Wincha30MtsDTHGetValue);
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla1Wincha30MtsHFC, revHBiosVMCuadrilla1Wincha30MtsHFCGetValue);
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaCemento10cm38DTH, revHBiosVMCuadrilla2BrocaCemento10cm38DTHGetValue);
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrilla2BrocaMadera10cm14DTH, revHBiosVMCuadrilla2BrocaMadera10cm14DTHGetValue);
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicateCorteDTH, revHBiosVMMotorizadoAlicateCorteDTHGetValue);
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicateCorteHFC, revHBiosVMMotorizadoAlicateCorteHFCGetValue);
        }
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicatePinzaDTH, revHBiosVMMotorizadoAlicatePinzaDTHGetValue);
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicatePinzaHFC, revHBiosVMMotorizadoAlicatePinzaHFCGetValue);
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicateUniversalDTH, revHBiosVMMotorizadoAlicateUniversalDTHGetValue);
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoAlicateUniversalHFC, revHBiosVMMotorizadoAlicateUniversalHFCGetValue);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoBarbiquejoAndMentonera, revHBiosVMMotorizadoBarbiquejoAndMentoneraGetValue);
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoBotasDielectricas, revHBiosVMMotorizadoBotasDielectricasGetValue);
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoCascoDielectrico, revHBiosVMMotorizadoCascoDielectricoGetValue);
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoCrimpeadorDTH, revHBiosVMMotorizadoCrimpeadorDTHGetValue);
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoCrimpeadorHFC, revHBiosVMMotorizadoCrimpeadorHFCGetValue);
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoDestornilladorEstrellaHFC, revHBiosVMMotorizadoDestornilladorEstrellaHFCGetValue);
        }
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoDestornilladorPlanoHFC, revHBiosVMMotorizadoDestornilladorPlanoHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoGuantesProteccion, revHBiosVMMotorizadoGuantesProteccionGetValue);
        }
        if ((dirtyFlags_1 & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoLlaveTorqueHFC, revHBiosVMMotorizadoLlaveTorqueHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMaletaDTH, revHBiosVMMotorizadoMaletaDTHGetValue);
        }
        if ((dirtyFlags_1 & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMaletaHFC, revHBiosVMMotorizadoMaletaHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMartilloMaderaDTH, revHBiosVMMotorizadoMartilloMaderaDTHGetValue);
        }
        if ((dirtyFlags_1 & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMartilloMaderaHFC, revHBiosVMMotorizadoMartilloMaderaHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMedicionMultimetro, revHBiosVMMotorizadoMedicionMultimetroGetValue);
        }
        if ((dirtyFlags_1 & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoMedicionSmartphoneDobleBanda, revHBiosVMMotorizadoMedicionSmartphoneDobleBandaGetValue);
        }
        if ((dirtyFlags_1 & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoPeladoraCableDTH, revHBiosVMMotorizadoPeladoraCableDTHGetValue);
        }
        if ((dirtyFlags_1 & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoPeladoraCableHFC, revHBiosVMMotorizadoPeladoraCableHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoPonchadoraCableHFC, revHBiosVMMotorizadoPonchadoraCableHFCGetValue);
        }
        if ((dirtyFlags_1 & 0x6800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadoPonchadoraDTH, revHBiosVMMotorizadoPonchadoraDTHGetValue);
        }
        if ((dirtyFlags_1 & 0x7000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMotorizadsoTipoTecnologia, revHBiosVMMotorizadsoTipoTecnologiaGetValue);
        }
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            // api target 1

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH, true, this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AdaptadorPlanoRedondoUniversalDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicateCorteDTH, true, this.spCuadrilla1AlicateCorteDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicateCorteDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicateCorteDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicateCorteHFC, true, this.spCuadrilla1AlicateCorteHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicateCorteHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicateCorteHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicatePinzaDTH, true, this.spCuadrilla1AlicatePinzaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicatePinzaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicatePinzaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicatePinzaHFC, true, this.spCuadrilla1AlicatePinzaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicatePinzaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicatePinzaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicateUniversalDTH, true, this.spCuadrilla1AlicateUniversalDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicateUniversalDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicateUniversalDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1AlicateUniversalHFC, true, this.spCuadrilla1AlicateUniversalHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1AlicateUniversalHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1AlicateUniversalHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1ArcoHojaSierraDTH, true, this.spCuadrilla1ArcoHojaSierraDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1ArcoHojaSierraDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1ArcoHojaSierraDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaCemento10Cm14DTH, true, this.spCuadrilla1BrocaCemento10Cm14DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaCemento10Cm14DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaCemento10Cm14DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaCemento15cm38HFC, true, this.spCuadrilla1BrocaCemento15cm38HFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaCemento15cm38HFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaCemento15cm38HFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaCemento30cm38HFC, true, this.spCuadrilla1BrocaCemento30cm38HFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaCemento30cm38HFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaCemento30cm38HFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaMadera10Cm38DTH, true, this.spCuadrilla1BrocaMadera10Cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaMadera10Cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaMadera10Cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaMadera15cm38HFC, true, this.spCuadrilla1BrocaMadera15cm38HFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaMadera15cm38HFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaMadera15cm38HFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaMetal10Cm14DTH, true, this.spCuadrilla1BrocaMetal10Cm14DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaMetal10Cm14DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaMetal10Cm14DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1BrocaMetal10Cm38DTH, true, this.spCuadrilla1BrocaMetal10Cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1BrocaMetal10Cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1BrocaMetal10Cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1CrimpeadorDTH, true, this.spCuadrilla1CrimpeadorDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1CrimpeadorDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1CrimpeadorDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1CrimpeadorHFC, true, this.spCuadrilla1CrimpeadorHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1CrimpeadorHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1CrimpeadorHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1DesatornilladorEstrella4DTH, true, this.spCuadrilla1DesatornilladorEstrella4DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1DesatornilladorEstrella4DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1DesatornilladorEstrella4DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1DesatornilladorPlano4DTH, true, this.spCuadrilla1DesatornilladorPlano4DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1DesatornilladorPlano4DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1DesatornilladorPlano4DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1DestornilladorEstrellaHFC, true, this.spCuadrilla1DestornilladorEstrellaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1DestornilladorEstrellaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1DestornilladorEstrellaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1DestornilladorPlanoHFC, true, this.spCuadrilla1DestornilladorPlanoHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1DestornilladorPlanoHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1DestornilladorPlanoHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Escalera8PasosDTH, true, this.spCuadrilla1Escalera8PasosDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Escalera8PasosDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Escalera8PasosDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Escalera8PasosHFC, true, this.spCuadrilla1Escalera8PasosHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Escalera8PasosHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Escalera8PasosHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Extension20MtsDTH, true, this.spCuadrilla1Extension20MtsDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Extension20MtsDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Extension20MtsDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Extension20MtsHFC, true, this.spCuadrilla1Extension20MtsHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Extension20MtsHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Extension20MtsHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Extintor4kgDTH, true, this.spCuadrilla1Extintor4kgDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Extintor4kgDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Extintor4kgDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Extintor4kgHFC, true, this.spCuadrilla1Extintor4kgHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Extintor4kgHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Extintor4kgHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1InversorVoltajeHFC, true, this.spCuadrilla1InversorVoltajeHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1InversorVoltajeHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1InversorVoltajeHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1JuegoLlavesMixtasDTH, true, this.spCuadrilla1JuegoLlavesMixtasDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1JuegoLlavesMixtasDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1JuegoLlavesMixtasDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LinternaManoDTH, true, this.spCuadrilla1LinternaManoDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LinternaManoDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LinternaManoDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LinternaManoHFC, true, this.spCuadrilla1LinternaManoHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LinternaManoHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LinternaManoHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LlaveDado11MmDTH, true, this.spCuadrilla1LlaveDado11MmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LlaveDado11MmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LlaveDado11MmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LlaveDado12MmDTH, true, this.spCuadrilla1LlaveDado12MmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LlaveDado12MmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LlaveDado12MmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LlaveDado13MmDTH, true, this.spCuadrilla1LlaveDado13MmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LlaveDado13MmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LlaveDado13MmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1LlaveDado14MmDTH, true, this.spCuadrilla1LlaveDado14MmDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1LlaveDado14MmDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1LlaveDado14MmDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1MaletaDTH, true, this.spCuadrilla1MaletaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1MaletaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1MaletaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1MaletaHFC, true, this.spCuadrilla1MaletaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1MaletaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1MaletaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1MartilloGomaDTH, true, this.spCuadrilla1MartilloGomaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1MartilloGomaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1MartilloGomaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1MartilloMaderaDTH, true, this.spCuadrilla1MartilloMaderaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1MartilloMaderaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1MartilloMaderaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1MartilloMaderaHFC, true, this.spCuadrilla1MartilloMaderaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1MartilloMaderaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1MartilloMaderaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Nivel12BaseDTH, true, this.spCuadrilla1Nivel12BaseDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Nivel12BaseDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Nivel12BaseDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1PeladoraCableDTH, true, this.spCuadrilla1PeladoraCableDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1PeladoraCableDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1PeladoraCableDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1PeladoraCableHFC, true, this.spCuadrilla1PeladoraCableHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1PeladoraCableHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1PeladoraCableHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1PonchadoraCableHFC, true, this.spCuadrilla1PonchadoraCableHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1PonchadoraCableHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1PonchadoraCableHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1PonchadoraDTH, true, this.spCuadrilla1PonchadoraDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1PonchadoraDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1PonchadoraDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1TaladroPercusionDTH, true, this.spCuadrilla1TaladroPercusionDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1TaladroPercusionDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1TaladroPercusionDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1TaladroPercusionHFC, true, this.spCuadrilla1TaladroPercusionHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1TaladroPercusionHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1TaladroPercusionHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Wincha30MtsDTH, true, this.spCuadrilla1Wincha30MtsDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Wincha30MtsDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Wincha30MtsDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla1Wincha30MtsHFC, true, this.spCuadrilla1Wincha30MtsHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla1Wincha30MtsHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla1Wincha30MtsHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaCemento10cm38DTH, true, this.spCuadrilla2BrocaCemento10cm38DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaCemento10cm38DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaCemento10cm38DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrilla2BrocaMadera10cm14DTH, true, this.spCuadrilla2BrocaMadera10cm14DTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrilla2BrocaMadera10cm14DTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrilla2BrocaMadera10cm14DTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicateCorteDTH, true, this.spMotorizadoAlicateCorteDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicateCorteDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicateCorteDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicateCorteHFC, true, this.spMotorizadoAlicateCorteHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicateCorteHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicateCorteHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicatePinzaDTH, true, this.spMotorizadoAlicatePinzaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicatePinzaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicatePinzaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicatePinzaHFC, true, this.spMotorizadoAlicatePinzaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicatePinzaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicatePinzaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicateUniversalDTH, true, this.spMotorizadoAlicateUniversalDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicateUniversalDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicateUniversalDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoAlicateUniversalHFC, true, this.spMotorizadoAlicateUniversalHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoAlicateUniversalHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoAlicateUniversalHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoBarbiquejoAndMentonera, true, this.spMotorizadoBarbiquejoAndMentonera.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoBarbiquejoAndMentonera, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoBarbiquejoAndMentoneraandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoBotasDielectricas, true, this.spMotorizadoBotasDielectricas.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoBotasDielectricas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoBotasDielectricasandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoCascoDielectrico, true, this.spMotorizadoCascoDielectrico.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoCascoDielectrico, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoCascoDielectricoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoCrimpeadorDTH, true, this.spMotorizadoCrimpeadorDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoCrimpeadorDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoCrimpeadorDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoCrimpeadorHFC, true, this.spMotorizadoCrimpeadorHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoCrimpeadorHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoCrimpeadorHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoDestornilladorEstrellaHFC, true, this.spMotorizadoDestornilladorEstrellaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoDestornilladorEstrellaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoDestornilladorEstrellaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoDestornilladorPlanoHFC, true, this.spMotorizadoDestornilladorPlanoHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoDestornilladorPlanoHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoDestornilladorPlanoHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoGuantesProteccion, true, this.spMotorizadoGuantesProteccion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoGuantesProteccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoGuantesProteccionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoLlaveTorqueHFC, true, this.spMotorizadoLlaveTorqueHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoLlaveTorqueHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoLlaveTorqueHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMaletaDTH, true, this.spMotorizadoMaletaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMaletaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMaletaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMaletaHFC, true, this.spMotorizadoMaletaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMaletaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMaletaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMartilloMaderaDTH, true, this.spMotorizadoMartilloMaderaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMartilloMaderaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMartilloMaderaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMartilloMaderaHFC, true, this.spMotorizadoMartilloMaderaHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMartilloMaderaHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMartilloMaderaHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMedicionMultimetro, true, this.spMotorizadoMedicionMultimetro.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMedicionMultimetro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMedicionMultimetroandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoMedicionSmartphoneDobleBanda, true, this.spMotorizadoMedicionSmartphoneDobleBanda.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoMedicionSmartphoneDobleBanda, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoMedicionSmartphoneDobleBandaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoPeladoraCableDTH, true, this.spMotorizadoPeladoraCableDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoPeladoraCableDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoPeladoraCableDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoPeladoraCableHFC, true, this.spMotorizadoPeladoraCableHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoPeladoraCableHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoPeladoraCableHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoPonchadoraCableHFC, true, this.spMotorizadoPonchadoraCableHFC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoPonchadoraCableHFC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoPonchadoraCableHFCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadoPonchadoraDTH, true, this.spMotorizadoPonchadoraDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadoPonchadoraDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadoPonchadoraDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMotorizadsoTipoTecnologia, true, this.spMotorizadsoTipoTecnologia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMotorizadsoTipoTecnologia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMotorizadsoTipoTecnologiaandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (word 0 0x1L): revHBiosVM.cuadrilla1AdaptadorPlanoRedondoUniversalDTH
        flag 1 (word 0 0x2L): revHBiosVM.cuadrilla1AlicateCorteDTH
        flag 2 (word 0 0x4L): revHBiosVM.cuadrilla1AlicateCorteHFC
        flag 3 (word 0 0x8L): revHBiosVM.cuadrilla1AlicatePinzaDTH
        flag 4 (word 0 0x10L): revHBiosVM.cuadrilla1AlicatePinzaHFC
        flag 5 (word 0 0x20L): revHBiosVM.cuadrilla1AlicateUniversalDTH
        flag 6 (word 0 0x40L): revHBiosVM.cuadrilla1AlicateUniversalHFC
        flag 7 (word 0 0x80L): revHBiosVM.cuadrilla1ArcoHojaSierraDTH
        flag 8 (word 0 0x100L): revHBiosVM.cuadrilla1BrocaCemento10Cm14DTH
        flag 9 (word 0 0x200L): revHBiosVM.cuadrilla1BrocaCemento15cm38HFC
        flag 10 (word 0 0x400L): revHBiosVM.cuadrilla1BrocaCemento30cm38HFC
        flag 11 (word 0 0x800L): revHBiosVM.cuadrilla1BrocaMadera10Cm38DTH
        flag 12 (word 0 0x1000L): revHBiosVM.cuadrilla1BrocaMadera15cm38HFC
        flag 13 (word 0 0x2000L): revHBiosVM.cuadrilla1BrocaMetal10Cm14DTH
        flag 14 (word 0 0x4000L): revHBiosVM.cuadrilla1BrocaMetal10Cm38DTH
        flag 15 (word 0 0x8000L): revHBiosVM.cuadrilla1CrimpeadorDTH
        flag 16 (word 0 0x10000L): revHBiosVM.cuadrilla1CrimpeadorHFC
        flag 17 (word 0 0x20000L): revHBiosVM.cuadrilla1DesatornilladorEstrella4DTH
        flag 18 (word 0 0x40000L): revHBiosVM.cuadrilla1DesatornilladorPlano4DTH
        flag 19 (word 0 0x80000L): revHBiosVM.cuadrilla1DestornilladorEstrellaHFC
        flag 20 (word 0 0x100000L): revHBiosVM.cuadrilla1DestornilladorPlanoHFC
        flag 21 (word 0 0x200000L): revHBiosVM.cuadrilla1Escalera8PasosDTH
        flag 22 (word 0 0x400000L): revHBiosVM.cuadrilla1Escalera8PasosHFC
        flag 23 (word 0 0x800000L): revHBiosVM.cuadrilla1Extension20MtsDTH
        flag 24 (word 0 0x1000000L): revHBiosVM.cuadrilla1Extension20MtsHFC
        flag 25 (word 0 0x2000000L): revHBiosVM.cuadrilla1Extintor4kgDTH
        flag 26 (word 0 0x4000000L): revHBiosVM.cuadrilla1Extintor4kgHFC
        flag 27 (word 0 0x8000000L): revHBiosVM.cuadrilla1InversorVoltajeHFC
        flag 28 (word 0 0x10000000L): revHBiosVM.cuadrilla1JuegoLlavesMixtasDTH
        flag 29 (word 0 0x20000000L): revHBiosVM.cuadrilla1LinternaManoDTH
        flag 30 (word 0 0x40000000L): revHBiosVM.cuadrilla1LinternaManoHFC
        flag 31 (word 0 0x80000000L): revHBiosVM.cuadrilla1LlaveDado11MmDTH
        flag 32 (word 0 0x100000000L): revHBiosVM.cuadrilla1LlaveDado12MmDTH
        flag 33 (word 0 0x200000000L): revHBiosVM.cuadrilla1LlaveDado13MmDTH
        flag 34 (word 0 0x400000000L): revHBiosVM.cuadrilla1LlaveDado14MmDTH
        flag 35 (word 0 0x800000000L): revHBiosVM.cuadrilla1MaletaDTH
        flag 36 (word 0 0x1000000000L): revHBiosVM.cuadrilla1MaletaHFC
        flag 37 (word 0 0x2000000000L): revHBiosVM.cuadrilla1MartilloGomaDTH
        flag 38 (word 0 0x4000000000L): revHBiosVM.cuadrilla1MartilloMaderaDTH
        flag 39 (word 0 0x8000000000L): revHBiosVM.cuadrilla1MartilloMaderaHFC
        flag 40 (word 0 0x10000000000L): revHBiosVM.cuadrilla1Nivel12BaseDTH
        flag 41 (word 0 0x20000000000L): revHBiosVM.cuadrilla1PeladoraCableDTH
        flag 42 (word 0 0x40000000000L): revHBiosVM.cuadrilla1PeladoraCableHFC
        flag 43 (word 0 0x80000000000L): revHBiosVM.cuadrilla1PonchadoraCableHFC
        flag 44 (word 0 0x100000000000L): revHBiosVM.cuadrilla1PonchadoraDTH
        flag 45 (word 0 0x200000000000L): revHBiosVM.cuadrilla1TaladroPercusionDTH
        flag 46 (word 0 0x400000000000L): revHBiosVM.cuadrilla1TaladroPercusionHFC
        flag 47 (word 0 0x800000000000L): revHBiosVM.cuadrilla1Wincha30MtsDTH
        flag 48 (word 0 0x1000000000000L): revHBiosVM.cuadrilla1Wincha30MtsHFC
        flag 49 (word 0 0x2000000000000L): revHBiosVM.cuadrilla2BrocaCemento10cm38DTH
        flag 50 (word 0 0x4000000000000L): revHBiosVM.cuadrilla2BrocaMadera10cm14DTH
        flag 51 (word 0 0x8000000000000L): revHBiosVM.motorizadoAlicateCorteDTH
        flag 52 (word 0 0x10000000000000L): revHBiosVM.motorizadoAlicateCorteHFC
        flag 53 (word 0 0x20000000000000L): revHBiosVM.motorizadoAlicatePinzaDTH
        flag 54 (word 0 0x40000000000000L): revHBiosVM.motorizadoAlicatePinzaHFC
        flag 55 (word 0 0x80000000000000L): revHBiosVM.motorizadoAlicateUniversalDTH
        flag 56 (word 0 0x100000000000000L): revHBiosVM.motorizadoAlicateUniversalHFC
        flag 57 (word 0 0x200000000000000L): revHBiosVM.motorizadoBarbiquejoAndMentonera
        flag 58 (word 0 0x400000000000000L): revHBiosVM.motorizadoBotasDielectricas
        flag 59 (word 0 0x800000000000000L): revHBiosVM.motorizadoCascoDielectrico
        flag 60 (word 0 0x1000000000000000L): revHBiosVM.motorizadoCrimpeadorDTH
        flag 61 (word 0 0x2000000000000000L): revHBiosVM.motorizadoCrimpeadorHFC
        flag 62 (word 0 0x4000000000000000L): revHBiosVM.motorizadoDestornilladorEstrellaHFC
        flag 63 (word 0 0x8000000000000000L): revHBiosVM.motorizadoDestornilladorPlanoHFC
        flag 64 (word 1 0x1L): revHBiosVM.motorizadoGuantesProteccion
        flag 65 (word 1 0x2L): revHBiosVM.motorizadoLlaveTorqueHFC
        flag 66 (word 1 0x4L): revHBiosVM.motorizadoMaletaDTH
        flag 67 (word 1 0x8L): revHBiosVM.motorizadoMaletaHFC
        flag 68 (word 1 0x10L): revHBiosVM.motorizadoMartilloMaderaDTH
        flag 69 (word 1 0x20L): revHBiosVM.motorizadoMartilloMaderaHFC
        flag 70 (word 1 0x40L): revHBiosVM.motorizadoMedicionMultimetro
        flag 71 (word 1 0x80L): revHBiosVM.motorizadoMedicionSmartphoneDobleBanda
        flag 72 (word 1 0x100L): revHBiosVM.motorizadoPeladoraCableDTH
        flag 73 (word 1 0x200L): revHBiosVM.motorizadoPeladoraCableHFC
        flag 74 (word 1 0x400L): revHBiosVM.motorizadoPonchadoraCableHFC
        flag 75 (word 1 0x800L): revHBiosVM.motorizadoPonchadoraDTH
        flag 76 (word 1 0x1000L): revHBiosVM.motorizadsoTipoTecnologia
        flag 77: revHBiosVM
        flag 78: null
    flag mapping end*/
    //end
}
