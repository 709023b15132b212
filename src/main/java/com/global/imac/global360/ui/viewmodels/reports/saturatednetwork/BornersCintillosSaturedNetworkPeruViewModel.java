/*
 * Drives the screen where a tap or border is picked for a saturated-network consult and its
 * cintillos are edited and registered. consultDetailsTapsFatsFtth or consultDetailsTapsFatsHfc
 * loads the consult headers and sets headerThatShow. assignTapBornerToConsult,
 * addCintilloToConsult and registerCintillos all read the consult id from that header, so one of
 * the consult calls must have succeeded before them. assignTapBornerToConsult refills
 * cintilloList, and registerCintillos sends that list in full. registerCintillos then writes its
 * result and the consult id back into the shared SaturatedNetworkModel for the screens that
 * follow.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Every network call here is subscribed through the base class's getCompositeDisposable(), and
 * each response goes through one of its listenerResponse overloads.
 */
public class BornersCintillosSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {


    /**
     * Tap or border last marked selected. assignTapBornerToConsult clears the old item's flag
     * before setting the new one's, so this view model leaves the flag set only on the latest item
     * it selected.
     */
    public TapBorner tapBornerSelected;

    public MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();

    /**
     * Posted on each consult response. It holds the FTTH header wrapped in a one-element list, the
     * full HFC list, or an empty list when the call fails.
     */
    public MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();

    /**
     * Header whose consult id the later calls send. It is set with setValue, so getValue() returns
     * it as soon as the response callback runs, unlike the posted header list.
     */
    public MutableLiveData<HeaderTapBornerModel> headerThatShow = new MutableLiveData<>();
    /**
     * Final and refilled in place, so the list handed out by getCintilloList stays the same
     * instance across reloads. Its order is the order returned by the tap assignment, and it is
     * also the order registerCintillos sends.
     */
    public final List<CintilloNetworkSaturatedModel> cintilloList = new ArrayList<>();
    /**
     * Both flags start false. registerCintillos reads only typeFatPassant: it sends type 1 when
     * the flag is true and type 2 when it is false or null.
     */
    public MutableLiveData<Boolean> typeFatPassant = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> typeFatFinal = new MutableLiveData<>(false);
    public MutableLiveData<String> plane = new MutableLiveData<>(null);
    public MutableLiveData<String> numberFat = new MutableLiveData<>(null);

    public CintilloNetworkSaturatedModel cintilloToScanQr;
    public CintilloNetworkSaturatedModel cintilloToCapturePhoto;

