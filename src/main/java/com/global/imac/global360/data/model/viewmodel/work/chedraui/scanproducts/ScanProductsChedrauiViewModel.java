package com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import lombok.Getter;
import lombok.Setter;

/**
 * Product scan of a store: the product of the store and barcode is looked up together with the
 * store's label printers, and labels of the loaded product are sent to one of them.
 */
@Getter
public class ScanProductsChedrauiViewModel extends ViewModel {

    private final MutableLiveData<String> store = new MutableLiveData<>();
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searchProductStatus = new MutableLiveData<>(false);
    private final MutableLiveData<ProductChedrauiResponse> product = new MutableLiveData<>();
    private final MutableLiveData<List<PrintInfoChedraui>> printers = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Setter
    private ChedrauiRepository chedrauiRepository;
    @Setter
    private ChedrauiImpresionRepository chedrauiImpresionesRepository;

    public void requestInfoProduct() {
        searchProductStatus.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiRepository.getProduct(store.getValue(), barcode.getValue()), (status, message, response) -> {
            product.setValue(status && response != null && response.getCodigo() != null ? response : null);
            DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiImpresionesRepository.getPrinters(store.getValue()), (statusPrinters, messagePrinters, printersStore) -> {
                printers.setValue(printersStore);
                searchProductStatus.setValue(false);
            });
        });
    }

    public boolean existProductLoaded() {
        return product.getValue() != null;
    }

    public boolean existPrinters() {
        return !ListUtils.isEmpty(printers.getValue());
    }

    public void sendToPrint(String ip, String quantity, Consumer<Boolean> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiImpresionesRepository.print(ip, quantity, store.getValue(), product.getValue().getCodigo()),
                (status, message, response) -> onFinish.accept(status));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
