package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lombok.Getter;
import lombok.Setter;

/**
 * Personal data step of a consult: where the technician is (district and coordinates), sent for
 * the request of the shared consult model.
 */
@Getter
@Setter
public class PersonalDataSaturatedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {

    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>();
    private List<ZonificacionDistrict> allDistrictsCatalog = new ArrayList<>();
    private boolean searchDataLocationInit = false;
    private boolean initMap = false;
    private boolean globalHourSearch = false;

    public PersonalDataSaturatedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
    }

    /** Sends the data; onFinish gets an empty text on success and the service message otherwise. */
    public void sendPersonalDataService(Consumer<String> onFinish) {
        PersonalDataSaturatedNetworkRequest request = new PersonalDataSaturatedNetworkRequest();
        request.setId360(getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setIdRequest(saturatedNetworkModel.getRequestId());
        allDistrictsCatalog.stream()
                .filter(item -> StringsUtils.equalsIgnoreCase(item.getDistrict(), district.getValue()))
                .findFirst()
                .ifPresent(item -> request.setIdDistrict(item.getIdDistrict()));
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerPersonalDataUseCase.run(request),
                (status, message, response) -> onFinish.accept(status ? "" : message));
    }
}
