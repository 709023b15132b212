package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;
import okhttp3.ResponseBody;

public class ChedrauiImpresionRepository {

    private final ChedrauiImpresionServices chedrauiImpresionServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiImpresionServices) {
        this.chedrauiImpresionServices = chedrauiImpresionServices;
    }

    public Single<List<PrintInfoChedraui>> getPrinters(String store) {
        return chedrauiImpresionServices.getPrintersChedraui(store);
    }

    public Single<ResponseBody> print(String ip, String quantity, String store, String barcode) {
        return chedrauiImpresionServices.printLabels(ip, quantity, store, barcode);
    }
}
