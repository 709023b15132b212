/*
 * Binds an appointment-booking fragment layout, rooted at a ScrollView, to two nullable variables.
 * A DoctorDirectory supplies the full name for tvExpertName, and an AppointmentViewModel's three
 * String LiveData fields feed etMessage2Expert, tvReminderAppointment and tvStartAppointment.
 * Setters and LiveData observers OR bits into mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears them, re-reads only the sources whose bits are set and updates only the
 * matching views. Edits in the message field and the reminder view flow back into patientMessage
 * and fechaRecordatorio through two inverse listeners, while fechaSeleccionada is only displayed.
 * Whenever the 0x20 flag is set, as on the first pass, empty-text and date-format validation rules
 * are attached.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentAddAppointmentBindingImpl extends FragmentAddAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go to slots 6 to 13; slots 1 to 5 are views found
        // through binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tinputExpertName, 6);
        sViewsWithIds.put(R.id.btnOpenDate, 7);
        sViewsWithIds.put(R.id.tvHorariosDisponibles, 8);
        sViewsWithIds.put(R.id.btnOpenHours, 9);
        sViewsWithIds.put(R.id.progressSearchHours, 10);
        sViewsWithIds.put(R.id.btnOpenReminder, 11);
        sViewsWithIds.put(R.id.btnNewCardSave, 12);
        sViewsWithIds.put(R.id.btnNewCardDelete, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener etMessage2ExpertandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etMessage2Expert, through the watcher attached when flag
        // 0x20 is set, and copies the text into patientMessage; a null view model or null LiveData
        // makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of appointmentViewModel.getPatientMessage().getValue()
            //         is appointmentViewModel.getPatientMessage().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage2Expert);
            // localize variables for thread safety
            // appointmentViewModel.getPatientMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelPatientMessage = null;
            // appointmentViewModel
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull = false;



            appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull) {


                appointmentViewModelPatientMessage = appointmentViewModel.getPatientMessage();

                boolean appointmentViewModelPatientMessageJavaLangObjectNull = false;


                appointmentViewModelPatientMessageJavaLangObjectNull = (appointmentViewModelPatientMessage) != (null);
                if (appointmentViewModelPatientMessageJavaLangObjectNull) {




                    // The write comes back through onFieldChange as flag 0x2, and setText then
                    // finds the field already showing this text, so the round trip ends there.
                    appointmentViewModelPatientMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvReminderAppointmentandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for tvReminderAppointment into fechaRecordatorio, and that
        // change returns as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of appointmentViewModel.getFechaRecordatorio().getValue()
            //         is appointmentViewModel.getFechaRecordatorio().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReminderAppointment);
            // localize variables for thread safety
            // appointmentViewModel.getFechaRecordatorio()
            androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull = false;
            // appointmentViewModel
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;



            appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull) {


                appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();

                boolean appointmentViewModelFechaRecordatorioJavaLangObjectNull = false;


                appointmentViewModelFechaRecordatorioJavaLangObjectNull = (appointmentViewModelFechaRecordatorio) != (null);
                if (appointmentViewModelFechaRecordatorioJavaLangObjectNull) {




                    appointmentViewModelFechaRecordatorio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, five tagged views and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed-field slots: 0 is fechaRecordatorio, 1 is patientMessage and 2 is
        // fechaSeleccionada, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to locate the bound views.
        this.etMessage2Expert.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpertName.setTag(null);
        this.tvHourSelect.setTag(null);
        this.tvReminderAppointment.setTag(null);
        this.tvStartAppointment.setTag(null);
        setRootTag(root);
        // Sets flag 0x20, which falls inside every mask in executeBindings, so the first pass
        // reads every source and attaches the validators and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        // Only ids 34 and 3 are routed to a setter; any other id is reported as not set.
        if (34 == variableId) {
            setDoctorData((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else if (3 == variableId) {
            setAppointmentViewModel((com.global.imac.global360.data.model.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorData(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorData) {
        this.mDoctorData = DoctorData;
        synchronized(this) {
            // 0x8 is covered only by mask 0x28, so a new DoctorDirectory refreshes just
            // tvExpertName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAppointmentViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.AppointmentViewModel AppointmentViewModel) {
        this.mAppointmentViewModel = AppointmentViewModel;
        synchronized(this) {
            // 0x10 sits inside masks 0x31, 0x32 and 0x34, so a new view model causes all three
            // LiveData fields to be re-read, re-registered and shown again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0, 1 and 2 map to the
        // three LiveData fields and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentViewModelFechaRecordatorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointmentViewModelPatientMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppointmentViewModelFechaSeleccionada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaRecordatorio(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaRecordatorio, int fieldId) {
        // Field id 0 means the LiveData value changed; only then is the bit set and true returned
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelPatientMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelPatientMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaSeleccionada(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaSeleccionada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes made during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every check in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorData = mDoctorData;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
        java.lang.String appointmentViewModelFechaSeleccionadaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaSeleccionada = null;
        java.lang.String appointmentViewModelPatientMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelPatientMessage = null;
        java.lang.String doctorDataNombreCompleto = null;
        java.lang.String appointmentViewModelFechaRecordatorioGetValue = null;
        com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;

        // 0x28 is doctorData (0x8) or the initial flag (0x20); a null DoctorDirectory leaves the
        // name null, which clears tvExpertName.
        if ((dirtyFlags & 0x28L) != 0) {



                if (doctorData != null) {
                    // read doctorData.getNombreCompleto()
                    doctorDataNombreCompleto = doctorData.getNombreCompleto();
                }
        }
        // 0x37 is the union of the three per-field masks below, so one test can skip all of them.
        if ((dirtyFlags & 0x37L) != 0) {


                // Each per-field mask joins the field's own bit with the view-model bit 0x10 and
                // the initial bit 0x20, for example 0x31 = 0x20 | 0x10 | 0x1.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (appointmentViewModel != null) {
                            // read appointmentViewModel.getFechaRecordatorio()
                            appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();
                        }
                        // Observes the current LiveData in slot 0; when the view model is null,
                        // null is passed, which drops the earlier observer.
                        updateLiveDataRegistration(0, appointmentViewModelFechaRecordatorio);


                        if (appointmentViewModelFechaRecordatorio != null) {
                            // read appointmentViewModel.getFechaRecordatorio().getValue()
                            appointmentViewModelFechaRecordatorioGetValue = appointmentViewModelFechaRecordatorio.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (appointmentViewModel != null) {
                            // read appointmentViewModel.getPatientMessage()
                            appointmentViewModelPatientMessage = appointmentViewModel.getPatientMessage();
                        }
                        updateLiveDataRegistration(1, appointmentViewModelPatientMessage);


                        if (appointmentViewModelPatientMessage != null) {
                            // read appointmentViewModel.getPatientMessage().getValue()
                            appointmentViewModelPatientMessageGetValue = appointmentViewModelPatientMessage.getValue();
                        }
                }
                // For example, when only fechaSeleccionada changes, dirtyFlags is 0x4, which
                // passes 0x37 and 0x34 but fails 0x31 and 0x32, so only tvStartAppointment is
                // rewritten.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (appointmentViewModel != null) {
                            // read appointmentViewModel.getFechaSeleccionada()
                            appointmentViewModelFechaSeleccionada = appointmentViewModel.getFechaSeleccionada();
                        }
                        updateLiveDataRegistration(2, appointmentViewModelFechaSeleccionada);


                        if (appointmentViewModelFechaSeleccionada != null) {
                            // read appointmentViewModel.getFechaSeleccionada().getValue()
                            appointmentViewModelFechaSeleccionadaGetValue = appointmentViewModelFechaSeleccionada.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage2Expert, appointmentViewModelPatientMessageGetValue);
        }
        // These validators and watchers are attached only when 0x20 is set, so ordinary value
        // updates never add a second watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            // The empty-text rule reuses the shared empty-field message; tvHourSelect gets this
            // rule even though no value is bound to it here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etMessage2Expert, true, this.etMessage2Expert.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage2Expert, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessage2ExpertandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvHourSelect, true, this.tvHourSelect.getResources().getString(R.string.validation_error_empty), false);
            // Requires the reminder text to match the pattern yyyy-MM-dd HH:mm:ss and reports
            // failures with the same empty-field message.
            br.com.ilhasoft.support.validation.binding.DateBindings.bindingDate(this.tvReminderAppointment, "yyyy-MM-dd HH:mm:ss", this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvReminderAppointment, true, this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            // Without this watcher, edits to the reminder text would never reach
            // fechaRecordatorio.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReminderAppointment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReminderAppointmentandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.DateBindings.bindingDate(this.tvStartAppointment, "yyyy-MM-dd HH:mm:ss", this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvStartAppointment, true, this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for a new DoctorDirectory or on the first pass, using the full name read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertName, doctorDataNombreCompleto);
        }
        // 0x31 covers a fechaRecordatorio change, a new view model or the first pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderAppointment, appointmentViewModelFechaRecordatorioGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // fechaSeleccionada has no inverse listener, so this view only shows the value and
            // never writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAppointment, appointmentViewModelFechaSeleccionadaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentViewModel.fechaRecordatorio
        flag 1 (0x2L): appointmentViewModel.patientMessage
        flag 2 (0x4L): appointmentViewModel.fechaSeleccionada
        flag 3 (0x8L): doctorData
        flag 4 (0x10L): appointmentViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
