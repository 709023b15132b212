package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;
import com.global.imac.global360.databinding.FragmentAddAppointmentBinding;
import com.global.imac.global360.databinding.FragmentDoctorDiaryBinding;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import stubs.backend.BackendServer;

/** Jobs H1-H15 (health), from the program's start against the backend stand-in. */
public class HealthJobsTest extends AppTestBase {

    private static List<EditText> editTexts(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                editTexts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The texts of the dialog on screen, or "" without one. */
    private static String dialogText() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        List<View> views = new ArrayList<>();
        views.add(d.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof android.widget.TextView) {
                sb.append(((android.widget.TextView) v).getText()).append('\n');
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        return sb.toString();
    }

    /** Fills the emergency form (subject, call type, id number, id type, name, last name, phone) and moves on. */
    private void fillEmergencyForm() {
        navController().navigate(Uri.parse("myapp://medicalEmergenciesDataFragment"));
        waitForDestination(R.id.medicalEmergenciesDataFragment, 20_000);
        List<EditText> fields = editTexts(currentFragment().requireView(), new ArrayList<>());
        String[] values = {"Dolor de pecho", "Video", "LORA900412MDFPZN09", "CURP", "Ana", "López", "5512345678"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        idle(50);
        click(R.id.btnNext);
        waitForDestination(R.id.medicalEmergenciesDoctorsFragment, 20_000);
    }

    private JsonObject lastMeeting() {
        JsonElement last = null;
        for (JsonElement e : BackendServer.collection("meetings")) {
            last = e;
        }
        return last == null ? null : last.getAsJsonObject();
    }

    /** H5: the emergency form opens a tele-consult room for the patient; ending the call closes it and offers the recording. */
    @Test
    public void h5_emergencyConsultRoomOpensAndCloses() {
        startAndLogIn();
        fillEmergencyForm();
        waitUntil("doctors listed", 20_000, () -> ((RecyclerView) view(R.id.recyclerDoctors)).getAdapter().getItemCount() == 2);

        click(R.id.btnCallGeneral);
        waitForDestination(R.id.meetingSmartlaFragment, 20_000);
        JsonObject meeting = lastMeeting();
        assertEquals("Dolor de pecho", meeting.get("meetingName").getAsString());
        assertEquals("Ana", meeting.get("firstName").getAsString());
        assertEquals("5512345678", meeting.get("phoneNumber").getAsString());
        String room = meeting.get("roomName").getAsString();
        WebView web = view(R.id.webView);
        assertEquals(BackendServer.url() + "meeting/" + room, Shadows.shadowOf(web).getLastLoadedUrl());

        click(R.id.btnEndCall);
        waitForDestination(R.id.medicalEmergenciesDoctorsFragment, 20_000);
        waitUntil("recording offered", 20_000, () -> dialogText().contains("grabacion"));
        assertTrue(lastMeeting().has("closed"));
    }

    /** H3: the patient opens its medical notes history and a note's prescription with its medicines. */
    @Test
    public void h3_medicalNotesAndPrescription() {
        JsonObject nota = new JsonObject();
        nota.addProperty("diagnostico", "Faringitis aguda");
        nota.addProperty("sintomas", "Dolor de garganta");
        nota.addProperty("indicaciones", "Reposo e hidratación");
        com.google.gson.JsonArray medicamentos = new com.google.gson.JsonArray();
        JsonObject medicamento = new JsonObject();
        medicamento.addProperty("toString", "Paracetamol 500 mg");
        medicamento.addProperty("toString2", "1 cada 8 horas");
        medicamentos.add(medicamento);
        nota.add("medicamentos", medicamentos);
        JsonObject prescription = new JsonObject();
        prescription.add("nota", nota);
        prescription.addProperty("id360", "1001");
        prescription.addProperty("id3603", "2001");
        BackendServer.add("prescription", prescription);

        startAndLogIn();
        navController().navigate(Uri.parse("myapp://healthMedicNotesHistory"));
        waitForDestination(R.id.medicNotesHistoryFragment, 20_000);
        waitUntil("notes listed", 20_000, () -> {
            RecyclerView list = view(R.id.rcvReportHistory);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        RecyclerView list = view(R.id.rcvReportHistory);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1280);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Faringitis aguda", ((android.widget.TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString());
        row.itemView.performClick();
        waitForDestination(R.id.recetaPreviewFragment, 20_000);
        waitUntil("medicines listed", 20_000, () -> ((RecyclerView) view(R.id.rvMedcinesList)).getAdapter().getItemCount() == 1);
    }

    /** H11: the patient registers a vaccine (catalogue, institution, dose) and then sees it in its details. */
    @Test
    public void h11_registerVaccineAndSeeIt() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://vaccionationProfileFragment"));
        waitForDestination(R.id.vaccionationProfileFragment, 20_000);
        waitUntil("vaccine catalogue", 20_000, () -> ((android.widget.AutoCompleteTextView) view(R.id.spnVaccination)).getAdapter() != null
                && ((android.widget.AutoCompleteTextView) view(R.id.spnVaccination)).getAdapter().getCount() == 3);
        ((EditText) view(R.id.spnVaccination)).setText("Hepatitis B");
        ((EditText) view(R.id.spnVaccinationInstitution)).setText("IMSS");
        idle(50);
        android.widget.RadioGroup doses = view(R.id.rgpVaccionationDose);
        assertEquals(3, doses.getChildCount());
        doses.check(1);
        idle(50);
        click(R.id.btnSiguiente);
        waitUntil("vaccine registered", 20_000, () -> dialogText().contains("vacunación fue realizado"));

        JsonObject saved = null;
        for (JsonElement e : BackendServer.collection("uservaccines")) {
            if ("Hepatitis B".equals(e.getAsJsonObject().get("vaccine").getAsString())) {
                saved = e.getAsJsonObject();
            }
        }
        assertEquals("IMSS", saved.get("institution").getAsString());
        assertEquals("2", saved.get("dose").getAsString());
        assertEquals("1001", saved.get("id360").getAsString());

        navController().navigate(Uri.parse("myapp://userVaccineDetailsFragment?id=" + saved.get("id").getAsString()));
        waitForDestination(R.id.userVaccineDetailsFragment, 20_000);
        waitUntil("vaccine bound", 20_000, () -> vaccineOnScreen("Hepatitis B"));
        // The appointment request's reminders row opens its sheet, which shows what the row hands it.
        navController().navigate(R.id.requestVaccinationAppointmentFragment);
        waitForDestination(R.id.requestVaccinationAppointmentFragment, 20_000);
        click(R.id.requestVaccinationAppointmentLayoutConteainerRecordatorios);
        waitUntil("reminders sheet", 10_000, () -> "Recordatorio Cita".contentEquals(((android.widget.TextView) ((androidx.fragment.app.DialogFragment)
                currentFragment().getChildFragmentManager().findFragmentByTag("Recordatorio Cita")).requireView()).getText()));
    }

    private boolean vaccineOnScreen(String name) {
        com.global.imac.global360.databinding.FragmentUserVaccineDetailsBinding b =
                androidx.databinding.DataBindingUtil.getBinding(currentFragment().requireView());
        Object vaccine = b == null ? null : b.getUserVaccine();
        return vaccine != null && name.equals(((com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccine) vaccine).getVaccine());
    }

    /** H5 rule: a doctor who is in an open room is busy; the patient is told to wait and no room opens. */
    @Test
    public void h5_busyDoctorOpensNoRoom() {
        JsonObject open = new JsonObject();
        open.addProperty("doctorId", "31");
        open.addProperty("roomName", "room-busy");
        BackendServer.add("meetings", open);
        int rooms = BackendServer.collection("meetings").size();

        startAndLogIn();
        fillEmergencyForm();
        waitUntil("doctors listed", 20_000, () -> ((RecyclerView) view(R.id.recyclerDoctors)).getAdapter().getItemCount() == 2);
        RecyclerView doctors = view(R.id.recyclerDoctors);
        doctors.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        doctors.layout(0, 0, 720, 1280);
        doctors.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil("busy message", 20_000, () -> dialogText().contains("ocupado"));
        assertEquals(R.id.medicalEmergenciesDoctorsFragment, currentDestination());
        assertEquals(rooms, BackendServer.collection("meetings").size());
        open.addProperty("closed", true);
    }

    /** A doctor of the seed data (stubs/backend/seed.json) with a working schedule and a CLABE account. */
    static final String DOCTOR = "carlos.medina@salud360.example";
    static final String DOCTOR_PASSWORD = "Carlos#2024pass";

    /** An appointment of the patient 1001 with the doctor 1004 starting in a few minutes, as the backend keeps it. */
    private static JsonObject seedAppointment(String estado) {
        Date start = new Date(System.currentTimeMillis() + 5 * 60_000L);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat hour = new SimpleDateFormat("HH:mm:ss", Locale.US);
        hour.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject cita = new JsonObject();
        cita.addProperty("id360Paciente", "1001");
        cita.addProperty("id360Medico", "1004");
        cita.addProperty("fecha", day.format(start));
        cita.addProperty("hora", hour.format(start));
        cita.addProperty("estado", estado);
        if ("aceptada".equals(estado)) {
            cita.addProperty("duracion", "30");
        }
        cita.addProperty("paidAppointment", false);
        cita.addProperty("mensajePaciente", "Dolor de cabeza");
        // in the date form of the app's own Gson, which keeps the zone it first parsed a date in
        cita.add("appointmentDate", com.global.imac.global360.network.RetroClient.getGson().toJsonTree(start));
        return BackendServer.add("citas", cita);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    /** H1: the patient opens the health home and the experts directory, and picks a doctor to see its profile. */
    @Test
    public void h1_findDoctorAndSeeProfile() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://patientHome"));
        waitForDestination(R.id.patientHomeFragment, 20_000);
        PatientHomeViewModel home = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.health_patient_graph)).get(PatientHomeViewModel.class);
        home.getAllDoctorsDirectory();
        waitUntil("doctors listed", 20_000, () -> home.getAllDoctors().getValue() != null && home.getAllDoctors().getValue().size() == 2);
        DoctorDirectory pediatra = null;
        for (DoctorDirectory d : home.getAllDoctors().getValue()) {
            if ("Pediatría".equals(d.getEspecialidad())) {
                pediatra = d;
            }
        }
        assertEquals("1005", pediatra.getId360());

        pickDoctor(pediatra);
        waitForDestination(R.id.doctorExpertProfile, 20_000);
        assertEquals("1005", home.getDoctorSelected().getId360());
    }

