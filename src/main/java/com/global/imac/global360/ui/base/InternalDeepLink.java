package com.global.imac.global360.ui.base;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The constants are plain compile-time strings, so code can compare an incoming link against them
 * or pass them to the builder.
 */
public class InternalDeepLink {
    /**
     * Every constant below is built from this prefix, so changing it changes every link at once.
     */
    public static final String DOMAIN = "myapp://";
    public static final String SPLASH = DOMAIN + "splash";
    public static final String ONBOARDING_FRAGMENT = DOMAIN + "onboardingFragment";
    public static final String LOGIN = DOMAIN + "login";
    public static final String AUTHORIZATIONS = DOMAIN + "authorizations";
    public static final String MENU_FRAGMENT = DOMAIN + "menu";
    public static final String SYMPTOM_REPORT = DOMAIN + "symptomReportFragment";
    public static final String SYMPTOM_CONTROL_REPORT = DOMAIN + "formSymptomControlFragment";
    public static final String MASK_TEST_REPORT = DOMAIN + "maskTestPartOneFragment";
    public static final String INIT_TEST_COVID = DOMAIN + "initTestCovidFragment";
    public static final String VISUALIZER_IMAGE = DOMAIN + "imagePreviewFragment";
    public static final String CATALOG_FRAGMENT = DOMAIN + "catalogFragment";
    public static final String PLAYER_FRAGMENT = DOMAIN + "playerFragment";
    public static final String WEB_VIEW_GENERAL = DOMAIN + "webViewGeneralFragment";
    public static final String CHAT_FRAGMENT = DOMAIN + "chatFragment";
    public static final String FOLLOW_CASE = DOMAIN + "followUpCaseIndependiente";
    public static final String INCIDENT_REPORT_HISTORY = DOMAIN + "incidentReportHistoryFragment";
    public static final String INCIDENT_REPORT = DOMAIN + "incidentEventReportFragment";
    public static final String BRANCH_ANALYTICS = DOMAIN + "branchFragment";
    public static final String MEDICAL_EMERGENCIES = DOMAIN + "medicalEmergenciesDataFragment";
    public static final String UPDATE_DOWNLOAD = DOMAIN + "updateDownloadFragment";
    public static final String COMMUNICATION_FRAGMENT = DOMAIN + "communicationFragment";
    public static final String BRANCH_DETAILS_ANALYTICS = DOMAIN + "branchDetailsFragment";
    public static final String ANALYTICS_DETAILS_ALERT = DOMAIN + "alertDetailsFragment";
    public static final String EDIT_PROFILE_USER = DOMAIN + "userProfileFragment";
    public static final String PATIENT_APPOINTMENTS = DOMAIN + "patientAppoinments";
    public static final String HEALTH_PATIENT_FOLLOW = DOMAIN + "healthPatientFollow";
    public static final String PATIENT_HOME = DOMAIN + "patientHome";
    public static final String HEALTH_MEDIC_NOTES_HISTORY = DOMAIN + "healthMedicNotesHistory";
    public static final String HEALTH_ELECTRONIC_EXPEDIENT = DOMAIN + "healthExpedient";
    public static final String HEALTH_CARD = DOMAIN + "healthCard";
    public static final String HEALTH_BOARDING_PATIENT = DOMAIN + "healthBoardingPatient";
    public static final String HEALTH_SAFETY_REPORT = DOMAIN + "healthSafetyReportFragment";
    public static final String WORK_REPORT = DOMAIN + "workReportFragment";
    public static final String WORK_PROFILE_HOST = DOMAIN + "workHostProfile";
    public static final String WORK_WEB_VIEW = DOMAIN + "workWebView";
    public static final String DOCTOR_DIARY = DOMAIN + "doctorDiary";
    public static final String RISK_ANALYSIS = DOMAIN + "selectGangFragment";
    public static final String PROTECTIVE_EQUIPMENT = DOMAIN + "protectiveEquipmentFragment";
    public static final String SST_APPROVE = DOMAIN + "riskAnalysisApprove";
    public static final String SST_DIARY_APPROVE_TECHNICAL_OR_LEADER = DOMAIN + "diarySstFragment";
    public static final String VEHICLE_PROFILE = DOMAIN + "vehicleProfileFragment";
    public static final String CALL_HOST = DOMAIN + "callHostFragment";
    public static final String HISTORY_PERU = DOMAIN + "historyPeruFragment";
    public static final String HISTORY_REJECTION_REPROGRAMMING =
            DOMAIN + "historyRejectionReprogrammingFragment";
    public static final String HEALTH_WELCOME = DOMAIN + "welcomeHealth";
    public static final String HEALTH_PATIENT_VACCINATION = DOMAIN + "vaccionationProfileFragment";
    public static final String HEALTH_PATIENT_VACCINATION_DETAILS =
            DOMAIN + "userVaccineDetailsFragment";
    public static final String HOME_LIVE_VIDEO = DOMAIN + "homeLiveVideo";
    public static final String HOME_RECORDED_CAMERAS = DOMAIN + "homeRecordedCameras";
    public static final String HOME_VIDEO_HOST = DOMAIN + "videoHost";
    public static final String IMAGE_OF_ANALYTICS = DOMAIN + "viewerAlertAnalyticsFragment";

