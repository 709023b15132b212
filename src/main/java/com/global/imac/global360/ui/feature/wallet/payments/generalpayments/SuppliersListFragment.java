package com.global.imac.global360.ui.feature.wallet.payments.generalpayments;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentServicesPerStateBinding;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.adapter.TopSpacingDecoration;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the pay-services catalog (top-ups, gift cards, tickets, TV, transport...), with no state
 * picker. A tapped service opens its payment, as in ServicesPerStateFragment.
 */
public class SuppliersListFragment extends BaseFragment {

    private ServicesMainCategoriesAdapter serviceCatalogAdapter;
    private FragmentServicesPerStateBinding binding;
    private VelvaLorViewModel viewModel;
    public int viewType = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServicesPerStateBinding.inflate(inflater, container, false);

        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setVelvaLorRepository(getVelvaLorRepository());
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvPaymentServicesCategory.addItemDecoration(new TopSpacingDecoration(12));
        binding.rvPaymentServicesCategory.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Only the search card shows, as in the per-state list with onlyListServices.
        binding.lineStateLocation.setVisibility(View.GONE);
        binding.layoutSpinner.setVisibility(View.GONE);
        binding.separatorServices.setVisibility(View.GONE);
        binding.cardSearchState.setVisibility(View.VISIBLE);

        binding.searchServices.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (serviceCatalogAdapter != null) {
                    serviceCatalogAdapter.filterCatalogue(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.tvCambiarDisenoLista.setOnClickListener(view -> {
            if (serviceCatalogAdapter != null) {
                serviceCatalogAdapter.changeStyle();

                if (serviceCatalogAdapter.getViewType() == 0)
                    binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
                else binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);

                viewType = serviceCatalogAdapter.getViewType();
            }
        });
    }

    @Override
    public void initVm() {
        // false: the catalog is kept to the pay-services categories (filterByPayServices).
        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            viewModel.setUserSessionId(userSessionIds.get(0));

            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getCatalogoServicios(userSessionIds, false);
        });

        viewModel.getServicesCatalog().observe(getViewLifecycleOwner(), catalogoData -> {
            AlertDialogUtil.hideProgressDialog360();

            if (catalogoData != null) {
                initRecycler(catalogoData);
            }
        });
    }

    private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> mapP) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());

        serviceCatalogAdapter = new ServicesMainCategoriesAdapter(mapP, item -> {
            Uri deepLinkArgs = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://payService")
                    .setArg("type", item.getReferenceType())
                    .setArg("info", item.getInfo())
                    .setArg("regex", item.getRegex())
                    .setArg("checksku", item.getChecksku())
                    .setArg("sku", item.getSku())
                    .setArg("name", item.getName())
                    .setArg("maximo", item.getMaximo())
                    .setArg("minimo", item.getMinimo())
                    .setArg("monto", item.getMonto())
                    .setArg("image", item.getImg())
                    .setArg("commission", item.getCommissionInPesos())
                    .setArg("totalToPay", item.getTotalToPay())
                    .build();

            Navigation.findNavController(requireView()).navigate(deepLinkArgs);
        }, (i, isMaxSelect) -> linearLayoutManager.scrollToPositionWithOffset(i, 10));

        serviceCatalogAdapter.setViewType(viewType);
        binding.rvPaymentServicesCategory.setLayoutManager(linearLayoutManager);
        binding.rvPaymentServicesCategory.setAdapter(serviceCatalogAdapter);

        if (!StringsUtils.isEmpty(binding.searchServices.getText().toString())) {
            serviceCatalogAdapter.filterCatalogue(binding.searchServices.getText().toString());
        }
    }
}
