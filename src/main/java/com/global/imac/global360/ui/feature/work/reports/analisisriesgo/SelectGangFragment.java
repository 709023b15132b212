/*
 * Lets the user pick people from a bottom sheet and registers them as the gang for the risk
 * analysis, then moves to the general features step. It wires the repositories and the global-time
 * service into the ViewModel shared under the riskAnalysisGraph id and applies an optional
 * idCentral navigation argument. After profile data loads, it fetches either the current
 * technicians or all technicians. The selection reaches the registering observer by briefly
 * setting the gangSelected flag to true.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentSelectGangBinding;
import com.global.imac.global360.ui.feature.bottomssheets.SelectMultiPersonsBottomSheet;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import timber.log.Timber;

public class SelectGangFragment extends RiskAnalysisBaseFragment {

    private FragmentSelectGangBinding binding;
    private SelectMultiPersonsBottomSheet selectMultiPersonsBottomSheet;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectGangBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String idCentralArg = SelectGangFragmentArgs.fromBundle(requireArguments()).getIdCentral();

        // An empty argument, or one holding the text null, leaves any idCentral already stored in
        // the shared ViewModel unchanged.
        if (!StringsUtils.isEmptyOrContainsTextNull(idCentralArg)) {
            viewModel.setIdCentral(idCentralArg);
        }
        getInfoProfile(viewModel, () -> {
            // The check reads the ViewModel's value, not the argument, so an idCentral kept from
            // an earlier visit still selects the current-technicians query.
            if (!StringsUtils.isEmpty(viewModel.getIdCentral())) {
                viewModel.getTechnicalsCurrentsService();
            } else {
                viewModel.getTechnicalsService();
            }
        });


        binding.btn.setOnClickListener(v -> showBottomSheet());
    }

    @Override
    public void initVm() {
        // Registration runs only on a true gangSelected value. Success navigates to general
        // features; failure shows the message and stays on this screen.
        LiveDataUtil.observerOnlyTrue(viewModel.getGangSelected(), getViewLifecycleOwner(), () -> viewModel.registerGangService((status, message) -> {
            if (!status) {
                showAlertOneButton(message);
                return;
            }
            Navigation.findNavController(requireView()).navigate(R.id.action_selectGangFragment_to_generalFeaturesFragment);
        }));
    }

    private void showBottomSheet() {
        // A null person list is replaced through getListNoNull, so the sheet can open before the
        // technicians have loaded.
        selectMultiPersonsBottomSheet = new SelectMultiPersonsBottomSheet(ListUtils.getListNoNull(viewModel.getAllPersons().getValue()), "Selecciona uno o varios contactos para agregarlos a tu cuadrilla", "Añadir Integrantes", new SelectMultiPersonsBottomSheet.OnFinishListener() {
            @Override
            public void OnFinished(List<Person> personSelected) {
                Timber.d("showBottomSheetCuadrilla> se seleccionaron los siguientes ...\n" + personSelected);
                // The selection is stored before the flag changes, so the registering observer
                // finds it in place.
                viewModel.getPersonSelected().setValue(personSelected);
                // setValue(true) notifies the active observer at once and starts registration.
                // postValue(false) then resets the flag on a later main-thread pass, so an
                // observer attached later does not receive a leftover true and register again.
                viewModel.getGangSelected().setValue(true);
                viewModel.getGangSelected().postValue(false);
            }

            @Override
            public void cancel() {
                Timber.d("showBottomSheetCuadrilla> el usuario cancelo");
            }
        });

        if (!selectMultiPersonsBottomSheet.isAdded()) {
            selectMultiPersonsBottomSheet.show(getParentFragmentManager(), selectMultiPersonsBottomSheet.getTag());
        }
    }
}
