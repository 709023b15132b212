package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FormSymptomControlViewModel extends WorkViewModel {

    private final MutableLiveData<Boolean> annoyGeneral = new MutableLiveData<>(false);
    private final MutableLiveData<String> baseFCS = new MutableLiveData<>();
    private final MutableLiveData<Boolean> chestPain = new MutableLiveData<>(false);
    private final MutableLiveData<String> contractor = new MutableLiveData<>();
    private final MutableLiveData<Boolean> convulsions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> coughSoreThroat = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> covidRelationship = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cutBody = new MutableLiveData<>(false);
    private final MutableLiveData<String> departament = new MutableLiveData<>();
    private final MutableLiveData<Boolean> diarrhea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> difficultyToBreathe = new MutableLiveData<>(false);
    private final MutableLiveData<String> dniDeclarant = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fever = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> headache = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lossOfSmell = new MutableLiveData<>(false);
    private final MutableLiveData<String> nameDeclarant = new MutableLiveData<>();
    private final MutableLiveData<String> nameTechnical = new MutableLiveData<>();
    private final MutableLiveData<String> nameTechnicalBase = new MutableLiveData<>();
    private final MutableLiveData<Boolean> nasalCongestion = new MutableLiveData<>(false);
    private final MutableLiveData<String> oximetry = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tasteLoss = new MutableLiveData<>(false);
    private final MutableLiveData<String> temperature = new MutableLiveData<>();
    private final MutableLiveData<String> agreement = new MutableLiveData<>();
    private final MutableLiveData<String> messageResponseSendReportSucces = new MutableLiveData<>();
    private final MutableLiveData<String> messageResponseSendReportError = new MutableLiveData<>();

    public FormSymptomControlViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void sendReport() {
        PeruSymptomControlRequest request = new PeruSymptomControlRequest();
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setTypeArea(getAreaType());
        request.setAnnoyGeneral(annoyGeneral.getValue());
        request.setBaseFCS(baseFCS.getValue());
        request.setChestPain(chestPain.getValue());
        request.setContractor(contractor.getValue());
        request.setConvulsions(convulsions.getValue());
        request.setCoughSoreThroat(coughSoreThroat.getValue());
        request.setCovidRelationship(covidRelationship.getValue());
        request.setCutBody(cutBody.getValue());
        request.setDepartament(departament.getValue());
        request.setDiarrhea(diarrhea.getValue());
        request.setDifficultyToBreathe(difficultyToBreathe.getValue());
        request.setDniDeclarant(dniDeclarant.getValue());
        request.setFever(fever.getValue());
        request.setHeadache(headache.getValue());
        request.setLossOfSmell(lossOfSmell.getValue());
        request.setNameDeclarant(nameDeclarant.getValue());
        request.setNameTechnical(nameTechnical.getValue());
        request.setNameTechnicalBase(nameTechnicalBase.getValue());
        request.setNasalCongestion(nasalCongestion.getValue());
        request.setOximetry(oximetry.getValue());
        request.setTasteLoss(tasteLoss.getValue());
        request.setTemperature(temperature.getValue());
        request.setAgreement(agreement.getValue());
        getCompositeDisposable().add(getCompanyRepository().postPeruReportSymptomControl(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure() || !response.isSuccess())
                            messageResponseSendReportError.setValue(response.getMensaje());
                        else
                            messageResponseSendReportSucces.setValue("Reporte enviado correctamente");
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageResponseSendReportError.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }


    public void getServicesInit() {
        getDeclarantsService();
        getDniDeclarantsService();
        getDepartamentFCSService();
    }
}
