/*
 * Sends validation progress events to a remote service as encrypted archives. Callers first store
 * capture results through the setters (keys, camera size, scores, face image, identity document),
 * then call sendUpdate or onlineValidation with an event. buildPayload turns that event and the
 * stored state into a PartialValidationData JSON file plus selected image files, which
 * CryptManager tars and encrypts with the key and vector. A checksum of the encrypted bytes goes
 * with the upload. The response is reduced to a single data item or an error. Setters must run
 * before the event whose branch reads their fields.
 */
package com.valvitix.sdk.manager.usecase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.CameraData;
import com.valvitix.sdk.commons.model.resume.DeviceInfo;
import com.valvitix.sdk.commons.model.resume.NetworkInfo;
import com.valvitix.sdk.commons.model.resume.PartialValidationData;
import com.valvitix.sdk.commons.model.resume.ScoreData;
import com.valvitix.sdk.commons.model.resume.ValidationDataEvent;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.model.resume.ValidationFace;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.ImageManager;
import com.valvitix.sdk.commons.util.StringUtils;

import io.reactivex.Observable;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SaveValidationUseCase implements ManagerContract.SaveValidationUseCase {

    private static final String TAG = SaveValidationUseCase.class.getSimpleName();

    private final Context context;
    private final FadConfig fadConfig;
    private final ManagerApiService apiService;
    private final ConfigRepository configRepository;
    private final Gson gson;

    /**
     * Cached keys for sendUpdate; while null, each sendUpdate reads them from the repository by
     * process id, and onlineValidation never uses this cache.
     */
    private KeyData keyData;

    /**
     * These fields are read only by buildPayload: camera size for CAMERA_NOT_ABLE, scores for the
     * two SCORE_VALIDATION events, faceCapture for the PROOF_LIFE events and identityDocument for
     * the four ID events; unset numbers stay 0.
     */
    private int cameraWidth;
    private int cameraHeight;
    private boolean scoreValid;
    private double scoreFirst;
    private double scoreSecond;
    private double scoreThird;
    private double scoreFourth;
    private byte[] faceCapture;
    private IdentityDocument identityDocument;

    public SaveValidationUseCase(Context context, FadConfig fadConfig, ManagerApiService apiService, ConfigRepository configRepository) {
        this.context = context;
        this.fadConfig = fadConfig;
        this.apiService = apiService;
        this.configRepository = configRepository;
        // Default Gson used to serialize the PartialValidationData that becomes data.json inside
        // the archive.
        this.gson = new GsonBuilder().create();
    }

    @Override
    public void setKeyData(KeyData keyData) {
        this.keyData = keyData;
    }

    @Override
    public void setCameraData(int width, int height) {
        this.cameraWidth = width;
        this.cameraHeight = height;
    }

    @Override
    public void setScoreData(boolean scoreValid, double scoreFirst, double scoreSecond, double scoreThird, double frontFaceScore) {
        this.scoreValid = scoreValid;
        this.scoreFirst = scoreFirst;
        this.scoreSecond = scoreSecond;
        this.scoreThird = scoreThird;
        this.scoreFourth = frontFaceScore;
    }

    @Override
    public void setFaceCapture(byte[] faceCapture) {
        this.faceCapture = faceCapture;
    }

    @Override
    public void setIdentityDocument(IdentityDocument identityDocument) {
        this.identityDocument = identityDocument;
    }

    @Override
    public Observable<ValidationDataResponse> sendUpdate(ManagerContract.Event event) {

        // The field is read once, when sendUpdate is called, so a later setKeyData does not change
        // an Observable that was already returned.
        KeyData currentKeyData = this.keyData;
        return (currentKeyData == null ?
                        configRepository.getKeys(fadConfig.getProcessId()).toObservable() :
                        Observable.just(currentKeyData))
                .map(keyData -> {
                    // Key and vector pass through StringUtils.decodeString and the same decoded
                    // pair is used both to encrypt the payload and to compute its checksum, which
                    // is taken over the already encrypted bytes.
                    String key = StringUtils.decodeString(keyData.getKey());
                    String vector = StringUtils.decodeString(keyData.getVector());
                    String requisitionId = keyData.getRequisitionId();

                    byte[] payload = buildPayload(requisitionId, key, vector, event);
                    String checksum = CryptManager.checksumEncrypted(payload, key, vector);


                    return new PayloadBundle(requisitionId, payload, checksum);
                })
                .switchMap(bundle -> {
                    RequestBody requestPayload = RequestBody.create(MediaType.parse("application/octet-stream"), bundle.payload);

                    return apiService.saveValidationData(bundle.requisitionId, bundle.checksum, requestPayload).flatMap(response -> {
                        // A successful response with no body still emits an empty
                        // ValidationDataResponse, so subscribers always get one item; a failed one
                        // becomes an error carrying the server's error text.
                        if(response.isSuccess()) {
                            return response.getValidationDataResponse() == null ? Observable.just(new ValidationDataResponse()) : Observable.just(response.getValidationDataResponse());
                        } else {
                            return Observable.error(new Exception(response.getError()));
                        }
                    });
                });
    }

    @Override
    public Observable<AnalyzeDocumentData> onlineValidation(IdentityDocument identityDocument, String value, int score) {

        // Keys are always read from the repository here, and the payload is built for ID_GET_INFO,
        // which matches none of the event branches in buildPayload, so the archive holds only
        // data.json with the validation id and event name.
        return configRepository.getKeys(fadConfig.getProcessId()).toObservable()
                .map(keyData -> {
                    String key = StringUtils.decodeString(keyData.getKey());
                    String vector = StringUtils.decodeString(keyData.getVector());
                    String requisitionId = keyData.getRequisitionId();

                    byte[] payload = buildPayload(requisitionId, key, vector, ManagerContract.Event.ID_GET_INFO);
                    String checksum = CryptManager.checksumEncrypted(payload, key, vector);


                    return new PayloadBundle(requisitionId, payload, checksum);
                })
                .switchMap(bundle -> {

                    RequestBody requestPayload = RequestBody.create(MediaType.parse("application/octet-stream"), bundle.payload);

                    return apiService.saveValidationDataX(bundle.requisitionId, bundle.checksum, requestPayload).flatMap(response -> {
                        if(response.isSuccess()){
                            // Same unwrapping as sendUpdate, but through saveValidationDataX and
                            // producing AnalyzeDocumentData.
                            return response.getData() == null ? Observable.just(new AnalyzeDocumentData()) : Observable.just(response.getData());
                        } else {
                            return Observable.error(new Exception(response.getError()));
                        }
                    });
                });
    }

    /**
     * Each event-specific block below adds its part of the JSON and the files to archive; an event
     * matching no block yields only the id and event name. data.json is always queued last, and
     * everything is tarred and encrypted together.
     */
    private byte[] buildPayload(String requisitionId, String key, String vector, ManagerContract.Event event) {

        PartialValidationData data = new PartialValidationData();
        data.setValidationId(requisitionId);
        data.setDataEvent(new ValidationDataEvent(event.name()));

        List<File> filesToTar = new ArrayList<>();

        if(event.equals(ManagerContract.Event.INIT_PROCESS)) {
            // A new SimpleDateFormat is made per call, so the start date uses the device's default
            // time zone and locale.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            data.setDeviceInfo(buildDeviceInfo());
            data.setNetworkInfo(buildNetworkInfo());
            data.setStartDate(dateFormat.format(new Date()));
        }

        // Uses the width and height from setCameraData; if it was never called both are sent as 0.
        if         (event.equals(ManagerContract.Event.CAMERA_NOT_ABLE)) {                 data.setData(new CameraData(cameraWidth, cameraHeight)); }

        // ScoreData receives the string forms in the order second, third, first, fourth; for
        // example scoreFirst 0.85 becomes "0.85" in the third string argument.
        if ((      event.equals(ManagerContract.Event.SCORE_VALIDATION_ID_CORRECT)) ||
            (      event.equals(ManagerContract.Event.SCORE_VALIDATION_ID_NOT_CORRECT)   )) {          data.setData(new ScoreData(scoreValid, String.valueOf(scoreSecond), String.valueOf(scoreThird), String.valueOf(scoreFirst), String.valueOf(scoreFourth)));   }

        if (   (   event.equals(ManagerContract.Event.FRONT_ID_CORRRECT)         ) ||
                (       event.equals(ManagerContract.Event.BACK_ID_CORRRECT) )    ||
                (event.equals(ManagerContract.Event.ID_CORRECT_INFO)) ||
                (event.equals(ManagerContract.Event.ID_NOT_CORRECT_INFO))) {

            // Picture events (FRONT and BACK) send image files; the two INFO events send field
            // values and no image files.
            boolean onlyPicture = (event.equals(ManagerContract.Event.FRONT_ID_CORRRECT) || event.equals(ManagerContract.Event.BACK_ID_CORRRECT));

            // Any exception here, for example a null identityDocument, is logged with Log.wtf and
            // the document entry is dropped, but the payload is still built; files queued before
            // the failure stay in the list.
            try {
                String cardType = identityDocument.getType();

                JsonObject documentsJson = new JsonObject();
                documentsJson.addProperty("cardType", cardType);

                JsonArray filesJson = new JsonArray();

                if(onlyPicture) {

                    for(DocumentCapture documentCapture : identityDocument.getDocumentCaptureList()) {
                        if(documentCapture.isCaptured()) {
                            // Only captured pages count: page 1 for the front event, page 2 for
                            // the back event.
                            if( (event.equals(ManagerContract.Event.FRONT_ID_CORRRECT) && (documentCapture.getPage() == 1 )) ||
                                (event.equals(ManagerContract.Event.BACK_ID_CORRRECT)  && (documentCapture.getPage() == 2 ))) {

                                filesJson.add(documentCapture.getName());

                                // The capture is passed to ImageManager.scaledBitmapFile with 500
                                // before its path is queued, so the archive takes whatever file
                                // sits at that path afterwards.
                                ImageManager.scaledBitmapFile(documentCapture.getFileURI(), 500);

                                filesToTar.add(new File(documentCapture.getFileURI()));
                            }
                        }
                    }
                }

                for(CaptureField identityField : identityDocument.getFields().values()) {

                    // Fields not flagged for serialization are left out of every event.
                    if(!identityField.isSerialize()) continue;

                    if (identityField.getType() == Type.URI) {

                        // URI fields are used only in picture events and only when they have a
                        // value.
                        if (identityField.getValue() != null && onlyPicture) {
                            // On the front event only the field named "foto.png" is kept, on the
                            // back event only "huella.png"; every other URI field is skipped.
                            if ((onlyPicture) && ( (event.equals(ManagerContract.Event.FRONT_ID_CORRRECT) && !identityField.getName().equals("foto.png")) || (event.equals(ManagerContract.Event.BACK_ID_CORRRECT) && !identityField.getName().equals("huella.png")) ) ) {

                                continue;
                            }

                            // The parent folder of the field's path is created before the file is
                            // queued for the archive.
                            createParentDirectories(identityField.getValue());
                            filesJson.add(identityField.getName());

                            filesToTar.add(new File(identityField.getValue()));
                        }
                    } else if (identityField.getType() == Type.BOOLEAN) {
                        // Boolean fields are added in all four ID events; Boolean.parseBoolean
                        // yields true only for "true" in any case, so null or other text gives
                        // false.
                        documentsJson.addProperty(identityField.getName(), Boolean.parseBoolean(identityField.getValue()));
                    } else if (!onlyPicture) {
                        documentsJson.addProperty(identityField.getName(), identityField.getValue());
                    }
                }
                // The "files" array is empty for the INFO events, since only picture events fill
                // it.
                documentsJson.add("files", filesJson);
                data.getDocuments().add(documentsJson);
            } catch (Exception e) { Log.wtf(TAG, e); }
        }

        if ((       event.equals(ManagerContract.Event.PROOF_LIFE_CORRECT)    )      ||
                (event.equals(ManagerContract.Event.PROOF_LIFE_NOT_CORRECT)   )) {

            // Face mode 1 is reported as "time" and any other mode as "lifeProof"; the face module
            // config is cast to FaceConfig on each read.
            String mode = ((FaceConfig) fadConfig.getConfig(Module.FACE)).getMode() == 1 ? "time" :
                    "lifeProof";

            ValidationFace face = new ValidationFace(mode);
            face.setCaptureTimeSeconds(((FaceConfig) fadConfig.getConfig(Module.FACE)).getCaptureTime());
            // Device model, firmware and serial are sent as "-" for the selfie.
            face.setDeviceModel("-");
            face.setDeviceFirmware("-");
            face.setDeviceSerialNumber("-");
            face.getFiles().add("selfie.png");

            data.setFace(face);

            // The stored face bytes are written as selfie.png, matching the name listed in the
            // face files, then rescaled through ImageManager like the document pages.
            File file = FileManager.bytesToFile(context, "selfie.png", faceCapture);
            ImageManager.scaledBitmapFile(file.getPath(), 500);

            filesToTar.add(file);
        }

        // Serialization happens after all event blocks so the JSON includes every part they set.
        String jsonData = gson.toJson(data);
        Log.d(TAG, "Request built for event " + event.name());

        // crea el archivo con los datos json
        File jsonFile = FileManager.bytesToFile(context, "data.json", jsonData.getBytes());

        // lo agrego a los archivos que se van a comprimir y encriptar
        filesToTar.add(jsonFile);

        // The archive is written under the app's internal files directory.
        String saveDirectory = context.getFilesDir().toString();
        Log.d(TAG, "Saving file to " + saveDirectory);

        boolean debug;
        try {
            // The debuggable flag is read from the application's flags; any failure counts as not
            // debuggable. The flag and the event name are passed on to tarAndEncryptFiles.
            debug = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
            debug = false;
            Log.wtf(TAG, e);
        }

        return CryptManager.tarAndEncryptFiles(saveDirectory, filesToTar, key, vector, debug, event.name());
    }

    // Creates the directory that contains the file at the given path
    private void createParentDirectories(String path) {
        try {
            // The file name is taken from the last "/" segment and cut from the end of the path,
            // so "/a/b/foto.png" becomes "/a/b/". Failures are logged and not rethrown.
            String[] arrayOfUri = path.split("\\/");
            String fileName = arrayOfUri[arrayOfUri.length - 1];
            new File(path.substring(0, path.lastIndexOf(fileName))).mkdirs();
        } catch (Exception e) {
            Log.wtf(TAG, e);
        }
    }

    private DeviceInfo buildDeviceInfo() {

        AndroidDevice device = AndroidUtils.getDeviceInfo(context);
        // The operating system string joins name, version and build with single spaces.
        String operatingSystem = device.getOperatingSystem() + " " + device.getOperatingSystemVersion() + " " + device.getOperatingSystemCompilation();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setPlatform("Android");
        deviceInfo.setOperatingSystem(operatingSystem);
        deviceInfo.setDeviceName(device.getDeviceName());
        deviceInfo.setDeviceModel(device.getDeviceModel());
        // The serial number field carries the device UUID from AndroidUtils.
        deviceInfo.setSerialNumber(device.getDeviceUuid());
        deviceInfo.setAppVersion(device.getVersionApp());

        return deviceInfo;
    }

    private NetworkInfo buildNetworkInfo() {

        NetworkInfo networkInfo = new NetworkInfo();

        String macAddress = AndroidUtils.getMacAddr();
        String networkType = AndroidUtils.getNetworkType(context);

        String ipAddress = "unknown";

        // A null network type reports both network and IP as "unknown"; "mobile" in any case uses
        // the network class and mobile IP; any other type is reported as "wifi" with the Wi-Fi IP.
        if (networkType == null) {
            networkInfo.setNetwork("unknown");
        } else {
            if (networkType.equalsIgnoreCase("mobile")) {

                networkInfo.setNetwork(AndroidUtils.getNetworkClass(context));
                ipAddress = AndroidUtils.getMobileIP();

            } else {

                networkInfo.setNetwork("wifi");
                ipAddress = AndroidUtils.getIp(context);

            }
        }

        // The MAC address is set whatever the network type.
        networkInfo.setMacAddress(macAddress);
        networkInfo.setIpAddress(ipAddress);

        return networkInfo;
    }

    /**
     * Carries requisition id, encrypted payload and checksum from the map step to the upload step.
     */
    class PayloadBundle {
        String requisitionId;
        String checksum;
        byte[] payload;

        PayloadBundle(String requisitionId, byte[] payload, String checksum) {
            this.requisitionId = requisitionId;
            this.checksum = checksum;
            this.payload = payload;
        }
    }
}
