/*
 * Keeps a biosafety-tools review form in two-way sync with a BiosafetyToolsReviewViewModel whose
 * fields are MutableLiveData holders. View-to-model flow goes through one InverseBindingListener
 * per text field or spinner; each pushes the current text into the matching LiveData.
 * Model-to-view flow goes through onFieldChange, which sets one bit in mDirtyFlags, and then
 * executeBindings, which reads only the dirty values and writes them with setText. mDirtyFlags is
 * the shared state: bits 0–20 stand for single LiveData fields, bit 21 for the view model
 * reference and bit 22 for a full invalidation. Outside its initializer it is only touched under a
 * lock on this object. The constructor must end with invalidateAll, so the first pass reads every
 * value, registers every LiveData and installs the text watchers and validation rules.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRevHerraBioseguridadBindingImpl extends FragmentRevHerraBioseguridadBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here. It collects only the views
     * of this layout into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them at a fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSiguiente is given slot 22, the last of the 23 slots asked for in the public
        // constructor. The private constructor hands bindings[22] to the superclass as its first
        // view argument.
        sViewsWithIds.put(R.id.btnSiguiente, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The switch at bindings[14] is held here because nothing else keeps a reference to it.
     * executeBindings drives it from limpDesinfecUnidadMovil, the one Boolean LiveData this
     * binding observes. It is the only bound view with no inverse listener in this class, so
     * changes made on the switch do not come back through this class.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBiosafetyImplementsInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the date field's text watcher reports an edit. executeBindings attaches
        // the watcher only in the full-invalidation block, so no edit reaches the model before the
        // first binding pass has run.
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.inspectionDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionDate);
            // The view model is read from the field on every call. After setRevHBiosVM swaps it,
            // later edits go to the new model without reattaching the watcher.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            // With no view model set, the typed text stays only in the view and is stored nowhere
            // else.
            if (viewModel != null) {
                // getInspectionDate is called on each keystroke rather than cached. A null holder
                // drops the edit the same way a null view model does.
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getInspectionDate();
                if (liveData != null) {
                    // setValue wakes the observer registered under local id 7, which sets bit
                    // 0x80. The next pass calls setText on this same field, and
                    // TextViewBindingAdapter.setText skips the write when the text already
                    // matches, so the round trip stops there instead of looping. LiveData.setValue
                    // must run on the main thread, where text watchers are called.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the inspection-time field. Its text goes to getInspectionHour, so the model
     * names this value an hour while the view names it a time. The value returns through local id
     * 6, bit 0x40 and the setText block guarded by mask 0x600040.
     */
    private androidx.databinding.InverseBindingListener etBiosafetyImplementsInspectionTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.inspectionHour
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionTime);
            // Read on each call, so a model set later through setRevHBiosVM receives the edits
            // without any rewiring.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getInspectionHour();
                if (liveData != null) {
                    // Storing a value here marks bit 0x40. The resulting pass re-reads only the
                    // hour holder, unless bit 21 or 22 is also pending.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the supervisor DNI field. It is the only field given two rules in the
     * full-invalidation block: not empty, and a minimum length of 8 characters. Its text goes to
     * getDniSupervisor and comes back through local id 5, bit 0x20 and mask 0x600020.
     */
    private androidx.databinding.InverseBindingListener etDniSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.dniSupervisor
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniSupervisor);
            // Read fresh on every edit rather than captured when the listener is created.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getDniSupervisor();
                if (liveData != null) {
                    // The value is stored whatever its length. The length rule is attached to the
                    // view by LengthBindings and is not checked in this method, so a 5-character
                    // entry still reaches the model.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the plate field. It writes to getPlecaMovilOMoto, which owns local id 0, bit
     * 0x1 and mask 0x600001 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPlecaMovilOMotoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.plecaMovilOMoto
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlecaMovilOMoto);
            // A null model here is expected between construction and the first setRevHBiosVM call.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPlecaMovilOMoto();
                if (liveData != null) {
                    // Example: typing "A" calls setValue("A"). The observer under id 0 sets bit
                    // 0x1, and the next pass has dirtyFlags 0x1. Only the plate read block and the
                    // plate setText block match, because 0x1 AND 0x600001 is nonzero while every
                    // other mask gives 0.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the contractor spinner. The spinner is a TextView, so its shown text is read
     * like an edit field. The model therefore receives the display text of the chosen item, not a
     * position or id. It maps to getContratista, local id 13, bit 0x2000 and mask 0x602000.
     */
    private androidx.databinding.InverseBindingListener spContratistaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.contratista
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContratista);
            // A null model means the chosen item is shown in the spinner but not stored.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getContratista();
                if (liveData != null) {
                    // Stores the display text. Any code reading getContratista must expect text,
                    // and an empty string when the spinner is cleared.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the department/province spinner. It pairs with getDepartaProvincia, local id
     * 16, bit 0x10000 and mask 0x610000, the only mask in the 0x61xxxx range.
     */
    private androidx.databinding.InverseBindingListener spDepaProvinciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.departaProvincia
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepaProvincia);
            // Read on each call, so it always follows the current model.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getDepartaProvincia();
                if (liveData != null) {
                    // Marks bit 0x10000 through the observer under id 16. The next pass rewrites
                    // only this spinner, unless broader bits are pending.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the driving-licence spinner. It writes to getLicConducirPeruana, local id 9,
     * bit 0x200 and mask 0x600200.
     */
    private androidx.databinding.InverseBindingListener spLicConducirPeruanaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.licConducirPeruana
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicConducirPeruana);
            // The model is read at edit time, not when the listener is built.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getLicConducirPeruana();
                if (liveData != null) {
                    // An observer on this holder outside the binding sees each selection as soon
                    // as it is made, because setValue notifies synchronously on the main thread.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the insurer/clinic spinner. It pairs with getListAseguAndClinicasSCTR, local id
     * 8, bit 0x100 and mask 0x600100.
     */
    private androidx.databinding.InverseBindingListener spListAseguAndClinicasSCTRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.listAseguAndClinicasSCTR
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spListAseguAndClinicasSCTR);
            // Same null handling as the other listeners: no model means no write.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getListAseguAndClinicasSCTR();
                if (liveData != null) {
                    // Once stored, the value returns through
                    // onChangeRevHBiosVMListAseguAndClinicasSCTR and sets bit 0x100.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the solution-code spinner. It writes to getListCodSolucion, local id 12, bit
     * 0x1000 and mask 0x601000.
     */
    private androidx.databinding.InverseBindingListener spListCodSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.listCodSolucion
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spListCodSolucion);
            // Read fresh each time, so the write follows the latest setRevHBiosVM.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getListCodSolucion();
                if (liveData != null) {
                    // A null holder from the model silently drops the selection, just as a null
                    // model does.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the supervisor-name spinner. It pairs with getNombreSupervisor, local id 15,
     * bit 0x8000 and mask 0x608000. The name and the DNI are stored in separate holders, and
     * nothing here links them.
     */
    private androidx.databinding.InverseBindingListener spNombreSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.nombreSupervisor
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNombreSupervisor);
            // Taken from the field on every call.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getNombreSupervisor();
                if (liveData != null) {
                    // Setting the name does not touch the DNI holder. Each listener writes exactly
                    // one LiveData.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the cloth spinner. It pairs with getPano, local id 2, bit 0x4 and mask
     * 0x600004.
     */
    private androidx.databinding.InverseBindingListener spPanoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.pano
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPano);
            // The model is looked up at edit time.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPano();
                if (liveData != null) {
                    // Bit 0x4 is set through the observer on this holder, which in turn makes
                    // executeBindings run setText on spPano.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the paper-towel spinner. It pairs with getPapelToalla, local id 17, bit 0x20000
     * and mask 0x620000.
     */
    private androidx.databinding.InverseBindingListener spPapelToallaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.papelToalla
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPapelToalla);
            // Read on each edit, so swapping the model needs no new listener.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPapelToalla();
                if (liveData != null) {
                    // Marks bit 0x20000. The rebind then touches only spPapelToalla unless other
                    // bits are set.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the sprayer spinner. It pairs with getPulverizador, local id 10, bit 0x400 and
     * mask 0x600400.
     */
    private androidx.databinding.InverseBindingListener spPulverizadorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.pulverizador
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPulverizador);
            // The model is read per call.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPulverizador();
                if (liveData != null) {
                    // Returns through onChangeRevHBiosVMPulverizador, which sets bit 0x400.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the technical-review spinner. It pairs with getRevisionTec, local id 1, bit 0x2
     * and mask 0x600002.
     */
    private androidx.databinding.InverseBindingListener spRevisionTecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.revisionTec
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRevisionTec);
            // The current model is read each time the spinner text changes.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getRevisionTec();
                if (liveData != null) {
                    // Bit 0x2 follows through the observer registered under id 1.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the SOAT spinner. It pairs with getSoat, local id 19, bit 0x80000 and mask
     * 0x680000.
     */
    private androidx.databinding.InverseBindingListener spSoatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.soat
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSoat);
            // Read at edit time, like every other listener.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getSoat();
                if (liveData != null) {
                    // Marks bit 0x80000, the next-to-highest per-field bit.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the alcohol-disinfectant spinner. It pairs with
     * getSolucionDesinfectanteAlcohol, local id 14, bit 0x4000 and mask 0x604000.
     */
    private androidx.databinding.InverseBindingListener spSolucionDesinfectanteAlcoholandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.solucionDesinfectanteAlcohol
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSolucionDesinfectanteAlcohol);
            // The model is looked up on each call.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getSolucionDesinfectanteAlcohol();
                if (liveData != null) {
                    // This holder is separate from the bleach-solution holder, so the two spinners
                    // never overwrite each other.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the second disinfectant spinner. It pairs with getSolucionDesinfectanteLagia,
     * local id 4, bit 0x10 and mask 0x600010.
     */
    private androidx.databinding.InverseBindingListener spSolucionDesinfectanteLagiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.solucionDesinfectanteLagia
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSolucionDesinfectanteLagia);
            // Read fresh on every edit.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getSolucionDesinfectanteLagia();
                if (liveData != null) {
                    // Returns through the observer under id 4 and sets bit 0x10.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * The view is named spTachoGuantes but it writes to getGuantesTacho, with the words in the
     * opposite order. Local id 18, bit 0x40000 and the setText block under mask 0x640000 all use
     * the getGuantesTacho name. When renaming either side, keep this listener, the read block and
     * that setText paired.
     */
    private androidx.databinding.InverseBindingListener spTachoGuantesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.guantesTacho
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTachoGuantes);
            // Read at edit time.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getGuantesTacho();
                if (liveData != null) {
                    // Marks bit 0x40000 through onChangeRevHBiosVMGuantesTacho.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the crew-or-motorized type spinner. It pairs with getTipoCuadrillaOMotorizado,
     * local id 11, bit 0x800 and mask 0x600800.
     */
    private androidx.databinding.InverseBindingListener spTipoCuadrillaOMotorizadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.tipoCuadrillaOMotorizado
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoCuadrillaOMotorizado);
            // The model is taken from the field on each call.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getTipoCuadrillaOMotorizado();
                if (liveData != null) {
                    // Stores the display text of the selected type, not an index.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Listener for the unit-or-motorbike spinner. It owns the highest per-field bit, 0x100000 at
     * local id 20. Its mask 0x700000 is that bit ORed with 0x200000 and 0x400000.
     */
    private androidx.databinding.InverseBindingListener spUnidadOMotoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into revHBiosVM.unidadOMoto
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spUnidadOMoto);
            // Read per call, so it follows setRevHBiosVM.
            com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel viewModel = mRevHBiosVM;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getUnidadOMoto();
                if (liveData != null) {
                    // Sets bit 0x100000 through onChangeRevHBiosVMUnidadOMoto, the last case of
                    // onFieldChange.
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root and fills a 23-slot array, indices 0 to 22.
     * Slot 0 holds the root layout, slots 1 to 21 hold the tagged views and slot 22 holds
     * btnSiguiente through sViewsWithIds.
     */
    public FragmentRevHerraBioseguridadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass sizes its table of observed fields. It must equal the number
     * of local ids (0 to 20) used by updateLiveDataRegistration and onFieldChange. Adding another
     * LiveData means raising it and adding a case.
     */
    private FragmentRevHerraBioseguridadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2], the two MaterialButtons, go only to the superclass. This
        // class never binds them.
        super(bindingComponent, root, 21
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            );
        // Once mapBindings has located each bound view, its marker tag is cleared so that the
        // view's tag is free.
        this.etBiosafetyImplementsInspectionDate.setTag(null);
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etDniSupervisor.setTag(null);
        this.etPlecaMovilOMoto.setTag(null);
        // Slot 0 is cast to ConstraintLayout. If the layout's root type changes, this cast throws
        // ClassCastException when the binding is created.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 is cast to SwitchMaterial. Like the root, it is kept in a field of this class
        // because the superclass is not handed this view.
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.spContratista.setTag(null);
        this.spDepaProvincia.setTag(null);
        this.spLicConducirPeruana.setTag(null);
        this.spListAseguAndClinicasSCTR.setTag(null);
        this.spListCodSolucion.setTag(null);
        this.spNombreSupervisor.setTag(null);
        this.spPano.setTag(null);
        this.spPapelToalla.setTag(null);
        this.spPulverizador.setTag(null);
        this.spRevisionTec.setTag(null);
        this.spSoat.setTag(null);
        this.spSolucionDesinfectanteAlcohol.setTag(null);
        this.spSolucionDesinfectanteLagia.setTag(null);
        this.spTachoGuantes.setTag(null);
        this.spTipoCuadrillaOMotorizado.setTag(null);
        this.spUnidadOMoto.setTag(null);
        // Links the root view to this binding, which lets the binding be looked up again from the
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first scheduled pass can touch
        // all of them. It replaces the all-ones initial value of mDirtyFlags with the single bit
        // 0x400000.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags instead of ORing into it. Dropping pending bits is harmless because
     * bit 22 (0x400000) is part of every mask in executeBindings. So every read, every setText and
     * the one-time watcher and validation block all run on the next pass. requestRebind runs
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including straight after construction until the first pass
     * clears the flags. There are no included bindings, so nothing else needs asking.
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
     * 79 is the only variable id this layout accepts; setRevHBiosVM passes the same id to
     * notifyPropertyChanged. Any other id returns false, so callers can tell the variable does not
     * belong here. A wrong object type passed with id 79 throws ClassCastException at the cast,
     * while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * The field is stored before bit 21 is set, so the pass that sees the bit reads the new model.
     * Bit 21 is in every per-field mask, so all 21 holders are re-read and re-registered, which
     * drops observers on the old model's holders. The watcher block (0x400000) does not rerun.
     * Passing null skips every getter, unregisters every holder and sets each text view to null.
     */
    @Override
    public void setRevHBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel RevHBiosVM) {
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells property-change listeners of this binding that the variable with id 79 changed,
        // separately from the view rebind requested next.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings. The case
     * numbers must stay in step with those ids and with the bit each handler sets. Each id's bit
     * is 1 shifted left by the id, for example id 13 gives 0x2000. An unknown id returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMPlecaMovilOMoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMRevisionTec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMPano((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // The only case cast to a Boolean holder; every other case holds a String.
                return onChangeRevHBiosVMLimpDesinfecUnidadMovil((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMSolucionDesinfectanteLagia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMDniSupervisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMInspectionHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMInspectionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMListAseguAndClinicasSCTR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMLicConducirPeruana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMPulverizador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRevHBiosVMTipoCuadrillaOMotorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMListCodSolucion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMContratista((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMSolucionDesinfectanteAlcohol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRevHBiosVMNombreSupervisor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMDepartaProvincia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMPapelToalla((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMGuantesTacho((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRevHBiosVMSoat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRevHBiosVMUnidadOMoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows this shape. fieldId 0 is what a LiveData observation reports for a new
     * value, and any other id is ignored. The bit is ORed in, so several changes before the next
     * pass accumulate; the plate and SOAT changing together give 0x1 OR 0x80000 = 0x80001.
     * Returning true makes the base class request a rebind.
     */
    private boolean onChangeRevHBiosVMPlecaMovilOMoto(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPlecaMovilOMoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMRevisionTec(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRevisionTec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMPano(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;

        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the switch update guarded by mask 0x600008.
     */
    private boolean onChangeRevHBiosVMLimpDesinfecUnidadMovil(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RevHBiosVMLimpDesinfecUnidadMovil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMSolucionDesinfectanteLagia(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMSolucionDesinfectanteLagia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;

        }
        return false;
    }
    /**
     * Bit 0x20 leads only to setText on etDniSupervisor. The DNI validation rules are not
     * reattached, since they depend on bit 0x400000.
     */
    private boolean onChangeRevHBiosVMDniSupervisor(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniSupervisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMInspectionHour(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMInspectionHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;

        }
        return false;
    }
    /**
     * Bit 0x80 matches both the date read block and the date setText at mask 0x600080.
     */
    private boolean onChangeRevHBiosVMInspectionDate(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMListAseguAndClinicasSCTR(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMListAseguAndClinicasSCTR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMLicConducirPeruana(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLicConducirPeruana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMPulverizador(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPulverizador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMTipoCuadrillaOMotorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMTipoCuadrillaOMotorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMListCodSolucion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMListCodSolucion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMContratista(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMContratista, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMSolucionDesinfectanteAlcohol(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMSolucionDesinfectanteAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMNombreSupervisor(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreSupervisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMDepartaProvincia(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDepartaProvincia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMPapelToalla(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPapelToalla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;

        }
        return false;
    }
    /**
     * Handles the holder returned by getGuantesTacho, which feeds the view named spTachoGuantes.
     */
    private boolean onChangeRevHBiosVMGuantesTacho(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGuantesTacho, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeRevHBiosVMSoat(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMSoat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;

        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest per-field bit. The next bit up, 0x200000, is reserved for the
     * view model reference itself.
     */
    private boolean onChangeRevHBiosVMUnidadOMoto(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMUnidadOMoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;

        }
        return false;
    }

    /**
     * Works on a snapshot of the dirty bits. Each read block and its matching setText use the same
     * mask, so a view is written only when its value was read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock. A change arriving mid-pass sets a bit on the
        // cleared word and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A read block that is skipped leaves its value null, but that
        // value is used only under the same mask, so a null never reaches a view whose block did
        // not run.
        java.lang.String rEVHBIOSVMPlecaMovilOMotoGetValue = null;
        java.lang.String rEVHBIOSVMRevisionTecGetValue = null;
        java.lang.String rEVHBIOSVMPanoGetValue = null;
        java.lang.String rEVHBIOSVMSolucionDesinfectanteLagiaGetValue = null;
        java.lang.String rEVHBIOSVMDniSupervisorGetValue = null;
        java.lang.String rEVHBIOSVMInspectionHourGetValue = null;
        java.lang.String rEVHBIOSVMInspectionDateGetValue = null;
        java.lang.String rEVHBIOSVMListAseguAndClinicasSCTRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMPulverizador = null;
        java.lang.String rEVHBIOSVMPulverizadorGetValue = null;
        java.lang.String rEVHBIOSVMLicConducirPeruanaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMTipoCuadrillaOMotorizado = null;
        java.lang.String rEVHBIOSVMListCodSolucionGetValue = null;
        java.lang.String rEVHBIOSVMContratistaGetValue = null;
        java.lang.String rEVHBIOSVMSolucionDesinfectanteAlcoholGetValue = null;
        // The model is read once into a local, so one pass never mixes holders from two models
        // even if setRevHBiosVM runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel rEVHBIOSVM = mRevHBiosVM;
        java.lang.Boolean rEVHBIOSVMLimpDesinfecUnidadMovilGetValue = null;
        java.lang.String rEVHBIOSVMNombreSupervisorGetValue = null;
        java.lang.String rEVHBIOSVMDepartaProvinciaGetValue = null;
        java.lang.String rEVHBIOSVMGuantesTachoGetValue = null;
        java.lang.String rEVHBIOSVMPapelToallaGetValue = null;
        java.lang.String rEVHBIOSVMSoatGetValue = null;
        java.lang.String rEVHBIOSVMUnidadOMotoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMContratista = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMPlecaMovilOMoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rEVHBIOSVMLimpDesinfecUnidadMovil = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMInspectionHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMListCodSolucion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMRevisionTec = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMSolucionDesinfectanteLagia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMSoat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMDniSupervisor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMNombreSupervisor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMDepartaProvincia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMPano = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMGuantesTacho = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMPapelToalla = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMSolucionDesinfectanteAlcohol = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMUnidadOMoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMLicConducirPeruana = null;
        java.lang.String rEVHBIOSVMTipoCuadrillaOMotorizadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMListAseguAndClinicasSCTR = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rEVHBIOSVMInspectionDate = null;

        // 0x7fffff covers bits 0 to 22. With none set, every read is skipped, and the later
        // setText masks are subsets, so they skip too.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // read each dirty LiveData, register it for observation and take its current value
            if ((dirtyFlags & 0x600001L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMPlecaMovilOMoto = rEVHBIOSVM.getPlecaMovilOMoto();
                }
                // Called even when the holder is null, so a registration left from an earlier
                // model under id 0 is replaced or removed. Updates arrive only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, rEVHBIOSVMPlecaMovilOMoto);
                if (rEVHBIOSVMPlecaMovilOMoto != null) {
                    rEVHBIOSVMPlecaMovilOMotoGetValue = rEVHBIOSVMPlecaMovilOMoto.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMRevisionTec = rEVHBIOSVM.getRevisionTec();
                }
                // Registration id 1 must match case 1 in onFieldChange and bit 0x2.
                updateLiveDataRegistration(1, rEVHBIOSVMRevisionTec);
                if (rEVHBIOSVMRevisionTec != null) {
                    rEVHBIOSVMRevisionTecGetValue = rEVHBIOSVMRevisionTec.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMPano = rEVHBIOSVM.getPano();
                }
                updateLiveDataRegistration(2, rEVHBIOSVMPano);
                if (rEVHBIOSVMPano != null) {
                    rEVHBIOSVMPanoGetValue = rEVHBIOSVMPano.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMLimpDesinfecUnidadMovil = rEVHBIOSVM.getLimpDesinfecUnidadMovil();
                }
                // Id 3 registers the Boolean holder. Its value arrives in onFieldChange under case
                // 3.
                updateLiveDataRegistration(3, rEVHBIOSVMLimpDesinfecUnidadMovil);
                if (rEVHBIOSVMLimpDesinfecUnidadMovil != null) {
                    rEVHBIOSVMLimpDesinfecUnidadMovilGetValue = rEVHBIOSVMLimpDesinfecUnidadMovil.getValue();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMSolucionDesinfectanteLagia = rEVHBIOSVM.getSolucionDesinfectanteLagia();
                }
                updateLiveDataRegistration(4, rEVHBIOSVMSolucionDesinfectanteLagia);
                if (rEVHBIOSVMSolucionDesinfectanteLagia != null) {
                    rEVHBIOSVMSolucionDesinfectanteLagiaGetValue = rEVHBIOSVMSolucionDesinfectanteLagia.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMDniSupervisor = rEVHBIOSVM.getDniSupervisor();
                }
                // Id 5 links the DNI holder to bit 0x20. A later value set on it re-enters here
                // through onChangeRevHBiosVMDniSupervisor.
                updateLiveDataRegistration(5, rEVHBIOSVMDniSupervisor);
                if (rEVHBIOSVMDniSupervisor != null) {
                    rEVHBIOSVMDniSupervisorGetValue = rEVHBIOSVMDniSupervisor.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMInspectionHour = rEVHBIOSVM.getInspectionHour();
                }
                updateLiveDataRegistration(6, rEVHBIOSVMInspectionHour);
                if (rEVHBIOSVMInspectionHour != null) {
                    rEVHBIOSVMInspectionHourGetValue = rEVHBIOSVMInspectionHour.getValue();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMInspectionDate = rEVHBIOSVM.getInspectionDate();
                }
                // Id 7 ties the date holder to bit 0x80. The value read just below is what setText
                // writes into the date field.
                updateLiveDataRegistration(7, rEVHBIOSVMInspectionDate);
                if (rEVHBIOSVMInspectionDate != null) {
                    rEVHBIOSVMInspectionDateGetValue = rEVHBIOSVMInspectionDate.getValue();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMListAseguAndClinicasSCTR = rEVHBIOSVM.getListAseguAndClinicasSCTR();
                }
                updateLiveDataRegistration(8, rEVHBIOSVMListAseguAndClinicasSCTR);
                if (rEVHBIOSVMListAseguAndClinicasSCTR != null) {
                    rEVHBIOSVMListAseguAndClinicasSCTRGetValue = rEVHBIOSVMListAseguAndClinicasSCTR.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMLicConducirPeruana = rEVHBIOSVM.getLicConducirPeruana();
                }
                updateLiveDataRegistration(9, rEVHBIOSVMLicConducirPeruana);
                if (rEVHBIOSVMLicConducirPeruana != null) {
                    rEVHBIOSVMLicConducirPeruanaGetValue = rEVHBIOSVMLicConducirPeruana.getValue();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMPulverizador = rEVHBIOSVM.getPulverizador();
                }
                updateLiveDataRegistration(10, rEVHBIOSVMPulverizador);
                if (rEVHBIOSVMPulverizador != null) {
                    rEVHBIOSVMPulverizadorGetValue = rEVHBIOSVMPulverizador.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMTipoCuadrillaOMotorizado = rEVHBIOSVM.getTipoCuadrillaOMotorizado();
                }
                updateLiveDataRegistration(11, rEVHBIOSVMTipoCuadrillaOMotorizado);
                if (rEVHBIOSVMTipoCuadrillaOMotorizado != null) {
                    rEVHBIOSVMTipoCuadrillaOMotorizadoGetValue = rEVHBIOSVMTipoCuadrillaOMotorizado.getValue();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMListCodSolucion = rEVHBIOSVM.getListCodSolucion();
                }
                updateLiveDataRegistration(12, rEVHBIOSVMListCodSolucion);
                if (rEVHBIOSVMListCodSolucion != null) {
                    rEVHBIOSVMListCodSolucionGetValue = rEVHBIOSVMListCodSolucion.getValue();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMContratista = rEVHBIOSVM.getContratista();
                }
                // Id 13 registers the contractor holder. Its mask 0x602000 is the contractor bit
                // 0x2000 ORed with 0x600000.
                updateLiveDataRegistration(13, rEVHBIOSVMContratista);
                if (rEVHBIOSVMContratista != null) {
                    rEVHBIOSVMContratistaGetValue = rEVHBIOSVMContratista.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMSolucionDesinfectanteAlcohol = rEVHBIOSVM.getSolucionDesinfectanteAlcohol();
                }
                updateLiveDataRegistration(14, rEVHBIOSVMSolucionDesinfectanteAlcohol);
                if (rEVHBIOSVMSolucionDesinfectanteAlcohol != null) {
                    rEVHBIOSVMSolucionDesinfectanteAlcoholGetValue = rEVHBIOSVMSolucionDesinfectanteAlcohol.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMNombreSupervisor = rEVHBIOSVM.getNombreSupervisor();
                }
                updateLiveDataRegistration(15, rEVHBIOSVMNombreSupervisor);
                if (rEVHBIOSVMNombreSupervisor != null) {
                    rEVHBIOSVMNombreSupervisorGetValue = rEVHBIOSVMNombreSupervisor.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMDepartaProvincia = rEVHBIOSVM.getDepartaProvincia();
                }
                updateLiveDataRegistration(16, rEVHBIOSVMDepartaProvincia);
                if (rEVHBIOSVMDepartaProvincia != null) {
                    rEVHBIOSVMDepartaProvinciaGetValue = rEVHBIOSVMDepartaProvincia.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMPapelToalla = rEVHBIOSVM.getPapelToalla();
                }
                updateLiveDataRegistration(17, rEVHBIOSVMPapelToalla);
                if (rEVHBIOSVMPapelToalla != null) {
                    rEVHBIOSVMPapelToallaGetValue = rEVHBIOSVMPapelToalla.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMGuantesTacho = rEVHBIOSVM.getGuantesTacho();
                }
                // Id 18 observes the getGuantesTacho holder, which is shown in the spTachoGuantes
                // view.
                updateLiveDataRegistration(18, rEVHBIOSVMGuantesTacho);
                if (rEVHBIOSVMGuantesTacho != null) {
                    rEVHBIOSVMGuantesTachoGetValue = rEVHBIOSVMGuantesTacho.getValue();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMSoat = rEVHBIOSVM.getSoat();
                }
                updateLiveDataRegistration(19, rEVHBIOSVMSoat);
                if (rEVHBIOSVMSoat != null) {
                    rEVHBIOSVMSoatGetValue = rEVHBIOSVMSoat.getValue();
                }
            }
            // The last read block. 0x700000 is bit 20 ORed with bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (rEVHBIOSVM != null) {
                    rEVHBIOSVMUnidadOMoto = rEVHBIOSVM.getUnidadOMoto();
                }
                updateLiveDataRegistration(20, rEVHBIOSVMUnidadOMoto);
                if (rEVHBIOSVMUnidadOMoto != null) {
                    rEVHBIOSVMUnidadOMotoGetValue = rEVHBIOSVMUnidadOMoto.getValue();
                }
            }
        }
        // Writes the date only when bit 0x80, 0x200000 or 0x400000 is set. This date write is the
        // only setText placed before the one-time block; the other fields follow it.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionDate, rEVHBIOSVMInspectionDateGetValue);
        }
        // Runs only when bit 22 is set, that is after invalidateAll, including the first pass from
        // the constructor. The validation rules and text watchers are attached once here rather
        // than on each model change, and a model swap through setRevHBiosVM alone does not
        // re-enter this block.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Attaches an empty-text rule with the validation_error_empty message to the date
            // field. The message string is looked up each time this block runs.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionDate, true, this.etBiosafetyImplementsInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed; the before, on and after hooks are null. This
            // is the point where view edits start flowing to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBiosafetyImplementsInspectionDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBiosafetyImplementsInspectionTimeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniSupervisor, true, this.etDniSupervisor.getResources().getString(R.string.validation_error_empty), false);
            // The DNI field also gets a minimum length of 8 with the validation_error_length
            // message. This is the only length rule in the form.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDniSupervisor, 8, this.etDniSupervisor.getResources().getString(R.string.validation_error_length), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniSupervisorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlecaMovilOMoto, true, this.etPlecaMovilOMoto.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlecaMovilOMoto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlecaMovilOMotoandroidTextAttrChanged);
            // Spinners get the same empty-text rule as the edit fields, so an unselected spinner
            // has empty text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, this.spContratista.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContratista, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContratistaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepaProvincia, true, this.spDepaProvincia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepaProvincia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepaProvinciaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicConducirPeruana, true, this.spLicConducirPeruana.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicConducirPeruana, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicConducirPeruanaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spListAseguAndClinicasSCTR, true, this.spListAseguAndClinicasSCTR.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spListAseguAndClinicasSCTR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spListAseguAndClinicasSCTRandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spListCodSolucion, true, this.spListCodSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spListCodSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spListCodSolucionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, this.spNombreSupervisor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNombreSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNombreSupervisorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPano, true, this.spPano.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPano, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPanoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPapelToalla, true, this.spPapelToalla.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPapelToalla, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPapelToallaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPulverizador, true, this.spPulverizador.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPulverizador, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPulverizadorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRevisionTec, true, this.spRevisionTec.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRevisionTec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRevisionTecandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSoat, true, this.spSoat.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSoatandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSolucionDesinfectanteAlcohol, true, this.spSolucionDesinfectanteAlcohol.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSolucionDesinfectanteAlcohol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSolucionDesinfectanteAlcoholandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSolucionDesinfectanteLagia, true, this.spSolucionDesinfectanteLagia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSolucionDesinfectanteLagia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSolucionDesinfectanteLagiaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTachoGuantes, true, this.spTachoGuantes.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTachoGuantes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTachoGuantesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoCuadrillaOMotorizado, true, this.spTipoCuadrillaOMotorizado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoCuadrillaOMotorizado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoCuadrillaOMotorizadoandroidTextAttrChanged);
            // The last pair in the block; all 18 text views now have both an empty-text rule and
            // an inverse listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spUnidadOMoto, true, this.spUnidadOMoto.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spUnidadOMoto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spUnidadOMotoandroidTextAttrChanged);
        }
        // Writes into the field whose edits go to getInspectionHour.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionTime, rEVHBIOSVMInspectionHourGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniSupervisor, rEVHBIOSVMDniSupervisorGetValue);
        }
        // Plate text is rewritten when bit 0x1, 0x200000 or 0x400000 is set.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlecaMovilOMoto, rEVHBIOSVMPlecaMovilOMotoGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // Passes the LiveData holder itself, not its value, to BindingAdapters.onCheckChanged.
            // The switch is updated whenever bit 0x8, 0x200000 or 0x400000 is set.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView14, rEVHBIOSVMLimpDesinfecUnidadMovil);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // Sets the contractor spinner's display text, which is the same text its listener
            // stores.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContratista, rEVHBIOSVMContratistaGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepaProvincia, rEVHBIOSVMDepartaProvinciaGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicConducirPeruana, rEVHBIOSVMLicConducirPeruanaGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spListAseguAndClinicasSCTR, rEVHBIOSVMListAseguAndClinicasSCTRGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spListCodSolucion, rEVHBIOSVMListCodSolucionGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNombreSupervisor, rEVHBIOSVMNombreSupervisorGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPano, rEVHBIOSVMPanoGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Mask 0x620000 matches the paper-towel read block exactly, keeping the read and the
            // write paired.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPapelToalla, rEVHBIOSVMPapelToallaGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPulverizador, rEVHBIOSVMPulverizadorGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRevisionTec, rEVHBIOSVMRevisionTecGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSoat, rEVHBIOSVMSoatGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSolucionDesinfectanteAlcohol, rEVHBIOSVMSolucionDesinfectanteAlcoholGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSolucionDesinfectanteLagia, rEVHBIOSVMSolucionDesinfectanteLagiaGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Writes the getGuantesTacho value into spTachoGuantes under mask 0x640000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTachoGuantes, rEVHBIOSVMGuantesTachoGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoCuadrillaOMotorizado, rEVHBIOSVMTipoCuadrillaOMotorizadoGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The final write. After it every dirty bit in the snapshot has been handled, and
            // mDirtyFlags holds only bits set since the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUnidadOMoto, rEVHBIOSVMUnidadOMotoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): revHBiosVM.plecaMovilOMoto
        flag 1 (0x2L): revHBiosVM.revisionTec
        flag 2 (0x4L): revHBiosVM.pano
        flag 3 (0x8L): revHBiosVM.limpDesinfecUnidadMovil
        flag 4 (0x10L): revHBiosVM.solucionDesinfectanteLagia
        flag 5 (0x20L): revHBiosVM.dniSupervisor
        flag 6 (0x40L): revHBiosVM.inspectionHour
        flag 7 (0x80L): revHBiosVM.inspectionDate
        flag 8 (0x100L): revHBiosVM.listAseguAndClinicasSCTR
        flag 9 (0x200L): revHBiosVM.licConducirPeruana
        flag 10 (0x400L): revHBiosVM.pulverizador
        flag 11 (0x800L): revHBiosVM.tipoCuadrillaOMotorizado
        flag 12 (0x1000L): revHBiosVM.listCodSolucion
        flag 13 (0x2000L): revHBiosVM.contratista
        flag 14 (0x4000L): revHBiosVM.solucionDesinfectanteAlcohol
        flag 15 (0x8000L): revHBiosVM.nombreSupervisor
        flag 16 (0x10000L): revHBiosVM.departaProvincia
        flag 17 (0x20000L): revHBiosVM.papelToalla
        flag 18 (0x40000L): revHBiosVM.guantesTacho
        flag 19 (0x80000L): revHBiosVM.soat
        flag 20 (0x100000L): revHBiosVM.unidadOMoto
        flag 21 (0x200000L): revHBiosVM
        flag 22 (0x400000L): null
    flag mapping end*/
}