    public BornersCintillosSaturedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
        // Seeds the plane and FAT number from the shared model. Because setValue is used here, the
        // view model has to be built on the main thread.
        plane.setValue(saturatedNetworkModel.getPlane());
        numberFat.setValue(saturatedNetworkModel.getNumberFat());
    }

    public MutableLiveData<String> getSelectTapAndBornerTable() {
        return selectTapAndBornerTable;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<HeaderTapBornerModel> getHeaderThatShow() {
        return headerThatShow;
    }

    public CintilloNetworkSaturatedModel getCintilloToScanQr() {
        return cintilloToScanQr;
    }

    public CintilloNetworkSaturatedModel getCintilloToCapturePhoto() {
        return cintilloToCapturePhoto;
    }

    public List<CintilloNetworkSaturatedModel> getCintilloList() {
        return cintilloList;
    }

    public TapBorner getTapBornerSelected() {
        return tapBornerSelected;
    }

    public MutableLiveData<Boolean> getTypeFatPassant() {
        return typeFatPassant;
    }

    public MutableLiveData<Boolean> getTypeFatFinal() {
        return typeFatFinal;
    }

    public MutableLiveData<String> getPlane() {
        return plane;
    }

    public MutableLiveData<String> getNumberFat() {
        return numberFat;
    }

    public void consultDetailsTapsFatsFtth(Runnable successFunction) {
        // Built from the request id and selected device id held in the shared model;
        // consultDetailsTapsFatsHfc builds the same request.
        ConsultDataTapFatRequest consultDataTapFatRequest = new ConsultDataTapFatRequest();
        consultDataTapFatRequest.setRequestId(saturatedNetworkModel.getRequestId());
        consultDataTapFatRequest.setDeviceId(saturatedNetworkModel.getDeviceIdSelected());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runFtth(consultDataTapFatRequest),
                (status, message, response) -> listenerResponse(status, message, response, (success) -> {
                    // On failure an empty list is posted so the table empties, while
                    // headerThatShow keeps whatever value it had before.
                    if (!success) {
                        headersTapBornerList.postValue(new ArrayList<>());
                    }
                }, (headerTapBornerModel) -> {
                    // The FTTH call yields a single header. It is wrapped into a list for the
                    // table and also becomes the shown header before successFunction runs, so that
                    // callback can already use its consult id.
                    headersTapBornerList.postValue(ListUtils.toList(headerTapBornerModel));
                    headerThatShow.setValue(headerTapBornerModel);
                    successFunction.run();
                })
        );
    }

    public void consultDetailsTapsFatsHfc() {
        ConsultDataTapFatRequest consultDataTapFatRequest = new ConsultDataTapFatRequest();
        consultDataTapFatRequest.setRequestId(saturatedNetworkModel.getRequestId());
        consultDataTapFatRequest.setDeviceId(saturatedNetworkModel.getDeviceIdSelected());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runHfc(consultDataTapFatRequest),
                (status, message, response) -> listenerResponse(status, message, response, (success) -> {
                    if (!success) {
                        headersTapBornerList.postValue(new ArrayList<>());
                    }
                }, (headerTapBornerModelsList) -> {
                    // The HFC call yields a list. Its first header becomes the shown one, and this
                    // path runs no completion callback.
                    headersTapBornerList.postValue(headerTapBornerModelsList);
                    headerThatShow.setValue(headerTapBornerModelsList.get(0));
                })
        );
    }


    public void assignTapBornerToConsult(final TapBorner tapBorner, Runnable successFunction) {
        AssignValueTapFatRequest assignValueTapFatRequest = new AssignValueTapFatRequest();
        // Requires headerThatShow to hold a header, which means a consult call must have succeeded
        // before this one.
        assignValueTapFatRequest.setAttenuationValueId(tapBorner.getId());
        assignValueTapFatRequest.setConsultId(headerThatShow.getValue().getConsultId());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.assignValueTapFatUseCase.run(assignValueTapFatRequest),
                (status, message, response) -> listenerResponse(status, message, response, (success) -> {
                    // On failure the cintillos are dropped and the selection is left as it was. On
                    // success the previous item is unflagged before the new one is flagged and
                    // remembered. successFunction runs in both cases.
                    if (!success) {
                        cintilloList.clear();
                    } else {
                        if (tapBornerSelected != null) {
                            tapBornerSelected.setSelected(false);
                        }
                        tapBorner.setSelected(true);
                        tapBornerSelected = tapBorner;
                    }
                    successFunction.run();
                }, (cintillos) -> {
                    // Only FTTH carries data over between loads. Items are paired by position up
                    // to the length of the shorter list, and each new item receives its old
                    // counterpart through copyPropertiesCintillo. For example, with 3 old and 5
                    // new items, new items 0 to 2 are paired with old items 0 to 2, and new items
                    // 3 and 4 stay as received.
                    if (saturatedNetworkModel.isFtth()) {
                        int sizeList = Math.min(cintilloList.size(), cintillos.size());
                        for (int i = 0; i < sizeList; i++) {
                            cintillos.get(i).copyPropertiesCintillo(cintilloList.get(i));
                        }
                    }
                    // The old contents are replaced only after the copy loop, because that loop
                    // still reads them.
                    cintilloList.clear();
                    cintilloList.addAll(cintillos);
                }));
    }

    public void addCintilloToConsult(Consumer<CintilloNetworkSaturatedModel> successFunction) {
        // The consult id is sent as text. The added cintillo goes to successFunction and is not
        // put into cintilloList here, so the caller decides where it goes.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.addCintilloToConsultUseCase.run(String.valueOf(headerThatShow.getValue().getConsultId())),
                (status, msg, response) -> listenerResponse(status, msg, response, successFunction::accept));
    }


    public void deleteCintilloToConsult(Integer cintilloId, Consumer<CintilloNetworkSaturatedModel> successFunction) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.deleteCintilloToConsultUseCase.run(cintilloId),
                (status, msg, response) -> listenerResponse(status, msg, response, (success) -> {
                    // After a successful delete, the matching model is looked up in cintilloList
                    // by id and handed to successFunction. It is not removed from the list here.
                    if (success) {
                        CintilloNetworkSaturatedModel cintilloModel = cintilloList.stream().filter((cintillo) -> cintillo.getId() == cintilloId).findFirst().get();
                        successFunction.accept(cintilloModel);
                    }
                }));
    }


    public void registerCintillos(Runnable successFunction) {
        RegisterCintilloRequest registerCintilloRequest = new RegisterCintilloRequest();
        // Every cintillo in cintilloList is sent, in its current order.
        registerCintilloRequest.setCintillos(cintilloList.stream().map(CintilloNetworkSaturatedModel::toCintilloRegisterCintilloRequest).collect(Collectors.toList()));
        registerCintilloRequest.setConsultId(headerThatShow.getValue().getConsultId());
        registerCintilloRequest.setTypeFatId(Boolean.TRUE.equals(typeFatPassant.getValue()) ? 1 : 2);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.registerAllCintillosUseCase.run(registerCintilloRequest),
                (status, message, response) -> listenerResponse(status, message, response, (resultStatusCintilloModel) -> {
                    // The result and consult id are stored on the shared model;
                    // CintillosConsultViewModel.sendInformation later sends that consult id.
                    saturatedNetworkModel.setResultStatusCintilloModel(resultStatusCintilloModel);
                    saturatedNetworkModel.setConsultId(registerCintilloRequest.getConsultId());
                    successFunction.run();
                }));
    }
}
