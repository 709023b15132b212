/*
 * Shows the corporate home screen as a set of pleca views, each styled in onViewCreated with the
 * same gray gradient and its own icon drawable. The binding is inflated in onCreateView and must
 * exist before onViewCreated calls generatePlecas.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentCorporationHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class CorporationHomeFragment extends BaseFragment {

    private FragmentCorporationHomeBinding corporationHomeBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated and generatePlecas read it after
        // this method returns.
        corporationHomeBinding = FragmentCorporationHomeBinding.inflate(inflater, container, false);
        return corporationHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        corporationHomeBinding.btnMenuEditOrder.setOnClickListener(button -> {

        });

        // Called each time the view is created, so the styling is applied again to every new
        // binding.
        generatePlecas();
    }

    /**
     * All six plecas get identical background arguments, grayBackground to grayEndGradient, and
     * differ only in the drawable; setPlecaBackground is called before setPlecaResource for each.
     * Adding a pleca means a new view in the layout's binding plus both calls here.
     */
    private void generatePlecas(){

        //PLECA CORPORATION AGENDA
        corporationHomeBinding.plecaCorporationAgenda.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationAgenda.setPlecaResource(R.drawable.claro360_corpo_agenda);

        //PLECA CORPORATION COMMUNICATIONS
        corporationHomeBinding.plecaCorporationCommunications.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationCommunications.setPlecaResource(R.drawable.ic_claro_corpo_communications);

        //PLECA CORPORATION HEALTH
        corporationHomeBinding.plecaCorporationHealth.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationHealth.setPlecaResource(R.drawable.ic_claro_corpo_health);

        //PLECA CORPORATION IN/OUT
        corporationHomeBinding.plecaCorporationInOut.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationInOut.setPlecaResource(R.drawable.ic_claro_corpo_inout);

        //PLECA CORPORATION REPORTS
        corporationHomeBinding.plecaCorporationReports.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationReports.setPlecaResource(R.drawable.ic_claro_corpo_reports);

        //PLECA CORPORATION SANITY
        corporationHomeBinding.plecaCorporationSanity.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationSanity.setPlecaResource(R.drawable.claro_corpo_sanity);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
