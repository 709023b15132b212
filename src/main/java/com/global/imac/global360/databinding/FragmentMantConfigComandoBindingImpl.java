/*
 * Binds one fragment layout's five widgets two-way to five MutableLiveData on a
 * SupervisionClaroAltaNuevaViewModel: three QuestionsSupervisionClaro views carry Strings and two
 * SwitchMaterial views carry Booleans. On the forward path, setViewmodel or a LiveData change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, rereads only the affected LiveData, re-registers their observers and pushes the values
 * into the views. On the backward path, the five InverseBindingListener fields read a widget's
 * current value and write it into the matching LiveData of whichever view model is set at that
 * moment. Every view-update mask also contains the view model bit 0x20 and the full-refresh bit
 * 0x40.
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
import com.global.imac.global360.util.BindingAdapters;

/**
 * Views are kept by slot in the bindings array: slot 0 is the root ConstraintLayout, slots 1 to 5
 * are the bound widgets held here, and slots 6 to 8 are views found by id, which the superclass
 * keeps together with the root.
 */
public class FragmentMantConfigComandoBindingImpl extends FragmentMantConfigComandoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots, so mapBindings
        // can place them by id; slots 6 to 8 come after the root and the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.tvMotivo, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioStbIp.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // Reads mViewmodel at call time instead of capturing it, so after setViewmodel swaps
            // the model the edit goes to the new one; with a null model or a null LiveData the
            // widget value is dropped and nothing is stored.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelMantConfigEnvioStbIp = viewmodel.getMantConfigEnvioStbIp();
                boolean viewmodelMantConfigEnvioStbIpJavaLangObjectNull = viewmodelMantConfigEnvioStbIp != null;
                if (viewmodelMantConfigEnvioStbIpJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread; it notifies the
                    // observer registered at slot 1 in executeBindings, which sets flag 0x2 and
                    // schedules a rebind that writes the value back into mboundView1.
                    viewmodelMantConfigEnvioStbIp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but mboundView2 feeds mantConfigEnviofrecuencia,
     * observed at slot 0 under flag 0x1.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnviofrecuencia.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelMantConfigEnviofrecuencia = viewmodel.getMantConfigEnviofrecuencia();
                boolean viewmodelMantConfigEnviofrecuenciaJavaLangObjectNull = viewmodelMantConfigEnviofrecuencia != null;
                if (viewmodelMantConfigEnviofrecuenciaJavaLangObjectNull) {
                    viewmodelMantConfigEnviofrecuencia.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView3 feeds mantConfigEnvioFimwater, observed at slot 4 under flag 0x10.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioFimwater.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelMantConfigEnvioFimwater = viewmodel.getMantConfigEnvioFimwater();
                boolean viewmodelMantConfigEnvioFimwaterJavaLangObjectNull = viewmodelMantConfigEnvioFimwater != null;
                if (viewmodelMantConfigEnvioFimwaterJavaLangObjectNull) {
                    viewmodelMantConfigEnvioFimwater.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The switch state is read as a primitive boolean, so after a toggle the LiveData always holds
     * a non-null Boolean even if it started as null; the observer at slot 2 then sets flag 0x4.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioMotivoEnvioSinSenal.getValue()
            boolean callbackArg_0 = mboundView4.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewmodelMantConfigEnvioMotivoEnvioSinSenal = viewmodel.getMantConfigEnvioMotivoEnvioSinSenal();
                boolean viewmodelMantConfigEnvioMotivoEnvioSinSenalJavaLangObjectNull = viewmodelMantConfigEnvioMotivoEnvioSinSenal != null;
                if (viewmodelMantConfigEnvioMotivoEnvioSinSenalJavaLangObjectNull) {
                    viewmodelMantConfigEnvioMotivoEnvioSinSenal.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView5 feeds mantConfigEnvioMotivoEnvioPerdidaCanales, observed at slot 3 under flag
     * 0x8.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales.getValue()
            boolean callbackArg_0 = mboundView5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales = viewmodel.getMantConfigEnvioMotivoEnvioPerdidaCanales();
                boolean viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesJavaLangObjectNull = viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales != null;
                if (viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesJavaLangObjectNull) {
                    viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantConfigComandoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five bound views and three id-only views; mapBindings fills the
        // array from the inflated root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigComandoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Tags on the root and bound views are cleared after their slots have been read from the
        // bindings array.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Ends construction with a full refresh pending, so the first executeBindings reads all
        // five values and attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x40 alone is enough, because every mask tested in
        // executeBindings includes 0x40, so all five values are reread and the listener block
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full refresh, means views still differ from the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; it is the same id setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and an object of
        // the wrong type under id 109 fails in the cast with ClassCastException.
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
        // The field is written before the flag so the next executeBindings reads the new model;
        // the inverse listeners also read this field directly.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of all five value masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // rereads and re-registers every LiveData; it is not part of the 0x40 block, so
            // listeners are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 frecuencia, 1 StbIp, 2
        // SinSenal, 3 PerdidaCanales, 4 FimWater. Returning true asks the superclass to rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFrecuencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStbIp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSinSenal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePerdidaCanales((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFimWater((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit only when fieldId is 0; any other fieldId returns false and leaves the flags
     * alone, so no rebind follows. The four handlers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeFrecuencia(androidx.lifecycle.MutableLiveData<java.lang.String> Frecuencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is consumed by mask 0x62, which refreshes mboundView1.
     */
    private boolean onChangeStbIp(androidx.lifecycle.MutableLiveData<java.lang.String> StbIp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 is consumed by mask 0x64, which refreshes the checked state of mboundView4.
     */
    private boolean onChangeSinSenal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SinSenal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 is consumed by mask 0x68, which refreshes the checked state of mboundView5.
     */
    private boolean onChangePerdidaCanales(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PerdidaCanales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 is consumed by mask 0x70, which refreshes mboundView3.
     */
    private boolean onChangeFimWater(androidx.lifecycle.MutableLiveData<java.lang.String> FimWater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use, so a change arriving
        // while views are updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null model leaves them at these defaults; each is
        // pushed to a view only under the same mask that read it.
        java.lang.String viewmodelMantConfigEnviofrecuenciaJavaLangStringNull = null;
        java.lang.String viewmodelMantConfigEnvioStbIpJavaLangStringNull = null;
        java.lang.Boolean viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = null;
        java.lang.Boolean viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigEnviofrecuencia = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigEnvioMotivoEnvioSinSenal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigEnvioStbIp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigEnvioFimwater = null;
        java.lang.String viewmodelMantConfigEnvioFimwaterJavaLangStringNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = false;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f is the union of all seven flag bits; with no bit set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a frecuencia change sets only 0x1, so this group and the mboundView2 update
            // under 0x61 run, while the other four LiveData are neither read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigEnviofrecuencia
                        viewmodelMantConfigEnviofrecuencia = viewmodel.getMantConfigEnviofrecuencia();
                    }
                    // Runs even when the model or the LiveData is null; registering null at slot 0
                    // releases the observer on a previous LiveData, so an old model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelMantConfigEnviofrecuencia);


                    // A null model, a null LiveData or a LiveData with no value all yield a null
                    // String for mboundView2.
                    if (viewmodelMantConfigEnviofrecuencia != null) {
                        // read viewmodel.mantConfigEnviofrecuencia.getValue()
                        viewmodelMantConfigEnviofrecuenciaJavaLangStringNull = viewmodelMantConfigEnviofrecuencia.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigEnvioStbIp
                        viewmodelMantConfigEnvioStbIp = viewmodel.getMantConfigEnvioStbIp();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which maps to flag 0x2.
                    updateLiveDataRegistration(1, viewmodelMantConfigEnvioStbIp);


                    if (viewmodelMantConfigEnvioStbIp != null) {
                        // read viewmodel.mantConfigEnvioStbIp.getValue()
                        viewmodelMantConfigEnvioStbIpJavaLangStringNull = viewmodelMantConfigEnvioStbIp.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigEnvioMotivoEnvioSinSenal
                        viewmodelMantConfigEnvioMotivoEnvioSinSenal = viewmodel.getMantConfigEnvioMotivoEnvioSinSenal();
                    }
                    updateLiveDataRegistration(2, viewmodelMantConfigEnvioMotivoEnvioSinSenal);


                    // safeUnbox below turns a null Boolean into false, so a missing model or an
                    // unset value shows the switch unchecked.
                    if (viewmodelMantConfigEnvioMotivoEnvioSinSenal != null) {
                        // read viewmodel.mantConfigEnvioMotivoEnvioSinSenal.getValue()
                        viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = viewmodelMantConfigEnvioMotivoEnvioSinSenal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantConfigEnvioMotivoEnvioSinSenal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue);
            }
            // Slot 3 and flag 0x8 follow the same read, register and unbox steps as the group
            // above.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales
                        viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales = viewmodel.getMantConfigEnvioMotivoEnvioPerdidaCanales();
                    }
                    updateLiveDataRegistration(3, viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales);


                    if (viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales != null) {
                        // read viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales.getValue()
                        viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue);
            }
            // Slot 4 and flag 0x10 feed mboundView3.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigEnvioFimwater
                        viewmodelMantConfigEnvioFimwater = viewmodel.getMantConfigEnvioFimwater();
                    }
                    updateLiveDataRegistration(4, viewmodelMantConfigEnvioFimwater);


                    if (viewmodelMantConfigEnvioFimwater != null) {
                        // read viewmodel.mantConfigEnvioFimwater.getValue()
                        viewmodelMantConfigEnvioFimwaterJavaLangStringNull = viewmodelMantConfigEnvioFimwater.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView1 shows StbIp under 0x62 while mboundView2 shows frecuencia under 0x61;
            // the null String and the first null listener are passed as they stand, and each value
            // update passes the field listener again.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantConfigEnvioStbIpJavaLangStringNull, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantConfigEnviofrecuenciaJavaLangStringNull, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantConfigEnvioFimwaterJavaLangStringNull, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView3valueQuestionTec1AttrChanged);
        }
        // Example: for a new model whose SinSenal holds null, setViewmodel sets 0x20, the 0x64
        // group reads null, safeUnbox gives false and this block unchecks mboundView4.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh (0x40) attaches the inverse listeners; that comes from
            // invalidateAll, which the constructor calls, while a value change or a new model
            // never reaches this block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the unboxed PerdidaCanales value, so a null value unchecks mboundView5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigEnviofrecuencia
        flag 1 (0x2L): viewmodel.mantConfigEnvioStbIp
        flag 2 (0x4L): viewmodel.mantConfigEnvioMotivoEnvioSinSenal
        flag 3 (0x8L): viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales
        flag 4 (0x10L): viewmodel.mantConfigEnvioFimwater
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