    public static final String INVITATION_360 = DOMAIN + "invitationOnBoardingFragment";
    public static final String INVITATION_GOVERNMENT = DOMAIN + "invitationGovernmentDeepLink";
    public static final String INVITATION_PREVIEW = DOMAIN + "invitationPreview";
    public static final String REPORT_AUDIT = DOMAIN + "auditDiaryFragment";
    public static final String REPORT_SUPPORT_REMOTE = DOMAIN + "homeRemoteSupportFragment";
    public static final String COMMUNICATION_MESSENGER = DOMAIN + "messenger";
    public static final String SERVICES_PERT_STATE = DOMAIN + "servicesPerStateFragment";
    public static final String WALLET_MY_CARDS = DOMAIN + "walletMyCards";
    public static final String WALLET_BENEFICIARY_LIST = DOMAIN + "walletBeneficiaryList";
    public static final String WALLET_SEND_MONEY_LIST = DOMAIN + "walletSendMoneyList";
    public static final String WALLET_MOVEMENTS_HISTORY = DOMAIN + "walletMovementsHistory";
    public static final String WALLET_CREATE_BENEFICIARY = DOMAIN + "walletCreateBeneficiary";
    public static final String WALLET_SCAN_VIEW = DOMAIN + "walletScanView";
    public static final String WALLET_ADD_CARD = DOMAIN + "addCardFragment";
    public static final String WALLET_TAG_TO_UPS = DOMAIN + "walletTagToUps";
    public static final String WALLET_PHONE_TO_UPS = DOMAIN + "walletPhoneToUps";
    public static final String WALLET_SUPPLIERS_LIST = DOMAIN + "walletSuppliersList";
    public static final String WALLET_TRANSFER_SPEI = DOMAIN + "transferSpeiDirectFragment";
    public static final String WALLET_GENERAL_PAYMENTS = DOMAIN + "generalPaymentsFragment";
    public static final String WORK_REPORT_HISTORY = DOMAIN + "workReportHistory";
    public static final String WORK_SECCION = DOMAIN + "trabajo";
    public static final String MENU_WORK_REPORTS = DOMAIN + "reportesTrabajo";
    public static final String TOOLS_REPORT = DOMAIN + "reportCheckListToolsFragment";
    public static final String WORK_BOARDING_BRIGADES = DOMAIN + "workOnBoardingBrigades";
    public static final String SELECT_PERSONS = DOMAIN + "selectPersonsFragment";
    /**
     * Holds the same string as CALL_HOST, so both constants name one destination and compare
     * equal.
     */
    public static final String CallOrVideoCall = DOMAIN + "callHostFragment";
    public static final String WALLET_PAY_SERVICE = DOMAIN + "payService";
    public static final String STORE_DETAILS_CATALOG_FRAGMENT = DOMAIN + "storeDetailsCatalogFragment";
    public static final String COMMUNICATION_CALL_HOST = DOMAIN + "call2HostFragment";
    public static final String COMMUNICATION_CONMUTADOR_CHAT = DOMAIN + "messengerFragment";
    public static final String COMMUNICATION_DIRECTORY_CONTACTS = DOMAIN + "directoryContactsFragment";
    public static final String COMMUNICATION_SEARCH_SERVICES_DIRECTORY = DOMAIN + "searchSuggestionDialog";
    public static final String COMMUNICATION_SERVICES_DIRECTORY = DOMAIN + "servicesDirectory";
    public static final String WALLET_SERVICES_DIRECTORY = DOMAIN + "detailsDirectory";
    public static final String COMMUNICATION_SEARCH_RESULT_DIALOG = DOMAIN + "communicationSearchResultDialog";
    public static final String GOV_WORK_REPORT = DOMAIN+"govWorkReportFragment";
    public static final String ZIC_INCIDENT_REPORT = DOMAIN + "zicEventReportFragment";
    
    
    /**
     * Mutable, single-use builder: both fields only grow, and build appends to the same buffer, so
     * one instance should produce one link.
     */
    public static class DeepLinkArgs implements BuilderArgs {
        /**
         * LinkedHashMap keeps keys in the order they were first set, which fixes the order of
         * arguments in the built link. Setting a key again replaces its value but keeps its first
         * position.
         */
        private final LinkedHashMap<String, String> argsList = new LinkedHashMap<>();
        /**
         * Collects the link text from setNameNavigation and, during build, the "?" and the
         * arguments.
         */
        private final StringBuilder deepLink = new StringBuilder();

