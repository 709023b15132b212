/*
 * Binds a layout of six BetterSpinner text fields, a switch, five photo cards and a send button to
 * a BiosafetyImplementsViewModel, keeping six String LiveData values and one Boolean LiveData in
 * step with those views. Setting the view model sets dirty bit 0x80, and each observed LiveData
 * change sets its own bit through onFieldChange. executeBindings then takes and clears the bits
 * under the lock, re-reads only the LiveData whose bit (or the view-model or full-rebind bit) is
 * set, and pushes the values into the views. In the other direction, six InverseBindingListeners
 * copy spinner text back into the matching LiveData; they are installed as text watchers only on a
 * full rebind. The mDirtyFlags long is the state shared by the setter, the observer callbacks and
 * executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * The view fields such as spPano and the mElemtBiosVM field used here come from the superclass.
 * This class supplies the wiring between them.
 */
public class FragmentElementosBioSegPart2BindingImpl extends FragmentElementosBioSegPart2Binding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array. Slots 0 to 7 are taken by the tagged bound views, so these start at 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id cardFotoPresentacionCadaTecnicaEquipos lands in
        // bindings[8], which the private constructor casts to CardView. Every index here must
        // agree with a cast there.
        sViewsWithIds.put(R.id.cardFotoPresentacionCadaTecnicaEquipos, 8);
        sViewsWithIds.put(R.id.ivSelectedImageFotoPresentacionCadaTecnicaEquipos, 9);
        sViewsWithIds.put(R.id.progressUploadingFotoPresentacionCadaTecnicaEquipos, 10);
        sViewsWithIds.put(R.id.llAddPhotoFotoPresentacionCadaTecnicaEquipos, 11);
        sViewsWithIds.put(R.id.cardFotoKitComplementoAtencionTecnicas, 12);
        sViewsWithIds.put(R.id.ivSelectedImageFotoKitComplementoAtencionTecnicas, 13);
        sViewsWithIds.put(R.id.progressUploadingFotoKitComplementoAtencionTecnicas, 14);
        sViewsWithIds.put(R.id.llAddPhotoFotoKitComplementoAtencionTecnicas, 15);
        sViewsWithIds.put(R.id.cardFotoFigureFotoCheck, 16);
        sViewsWithIds.put(R.id.ivSelectedImageFotoFigureFotoCheck, 17);
        sViewsWithIds.put(R.id.progressUploadingFotoFigureFotoCheck, 18);
        sViewsWithIds.put(R.id.llAddPhotoFotoFigureFotoCheck, 19);
        sViewsWithIds.put(R.id.cardFotoUnidadMovilDesinfectada, 20);
        sViewsWithIds.put(R.id.ivSelectedImageFFotoUnidadMovilDesinfectada, 21);
        sViewsWithIds.put(R.id.progressUploadingFotoUnidadMovilDesinfectada, 22);
        sViewsWithIds.put(R.id.llAddPhotoFotoUnidadMovilDesinfectada, 23);
        sViewsWithIds.put(R.id.cardFotoActaRevisionImplBios, 24);
        sViewsWithIds.put(R.id.ivSelectedImageFotoActaRevisionImplBios, 25);
        sViewsWithIds.put(R.id.progressUploadingFotoActaRevisionImplBios, 26);
        sViewsWithIds.put(R.id.llAddPhotoFotoActaRevisionImplBios, 27);
        // 28 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 29.
        sViewsWithIds.put(R.id.btnEnviarData, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The switch in slot 7 has no public field. It is held here so executeBindings can hand it the
     * limpioDesinfectanteUnidadMovil LiveData.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // listeners
    private InverseBindingListener spPanoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when spPano's text changes through the watcher installed in executeBindings. It
        // takes the current text and writes it into the view model's pano LiveData.
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.pano
            //         is elemtBiosVM.pano.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPano);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.pano
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPano = null;
            // elemtBiosVM.pano != null
            boolean elemtBiosVMPanoJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            // With no view model set, the new text is dropped here and nothing is stored anywhere.
            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMPano = elemtBiosVM.getPano();

                elemtBiosVMPanoJavaLangObjectNull = (elemtBiosVMPano) != (null);
                // A null pano LiveData also drops the edit silently rather than throwing.
                if (elemtBiosVMPanoJavaLangObjectNull) {

                    // This setValue fires the observer registered in slot 1. That observer sets
                    // bit 0x2, and the next executeBindings pass calls setText on spPano with the
                    // same text. TextViewBindingAdapter.setText leaves an unchanged text alone,
                    // which stops the round trip from looping.
                    elemtBiosVMPano.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the pano listener: spPapelToalla text goes into papelToalla, whose observer
     * sits in slot 6 and sets bit 0x40.
     */
    private InverseBindingListener spPapelToallaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.papelToalla
            //         is elemtBiosVM.papelToalla.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPapelToalla);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.papelToalla
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPapelToalla = null;
            // elemtBiosVM.papelToalla != null
            boolean elemtBiosVMPapelToallaJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMPapelToalla = elemtBiosVM.getPapelToalla();

                elemtBiosVMPapelToallaJavaLangObjectNull = (elemtBiosVMPapelToalla) != (null);
                if (elemtBiosVMPapelToallaJavaLangObjectNull) {

                    elemtBiosVMPapelToalla.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spPulverizador text goes into pulverizador, which is observed in slot 4 and sets bit 0x10 on
     * change.
     */
    private InverseBindingListener spPulverizadorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.pulverizador
            //         is elemtBiosVM.pulverizador.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPulverizador);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.pulverizador
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPulverizador = null;
            // elemtBiosVM.pulverizador != null
            boolean elemtBiosVMPulverizadorJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMPulverizador = elemtBiosVM.getPulverizador();

                elemtBiosVMPulverizadorJavaLangObjectNull = (elemtBiosVMPulverizador) != (null);
                if (elemtBiosVMPulverizadorJavaLangObjectNull) {

                    elemtBiosVMPulverizador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spSolucionDesinfectanteAlcohol text goes into solucionDesinfectanteAlcohol, which is
     * observed in slot 0 and sets bit 0x1.
     */
    private InverseBindingListener spSolucionDesinfectanteAlcoholandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.solucionDesinfectanteAlcohol
            //         is elemtBiosVM.solucionDesinfectanteAlcohol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSolucionDesinfectanteAlcohol);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.solucionDesinfectanteAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSolucionDesinfectanteAlcohol = null;
            // elemtBiosVM.solucionDesinfectanteAlcohol != null
            boolean elemtBiosVMSolucionDesinfectanteAlcoholJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMSolucionDesinfectanteAlcohol = elemtBiosVM.getSolucionDesinfectanteAlcohol();

                elemtBiosVMSolucionDesinfectanteAlcoholJavaLangObjectNull = (elemtBiosVMSolucionDesinfectanteAlcohol) != (null);
                if (elemtBiosVMSolucionDesinfectanteAlcoholJavaLangObjectNull) {

                    elemtBiosVMSolucionDesinfectanteAlcohol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spSolucionDesinfectanteLagia text goes into solucionDesinfectanteLagia, which is observed in
     * slot 5 and sets bit 0x20.
     */
    private InverseBindingListener spSolucionDesinfectanteLagiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.solucionDesinfectanteLagia
            //         is elemtBiosVM.solucionDesinfectanteLagia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSolucionDesinfectanteLagia);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.solucionDesinfectanteLagia
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSolucionDesinfectanteLagia = null;
            // elemtBiosVM.solucionDesinfectanteLagia != null
            boolean elemtBiosVMSolucionDesinfectanteLagiaJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMSolucionDesinfectanteLagia = elemtBiosVM.getSolucionDesinfectanteLagia();

                elemtBiosVMSolucionDesinfectanteLagiaJavaLangObjectNull = (elemtBiosVMSolucionDesinfectanteLagia) != (null);
                if (elemtBiosVMSolucionDesinfectanteLagiaJavaLangObjectNull) {

                    elemtBiosVMSolucionDesinfectanteLagia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spTachoGuantes text goes into tachoGuantes, which is observed in slot 2 and sets bit 0x4.
     */
    private InverseBindingListener spTachoGuantesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of elemtBiosVM.tachoGuantes
            //         is elemtBiosVM.tachoGuantes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTachoGuantes);
            // localize variables for thread safety
            // elemtBiosVM != null
            boolean elemtBiosVMJavaLangObjectNull = false;
            // elemtBiosVM.tachoGuantes
            androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMTachoGuantes = null;
            // elemtBiosVM.tachoGuantes != null
            boolean elemtBiosVMTachoGuantesJavaLangObjectNull = false;
            // elemtBiosVM
            com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

            elemtBiosVMJavaLangObjectNull = (elemtBiosVM) != (null);
            if (elemtBiosVMJavaLangObjectNull) {

                elemtBiosVMTachoGuantes = elemtBiosVM.getTachoGuantes();

                elemtBiosVMTachoGuantesJavaLangObjectNull = (elemtBiosVMTachoGuantes) != (null);
                if (elemtBiosVMTachoGuantesJavaLangObjectNull) {

                    elemtBiosVMTachoGuantes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds a binding for an inflated root. Tagged bound views fill slots 0 to 7, and the
     * id-mapped views from sViewsWithIds fill slots 8 to 28.
     */
    public FragmentElementosBioSegPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the bindings array before the private
        // constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentElementosBioSegPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots the base class tracks. It matches localFieldId 0
        // to 6 in onFieldChange and updateLiveDataRegistration. The casts follow the superclass
        // constructor's parameter order, so a wrong index would throw ClassCastException or wire
        // the wrong view.
        super(bindingComponent, root, 7
            , (CircularProgressButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout, which is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.spPano.setTag(null);
        this.spPapelToalla.setTag(null);
        this.spPulverizador.setTag(null);
        this.spSolucionDesinfectanteAlcohol.setTag(null);
        this.spSolucionDesinfectanteLagia.setTag(null);
        this.spTachoGuantes.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Must run last, after all view fields are assigned. The first executeBindings pass
        // touches every view, including installing validators and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is the full-rebind bit: every mask in
                // executeBindings includes it, and only a pass where this bit is set runs the
                // validator and watcher block.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of binding now, so several changes can be folded into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a change that arrived during the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives generic callers a way to set the variable by numeric id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only id this layout accepts, and it routes to setElemtBiosVM. Id 38 is also
        // the one announced by notifyPropertyChanged.
        if (38 == variableId) {
            setElemtBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel) variable);
        }
        else {
            // Returning false tells the caller the layout has no variable with that id. The
            // argument is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model may be null. In that case executeBindings unregisters all seven LiveData and
     * pushes null into the views.
     */
    @Override
    public void setElemtBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel ElemtBiosVM) {
        // The field is written outside the lock. The listeners and executeBindings copy it into a
        // local once, so each of them uses one consistent reference.
        this.mElemtBiosVM = ElemtBiosVM;
        synchronized(this) {
            // 0x80 is part of every per-property mask (0x181 through 0x1c0). A new view model
            // therefore makes all seven LiveData be fetched from it and re-registered. Unlike
            // invalidateAll, it does not re-run the 0x100 block.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of this binding that variable 38 changed.
        notifyPropertyChanged(38);
        // Without this, the new model would only take effect when something else requested a
        // rebind.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 is
     * solucionDesinfectanteAlcohol, 1 pano, 2 tachoGuantes, 3 limpioDesinfectanteUnidadMovil, 4
     * pulverizador, 5 solucionDesinfectanteLagia and 6 papelToalla. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeElemtBiosVMSolucionDesinfectanteAlcohol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElemtBiosVMPano((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeElemtBiosVMTachoGuantes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeElemtBiosVMLimpioDesinfectanteUnidadMovil((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeElemtBiosVMPulverizador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeElemtBiosVMSolucionDesinfectanteLagia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeElemtBiosVMPapelToalla((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and causes no rebind.
        return false;
    }
    private boolean onChangeElemtBiosVMSolucionDesinfectanteAlcohol(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMSolucionDesinfectanteAlcohol, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other fieldId leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElemtBiosVMPano(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMPano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElemtBiosVMTachoGuantes(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMTachoGuantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the only Boolean LiveData. Its bit 0x8 drives the switch in mboundView7 rather
     * than a spinner.
     */
    private boolean onChangeElemtBiosVMLimpioDesinfectanteUnidadMovil(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ElemtBiosVMLimpioDesinfectanteUnidadMovil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElemtBiosVMPulverizador(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMPulverizador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElemtBiosVMSolucionDesinfectanteLagia(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMSolucionDesinfectanteLagia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElemtBiosVMPapelToalla(androidx.lifecycle.MutableLiveData<java.lang.String> ElemtBiosVMPapelToalla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model state into the views for every dirty bit. It also swaps the LiveData
     * observers to the current model's objects and, on a full rebind, installs validators and text
     * watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSolucionDesinfectanteAlcohol = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteAlcoholGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPano = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPanoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMTachoGuantes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMTachoGuantesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPulverizador = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPulverizadorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMSolucionDesinfectanteLagia = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteLagiaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> elemtBiosVMPapelToalla = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPapelToallaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> elemtBiosVMLimpioDesinfectanteUnidadMovil = null;
        // Reads the model once so that every branch below uses the same instance.
        com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel elemtBiosVM = mElemtBiosVM;

        // 0x1ff is the union of bits 0 to 8, so this block is entered whenever any bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100, 0x80 and 0x1 combined, so the value is re-read on a full rebind, on
            // a new view model, or when this LiveData changed. For a pass with dirtyFlags 0x2
            // (only pano changed), 0x2 & 0x181 is 0. Only the 0x182 branch runs.
            if ((dirtyFlags & 0x181L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMSolucionDesinfectanteAlcohol = elemtBiosVM.getSolucionDesinfectanteAlcohol();
                }
                // Moves slot 0's observer from whatever it watched before to this LiveData. With
                // no view model this passes null, which only unregisters, so a previous model's
                // LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, elemtBiosVMSolucionDesinfectanteAlcohol);
                // The text stays null when the LiveData is missing or holds null. setText below
                // then receives null.
                if (elemtBiosVMSolucionDesinfectanteAlcohol != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteAlcoholGetValue = elemtBiosVMSolucionDesinfectanteAlcohol.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMPano = elemtBiosVM.getPano();
                }
                updateLiveDataRegistration(1, elemtBiosVMPano);
                if (elemtBiosVMPano != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPanoGetValue = elemtBiosVMPano.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMTachoGuantes = elemtBiosVM.getTachoGuantes();
                }
                updateLiveDataRegistration(2, elemtBiosVMTachoGuantes);
                if (elemtBiosVMTachoGuantes != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMTachoGuantesGetValue = elemtBiosVMTachoGuantes.getValue();
                }
            }
            // The Boolean LiveData object itself is kept, because the switch adapter below takes
            // the LiveData rather than its value.
            if ((dirtyFlags & 0x188L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMLimpioDesinfectanteUnidadMovil = elemtBiosVM.getLimpioDesinfectanteUnidadMovil();
                }
                updateLiveDataRegistration(3, elemtBiosVMLimpioDesinfectanteUnidadMovil);
                if (elemtBiosVMLimpioDesinfectanteUnidadMovil != null) {
                    java.lang.Boolean elemtBiosVMLimpioDesinfectanteUnidadMovilGetValue = elemtBiosVMLimpioDesinfectanteUnidadMovil.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMPulverizador = elemtBiosVM.getPulverizador();
                }
                updateLiveDataRegistration(4, elemtBiosVMPulverizador);
                if (elemtBiosVMPulverizador != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPulverizadorGetValue = elemtBiosVMPulverizador.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMSolucionDesinfectanteLagia = elemtBiosVM.getSolucionDesinfectanteLagia();
                }
                updateLiveDataRegistration(5, elemtBiosVMSolucionDesinfectanteLagia);
                if (elemtBiosVMSolucionDesinfectanteLagia != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteLagiaGetValue = elemtBiosVMSolucionDesinfectanteLagia.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (elemtBiosVM != null) {
                    elemtBiosVMPapelToalla = elemtBiosVM.getPapelToalla();
                }
                updateLiveDataRegistration(6, elemtBiosVMPapelToalla);
                if (elemtBiosVMPapelToalla != null) {
                    androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPapelToallaGetValue = elemtBiosVMPapelToalla.getValue();
                }
            }
        }
        // Runs for a full rebind, a new view model, or a change to limpioDesinfectanteUnidadMovil
        // (bit 0x8).
        if ((dirtyFlags & 0x188L) != 0) {
            // Hands the switch the LiveData object, which is null when there is no view model.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView7, elemtBiosVMLimpioDesinfectanteUnidadMovil);
        }
        // For example, a user edit in spPano runs the pano listener, then onChangeElemtBiosVMPano
        // sets 0x2. Here 0x2 & 0x182 is non-zero, so spPano gets the stored text.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPano, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPanoGetValue);
        }
        // True only after invalidateAll, including the one in the constructor. Setting a new view
        // model does not reach this block, so validators and watchers are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            // Registers spPano with LengthBindings' empty-text check, using the
            // validation_error_empty string as its message.
            LengthBindings.bindingEmpty(this.spPano, true, spPano.getResources().getString(R.string.validation_error_empty), false);
            // Installs only the after-change inverse listener. The before, on and after callbacks
            // are null, so the only effect of typing is the write-back into pano.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPano, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPanoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPapelToalla, true, spPapelToalla.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPapelToalla, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPapelToallaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPulverizador, true, spPulverizador.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPulverizador, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPulverizadorandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSolucionDesinfectanteAlcohol, true, spSolucionDesinfectanteAlcohol.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSolucionDesinfectanteAlcohol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSolucionDesinfectanteAlcoholandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSolucionDesinfectanteLagia, true, spSolucionDesinfectanteLagia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSolucionDesinfectanteLagia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSolucionDesinfectanteLagiaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTachoGuantes, true, spTachoGuantes.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTachoGuantes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTachoGuantesandroidTextAttrChanged);
        }
        // 0x1c0 is bits 8, 7 and 6 combined: full rebind, new view model, or a papelToalla change.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPapelToalla, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPapelToallaGetValue);
        }
        // 0x190 covers bit 4, the pulverizador slot, plus the view-model and full-rebind bits.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPulverizador, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMPulverizadorGetValue);
        }
        // 0x181 covers bit 0, the solucionDesinfectanteAlcohol slot, plus the view-model and
        // full-rebind bits.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSolucionDesinfectanteAlcohol, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteAlcoholGetValue);
        }
        // 0x1a0 covers bit 5, the solucionDesinfectanteLagia slot, plus the view-model and
        // full-rebind bits.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSolucionDesinfectanteLagia, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMSolucionDesinfectanteLagiaGetValue);
        }
        // 0x184 covers bit 2, the tachoGuantes slot. Like every text push here, it runs after the
        // values were read under the snapshot taken at the start of the pass.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTachoGuantes, androidxDatabindingViewDataBindingSafeUnboxElemtBiosVMTachoGuantesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elemtBiosVM.solucionDesinfectanteAlcohol
        flag 1 (0x2L): elemtBiosVM.pano
        flag 2 (0x4L): elemtBiosVM.tachoGuantes
        flag 3 (0x8L): elemtBiosVM.limpioDesinfectanteUnidadMovil
        flag 4 (0x10L): elemtBiosVM.pulverizador
        flag 5 (0x20L): elemtBiosVM.solucionDesinfectanteLagia
        flag 6 (0x40L): elemtBiosVM.papelToalla
        flag 7 (0x80L): elemtBiosVM
        flag 8 (0x100L): null
    flag mapping end*/
}
