package com.global.imac.global360.ui.view.penalties.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per penalty code that applies, each editing its code's data and reporting its
 * validation to onValid.
 */
public class PagerAdapterItemPenaltie extends FragmentStateAdapter {

    private final List<PenaltieDateView> pages = new ArrayList<>();
    private final List<PenaltieCodeModel> codes = new ArrayList<>();
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private final LifecycleOwner lifecycleOwner;
    private final String id360;
    private final PenaltieDateView.OnValid onValid;

    public PagerAdapterItemPenaltie(@NonNull FragmentActivity fragmentActivity, SupervisionClaroAltaNuevaViewModel viewModel,
                                    LifecycleOwner lifecycleOwner, String id360, List<PenaltieCodeModel> penaltiesCodesModel,
                                    PenaltieDateView.OnValid onValid) {
        super(fragmentActivity);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.id360 = id360;
        this.onValid = onValid;
        for (PenaltieCodeModel penaltieCodeModel : penaltiesCodesModel) {
            if (penaltieCodeModel.getPenaltieStatus()) {
                codes.add(penaltieCodeModel);
                pages.add(new PenaltieDateView(id360, penaltieCodeModel, viewModel, lifecycleOwner, onValid));
            }
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        PenaltieDateView page = new PenaltieDateView(id360, codes.get(position), viewModel, lifecycleOwner, onValid);
        pages.set(position, page);
        return page;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public void isValid() {
        for (PenaltieDateView page : pages) {
            page.isValid();
        }
    }
}
