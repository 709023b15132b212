/*
 * Lets the user pick a saved card and confirm a service payment whose amounts arrive as navigation
 * arguments. The view model is shared at activity scope and drives a chain of observers: account
 * information yields a user session, the session triggers a card fetch, and the card list either
 * fills the RecyclerView or, when empty, offers a deep link to register a card. Tapping a card
 * makes it the default through two nested callbacks and then refetches the list. Continue posts
 * the payment, and the response or ticket LiveData then moves the user to the menu or to the
 * transaction result screen.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.wallet.SelectPaymentViewModel;
import com.global.imac.global360.databinding.FragmentSelectPaymentBinding;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

import timber.log.Timber;

public class SelectPaymentFragment extends BaseFragment implements OnClickItem<CardInfo> {

    private FragmentSelectPaymentBinding selectPaymentBinding;
    private CardsAdapter cardsAdapter;
    private SelectPaymentViewModel selectPaymentViewModel;

    /**
     * Service amount read from the arguments in setArgsToView; it is what Continue sends to
     * postPaymentProcess, not the total that includes commission.
     */
    private float amountOnlyOfService;
    private float totalToPay;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        selectPaymentBinding = FragmentSelectPaymentBinding.inflate(inflater, container, false);

        // Scoped to the activity, so the same instance and its LiveData outlive this fragment's
        // view; the repositories are set right after retrieval so later calls have them.
        selectPaymentViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(SelectPaymentViewModel.class);
        selectPaymentViewModel.setOnBoarding360Repository(getOnBoarding360());
        selectPaymentViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // Ties bound LiveData to the view lifecycle so updates stop once the view is destroyed.
        selectPaymentBinding.setLifecycleOwner(getViewLifecycleOwner());

        return selectPaymentBinding.getRoot();

    }

    @Override
    public void initView() {
        initAdapterCards();
        selectPaymentBinding.tvAddPaymentMethod.setOnClickListener(view -> Navigation.findNavController(requireView())
                .navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToAddCardFragment()));

        // The lambda reads amountOnlyOfService when tapped, so it sees the value setArgsToView
        // assigns a few lines later; sku and reference are parsed from the arguments again on each
        // tap.
        selectPaymentBinding.btnContinue.setOnClickListener(view -> selectPaymentViewModel.postPaymentProcess(amountOnlyOfService,
                SelectPaymentFragmentArgs.fromBundle(requireArguments()).getSku(),
                SelectPaymentFragmentArgs.fromBundle(requireArguments()).getReference()));

        selectPaymentBinding.btnCancelPayment.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        setArgsToView();
    }

    @Override
    public void initVm() {
        selectPaymentViewModel.getClaro360Information().observe(getViewLifecycleOwner(),
                claro360Information -> selectPaymentViewModel.getUserSession(claro360Information.getId()));
        selectPaymentViewModel.getUserSessionId().observe(getViewLifecycleOwner(), userSessionId -> selectPaymentViewModel.fetchUserCards());
        selectPaymentViewModel.getUserCardList().observe(getViewLifecycleOwner(), cardInfos -> {
            // A null list and an empty list both lead to the dialog, whose button opens the card
            // wallet through an internal deep link.
            if (cardInfos != null && !cardInfos.isEmpty()) {
                initCards(cardInfos);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Enviar dinero", "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago", "Entendido", () -> {
                    Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://walletMyCards")
                            .build();
                    navigate(deeplink);
                });
            }
        });
        // Whatever message the response carries is shown, and navigation to the menu happens only
        // once the dialog button is pressed.
        selectPaymentViewModel.getPaymentProcessResponse().observe(getViewLifecycleOwner(), paymentProcessResponse -> AlertDialogUtil.showAlertDialog(requireContext(), "Pago de servicios", paymentProcessResponse.getMessage(), "Entendido", () ->
                Navigation.findNavController(requireView()).navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToMenuFragment())));

        selectPaymentViewModel.getTicketInfo().observe(getViewLifecycleOwner(), new Observer<TicketInfo>() {
            @Override
            public void onChanged(TicketInfo ticket) {
                Log.e("Ticket info", ticket.toString());
                // Copies each ticket field into the result screen's arguments; the total goes in
                // as mount and the title as concept.
                SelectPaymentFragmentDirections.ActionSelectPaymentFragmentToTransactionResultFragment action = SelectPaymentFragmentDirections.actionSelectPaymentFragmentToTransactionResultFragment();
                action.setWithAppBar(true);
                action.setSuccess(ticket.isSuccess());
                action.setMount(ticket.getTotal());
                action.setConcept(ticket.getTitle());
                action.setDate(ticket.getDate());
                action.setType(ticket.getType());
                action.setReference(ticket.getReference());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
    }

    /**
     * Needs cardsAdapter to have been created by initAdapterCards first.
     */
    private void initCards(List<CardInfo> userCards) {
        cardsAdapter.updateItems(userCards);
    }

    public void initAdapterCards() {
        // Passes this fragment as the click listener, so taps on a card land in click.
        cardsAdapter = new CardsAdapter(this);
        selectPaymentBinding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        selectPaymentBinding.rvPaymentMethod.setAdapter(cardsAdapter);
    }

    public void setArgsToView() {
        SelectPaymentFragmentArgs args = SelectPaymentFragmentArgs.fromBundle(requireArguments());
        // Amount is a float, so 100 shows as $100.0 MXN; commission and total are shown exactly as
        // the strings passed in.
        selectPaymentBinding.tvImport.setText("$" + args.getAmount() + " MXN");
        selectPaymentBinding.tvCommission.setText("$" + args.getCommissionInPesos() + "MXN");
        selectPaymentBinding.tvTotalPayment.setText("$" + args.getTotalToPay() + "MXN");

        // Both values are read after the labels are set; an empty totalToPay, the default when
        // none was passed, makes parseFloat throw NumberFormatException, so the user sees a toast
        // and the screen is popped.
        try {
            this.amountOnlyOfService = args.getAmount();
            this.totalToPay = Float.parseFloat(args.getTotalToPay());
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "El pago no puede ser procesado", Toast.LENGTH_SHORT).show();
            popBackStack();
        }

    }

    @Override
    public void click(CardInfo item) {
        // Shows a progress dialog, asks for a session token, then uses it to make the tapped card
        // the default; each exit path, failure or success, hides the progress dialog again.
        Timber.d("clickCard> " + item);
        AlertDialogUtil.showProgressDialog360(requireContext());
        selectPaymentViewModel.getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Pagos", "Ocurrio un error, intente de nuevo por favor", "Entendido");
                AlertDialogUtil.hideProgressDialog360();
                return;
            }

            selectPaymentViewModel.changeDefaultCardService(sessionId.getSessionToken(), item.getId(), (statusS, messageS, responseS) -> {
                if (!statusS) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Pagos", "Ocurrio un error, al seleccionar tarjeta", "Entendido");
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }

                // Refetching republishes the card list, so the list observer in initVm redraws the
                // adapter with the new default.
                selectPaymentViewModel.fetchUserCards();
                AlertDialogUtil.hideProgressDialog360();

            });
        });
    }
}
