/*
 * Packages an identity document's captured images, serializable fields, device data and network
 * data into one encrypted archive, then posts it for online validation. validateID stores the
 * document in currentDocument and fetches the key, vector and requisition ID for the configured
 * process. In its map step it calls buildEncryptedArchive, which reads currentDocument and uses
 * buildDeviceInfo, buildNetworkInfo and ensureParentDirectory. The checksum is computed over the
 * encrypted bytes with the same key and vector. The response's valid-document flag becomes the
 * success flag of the returned SimpleResponse.
 */
package com.valvitix.sdk.manager.usecase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.model.resume.DeviceInfo;
import com.valvitix.sdk.commons.model.resume.NetworkInfo;
import com.valvitix.sdk.commons.model.resume.ValidationData;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.ImageManager;
import com.valvitix.sdk.commons.util.StringUtils;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Caso de uso responsable de empaquetar y enviar los datos de una cédula
 * al servicio AssureID para su validación en línea.
 *
 * <p>Construye un archivo cifrado con las capturas de la cédula
 * y los campos OCR capturados, calcula su checksum y lo envía al endpoint
 * de validación. Devuelve {@code true} si el documento fue validado exitosamente.
 *
 * <p><strong>Flujo de ejecución:</strong>
 * <ol>
 *   <li>Construir el archivo cifrado con capturas e información de campos OCR.</li>
 *   <li>Calcular el checksum del archivo cifrado para validar integridad.</li>
 *   <li>Enviar el archivo al endpoint de validación de AssureID.</li>
 * </ol>
 */
public class OnlineIDValidationUseCase implements ManagerContract.OnlineIDValidationUseCase {

    private static final String TAG = OnlineIDValidationUseCase.class.getSimpleName();

    private final ManagerApiService apiService;
    private final ConfigRepository configRepository;
    private final Gson gson;
    private final Context context;
    private final FadConfig config;
    /**
     * Written by validateID and read by buildEncryptedArchive; the archive uses whatever document
     * is stored here when the map step runs.
     */
    private IdentityDocument currentDocument;

    /**
     * @param context          Contexto de la aplicación para acceso a archivos y datos del dispositivo.
     * @param config           Configuración del SDK (para obtener el ID de proceso).
     * @param apiService       Cliente del servicio remoto.
     * @param configRepository Repositorio para obtener llaves de cifrado e ID de requisición.
     */
    public OnlineIDValidationUseCase(Context context, FadConfig config, ManagerApiService apiService, ConfigRepository configRepository) {
        this.context = context;
        this.config = config;
        this.apiService = apiService;
        this.configRepository = configRepository;
        gson = new GsonBuilder().create();
    }


    /**
     * Información del dispositivo actual incluida en el payload.
     */
    private DeviceInfo buildDeviceInfo() {
        AndroidDevice info = AndroidUtils.getDeviceInfo(context);
        // Operating system name, version and build are joined with single spaces into one
        // description string.
        String operatingSystem = info.getOperatingSystem() + " " +
                info.getOperatingSystemVersion() + " " +
                info.getOperatingSystemCompilation();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setPlatform("Android");
        deviceInfo.setOperatingSystem(operatingSystem);
        deviceInfo.setDeviceName(info.getDeviceName());
        deviceInfo.setDeviceModel(info.getDeviceModel());
        // The device UUID is what goes into the serial number field.
        deviceInfo.setSerialNumber(info.getDeviceUuid());
        deviceInfo.setAppVersion(info.getVersionApp());
        return deviceInfo;
    }

    /**
     * Quita el nombre del archivo de la ruta y crea las carpetas padre que falten,
     * es decir prueba/prueba2/prueba3 crea prueba/prueba2/
     */
    private void ensureParentDirectory(String path) {
        try {
            // Splits on "/" only, and the last segment is treated as the file name; split drops
            // trailing empty segments, so for "a/b/" the name is "b".
            String[] pathParts = path.split("\\/");
            String fileName = pathParts[pathParts.length - 1];
            // Cuts at the last occurrence of the name, so "a/b/c.jpg" gives "a/b/"; a path without
            // "/" gives an empty string, leaving no folder to create.
            String newPath = path.substring(0, path.lastIndexOf(fileName));
            File newFile = new File(newPath);
            newFile.mkdirs();
        } catch (Exception exception) {
            // Errors are only logged, so archiving continues even when the folder could not be
            // created.
            Log.wtf(TAG, exception);
        }
    }

    /**
     * Información de la red actual incluida en el payload.
     */
    private NetworkInfo buildNetworkInfo() {
        NetworkInfo networkInfo = new NetworkInfo();
        networkInfo.setMacAddress(AndroidUtils.getMacAddr());
        String network = AndroidUtils.getNetworkType(context);
        String ip;
        // With no known network type, both the network label and the IP become "unknown".
        if (network == null) {
            ip = "unknown";
            networkInfo.setNetwork(ip);
        } else if (network.equalsIgnoreCase("mobile")) {
            networkInfo.setNetwork(AndroidUtils.getNetworkClass(context));
            ip = AndroidUtils.getMobileIP();
        } else {
            networkInfo.setNetwork("wifi");
            ip = AndroidUtils.getIp(context);
        }
        networkInfo.setIpAddress(ip);
        return networkInfo;
    }

