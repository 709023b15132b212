/*
 * Binds a form screen to a BiosafetyToolsReviewViewModel: seventeen BetterSpinner fields show
 * String LiveData values from the view model and write user edits back into them, and two included
 * sub-layouts receive the same view model. A 21-bit dirty mask ties the parts together: bits 0–18
 * mark a changed LiveData or included binding, bit 19 a replaced view model and bit 20 the first
 * bind. Setting the view model, or any observed LiveData firing, sets a bit and schedules
 * executeBindings. That method clears the mask, re-registers observers, pushes values into the
 * views and then runs both included bindings. Edits typed into a spinner reach an
 * InverseBindingListener, which calls setValue on the matching LiveData; that LiveData then marks
 * its own bit and the loop closes.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The superclass holds the view fields that the private constructor fills, and mRevHBiosVM, which
 * the listeners and executeBindings read, is inherited from it. This class adds the change
 * tracking, the two-way text wiring and the rebind logic around those fields.
 */
public class FragmentRevHerraBioseguridadPart3BindingImpl extends FragmentRevHerraBioseguridadPart3Binding  {

    /**
     * Describes which layouts are included inside which parent slot, so that mapBindings can build
     * the two child bindings at their fixed indices in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices for views that carry an id but no binding expression, so
     * mapBindings can find them by id and place them in the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 is the length of the bindings array: indices 0–18 are tagged views with expressions,
        // 19 and 20 are the included layouts, and 21–52 are the id-only views. It must match the
        // 53 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Slot 1 is the LinearLayout kept as mboundView1. The three arrays line up by position, so
        // cuadrilla2 lands at bindings[19] and cuno_motorizado at bindings[20], the same indices
        // the private constructor casts to the two child binding types.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_rev_herra_bioseguridad_cuadrilla2", "fragment_rev_herra_bioseguridad_cuno_motorizado"},
            new int[] {19, 20},
            new int[] {R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado});
        // Indices 21–52 continue straight after the included slots; each view is found once during
        // mapBindings and then handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        // Indices 21, 22 and 23 are LinearLayout containers. The private constructor passes
        // bindings[22] before bindings[21], so the superclass parameter order, not the index
        // order, decides which field receives each view.
        sViewsWithIds.put(R.id.containerEquiposMedicionHigieneCuadrillasHFC, 21);
        sViewsWithIds.put(R.id.containerEquiposMedicionHigieneCuadrillasDTH, 22);
        sViewsWithIds.put(R.id.containerRegistroFotografico, 23);
        // Each photo block takes four consecutive indices in the same order: a CardView, the
        // selected ImageView, the upload ProgressBar and the add-photo LinearLayout. For this
        // first block those are 24, 25, 26 and 27, and the constructor casts them to exactly those
        // types.
        sViewsWithIds.put(R.id.cardFotoGeneralHerrmVerfi, 24);
        sViewsWithIds.put(R.id.ivSelectedImageFotoGeneralHerrmVerfi, 25);
        sViewsWithIds.put(R.id.progressUploadingFotoGeneralHerrmVerfi, 26);
        sViewsWithIds.put(R.id.llAddPhotoFotoGeneralHerrmVerfi, 27);
        // Second photo block, indices 28–31, in the same four-view order. Seven such blocks run
        // from 24 to 51, so adding a block means extending both this map and the array size.
        sViewsWithIds.put(R.id.cardFotoPresentTecConEquipProtecSani, 28);
        sViewsWithIds.put(R.id.ivSelectedImageFotoPresentTecConEquipProtecSani, 29);
        sViewsWithIds.put(R.id.progressUploadingFotoPresentTecConEquipProtecSani, 30);
        sViewsWithIds.put(R.id.llAddPhotoFotoPresentTecConEquipProtecSani, 31);
        sViewsWithIds.put(R.id.cardFotoKitComplementAtencTecn, 32);
        sViewsWithIds.put(R.id.ivSelectedImageFotoKitComplementAtencTecn, 33);
        sViewsWithIds.put(R.id.progressUploadingFotoKitComplementAtencTecn, 34);
        sViewsWithIds.put(R.id.llAddPhotoFotoKitComplementAtencTecn, 35);
        sViewsWithIds.put(R.id.cardFotoFigureFotocheck2Tec, 36);
        sViewsWithIds.put(R.id.ivSelectedImageFotoFigureFotocheck2Tec, 37);
        sViewsWithIds.put(R.id.progressUploadingFotoFigureFotocheck2Tec, 38);
        sViewsWithIds.put(R.id.llAddPhotoFotoFigureFotocheck2Tec, 39);
        sViewsWithIds.put(R.id.cardFotoLicenciaTarjePropieMovil, 40);
        sViewsWithIds.put(R.id.ivSelectedImageFotoLicenciaTarjePropieMovil, 41);
        sViewsWithIds.put(R.id.progressUploadingFotoLicenciaTarjePropieMovil, 42);
        sViewsWithIds.put(R.id.llAddPhotoFotoLicenciaTarjePropieMovil, 43);
        sViewsWithIds.put(R.id.cardUnidadMovilDesinfectada, 44);
        sViewsWithIds.put(R.id.ivSelectedImageFotoUnidadMovilDesinfectada, 45);
        sViewsWithIds.put(R.id.progressUploadingFotoUnidadMovilDesinfectada, 46);
        sViewsWithIds.put(R.id.llAddPhotoFotoUnidadMovilDesinfectada, 47);
        sViewsWithIds.put(R.id.cardFotoReviHerraImplBiosFtthHfcDth, 48);
        sViewsWithIds.put(R.id.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth, 49);
        sViewsWithIds.put(R.id.progressUploadingFotoReviHerraImplBiosFtthHfcDth, 50);
        sViewsWithIds.put(R.id.llAddPhotoFotoReviHerraImplBiosFtthHfcDth, 51);
        // 52 is the highest index, one below the array size of 53; the private constructor casts
        // it to CircularProgressButton.
        sViewsWithIds.put(R.id.btnSend, 52);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of both included layouts (sIncludes slot 1). Neither this view nor mboundView0
     * carries a binding expression; the constructor only clears their tags.
     */
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener spCuadrillasBolsaPlasticaandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of the spinner, through the text watcher that executeBindings
        // attaches on the first bind; it copies the current text into the view model's
        // cuadrillasBolsaPlastica LiveData.
        @Override
        public void onChange() {
            // The text is read before the view model lookup, so the value written is whatever the
            // spinner shows at the moment the change fires.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasBolsaPlastica);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            // With no view model set the edit is dropped and nothing is stored; this holds before
            // setRevHBiosVM is first called and after it is set to null.
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasBolsaPlastica = viewModelRevHBiosVM.getCuadrillasBolsaPlastica();
                // A getter that returns null also drops the edit; the spinner keeps the text, but
                // no LiveData holds it.
                if (viewModelRevHBiosVMCuadrillasBolsaPlastica != null) {
                    // setValue must run on the main thread, where text watchers fire. The write
                    // reaches the observer registered under id 8, so onFieldChange case 8 sets bit
                    // 0x100 and a rebind follows; the later setText finds the same text already
                    // shown and leaves the spinner alone, which ends the loop.
                    viewModelRevHBiosVMCuadrillasBolsaPlastica.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for cuadrillasBrujula: a write here comes back through observer id 3, sets bit 0x8
     * and re-runs the setText block guarded by 0x180008.
     */
    private InverseBindingListener spCuadrillasBrujulaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasBrujula);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasBrujula = viewModelRevHBiosVM.getCuadrillasBrujula();
                if (viewModelRevHBiosVMCuadrillasBrujula != null) {
                    viewModelRevHBiosVMCuadrillasBrujula.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * cuadrillasCintaAislanteMaskingTape follows the same path with observer id 6, bit 0x40 and
     * the 0x180040 setText block.
     */
    private InverseBindingListener spCuadrillasCintaAislanteMaskingTapeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasCintaAislanteMaskingTape);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasCintaAislanteMaskingTape = viewModelRevHBiosVM.getCuadrillasCintaAislanteMaskingTape();
                if (viewModelRevHBiosVMCuadrillasCintaAislanteMaskingTape != null) {
                    viewModelRevHBiosVMCuadrillasCintaAislanteMaskingTape.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edits to the DetergenteDTH spinner come back as observer id 5, which sets bit 0x20; the
     * 0x180020 block then reads and shows the stored value.
     */
    private InverseBindingListener spCuadrillasDetergenteDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasDetergenteDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasDetergenteDTH = viewModelRevHBiosVM.getCuadrillasDetergenteDTH();
                if (viewModelRevHBiosVMCuadrillasDetergenteDTH != null) {
                    viewModelRevHBiosVMCuadrillasDetergenteDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes to cuadrillasEscobillaAndCremaCalzadoDTH use the lowest id, 0, so the echo sets bit
     * 0x1 and only the 0x180001 read and setText blocks run.
     */
    private InverseBindingListener spCuadrillasEscobillaAndCremaCalzadoDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasEscobillaAndCremaCalzadoDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH = viewModelRevHBiosVM.getCuadrillasEscobillaAndCremaCalzadoDTH();
                if (viewModelRevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH != null) {
                    viewModelRevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The sponge field round-trips through observer id 4 and bit 0x10, matched by the 0x180010
     * blocks.
     */
    private InverseBindingListener spCuadrillasEsponjaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasEsponja);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasEsponja = viewModelRevHBiosVM.getCuadrillasEsponja();
                if (viewModelRevHBiosVMCuadrillasEsponja != null) {
                    viewModelRevHBiosVMCuadrillasEsponja.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inclonometro edits return through id 9, bit 0x200, and the 0x180200 blocks.
     */
    private InverseBindingListener spCuadrillasInclonometroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasInclonometro);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasInclonometro = viewModelRevHBiosVM.getCuadrillasInclonometro();
                if (viewModelRevHBiosVMCuadrillasInclonometro != null) {
                    viewModelRevHBiosVMCuadrillasInclonometro.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * JaboncilloDTH uses id 16, not 15, because 15 belongs to the motorizado include; its echo
     * sets 0x10000, which the 0x190000 blocks test.
     */
    private InverseBindingListener spCuadrillasJaboncilloDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasJaboncilloDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasJaboncilloDTH = viewModelRevHBiosVM.getCuadrillasJaboncilloDTH();
                if (viewModelRevHBiosVMCuadrillasJaboncilloDTH != null) {
                    viewModelRevHBiosVMCuadrillasJaboncilloDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * LaptopTarjetaRed1Gbps returns through id 17 and bit 0x20000; 0x180000 | 0x20000 gives the
     * 0x1a0000 mask used in executeBindings.
     */
    private InverseBindingListener spCuadrillasLaptopTarjetaRed1GbpsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasLaptopTarjetaRed1Gbps);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasLaptopTarjetaRed1Gbps = viewModelRevHBiosVM.getCuadrillasLaptopTarjetaRed1Gbps();
                if (viewModelRevHBiosVMCuadrillasLaptopTarjetaRed1Gbps != null) {
                    viewModelRevHBiosVMCuadrillasLaptopTarjetaRed1Gbps.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * MedidorSenalPortatil has the highest field id, 18, and bit 0x40000, giving the 0x1c0000
     * mask.
     */
    private InverseBindingListener spCuadrillasMedidorSenalPortatilandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasMedidorSenalPortatil);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasMedidorSenalPortatil = viewModelRevHBiosVM.getCuadrillasMedidorSenalPortatil();
                if (viewModelRevHBiosVMCuadrillasMedidorSenalPortatil != null) {
                    viewModelRevHBiosVMCuadrillasMedidorSenalPortatil.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * MultimetroDTH round-trips through id 10 and bit 0x400, the last id before the cuadrilla2
     * include takes 11.
     */
    private InverseBindingListener spCuadrillasMultimetroDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasMultimetroDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasMultimetroDTH = viewModelRevHBiosVM.getCuadrillasMultimetroDTH();
                if (viewModelRevHBiosVMCuadrillasMultimetroDTH != null) {
                    viewModelRevHBiosVMCuadrillasMultimetroDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * MultimetroDigital uses id 12 because 11 is taken by the cuadrilla2 include; its bit 0x1000
     * appears in the 0x181000 mask.
     */
    private InverseBindingListener spCuadrillasMultimetroDigitalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasMultimetroDigital);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasMultimetroDigital = viewModelRevHBiosVM.getCuadrillasMultimetroDigital();
                if (viewModelRevHBiosVMCuadrillasMultimetroDigital != null) {
                    viewModelRevHBiosVMCuadrillasMultimetroDigital.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * SmartphoneDobleBandaDTH uses id 2 and bit 0x4, matched by the 0x180004 read and setText
     * blocks.
     */
    private InverseBindingListener spCuadrillasSmartphoneDobleBandaDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasSmartphoneDobleBandaDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasSmartphoneDobleBandaDTH = viewModelRevHBiosVM.getCuadrillasSmartphoneDobleBandaDTH();
                if (viewModelRevHBiosVMCuadrillasSmartphoneDobleBandaDTH != null) {
                    viewModelRevHBiosVMCuadrillasSmartphoneDobleBandaDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * SmartphoneDobleBande is a different LiveData from the DTH one above it: id 13, bit 0x2000,
     * mask 0x182000.
     */
    private InverseBindingListener spCuadrillasSmartphoneDobleBandeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasSmartphoneDobleBande);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasSmartphoneDobleBande = viewModelRevHBiosVM.getCuadrillasSmartphoneDobleBande();
                if (viewModelRevHBiosVMCuadrillasSmartphoneDobleBande != null) {
                    viewModelRevHBiosVMCuadrillasSmartphoneDobleBande.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * TesteadorUtp round-trips through id 7 and bit 0x80, mask 0x180080.
     */
    private InverseBindingListener spCuadrillasTesteadorUtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasTesteadorUtp);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasTesteadorUtp = viewModelRevHBiosVM.getCuadrillasTesteadorUtp();
                if (viewModelRevHBiosVMCuadrillasTesteadorUtp != null) {
                    viewModelRevHBiosVMCuadrillasTesteadorUtp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * TesteadorUtpDTH uses id 14 and bit 0x4000, matched by the 0x184000 blocks.
     */
    private InverseBindingListener spCuadrillasTesteadorUtpDTHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasTesteadorUtpDTH);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasTesteadorUtpDTH = viewModelRevHBiosVM.getCuadrillasTesteadorUtpDTH();
                if (viewModelRevHBiosVMCuadrillasTesteadorUtpDTH != null) {
                    viewModelRevHBiosVMCuadrillasTesteadorUtpDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Waype uses id 1 and bit 0x2; its setText block, guarded by 0x180002, is the last one in
     * executeBindings.
     */
    private InverseBindingListener spCuadrillasWaypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCuadrillasWaype);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModelRevHBiosVM = mRevHBiosVM;
            if (viewModelRevHBiosVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevHBiosVMCuadrillasWaype = viewModelRevHBiosVM.getCuadrillasWaype();
                if (viewModelRevHBiosVMCuadrillasWaype != null) {
                    viewModelRevHBiosVMCuadrillasWaype.setValue(callbackArg_0);
                }
            }
        }
    };
    // Guard's Bit Mask
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array, placing tagged views by tag,
     * the includes through sIncludes and id-only views through sViewsWithIds; the filled array
     * goes to the private constructor.
     */
    public FragmentRevHerraBioseguridadPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids (0–18) that updateLiveDataRegistration and
        // onFieldChange use; bits 19 and 20 of the mask are flags, not fields. The casts must
        // follow the superclass constructor's parameter order, which is why indices appear out of
        // sequence.
        super(bindingComponent, root, 19
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCunoMotorizadoBinding) bindings[20]
            , (com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCuadrilla2Binding) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.ProgressBar) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            );
        // Registering each include as a contained binding links it to this one, so a rebind
        // requested by a child goes through this binding instead of running on its own.
        setContainedBinding(this.layoutCuadrilla1Motorizado);
        setContainedBinding(this.layoutCuadrilla2);
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the views with no tag once binding is set up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Same tag clearing for each of the seventeen spinners at indices 2–18.
        this.spCuadrillasBolsaPlastica.setTag(null);
        this.spCuadrillasBrujula.setTag(null);
        this.spCuadrillasCintaAislanteMaskingTape.setTag(null);
        this.spCuadrillasDetergenteDTH.setTag(null);
        this.spCuadrillasEscobillaAndCremaCalzadoDTH.setTag(null);
        this.spCuadrillasEsponja.setTag(null);
        this.spCuadrillasInclonometro.setTag(null);
        this.spCuadrillasJaboncilloDTH.setTag(null);
        this.spCuadrillasLaptopTarjetaRed1Gbps.setTag(null);
        this.spCuadrillasMedidorSenalPortatil.setTag(null);
        this.spCuadrillasMultimetroDTH.setTag(null);
        this.spCuadrillasMultimetroDigital.setTag(null);
        this.spCuadrillasSmartphoneDobleBandaDTH.setTag(null);
        this.spCuadrillasSmartphoneDobleBande.setTag(null);
        this.spCuadrillasTesteadorUtp.setTag(null);
        this.spCuadrillasTesteadorUtpDTH.setTag(null);
        this.spCuadrillasWaype.setTag(null);
        // Stores this binding on the root view so code holding only the view can retrieve the
        // binding from it.
        setRootTag(root);
        // Sets the first-bind flag, so the first executeBindings reads every LiveData and attaches
        // the validators and text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 20 set. Each block mask in executeBindings
     * includes 0x100000 (for example 0x180001), so that one bit makes the next pass redo every
     * read and write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any field bits pending at this point are discarded, but bit 20 already forces
                // each block to run, so no update is skipped.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty masks, so they are invalidated separately;
        // this mask says nothing about their state.
        layoutCuadrilla2.invalidateAll();
        layoutCuadrilla1Motorizado.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or either include has unapplied changes; the own mask is
     * checked under the lock, the children after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 11 and 15, which the outer mask in
            // executeBindings skips; they stay set only until the next pass clears the whole mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCuadrilla2.hasPendingBindings()) {
            return true;
        }
        if (layoutCuadrilla1Motorizado.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 79 is the variable id for revHBiosVM, the same number passed to notifyPropertyChanged in
     * setRevHBiosVM. Any other id returns false, so callers can tell that the variable does not
     * belong to this layout; an object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setRevHBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 19 is part of every block mask (0x180000 plus the field's bit), so a new view model
     * re-reads all seventeen LiveData objects, moves each observer registration to the new objects
     * and passes the model down to both includes.
     */
    @Override
    public void setRevHBiosVM(com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel RevHBiosVM) {
        // The field is written before the lock is taken; listeners and executeBindings copy it
        // into a local once and use that copy.
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            // OR keeps any field bits that are still pending instead of overwriting them.
            mDirtyFlags |= 0x80000L;
        }
        // This binding is itself observable, so anything listening to it hears of property 79
        // changing.
        notifyPropertyChanged(79);
        // Goes through the containing binding, if there is one, so the rebind is scheduled at the
        // top level.
        super.requestRebind();
    }

    /**
     * LiveData registrations deliver updates only once a lifecycle owner is set. Passing the owner
     * on to both includes lets their own observed data update as well; without this call, values
     * set in the view model after the first bind would not reach the screen.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCuadrilla2.setLifecycleOwner(lifecycleOwner);
        layoutCuadrilla1Motorizado.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id a source was registered under: 0–18 for the LiveData fields, with 11
     * and 15 reserved for the two includes. Returning true tells the base class to schedule a
     * rebind. Example: cuadrillasWaype firing arrives as id 1 and sets bit 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMCuadrillasWaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMCuadrillasSmartphoneDobleBandaDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRevHBiosVMCuadrillasBrujula((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMCuadrillasEsponja((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMCuadrillasDetergenteDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMCuadrillasCintaAislanteMaskingTape((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMCuadrillasTesteadorUtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMCuadrillasBolsaPlastica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMCuadrillasInclonometro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMCuadrillasMultimetroDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayoutCuadrilla2((com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCuadrilla2Binding) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMCuadrillasMultimetroDigital((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMCuadrillasSmartphoneDobleBande((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMCuadrillasTesteadorUtpDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLayoutCuadrilla1Motorizado((com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCunoMotorizadoBinding) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMCuadrillasJaboncilloDTH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMCuadrillasLaptopTarjetaRed1Gbps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMCuadrillasMedidorSenalPortatil((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0–18 matches no case, so it marks nothing and no rebind is scheduled.
        return false;
    }
    /**
     * Each handler sets the single bit 1 << localFieldId. LiveData observers report changes with
     * fieldId 0, so only that value counts; any other fieldId is ignored and returns false.
     */
    private boolean onChangeRevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2; executeBindings then re-reads only cuadrillasWaype unless bit 19 or 20
     * is also set.
     */
    private boolean onChangeRevHBiosVMCuadrillasWaype(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasWaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4, tested by the 0x180004 blocks.
     */
    private boolean onChangeRevHBiosVMCuadrillasSmartphoneDobleBandaDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasSmartphoneDobleBandaDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives bit 0x8; combining it with another field's bit in one pass simply runs both
     * blocks.
     */
    private boolean onChangeRevHBiosVMCuadrillasBrujula(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasBrujula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasEsponja(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasEsponja, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasDetergenteDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasDetergenteDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasCintaAislanteMaskingTape(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasCintaAislanteMaskingTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80, which the 0x180080 masks test.
     */
    private boolean onChangeRevHBiosVMCuadrillasTesteadorUtp(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasTesteadorUtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100; this is the bit the BolsaPlastica inverse listener indirectly sets
     * when the user types.
     */
    private boolean onChangeRevHBiosVMCuadrillasBolsaPlastica(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasBolsaPlastica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasInclonometro(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasInclonometro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasMultimetroDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasMultimetroDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks the cuadrilla2 include. The outer mask 0x1f77ff leaves this bit out, so it
     * keeps hasPendingBindings true until the next pass clears it, while the child applies its own
     * work through executeBindingsOn.
     */
    private boolean onChangeLayoutCuadrilla2(com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCuadrilla2Binding LayoutCuadrilla2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasMultimetroDigital(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasMultimetroDigital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000, the first bit above the cuadrilla2 slot.
     */
    private boolean onChangeRevHBiosVMCuadrillasSmartphoneDobleBande(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasSmartphoneDobleBande, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasTesteadorUtpDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasTesteadorUtpDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks the motorizado include and, like bit 11, is outside the 0x1f77ff mask, so
     * no read or setText block in this class depends on it.
     */
    private boolean onChangeLayoutCuadrilla1Motorizado(com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCunoMotorizadoBinding LayoutCuadrilla1Motorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 gives bit 0x10000, the first field bit above the motorizado slot.
     */
    private boolean onChangeRevHBiosVMCuadrillasJaboncilloDTH(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasJaboncilloDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevHBiosVMCuadrillasLaptopTarjetaRed1Gbps(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasLaptopTarjetaRed1Gbps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 gives bit 0x40000, the highest field bit; the next two bits, 0x80000 and 0x100000,
     * belong to the view model and the first bind.
     */
    private boolean onChangeRevHBiosVMCuadrillasMedidorSenalPortatil(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCuadrillasMedidorSenalPortatil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read each LiveData whose bit, bit 19 or bit 20 is set; write those
     * values, plus the one-time validators and watchers, into the views; then run both includes.
     * Example: only MultimetroDigital fired, so dirtyFlags is 0x1000, the outer test passes, only
     * the 0x181000 read and setText blocks run, and every other spinner is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null. A block that is skipped leaves its value null, but the
        // matching setText runs under the same mask, so a field that did not change is never
        // overwritten with null.
        java.lang.String revHBiosVMCuadrillasBolsaPlasticaGetValue = null;
        java.lang.String revHBiosVMCuadrillasBrujulaGetValue = null;
        java.lang.String revHBiosVMCuadrillasCintaAislanteMaskingTapeGetValue = null;
        java.lang.String revHBiosVMCuadrillasDetergenteDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH = null;
        java.lang.String revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTHGetValue = null;
        java.lang.String revHBiosVMCuadrillasEsponjaGetValue = null;
        java.lang.String revHBiosVMCuadrillasInclonometroGetValue = null;
        java.lang.String revHBiosVMCuadrillasJaboncilloDTHGetValue = null;
        java.lang.String revHBiosVMCuadrillasLaptopTarjetaRed1GbpsGetValue = null;
        java.lang.String revHBiosVMCuadrillasMedidorSenalPortatilGetValue = null;
        java.lang.String revHBiosVMCuadrillasMultimetroDTHGetValue = null;
        java.lang.String revHBiosVMCuadrillasMultimetroDigitalGetValue = null;
        java.lang.String revHBiosVMCuadrillasSmartphoneDobleBandaDTHGetValue = null;
        java.lang.String revHBiosVMCuadrillasSmartphoneDobleBandeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasTesteadorUtp = null;
        java.lang.String revHBiosVMCuadrillasTesteadorUtpGetValue = null;
        java.lang.String revHBiosVMCuadrillasTesteadorUtpDTHGetValue = null;
        java.lang.String revHBiosVMCuadrillasWaypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasBolsaPlastica = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasInclonometro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasDetergenteDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasCintaAislanteMaskingTape = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasJaboncilloDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasWaype = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasMultimetroDigital = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasTesteadorUtpDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasMedidorSenalPortatil = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasBrujula = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasEsponja = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasSmartphoneDobleBandaDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasMultimetroDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasSmartphoneDobleBande = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCuadrillasLaptopTarjetaRed1Gbps = null;
        // One read of the field for the whole pass, so every block and both includes see the same
        // view model even if it is replaced meanwhile.
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;

        // 0x1f77ff covers bits 0–10, 12–14 and 16–20: every LiveData bit plus the view model and
        // first-bind flags, but not the include bits 11 and 15. A pass caused only by an include
        // skips all of the reads.
        if ((dirtyFlags & 0x1f77ffL) != 0) {


            // 0x180001 re-reads cuadrillasEscobillaAndCremaCalzadoDTH when its own LiveData fired
            // (bit 0), the view model was replaced (bit 19) or this is the first bind (bit 20).
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH = revHBiosVM.getCuadrillasEscobillaAndCremaCalzadoDTH();
                    }
                    // Registration under id 0 replaces whatever LiveData was observed under that
                    // id before. With a null view model the local is null, so the old observer is
                    // dropped and the previous model's data no longer marks bit 0.
                    updateLiveDataRegistration(0, revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH);


                    if (revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH != null) {
                        // getValue returns null while the LiveData holds no value, and that null
                        // is passed on to setText.
                        revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTHGetValue = revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTH.getValue();
                    }
            }
            // Same pattern for Waype under id 1: the registration must use the same id that
            // onFieldChange maps back to this field, or changes would mark the wrong bit.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasWaype = revHBiosVM.getCuadrillasWaype();
                    }
                    updateLiveDataRegistration(1, revHBiosVMCuadrillasWaype);


                    if (revHBiosVMCuadrillasWaype != null) {
                        revHBiosVMCuadrillasWaypeGetValue = revHBiosVMCuadrillasWaype.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasSmartphoneDobleBandaDTH = revHBiosVM.getCuadrillasSmartphoneDobleBandaDTH();
                    }
                    updateLiveDataRegistration(2, revHBiosVMCuadrillasSmartphoneDobleBandaDTH);


                    if (revHBiosVMCuadrillasSmartphoneDobleBandaDTH != null) {
                        revHBiosVMCuadrillasSmartphoneDobleBandaDTHGetValue = revHBiosVMCuadrillasSmartphoneDobleBandaDTH.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasBrujula = revHBiosVM.getCuadrillasBrujula();
                    }
                    updateLiveDataRegistration(3, revHBiosVMCuadrillasBrujula);


                    if (revHBiosVMCuadrillasBrujula != null) {
                        revHBiosVMCuadrillasBrujulaGetValue = revHBiosVMCuadrillasBrujula.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasEsponja = revHBiosVM.getCuadrillasEsponja();
                    }
                    updateLiveDataRegistration(4, revHBiosVMCuadrillasEsponja);


                    if (revHBiosVMCuadrillasEsponja != null) {
                        revHBiosVMCuadrillasEsponjaGetValue = revHBiosVMCuadrillasEsponja.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasDetergenteDTH = revHBiosVM.getCuadrillasDetergenteDTH();
                    }
                    updateLiveDataRegistration(5, revHBiosVMCuadrillasDetergenteDTH);


                    if (revHBiosVMCuadrillasDetergenteDTH != null) {
                        revHBiosVMCuadrillasDetergenteDTHGetValue = revHBiosVMCuadrillasDetergenteDTH.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasCintaAislanteMaskingTape = revHBiosVM.getCuadrillasCintaAislanteMaskingTape();
                    }
                    updateLiveDataRegistration(6, revHBiosVMCuadrillasCintaAislanteMaskingTape);


                    if (revHBiosVMCuadrillasCintaAislanteMaskingTape != null) {
                        revHBiosVMCuadrillasCintaAislanteMaskingTapeGetValue = revHBiosVMCuadrillasCintaAislanteMaskingTape.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasTesteadorUtp = revHBiosVM.getCuadrillasTesteadorUtp();
                    }
                    updateLiveDataRegistration(7, revHBiosVMCuadrillasTesteadorUtp);


                    if (revHBiosVMCuadrillasTesteadorUtp != null) {
                        revHBiosVMCuadrillasTesteadorUtpGetValue = revHBiosVMCuadrillasTesteadorUtp.getValue();
                    }
            }
            // 0x180100 covers BolsaPlastica, id 8; its value feeds the first setText block below.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasBolsaPlastica = revHBiosVM.getCuadrillasBolsaPlastica();
                    }
                    updateLiveDataRegistration(8, revHBiosVMCuadrillasBolsaPlastica);


                    if (revHBiosVMCuadrillasBolsaPlastica != null) {
                        revHBiosVMCuadrillasBolsaPlasticaGetValue = revHBiosVMCuadrillasBolsaPlastica.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasInclonometro = revHBiosVM.getCuadrillasInclonometro();
                    }
                    updateLiveDataRegistration(9, revHBiosVMCuadrillasInclonometro);


                    if (revHBiosVMCuadrillasInclonometro != null) {
                        revHBiosVMCuadrillasInclonometroGetValue = revHBiosVMCuadrillasInclonometro.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasMultimetroDTH = revHBiosVM.getCuadrillasMultimetroDTH();
                    }
                    updateLiveDataRegistration(10, revHBiosVMCuadrillasMultimetroDTH);


                    if (revHBiosVMCuadrillasMultimetroDTH != null) {
                        revHBiosVMCuadrillasMultimetroDTHGetValue = revHBiosVMCuadrillasMultimetroDTH.getValue();
                    }
            }
            // The mask jumps from bit 10 to bit 12 (0x181000) because id 11 belongs to the
            // cuadrilla2 include, not to a LiveData.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasMultimetroDigital = revHBiosVM.getCuadrillasMultimetroDigital();
                    }
                    updateLiveDataRegistration(12, revHBiosVMCuadrillasMultimetroDigital);


                    if (revHBiosVMCuadrillasMultimetroDigital != null) {
                        revHBiosVMCuadrillasMultimetroDigitalGetValue = revHBiosVMCuadrillasMultimetroDigital.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasSmartphoneDobleBande = revHBiosVM.getCuadrillasSmartphoneDobleBande();
                    }
                    updateLiveDataRegistration(13, revHBiosVMCuadrillasSmartphoneDobleBande);


                    if (revHBiosVMCuadrillasSmartphoneDobleBande != null) {
                        revHBiosVMCuadrillasSmartphoneDobleBandeGetValue = revHBiosVMCuadrillasSmartphoneDobleBande.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasTesteadorUtpDTH = revHBiosVM.getCuadrillasTesteadorUtpDTH();
                    }
                    updateLiveDataRegistration(14, revHBiosVMCuadrillasTesteadorUtpDTH);


                    if (revHBiosVMCuadrillasTesteadorUtpDTH != null) {
                        revHBiosVMCuadrillasTesteadorUtpDTHGetValue = revHBiosVMCuadrillasTesteadorUtpDTH.getValue();
                    }
            }
            // 0x190000 = 0x180000 | 0x10000; bit 15 is skipped for the motorizado include, so
            // JaboncilloDTH uses id 16.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasJaboncilloDTH = revHBiosVM.getCuadrillasJaboncilloDTH();
                    }
                    updateLiveDataRegistration(16, revHBiosVMCuadrillasJaboncilloDTH);


                    if (revHBiosVMCuadrillasJaboncilloDTH != null) {
                        revHBiosVMCuadrillasJaboncilloDTHGetValue = revHBiosVMCuadrillasJaboncilloDTH.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasLaptopTarjetaRed1Gbps = revHBiosVM.getCuadrillasLaptopTarjetaRed1Gbps();
                    }
                    updateLiveDataRegistration(17, revHBiosVMCuadrillasLaptopTarjetaRed1Gbps);


                    if (revHBiosVMCuadrillasLaptopTarjetaRed1Gbps != null) {
                        revHBiosVMCuadrillasLaptopTarjetaRed1GbpsGetValue = revHBiosVMCuadrillasLaptopTarjetaRed1Gbps.getValue();
                    }
            }
            // 0x1c0000 = 0x180000 | 0x40000. Id 18 is the last one registered, which matches the
            // 19 local ids given to the superclass constructor.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (revHBiosVM != null) {
                        revHBiosVMCuadrillasMedidorSenalPortatil = revHBiosVM.getCuadrillasMedidorSenalPortatil();
                    }
                    updateLiveDataRegistration(18, revHBiosVMCuadrillasMedidorSenalPortatil);


                    if (revHBiosVMCuadrillasMedidorSenalPortatil != null) {
                        revHBiosVMCuadrillasMedidorSenalPortatilGetValue = revHBiosVMCuadrillasMedidorSenalPortatil.getValue();
                    }
            }
        }
        // Only a new view model or the first bind passes it down; a single LiveData change in this
        // layout does not touch the includes. The model is set before executeBindingsOn below, so
        // the children bind with it in the same pass.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.layoutCuadrilla1Motorizado.setRevHBiosVM(revHBiosVM);
            this.layoutCuadrilla2.setRevHBiosVM(revHBiosVM);
        }
        // Written before the bit-20 block, so on the first bind the text is already in place when
        // the validator and text watcher are attached.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasBolsaPlastica, revHBiosVMCuadrillasBolsaPlasticaGetValue);
        }
        // Bit 20 alone, so the validators and text watchers are attached once per invalidateAll;
        // replacing the view model with setRevHBiosVM does not run this block again.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Attaches the validation library's empty-text rule to the spinner, with
            // R.string.validation_error_empty as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasBolsaPlastica, true, this.spCuadrillasBolsaPlastica.getResources().getString(R.string.validation_error_empty), false);
            // The three null callbacks leave only the inverse listener active, so every text
            // change calls its onChange, which copies the text into cuadrillasBolsaPlastica.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasBolsaPlastica, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasBolsaPlasticaandroidTextAttrChanged);
            // The same validator and watcher pair repeats for each spinner, each paired with its
            // own listener field; a spinner given another spinner's listener would write into the
            // wrong LiveData.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasBrujula, true, this.spCuadrillasBrujula.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasBrujula, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasBrujulaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasCintaAislanteMaskingTape, true, this.spCuadrillasCintaAislanteMaskingTape.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasCintaAislanteMaskingTape, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasCintaAislanteMaskingTapeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasDetergenteDTH, true, this.spCuadrillasDetergenteDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasDetergenteDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasDetergenteDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasEscobillaAndCremaCalzadoDTH, true, this.spCuadrillasEscobillaAndCremaCalzadoDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasEscobillaAndCremaCalzadoDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasEscobillaAndCremaCalzadoDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasEsponja, true, this.spCuadrillasEsponja.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasEsponja, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasEsponjaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasInclonometro, true, this.spCuadrillasInclonometro.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasInclonometro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasInclonometroandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasJaboncilloDTH, true, this.spCuadrillasJaboncilloDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasJaboncilloDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasJaboncilloDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasLaptopTarjetaRed1Gbps, true, this.spCuadrillasLaptopTarjetaRed1Gbps.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasLaptopTarjetaRed1Gbps, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasLaptopTarjetaRed1GbpsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasMedidorSenalPortatil, true, this.spCuadrillasMedidorSenalPortatil.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasMedidorSenalPortatil, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasMedidorSenalPortatilandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasMultimetroDTH, true, this.spCuadrillasMultimetroDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasMultimetroDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasMultimetroDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasMultimetroDigital, true, this.spCuadrillasMultimetroDigital.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasMultimetroDigital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasMultimetroDigitalandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasSmartphoneDobleBandaDTH, true, this.spCuadrillasSmartphoneDobleBandaDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasSmartphoneDobleBandaDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasSmartphoneDobleBandaDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasSmartphoneDobleBande, true, this.spCuadrillasSmartphoneDobleBande.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasSmartphoneDobleBande, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasSmartphoneDobleBandeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasTesteadorUtp, true, this.spCuadrillasTesteadorUtp.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasTesteadorUtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasTesteadorUtpandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasTesteadorUtpDTH, true, this.spCuadrillasTesteadorUtpDTH.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasTesteadorUtpDTH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasTesteadorUtpDTHandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCuadrillasWaype, true, this.spCuadrillasWaype.getResources().getString(R.string.validation_error_empty), false);
            // The last pair covers Waype, completing all seventeen spinners; every spinner with a
            // setText block also has a listener attached here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCuadrillasWaype, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCuadrillasWaypeandroidTextAttrChanged);
        }
        // The writes run in a different order from the reads, but each uses the same mask as its
        // read block, so a value is shown only in a pass where it was freshly read.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasBrujula, revHBiosVMCuadrillasBrujulaGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasCintaAislanteMaskingTape, revHBiosVMCuadrillasCintaAislanteMaskingTapeGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasDetergenteDTH, revHBiosVMCuadrillasDetergenteDTHGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasEscobillaAndCremaCalzadoDTH, revHBiosVMCuadrillasEscobillaAndCremaCalzadoDTHGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasEsponja, revHBiosVMCuadrillasEsponjaGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasInclonometro, revHBiosVMCuadrillasInclonometroGetValue);
        }
        // 0x190000 matches the JaboncilloDTH read block, so a change to bit 16 alone updates only
        // this spinner.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasJaboncilloDTH, revHBiosVMCuadrillasJaboncilloDTHGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasLaptopTarjetaRed1Gbps, revHBiosVMCuadrillasLaptopTarjetaRed1GbpsGetValue);
        }
        // With bit 18 set alone, this is the only setText that runs, since 0x40000 appears in no
        // other mask.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasMedidorSenalPortatil, revHBiosVMCuadrillasMedidorSenalPortatilGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasMultimetroDTH, revHBiosVMCuadrillasMultimetroDTHGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasMultimetroDigital, revHBiosVMCuadrillasMultimetroDigitalGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasSmartphoneDobleBandaDTH, revHBiosVMCuadrillasSmartphoneDobleBandaDTHGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasSmartphoneDobleBande, revHBiosVMCuadrillasSmartphoneDobleBandeGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasTesteadorUtp, revHBiosVMCuadrillasTesteadorUtpGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasTesteadorUtpDTH, revHBiosVMCuadrillasTesteadorUtpDTHGetValue);
        }
        // The adapter leaves the view untouched when the new text equals what is shown, which is
        // what stops an edit from bouncing back through the inverse listener again.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCuadrillasWaype, revHBiosVMCuadrillasWaypeGetValue);
        }
        // Runs each include's pending work after this layout's views and after 892–893 have handed
        // down any new view model, so the children bind in the same frame with the current model.
        executeBindingsOn(layoutCuadrilla2);
        executeBindingsOn(layoutCuadrilla1Motorizado);
    }
    /* flag mapping
        flag 0 (0x1L): revHBiosVM.cuadrillasEscobillaAndCremaCalzadoDTH
        flag 1 (0x2L): revHBiosVM.cuadrillasWaype
        flag 2 (0x4L): revHBiosVM.cuadrillasSmartphoneDobleBandaDTH
        flag 3 (0x8L): revHBiosVM.cuadrillasBrujula
        flag 4 (0x10L): revHBiosVM.cuadrillasEsponja
        flag 5 (0x20L): revHBiosVM.cuadrillasDetergenteDTH
        flag 6 (0x40L): revHBiosVM.cuadrillasCintaAislanteMaskingTape
        flag 7 (0x80L): revHBiosVM.cuadrillasTesteadorUtp
        flag 8 (0x100L): revHBiosVM.cuadrillasBolsaPlastica
        flag 9 (0x200L): revHBiosVM.cuadrillasInclonometro
        flag 10 (0x400L): revHBiosVM.cuadrillasMultimetroDTH
        flag 11 (0x800L): layoutCuadrilla2
        flag 12 (0x1000L): revHBiosVM.cuadrillasMultimetroDigital
        flag 13 (0x2000L): revHBiosVM.cuadrillasSmartphoneDobleBande
        flag 14 (0x4000L): revHBiosVM.cuadrillasTesteadorUtpDTH
        flag 15 (0x8000L): layoutCuadrilla1Motorizado
        flag 16 (0x10000L): revHBiosVM.cuadrillasJaboncilloDTH
        flag 17 (0x20000L): revHBiosVM.cuadrillasLaptopTarjetaRed1Gbps
        flag 18 (0x40000L): revHBiosVM.cuadrillasMedidorSenalPortatil
        flag 19 (0x80000L): revHBiosVM
        flag 20 (0x100000L): initial binding
    flag mapping end*/
}
