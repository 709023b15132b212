/*
 * Shows the beneficiaries the user can send money to, lets the user filter them by typed text, and
 * either opens the add-beneficiary screen or starts a transfer to a chosen row. The view model
 * comes from the host activity's provider, so the payment state set here lives in the same
 * instance that other fragments of that activity get with the same factory. Each session-info
 * emission triggers a fetch of third-party accounts, whose result fills the adapter and switches
 * the empty placeholder on or off. Tapping a row starts the payment process in the view model,
 * then navigates with the beneficiary's numeric id and alias.
 */
package com.global.imac.global360.ui.feature.wallet.sendmoney;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentSendMoneyListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

import timber.log.Timber;

public class SendMoneyListFragment extends BaseFragment {

    /**
     * Set in onCreateView; initView, initVm and setBeneficiaryList all read it, so they only work
     * once the view has been created.
     */
    private FragmentSendMoneyListBinding binding;

    private VelvaLorViewModel velvaLorViewModel;
    /**
     * Created in initView; setBeneficiaryList dereferences it, so it must exist before the
     * accounts LiveData delivers its first value.
     */
    private BeneficiaryAdapter adapter;

    public SendMoneyListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity rather than this fragment, so the state recorded by
        // initPaymentProcess outlives this screen after navigation.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        // The repositories are handed to the view model each time the view is created; the account
        // fetch started in initVm goes through this view model.
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());


        binding = FragmentSendMoneyListBinding.inflate(inflater, container, false);
        // Ties the layout's data-binding observers to the view's lifecycle, which ends before the
        // fragment's own when the view is torn down.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnAddUser.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_sendMoneyListFragment_to_createBeneficiaryFragment));

        RecyclerView rv = binding.rvSearch;
        adapter = new BeneficiaryAdapter(false);
        // Single mode keeps at most one row's swipe layout open at a time.
        adapter.setMode(Attributes.Mode.Single);
        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            @Override
            public void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                Timber.d("Beneficiario solicitado " + beneficiary.getAlias());

                // Records the chosen beneficiary in the activity-scoped view model before leaving
                // this screen.
                velvaLorViewModel.initPaymentProcess(beneficiary);

                SendMoneyListFragmentDirections.ActionSendMoneyListFragmentToTransfersBeneficiaryFragment actionSendMoneyListFragmentToTransfersBeneficiaryFragment = SendMoneyListFragmentDirections.actionSendMoneyListFragmentToTransfersBeneficiaryFragment();
                // The id string must be a decimal integer such as "42"; otherwise parseInt throws
                // NumberFormatException and no navigation takes place.
                actionSendMoneyListFragmentToTransfersBeneficiaryFragment.setBeneficiaryId(Integer.parseInt(beneficiary.getId()));
                // setBeneficiaryName throws IllegalArgumentException on a null alias, so a row
                // without an alias stops the navigation here.
                actionSendMoneyListFragmentToTransfersBeneficiaryFragment.setBeneficiaryName(beneficiary.getAlias());
                Navigation.findNavController(requireView()).navigate(actionSendMoneyListFragmentToTransfersBeneficiaryFragment);
            }

            // Editing and deleting do nothing from this screen.
            @Override
            public void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
            }

            @Override
            public void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
            }
        });

        rv.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters on every change using the whole current text of the field rather than
                // only the changed span.
                adapter.getFilter().filter(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    @Override
    public void initVm() {

        // The one-argument overload starts the request with the session ids; the no-argument
        // overload observed below returns the LiveData that receives its result.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            velvaLorViewModel.getThirdPartyAccountsList(userSessionIds);
        });

        // Feeds each emitted app-user value back into the view model through its setter.
        velvaLorViewModel.getUsuarioApp().observe(getViewLifecycleOwner(), usuariosApp -> {
            velvaLorViewModel.setUsuariosApp(usuariosApp);
        });

        velvaLorViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), this::setBeneficiaryList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The adapter receives the list as delivered, null included; the placeholder shows for null or
     * empty, so a list of 3 hides it and a list of 0 shows it.
     */
    private void setBeneficiaryList(List<ThirdPartyAccountsResponse.ThirdPartyData> thirdPartyData) {
        adapter.setBeneficiariesList(thirdPartyData);
        if(thirdPartyData != null && thirdPartyData.size() > 0) {
            binding.backgroundEmptyItems.setVisibility(View.GONE);
        } else {
            binding.backgroundEmptyItems.setVisibility(View.VISIBLE);
        }
    }

}
