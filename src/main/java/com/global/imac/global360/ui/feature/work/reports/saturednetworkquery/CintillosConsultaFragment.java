/*
 * Shows the result of a cintillo consult: a title built from FTTH plane and device or from the HFC
 * tap, the SOT, and one row per cintillo status. Button visibility and enablement come from
 * nullable Boolean flags in the result model. Each button calls a view model action and navigates
 * once that action calls back. In proactive mode, clicking a row opens the proactive form for that
 * cintillo's id.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentCintillosConsultaBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintilloConsultAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.CintillosConsultViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

public class CintillosConsultaFragment extends BaseSaturatedNetworkFragment implements OnClickItem<CintilloStatusModel> {

    private FragmentCintillosConsultaBinding binding;
    private CintillosConsultViewModel viewModel;
    /**
     * Created once and kept across view recreation. It receives this fragment as its click
     * listener only in proactive mode, and null otherwise.
     */
    private CintilloConsultAdapter cintilloConsultAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCintillosConsultaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(CintillosConsultViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        configButtons();
        initRecycler();


        if (viewModel.getSaturatedNetworkModel().isFtth()) {
            // For example, this gives "Resultado: " + plane + " / " + device name. HFC shows only
            // the selected tap name.
            binding.tvPlane.setText("Resultado: " + viewModel.getSaturatedNetworkModel().getPlane() + " / " + viewModel.getSaturatedNetworkModel().getNameDeviceSelected());
        } else {
            binding.tvPlane.setText("Resultado TAP " + viewModel.getSaturatedNetworkModel().getTapSelected());
        }
        binding.tvSot.setText("Sot: " + viewModel.getSaturatedNetworkModel().getSot());
        binding.btnConsult.setOnClickListener(view -> viewModel.newConsult(() -> navigate(R.id.action_cintillosConsultaFragment_to_tapsSaturatedNetworkFragment)));
        binding.btnExit.setOnClickListener(view -> viewModel.closeConsult(() -> navigate(R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment)));
        binding.btnSendInformation.setOnClickListener(view -> viewModel.sendInformation(() -> navigate(R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment)));
        // After the review is sent, navigation enters the rejected-reprogramming graph with the
        // proactive argument set to true.
        binding.btnReview.setOnClickListener(view -> viewModel.sendReview(() -> {
            final CintillosConsultaFragmentDirections.ActionCintillosConsultaFragmentToRejectedReprogrammingGraph action =
                    CintillosConsultaFragmentDirections.actionCintillosConsultaFragmentToRejectedReprogrammingGraph();
            action.setProactive(true);
            navigate(action);
        }));
    }

    @Override
    public void initVm() {
    }

    private void configButtons() {
        final ResultStatusCintilloModel resultStatusCintilloModel =
                viewModel.getSaturatedNetworkModel().getResultStatusCintilloModel();
        // A null flag hides its button, and a non-null flag sets whether it is enabled. For
        // example, btnNewConsult null leaves the button hidden, while FALSE shows it disabled.
        final boolean showBtnNewConsult = resultStatusCintilloModel.getBtnNewConsult() != null;
        final boolean showBtnReview = resultStatusCintilloModel.getBtnConsultRejection() != null;
        final boolean showBtnSendInformation = resultStatusCintilloModel.getBtnSendInformation() != null;
        // Send information also requires that no status is NO_INFORMATION. A null or empty list
        // counts as complete, because getListNoNull feeds allMatch, which returns true for no
        // elements.
        final boolean allCintillosComplete = ListUtils.getListNoNull(viewModel.getSaturatedNetworkModel().getResultStatusCintilloModel().getCintilloStatusModelList())
                .stream().allMatch(cintilloStatusModel -> cintilloStatusModel.getConsult() != CintilloStatusModel.Consult.NO_INFORMATION);


        ViewUtils.changeVisibility(binding.btnConsult, showBtnNewConsult);
        ViewUtils.changeVisibility(binding.btnReview, showBtnReview);
        ViewUtils.changeVisibility(binding.btnSendInformation, showBtnSendInformation && allCintillosComplete);
        //si venga de proactivo se oculta el boton de salir proactivo
        ViewUtils.changeVisibility(binding.btnExit, !viewModel.getSaturatedNetworkModel().isProactivo());
        // Each setEnabled unboxes a Boolean, so it sits behind the same null check that decided
        // visibility.
        if (showBtnNewConsult) {
            binding.btnConsult.setEnabled(resultStatusCintilloModel.getBtnNewConsult());
        }
        if (showBtnReview) {
            binding.btnReview.setEnabled(resultStatusCintilloModel.getBtnConsultRejection());
        }
        if (showBtnSendInformation) {
            binding.btnSendInformation.setEnabled(resultStatusCintilloModel.getBtnSendInformation());
        }
    }

    private void initRecycler() {
        if (cintilloConsultAdapter == null) {
            cintilloConsultAdapter = new CintilloConsultAdapter(viewModel.getSaturatedNetworkModel().isProactivo() ? this : null);
        }
        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintilloConsultAdapter);
        cintilloConsultAdapter.updateItems(viewModel.getSaturatedNetworkModel().getResultStatusCintilloModel()
                .getCintilloStatusModelList());
    }

    @Override
    public void click(CintilloStatusModel item) {
        // Only reached when the adapter was given this fragment, which happens only in proactive
        // mode.
        sendToFormProactive(item.getId());
    }

    /**
     * The cintillo id travels as a navigation argument to the proactive form.
     */
    private void sendToFormProactive(final Integer cintilloId) {
        final CintillosConsultaFragmentDirections.ActionCintillosConsultaFragmentToFormProactiveFragment action =
                CintillosConsultaFragmentDirections.actionCintillosConsultaFragmentToFormProactiveFragment();
        action.setCintilloId(cintilloId);
        navigate(action);
    }
}
