package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.EntriesOutputsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Entries and exits counted at a branch.
 */
public class GetAlertsEntriesOutputsByBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<EntriesOutputsAnalyticsModel> run(String idBranch, String date) {
        return analyticsRepository.getEntriesOutputs(idBranch, null, date).map(responses -> toModel(idBranch, responses));
    }

    /** The counts of every camera added up hour by hour, in hour order. */
    static EntriesOutputsAnalyticsModel toModel(String idBranch, List<EntriesOutputsResponse> responses) {
        Map<String, EntriesOutputsAnalyticsModel.Counter> byHour = new TreeMap<>();
        for (EntriesOutputsResponse response : responses) {
            if (response.getHour() == null || response.getHour().length() < 5) continue;
            String hour = response.getHour().substring(0, 3).concat("00:00");
            EntriesOutputsAnalyticsModel.Counter counter = byHour.get(hour);
            if (counter == null) {
                counter = new EntriesOutputsAnalyticsModel.Counter();
                counter.setHour(hour);
                byHour.put(hour, counter);
            }
            counter.setEntries(counter.getEntries() + (response.getEntries() == null ? 0 : response.getEntries()));
            counter.setOutputs(counter.getOutputs() + (response.getOutputs() == null ? 0 : response.getOutputs()));
        }
        EntriesOutputsAnalyticsModel model = new EntriesOutputsAnalyticsModel();
        model.setIdBranch(idBranch);
        model.getCounterList().addAll(byHour.values());
        return model;
    }
}
