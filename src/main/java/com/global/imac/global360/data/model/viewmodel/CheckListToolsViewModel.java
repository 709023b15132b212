package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

/**
 * State of the tools checklist (check_list_tools_graph): the gang type and technologies chosen in
 * the setup questions, the progress of each section and the closing of the report.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    private final MutableLiveData<String> gangType = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> technologyFTTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyHFC = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyDTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workMall = new MutableLiveData<>(false);

    private final MutableLiveData<Integer> questionsAnsweredGeneral = new MutableLiveData<>();
    private final MutableLiveData<Integer> questionsAnsweredUniform = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredWorkMall = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredPersonalProtectiveEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredSanitaryProtectionEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredTools = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredApprovedTools = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredCleaningKit = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredExternalProtectiveEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredMeasuringEquipment = new MutableLiveData<>(0);

    private final MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlUniform = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlPersonalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlSanitaryProtectionEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlTools = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlApprovedTools = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment = new MutableLiveData<>(new QuestionnaireControl());

    private final MutableLiveData<Boolean> endReportStatusService = new MutableLiveData<>();
    private final MutableLiveData<String> endReportStatusMessgeService = new MutableLiveData<>();

    public CheckListToolsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredGeneral() {
        return questionsAnsweredGeneral;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredUniform() {
        return questionsAnsweredUniform;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredWorkMall() {
        return questionsAnsweredWorkMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredPersonalProtectiveEquipment() {
        return questionsAnsweredPersonalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredSanitaryProtectionEquipment() {
        return questionsAnsweredSanitaryProtectionEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTechnicalAssistanceKit() {
        return questionsAnsweredTechnicalAssistanceKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTools() {
        return questionsAnsweredTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredApprovedTools() {
        return questionsAnsweredApprovedTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKit() {
        return questionsAnsweredCleaningKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredExternalProtectiveEquipment() {
        return questionsAnsweredExternalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipment() {
        return questionsAnsweredMeasuringEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlGeneral() {
        return questionnaireControlGeneral;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlUniform() {
        return questionnaireControlUniform;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlWorkMall() {
        return questionnaireControlWorkMall;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlPersonalProtectiveEquipment() {
        return questionnaireControlPersonalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlSanitaryProtectionEquipment() {
        return questionnaireControlSanitaryProtectionEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTechnicalAssistanceKit() {
        return questionnaireControlTechnicalAssistanceKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTools() {
        return questionnaireControlTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlApprovedTools() {
        return questionnaireControlApprovedTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlCleaningKit() {
        return questionnaireControlCleaningKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlExternalProtectiveEquipment() {
        return questionnaireControlExternalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlMeasuringEquipment() {
        return questionnaireControlMeasuringEquipment;
    }

    public MutableLiveData<Boolean> getEndReportStatusService() {
        return endReportStatusService;
    }

    public MutableLiveData<String> getEndReportStatusMessgeService() {
        return endReportStatusMessgeService;
    }

    public void finalizedReport() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postEditModuleCentral(new FinalizeReportRequest()),
                (status, message, response) -> {
                    endReportStatusMessgeService.setValue(message);
                    endReportStatusService.setValue(status && response != null && Boolean.TRUE.equals(response.getSuccess()));
                });
    }
}
