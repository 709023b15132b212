package com.melrelix.ocr.sdk.service;

import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.UploadDebugPackageResponse;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RestClient {

    @GET("{base}ocr/version")
    Call<DataResponse<DatabaseVersionResponse>> getVersion(@Path(value = "base", encoded = true) String base,
                                                           @Query("project") String projectName,
                                                           @Query("package") String packageName,
                                                           @Query("apiKey") String apiKey);

    @GET("{base}ocr/database")
    Call<ResponseBody> downloadDatabase(@Path(value = "base", encoded = true) String base,
                                        @Query("project") String projectName,
                                        @Query("package") String packageName,
                                        @Query("apiKey") String apiKey);

    @POST("{base}ocr/debug")
    Call<DataResponse<UploadDebugPackageResponse>> uploadDebugPackage(@Path(value = "base", encoded = true) String base,
                                                                     @Body RequestBody debugPackage,
                                                                     @Query("checksum") String checksum);
}
