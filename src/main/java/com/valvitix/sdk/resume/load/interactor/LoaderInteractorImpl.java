/*
 * Turns a stored capture session into an encrypted upload and reports the server's answer to a
 * callback. loadProcessData only reads the stored result, while sendValidation runs an RxJava
 * chain: an optional key refresh that reloads the result, then buildPayload, then the upload, then
 * local bookkeeping. buildPayload writes every capture to disk, builds one ValidationData object
 * and serializes it as data.json, then tars and encrypts all files with the result's key and
 * vector. It also sets the fields requisitionId, processDate, clientName, dynamicFields and
 * includeDynamicFields, which the success branch and notifyValidationResult read later. As a
 * result, each instance should run one send at a time.
 */
package com.valvitix.sdk.resume.load.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.config.module.SurveysConfig;
import com.valvitix.sdk.commons.config.module.VideoAgreementConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.DinamicField;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.id_moc.MocInfo;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Nationality;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.model.resume.DeviceInfo;
import com.valvitix.sdk.commons.model.resume.ExtraValidationData;
import com.valvitix.sdk.commons.model.resume.IdMoc;
import com.valvitix.sdk.commons.model.resume.NetworkInfo;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.model.resume.ValidationClient;
import com.valvitix.sdk.commons.model.resume.ValidationData;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.model.resume.ValidationFace;
import com.valvitix.sdk.commons.model.resume.ValidationFingerprint;
import com.valvitix.sdk.commons.model.resume.ValidationOtherDocument;
import com.valvitix.sdk.commons.model.resume.ValidationResponse;
import com.valvitix.sdk.commons.model.resume.ValidationSurveys;
import com.valvitix.sdk.commons.model.resume.ValidationVideoAgreement;
import com.valvitix.sdk.commons.model.resume.VideoAgreementFile;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.ImageManager;
import com.valvitix.sdk.commons.util.RequestUtility;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.resume.R;
import com.valvitix.sdk.resume.model.ValidationDetail;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Implementation of LoaderInteractor. Per-send state lives in mutable fields, so one instance
 * carries results from one send into the next (for example clientName and includeDynamicFields).
 * The disposable field holds only the latest upload chain.
 */
public class LoaderInteractorImpl implements LoaderInteractor {

    /**
     * Collaborators passed in through the constructor. None of them is created or closed here.
     */
    private final Context context;
    private final ResumeRepository resumeRepository;
    private final ConfigRepository configRepository;
    private final ManagerApiService apiService;
    private final Gson gson;
    private final ResumeConfig resumeConfig;
    private final FadConfig fadConfig;


    /**
     * Subscription of the latest sendValidation chain. cancelSaveData disposes it.
     * loadProcessData's subscription is not stored, so that read cannot be cancelled through this
     * field.
     */
    private Disposable disposable;
    /**
     * Starts empty. buildPayload sets it to "-" when no client was built, and otherwise fills it
     * only while it is still empty. A second send on the same instance therefore keeps the first
     * name it computed.
     */
    private String clientName = "";
    /**
     * Source of the encrypted "retry_attempts" value. It is also handed to RequestUtility.getToken
     * whenever a session failure is detected.
     */
    private SharedPreferences preferences;
    /**
     * Starts true and is set to false only when a non-dynamic document of type "ine" is processed.
     * Nothing sets it back, so later successes on this instance pass null instead of the dynamic
     * field list.
     */
    private boolean includeDynamicFields = true;
    /**
     * Set to the current time in buildPayload. It is used as the end date in tracking mode and is
     * stored with the updated resume result after a successful upload.
     */
    private Date processDate;

    /**
     * Raw list that buildPayload recreates on each run. The two extract methods and the
     * plain-document field loop fill it, and notifyValidationResult hands it to the callback.
     */
    private List dynamicFields;
    /**
     * Object shared with the caller. On success, notifyValidationResult overwrites its fields one
     * by one instead of replacing the reference, so whoever else holds it sees the server data.
     */
    private ValidationDataResponse validationDataResponse;
    /**
     * Set first from the incoming result and then again inside buildPayload from the result
     * actually sent. When keys were refreshed, the callbacks therefore report the reloaded
     * result's id rather than "-".
     */
    private String requisitionId;


    /**
     * Only stores the references. No I/O happens until a method is called.
     */
    public LoaderInteractorImpl(Context context,
            ResumeRepository repository,
            ConfigRepository configRepository,
            ResumeConfig resumeConfig,
            FadConfig fadConfig,
            ManagerApiService apiService,
            Gson gson,
            ValidationDataResponse validationDataResponse, SharedPreferences preferences){
        this.context = context;
        this.resumeRepository = repository;
        this.configRepository = configRepository;
        this.apiService = apiService;
        this.gson = gson;
        this.resumeConfig = resumeConfig;
        this.fadConfig = fadConfig;
        this.validationDataResponse = validationDataResponse;
        this.preferences = preferences;
    }

