/*
 * Keeps a form of three text fields and ten switches in step with a SupervisionQCViewModel that
 * holds each answer in its own MutableLiveData, thirteen holders in all. The constructor locates
 * the 23 views and clears their tags, then calls invalidateAll, which queues the first run of
 * executeBindings. Each holder is watched through a numbered observer slot, 0 to 12. A change
 * arrives in onFieldChange, sets the matching bit in the shared mDirtyFlags mask, and the next
 * executeBindings run refreshes only the views whose bits are set. The text fields also push typed
 * text back into the ViewModel through inverse listeners that the first run attaches; the methods
 * here read and write the mask only while holding the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Extends the layout's binding base class, which declares the typed view fields and mSuperQCVM;
 * this subclass adds the logic that fills those fields and keeps them current.
 */
public class FragmentSupervisionQCPart3BindingImpl extends FragmentSupervisionQCPart3Binding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression get fixed slots 14 to 22 in the bindings
     * array, after slots 0 to 13, which hold the tagged views with expressions; the constructor
     * reads them back by these same indices, so a slot number here and its index in the
     * constructor must stay equal.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainContainer, 14);
        sViewsWithIds.put(R.id.cardFotoSustenteExistRedFijaPlantaExt, 15);
        sViewsWithIds.put(R.id.ivSelectedImageFotoSustenteExistRedFijaPlantaExt, 16);
        sViewsWithIds.put(R.id.llAddPhotoFotoSustenteExistRedFijaPlantaExt, 17);
        sViewsWithIds.put(R.id.continerSupervisaServiciosEnEstadoEmergencySi, 18);
        sViewsWithIds.put(R.id.cardFotoElementTecJuntoKitLimp, 19);
        sViewsWithIds.put(R.id.ivSelectedImageFotoElementTecJuntoKitLimp, 20);
        sViewsWithIds.put(R.id.llAddPhotoFotoElementTecJuntoKitLimp, 21);
        sViewsWithIds.put(R.id.btnEnviarData, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree under root into a 23-slot array, finding
     * bound views by their layout tags and id-only views through sViewsWithIds, and the private
     * constructor then reads that array.
     */
    public FragmentSupervisionQCPart3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observer slots to reserve, one per LiveData field,
        // numbered 0 to 12 as used by updateLiveDataRegistration and onFieldChange. The casts
        // follow the base constructor's parameter order, and each index names the slot mapBindings
        // filled; for example, the progress button comes from slot 22, which sViewsWithIds assigns
        // to btnEnviarData.
        super(bindingComponent, root, 13
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            );
        // Bound views carry a layout tag that mapBindings used to find them; clearing it once the
        // reference sits in a field frees the tag for other uses.
        this.etCordenadaX.setTag(null);
        this.etCordenadaY.setTag(null);
        this.etObservacionesFinales.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is kept only in this class because the base
        // class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swSupervisaServiciosEnEstadoEmergency.setTag(null);
        this.swTec1MantieneDistConTec2.setTag(null);
        this.swTecCuentaConElementsSanidad.setTag(null);
        this.swTecCuentaConElementsSanidadBuenEstado.setTag(null);
        this.swTecCuentaConKitLimpComplet.setTag(null);
        this.swTecDesinfectoEquipoClient.setTag(null);
        this.swTecDesinfectoManos.setTag(null);
        this.swTecMantieneDistancia2mCliente.setTag(null);
        this.swTecPresentaSintomasCovid.setTag(null);
        this.swTecUsoCorrectKitLimp.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Must come after every field above is assigned, because it schedules the first
        // executeBindings run, and that run touches all of these views.
        invalidateAll();
    }

    /**
     * Sets only flag 14 (0x4000), yet every block in executeBindings tests a mask that includes
     * 0x4000, so one full refresh rereads all thirteen LiveData holders and also reattaches the
     * validators and text watchers. Plain assignment instead of OR is enough because that refresh
     * covers any bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change bit is set until executeBindings copies and zeroes
     * the mask; the read holds the same lock the writers use.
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
     * 87 is the variable id that setSuperQCVM also passes to notifyPropertyChanged, and it is the
     * only variable this binding accepts; any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable is not declared here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a SupervisionQCViewModel fails the cast here with a
        // ClassCastException.
        if (87 == variableId) {
            setSuperQCVM((com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new ViewModel, or null, sets flag 13 (0x2000), which every per-field mask
     * includes; the next run therefore rereads all thirteen holders from the new object and moves
     * each observer slot to the new holder. With null, every holder stays null, each slot drops
     * its observer, the text fields receive null and the switches receive a null holder.
     */
    @Override
    public void setSuperQCVM(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel SuperQCVM) {
        this.mSuperQCVM = SuperQCVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells this binding's own observers that property 87 changed; requestRebind then
        // schedules the update instead of running it right away.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so case n must call
     * the handler that sets bit 1<<n. For example, slot 7 (cordenadaX) sets 0x80, the bit the
     * 0x6080 masks test. An unknown slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuperQCVMAtencionesEmergentes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuperQCVMTecCuentaConElementsSanidadBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuperQCVMTecMantieneDistancia2mCliente((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuperQCVMTecDesinfectoManos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSuperQCVMObservacionesFinales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuperQCVMTec1MantieneDistConTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSuperQCVMTecPresentaSintomasCovid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSuperQCVMCordenadaX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSuperQCVMTecDesinfectoEquipoClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSuperQCVMTecCuentaConKitLimpComplet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSuperQCVMCordenadaY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSuperQCVMTecCuentaConElementsSanidad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSuperQCVMTecUsoCorrectKitLimp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object change (BR._all) sets its bit and
     * returns true to request a rebind, and any other fieldId is ignored. The bits run from 0x1 to
     * 0x1000 in slot order.
     */
    private boolean onChangeSuperQCVMAtencionesEmergentes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMAtencionesEmergentes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which the 0x6002 masks test to refresh
     * swTecCuentaConElementsSanidadBuenEstado.
     */
    private boolean onChangeSuperQCVMTecCuentaConElementsSanidadBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecCuentaConElementsSanidadBuenEstado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecMantieneDistancia2mCliente(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecMantieneDistancia2mCliente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecDesinfectoManos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecDesinfectoManos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which the 0x6010 masks test to refresh etObservacionesFinales.
     */
    private boolean onChangeSuperQCVMObservacionesFinales(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMObservacionesFinales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTec1MantieneDistConTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTec1MantieneDistConTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecPresentaSintomasCovid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecPresentaSintomasCovid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which the 0x6080 masks test to refresh etCordenadaX.
     */
    private boolean onChangeSuperQCVMCordenadaX(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCordenadaX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecDesinfectoEquipoClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecDesinfectoEquipoClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecCuentaConKitLimpComplet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecCuentaConKitLimpComplet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which the 0x6400 masks test to refresh etCordenadaY.
     */
    private boolean onChangeSuperQCVMCordenadaY(androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVMCordenadaY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTecCuentaConElementsSanidad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecCuentaConElementsSanidad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the highest single-field bit; the 0x7000 masks combine it with the two
     * shared flags.
     */
    private boolean onChangeSuperQCVMTecUsoCorrectKitLimp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperQCVMTecUsoCorrectKitLimp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The base class calls this when a scheduled rebind runs. It reads fresh values for the dirty
     * fields first, then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while the views are
        // being updated sets a new bit and schedules another run instead of being wiped out by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing ViewModel or holder gives null rather than a
        // stale value; each value is applied below only under the same mask that read it, so nulls
        // from skipped blocks never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMAtencionesEmergentes = null;
        java.lang.Boolean superQCVMAtencionesEmergentesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecCuentaConElementsSanidadBuenEstado = null;
        java.lang.Boolean superQCVMTecCuentaConElementsSanidadBuenEstadoGetValue = null;
        java.lang.String superQCVMCordenadaXGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecMantieneDistancia2mCliente = null;
        java.lang.Boolean superQCVMTecMantieneDistancia2mClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecDesinfectoManos = null;
        java.lang.Boolean superQCVMTecDesinfectoManosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMObservacionesFinales = null;
        java.lang.String superQCVMObservacionesFinalesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTec1MantieneDistConTec2 = null;
        java.lang.Boolean superQCVMTec1MantieneDistConTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecPresentaSintomasCovid = null;
        java.lang.Boolean superQCVMTecPresentaSintomasCovidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCordenadaX = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecDesinfectoEquipoClient = null;
        java.lang.Boolean superQCVMTecDesinfectoEquipoClientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecCuentaConKitLimpComplet = null;
        java.lang.Boolean superQCVMTecCuentaConKitLimpCompletGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCordenadaY = null;
        java.lang.String superQCVMCordenadaYGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecCuentaConElementsSanidad = null;
        java.lang.Boolean superQCVMTecCuentaConElementsSanidadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMTecUsoCorrectKitLimp = null;
        java.lang.Boolean superQCVMTecUsoCorrectKitLimpGetValue = null;

        // 0x7fff is the union of flags 0 to 14; when none is set, every read is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit OR 0x2000 (ViewModel replaced) OR 0x4000 (full
            // refresh). For example, 0x6001 = 0x1 | 0x2000 | 0x4000, so atencionesEmergentes is
            // reread when it changes, when the ViewModel is swapped, or after invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.atencionesEmergentes
                        superQCVMAtencionesEmergentes = superQCVM.getAtencionesEmergentes();
                    }
                    // Runs even when the holder is null: it points slot 0's observer at the
                    // current LiveData, or removes it, so later changes on a replaced holder no
                    // longer mark this binding dirty.
                    updateLiveDataRegistration(0, superQCVMAtencionesEmergentes);


                    // getValue can still return null if the LiveData has never been given a value.
                    if (superQCVMAtencionesEmergentes != null) {
                        // read SuperQCVM.atencionesEmergentes.getValue()
                        superQCVMAtencionesEmergentesGetValue = superQCVMAtencionesEmergentes.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecCuentaConElementsSanidadBuenEstado
                        superQCVMTecCuentaConElementsSanidadBuenEstado = superQCVM.getTecCuentaConElementsSanidadBuenEstado();
                    }
                    updateLiveDataRegistration(1, superQCVMTecCuentaConElementsSanidadBuenEstado);


                    if (superQCVMTecCuentaConElementsSanidadBuenEstado != null) {
                        // read SuperQCVM.tecCuentaConElementsSanidadBuenEstado.getValue()
                        superQCVMTecCuentaConElementsSanidadBuenEstadoGetValue = superQCVMTecCuentaConElementsSanidadBuenEstado.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecMantieneDistancia2mCliente
                        superQCVMTecMantieneDistancia2mCliente = superQCVM.getTecMantieneDistancia2mCliente();
                    }
                    updateLiveDataRegistration(2, superQCVMTecMantieneDistancia2mCliente);


                    if (superQCVMTecMantieneDistancia2mCliente != null) {
                        // read SuperQCVM.tecMantieneDistancia2mCliente.getValue()
                        superQCVMTecMantieneDistancia2mClienteGetValue = superQCVMTecMantieneDistancia2mCliente.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecDesinfectoManos
                        superQCVMTecDesinfectoManos = superQCVM.getTecDesinfectoManos();
                    }
                    updateLiveDataRegistration(3, superQCVMTecDesinfectoManos);


                    if (superQCVMTecDesinfectoManos != null) {
                        // read SuperQCVM.tecDesinfectoManos.getValue()
                        superQCVMTecDesinfectoManosGetValue = superQCVMTecDesinfectoManos.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.observacionesFinales
                        superQCVMObservacionesFinales = superQCVM.getObservacionesFinales();
                    }
                    updateLiveDataRegistration(4, superQCVMObservacionesFinales);


                    if (superQCVMObservacionesFinales != null) {
                        // read SuperQCVM.observacionesFinales.getValue()
                        superQCVMObservacionesFinalesGetValue = superQCVMObservacionesFinales.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tec1MantieneDistConTec2
                        superQCVMTec1MantieneDistConTec2 = superQCVM.getTec1MantieneDistConTec2();
                    }
                    updateLiveDataRegistration(5, superQCVMTec1MantieneDistConTec2);


                    if (superQCVMTec1MantieneDistConTec2 != null) {
                        // read SuperQCVM.tec1MantieneDistConTec2.getValue()
                        superQCVMTec1MantieneDistConTec2GetValue = superQCVMTec1MantieneDistConTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecPresentaSintomasCovid
                        superQCVMTecPresentaSintomasCovid = superQCVM.getTecPresentaSintomasCovid();
                    }
                    updateLiveDataRegistration(6, superQCVMTecPresentaSintomasCovid);


                    if (superQCVMTecPresentaSintomasCovid != null) {
                        // read SuperQCVM.tecPresentaSintomasCovid.getValue()
                        superQCVMTecPresentaSintomasCovidGetValue = superQCVMTecPresentaSintomasCovid.getValue();
                    }
            }
            // This block also supplies the text for etCordenadaX below, which is applied under the
            // same 0x6080 mask.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.cordenadaX
                        superQCVMCordenadaX = superQCVM.getCordenadaX();
                    }
                    updateLiveDataRegistration(7, superQCVMCordenadaX);


                    if (superQCVMCordenadaX != null) {
                        // read SuperQCVM.cordenadaX.getValue()
                        superQCVMCordenadaXGetValue = superQCVMCordenadaX.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecDesinfectoEquipoClient
                        superQCVMTecDesinfectoEquipoClient = superQCVM.getTecDesinfectoEquipoClient();
                    }
                    updateLiveDataRegistration(8, superQCVMTecDesinfectoEquipoClient);


                    if (superQCVMTecDesinfectoEquipoClient != null) {
                        // read SuperQCVM.tecDesinfectoEquipoClient.getValue()
                        superQCVMTecDesinfectoEquipoClientGetValue = superQCVMTecDesinfectoEquipoClient.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecCuentaConKitLimpComplet
                        superQCVMTecCuentaConKitLimpComplet = superQCVM.getTecCuentaConKitLimpComplet();
                    }
                    updateLiveDataRegistration(9, superQCVMTecCuentaConKitLimpComplet);


                    if (superQCVMTecCuentaConKitLimpComplet != null) {
                        // read SuperQCVM.tecCuentaConKitLimpComplet.getValue()
                        superQCVMTecCuentaConKitLimpCompletGetValue = superQCVMTecCuentaConKitLimpComplet.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.cordenadaY
                        superQCVMCordenadaY = superQCVM.getCordenadaY();
                    }
                    updateLiveDataRegistration(10, superQCVMCordenadaY);


                    if (superQCVMCordenadaY != null) {
                        // read SuperQCVM.cordenadaY.getValue()
                        superQCVMCordenadaYGetValue = superQCVMCordenadaY.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecCuentaConElementsSanidad
                        superQCVMTecCuentaConElementsSanidad = superQCVM.getTecCuentaConElementsSanidad();
                    }
                    updateLiveDataRegistration(11, superQCVMTecCuentaConElementsSanidad);


                    if (superQCVMTecCuentaConElementsSanidad != null) {
                        // read SuperQCVM.tecCuentaConElementsSanidad.getValue()
                        superQCVMTecCuentaConElementsSanidadGetValue = superQCVMTecCuentaConElementsSanidad.getValue();
                    }
            }
            // 0x7000 = 0x1000 | 0x2000 | 0x4000, the mask for the last slot, 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (superQCVM != null) {
                        // read SuperQCVM.tecUsoCorrectKitLimp
                        superQCVMTecUsoCorrectKitLimp = superQCVM.getTecUsoCorrectKitLimp();
                    }
                    updateLiveDataRegistration(12, superQCVMTecUsoCorrectKitLimp);


                    if (superQCVMTecUsoCorrectKitLimp != null) {
                        // read SuperQCVM.tecUsoCorrectKitLimp.getValue()
                        superQCVMTecUsoCorrectKitLimpGetValue = superQCVMTecUsoCorrectKitLimp.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the new text matches the
            // current text, so the inverse listener's write does not come back and reset the text
            // while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCordenadaX, superQCVMCordenadaXGetValue);
        }
        // Flag 14 is set only by invalidateAll, so this setup runs on the first run and after any
        // later full invalidation, never for ordinary field changes. Without it, edits would never
        // reach the ViewModel and the fields would have no empty-text rule.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Adds the validation library's non-empty rule to etCordenadaX, using the
            // validation_error_empty string as its message; the next two pairs repeat this for
            // etCordenadaY and etObservacionesFinales.
            LengthBindings.bindingEmpty(this.etCordenadaX, true, this.etCordenadaX.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change listener slot is filled, with the inverse listener that copies
            // cordenadaX's text into the ViewModel; the before-change and on-change slots are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCordenadaX, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCordenadaXandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etCordenadaY, true, this.etCordenadaY.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCordenadaY, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCordenadaYandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etObservacionesFinales, true, this.etObservacionesFinales.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionesFinales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionesFinalesandroidTextAttrChanged);
        }
        // Text for etCordenadaY comes from slot 10 and is refreshed by the 0x6400 mask.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCordenadaY, superQCVMCordenadaYGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionesFinales, superQCVMObservacionesFinalesGetValue);
        }
        // Each switch receives the MutableLiveData holder itself, not its Boolean value;
        // BindingAdapters.onCheckChanged decides how the switch and the holder interact.
        if ((dirtyFlags & 0x6001L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swSupervisaServiciosEnEstadoEmergency, superQCVMAtencionesEmergentes);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTec1MantieneDistConTec2, superQCVMTec1MantieneDistConTec2);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecCuentaConElementsSanidad, superQCVMTecCuentaConElementsSanidad);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecCuentaConElementsSanidadBuenEstado, superQCVMTecCuentaConElementsSanidadBuenEstado);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecCuentaConKitLimpComplet, superQCVMTecCuentaConKitLimpComplet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecDesinfectoEquipoClient, superQCVMTecDesinfectoEquipoClient);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecDesinfectoManos, superQCVMTecDesinfectoManos);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecMantieneDistancia2mCliente, superQCVMTecMantieneDistancia2mCliente);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecPresentaSintomasCovid, superQCVMTecPresentaSintomasCovid);
        }
        // Last switch, driven by slot 12 through the 0x7000 mask.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swTecUsoCorrectKitLimp, superQCVMTecUsoCorrectKitLimp);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCordenadaXandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached in executeBindings calls this after each edit of etCordenadaX,
        // carrying the new text toward the ViewModel.
        @Override
        public void onChange() {
            // Inverse of SuperQCVM.cordenadaX.getValue()
            //         is SuperQCVM.cordenadaX.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCordenadaX);
            // localize variables for thread safety
            // SuperQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVM.cordenadaX
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCordenadaX = null;
            // SuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // SuperQCVM.cordenadaX != null
            boolean superQCVMCordenadaXJavaLangObjectNull = false;



            // If no ViewModel is set, or its holder is null, the typed text is dropped; the field
            // keeps showing it until a later run overwrites it.
            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {


                superQCVMCordenadaX = superQCVM.getCordenadaX();

                superQCVMCordenadaXJavaLangObjectNull = (superQCVMCordenadaX) != (null);
                if (superQCVMCordenadaXJavaLangObjectNull) {




                    // setValue notifies slot 7's observer, which sets 0x80 and schedules a run;
                    // that run calls setText with the same text, which then changes nothing.
                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // arrive.
                    superQCVMCordenadaX.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etCordenadaY, writing into the cordenadaY holder watched by slot 10.
     */
    private androidx.databinding.InverseBindingListener etCordenadaYandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SuperQCVM.cordenadaY.getValue()
        //         is SuperQCVM.cordenadaY.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCordenadaY);
        // localize variables for thread safety
        // SuperQCVM != null
        boolean superQCVMJavaLangObjectNull = false;
        // androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVM.cordenadaY
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMCordenadaY = null;
        // SuperQCVM
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
        // SuperQCVM.cordenadaY != null
        boolean superQCVMCordenadaYJavaLangObjectNull = false;



        superQCVMJavaLangObjectNull = (superQCVM) != (null);
        if (superQCVMJavaLangObjectNull) {


            superQCVMCordenadaY = superQCVM.getCordenadaY();

            superQCVMCordenadaYJavaLangObjectNull = (superQCVMCordenadaY) != (null);
            if (superQCVMCordenadaYJavaLangObjectNull) {




                // The write sets bit 0x400 through slot 10, and the resulting run sees unchanged
                // text.
                superQCVMCordenadaY.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
        }
    };
    /**
     * Same flow for etObservacionesFinales, writing into the observacionesFinales holder watched
     * by slot 4.
     */
    private androidx.databinding.InverseBindingListener etObservacionesFinalesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SuperQCVM.observacionesFinales.getValue()
            //         is SuperQCVM.observacionesFinales.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionesFinales);
            // localize variables for thread safety
            // SuperQCVM != null
            boolean superQCVMJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> SuperQCVM.observacionesFinales
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMObservacionesFinales = null;
            // SuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            // SuperQCVM.observacionesFinales != null
            boolean superQCVMObservacionesFinalesJavaLangObjectNull = false;



            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {


                superQCVMObservacionesFinales = superQCVM.getObservacionesFinales();

                superQCVMObservacionesFinalesJavaLangObjectNull = (superQCVMObservacionesFinales) != (null);
                if (superQCVMObservacionesFinalesJavaLangObjectNull) {




                    // The write sets bit 0x10 through slot 4, and the 0x6010 refresh that follows
                    // leaves the equal text as it is.
                    superQCVMObservacionesFinales.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SuperQCVM.atencionesEmergentes
        flag 1 (0x2L): SuperQCVM.tecCuentaConElementsSanidadBuenEstado
        flag 2 (0x4L): SuperQCVM.tecMantieneDistancia2mCliente
        flag 3 (0x8L): SuperQCVM.tecDesinfectoManos
        flag 4 (0x10L): SuperQCVM.observacionesFinales
        flag 5 (0x20L): SuperQCVM.tec1MantieneDistConTec2
        flag 6 (0x40L): SuperQCVM.tecPresentaSintomasCovid
        flag 7 (0x80L): SuperQCVM.cordenadaX
        flag 8 (0x100L): SuperQCVM.tecDesinfectoEquipoClient
        flag 9 (0x200L): SuperQCVM.tecCuentaConKitLimpComplet
        flag 10 (0x400L): SuperQCVM.cordenadaY
        flag 11 (0x800L): SuperQCVM.tecCuentaConElementsSanidad
        flag 12 (0x1000L): SuperQCVM.tecUsoCorrectKitLimp
        flag 13 (0x2000L): SuperQCVM
        flag 14 (0x4000L): null
    flag mapping end*/
}
