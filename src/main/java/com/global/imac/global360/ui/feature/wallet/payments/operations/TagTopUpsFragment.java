/*
 * Binds the tag top-up form to UI state held by VelvaLorViewModel and validates it on Continue. A
 * valid form is mapped into a payment request whose amount, sku, reference, commission and total
 * become the payment selection screen's arguments, while the session observer records the user
 * session id.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentTagTopUpsBinding;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Collects tag top-up input into the activity-scoped VelvaLorViewModel, then moves on to payment
 * selection.
 */
public class TagTopUpsFragment extends BaseFragment {

    private FragmentTagTopUpsBinding fragmentTagTopUpsBinding;
    private VelvaLorViewModel velvaLorViewModel;

    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentTagTopUpsBinding = FragmentTagTopUpsBinding.inflate(inflater, container, false);

        // Activity scope keeps the entered UI state alive when this fragment's view is recreated.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        fragmentTagTopUpsBinding.setTagTopUpsUi(velvaLorViewModel.getTagTopUpsUI());
        // Uses the fragment itself, not its view lifecycle, as the binding's lifecycle owner.
        fragmentTagTopUpsBinding.setLifecycleOwner(this);
        // The validator checks the fields of this binding; validate() returns true only when all
        // pass.
        validator = new Validator(fragmentTagTopUpsBinding);

        return fragmentTagTopUpsBinding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initView() {
        fragmentTagTopUpsBinding.btnContinueTag.setOnClickListener(view -> {
            if (validator.validate()){
                // Mapping runs before the request is read, so whatever it writes is in place when
                // the arguments are taken from it.
                velvaLorViewModel.mapTagTopUpsUI();
                PaymentSDKRequest request = velvaLorViewModel.getPaymentSDKRequest();
                // Operation type is fixed at 0 and the amount is cast to float; commission and
                // total become strings via String.valueOf, e.g. a total of 115.5 becomes "115.5",
                // which SelectPaymentFragment parses back with Float.parseFloat. A null sku or
                // reference makes the Builder throw IllegalArgumentException.
                Navigation.findNavController(requireView()).navigate(R.id.action_tagTopUpsFragment_to_selectPaymentFragment,
                        new SelectPaymentFragmentArgs.Builder(0, (float) request.getAmount(), request.getSku(), request.getReference())
                                .setCommissionInPesos(String.valueOf(request.getCommission()))
                                .setTotalToPay(String.valueOf(request.getTotal())).build().toBundle());
            }
        });
    }

    @Override
    public void initVm() {
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            // Uses the first stored session, if any
            if (userSessionIds != null && !userSessionIds.isEmpty()) {
                velvaLorViewModel.setUserSessionId(userSessionIds.get(0));
            }
        });
    }

}
