package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import java.util.List;

/**
 * One penalty item inside a PenaltieView: its title and the codes that apply to it. The item is
 * valid when every code that applies has been filled in as valid.
 */
public class ItemPenaltieView extends LinearLayout {

    private final List<PenaltieCodeModel> penaltieCodeModels;
    private final PenaltieDateView.OnValid onValid;
    private final LinearLayout containerCodes;
    private boolean valido = true;

    public ItemPenaltieView(Context context, SupervisionClaroAltaNuevaViewModel viewModel, ItemPenaltieModel itemPenaltieModel,
                            List<PenaltieCodeModel> penaltieCodeModels, PenaltieDateView.OnValid onValid) {
        super(context);
        this.penaltieCodeModels = penaltieCodeModels;
        this.onValid = onValid;
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(itemPenaltieModel.getValue1());
        addView(title);
        containerCodes = new LinearLayout(context);
        title.setOnClickListener(view -> visiblesContainers(containerCodes.getVisibility() != VISIBLE));
        containerCodes.setOrientation(VERTICAL);
        for (PenaltieCodeModel code : penaltieCodeModels) {
            TextView tvCode = new TextView(context);
            tvCode.setText(code.getCode() + " " + (code.getPenaltieAndCause() != null ? code.getPenaltieAndCause() : code.getName()));
            containerCodes.addView(tvCode);
        }
        addView(containerCodes);
    }

    public boolean isValido() {
        return valido;
    }

    public void validate() {
        valido = true;
        for (PenaltieCodeModel code : penaltieCodeModels) {
            if (Boolean.TRUE.equals(code.getPenaltieStatus()) && !Boolean.TRUE.equals(code.getValid())) valido = false;
        }
        onValid.valid(valido);
    }

    public void visiblesContainers(boolean visible) {
        containerCodes.setVisibility(visible ? VISIBLE : GONE);
    }
}
