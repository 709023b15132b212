package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResidentialMarketViewModel extends WorkViewModel {

    private final MutableLiveData<String> nameAndLastName = new MutableLiveData<>();
    private final MutableLiveData<String> documentType = new MutableLiveData<>();
    private final MutableLiveData<String> numberDocument = new MutableLiveData<>();
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> department = new MutableLiveData<>();
    private final MutableLiveData<String> province = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> addressUser = new MutableLiveData<>();
    private final MutableLiveData<String> addressGps = new MutableLiveData<>();
    private final MutableLiveData<String> towerOrBlock = new MutableLiveData<>();
    private final MutableLiveData<String> node = new MutableLiveData<>();
    private final MutableLiveData<String> currentOperator = new MutableLiveData<>();
    private final MutableLiveData<String> otherOperator = new MutableLiveData<>();
    private final MutableLiveData<String> currentTechnology = new MutableLiveData<>();
    private final MutableLiveData<String> currentPlanType = new MutableLiveData<>();
    private final MutableLiveData<String> currentSpeed = new MutableLiveData<>();
    private final MutableLiveData<String> saleStatus = new MutableLiveData<>();
    private final MutableLiveData<String> subStatus = new MutableLiveData<>();
    private final MutableLiveData<String> productLeaflet = new MutableLiveData<>();
    private final MutableLiveData<Boolean> contactAccept = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> clientNoContacted = new MutableLiveData<>(false);
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private String address;
    private boolean initMap;
    private boolean notDisturbUser;
    private final List<ResidentialMarketFormRequest.Evidence> evidenceRequestList = new ArrayList<>();

    private final MutableLiveData<Boolean> loadCatalogs = new MutableLiveData<>(false);
    private final MutableLiveData<Map<String, CatalogsResidentialMarketResponse.Department>> departmentsCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, CatalogsResidentialMarketResponse.Province>> provincesCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> districtsCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> typePlaneCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> operatorCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> technologyCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> saleStatusCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> subStatesCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> productsCatalog = new MutableLiveData<>();

    private final MutableLiveData<List<HistoryResidentialMarket>> historyResidentialMarketList = new MutableLiveData<>();
    private final MutableLiveData<String> erroorMessageHistoryResidential = new MutableLiveData<>();

    public ResidentialMarketViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void getAllCatalogs() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAllCatalogsResidentialMarket(), (status, message, catalogs) -> {
            if (!status || catalogs == null) {
                loadCatalogs.setValue(true);
                return;
            }
            Map<String, CatalogsResidentialMarketResponse.Department> departments = new LinkedHashMap<>();
            for (CatalogsResidentialMarketResponse.Department d : ListUtils.getListNoNull(catalogs.getDepartments()))
                departments.put(d.getName(), d);
            departmentsCatalog.setValue(departments);
            typePlaneCatalog.setValue(toMap(catalogs.getTypePlans()));
            operatorCatalog.setValue(toMap(catalogs.getOperators()));
            technologyCatalog.setValue(toMap(catalogs.getTechnologies()));
            saleStatusCatalog.setValue(toMap(catalogs.getSaleStates()));
            loadCatalogs.setValue(true);
        });
    }

    private Map<String, String> toMap(List<CatalogsResidentialMarketResponse.CatalogItem> items) {
        Map<String, String> map = new LinkedHashMap<>();
        for (CatalogsResidentialMarketResponse.CatalogItem item : ListUtils.getListNoNull(items))
            map.put(item.getName(), item.getId());
        return map;
    }

    public void getCatalogOfProducts() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogOfProducts(), (status, message, products) -> {
            Map<String, String> map = new LinkedHashMap<>();
            for (ProspectedProduct product : ListUtils.getListNoNull(products))
                map.put(product.getName(), product.getId());
            productsCatalog.setValue(map);
        });
    }

    public void sendOptionsOfProvincesByNameDepartment(String nameDepartment) {
        Map<String, CatalogsResidentialMarketResponse.Province> provinces = new LinkedHashMap<>();
        CatalogsResidentialMarketResponse.Department found = departmentsCatalog.getValue() == null ? null : departmentsCatalog.getValue().get(nameDepartment);
        if (found != null)
            for (CatalogsResidentialMarketResponse.Province p : ListUtils.getListNoNull(found.getProvinces()))
                provinces.put(p.getName(), p);
        provincesCatalog.setValue(provinces);
    }

    public void sendOptionsOfDistrictsByNameProvince(String nameProvince) {
        CatalogsResidentialMarketResponse.Province found = provincesCatalog.getValue() == null ? null : provincesCatalog.getValue().get(nameProvince);
        districtsCatalog.setValue(found == null ? new LinkedHashMap<>() : toMap(found.getDistricts()));
    }

    public String getIdOfStatusSale() {
        return saleStatusCatalog.getValue() == null ? null : saleStatusCatalog.getValue().get(saleStatus.getValue());
    }

    public void getSubStatusBySaleStatusSelected() {
        String idSale = getIdOfStatusSale();
        if (StringsUtils.isEmpty(idSale)) {
            subStatesCatalog.setValue(new LinkedHashMap<>());
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getSubStatesByIdSaleState(idSale), (status, message, subStates) -> {
            Map<String, String> map = new LinkedHashMap<>();
            for (SubStateSaleResponse subState : ListUtils.getListNoNull(subStates))
                map.put(subState.getName(), subState.getId());
            subStatesCatalog.setValue(map);
        });
    }

    public void getHistoryResidentialMarket() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryResidentialMarket(getId360()), (status, message, history) -> {
            if (!status) {
                erroorMessageHistoryResidential.setValue("No se pudo obtener el historial: " + message);
                return;
            }
            historyResidentialMarketList.setValue(ListUtils.getListNoNull(history));
        });
    }

    public void sendForm(OnFinishOperation.StatusMessage onFinish) {
        ResidentialMarketFormRequest request = new ResidentialMarketFormRequest();
        request.setId360(getId360());
        request.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        request.setNameAndLastName(nameAndLastName.getValue());
        request.setDocumentType(documentType.getValue());
        request.setNumberDocument(numberDocument.getValue());
        request.setEmail(email.getValue());
        request.setPhone(phone.getValue());
        request.setDepartment(department.getValue());
        request.setProvince(province.getValue());
        request.setDistrict(district.getValue());
        request.setAddressUser(addressUser.getValue());
        request.setTowerOrBlock(towerOrBlock.getValue());
        request.setNode(node.getValue());
        request.setAddress(address);
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setCurrentOperator(currentOperator.getValue());
        request.setOtherOperator(otherOperator.getValue());
        request.setCurrentTechnology(currentTechnology.getValue());
        request.setCurrentPlanType(currentPlanType.getValue());
        request.setCurrentSpeed(currentSpeed.getValue());
        request.setIdSaleStatus(getIdOfStatusSale());
        request.setSaleStatus(saleStatus.getValue());
        request.setIdSubStatus(subStatesCatalog.getValue() == null ? null : subStatesCatalog.getValue().get(subStatus.getValue()));
        request.setSubStatus(subStatus.getValue());
        request.setIdProspectedProduct(productsCatalog.getValue() == null ? null : productsCatalog.getValue().get(productLeaflet.getValue()));
        request.setProductLeaflet(productLeaflet.getValue());
        request.setContactAccept(Boolean.TRUE.equals(contactAccept.getValue()));
        request.setClientNoContacted(Boolean.TRUE.equals(clientNoContacted.getValue()));
        request.setNotDisturbUser(notDisturbUser);
        request.setEvidences(new ArrayList<>(evidenceRequestList));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().sendFormResidentialMarket(request), (status, message, response) -> {
            if (!status || response == null) {
                onFinish.finish(false, "No se pudo enviar el formulario: " + message);
                return;
            }
            onFinish.finish(response.isSuccess(), StringsUtils.isEmpty(response.getMensaje()) ? "Formulario enviado" : response.getMensaje());
        });
    }
}