    @Override
    public void loadProcessData(final LoadProcessCallback callback) {
        resumeRepository.getResumeResult(this.resumeConfig.getProcessId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<ResumeResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ResumeResult resumeResult) {
                        Log.i("TAG", "onSuccess: ");
                        callback.onProcessLoadedSuccess(resumeResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("TAG", "onError: ");
                        callback.onProcessLoadedFail("R02", e.getMessage());
                    }
                });

    }

    @Override
    public void cancelSaveData() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }


    @Override
    public void sendValidation(ResumeResult resumeResult, ValidationDataCallback callback) {
        requisitionId = resumeResult.getRequisitionId();

        // A null network type is read as "no connection". The method fails fast here, before any
        // keys are fetched or files are written.
        if (AndroidUtils.getNetworkType(context) == null) {
            callback.onValidationDataFail(requisitionId, "R04", "No fué posible comunicarse con el servidor, verifique su conexión a internet.");
            return;
        }

        // The coordinates are read now because the chain may swap in a result reloaded from the
        // repository. buildPayload writes these values back onto whichever result it receives.
        double latitude = resumeResult.getLatitude();
        double longitude = resumeResult.getLongitude();

        int retryAttempts;

        // A missing preference (NullPointerException) or a non-numeric one falls back to 1. The
        // value feeds retry(n), which resubscribes the whole upstream up to n more times. For
        // example, "3" allows up to four full runs, each repeating the key fetch, the payload
        // build and the upload.
        try{
            retryAttempts = Integer.parseInt(CryptManager.decryptStr(preferences, "retry_attempts"));
        }catch (NullPointerException | NumberFormatException e){
            retryAttempts = 1;
        }


        // Without a requisition id, new keys are requested and the stored result is reloaded
        Observable<ResumeResult> getKeys;
        if ("-".equals(requisitionId)) {
            getKeys = apiService.getKeys()
                    .switchMapSingle(res -> {
                        // A failed or error-carrying key response triggers a token refresh and
                        // turns into an error. That error goes through the retry operator, so the
                        // next attempt fetches keys again with the refreshed token.
                        if (!res.body().isSuccess() || !TextUtils.isEmpty(res.body().getError())) {
                            RequestUtility.getToken(preferences, apiService);
                            return Single.error(new Exception("La sesión ha expirado"));
                        }
                        GetKeysResponse getKeysResponse = res.body();
                        // The new key is stored against the process id. Whatever updateProcessData
                        // emits is then used as the lookup key to reload the result, so
                        // buildPayload sees the updated key data.
                        return configRepository.updateProcessData(resumeResult.getProcessId(), getKeysResponse.getKey());
                    }).switchMapSingle(s -> resumeRepository.getResumeResult(s));
        } else {
            // A real requisition id means the stored result already has its key material and is
            // sent as-is.
            getKeys = Observable.just(resumeResult);
        }


        // map runs buildPayload, which blocks on file I/O and encryption; because of subscribeOn
        // below it runs on the io scheduler. switchMap then posts the encrypted tar as
        // application/octet-stream together with the requisition id and checksum.
        disposable = getKeys
                .map(result -> this.buildPayload(latitude, longitude, result))
                .switchMap(payload -> {
                    RequestBody requestBody = RequestBody.create(
                            MediaType.parse("application/octet-stream"),
                            payload.data
                    );
                    return apiService.saveValidationData(payload.requisitionId, payload.checksum, requestBody);
                })
                .switchMap(validationResponse -> {
                    // On success the stored result is first updated with the client name, the
                    // response JSON and processDate. Only after that, and only when
                    // deleteOnSuccess is set, are the process data and the temporary files under
                    // filesDir deleted. The response is emitted last, so the callback runs after
                    // the local cleanup has finished.
                    if (validationResponse.isSuccess()) {
                        if (this.resumeConfig.isDeleteOnSuccess()) {
                            return resumeRepository.updateResumeResult(this.resumeConfig.getProcessId(), this.clientName, gson.toJson(validationResponse), processDate)
                                    .andThen(resumeRepository.deleteProcessData(this.resumeConfig.getProcessId()))
                                    .andThen(resumeRepository.deleteTemporaryFiles(this.resumeConfig.getProcessId(), context.getFilesDir().getPath()))
                                    .andThen(Observable.just(validationResponse));
                        } else {
                            return resumeRepository.updateResumeResult(this.resumeConfig.getProcessId(), this.clientName, gson.toJson(validationResponse), processDate)
                                    .andThen(Observable.just(validationResponse));
                        }

                    } else {
                        // A non-success response is treated as an expired session. The token is
                        // refreshed and an error is raised so that retry resends the whole
                        // payload. Non-success responses therefore reach the subscriber only as
                        // the final error.
                        RequestUtility.getToken(preferences, apiService);
                        return Observable.error(new Exception("La sesión ha expirado"));
                    }
                })
                .retry(retryAttempts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(validationResponse -> notifyValidationResult(callback, validationResponse),
                        throwable -> {
                            // Any terminal error, including a validateModules exception or a
                            // session failure after the last retry, is logged and reported as
                            // "R04" with the same connection message.
                            Log.wtf(LoaderInteractorImpl.class.getSimpleName(), throwable);
                            callback.onValidationDataFail(requisitionId, "R04", "No fué posible comunicarse con el servidor, verifique su conexión a internet.");
                        });
    }

    /**
     * Builds the upload for one result. It fills a ValidationData section by section, writes each
     * capture to a file, appends data.json, then tars and encrypts everything with the result's
     * own key and vector and computes a checksum over the encrypted bytes. It throws when
     * validateModules rejects the data, which makes the chain error and retry.
     */
    private Payload buildPayload(double latitude, double longitude, ResumeResult resumeResult) throws Exception {
        // Reapplies the coordinates captured in sendValidation, which matters when the result was
        // reloaded from the repository.
        resumeResult.setLatitude(latitude);
        resumeResult.setLongitude(longitude);
        requisitionId = resumeResult.getRequisitionId();
        Log.d("MESADEVERIFICACION", String.valueOf(requisitionId));
        // Both values are decoded once here and reused for tarAndEncryptFiles and for
        // checksumEncrypted, so the two stay consistent.
        String key = StringUtils.decodeString(resumeResult.getKey());
        String vector = StringUtils.decodeString(resumeResult.getVector());

        // Uses the device's default locale and time zone. Both the start date and the tracking
        // dates go through this format.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        AndroidDevice deviceInfo = AndroidUtils.getDeviceInfo(context);
        processDate = new Date();

        ValidationData validationData;
        // In tracking mode the ExtraValidationData subtype also carries the process id and start
        // and end dates. The end date is processDate, the time this payload was built.
        if (fadConfig.isTrackingDeviceProcess()) {
            ExtraValidationData extraValidationData = new ExtraValidationData();

            extraValidationData.setStartDeviceProcessDate(dateFormat.format(resumeResult.getStartDate()));
            extraValidationData.setEndDeviceProcessDate(dateFormat.format(processDate));
            extraValidationData.setDeviceProcessId(resumeResult.getProcessId());

            validationData = extraValidationData;
        } else {
            validationData = new ValidationData();
        }

        validationData.setValidationId(resumeResult.getRequisitionId());

        // A parent process replaces the process id and type with the parent's, and action type 3
        // is recorded.
        if (resumeResult.getParentProcessId() != null) {
            validationData.setProcessId(resumeResult.getParentProcessId());
            validationData.setProcessType(resumeResult.getParentProcessType());

            validationData.getActionTypes().add(3);
        }

        // Three parts joined by single spaces: operating system, its version and its compilation
        // string.
        String osVersion = deviceInfo.getOperatingSystem() + " " + deviceInfo.getOperatingSystemVersion() + " " + deviceInfo.getOperatingSystemCompilation();

        DeviceInfo deviceInfoJson = new DeviceInfo();
        deviceInfoJson.setPlatform("Android");
        deviceInfoJson.setOperatingSystem(osVersion);
        deviceInfoJson.setDeviceName(deviceInfo.getDeviceName());
        deviceInfoJson.setDeviceModel(deviceInfo.getDeviceModel());
        deviceInfoJson.setSerialNumber(deviceInfo.getDeviceUuid());
        deviceInfoJson.setAppVersion(deviceInfo.getVersionApp());

        validationData.setDeviceInfo(deviceInfoJson);

        NetworkInfo networkInfo = new NetworkInfo();
        networkInfo.setMacAddress(AndroidUtils.getMacAddr());

        String networkIp = "";
        String networkType = AndroidUtils.getNetworkType(context);
        // The connection can change after the check in sendValidation, particularly on a retry, so
        // null is handled here as "unknown". "mobile" (case-insensitive) uses the mobile network
        // class and mobile IP. Every other type is reported as "wifi" with the device IP.
        if (networkType == null) {
            networkIp = "unknown";
            networkInfo.setNetwork("unknown");
        } else if (networkType.equalsIgnoreCase("mobile")) {
            networkInfo.setNetwork(AndroidUtils.getNetworkClass(context));
            networkIp = AndroidUtils.getMobileIP();
        } else {
            networkInfo.setNetwork("wifi");
            networkIp = AndroidUtils.getIp(context);
        }

        networkInfo.setIpAddress(networkIp);

        validationData.setNetworkInfo(networkInfo);
        validationData.setStartDate(dateFormat.format(resumeResult.getStartDate()));
        validationData.setLatitude(resumeResult.getLatitude());
        validationData.setLongitude(resumeResult.getLongitude());

        // Every file that ends up in the encrypted tar. data.json is appended last, after all
        // sections have been processed.
        List<File> files = new ArrayList<>();
        // Recreated on every build, so a retried upload does not accumulate fields from earlier
        // attempts.
        dynamicFields = new ArrayList<>();

        // Starts as the configured extras. A document can replace it with the map returned by its
        // extract method, and later sections add keys to whichever map it refers to at that point.
        Map<String, Object> extraResume = resumeConfig.getExtras();

        // Set when an identity document holds a URI field named like "foto.png". It decides
        // whether the face section lists "foto.png".
        boolean faceScan = false;

        // --------------------- GET INFO DOCUMENTS -------------------

        if (!resumeResult.getIdentityDocuments().isEmpty()) {
            try {
                // These values are overwritten by each document in the licensed branch, so the
                // last document wins there. The plain branch fills them only while they are still
                // null.
                String lastName = null;
                String secondLastName = null;
                String cic = null;
                String name = null;
                String nationality = null;
                // Id types chosen so far. getUniqueType receives this list so that a second
                // dynamic document can resolve to a different type than the first.
                ArrayList<String> typesIne = new ArrayList<>();
                for (int i = 0; i < resumeResult.getIdentityDocuments().size(); i++) {

                    IdentityDocument identityDocument = resumeResult.getIdentityDocuments().get(i);
                    String type = identityDocument.getType();
                    // The provider configuration is always read from the first document. Every
                    // document in the list therefore takes the same branch, whatever its own
                    // configuration.
                    ProviderConfiguration providerConfiguration = ((IdentityDocument) resumeResult.getIdentityDocuments().get(0)).getProviderConfiguration();

                    // Licensed path: identity data comes from extractDetail, and the id type is
                    // derived from the document's issuing-state value.
                    if (providerConfiguration != null && ((IdentityDocument) resumeResult.getIdentityDocuments().get(0)).getProviderConfiguration().getRegulaLicense() != null) {
                        JsonObject jsonDocument = new JsonObject();
                        JsonArray jsonFiles = new JsonArray();
                        ValidationDetail validationDetail = extractDetail(identityDocument);
                        name = validationDetail.getName();
                        lastName = validationDetail.getLastName();
                        secondLastName = validationDetail.getSecondLastName();
                        String idType = RequestUtility.getIdType(validationDetail.getNationality());
                        typesIne.add(idType);
                        nationality = getNationalityName(idType);
                        cic = validationDetail.getClientId();
                        extraResume = validationDetail.getExtras();
                        faceScan = validationDetail.getFacePhotoId();
                        for (Map.Entry<String, String> entry : validationDetail.getJsonInfo().entrySet()) {
                            jsonDocument.addProperty(entry.getKey(), entry.getValue());
                        }
                        // cardType is added after the detail's JSON entries, so it replaces any
                        // field that happened to be called "cardType".
                        jsonDocument.addProperty("cardType", idType);
                        // The array is attached while still empty. A Gson JsonObject keeps the
                        // element reference, so the addAll below still shows up in the serialized
                        // document.
                        jsonDocument.add("files", jsonFiles);
                        // buildDocumentFiles appends the renamed capture files to the detail's own
                        // list and returns that list. From here on, files refers to that list.
                        ValidationDetail documentFile = this.buildDocumentFiles(identityDocument, idType, i, validationDetail);
                        files = documentFile.getFiles();
                        jsonFiles.addAll(documentFile.getJsonFiles());
                        validationData.getDocuments().add(jsonDocument);
                    }else{
                        JsonObject jsonIdType = null;
                        String documentType;
                        // With a single document the type comes from the document itself. With
                        // several, the "Document Class Name" field and the types already used pick
                        // a unique type.
                        if ("dynamic".equals(type)) {
                            String idType;
                            if (resumeResult.getIdentityDocuments().size() < 2) {
                                idType = RequestUtility.getIdType(identityDocument, type);
                            } else {
                                idType = RequestUtility.getUniqueType(identityDocument.getFieldValue("Document Class Name"), typesIne);
                            }
                            typesIne.add(idType);
                            nationality = getNationalityName(idType);
                            jsonIdType = new JsonObject();
                            jsonIdType.addProperty("cardType", idType);
                            JsonArray jsonFiles = new JsonArray();

                            // For this kind of document the "cic" entry is removed from the fields
                            // map before extraction, so it is neither serialized nor offered as a
                            // dynamic field.
                            if (RequestUtility.isIfe(identityDocument)) {
                                identityDocument.getFields().remove("cic");
                            }

                            ValidationDetail validationDetail = extractDetailByType(identityDocument, idType);

                            name = validationDetail.getName();
                            lastName = validationDetail.getLastName();
                            secondLastName = validationDetail.getSecondLastName();
                            cic = validationDetail.getClientId();
                            extraResume = validationDetail.getExtras();

                            faceScan = validationDetail.getFacePhotoId();

                            for (Map.Entry<String, String> entry : validationDetail.getJsonInfo().entrySet()) {
                                jsonIdType.addProperty(entry.getKey(), entry.getValue());
                            }
                            jsonIdType.add("files", jsonFiles);
                            ValidationDetail documentFile = this.buildDocumentFiles(identityDocument, idType, i, validationDetail);
                            files = documentFile.getFiles();
                            jsonFiles.addAll(documentFile.getJsonFiles());
                            validationData.getDocuments().add(jsonIdType);

                        } else {
                            // Plain typed document: its type string is used directly as cardType.
                            // Nationality is looked up only if an earlier document left it null,
                            // which an earlier getNationalityName result of "" does not.
                            documentType = type;
                            jsonIdType = new JsonObject();

                            jsonIdType.addProperty("cardType", documentType);
                            if (documentType.equals("ine")) {
                                includeDynamicFields = false;
                            }
                            if (nationality == null) {
                                nationality = Nationality.getNationality(documentType);
                            }

                            JsonArray jsonFiles = new JsonArray();
                            // Each capture is written to its own URI and compressed when the
                            // compress_image resource flag is set. Its name, not its path, goes
                            // into the document's file list.
                            for (DocumentCapture documentCapture : identityDocument.getDocumentCaptureList()) {
                                FileManager.bytesToFile(documentCapture.getFileURI(), documentCapture.getData());
                                if (context.getResources().getBoolean(R.bool.compress_image)) {
                                    ImageManager.compressImage(documentCapture.getFileURI());
                                }
                                jsonFiles.add(documentCapture.getName());
                                files.add(new File(documentCapture.getFileURI()));
                            }

                            for (CaptureField field : identityDocument.getFields().values()) {
                                // The MRZ text and the subType "3" classification are applied
                                // before the serialize check. They therefore take effect even for
                                // fields that are not otherwise serialized.
                                if (field.getName().equals("ocrMrz") && !TextUtils.isEmpty(field.getValue())) {
                                    jsonIdType.addProperty("ocr", field.getValue());
                                }
                                if(field.getName().equals("subType") && "3".equals(field.getValue())){
                                    jsonIdType.addProperty("classification", "ine2020");
                                }
                                if (!field.isSerialize()) {
                                    continue;
                                }
                                if (name == null && field.getName().equals("nombre")) {
                                    name = field.getValue();
                                }
                                if (lastName == null && field.getName().equals("apellidoPaterno")) {
                                    lastName = field.getValue();
                                }
                                if (secondLastName == null && field.getName().equals("apellidoMaterno")) {
                                    secondLastName = field.getValue();
                                }

                                // URI fields are written to disk after their parent directories
                                // exist. A "foto.png" field is left out of the document's file
                                // list and instead flags the face section, but its file is still
                                // packed into the tar.
                                if (field.getType() == Type.URI) {
                                    createParentDirs(field.getValue());
                                    FileManager.bytesToFile(field.getValue(), field.getData());
                                    if (field.getName().contains("foto.png")) {
                                        faceScan = true;
                                    } else {
                                        jsonFiles.add(field.getName());
                                    }

                                    files.add(new File(field.getValue()));
                                } else if (field.getType() == Type.BOOLEAN) {
                                    jsonIdType.addProperty(field.getName(), Boolean.parseBoolean(field.getValue()));
                                } else {
                                    if (!TextUtils.isEmpty(field.getValue())) {
                                        dynamicFields.add(new DinamicField(field.getName(), field.getValue()));
                                    }
                                    jsonIdType.addProperty(field.getName(), field.getValue());
                                }

                            }
                            jsonIdType.add("files", jsonFiles);
                            validationData.getDocuments().add(jsonIdType);
                        }
                    }
                }

                // Built from whatever the document loop collected; unset parts stay null. Action
                // type 1 is added only when the whole loop finished without an exception.
                ValidationClient client = new ValidationClient();
                client.setNombre(name);
                client.setApellidoPaterno(lastName);
                client.setApellidoMaterno(secondLastName);
                client.setNacionalidad(nationality);
                client.setClientId(cic);
                validationData.setClient(client);
                validationData.getActionTypes().add(1);
            } catch (Exception e) {
                Log.wtf(LoaderInteractorImpl.class.getSimpleName(), e);
            }
        }

        // The name is the three parts joined by spaces, and Java string concatenation prints a
        // null part as "null". For example, parts "A", "B" and null give "A B null".
        if (validationData.getClient() == null) {
            this.clientName = "-";
        } else if (this.clientName.isEmpty()) {
            this.clientName = validationData.getClient().getNombre() + " " + validationData.getClient().getApellidoPaterno() + " " + validationData.getClient().getApellidoMaterno();
        }

        // --------------------- GET INFO OTHER DOCUMENTS -------------------

        for (ValidationOtherDocument otherDocument : resumeResult.getOtherDocsResult()) {
            for (ValidationOtherDocument.PageDetail page : otherDocument.getPages()) {
                String documentName = otherDocument.getCardType() + "-" + page.getPage() + ".jpg";

                ValidationOtherDocument.Info pageInfo = (ValidationOtherDocument.Info) page.getInfo();

                if (pageInfo != null) {
                    if ("pdf".equals(pageInfo.getMetadata().get("type"))) {
                        documentName = otherDocument.getCardType() + "-" + page.getPage() + ".pdf";
                    }
                }
                File file = FileManager.bytesToFile(context, documentName, page.getCapture());
                if (context.getResources().getBoolean(R.bool.compress_image) && !documentName.contains(".pdf")) {
                    ImageManager.compressImage(file.getPath());
                }

                files.add(file);
                otherDocument.getFiles().add(documentName);
            }
            validationData.getOtherDocuments().add(otherDocument);
        }

        // --------------------- GET INFO DOCUMENTS POA-------------------

        for (ValidationOtherDocument documentPoa : resumeResult.getDocumentsPOAResult()) {
            for (ValidationOtherDocument.PageDetail page : documentPoa.getPages()) {
                String documentName = documentPoa.getCardType() + ".jpg";
                File file = FileManager.bytesToFile(context, documentName, page.getCapture());

                files.add(file);
                documentPoa.getFiles().add(documentName);
            }
            validationData.getOtherDocuments().add(documentPoa);
        }

        // --------------------- GET INFO FINGERS ------------

        int[] fingerSend = context.getResources().getIntArray(R.array.send_fingers);

        for (FingerCapture fingerCapture : resumeResult.getFingerprintCaptures()) {
            for (int send : fingerSend) {
                if (fingerCapture.getPosition() == send) {
                    ValidationFingerprint fp = new ValidationFingerprint(fingerCapture.getPosition());
                    fp.setNfiq(fingerCapture.getNfiqScore());
                    fp.setImpediment(fingerCapture.getImpediment());
                    fp.setDeviceModel(fingerCapture.getDeviceModel());
                    fp.setDeviceFirmware(fingerCapture.getDeviceFirmware());
                    fp.setDeviceSerialNumber(fingerCapture.getDeviceSerialNumber());
                    fp.setProcessType(fingerCapture.getProcessType());

                    // Process type 2 gives the prefix "e_", type 5 gives "a_", and any other type
                    // keeps "v_". Types 2 and 5 are each added to the action types at most once.
                    // For example, position 7 with type 2 yields "e_finger_7.wsq" and
                    // "e_finger_7.jpeg".
                    String prefix = "v_";
                    if (fingerCapture.getProcessType() == 2) {
                        prefix = "e_";
                        if (!validationData.getActionTypes().contains(2)) {
                            validationData.getActionTypes().add(2);
                        }
                    }

                    if (fingerCapture.getProcessType() == 5) {
                        prefix = "a_";
                        if (!validationData.getActionTypes().contains(5)) {
                            validationData.getActionTypes().add(5);
                        }
                    }

                    // WSQ and image files are added only when their bytes are present. A
                    // fingerprint with neither is still sent, with an empty file list.
                    if (fingerCapture.getWsqData() != null) {
                        String fingerFileWsq = prefix + "finger_" + fingerCapture.getPosition() + ".wsq";
                        File wsqFile = FileManager.bytesToFile(context, fingerFileWsq, fingerCapture.getWsqData());

                        files.add(wsqFile);
                        fp.getFiles().add(fingerFileWsq);
                    }

                    if (fingerCapture.getImgData() != null) {
                        String fingerFileImg = prefix + "finger_" + fingerCapture.getPosition() + ".jpeg";
                        File imgFile = FileManager.bytesToFile(context, fingerFileImg, fingerCapture.getImgData());

                        files.add(imgFile);
                        fp.getFiles().add(fingerFileImg);
                    }
                    validationData.getFingerprints().add(fp);
                }
            }
        }

        // ---------------------GET INFO FACE ---------------

        if (resumeResult.getFaceResult() != null) {
            // Mode 1 maps to "time". Any other value maps to "lifeProof".
            String mode = resumeResult.getFaceResult().getMode() == 1 ? "time" : "lifeProof";
            ValidationFace face = new ValidationFace(mode);

            face.setCaptureTimeSeconds(resumeResult.getFaceResult().getCaptureTimeSeconds());
            face.setDeviceModel(resumeResult.getFaceResult().getDeviceModel());
            face.setDeviceFirmware(resumeResult.getFaceResult().getDeviceFirmware());
            face.setDeviceSerialNumber(resumeResult.getFaceResult().getDeviceSerialNumber());
            //added foto.png y selfie.png
            face.getFiles().add("selfie.png");
            // The foto.png file itself was already added to files by the identity document code;
            // this only lists its name for the face section.
            if (faceScan) {
                face.getFiles().add("foto.png");
            }
            validationData.setFace(face);

            // The selfie bytes are taken from the "selfie" entry of the image map and always
            // written as selfie.png, so validateModules' FACE check finds at least one file.
            File selfieFile = FileManager.bytesToFile(context, "selfie.png", (byte[]) resumeResult.getFaceResult().getSelfieImages().get("selfie"));

            if (context.getResources().getBoolean(R.bool.compress_image)) {
                ImageManager.compressImage(selfieFile.getPath());
            }
            files.add(selfieFile);

            // The audit-trail files, the optional face scan and the three provider entries in
            // extras are added only when a low-quality audit trail entry exists. The extras map is
            // created here if no earlier section supplied one.
            if (resumeResult.getFaceResult().getSelfieImages().get("lowQualityAuditTrail") != null) {

                File selfieAuditTrail = FileManager.bytesToFile(context, "auditTrailImage.png", (byte[]) resumeResult.getFaceResult().getSelfieImages().get("auditTrailImage"));
                face.getFiles().add("auditTrailImage.png");
                files.add(selfieAuditTrail);

                File selfieLowQualityAuditTrail = FileManager.bytesToFile(context, "lowQualityAuditTrailImage.png", (byte[]) resumeResult.getFaceResult().getSelfieImages().get("lowQualityAuditTrail"));
                face.getFiles().add("lowQualityAuditTrailImage.png");
                files.add(selfieLowQualityAuditTrail);

                if (resumeResult.getFaceResult().getSelfieImages().get("faceScan") != null) {
                    File faceScanFile = FileManager.bytesToFile(context, "facescan", (byte[]) resumeResult.getFaceResult().getSelfieImages().get("faceScan"));
                    face.getFiles().add("facescan");
                    files.add(faceScanFile);
                }

                if (extraResume == null) {
                    extraResume = new HashMap<>();
                }
                extraResume.put("externalRefId", resumeResult.getFaceResult().getExternalRefId());
                extraResume.put("processor", resumeResult.getFaceResult().getProcessor());
                extraResume.put("provider", resumeResult.getFaceResult().getProvider());

            }
        }

        // ---------------------GET INFO SURVEYS ------------
        if (resumeResult.getSurveysResult() != null) {
            // The surveys config is cast without a check, so it must be registered whenever a
            // surveys result exists. Action type 6 marks the section.
            SurveysConfig surveysConfig = (SurveysConfig) fadConfig.getConfig(com.valvitix.sdk.commons.Module.SURVEYS);
            ValidationSurveys surveys = new ValidationSurveys(surveysConfig.getProductId());
            surveys.setProductId(surveysConfig.getProductId());
            surveys.setAnswerResults(resumeResult.getSurveysResult().getAnswerResults());

            validationData.setValidationSurveys(surveys);
            validationData.getActionTypes().add(6);
        }

        // ---------------------GET INFO VIDEO AGREEMENT ------------
        if (!resumeResult.getVideoAgreementFiles().isEmpty()) {

            // The agreement settings are copied from the video-agreement config, which must be
            // registered whenever agreement files exist.
            VideoAgreementConfig videoAgreementConfig = (VideoAgreementConfig) fadConfig.getConfig(com.valvitix.sdk.commons.Module.VIDEOAGREEMENT);

            ValidationVideoAgreement validationVideoAgreement = new ValidationVideoAgreement();
            validationVideoAgreement.setAgreementText(videoAgreementConfig.getAgreementText());
            validationVideoAgreement.setMaxVideoTimeInSeconds(videoAgreementConfig.getMaxVideoTimeInSeconds());
            validationVideoAgreement.setMinVideoTimeInSeconds(videoAgreementConfig.getMinVideoTimeInSeconds());
            validationVideoAgreement.setPortraitMode(videoAgreementConfig.isPortraitMode());
            validationVideoAgreement.setScriptId(videoAgreementConfig.getScriptId());
            validationVideoAgreement.setValidateID(videoAgreementConfig.isValidateID());

            for (VideoAgreementFile videoAgreementFile : resumeResult.getVideoAgreementFiles()) {
                validationVideoAgreement.getFiles().add(videoAgreementFile.getFileName());
                // VG_START_SPEECH.txt is still listed among the agreement files, but its contents
                // go into extras as text instead of into the tar. Every other agreement file is
                // packed.
                if (videoAgreementFile.getFileName().equals("VG_START_SPEECH.txt")) {

                    if (extraResume == null) {
                        extraResume = new HashMap<>();
                    }

                    File vgStartSpeech = FileManager.bytesToFile(context, videoAgreementFile.getFileName(), videoAgreementFile.getFileData());
                    String startSpeech = readFileText(vgStartSpeech);
                    extraResume.put("VG_START_SPEECH", startSpeech);

                } else {
                    files.add(FileManager.bytesToFile(context, videoAgreementFile.getFileName(), videoAgreementFile.getFileData()));
                }
            }
            validationData.setValidationVideoAgreement(validationVideoAgreement);
        }

        // ---------------------GET INFO MOC ID ------------
        if (resumeResult.getIdMocResult() != null) {
            // The NFC identity results are copied into extras under the nfc_f1_, nfc_f2_ and
            // nfc_doc_ keys. The face and signature images are read from the paths stored in the
            // MOC JSON.
            IdMocResult idMocResult = resumeResult.getIdMocResult();

            IdMoc idMoc = new IdMoc();
            idMoc.setTypeCard(idMocResult.getTypeCard());

            IdMoc.Finger firstFinger = new IdMoc.Finger();
            firstFinger.setFinger(idMocResult.getFirstFinger());
            firstFinger.setFingerISO(idMocResult.getFirstFingerISO());
            firstFinger.setProvided(idMocResult.isFirstProvided());
            firstFinger.setHit(idMocResult.isFirstHit());
            firstFinger.setError(idMocResult.getFirstError());
            firstFinger.setCodeMatch(idMocResult.getFirstCode());

            IdMoc.Finger secondFinger = new IdMoc.Finger();
            secondFinger.setFinger(idMocResult.getSecondFinger());
            firstFinger.setFingerISO(idMocResult.getSecondFingerISO());
            secondFinger.setProvided(idMocResult.isSecondProvided());
            secondFinger.setHit(idMocResult.isSecondHit());
            secondFinger.setError(idMocResult.getSecondError());
            secondFinger.setCodeMatch(idMocResult.getSecondCode());

            idMoc.setFirstFinger(firstFinger);
            idMoc.setSecondFinger(secondFinger);

            extraResume.put("nfc_f1_finger", idMocResult.getFirstFinger());
            extraResume.put("nfc_f1_finger_iso", idMocResult.getFirstFingerISO());
            extraResume.put("nfc_f1_provided", idMocResult.isFirstProvided());
            extraResume.put("nfc_f1_hit", idMocResult.isFirstHit());
            extraResume.put("nfc_f1_error", idMocResult.getFirstError());

            extraResume.put("nfc_f2_finger", idMocResult.getSecondFinger());
            extraResume.put("nfc_f2_finger_iso", idMocResult.getSecondFingerISO());
            extraResume.put("nfc_f2_provided", idMocResult.isSecondProvided());
            extraResume.put("nfc_f2_hit", idMocResult.isSecondHit());
            extraResume.put("nfc_f2_error", idMocResult.getSecondError());

            // This local Gson shadows the injected field and is used only to parse the MOC extra
            // data.
            Gson gson = new Gson();
            MocInfo mocInfo = gson.fromJson(idMocResult.getExtraData(), MocInfo.class);

            extraResume.put("nfc_doc_expirationDate", mocInfo.getDateExpiry());
            extraResume.put("nfc_doc_id", mocInfo.getDocNumber());
            extraResume.put("nfc_doc_personalNum", mocInfo.getPersonalNumber());
            extraResume.put("nfc_doc_birthDate", mocInfo.getDateBirth());
            extraResume.put("nfc_doc_issueDate", mocInfo.getIssueDate());
            extraResume.put("nfc_doc_fullName", mocInfo.getFistName() + " " + mocInfo.getLastName());
            extraResume.put("nfc_doc_gender", mocInfo.getGender());
            extraResume.put("nfc_doc_nationality", mocInfo.getNationality());

            String facePath = mocInfo.getFacePath();
            File faceNfc = new File(facePath);

            String singPath = mocInfo.getSingPath();
            File signNfc = new File(singPath);

            files.add(faceNfc);
            files.add(signNfc);

            // Each NFC image becomes its own other-document entry. createNfcDocument reads the
            // file back into the page capture, so both files must exist on disk at this point.
            validationData.getOtherDocuments().add(createNfcDocument("NFC_Cedula_Foto.png",
                    "Foto de cedula", faceNfc));
            validationData.getOtherDocuments().add(createNfcDocument("NFC_Cedula_Firma.png",
                    "Foto de firma", signNfc));
        }
        // Extras are attached only after every section has had the chance to add keys.
        validationData.setExtraInfo(extraResume);
        // Runs before serialization. An exception here fails the chain, which is then retried and,
        // in the end, reported as "R04".
        this.validateModules(validationData);

        String findersJson = gson.toJson(validationData);
        // data.json is written last so that it describes exactly the sections collected above.
        File data = FileManager.bytesToFile(context, "data.json", findersJson.getBytes());

        files.add(data);

        String filesDir = context.getFilesDir().toString();
        Log.d(LoaderInteractorImpl.class.getSimpleName(), "Saving file to " + filesDir);

        boolean devMode = false;
        try {
            // The app counts as in dev mode when its ApplicationInfo carries FLAG_DEBUGGABLE. That
            // flag is also passed to tarAndEncryptFiles.
            devMode = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
            Log.wtf(LoaderInteractorImpl.class.getSimpleName(), e);
        }

        // Debug-only dump: when no action type was recorded, the JSON is written to the public
        // Downloads folder as <validationId>.txt. The local requisitionId shadows the field
        // without changing it.
        if (validationData.getActionTypes().isEmpty() && devMode) {
            Log.d(LoaderInteractorImpl.class.getSimpleName(), "Generate file error " + filesDir);
            String requisitionId = validationData.getValidationId();
            File docsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String numDoc = docsDirectory + File.separator + requisitionId;

            FileManager.bytesToFile(numDoc + ".txt", findersJson.getBytes());
        }

        // The list order and the filesDir base are passed straight through. The key and vector
        // come from the result decoded above.
        byte[] encryptedTar = CryptManager.tarAndEncryptFiles(filesDir, files, key, vector, devMode);

        final String base = context.getFilesDir().getPath();
        String internalFileName = resumeResult.getProcessId();
        // The "tmp1" and process-id directories under filesDir are removed before the upload. A
        // retry rewrites the capture files from the result's in-memory data when it runs
        // buildPayload again.
        FileManager.deleteDir(base, "tmp1");
        FileManager.deleteDir(base, internalFileName);

        // The checksum covers the encrypted bytes with the same key and vector. It travels with
        // the upload so the receiving side can check the body.
        String checksum = CryptManager.checksumEncrypted(encryptedTar, key, vector);

        return new Payload(resumeResult.getRequisitionId(), encryptedTar, checksum);
    }

    /**
     * Immutable-by-convention holder passed from buildPayload to the upload step: the id for the
     * request, the encrypted tar and its checksum.
     */
    class Payload {
        String requisitionId;
        byte[] data;
        String checksum;

        Payload(String requisitionId, byte[] data, String checksum) {
            this.requisitionId = requisitionId;
            this.checksum = checksum;
            this.data = data;
        }
    }

    // --------------------- CREATE VALIDATION OTHER DOCUMENT NFC -------------------------

    private ValidationOtherDocument createNfcDocument(String fileName, String nameDoc, File signNfc) {
        ValidationOtherDocument validationOtherDocument = new ValidationOtherDocument("FotosCedulaNFC");
        validationOtherDocument.getFiles().add(fileName);

        ValidationOtherDocument.PageDetail pageDetail = new ValidationOtherDocument.PageDetail(0);
        pageDetail.setOcrAlias("ocr");
        pageDetail.setOcrProcessing(true);
        pageDetail.setCapture(FileManager.fileToBytes(signNfc.getPath()));

        ValidationOtherDocument.Info info = new ValidationOtherDocument.Info();
        HashMap<String, String> metaData = new HashMap<>();
        metaData.put("Nombre", nameDoc);
        info.setMetadata(metaData);

        pageDetail.setInfo(info);
        validationOtherDocument.getPages().add(pageDetail);

        return validationOtherDocument;
    }

    /*
     * Method to extract detail from identity document
     * */
    private ValidationDetail extractDetail(IdentityDocument identityDocument) {
        ValidationDetail validationDetail = new ValidationDetail();
        Map<String, Object> extraResume = resumeConfig.getExtras();
        String name = null;
        String fullname = null;
        String lastName = null;
        String nationality = null;
        String clientId = null;
        String secondLastName = null;
        HashMap<String, String> jsonIdType = new HashMap<>();
        ArrayList<File> files = new ArrayList<>();

        for (CaptureField field : identityDocument.getFields().values()) {

            // The first field matching either name wins; later matches are ignored.
            if (name == null && (field.getName().equals("nombre") || field.getName().equals("name"))) {
                name = field.getValue();
            }

            if (lastName == null && (field.getName().equals("apellidoPaterno") || field.getName().equals("surname"))) {
                lastName = field.getValue();
            }
            if (secondLastName == null && field.getName().equals("secondSurname")) {
                secondLastName = field.getValue();
            }

            if (fullname == null && field.getName().equals("FullName")) {
                fullname = field.getValue();
            }

            // The client id comes from the "ocr" or "CPF" field, whichever is met first.
            if (clientId == null && (field.getName().equals("ocr") || field.getName().equals("CPF"))) {
                clientId = field.getValue();
            }

            // Matched case-insensitively. buildPayload feeds this value to
            // RequestUtility.getIdType to pick the card type.
            if (nationality == null && field.getName().equalsIgnoreCase("Issuing state code")) {
                nationality = field.getValue();
            }

            if (field.getType() == Type.URI) {
                createParentDirs(field.getValue());
                FileManager.bytesToFile(field.getValue(), field.getData());

                if (field.getName().contains("foto.png")) {
                    validationDetail.isFacePhotoId(true);
                }

                if (context.getResources().getBoolean(R.bool.compress_image)) {
                    ImageManager.compressImage(field.getValue());
                }

                files.add(new File(field.getValue()));
            } else {
                // Fields that the "ine" mapper marks as uneditable are recorded under their raw
                // name. A non-empty one is recorded again under its "data_" name just below.
                if (RequestUtility.isUneditableField(field, RequestUtility.getMapper("ine"))) {
                    dynamicFields.add(new DinamicField(field.getName(), field.getValue()));
                    jsonIdType.put(field.getName(), field.getValue());
                }

                // Spaces are removed before the prefix is added. Empty values and alert_ fields
                // never become "data_" entries, and an empty alert_ field still goes to extras.
                if (!TextUtils.isEmpty(field.getValue()) && !field.getName().contains("alert_")) {
                    dynamicFields.add(new DinamicField("data_" + field.getName().replace(" ", "").trim(), field.getValue()));
                    jsonIdType.put("data_" + field.getName().replace(" ", "").trim(), field.getValue());
                } else {
                    if (field.getName().contains("alert_")) {
                        extraResume.put(field.getName().replace(" ", "").trim(), field.getOcrAlias());
                    }
                }
            }
        }

        // When no "nombre"/"name" field exists, the "FullName" value is used as the name.
        validationDetail.setName(name == null ? fullname : name);
        validationDetail.setLastName(lastName);
        validationDetail.setNationality(nationality);
        validationDetail.setClientId(clientId);
        validationDetail.setFiles(files);
        validationDetail.setExtras(extraResume);
        validationDetail.setJsonInfo(jsonIdType);
        return validationDetail;
    }

    /*
     * Method to extract detail from identity document by type
     * */
    private ValidationDetail extractDetailByType(IdentityDocument identityDocument, String type) {
        ValidationDetail validationDetail = new ValidationDetail();
        Map<String, Object> extraResume = resumeConfig.getExtras();
        String name = null;
        String lastName = null;
        String secondLastName = null;
        String clientId = null;

        HashMap<String, String> jsonIdType = new HashMap<>();
        ArrayList<File> files = new ArrayList<>();

        for (CaptureField field : identityDocument.getFields().values()) {

            if (type.equals("ine")) {

                if (name == null && field.getName().equals("nombre")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("apellidoPaterno")) {
                    lastName = field.getValue();
                }

                if (secondLastName == null && field.getName().equals("apellidoMaterno")) {
                    secondLastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("ocr")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_colombiana")) {

                if (name == null && field.getName().equals("nombre")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("apellidoPaterno")) {
                    lastName = field.getValue();
                }

                if (secondLastName == null && field.getName().equals("apellidoMaterno")) {
                    secondLastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("cedula")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_chilena")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("VI Personal Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_peruana")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("VI Surname")) {
                    lastName = field.getValue();
                }

                if (secondLastName == null && field.getName().equals("VIZ Surname 2")) {
                    secondLastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("VIZ Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_argentina")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("Personal Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_ecuatoriana")) {

                if (name == null && field.getName().equals("VIZ Full Name")) {
                    name = field.getValue();
                }

                if (clientId == null && field.getName().equals("Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_guatemala")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_dominicana")) {

                if (name == null && field.getName().equals("VIZ Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_brasilenia")) {

                // The second alternative has no null check, so a "Surname and given names" field
                // replaces any name found earlier in the iteration.
                if ((name == null && field.getName().equals("Full Name")) || (field.getName().equals("Surname and given names"))) {
                    name = field.getValue();
                }
                if (clientId == null && (field.getName().equals("VIZ Document Number") || field.getName().equals("CPF"))) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_costarica")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("2D First Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("cedula_panama")) {

                if (name == null && field.getName().equals("Given Name")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("Surname")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("Document Number")) {
                    clientId = field.getValue();
                }

            } else if (type.equals("pasaporte")) {

                if (name == null && field.getName().equals("nombre")) {
                    name = field.getValue();
                }

                if (lastName == null && field.getName().equals("apellidoPaterno")) {
                    lastName = field.getValue();
                }

                if (clientId == null && field.getName().equals("noPasaporte")) {
                    clientId = field.getValue();
                }

            }

            // Shared tail for every type. Only the mapper passed to isUneditableField depends on
            // the type here.
            if (field.getType() == Type.URI) {
                createParentDirs(field.getValue());
                FileManager.bytesToFile(field.getValue(), field.getData());

                if (field.getName().contains("foto.png")) {
                    validationDetail.isFacePhotoId(true);
                }

                if (context.getResources().getBoolean(R.bool.compress_image)) {
                    ImageManager.compressImage(field.getValue());
                }

                files.add(new File(field.getValue()));
            } else {
                if (RequestUtility.isUneditableField(field, RequestUtility.getMapper(type))) {
                    dynamicFields.add(new DinamicField(field.getName(), field.getValue()));
                    jsonIdType.put(field.getName(), field.getValue());
                }

                if (!TextUtils.isEmpty(field.getValue()) && !field.getName().contains("alert_")) {
                    dynamicFields.add(new DinamicField("data_" + field.getName().replace(" ", "").trim(), field.getValue()));
                    jsonIdType.put("data_" + field.getName().replace(" ", "").trim(), field.getValue());
                } else {
                    if (field.getName().contains("alert_")) {
                        extraResume.put(field.getName().replace(" ", "").trim(), field.getOcrAlias());
                    }
                }
            }
        }

        validationDetail.setName(name);
        validationDetail.setLastName(lastName);
        validationDetail.setSecondLastName(secondLastName);
        validationDetail.setClientId(clientId);
        validationDetail.setFiles(files);
        validationDetail.setExtras(extraResume);
        validationDetail.setJsonInfo(jsonIdType);

        return validationDetail;
    }


    /*
     * Method to get document files
     * */
    private ValidationDetail buildDocumentFiles(IdentityDocument identityDocument, String idType, int pos, ValidationDetail validationDetail) {

        JsonArray jsonFiles = new JsonArray();
        // This is the detail's own list, not a copy, so the returned result and validationDetail
        // share the same list.
        List<File> files = validationDetail.getFiles();

        for (DocumentCapture documentCapture : identityDocument.getDocumentCaptureList()) {
            String fileUri = "";
            String fileName = "";
            if ("ine".equals(idType)) {
                // replaceAll takes a regular expression, hence the escaped dot. The path and the
                // listed name are renamed separately: the path uses the numbered pattern, the name
                // only "front.png" or "back.png".
                fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", "ineAnverso.png");
                fileName = documentCapture.getName().replaceAll("front\\.png", "ineAnverso.png");

                fileUri = fileUri.replaceAll((pos + 1) + "_back\\.png", "ineReverso.png");
                fileName = fileName.replaceAll("back\\.png", "ineReverso.png");
            } else if ("cedula_colombiana".equals(idType)) {
                fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", "cedulaColombianaAnverso.png");
                fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaColombianaAnverso.png");

                fileUri = fileUri.replaceAll((pos + 1) + "_back\\.png", "cedulaColombianaReverso.png");
                fileName = fileName.replaceAll("back\\.png", "cedulaColombianaReverso.png");
            } else if ("licencia_conducir".equals(idType)) {
                fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", "licencia_conductor.png");
                fileName = documentCapture.getName().replaceAll("front\\.png", "licencia_conductor.png");

                fileUri = fileUri.replaceAll((pos + 1) + "_back\\.png", "licencia_conductor_back.png");
                // The back side of a driver licence keeps a distinct file on disk, but its listed
                // name becomes the empty string.
                fileName = fileName.replaceAll("back\\.png", "");
            } else if ("cedula_profesional".equals(idType)) {
                fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", "cedula_frente.png");
                fileName = documentCapture.getName().replaceAll("front\\.png", "cedula_frente.png");

                fileUri = fileUri.replaceAll((pos + 1) + "_back\\.png", "cedula_reverso.png");
                fileName = fileName.replaceAll("back\\.png", "cedula_reverso.png");
            } else {
                if (idType.equals("cedula_chilena")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaChilenaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaChilenaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaChilenaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaChilenaReverso.png");
                } else if (idType.equals("cedula_peruana")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaPeruanaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaPeruanaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaPeruanaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaPeruanaReverso.png");
                } else if (idType.equals("cedula_argentina")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaArgentinaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaArgentinaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaArgentinaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaArgentinaReverso.png");
                } else if (idType.equals("cedula_ecuatoriana")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaEcuatorianaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaEcuatorianaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaEcuatorianaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaEcuatorianaReverso.png");
                } else if (idType.equals("cedula_guatemala")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaGuatemalaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaGuatemalaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaGuatemalaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaGuatemalaReverso.png");
                } else if (idType.equals("cedula_dominicana")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaDominicanaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaDominicanaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaDominicanaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaDominicanaReverso.png");
                } else if (idType.equals("cedula_brasilenia")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaBrasileniaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaBrasileniaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaBrasileniaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaBrasileniaReverso.png");
                } else if (idType.equals("cedula_costarica")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaCostaRicaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaCostaRicaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaCostaRicaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaCostaRicaReverso.png");
                } else if (idType.equals("cedula_panama")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaPanameniaAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaPanameniaAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaPanameniaReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaPanameniaReverso.png");
                } else if (idType.equals("pasaporte")) {
                    // Passports only have a front-side mapping; a back capture keeps its original
                    // path and name.
                    fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", "pasaporte_nacional.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "pasaporte_nacional.png");
                } else if (idType.equals("cedula_uruguay")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaUruguayAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaUruguayAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaUruguayReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaUruguayReverso.png");
                } else if (idType.equals("cedula_salvador")) {
                    fileUri = documentCapture.getFileURI().replaceAll("1_front\\.png", "cedulaSalvadorAnverso.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", "cedulaSalvadorAnverso.png");

                    fileUri = fileUri.replaceAll("1_back\\.png", "cedulaSalvadorReverso.png");
                    fileName = fileName.replaceAll("back\\.png", "cedulaSalvadorReverso.png");
                } else {
                    // Unlisted types fall back to idType + "Front.png" / "Back.png", for example
                    // "xFront.png" for type "x".
                    fileUri = documentCapture.getFileURI().replaceAll((pos + 1) + "_front\\.png", idType + "Front.png");
                    fileName = documentCapture.getName().replaceAll("front\\.png", idType + "Front.png");

                    fileUri = fileUri.replaceAll((pos + 1) + "_back\\.png", idType + "Back.png");
                    fileName = fileName.replaceAll("back\\.png", idType + "Back.png");
                }
            }

            // The capture is written under the renamed path, so the file list and the tar use the
            // renamed file.
            FileManager.bytesToFile(fileUri, documentCapture.getData());
            jsonFiles.add(fileName);
            if (context.getResources().getBoolean(R.bool.compress_image)) {
                ImageManager.compressImage(fileUri);
            }
            files.add(new File(fileUri));

        }
        ValidationDetail result = new ValidationDetail();
        result.setJsonFiles(jsonFiles);
        result.setFiles(files);
        return result;
    }

    /**
     * Lines are appended without separators, so line breaks are lost. An IOException while reading
     * returns null.
     */
    private String readFileText(File file) {
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file.getAbsolutePath()));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        String line;
        StringBuilder sb = new StringBuilder();
        try {
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Checks only the configured modules IDENTITY, FACE and OTHER_DOCS; the others pass unchecked.
     * IDENTITY needs at least one document whose first entry has "files". FACE needs a face with
     * files. OTHER_DOCS needs at least one other document, and the NFC entries count toward that.
     */
    private void validateModules(ValidationData validationData) throws Exception {
        for (com.valvitix.sdk.commons.Module module : fadConfig.getModules()) {
            switch (module) {
                case IDENTITY:
                    if (validationData.getDocuments().size() < 1 || validationData.getDocuments().get(0).getAsJsonObject().get("files") == null) {
                        throw new Exception("Ocurrió algo inesperado, porfavor reintente el proceso");
                    }
                    break;
                case FACE:
                    if (validationData.getFace() == null || validationData.getFace().getFiles().isEmpty()) {
                        throw new Exception("Ocurrió algo inesperado, porfavor reintente el proceso");
                    }
                    break;
                case OTHER_DOCS:
                    if (validationData.getOtherDocuments().isEmpty()) {
                        throw new Exception("Ocurrió algo inesperado, porfavor reintente el proceso");
                    }
                    break;
            }
        }
    }

    /**
     * Copies every field of the server's data response into the shared validationDataResponse. The
     * dynamic fields are passed only while includeDynamicFields is still true.
     */
    private void notifyValidationResult(ValidationDataCallback callback, ValidationResponse validationResponse) {
        if (validationResponse.isSuccess()) {
            ValidationDataResponse dataResponse = validationResponse.getValidationDataResponse();
            if (dataResponse != null) {
                validationDataResponse.setAssisted(dataResponse.getAssisted());
                validationDataResponse.setClient(dataResponse.getClient());
                validationDataResponse.setCompanyId(dataResponse.getCompanyId());
                validationDataResponse.setCompanyTransaccionId(dataResponse.getCompanyTransaccionId());
                validationDataResponse.setConsecutiveCompanyId(dataResponse.getConsecutiveCompanyId());
                validationDataResponse.setDataValidationId(dataResponse.getDataValidationId());
                validationDataResponse.setDataValidationRenapo(dataResponse.getDataValidationRenapo());
                validationDataResponse.setDeviceInfo(dataResponse.getDeviceInfo());
                validationDataResponse.setEndDate(dataResponse.getEndDate());
                validationDataResponse.setFace(dataResponse.getFace());
                validationDataResponse.setSurveys(dataResponse.getSurveys());
                validationDataResponse.setFiles(dataResponse.getFiles());
                validationDataResponse.setFingerprints(dataResponse.getFingerprints());
                validationDataResponse.setFolioProceso(dataResponse.getFolioProceso());
                validationDataResponse.setFolio(dataResponse.getFolio());
                validationDataResponse.setIdValidation(dataResponse.getIdValidation());
                validationDataResponse.setLatitude(dataResponse.getLatitude());
                validationDataResponse.setLongitude(dataResponse.getLongitude());
                validationDataResponse.setNetworkInfo(dataResponse.getNetworkInfo());
                validationDataResponse.setResult(dataResponse.getResult());
                validationDataResponse.setRol(dataResponse.getRol());
                validationDataResponse.setStartDate(dataResponse.getStartDate());
                validationDataResponse.setStatus(dataResponse.getStatus());
                validationDataResponse.setStatusWith(dataResponse.getStatusWith());
                validationDataResponse.setUserId(dataResponse.getUserId());
                validationDataResponse.setUserName(dataResponse.getUserName());
                validationDataResponse.setValidationTime(dataResponse.getValidationTime());
                validationDataResponse.setValidationWith(dataResponse.getValidationWith());
            }
            // The reported requisition id is the field value that buildPayload last set.
            callback.onValidationDataSuccess(requisitionId, validationResponse.getCode(), validationResponse.getError(), includeDynamicFields ? dynamicFields : null);
        } else {
            callback.onValidationDataFail(requisitionId, validationResponse.getCode(), validationResponse.getError());
        }
    }

    /**
     * Creates the directories above a file path by removing the last segment. For example
     * "/data/files/p1/foto.png" gives "/data/files/p1/". Failures are only logged.
     */
    private void createParentDirs(String uri) {
        try {
            // String.split drops trailing empty strings, so for a path ending in "/" the last
            // non-empty segment is treated as the name and cut off.
            String[] split = uri.split("\\/");
            String name = split[split.length - 1];
            // lastIndexOf makes sure that only the final occurrence of the name is cut, even when
            // the same text appears earlier in the path.
            String path = uri.substring(0, uri.lastIndexOf(name));

            File dir = new File(path);
            dir.mkdirs();
        } catch (Exception e) {
            Log.wtf(LoaderInteractorImpl.class.getSimpleName(), e);
        }
    }

    /**
     * Maps a card type to the nationality text placed on the client. Unknown types return ""
     * rather than null. That empty string counts as set, which stops the plain-document branch
     * from looking up a nationality of its own.
     */
    private String getNationalityName(String idType) {
        String nat = "";

        if (idType.equals("ine")) {
            nat = "Mexicano";
        } else if (idType.equals("cedula_colombiana")) {
            nat = "Colombiana";
        } else if (idType.equals("cedula_chilena")) {
            nat = "Chilena";
        } else if (idType.equals("cedula_peruana")) {
            nat = "Peruana";
        } else if (idType.equals("cedula_argentina")) {
            nat = "Argentina";
        } else if (idType.equals("cedula_ecuatoriana")) {
            nat = "Ecuatoriana";
        } else if (idType.equals("cedula_guatemala")) {
            nat = "Guatemala";
        } else if (idType.equals("cedula_dominicana")) {
            nat = "Dominicana";
        } else if (idType.equals("cedula_brasilenia")) {
            nat = "Brasil";
        } else if (idType.equals("cedula_costarica")) {
            nat = "Costa Rica";
        } else if (idType.equals("cedula_panama")) {
            nat = "Panama";
        } else if (idType.equals("cedula_uruguay")) {
            nat = "Uruguay";
        }else if (idType.equals("cedula_salvador")) {
            nat = "Salvador";
        }

        return nat;

    }
}
