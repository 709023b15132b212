/*
 * Connects the views of a symptom-report screen to a SymptomReportViewModel through the androidx
 * data-binding runtime. The constructor maps the layout into a 37-slot array, passes the typed
 * views to the superclass and asks for a full pass. After that, changes to the view model or to
 * four of its LiveData fields set bits in mDirtyFlags through onFieldChange. executeBindings then
 * reads only the values those bits cover and pushes them into button text, error messages, spinner
 * errors and a switch. Clicks on the send button reach sendReport, and the date button's text
 * flows back into the view model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Implements the callback Listener so that the OnClickListener built with id 1 reports clicks to
 * _internalCallbackOnClick in this class.
 */
public class FragmentSymptomReportBindingImpl extends FragmentSymptomReportBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts for mapBindings to expand.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array and fills slots 9 to 36. Slots 0 to
        // 8 are the root and the eight views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cnstContainerYears, 9);
        sViewsWithIds.put(R.id.tvYears, 10);
        sViewsWithIds.put(R.id.frmTemperaturas, 11);
        sViewsWithIds.put(R.id.spnSintomasTemp, 12);
        sViewsWithIds.put(R.id.lineContedorTemperaturas, 13);
        sViewsWithIds.put(R.id.skBarTemperature, 14);
        sViewsWithIds.put(R.id.cnstContainerOximetria, 15);
        sViewsWithIds.put(R.id.tvOximetriaTitle, 16);
        sViewsWithIds.put(R.id.frameOximetria, 17);
        sViewsWithIds.put(R.id.lineContedorOximentria, 18);
        sViewsWithIds.put(R.id.skBarOximetria, 19);
        sViewsWithIds.put(R.id.cnstContainerBreath, 20);
        sViewsWithIds.put(R.id.tvBreath, 21);
        sViewsWithIds.put(R.id.swDebilidad, 22);
        sViewsWithIds.put(R.id.swDiarrea, 23);
        sViewsWithIds.put(R.id.swCabeza, 24);
        sViewsWithIds.put(R.id.swHuesos, 25);
        sViewsWithIds.put(R.id.swEscalofrio, 26);
        sViewsWithIds.put(R.id.swFiebre, 27);
        sViewsWithIds.put(R.id.swSecrecion, 28);
        sViewsWithIds.put(R.id.swTos, 29);
        sViewsWithIds.put(R.id.cnstContainerDate, 30);
        sViewsWithIds.put(R.id.tvYDate, 31);
        sViewsWithIds.put(R.id.cnstContainerAislamiento, 32);
        sViewsWithIds.put(R.id.tvAislamiento, 33);
        sViewsWithIds.put(R.id.cnstContainerExplicacion, 34);
        sViewsWithIds.put(R.id.tvExplicacion, 35);
        sViewsWithIds.put(R.id.cnstContainerDateAislamiento, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into 37 slots (0 to 36), so the size must stay above the highest
     * index used in sViewsWithIds and in the casts below.
     */
    public FragmentSymptomReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSymptomReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The view arguments are positional, so their order must follow the superclass
        // constructor's parameter list exactly.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            );
        // The views in slots 0 to 8 are not in sViewsWithIds. Their tags are cleared once mapping
        // has placed them in the array.
        this.btnEnviarReporte.setTag(null);
        this.btnFechaSintomas.setTag(null);
        this.btnOximetria.setTag(null);
        this.btnTemperatura.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnAislamiento.setTag(null);
        this.spnExplicacion.setTag(null);
        this.spnSintomasBreath.setTag(null);
        this.swNinguna.setTag(null);
        // Attaches this binding to the root view so that later lookups starting from the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Comes last so that mCallback1 and every view field already exist. The first pass runs
        // with the 0x40 bit, which is the only bit that attaches the click listener and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than ORing it in is enough, because every mask tested in
                // executeBindings includes 0x40. So this bit alone reruns every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change handlers use. Any set bit, including
        // 0x10, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 92 goes to the view-model setter and 91 to the request setter. Any other id returns
        // false, telling the caller that this layout does not use that variable.
        if (92 == variableId) {
            setSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) variable);
        }
        else if (91 == variableId) {
            setSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSymptomReportVM(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM) {
        // Observes the view model as local field 3 and replaces any earlier registration in that
        // slot. A change it reports with field 0 comes back through onFieldChange case 3.
        updateRegistration(3, SymptomReportVM);
        this.mSymptomReportVM = SymptomReportVM;
        synchronized(this) {
            // 0x8 reruns every value block in executeBindings, since all four LiveData objects and
            // the error strings are fetched from the view model again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding object that variable 92 changed, then requests a rebind.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSymptomReportRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest) {
        // Only stores the reference. It does not register it, set a flag or request a rebind, and
        // executeBindings reads no value from it, so this call changes no view.
        this.mSymptomReportRequest = SymptomReportRequest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Bits: 0x1 oximetry, 0x2 symptom date, 0x4 temperature, 0x8 view model, 0x10 request,
        // 0x20 checkNinguna. Returning true makes the base class schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSymptomReportVMOximentriaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSymptomReportVMFechaInicioSintomas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSymptomReportVMTemperaturaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) object, fieldId);
            case 4 :
                return onChangeSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) object, fieldId);
            case 5 :
                return onChangeSymptomReportVMCheckNinguna((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSymptomReportVMOximentriaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMOximentriaEmpleado, int fieldId) {
        // For LiveData the runtime reports field 0. Each handler sets its bit only then and
        // returns false for any other field id, which causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMFechaInicioSintomas(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas, int fieldId) {
        // Sets the date bit, which also fires when the inverse listener below writes typed text
        // back into this LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMTemperaturaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMTemperaturaEmpleado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVM(com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM, int fieldId) {
        // A field-0 change on the view model itself is treated like replacing it, so every value
        // block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportRequest(com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is outside every mask tested in executeBindings. Setting it only makes
                    // hasPendingBindings report true until the next pass clears it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMCheckNinguna(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymptomReportVMCheckNinguna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String symptomReportVMOximentriaEmpleadoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel symptomReportVM = mSymptomReportVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMTemperaturaEmpleado = null;
        java.lang.String symptomReportVMSpinnerErrorRazonAis = null;
        java.lang.Boolean symptomReportVMCheckNingunaGetValue = null;
        java.lang.String symptomReportVMSpinnerErrorAislamiento = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMOximentriaEmpleado = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symptomReportVMCheckNinguna = null;
        java.lang.String symptomReportVMNotNullErrorFechaSintomas = null;
        java.lang.String symptomReportVMFechaInicioSintomasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMFechaInicioSintomas = null;
        java.lang.String symptomReportVMTemperaturaEmpleadoGetValue = null;
        boolean symptomReportVMCheckNingunaGetValueJavaLangBooleanFalse = false;
        java.lang.String symptomReportVMNotNullErrorOximetria = null;
        java.lang.String symptomReportVMNotNullErrorTemp = null;
        java.lang.String symptomReportVMSpinnerError = null;

        // 0x6f is the union of the value-block masks below; 0x10 is left out. A pass with only the
        // request bit reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The error strings are read with plain getters and are not observed. They refresh
            // only when 0x8 or 0x40 is set, so a new error inside the same view model shows only
            // after the view model reports field 0 or is set again.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (symptomReportVM != null) {
                        // read symptomReportVM.spinnerError
                        symptomReportVMSpinnerError = symptomReportVM.getSpinnerError();
                        // read symptomReportVM.notNullErrorOximetria
                        symptomReportVMNotNullErrorOximetria = symptomReportVM.getNotNullErrorOximetria();
                        // read symptomReportVM.notNullErrorFechaSintomas
                        symptomReportVMNotNullErrorFechaSintomas = symptomReportVM.getNotNullErrorFechaSintomas();
                        // read symptomReportVM.spinnerErrorRazonAis
                        symptomReportVMSpinnerErrorRazonAis = symptomReportVM.getSpinnerErrorRazonAis();
                        // read symptomReportVM.spinnerErrorAislamiento
                        symptomReportVMSpinnerErrorAislamiento = symptomReportVM.getSpinnerErrorAislamiento();
                        // read symptomReportVM.notNullErrorTemp
                        symptomReportVMNotNullErrorTemp = symptomReportVM.getNotNullErrorTemp();
                    }
            }
            // Example: the oximetry LiveData changes, so the flags are 0x1. 0x1 & 0x6f and 0x1 &
            // 0x49 are nonzero, but 0x1 & 0x48 is zero. Only this block and the matching setText
            // below run.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (symptomReportVM != null) {
                        // read symptomReportVM.oximentriaEmpleado
                        symptomReportVMOximentriaEmpleado = symptomReportVM.getOximentriaEmpleado();
                    }
                    // Points slot 0 at whatever LiveData the current view model returns. After a
                    // view-model swap the observer moves to the new object, and a null view model
                    // passes null.
                    updateLiveDataRegistration(0, symptomReportVMOximentriaEmpleado);


                    if (symptomReportVMOximentriaEmpleado != null) {
                        // read symptomReportVM.oximentriaEmpleado.getValue()
                        symptomReportVMOximentriaEmpleadoGetValue = symptomReportVMOximentriaEmpleado.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (symptomReportVM != null) {
                        // read symptomReportVM.fechaInicioSintomas
                        symptomReportVMFechaInicioSintomas = symptomReportVM.getFechaInicioSintomas();
                    }
                    // Same re-registration for the date LiveData in slot 1. The inverse listener
                    // writes to this slot's object.
                    updateLiveDataRegistration(1, symptomReportVMFechaInicioSintomas);


                    if (symptomReportVMFechaInicioSintomas != null) {
                        // read symptomReportVM.fechaInicioSintomas.getValue()
                        symptomReportVMFechaInicioSintomasGetValue = symptomReportVMFechaInicioSintomas.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (symptomReportVM != null) {
                        // read symptomReportVM.temperaturaEmpleado
                        symptomReportVMTemperaturaEmpleado = symptomReportVM.getTemperaturaEmpleado();
                    }
                    // Same re-registration for the temperature LiveData in slot 2.
                    updateLiveDataRegistration(2, symptomReportVMTemperaturaEmpleado);


                    if (symptomReportVMTemperaturaEmpleado != null) {
                        // read symptomReportVM.temperaturaEmpleado.getValue()
                        symptomReportVMTemperaturaEmpleadoGetValue = symptomReportVMTemperaturaEmpleado.getValue();
                    }
            }
            // 0x68 covers the checkNinguna bit 0x20 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (symptomReportVM != null) {
                        // read symptomReportVM.checkNinguna
                        symptomReportVMCheckNinguna = symptomReportVM.getCheckNinguna();
                    }
                    updateLiveDataRegistration(5, symptomReportVMCheckNinguna);


                    if (symptomReportVMCheckNinguna != null) {
                        // read symptomReportVM.checkNinguna.getValue()
                        symptomReportVMCheckNingunaGetValue = symptomReportVMCheckNinguna.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(symptomReportVM.checkNinguna.getValue())
                    symptomReportVMCheckNingunaGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(symptomReportVMCheckNingunaGetValue);
            }
        }
        // Runs only on a full refresh. Swapping the view model does not reattach these listeners,
        // and they do not need it, since both read mSymptomReportVM when the event happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEnviarReporte.setOnClickListener(mCallback1);
            // Only the after-change slot is used, and it fires the inverse listener that copies
            // the button text into the date LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFechaSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnFechaSintomasandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. A
            // value that the inverse listener just wrote back does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFechaSintomas, symptomReportVMFechaInicioSintomasGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnFechaSintomas.setError(symptomReportVMNotNullErrorFechaSintomas);
            this.btnOximetria.setError(symptomReportVMNotNullErrorOximetria);
            this.btnTemperatura.setError(symptomReportVMNotNullErrorTemp);
            // Spinner has no setError, so each spinner's error string goes through the project's
            // BindingAdapters.setSpinnerError.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnAislamiento, symptomReportVMSpinnerErrorAislamiento);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnExplicacion, symptomReportVMSpinnerErrorRazonAis);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnSintomasBreath, symptomReportVMSpinnerError);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetria, symptomReportVMOximentriaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperatura, symptomReportVMTemperaturaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One-way only: nothing in this class copies the switch state back into checkNinguna.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNinguna, symptomReportVMCheckNingunaGetValueJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // symptomReportVM
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel symptomReportVM = mSymptomReportVM;
        // symptomReportVM != null
        boolean symptomReportVMJavaLangObjectNull = false;



        // The field was copied to a local first, so the null check and the call use the same
        // reference even if the setter runs in between. sourceId is not checked, since mCallback1
        // with id 1 is the only callback built here.
        symptomReportVMJavaLangObjectNull = (symptomReportVM) != (null);
        if (symptomReportVMJavaLangObjectNull) {




            // Passes the clicked button through. With no view model set, the click does nothing.
            symptomReportVM.sendReport(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnFechaSintomasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current button text and stores it in the view model's date LiveData. That
        // fires the slot-1 handler, sets 0x2 and rebinds the same text. If the view model or its
        // LiveData is null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of symptomReportVM.fechaInicioSintomas.getValue()
            //         is symptomReportVM.fechaInicioSintomas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnFechaSintomas);
            // localize variables for thread safety
            // symptomReportVM != null
            boolean symptomReportVMJavaLangObjectNull = false;
            // symptomReportVMFechaInicioSintomas != null
            boolean symptomReportVMFechaInicioSintomasJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMFechaInicioSintomas
            androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMFechaInicioSintomas = null;
            // symptomReportVM
            com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel symptomReportVM = mSymptomReportVM;



            symptomReportVMJavaLangObjectNull = (symptomReportVM) != (null);
            if (symptomReportVMJavaLangObjectNull) {
                // read symptomReportVM.fechaInicioSintomas
                symptomReportVMFechaInicioSintomas = symptomReportVM.getFechaInicioSintomas();
                // symptomReportVM.fechaInicioSintomas != null
                symptomReportVMFechaInicioSintomasJavaLangObjectNull = (symptomReportVMFechaInicioSintomas) != (null);
                if (symptomReportVMFechaInicioSintomasJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text-change callbacks come from the view.
                    symptomReportVMFechaInicioSintomas.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
