package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;

import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;

/**
 * Keeps the technology switches of the checklist to the combinations a gang type allows: HFC and
 * DTH exclude each other, "Cuadrilla de 1" has no FTTH, "Motorizado" takes one technology only and
 * "Supervisor" has no DTH.
 */
public class CombinationsTechnologyGangs {

    private final ChecklistViewModel viewModel;
    private final CompoundButton swHFC;
    private final CompoundButton swDTH;
    private final CompoundButton swFTTH;

    public CombinationsTechnologyGangs(ChecklistViewModel viewModel, LifecycleOwner owner,
                                       CompoundButton swHFC, CompoundButton swDTH, CompoundButton swFTTH, CompoundButton swLTE) {
        this.viewModel = viewModel;
        this.swHFC = swHFC;
        this.swDTH = swDTH;
        this.swFTTH = swFTTH;
        viewModel.getGangType().observe(owner, gangType -> apply());
        viewModel.getTechnologyHFC().observe(owner, value -> apply());
        viewModel.getTechnologyDTH().observe(owner, value -> apply());
        viewModel.getTechnologyFTTH().observe(owner, value -> apply());
    }

    private void apply() {
        String gangType = viewModel.getGangType().getValue();
        if (gangType == null) return;
        boolean hfc = swHFC.isChecked();
        boolean dth = swDTH.isChecked();
        boolean ftth = swFTTH.isChecked();
        show(swHFC, true);
        show(swDTH, true);
        show(swFTTH, true);
        switch (gangType) {
            case "Cuadrilla de 1":
                show(swFTTH, false);
                exclusive(hfc, dth);
                break;
            case "Cuadrilla de 2":
                exclusive(hfc, dth);
                break;
            case "Motorizado":
                if (hfc) {
                    show(swDTH, false);
                    show(swFTTH, false);
                } else if (dth) {
                    show(swHFC, false);
                    show(swFTTH, false);
                } else if (ftth) {
                    show(swHFC, false);
                    show(swDTH, false);
                }
                break;
            case "Supervisor":
                show(swDTH, false);
                break;
        }
    }

    private void exclusive(boolean hfc, boolean dth) {
        if (hfc) show(swDTH, false);
        else if (dth) show(swHFC, false);
    }

    /** A hidden switch is also unchecked. */
    private static void show(CompoundButton view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible && view.isChecked()) view.setChecked(false);
    }
}
