package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentPhoneTopUpsBinding;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.StringsUtils;

/**
 * Collects a phone top-up (the number typed twice and an amount) into the activity-scoped
 * VelvaLorViewModel, then moves on to payment selection.
 */
public class PhoneTopUpsFragment extends BaseFragment {

    private static final String[] AMOUNTS = {"20", "30", "50", "100", "150", "200", "300", "500"};

    private FragmentPhoneTopUpsBinding binding;
    private VelvaLorViewModel velvaLorViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhoneTopUpsBinding.inflate(inflater, container, false);
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        binding.setPhoneTopUpsUi(velvaLorViewModel.getPhoneTopUpsUI());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.spnCellCompany.setText(velvaLorViewModel.getPhoneTopUpsUI().getSelectedService().getName());
        binding.spnAmountsAmounts.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, AMOUNTS));
        binding.btnRechargeContinue.setOnClickListener(view -> {
            String phone = StringsUtils.getStringOrEmpty(velvaLorViewModel.getPhoneTopUpsUI().getPhoneReference().getValue());
            if (!phone.matches("\\d{10}")) {
                binding.etAmountsNumber.setError("Ingrese un número de 10 dígitos");
                return;
            }
            if (!phone.equals(velvaLorViewModel.getPhoneTopUpsUI().getPhoneComfirmationReference().getValue())) {
                binding.ilConfirmationNumber.setError("Los números no coinciden");
                return;
            }
            velvaLorViewModel.getPhoneTopUpsUI().getPhoneImport().setValue((String) binding.spnAmountsAmounts.getSelectedItem());
            velvaLorViewModel.mapPhoneTopUps();
            PaymentSDKRequest request = velvaLorViewModel.getPaymentSDKRequest();
            Navigation.findNavController(requireView()).navigate(R.id.selectPaymentFragment,
                    new SelectPaymentFragmentArgs.Builder(0, (float) request.getAmount(), request.getSku(), request.getReference())
                            .setCommissionInPesos(String.valueOf(request.getCommission()))
                            .setTotalToPay(String.valueOf(request.getTotal())).build().toBundle());
        });
    }

    @Override
    public void initVm() {
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (userSessionIds != null && !userSessionIds.isEmpty()) {
                velvaLorViewModel.setUserSessionId(userSessionIds.get(0));
            }
        });
    }
}
