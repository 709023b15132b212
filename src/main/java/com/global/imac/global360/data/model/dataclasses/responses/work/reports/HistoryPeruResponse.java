package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryPeruResponse {

    private boolean success;
    private String mensaje;
    private List<StatusOfHistory> statusOfHistory;
    private String hoursDay;
    private String hoursWeek;
    private String startWeek;
    private String endWeek;

    /** The user's requests of one status tab (wait, in process, finished). */
    @Data
    @NoArgsConstructor
    public static class StatusOfHistory {
        private StatusRequestPeru status;
        private List<ModelRequestPeruGenericResponse> requests;
    }
}
