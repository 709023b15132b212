/*
 * Drives the screen for sending money to a saved beneficiary: the user picks a source card, enters
 * an amount and a concept, sees the commission and the total, and submits the transfer.
 * onCreateView wires the activity-scoped view models and the binding. initVm chains observers:
 * account information opens a user session, the session triggers a card fetch, and the card list
 * fills the card picker or prompts the user to register a card. Picking a card posts it as the
 * selected card, which triggers a default-card update. Submitting calls postTransferClabe, and the
 * resulting ticket info leads to the transaction result screen.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.TransferBeneficiaryViewModel;
import com.global.imac.global360.databinding.FragmentTransfersBeneficiaryBinding;
import com.global.imac.global360.ui.adapter.wallet.CardsArrayAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class TransfersBeneficiaryFragment extends BaseFragment {

    // Binding
    private FragmentTransfersBeneficiaryBinding binding;
    /**
     * Supplies the commission values, the minimum-amount check and the total calculation; assigned
     * in onCreateView and used by both initVm and initView.
     */
    private ProsperasViewModel belrolioViewModel;
    /**
     * Obtained from the activity's ViewModelProvider, so it is shared at activity scope and
     * outlives this fragment's view.
     */
    private TransferBeneficiaryViewModel transferBeneficiaryViewModel;
    private Validator validator;
    /**
     * Created by setPaymentsAdapter on the first non-empty card list and reused for later lists.
     */
    private CardsArrayAdapter cardsArrayAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Activity-scoped; here it only supplies the transfer beneficiary UI object bound below
        // and receives the two repositories.
        VelvaLorViewModel velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        belrolioViewModel = getInstanceViewModelBelrolio();

        //////////////////// Setters
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

        transferBeneficiaryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TransferBeneficiaryViewModel.class);
        transferBeneficiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
        transferBeneficiaryViewModel.setVelvaLorRepository(getVelvaLorRepository());

        ///////////////////// Binding UI
        binding = FragmentTransfersBeneficiaryBinding.inflate(inflater, container, false);
        // Reset on every view creation so that the first card list delivered to the new view
        // creates an adapter and attaches it to the new spinner. Without the reset,
        // setPaymentsAdapter would only update an adapter attached to the previous view's spinner.
        cardsArrayAdapter = null;
        binding.setTransferBeneficiaryUi(velvaLorViewModel.getTransferBeneficiaryUI());

        // A missing beneficiaryName argument arrives as an empty string, and an explicit null
        // makes fromBundle throw.
        TransfersBeneficiaryFragmentArgs fragmentArgs = TransfersBeneficiaryFragmentArgs.fromBundle(requireArguments());
        binding.setTransferBeneficiaryName(fragmentArgs.getBeneficiaryName());

        // Needed so that binding expressions backed by LiveData refresh while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

        // Loads commissions up front; if that fails, the send button notices the failure later and
        // retries instead of sending.
        belrolioViewModel.getCommissionsServices();

        // Each observer below feeds the next step: the information's id opens a user session, the
        // session id triggers the card fetch, and the card list builds the picker. Observing with
        // the view lifecycle owner removes these observers when the view is destroyed.
        transferBeneficiaryViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360 -> transferBeneficiaryViewModel.getUserSession(claro360.getId()));
        transferBeneficiaryViewModel.getUserSessionId().observe(getViewLifecycleOwner(), userSessionId -> transferBeneficiaryViewModel.fetchUserCards());
        // Fires when the card picker posts a selection and asks the view model to make that card
        // the default.
        transferBeneficiaryViewModel.getSelectedUserCard().observe(getViewLifecycleOwner(), card -> transferBeneficiaryViewModel.updateDefaultCard(card.getId()));
        // Shows an error only when the update fails, then in every case hides the progress dialog
        // opened when the card was picked.
        transferBeneficiaryViewModel.getUpdatedDefaultCard().observe(getViewLifecycleOwner(), isSuccessfulUpdate -> {
            if (!isSuccessfulUpdate) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta seleccionada", "Error al actualizar la tarjeta por defecto", "Entendido");
            }
            AlertDialogUtil.hideProgressDialog360();
        });
        transferBeneficiaryViewModel.getUserCardList().observe(getViewLifecycleOwner(), cards -> {
            // A null or empty list means no card is available, so instead of a picker the user
            // gets a dialog whose button goes by internal deep link to the card screen.
            if (cards != null && !cards.isEmpty()) {
                setPaymentsAdapter(cards);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Enviar dinero", "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para poder enviar dinero a sus beneficiarios y proveedores.", "Entendido", () -> {
                    Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://walletMyCards")
                            .build();
                    navigate(deeplink);
                });
            }
        });

        // Stops the loading animation started when the transfer was confirmed, then shows the
        // outcome. Only after the user acknowledges does it open the result screen with the
        // ticket's success flag, total, title, date, type and reference.
        transferBeneficiaryViewModel.getTicketInfo().observe(getViewLifecycleOwner(), ticketInfo -> {
            binding.btnSendTransfer.revertAnimation();

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Enviar dinero",
                    ticketInfo.isSuccess() ? "Transferencia exitosa" : "Ocurrio un problema al realizar la operación",
                    "Entendido",
                    () -> {
                        TransfersBeneficiaryFragmentDirections.ActionTransfersBeneficiaryFragmentToTransactionResultFragment action = TransfersBeneficiaryFragmentDirections.actionTransfersBeneficiaryFragmentToTransactionResultFragment();
                        action.setWithAppBar(true);
                        action.setSuccess(ticketInfo.isSuccess());
                        action.setMount(ticketInfo.getTotal());
                        action.setConcept(ticketInfo.getTitle());
                        action.setDate(ticketInfo.getDate());
                        action.setType(ticketInfo.getType());
                        action.setReference(ticketInfo.getReference());
                        Navigation.findNavController(requireView()).navigate(action);
                    }
            );
        });
    }

    @Override
    public void initView() {

        // Built from the binding, so it needs the view inflated in onCreateView.
        validator = new Validator(binding);
        ////////////////// Listeners
        binding.btnSendTransfer.setOnClickListener(view -> {

            // If commissions failed to load, the click retries loading and returns, so no transfer
            // is submitted while that error flag is set.
            if(belrolioViewModel.isErrorToGetCommissions()) {
                belrolioViewModel.getCommissionsServices();
                Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
                return;
            }

            if (validator.validate()) {

                // Checked only after form validation passes; an amount below the minimum shows the
                // minimum and stops the flow.
                if(!belrolioViewModel.validateAmountToTransfer(binding.etTransferImportAmount.getText().toString())) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", "La cantidad minima a transferir es de $" + belrolioViewModel.getMinimumToTransfer().getValue() + " MXN", "Entendido");
                    return;
                }

                // Nothing is sent unless the user answers yes; the action for no does nothing.
                AlertDialogUtil.showAlertDialog(requireContext(), "Enviar Dinero", "Se realizara una transferencia de $" + binding.etTransferImportAmount.getText() + "MXN\n¿Desea continuar?", "SI", "NO",
                        () -> {

                            binding.btnSendTransfer.startAnimation();

                            // The amount is parsed from the same text the validator checked, and
                            // the beneficiary id is read again from the arguments at click time.
                            transferBeneficiaryViewModel.postTransferClabe(
                                    Double.parseDouble(binding.etTransferImportAmount.getText().toString()),
                                    binding.etTransferConcept.getText().toString(),
                                    TransfersBeneficiaryFragmentArgs.fromBundle(requireArguments()).getBeneficiaryId());
                        },
                        () -> {
                        });
            }
        });

        // Leaving asks for confirmation first; confirming pops this screen off the back stack.
        binding.btnCancelTransfer.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(), "Tarjetas", "¿Desea finalizar el proceso de envío de dinero?", "Finalizar", "Cancelar",
                () -> Navigation.findNavController(requireView()).popBackStack(),
                () -> {
                }));
        ////////////////// Observable
        belrolioViewModel.getCommission().observe(getViewLifecycleOwner(), commission -> binding.etCommissionToTransfer.setText(commission + " %"));
        // Recomputes the total when the commission rate arrives, because the amount may have been
        // typed before the rate loaded.
        belrolioViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(), commission -> calculateTotalToPay());

        // Only afterTextChanged does work: it recomputes the total after every edit of the amount
        // field.
        binding.etTransferImportAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                calculateTotalToPay();
            }
        });
    }

    /**
     * Passes the raw amount text to addCommissionToTotal and appends the currency label; it runs
     * after each amount edit and whenever the commission rate changes.
     */
    public void calculateTotalToPay() {
        binding.etTotalToPay.setText(belrolioViewModel.addCommissionToTotal(binding.etTransferImportAmount.getText().toString()) + " MXN");
    }

    private void setPaymentsAdapter(List<CardInfo> cards) {
        // Later card lists only refresh the existing adapter; the text watcher below is added
        // once, with the first list.
        if (cardsArrayAdapter != null) {
            cardsArrayAdapter.update(cards);
            return;
        }

        cardsArrayAdapter = new CardsArrayAdapter(requireContext(), R.layout.item_card_in_list, cards);
        binding.spnTransferCard.setAdapter(cardsArrayAdapter);
        // The picker is watched through its text: when the shown text equals a card's selector
        // name, that card counts as chosen.
        binding.spnTransferCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Shown only when a card matches, and closed by the default-card update observer.
                // postValue delivers on the main thread later, so updateDefaultCard runs after
                // this callback returns.
                cards
                        .stream()
                        .filter(card -> card.getSelectorName().equals(s.toString()))
                        .findFirst()
                        .ifPresent(card -> {
                            AlertDialogUtil.showProgressDialog360(requireContext());
                            transferBeneficiaryViewModel.getSelectedUserCard().postValue(card);
                        });
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
