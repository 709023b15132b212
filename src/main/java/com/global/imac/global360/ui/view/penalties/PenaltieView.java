/*
 * Shows one penalty type as a collapsible card that holds an ItemPenaltieView for each item of the
 * PenaltieModel. validate asks every item to check itself. Items answer through valid, which
 * counts the answers; once one answer per item has arrived, it passes a single combined result to
 * the outer OnValid. The open or closed state is stored in the model, so a card built from a model
 * marked open starts expanded.
 */
package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenaltieViewBinding;
import com.global.imac.global360.util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class PenaltieView extends CardView implements PenaltieDateView.OnValid {
    private static final String TAG = "PenaltieView: ";
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentPenaltieViewBinding binding;
    private boolean visibles;
    private List<ItemPenaltieView> itemPenaltieView;
    private PenaltieModel penaltieModel;
    private Context context;
    private PenaltieDateView.OnValid onValid;
    private boolean valido = true;
    /**
     * countValids counts answers in the current round; countServices is the number of items added;
     * validation stays true until any answer in the round is false.
     */
    private int countValids = 0;
    private int countServices = 0;
    private boolean validation = true;


    public PenaltieView(Context context, SupervisionClaroAltaNuevaViewModel viewModel, PenaltieModel penaltieModel, PenaltieDateView.OnValid onValid) {
        super(context);
        this.visibles = false;
        this.itemPenaltieView = new ArrayList<>();
        this.penaltieModel = penaltieModel;
        this.viewModel = viewModel;
        this.context = context;
        this.onValid = onValid;
        inflateView();
        initView();
        if (penaltieModel.isOpen()) {
            visibles = true;
            visibleContianer(true);
        }
    }


    public boolean isValido() {
        return valido;
    }

    private void inflateView() {
        binding = FragmentPenaltieViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void initView() {
        countServices = 0;
        binding.tvTypePenaltie.setText(penaltieModel.getTypePenaltie());
        binding.containerTypePenalite.setOnClickListener(view -> {
            visibles = !visibles;
            visibleContianer(visibles);
        });
        for (ItemPenaltieModel itemPenaltie : penaltieModel.getItemPenaltie()) {
            itemPenaltieView.add(new ItemPenaltieView(context, viewModel, itemPenaltie, itemPenaltie.getPenaltieCodeModels(), this));
        }
        binding.containerItemPenaltie.removeAllViews();
        for (ItemPenaltieView itemP : itemPenaltieView) {
            // A view that still has a parent cannot be added to another group, so each item is
            // detached from any earlier parent first.
            if (itemP.getParent() != null)
                ((ViewGroup) itemP.getParent()).removeView(itemP);
            countServices += 1;
            binding.containerItemPenaltie.addView(itemP);

        }
    }


    public void validate() {
        for (ItemPenaltieView itemPenaltie : itemPenaltieView) {
            itemPenaltie.validate();
        }
    }

    /**
     * All answers true gives true, and any false gives false. With three items answering true,
     * false, true, the third call reports false. Both counters reset after reporting, so the next
     * round starts clean.
     */
    @Override
    public void valid(boolean isValid) {
        countValids += 1;
        if (!isValid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                valido = true;
                onValid.valid(true);
            } else {
                valido = false;
                onValid.valid(false);
            }
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Also rotates the arrow to match and stores the state in the model, which the constructor
     * reads to start expanded.
     */
    public void visibleContianer(boolean visible) {
        if(visible){
            binding.containerItemPenaltie.setVisibility(VISIBLE);
        }else{
            binding.containerItemPenaltie.setVisibility(GONE);
        }
        ImageUtil.rotation(binding.ivArrow,visible);
        penaltieModel.setOpen(visible);
    }

    /**
     * Expands the card, then only the items whose isValido is false, so the items that failed are
     * shown open.
     */
    public void openAllViewsFieldsError() {
        visibleContianer(true);
        visibles = true;
        for (ItemPenaltieView itemPenaltie : itemPenaltieView) {
            if (!itemPenaltie.isValido()) {
                itemPenaltie.visiblesContainers(true);
            }
        }
    }
}
