package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClaroFieldSupervisionViewModel extends WorkViewModel {

    private final PeruFieldWorkSupervisionRequest fieldSupervisionRequest = new PeruFieldWorkSupervisionRequest();
    private final MutableLiveData<PeruFieldWorkSupervisionRequest> supervisionMutable = new MutableLiveData<>(fieldSupervisionRequest);
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<String> department = new MutableLiveData<>();
    private final MutableLiveData<Boolean> workWithSOT = new MutableLiveData<>(false);
    private final MutableLiveData<String> yesSOTType = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSotCampoClaroPeru = new MutableLiveData<>();
    private final MutableLiveData<String> SOTScenarioType = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validatedMap = new MutableLiveData<>(false);
    private final MutableLiveData<String> califTrabajoExt = new MutableLiveData<>();
    private final MutableLiveData<String> internWorkQualification = new MutableLiveData<>();
    private final MutableLiveData<String> clientAtentionQualification = new MutableLiveData<>();
    private final MutableLiveData<String> techType = new MutableLiveData<>();
    private final MutableLiveData<String> assembledConnector = new MutableLiveData<>();
    private final MutableLiveData<Boolean> internetServiceRequested = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableServiceRequested = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isRushRetirement = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> penaltyApplied = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> supervisionServiceOnSanitaryEmergency = new MutableLiveData<>(false);
    private final MutableLiveData<String> penaltyType = new MutableLiveData<>();
    private final MutableLiveData<String> penaltySelected = new MutableLiveData<>();
    private final MutableLiveData<String> messageFieldSupervision = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successFieldSupervision = new MutableLiveData<>();
    private String settingImageCode;

    public ClaroFieldSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setPenaltySelectedByName(String name) {
        for (PeruPenalty penalty : getPeruPenalties()) {
            if (StringsUtils.equalsIgnoreCase(penalty.getPenalty(), name)) {
                fieldSupervisionRequest.setPenalty(penalty.getPenalty());
                return;
            }
        }
        fieldSupervisionRequest.setPenalty(null);
    }

    public boolean validateEvidenceMaintenance() {
        return evidence(fieldSupervisionRequest.getEvidenceMaintenanceBefore(), "antes del mantenimiento")
                && evidence(fieldSupervisionRequest.getEvidenceMaintenanceAfter(), "después del mantenimiento");
    }

    public boolean validateEvidenceRejected() {
        return evidence(fieldSupervisionRequest.getEvidenceActionTaked(), "de la acción tomada");
    }

    public boolean validateEvidenceVerificationNoSOT() {
        return evidence(fieldSupervisionRequest.getEvidenceBeforeVerificationNoSOT(), "antes de la verificación")
                && evidence(fieldSupervisionRequest.getEvidenceAfterVerificationNoSOT(), "después de la verificación");
    }

    public boolean validateEvidenceVerifiedMap() {
        return evidence(fieldSupervisionRequest.getEvidenceVerifiedMap(), "del plano verificado");
    }

    private boolean evidence(String key, String name) {
        if (StringsUtils.isEmpty(key)) {
            messageFieldSupervision.setValue("Agregue la evidencia " + name);
            return false;
        }
        return true;
    }

    public void sendFieldSupervisionReport() {
        fieldSupervisionRequest.setId360(getId360());
        fieldSupervisionRequest.setUserType(getUserType());
        fieldSupervisionRequest.setTypeArea(getAreaType());
        getCompositeDisposable().add(getCompanyRepository().postPeruFieldSupervisionReport(fieldSupervisionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure() || !response.isSuccess())
                            messageFieldSupervision.setValue(response.getMensaje());
                        else
                            successFieldSupervision.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageFieldSupervision.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }
}
