/*
 * Binds a preview-of-appointment screen to a PreviewAppointmentViewModel. The constructor finds 38
 * views in the inflated layout, and executeBindings copies the view model's expert, payment and
 * appointment LiveData values into text and image views. Each setter or LiveData change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the sections whose mask matches. The three LiveData objects
 * sit in observation slots 0, 1 and 2, which onFieldChange maps back to their dirty bits, so
 * view-model data flows through onFieldChange, requestRebind and executeBindings in that order.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentPreviewAppointmentBindingImpl extends FragmentPreviewAppointmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 15 to 37 of the bindings array. Views in slots 0 to 14 are
     * found through their binding tags instead, which is why only those views have their tags
     * cleared in the constructor. Every slot number must stay below the 38 passed to mapBindings
     * and must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llExpertNameCont, 15);
        sViewsWithIds.put(R.id.tvPatientProfileName, 16);
        sViewsWithIds.put(R.id.llPatientProfileStars, 17);
        sViewsWithIds.put(R.id.llExpertStatsCont, 18);
        sViewsWithIds.put(R.id.tvExpersStartDate, 19);
        sViewsWithIds.put(R.id.tvExpertReviews, 20);
        sViewsWithIds.put(R.id.cardImgContainer, 21);
        sViewsWithIds.put(R.id.lineContainerPreviewData, 22);
        sViewsWithIds.put(R.id.tvFecha, 23);
        sViewsWithIds.put(R.id.tvHora, 24);
        sViewsWithIds.put(R.id.tvCitaDisponible, 25);
        sViewsWithIds.put(R.id.containerPayViews, 26);
        sViewsWithIds.put(R.id.tvPayMethod, 27);
        sViewsWithIds.put(R.id.ivAddCard, 28);
        sViewsWithIds.put(R.id.rvPaymentMethod, 29);
        sViewsWithIds.put(R.id.tvWaitAppointment, 30);
        sViewsWithIds.put(R.id.btnAddPayMethod, 31);
        sViewsWithIds.put(R.id.linearContainerAppointmentPaymentDetails, 32);
        sViewsWithIds.put(R.id.tvImport, 33);
        sViewsWithIds.put(R.id.tvCommission, 34);
        sViewsWithIds.put(R.id.tvTotal, 35);
        sViewsWithIds.put(R.id.btnPayAppointment, 36);
        sViewsWithIds.put(R.id.frmAppointmentPay, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 9 hold the expert detail lines, filled in executeBindings in this order:
     * consultation fee, specialty, licence, address, office phone, mobile phone and email.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 38-element array, which is handed to the private
     * constructor for casting.
     */
    public FragmentPreviewAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the three cases in
        // onFieldChange and the slot ids passed to updateLiveDataRegistration. Each cast must
        // match the view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivPatientProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAppointmentCommission.setTag(null);
        this.tvAppointmentImport.setTag(null);
        this.tvAppointmentTotal.setTag(null);
        this.tvFechaCita.setTag(null);
        this.tvHoraCita.setTag(null);
        this.tvNombreMedico.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // This starts with flag 0x20, which falls inside all three section masks, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which also replaces the all-ones starting value
                // of mDirtyFlags. Bit 0x20 alone forces every section, because each mask (0x29,
                // 0x2a and 0x2c) contains it.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, which no section of executeBindings
            // uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 67 goes to the view model setter and 70 to the preview
     * UI setter. Any other id returns false, telling the caller the variable does not belong to
     * this layout. An object of the wrong type for 67 or 70 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setPatientVm((com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel) variable);
        }
        else if (70 == variableId) {
            setPreviewAppointmentUi((com.global.imac.global360.ui.model.health.PreviewAppointmentUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel PatientVm) {
        // The field is assigned before the flag is set so that executeBindings, which reads
        // mPatientVm, sees the new model.
        this.mPatientVm = PatientVm;
        synchronized(this) {
            // Bit 0x8 is part of every section mask, so a new view model makes all three LiveData
            // sections re-read and re-register their observers. With null, every section resets
            // its views from null values.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 67 to property-change callbacks registered on this
        // binding.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPreviewAppointmentUi(@Nullable com.global.imac.global360.ui.model.health.PreviewAppointmentUi PreviewAppointmentUi) {
        // This only stores the reference. No dirty bit is set and no rebind is requested, and bit
        // 0x10 appears in none of the masks tested in executeBindings.
        this.mPreviewAppointmentUi = PreviewAppointmentUi;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for expert data, 1 for
     * payment information and 2 for appointment data. Returning true tells the base class to
     * request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmExpertData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response>) object, fieldId);
            case 1 :
                return onChangePatientVmPaymentInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest>) object, fieldId);
            case 2 :
                return onChangePatientVmAppointmentData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVmExpertData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> PatientVmExpertData, int fieldId) {
        // The LiveData observer reports changes with field id 0, meaning the whole value changed;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x29. The fee, contact lines, image and name are
                    // refreshed while the payment and appointment views stay untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPaymentInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest> PatientVmPaymentInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2a, which refreshes the commission, import and
                    // total views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmAppointmentData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> PatientVmAppointmentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c, which refreshes the date and time views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values in three mask-guarded sections, then writes the views in the same three groups.
     * Every local starts as null, so a missing view model, LiveData or value hands null to the
     * adapters for that group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientVmExpertDataNombreCompleto = null;
        java.lang.String patientVmExpertDataCorreo = null;
        java.lang.String patientVmExpertDataCedulaProfesional = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> patientVmExpertData = null;
        // The view model is read once into a local, so a single pass uses one model even if
        // setPatientVm runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel patientVm = mPatientVm;
        java.lang.String patientVmAppointmentDataHora = null;
        java.lang.String patientVmPaymentInformationTotalToString = null;
        java.lang.String charPatientVmPaymentInformationAmountToString = null;
        java.lang.String patientVmExpertDataDireccion = null;
        com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest patientVmPaymentInformationGetValue = null;
        java.lang.String patientVmAppointmentDataFecha = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse patientVmAppointmentDataGetValue = null;
        java.lang.Double patientVmPaymentInformationTotal = null;
        java.lang.String patientVmExpertDataTelefonoConsultorio = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest> patientVmPaymentInformation = null;
        java.lang.Double patientVmPaymentInformationAmount = null;
        java.lang.String patientVmExpertDataEspecialidad = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response patientVmExpertDataGetValue = null;
        java.lang.String patientVmPaymentInformationComisionToString = null;
        java.lang.String patientVmExpertDataTelefonoMovil = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> patientVmAppointmentData = null;
        java.lang.String patientVmPaymentInformationAmountToString = null;
        java.lang.Double patientVmPaymentInformationComision = null;
        java.lang.String patientVmExpertDataImg = null;
        java.lang.String patientVmExpertDataMontoConsulta = null;

        // 0x2f is the union of the three section masks. With only bit 0x10 set, nothing is read or
        // written.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a new expert value gives dirty 0x1. Then 0x1 & 0x29 is nonzero while 0x1 &
            // 0x2a and 0x1 & 0x2c are zero, so only this block and its matching write block run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (patientVm != null) {
                        // read patientVm.expertData
                        patientVmExpertData = patientVm.getExpertData();
                    }
                    // Observes this LiveData in slot 0, replacing whatever that slot observed
                    // before. Passing null when there is no view model drops the old observation.
                    updateLiveDataRegistration(0, patientVmExpertData);


                    if (patientVmExpertData != null) {
                        // read patientVm.expertData.getValue()
                        patientVmExpertDataGetValue = patientVmExpertData.getValue();
                    }


                    // All nine strings stay null when the LiveData holds no value.
                    if (patientVmExpertDataGetValue != null) {
                        // read patientVm.expertData.getValue().nombreCompleto
                        patientVmExpertDataNombreCompleto = patientVmExpertDataGetValue.getNombreCompleto();
                        // read patientVm.expertData.getValue().correo
                        patientVmExpertDataCorreo = patientVmExpertDataGetValue.getCorreo();
                        // read patientVm.expertData.getValue().cedulaProfesional
                        patientVmExpertDataCedulaProfesional = patientVmExpertDataGetValue.getCedulaProfesional();
                        // read patientVm.expertData.getValue().direccion
                        patientVmExpertDataDireccion = patientVmExpertDataGetValue.getDireccion();
                        // read patientVm.expertData.getValue().especialidad
                        patientVmExpertDataEspecialidad = patientVmExpertDataGetValue.getEspecialidad();
                        // read patientVm.expertData.getValue().img
                        patientVmExpertDataImg = patientVmExpertDataGetValue.getImg();
                        // read patientVm.expertData.getValue().telefonoConsultorio
                        patientVmExpertDataTelefonoConsultorio = patientVmExpertDataGetValue.getTelefonoConsultorio();
                        // read patientVm.expertData.getValue().montoConsulta
                        patientVmExpertDataMontoConsulta = patientVmExpertDataGetValue.getMontoConsulta();
                        // read patientVm.expertData.getValue().telefonoMovil
                        patientVmExpertDataTelefonoMovil = patientVmExpertDataGetValue.getTelefonoMovil();
                    }
            }
            // Amounts are Doubles converted with Double.toString, so a value of 150 reaches the
            // adapters as "150.0".
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (patientVm != null) {
                        // read patientVm.paymentInformation
                        patientVmPaymentInformation = patientVm.getPaymentInformation();
                    }
                    // Slot 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, patientVmPaymentInformation);


                    if (patientVmPaymentInformation != null) {
                        // read patientVm.paymentInformation.getValue()
                        patientVmPaymentInformationGetValue = patientVmPaymentInformation.getValue();
                    }


                    if (patientVmPaymentInformationGetValue != null) {
                        // read patientVm.paymentInformation.getValue().total
                        patientVmPaymentInformationTotal = patientVmPaymentInformationGetValue.getTotal();
                        // read patientVm.paymentInformation.getValue().amount
                        patientVmPaymentInformationAmount = patientVmPaymentInformationGetValue.getAmount();
                        // read patientVm.paymentInformation.getValue().comision
                        patientVmPaymentInformationComision = patientVmPaymentInformationGetValue.getComision();
                    }


                    // Each conversion is null-checked on its own, so a payment with a total but no
                    // commission still fills in the total.
                    if (patientVmPaymentInformationTotal != null) {
                        // read patientVm.paymentInformation.getValue().total.toString()
                        patientVmPaymentInformationTotalToString = patientVmPaymentInformationTotal.toString();
                    }
                    if (patientVmPaymentInformationAmount != null) {
                        // read patientVm.paymentInformation.getValue().amount.toString()
                        patientVmPaymentInformationAmountToString = patientVmPaymentInformationAmount.toString();
                    }
                    if (patientVmPaymentInformationComision != null) {
                        // read patientVm.paymentInformation.getValue().comision.toString()
                        patientVmPaymentInformationComisionToString = patientVmPaymentInformationComision.toString();
                    }


                    // read ("$") + (patientVm.paymentInformation.getValue().amount.toString())
                    charPatientVmPaymentInformationAmountToString = patientVmPaymentInformationAmountToString != null ? ("$") + (patientVmPaymentInformationAmountToString) : null;
            }
            // Date and time come from the LiveData observed in slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (patientVm != null) {
                        // read patientVm.appointmentData
                        patientVmAppointmentData = patientVm.getAppointmentData();
                    }
                    updateLiveDataRegistration(2, patientVmAppointmentData);


                    if (patientVmAppointmentData != null) {
                        // read patientVm.appointmentData.getValue()
                        patientVmAppointmentDataGetValue = patientVmAppointmentData.getValue();
                    }


                    // Both values stay null when the appointment LiveData is empty.
                    if (patientVmAppointmentDataGetValue != null) {
                        // read patientVm.appointmentData.getValue().hora
                        patientVmAppointmentDataHora = patientVmAppointmentDataGetValue.getHora();
                        // read patientVm.appointmentData.getValue().fecha
                        patientVmAppointmentDataFecha = patientVmAppointmentDataGetValue.getFecha();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // The writes run only after all reads are done. The image and text adapters receive
            // null for each field the expert data lacks.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivPatientProfileImage, patientVmExpertDataImg);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView3, patientVmExpertDataMontoConsulta);
            // Each setTextInfo call pairs a value with a Spanish phrase meaning "no specialty",
            // "no licence", "no address", "no landline", "no mobile" or "no email" for its line.
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView4, patientVmExpertDataEspecialidad, "Sin especialidad");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView5, patientVmExpertDataCedulaProfesional, "Sin cédula");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView6, patientVmExpertDataDireccion, "Sin dirección");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView7, patientVmExpertDataTelefonoConsultorio, "Sin teléfono fijo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView8, patientVmExpertDataTelefonoMovil, "Sin teléfono móvil");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView9, patientVmExpertDataCorreo, "Sin correo");
            // The name uses the standard TextView adapter and has no placeholder phrase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreMedico, patientVmExpertDataNombreCompleto);
        }
        // Commission and total go through setMoneyTextView, while the import line is set as plain
        // text that already carries its own "$".
        if ((dirtyFlags & 0x2aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentCommission, patientVmPaymentInformationComisionToString);
            // The import text is the amount with a "$" prefix, so an amount of 150.0 shows
            // "$150.0". A null amount gives null text rather than "$null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentImport, charPatientVmPaymentInformationAmountToString);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentTotal, patientVmPaymentInformationTotalToString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // setFechaConsulta receives both the date and the time, while setHoraConsulta receives
            // only the time.
            com.global.imac.global360.util.BindingAdapters.setFechaConsulta(this.tvFechaCita, patientVmAppointmentDataFecha, patientVmAppointmentDataHora);
            com.global.imac.global360.util.BindingAdapters.setHoraConsulta(this.tvHoraCita, patientVmAppointmentDataHora);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientVm.expertData
        flag 1 (0x2L): patientVm.paymentInformation
        flag 2 (0x4L): patientVm.appointmentData
        flag 3 (0x8L): patientVm
        flag 4 (0x10L): previewAppointmentUi
        flag 5 (0x20L): null
    flag mapping end*/
}
