/*
 * Lists the view model's penalty codes as switches, pre-checked from each code's valid flag.
 * Switching one on stores that code alone as the view model's home list and navigates to its
 * detail screen. Both the system back button and the toolbar back signal from
 * SectionContainerFragment pop the back stack. On return, initView rebuilds the switches and
 * re-applies the first home entry's valid flag to the switch last touched.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentItemsPenaltiesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

public class ItemsPenaltiesFragment extends BaseFragment implements PenaltieDateView.OnValid {

    private FragmentItemsPenaltiesBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * These remember the switch last toggled and its code, and stay null until some switch has
     * been toggled.
     */
    private PenaltieCodeModel penaltieSelect;

    private SwitchMaterial swSelect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered with this fragment as owner, so it stops receiving back
        // presses once the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentItemsPenaltiesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // LiveData redelivers its last value to a new observer, so the value is reset to
                // null to keep one toolbar press from popping again when the view is recreated.
                SectionContainerFragment.pressBackToolbar.setValue(null);
                popBackStack();
            }
        });
        setPenalties();
        // Try absorbs the failure when no switch has been toggled yet or the home list is empty,
        // and only prints the stack trace.
        Try.run(() -> swSelect.setChecked(this.viewModel.getPenaltiesCodesModelAuxHome().get(0).getValid())).onFailure(Throwable::printStackTrace);
    }

    @Override
    public void initVm() {

    }

    @Override
    public void valid(boolean valid) {
    }


    /**
     * The container is emptied first because initView runs each time the view is created. With no
     * codes, the method returns after setting the header text, leaving no switches.
     */
    public void setPenalties() {
        binding.containerPenaltieDate.removeAllViews();
        binding.tvItemPenaltie.setText(StringsUtils.isEmpty(viewModel.getItemPenaltieText()) ? "" : viewModel.getItemPenaltieText());
        if (viewModel.getPenaltiesCodesModelAux() == null || viewModel.getPenaltiesCodesModelAux().isEmpty())
            return;
        for (PenaltieCodeModel penaltie : viewModel.getPenaltiesCodesModelAux()) {
            SwitchMaterial sw = new SwitchMaterial(getContext());
            sw.setText(penaltie.getCode() + " " + penaltie.getPenaltieAndCause());
            sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            sw.setTextColor(getContext().getColor(R.color.grayHint));
            // The checked state is set before the listener is attached, so restoring a saved state
            // does not trigger navigation.
            if (penaltie.getValid()) {
                sw.setChecked(true);
            }
            // Switching off only updates the code's status. Switching on also wraps the code in a
            // one-element list for the detail screen and navigates there.
            sw.setOnCheckedChangeListener((compoundButton, b) -> {
                penaltieSelect = penaltie;
                swSelect = sw;
                penaltie.setPenaltieStatus(b);
                if (b) {//Navega hacia nuevo componente de penalidades
                    List<PenaltieCodeModel> penaltieHome = new ArrayList<>();
                    penaltieHome.add(penaltie);
                    viewModel.setPenaltiesCodesModelAuxHome(penaltieHome);
                    navigate(R.id.action_itemsPenaltiesFragment_to_homeItemPenaltie);
                }
            });
            binding.containerPenaltieDate.addView(sw);
            // Layout params exist only after addView; the cast assumes the container is a
            // LinearLayout, and the margin is 8 dp converted to pixels.
            final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) sw.getLayoutParams();
            lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 8);
            sw.setLayoutParams(lp);
        }
    }
}
