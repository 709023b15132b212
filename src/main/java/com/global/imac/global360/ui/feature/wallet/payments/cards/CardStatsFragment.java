/*
 * Shows spending charts for one card using the VelvaLorViewModel taken with the navigation_wallet
 * graph id, the same one CardFragment uses. initView sets drawing options on the bar chart, and
 * initVm observes the transaction list. An empty list, or transactionsFromCard returning false,
 * shows a dialog that leaves the screen. Otherwise setStats fills the bar chart from the view
 * model's operation rows and the pie chart from the transaction list.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentCardStatsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class CardStatsFragment extends BaseFragment {

    private FragmentCardStatsBinding cardStatsBinding;
    private VelvaLorViewModel velvaLorViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        cardStatsBinding = FragmentCardStatsBinding.inflate(inflater, container, false);
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        // Repositories are set on each view creation, before the observer in initVm is registered.
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        cardStatsBinding.setLifecycleOwner(getViewLifecycleOwner());
        cardStatsBinding.setVelvalorVm(velvaLorViewModel);
        return cardStatsBinding.getRoot();
    }

    @Override
    public void initVm() {
        velvaLorViewModel.getTransactions().observe(getViewLifecycleOwner(), transactionDataList -> {

            // Either condition ends the screen: the dialog's action pops this fragment off the
            // back stack instead of drawing empty charts.
            if(transactionDataList.isEmpty() || !velvaLorViewModel.transactionsFromCard()){
                AlertDialogUtil.showAlertDialog(requireContext(), "Estadística",
                        "No hay movimientos realizados con esta tarjeta.", "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            }else{
                setStats(transactionDataList);
            }

        });
    }

    /**
     * The bar chart does not use the list passed in. It reads the current value of getOperations
     * directly, so operation data must already be loaded when transactions arrive.
     */
    private void setStats(List<TransactionResponse.TransactionData> transactionDataList) {

        // One Description with empty text is shared by both charts, so neither draws description
        // text.
        final Description description = new Description();
        description.setText("");

        cardStatsBinding.graphCardStats.setData(TransactionMapper.getInstance().
                convertOperationRowToBarEntries(velvaLorViewModel.getOperations().
                        getValue().getData().getRows()));

        // Fit bars pads the x range so the first and last bars are drawn whole. The x axis and
        // right axis are hidden, leaving the left axis as the only scale.
        cardStatsBinding.graphCardStats.setFitBars(true);
        cardStatsBinding.graphCardStats.getXAxis().setEnabled(false);
        cardStatsBinding.graphCardStats.getAxisRight().setEnabled(false);
        cardStatsBinding.graphCardStats.setDescription(description);
        cardStatsBinding.graphCardStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphCardStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        // invalidate redraws each chart after its data and options change.
        cardStatsBinding.graphCardStats.invalidate();

        cardStatsBinding.graphPieStats.setData(velvaLorViewModel.
                transactionDataToPieData(transactionDataList));
        // Without a hole or entry labels, the pie is drawn solid and only the word-wrapping legend
        // names the slices.
        cardStatsBinding.graphPieStats.setDrawHoleEnabled(false);
        cardStatsBinding.graphPieStats.setDescription(description);
        cardStatsBinding.graphPieStats.setDrawEntryLabels(false);
        cardStatsBinding.graphPieStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphPieStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        cardStatsBinding.graphPieStats.invalidate();
    }

    @Override
    public void initView() {
        // Bar chart options that do not depend on data: values drawn over each bar, no grid
        // background and no borders.
        cardStatsBinding.graphCardStats.setDrawValueAboveBar(true);
        cardStatsBinding.graphCardStats.setDrawGridBackground(false);
        cardStatsBinding.graphCardStats.setDrawBorders(false);
        cardStatsBinding.graphCardStats.invalidate();
    }
}
