package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChedrauiImpresionServices {

    @GET("chedraui/impresoras")
    Single<List<PrintInfoChedraui>> getPrintersChedraui(@Query("tienda") String store);

    @FormUrlEncoded
    @POST("chedraui/imprimir")
    Single<ResponseBody> printLabels(@Field("ip") String ip, @Field("cantidad") String quantity,
                                     @Field("tienda") String store, @Field("codigo") String barcode);
}
