/*
 * Shows the general payments menu. Each tapped card builds an internal deep link with
 * InternalDeepLink and navigates to it with NavOptions from NavigationSettUtil, so every
 * transition from this screen uses the same options. The screen holds no view model state, so
 * initVm is empty.
 */
package com.global.imac.global360.ui.feature.wallet.payments.generalpayments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentGeneralPaymentsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.NavigationSettUtil;

public class GeneralPaymentsFragment extends BaseFragment {

    private FragmentGeneralPaymentsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against container but not attached to it; the fragment system attaches the
        // returned root.
        binding = FragmentGeneralPaymentsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Opens the send-money list.
        binding.cvSendMoney.setOnClickListener(v -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri stateServicesNav = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletSendMoneyList").build();
            Navigation.findNavController(requireView()).navigate(stateServicesNav, navOptions);
        });


        // Opens the suppliers list for paying services.
        binding.cvPayServices.setOnClickListener(v -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri stateServicesNav = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletSuppliersList").build();
            Navigation.findNavController(requireView()).navigate(stateServicesNav, navOptions);
        });


        binding.cvServicesState.setOnClickListener(v -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri stateServicesNav = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletSuppliersList").build();
            Navigation.findNavController(requireView()).navigate(stateServicesNav, navOptions);
        });

        // Opens the per-state services destination.
        binding.cvServicesState.setOnClickListener(v -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri stateServicesNav = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://servicesPerStateFragment").build();
            Navigation.findNavController(requireView()).navigate(stateServicesNav, navOptions);
        });
    }

    /**
     * Nothing to observe, because the screen only navigates.
     */
    @Override
    public void initVm() {

    }

}