    /** H1: the specialities sheet of the services directory, open when the screen is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    public void h1_specialitiesSheetClosedWhenScreenIsRecreated() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://patientHome"));
        waitForDestination(R.id.patientHomeFragment, 20_000);
        click(R.id.btnDirectory);
        waitUntil("services directory", 20_000, () -> currentFragment().getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory && f.getView() != null));
        click(R.id.cardFilterSpecialities);
        waitUntil("specialities sheet", 10_000, () -> currentFragment().getChildFragmentManager().findFragmentByTag("SpecialitiesBottomSheet") != null);
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitForDestination(R.id.patientHomeFragment, 20_000);
        assertNull(currentFragment().getChildFragmentManager().findFragmentByTag("SpecialitiesBottomSheet"));
    }

    /** A doctor picked on the patient home, as its directory rows do (PatientHomeFragment.onItemClick). */
    private void pickDoctor(DoctorDirectory doctor) {
        ((PatientHomeFragment) currentFragment()).onItemClick(doctor);
        idle(100);
    }

    /** H2: from the doctor's profile the patient asks for a free hour; the request reaches the backend pending. */
    @Test
    public void h2_bookAppointment() {
        // The free hours listed start at the current local hour (AppointmentViewModel.consultaHorariosPorDia), so the
        // doctor works all day and the device's zone is one where it is now about noon.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 12 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour())));
        try {
            bookAppointment();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void bookAppointment() {
        JsonObject allDay = new JsonObject();
        allDay.addProperty("id360", "1004");
        allDay.addProperty("hora_inicio", "00:00:00");
        allDay.addProperty("hora_fin", "23:30:00");
        BackendServer.add("expertschedule", allDay);
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://patientHome"));
        waitForDestination(R.id.patientHomeFragment, 20_000);
        PatientHomeViewModel home = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.health_patient_graph)).get(PatientHomeViewModel.class);
        home.getAllDoctorsDirectory();
        waitUntil("doctors listed", 20_000, () -> home.getAllDoctors().getValue() != null && home.getAllDoctors().getValue().size() == 2);
        pickDoctor(home.getAllDoctors().getValue().get(0));
        waitForDestination(R.id.doctorExpertProfile, 20_000);
        click(R.id.btnScheduleAppointment);
        waitForDestination(R.id.addAppointmentFragment, 20_000);

        FragmentAddAppointmentBinding b = DataBindingUtil.getBinding(currentFragment().requireView());
        AppointmentViewModel vm = b.getAppointmentViewModel();
        vm.selectedDate(new Date(System.currentTimeMillis() + 24 * 3600_000L));
        waitUntil("free hours", 20_000, () -> vm.getHorarioDisponible().getValue() != null && !vm.getHorarioDisponible().getValue().isEmpty());
        String hour = vm.getHorarioDisponible().getValue().get(0).getHoraDisponible();
        // The hour and the reminder as picked in their sheets (AddAppointmentFragment's listeners).
        com.global.imac.global360.ui.feature.health.expert.expertappointment.AddAppointmentFragment add =
                (com.global.imac.global360.ui.feature.health.expert.expertappointment.AddAppointmentFragment) currentFragment();
        add.selectedHours(null, hour);
        add.timeSelected(30);
        idle(100);
        type(R.id.etMessage2Expert, "Dolor de cabeza desde ayer");
        click(R.id.btnNewCardSave);
        waitUntil("request sent", 20_000, () -> dialogText().contains("petición de cita ha sido enviada"));

        JsonObject cita = BackendServer.collection("citas").get(BackendServer.collection("citas").size() - 1).getAsJsonObject();
        assertEquals("1001", cita.get("id360Paciente").getAsString());
        assertEquals("1004", cita.get("id360Medico").getAsString());
        assertEquals("pendiente", cita.get("estado").getAsString());
        assertEquals("Dolor de cabeza desde ayer", cita.get("patientMessage").getAsString());
    }

