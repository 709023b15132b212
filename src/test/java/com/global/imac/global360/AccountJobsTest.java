package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs S8, S9, S11, S12, S20, S22, S23: create an account, new profile with SMS check, invitation code, plan
 * information, password and disabling, user profile, patient and vehicle profiles.
 */
public class AccountJobsTest extends AppTestBase {

    private void openCreateAccount() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        click(R.id.btnLoginCreateAccount);
        waitForDestination(R.id.createAccountFragment, 10_000);
    }

    private void fillCreateAccount(String mail) {
        type(R.id.etCreateUser, mail);
        type(R.id.etCreatePassword, "Nueva2024pass");
        type(R.id.etCreateConfirmPassword, "Nueva2024pass");
        click(R.id.btnCreateCreate);
    }

    /** S8 error path: an e-mail that already has an account is marked taken and the form stays. */
    @Test
    public void s8_takenMailStaysOnForm() {
        openCreateAccount();
        fillCreateAccount(USER);
        waitUntil("taken mail error", 20_000, () -> "El usuario ingresado ya está en uso."
                .equals(String.valueOf(((com.google.android.material.textfield.TextInputLayout) view(R.id.inputEtCreateUser)).getError())));
        assertEquals(R.id.createAccountFragment, currentDestination());
    }

    /**
     * S8, S9: a free e-mail with a valid password pair leads to the new profile form; name and a free phone, the SMS
     * code checked: the account is registered and the app returns to the login.
     */
    @Test
    public void s9_newProfileWithSmsRegisters() {
        String mail = "marta.ruiz@correo.example";
        openCreateAccount();
        fillCreateAccount(mail);
        waitForDestination(R.id.newProfileFragment, 20_000);
        type(R.id.etProfileName, "Marta");
        type(R.id.etProfileLastFatherName, "Ruiz");
        type(R.id.etProfileLastMotherName, "Peña");
        type(R.id.etPhoneNumber, "5587654321");
        waitUntil("phone checked", 10_000, () -> Boolean.TRUE.equals(new androidx.lifecycle.ViewModelProvider(activity)
                .get(com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel.class).getSuccessNumeroRegistrado().getValue()));
        ShadowLog.clear();
        click(R.id.btnProfileActivate);
        waitUntil("SMS sent", 10_000, () -> !ShadowLog.getLogsForTag("SmsSignIn").isEmpty());
        String log = ShadowLog.getLogsForTag("SmsSignIn").get(0).msg;
        View sheet = authSheet().requireView();
        ((TextView) sheet.findViewById(R.id.pinAuthentication)).setText(log.substring(log.length() - 6));
        sheet.findViewById(R.id.btnSendValidation).performClick();
        waitForDestination(R.id.loginFragment, 30_000);
        JsonObject account = account(mail);
        assertNotNull(account);
        assertEquals("Marta", account.getAsJsonObject("perfil").getAsJsonObject("claro360").get("nombre").getAsString());
        // Its first login registers the device as a module of the new account.
        type(R.id.etLoginUser, mail);
        type(R.id.etLoginPassword, "Nueva2024pass");
        click(R.id.btnLoginLog);
        String id360 = account.get("id360").getAsString();
        waitUntil("device registered", 30_000, () -> java.util.stream.StreamSupport.stream(StartJobsTest.backendCollection("modulo").deepCopy().spliterator(), false)
                .map(JsonElement::getAsJsonObject).anyMatch(m -> m.has("modulo") && "dispositivos".equals(m.get("modulo").getAsString())
                        && m.has("id360") && id360.equals(m.get("id360").getAsString())));
    }

    /** S11: an invitation code typed on the create-account form is checked, completed and redeemed into a new account. */
    @Test
    public void s11_redeemInvitationCode() {
        JsonObject code = com.google.gson.JsonParser.parseString("{\"codigo\":\"1234-5678-9012\",\"modulos\":[{\"id\":\"31\","
                + "\"idCanje\":\"c-31\",\"modulo\":\"empresa\",\"descripcion\":\"Empleado\",\"titulo\":\"Datos de empleado\",\"body\":{"
                + "\"infoUsuarioBody\":{\"nombre\":\"Rosa\",\"apellido_paterno\":\"Díaz\",\"apellido_materno\":\"Gil\",\"correo\":\"rosa.diaz@correo.example\"},"
                + "\"usuarioBody\":{\"nombre\":\"Nombre:text\",\"telefono\":\"Teléfono:number\"},\"ordenBody\":[\"nombre\",\"telefono\"],"
                + "\"sistemaBody\":{\"empresa\":\"7\"}}}]}").getAsJsonObject();
        StartJobsTest.backendCollection("codigos").add(code);
        try {
            openCreateAccount();
            type(R.id.etCodeCreate, "123456789012");
            waitForDestination(R.id.invitationValidateDataFragment, 20_000);
            click(R.id.btnValidateInfo);
            waitForDestination(R.id.invitationCompleteDataFragment, 10_000);
            type(R.id.etLoginPassword, "Rosa2024pass");
            type(R.id.etLoginConfirmPassword, "Rosa2024pass");
            click(R.id.btnSendCodeInfo);
            waitUntil("registered", 20_000, () -> StartJobsTest.dialogText().contains("Registro realizado"));
            clickInDialog("Entendido");
            waitForDestination(R.id.loginFragment, 20_000);
            assertNotNull(account("rosa.diaz@correo.example"));
            assertEquals("1", code.get("canjeado").getAsString());
        } finally {
            StartJobsTest.backendCollection("codigos").remove(code);
        }
    }

    /** An invitation to Luis (seeded, no employee record), who redeems it into his account. */
    private static JsonObject luisInvitation() {
        return com.google.gson.JsonParser.parseString("{\"codigo\":\"4321-8765-2109\",\"modulos\":[{\"id\":\"32\","
                + "\"idCanje\":\"c-32\",\"modulo\":\"empresa\",\"descripcion\":\"Empleado\",\"titulo\":\"Datos de empleado\",\"body\":{"
                + "\"infoUsuarioBody\":{\"nombre\":\"Luis\",\"correo\":\"luis.perez@empresa360.example\"},"
                + "\"usuarioBody\":{\"nombre\":\"Nombre:text\"},\"ordenBody\":[\"nombre\"],\"sistemaBody\":{\"empresa\":\"7\"}}}]}").getAsJsonObject();
    }

    /** Types the code on the invitation code screen; the code's data are shown for the user to check. */
    private void checkInvitation(String code) {
        waitForDestination(R.id.invitationCodeFragment, 10_000);
        type(R.id.etInvitationCode, code);
        click(R.id.btnActivateCode);
        waitForDestination(R.id.invitationValidateDataFragment, 20_000);
        ViewGroup inputs = view(R.id.lineCompleteInputs);
        waitUntil("code data", 10_000, () -> java.util.stream.IntStream.range(0, inputs.getChildCount())
                .anyMatch(i -> inputs.getChildAt(i) instanceof TextView && "Luis".contentEquals(((TextView) inputs.getChildAt(i)).getText())));
    }

    /** S11: with no employee record, the work page's invitation button opens the code screen; the code is redeemed into the account. */
    @Test
    public void s11_workPageInvitationRedeemedIntoAccount() {
        JsonObject code = luisInvitation();
        StartJobsTest.backendCollection("codigos").add(code);
        try {
            startAndLogIn("luis.perez@empresa360.example", "Luis#2024pass");
            ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vpHomeSection)).setCurrentItem(1, false);
            waitUntil("invitation button", 20_000, () -> activity.findViewById(R.id.btnWorkSectionInvitation).isShown()
                    && activity.findViewById(R.id.btnWorkSectionInvitation).hasOnClickListeners());
            activity.findViewById(R.id.btnWorkSectionInvitation).performClick();
            checkInvitation("4321-8765-2109");
            click(R.id.btnValidateInfo);
            waitForDestination(R.id.invitationCompleteDataFragment, 10_000);
            click(R.id.btnSendCodeInfo);
            waitForDestination(R.id.invitationPreviewFragment, 10_000);
            click(R.id.btnSendCode);
            clickInDialog("Confirmar");
            waitUntil("activated", 20_000, () -> StartJobsTest.dialogText().contains("Su código ha sido activado"));
            assertEquals("1", code.get("canjeado").getAsString());
            JsonArray modules = StartJobsTest.backendCollection("modulo");
            JsonObject module = modules.get(modules.size() - 1).getAsJsonObject();
            assertEquals("1002", module.get("id360").getAsString());
            assertEquals("Luis", module.get("nombre").getAsString());
            assertEquals("7", module.get("empresa").getAsString());
        } finally {
            StartJobsTest.backendCollection("codigos").remove(code);
        }
    }

    /** S11 with a module that names no field order and asks for a choice: both fields are offered and the choice's value is redeemed. */
    @Test
    public void s11_invitationChoiceRedeemsItsValue() {
        JsonObject code = com.google.gson.JsonParser.parseString("{\"codigo\":\"4321-8765-2109\",\"modulos\":[{\"id\":\"33\","
                + "\"idCanje\":\"c-33\",\"modulo\":\"empresa\",\"descripcion\":\"Empleado\",\"titulo\":\"Datos de empleado\",\"body\":{"
                + "\"infoUsuarioBody\":{\"nombre\":\"Luis\",\"correo\":\"luis.perez@empresa360.example\"},"
                + "\"usuarioBody\":{\"nombre\":\"Nombre:text\",\"area\":\"Área:select\"},"
                + "\"opcionesBody\":{\"area\":[{\"texto\":\"Ventas\",\"valor\":\"V1\"},{\"texto\":\"Soporte\",\"valor\":\"S2\"}]},"
                + "\"sistemaBody\":{\"empresa\":\"7\"}}}]}").getAsJsonObject();
        StartJobsTest.backendCollection("codigos").add(code);
        try {
            startAndLogIn("luis.perez@empresa360.example", "Luis#2024pass");
            ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vpHomeSection)).setCurrentItem(1, false);
            waitUntil("invitation button", 20_000, () -> activity.findViewById(R.id.btnWorkSectionInvitation).isShown()
                    && activity.findViewById(R.id.btnWorkSectionInvitation).hasOnClickListeners());
            activity.findViewById(R.id.btnWorkSectionInvitation).performClick();
            checkInvitation("4321-8765-2109");
            click(R.id.btnValidateInfo);
            waitForDestination(R.id.invitationCompleteDataFragment, 10_000);
            android.widget.Spinner choice = findIn(view(R.id.lineCompleteInputs), android.widget.Spinner.class);
            choice.setSelection(((android.widget.ArrayAdapter<String>) choice.getAdapter()).getPosition("Soporte"));
            idle(200);
            click(R.id.btnSendCodeInfo);
            waitForDestination(R.id.invitationPreviewFragment, 10_000);
            click(R.id.btnSendCode);
            clickInDialog("Confirmar");
            waitUntil("activated", 20_000, () -> StartJobsTest.dialogText().contains("Su código ha sido activado"));
            JsonArray modules = StartJobsTest.backendCollection("modulo");
            JsonObject module = modules.get(modules.size() - 1).getAsJsonObject();
            assertEquals("Luis", module.get("nombre").getAsString());
            assertEquals("S2", module.get("area").getAsString());
        } finally {
            StartJobsTest.backendCollection("codigos").remove(code);
        }
    }

    private static <T extends View> T findIn(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup && findIn((ViewGroup) child, type) != null) {
                return findIn((ViewGroup) child, type);
            }
        }
        return null;
    }

    /** S11: Profiles -> work profile, with none registered, offers "Registrar módulo", which opens the invitation code screen. */
    @Test
    public void s11_workProfileRegisterModuleOpensInvitation() {
        JsonObject code = luisInvitation();
        StartJobsTest.backendCollection("codigos").add(code);
        try {
            startAndLogIn("luis.perez@empresa360.example", "Luis#2024pass");
            ((androidx.viewpager2.widget.ViewPager2) view(R.id.vpHomeUser)).setCurrentItem(3, false);
            waitUntil("profiles administrator", 20_000, () -> activity.findViewById(R.id.btnAdminWork).isShown());
            activity.findViewById(R.id.btnAdminWork).performClick();
            waitUntil("register button", 20_000, () -> activity.findViewById(R.id.btnRegistrarModulo).isShown());
            activity.findViewById(R.id.btnRegistrarModulo).performClick();
            checkInvitation("4321-8765-2109");
        } finally {
            StartJobsTest.backendCollection("codigos").remove(code);
        }
    }

    /** S20: the options menu's account page changes the password; the session ends and the new password logs in. */
    @Test
    public void s20_changePassword() {
        String newPassword = "Otra#2025pass";
        try {
            startAndLogIn();
            openAccountOptions();
            click(R.id.btnAccountChangePassword);
            waitForDestination(R.id.changePasswordFragment, 10_000);
            type(R.id.etCurrentPasswordValue, PASSWORD);
            type(R.id.etNewPasswordValue, newPassword);
            type(R.id.etConfirmPasswordValue, newPassword);
            click(R.id.btnUpdatePassword);
            waitUntil("result dialog", 20_000, () -> StartJobsTest.dialogText().contains("Contraseña actualizada"));
            clickInDialog("Entendido");
            waitForDestination(R.id.loginFragment, 30_000);
            type(R.id.etLoginUser, USER);
            type(R.id.etLoginPassword, newPassword);
            click(R.id.btnLoginLog);
            waitForDestination(R.id.menuFragment, 30_000);
        } finally {
            account(USER).addProperty("contrasenia", PASSWORD);
        }
    }

    /** S20 error path: a wrong current password is refused and the user stays logged in. */
    @Test
    public void s20_wrongCurrentPasswordRefused() {
        startAndLogIn();
        openAccountOptions();
        click(R.id.btnAccountChangePassword);
        waitForDestination(R.id.changePasswordFragment, 10_000);
        type(R.id.etCurrentPasswordValue, "no-es-esta1");
        type(R.id.etNewPasswordValue, "Otra#2025pass");
        type(R.id.etConfirmPasswordValue, "Otra#2025pass");
        click(R.id.btnUpdatePassword);
        waitUntil("refusal", 20_000, () -> StartJobsTest.dialogText().contains("no es correcta"));
        assertEquals(PASSWORD, account(USER).get("contrasenia").getAsString());
    }

    /** S20: disabling the account (password confirmed) ends the session; the account can no longer log in. */
    @Test
    public void s20_disableAccount() {
        try {
            startAndLogIn();
            openAccountOptions();
            click(R.id.btnAccountDisable);
            waitForDestination(R.id.disableAccountFragment, 10_000);
            type(R.id.etCurrentPasswordValue, PASSWORD);
            click(R.id.btnDisableAccount);
            waitUntil("result dialog", 20_000, () -> StartJobsTest.dialogText().contains("Cuenta deshabilitada"));
            clickInDialog("Entendido");
            waitForDestination(R.id.loginFragment, 30_000);
            type(R.id.etLoginUser, USER);
            type(R.id.etLoginPassword, PASSWORD);
            click(R.id.btnLoginLog);
            waitUntil("refusal", 20_000, () -> StartJobsTest.dialogText().contains("deshabilitada"));
            assertEquals(R.id.loginFragment, currentDestination());
        } finally {
            account(USER).remove("activo");
        }
    }

    /** S22: the user profile is edited and its modules are sent to the backend. */
    @Test
    public void s22_editUserProfile() {
        startAndLogIn();
        navController().navigate(android.net.Uri.parse("myapp://userProfileFragment?requiredForModule=false"));
        waitForDestination(R.id.userProfileFragment, 10_000);
        click(R.id.btnEditData);
        type(R.id.etCalle, "Av. Reforma");
        type(R.id.etNumero, "222");
        type(R.id.etCodigoPostal, "06600");
        type(R.id.etColonia, "Juárez");
        type(R.id.etEstado, "Ciudad de México");
        type(R.id.etUserHeight, "1.65");
        type(R.id.etUserSex, "Femenino");
        click(R.id.btnEnviarData);
        waitUntil("updated dialog", 20_000, () -> StartJobsTest.dialogText().contains("Información de perfil ha sido actualizada."));
        boolean sent = false;
        for (JsonElement e : StartJobsTest.backendCollection("modulo")) {
            sent |= e.getAsJsonObject().toString().contains("Av. Reforma");
        }
        assertTrue(sent);
    }

    /** S12: the plan information request goes out with the user's contact data and the position typed. */
    @Test
    public void s12_requestPlanInformation() {
        startAndLogIn();
        navController().navigate(R.id.action_menuFragment_to_invitationRequestInfoFragment);
        waitForDestination(R.id.invitationRequestInfoFragment, 10_000);
        waitUntil("user data", 10_000, () -> "Ana".contentEquals(((TextView) view(R.id.etNombreInfo)).getText()));
        type(R.id.etCargoInfo, "Gerente de compras");
        click(R.id.btnRequestInfo);
        waitUntil("sent dialog", 20_000, () -> StartJobsTest.dialogText().contains("ha sido enviada"));
        JsonArray sent = StartJobsTest.backendCollection("solicitudinformacion");
        JsonObject last = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("Gerente de compras", last.get("cargo").getAsString());
        assertEquals(USER, last.get("correo").getAsString());
    }

    /** S23: a vehicle registered from the vehicle profile is stored for the user. */
    @Test
    public void s23_registerVehicle() {
        startAndLogIn();
        navController().navigate(android.net.Uri.parse("myapp://vehicleProfileFragment"));
        waitForDestination(R.id.vehicleProfileFragment, 10_000);
        type(R.id.etPlate, "ABC-123-D");
        type(R.id.etYear, "2020");
        type(R.id.etAlias, "Auto de trabajo");
        click(R.id.btnEnviarData);
        waitUntil("registered dialog", 20_000, () -> StartJobsTest.dialogText().contains("registrado con éxito"));
        boolean found = false;
        for (JsonElement e : StartJobsTest.backendCollection("vehicles")) {
            found |= "ABC-123-D".equals(e.getAsJsonObject().get("placas").getAsString());
        }
        assertTrue(found);
    }

    /** The backend stand-in's account of that user. */
    private static JsonObject account(String user) {
        for (JsonElement e : StartJobsTest.backendCollection("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (user.equals(a.get("usuario").getAsString()) || user.equals(a.get("correo").getAsString())) {
                return a;
            }
        }
        return null;
    }

    /** S23: the profiles admin opens the patient profile, whose edited emergency contact is sent to the backend. */
    @Test
    public void s23_profilesAdminPatientProfile() {
        JsonObject perfil = account(USER).getAsJsonObject("perfil");
        perfil.add("condicion_medica", com.google.gson.JsonParser.parseString("[{\"id_condicion_medica\":\"5\",\"id_usuario\":\"1001\","
                + "\"rh\":\"A+\",\"alergias\":\"Ninguna\",\"condicion_medica\":\"Ninguna\",\"medicamento\":\"Ninguno\","
                + "\"contacto_nombre\":\"Jorge López\",\"contacto_telefono\":\"5511122233\",\"activo\":\"1\"}]"));
        try {
            startAndLogIn();
            navController().navigate(R.id.profilesAdminFragment);
            waitForDestination(R.id.profilesAdminFragment, 10_000);
            waitUntil("administrator page", 10_000, () -> view(R.id.btnAdminPatienr).isShown());
            click(R.id.btnAdminPatienr);
            waitUntil("patient profile", 10_000, () -> view(R.id.btnEditPatientProfile).isShown()
                    && "Jorge López".contentEquals(((TextView) view(R.id.etPatientEmergencyContact)).getText()));
            click(R.id.btnEditPatientProfile);
            type(R.id.etPatientEmergencyContact, "María López");
            type(R.id.etPatientTel, "5599988877");
            click(R.id.btnGuardar);
            waitUntil("updated dialog", 20_000, () -> StartJobsTest.dialogText().contains("Información de perfil ha sido actualizada."));
            JsonObject sent = null;
            for (JsonElement e : StartJobsTest.backendCollection("modulo")) {
                if (e.getAsJsonObject().has("modulo") && "condicion_medica".equals(e.getAsJsonObject().get("modulo").getAsString())) {
                    sent = e.getAsJsonObject();
                }
            }
            assertNotNull(sent);
            assertEquals("María López", sent.get("contacto_nombre").getAsString());
            assertEquals("A+", sent.get("rh").getAsString());
        } finally {
            perfil.remove("condicion_medica");
        }
    }

    /** S23: medicines typed on the patient profile are sent as the medicines, and the allergies stay as they were. */
    @Test
    public void s23_patientProfileMedicinesKeepTheAllergies() {
        JsonObject perfil = account(USER).getAsJsonObject("perfil");
        perfil.add("condicion_medica", com.google.gson.JsonParser.parseString("[{\"id_condicion_medica\":\"5\",\"id_usuario\":\"1001\","
                + "\"rh\":\"A+\",\"alergias\":\"Penicilina\",\"condicion_medica\":\"Ninguna\",\"medicamento\":\"Ninguno\","
                + "\"contacto_nombre\":\"Jorge López\",\"contacto_telefono\":\"5511122233\",\"activo\":\"1\"}]"));
        try {
            startAndLogIn();
            navController().navigate(R.id.profilesAdminFragment);
            waitForDestination(R.id.profilesAdminFragment, 10_000);
            waitUntil("administrator page", 10_000, () -> view(R.id.btnAdminPatienr).isShown());
            click(R.id.btnAdminPatienr);
            waitUntil("patient profile", 10_000, () -> view(R.id.btnEditPatientProfile).isShown()
                    && "Jorge López".contentEquals(((TextView) view(R.id.etPatientEmergencyContact)).getText()));
            assertEquals("Ninguno", ((TextView) view(R.id.etPatientMedicines)).getText().toString());
            click(R.id.btnEditPatientProfile);
            type(R.id.etPatientMedicines, "Metformina");
            click(R.id.btnGuardar);
            waitUntil("updated dialog", 20_000, () -> StartJobsTest.dialogText().contains("Información de perfil ha sido actualizada."));
            JsonObject sent = null;
            for (JsonElement e : StartJobsTest.backendCollection("modulo")) {
                if (e.getAsJsonObject().has("modulo") && "condicion_medica".equals(e.getAsJsonObject().get("modulo").getAsString())) {
                    sent = e.getAsJsonObject();
                }
            }
            assertNotNull(sent);
            assertEquals("Metformina", sent.get("medicamento").getAsString());
            assertEquals("Penicilina", sent.get("alergias").getAsString());
        } finally {
            perfil.remove("condicion_medica");
        }
    }

    private void openAccountOptions() {
        click(R.id.btnUserInfoDots);
        waitUntil("options menu", 10_000, () -> dialogView(R.id.btnMyAccount) != null);
        dialogView(R.id.btnMyAccount).performClick();
        waitForDestination(R.id.homeAccountOptionsFragment, 10_000);
    }

    private DialogFragment authSheet() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if ("AuthenticationDialog".equals(f.getTag())) {
                return (DialogFragment) f;
            }
        }
        throw new AssertionError("no authentication sheet");
    }

    private static View dialogView(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d.findViewById(id);
    }

    /** Clicks the view of the latest dialog that shows the text. */
    private static void clickInDialog(String text) {
        View v = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (v == null) {
            throw new AssertionError("no " + text + " in " + StartJobsTest.dialogText());
        }
        v.performClick();
        idle(100);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
