/*
 * Screen that collects work data for a saturated-network report and fills most of it from a lookup
 * by SOT number. Typing the eighth character of the SOT field starts the lookup. Its response
 * fills the work type, plan and technology fields, then requests the list of network types. When
 * that list arrives, it fills the network dropdown and closes the progress dialog that the lookup
 * opened. The next button validates the form, registers the request through the view model, and
 * moves on to the personal data screen when registration calls back.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDataWorkSaturedNetworkBinding;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;

public class DataWorkSaturedNetworkFragment extends BaseSaturatedNetworkFragment {

    private DataWorkSaturedNetworkPeruViewModel viewModel;
    private FragmentDataWorkSaturedNetworkBinding binding;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDataWorkSaturedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(DataWorkSaturedNetworkPeruViewModel.class);
        // Repositories and the time service are handed to the view model before any of its
        // requests can be triggered from the view.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        viewModel.getSaturatedNetworkModel().resetModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(binding.btnNext, true);

        binding.btnNext.setOnClickListener(v1 -> {
            // Nothing is sent while any validated field fails; the error alert is shown instead.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext());
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerRequest(() -> {
                AlertDialogUtil.hideProgressDialog360();
                navigate(R.id.action_dataWorkSaturedNetworkFragment_to_personalDataSaturatedNetwork);
            });
        });

        binding.edtSot.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The lookup fires whenever the text reaches exactly eight characters, whether by
                // typing the eighth digit or pasting eight at once; other lengths are ignored.
                if (editable.toString().length() == 8) {
                    // This dialog stays up through both the lookup and the network-type request,
                    // and is closed by the typeWork observer once the network types arrive.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.getNumberSot(binding.edtSot.getText().toString());
                }
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getNumberSotUseCaseMutableLiveData.observe(getViewLifecycleOwner(), response -> {
            binding.edtTypeWork.setText(response.getTipoTrabajo());
            binding.edtPlano.setText(response.getPlano());
            binding.edtTecno.setText(response.getTecnologia());
            binding.btnNext.setVisibility(View.VISIBLE);
            // Network types are requested only after a lookup response arrives, which chains the
            // two calls.
            viewModel.getTypeNetwork();
        });

        viewModel.typeWork.observe(getViewLifecycleOwner(), red -> {
            ArrayList<String> redes = new ArrayList<>();
            // The dropdown shows only each entry's network type name, in the order received.
            red.forEach(data -> redes.add(data.getTypeNetwork()));

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, redes);
            binding.spNetwork.setAdapter(adapter);
            AlertDialogUtil.hideProgressDialog360();
        });
    }

}
