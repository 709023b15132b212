package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class IncidentesAutoCompleteAdapter extends ArrayAdapter<ReportIncidents> {

    public IncidentesAutoCompleteAdapter(Context context, int resource) {
        super(context, resource, R.id.lblListItem);
    }

    public void setReportIncidents(List<ReportIncidents> reportIncidents) {
        clear();
        addAll(ListUtils.getListNoNull(reportIncidents));
    }
}
