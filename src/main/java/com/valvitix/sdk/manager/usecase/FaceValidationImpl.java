package com.valvitix.sdk.manager.usecase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.face.LocalMatchFace;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FaceValidation;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.RequestUtility;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Face comparison between a selfie and the face cut stored for each identity document, done either
 * through the remote service or through a local matcher that is loaded at runtime.
 */
public class FaceValidationImpl implements FaceValidation {

    private final ManagerApiService apiService;

    private final SharedPreferences prefs;
    private final DataRepository repository;
    /**
     * Not used by allIdsLocalCompare, which keeps its matcher in a local variable so that its
     * doFinally releases the same instance that was initialized.
     */
    private LocalMatchFace matcher;

    public FaceValidationImpl(ManagerApiService managerApiService, DataRepository repository, SharedPreferences prefs) {
        this.apiService = managerApiService;
        this.repository = repository;
        this.prefs = prefs;
    }

    /**
     * Construye un Observable que, por cada documento de identidad en la lista:
     * 1. Obtiene su recorte facial desde el repositorio.
     * 2. Compara ese recorte contra la selfie del usuario usando el servicio remoto.
     *
     * @param documents Lista de documentos de identidad con sus recortes faciales.
     * @param extraData Datos adicionales incluyendo la selfie y el externalRefId.
     * @return Observable que emite pares (documento, respuesta de comparación).
     */
    private Observable<Pair<IdentityDocument, BaseResponse>> buildCompareObservable(
            List<IdentityDocument> documents, FaceExtraData extraData) {
        // flatMap runs the comparisons concurrently, so results can come back in any order. Each
        // response is therefore paired with its own document rather than matched by position.
        return Observable.fromIterable(documents)
                .flatMapSingle(repository::getFaceCut)
                .flatMap(facePair -> {
                    // A single document without a face cut fails the whole stream, so no results
                    // are saved for any document.
                    if (facePair.second == null || facePair.second.length == 0) {
                        throw new Exception("######## No hay recorte de Id. Configura el modulo de identificación ############");
                    }
                    // If the selfie file cannot be read, requireNonNull throws and the stream ends
                    // with a NullPointerException.
                    MultipartBody.Part selfiePart = MultipartBody.Part.createFormData("image1", "image1",
                            RequestBody.create(
                                    MediaType.parse("multipart/form-data"),
                                    Objects.requireNonNull(FileManager.fileToBytes(extraData.getFiles().get("selfie")))
                            )
                    );
                    MultipartBody.Part idFacePart = MultipartBody.Part.createFormData("image2", "image2",
                            RequestBody.create(
                                    MediaType.parse("multipart/form-data"),
                                    facePair.second
                            )
                    );
                    // A null externalRefId is sent as an empty form field, so the part is always
                    // present.
                    MultipartBody.Part externalRefIdPart = MultipartBody.Part.createFormData("externalRefId",
                            extraData.getExternalRefId() == null ? "" : extraData.getExternalRefId());
                    Observable<IdentityDocument> idFaceObservable = Observable.just(facePair.first);
                    Observable<BaseResponse> compareResponseObservable = apiService.sendCompareFacesNew(selfiePart, idFacePart, externalRefIdPart);
                    // Zipping with a single-item Observable keeps only the first response from the
                    // service for each document.
                    return Observable.zip(idFaceObservable, compareResponseObservable,
                            (idDoc, compareResponse) -> new Pair<>(idDoc, compareResponse));
                });
    }

    /**
     * Actualiza cada documento en la lista con el campo "compareFaceResult"
     * agregado a todos los documentos.
     *
     * @param results     Lista de pares (documento, resultado de comparación).
     * @param idProcessId Identificador del proceso de identidad.
     * @return Single con el resultado de la actualización.
     */
    private Single<Boolean> saveCompareResults(List<Pair<IdentityDocument, BaseResponse>> results,
                                               String idProcessId) {
        // With no documents, the method reports success without writing anything to the
        // repository.
        if (results.isEmpty()) return Single.just(true);

        List<IdentityDocument> updatedDocuments = new ArrayList<>();
        for (Pair<IdentityDocument, BaseResponse> result : results) {
            IdentityDocument doc = result.first;
            BaseResponse response = result.second;
            CaptureField compareField = new CaptureField("compareFaceResult", Type.STRING);
            // Stored as the text "true" or "false" from the response's success flag, not as the
            // compare score.
            compareField.setValue(String.valueOf(response.isSuccess()));
            compareField.setGroup("OCR");
            // The order is the current field count, so the new field sorts after the existing
            // ones. On a repeat run it replaces the earlier compareFaceResult under the same key,
            // but still takes the next order value.
            compareField.setOrder(doc.getFields().size());
            compareField.setLabel("compareFaceResult");
            compareField.setOcrAlias("compareFaceResult");
            doc.getFields().put(compareField.getName(), compareField);
            updatedDocuments.add(doc);
        }

        return repository.updateIdentityData(updatedDocuments, idProcessId);
    }

