/*
 * Keeps a ProtectiveEquipmentViewModel and a form layout in step in both directions. Ten
 * MutableLiveData<String> fields of the view model fill eleven EditTexts, and text typed into
 * those EditTexts is written back into the same LiveData. Each observed object, the view model and
 * each of its LiveData, owns one bit in mDirtyFlags; a change sets that bit, requestRebind
 * schedules executeBindings, and that method clears the flags, re-reads only what the set bits
 * reach and pushes those values to the views. The view model also supplies error strings for nine
 * EditTexts and three spinners, and one checked-change callback shared by nine switches. Bit 0x800
 * stands for a full rebind and is the only path that attaches the text watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Accepts a single variable, the view model under id 73, and routes its LiveData changes through
 * onFieldChange into bits of mDirtyFlags. All view updates happen in executeBindings, never
 * directly in the listeners, so several changes that arrive before the next pass are applied
 * together in one pass.
 */
public class FragmentProtectiveEquipmentBindingImpl extends FragmentProtectiveEquipmentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but carry no expressions, paired with the slots 24 to 32 they
     * take in the bindings array. Slot 32 is the highest, which is why mapBindings is asked for 33
     * slots (0 to 32). Adding another such view means adding an entry here and raising that size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineContainerResultadoCovid, 24);
        sViewsWithIds.put(R.id.spinnerCOVID, 25);
        sViewsWithIds.put(R.id.lineContainerLastTest, 26);
        sViewsWithIds.put(R.id.tvLastTestTitle, 27);
        sViewsWithIds.put(R.id.fvLastTest, 28);
        sViewsWithIds.put(R.id.tvTestResult, 29);
        sViewsWithIds.put(R.id.spinnerViewResultado, 30);
        sViewsWithIds.put(R.id.editContenedorObservaciones, 31);
        sViewsWithIds.put(R.id.btnEnviarReporteD, 32);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is kept so its tag can be cleared in the
     * constructor; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    @Nullable
    private androidx.databinding.InverseBindingListener editReporteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of editReporte changes, once executeBindings has attached this
        // listener in the full-rebind pass. It copies the current text into observaciones. With no
        // view model, or with a null LiveData, the typed text stays only in the view and the model
        // is left as it was.
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.observaciones.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReporte);
            // Reads mProtectiveVm into a local once, so both null checks and the write below use
            // the same reference even if setProtectiveVm replaces the field in between.
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmObservaciones = protectiveVm.getObservaciones();
                if (protectiveVmObservaciones != null) {
                    // MutableLiveData.setValue must be called on the main thread. It notifies the
                    // observer registered under id 8, which sets bit 0x100; the next pass then
                    // writes the value into both observation EditTexts, so text typed here also
                    // appears in etObservacionesProtective.
                    protectiveVmObservaciones.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer to observaciones. editReporte and etObservacionesProtective share that one
     * LiveData, so whichever view was edited last sets the value both of them show.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etObservacionesProtectiveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.observaciones.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionesProtective);
            // Same capture of the view model as in the editReporte listener: null means the edit
            // is not stored anywhere but in the view.
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmObservaciones = protectiveVm.getObservaciones();
                if (protectiveVmObservaciones != null) {
                    protectiveVmObservaciones.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasBataAlgodon into cantidadBataAlgodon, which is observed under id 0, so a
     * write comes back as bit 0x1 and only the etPiezasBataAlgodon text block runs again.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasBataAlgodonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadBataAlgodon.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasBataAlgodon);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataAlgodon = protectiveVm.getCantidadBataAlgodon();
                if (protectiveVmCantidadBataAlgodon != null) {
                    // The rebind this triggers calls TextViewBindingAdapter.setText on this same
                    // view, and that adapter leaves the view alone when the text already matches,
                    // so an edit does not feed back into itself.
                    protectiveVmCantidadBataAlgodon.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasBataLarga into cantidadBataLarga, observed under id 5; the echo arrives as
     * bit 0x20.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasBataLargaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadBataLarga.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasBataLarga);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataLarga = protectiveVm.getCantidadBataLarga();
                if (protectiveVmCantidadBataLarga != null) {
                    protectiveVmCantidadBataLarga.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasCalzado into cantidadCalzado, observed under id 4; the echo arrives as bit
     * 0x10.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasCalzadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadCalzado.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCalzado);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCalzado = protectiveVm.getCantidadCalzado();
                if (protectiveVmCantidadCalzado != null) {
                    protectiveVmCantidadCalzado.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasCap into cantidadGorra, observed under id 10, so the echo arrives as bit
     * 0x400. The view and the LiveData carry different names, so pair them by this listener and by
     * the setText in executeBindings, not by name.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasCapandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadGorra.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCap);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGorra = protectiveVm.getCantidadGorra();
                if (protectiveVmCantidadGorra != null) {
                    protectiveVmCantidadGorra.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasCareta into cantidadCareta, observed under id 1; the echo arrives as bit 0x2.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasCaretaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadCareta.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCareta);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCareta = protectiveVm.getCantidadCareta();
                if (protectiveVmCantidadCareta != null) {
                    protectiveVmCantidadCareta.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasCubre into cantidadCubrebocas, observed under id 6; the echo arrives as bit
     * 0x40.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasCubreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadCubrebocas.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCubre);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCubrebocas = protectiveVm.getCantidadCubrebocas();
                if (protectiveVmCantidadCubrebocas != null) {
                    protectiveVmCantidadCubrebocas.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasGogles into cantidadGogles, observed under id 2; the echo arrives as bit 0x4.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasGoglesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadGogles.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasGogles);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGogles = protectiveVm.getCantidadGogles();
                if (protectiveVmCantidadGogles != null) {
                    protectiveVmCantidadGogles.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasGuantes into cantidadGuantes, observed under id 7; the echo arrives as bit
     * 0x80.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasGuantesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadGuantes.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasGuantes);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGuantes = protectiveVm.getCantidadGuantes();
                if (protectiveVmCantidadGuantes != null) {
                    protectiveVmCantidadGuantes.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPiezasTraje into cantidadTraje, observed under id 9; the echo arrives as bit 0x200.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPiezasTrajeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProtectiveVm.cantidadTraje.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasTraje);
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
            if (protectiveVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadTraje = protectiveVm.getCantidadTraje();
                if (protectiveVmCantidadTraje != null) {
                    protectiveVmCantidadTraje.setValue(callbackArg_0);
                }
            }
        }
    };
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl protectionCheckedListener;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array: views tagged for binding go
     * to their own slots, and the views listed in sViewsWithIds go to slots 24 to 32. It then
     * hands the array to the private constructor.
     */
    public FragmentProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observation slots the base class keeps. It matches ids 0
        // to 10 used by updateRegistration and updateLiveDataRegistration and the eleven cases of
        // onFieldChange, so adding an observed value means raising it. Each array slot is cast to
        // the widget type the layout holds at that position, so a layout change that moves a view
        // fails here with a ClassCastException.
        super(bindingComponent, root, 11
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.Spinner) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that let mapBindings find each bound view, so they do not linger on the
        // views once the binding owns them.
        this.editReporte.setTag(null);
        this.etObservacionesProtective.setTag(null);
        this.etPiezasBataAlgodon.setTag(null);
        this.etPiezasBataLarga.setTag(null);
        this.etPiezasCalzado.setTag(null);
        this.etPiezasCap.setTag(null);
        this.etPiezasCareta.setTag(null);
        this.etPiezasCubre.setTag(null);
        this.etPiezasGogles.setTag(null);
        this.etPiezasGuantes.setTag(null);
        this.etPiezasTraje.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerCOVID3.setTag(null);
        this.spinnerResultado.setTag(null);
        this.spnLastTest.setTag(null);
        this.switchBataAlgodon.setTag(null);
        this.switchBataLarga.setTag(null);
        this.switchCalzado.setTag(null);
        this.switchCap.setTag(null);
        this.switchCareta.setTag(null);
        this.switchCubre.setTag(null);
        this.switchGogles.setTag(null);
        this.switchGuantes.setTag(null);
        this.switchTraje.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with only bit 0x800 set. That bit reaches every block in
        // executeBindings, so every value is read and every watcher is attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag: any pending bits can be dropped, because every mask in
        // executeBindings includes 0x800 and the full pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use, so a bit
        // set on another thread is seen here.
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
        // Only id 73 is known. Any other id leaves the binding untouched and returns false,
        // telling the caller this layout has no such variable.
        if (73 == variableId) {
            setProtectiveVm((com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtectiveVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel ProtectiveVm) {
        // Moves observation slot 3, which onFieldChange routes to onChangeProtectiveVm, from the
        // old view model to the new one; a null argument just drops the old registration.
        updateRegistration(3, ProtectiveVm);
        this.mProtectiveVm = ProtectiveVm;
        synchronized(this) {
            // Bit 0x8 is part of every read mask, so the next pass re-reads all ten LiveData and
            // moves their registrations to the new view model's objects. It also reinstalls the
            // error strings and the switch listener.
            mDirtyFlags |= 0x8L;
        }
        // Raises a change of id 73 on this binding itself, for anything that observes the
        // binding's own variable.
        notifyPropertyChanged(73);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given at registration, and each case sets bit 1 << id.
        // For example, a change from observaciones comes in on slot 8 and sets 0x100 (256).
        switch (localFieldId) {
            case 0 :
                return onChangeProtectiveVmCantidadBataAlgodon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProtectiveVmCantidadCareta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProtectiveVmCantidadGogles((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProtectiveVm((com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel) object, fieldId);
            case 4 :
                return onChangeProtectiveVmCantidadCalzado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProtectiveVmCantidadBataLarga((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProtectiveVmCantidadCubrebocas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProtectiveVmCantidadGuantes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProtectiveVmObservaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProtectiveVmCantidadTraje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProtectiveVmCantidadGorra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered here; returning false means no rebind is
        // requested.
        return false;
    }
    private boolean onChangeProtectiveVmCantidadBataAlgodon(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadBataAlgodon, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only that case marks the bit, and
        // returning true tells the caller the binding now has work for the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadCareta(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCareta, int fieldId) {
        // Slot 1, cantidadCareta, sets bit 0x2; only the etPiezasCareta text block has a mask
        // containing it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadGogles(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGogles, int fieldId) {
        // Slot 2, cantidadGogles, sets bit 0x4; only the etPiezasGogles text block reacts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVm(com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel ProtectiveVm, int fieldId) {
        // A view-model notification naming a specific property id is ignored here; only BR._all
        // sets 0x8. So a change to notNullError or the spinner error strings reaches the views
        // only through such a full notification, setProtectiveVm or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadCalzado(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCalzado, int fieldId) {
        // Slot 4, cantidadCalzado, sets bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadBataLarga(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadBataLarga, int fieldId) {
        // Slot 5, cantidadBataLarga, sets bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadCubrebocas(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCubrebocas, int fieldId) {
        // Slot 6, cantidadCubrebocas, sets bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadGuantes(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGuantes, int fieldId) {
        // Slot 7, cantidadGuantes, sets bit 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmObservaciones(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmObservaciones, int fieldId) {
        // Slot 8, observaciones, sets bit 0x100; this one bit refreshes both observation
        // EditTexts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadTraje(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadTraje, int fieldId) {
        // Slot 9, cantidadTraje, sets bit 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectiveVmCantidadGorra(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGorra, int fieldId) {
        // Slot 10, cantidadGorra, sets bit 0x400, which drives etPiezasCap.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets a fresh bit and gets its own pass, instead of being wiped out by a late reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. Each one is written in a read block and used only in an
        // apply block with the identical mask, so a value reaches a view only if it was read in
        // this same pass.
        java.lang.String protectiveVmCantidadBataAlgodonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataAlgodon = null;
        android.widget.CompoundButton.OnCheckedChangeListener protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String protectiveVmCantidadGorraGetValue = null;
        java.lang.String protectiveVmCantidadTrajeGetValue = null;
        java.lang.String protectiveVmCantidadCubrebocasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCareta = null;
        java.lang.String protectiveVmCantidadCaretaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGogles = null;
        // The view model is read once, so every block in this pass works against the same
        // instance.
        com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCalzado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataLarga = null;
        java.lang.String protectiveVmNotNullError = null;
        java.lang.String protectiveVmObservacionesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmObservaciones = null;
        java.lang.String protectiveVmNotNullErrorSpnPrueba = null;
        java.lang.String protectiveVmCantidadBataLargaGetValue = null;
        java.lang.String protectiveVmCantidadCalzadoGetValue = null;
        java.lang.String protectiveVmNotNullErrorSpnPruebaResultado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCubrebocas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadTraje = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGuantes = null;
        java.lang.String protectiveVmNotNullErrorSpnPruebaReciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGorra = null;
        java.lang.String protectiveVmCantidadGoglesGetValue = null;
        java.lang.String protectiveVmCantidadGuantesGetValue = null;

        // 0xfff covers all twelve bits, so this holds whenever any bit is set; each inner mask
        // then narrows the work.
        if ((dirtyFlags & 0xfffL) != 0) {



                // 0x809 is 0x800 | 0x8 | 0x1, meaning a full rebind, a new view model or a change
                // in cantidadBataAlgodon. For example, a change in cantidadCareta sets only 0x2,
                // and 0x2 & 0x809 is 0, so etPiezasBataAlgodon is not touched.
                if ((dirtyFlags & 0x809L) != 0) {
                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadBataAlgodon
                            protectiveVmCantidadBataAlgodon = protectiveVm.getCantidadBataAlgodon();
                        }
                        // Observes the current LiveData under slot 0 and drops any previous one.
                        // With a null view model it gets null, so nothing stays observed and the
                        // null value later clears the text.
                        updateLiveDataRegistration(0, protectiveVmCantidadBataAlgodon);


                        if (protectiveVmCantidadBataAlgodon != null) {
                            // read ProtectiveVm.cantidadBataAlgodon.getValue()
                            protectiveVmCantidadBataAlgodonGetValue = protectiveVmCantidadBataAlgodon.getValue();
                        }
                }
                // 0x808 reads plain getters, not LiveData, so these values are refreshed only by a
                // new view model, a full view-model notification or a full rebind, never by a
                // field edit.
                if ((dirtyFlags & 0x808L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm::protectionChecked
                            protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((protectionCheckedListener == null) ? (protectionCheckedListener = new OnCheckedChangeListenerImpl()) : protectionCheckedListener).setValue(protectiveVm));
                            // read ProtectiveVm.notNullError
                            protectiveVmNotNullError = protectiveVm.getNotNullError();
                            // read ProtectiveVm.notNullErrorSpnPruebaResultado
                            protectiveVmNotNullErrorSpnPruebaResultado = protectiveVm.getNotNullErrorSpnPruebaResultado();
                            // read ProtectiveVm.notNullErrorSpnPrueba
                            protectiveVmNotNullErrorSpnPrueba = protectiveVm.getNotNullErrorSpnPrueba();
                            // read ProtectiveVm.notNullErrorSpnPruebaReciente
                            protectiveVmNotNullErrorSpnPruebaReciente = protectiveVm.getNotNullErrorSpnPruebaReciente();
                        }
                }
                // 0x80a is 0x800 | 0x8 | 0x2: a full rebind, a new view model or a change in
                // cantidadCareta.
                if ((dirtyFlags & 0x80aL) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadCareta
                            protectiveVmCantidadCareta = protectiveVm.getCantidadCareta();
                        }
                        // Slot 1 moves to the current cantidadCareta LiveData, matching case 1 in
                        // onFieldChange.
                        updateLiveDataRegistration(1, protectiveVmCantidadCareta);


                        if (protectiveVmCantidadCareta != null) {
                            // read ProtectiveVm.cantidadCareta.getValue()
                            protectiveVmCantidadCaretaGetValue = protectiveVmCantidadCareta.getValue();
                        }
                }
                // 0x80c is 0x800 | 0x8 | 0x4: a full rebind, a new view model or a change in
                // cantidadGogles.
                if ((dirtyFlags & 0x80cL) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadGogles
                            protectiveVmCantidadGogles = protectiveVm.getCantidadGogles();
                        }
                        updateLiveDataRegistration(2, protectiveVmCantidadGogles);


                        if (protectiveVmCantidadGogles != null) {
                            // read ProtectiveVm.cantidadGogles.getValue()
                            protectiveVmCantidadGoglesGetValue = protectiveVmCantidadGogles.getValue();
                        }
                }
                // 0x818 is 0x800 | 0x10 | 0x8: a full rebind, a change in cantidadCalzado or a new
                // view model.
                if ((dirtyFlags & 0x818L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadCalzado
                            protectiveVmCantidadCalzado = protectiveVm.getCantidadCalzado();
                        }
                        updateLiveDataRegistration(4, protectiveVmCantidadCalzado);


                        if (protectiveVmCantidadCalzado != null) {
                            // read ProtectiveVm.cantidadCalzado.getValue()
                            protectiveVmCantidadCalzadoGetValue = protectiveVmCantidadCalzado.getValue();
                        }
                }
                // 0x828 is 0x800 | 0x20 | 0x8: a full rebind, a change in cantidadBataLarga or a
                // new view model.
                if ((dirtyFlags & 0x828L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadBataLarga
                            protectiveVmCantidadBataLarga = protectiveVm.getCantidadBataLarga();
                        }
                        updateLiveDataRegistration(5, protectiveVmCantidadBataLarga);


                        if (protectiveVmCantidadBataLarga != null) {
                            // read ProtectiveVm.cantidadBataLarga.getValue()
                            protectiveVmCantidadBataLargaGetValue = protectiveVmCantidadBataLarga.getValue();
                        }
                }
                // 0x848 is 0x800 | 0x40 | 0x8: a full rebind, a change in cantidadCubrebocas or a
                // new view model.
                if ((dirtyFlags & 0x848L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadCubrebocas
                            protectiveVmCantidadCubrebocas = protectiveVm.getCantidadCubrebocas();
                        }
                        updateLiveDataRegistration(6, protectiveVmCantidadCubrebocas);


                        if (protectiveVmCantidadCubrebocas != null) {
                            // read ProtectiveVm.cantidadCubrebocas.getValue()
                            protectiveVmCantidadCubrebocasGetValue = protectiveVmCantidadCubrebocas.getValue();
                        }
                }
                // 0x888 is 0x800 | 0x80 | 0x8: a full rebind, a change in cantidadGuantes or a new
                // view model.
                if ((dirtyFlags & 0x888L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadGuantes
                            protectiveVmCantidadGuantes = protectiveVm.getCantidadGuantes();
                        }
                        updateLiveDataRegistration(7, protectiveVmCantidadGuantes);


                        if (protectiveVmCantidadGuantes != null) {
                            // read ProtectiveVm.cantidadGuantes.getValue()
                            protectiveVmCantidadGuantesGetValue = protectiveVmCantidadGuantes.getValue();
                        }
                }
                // 0x908 is 0x800 | 0x100 | 0x8: a full rebind, a change in observaciones or a new
                // view model; this one read feeds two views.
                if ((dirtyFlags & 0x908L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.observaciones
                            protectiveVmObservaciones = protectiveVm.getObservaciones();
                        }
                        updateLiveDataRegistration(8, protectiveVmObservaciones);


                        if (protectiveVmObservaciones != null) {
                            // read ProtectiveVm.observaciones.getValue()
                            protectiveVmObservacionesGetValue = protectiveVmObservaciones.getValue();
                        }
                }
                // 0xa08 is 0x800 | 0x200 | 0x8: a full rebind, a change in cantidadTraje or a new
                // view model.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadTraje
                            protectiveVmCantidadTraje = protectiveVm.getCantidadTraje();
                        }
                        updateLiveDataRegistration(9, protectiveVmCantidadTraje);


                        if (protectiveVmCantidadTraje != null) {
                            // read ProtectiveVm.cantidadTraje.getValue()
                            protectiveVmCantidadTrajeGetValue = protectiveVmCantidadTraje.getValue();
                        }
                }
                // 0xc08 is 0x800 | 0x400 | 0x8: a full rebind, a change in cantidadGorra or a new
                // view model.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (protectiveVm != null) {
                            // read ProtectiveVm.cantidadGorra
                            protectiveVmCantidadGorra = protectiveVm.getCantidadGorra();
                        }
                        updateLiveDataRegistration(10, protectiveVmCantidadGorra);


                        if (protectiveVmCantidadGorra != null) {
                            // read ProtectiveVm.cantidadGorra.getValue()
                            protectiveVmCantidadGorraGetValue = protectiveVmCantidadGorra.getValue();
                        }
                }
        }
        // Both observation EditTexts get the same value, so after typing in one, the other follows
        // once the LiveData echo arrives.
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReporte, protectiveVmObservacionesGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionesProtective, protectiveVmObservacionesGetValue);
        }
        // Runs only when bit 0x800 is set, that is, in the first pass and after invalidateAll, not
        // on every value change. setTextWatcher swaps out any watcher this adapter attached to the
        // same view before, so repeated full passes do not stack watchers.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReporte, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editReporteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionesProtective, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etObservacionesProtectiveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasBataAlgodon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasBataAlgodonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasBataLarga, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasBataLargaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCalzado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasCalzadoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCap, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasCapandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCareta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasCaretaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCubre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasCubreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasGogles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasGoglesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasGuantes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasGuantesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasTraje, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPiezasTrajeandroidTextAttrChanged);
        }
        // A null value, from a missing view model or an empty LiveData, is passed through as is.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasBataAlgodon, protectiveVmCantidadBataAlgodonGetValue);
        }
        // The same bits as the 0x808 read block, so these views change only when those plain
        // getters were read in this pass.
        if ((dirtyFlags & 0x808L) != 0) {

            // One error string is shared by nine EditTexts; a null string removes the error from
            // all of them.
            this.etPiezasBataAlgodon.setError(protectiveVmNotNullError);
            this.etPiezasBataLarga.setError(protectiveVmNotNullError);
            this.etPiezasCalzado.setError(protectiveVmNotNullError);
            this.etPiezasCap.setError(protectiveVmNotNullError);
            this.etPiezasCareta.setError(protectiveVmNotNullError);
            this.etPiezasCubre.setError(protectiveVmNotNullError);
            this.etPiezasGogles.setError(protectiveVmNotNullError);
            this.etPiezasGuantes.setError(protectiveVmNotNullError);
            this.etPiezasTraje.setError(protectiveVmNotNullError);
            // Each spinner gets its own error string from the view model.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spinnerCOVID3, protectiveVmNotNullErrorSpnPrueba);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spinnerResultado, protectiveVmNotNullErrorSpnPruebaResultado);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnLastTest, protectiveVmNotNullErrorSpnPruebaReciente);
            // All nine switches share one listener instance, which forwards to the current view
            // model. When the view model is null the listener passed is null, so the switches are
            // left with no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBataAlgodon, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBataLarga, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCalzado, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCap, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCareta, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCubre, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGogles, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGuantes, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTraje, protectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
        }
        // Same mask as the cantidadBataLarga read, so the text set is always the one read in this
        // pass.
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasBataLarga, protectiveVmCantidadBataLargaGetValue);
        }
        // Paired with the 0x818 read of cantidadCalzado.
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCalzado, protectiveVmCantidadCalzadoGetValue);
        }
        // etPiezasCap shows cantidadGorra, paired with the 0xc08 read.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCap, protectiveVmCantidadGorraGetValue);
        }
        // Paired with the 0x80a read of cantidadCareta.
        if ((dirtyFlags & 0x80aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCareta, protectiveVmCantidadCaretaGetValue);
        }
        // etPiezasCubre shows cantidadCubrebocas, paired with the 0x848 read.
        if ((dirtyFlags & 0x848L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCubre, protectiveVmCantidadCubrebocasGetValue);
        }
        // Paired with the 0x80c read of cantidadGogles.
        if ((dirtyFlags & 0x80cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasGogles, protectiveVmCantidadGoglesGetValue);
        }
        // Paired with the 0x888 read of cantidadGuantes.
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasGuantes, protectiveVmCantidadGuantesGetValue);
        }
        // Paired with the 0xa08 read of cantidadTraje, the last text block.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasTraje, protectiveVmCantidadTrajeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * View model to forward to, replaced on each pass that reaches the 0x808 block.
         */
        private com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel value;
        /**
         * Returns itself when given a view model and null otherwise, so the caller's result
         * doubles as the switch listener or as no listener at all.
         */
        public OnCheckedChangeListenerImpl setValue(com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Hands the switch that changed and its new checked state to the view model's
            // protectionChecked; the same method serves all nine switches, so the view model must
            // tell them apart by the button argument.
            this.value.protectionChecked(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protectiveVm.cantidadBataAlgodon
        flag 1 (0x2L): protectiveVm.cantidadCareta
        flag 2 (0x4L): protectiveVm.cantidadGogles
        flag 3 (0x8L): protectiveVm
        flag 4 (0x10L): protectiveVm.cantidadCalzado
        flag 5 (0x20L): protectiveVm.cantidadBataLarga
        flag 6 (0x40L): protectiveVm.cantidadCubrebocas
        flag 7 (0x80L): protectiveVm.cantidadGuantes
        flag 8 (0x100L): protectiveVm.observaciones
        flag 9 (0x200L): protectiveVm.cantidadTraje
        flag 10 (0x400L): protectiveVm.cantidadGorra
        flag 11 (0x800L): null
    flag mapping end*/
}
