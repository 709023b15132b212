/*
 * Keeps five MutableLiveData<String> values of a view model in step with the text of one EditText
 * and four BetterSpinner views, writes user edits back into them, and sets up spinner choices and
 * empty-value checks across the layout's fields. The constructor places the layout's views into
 * the base class fields, then calls invalidateAll, which marks a first bind as pending. Later
 * changes arrive through setViewmodel or onFieldChange. Each one sets bits in the shared
 * mDirtyFlags word under a lock. executeBindings then takes and clears those bits, re-reads only
 * the LiveData whose bits are set, and pushes the values into the views, while five
 * InverseBindingListener fields carry edits the other way by calling setValue on the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Extends the binding type that declares the view fields, and adds the dirty-flag bookkeeping and
 * the logic that binds those views to the view model.
 */
public class FragmentDistributionTopologyRedFtthBindingImpl extends FragmentDistributionTopologyRedFtthBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here and looks for none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by their android:id rather than by a binding tag, each with
     * its fixed slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 37 follow slots 0 to 26, which hold the root and the tagged EditText and
        // spinner views; 38 slots in all, the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each port's switch and container sit in consecutive slots, for example swPuerto1 at 27
        // and containerPuerto1 at 28. Nothing in this class binds values to these views; they only
        // fill base class fields.
        sViewsWithIds.put(R.id.swPuerto1, 27);
        sViewsWithIds.put(R.id.containerPuerto1, 28);
        sViewsWithIds.put(R.id.swPuerto2, 29);
        sViewsWithIds.put(R.id.containerPuerto2, 30);
        sViewsWithIds.put(R.id.swPuerto3, 31);
        sViewsWithIds.put(R.id.containerPuerto3, 32);
        sViewsWithIds.put(R.id.swPuerto4, 33);
        sViewsWithIds.put(R.id.containerPuerto4, 34);
        sViewsWithIds.put(R.id.swPuertoTelefono, 35);
        sViewsWithIds.put(R.id.containerPuertoTelefono, 36);
        // uploadMulti takes the last slot, 37, and the private constructor casts it to
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 37);
    }

    /**
     * mapBindings walks the root once and returns an array of 38 entries with each view at its
     * slot. That array is handed to the private constructor so every view is found in a single
     * pass.
     */
    public FragmentDistributionTopologyRedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to super is the number of observed local fields, matching slots 0 to 4 in
     * onFieldChange. Each cast must match the view class used in the layout, or construction fails
     * with ClassCastException.
     */
    private FragmentDistributionTopologyRedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[37]
            );
        // Clears the tag that let mapBindings find each bound view, so the tag is free again once
        // the views are mapped. The views found by id are not touched here.
        this.containerMain.setTag(null);
        this.etNombre.setTag(null);
        this.etPuerto1Nombre.setTag(null);
        this.etPuerto2Nombre.setTag(null);
        this.etPuerto3Nombre.setTag(null);
        this.etPuerto4Nombre.setTag(null);
        this.etPuertoTelefonoNombre.setTag(null);
        this.spAmbiente.setTag(null);
        this.spEquip.setTag(null);
        this.spMetraje.setTag(null);
        this.spModel.setTag(null);
        this.spPiso.setTag(null);
        this.spPuerto1Ambiente.setTag(null);
        this.spPuerto1Dispositivo.setTag(null);
        this.spPuerto1Piso.setTag(null);
        this.spPuerto2Ambiente.setTag(null);
        this.spPuerto2Dispositivo.setTag(null);
        this.spPuerto2Piso.setTag(null);
        this.spPuerto3Ambiente.setTag(null);
        this.spPuerto3Dispositivo.setTag(null);
        this.spPuerto3Piso.setTag(null);
        this.spPuerto4Ambiente.setTag(null);
        this.spPuerto4Dispositivo.setTag(null);
        this.spPuerto4Piso.setTag(null);
        this.spPuertoTelefonoAmbiente.setTag(null);
        this.spPuertoTelefonoDispositivo.setTag(null);
        this.spPuertoTelefonoPiso.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // Java runs the field initializers before this body, so the five listener fields already
        // exist when the first pass attaches them as text watchers. invalidateAll leaves only flag
        // 6 set, and 0x40 is part of every mask in executeBindings, so the first pass runs every
        // block.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, leaving only flag 6 (0x40). That bit alone
     * is enough to redo everything, including the one-time setup, because each mask checked in
     * executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before the pass runs are merged into one rebind.
        requestRebind();
    }

    /**
     * Returns true while any flag still waits for executeBindings. The read takes the same lock as
     * the writers, so a flag set on another thread is seen.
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
     * Accepts only id 109, the same id that setViewmodel reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with ClassCastException, and null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which every mask from 0x61 to 0x70 contains. The next pass therefore
     * re-reads all five LiveData from the new view model and moves the observers to them, while
     * the flag-6 setup is not repeated. With null, every LiveData reference becomes null, the old
     * observers are dropped, and the bound views receive null text.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that its view model property changed, then
        // asks for a rebind so the views follow.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration: 0 Ambiente, 1 Metraje, 2 Piso, 3 Nombre, 4 Model. Returning
     * true tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRedFTTHAmbiente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRedFTTHMetraje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRedFTTHPiso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRedFTTHNombre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRedFTTHModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot n sets bit 1<<n, so Ambiente sets 0x1 and Model sets 0x10. Only fieldId 0, which a
     * LiveData observer reports for a new value, counts; any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewmodelRedFTTHAmbiente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedFTTHAmbiente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Metraje sets 0x2. In executeBindings only the 0x62 blocks use it, which re-read
     * redFTTHMetraje and set the text of spMetraje.
     */
    private boolean onChangeViewmodelRedFTTHMetraje(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedFTTHMetraje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Piso sets 0x4. Only the 0x64 blocks use it: they re-read redFTTHPiso and set spPiso.
     */
    private boolean onChangeViewmodelRedFTTHPiso(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedFTTHPiso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nombre sets 0x8. Only the 0x68 blocks use it, and they update etNombre.
     */
    private boolean onChangeViewmodelRedFTTHNombre(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedFTTHNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Model sets 0x10, picked up by the 0x70 blocks, which update spModel.
     */
    private boolean onChangeViewmodelRedFTTHModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedFTTHModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reads a value and writes it to a view only when its bits are set, so unchanged
     * fields are left alone. The locals start at null, and every view write sits behind the same
     * mask as the read that fills it, so a view never gets a value from a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, and the rest of the pass
            // works only on the copy. A change that arrives during the pass sets fresh bits and
            // leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRedFTTHAmbienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHPiso = null;
        java.lang.String viewmodelRedFTTHModelGetValue = null;
        // The view model is read once into a local, so all blocks in this pass use the same
        // instance even if setViewmodel runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHNombre = null;
        java.lang.String viewmodelRedFTTHMetrajeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHMetraje = null;
        java.lang.String viewmodelRedFTTHPisoGetValue = null;
        java.lang.String viewmodelRedFTTHNombreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHAmbiente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHModel = null;

        // 0x7f covers all seven flags. With none of them set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 6, flag 5 and flag 0: the first bind, a new view model, or an Ambiente
            // change. For example, when only Piso changed the flags are 0x4, and 0x4 & 0x61 is 0,
            // so this block is skipped and spAmbiente keeps its text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redFTTHAmbiente
                        viewmodelRedFTTHAmbiente = viewmodel.getRedFTTHAmbiente();
                    }
                    // Observes the current LiveData in slot 0, replacing any LiveData held there
                    // before, or just dropping the old observer when given null. Later changes to
                    // this LiveData come back through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewmodelRedFTTHAmbiente);


                    // getValue can be null when the LiveData holds no value yet, and null is then
                    // passed on to setText.
                    if (viewmodelRedFTTHAmbiente != null) {
                        // read viewmodel.redFTTHAmbiente.getValue()
                        viewmodelRedFTTHAmbienteGetValue = viewmodelRedFTTHAmbiente.getValue();
                    }
            }
            // 0x62 uses flag 1, Metraje, together with flags 5 and 6; the later blocks follow the
            // same shape with flags 2, 3 and 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redFTTHMetraje
                        viewmodelRedFTTHMetraje = viewmodel.getRedFTTHMetraje();
                    }
                    updateLiveDataRegistration(1, viewmodelRedFTTHMetraje);


                    if (viewmodelRedFTTHMetraje != null) {
                        // read viewmodel.redFTTHMetraje.getValue()
                        viewmodelRedFTTHMetrajeGetValue = viewmodelRedFTTHMetraje.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redFTTHPiso
                        viewmodelRedFTTHPiso = viewmodel.getRedFTTHPiso();
                    }
                    updateLiveDataRegistration(2, viewmodelRedFTTHPiso);


                    if (viewmodelRedFTTHPiso != null) {
                        // read viewmodel.redFTTHPiso.getValue()
                        viewmodelRedFTTHPisoGetValue = viewmodelRedFTTHPiso.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redFTTHNombre
                        viewmodelRedFTTHNombre = viewmodel.getRedFTTHNombre();
                    }
                    updateLiveDataRegistration(3, viewmodelRedFTTHNombre);


                    if (viewmodelRedFTTHNombre != null) {
                        // read viewmodel.redFTTHNombre.getValue()
                        viewmodelRedFTTHNombreGetValue = viewmodelRedFTTHNombre.getValue();
                    }
            }
            // 0x70 is the Model block, the last of the five reads. It also runs on flags 5 and 6,
            // so spModel is refreshed on a new view model or on invalidateAll.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redFTTHModel
                        viewmodelRedFTTHModel = viewmodel.getRedFTTHModel();
                    }
                    updateLiveDataRegistration(4, viewmodelRedFTTHModel);


                    if (viewmodelRedFTTHModel != null) {
                        // read viewmodel.redFTTHModel.getValue()
                        viewmodelRedFTTHModelGetValue = viewmodelRedFTTHModel.getValue();
                    }
            }
        }
        // etNombre is written under mask 0x68, the same mask as the read of redFTTHNombre, so the
        // value comes from this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombre, viewmodelRedFTTHNombreGetValue);
        }
        // Only flag 6, set by invalidateAll, runs this setup. A new view model or a LiveData
        // change does not repeat it, so the choices, checks and watchers are applied once per
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                // Attaches an empty-value check to etNombre with the validation_error_empty
                // message. The same kind of call follows for the port name fields and for each
                // spinner in this block.
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombre, true, this.etNombre.getResources().getString(R.string.validation_error_empty), false);
                // The watcher calls etNombreandroidTextAttrChanged after each text change, which
                // copies the text into redFTTHNombre. The port name fields get no watcher here, so
                // this binding does not write their text back.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreandroidTextAttrChanged);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto1Nombre, true, this.etPuerto1Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto2Nombre, true, this.etPuerto2Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto3Nombre, true, this.etPuerto3Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto4Nombre, true, this.etPuerto4Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuertoTelefonoNombre, true, this.etPuertoTelefonoNombre.getResources().getString(R.string.validation_error_empty), false);
                // The typeAmbientes array is given to spAmbiente and to the Ambiente spinner of
                // each port, so all six receive the same array.
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spAmbiente, this.spAmbiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAmbiente, true, this.spAmbiente.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAmbiente, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAmbienteandroidTextAttrChanged);
                // spEquip only gets the empty check here: no array and no text binding.
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquip, true, this.spEquip.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spMetraje, this.spMetraje.getResources().getStringArray(R.array.typeMetraje));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMetraje, true, this.spMetraje.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spMetraje, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spMetrajeandroidTextAttrChanged);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spModel, this.spModel.getResources().getStringArray(R.array.modelOnt));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spModel, true, this.spModel.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spModelandroidTextAttrChanged);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPiso, true, this.spPiso.getResources().getString(R.string.validation_error_empty), false);
                // Each Piso spinner, this one and one per port, receives the bounds 1 and 10
                // instead of an array resource.
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPiso, 1, 10);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPiso, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPisoandroidTextAttrChanged);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto1Ambiente, this.spPuerto1Ambiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Ambiente, true, this.spPuerto1Ambiente.getResources().getString(R.string.validation_error_empty), false);
                // topologyMateriales goes to the Dispositivo spinners of ports 1 to 4.
                // spPuertoTelefonoDispositivo gets no array in this block.
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto1Dispositivo, this.spPuerto1Dispositivo.getResources().getStringArray(R.array.topologyMateriales));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Dispositivo, true, this.spPuerto1Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Piso, true, this.spPuerto1Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto1Piso, 1, 10);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto2Ambiente, this.spPuerto2Ambiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Ambiente, true, this.spPuerto2Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto2Dispositivo, this.spPuerto2Dispositivo.getResources().getStringArray(R.array.topologyMateriales));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Dispositivo, true, this.spPuerto2Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Piso, true, this.spPuerto2Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto2Piso, 1, 10);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto3Ambiente, this.spPuerto3Ambiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Ambiente, true, this.spPuerto3Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto3Dispositivo, this.spPuerto3Dispositivo.getResources().getStringArray(R.array.topologyMateriales));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Dispositivo, true, this.spPuerto3Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Piso, true, this.spPuerto3Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto3Piso, 1, 10);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto4Ambiente, this.spPuerto4Ambiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Ambiente, true, this.spPuerto4Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto4Dispositivo, this.spPuerto4Dispositivo.getResources().getStringArray(R.array.topologyMateriales));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Dispositivo, true, this.spPuerto4Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Piso, true, this.spPuerto4Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto4Piso, 1, 10);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuertoTelefonoAmbiente, this.spPuertoTelefonoAmbiente.getResources().getStringArray(R.array.typeAmbientes));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoAmbiente, true, this.spPuertoTelefonoAmbiente.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoDispositivo, true, this.spPuertoTelefonoDispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoPiso, true, this.spPuertoTelefonoPiso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuertoTelefonoPiso, 1, 10);
        }
        // The spinner text is set after the setup block, so on the first pass the watchers are
        // already attached. setText leaves a view alone when its text already equals the value.
        // That stops the round trip in which a watcher writes the text into the LiveData and the
        // LiveData change schedules another pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAmbiente, viewmodelRedFTTHAmbienteGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spMetraje, viewmodelRedFTTHMetrajeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spModel, viewmodelRedFTTHModelGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPiso, viewmodelRedFTTHPisoGetValue);
        }
    }
    /**
     * Fires from the text watcher that the setup block attaches to etNombre, and copies the
     * field's current text into redFTTHNombre.
     */
    private InverseBindingListener etNombreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHNombre.getValue()
            //         is viewmodel.redFTTHNombre.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombre);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redFTTHNombre != null
            boolean viewmodelRedFTTHNombreJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redFTTHNombre
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHNombre = null;



            // With no view model set, the edit is dropped: nothing is stored and no error is
            // raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again on every edit rather than taken from the last
                // pass, so a view model set since then still receives the text.
                viewmodelRedFTTHNombre = viewmodel.getRedFTTHNombre();

                viewmodelRedFTTHNombreJavaLangObjectNull = (viewmodelRedFTTHNombre) != (null);
                // A null LiveData also drops the edit silently.
                if (viewmodelRedFTTHNombreJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where the text watcher calls
                    // this. The new value then reaches onFieldChange with slot 3, sets 0x8, and
                    // the next pass finds etNombre already showing that text.
                    viewmodelRedFTTHNombre.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for spAmbiente and redFTTHAmbiente. Whatever text the spinner shows, typed or
     * chosen from its list, is stored as a String.
     */
    private InverseBindingListener spAmbienteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHAmbiente.getValue()
            //         is viewmodel.redFTTHAmbiente.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAmbiente);
            // localize variables for thread safety
            // viewmodel.redFTTHAmbiente != null
            boolean viewmodelRedFTTHAmbienteJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redFTTHAmbiente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHAmbiente = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedFTTHAmbiente = viewmodel.getRedFTTHAmbiente();

                viewmodelRedFTTHAmbienteJavaLangObjectNull = (viewmodelRedFTTHAmbiente) != (null);
                if (viewmodelRedFTTHAmbienteJavaLangObjectNull) {




                    // Setting the value reports slot 0 back through onFieldChange, so the 0x61
                    // blocks run again and spAmbiente's setText finds the text unchanged.
                    viewmodelRedFTTHAmbiente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spMetraje's text into redFTTHMetraje; it does nothing when the view model or the
     * LiveData is null.
     */
    private InverseBindingListener spMetrajeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHMetraje.getValue()
            //         is viewmodel.redFTTHMetraje.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spMetraje);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redFTTHMetraje
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHMetraje = null;
            // viewmodel.redFTTHMetraje != null
            boolean viewmodelRedFTTHMetrajeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedFTTHMetraje = viewmodel.getRedFTTHMetraje();

                viewmodelRedFTTHMetrajeJavaLangObjectNull = (viewmodelRedFTTHMetraje) != (null);
                if (viewmodelRedFTTHMetrajeJavaLangObjectNull) {




                    viewmodelRedFTTHMetraje.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spModel's text into redFTTHModel under the same null checks as the other listeners.
     */
    private InverseBindingListener spModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHModel.getValue()
            //         is viewmodel.redFTTHModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spModel);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redFTTHModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHModel = null;
            // viewmodel.redFTTHModel != null
            boolean viewmodelRedFTTHModelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedFTTHModel = viewmodel.getRedFTTHModel();

                viewmodelRedFTTHModelJavaLangObjectNull = (viewmodelRedFTTHModel) != (null);
                if (viewmodelRedFTTHModelJavaLangObjectNull) {




                    viewmodelRedFTTHModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spPiso's text into redFTTHPiso. The value stays a String, whatever the spinner's
     * choices hold, and a null view model or LiveData drops it.
     */
    private InverseBindingListener spPisoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHPiso.getValue()
            //         is viewmodel.redFTTHPiso.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPiso);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redFTTHPiso != null
            boolean viewmodelRedFTTHPisoJavaLangObjectNull = false;
            // viewmodel.redFTTHPiso
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHPiso = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedFTTHPiso = viewmodel.getRedFTTHPiso();

                viewmodelRedFTTHPisoJavaLangObjectNull = (viewmodelRedFTTHPiso) != (null);
                if (viewmodelRedFTTHPisoJavaLangObjectNull) {




                    // The change comes back on slot 2 and sets 0x4, and the 0x64 blocks re-read
                    // redFTTHPiso for spPiso.
                    viewmodelRedFTTHPiso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.redFTTHAmbiente
        flag 1 (0x2L): viewmodel.redFTTHMetraje
        flag 2 (0x4L): viewmodel.redFTTHPiso
        flag 3 (0x8L): viewmodel.redFTTHNombre
        flag 4 (0x10L): viewmodel.redFTTHModel
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