        /**
         * Returns the BuilderArgs interface type from each setter, so calls can be chained
         * straight through to build.
         */
        public static DeepLinkArgs Builder() {
            return new DeepLinkArgs();
        }

        @Override
        public BuilderArgs setNameNavigation(String name) {
            // Appends rather than replaces, so calling this twice joins both names, and it should
            // come before build so the name precedes the "?".
            deepLink.append(name);
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, String arg) {
            // String values are stored as given; the other overloads convert their value to text
            // first.
            argsList.put(key, arg);
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, Integer arg) {
            // String.valueOf on a boxed Integer gives its decimal text, e.g. 42 becomes "42", and
            // a null Integer becomes the text "null".
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, Double arg) {
            // Double text always keeps a decimal part, e.g. 2.0 stays "2.0", not "2".
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, Float arg) {
            // A Float such as 1.5f is stored as "1.5", the same form the receiving side must parse
            // back.
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, Boolean arg) {
            // Stored as "true" or "false".
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String key, Uri arg) {
            // The Uri is stored as its full text; build later percent-encodes it, so "://" inside
            // it arrives as "%3A%2F%2F".
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * Keys are written exactly as given, and values are percent-encoded. A value containing "?",
         * "/" or "=" therefore does not change how the result parses.
         */
        @Override
        public Uri build() {
            try {
                // Arguments start after "?" but are joined with "/" instead of "&", so a reader
                // must split the query on "/" to get the pairs.
                String INITIALIZER_ARGS = "?";
                String SEPARATOR_ARGS = "/";
                List<String> argsKeys = new ArrayList<>(argsList.keySet());

                deepLink.append(INITIALIZER_ARGS);

                // With no arguments there is nothing to join, so the link ends right after the
                // "?".
                if (argsList.isEmpty()) {
                    return Uri.parse(deepLink.toString());
                }

                for (int i = 0; i < argsKeys.size(); i++) {
                    deepLink.append(argsKeys.get(i))
                            .append("=")
                            .append(Uri.encode(argsList.get(argsKeys.get(i))))
                            .append(i + 1 < argsKeys.size() ? SEPARATOR_ARGS : "");
                }

                return Uri.parse(deepLink.toString());
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Every setter returns the builder itself so calls chain; build ends the chain and returns the
     * finished Uri or null.
     */
    public interface BuilderArgs {
        BuilderArgs setArg(String key , String arg);
        BuilderArgs setArg(String key , Integer arg);
        BuilderArgs setArg(String key , Double arg);
        BuilderArgs setArg(String key , Float arg);
        BuilderArgs setArg(String key , Boolean arg);
        BuilderArgs setArg(String key , Uri arg);
        BuilderArgs setNameNavigation(String name);
        Uri build();
    }
}
