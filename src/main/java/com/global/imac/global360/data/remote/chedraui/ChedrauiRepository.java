package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class ChedrauiRepository {

    private final ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }

    public Single<ProductChedrauiResponse> getProduct(String store, String barcode) {
        return chedrauiServices.getProductChedraui(store, barcode);
    }
}
