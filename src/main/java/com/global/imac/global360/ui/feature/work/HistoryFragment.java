/*
 * Shows the call history in a RecyclerView. It gets a ChatViewModel shared across the
 * R.id.navigation graph, supplies it with repositories and a message use case, requests the
 * history in initView, and rebuilds the list in initVm whenever a non-null history arrives.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentHistoryBinding;
import com.global.imac.global360.ui.adapter.HistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HistoryFragment extends BaseFragment {

    FragmentHistoryBinding binding;
    private ChatViewModel chatViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(layoutInflater);
        // Scoped to the navigation graph, so other destinations in that graph get the same
        // instance and data; the setters below run again on each view creation.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Only starts the request; the result arrives through getHistoryCallResponse, which initVm
        // observes.
        chatViewModel.getHistoryCall();
    }

    @Override
    public void initVm() {
        // Tied to the view lifecycle owner, so the observation ends when the view is destroyed.
        LiveDataUtil.observerNoNull(chatViewModel.getHistoryCallResponse(), getViewLifecycleOwner(), history -> {
            binding.rvHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Concatenates the four groups into one flat list in the order perdidas, proximas,
            // recibidas, realizadas.
            List<HistoryCallResponse.Recibida> lista = new ArrayList<>();
            for (HistoryCallResponse.Recibida perdida: history.getPerdidas()) {
                lista.add(perdida);
            }
            for (HistoryCallResponse.Recibida proximas: history.getProximas()) {
                lista.add(proximas);
            }
            for (HistoryCallResponse.Recibida recibida: history.getRecibidas()) {
                lista.add(recibida);
            }
            for (HistoryCallResponse.Recibida realizadas: history.getRealizadas()) {
                lista.add(realizadas);
            }
            // The header labels go to the adapter as a separate list; a new adapter and layout
            // manager are created on every emission.
            List<String> sectionHeaders = Arrays.asList("Proximas", "Perdidas", "Recibidas", "Realizadas");
            binding.rvHistory.setAdapter(new HistoryAdapter(sectionHeaders, lista));
        });
    }

}
