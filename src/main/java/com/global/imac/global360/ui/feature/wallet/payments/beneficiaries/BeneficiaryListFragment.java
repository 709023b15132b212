/*
 * Lists the user's saved beneficiaries and offers search, single and bulk delete, and entry points
 * to add or edit one. It shares the wallet-graph view model with the beneficiary form. Before
 * navigating, editing stores the chosen account in the view model, adding clears the form data,
 * and each sets the editBeneficiary flag. initView builds the RecyclerView and its listeners.
 * initVm observes the session, the account list and the delete results, updating the adapter and
 * showing dialogs as they change.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryListFragment extends BaseFragment {

    private BeneficiaryAdapter adapter;
    private FragmentBeneficiaryListBinding beneficiaryListBinding;
    private VelvaLorViewModel velvaLorViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same graph-scoped instance as the form; the repositories are set on it again each time
        // the view is created.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());

        beneficiaryListBinding = FragmentBeneficiaryListBinding.inflate(inflater, container, false);
        beneficiaryListBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryListBinding.setVelvaLorVm(velvaLorViewModel);
        return beneficiaryListBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {

        // Only the confirm button deletes; the cancel callback does nothing.
        beneficiaryListBinding.btnDeleteAll.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(), "Eliminar todos", "¿Estás seguro de eliminar todos los destinatarios?", "Eliminar", "Cancelar", () -> {
            velvaLorViewModel.deleteAllThirdPartyAccount();
        }, () -> {

        }));

        RecyclerView recyclerView = beneficiaryListBinding.rvSearch;
        // Stays hidden until the list observer receives a non-empty list.
        beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);

        adapter = new BeneficiaryAdapter(true);
        // In the swipe library's Single mode, at most one row is swiped open at a time.
        adapter.setMode(Attributes.Mode.Single);
        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            // Tapping a row does nothing on this screen.
            @Override
            public void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
            }

            @Override
            public void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Eliminar destinatario", "¿Estás seguro que deseas eliminar este contacto de su lista de destinatarios?", "Eliminar", "Cancelar", () -> {
                    // Deletes by the account id; the result comes back through the delete success
                    // and message observers set up in initVm.
                    velvaLorViewModel.deleteThirdPartyAccount(beneficiary.getId());
                }, () -> {

                });
            }

            @Override
            public void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                // Must run before navigating, because in edit mode the form reads this selection
                // to fill its fields.
                velvaLorViewModel.setSelectedThirdPartyAccount(beneficiary);
                BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action =
                        BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
                action.setEditBeneficiary(true);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

        beneficiaryListBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters the adapter on every text change, using the field's full current
                // text.
                adapter.getFilter().filter(beneficiaryListBinding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        beneficiaryListBinding.btnAddUser.setOnClickListener(v -> {
            // Clears leftover form data so the register form opens empty instead of showing an
            // account edited earlier.
            if (velvaLorViewModel.getThirdPartyAccountData() != null) {
                velvaLorViewModel.getThirdPartyAccountData().clear();
            }
            BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action =
                    BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
            action.setEditBeneficiary(false);
            Navigation.findNavController(requireView()).navigate(action);
        });
    }

    @Override
    public void initVm() {

        // Two observers watch the same session source: one stores the first session id, the other
        // requests the account list with the whole session list, and both run on each emission.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds ->
                velvaLorViewModel.setUserSessionId(userSessionIds.get(0)));

        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds ->
                velvaLorViewModel.getThirdPartyAccountsList(userSessionIds));

        velvaLorViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), thirdPartyData -> {
            adapter.setBeneficiariesList(thirdPartyData);
            // A null or empty list shows the empty-state background and hides the bulk delete
            // button; otherwise the reverse.
            if (thirdPartyData == null || thirdPartyData.isEmpty()) {
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.VISIBLE);
            } else {
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.VISIBLE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.GONE);
            }
        });

        velvaLorViewModel.getDeleteBeneficiarySuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only a true value shows the success dialog; false is ignored.
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Destinatarios", "Se ha eliminado el destinatario", "Entendido");
            }
        });
        // Shows whatever text the view model posts, as it is.
        velvaLorViewModel.getDeleteBeneficiaryMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Destinatarios", s, "Entendido");
        });
        velvaLorViewModel.getDeleteAllBeneficiarySuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Destinatarios", "Se eliminaron todos los destinatarios.", "Entendido");
            }
        });
        velvaLorViewModel.getDeleteAllBeneficiaryMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Entendido");
        });
    }
}
