package com.valvitix.sdk.commons.io;

import com.valvitix.sdk.commons.io.model.AssureIdResponse;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.io.model.ConfigurationResponse;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.model.resume.ValidationResponse;
import io.reactivex.Observable;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ManagerApiService {

    @POST("manager/token")
    Call<SimpleResponse<String>> getToken(@Body Map<String, String> credentials);

    @POST("manager/devices")
    Observable<BaseResponse> registerDevice(@Body AndroidDevice device);

    @GET("manager/configuration/{processId}")
    Observable<ConfigurationResponse> getConfiguration(@Path("processId") String processId,
                                                       @Query("latitude") double latitude,
                                                       @Query("longitude") double longitude);

    @GET("manager/keys")
    Observable<Response<GetKeysResponse>> getKeys();

    @POST("manager/validations/{requisitionId}")
    Observable<ValidationResponse> saveValidationData(@Path("requisitionId") String requisitionId,
                                                      @Query("checksum") String checksum,
                                                      @Body RequestBody payload);

    @POST("manager/validations/{requisitionId}/events")
    Observable<SimpleResponse<AnalyzeDocumentData>> saveValidationDataX(@Path("requisitionId") String requisitionId,
                                                                        @Query("checksum") String checksum,
                                                                        @Body RequestBody payload);

    @POST("manager/validations/{requisitionId}/document")
    Observable<AssureIdResponse> assureIDValidation(@Path("requisitionId") String requisitionId,
                                                    @Query("checksum") String checksum,
                                                    @Body RequestBody payload);

    @Multipart
    @POST("manager/faces/compare")
    Observable<BaseResponse> sendCompareFacesNew(@Part MultipartBody.Part selfie,
                                                 @Part MultipartBody.Part idFace,
                                                 @Part MultipartBody.Part externalRefId);

    @Multipart
    @POST("manager/faces/similarity")
    Observable<CompareResponse> sendCompareFaces(@Part MultipartBody.Part selfie,
                                                 @Part MultipartBody.Part idFace);
}
