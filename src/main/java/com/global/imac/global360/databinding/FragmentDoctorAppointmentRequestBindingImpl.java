/*
 * Connects a doctor appointment request screen to a DoctorAppointmentViewModel. It observes four
 * LiveData values (duration, price, patient profile and appointment information) and copies them
 * into the layout's image and text views. Each change is recorded as a bit in mDirtyFlags by
 * setDoctorAccountVM, invalidateAll or the onChange handlers. A later executeBindings pass
 * snapshots those bits and refreshes only the views whose masks they hit. Two inverse listeners
 * work the other way, writing text the user edits in the duration spinner and the message view
 * back into the view model. The constructor ends with invalidateAll so that the first pass runs
 * every section.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDoctorAppointmentRequestBindingImpl extends FragmentDoctorAppointmentRequestBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 10 to 36 of the bindings array so mapBindings can find these
     * views by id. Slots 0 to 9 hold the root and the nine views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollAppointment, 10);
        sViewsWithIds.put(R.id.viewSeparatorCosto1, 11);
        sViewsWithIds.put(R.id.lineAcceptedAppointment, 12);
        sViewsWithIds.put(R.id.viewSeparatorCosto2, 13);
        sViewsWithIds.put(R.id.tvRegisteredPatientDateTitle, 14);
        sViewsWithIds.put(R.id.tvRegisteredPatientTimeTitle, 15);
        sViewsWithIds.put(R.id.containerMessagePatient, 16);
        sViewsWithIds.put(R.id.tvWaitAppointment, 17);
        sViewsWithIds.put(R.id.lineContainerAcceptAppointment, 18);
        sViewsWithIds.put(R.id.tvRegisteredPatientMessage, 19);
        sViewsWithIds.put(R.id.llRegisteredPatientLastConsult, 20);
        sViewsWithIds.put(R.id.clRegisteredPatientLastConsult, 21);
        sViewsWithIds.put(R.id.gl50percent, 22);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultNumber, 23);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDate, 24);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultMedic, 25);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDoctor, 26);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar1, 27);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar2, 28);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar3, 29);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar4, 30);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar5, 31);
        sViewsWithIds.put(R.id.tlRegisteredPatient, 32);
        sViewsWithIds.put(R.id.vpRegisteredPatient, 33);
        sViewsWithIds.put(R.id.btnRegisteredPatientRegister, 34);
        sViewsWithIds.put(R.id.btnRegisteredPatientNotThisTime, 35);
        // Slot 36 is the highest index, which is why the public constructor asks mapBindings for
        // 37 slots.
        sViewsWithIds.put(R.id.btnConnectCall, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * First of three price views; mboundView9 and tvCosto receive the same string through
     * setMoneyTextView.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the patient message and is bound in both directions: edits flow back through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Third price view, filled from the same price value as mboundView4 and tvCosto.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 37-slot array, then the private constructor
     * casts each slot to its view type.
     */
    public FragmentDoctorAppointmentRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAppointmentRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed-field slots, matching ids 0 to 3 in onFieldChange and in
        // the updateLiveDataRegistration calls. The remaining arguments hand the indexed views to
        // the parent's fields, in the parent's parameter order.
        super(bindingComponent, root, 4
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[36]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[35]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // The tags served only to locate these views during mapBindings, so each one is cleared
        // once the view is held in its field.
        this.ivRegisteredPatientImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spnDuracionCita.setTag(null);
        this.tvCosto.setTag(null);
        this.tvRegisteredPatientDate.setTag(null);
        this.tvRegisteredPatientName.setTag(null);
        this.tvRegisteredPatientTime.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Must come last. It sets bit 0x20, which every mask in executeBindings contains, so the
        // first pass binds all values and installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x20 alone already selects every section of
     * executeBindings; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is set, including the all-ones starting value of mDirtyFlags,
     * which invalidateAll replaces in the constructor.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted, the same id setDoctorAccountVM reports through
        // notifyPropertyChanged; any other id returns false and changes nothing. A non-null object
        // of another type makes the cast throw ClassCastException.
        if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which appears in masks 0x31, 0x32, 0x34 and 0x38 but not in the 0x20 section.
     * So swapping view models re-reads all four LiveData values without reinstalling the text
     * watchers or the validation. A null view model is allowed, and every bound value is then null
     * on the next pass.
     */
    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel DoctorAccountVM) {
        // The field is written before the flag so that the pass triggered by the flag already sees
        // the new view model.
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding learn that the variable changed before the rebind
        // is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration. For example, slot 2 is patientProfile and sets bit 0x4. Unknown
     * slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMDurationAppointment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPriceAppointment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMPatientProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMAppointmentInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification, sets bit 0x1 and returns true so that a rebind
     * follows; other ids leave the flags alone.
     */
    private boolean onChangeDoctorAccountVMDurationAppointment(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDurationAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the duration handler, with bit 0x2 feeding the three price views.
     */
    private boolean onChangeDoctorAccountVMPriceAppointment(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPriceAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 driving the patient image and name.
     */
    private boolean onChangeDoctorAccountVMPatientProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response> DoctorAccountVMPatientProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8 driving the message, date and time views.
     */
    private boolean onChangeDoctorAccountVMAppointmentInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> DoctorAccountVMAppointmentInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorAccountVMDurationAppointmentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> doctorAccountVMAppointmentInformation = null;
        java.lang.String doctorAccountVMAppointmentInformationFecha = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMPriceAppointment = null;
        java.lang.String doctorAccountVMPriceAppointmentGetValue = null;
        java.lang.String doctorAccountVMPatientProfileImg = null;
        java.lang.String doctorAccountVMAppointmentInformationHora = null;
        // The view model field is read once, so the whole pass uses a single reference even if
        // setDoctorAccountVM runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel doctorAccountVM = mDoctorAccountVM;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response> doctorAccountVMPatientProfile = null;
        com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response doctorAccountVMPatientProfileGetValue = null;
        java.lang.String doctorAccountVMAppointmentInformationMensajePaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDurationAppointment = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse doctorAccountVMAppointmentInformationGetValue = null;
        java.lang.String doctorAccountVMPatientProfileNombreCompleto = null;

        // 0x3f covers all six bits; when none is set, nothing is read and every section below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the duration bit with the view-model and invalidate-all bits. Duration
            // is therefore re-read when its LiveData fires, when the view model is swapped, or
            // when everything is invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (doctorAccountVM != null) {
                        // read DoctorAppointmentViewModel.durationAppointment
                        doctorAccountVMDurationAppointment = doctorAccountVM.getDurationAppointment();
                    }
                    // Points slot 0 at whatever LiveData the current view model returns. With a
                    // null view model it receives null, which stops observation of the previous
                    // source.
                    updateLiveDataRegistration(0, doctorAccountVMDurationAppointment);


                    // read DoctorAppointmentViewModel.durationAppointment.getValue()
                    doctorAccountVMDurationAppointmentGetValue = doctorAccountVMDurationAppointment != null ? doctorAccountVMDurationAppointment.getValue() : null;
            }
            // Same scheme with 0x32 = 0x20 | 0x10 | 0x2. The price value is read once here and
            // reused for three views below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (doctorAccountVM != null) {
                        // read DoctorAppointmentViewModel.priceAppointment
                        doctorAccountVMPriceAppointment = doctorAccountVM.getPriceAppointment();
                    }
                    updateLiveDataRegistration(1, doctorAccountVMPriceAppointment);


                    // read DoctorAppointmentViewModel.priceAppointment.getValue()
                    doctorAccountVMPriceAppointmentGetValue = doctorAccountVMPriceAppointment != null ? doctorAccountVMPriceAppointment.getValue() : null;
            }
            // 0x34 covers the profile bit plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (doctorAccountVM != null) {
                        // read DoctorAppointmentViewModel.patientProfile
                        doctorAccountVMPatientProfile = doctorAccountVM.getPatientProfile();
                    }
                    // Slot 2 must follow the current patientProfile LiveData so that
                    // onChangeDoctorAccountVMPatientProfile fires for it.
                    updateLiveDataRegistration(2, doctorAccountVMPatientProfile);


                    // read DoctorAppointmentViewModel.patientProfile.getValue()
                    doctorAccountVMPatientProfileGetValue = doctorAccountVMPatientProfile != null ? doctorAccountVMPatientProfile.getValue() : null;


                    // A missing profile leaves img and nombreCompleto null, so the image and name
                    // adapters receive null instead of the code throwing here.
                    if (doctorAccountVMPatientProfileGetValue != null) {
                        // read DoctorAppointmentViewModel.patientProfile.getValue().img
                        doctorAccountVMPatientProfileImg = doctorAccountVMPatientProfileGetValue.getImg();
                        // read DoctorAppointmentViewModel.patientProfile.getValue().nombreCompleto
                        doctorAccountVMPatientProfileNombreCompleto = doctorAccountVMPatientProfileGetValue.getNombreCompleto();
                    }
            }
            // 0x38 covers the appointment-information bit plus the view-model and invalidate-all
            // bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (doctorAccountVM != null) {
                        // read DoctorAppointmentViewModel.appointmentInformation
                        doctorAccountVMAppointmentInformation = doctorAccountVM.getAppointmentInformation();
                    }
                    // Slot 3 is re-pointed just like the others, so a new view model's
                    // appointmentInformation is the one observed.
                    updateLiveDataRegistration(3, doctorAccountVMAppointmentInformation);


                    // read DoctorAppointmentViewModel.appointmentInformation.getValue()
                    doctorAccountVMAppointmentInformationGetValue = doctorAccountVMAppointmentInformation != null ? doctorAccountVMAppointmentInformation.getValue() : null;


                    // Fecha, hora and mensajePaciente all come from the same response object, so
                    // the date, time and message views are filled from one snapshot.
                    if (doctorAccountVMAppointmentInformationGetValue != null) {
                        // read DoctorAppointmentViewModel.appointmentInformation.getValue().fecha
                        doctorAccountVMAppointmentInformationFecha = doctorAccountVMAppointmentInformationGetValue.getFecha();
                        // read DoctorAppointmentViewModel.appointmentInformation.getValue().hora
                        doctorAccountVMAppointmentInformationHora = doctorAccountVMAppointmentInformationGetValue.getHora();
                        // read DoctorAppointmentViewModel.appointmentInformation.getValue().mensajePaciente
                        doctorAccountVMAppointmentInformationMensajePaciente = doctorAccountVMAppointmentInformationGetValue.getMensajePaciente();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x34L) != 0) {

                // Reuses mask 0x34 so the image and name are written only on passes where the
                // profile values were read above; on other passes those locals stay null and must
                // not reach the views.
                com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivRegisteredPatientImage, doctorAccountVMPatientProfileImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisteredPatientName, doctorAccountVMPatientProfileNombreCompleto);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // One price string fills three views. For example, when only bit 0x2 is set and
                // the price is "250", all three views get it through setMoneyTextView while the
                // other sections are skipped.
                com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView4, doctorAccountVMPriceAppointmentGetValue);
                com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView9, doctorAccountVMPriceAppointmentGetValue);
                com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvCosto, doctorAccountVMPriceAppointmentGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // The message view gets its text here, and the date adapter receives both fecha
                // and hora while the time adapter receives hora alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, doctorAccountVMAppointmentInformationMensajePaciente);
                com.global.imac.global360.util.BindingAdapters.setFechaConsulta(this.tvRegisteredPatientDate, doctorAccountVMAppointmentInformationFecha, doctorAccountVMAppointmentInformationHora);
                com.global.imac.global360.util.BindingAdapters.setHoraConsulta(this.tvRegisteredPatientTime, doctorAccountVMAppointmentInformationHora);
        }
        // Only the invalidate-all bit installs the watchers and the empty-input validation. They
        // are set up on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // The last argument is the inverse listener, so every finished edit of mboundView7
            // calls mboundView7androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Marks the duration spinner as required, using the validation_error_empty string
            // resource as its error text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spnDuracionCita, true, this.spnDuracionCita.getResources().getString(R.string.validation_error_empty), false);
            // Hooks spnDuracionCitaandroidTextAttrChanged into the spinner, so text changes there
            // are written back to durationAppointment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnDuracionCita, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnDuracionCitaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Uses the same 0x31 mask as the read above, so the local holds a fresh value
                // whenever this line runs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnDuracionCita, doctorAccountVMDurationAppointmentGetValue);
        }
    }
    /**
     * Inverse binding for the duration spinner: it reads the current text and stores it in
     * durationAppointment with setValue. Trace: the user enters "30", setValue("30") notifies the
     * slot 0 observer, onFieldChange sets bit 0x1, and the next pass, through mask 0x31, sets the
     * spinner text from the LiveData value. A null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener spnDuracionCitaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.durationAppointment.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnDuracionCita);
            // localize variables for thread safety
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel doctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {


                // DoctorAccountVM.durationAppointment
                androidx.lifecycle.MutableLiveData<java.lang.String> doctorAccountVMDurationAppointment = doctorAccountVM.getDurationAppointment();
                // DoctorAccountVM.durationAppointment != null
                boolean doctorAccountVMDurationAppointmentJavaLangObjectNull = (doctorAccountVMDurationAppointment) != (null);


                if (doctorAccountVMDurationAppointmentJavaLangObjectNull) {




                    // This goes through setValue, so the edit reaches every observer of
                    // durationAppointment, including this binding's own slot 0.
                    doctorAccountVMDurationAppointment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse binding for the message view: it writes the edited text into mensajePaciente of the
     * response object held by appointmentInformation. The object is changed in place and setValue
     * is not called, so slot 3 observers are not notified and no rebind follows from this edit.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.appointmentInformation.getValue().mensajePaciente
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel doctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM != null
            boolean doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
            if (doctorAccountVMJavaLangObjectNull) {


                // DoctorAccountVM.appointmentInformation
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> doctorAccountVMAppointmentInformation = doctorAccountVM.getAppointmentInformation();
                // DoctorAccountVM.appointmentInformation != null
                boolean doctorAccountVMAppointmentInformationJavaLangObjectNull = (doctorAccountVMAppointmentInformation) != (null);


                if (doctorAccountVMAppointmentInformationJavaLangObjectNull) {
                    // DoctorAccountVM.appointmentInformation.getValue()
                    com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse doctorAccountVMAppointmentInformationGetValue = doctorAccountVMAppointmentInformation.getValue();
                    // DoctorAccountVM.appointmentInformation.getValue() != null
                    boolean doctorAccountVMAppointmentInformationGetValueJavaLangObjectNull = (doctorAccountVMAppointmentInformationGetValue) != (null);
                    // Without a current response object there is nowhere to store the message, so
                    // the text stays only in the view.
                    if (doctorAccountVMAppointmentInformationGetValueJavaLangObjectNull) {




                        doctorAccountVMAppointmentInformationGetValue.setMensajePaciente(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DoctorAccountVM.durationAppointment
        flag 1 (0x2L): DoctorAccountVM.priceAppointment
        flag 2 (0x4L): DoctorAccountVM.patientProfile
        flag 3 (0x8L): DoctorAccountVM.appointmentInformation
        flag 4 (0x10L): DoctorAccountVM
        flag 5 (0x20L): null
    flag mapping end*/
}
