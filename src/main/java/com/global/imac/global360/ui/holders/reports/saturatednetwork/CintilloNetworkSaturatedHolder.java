package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel.StatusCintillo;
import com.global.imac.global360.util.StringsUtils;

/**
 * One cintillo of a tap: its state (visible, illegible, none), the scanned code and the photo;
 * scanning, taking the photo and deleting go to the listener.
 */
public class CintilloNetworkSaturatedHolder extends RecyclerView.ViewHolder {

    public interface CintillosListener {
        void clickScanQrCintillo(CintilloNetworkSaturatedModel item);

        void clickPhotoCintillo(CintilloNetworkSaturatedModel item);

        void deleteCintillo(CintilloNetworkSaturatedModel item);
    }

    private static final StatusCintillo[] STATUSES = {StatusCintillo.UNKNOWN, StatusCintillo.VISIBLE, StatusCintillo.ILEGIBLE, StatusCintillo.SIN_CINTILLO};

    private final CintillosListener listener;
    private final TextView tvNumberCintillo;
    private final Spinner spStatus;
    private final TextView tvCode;
    private final Button btnScan;
    private final Button btnPhoto;
    private final Button btnDelete;

    public CintilloNetworkSaturatedHolder(@NonNull Context context, CintillosListener listener) {
        super(new LinearLayout(context));
        this.listener = listener;
        LinearLayout root = (LinearLayout) itemView;
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        tvNumberCintillo = new TextView(context);
        spStatus = new Spinner(context);
        String[] names = new String[STATUSES.length];
        for (int i = 0; i < STATUSES.length; i++) names[i] = STATUSES[i].getNameStatus();
        spStatus.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
        tvCode = new TextView(context);
        LinearLayout buttons = new LinearLayout(context);
        btnScan = new Button(context);
        btnScan.setText("Escanear");
        btnPhoto = new Button(context);
        btnPhoto.setText("Foto");
        btnDelete = new Button(context);
        btnDelete.setText("Eliminar");
        buttons.addView(btnScan);
        buttons.addView(btnPhoto);
        buttons.addView(btnDelete);
        root.addView(tvNumberCintillo);
        root.addView(spStatus);
        root.addView(tvCode);
        root.addView(buttons);
    }

    public void bind(int position, CintilloNetworkSaturatedModel item) {
        tvNumberCintillo.setText("Cintillo " + position);
        tvCode.setText(StringsUtils.getStringOrEmpty(item.getCodeCintillo()));
        spStatus.setOnItemSelectedListener(null);
        for (int i = 0; i < STATUSES.length; i++) {
            if (STATUSES[i] == item.getStatusCintillo()) spStatus.setSelection(i, false);
        }
        spStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                item.setIdStatus(STATUSES[index].getIdStatus());
                item.setStatus(STATUSES[index].getNameStatus());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btnPhoto.setEnabled(StringsUtils.isEmpty(item.getUrlPhotoCintillo()));
        btnScan.setOnClickListener(v -> listener.clickScanQrCintillo(item));
        btnPhoto.setOnClickListener(v -> listener.clickPhotoCintillo(item));
        btnDelete.setVisibility(item.isAdditional() ? View.VISIBLE : View.GONE);
        btnDelete.setOnClickListener(v -> listener.deleteCintillo(item));
    }
}
