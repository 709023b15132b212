package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The supervisions of the days asked for. */
@Data
@NoArgsConstructor
public class HistorySupervisionResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("reportes")
    private List<HistoryReport> reports;

    public boolean existReports() {
        return !ListUtils.isEmpty(reports);
    }

    public int getQuantityReports() {
        return reports == null ? 0 : reports.size();
    }

    /** The reports in their order, each day's reports after a separator with that day's date. */
    public List<Object> getReportsAndSeparators() {
        List<Object> items = new ArrayList<>();
        String lastSeparator = null;
        for (HistoryReport report : ListUtils.getListNoNull(reports)) {
            String separator = report.getDateSeparator();
            if (separator != null && !separator.equals(lastSeparator)) {
                items.add(separator);
                lastSeparator = separator;
            }
            items.add(report);
        }
        return items;
    }
}