    private byte[] buildEncryptedArchive(String requisitionId, String key, String vector) {
        ValidationData validationData = new ValidationData();
        validationData.setValidationId(requisitionId);
        List<File> files = new ArrayList<>();
        // The start date is formatted with the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        validationData.setDeviceInfo(this.buildDeviceInfo());
        validationData.setNetworkInfo(this.buildNetworkInfo());
        validationData.setStartDate(sdf.format(new Date()));
        try {
            String cardType = currentDocument.getType();
            JsonObject cardData = new JsonObject();
            cardData.addProperty("cardType", cardType);
            JsonArray filesNames = new JsonArray();

            for (DocumentCapture documentCapture : this.currentDocument.getDocumentCaptureList()) {
                // Pages not captured contribute neither a file name nor a file.
                if (!documentCapture.isCaptured()) {
                    continue;
                }
                filesNames.add(documentCapture.getName());
                //Escalamos la imagen
                ImageManager.scaledBitmapFile(documentCapture.getFileURI(), 500);
                files.add(new File(documentCapture.getFileURI()));
            }

            for (CaptureField field : this.currentDocument.getFields().values()) {
                // Only fields flagged for serialization reach the payload.
                if (!field.isSerialize()) continue;
                // URI fields add their name to the file list and their file to the archive; a null
                // value drops the field entirely.
                if (field.getType() == Type.URI) {
                    if (field.getValue() != null) {
                        ensureParentDirectory(field.getValue());
                        filesNames.add(field.getName());
                        files.add(new File(field.getValue()));
                    }
                } else if (field.getType() == Type.BOOLEAN) {
                    // Parsed so that only "true" in any case gives true; null or other text gives
                    // false.
                    cardData.addProperty(field.getName(), Boolean.parseBoolean(field.getValue()));
                } else {
                    // Other types are stored as strings; a null value becomes a JSON null.
                    cardData.addProperty(field.getName(), field.getValue());
                }
            }
            // Added after the fields, so a field named "files" would be overwritten by the file
            // list.
            cardData.add("files", filesNames);
            validationData.getDocuments().add(cardData);
        } catch (Exception e) {
            Log.wtf(TAG, e);
        }

        String json = gson.toJson(validationData);
        Log.d(TAG, "Request built");
        // data.json is always the last file in the archive and holds the serialized
        // ValidationData.
        files.add(FileManager.bytesToFile(context, "data.json", json.getBytes()));

        final String path = context.getFilesDir().toString();
        Log.d(TAG, "Saving file to " + path);
        boolean isDebuggable = false;
        try {
            // The debuggable flag is passed to the encryption call and stays false if reading the
            // application info fails.
            isDebuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
            Log.wtf(TAG, e);
        }
        return CryptManager.tarAndEncryptFiles(path, files, key, vector, isDebuggable);

    }

    @Override
    public Observable<SimpleResponse<String>> validateID(IdentityDocument identityDocument) {
        // Assigned when validateID is called, before subscription, not when the stream runs.
        this.currentDocument = identityDocument;
        return configRepository.getKeys(config.getProcessId())
                .toObservable()
                .map(data -> {
                    // The same decoded key and vector feed both the archive encryption and the
                    // checksum.
                    String key = StringUtils.decodeString(data.getKey());
                    String vector = StringUtils.decodeString(data.getVector());
                    String requisitionId = data.getRequisitionId();
                    // Archive building, image scaling and file I/O run inside map, on the thread
                    // where getKeys emits.
                    byte[] encryptedArchive = buildEncryptedArchive(requisitionId, key, vector);
                    String checksum = CryptManager.checksumEncrypted(encryptedArchive, key, vector);
                    return new AssureIdPayload(requisitionId, encryptedArchive, checksum);
                })
                .switchMap(payload -> {
                    RequestBody requestBody = RequestBody.create(
                            MediaType.parse("application/octet-stream"),
                            payload.payload);
                    return apiService.assureIDValidation(payload.requisitionId, payload.checksum, requestBody)
                            .flatMap(fadValidationIDResponse -> {
                                SimpleResponse<String> finalResponse = new SimpleResponse<>();
                                // Only the valid-document flag is copied; no other part of the
                                // remote response reaches the caller.
                                finalResponse.setSuccess(fadValidationIDResponse.getValidDocument());
                                return Observable.just(finalResponse);
                            });
                });
    }

    /**
     * Carries the requisition ID, checksum and encrypted bytes from the map step to the request
     * step.
     */
    class AssureIdPayload {
        String requisitionId;
        String checksum;
        byte[] payload;

        AssureIdPayload(String requisitionId, byte[] encryptedArchive, String checksum) {
            this.requisitionId = requisitionId;
            this.checksum = checksum;
            this.payload = encryptedArchive;
        }
    }

}
