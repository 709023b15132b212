package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChedrauiServices {

    @GET("chedraui/producto")
    Single<ProductChedrauiResponse> getProductChedraui(@Query("tienda") String store, @Query("codigo") String barcode);
}
