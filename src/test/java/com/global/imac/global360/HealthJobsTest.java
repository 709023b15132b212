package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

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
        waitUntil("recording offered", 20_000, () -> StartJobsTest.dialogText().contains("grabacion"));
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
        waitUntil("vaccine registered", 20_000, () -> StartJobsTest.dialogText().contains("vacunación fue realizado"));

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
        waitUntil("busy message", 20_000, () -> StartJobsTest.dialogText().contains("ocupado"));
        assertEquals(R.id.medicalEmergenciesDoctorsFragment, currentDestination());
        assertEquals(rooms, BackendServer.collection("meetings").size());
        open.addProperty("closed", true);
    }
}