    /** H2: late in the evening, the free hours of tomorrow include its morning. */
    @Test
    public void h2_tomorrowsMorningHoursAreListedInTheEvening() {
        TimeZone zone = TimeZone.getDefault();
        int offset = Math.floorMod(22 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        // The doctor works half an hour, from 09:00 on the device's clock.
        JsonObject morning = new JsonObject();
        morning.addProperty("id360", "1004");
        morning.addProperty("hora_inicio", String.format("%02d:00:00", Math.floorMod(9 - offset, 24)));
        morning.addProperty("hora_fin", String.format("%02d:30:00", Math.floorMod(9 - offset, 24)));
        BackendServer.add("expertschedule", morning);
        try {
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://patientHome"));
            waitForDestination(R.id.patientHomeFragment, 20_000);
            PatientHomeViewModel home = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.health_patient_graph)).get(PatientHomeViewModel.class);
            home.getAllDoctorsDirectory();
            waitUntil("doctors listed", 20_000, () -> home.getAllDoctors().getValue() != null && home.getAllDoctors().getValue().size() == 2);
            pickDoctor(home.getAllDoctors().getValue().get(0));
            waitForDestination(R.id.doctorExpertProfile, 20_000);
            click(R.id.btnScheduleAppointment);
            waitForDestination(R.id.addAppointmentFragment, 20_000);

            AppointmentViewModel vm = ((FragmentAddAppointmentBinding) DataBindingUtil.getBinding(currentFragment().requireView())).getAppointmentViewModel();
            vm.selectedDate(new Date(System.currentTimeMillis() + 24 * 3600_000L));
            waitUntil("free hours", 20_000, () -> vm.getHorarioDisponible().getValue() != null);
            assertEquals(1, vm.getHorarioDisponible().getValue().size());
            assertEquals("09:00:00", vm.getHorarioDisponible().getValue().get(0).getHoraDisponible());
        } finally {
            TimeZone.setDefault(zone);
            BackendServer.collection("expertschedule").remove(morning);
        }
    }

    /** H3: the patient sees today's appointment in its list and opens it. */
    @Test
    public void h3_myAppointments() {
        JsonObject cita = seedAppointment("aceptada");
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://patientAppoinments"));
        waitForDestination(R.id.patientAppointmentsFragment, 20_000);
        waitUntil("appointment listed", 20_000, () -> ((RecyclerView) view(R.id.rvAppointmentsPatient)).getAdapter().getItemCount() == 1);
        laidOut(view(R.id.rvAppointmentsPatient)).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.previewAppointmentFragment, 20_000);
        assertEquals(cita.get("id").getAsString(), com.global.imac.global360.ui.feature.health.expert.expertappointment.PreviewAppointmentFragmentArgs
                .fromBundle(currentFragment().requireArguments()).getIdAppointment());
    }

    /** H3: an appointment the doctor has not answered yet offers the patient no button to pay or start the call. */
    @Test
    public void h3_pendingAppointmentOffersNoCall() {
        JsonArray citas = BackendServer.collection("citas");
        while (citas.size() > 0) {
            citas.remove(0);
        }
        JsonObject cita = seedAppointment("pendiente");
        try {
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://patientAppoinments"));
            waitForDestination(R.id.patientAppointmentsFragment, 20_000);
            waitUntil("appointment listed", 20_000, () -> ((RecyclerView) view(R.id.rvAppointmentsPatient)).getAdapter().getItemCount() == 1);
            laidOut(view(R.id.rvAppointmentsPatient)).findViewHolderForAdapterPosition(0).itemView.performClick();
            waitForDestination(R.id.previewAppointmentFragment, 20_000);
            com.global.imac.global360.databinding.FragmentPreviewAppointmentBinding preview = DataBindingUtil.getBinding(currentFragment().requireView());
            waitUntil("waiting for the doctor", 20_000, () -> "APPOINTMENT_WAITING_RESPONSE".equals(preview.getPatientVm().getAppointmentStatus().getValue()));
            idle(100);
            assertFalse(view(R.id.btnPayAppointment).isShown());
        } finally {
            citas.remove(cita);
        }
    }

    /** H3: a paid appointment of the history opens its own details, with its doctor. */
    @Test
    public void h3_paidAppointmentOpensItsDetails() {
        JsonArray citas = BackendServer.collection("citas");
        while (citas.size() > 0) {
            citas.remove(0);
        }
        JsonObject cita = seedAppointment("aceptada");
        cita.addProperty("paidAppointment", true);
        try {
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://patientAppoinments"));
            waitForDestination(R.id.patientAppointmentsFragment, 20_000);
            click(R.id.llHistory);
            waitForDestination(R.id.datingHistoryFragment, 20_000);
            waitUntil("paid appointment listed", 20_000, () -> ((RecyclerView) view(R.id.rv)).getAdapter().getItemCount() == 1);
            laidOut(view(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
            waitForDestination(R.id.finishedAppointmentDetailsFragment, 20_000);
            com.global.imac.global360.ui.feature.health.expert.expertappointment.FinishedAppointmentDetailsFragmentArgs args =
                    com.global.imac.global360.ui.feature.health.expert.expertappointment.FinishedAppointmentDetailsFragmentArgs.fromBundle(currentFragment().requireArguments());
            assertEquals(cita.get("id").getAsString(), args.getIdAppointment());
            assertEquals("1004", args.getIdExpert());
        } finally {
            citas.remove(cita);
        }
    }

    /** H6: after the agenda was paused and resumed, switching the doctor active still asks for confirmation. */
    @Test
    public void h6_activeSwitchAsksAfterPause() {
        startAndLogIn(DOCTOR, DOCTOR_PASSWORD);
        navController().navigate(Uri.parse("myapp://doctorDiary"));
        waitForDestination(R.id.doctorDiaryFragment, 20_000);
        idle(500);
        controller.pause().resume();
        idle(100);
        click(R.id.swDoctorDiaryActive);
        waitUntil("confirmation asked", 20_000, () -> dialogText().contains("Modo Activo"));
    }

    /** H6: the doctor sets its working hours from its agenda; the backend keeps them for the free hours. */
    @Test
    public void h6_doctorSetsSchedule() {
        startAndLogIn(DOCTOR, DOCTOR_PASSWORD);
        navController().navigate(Uri.parse("myapp://doctorDiary"));
        waitForDestination(R.id.doctorDiaryFragment, 20_000);
        FragmentDoctorDiaryBinding b = DataBindingUtil.getBinding(currentFragment().requireView());
        DoctorDiaryViewModel vm = b.getDoctorVM();
        click(R.id.cardSetSchedule);
        waitUntil("the stored schedule loaded", 20_000, () -> vm.getStartWorkHours().getValue() != null);
        vm.getStartWorkHours().setValue("09:00:00");
        vm.getEndWorkHours().setValue("14:00:00");
        vm.getStartBreakHours().setValue("11:00:00");
        vm.getEndBreakHours().setValue("11:30:00");
        idle(100);
        click(R.id.btnSaveSchedule);
        waitUntil("schedule saved", 20_000, () -> dialogText().contains("actualizado exitosamente"));
        JsonArray schedules = BackendServer.collection("expertschedule");
        JsonObject saved = schedules.get(schedules.size() - 1).getAsJsonObject();
        assertEquals("1004", saved.get("id360").getAsString());
        assertEquals("09:00:00", saved.get("hora_inicio").getAsString());
        assertEquals("11:30:00", saved.get("hora_fin_descanso").getAsString());
    }

    /** H7: the doctor opens a pending request from its agenda, gives the duration and accepts it. */
    @Test
    public void h7_doctorAcceptsRequest() {
        JsonArray citas = BackendServer.collection("citas");
        while (citas.size() > 0) {
            citas.remove(0); // earlier tests' appointments of this doctor
        }
        seedAppointment("pendiente");
        startAndLogIn(DOCTOR, DOCTOR_PASSWORD);
        navController().navigate(Uri.parse("myapp://doctorDiary"));
        waitForDestination(R.id.doctorDiaryFragment, 20_000);
        waitUntil("request listed", 20_000, () -> ((RecyclerView) view(R.id.rvDoctorAppointments)).getAdapter().getItemCount() >= 1);
        laidOut(view(R.id.rvDoctorAppointments)).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.doctorAppointmentRequestFragment, 20_000);
        String id = com.global.imac.global360.ui.feature.health.expert.doctoragenda.DoctorAppointmentRequestFragmentArgs
                .fromBundle(currentFragment().requireArguments()).getIdAppointment();
        JsonObject cita = null;
        for (JsonElement e : BackendServer.collection("citas")) {
            if (cita == null && id.equals(e.getAsJsonObject().get("id").getAsString())) {
                cita = e.getAsJsonObject();
            }
        }
        assertEquals("pendiente", cita.get("estado").getAsString());
        type(R.id.spnDuracionCita, "30 mins");
        click(R.id.btnRegisteredPatientRegister);
        JsonObject opened = cita;
        waitUntil("appointment accepted", 20_000, () -> "aceptada".equals(opened.get("estado").getAsString()));
        assertEquals("30", opened.get("duracion").getAsString());
    }

    /**
     * The person home's health page (third of its sections), one of its buttons clicked. The home
     * opens on the enterprise pages; the person pages are those the account switch's person
     * choice (ChangeAccountDialog) sets up.
     */
    private void healthSection(int buttonId) {
        ((com.global.imac.global360.ui.feature.home.HomeHostFragment) currentFragment())
                .onClickItem(com.global.imac.global360.ui.feature.home.accountchange.ChangeAccountDialog.CHANGE_ACCOUNT_PERSON_ACCOUNT);
        idle(300);
        sectionButton(com.global.imac.global360.ui.feature.home.sections.HealthSectionFragment.class, 2, buttonId);
    }

    /** Shows the home page (of the home's section pager) held by the given section and clicks one of its buttons. */
    private void sectionButton(Class<?> section, int page, int buttonId) {
        androidx.viewpager2.widget.ViewPager2 sections = activity.findViewById(R.id.vpHomeSection);
        sections.setCurrentItem(page, false);
        waitUntil("home section", 20_000, () -> sectionView(section) != null);
        sectionView(section).findViewById(buttonId).performClick();
        idle(100);
    }

    private View sectionView(Class<?> section) {
        List<androidx.fragment.app.Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        while (!fragments.isEmpty()) {
            androidx.fragment.app.Fragment f = fragments.remove(0);
            if (section.isInstance(f) && f.getView() != null && f.isResumed()) {
                return f.getView();
            }
            if (f.isAdded()) {
                fragments.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        return null;
    }

    /** H4: within the hours of an accepted, unpaid appointment the patient starts the video consultation; no card is charged. */
    @Test
    public void h4_joinUnpaidAppointmentCall() {
        JsonArray citas = BackendServer.collection("citas");
        while (citas.size() > 0) {
            citas.remove(0);
        }
        JsonObject cita = seedAppointment("aceptada");
        int charges = stubs.payment.PaymentGateway.charges().size();
        try {
            joinAppointmentCall(cita, charges);
        } finally {
            citas.remove(cita);
        }
    }

    private void joinAppointmentCall(JsonObject cita, int charges) {
        startAndLogIn();
        healthSection(R.id.btnHealthSectionAppointments);
        waitForDestination(R.id.patientAppointmentsFragment, 20_000);
        waitUntil("appointment listed", 20_000, () -> ((RecyclerView) view(R.id.rvAppointmentsPatient)).getAdapter().getItemCount() == 1);
        laidOut(view(R.id.rvAppointmentsPatient)).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.previewAppointmentFragment, 20_000);
        com.global.imac.global360.databinding.FragmentPreviewAppointmentBinding preview = DataBindingUtil.getBinding(currentFragment().requireView());
        waitUntil("appointment in its hours", 20_000, () -> "APPOINTMENT_IN_HOURS".equals(preview.getPatientVm().getAppointmentStatus().getValue()));
        idle(100);
        assertEquals("Comenzar", ((android.widget.TextView) view(R.id.btnPayAppointment)).getText().toString());
        click(R.id.btnPayAppointment);
        waitForDestination(R.id.callHostFragment, 20_000);
        com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs args =
                com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs.fromBundle(currentFragment().requireArguments());
        assertEquals(cita.get("id").getAsString(), args.getIdCita());
        assertEquals("LLAMADA_EXPERTS_PATIENT", args.getTipoLlamada());
        assertEquals("1004", args.getId360Receptor());
        assertEquals(charges, stubs.payment.PaymentGateway.charges().size());
        assertEquals(false, cita.get("paidAppointment").getAsBoolean());
    }

    /** H8: a patient signs up as a doctor (account, office, billing skipped); the doctor module is registered. */
    @Test
    public void h8_doctorSignUp() {
        startAndLogIn();
        healthSection(R.id.btnHealthSectionExperts);
        waitForDestination(R.id.patientHomeFragment, 20_000);
        click(R.id.btnPatientNewAccount);
        waitForDestination(R.id.expertsMenuFragment, 20_000);
        click(R.id.crdExpertsDoctor);
        waitForDestination(R.id.welcomeFragment, 20_000);
        click(R.id.btnWelcomeDoctorStart);
        waitForDestination(R.id.doctorAccountFragment, 20_000);
        type(R.id.etDoctorAccountIdCard, "12345678");
        type(R.id.etDoctorAccountCurp, "LORA900412MDFPZN09");
        type(R.id.etDoctorAccountAmount, "500");
        type(R.id.etDoctorAccountCLABE, "002180700123456789");
        type(R.id.etDoctorAccountAccountOwner, "Ana López Ruiz");
        click(R.id.btnAccountNext);
        waitForDestination(R.id.doctorAccountMedicInfoFragment, 20_000);
        type(R.id.etDoctorAccountDescription, "Medicina general");
        type(R.id.etDireccion, "Av Reforma 123");
        type(R.id.etDoctorAccountPostalNumber, "06600");
        type(R.id.etProfileDistrict, "Juárez");
        type(R.id.etDoctorAccountTown, "Cuauhtémoc");
        type(R.id.etProfileState, "CDMX");
        type(R.id.etDoctorPais, "México");
        type(R.id.etDoctorAccountOffice, "5550001111");
        type(R.id.etDoctorAccountMobile, "5512345678");
        click(R.id.btnAccountNext);
        waitForDestination(R.id.doctorAccountFacturationFragment, 20_000);
        click(R.id.btnAccountOmitir);
        waitUntil("doctor registered", 20_000, () -> dialogText().contains("Estás listo para dar consulta"));
        JsonObject doctor = null;
        for (JsonElement e : BackendServer.collection("modulo")) {
            if (e.getAsJsonObject().has("cedulaProfesional")) {
                doctor = e.getAsJsonObject();
            }
        }
        assertEquals("telemedicina_medico", doctor.get("modulo").getAsString());
        assertEquals("1001", doctor.get("id360").getAsString());
        assertEquals("12345678", doctor.get("cedulaProfesional").getAsString());
        assertEquals("Av Reforma", doctor.get("calle").getAsString());
    }

    /** H9: a user signs up as a patient (health data, emergency contact); the patient module is registered. */
    @Test
    public void h9_patientSignUp() {
        startAndLogIn();
        healthSection(R.id.btnHealthSectionExperts);
        waitForDestination(R.id.patientHomeFragment, 20_000);
        click(R.id.btnPatientNewAccount);
        waitForDestination(R.id.expertsMenuFragment, 20_000);
        click(R.id.crdExpertsPatient);
        waitForDestination(R.id.welcomeFragment, 20_000);
        click(R.id.btnWelcomeDoctorStart);
        waitForDestination(R.id.patientAccountFragment, 20_000);
        type(R.id.etPatientAccountPhoneNumber, "5512345678");
        ((android.widget.Spinner) view(R.id.spnPatientAccountSex)).setSelection(1);
        type(R.id.etPatientWeight, "62");
        type(R.id.etPatientHeight, "165");
        type(R.id.etPatientAccountAilments, "Asma");
        type(R.id.etPatientAccountMedicines, "Salbutamol");
        click(R.id.btnPatientAccountNext);
        waitForDestination(R.id.patientEmergencyContactFragment, 20_000);
        ((android.widget.Spinner) view(R.id.spnAccountBloodType)).setSelection(6);
        type(R.id.etAccountAllergies, "Penicilina");
        type(R.id.etAccountMedicCondition, "Ninguna");
        type(R.id.etAccountEmergencyName, "Luis Pérez");
        type(R.id.etAccountEmergencyPhone, "5598765432");
        click(R.id.btnAccountNext);
        waitUntil("patient registered", 20_000, () -> dialogText().contains("perfil paciente fue agregado"));
        JsonObject patient = null;
        for (JsonElement e : BackendServer.collection("modulo")) {
            if (e.getAsJsonObject().has("padecimientos")) {
                patient = e.getAsJsonObject();
            }
        }
        assertEquals("telemedicina_paciente", patient.get("modulo").getAsString());
        assertEquals("1001", patient.get("id360").getAsString());
        assertEquals("62", patient.get("peso").getAsString());
        assertEquals("Asma", patient.get("padecimientos").getAsString());
    }

    /** Clicks the button of the dialog on screen that shows the given text. */
    private static void clickDialogButton(String text) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        views.add(d.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof android.widget.Button && text.contentEquals(((android.widget.Button) v).getText())) {
                v.performClick();
                idle(100);
                return;
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no button " + text + " in " + dialogText());
    }

    /** H10: the health card asks for the medical unit first; once registered, the vaccination scheme opens. */
    @Test
    public void h10_healthCardMedicalUnit() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://healthCard"));
        waitForDestination(R.id.primerOptionsFragment, 20_000);
        waitUntil("unit asked", 20_000, () -> dialogText().contains("registrar tu unidad medica"));
        clickDialogButton("Entendido");
        waitForDestination(R.id.identificationCardFragment, 20_000);
        type(R.id.cartillaEtCurp, "LORA900412MDFPZN09");
        type(R.id.cartillaEtAfiiiacion, "12345678901");
        type(R.id.cartillaEtUnidadMedica, "UMF 28");
        type(R.id.cartillaEtNumeroDeConsultorio, "4");
        type(R.id.lugarNacimiento, "Cuauhtémoc, CDMX");
        click(R.id.btnGuardar);
        waitUntil("unit registered", 20_000, () -> dialogText().contains("Ficha Identificación") && dialogText().contains("OK"));
        JsonObject unit = null;
        for (JsonElement e : BackendServer.collection("modulo")) {
            if (e.getAsJsonObject().has("unidadMedica")) {
                unit = e.getAsJsonObject();
            }
        }
        assertEquals("1001", unit.get("id_usuario").getAsString());
        assertEquals("UMF 28", unit.get("unidadMedica").getAsString());
        assertEquals("CDMX", unit.get("entidad_nacimiento").getAsString());
        clickDialogButton("Entendido");
        navController().popBackStack();
        waitForDestination(R.id.primerOptionsFragment, 20_000);
        waitUntil("vaccination scheme", 20_000, () -> {
            click(R.id.cardEsquemaDeVacunacion);
            return currentDestination() == R.id.vaccinationSchemeFragment;
        });
    }

    /**
     * H10: the health promotion's video screen opens with its video sized to the display. Nothing in the code opens
     * VideoDisplay, so it is shown in MainActivity's nav host after the login.
     */
    @Test
    public void h10_promotionVideoOpensSizedToTheDisplay() {
        startAndLogIn();
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.VideoDisplay screen =
                new com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.VideoDisplay();
        host.getChildFragmentManager().beginTransaction().add(host.getId(), screen).commitNow();
        idle(200);
        android.util.DisplayMetrics display = new android.util.DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(display);
        assertEquals(display.widthPixels, screen.requireView().findViewById(R.id.videoLayout).getLayoutParams().width);
    }

    /** H15: from the work section's reports the employee sends its daily symptom report. */
    @Test
    public void h15_symptomReport() {
        startAndLogIn();
        sectionButton(com.global.imac.global360.ui.feature.home.sections.WorkSectionFragment.class, 1, R.id.btnWorkSectionReports);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        click(R.id.btnDailyReport);
        waitForDestination(R.id.symptomReportFragment, 20_000);
        clickDialogButton("Comenzar");
        ((android.widget.CompoundButton) view(R.id.swTos)).setChecked(true);
        ((android.widget.Spinner) view(R.id.spnSintomasBreath)).setSelection(1);
        ((android.widget.Spinner) view(R.id.spnAislamiento)).setSelection(2);
        idle(100);
        ((android.widget.Spinner) view(R.id.spnExplicacion)).setSelection(1);
        ((android.widget.SeekBar) view(R.id.skBarTemperature)).setProgress(12);
        ((android.widget.SeekBar) view(R.id.skBarOximetria)).setProgress(35);
        idle(100);
        click(R.id.btnEnviarReporte);
        waitUntil("report sent", 20_000, () -> dialogText().contains("Tu reporte se ha enviado correctamente"));
        JsonArray reports = BackendServer.collection("reportesintomas");
        JsonObject report = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("1001", report.get("id360").getAsString());
        assertEquals("37.2", report.get("temperatura").getAsString());
        assertEquals("95", report.get("oximetria").getAsString());
        assertEquals("1", report.get("sintomaTos").getAsString());
        assertEquals("Trabajo en casa", report.get("estadoUsuario").getAsString());
    }

    /**
     * H14: the doctor enters the room of an accepted appointment; the call's second page previews the patient's profile,
     * without the history button, which has no screen to open.
     */
    @Test
    public void h14_doctorSeesPatientProfileInCall() {
        JsonArray citas = BackendServer.collection("citas");
        while (citas.size() > 0) {
            citas.remove(0);
        }
        JsonObject cita = seedAppointment("aceptada");
        try {
            startAndLogIn(DOCTOR, DOCTOR_PASSWORD);
            navController().navigate(Uri.parse("myapp://doctorDiary"));
            waitForDestination(R.id.doctorDiaryFragment, 20_000);
            waitUntil("appointment listed", 20_000, () -> ((RecyclerView) view(R.id.rvDoctorAppointments)).getAdapter().getItemCount() == 1);
            laidOut(view(R.id.rvDoctorAppointments)).findViewHolderForAdapterPosition(0).itemView.performClick();
            waitForDestination(R.id.doctorAppointmentRequestFragment, 20_000);
            waitUntil("room button", 20_000, () -> ((android.widget.TextView) view(R.id.btnConnectCall)).getText().toString().equals("Ingresar a Sala"));
            click(R.id.btnConnectCall);
            waitForDestination(R.id.callHostFragment, 20_000);
            androidx.viewpager2.widget.ViewPager2 pages = view(R.id.vpCallHost);
            assertEquals(2, pages.getAdapter().getItemCount());
            pages.setCurrentItem(1, false);
            waitUntil("patient profile", 20_000, () -> {
                View profile = sectionView(com.global.imac.global360.ui.feature.health.patient.patientprofile.PatientProfilePreviewFragment.class);
                return profile != null && ((android.widget.TextView) profile.findViewById(R.id.tvPatientProfileName)).getText().toString().startsWith("Ana");
            });
            // No screen shows another patient's history: its button is not offered.
            assertFalse(sectionView(com.global.imac.global360.ui.feature.health.patient.patientprofile.PatientProfilePreviewFragment.class)
                    .findViewById(R.id.btnPatientProfileHistory).isShown());
        } finally {
            citas.remove(cita);
        }
    }

    /** H15 rule: a report with its questions unanswered is refused on screen and never sent. */
    @Test
    public void h15_incompleteSymptomReportIsNotSent() {
        int sent = BackendServer.collection("reportesintomas").size();
        startAndLogIn();
        sectionButton(com.global.imac.global360.ui.feature.home.sections.WorkSectionFragment.class, 1, R.id.btnWorkSectionReports);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        click(R.id.btnDailyReport);
        waitForDestination(R.id.symptomReportFragment, 20_000);
        clickDialogButton("Comenzar");
        ((android.widget.SeekBar) view(R.id.skBarTemperature)).setProgress(12);
        click(R.id.btnEnviarReporte);
        waitUntil("refused", 20_000, () -> dialogText().contains("Existen campos obligatorios vacíos"));
        idle(500);
        assertEquals(sent, BackendServer.collection("reportesintomas").size());
    }

    /** H2: on a day without a free hour, accepting the empty hours sheet closes it and picks no hour. */
    @Test
    public void h2_emptyHoursSheetIsAcceptedWithoutAnHour() {
        // The doctor's only working hour is its break.
        JsonObject resting = new JsonObject();
        resting.addProperty("id360", "1004");
        resting.addProperty("hora_inicio", "09:00:00");
        resting.addProperty("hora_fin", "10:00:00");
        resting.addProperty("hora_inicio_descanso", "09:00:00");
        resting.addProperty("hora_fin_descanso", "10:00:00");
        BackendServer.add("expertschedule", resting);
        try {
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://patientHome"));
            waitForDestination(R.id.patientHomeFragment, 20_000);
            PatientHomeViewModel home = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.health_patient_graph)).get(PatientHomeViewModel.class);
            home.getAllDoctorsDirectory();
            waitUntil("doctors listed", 20_000, () -> home.getAllDoctors().getValue() != null && home.getAllDoctors().getValue().size() == 2);
            pickDoctor(home.getAllDoctors().getValue().get(0));
            waitForDestination(R.id.doctorExpertProfile, 20_000);
            click(R.id.btnScheduleAppointment);
            waitForDestination(R.id.addAppointmentFragment, 20_000);

            AppointmentViewModel vm = ((FragmentAddAppointmentBinding) DataBindingUtil.getBinding(currentFragment().requireView())).getAppointmentViewModel();
            // The date as picked in the date dialog.
            click(R.id.btnOpenDate);
            idle(100);
            ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            waitUntil("no free hour", 20_000, () -> vm.getHorarioDisponible().getValue() != null);
            assertTrue(vm.getHorarioDisponible().getValue().isEmpty());
            idle(100);
            String shownHour = ((android.widget.TextView) view(R.id.tvHourSelect)).getText().toString();
            click(R.id.btnOpenHours);
            idle(500);
            androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                    currentFragment().getChildFragmentManager().findFragmentByTag("BS_HOURS");
            sheet.requireDialog().findViewById(R.id.btnAcept).performClick();
            idle(500);
            assertFalse(sheet.isAdded());
            assertEquals(shownHour, ((android.widget.TextView) view(R.id.tvHourSelect)).getText().toString());
        } finally {
            BackendServer.collection("expertschedule").remove(resting);
        }
    }
}