    /**
     * Compara la selfie del usuario contra el recorte facial de cada documento del proceso
     * usando un comparador local (LocalMatchFace). Guarda el resultado de cada comparación como
     * campo "compareFaceResult" en el documento correspondiente.
     *
     * @param idProcessId    Identificador del proceso de identidad.
     * @param extraData      Datos adicionales incluyendo la selfie del usuario.
     * @param config         Configuración del proveedor de reconocimiento facial.
     * @param context        Contexto de Android para inicializar el comparador.
     * @return Single con `true` si todos los documentos tienen rostro válido.
     */
    @Override
    public Single<Boolean> allIdsLocalCompare(String idProcessId, FaceExtraData extraData,
                                              ProviderConfiguration config, Context context) {
        // Loaded by reflection so the local matcher module stays an optional dependency. When the
        // class is absent, the caller gets an error Single instead of a crash.
        final LocalMatchFace matcher;
        try {
            matcher = (LocalMatchFace) Class.forName("com.valvitix.sdk.face.identy.IdentyMatcherCompare").newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new Exception("No se pudo inicializar el comparador  de identy, verifica que tengas delarada la depndencia"));
        }
        // The matcher must finish initializing before any document is read. doFinally releases it
        // on success, on error and on dispose.
        return matcher.initialize(context, config)
                .andThen(repository.getAllDocuments(idProcessId))
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(repository::getFaceCut)
                .flatMap(facePair -> {
                    if (facePair.second == null || facePair.second.length == 0) {
                        throw new Exception("######## No hay recorte de Id. Configura el modulo de identificación ############");
                    }
                    Observable<IdentityDocument> identityDocumentObservable = Observable.just(facePair.first);
                    // Unlike the remote path, this selfie read has no null check, so an unreadable
                    // selfie is passed to the matcher as is.
                    Observable<Boolean> isFaceValidObservable = matcher.localMatchFaces(FileManager.fileToBytes(extraData.getFiles().get("selfie")), facePair.second);
                    return Observable.zip(identityDocumentObservable, isFaceValidObservable, (idDoc, isFaceValid) -> new Pair<>(idDoc, isFaceValid));
                })
                .toList()
                .observeOn(Schedulers.io())
                .flatMap(resultList -> {
                    // With no documents, the result is false and nothing is written.
                    if (resultList.isEmpty()) {
                        return Single.just(new Pair<>(false, false));
                    }
                    List<IdentityDocument> updatedDocuments = new ArrayList<>();
                    boolean isValid = true;
                    for (Pair<IdentityDocument, Boolean> result : resultList) {
                        IdentityDocument document = result.first;
                        Boolean isFaceValid = result.second;
                        // isValid works as a logical AND, so one failed match makes the whole
                        // result false. Every document still gets its own field.
                        if (isValid && isFaceValid) {
                            isValid = true;
                        } else {
                            isValid = false;
                        }
                        CaptureField compareField = new CaptureField("compareFaceResult", Type.STRING);
                        compareField.setValue(String.valueOf(isFaceValid));
                        compareField.setGroup("OCR");
                        compareField.setOrder(document.getFields().size());
                        compareField.setLabel("compareFaceResult");
                        compareField.setOcrAlias("compareFaceResult");
                        document.getFields().put(compareField.getName(), compareField);
                        updatedDocuments.add(document);
                    }
                    // The zip waits for the repository update to finish. Only the aggregated match
                    // flag is returned, and the update's own Boolean is ignored.
                    return Single.zip(repository.updateIdentityData(updatedDocuments, idProcessId), Single.just(isValid), (hasExecuted, areFacesValid) -> new Pair<>(hasExecuted, areFacesValid));

                })
                .flatMap(pairSingle -> Single.just(pairSingle.second))
                .doFinally(() -> matcher.release());
    }

    /**
     * Envía una sola comparación facial al servicio remoto con reintentos configurables.
     * Si la sesión expiró, refresca el token y relanza la excepción.
     *
     * @param idDocumentId Identificador del documento de identidad.
     * @param extraData    Datos adicionales incluyendo la selfie y el externalRefId.
     * @return Observable con la respuesta de comparación facial.
     */
    @Override
    public Observable<BaseResponse> checkSimilarity(String idDocumentId, FaceExtraData extraData) {
        return repository.getFaceCut(idDocumentId)
                .flatMapObservable(idFace -> {
                    if (idFace == null || idFace.length == 0) {
                        throw new Exception("######## No hay recorte de Id. Configura el modulo de identificación ############");
                    } else {
                        MultipartBody.Part selfiePart = MultipartBody.Part.createFormData("image1", "image1",
                                RequestBody.create(
                                        MediaType.parse("multipart/form-data"),
                                        Objects.requireNonNull(FileManager.fileToBytes(extraData.getFiles().get("selfie")))
                                )
                        );
                        MultipartBody.Part idFacePart = MultipartBody.Part.createFormData("image2", "image2",
                                RequestBody.create(
                                        MediaType.parse("multipart/form-data"),
                                        idFace
                                )
                        );
                        MultipartBody.Part externalRefIdPart = MultipartBody.Part.createFormData("externalRefId",
                                extraData.getExternalRefId() == null ? "" : extraData.getExternalRefId());
                        // The retry count comes from the encrypted preference "retry_attempts". If
                        // it is missing or not a number, it falls back to 1. retry(n) resubscribes
                        // up to n times, so 1 means at most two calls.
                        int maxRetries;
                        try {
                            maxRetries = Integer.parseInt(CryptManager.decryptStr(prefs, "retry_attempts"));
                        } catch (NullPointerException | NumberFormatException e) {
                            maxRetries = 1;
                        }
                        return apiService.sendCompareFacesNew(selfiePart, idFacePart, externalRefIdPart)
                                .flatMap(new Function<BaseResponse, ObservableSource<? extends BaseResponse>>() {
                                    @Override
                                    public ObservableSource<? extends BaseResponse> apply(BaseResponse baseResponse) throws Exception {
                                        // An expired session is detected only by this substring in
                                        // the error text. Throwing turns the response into an
                                        // error so that retry sends the request again after the
                                        // token request.
                                        if (baseResponse.getError() != null && baseResponse.getError().contains("status 401 reading AuthorizationService")) {
                                            RequestUtility.getToken(prefs, apiService);
                                            throw new Exception("Sesión expirada");
                                        }
                                        return Observable.just(baseResponse);
                                    }
                                })
                                .retry(maxRetries);
                    }
                });

    }

    @Override
    public void checkSimilarity(String idDocumentId, byte[] selfieImg, DisposableObserver<CompareResponse> observer) {
        repository.getFaceCut(idDocumentId)
                .subscribeOn(Schedulers.io())
                .map(idFace -> {
                    // This older endpoint uses the part names face1/face2, not image1/image2.
                    MultipartBody.Part selfiePart = MultipartBody.Part.createFormData("face1", "face1",
                            RequestBody.create(
                                    MediaType.parse("multipart/form-data"),
                                    selfieImg
                            )
                    );
                    MultipartBody.Part idFacePart = MultipartBody.Part.createFormData("face2", "face2",
                            RequestBody.create(
                                    MediaType.parse("multipart/form-data"),
                                    idFace
                            )
                    );
                    return apiService.sendCompareFaces(selfiePart, idFacePart);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Observable<CompareResponse>>() {
                    @Override
                    public void onSuccess(Observable<CompareResponse> compareResponseObservable) {
                        compareResponseObservable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(observer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from reading the face cut are forwarded so the caller's observer
                        // always ends.
                        observer.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    /**
     * Método principal del flujo de validación facial.
     * Orquesta los tres pasos: construir observable de comparaciones,
     * recolectar resultados, y persistir el campo "compareFaceResult"
     * en todos los documentos de identidad del proceso.
     *
     * @param idProcessId Identificador del proceso de identidad.
     * @param extraData   Datos adicionales incluyendo la selfie del usuario.
     * @return Single con `true` si todos los documentos fueron procesados y actualizados.
     */
    @Override
    public Single<Boolean> validateAllFaces(String idProcessId, FaceExtraData extraData) {
        // All comparisons must finish before anything is saved. One failed comparison fails the
        // whole Single, and no document is updated.
        return repository.getAllDocuments(idProcessId)
                .flatMapObservable(documents -> buildCompareObservable(documents, extraData))
                .toList()
                .flatMap(results -> saveCompareResults(results, idProcessId));
    }

}
