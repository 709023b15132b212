/*
 * Issues the SDK's HTTP calls through one shared Retrofit client: fetching a database version,
 * downloading a database file and uploading a debug package. initRetrofit must run first. It
 * builds the Retrofit instance once, with Gson mapping camelCase fields to snake_case JSON and a
 * fixed localhost base URL, and each endpoint call is given Constants.getFadBaseUrl() as its first
 * argument. All calls are asynchronous. getVersion and uploadDebugPackage check connectivity, go
 * through makeRequest, and turn the static lastError into a failed DataResponse, while
 * downloadDatabase handles its own response so it can read headers.
 */
package com.melrelix.ocr.sdk.service;

import static com.melrelix.ocr.sdk.utils.Constants.logDebug;
import static com.melrelix.ocr.sdk.utils.Constants.logError;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.util.Consumer;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.DownloadResponse;
import com.melrelix.ocr.sdk.models.UploadDebugPackageResponse;
import com.melrelix.ocr.sdk.utils.Constants;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceHelper {

    private static final String TAG = "ServiceHelper";
    /**
     * Built by initRetrofit and reused afterwards; makeRequest and downloadDatabase throw
     * NullPointerException while it is still null.
     */
    private static Retrofit retrofit = null;
    /**
     * getVersion and uploadDebugPackage dereference this without a check, so calling them before
     * initRetrofit throws NullPointerException whenever a connection is available.
     */
    public static RestClient restClient = null;
    /**
     * Shared by all requests. It is cleared when a request starts or a response arrives and set
     * only on transport failure, so it reflects the most recent request.
     */
    public static Throwable lastError;

    /**
     * Safe to call repeatedly, because each object is built only while it is still null and later
     * calls keep the first instances. With LOWER_CASE_WITH_UNDERSCORES, a Java field such as
     * dbVersion maps to the JSON key db_version.
     */
    public static void initRetrofit() {
        if (retrofit == null) {
            Gson gson = new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .create();
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }

        if (restClient == null && retrofit != null) {
            restClient = retrofit.create(RestClient.class);
        }
    }

    /**
     * Delivers exactly one callback per call, later and asynchronously. The body arrives only for
     * HTTP 200. Any other status gives null with lastError cleared, and a transport failure gives
     * null with lastError set, which lets the wrappers tell the two apart.
     */
    private static <T> void makeRequest(Call<T> call, Consumer<T> callback) {
        lastError = null;
        if (retrofit == null) {
            throw new NullPointerException("makeRequest: Retrofit is not initialized");
        }

        if (call == null) {
            throw new NullPointerException("makeRequest: Call parameter is not initialized");
        }

        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    logDebug(TAG, "makeRequest->onResponse: Response is successful. Code: " + response.code());
                } else {
                    logError(TAG, "downloadDatabase->onResponse: Response was not successful. Code: " + response.code());
                }
                T callResponse = null;
                // Only 200 carries a body through. A 204, for example, is logged as successful but
                // still delivers null.
                switch (response.code()) {
                    case 200:
                        callResponse = response.body();
                        break;
                    default:
                        break;
                }
                // Cleared again here so a failure left over from an earlier request is not read as
                // belonging to this response.
                lastError = null;
                callback.accept(callResponse);
            }

            @Override
            public void onFailure(Call<T> call, Throwable throwable) {
                logError(TAG, "makeRequest->onFailure: Error while making request", throwable);
                lastError = throwable;
                callback.accept(null);
            }
        });
    }

    /**
     * An absent active network counts as offline. Reading network info needs the
     * ACCESS_NETWORK_STATE permission.
     */
    private static boolean checkInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Always calls back once. The caller gets the server's DataResponse on HTTP 200, a failure
     * carrying the exception message on transport error, "Internal error" for any other status, or
     * the four-argument "No internet connection" response with 3 when offline.
     */
    public static void getVersion(Context context, String projectName, String packageName, String apiKey, Consumer<DataResponse<DatabaseVersionResponse>> callback) {
        boolean connectionAvailable = checkInternetConnection(context);
        if (connectionAvailable) {
            makeRequest(
                    restClient.getVersion(Constants.getFadBaseUrl(), projectName, packageName, apiKey),
                    response -> {
                        DataResponse<DatabaseVersionResponse> callResponse = new DataResponse<>(false, "Internal error", null);
                        if (response != null) {
                            callResponse = response;
                        }
                        // A transport failure overrides the default, so the caller sees the real
                        // exception message instead of "Internal error".
                        if (lastError != null) {
                            callResponse = new DataResponse<>(false, lastError.getMessage(), null);
                        }
                        callback.accept(callResponse);
                    });
        } else {
            callback.accept(new DataResponse<DatabaseVersionResponse>(false, "No internet connection", 3, null));
        }
    }

    /**
     * Skips the connectivity check and uses a raw Call<ResponseBody> so the db-version and
     * content-md5 headers can be read. The callback gets null for any non-2xx status or transport
     * failure.
     */
    public static void downloadDatabase(String projectName, String packageName, String apiKey, Consumer<DownloadResponse> callback) {
        lastError = null;
        if (retrofit == null) {
            throw new NullPointerException("downloadDatabase: Retrofit is not initialized");
        }

        Call<ResponseBody> call = restClient.downloadDatabase(Constants.getFadBaseUrl(), projectName, packageName, apiKey);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    logDebug(TAG, "downloadDatabase->onResponse: Response is successful. Code: " + response.code());
                    DownloadResponse downloadResponse = new DownloadResponse();
                    // The ResponseBody is passed on unread, so the consumer is responsible for
                    // reading and closing its stream.
                    downloadResponse.setBody(response.body());

                    String version = response.headers().get("db-version");
                    // Passed through as received, so it is null when the header is absent.
                    String hash = response.headers().get("content-md5");

                    // A missing header makes parseInt(null) throw, and so does a non-numeric one.
                    // In either case the error is logged, the version keeps DownloadResponse's
                    // default, and the response is still delivered.
                    try {
                        downloadResponse.setVersion(Integer.parseInt(version));
                    } catch (Exception e) {
                        logError(TAG, "downloadDatabase->onResponse: Error while parsing dbVersion", e);
                    }
                    downloadResponse.setHash(hash);

                    callback.accept(downloadResponse);
                } else {
                    logError(TAG, "downloadDatabase->onResponse: Response was not successful. Code: " + response.code());
                    callback.accept(null);
                }
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                logError(TAG, "downloadDatabase->onFailure: Error while making request", throwable);
                lastError = throwable;
                callback.accept(null);
            }
        });
    }

    /**
     * Result handling matches getVersion: a body only on HTTP 200, the exception message on
     * transport failure, "Internal error" otherwise, and the offline response when there is no
     * connection.
     */
    public static void uploadDebugPackage(Context context, byte[] debugPackage, String checksum, Consumer<DataResponse<UploadDebugPackageResponse>> callback) {
        boolean connectionAvailable = checkInternetConnection(context);
        if (connectionAvailable) {
            // The whole byte array is sent as a single raw octet-stream body, not as a multipart
            // form.
            RequestBody debugPackagePart = RequestBody.create(MediaType.parse("application/octet-stream"), debugPackage);

            makeRequest(
                    restClient.uploadDebugPackage(Constants.getFadBaseUrl(), debugPackagePart, checksum),
                    response -> {
                        DataResponse<UploadDebugPackageResponse> callResponse = new DataResponse<>(false, "Internal error", null);
                        if (response != null) {
                            callResponse = response;
                        }
                        if (lastError != null) {
                            callResponse = new DataResponse<>(false, lastError.getMessage(), null);
                        }
                        callback.accept(callResponse);
                    });
        } else {
            callback.accept(new DataResponse<UploadDebugPackageResponse>(false, "No internet connection", 3, null));
        }
    }
}
