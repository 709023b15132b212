package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class PeruSVAAutoCompleteAdapter extends ArrayAdapter<PeruSVAReason> {

    public PeruSVAAutoCompleteAdapter(Context context, int resource) {
        super(context, resource, R.id.lblListItem);
    }

    public void setReportIncidents(List<PeruSVAReason> reportIncidents) {
        clear();
        addAll(ListUtils.getListNoNull(reportIncidents));
    }
}
