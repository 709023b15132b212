package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistorySupervisionRequest {

    private String id360;
    private String id360Petition;
    private List<HistorySupervisionRequest.Dates> dateList;
    private String dateStart;
    private String dateEnd;
    private String month;
    private String year;

    public boolean existDateList() {
        return dateList != null && !dateList.isEmpty();
    }

    @Data
    @NoArgsConstructor
    public static class Dates {

        private String value1;

        public Dates(String value1) {
            this.value1 = value1;
        }
    }
}
